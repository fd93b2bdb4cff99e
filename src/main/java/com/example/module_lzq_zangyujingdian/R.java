package com.example.module_lzq_zangyujingdian;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f060024;
        public static int white = 0x7f060378;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0800df;
        public static int ic_launcher_foreground = 0x7f0800e0;
    }

    public static final class id {
        private id() {}

        public static int bannerContainer = 0x7f090079;
        public static int banner_image = 0x7f09007a;
        public static int banner_studyfragmenthome = 0x7f09007b;
        public static int fragment_activityxizang = 0x7f090153;
        public static int iv_itemxizangmeijing_icon = 0x7f0901b4;
        public static int iv_jingdian_back = 0x7f0901b7;
        public static int iv_jingdianxq_icon = 0x7f0901b8;
        public static int iv_xiangjingdian_back = 0x7f0901d0;
        public static int iv_zangyu3 = 0x7f0901d1;
        public static int ll_xizangmeijinggg = 0x7f09045c;
        public static int ll_zangyujingdian1 = 0x7f090460;
        public static int ll_zangyujingdian_jilu = 0x7f090461;
        public static int ll_zangyujingdian_jingddian = 0x7f090462;
        public static int ll_zangyujingdian_jiudian = 0x7f090463;
        public static int ll_zangyujingdian_riji = 0x7f090464;
        public static int main = 0x7f090475;
        public static int pb_zangyu = 0x7f09050a;
        public static int rl_jingdianxq_top = 0x7f09055a;
        public static int rl_xizangjingdian_top = 0x7f090568;
        public static int rlcv_xizangjingdian = 0x7f090578;
        public static int rlcv_xizangmeijing = 0x7f090579;
        public static int rlcv_zangyujingdian = 0x7f09057d;
        public static int tv_itemxizang_conten = 0x7f090694;
        public static int tv_itemxizang_number = 0x7f090695;
        public static int tv_itemxizang_title = 0x7f090696;
        public static int tv_itemxizangmeijingxq = 0x7f090697;
        public static int tv_jingdianxq_title = 0x7f0906a4;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c0020;
        public static int activity_riji_layout = 0x7f0c0024;
        public static int activity_xizangjingdian_layout = 0x7f0c002b;
        public static int activity_xizangmeijingxiangq = 0x7f0c002c;
        public static int banner_item_layout = 0x7f0c0031;
        public static int fragment_zangyu_jingdian_layout = 0x7f0c0062;
        public static int item_xizangmeijing_layout = 0x7f0c0072;
        public static int item_xizangmeijingxq_layout = 0x7f0c0073;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int a_guoneiyou_ban_4 = 0x7f0f0016;
        public static int a_guoneiyou_ban_5 = 0x7f0f0017;
        public static int a_jdyw_ban_1 = 0x7f0f0018;
        public static int a_jdyw_ban_2 = 0x7f0f0019;
        public static int a_jdyw_ban_4 = 0x7f0f001a;
        public static int a_jdyw_ban_5 = 0x7f0f001b;
        public static int a_jdyw_ban_6 = 0x7f0f001c;
        public static int a_jdyw_ban_7 = 0x7f0f001d;
        public static int a_lcgl_ban_1 = 0x7f0f002a;
        public static int a_sucaitu_ban_1 = 0x7f0f0039;
        public static int a_sucaitu_ban_2 = 0x7f0f003a;
        public static int a_sucaitu_ban_3 = 0x7f0f003b;
        public static int a_sucaitu_ban_4 = 0x7f0f003c;
        public static int ic_launcher = 0x7f0f0055;
        public static int ic_launcher_round = 0x7f0f0056;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TmpV4 = 0x7f130076;
        public static int Theme_TmpV4 = 0x7f13029e;
    }
}
