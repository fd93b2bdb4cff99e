/*
 * Finds the views of fragment_zangyu_jingdian_layout in one pass, using the id-to-slot table in
 * the static block, and hands them to the parent constructor in its parameter order. The rebind
 * state is one bit in mDirtyFlags, read and written only under this object's lock. invalidateAll
 * sets the bit and schedules a rebind, hasPendingBindings reports it, and executeBindings clears
 * it.
 */
package com.example.module_lzq_zangyujingdian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyujingdian.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Has no layout variables: binding maps the views once, and later rebinds only clear the dirty
 * flag.
 */
public class FragmentZangyuJingdianLayoutBindingImpl extends FragmentZangyuJingdianLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_studyfragmenthome, 1);
        sViewsWithIds.put(R.id.ll_zangyujingdian_jingddian, 2);
        sViewsWithIds.put(R.id.ll_zangyujingdian_jilu, 3);
        sViewsWithIds.put(R.id.ll_zangyujingdian_riji, 4);
        sViewsWithIds.put(R.id.bannerContainer, 5);
        sViewsWithIds.put(R.id.rlcv_zangyujingdian, 6);
        sViewsWithIds.put(R.id.pb_zangyu, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentZangyuJingdianLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8 slots: the root plus the
        // seven ids above. For example, the view with id bannerContainer lands in slot 5, which
        // the next constructor casts to FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentZangyuJingdianLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Each cast
        // must match the view type at the slot the table gives that id, or inflation fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (BannerViewPager) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[7]
            , (RecyclerView) bindings[6]
            );
        // The root LinearLayout sits in slot 0. Its tag is cleared, and setRootTag then tags the
        // root with this binding, so later bind calls on that root return this object.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with the single bit and requests the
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
        // The layout declares no variables, so any id is answered true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to set on the views. Clearing the flag under the lock ends the pending
        // state that hasPendingBindings reports.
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
