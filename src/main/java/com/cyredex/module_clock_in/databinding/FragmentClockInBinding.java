/*
 * Holds direct references to the six id-bearing views of the clock-in fragment layout: a banner
 * container, four text views and a list. The public constructor walks the inflated tree once. The
 * private one casts each found view out of the resulting array into a final field. The overridden
 * binding hooks do nothing because the layout declares no variables or expressions.
 */
package com.cyredex.module_clock_in.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_clock_in.R;

/**
 * Binding for R.layout.fragment_clock_in. Views are looked up once by id; the layout binds no data.
 */
public class FragmentClockInBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root (found through its layout tag); ids start at 1.
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the array slot the constructor reads. The array size passed to mapBindings,
    // 7, must be one more than the highest slot, 6, or filling that slot would index past the end.
    sViewsWithIds.put(R.id.bannerContainer, 1);
    sViewsWithIds.put(R.id.clockDate, 2);
    sViewsWithIds.put(R.id.clockEnd, 3);
    sViewsWithIds.put(R.id.clockList, 4);
    sViewsWithIds.put(R.id.clockStart, 5);
    sViewsWithIds.put(R.id.clockTime, 6);
  }

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView clockDate;

  @NonNull
  public final TextView clockEnd;

  @NonNull
  public final RecyclerView clockList;

  @NonNull
  public final TextView clockStart;

  @NonNull
  public final TextView clockTime;

  public FragmentClockInBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings runs as an argument to this(...) because nothing may execute before the
    // delegated constructor call. Passing the array lets the private constructor assign the final
    // fields from it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentClockInBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // A slot stays null when the tree lacks that id, which leaves the field null despite @NonNull.
    // A view of another type throws ClassCastException here.
    this.bannerContainer = (FrameLayout) bindings[1];
    this.clockDate = (TextView) bindings[2];
    this.clockEnd = (TextView) bindings[3];
    this.clockList = (RecyclerView) bindings[4];
    this.clockStart = (TextView) bindings[5];
    this.clockTime = (TextView) bindings[6];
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
