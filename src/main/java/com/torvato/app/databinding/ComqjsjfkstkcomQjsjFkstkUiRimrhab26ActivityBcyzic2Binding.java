/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and is the only route to the private constructor.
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

public final class ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityBcyzic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSovodi;

  private ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityBcyzic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSovodi) {
    this.rootView = rootView;
    this.tvTextSovodi = tvTextSovodi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityBcyzic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityBcyzic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the view is added afterwards only when asked, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_rimrhab26_activity_bcyzic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityBcyzic2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block, which skips construction and reaches the single
    // throw below.
    missingId: {
      id = R.id.tv_text_sovodi;
      TextView tvTextSovodi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSovodi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityBcyzic2Binding((LinearLayout) rootView,
          tvTextSovodi);
    }
    // Converts the numeric id to its resource name so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
