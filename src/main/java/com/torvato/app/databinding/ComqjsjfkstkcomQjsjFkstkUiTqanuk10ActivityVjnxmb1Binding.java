/*
 * Gives typed access to a layout with a LinearLayout root holding one required TextView. Inflating
 * builds the view tree and forwards it to bind; bind finds the TextView by id and then constructs
 * the instance privately, or throws when the view is missing.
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

public final class ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityVjnxmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdjxhu;

  private ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityVjnxmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdjxhu) {
    this.rootView = rootView;
    this.tvTextUdjxhu = tvTextUdjxhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityVjnxmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityVjnxmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards only on request, which requires
    // parent to be non-null in that case.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_tqanuk10_activity_vjnxmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityVjnxmb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block provides one failure exit: breaking out skips the return and hits the
    // throw below.
    missingId: {
      id = R.id.tv_text_udjxhu;
      TextView tvTextUdjxhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdjxhu == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout and throws otherwise.
      return new ComqjsjfkstkcomQjsjFkstkUiTqanuk10ActivityVjnxmb1Binding((LinearLayout) rootView,
          tvTextUdjxhu);
    }
    // Converts the numeric id into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
