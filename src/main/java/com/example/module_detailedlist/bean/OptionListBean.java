/*
 * Models one selectable option as a text label, a pair of mipmap resource ids (resNor and resSel)
 * and a selection flag. It also builds the fixed starting set of options. Every field is public
 * and mutable, and each call to getOptionListData creates new objects, so changing isSelect on one
 * returned list leaves later calls unaffected.
 */
package com.example.module_detailedlist.bean;

import com.example.module_detailedlist.R;

import java.util.ArrayList;
import java.util.List;

public class OptionListBean {

    public String optionName;
    /**
     * Holds a compile-time R.mipmap constant rather than a loaded drawable, as does resSel beside
     * it.
     */
    public int resNor;
    public int resSel;
    /**
     * Selection is changed by writing this field directly, since there is no setter or other
     * logic.
     */
    public boolean isSelect;


    public OptionListBean(String optionName, int resNor, int resSel, boolean isSelect) {
        this.optionName = optionName;
        this.resNor = resNor;
        this.resSel = resSel;
        this.isSelect = isSelect;
    }

    /**
     * Returns a new ArrayList of 14 options in insertion order, and only the first has isSelect
     * set to true.
     */
    public static List<OptionListBean> getOptionListData() {
        List<OptionListBean> list = new ArrayList<>();
        list.add(new OptionListBean("旅游", R.mipmap.ic_ly, R.mipmap.icon_ly_xc, true));
        list.add(new OptionListBean("出差", R.mipmap.icon_cc, R.mipmap.icon_cc_xc, false));
        list.add(new OptionListBean("运动", R.mipmap.icon_yd, R.mipmap.icon_yd_xc, false));
        list.add(new OptionListBean("养生", R.mipmap.icon_ys_2, R.mipmap.icon_ys_xc, false));
        list.add(new OptionListBean("聚会", R.mipmap.icon_jh, R.mipmap.icon_jh_xc, false));
        list.add(new OptionListBean("美食", R.mipmap.icon_ms, R.mipmap.icon_ms_xc, false));
        list.add(new OptionListBean("约会", R.mipmap.icon_yh, R.mipmap.icon_yh_xc, false));
        list.add(new OptionListBean("野餐", R.mipmap.icon_yc, R.mipmap.icon_yc_xc, false));
        list.add(new OptionListBean("学习", R.mipmap.icon_xx, R.mipmap.icon_xx_xc, false));
        list.add(new OptionListBean("剧院", R.mipmap.icon_jy, R.mipmap.icon_jy_xc, false));
        list.add(new OptionListBean("上网", R.mipmap.icon_sw, R.mipmap.icon_sw_xc, false));
        list.add(new OptionListBean("带小孩", R.mipmap.icon_dxh, R.mipmap.icon_dxh_xc, false));
        list.add(new OptionListBean("休息一天", R.mipmap.icon_xxyt, R.mipmap.icon_xxyt_xc, false));
        list.add(new OptionListBean("生活", R.mipmap.icon_sh, R.mipmap.icon_sh_xc, false));

        return list;
    }
}
