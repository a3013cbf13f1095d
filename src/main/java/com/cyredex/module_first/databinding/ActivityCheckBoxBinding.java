/*
 * Holds typed references to the views of the activity_check_box layout: four option rows A to D,
 * each with a container, a text, an image and an error image, plus an answer row, confirm and down
 * buttons, a dialog panel and an included title bar. Callers get an instance from the static
 * inflate and bind methods, which pass the layout id to ViewDataBinding, and the concrete subclass
 * fills the final fields through the protected constructor. The bound CheckBoxViewModel sits in
 * mData, where the abstract setData stores it and getData reads it back.
 */
package com.cyredex.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_first.R;
import com.cyredex.module_first.ui.activity.checkbox.CheckBoxViewModel;

public abstract class ActivityCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answerIcon;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout checkboxA;

  @NonNull
  public final ImageView checkboxAImg;

  @NonNull
  public final ImageView checkboxAImgError;

  @NonNull
  public final TextView checkboxATv;

  @NonNull
  public final LinearLayout checkboxAnswer;

  @NonNull
  public final TextView checkboxAnswerTv;

  @NonNull
  public final LinearLayout checkboxB;

  @NonNull
  public final ImageView checkboxBImg;

  @NonNull
  public final ImageView checkboxBImgError;

  @NonNull
  public final TextView checkboxBTv;

  @NonNull
  public final LinearLayout checkboxC;

  @NonNull
  public final ImageView checkboxCImg;

  @NonNull
  public final ImageView checkboxCImgError;

  @NonNull
  public final TextView checkboxCTv;

  @NonNull
  public final Button checkboxConfirm;

  @NonNull
  public final LinearLayout checkboxD;

  @NonNull
  public final ImageView checkboxDImg;

  @NonNull
  public final ImageView checkboxDImgError;

  @NonNull
  public final TextView checkboxDTv;

  @NonNull
  public final Button checkboxDown;

  @NonNull
  public final TextView checkboxNum;

  @NonNull
  public final TextView checkboxTitle;

  @NonNull
  public final LinearLayout dialog;

  @NonNull
  public final TextView topicNum2;

  /**
   * The bound view model, which stays null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected CheckBoxViewModel mData;

  /**
   * The included title bar. activity_check_box always has the title_bar view, so it is not null.
   */
  @NonNull
  public final MainTitleBarBinding titleBar;

  /**
   * The concrete subclass calls this with the views it found in the layout. Each view is stored
   * once in a final field, so these references cannot be replaced later. _localFieldCount tells
   * the base class how many observable fields it must track.
   */
  protected ActivityCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answerIcon, FrameLayout bannerContainer, LinearLayout checkboxA,
      ImageView checkboxAImg, ImageView checkboxAImgError, TextView checkboxATv,
      LinearLayout checkboxAnswer, TextView checkboxAnswerTv, LinearLayout checkboxB,
      ImageView checkboxBImg, ImageView checkboxBImgError, TextView checkboxBTv,
      LinearLayout checkboxC, ImageView checkboxCImg, ImageView checkboxCImgError,
      TextView checkboxCTv, Button checkboxConfirm, LinearLayout checkboxD,
      ImageView checkboxDImg, ImageView checkboxDImgError, TextView checkboxDTv,
      Button checkboxDown, TextView checkboxNum, TextView checkboxTitle, LinearLayout dialog,
      MainTitleBarBinding titleBar, TextView topicNum2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerIcon = answerIcon;
    this.bannerContainer = bannerContainer;
    this.checkboxA = checkboxA;
    this.checkboxAImg = checkboxAImg;
    this.checkboxAImgError = checkboxAImgError;
    this.checkboxATv = checkboxATv;
    this.checkboxAnswer = checkboxAnswer;
    this.checkboxAnswerTv = checkboxAnswerTv;
    this.checkboxB = checkboxB;
    this.checkboxBImg = checkboxBImg;
    this.checkboxBImgError = checkboxBImgError;
    this.checkboxBTv = checkboxBTv;
    this.checkboxC = checkboxC;
    this.checkboxCImg = checkboxCImg;
    this.checkboxCImgError = checkboxCImgError;
    this.checkboxCTv = checkboxCTv;
    this.checkboxConfirm = checkboxConfirm;
    this.checkboxD = checkboxD;
    this.checkboxDImg = checkboxDImg;
    this.checkboxDImgError = checkboxDImgError;
    this.checkboxDTv = checkboxDTv;
    this.checkboxDown = checkboxDown;
    this.checkboxNum = checkboxNum;
    this.checkboxTitle = checkboxTitle;
    this.dialog = dialog;
    this.titleBar = titleBar;
    this.topicNum2 = topicNum2;
  }

  /**
   * The subclass implements this and stores the model in mData, so callers can bind a model
   * through this abstract type without naming the concrete class.
   */
  public abstract void setData(@Nullable com.cyredex.module_first.ui.activity.checkbox.CheckBoxViewModel Data);

  @Nullable
  public com.cyredex.module_first.ui.activity.checkbox.CheckBoxViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which makes this the usual entry point. As with
    // LayoutInflater, attachToRoot decides whether the inflated layout is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding does the inflation and picks the concrete binding from the
    // activity_check_box layout id, so the returned object is a subclass of this type.
    return ViewDataBinding.<ActivityCheckBoxBinding>inflateInternal(inflater, R.layout.activity_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityCheckBoxBinding>inflateInternal(inflater, R.layout.activity_check_box, null, false, component);
  }

  /**
   * For a view already inflated from activity_check_box by other means. The default component is
   * used here as in the inflate overloads.
   */
  public static ActivityCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the matching binding, and the result is cast to
    // this type.
    return (ActivityCheckBoxBinding)bind(component, view, R.layout.activity_check_box);
  }
}
