package com.elmevia.modulelogin;

public final class R {
  private R() {}

  public static final class color {

    public static int black = 0x7f050027;

    public static int purple_200 = 0x7f050411;

    public static int purple_500 = 0x7f050412;

    public static int purple_700 = 0x7f050413;

    public static int teal_200 = 0x7f050421;

    public static int teal_700 = 0x7f050422;

    public static int white = 0x7f050443;

    private color() {}
  }

  public static final class drawable {

    public static int ic_launcher_background = 0x7f0700c4;

    public static int ic_launcher_foreground = 0x7f0700c5;

    private drawable() {}
  }

  public static final class id {

    public static int btnSubmit = 0x7f080095;

    public static int cb_privacy = 0x7f0800a4;

    public static int cl_root = 0x7f0800b3;

    public static int ed_nick_name = 0x7f080107;

    public static int ed_password = 0x7f080108;

    public static int ed_phone = 0x7f080109;

    public static int editTextConfirmPassword = 0x7f08010b;

    public static int editTextNewPassword = 0x7f08010c;

    public static int et_invite_code = 0x7f080115;

    public static int fl_commit = 0x7f08012b;

    public static int fl_login = 0x7f08012c;

    public static int input_fields = 0x7f080160;

    public static int iv_boy = 0x7f08016f;

    public static int iv_code = 0x7f080171;

    public static int iv_commit_bg = 0x7f080172;

    public static int iv_eye = 0x7f080176;

    public static int iv_girl = 0x7f080179;

    public static int iv_login_bg = 0x7f080180;

    public static int iv_user = 0x7f08018e;

    public static int iv_weixin = 0x7f080190;

    public static int iv_zfb = 0x7f080191;

    public static int ll = 0x7f0801a4;

    public static int ll_agreement = 0x7f0801a7;

    public static int ll_other_login = 0x7f0801b1;

    public static int rel_phone = 0x7f080273;

    public static int rg_sex = 0x7f080277;

    public static int rl_code = 0x7f080283;

    public static int rl_nan = 0x7f080286;

    public static int rl_nv = 0x7f080289;

    public static int rv_user_head = 0x7f08029c;

    public static int step_num_1 = 0x7f0802e0;

    public static int step_num_2 = 0x7f0802e1;

    public static int steps = 0x7f0802e2;

    public static int top_bar = 0x7f080318;

    public static int tv_code_text = 0x7f080330;

    public static int tv_day = 0x7f080333;

    public static int tv_forget_password = 0x7f08033a;

    public static int tv_login_error = 0x7f080345;

    public static int tv_login_text = 0x7f080346;

    public static int tv_month = 0x7f08034a;

    public static int tv_send_code = 0x7f08035e;

    public static int tv_ts = 0x7f080364;

    public static int tv_user_name = 0x7f080365;

    public static int tv_year = 0x7f080368;

    public static int tv_yhxy = 0x7f080369;

    public static int tv_ysxy = 0x7f08036a;

    private id() {}
  }

  public static final class layout {

    public static int activity_forget_password = 0x7f0b001c;

    public static int activity_improve_info = 0x7f0b001d;

    public static int activity_login = 0x7f0b001f;

    public static int activity_password_login = 0x7f0b0021;

    private layout() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0e0019;

    public static int ic_launcher_round = 0x7f0e001a;

    private mipmap() {}
  }

  public static final class string {

    public static int app_name = 0x7f11001e;

    public static int login_btn_login = 0x7f110056;

    public static int login_btn_qt = 0x7f110057;

    public static int login_btn_switch = 0x7f110058;

    public static int login_btn_verification = 0x7f110059;

    public static int login_forgot_password = 0x7f11005a;

    public static int login_hint_code = 0x7f11005b;

    public static int login_hint_pass = 0x7f11005c;

    public static int login_hint_phion = 0x7f11005d;

    public static int login_login = 0x7f11005e;

    public static int login_send_code = 0x7f11005f;

    public static int login_title = 0x7f110060;

    public static int login_title_password = 0x7f110061;

    public static int login_web_title = 0x7f110062;

    public static int new_password = 0x7f1100cb;

    public static int please_confirm_the_new_password_again = 0x7f11010e;

    public static int please_enter_a_new_password = 0x7f11010f;

    public static int verification_phone_number = 0x7f110134;

    private string() {}
  }

  public static final class style {

    public static int Theme_QxLive = 0x7f12028a;

    private style() {}
  }
}
