/*
 * Finds the four views with ids in the diary main layout and passes them to the parent binding.
 * The layout has no variables or observed fields. Its rebind state is one bit, guarded by this
 * object's lock: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it.
 */
package com.torvato.module_lzq_riji.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_riji.R;

public class FragmentRijiLzqMainLayoutBindingImpl extends FragmentRijiLzqMainLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for the views with ids. Slot 0 is the root, so mapBindings below needs 5
        // slots.
        sViewsWithIds.put(R.id.rl_home_top, 1);
        sViewsWithIds.put(R.id.rl_home_date, 2);
        sViewsWithIds.put(R.id.iv_home_look, 3);
        sViewsWithIds.put(R.id.bannerContainer, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentRijiLzqMainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRijiLzqMainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent constructor's order, not slot order: slot 4, bannerContainer,
        // comes first as a FrameLayout, then slots 3, 2 and 1. Slot 1, rl_home_top, is cast to
        // ImageView, so that view must be an ImageView in the layout.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            );
        // The root is in slot 0. Clearing its tag and then calling setRootTag lets later bind
        // calls on the root find this binding.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single bit and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and its value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no views to update. Clearing the flag under the lock ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
