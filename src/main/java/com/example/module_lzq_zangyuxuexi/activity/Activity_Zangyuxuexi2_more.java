/*
 * Shows a vertical list of seven Tibetan-learning video entries and opens a video player for the
 * one tapped. initView wires the back button, takes a slice of the shared data list and hands it
 * to Adapter_zangyuxuexi2. A tap looks up the bean at the same position in that slice and passes
 * its video identifier to play. play routes to the player screen only from inside the callback
 * given to MemberUtils.checkFuncEnableV2, so the membership check runs before any navigation.
 */
package com.example.module_lzq_zangyuxuexi.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zangyuxuexi.R;
import com.example.module_lzq_zangyuxuexi.adapter.Adapter_zangyuxuexi2;
import com.example.module_lzq_zangyuxuexi.bean.Zangyuxuexi_bean;
import com.example.module_lzq_zangyuxuexi.data.Zangyuxuexi_data;
import com.example.module_lzq_zangyuxuexi.databinding.ActivityZangyuxuexi2moreLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.zenvatro.module_play_video.mvvm.viewmodel.BaseViewModel;

import java.util.List;

public class Activity_Zangyuxuexi2_more extends BaseMvvmActivity<ActivityZangyuxuexi2moreLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activity_zangyuxuexi2more_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.ivZangyuxuexi2Back.setOnClickListener(v->
                finish());
        // subList(3, 10) keeps indexes 3 to 9 of the ten-entry list from videodata, which is seven
        // entries. It throws IndexOutOfBoundsException if videodata ever returns fewer than ten
        // items.
        List<Zangyuxuexi_bean> zangyuxuexiBeans = new Zangyuxuexi_data().videodata().subList(3, 10);
        binding.rlcvZangyuxuexi2More.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,false));
        Adapter_zangyuxuexi2 adapter_zangyuxuexi2 = new Adapter_zangyuxuexi2();
        binding.rlcvZangyuxuexi2More.setAdapter(adapter_zangyuxuexi2);
        adapter_zangyuxuexi2.setNewData(zangyuxuexiBeans);
        adapter_zangyuxuexi2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter was given this same list, so the tapped position indexes the bean
                // that was drawn in that row.
                play(zangyuxuexiBeans.get(position).getZangyuvideourl());
            }
        });
    }
    private void play(String url){
        MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                // The same identifier is sent as both playListId and recommendPid, with style and
                // videoType fixed at 1.
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", url)
                        .withString("recommendPid", url)
                        .withInt("style", 1)
                        .withInt("videoType", 1)
                        .navigation();
            }
        });
    }
}
