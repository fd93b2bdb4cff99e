/*
 * Screen that hosts one fragment supplied by another module. initView asks ARouter for the
 * fragment registered under a route path, then adds it into the fragment_activityxizang container
 * through a fragment transaction.
 */
package com.example.module_lzq_zangyujingdian.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_lzq_zangyujingdian.R;
import com.example.module_lzq_zangyujingdian.databinding.ActivityRijiLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class Activity_Riji extends BaseMvvmActivity<ActivityRijiLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_riji_layout;
    }

    @Override
    protected void initView() {
        // navigation() returns Object; the cast assumes the route resolves to an androidx Fragment
        // and throws ClassCastException otherwise.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/xrjlzq/route/Modulexrjlzqfragment").navigation();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fragment_activityxizang, fragment);
        fragmentTransaction.commit();

    }
    @Override
    protected int initBR() {
        return 0;
    }
}
