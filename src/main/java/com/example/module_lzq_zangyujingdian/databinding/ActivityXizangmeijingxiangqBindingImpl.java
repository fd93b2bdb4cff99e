/*
 * Concrete binding for activity_xizangmeijingxiangq. mapBindings walks the inflated tree once into
 * a five-slot array; the constructor reorders those slots into the parent's parameter order and
 * records this binding on the root. No variables or observed fields exist, so the single dirty bit
 * is all the state: invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package com.example.module_lzq_zangyujingdian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyujingdian.R;

/**
 * Has no layout variables: binding maps the views once, and later rebinds only clear the dirty
 * flag.
 */
public class ActivityXizangmeijingxiangqBindingImpl extends ActivityXizangmeijingxiangqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this map (back 1, title 2, icon 3, list 4), with 0 kept for the root.
        sViewsWithIds.put(R.id.iv_jingdian_back, 1);
        sViewsWithIds.put(R.id.tv_jingdianxq_title, 2);
        sViewsWithIds.put(R.id.iv_jingdianxq_icon, 3);
        sViewsWithIds.put(R.id.rlcv_xizangmeijing, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityXizangmeijingxiangqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityXizangmeijingxiangqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in name order, so the slots are passed as 1, 3, 4, 2: the title,
        // in slot 2, goes last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Accepts any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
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
