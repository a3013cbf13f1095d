/*
 * Binds a LinearLayout root to the one TextView child it must hold. Instances come only from bind,
 * either directly or through inflate, and bind fails fast with a NullPointerException if the child
 * id is not found.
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

public final class ComqjsjfkstkcomQjsjFkstkUiDsczeo14ActivityDqkrba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnmovl;

  private ComqjsjfkstkcomQjsjFkstkUiDsczeo14ActivityDqkrba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnmovl) {
    this.rootView = rootView;
    this.tvTextOnmovl = tvTextOnmovl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiDsczeo14ActivityDqkrba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent layout params are applied and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiDsczeo14ActivityDqkrba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root instead of parent. The parent
    // argument only supplies layout params for that root.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_dsczeo14_activity_dqkrba0, parent, false);
    // Only when attachToParent is true is parent used, and it must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiDsczeo14ActivityDqkrba0Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_onmovl;
      // The lookup gives null when no child view has this id, which leads to the break.
      TextView tvTextOnmovl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnmovl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComqjsjfkstkcomQjsjFkstkUiDsczeo14ActivityDqkrba0Binding((LinearLayout) rootView,
          tvTextOnmovl);
    }
    // Converts the numeric id into its resource name so the exception shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
