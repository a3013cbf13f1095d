/*
 * Holds typed references to an inflated layout: a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and then call bind. bind resolves the TextView by id and
 * either returns a holder with both fields set or throws NullPointerException naming the missing
 * id.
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

public final class ComqjsjfkstkcomQjsjFkstkUiZzaaocb28ActivityTwcxqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjvadu;

  /**
   * Only bind calls this constructor, after the TextView lookup has succeeded.
   */
  private ComqjsjfkstkcomQjsjFkstkUiZzaaocb28ActivityTwcxqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjvadu) {
    this.rootView = rootView;
    this.tvTextMjvadu = tvTextMjvadu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiZzaaocb28ActivityTwcxqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiZzaaocb28ActivityTwcxqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by inflate itself; when attachToParent is true, addView is called
    // on the parent afterwards, and bind runs on the same root in both cases.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_zzaaocb28_activity_twcxqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiZzaaocb28ActivityTwcxqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block means the lookup returned null and control falls to the exception
    // below.
    missingId: {
      id = R.id.tv_text_mjvadu;
      TextView tvTextMjvadu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjvadu == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new ComqjsjfkstkcomQjsjFkstkUiZzaaocb28ActivityTwcxqc2Binding((LinearLayout) rootView,
          tvTextMjvadu);
    }
    // The resource name, not the raw integer, goes into the message, so the error says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
