/*
 * Binds the item_course layout to seven typed view references behind a LinearLayout root. Both
 * inflate overloads inflate item_course without attaching it, optionally add it to the parent, and
 * then pass the root to bind. bind looks up each required child by id in a fixed order and builds
 * the holder only when all are found. A missing child makes bind throw instead of returning a
 * partial binding.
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

public final class ItemCourseBinding implements ViewBinding {
  /**
   * This field holds the inflated top-level view that getRoot returns. Callers add it to a
   * container or hand it to an adapter.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView courseClassHours;

  @NonNull
  public final TextView courseCostPrice;

  @NonNull
  public final ImageView courseImg;

  @NonNull
  public final LinearLayout courseLayout;

  @NonNull
  public final TextView coursePeople;

  @NonNull
  public final TextView coursePreferentialPrice;

  @NonNull
  public final TextView courseTitle;

  /**
   * The constructor is private, so an instance only comes from bind, after every child has been
   * checked as non-null.
   */
  private ItemCourseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView courseClassHours, @NonNull TextView courseCostPrice,
      @NonNull ImageView courseImg, @NonNull LinearLayout courseLayout,
      @NonNull TextView coursePeople, @NonNull TextView coursePreferentialPrice,
      @NonNull TextView courseTitle) {
    this.rootView = rootView;
    this.courseClassHours = courseClassHours;
    this.courseCostPrice = courseCostPrice;
    this.courseImg = courseImg;
    this.courseLayout = courseLayout;
    this.coursePeople = coursePeople;
    this.coursePreferentialPrice = coursePreferentialPrice;
    this.courseTitle = courseTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root, with no parent used for its
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters.
    // Attachment happens on the next line instead, which lets bind run on the item root rather
    // than on the parent.
    View root = inflater.inflate(R.layout.item_course, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and its ID is reported.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed. For
    // example, if course_img is absent, id equals R.id.course_img and the four lookups after it
    // never run.
    missingId: {
      id = R.id.course_class_hours;
      TextView courseClassHours = ViewBindings.findChildViewById(rootView, id);
      if (courseClassHours == null) {
        break missingId;
      }

      id = R.id.course_cost_price;
      TextView courseCostPrice = ViewBindings.findChildViewById(rootView, id);
      if (courseCostPrice == null) {
        break missingId;
      }

      id = R.id.course_img;
      ImageView courseImg = ViewBindings.findChildViewById(rootView, id);
      if (courseImg == null) {
        break missingId;
      }

      id = R.id.course_layout;
      LinearLayout courseLayout = ViewBindings.findChildViewById(rootView, id);
      if (courseLayout == null) {
        break missingId;
      }

      id = R.id.course_people;
      TextView coursePeople = ViewBindings.findChildViewById(rootView, id);
      if (coursePeople == null) {
        break missingId;
      }

      id = R.id.course_preferential_price;
      TextView coursePreferentialPrice = ViewBindings.findChildViewById(rootView, id);
      if (coursePreferentialPrice == null) {
        break missingId;
      }

      id = R.id.course_title;
      TextView courseTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout. courseLayout is a separate
      // child found by id, not the root.
      return new ItemCourseBinding((LinearLayout) rootView, courseClassHours, courseCostPrice,
          courseImg, courseLayout, coursePeople, coursePreferentialPrice, courseTitle);
    }
    // getResourceName yields a "package:type/entry" string, e.g.
    // "com.cyredex.module_first:id/course_title".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
