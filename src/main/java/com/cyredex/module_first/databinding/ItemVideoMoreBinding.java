/*
 * Binds the item_video_more layout: a LinearLayout root that is also exposed as videoMore, an
 * ImageView and two TextViews. inflate inflates the layout unattached, optionally adds it to the
 * parent, and passes the root to bind. bind casts the root, then looks up the three children in
 * order. It builds the holder only when all three exist, and otherwise throws with the first
 * missing id.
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

public final class ItemVideoMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout videoMore;

  @NonNull
  public final ImageView videoMoreImg;

  @NonNull
  public final TextView videoMoreLook;

  @NonNull
  public final TextView videoMoreTv;

  private ItemVideoMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout videoMore,
      @NonNull ImageView videoMoreImg, @NonNull TextView videoMoreLook,
      @NonNull TextView videoMoreTv) {
    this.rootView = rootView;
    this.videoMore = videoMore;
    this.videoMoreImg = videoMoreImg;
    this.videoMoreLook = videoMoreLook;
    this.videoMoreTv = videoMoreTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. Attaching comes after, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_video_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoMoreBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and its ID is reported.
    int id;
    missingId: {
      // The cast happens before any lookup, so a non-LinearLayout root fails with
      // ClassCastException even when all children are present. videoMore and rootView are the same
      // view.
      LinearLayout videoMore = (LinearLayout) rootView;

      id = R.id.video_more_img;
      // Lookups run in the order img, look, tv. If video_more_img is missing, the other two are
      // never searched.
      ImageView videoMoreImg = ViewBindings.findChildViewById(rootView, id);
      if (videoMoreImg == null) {
        break missingId;
      }

      id = R.id.video_more_look;
      // This lookup is reached only when the image was found, so a missing video_more_look is
      // reported only if the image exists.
      TextView videoMoreLook = ViewBindings.findChildViewById(rootView, id);
      if (videoMoreLook == null) {
        break missingId;
      }

      id = R.id.video_more_tv;
      TextView videoMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (videoMoreTv == null) {
        break missingId;
      }

      // All three children have passed their null checks at this point, which makes the @NonNull
      // fields hold.
      return new ItemVideoMoreBinding((LinearLayout) rootView, videoMore, videoMoreImg,
          videoMoreLook, videoMoreTv);
    }
    // The message carries the full resource name, e.g. "com.cyredex.module_first:id/video_more_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
