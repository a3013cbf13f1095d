/*
 * Binds the study_item_videos2 layout: a LinearLayout root also exposed as studyItemLayout, an
 * ImageView and three TextViews. inflate inflates the layout unattached, optionally adds it to a
 * parent, and calls bind. bind checks the image, casts the root, then checks look, time and title
 * in that order. It throws with the first missing id and returns a holder only when all are
 * present.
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

public final class StudyItemVideos2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView studyItemImg;

  @NonNull
  public final LinearLayout studyItemLayout;

  @NonNull
  public final TextView studyItemLook;

  @NonNull
  public final TextView studyItemTime;

  @NonNull
  public final TextView studyItemTitle;

  private StudyItemVideos2Binding(@NonNull LinearLayout rootView, @NonNull ImageView studyItemImg,
      @NonNull LinearLayout studyItemLayout, @NonNull TextView studyItemLook,
      @NonNull TextView studyItemTime, @NonNull TextView studyItemTitle) {
    this.rootView = rootView;
    this.studyItemImg = studyItemImg;
    this.studyItemLayout = studyItemLayout;
    this.studyItemLook = studyItemLook;
    this.studyItemTime = studyItemTime;
    this.studyItemTitle = studyItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyItemVideos2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyItemVideos2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters. attachToParent true then calls
    // addView, so the parent must not be null in that case.
    View root = inflater.inflate(R.layout.study_item_videos2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyItemVideos2Binding bind(@NonNull View rootView) {
    // The first missing child view breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.study_item_img;
      // The image is checked before the root cast. A missing study_item_img is reported even when
      // the root is not a LinearLayout.
      ImageView studyItemImg = ViewBindings.findChildViewById(rootView, id);
      if (studyItemImg == null) {
        break missingId;
      }

      // studyItemLayout is the root itself, not a child. Once the image is found, a
      // non-LinearLayout root fails here with ClassCastException before the text views are
      // checked.
      LinearLayout studyItemLayout = (LinearLayout) rootView;

      id = R.id.study_item_look;
      // The three text views are checked in order look, time, title. For example, if only
      // study_item_time is missing, id ends as R.id.study_item_time and the title is never
      // searched.
      TextView studyItemLook = ViewBindings.findChildViewById(rootView, id);
      if (studyItemLook == null) {
        break missingId;
      }

      id = R.id.study_item_time;
      TextView studyItemTime = ViewBindings.findChildViewById(rootView, id);
      if (studyItemTime == null) {
        break missingId;
      }

      id = R.id.study_item_title;
      TextView studyItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (studyItemTitle == null) {
        break missingId;
      }

      // All four lookups have succeeded at this point, and studyItemLayout is the same object as
      // rootView.
      return new StudyItemVideos2Binding((LinearLayout) rootView, studyItemImg, studyItemLayout,
          studyItemLook, studyItemTime, studyItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
