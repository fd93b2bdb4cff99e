/*
 * Shows a fragment with a banner ad and two video lists, both filled from one local data list.
 * initView fills the lists and wires the "more" row to open another activity. Items 0–2 go into a
 * horizontal list and items 4–6 into a vertical list. Tapping an item sends its video url to play,
 * which hands navigation to MemberUtils.checkFuncEnableV2. The ARouter route to the play screen
 * runs only when that check calls back. The banner is loaded during setup and destroyed in
 * onDestroy.
 */
package com.example.module_lzq_zangyuxuexi.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zangyuxuexi.R;
import com.example.module_lzq_zangyuxuexi.activity.Activity_Zangyuxuexi2_more;
import com.example.module_lzq_zangyuxuexi.adapter.Adapter_zangyuxuexi;
import com.example.module_lzq_zangyuxuexi.adapter.Adapter_zangyuxuexi2;
import com.example.module_lzq_zangyuxuexi.bean.Zangyuxuexi_bean;
import com.example.module_lzq_zangyuxuexi.data.Zangyuxuexi_data;
import com.example.module_lzq_zangyuxuexi.databinding.FragmentZangyuxuexiLayoutBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils;

import java.util.ArrayList;
import java.util.List;

public class Fragment_zangyu_xuexi extends BaseMvvmFragment<FragmentZangyuxuexiLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.fragment_zangyuxuexi_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        initdata();
        binding.llZangyuxuexi2More.setOnClickListener(view -> navigateTo(Activity_Zangyuxuexi2_more.class));

    }

    private void initdata() {
//banner
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        // The video module is initialised before any item can be tapped and routed to its play
        // screen.
        PlayVideoModuleInitUtils.INSTANCE.init(mContext);
        ArrayList<Zangyuxuexi_bean> videodata = new Zangyuxuexi_data().videodata();
        // subList is a view over indices 0, 1 and 2 of videodata; a source with fewer than three
        // items throws IndexOutOfBoundsException here.
        List<Zangyuxuexi_bean> zangyuxuexiBeans = videodata.subList(0, 3);

        binding.rlcvZangyuxuexi1.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        Adapter_zangyuxuexi adapter_zangyuxuexi = new Adapter_zangyuxuexi();
        binding.rlcvZangyuxuexi1.setAdapter(adapter_zangyuxuexi);
        adapter_zangyuxuexi.setNewData(zangyuxuexiBeans);
        adapter_zangyuxuexi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes the same list passed to setNewData, so positions 0–2 map to
                // videodata items 0–2.
                play(zangyuxuexiBeans.get(position).getZangyuvideourl());

            }
        });

        // The end index is exclusive, so this takes indices 4, 5 and 6; index 3 appears in neither
        // list, and the source needs at least seven items.
        List<Zangyuxuexi_bean> zangyuxuexiBeans2 = videodata.subList(4, 7);
        // Unlike the first list, this one scrolls vertically.
        binding.rlcvZangyuxuexi2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        Adapter_zangyuxuexi2 adapterZangyuxuexi2 = new Adapter_zangyuxuexi2();
        binding.rlcvZangyuxuexi2.setAdapter(adapterZangyuxuexi2);
        adapterZangyuxuexi2.setNewData(zangyuxuexiBeans2);
        adapterZangyuxuexi2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // For example, position 1 here is videodata item 5.
                play(zangyuxuexiBeans2.get(position).getZangyuvideourl());
            }
        });

    }

    private void play(String url) {
        // The route is built only inside actionListener, so nothing opens unless MemberUtils calls
        // it back.
        MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                // The same url is sent as both playListId and recommendPid, with style and
                // videoType fixed at 1.
                ARouter.getInstance()
                        .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", url)
                        .withString("recommendPid", url)
                        .withInt("style", 1)
                        .withInt("videoType", 1)
                        .navigation();
            }
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the banner loaded in initdata, after the base class has done its own teardown.
        AdUtils.getInstance().destroyBannerAd();
    }
}
