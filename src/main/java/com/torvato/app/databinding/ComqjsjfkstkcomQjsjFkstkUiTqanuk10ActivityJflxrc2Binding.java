/*
 * Holds typed references to a LinearLayout root and the single TextView inside it. Either inflate
 * overload creates the tree and hands it to bind, which searches for the TextView by id and
 * returns an instance only when it exists, otherwise throwing.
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

public final class ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityJflxrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqnlng;

  private ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityJflxrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqnlng) {
    this.rootView = rootView;
    this.tvTextGqnlng = tvTextGqnlng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityJflxrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityJflxrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so attachToParent true needs a non-null parent while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_tqanuk10_activity_jflxrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityJflxrc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a null lookup the break exits this block, bypassing construction and reaching the error
    // path.
    missingId: {
      id = R.id.tv_text_gqnlng;
      TextView tvTextGqnlng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqnlng == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since this cast throws ClassCastException for any other
      // type.
      return new ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityJflxrc2Binding((LinearLayout) rootView,
          tvTextGqnlng);
    }
    // Looks up the id's resource name only on failure, putting it into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
