/*
 * Provides typed, final references to the eight id-bearing views of the edit screen: a nested
 * title bar, a number text and a title text, an answer row with its text, two buttons and a banner
 * container. The public constructor collects the views from the inflated tree into an array, and
 * the private constructor assigns each slot to its field. The data-binding hooks are empty because
 * the layout has nothing to evaluate.
 */
package com.cyredex.module_first.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_first.R;

/**
 * Binding for R.layout.activity_edit. Views are looked up once by id; the layout binds no data.
 */
public class ActivityEditBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root (found through its layout tag); ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.edit_num, 2);
    sViewsWithIds.put(R.id.edit_title, 3);
    sViewsWithIds.put(R.id.edit_answer, 4);
    sViewsWithIds.put(R.id.edit_answer_tv, 5);
    sViewsWithIds.put(R.id.edit_confirm, 6);
    sViewsWithIds.put(R.id.edit_down, 7);
    sViewsWithIds.put(R.id.bannerContainer, 8);
  }

  @NonNull
  public final MainTitleBarBinding titleBar;

  @NonNull
  public final TextView editNum;

  @NonNull
  public final TextView editTitle;

  @NonNull
  public final LinearLayout editAnswer;

  @NonNull
  public final TextView editAnswerTv;

  @NonNull
  public final Button editConfirm;

  @NonNull
  public final Button editDown;

  @NonNull
  public final FrameLayout bannerContainer;

  public ActivityEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 covers slots 0 through 8. The slot numbers in the static map and the indices read below
    // must stay in step.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Slot 1 is wrapped into the included title bar's own binding instead of being cast, so the
    // bar's inner views are reached through titleBar.
    this.titleBar = MainTitleBarBinding.bind((View) bindings[1]);
    this.editNum = (TextView) bindings[2];
    this.editTitle = (TextView) bindings[3];
    this.editAnswer = (LinearLayout) bindings[4];
    this.editAnswerTv = (TextView) bindings[5];
    this.editConfirm = (Button) bindings[6];
    this.editDown = (Button) bindings[7];
    this.bannerContainer = (FrameLayout) bindings[8];
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so DataBindingUtil.getBinding on that view returns it.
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
