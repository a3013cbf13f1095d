/*
 * Concrete binding for activity_check_box that finds each view with an id once and hands it to the
 * parent constructor. A static table maps each view id to a slot in the array that mapBindings
 * fills from the root, and the constructor reads the views from those slots. setData only stores
 * the model: no expression is bound and no observable field is watched, so executeBindings just
 * clears the dirty flags. mDirtyFlags is guarded by synchronized(this) and shows whether a rebind
 * is pending between invalidateAll and executeBindings.
 */
package com.cyredex.module_first.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_first.BR;
import com.cyredex.module_first.R;

public class ActivityCheckBoxBindingImpl extends ActivityCheckBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array. Slot 0 is the root view, so the mapped
        // ids use slots 1 to 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.checkbox_num, 3);
        sViewsWithIds.put(R.id.checkbox_title, 4);
        sViewsWithIds.put(R.id.checkbox_a, 5);
        sViewsWithIds.put(R.id.checkbox_a_tv, 6);
        sViewsWithIds.put(R.id.checkbox_a_img, 7);
        sViewsWithIds.put(R.id.checkbox_a_img_error, 8);
        sViewsWithIds.put(R.id.checkbox_b, 9);
        sViewsWithIds.put(R.id.checkbox_b_tv, 10);
        sViewsWithIds.put(R.id.checkbox_b_img, 11);
        sViewsWithIds.put(R.id.checkbox_b_img_error, 12);
        sViewsWithIds.put(R.id.checkbox_c, 13);
        sViewsWithIds.put(R.id.checkbox_c_tv, 14);
        sViewsWithIds.put(R.id.checkbox_c_img, 15);
        sViewsWithIds.put(R.id.checkbox_c_img_error, 16);
        sViewsWithIds.put(R.id.checkbox_d, 17);
        sViewsWithIds.put(R.id.checkbox_d_tv, 18);
        sViewsWithIds.put(R.id.checkbox_d_img, 19);
        sViewsWithIds.put(R.id.checkbox_d_img_error, 20);
        sViewsWithIds.put(R.id.checkbox_answer, 21);
        sViewsWithIds.put(R.id.checkbox_answer_tv, 22);
        sViewsWithIds.put(R.id.checkbox_confirm, 23);
        sViewsWithIds.put(R.id.checkbox_down, 24);
        sViewsWithIds.put(R.id.dialog, 25);
        sViewsWithIds.put(R.id.answer_icon, 26);
        sViewsWithIds.put(R.id.topic_num2, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCheckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: the root in slot 0 plus the 27 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each cast must match
        // the view type in the layout, or construction throws ClassCastException. The title bar
        // slot is wrapped in its own MainTitleBarBinding when that view exists.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[26]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , bindings[1] != null ? MainTitleBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag now that mapBindings has collected the views, and then
        // setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending. Writing it under the lock keeps it
                // consistent with hasPendingBindings and executeBindings running on other threads.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known. Any other id changes nothing and returns false, while a
        // data value of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.cyredex.module_first.ui.activity.checkbox.CheckBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cyredex.module_first.ui.activity.checkbox.CheckBoxViewModel Data) {
        // Only stores the reference. It does not flag a rebind, and no view reads the model.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so the pass only resets the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
