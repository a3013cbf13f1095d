/*
 * Holds a LinearLayout root and the single TextView it must contain. inflate builds the view tree
 * from the layout resource and passes its root to bind, which looks the child up by id and throws
 * when it is absent.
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

public final class ComqjsjfkstkcomQjsjFkstkUiDsczeo14ActivityClxxfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpydiw;

  private ComqjsjfkstkcomQjsjFkstkUiDsczeo14ActivityClxxfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpydiw) {
    this.rootView = rootView;
    this.tvTextOpydiw = tvTextOpydiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiDsczeo14ActivityClxxfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiDsczeo14ActivityClxxfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // which bind needs. Parent is passed only so the root gets matching layout params.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_dsczeo14_activity_clxxfb1, parent, false);
    // Parent must be non-null on this path, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiDsczeo14ActivityClxxfb1Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_opydiw;
      TextView tvTextOpydiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpydiw == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComqjsjfkstkcomQjsjFkstkUiDsczeo14ActivityClxxfb1Binding((LinearLayout) rootView,
          tvTextOpydiw);
    }
    // id is declared outside the labeled block, so it still holds the failed lookup here.
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
