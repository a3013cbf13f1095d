/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView as a public final
 * field beside getRoot. The inflate overloads inflate the layout, optionally attach it, and hand
 * the root to bind, which finds the TextView by ID and builds the holder, or throws if it is
 * absent.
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

public final class ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityObpqia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkcjlg;

  private ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityObpqia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkcjlg) {
    this.rootView = rootView;
    this.tvTextTkcjlg = tvTextTkcjlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityObpqia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityObpqia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater, so the same root is
    // returned to bind either way; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_elolbn13_activity_obpqia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityObpqia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tkcjlg;
      TextView tvTextTkcjlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkcjlg == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityObpqia0Binding((LinearLayout) rootView,
          tvTextTkcjlg);
    }
    // Runs only when the labeled block was left by break, that is when the TextView lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
