/*
 * Gives typed access to the views of one layout: the LinearLayout root through getRoot and its
 * single TextView through a public final field. The inflate overloads create and optionally attach
 * the view tree, then defer to bind, which looks the TextView up by ID and returns a holder or
 * throws when it is absent.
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

public final class ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityOgwdtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnobhv;

  private ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityOgwdtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnobhv) {
    this.rootView = rootView;
    this.tvTextXnobhv = tvTextXnobhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityOgwdtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityOgwdtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only provides layout params, and
    // addView below attaches when asked, throwing NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_elolbn13_activity_ogwdtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityOgwdtc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnobhv;
      TextView tvTextXnobhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnobhv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ComqjsjfkstkcomQjsjFkstkUiElolbn13ActivityOgwdtc2Binding((LinearLayout) rootView,
          tvTextXnobhv);
    }
    // Reached only through the break above; the resource name of the missing ID goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
