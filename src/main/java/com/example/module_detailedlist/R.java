package com.example.module_detailedlist;

public final class R {

    private R() {
    }

    public static final class mipmap {
        public static int ic_arrange_curriculum_left_icon = 2131689555;
        public static int ic_arrange_curriculum_right_icon = 2131689556;
        public static int ic_ly = 2131689559;
        public static int icon_add = 2131689563;
        public static int icon_arrow_right = 2131689564;
        public static int icon_back = 2131689565;
        public static int icon_banner_calendar = 2131689566;
        public static int icon_baocun = 2131689567;
        public static int icon_btn_complete_bg = 2131689569;
        public static int icon_cc = 2131689570;
        public static int icon_cc_xc = 2131689571;
        public static int icon_dxh = 2131689574;
        public static int icon_dxh_xc = 2131689575;
        public static int icon_edit = 2131689576;
        public static int icon_fanhui = 2131689577;
        public static int icon_jh = 2131689578;
        public static int icon_jh_xc = 2131689579;
        public static int icon_jiaoshao = 2131689580;
        public static int icon_jsrq = 2131689581;
        public static int icon_jy = 2131689582;
        public static int icon_jy_xc = 2131689583;
        public static int icon_ksrq = 2131689584;
        public static int icon_line = 2131689585;
        public static int icon_ly = 2131689586;
        public static int icon_ly_xc = 2131689587;
        public static int icon_ms = 2131689588;
        public static int icon_ms_xc = 2131689589;
        public static int icon_sh = 2131689590;
        public static int icon_sh_xc = 2131689591;
        public static int icon_sw = 2131689592;
        public static int icon_sw_xc = 2131689593;
        public static int icon_tab_back = 2131689594;
        public static int icon_tianjia_1 = 2131689595;
        public static int icon_tianjia_4 = 2131689596;
        public static int icon_tianjia_5 = 2131689597;
        public static int icon_trip_bg_sel = 2131689598;
        public static int icon_trip_type_bg = 2131689599;
        public static int icon_xx = 2131689600;
        public static int icon_xx_xc = 2131689601;
        public static int icon_xxyt = 2131689602;
        public static int icon_xxyt_xc = 2131689603;
        public static int icon_yc = 2131689604;
        public static int icon_yc_xc = 2131689605;
        public static int icon_yd = 2131689606;
        public static int icon_yd_xc = 2131689607;
        public static int icon_yh = 2131689608;
        public static int icon_yh_xc = 2131689609;
        public static int icon_ys_2 = 2131689610;
        public static int icon_ys_xc = 2131689611;
        public static int bg = 2131689545;
        public static int bg_tianji_2 = 2131689546;
        public static int btn_dabaowupin_nor = 2131689547;
        public static int btn_dabaowupin_sel = 2131689548;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int custom_progress_dialog_content_bg = 2131230876;
        public static int icon_red_circle_progress = 2131230959;
        public static int red_circle_pbar = 2131231354;
        public static int shape_add_godds_edit_bg = 2131231358;
        public static int shape_calendar_sel_bg = 2131231362;
        public static int shape_calendar_white_bg = 2131231363;
        public static int shape_diary_bg = 2131231366;
        public static int shape_edit_option_time_bg = 2131231367;
        public static int shape_item_travel_list_bg = 2131231370;
        public static int shape_travel_top_bg = 2131231371;
        public static int shape_trip_input_bg = 2131231372;
        public static int shape_white_20dp_bg = 2131231375;
        public static int shape_white_bg = 2131231376;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_edit_travel_list = 2131492892;
        public static int activity_option_select = 2131492897;
        public static int activity_travel_list = 2131492904;
        public static int activity_travel_page = 2131492905;
        public static int custom_action_bar_layout = 2131492921;
        public static int custom_progress_dialog_layout = 2131492923;
        public static int dialog_fragment_custom_add_goods = 2131492941;
        public static int dialog_fragment_message = 2131492942;
        public static int item_option_list = 2131492971;
        public static int item_travel_goods = 2131492974;
        public static int item_travel_list = 2131492975;
        public static int pickerview_custom_lunar = 2131493244;

