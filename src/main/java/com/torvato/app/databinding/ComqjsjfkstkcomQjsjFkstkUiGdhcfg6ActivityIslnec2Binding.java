/*
 * Wraps the views of one layout: a LinearLayout root returned by getRoot and one TextView held in
 * a public final field. The inflate methods create the tree, attach it when asked, and call bind,
 * which resolves the TextView by ID and either returns a holder with both views set or throws when
 * it is missing.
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

public final class ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityIslnec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhvwkv;

  private ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityIslnec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhvwkv) {
    this.rootView = rootView;
    this.tvTextNhvwkv = tvTextNhvwkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityIslnec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityIslnec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does, and it throws NullPointerException
    // when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_gdhcfg6_activity_islnec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityIslnec2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhvwkv;
      TextView tvTextNhvwkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhvwkv == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException for any root type other than LinearLayout.
      return new ComqjsjfkstkcomQjsjFkstkUiGdhcfg6ActivityIslnec2Binding((LinearLayout) rootView,
          tvTextNhvwkv);
    }
    // Only reached when the lookup returned null; the ID's resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
