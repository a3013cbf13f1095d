/*
 * Binds one layout to a holder object: getRoot returns its LinearLayout root and a public final
 * field holds its only TextView. Every path through inflate ends in bind, which either finds that
 * TextView by ID and constructs the holder or throws, so an instance always carries both views.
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

public final class ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityOfobtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbsmsp;

  private ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityOfobtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbsmsp) {
    this.rootView = rootView;
    this.tvTextCbsmsp = tvTextCbsmsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityOfobtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityOfobtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, since false is passed; the explicit addView below handles
    // attachToParent and throws NullPointerException if it is true while parent is null.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_elolbn13_activity_ofobtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityOfobtb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbsmsp;
      // A null result sends control past the return to the error path after the labeled block.
      TextView tvTextCbsmsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbsmsp == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException.
      return new ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityOfobtb1Binding((LinearLayout) rootView,
          tvTextCbsmsp);
    }
    // The ID is converted to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
