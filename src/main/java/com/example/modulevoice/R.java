package com.example.modulevoice;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int black;

        public static int purple_200;

        public static int purple_500;

        public static int purple_700;

        public static int teal_200;

        public static int teal_700;

        public static int white;

        static {
            black = 2131034151;
            purple_200 = 2131035153;
            purple_500 = 2131035154;
            purple_700 = 2131035155;
            teal_200 = 2131035169;
            teal_700 = 2131035170;
            white = 2131035203;
        }
    }

    public static final class drawable {

        private drawable() {}

        public static int ic_launcher_background;

        public static int ic_launcher_foreground;

        public static int index_bg_search_avatar;

        public static int index_bg_search_item;

        public static int index_level_search;

        public static int shape_search_in;

        static {
            ic_launcher_background = 2131165380;
            ic_launcher_foreground = 2131165381;
            index_bg_search_avatar = 2131165391;
            index_bg_search_item = 2131165392;
            index_level_search = 2131165394;
            shape_search_in = 2131165566;
        }
    }

    public static final class id {

        private id() {}

        public static int app_bar_layout;

        public static int banner_view_pager;

        public static int bnv_user_id;

        public static int constraint_layout;

        public static int edit_query;

        public static int iv_close;

        public static int iv_delete;

        public static int iv_follow_bg;

        public static int iv_play;

        public static int iv_room;

        public static int iv_room3;

        public static int iv_room_labe;

        public static int iv_type;

        public static int ll;

        public static int ll_history;

        public static int ll_search;

        public static int marqueeView;

        public static int nestedscrollview;

        public static int recycle_view;

        public static int recycle_view_history;

        public static int recycle_view_record;

        public static int recycle_view_room;

        public static int recycle_view_user;

        public static int riv_room_cover;

        public static int riv_room_lock;

        public static int riv_user_head;

        public static int rl_avatar;

        public static int rl_null;

        public static int rl_result;

        public static int rl_room;

        public static int rl_root;

        public static int rl_user;

        public static int rv_tags;

        public static int sliding_tab_layout;

        public static int smart_refresh_layout;

        public static int tv_anchor;

        public static int tv_cancel;

        public static int tv_follow;

        public static int tv_head;

        public static int tv_hot;

        public static int tv_id;

        public static int tv_name;

        public static int tv_nick_name;

        public static int tv_num;

        public static int tv_online;

        public static int tv_popularity;

        public static int tv_room_count;

        public static int tv_room_id;

        public static int tv_room_name;

        public static int tv_separation;

        public static int tv_text;

        public static int tv_wg;

        public static int view_num_bg;

        public static int view_pager;

        static {
            app_bar_layout = 2131230823;
            banner_view_pager = 2131230850;
            bnv_user_id = 2131230859;
            constraint_layout = 2131230914;
            edit_query = 2131230989;
            iv_close = 2131231088;
            iv_delete = 2131231092;
            iv_follow_bg = 2131231095;
            iv_play = 2131231108;
            iv_room = 2131231109;
            iv_room3 = 2131231111;
            iv_room_labe = 2131231112;
            iv_type = 2131231117;
            ll = 2131231140;
            ll_history = 2131231151;
            ll_search = 2131231161;
            marqueeView = 2131231176;
            nestedscrollview = 2131231259;
            recycle_view = 2131231340;
            recycle_view_history = 2131231341;
            recycle_view_record = 2131231342;
            recycle_view_room = 2131231343;
            recycle_view_user = 2131231344;
            riv_room_cover = 2131231357;
            riv_room_lock = 2131231358;
            riv_user_head = 2131231359;
            rl_avatar = 2131231362;
            rl_null = 2131231368;
            rl_result = 2131231370;
            rl_room = 2131231371;
            rl_root = 2131231372;
            rl_user = 2131231374;
            rv_tags = 2131231387;
            sliding_tab_layout = 2131231424;
            smart_refresh_layout = 2131231425;
            tv_anchor = 2131231532;
            tv_cancel = 2131231535;
            tv_follow = 2131231545;
            tv_head = 2131231549;
            tv_hot = 2131231551;
            tv_id = 2131231553;
            tv_name = 2131231570;
            tv_nick_name = 2131231571;
            tv_num = 2131231572;
            tv_online = 2131231573;
            tv_popularity = 2131231575;
            tv_room_count = 2131231578;
            tv_room_id = 2131231579;
            tv_room_name = 2131231580;
            tv_separation = 2131231583;
            tv_text = 2131231586;
            tv_wg = 2131231591;
            view_num_bg = 2131231619;
            view_pager = 2131231622;
        }
    }

    public static final class layout {

        private layout() {}

        public static int activity_search;

        public static int fragment_hot_list;

        public static int fragment_voice;

        public static int fragment_voice_category;

        public static int index_item_carousel;

        public static int index_item_history;

        public static int index_item_image;

        public static int index_item_record;

        public static int index_item_search_room_result;

        public static int index_item_search_user_result;

        public static int index_item_tecord_head;

        public static int index_rv_item_room_hot0;

        public static int index_view_empty;

        static {
            activity_search = 2131427362;
            fragment_hot_list = 2131427392;
            fragment_voice = 2131427394;
            fragment_voice_category = 2131427395;
            index_item_carousel = 2131427398;
            index_item_history = 2131427399;
            index_item_image = 2131427400;
            index_item_record = 2131427401;
            index_item_search_room_result = 2131427402;
            index_item_search_user_result = 2131427403;
            index_item_tecord_head = 2131427404;
            index_rv_item_room_hot0 = 2131427405;
            index_view_empty = 2131427406;
        }
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher;

        public static int ic_launcher_round;

        public static int jiaoyou;

        public static int me_head_bg;

        static {
            ic_launcher = 2131623961;
            ic_launcher_round = 2131623962;
            jiaoyou = 2131623991;
            me_head_bg = 2131623995;
        }
    }

    public static final class string {

        private string() {}

        public static int common_id_formatter;

        static {
            common_id_formatter = 2131820596;
        }
    }

    public static final class style {

        private style() {}

        public static int Theme_QxLive;

        static {
            Theme_QxLive = 2131886730;
        }
    }
}
