/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as typed fields. Inflation goes through bind, which searches the tree by id and either
 * builds an instance via the private constructor or throws when the TextView is absent.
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

public final class ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityXzujtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKygcoq;

  private ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityXzujtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKygcoq) {
    this.rootView = rootView;
    this.tvTextKygcoq = tvTextKygcoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityXzujtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityXzujtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call, so passing attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_rimrhab26_activity_xzujtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityXzujtb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block gives one exit for a missing view: breaking out skips the return and lands
    // on the throw.
    missingId: {
      id = R.id.tv_text_kygcoq;
      TextView tvTextKygcoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKygcoq == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so the layout's top element must be a
      // LinearLayout.
      return new ComqjsjfkstkcomQjsjFkstkUiRimrhab26ActivityXzujtb1Binding((LinearLayout) rootView,
          tvTextKygcoq);
    }
    // getResourceName yields the package, type and entry name for the id, which the thrown message
    // then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
