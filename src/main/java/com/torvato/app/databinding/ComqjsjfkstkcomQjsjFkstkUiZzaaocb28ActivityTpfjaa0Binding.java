/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads inflate the layout and pass the result to bind.
 * bind looks the TextView up by id and either builds the holder or throws, so every instance it
 * returns has both fields non-null.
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

public final class ComqjsjfkstkcomQjsjFkstkUiZzaaocb28ActivityTpfjaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSorcmk;

  /**
   * Private, so instances come only from bind, after it has found the TextView.
   */
  private ComqjsjfkstkcomQjsjFkstkUiZzaaocb28ActivityTpfjaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSorcmk) {
    this.rootView = rootView;
    this.tvTextSorcmk = tvTextSorcmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiZzaaocb28ActivityTpfjaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiZzaaocb28ActivityTpfjaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout parameters without adding the
    // view; when attaching is asked for, the view is added by hand below.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_zzaaocb28_activity_tpfjaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiZzaaocb28ActivityTpfjaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path after it,
    // skipping the return.
    missingId: {
      id = R.id.tv_text_sorcmk;
      TextView tvTextSorcmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSorcmk == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ComqjsjfkstkcomQjsjFkstkUiZzaaocb28ActivityTpfjaa0Binding((LinearLayout) rootView,
          tvTextSorcmk);
    }
    // Turns the numeric id into its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
