/*
 * Wires the fragment's home-screen layout to typed view references. The static table gives each of
 * 38 view ids a slot from 1 to 38, and `mapBindings` fills a 39-entry array whose slot 0 is the
 * root `ScrollView`. The private constructor casts each slot and hands the views to the superclass
 * in its parameter order. The layout has no variables or observed fields, so binding only tracks
 * the dirty flags: the constructor's `invalidateAll` sets them, `hasPendingBindings` reports them,
 * and `executeBindings` clears them without touching any view.
 */
package com.example.module_lzq_zangyuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zangyuhome.R;

public class FragmentZangyuhomeLayoutBindingImpl extends FragmentZangyuhomeLayoutBinding  {

    /**
     * Null because the layout includes no other layouts, so `mapBindings` has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. For example,
        // `R.id.bannerContainer` maps to 14, and `bindings[14]` is cast to `FrameLayout` as the
        // first view argument. An index changed here must change with the matching cast below and
        // with the array size 39.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_zangyuhome1, 1);
        sViewsWithIds.put(R.id.ll_zangyuhome1, 2);
        sViewsWithIds.put(R.id.rl_zhangyuhome_chengwei, 3);
        sViewsWithIds.put(R.id.iv_zhangyuhome_chengwei, 4);
        sViewsWithIds.put(R.id.tv_zhangyuhome_chengwei, 5);
        sViewsWithIds.put(R.id.rl_zhangyuhome_limao, 6);
        sViewsWithIds.put(R.id.iv_zhangyuhome_limao, 7);
        sViewsWithIds.put(R.id.tv_zhangyuhome_limao, 8);
        sViewsWithIds.put(R.id.rl_zhangyuhome_zhusu, 9);
        sViewsWithIds.put(R.id.iv_zhangyuhome_zhusu, 10);
        sViewsWithIds.put(R.id.tv_zhangyuhome_zhusu, 11);
        sViewsWithIds.put(R.id.rlcv_zangyuhome_1, 12);
        sViewsWithIds.put(R.id.ll_zangyuhome_gg, 13);
        sViewsWithIds.put(R.id.bannerContainer, 14);
        sViewsWithIds.put(R.id.rl_zangyuhome_1, 15);
        sViewsWithIds.put(R.id.ll_richangmore, 16);
        sViewsWithIds.put(R.id.rlcv_zangyuhome_2, 17);
        sViewsWithIds.put(R.id.sh_zangyu, 18);
        sViewsWithIds.put(R.id.ll_zangyuhome2, 19);
        sViewsWithIds.put(R.id.rl_zangyuhome_gouwu, 20);
        sViewsWithIds.put(R.id.iv_zangyuhome_gouwu, 21);
        sViewsWithIds.put(R.id.tv_zangyuhome_gouwu, 22);
        sViewsWithIds.put(R.id.rl_zangyuhome_jiaotong, 23);
        sViewsWithIds.put(R.id.iv_zangyuhome_jiaotong, 24);
        sViewsWithIds.put(R.id.tv_zangyuhome_jiaotong, 25);
        sViewsWithIds.put(R.id.rl_zangyuhome_duihua, 26);
        sViewsWithIds.put(R.id.iv_zangyuhome_duihua, 27);
        sViewsWithIds.put(R.id.tv_zangyuhome_duihua, 28);
        sViewsWithIds.put(R.id.rl_zangyuhome_shijian, 29);
        sViewsWithIds.put(R.id.iv_zangyuhome_shijian, 30);
        sViewsWithIds.put(R.id.tv_zangyuhome_shijian, 31);
        sViewsWithIds.put(R.id.rl_zangyuhome_changsuo, 32);
        sViewsWithIds.put(R.id.iv_zangyuhome_changsuo, 33);
        sViewsWithIds.put(R.id.tv_zangyuhome_changsuo, 34);
        sViewsWithIds.put(R.id.rl_zangyuhome_diming, 35);
        sViewsWithIds.put(R.id.iv_zangyuhome_diming, 36);
        sViewsWithIds.put(R.id.tv_zangyuhome_diming, 37);
        sViewsWithIds.put(R.id.rlcv_zangyuhome_3, 38);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentZangyuhomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 39 is the 38 slots in the table plus slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentZangyuhomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction throws
        // `ClassCastException`. The argument order must follow the superclass constructor's
        // parameter order, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.HorizontalScrollView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before `setRootTag` stores this binding on the root view, so the
        // binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind, so `hasPendingBindings` is true
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this because `hasPendingBindings` and `executeBindings` read and write the same
        // `mDirtyFlags` field. Bit `0x1` is the only flag this class sets.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is already visible to `executeBindings`.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set. For example, it is true while the flags hold 1 after
            // construction and false once `executeBindings` sets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, yet every `variableId` is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole bind step, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
