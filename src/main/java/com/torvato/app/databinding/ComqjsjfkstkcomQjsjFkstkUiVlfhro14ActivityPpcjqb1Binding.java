/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, giving both as typed
 * fields. The two inflate overloads share one path: inflate without attaching, optionally add the
 * view to a parent, then validate in bind. Bind either constructs the binding or reports the
 * missing view by its resource name.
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

public final class ComqjsjfkstkcomQjsjFkstkUiVlfhro14ActivityPpcjqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvycci;

  private ComqjsjfkstkcomQjsjFkstkUiVlfhro14ActivityPpcjqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvycci) {
    this.rootView = rootView;
    this.tvTextSvycci = tvTextSvycci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVlfhro14ActivityPpcjqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVlfhro14ActivityPpcjqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attachment in the caller's hands, and the explicit
    // addView below performs it only when it is requested.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_vlfhro14_activity_ppcjqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVlfhro14ActivityPpcjqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svycci;
      TextView tvTextSvycci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvycci == null) {
        break missingId;
      }

      return new ComqjsjfkstkcomQjsjFkstkUiVlfhro14ActivityPpcjqb1Binding((LinearLayout) rootView,
          tvTextSvycci);
    }
    // The integer ID is turned into its resource name so the NullPointerException text shows which
    // view was absent from the inflated tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
