package com.torvato.module_lzq_riji;

public final class R {
  private R() {}

  public static final class color {
    public static int module_keepaccounts_000000=2131100327;

    public static int module_keepaccounts_FFFDF5=2131100328;

    public static int module_keepaccounts_datetext=2131100329;

    public static int module_keepaccounts_f6f6f6=2131100330;

    public static int module_keepaccounts_fb8eae=2131100331;

    public static int module_keepaccounts_fdf9f5=2131100332;

    public static int module_keepaccounts_tabtextcolor=2131100333;

    public static int module_keepaccounts_topcolor=2131100334;

    public static int module_keepaccounts_toptextcolor=2131100335;

    private color() {}
  }

  public static final class drawable {
    public static int item_select_bt=2131230964;

    public static int item_select_fdf9f5_r4=2131230965;

    public static int item_select_sel2=2131230966;

    public static int item_select_sel2_00000000=2131230967;

    public static int item_xrj_lzq_bg=2131230968;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer=2131296377;

    public static int calendarView=2131296440;

    public static int et_lzq_riji_bj=2131296561;

    public static int informationFlowContainer=2131296644;

    public static int iv_home_look=2131296688;

    public static int iv_item_icon=2131296690;

    public static int iv_item_rijixq=2131296691;

    public static int iv_lzq1=2131296697;

    public static int iv_lzq_all_back=2131296698;

    public static int iv_lzq_bj_back=2131296699;

    public static int iv_lzq_bj_tq_icon=2131296700;

    public static int iv_lzq_bj_xq_icon=2131296701;

    public static int iv_lzq_item_all_cam=2131296702;

    public static int iv_lzq_keepdiary=2131296703;

    public static int iv_lzq_keepdiary_tianqi=2131296704;

    public static int iv_lzq_riji_back=2131296705;

    public static int iv_lzq_riji_bg=2131296706;

    public static int iv_lzq_riji_xq_back=2131296707;

    public static int iv_lzq_riji_xq_icon1=2131296708;

    public static int iv_lzq_riji_xq_icon2=2131296709;

    public static int iv_lzq_riji_xq_image=2131296710;

    public static int iv_test=2131296719;

    public static int ll_lzq_riji_cam=2131297367;

    public static int ll_lzq_riji_xq_icon=2131297368;

    public static int recyclerView=2131297608;

    public static int rl_home_date=2131297623;

    public static int rl_home_top=2131297624;

    public static int rl_item_icon=2131297625;

    public static int rl_julb1=2131297627;

    public static int rl_lzq_addriji=2131297628;

    public static int rl_lzq_all_top=2131297629;

    public static int rl_lzq_bj_bc=2131297630;

    public static int rl_lzq_icon=2131297631;

    public static int rl_lzq_keeptop=2131297632;

    public static int rl_lzq_riji_topbg=2131297633;

    public static int rl_lzq_rijixq_date=2131297634;

    public static int rl_lzq_rijixq_delete=2131297635;

    public static int rl_lzq_rijixq_top=2131297636;

    public static int rl_lzq_xrj_top=2131297637;

    public static int rl_riji_ok=2131297638;

    public static int rlcv_lzq_keepdiary=2131297653;

    public static int rlcv_lzq_keepdiary_tianqi=2131297654;

    public static int rlcv_lzq_riji_xq=2131297655;

    public static int tv_item_title=2131297939;

    public static int tv_lzq_bj_date=2131297957;

    public static int tv_lzq_bj_tq_title=2131297958;

    public static int tv_lzq_bj_xq_title=2131297959;

    public static int tv_lzq_item_all_date=2131297960;

    public static int tv_lzq_item_all_riji=2131297961;

    public static int tv_lzq_item_all_time=2131297962;

    public static int tv_lzq_item_all_week=2131297963;

    public static int tv_lzq_riji_date=2131297964;

    public static int tv_lzq_riji_time=2131297965;

