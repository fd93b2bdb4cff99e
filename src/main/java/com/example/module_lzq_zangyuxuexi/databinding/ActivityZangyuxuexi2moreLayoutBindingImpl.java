/*
 * Concrete binding for activity_zangyuxuexi2more_layout. The static id table tells mapBindings
 * which slot each view goes into, and the constructor hands slots 1 to 3 to the parent's fields.
 * The layout declares no binding variables, so the dirty-flag cycle only marks the binding as
 * pending and then clears it.
 */
package com.example.module_lzq_zangyuxuexi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyuxuexi.R;

public class ActivityZangyuxuexi2moreLayoutBindingImpl extends ActivityZangyuxuexi2moreLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slot numbers in the array filled by mapBindings. Slot 0 holds the root.
        sViewsWithIds.put(R.id.rl_zangyuxuexi2_top, 1);
        sViewsWithIds.put(R.id.iv_zangyuxuexi2_back, 2);
        sViewsWithIds.put(R.id.rlcv_zangyuxuexi2_more, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityZangyuxuexi2moreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityZangyuxuexi2moreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the back ImageView, slot 1 the top RelativeLayout and slot 3 the RecyclerView,
        // matching the sViewsWithIds table.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty flag and asks for a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions need evaluating, so running the bindings only clears the flags.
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
