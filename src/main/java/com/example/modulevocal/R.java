package com.example.modulevocal;

public final class R {
    private R() {}

    public static final class color {
        public static int black=2131034151;
        public static int purple_200=2131035153;
        public static int purple_500=2131035154;
        public static int purple_700=2131035155;
        public static int teal_200=2131035169;
        public static int teal_700=2131035170;
        public static int white=2131035203;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background=2131165380;
        public static int ic_launcher_foreground=2131165381;

        private drawable() {}
    }

    public static final class id {
        public static int beautiful_view=2131230853;
        public static int beautiful_view_copy=2131230854;
        public static int btn_logout=2131230872;
        public static int iv=2131231079;
        public static int iv_hb=2131231098;
        public static int iv_kf=2131231102;
        public static int iv_sz=2131231114;
        public static int lin=2131231134;
        public static int ll_about_us=2131231141;
        public static int ll_account=2131231142;
        public static int ll_bben=2131231144;
        public static int ll_clear_cache=2131231146;
        public static int ll_fans=2131231147;
        public static int ll_feedback=2131231148;
        public static int ll_follow=2131231149;
        public static int ll_friends=2131231150;
        public static int ll_notification=2131231152;
        public static int ll_password=2131231154;
        public static int ll_permission=2131231155;
        public static int ll_phoin=2131231156;
        public static int ll_privacy=2131231157;
        public static int ll_qh=2131231158;
        public static int ll_qih=2131231159;
        public static int ll_renz=2131231160;
        public static int ll_tc=2131231163;
        public static int ll_visit=2131231164;
        public static int ll_youth=2131231165;
        public static int ll_zs=2131231166;
        public static int me_daily=2131231201;
        public static int me_dress_up=2131231202;
        public static int me_linearlayout=2131231203;
        public static int me_linearlayout2=2131231204;
        public static int me_linearlayout3=2131231205;
        public static int me_mim=2131231206;
        public static int me_my_dan=2131231207;
        public static int me_my_guild=2131231208;
        public static int me_my_wallets=2131231209;
        public static int rel_code_show=2131231346;
        public static int riv_user_head=2131231359;
        public static int swit=2131231465;
        public static int top_bar=2131231512;
        public static int tv_cache=2131231534;
        public static int tv_fans=2131231543;
        public static int tv_follow=2131231545;
        public static int tv_friends=2131231547;
        public static int tv_home=2131231550;
        public static int tv_my_bb=2131231566;
        public static int tv_my_jw=2131231567;
        public static int tv_my_shopping=2131231568;
        public static int tv_my_wallet=2131231569;
        public static int tv_nick_name=2131231571;
        public static int tv_visit=2131231590;
        public static int verificationcodeview=2131231608;

        private id() {}
    }

    public static final class layout {
        public static int activity_setting=2131427363;
        public static int activity_underage=2131427365;
        public static int fragment_vocal_range=2131427393;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher=2131623961;
        public static int ic_launcher_round=2131623962;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name=2131820574;
        public static int hello_blank_fragment=2131820614;
        public static int title_activity_setting=2131820842;

        private string() {}
    }

    public static final class style {
        public static int Theme_QxLive=2131886730;

        private style() {}
    }
}
