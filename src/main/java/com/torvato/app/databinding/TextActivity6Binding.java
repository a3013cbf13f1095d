/*
 * Maps one layout, a LinearLayout holding a required TextView, onto an immutable object with typed
 * fields. Inflation creates the view tree and feeds it to bind. Bind can equally wrap a tree made
 * elsewhere. Bind's lookup is the only validation, and its failure raises an exception naming the
 * missing id instead of returning a partial binding.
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

public final class TextActivity6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached first and calling addView only when asked keeps the returned root as
    // the inflated view in both cases.
    View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_ocdzgq16_activity_oketpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhfufp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the block by break, so the constructor runs only when both
      // references are known to be non-null.
      if (textView == null) {
        break missingId;
      }

      return new TextActivity6Binding((LinearLayout) rootView, textView);
    }
    // The id captured before the break is turned into its resource name so the exception message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
