/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. Both inflate
 * overloads build the tree and call bind, which locates the TextView by id and alone invokes the
 * private constructor, throwing instead when the view cannot be found.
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

public final class ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityTzgrvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgyxqd;

  private ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityTzgrvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgyxqd) {
    this.rootView = rootView;
    this.tvTextUgyxqd = tvTextUgyxqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityTzgrvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is left unattached and its XML layout params are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityTzgrvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added later only when asked, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_thlwys18_activity_tzgrvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityTzgrvc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup result breaks out here, skipping construction and falling through to the
    // throw.
    missingId: {
      id = R.id.tv_text_ugyxqd;
      TextView tvTextUgyxqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgyxqd == null) {
        break missingId;
      }

      return new ComqjsjfkstkcomQjsjFkstkUiThlwys18ActivityTzgrvc2Binding((LinearLayout) rootView,
          tvTextUgyxqd);
    }
    // Resolves the missing id to its full resource name so the exception message points at the
    // right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
