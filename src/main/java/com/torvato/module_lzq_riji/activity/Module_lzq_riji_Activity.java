/*
 * Builds the screen where the user picks one entry from each of two five-column icon grids, with
 * the entries coming from the parallel icon and title lists that addData fills. The activity is
 * the click listener for both adapters and stores each tapped index in xq or tq. The confirm view
 * is made visible only after both indexes are set. Confirming passes the two indexes and the date
 * strings read at startup to Module_lzq_bj_Activity, then closes this screen.
 */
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

public class Module_lzq_riji_Activity extends BaseMvvmActivity<ModuleLzqRijiLayoutBinding, BaseViewModel> implements OnItemClickListener {
    /**
     * Read once in initView, then shown and forwarded as it is, so the date stays the one from
     * when the screen opened.
     */
    private String mYmd;
    /**
     * -1 means nothing has been picked yet, and changeIcon treats only values of 0 or more as a
     * choice.
     */
    private int xq = -1; //心情
    private int tq = -1; //天气
    /**
     * Each icon list is index-aligned with its title list: mood has 15 pairs and weather has 12.
     * The tapped index is the only value kept.
     */
    private ArrayList<Integer> mXqIcons;
    private ArrayList<String> mXqTitles;
    private ArrayList<Integer> mTqIcons;
    private ArrayList<String> mTqTitles;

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
        String yms = TimeUtil.getYMS();
        // Must run before the adapters are built, because they receive these lists and the lists
        // are null until then.
        addData();
        binding.rlcvLzqKeepdiary.setLayoutManager(new GridLayoutManager(this, 5));
        binding.rlcvLzqKeepdiaryTianqi.setLayoutManager(new GridLayoutManager(this, 5));
        MyAdapter myAdapter = new MyAdapter(this, mXqIcons, mXqTitles);
        binding.rlcvLzqKeepdiary.setAdapter(myAdapter);
        // Both adapters report to this activity: onItemClick writes xq and onItemClick_tq writes
        // tq.
        myAdapter.setOnItemClickListener(this);

        MyAdapter_tq myAdapter_tq = new MyAdapter_tq(this, mTqIcons, mTqTitles);
        binding.rlcvLzqKeepdiaryTianqi.setAdapter(myAdapter_tq);
        myAdapter_tq.setOnItemClickListener(this);
        binding.tvLzqRijiDate.setText(mYmd);

        // Only the raw indexes travel in the intent, so the receiving screen depends on the same
        // list order as addData.
        binding.rlRijiOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Module_lzq_riji_Activity.this, Module_lzq_bj_Activity.class);
                intent.putExtra("xq", xq);
                intent.putExtra("tq", tq);
                intent.putExtra("YMD", mYmd);
                intent.putExtra("yms", yms);
                startActivity(intent);
                // Finishing after the start removes this screen from the back stack, so Back from
                // the next screen skips it.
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
     * Order here defines meaning, because each position is what gets stored and sent. Inserting or
     * reordering an entry shifts every later index, and the two lists of a pair must change
     * together.
     */
    public void addData() {
        mXqIcons = new ArrayList<>();
        mXqTitles = new ArrayList<>();
        mXqIcons.add(R.mipmap.module_lzq_kx);
        mXqIcons.add(R.mipmap.module_lzq_nx);
        mXqIcons.add(R.mipmap.module_lzq_ng);
        mXqIcons.add(R.mipmap.module_lzq_sq);
        mXqIcons.add(R.mipmap.module_lzq_wq);
        mXqIcons.add(R.mipmap.module_lzq_tb);
        mXqIcons.add(R.mipmap.module_lzq_dy);
        mXqIcons.add(R.mipmap.module_lzq_jx);
        mXqIcons.add(R.mipmap.module_lzq_gd);
        mXqIcons.add(R.mipmap.module_lzq_mm);
        mXqIcons.add(R.mipmap.module_lzq_pb);
        mXqIcons.add(R.mipmap.module_lzq_mj);
        mXqIcons.add(R.mipmap.module_lzq_cs);
        mXqIcons.add(R.mipmap.module_lzq_pj);
        mXqIcons.add(R.mipmap.module_lzq_qt);
        mXqTitles.add("开心");
        mXqTitles.add("暖心");
        mXqTitles.add("难过");
        mXqTitles.add("生气");
        mXqTitles.add("委屈");
        mXqTitles.add("逃避");
        mXqTitles.add("得意");
        mXqTitles.add("惊喜");
        mXqTitles.add("孤独");
        mXqTitles.add("迷茫");
        mXqTitles.add("疲惫");
        mXqTitles.add("梦境");
        mXqTitles.add("充实");
        mXqTitles.add("平静");
        mXqTitles.add("其他");

        mTqIcons = new ArrayList<>();
        mTqIcons.add(R.mipmap.module_lzq_qt_qt);
        mTqIcons.add(R.mipmap.module_lzq_qt_wm);
        mTqIcons.add(R.mipmap.module_lzq_qt_tyy);
        mTqIcons.add(R.mipmap.module_lzq_qt_ly);
        mTqIcons.add(R.mipmap.module_lzq_qt_gf);
        mTqIcons.add(R.mipmap.module_lzq_qt_ch);
        mTqIcons.add(R.mipmap.module_lzq_qt_xx);
        mTqIcons.add(R.mipmap.module_lzq_qt_dal);
        mTqIcons.add(R.mipmap.module_lzq_qt_xy);
        mTqIcons.add(R.mipmap.module_lzq_qt_dy);
        mTqIcons.add(R.mipmap.module_lzq_qt_ygtq);
        // The last weather entry pairs with the title 其他 and uses the same drawable as the last
        // mood entry.
        mTqIcons.add(R.mipmap.module_lzq_qt);
        mTqTitles = new ArrayList<>();
        mTqTitles.add("晴天");
        mTqTitles.add("雾霾");
        mTqTitles.add("太阳雨");
        mTqTitles.add("雷雨");
        mTqTitles.add("刮风");
        mTqTitles.add("彩虹");
        mTqTitles.add("下雪");
        mTqTitles.add("打雷");
        mTqTitles.add("下雨");
        mTqTitles.add("多云");
        mTqTitles.add("雨过天晴");
        mTqTitles.add("其他");
    }

    @Override
    public void onItemClick(int position) {
        // A later tap replaces the earlier choice, and there is no way to clear it back to -1.
        xq = position;
        changeIcon();
    }

    @Override
    public void onItemClick_tq(int position) {
        tq = position;
        changeIcon();
    }

    /**
     * Only ever shows the button and never hides it. Example: xq=3 with tq=-1 leaves it unchanged,
     * then a weather tap at position 0 sets tq=0, and 0 counts as chosen, so it appears.
     */
    public void changeIcon() {
        if (xq >= 0 && tq >= 0) {
            binding.rlRijiOk.setVisibility(View.VISIBLE);
        }
    }
}
