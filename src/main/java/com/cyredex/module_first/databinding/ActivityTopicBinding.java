/*
 * Provides final, typed references to the twenty-five id-bearing views of the question screen.
 * These are a nested title bar, number and title texts, and four option rows that each hold a
 * text, an image and an error image. They also include an answer area, a dialog row, a down button
 * and a banner container. The public constructor gathers them in one tree walk, and the private
 * constructor unpacks the array slot by slot. The empty binding hooks reflect a layout that binds
 * no data.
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
 * Binding for R.layout.activity_topic. Views are looked up once by id; the layout binds no data.
 */
public class ActivityTopicBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root (found through its layout tag); ids start at 1.
    sViewsWithIds = new SparseIntArray();
    // Each option occupies four consecutive slots: row, text, image and error image. Option k,
    // counting A as 1, starts at slot 4k, so A uses 4 to 7, B uses 8 to 11, C uses 12 to 15 and D
    // uses 16 to 19.
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.topic_num, 2);
    sViewsWithIds.put(R.id.topic_title, 3);
    sViewsWithIds.put(R.id.topic_a, 4);
    sViewsWithIds.put(R.id.topic_a_tv, 5);
    sViewsWithIds.put(R.id.topic_a_img, 6);
    sViewsWithIds.put(R.id.topic_a_img_error, 7);
    sViewsWithIds.put(R.id.topic_b, 8);
    sViewsWithIds.put(R.id.topic_b_tv, 9);
    sViewsWithIds.put(R.id.topic_b_img, 10);
    sViewsWithIds.put(R.id.topic_b_img_error, 11);
    sViewsWithIds.put(R.id.topic_c, 12);
    sViewsWithIds.put(R.id.topic_c_tv, 13);
    sViewsWithIds.put(R.id.topic_c_img, 14);
    sViewsWithIds.put(R.id.topic_c_img_error, 15);
    sViewsWithIds.put(R.id.topic_d, 16);
    sViewsWithIds.put(R.id.topic_d_tv, 17);
    sViewsWithIds.put(R.id.topic_d_img, 18);
    sViewsWithIds.put(R.id.topic_d_img_error, 19);
    sViewsWithIds.put(R.id.topic_answer, 20);
    sViewsWithIds.put(R.id.topic_answer_tv, 21);
    sViewsWithIds.put(R.id.dialog, 22);
    sViewsWithIds.put(R.id.topic_num2, 23);
    sViewsWithIds.put(R.id.topic_down, 24);
    sViewsWithIds.put(R.id.bannerContainer, 25);
  }

  @NonNull
  public final MainTitleBarBinding titleBar;

  @NonNull
  public final TextView topicNum;

  @NonNull
  public final TextView topicTitle;

  @NonNull
  public final LinearLayout topicA;

  @NonNull
  public final TextView topicATv;

  @NonNull
  public final ImageView topicAImg;

  @NonNull
  public final ImageView topicAImgError;

  @NonNull
  public final LinearLayout topicB;

  @NonNull
  public final TextView topicBTv;

  @NonNull
  public final ImageView topicBImg;

  @NonNull
  public final ImageView topicBImgError;

  @NonNull
  public final LinearLayout topicC;

  @NonNull
  public final TextView topicCTv;

  @NonNull
  public final ImageView topicCImg;

  @NonNull
  public final ImageView topicCImgError;

  @NonNull
  public final LinearLayout topicD;

  @NonNull
  public final TextView topicDTv;

  @NonNull
  public final ImageView topicDImg;

  @NonNull
  public final ImageView topicDImgError;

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

  public ActivityTopicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is one past the last slot, 25, the banner container. Adding an id means raising this size
    // and reading the new slot in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
  }

  private ActivityTopicBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // No observable fields are tracked, so the count is 0 and onFieldChange has nothing to handle.
    super(bindingComponent, root, 0);
    // The title bar is the root of an included layout, so it gets its own binding through bind
    // instead of a cast.
    this.titleBar = MainTitleBarBinding.bind((View) bindings[1]);
    this.topicNum = (TextView) bindings[2];
    this.topicTitle = (TextView) bindings[3];
    this.topicA = (LinearLayout) bindings[4];
    this.topicATv = (TextView) bindings[5];
    this.topicAImg = (ImageView) bindings[6];
    this.topicAImgError = (ImageView) bindings[7];
    this.topicB = (LinearLayout) bindings[8];
    this.topicBTv = (TextView) bindings[9];
    this.topicBImg = (ImageView) bindings[10];
    this.topicBImgError = (ImageView) bindings[11];
    this.topicC = (LinearLayout) bindings[12];
    this.topicCTv = (TextView) bindings[13];
    this.topicCImg = (ImageView) bindings[14];
    this.topicCImgError = (ImageView) bindings[15];
    this.topicD = (LinearLayout) bindings[16];
    this.topicDTv = (TextView) bindings[17];
    this.topicDImg = (ImageView) bindings[18];
    this.topicDImgError = (ImageView) bindings[19];
    // Slots 20 to 24 follow the four options: the answer row and its text, then the dialog row,
    // the second number text and the down button.
    this.topicAnswer = (LinearLayout) bindings[20];
    this.topicAnswerTv = (TextView) bindings[21];
    this.dialog = (LinearLayout) bindings[22];
    this.topicNum2 = (TextView) bindings[23];
    this.topicDown = (Button) bindings[24];
    this.bannerContainer = (FrameLayout) bindings[25];
    ((View) bindings[0]).setTag(null);
    // Registers this binding on the root so it can be fetched from that view later.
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
    // Returns false for every variable id, so a call with BR.data sets nothing.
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
