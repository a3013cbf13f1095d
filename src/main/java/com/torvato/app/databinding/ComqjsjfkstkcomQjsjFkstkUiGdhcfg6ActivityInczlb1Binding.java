/*
 * Binds one layout to a holder with a LinearLayout root, exposed by getRoot, and a single required
 * TextView field. Both inflate overloads hand the inflated root to bind, which finds the TextView
 * by ID and builds the holder, or throws naming the missing ID, so an instance is always complete.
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

public final class ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityInczlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjmgks;

  private ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityInczlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjmgks) {
    this.rootView = rootView;
    this.tvTextLjmgks = tvTextLjmgks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityInczlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityInczlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only provides layout params. The addView below attaches the view,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_gdhcfg6_activity_inczlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityInczlb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljmgks;
      TextView tvTextLjmgks = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result leaves the block, skipping the return and reaching the throw.
      if (tvTextLjmgks == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityInczlb1Binding((LinearLayout) rootView,
          tvTextLjmgks);
    }
    // The numeric ID is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
