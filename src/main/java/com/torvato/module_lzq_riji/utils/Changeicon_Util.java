/*
 * Maps small integer codes to a drawable resource and a Chinese label in two independent sets:
 * mood labels for codes 0 to 14, and weather labels for codes 0 to 11. The class holds no state.
 * The icon methods fall back to the code-0 icon for an unknown code, while the title methods
 * return an empty string, so an unknown code yields an icon but no text.
 */
package com.torvato.module_lzq_riji.utils;

import com.torvato.module_lzq_riji.R;

//工具类
public class Changeicon_Util {
    /**
     * Checks the code against each value in turn. Any value outside 0 to 14, such as -1 or 15,
     * keeps the initial value and so shows the same icon as code 0.
     */
    public int getXqicon(int code){
        int icon=R.mipmap.module_lzq_kx;
        if (code==0){
            icon = R.mipmap.module_lzq_kx;
        }  else if (1 == code) {
            icon = R.mipmap.module_lzq_nx;
        } else if (2 == code) {
            icon = R.mipmap.module_lzq_ng;
        }  else if (3 == code) {
            icon = R.mipmap.module_lzq_sq;
        }  else if (4 == code) {
            icon = R.mipmap.module_lzq_wq;
        }  else if (5 == code) {
            icon = R.mipmap.module_lzq_tb;
        }  else if (6 == code) {
            icon = R.mipmap.module_lzq_dy;
        } else if (7 == code) {
            icon = R.mipmap.module_lzq_jx;
        } else if (8 == code) {
            icon = R.mipmap.module_lzq_gd;
        } else if (9 == code) {
            icon = R.mipmap.module_lzq_mm;
        } else if (10 == code) {
            icon = R.mipmap.module_lzq_pb;
        } else if (11 == code) {
            icon = R.mipmap.module_lzq_mj;
        } else if (12 == code) {
            icon = R.mipmap.module_lzq_cs;
        } else if (13 == code) {
            icon = R.mipmap.module_lzq_pj;
        } else if (14 == code) {
            icon = R.mipmap.module_lzq_qt;
        }
        return icon;
    }

    /**
     * Nested ternaries run from 0 up to 14. A code outside that range, for example 20, falls
     * through to the final empty string.
     */
    public String getXqtitle(int code){
            return code == 0 ? "开心" :
                    1 == code ? "暖心" :
                    2 == code ? "难过" :
                    3 == code ? "生气" :
                    4 == code ? "委屈" :
                    5 == code ? "逃避" :
                    6 == code ? "得意" :
                    7 == code ? "惊喜" :
                    8 == code ? "孤独" :
                    9 == code ? "迷茫" :
                    10 == code ? "疲惫" :
                    11 == code ? "梦境" :
                    12 == code ? "充实" :
                    13 == code ? "平静" :
                    14 == code ? "其他" : "";
    }

    /**
     * Covers codes 0 to 11, and anything else gets the code-0 icon. Code 11 uses module_lzq_qt,
     * the same resource as mood code 14; both codes are labelled "其他" by their title methods.
     */
    public int getTqicon(int code){
        int icon = R.mipmap.module_lzq_qt_qt;
        if (code == 0) {
            icon = R.mipmap.module_lzq_qt_qt;
        } else if (1 == code) {
            icon = R.mipmap.module_lzq_qt_wm;
        } else if (2 == code) {
            icon = R.mipmap.module_lzq_qt_tyy;
        } else if (3 == code) {
            icon = R.mipmap.module_lzq_qt_ly;
        } else if (4 == code) {
            icon = R.mipmap.module_lzq_qt_gf;
        } else if (5 == code) {
            icon = R.mipmap.module_lzq_qt_ch;
        } else if (6 == code) {
            icon = R.mipmap.module_lzq_qt_xx;
        } else if (7 == code) {
            icon = R.mipmap.module_lzq_qt_dal;
        } else if (8 == code) {
            icon = R.mipmap.module_lzq_qt_xy;
        } else if (9 == code) {
            icon = R.mipmap.module_lzq_qt_dy;
        } else if (10 == code) {
            icon = R.mipmap.module_lzq_qt_ygtq;
        } else if (11 == code) {
            icon = R.mipmap.module_lzq_qt;
        }

        return icon;
    }

    /**
     * Same layout as the mood titles, but it stops at 11, so a code of 12 or above returns an
     * empty string.
     */
    public String getTqtitle(int code){
        return code == 0 ? "晴天" :
                1 == code ? "雾霾" :
                2 == code ? "太阳雨" :
                3 == code ? "雷雨" :
                4 == code ? "刮风" :
                5 == code ? "彩虹" :
                6 == code ? "下雪" :
                7 == code ? "打雷" :
                8 == code ? "下雨" :
                9 == code ? "多云" :
                10 == code ? "雨过天晴" :
                11 == code ? "其他" : "";
    }
}
