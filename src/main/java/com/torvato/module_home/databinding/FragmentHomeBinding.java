package com.torvato.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

/**
 * Binding for R.layout.fragment_home. Views are looked up once by id; the layout binds no data.
 */
public class FragmentHomeBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root (found through its layout tag); ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bannerContainer, 1);
    sViewsWithIds.put(R.id.fuc1Bt, 2);
    sViewsWithIds.put(R.id.informationFlowContainer, 3);
    sViewsWithIds.put(R.id.medium1Bt, 4);
    sViewsWithIds.put(R.id.medium2Bt, 5);
    sViewsWithIds.put(R.id.medium3Bt, 6);
    sViewsWithIds.put(R.id.medium4Bt, 7);
    sViewsWithIds.put(R.id.permission1Bt, 8);
    sViewsWithIds.put(R.id.permission2Bt, 9);
    sViewsWithIds.put(R.id.permission3Bt, 10);
    sViewsWithIds.put(R.id.permission4Bt, 11);
    sViewsWithIds.put(R.id.permission5Bt, 12);
    sViewsWithIds.put(R.id.permission6Bt, 13);
  }

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Button fuc1Bt;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final Button medium1Bt;

  @NonNull
  public final Button medium2Bt;

  @NonNull
  public final Button medium3Bt;

  @NonNull
  public final Button medium4Bt;

  @NonNull
  public final Button permission1Bt;

  @NonNull
  public final Button permission2Bt;

  @NonNull
  public final Button permission3Bt;

  @NonNull
  public final Button permission4Bt;

  @NonNull
  public final Button permission5Bt;

  @NonNull
  public final Button permission6Bt;

  public FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.bannerContainer = (FrameLayout) bindings[1];
    this.fuc1Bt = (Button) bindings[2];
    this.informationFlowContainer = (FrameLayout) bindings[3];
    this.medium1Bt = (Button) bindings[4];
    this.medium2Bt = (Button) bindings[5];
    this.medium3Bt = (Button) bindings[6];
    this.medium4Bt = (Button) bindings[7];
    this.permission1Bt = (Button) bindings[8];
    this.permission2Bt = (Button) bindings[9];
    this.permission3Bt = (Button) bindings[10];
    this.permission4Bt = (Button) bindings[11];
    this.permission5Bt = (Button) bindings[12];
    this.permission6Bt = (Button) bindings[13];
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
