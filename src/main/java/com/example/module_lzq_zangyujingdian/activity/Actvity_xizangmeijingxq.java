/*
 * Detail screen for one element of a JSON array: it reads the "position" extra, downloads the
 * array, and shows that element's title, its image with rounded corners and its content lines. The
 * content is filtered through cleanNonChinese before reaching the adapter, so only lines
 * containing Chinese characters appear, stripped of everything else. UI updates are posted to a
 * main-looper Handler from the response callback.
 */
package com.example.module_lzq_zangyujingdian.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.module_lzq_zangyujingdian.R;
import com.example.module_lzq_zangyujingdian.adapter.Adapter_xizangmeijingxq;
import com.example.module_lzq_zangyujingdian.api.Xizang_Api;
import com.example.module_lzq_zangyujingdian.databinding.ActivityXizangmeijingxiangqBinding;
import com.example.module_lzq_zangyujingdian.utils.MyOkHttpUtil;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class Actvity_xizangmeijingxq extends BaseMvvmActivity<ActivityXizangmeijingxiangqBinding, BaseViewModel> {

    private Handler handler;
    private int position;
    private ArrayList<String> strings;
    private Adapter_xizangmeijingxq adapterXizangmeijingxq;

    @Override
    protected int initLayout() {
        return R.layout.activity_xizangmeijingxiangq;
    }

    @Override
    protected void initView() {

        strings = new ArrayList<>();

        handler = new Handler(Looper.getMainLooper());
        // Without the extra, position is 0 and the first element is shown.
        position = getIntent().getIntExtra("position", 0);
        getData();
        binding.ivJingdianBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rlcvXizangmeijing.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        adapterXizangmeijingxq = new Adapter_xizangmeijingxq();
        binding.rlcvXizangmeijing.setAdapter(adapterXizangmeijingxq);
    }

    private void getData() {
        // The document whose list was tapped; the travelogues when no "url" is given.
        String url = getIntent().getStringExtra("url");
        MyOkHttpUtil.doGet(mContext, url != null ? url : Xizang_Api.xizangyouji, new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSucess(String body) {
                try {
                    JSONArray jsonArray = new JSONArray(body);
                    // A position at or past the array length makes getJSONObject throw
                    // JSONException, which surfaces as RuntimeException.
                    String title = jsonArray.getJSONObject(position).getString("title");
                    String img = jsonArray.getJSONObject(position).getString("img");
                    // The desc value is discarded, but the call still requires the key to exist.
                    jsonArray.getJSONObject(position).getString("desc");
                    JSONArray content = jsonArray.getJSONObject(position).getJSONArray("content");
                    // Entries are converted with toString, so numbers or nested objects become
                    // their text form before filtering.
                    for (int i = 0; i < content.length(); i++) {
                        strings.add(content.get(i).toString());
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.tvJingdianxqTitle.setText(title);
                            Glide.with(Actvity_xizangmeijingxq.this)
                                    .load(img)
                                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(30))) // 圆角弧度为30
                                    .into(binding.ivJingdianxqIcon);
                            adapterXizangmeijingxq.setNewData(cleanNonChinese(strings));
                        }
                    });
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            // Failures are ignored; the title, image and list stay empty.
            @Override
            public void onError() {

            }
        });
    }
    /**
     * Builds a new list and leaves the input untouched. Each string keeps only characters in the
     * range U+4E00 to U+9FA5, so digits, Latin letters and all punctuation, Chinese punctuation
     * too, are removed, and strings left empty are dropped. Example: "第1站：布达拉宫!" becomes "第站布达拉宫",
     * while "123 abc" is dropped entirely.
     */
    public static List<String> cleanNonChinese(List<String> originalList) {
        List<String> cleanedList = new ArrayList<>();
        for (String original : originalList) {
            // 使用正则表达式替换所有非中文字符
            String cleaned = original.replaceAll("[^\\u4e00-\\u9fa5]", "");
            if (!cleaned.isEmpty()) {
                cleanedList.add(cleaned);
            }
        }
        return cleanedList;
    }
    @Override
    protected int initBR() {
        return 0;
    }
}
