/*
 * Shows a vertical list of items downloaded as a JSON array from Xizang_Api.xizangmeijing and
 * opens the detail screen for a tapped item. initView prepares the back button, the RecyclerView
 * and its adapter, then getData issues the GET. The success callback parses each element into a
 * XIzangmeijing_bean and posts the adapter update and click listener to the main looper. The
 * tapped position is passed on so the detail screen can pick the same element from the same
 * document.
 */
package com.example.module_lzq_zangyujingdian.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zangyujingdian.R;
import com.example.module_lzq_zangyujingdian.adapter.Adapter_xizangmeijing;
import com.example.module_lzq_zangyujingdian.api.Xizang_Api;
import com.example.module_lzq_zangyujingdian.bean.XIzangmeijing_bean;
import com.example.module_lzq_zangyujingdian.databinding.ActivityXizangjingdianLayoutBinding;
import com.example.module_lzq_zangyujingdian.utils.MyOkHttpUtil;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class Activity_xizangjingdian extends BaseMvvmActivity<ActivityXizangjingdianLayoutBinding, BaseViewModel> {

    /**
     * Filled in JSON order, one bean per array element, so a bean's index equals its element's
     * index in the response.
     */
    private ArrayList<XIzangmeijing_bean> xIzangmeijingBeans;
    private Adapter_xizangmeijing adapterXizangmeijing;
    private Handler handler;
    private Intent intent;
    private  ArrayList<String>strings;
    @Override
    protected int initLayout() {
        return R.layout.activity_xizangjingdian_layout;
    }

    @Override
    protected void initView() {
        xIzangmeijingBeans = new ArrayList<>();
        strings = new ArrayList<>();
        // Bound to the main looper so the adapter is touched only from the UI thread, whatever
        // thread the response callback runs on.
        handler = new Handler(Looper.getMainLooper());
        // This one Intent is reused for every click. Each click overwrites the "position" extra
        // before starting the activity; "url" makes the detail read the document listed here.
        intent = new Intent(mContext,Actvity_xizangmeijingxq.class);
        intent.putExtra("url", Xizang_Api.xizangmeijing);
        binding.ivXiangjingdianBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rlcvXizangjingdian.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false));
        adapterXizangmeijing = new Adapter_xizangmeijing();
        binding.rlcvXizangjingdian.setAdapter(adapterXizangmeijing);
        getData();
    }

    private void getData() {
        MyOkHttpUtil.doGet(mContext, Xizang_Api.xizangmeijing, new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSucess(String body) {
                try {
                    // Each element must be an object with string keys title, img and desc and an
                    // array content; a missing key throws JSONException, rethrown below as
                    // RuntimeException.
                    JSONArray jsonArray = new JSONArray(body);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        String title = jsonArray.getJSONObject(i).getString("title");
                        String img = jsonArray.getJSONObject(i).getString("img");
                        String desc = jsonArray.getJSONObject(i).getString("desc");
                        XIzangmeijing_bean xIzangmeijingBean = new XIzangmeijing_bean(title,img, desc);
                        xIzangmeijingBeans.add(xIzangmeijingBean);
                        JSONArray content = jsonArray.getJSONObject(i).getJSONArray("content");
                        // Content entries of all elements are appended into the one strings list,
                        // so elements with 3 and 2 entries leave 5 strings.
                        for (int j = 0; j <content.length() ; j++) {
                            strings.add(content.get(j).toString());
                        }
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            adapterXizangmeijing.setNewData(xIzangmeijingBeans);
                            adapterXizangmeijing.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                    // The adapter position is the JSON index: tapping the third
                                    // row puts 2, and the detail screen reads element 2 of the
                                    // same array.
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

            // Failures are ignored: the list stays empty and no click listener is set.
            @Override
            public void onError() {

            }
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
