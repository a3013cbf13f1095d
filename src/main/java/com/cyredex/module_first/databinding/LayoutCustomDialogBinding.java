/*
 * Binds the layout_custom_dialog layout, a LinearLayout root holding one required ImageView.
 * inflate inflates the layout unattached, optionally adds it to a parent, and calls bind. bind
 * looks up that single child and throws, naming its id, if it is absent.
 */
package com.cyredex.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.module_first.R;

public final class LayoutCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstMember;

  private LayoutCustomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView firstMember) {
    this.rootView = rootView;
    this.firstMember = firstMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, so the parent only shapes layout parameters.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and its ID is reported.
    int id;
    missingId: {
      // first_member is the only child checked, so any failure message names it.
      id = R.id.first_member;
      ImageView firstMember = ViewBindings.findChildViewById(rootView, id);
      if (firstMember == null) {
        break missingId;
      }

      // The root is cast only after the child is found. A missing child is reported first, and a
      // wrong root type then raises ClassCastException.
      return new LayoutCustomDialogBinding((LinearLayout) rootView, firstMember);
    }
    // This is reached only through the break, when first_member was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
