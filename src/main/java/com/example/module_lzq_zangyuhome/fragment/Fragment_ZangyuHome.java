/*
 * Builds a home screen with a banner ad and three lists that all start out showing the same limao
 * list from Zangyuhome_data. initView loads the reusable gouwu list, requests the banner into
 * bannerContainer, sets up the lists in initdata, then wires the clicks in onClick. The adapter
 * fields are assigned only in initdata and are used when a tab is tapped, so they would be null if
 * initdata were skipped. A three-tab row swaps the first list's data and restyles its tabs through
 * onChangeview. A six-tab row does the same for the third list through onChangeview2. The banner
 * is released in onDestroy.
 */
package com.example.module_lzq_zangyuhome.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyuhome.R;
import com.example.module_lzq_zangyuhome.activity.Activity_Richangmore;
import com.example.module_lzq_zangyuhome.adapter.Adapter_zangyuhome3;
import com.example.module_lzq_zangyuhome.adapter.Adapter_zangyuhome_richang;
import com.example.module_lzq_zangyuhome.adapter.Adapter_zhangyuhome;
import com.example.module_lzq_zangyuhome.bean.Zangyuhome_bean;
import com.example.module_lzq_zangyuhome.data.Zangyuhome_data;
import com.example.module_lzq_zangyuhome.databinding.FragmentZangyuhomeLayoutBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Fragment_ZangyuHome extends BaseMvvmFragment<FragmentZangyuhomeLayoutBinding, BaseViewModel> {
    /**
     * Built when the fragment is created, and this same list instance is passed to all three
     * adapters in initdata.
     */
    ArrayList<Zangyuhome_bean> limaodata = new Zangyuhome_data().limaodata();
    private Adapter_zangyuhome3 adapterZangyuhome3;
    /**
     * Built once in initView and reused on every gouwu tab tap. The other tabs build a fresh list
     * from Zangyuhome_data on each tap.
     */
    private ArrayList<Zangyuhome_bean> gouwu;
    private Adapter_zhangyuhome adapterZhangyuhome;

    @Override
    protected int initLayout() {
        return R.layout.fragment_zangyuhome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        gouwu = new Zangyuhome_data().gouwu();
        // AdUtils is used as a singleton, and this banner is paired with the destroyBannerAd call
        // in onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        initdata();
        onClick();
    }

    private void onClick() {
        // Navigation happens only inside actionListener, so Activity_Richangmore opens only when
        // checkFuncEnableV2 calls back for the "moduleUserFunc1Activity" key.
        binding.llRichangmore.setOnClickListener(view -> MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                navigateTo(Activity_Richangmore.class);
            }
        }));

        binding.rlZhangyuhomeChengwei.setOnClickListener(view -> {
            ArrayList<Zangyuhome_bean> data = new Zangyuhome_data().chengwei();
            // Argument order decides the highlight. The first text and icon are shown as selected
            // and the rest are dimmed. For example, tapping chengwei passes it first, so chengwei
            // turns black with its icon VISIBLE, while limao and zhusu turn black66 with their
            // icons GONE.
            onChangeview(binding.tvZhangyuhomeChengwei, binding.tvZhangyuhomeLimao, binding.tvZhangyuhomeZhusu,
                    binding.ivZhangyuhomeChengwei, binding.ivZhangyuhomeLimao, binding.ivZhangyuhomeZhusu);
            adapterZhangyuhome.setNewData(data);
        });
        binding.rlZhangyuhomeLimao.setOnClickListener(view -> {
            // This builds a new limao list rather than reusing the limaodata field that was shown
            // at startup.
            ArrayList<Zangyuhome_bean> data = new Zangyuhome_data().limaodata();
            onChangeview(binding.tvZhangyuhomeLimao, binding.tvZhangyuhomeChengwei, binding.tvZhangyuhomeZhusu,
                    binding.ivZhangyuhomeLimao, binding.ivZhangyuhomeChengwei, binding.ivZhangyuhomeZhusu);
            adapterZhangyuhome.setNewData(data);
        });
        binding.rlZhangyuhomeZhusu.setOnClickListener(view -> {
            ArrayList<Zangyuhome_bean> data = new Zangyuhome_data().zhushu();
            onChangeview(binding.tvZhangyuhomeZhusu, binding.tvZhangyuhomeChengwei, binding.tvZhangyuhomeLimao,
                    binding.ivZhangyuhomeZhusu, binding.ivZhangyuhomeChengwei, binding.ivZhangyuhomeLimao);
            adapterZhangyuhome.setNewData(data);
        });


        binding.rlZangyuhomeGouwu.setOnClickListener(view -> {
            onChangeview2(binding.tvZangyuhomeGouwu, binding.tvZangyuhomeJiaotong,
                    binding.tvZangyuhomeDuihua, binding.tvZangyuhomeShijian, binding.tvZangyuhomeChangsuo, binding.tvZangyuhomeDiming,
                    binding.ivZangyuhomeGouwu, binding.ivZangyuhomeJiaotong, binding.ivZangyuhomeDuihua, binding.ivZangyuhomeShijian,
                    binding.ivZangyuhomeChangsuo, binding.ivZangyuhomeDiming);
            // The gouwu tab restyles first and then sets data, and it reuses the cached list. The
            // other five tabs build their list and set it before restyling.
            adapterZangyuhome3.setNewData(gouwu);
        });
        binding.rlZangyuhomeJiaotong.setOnClickListener(view -> {
            // The jiaotong tab loads the fangxiang list. As in every tab handler here, the tapped
            // tab's views come first in the onChangeview2 call and the other five follow in any
            // order.
            ArrayList<Zangyuhome_bean> data = new Zangyuhome_data().fangxiang();
            adapterZangyuhome3.setNewData(data);
            onChangeview2(binding.tvZangyuhomeJiaotong, binding.tvZangyuhomeGouwu,
                    binding.tvZangyuhomeDuihua, binding.tvZangyuhomeShijian, binding.tvZangyuhomeChangsuo, binding.tvZangyuhomeDiming,
                    binding.ivZangyuhomeJiaotong, binding.ivZangyuhomeGouwu, binding.ivZangyuhomeDuihua, binding.ivZangyuhomeShijian,
                    binding.ivZangyuhomeChangsuo, binding.ivZangyuhomeDiming);

        });
        binding.rlZangyuhomeDuihua.setOnClickListener(view -> {
            ArrayList<Zangyuhome_bean> data = new Zangyuhome_data().changyong();
            adapterZangyuhome3.setNewData(data);
            onChangeview2(binding.tvZangyuhomeDuihua, binding.tvZangyuhomeGouwu,
                    binding.tvZangyuhomeJiaotong, binding.tvZangyuhomeShijian, binding.tvZangyuhomeChangsuo, binding.tvZangyuhomeDiming,
                    binding.ivZangyuhomeDuihua, binding.ivZangyuhomeGouwu, binding.ivZangyuhomeJiaotong, binding.ivZangyuhomeShijian,
                    binding.ivZangyuhomeChangsuo, binding.ivZangyuhomeDiming);
        });
        binding.rlZangyuhomeShijian.setOnClickListener(view -> {
            ArrayList<Zangyuhome_bean> data = new Zangyuhome_data().shijian();
            adapterZangyuhome3.setNewData(data);
            onChangeview2(binding.tvZangyuhomeShijian, binding.tvZangyuhomeGouwu,
                    binding.tvZangyuhomeJiaotong, binding.tvZangyuhomeDuihua, binding.tvZangyuhomeChangsuo, binding.tvZangyuhomeDiming,
                    binding.ivZangyuhomeShijian, binding.ivZangyuhomeGouwu, binding.ivZangyuhomeJiaotong, binding.ivZangyuhomeDuihua,
                    binding.ivZangyuhomeChangsuo, binding.ivZangyuhomeDiming);
        });
        binding.rlZangyuhomeChangsuo.setOnClickListener(view -> {
            ArrayList<Zangyuhome_bean> data = new Zangyuhome_data().chansuo();
            adapterZangyuhome3.setNewData(data);
            onChangeview2(binding.tvZangyuhomeChangsuo, binding.tvZangyuhomeGouwu,
                    binding.tvZangyuhomeJiaotong, binding.tvZangyuhomeDuihua, binding.tvZangyuhomeShijian, binding.tvZangyuhomeDiming,
                    binding.ivZangyuhomeChangsuo, binding.ivZangyuhomeGouwu, binding.ivZangyuhomeJiaotong, binding.ivZangyuhomeDuihua,
                    binding.ivZangyuhomeShijian, binding.ivZangyuhomeDiming);
        });
    }

    /**
     * The first two lists scroll horizontally and the third vertically. The third list starts on
     * limaodata, not gouwu, and changes only when a tab in the six-tab row is tapped.
     */
    private void initdata() {
        binding.rlcvZangyuhome1.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        adapterZhangyuhome = new Adapter_zhangyuhome();
        binding.rlcvZangyuhome1.setAdapter(adapterZhangyuhome);
        adapterZhangyuhome.setNewData(limaodata);


        binding.rlcvZangyuhome2.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // This adapter is kept only in a local variable, so no tab handler can change the second
        // list after setup. It keeps showing limaodata.
        Adapter_zangyuhome_richang adapterZangyuhome_richang = new Adapter_zangyuhome_richang();
        binding.rlcvZangyuhome2.setAdapter(adapterZangyuhome_richang);
        adapterZangyuhome_richang.setNewData(limaodata);

        binding.rlcvZangyuhome3.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
         adapterZangyuhome3 = new Adapter_zangyuhome3();
        binding.rlcvZangyuhome3.setAdapter(adapterZangyuhome3);
        // This list takes its later contents only through adapterZangyuhome3.setNewData in the
        // six-tab handlers.
        adapterZangyuhome3.setNewData(limaodata);
    }


    // Highlights the selected tab and its indicator, dims the others
    private void onChangeview(TextView selectedText, TextView otherText1, TextView otherText2, ImageView selectedIcon, ImageView otherIcon1, ImageView otherIcon2) {
        selectedText.setTextColor(getResources().getColor(R.color.black));
        otherText1.setTextColor(getResources().getColor(R.color.black66));
        otherText2.setTextColor(getResources().getColor(R.color.black66));
        // GONE, rather than INVISIBLE, removes the indicator from layout, so each tab keeps only
        // the selected indicator taking up space.
        selectedIcon.setVisibility(View.VISIBLE);
        otherIcon1.setVisibility(View.GONE);
        otherIcon2.setVisibility(View.GONE);


    }

    /**
     * This follows the same selected-then-others pattern as onChangeview, for six tabs. Each call
     * must pass every one of the other five texts and icons exactly once. A view that is left out
     * keeps its earlier style, so two tabs could both look selected.
     */
    private void onChangeview2(TextView selectedText, TextView otherText1, TextView otherText2, TextView otherText3, TextView otherText4, TextView otherText5, ImageView selectedIcon,
                               ImageView otherIcon1, ImageView otherIcon2, ImageView otherIcon3, ImageView otherIcon4, ImageView otherIcon5) {
        // Colors are looked up from resources on each call, so changing R.color.black or black66
        // restyles both tab rows.
        selectedText.setTextColor(getResources().getColor(R.color.black));
        otherText1.setTextColor(getResources().getColor(R.color.black66));
        otherText2.setTextColor(getResources().getColor(R.color.black66));
        otherText3.setTextColor(getResources().getColor(R.color.black66));
        otherText4.setTextColor(getResources().getColor(R.color.black66));
        otherText5.setTextColor(getResources().getColor(R.color.black66));
        selectedIcon.setVisibility(View.VISIBLE);
        otherIcon1.setVisibility(View.GONE);
        otherIcon2.setVisibility(View.GONE);
        otherIcon3.setVisibility(View.GONE);
        otherIcon4.setVisibility(View.GONE);
        otherIcon5.setVisibility(View.GONE);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy and takes no view argument, so it acts on whatever
        // banner AdUtils holds from the load in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
