/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView. Callers obtain an
 * instance from either inflate overload or from bind on an existing view. Both routes end in bind,
 * which looks the TextView up by ID and either builds the binding or throws.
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

public final class ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityQtvvmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPliino;

  private ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityQtvvmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPliino) {
    this.rootView = rootView;
    this.tvTextPliino = tvTextPliino;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityQtvvmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityQtvvmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; only the addView call below attaches it,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_vhlydl11_activity_qtvvmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityQtvvmc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes a null lookup result jump past the constructor call to the throw,
    // and id stays in scope so the message can name it.
    missingId: {
      id = R.id.tv_text_pliino;
      TextView tvTextPliino = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPliino == null) {
        break missingId;
      }

      return new ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityQtvvmc2Binding((LinearLayout) rootView,
          tvTextPliino);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
