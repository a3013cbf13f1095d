/*
 * Holds the views of one inflated layout: the root LinearLayout, returned by getRoot, and one
 * required TextView in a public final field. Both inflate overloads end in bind, which looks the
 * TextView up by ID and either builds the holder or throws, so a caller never gets an instance
 * with a missing view.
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

public final class ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityZncvxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvcpvi;

  private ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityZncvxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvcpvi) {
    this.rootView = rootView;
    this.tvTextWvcpvi = tvTextWvcpvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityZncvxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityZncvxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without attaching the view. The
    // addView below does the attaching, so passing attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_dnxcur17_activity_zncvxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityZncvxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wvcpvi;
      TextView tvTextWvcpvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvcpvi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityZncvxb1Binding((LinearLayout) rootView,
          tvTextWvcpvi);
    }
    // Reached only after the lookup fails; the numeric ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
