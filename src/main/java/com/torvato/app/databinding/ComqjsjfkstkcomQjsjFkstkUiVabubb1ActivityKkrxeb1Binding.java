/*
 * Holds the root LinearLayout and a single TextView of one layout, found once by ID at bind time.
 * Inflate creates the tree, adds it to a parent only when requested, and then defers to bind. Bind
 * throws if the TextView is absent, so every constructed binding has both fields set.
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

public final class ComqjsjfkstkcomQjsjFkstkUiVabubb1ActivityKkrxeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwgdfh;

  private ComqjsjfkstkcomQjsjFkstkUiVabubb1ActivityKkrxeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYwgdfh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVabubb1ActivityKkrxeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVabubb1ActivityKkrxeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_vabubb1_activity_kkrxeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVabubb1ActivityKkrxeb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, so the throw below is reached only if
    // the child is missing.
    missingId: {
      id = R.id.tv_text_ywgdfh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast rather than checked, so bind accepts only a view whose actual type is
      // LinearLayout.
      return new ComqjsjfkstkcomQjsjFkstkUiVabubb1ActivityKkrxeb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
