/*
 * Provides typed fields for a layout made of a LinearLayout root and one TextView. Either inflate
 * overload builds the tree and forwards it to bind, which looks up the TextView by id and only
 * then calls the private constructor, so instances always hold both views.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityOcgmja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxsijk;

  private ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityOcgmja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxsijk) {
    this.rootView = rootView;
    this.tvTextVxsijk = tvTextVxsijk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityOcgmja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityOcgmja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when attachToParent is true the root is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_thlwys18_activity_ocgmja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityOcgmja0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the lookup returns null, the break skips construction and reaches the throw after this
    // block.
    missingId: {
      id = R.id.tv_text_vxsijk;
      TextView tvTextVxsijk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxsijk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException before any
      // instance exists.
      return new ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityOcgmja0Binding((LinearLayout) rootView,
          tvTextVxsijk);
    }
    // Resolves the id to its resource name so the exception identifies exactly which required view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