        private layout() {
        }
    }

    public static final class id {
        public static int FILL = 2131296264;
        public static int STROKE = 2131296272;
        public static int btnComplete = 2131296415;
        public static int container = 2131296476;
        public static int containerCustom = 2131296477;
        public static int containerNoData = 2131296478;
        public static int containerOption = 2131296479;
        public static int day = 2131296504;
        public static int etBudget = 2131296558;
        public static int etContent = 2131296559;
        public static int etTravelName = 2131296560;
        public static int goodsRecyclerView = 2131296608;
        public static int hour = 2131296621;
        public static int ivAdd = 2131296658;
        public static int ivBack = 2131296659;
        public static int ivCompleted = 2131296663;
        public static int ivReduce = 2131296670;
        public static int ivRes = 2131296671;
        public static int ivSelect = 2131296672;
        public static int iv_add = 2131296681;
        public static int iv_back = 2131296683;
        public static int iv_cover = 2131296685;
        public static int iv_edit = 2131296687;
        public static int min = 2131297435;
        public static int month = 2131297444;
        public static int normalBar = 2131297503;
        public static int progressBar = 2131297580;
        public static int recyclerView = 2131297608;
        public static int scrollView = 2131297696;
        public static int second = 2131297722;
        public static int timepicker = 2131297851;
        public static int tvBudget = 2131297892;
        public static int tvCancel = 2131297894;
        public static int tvCompletedTravel = 2131297896;
        public static int tvConfirm = 2131297897;
        public static int tvContent = 2131297898;
        public static int tvCount = 2131297899;
        public static int tvDesc = 2131297900;
        public static int tvEndTime = 2131297901;
        public static int tvGoodsName = 2131297902;
        public static int tvHello = 2131297903;
        public static int tvName = 2131297904;
        public static int tvOptionName = 2131297905;
        public static int tvProgress = 2131297907;
        public static int tvStartTime = 2131297911;
        public static int tvTips = 2131297912;
        public static int tvTitle = 2131297913;
        public static int tvTravelCount = 2131297915;
        public static int tvTravelName = 2131297916;
        public static int tv_cancel = 2131297926;
        public static int tv_confirm = 2131297928;
        public static int tv_content = 2131297929;
        public static int tv_end_time = 2131297935;
        public static int tv_more = 2131297972;
        public static int tv_start_time = 2131297978;
        public static int viewContainer = 2131298057;
        public static int year = 2131298090;

        private id() {
        }
    }

    public static final class attr {
        public static int max = 2130969570;
        public static int roundColor = 2130969812;
        public static int roundProgressColor = 2130969814;
        public static int roundWidth = 2130969815;
        public static int style = 2130970120;
        public static int textColor = 2130970218;
        public static int textIsDisplayable = 2130970231;
        public static int textSize = 2130970237;

        private attr() {
        }
    }

    public static final class style {
        public static int StyleBaseDialog = 2131952055;

        private style() {
        }
    }

    public static final class styleable {
        public static int RoundProgressBar_max = 0;
        public static int RoundProgressBar_roundColor = 1;
        public static int RoundProgressBar_roundProgressColor = 2;
        public static int RoundProgressBar_roundWidth = 3;
        public static int RoundProgressBar_style = 4;
        public static int RoundProgressBar_textColor = 5;
        public static int RoundProgressBar_textIsDisplayable = 6;
        public static int RoundProgressBar_textSize = 7;
        public static int[] RoundProgressBar;

        static {
            int[] attrs = new int[8];
            attrs[0] = R.attr.max;
            attrs[1] = R.attr.roundColor;
            attrs[2] = R.attr.roundProgressColor;
            attrs[3] = R.attr.roundWidth;
            attrs[4] = R.attr.style;
            attrs[5] = R.attr.textColor;
            attrs[6] = R.attr.textIsDisplayable;
            attrs[7] = R.attr.textSize;
            RoundProgressBar = attrs;
        }

        private styleable() {
        }
    }
}
