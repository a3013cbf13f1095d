/*
 * Collects the views of one layout into a holder with a LinearLayout root, exposed by getRoot, and
 * one required TextView field. Both inflate overloads funnel into bind, which finds the TextView
 * by ID and either returns a complete holder or throws, so no caller sees a holder with a null
 * view.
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

public final class ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityEbpqtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtafhr;

  private ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityEbpqtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtafhr) {
    this.rootView = rootView;
    this.tvTextFtafhr = tvTextFtafhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityEbpqtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root view is built without container layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityEbpqtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens in the addView below rather than in the inflater, so attachToParent true
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_fxfeyh7_activity_ebpqtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityEbpqtb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ftafhr;
      TextView tvTextFtafhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtafhr == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout's root is any type other than
      // LinearLayout.
      return new ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityEbpqtb1Binding((LinearLayout) rootView,
          tvTextFtafhr);
    }
    // Only runs when the lookup returned null, turning the numeric ID into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
