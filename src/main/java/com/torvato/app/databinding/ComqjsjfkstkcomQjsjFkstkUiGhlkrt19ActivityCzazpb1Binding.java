/*
 * Pairs a LinearLayout root with the single TextView it has to contain. bind looks up that child
 * by id on a given root, and inflate supplies such a root from the layout resource; a missing
 * child produces a NullPointerException whose message names the id.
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

public final class ComqjsjfkstkcomQjsjFkstkUiGhlkrt19ActivityCzazpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxczio;

  private ComqjsjfkstkcomQjsjFkstkUiGhlkrt19ActivityCzazpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxczio) {
    this.rootView = rootView;
    this.tvTextRxczio = tvTextRxczio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiGhlkrt19ActivityCzazpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: no parent layout params are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiGhlkrt19ActivityCzazpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new layout root rather than parent. Parent is passed only so
    // the root gets compatible layout params.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_ghlkrt19_activity_czazpb1, parent, false);
    // This branch calls addView on parent, which must therefore be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiGhlkrt19ActivityCzazpb1Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rxczio;
      TextView tvTextRxczio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxczio == null) {
        break missingId;
      }

      // Throws ClassCastException unless the bound root is a LinearLayout.
      return new ComqjsjfkstkcomQjsjFkstkUiGhlkrt19ActivityCzazpb1Binding((LinearLayout) rootView,
          tvTextRxczio);
    }
    // id was assigned before the break, so it still identifies the missing view, and its resource
    // name is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
