/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child. Callers either
 * inflate a fresh tree, which is then passed to bind, or call bind on an existing tree; bind
 * returns an instance only when the TextView is found.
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

public final class ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityIkoica0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is non-null for every instance that
   * exists.
   */
  @NonNull
  public final TextView tvTextYaezvl;

  private ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityIkoica0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaezvl) {
    this.rootView = rootView;
    this.tvTextYaezvl = tvTextYaezvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityIkoica0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the XML root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityIkoica0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, still supplies layout params even though attachment is done
    // separately by addView below.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_rimrhab26_activity_ikoica0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityIkoica0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_yaezvl;
      TextView tvTextYaezvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaezvl == null) {
        // Leaving the labeled block here means no instance is built and control falls to the error
        // path.
        break missingId;
      }

      return new ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityIkoica0Binding((LinearLayout) rootView,
          tvTextYaezvl);
    }
    // The name lookup happens only on failure, so a successful bind never pays for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
