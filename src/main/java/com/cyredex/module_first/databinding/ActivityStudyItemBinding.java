/*
 * Binds the study-item screen, whose only id-bearing view is an included title bar. Construction
 * finds it once and wraps it in its own binding, and no data binding happens afterwards.
 */
package com.cyredex.module_first.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_first.R;

/**
 * Binding for R.layout.activity_study_item. Views are looked up once by id; the layout binds no data.
 */
public class ActivityStudyItemBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root (found through its layout tag); ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
  }

  @NonNull
  public final MainTitleBarBinding titleBar;

  public ActivityStudyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots cover the root at 0 and the title bar at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityStudyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // The included view is passed to the title bar binding's bind method rather than cast, so
    // callers reach its children through titleBar.
    this.titleBar = MainTitleBarBinding.bind((View) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to the root view so it can be looked up from that view again.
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
