/*
 * Binds the study_item_videos layout: a LinearLayout root also exposed as studyItemLayout, an
 * ImageView and a TextView. inflate inflates the layout unattached, optionally adds it to a
 * parent, and calls bind. bind checks the image, casts the root, then checks the text view, and
 * throws with the first missing id.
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

public final class StudyItemVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView studyItemImg;

  @NonNull
  public final LinearLayout studyItemLayout;

  @NonNull
  public final TextView studyItemTv;

  private StudyItemVideosBinding(@NonNull LinearLayout rootView, @NonNull ImageView studyItemImg,
      @NonNull LinearLayout studyItemLayout, @NonNull TextView studyItemTv) {
    this.rootView = rootView;
    this.studyItemImg = studyItemImg;
    this.studyItemLayout = studyItemLayout;
    this.studyItemTv = studyItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyItemVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyItemVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.study_item_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyItemVideosBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.study_item_img;
      // study_item_img is searched first. If it is absent, the root is never cast and
      // study_item_tv is never searched.
      ImageView studyItemImg = ViewBindings.findChildViewById(rootView, id);
      if (studyItemImg == null) {
        break missingId;
      }

      // The root is taken as studyItemLayout by a cast. A root of another type fails here rather
      // than producing the missing-view message.
      LinearLayout studyItemLayout = (LinearLayout) rootView;

      id = R.id.study_item_tv;
      // study_item_tv is the last check. Its absence is reported only after the image has been
      // found and the cast has succeeded.
      TextView studyItemTv = ViewBindings.findChildViewById(rootView, id);
      if (studyItemTv == null) {
        break missingId;
      }

      // The root appears twice, as the private root and as studyItemLayout, and both name the same
      // view.
      return new StudyItemVideosBinding((LinearLayout) rootView, studyItemImg, studyItemLayout,
          studyItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
