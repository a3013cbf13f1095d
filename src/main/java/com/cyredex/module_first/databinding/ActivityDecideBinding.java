/*
 * Gives the decide screen's code typed, final references to its fifteen id-bearing views. These
 * are a nested title bar, two choice rows with an image and an error image each, an answer area, a
 * dialog row, a down button and a banner container. Construction walks the inflated tree once
 * through mapBindings, then copies each array slot into its field. Afterwards the object only
 * hands out those references, since every binding hook is empty or returns false.
 */
package com.cyredex.module_first.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_first.R;

/**
 * Binding for R.layout.activity_decide. Views are looked up once by id; the layout binds no data.
 */
public class ActivityDecideBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root (found through its layout tag); ids start at 1.
    sViewsWithIds = new SparseIntArray();
    // Slots run 1 to 15 in this order, and the private constructor reads the same numbers.
    // Reordering, adding or removing an id means changing both places and the array size of 16.
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.decide_num, 2);
    sViewsWithIds.put(R.id.decide_title, 3);
    sViewsWithIds.put(R.id.decide_a, 4);
    sViewsWithIds.put(R.id.decide_a_img, 5);
    sViewsWithIds.put(R.id.decide_a_img_error, 6);
    sViewsWithIds.put(R.id.decide_b, 7);
    sViewsWithIds.put(R.id.decide_b_img, 8);
    sViewsWithIds.put(R.id.decide_b_img_error, 9);
    sViewsWithIds.put(R.id.topic_answer, 10);
    sViewsWithIds.put(R.id.topic_answer_tv, 11);
    sViewsWithIds.put(R.id.dialog, 12);
    sViewsWithIds.put(R.id.topic_num2, 13);
    sViewsWithIds.put(R.id.topic_down, 14);
    sViewsWithIds.put(R.id.bannerContainer, 15);
  }

  @NonNull
  public final MainTitleBarBinding titleBar;

  @NonNull
  public final TextView decideNum;

  @NonNull
  public final TextView decideTitle;

  @NonNull
  public final LinearLayout decideA;

  @NonNull
  public final ImageView decideAImg;

  @NonNull
  public final ImageView decideAImgError;

  @NonNull
  public final LinearLayout decideB;

  @NonNull
  public final ImageView decideBImg;

  @NonNull
  public final ImageView decideBImgError;

  @NonNull
  public final LinearLayout topicAnswer;

  @NonNull
  public final TextView topicAnswerTv;

  @NonNull
  public final LinearLayout dialog;

  @NonNull
  public final TextView topicNum2;

  @NonNull
  public final Button topicDown;

  @NonNull
  public final FrameLayout bannerContainer;

  public ActivityDecideBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the highest slot, 15, plus one; a smaller size would make mapBindings write past the
    // end of its array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }

  private ActivityDecideBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The last argument, 0, is the count of observable fields this binding watches, which matches
    // onFieldChange never reacting.
    super(bindingComponent, root, 0);
    // The title bar slot holds the root view of an included layout. It is wrapped in its own
    // binding rather than cast, so its children are reached through titleBar.
    this.titleBar = MainTitleBarBinding.bind((View) bindings[1]);
    this.decideNum = (TextView) bindings[2];
    this.decideTitle = (TextView) bindings[3];
    this.decideA = (LinearLayout) bindings[4];
    this.decideAImg = (ImageView) bindings[5];
    this.decideAImgError = (ImageView) bindings[6];
    this.decideB = (LinearLayout) bindings[7];
    this.decideBImg = (ImageView) bindings[8];
    this.decideBImgError = (ImageView) bindings[9];
    this.topicAnswer = (LinearLayout) bindings[10];
    this.topicAnswerTv = (TextView) bindings[11];
    this.dialog = (LinearLayout) bindings[12];
    this.topicNum2 = (TextView) bindings[13];
    this.topicDown = (Button) bindings[14];
    this.bannerContainer = (FrameLayout) bindings[15];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is accepted; the call returns false for every id, including BR.data.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
