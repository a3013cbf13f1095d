/*
 * Wraps the views of one layout: a LinearLayout root returned by getRoot and its single TextView
 * in a public final field. The inflate methods build the tree, attach it when asked, and pass the
 * root to bind, which resolves the TextView by ID and either creates the holder or throws when it
 * is missing.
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

public final class ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityEhmoic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzxdpn;

  private ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityEhmoic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzxdpn) {
    this.rootView = rootView;
    this.tvTextOzxdpn = tvTextOzxdpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityEhmoic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityEhmoic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches; the addView below attaches instead, and
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_fxfeyh7_activity_ehmoic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityEhmoic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ozxdpn;
      TextView tvTextOzxdpn = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return and falls through to the exception
      // below.
      if (tvTextOzxdpn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ComqjsjfkstkcomQjsjFkstkUiFxfeyh7ActivityEhmoic2Binding((LinearLayout) rootView,
          tvTextOzxdpn);
    }
    // The message uses the resource name of the missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
