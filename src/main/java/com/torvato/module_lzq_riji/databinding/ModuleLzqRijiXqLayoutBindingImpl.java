/*
 * Finds the fourteen identified views of the layout in one pass over the inflated tree and hands
 * them to the abstract binding in constructor order. The layout binds no variables or expressions,
 * so the dirty-flag methods only track whether a rebind was requested. invalidateAll sets a flag,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.torvato.module_lzq_riji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_riji.R;

public class ModuleLzqRijiXqLayoutBindingImpl extends ModuleLzqRijiXqLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a fixed slot in the array that mapBindings fills. Slot 0 holds the
        // root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_lzq_rijixq_top, 1);
        sViewsWithIds.put(R.id.iv_lzq_riji_xq_back, 2);
        sViewsWithIds.put(R.id.rl_lzq_rijixq_delete, 3);
        sViewsWithIds.put(R.id.rl_lzq_rijixq_date, 4);
        sViewsWithIds.put(R.id.tv_lzq_rijixq_week, 5);
        sViewsWithIds.put(R.id.tv_lzq_riji_time, 6);
        sViewsWithIds.put(R.id.tv_lzq_tijixq_date, 7);
        sViewsWithIds.put(R.id.ll_lzq_riji_xq_icon, 8);
        sViewsWithIds.put(R.id.iv_lzq_riji_xq_icon1, 9);
        sViewsWithIds.put(R.id.iv_lzq_riji_xq_icon2, 10);
        sViewsWithIds.put(R.id.tv_lzq_rijixq_riji, 11);
        sViewsWithIds.put(R.id.informationFlowContainer, 12);
        sViewsWithIds.put(R.id.rlcv_lzq_riji_xq, 13);
        sViewsWithIds.put(R.id.iv_lzq_riji_xq_image, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ModuleLzqRijiXqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root plus the fourteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ModuleLzqRijiXqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Each cast takes a slot
        // from the id table; for example, bindings[12] is the view with id
        // informationFlowContainer.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, and executeBindings resets it to 0.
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
        // There are no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
