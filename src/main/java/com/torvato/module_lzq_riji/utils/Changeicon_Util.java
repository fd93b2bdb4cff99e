package com.torvato.module_lzq_riji.utils;

import com.torvato.module_lzq_riji.R;

//工具类
public class Changeicon_Util {
    /**
     * Maps mood codes 0 to 14 to an icon; any other code keeps the code-0 icon, while getXqtitle
     * returns "" for it. Keep the numbering of both methods in step.
     */
    public int getXqicon(int codeDay){
        int icon=R.mipmap.module_lzq_kx;
        if (codeDay==0){
            icon = R.mipmap.module_lzq_kx;
        }  else if (1 == codeDay) {
            icon = R.mipmap.module_lzq_nx;
        } else if (2 == codeDay) {
            icon = R.mipmap.module_lzq_ng;
        }  else if (3 == codeDay) {
            icon = R.mipmap.module_lzq_sq;
        }  else if (4 == codeDay) {
            icon = R.mipmap.module_lzq_wq;
        }  else if (5 == codeDay) {
            icon = R.mipmap.module_lzq_tb;
        }  else if (6 == codeDay) {
            icon = R.mipmap.module_lzq_dy;
        } else if (7 == codeDay) {
            icon = R.mipmap.module_lzq_jx;
        } else if (8 == codeDay) {
            icon = R.mipmap.module_lzq_gd;
        } else if (9 == codeDay) {
            icon = R.mipmap.module_lzq_mm;
        } else if (10 == codeDay) {
            icon = R.mipmap.module_lzq_pb;
        } else if (11 == codeDay) {
            icon = R.mipmap.module_lzq_mj;
        } else if (12 == codeDay) {
            icon = R.mipmap.module_lzq_cs;
        } else if (13 == codeDay) {
            icon = R.mipmap.module_lzq_pj;
        } else if (14 == codeDay) {
            icon = R.mipmap.module_lzq_qt;
        }
        return icon;
    }

    /**
     * Codes outside 0 to 14 give an empty title. Each number here must name the same mood as in
     * getXqicon.
     */
    public String getXqtitle(int codeDay){
            return codeDay == 0 ? "开心" :
                    1 == codeDay ? "暖心" :
                    2 == codeDay ? "难过" :
                    3 == codeDay ? "生气" :
                    4 == codeDay ? "委屈" :
                    5 == codeDay ? "逃避" :
                    6 == codeDay ? "得意" :
                    7 == codeDay ? "惊喜" :
                    8 == codeDay ? "孤独" :
                    9 == codeDay ? "迷茫" :
                    10 == codeDay ? "疲惫" :
                    11 == codeDay ? "梦境" :
                    12 == codeDay ? "充实" :
                    13 == codeDay ? "平静" :
                    14 == codeDay ? "其他" : "";
    }

    /**
     * Weather codes run 0 to 11; anything else falls back to the code-0 icon. Code 11 uses
     * module_lzq_qt, the same resource as mood code 14.
     */
    public int getTqicon(int codeDay){
        int icon = R.mipmap.module_lzq_qt_qt;
        if (codeDay == 0) {
            icon = R.mipmap.module_lzq_qt_qt;
        } else if (1 == codeDay) {
            icon = R.mipmap.module_lzq_qt_wm;
        } else if (2 == codeDay) {
            icon = R.mipmap.module_lzq_qt_tyy;
        } else if (3 == codeDay) {
            icon = R.mipmap.module_lzq_qt_ly;
        } else if (4 == codeDay) {
            icon = R.mipmap.module_lzq_qt_gf;
        } else if (5 == codeDay) {
            icon = R.mipmap.module_lzq_qt_ch;
        } else if (6 == codeDay) {
            icon = R.mipmap.module_lzq_qt_xx;
        } else if (7 == codeDay) {
            icon = R.mipmap.module_lzq_qt_dal;
        } else if (8 == codeDay) {
            icon = R.mipmap.module_lzq_qt_xy;
        } else if (9 == codeDay) {
            icon = R.mipmap.module_lzq_qt_dy;
        } else if (10 == codeDay) {
            icon = R.mipmap.module_lzq_qt_ygtq;
        } else if (11 == codeDay) {
            icon = R.mipmap.module_lzq_qt;
        }

        return icon;
    }

    /**
     * Same numbering as getTqicon; codes outside 0 to 11 give an empty string.
     */
    public String getTqtitle(int codeDay){
        return codeDay == 0 ? "晴天" :
                1 == codeDay ? "雾霾" :
                2 == codeDay ? "太阳雨" :
                3 == codeDay ? "雷雨" :
                4 == codeDay ? "刮风" :
                5 == codeDay ? "彩虹" :
                6 == codeDay ? "下雪" :
                7 == codeDay ? "打雷" :
                8 == codeDay ? "下雨" :
                9 == codeDay ? "多云" :
                10 == codeDay ? "雨过天晴" :
                11 == codeDay ? "其他" : "";
    }
}
