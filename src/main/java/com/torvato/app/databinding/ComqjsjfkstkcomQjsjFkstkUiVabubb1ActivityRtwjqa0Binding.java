/*
 * Exposes the root LinearLayout and one required TextView of a single layout. Each inflate path
 * creates the view tree without letting the inflater attach it. The tree is added to the parent
 * only on request and then checked by bind. Bind either returns a fully populated binding or
 * throws naming the missing view.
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

public final class ComqjsjfkstkcomQjsjFkstkUiVabubb1ActivityRtwjqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdmxvd;

  private ComqjsjfkstkcomQjsjFkstkUiVabubb1ActivityRtwjqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextFdmxvd = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVabubb1ActivityRtwjqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; the view comes back unattached and must be
    // placed by the caller, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVabubb1ActivityRtwjqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_vabubb1_activity_rtwjqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVabubb1ActivityRtwjqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fdmxvd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComqjsjfkstkcomQjsjFkstkUiVabubb1ActivityRtwjqa0Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName converts the integer ID into a package:type/name string, which is then
    // appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
