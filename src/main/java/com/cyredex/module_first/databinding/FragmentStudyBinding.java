/*
 * Binds the study fragment's three id-bearing views, a banner container, a ViewPager2 and a
 * TabLayout, into final fields in one pass over the inflated tree. The binding then does no
 * further work because no data is bound.
 */
package com.cyredex.module_first.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.cyredex.module_first.R;

/**
 * Binding for R.layout.fragment_study. Views are looked up once by id; the layout binds no data.
 */
public class FragmentStudyBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root (found through its layout tag); ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bannerContainer, 1);
    sViewsWithIds.put(R.id.study_pager, 2);
    sViewsWithIds.put(R.id.study_tab, 3);
  }

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ViewPager2 studyPager;

  @NonNull
  public final TabLayout studyTab;

  public FragmentStudyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the three views at 1 to 3 as mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentStudyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.bannerContainer = (FrameLayout) bindings[1];
    // This binding does not link the tab row to the pager; it only exposes both.
    this.studyPager = (ViewPager2) bindings[2];
    this.studyTab = (TabLayout) bindings[3];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, so a pending-binding flush never runs anything.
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
