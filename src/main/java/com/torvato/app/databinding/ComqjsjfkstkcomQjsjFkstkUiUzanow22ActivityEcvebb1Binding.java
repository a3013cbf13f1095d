/*
 * Provides typed fields for a layout whose LinearLayout root contains one required TextView.
 * Inflating creates the tree and passes it to bind, which searches for the TextView by id and
 * either builds the instance through the private constructor or throws.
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

public final class ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityEcvebb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpmeve;

  private ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityEcvebb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpmeve) {
    this.rootView = rootView;
    this.tvTextHpmeve = tvTextHpmeve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityEcvebb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityEcvebb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards only when asked, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_uzanow22_activity_ecvebb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityEcvebb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block, skipping construction and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_hpmeve;
      TextView tvTextHpmeve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpmeve == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other type throws
      // ClassCastException here.
      return new ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityEcvebb1Binding((LinearLayout) rootView,
          tvTextHpmeve);
    }
    // Resolves the id to its resource name so the exception reports which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
