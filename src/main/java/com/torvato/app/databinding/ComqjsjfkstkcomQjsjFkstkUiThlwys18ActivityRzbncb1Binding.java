/*
 * Binds a layout with a LinearLayout root and a single required TextView to typed fields. The
 * inflate overloads create the view tree and hand it to bind; bind finds the TextView by id, then
 * builds the instance through the private constructor or throws if the view is absent.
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

public final class ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityRzbncb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkvafk;

  private ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityRzbncb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkvafk) {
    this.rootView = rootView;
    this.tvTextXkvafk = tvTextXkvafk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityRzbncb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityRzbncb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attachment; the later addView runs only on request and requires
    // parent to be non-null then.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_thlwys18_activity_rzbncb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityRzbncb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block on a failed lookup skips the return and reaches the
    // single throw.
    missingId: {
      id = R.id.tv_text_xkvafk;
      TextView tvTextXkvafk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkvafk == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout; another root type throws
      // here.
      return new ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityRzbncb1Binding((LinearLayout) rootView,
          tvTextXkvafk);
    }
    // Turns the int id into its resource name for a readable message about the missing required
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
