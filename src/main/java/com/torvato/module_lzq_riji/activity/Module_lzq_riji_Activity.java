package com.torvato.module_lzq_riji.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_riji.OnItemClickListener;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.adapter.MyAdapter;
import com.torvato.module_lzq_riji.adapter.MyAdapter_tq;
import com.torvato.module_lzq_riji.databinding.ModuleLzqRijiLayoutBinding;
import com.torvato.module_lzq_riji.utils.TimeUtil;

import java.util.ArrayList;

/**
 * Picker screen for a new diary entry: the user taps one mood and one weather, then confirm opens
 * the editor with both chosen list positions.
 */
public class Module_lzq_riji_Activity extends BaseMvvmActivity<ModuleLzqRijiLayoutBinding, BaseViewModel> implements OnItemClickListener {
    private String mYmd;
    /**
     * -1 means no mood chosen yet; changeIcon shows confirm only when this and tq are both 0 or
     * more.
     */
    private int xq = -1; //心情
    /**
     * -1 means no weather chosen yet.
     */
    private int tq = -1; //天气
    private ArrayList<Integer> mIntegers_xq;
    private ArrayList<String> mStrings;
    private ArrayList<Integer> mIntegers;
    private ArrayList<String> mStrings1;

    @Override
    protected int initLayout() {
        return R.layout.module_lzq_riji_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        mYmd = TimeUtil.getYMDString();
        // Taken once here, so the editor receives the time this screen opened, not the time
        // confirm was tapped.
        String yms = TimeUtil.getYMS();
        // Must run before the adapters below are built, because they receive these lists directly.
        addData();
        // Five columns: 15 moods fill three full rows; 12 weather items fill two rows plus two.
        binding.rlcvLzqKeepdiary.setLayoutManager(new GridLayoutManager(this, 5));
        binding.rlcvLzqKeepdiaryTianqi.setLayoutManager(new GridLayoutManager(this, 5));
        MyAdapter myAdapter = new MyAdapter(this, mIntegers_xq, mStrings);
        binding.rlcvLzqKeepdiary.setAdapter(myAdapter);
        myAdapter.setOnItemClickListener(this);

        MyAdapter_tq myAdapter_tq = new MyAdapter_tq(this, mIntegers, mStrings1);
        binding.rlcvLzqKeepdiaryTianqi.setAdapter(myAdapter_tq);
        myAdapter_tq.setOnItemClickListener(this);
        binding.tvLzqRijiDate.setText(mYmd);

        binding.rlRijiOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Module_lzq_riji_Activity.this, Module_lzq_bj_Activity.class);
                // Passed as list positions, not icon ids, so the order in addData defines what a
                // stored value means.
                intent.putExtra("xq", xq);
                intent.putExtra("tq", tq);
                intent.putExtra("YMD", mYmd);
                intent.putExtra("yms", yms);
                startActivity(intent);
                // The picker closes so that back from the editor does not return here.
                finish();
            }
        });
        binding.ivLzqRijiBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Each icon list is paired with its label list by index, and the two must keep the same length
     * and order. Appending keeps old positions; reordering changes the meaning of positions
     * already saved.
     */
    public void addData() {
        mIntegers_xq = new ArrayList<>();
        mStrings = new ArrayList<>();
        mIntegers_xq.add(R.mipmap.module_lzq_kx);
        mIntegers_xq.add(R.mipmap.module_lzq_nx);
        mIntegers_xq.add(R.mipmap.module_lzq_ng);
        mIntegers_xq.add(R.mipmap.module_lzq_sq);
        mIntegers_xq.add(R.mipmap.module_lzq_wq);
        mIntegers_xq.add(R.mipmap.module_lzq_tb);
        mIntegers_xq.add(R.mipmap.module_lzq_dy);
        mIntegers_xq.add(R.mipmap.module_lzq_jx);
        mIntegers_xq.add(R.mipmap.module_lzq_gd);
        mIntegers_xq.add(R.mipmap.module_lzq_mm);
        mIntegers_xq.add(R.mipmap.module_lzq_pb);
        mIntegers_xq.add(R.mipmap.module_lzq_mj);
        mIntegers_xq.add(R.mipmap.module_lzq_cs);
        mIntegers_xq.add(R.mipmap.module_lzq_pj);
        mIntegers_xq.add(R.mipmap.module_lzq_qt);
        mStrings.add("开心");
        mStrings.add("暖心");
        mStrings.add("难过");
        mStrings.add("生气");
        mStrings.add("委屈");
        mStrings.add("逃避");
        mStrings.add("得意");
        mStrings.add("惊喜");
        mStrings.add("孤独");
        mStrings.add("迷茫");
        mStrings.add("疲惫");
        mStrings.add("梦境");
        mStrings.add("充实");
        mStrings.add("平静");
        mStrings.add("其他");

        mIntegers = new ArrayList<>();
        mIntegers.add(R.mipmap.module_lzq_qt_qt);
        mIntegers.add(R.mipmap.module_lzq_qt_wm);
        mIntegers.add(R.mipmap.module_lzq_qt_tyy);
        mIntegers.add(R.mipmap.module_lzq_qt_ly);
        mIntegers.add(R.mipmap.module_lzq_qt_gf);
        mIntegers.add(R.mipmap.module_lzq_qt_ch);
        mIntegers.add(R.mipmap.module_lzq_qt_xx);
        mIntegers.add(R.mipmap.module_lzq_qt_dal);
        mIntegers.add(R.mipmap.module_lzq_qt_xy);
        mIntegers.add(R.mipmap.module_lzq_qt_dy);
        mIntegers.add(R.mipmap.module_lzq_qt_ygtq);
        mIntegers.add(R.mipmap.module_lzq_qt);
        mStrings1 = new ArrayList<>();
        mStrings1.add("晴天");
        mStrings1.add("雾霾");
        mStrings1.add("太阳雨");
        mStrings1.add("雷雨");
        mStrings1.add("刮风");
        mStrings1.add("彩虹");
        mStrings1.add("下雪");
        mStrings1.add("打雷");
        mStrings1.add("下雨");
        mStrings1.add("多云");
        mStrings1.add("雨过天晴");
        mStrings1.add("其他");
    }

    @Override
    public void onItemClick(int position) {
        xq = position;
        changeIcon();
    }

    @Override
    public void onItemClick_tq(int position) {
        tq = position;
        changeIcon();
    }

    /**
     * This only ever shows the button. Nothing here hides it again, and neither value returns to
     * -1.
     */
    public void changeIcon() {
        if (xq >= 0 && tq >= 0) {
            binding.rlRijiOk.setVisibility(View.VISIBLE);
        }
    }
}
