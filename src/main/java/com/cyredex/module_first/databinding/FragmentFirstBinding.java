/*
 * Holds final references to the ten id-bearing views of the first fragment. These are a banner
 * container, a course list, a grid, a type text, and six texts named for two hour, two minute and
 * two second positions. The public constructor gathers the views in one tree walk, the private one
 * casts them into fields, and nothing is bound afterwards.
 */
package com.cyredex.module_first.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.module_first.R;

/**
 * Binding for R.layout.fragment_first. Views are looked up once by id; the layout binds no data.
 */
public class FragmentFirstBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root (found through its layout tag); ids start at 1.
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 10 follow the alphabetical order of the id names. That is why the type text sits
    // between the hour and minute texts rather than apart from them.
    sViewsWithIds.put(R.id.bannerContainer, 1);
    sViewsWithIds.put(R.id.first_course_list, 2);
    sViewsWithIds.put(R.id.home_grid, 3);
    sViewsWithIds.put(R.id.hour1, 4);
    sViewsWithIds.put(R.id.hour2, 5);
    sViewsWithIds.put(R.id.main_type, 6);
    sViewsWithIds.put(R.id.minutes1, 7);
    sViewsWithIds.put(R.id.minutes2, 8);
    sViewsWithIds.put(R.id.seconds1, 9);
    sViewsWithIds.put(R.id.seconds2, 10);
  }

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView firstCourseList;

  @NonNull
  public final GridView homeGrid;

  @NonNull
  public final TextView hour1;

  @NonNull
  public final TextView hour2;

  @NonNull
  public final TextView mainType;

  @NonNull
  public final TextView minutes1;

  @NonNull
  public final TextView minutes2;

  @NonNull
  public final TextView seconds1;

  @NonNull
  public final TextView seconds2;

  public FragmentFirstBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the highest slot, 10, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private FragmentFirstBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.bannerContainer = (FrameLayout) bindings[1];
    this.firstCourseList = (RecyclerView) bindings[2];
    // A GridView sits next to a RecyclerView here. Each cast must match the view type in the
    // layout, or construction throws ClassCastException.
    this.homeGrid = (GridView) bindings[3];
    this.hour1 = (TextView) bindings[4];
    this.hour2 = (TextView) bindings[5];
    this.mainType = (TextView) bindings[6];
    this.minutes1 = (TextView) bindings[7];
    this.minutes2 = (TextView) bindings[8];
    this.seconds1 = (TextView) bindings[9];
    this.seconds2 = (TextView) bindings[10];
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to the root so a later lookup from that view returns it.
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
    // Every id is rejected with false, because the layout declares no variables.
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
