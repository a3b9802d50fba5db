package com.elmevia.modulemain;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=0x7f050027;

    public static int purple_200=0x7f050411;

    public static int purple_500=0x7f050412;

    public static int purple_700=0x7f050413;

    public static int teal_200=0x7f050421;

    public static int teal_700=0x7f050422;

    public static int white=0x7f050443;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700c4;

    public static int ic_launcher_foreground=0x7f0700c5;
  }

  public static final class id {
    private id() {}

    public static int frame_layout=0x7f080134;

    public static int iv_news=0x7f080181;

    public static int ll_bottom_bar=0x7f0801a9;

    public static int rl_me=0x7f080284;

    public static int rl_media=0x7f080285;

    public static int rl_news=0x7f080287;

    public static int rl_trend=0x7f08028d;

    public static int tv_message0=0x7f080349;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b0020;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0019;

    public static int ic_launcher_round=0x7f0e001a;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001e;

    public static int hello_blank_fragment=0x7f110046;

    public static int main_tab1=0x7f110073;

    public static int main_tab2=0x7f110074;

    public static int main_tab3=0x7f110075;

    public static int main_tab4=0x7f110076;
  }

  public static final class style {
    private style() {}

    public static int Theme_QxLive=0x7f12028a;
  }
}