    public static int tv_lzq_rijixq_riji=2131297966;

    public static int tv_lzq_rijixq_week=2131297967;

    public static int tv_lzq_tijixq_date=2131297968;

    public static int tv_lzqall_date=2131297969;

    private id() {}
  }

  public static final class layout {
    public static int fragment_riji_lzq_main_layout=2131492959;

    public static int item_allriji_lzq_layout=2131492966;

    public static int item_lzq_icon=2131492969;

    public static int item_riji_xq_layout=2131492973;

    public static int module_lzq_all_layout=2131493177;

    public static int module_lzq_bj_layout=2131493178;

    public static int module_lzq_riji_layout=2131493179;

    public static int module_lzq_riji_xq_layout=2131493180;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_biji_1=2131689472;

    public static int a_biji_2=2131689473;

    public static int a_biji_3=2131689474;

    public static int a_biji_4=2131689475;

    public static int a_biji_ban_3=2131689476;

    public static int a_jiaocheng_ban_1=2131689502;

    public static int a_jilu_ban_1=2131689503;

    public static int a_jilu_ban_12=2131689504;

    public static int a_jilu_ban_2=2131689505;

    public static int a_jilu_ban_3=2131689506;

    public static int a_jilu_ban_5=2131689507;

    public static int a_jishiben_ban_1=2131689508;

    public static int a_jishibenwjl_ban_1=2131689509;

    public static int a_jzb_1=2131689510;

    public static int a_qh_zb=2131689515;

    public static int a_tuweiqinghua_ban_2=2131689543;

    public static int icon_bg=2131689568;

    public static int module_lzq_addcam=2131689619;

    public static int module_lzq_all_bg=2131689620;

    public static int module_lzq_back=2131689621;

    public static int module_lzq_bg=2131689622;

    public static int module_lzq_cam=2131689623;

    public static int module_lzq_cs=2131689624;

    public static int module_lzq_date1=2131689625;

    public static int module_lzq_date2=2131689626;

    public static int module_lzq_dy=2131689627;

    public static int module_lzq_gd=2131689628;

    public static int module_lzq_jx=2131689629;

    public static int module_lzq_kx=2131689630;

    public static int module_lzq_mj=2131689631;

    public static int module_lzq_mm=2131689632;

    public static int module_lzq_ng=2131689633;

    public static int module_lzq_nx=2131689634;

    public static int module_lzq_pb=2131689635;

    public static int module_lzq_pj=2131689636;

    public static int module_lzq_qt=2131689637;

    public static int module_lzq_qt_ch=2131689638;

    public static int module_lzq_qt_dal=2131689639;

    public static int module_lzq_qt_dy=2131689640;

    public static int module_lzq_qt_gf=2131689641;

    public static int module_lzq_qt_ly=2131689642;

    public static int module_lzq_qt_qt=2131689643;

    public static int module_lzq_qt_tyy=2131689644;

    public static int module_lzq_qt_wm=2131689645;

    public static int module_lzq_qt_xx=2131689646;

    public static int module_lzq_qt_xy=2131689647;

    public static int module_lzq_qt_ygtq=2131689648;

    public static int module_lzq_sq=2131689649;

    public static int module_lzq_tb=2131689650;

    public static int module_lzq_tq=2131689651;

    public static int module_lzq_tq_icon=2131689652;

    public static int module_lzq_wq=2131689653;

    public static int module_lzq_xq=2131689654;

    public static int module_lzq_xq_icon=2131689655;

    private mipmap() {}
  }

  public static final class string {
    public static int module_keep_hometop=2131886249;

    public static int module_keep_tabmoney=2131886250;

    public static int module_keep_tabmy=2131886251;

    private string() {}
  }

  public static final class style {
    public static int EditTextCursorStyle=2131951935;

    public static int bottom_tab_title_inactive=2131952779;

    private style() {}
  }
}
