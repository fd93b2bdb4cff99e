/*
 * Lets the user pick an activity type from a four-column grid, with the index passed in
 * "option_position" preselected. Grid taps update the position field, and the back icon returns
 * that field as "position" with RESULT_OK before finishing.
 */
package com.example.module_detailedlist.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_detailedlist.adapter.OptionListAdapter;
import com.example.module_detailedlist.bean.OptionListBean;
import com.example.module_detailedlist.databinding.ActivityOptionSelectBinding;
import com.zenvatro.module_play_video.mvvm.BaseActivity;
import com.example.module_detailedlist.mvvm.utils.MyStatusBarUtils;

import java.util.List;

public class OptionSelectActivity extends BaseActivity {

    /**
     * Current choice, which the back icon returns; it is 0 when no index is passed.
     */
    int position;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#00000000");

        ActivityOptionSelectBinding binding = ActivityOptionSelectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        position = getIntent().getIntExtra("option_position",0);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                // Only this path sets a result; leaving the screen any other way gives the caller
                // RESULT_CANCELED with no data.
                data.putExtra("position", position);
                setResult(RESULT_OK, data);
                finish();
            }
        });

        binding.recyclerView.setLayoutManager(new GridLayoutManager(OptionSelectActivity.this, 4));
        List<OptionListBean> optionListBeans = OptionListBean.getOptionListData();
        // Flags are cleared so that only the passed index is highlighted.
        for (OptionListBean bean : optionListBeans){
            bean.isSelect = false;
        }
        optionListBeans.get(position).isSelect = true;
        OptionListAdapter adapter = new OptionListAdapter(optionListBeans);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OptionListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Qualified with OptionSelectActivity.this because the parameter shadows the
                // field.
                OptionSelectActivity.this.position = position;
            }
        });

    }

}
