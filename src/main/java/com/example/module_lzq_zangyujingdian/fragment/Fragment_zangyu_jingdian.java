/*
 * Shows a home section with a local image banner, a banner ad, three gated navigation entries and
 * a vertical list filled from a network JSON request. initView creates the shared intent, the
 * lists and the main-thread handler, then starts the request, builds the adapters and wires the
 * clicks. The request's success callback parses the response into the bean list and posts the
 * adapter update to the main thread. Tapping a list row opens the detail activity with that row's
 * position, and onDestroy releases the banner ad.
 */
package com.example.module_lzq_zangyujingdian.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_detailedlist.activity.TravelPageActivity;
import com.example.module_lzq_zangyujingdian.R;
import com.example.module_lzq_zangyujingdian.activity.Activity_Riji;
import com.example.module_lzq_zangyujingdian.activity.Activity_xizangjingdian;
import com.example.module_lzq_zangyujingdian.activity.Actvity_xizangmeijingxq;
import com.example.module_lzq_zangyujingdian.adapter.Adapter_xizangmeijing;
import com.example.module_lzq_zangyujingdian.adapter.Studyhome_banner_Adapter;
import com.example.module_lzq_zangyujingdian.api.Xizang_Api;
import com.example.module_lzq_zangyujingdian.bean.Banner_bean;
import com.example.module_lzq_zangyujingdian.bean.XIzangmeijing_bean;
import com.example.module_lzq_zangyujingdian.databinding.FragmentZangyuJingdianLayoutBinding;
import com.example.module_lzq_zangyujingdian.utils.MyOkHttpUtil;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class Fragment_zangyu_jingdian extends BaseMvvmFragment<FragmentZangyuJingdianLayoutBinding, BaseViewModel> {
    /**
     * One intent is reused for every row tap, and each tap overwrites its "position" extra before
     * starting the detail activity.
     */
    private Intent intent;
    private Bundle bundle1;
    /**
     * Parsed rows, filled on a successful response and then handed to the list adapter.
     */
    private ArrayList<XIzangmeijing_bean> xIzangmeijingBeans;
    /**
     * The "content" values of every row are appended in order into one flat list, so rows with 2
     * and 3 entries give 5 strings.
     */
    private ArrayList<String> strings;

    /**
     * Bound to the main looper so that code running in the network callback can reach the views
     * through it.
     */
    private Handler handler;

    private Adapter_xizangmeijing adapterXizangmeijing;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_zangyu_jingdian_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        intent = new Intent(mContext, Actvity_xizangmeijingxq.class);
        bundle1 = new Bundle();
        xIzangmeijingBeans = new ArrayList<>();
        strings = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
        // The request starts before initdata creates the list adapter. This works because the
        // adapter is only used inside a runnable posted to the main looper, and that runnable
        // cannot run until initView has returned.
        getData();
        initdata();
        onClick();
    }

    private void getData() {
        MyOkHttpUtil.doGet(mContext, Xizang_Api.xizangyouji, new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSucess(String data) {
                try {
                    // The body must be a JSON array of objects, each with string fields title, img
                    // and desc and an array named content. A missing key or malformed text throws
                    // JSONException, which is rethrown unchecked.
                    JSONArray array = new JSONArray(data);
                    for (int i =0;i<array.length();i++){
                        String title = array.getJSONObject(i).getString("title");
                        String img = array.getJSONObject(i).getString("img");
                        String desc = array.getJSONObject(i).getString("desc");
                        XIzangmeijing_bean bean = new XIzangmeijing_bean(title,img,desc);
                        xIzangmeijingBeans.add(bean);
                        JSONArray content = array.getJSONObject(i).getJSONArray("content");
                        for (int j = 0;j<content.length();j++){
                            strings.add(content.get(j).toString());

                        }
                    }
                    // View and adapter work is posted to the main thread, so it never runs on
                    // whatever thread delivered the response.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.pbZangyu.setVisibility(View.GONE);
                            // Hides the progress bar and replaces the adapter's data with the
                            // whole parsed list in one step.
                            adapterXizangmeijing.setNewData(xIzangmeijingBeans);
                            adapterXizangmeijing.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                    // Sends the tapped row's adapter position, for example 2 for
                                    // the third row.
                                    intent.putExtra("position",position);
                                    startActivity(intent);
                                }
                            });
                        }
                    });
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onError() {

            }
        });
    }

    private void onClick(){
        binding.llZangyujingdianJingddian.setOnClickListener(view -> {
            // All three entries pass the same function key, and navigation happens only if the
            // check calls actionListener.
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    navigateTo(Activity_xizangjingdian.class);
                }
            });
        });
        binding.llZangyujingdianJilu.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    navigateTo(TravelPageActivity.class);
                }
            });
        });
        binding.llZangyujingdianRiji.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    navigateTo(Activity_Riji.class);
                }
            });
        });
    }
    private void initdata() {

        // Holds four fixed local images; the list is raw-typed but holds only Banner_bean items.
        ArrayList bannerBeans = new ArrayList<Banner_bean>();

        bannerBeans.add(new Banner_bean(R.mipmap.a_sucaitu_ban_1));
        bannerBeans.add(new Banner_bean(R.mipmap.a_sucaitu_ban_2));
        bannerBeans.add(new Banner_bean(R.mipmap.a_sucaitu_ban_3));
        bannerBeans.add(new Banner_bean(R.mipmap.a_sucaitu_ban_4));


        Studyhome_banner_Adapter bannerAdapter = new Studyhome_banner_Adapter();
        // The banner is built from the list by create, which runs on the object that setAdapter
        // returns once the adapter is attached.
        binding.bannerStudyfragmenthome.setAdapter(bannerAdapter).create(bannerBeans);

        // The layout is vertical and not reversed, so rows appear top to bottom in list order.
        binding.rlcvZangyujingdian.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        adapterXizangmeijing = new Adapter_xizangmeijing();
        binding.rlcvZangyujingdian.setAdapter(adapterXizangmeijing);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner ad that initView loaded, after the fragment's own teardown has run.
        AdUtils.getInstance().destroyBannerAd();
    }
}
