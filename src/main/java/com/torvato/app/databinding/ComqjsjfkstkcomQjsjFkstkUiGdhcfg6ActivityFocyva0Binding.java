/*
 * Gives typed access to one layout's views: getRoot returns its LinearLayout root and a public
 * final field holds its only TextView. The inflate overloads produce the view tree and pass it to
 * bind, which looks up the TextView by ID and either returns a fully populated holder or throws
 * when the view is absent.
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

public final class ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityFocyva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiogro;

  private ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityFocyva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAiogro) {
    this.rootView = rootView;
    this.tvTextAiogro = tvTextAiogro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityFocyva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityFocyva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach because false is passed; attaching is done by addView below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_gdhcfg6_activity_focyva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityFocyva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aiogro;
      TextView tvTextAiogro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiogro == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException.
      return new ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityFocyva0Binding((LinearLayout) rootView,
          tvTextAiogro);
    }
    // Runs only after break, converting the missing numeric ID into its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
