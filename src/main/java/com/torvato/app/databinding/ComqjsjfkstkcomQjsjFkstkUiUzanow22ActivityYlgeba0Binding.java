/*
 * Wraps a layout that must have a LinearLayout root with one TextView child, exposing both as
 * final fields. Inflation always goes through bind, which checks for the child by ID. A missing
 * child ends in a NullPointerException rather than a binding with a null field.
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

public final class ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityYlgeba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmluiy;

  private ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityYlgeba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmluiy) {
    this.rootView = rootView;
    this.tvTextEmluiy = tvTextEmluiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityYlgeba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent and the
    // layout parameters from its XML root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityYlgeba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_uzanow22_activity_ylgeba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityYlgeba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emluiy;
      TextView tvTextEmluiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmluiy == null) {
        break missingId;
      }

      return new ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityYlgeba0Binding((LinearLayout) rootView,
          tvTextEmluiy);
    }
    // This is reached only when the lookup failed; the numeric ID is turned into its resource name
    // so the exception text says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
