package com.example.module_lzq_zangyuxuexi;

public final class R {
  private R() {}

  public static final class color {
    public static int black=2131099684;

    public static int white=2131100536;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=2131230943;

    public static int ic_launcher_foreground=2131230944;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer=2131296377;

    public static int iv_itemzangyuxuexi1_icon=2131296693;

    public static int iv_itemzangyuxuexi2_icon=2131296694;

    public static int iv_zangyuxuexi1=2131296729;

    public static int iv_zangyuxuexi2_back=2131296730;

    public static int ll_zangyuxuexi1=2131297381;

    public static int ll_zangyuxuexi2=2131297382;

    public static int ll_zangyuxuexi2_more=2131297383;

    public static int ll_zangyuxuexigg=2131297384;

    public static int main=2131297397;

    public static int rl_zangyuxuexi2_top=2131297648;

    public static int rlcv_zangyuxuexi1=2131297662;

    public static int rlcv_zangyuxuexi2=2131297663;

    public static int rlcv_zangyuxuexi2_more=2131297664;

    public static int tv_itemzangyuxuexi1_name=2131297953;

    public static int tv_itemzangyuxuexi2_name=2131297954;

    public static int tv_itemzangyuxuexi2_number=2131297955;

    private id() {}
  }

  public static final class layout {
    public static int activity_main=2131492896;

    public static int activity_zangyuxuexi2more_layout=2131492909;

    public static int fragment_zangyuxuexi_layout=2131492964;

    public static int item_zangyuxuexi1_layout=2131492983;

    public static int item_zangyuxuexi2_layout=2131492984;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_cyxx_ban_1=2131689477;

    public static int a_cyxx_ban_10=2131689478;

    public static int a_cyxx_ban_2=2131689479;

    public static int a_cyxx_ban_3=2131689480;

    public static int a_cyxx_ban_4=2131689481;

    public static int a_cyxx_ban_5=2131689482;

    public static int a_cyxx_ban_6=2131689483;

    public static int a_cyxx_ban_7=2131689484;

    public static int a_cyxx_ban_8=2131689485;

    public static int a_cyxx_ban_9=2131689486;

    public static int a_kepu_ban_10=2131689511;

    public static int a_kepu_ban_8=2131689512;

    public static int a_kepu_ban_9=2131689513;

    public static int a_lcgl_ban_1=2131689514;

    public static int a_rmkc_ban_1=2131689516;

    public static int a_sucaitu_ban_1=2131689529;

    public static int a_sucaitu_ban_2=2131689530;

    public static int a_sucaitu_ban_3=2131689531;

    public static int a_tu_ban_5=2131689533;

    public static int a_tu_ban_6=2131689534;

    public static int ic_launcher=2131689557;

    public static int ic_launcher_round=2131689558;

    public static int zyxx1=2131689692;

    public static int zyxx2=2131689693;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=2131886108;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TmpV4=2131951734;

    public static int Theme_TmpV4=2131952286;

    private style() {}
  }
}
