/*
 * Wraps a layout consisting of a LinearLayout root and a single required TextView in typed fields.
 * Both inflate overloads produce the tree and call bind, which looks up the TextView by id and
 * constructs through the private constructor only when it is present.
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

public final class ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityVvtvba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcmxyx;

  private ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityVvtvba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcmxyx) {
    this.rootView = rootView;
    this.tvTextTcmxyx = tvTextTcmxyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityVvtvba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityVvtvba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; the addView below runs only when attachToParent is true and
    // fails on a null parent.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_tqanuk10_activity_vvtvba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityVvtvba0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the lookup yields null, the break leaves this block so no instance is built and the
    // throw runs.
    missingId: {
      id = R.id.tv_text_tcmxyx;
      TextView tvTextTcmxyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcmxyx == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw before construction.
      return new ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityVvtvba0Binding((LinearLayout) rootView,
          tvTextTcmxyx);
    }
    // Maps the id to its resource name so the exception message names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
