/*
 * Binds the main_title_bar layout: a RelativeLayout root that is also exposed as mainTitleBar, a
 * title TextView and a back ImageView. inflate inflates the layout unattached, optionally adds it
 * to a parent, and calls bind. bind looks up the title and then the back button, and only after
 * both are found casts the root. A missing child throws with its id.
 */
package com.cyredex.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.module_first.R;

public final class MainTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ImageView mainTitleBack;

  @NonNull
  public final RelativeLayout mainTitleBar;

  private MainTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull TextView mainTitle,
      @NonNull ImageView mainTitleBack, @NonNull RelativeLayout mainTitleBar) {
    this.rootView = rootView;
    this.mainTitle = mainTitle;
    this.mainTitleBack = mainTitleBack;
    this.mainTitleBar = mainTitleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and addView then runs only on request. That call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.main_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTitleBarBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.main_title;
      // main_title is checked first. If it is missing, main_title_back is never looked up and the
      // title's id is reported.
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.main_title_back;
      ImageView mainTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleBack == null) {
        break missingId;
      }

      // The cast comes after both lookups. A missing child is reported before a wrong root type
      // would raise ClassCastException.
      RelativeLayout mainTitleBar = (RelativeLayout) rootView;

      // mainTitleBar and rootView are the same RelativeLayout, so the public field and getRoot
      // return one object.
      return new MainTitleBarBinding((RelativeLayout) rootView, mainTitle, mainTitleBack,
          mainTitleBar);
    }
    // After a break, id still holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
