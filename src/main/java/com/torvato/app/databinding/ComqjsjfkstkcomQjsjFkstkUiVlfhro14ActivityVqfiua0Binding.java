/*
 * Wraps a layout that has a LinearLayout root and one TextView, found by ID once so later access
 * needs no lookup. Inflate creates the tree, attaches it to a parent only when asked, and hands it
 * to bind. Bind guarantees the TextView field is non-null or throws instead.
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

public final class ComqjsjfkstkcomQjsjFkstkUiVlfhro14ActivityVqfiua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxovon;

  private ComqjsjfkstkcomQjsjFkstkUiVlfhro14ActivityVqfiua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxovon) {
    this.rootView = rootView;
    this.tvTextJxovon = tvTextJxovon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVlfhro14ActivityVqfiua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with a null parent and false returns an unattached root whose XML layout
    // parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVlfhro14ActivityVqfiua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_vlfhro14_activity_vqfiua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVlfhro14ActivityVqfiua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxovon;
      // A null result means no descendant carries this ID; the break below then skips construction
      // and goes to the exception.
      TextView tvTextJxovon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxovon == null) {
        break missingId;
      }

      return new ComqjsjfkstkcomQjsjFkstkUiVlfhro14ActivityVqfiua0Binding((LinearLayout) rootView,
          tvTextJxovon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
