/*
 * Gives typed references to a layout's LinearLayout root and its one TextView. Inflate builds and
 * optionally attaches the view tree, while bind can also wrap a tree that was inflated elsewhere.
 * Bind locates the child by ID and refuses to return a binding when it is missing.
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

public final class ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityKgbgkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwztdd;

  private ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityKgbgkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQwztdd = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityKgbgkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityKgbgkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separated from inflation; the parent is passed only so the view gets layout
    // parameters that match it.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_vhlydl11_activity_kgbgkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityKgbgkb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qwztdd;
      // findChildViewById searches the root's descendants for this ID and returns null when none
      // matches, which routes control to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComqjsjfkstkcomQjsjFkstkUiVhlydl11ActivityKgbgkb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
