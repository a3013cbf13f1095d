/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads inflate the layout, attach it to the parent only when asked, and pass the
 * root to bind. Bind finds the TextView by ID and either builds the binding or throws.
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

public final class ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityLewlfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFazeze;

  private ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityLewlfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFazeze) {
    this.rootView = rootView;
    this.tvTextFazeze = tvTextFazeze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityLewlfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityLewlfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, so attachment happens only
    // through the explicit addView below, while a non-null parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_uzanow22_activity_lewlfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityLewlfc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, and id is
    // declared outside it so the error message can still name the missing resource.
    missingId: {
      id = R.id.tv_text_fazeze;
      TextView tvTextFazeze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFazeze == null) {
        break missingId;
      }

      return new ComqjsjfkstkcomQjsjFkstkUiUzanow22ActivityLewlfc2Binding((LinearLayout) rootView,
          tvTextFazeze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
