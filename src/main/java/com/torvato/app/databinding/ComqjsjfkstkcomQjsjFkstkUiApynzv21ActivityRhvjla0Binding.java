/*
 * Wraps one layout's view tree in typed fields: inflate builds the tree from its layout resource
 * and hands the root to bind, which finds the single required TextView by id and pairs it with the
 * root LinearLayout.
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

public final class ComqjsjfkstkcomQjsjFkstkUiApynzv21ActivityRhvjla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjgszr;

  private ComqjsjfkstkcomQjsjFkstkUiApynzv21ActivityRhvjla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjgszr) {
    this.rootView = rootView;
    this.tvTextPjgszr = tvTextPjgszr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiApynzv21ActivityRhvjla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiApynzv21ActivityRhvjla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied with attach false so layout params come from it, and attaching is
    // done by the addView below; passing attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_apynzv21_activity_rhvjla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiApynzv21ActivityRhvjla0Binding bind(@NonNull View rootView) {
    int id;
    // When tv_text_pjgszr is not found, the break exits this labeled block, skipping the return
    // and reaching the exception.
    missingId: {
      id = R.id.tv_text_pjgszr;
      TextView tvTextPjgszr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjgszr == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new ComqjsjfkstkcomQjsjFkstkUiApynzv21ActivityRhvjla0Binding((LinearLayout) rootView,
          tvTextPjgszr);
    }
    // Looks up the resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
