/*
 * Holds a layout's LinearLayout root and its one required TextView so callers can reach them
 * without lookups of their own. Every inflate path ends in bind, which searches for the TextView
 * by ID and either returns a holder with both views set or throws, so a partially bound instance
 * never exists.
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

public final class ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityKnjtla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzlmnv;

  private ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityKnjtla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzlmnv) {
    this.rootView = rootView;
    this.tvTextCzlmnv = tvTextCzlmnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityKnjtla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is built without a parent, so it gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityKnjtla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it only borrows parent for layout params; attaching is done by
    // addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_fxfeyh7_activity_knjtla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityKnjtla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czlmnv;
      TextView tvTextCzlmnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzlmnv == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; a different root type throws ClassCastException.
      return new ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityKnjtla0Binding((LinearLayout) rootView,
          tvTextCzlmnv);
    }
    // Reached only when the TextView lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
