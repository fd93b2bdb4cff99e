/*
 * Looks up the four views with ids in module_lzq_bj_layout once and hands them to the parent
 * constructor in its order. There are no variables or observed fields. The only state is one dirty
 * bit under the object's lock, set by invalidateAll together with a rebind request and cleared by
 * executeBindings.
 */
package com.torvato.module_lzq_riji.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_riji.R;

public class ModuleLzqBjLayoutBindingImpl extends ModuleLzqBjLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot table; slot 0 is kept for the root, so these ids use 1 to 4.
        sViewsWithIds.put(R.id.tv_lzq_bj_date, 1);
        sViewsWithIds.put(R.id.et_lzq_riji_bj, 2);
        sViewsWithIds.put(R.id.ll_lzq_riji_cam, 3);
        sViewsWithIds.put(R.id.rl_lzq_bj_bc, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ModuleLzqBjLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: the root and four ids. For example, R.id.rl_lzq_bj_bc fills slot 4,
        // cast below to RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModuleLzqBjLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views alphabetically, so the slots are passed as 2, 3, 4, 1. Each
        // cast must fit the view found at that slot.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[1]
            );
        // Slot 0 holds the root. Its tag is cleared, and setRootTag records this binding on it so
        // bind can find it later.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the single dirty bit in place of the all-ones start value and requests the first
        // rebind.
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
        // Any variable id is accepted and ignored, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view values to write. Resetting the flag ends the pending rebind.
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
