/*
 * Provides typed access to the LinearLayout root and the one TextView of a layout, both stored as
 * final fields at construction. The inflate methods build the tree and add it to a parent only on
 * request, then call bind. Bind verifies the child exists and throws if it does not.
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

public final class ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityVcqzaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlrmwf;

  private ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityVcqzaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYlrmwf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityVcqzaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root keeps no layout parameters from its container
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityVcqzaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_vhlydl11_activity_vcqzaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityVcqzaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylrmwf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is reached only after a non-null lookup; the root must actually be a LinearLayout or
      // the cast throws ClassCastException.
      return new ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityVcqzaa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
