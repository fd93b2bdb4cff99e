/*
 * Finds the seven views with ids in module_lzq_all_layout during a single tree walk and passes
 * them to the parent in its parameter order. With no variables or observed fields, binding state
 * is a single dirty bit. invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports it, all under the object's lock.
 */
package com.torvato.module_lzq_riji.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.torvato.module_lzq_riji.R;

public class ModuleLzqAllLayoutBindingImpl extends ModuleLzqAllLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives each id a slot from 1 to 7; slot 0 belongs to the root.
        sViewsWithIds.put(R.id.iv_lzq_all_back, 1);
        sViewsWithIds.put(R.id.tv_lzqall_date, 2);
        sViewsWithIds.put(R.id.calendarView, 3);
        sViewsWithIds.put(R.id.rl_lzq_addriji, 4);
        sViewsWithIds.put(R.id.informationFlowContainer, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.iv_lzq_riji_bg, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ModuleLzqAllLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids. For example, R.id.recyclerView goes to slot 6,
        // which the constructor below casts to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModuleLzqAllLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order. The slot indices therefore
        // jump around (3, 5, 1, 7, 6, 4, 2), and each must match the type of the view at that
        // slot.
        super(bindingComponent, root, 0
            , (CalendarView) bindings[3]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[6]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[2]
            );
        // The root LinearLayout in slot 0 loses its mapping tag, and setRootTag marks it with this
        // binding for later bind lookups.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit over the all-ones initial value and schedules the first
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
        // With no variables declared, every id returns true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view values to apply. Clearing the flag is all a rebind does.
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
