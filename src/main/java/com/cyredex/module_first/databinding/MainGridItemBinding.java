/*
 * Binds the main_grid_item layout: a LinearLayout root that is also exposed as layMenu, plus an
 * icon ImageView and a name TextView. inflate inflates the layout unattached, optionally adds it
 * to a parent, and calls bind. bind casts the root, looks up txtIco and then txtName, and throws
 * with the first id it fails to find.
 */
package com.cyredex.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.module_first.R;

public final class MainGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layMenu;

  @NonNull
  public final ImageView txtIco;

  @NonNull
  public final TextView txtName;

  private MainGridItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layMenu,
      @NonNull ImageView txtIco, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.layMenu = layMenu;
    this.txtIco = txtIco;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation. The parent is used for layout parameters, and
    // addView after it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainGridItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and its ID is reported.
    int id;
    missingId: {
      // layMenu is the root itself, obtained by a cast and not by a lookup. A wrong root type
      // fails here before either child is checked.
      LinearLayout layMenu = (LinearLayout) rootView;

      id = R.id.txtIco;
      // The icon is checked before the name. With both absent, the error reports txtIco.
      ImageView txtIco = ViewBindings.findChildViewById(rootView, id);
      if (txtIco == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // layMenu and the root argument are the same view, so both public and private references
      // point at one LinearLayout.
      return new MainGridItemBinding((LinearLayout) rootView, layMenu, txtIco, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
