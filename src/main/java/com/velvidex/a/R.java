package com.velvidex.a;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int fade_in = 0x7f01003c;
        public static int fade_out = 0x7f01003d;
    }

    public static final class color {
        private color() {}

        public static int bb_bg_lan0 = 0x7f06003c;
        public static int bb_bg_lan01 = 0x7f06003d;
        public static int bb_bg_lan2 = 0x7f06003e;
        public static int black = 0x7f060040;
        public static int black3A = 0x7f060041;
        public static int black_51 = 0x7f060042;
        public static int colorAccent = 0x7f060058;
        public static int colorBar = 0x7f060059;
        public static int colorPrimary = 0x7f06005a;
        public static int color_EE1212 = 0x7f0600b3;
        public static int fc_lan3 = 0x7f060108;
        public static int gray = 0x7f06010c;
        public static int gray_dark = 0x7f06010d;
        public static int gray_light = 0x7f06010e;
        public static int green79 = 0x7f06010f;
        public static int orange = 0x7f060467;
        public static int purple_500 = 0x7f060475;
        public static int qj_zi = 0x7f060477;
        public static int qj_zong = 0x7f060478;
        public static int qj_zong2 = 0x7f060479;
        public static int stack = 0x7f0604b4;
        public static int transparent = 0x7f0604c5;
        public static int white = 0x7f060512;
        public static int yellow_51 = 0x7f060514;
    }

    public static final class drawable {
        private drawable() {}

        public static int agree_dialog_bg = 0x7f080096;
        public static int bg_privacy_agree = 0x7f080181;
        public static int bg_qj_tab_ty = 0x7f080183;
        public static int bg_qj_tab_ty_zhi = 0x7f080184;
        public static int bg_shadow = 0x7f080188;
        public static int bg_shadow_white = 0x7f080189;
        public static int button_bg = 0x7f080197;
        public static int edittext_bg = 0x7f0801d4;
        public static int ic_add = 0x7f080210;
        public static int ic_arrow_right = 0x7f080212;
        public static int ic_arrow_right_black = 0x7f080213;
        public static int ic_back_hei = 0x7f080214;
        public static int ic_back_left_white = 0x7f080215;
        public static int ic_bb = 0x7f080216;
        public static int ic_bottom_radius_color = 0x7f080217;
        public static int ic_del_del = 0x7f080226;
        public static int ic_dt = 0x7f080228;
        public static int ic_go = 0x7f080229;
        public static int ic_jr = 0x7f08022d;
        public static int ic_launcher_background = 0x7f080230;
        public static int ic_launcher_foreground = 0x7f080231;
        public static int ic_money_add = 0x7f080239;
        public static int ic_money_have = 0x7f08023a;
        public static int ic_radius = 0x7f080242;
        public static int ic_radius6 = 0x7f080243;
        public static int ic_radius_blue = 0x7f080244;
        public static int ic_radius_classify = 0x7f080245;
        public static int ic_radius_hui = 0x7f080246;
        public static int ic_search_home = 0x7f080249;
        public static int ic_tab_1 = 0x7f08024d;
        public static int ic_tab_2 = 0x7f08024e;
        public static int ic_tab_3 = 0x7f08024f;
        public static int ic_tab_4 = 0x7f080250;
        public static int ic_tab_my = 0x7f080251;
        public static int ic_xy = 0x7f080253;
        public static int ic_ys = 0x7f080254;
        public static int ic_zhuxiao = 0x7f080255;
        public static int loading = 0x7f080354;
        public static int loading_bg = 0x7f080355;
        public static int my_radius = 0x7f0803a2;
        public static int rounded_result_bg = 0x7f080518;
        public static int shape_10dp_corners = 0x7f08051d;
        public static int shape_tab_corner_gra = 0x7f080529;
        public static int store_tab_base_bg = 0x7f080543;
        public static int text_color = 0x7f080559;
        public static int toast_bg_black = 0x7f08055d;
        public static int web_load_radius = 0x7f080603;
        public static int white_background = 0x7f080604;
        public static int yellow_background = 0x7f08060a;
    }

    public static final class id {
        private id() {}

        public static int app_status_bar = 0x7f0a017c;
        public static int bottom_navigation = 0x7f0a01a1;
        public static int btn_login = 0x7f0a01af;
        public static int btn_register = 0x7f0a01b2;
        public static int btn_save_expense = 0x7f0a01b3;
        public static int btn_save_income = 0x7f0a01b4;
        public static int content_area = 0x7f0a01f0;
        public static int dialog_msg = 0x7f0a0240;
        public static int dialog_msg2 = 0x7f0a0241;
        public static int dialog_no = 0x7f0a0242;
        public static int dialog_ok = 0x7f0a0243;
        public static int dialog_title = 0x7f0a0246;
        public static int et_account = 0x7f0a027b;
        public static int et_confirm_password = 0x7f0a027c;
        public static int et_expense_amount = 0x7f0a027d;
        public static int et_expense_note = 0x7f0a027e;
        public static int et_income_amount = 0x7f0a027f;
        public static int et_income_note = 0x7f0a0280;
        public static int et_password = 0x7f0a0281;
        public static int expense_container = 0x7f0a0286;
        public static int image_view = 0x7f0a0329;
        public static int income_container = 0x7f0a0332;
        public static int iv_back_cha = 0x7f0a034f;
        public static int iv_category = 0x7f0a0351;
        public static int iv_discover = 0x7f0a0354;
        public static int iv_home = 0x7f0a0358;
        public static int iv_icon = 0x7f0a0359;
        public static int iv_logo = 0x7f0a035e;
        public static int iv_message = 0x7f0a035f;
        public static int iv_mine = 0x7f0a0360;
        public static int ll_category = 0x7f0a0622;
        public static int ll_discover = 0x7f0a0624;
        public static int ll_home = 0x7f0a0626;
        public static int ll_message = 0x7f0a0627;
        public static int ll_mine = 0x7f0a0628;
        public static int loading = 0x7f0a0639;
        public static int loading_layout = 0x7f0a063a;
        public static int lv_records = 0x7f0a0648;
        public static int my_money_add = 0x7f0a0691;
        public static int my_money_have = 0x7f0a0692;
        public static int my_qwer = 0x7f0a0693;
        public static int my_rj = 0x7f0a0694;
        public static int my_rlt1 = 0x7f0a0695;
        public static int my_rlt2 = 0x7f0a0696;
        public static int my_rlt3 = 0x7f0a0697;
        public static int my_rlt4 = 0x7f0a0698;
        public static int my_rlt5 = 0x7f0a0699;
        public static int my_rlt6 = 0x7f0a069a;
        public static int my_xy = 0x7f0a069b;
        public static int my_ys = 0x7f0a069c;
        public static int my_ys3 = 0x7f0a069d;
        public static int name_text_view = 0x7f0a069e;
        public static int open_view_back = 0x7f0a0836;
        public static int open_view_banner = 0x7f0a0837;
        public static int open_view_gs = 0x7f0a0838;
        public static int open_view_gs_title = 0x7f0a0839;
        public static int open_view_txt_title = 0x7f0a083a;
        public static int prayer_type_text_view = 0x7f0a085d;
        public static int privacy_bg = 0x7f0a0861;
        public static int privacy_close = 0x7f0a0862;
        public static int privacy_content_bg = 0x7f0a0863;
        public static int privacy_title_layout = 0x7f0a0864;
        public static int progress_bar = 0x7f0a0871;
        public static int recycler_view = 0x7f0a091b;
        public static int rlt = 0x7f0a0933;
        public static int sp_big_category = 0x7f0a09cc;
        public static int sp_income_category = 0x7f0a09cd;
        public static int sp_small_category = 0x7f0a09ce;
        public static int title_bg = 0x7f0a0a30;
        public static int toast_img = 0x7f0a0a33;
        public static int toast_text = 0x7f0a0a34;
        public static int tv_agree = 0x7f0a0a8f;
        public static int tv_amount = 0x7f0a0a91;
        public static int tv_app_name = 0x7f0a0a94;
        public static int tv_balance_value = 0x7f0a0a97;
        public static int tv_category = 0x7f0a0a9a;
        public static int tv_colleague_gift_count = 0x7f0a0a9e;
        public static int tv_colleague_gift_total = 0x7f0a0a9f;
        public static int tv_date = 0x7f0a0aa2;
        public static int tv_disagree = 0x7f0a0aa3;
        public static int tv_discover = 0x7f0a0aa4;
        public static int tv_expense_count = 0x7f0a0aa7;
        public static int tv_expense_tab = 0x7f0a0aa8;
        public static int tv_expense_title = 0x7f0a0aa9;
        public static int tv_expense_total = 0x7f0a0aaa;
        public static int tv_friend_gift_count = 0x7f0a0aac;
        public static int tv_friend_gift_total = 0x7f0a0aad;
        public static int tv_guest_expense_count = 0x7f0a0aaf;
        public static int tv_guest_expense_total = 0x7f0a0ab0;
        public static int tv_home = 0x7f0a0ab2;
        public static int tv_honeymoon_expense_count = 0x7f0a0ab3;
        public static int tv_honeymoon_expense_total = 0x7f0a0ab4;
        public static int tv_income_count = 0x7f0a0ab5;
        public static int tv_income_tab = 0x7f0a0ab6;
        public static int tv_income_title = 0x7f0a0ab7;
        public static int tv_income_total = 0x7f0a0ab8;
        public static int tv_item_expense_count = 0x7f0a0ab9;
        public static int tv_item_expense_total = 0x7f0a0aba;
        public static int tv_login = 0x7f0a0abd;
        public static int tv_message = 0x7f0a0abf;
        public static int tv_mine = 0x7f0a0ac0;
        public static int tv_note = 0x7f0a0acc;
        public static int tv_parent_gift_count = 0x7f0a0ace;
        public static int tv_parent_gift_total = 0x7f0a0acf;
        public static int tv_privacy_content = 0x7f0a0ad4;
        public static int tv_privacy_hint = 0x7f0a0ad5;
        public static int tv_register = 0x7f0a0ad9;
        public static int tv_relative_gift_count = 0x7f0a0ada;
        public static int tv_relative_gift_total = 0x7f0a0adb;
        public static int tv_show_content = 0x7f0a0ae2;
        public static int tv_show_title = 0x7f0a0ae3;
        public static int tv_subtitle = 0x7f0a0ae9;
        public static int tv_total_count_value = 0x7f0a0aee;
        public static int tv_total_expense_value = 0x7f0a0aef;
        public static int tv_total_income_value = 0x7f0a0af0;
        public static int tv_version = 0x7f0a0af4;
        public static int tv_wedding_countdown = 0x7f0a0af5;
        public static int tv_wedding_date = 0x7f0a0af6;
        public static int tv_wedding_expense_count = 0x7f0a0af7;
        public static int tv_wedding_expense_total = 0x7f0a0af8;
        public static int tv_zh = 0x7f0a0afa;
        public static int web_back = 0x7f0a0b24;
        public static int web_login = 0x7f0a0b25;
        public static int web_login_view = 0x7f0a0b26;
        public static int web_txt_title = 0x7f0a0b27;
        public static int web_webview = 0x7f0a0b28;
    }

    public static final class layout {
        private layout() {}

        public static int activity_login = 0x7f0d0022;
        public static int activity_main_a = 0x7f0d0024;
        public static int activity_open_view = 0x7f0d0025;
        public static int activity_qae = 0x7f0d0026;
        public static int activity_qaq = 0x7f0d0027;
        public static int activity_qar = 0x7f0d0028;
        public static int activity_qat = 0x7f0d0029;
        public static int activity_qaw = 0x7f0d002a;
        public static int activity_register = 0x7f0d002c;
        public static int activity_web_view = 0x7f0d0030;
        public static int custom_dialog_jiankang = 0x7f0d00b1;
        public static int dialog_loading = 0x7f0d00d7;
        public static int dialogviewa = 0x7f0d00d9;
        public static int fragment_home_qj = 0x7f0d00db;
        public static int fragment_my = 0x7f0d00dd;
        public static int fragment_tab2 = 0x7f0d00de;
        public static int fragment_tab3_qj = 0x7f0d00df;
        public static int fragment_tab4_qj = 0x7f0d00e0;
        public static int item_prayer_location = 0x7f0d0110;
        public static int item_record = 0x7f0d0111;
        public static int item_record_group = 0x7f0d0112;
        public static int layout_loading = 0x7f0d01c9;
        public static int layout_privacy_dialog_a = 0x7f0d01cc;
        public static int toast = 0x7f0d02b1;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int back_cha = 0x7f100000;
        public static int back_cha_icon = 0x7f100001;
        public static int bg = 0x7f100002;
        public static int bg3 = 0x7f100003;
        public static int bqhq = 0x7f100004;
        public static int cyf = 0x7f100006;
        public static int hb = 0x7f100007;
        public static int hb2 = 0x7f100008;
        public static int hb3 = 0x7f100009;
        public static int hb4 = 0x7f10000a;
        public static int hcjj = 0x7f10000b;
        public static int hczl = 0x7f10000c;
        public static int hj = 0x7f10000d;
        public static int hljx = 0x7f10000e;
        public static int hqgs = 0x7f10000f;
        public static int hqhd = 0x7f100010;
        public static int hqytl = 0x7f100011;
        public static int hs = 0x7f100012;
        public static int hssy = 0x7f100013;
        public static int hxpx = 0x7f100014;
        public static int ic_app_name = 0x7f100015;
        public static int ic_gb = 0x7f100018;
        public static int ic_set = 0x7f10001b;
        public static int jnp = 0x7f10001f;
        public static int nchl = 0x7f100024;
        public static int qt = 0x7f100028;
        public static int xfzs = 0x7f10002d;
        public static int xtlh = 0x7f10002e;
        public static int xz = 0x7f10002f;
        public static int ywf = 0x7f100030;
        public static int zsf = 0x7f100031;
        public static int zxmr = 0x7f100032;
    }

    public static final class string {
        private string() {}

        public static int app_ysxy = 0x7f1300d0;
        public static int mine_fankui = 0x7f1301f0;
        public static int mine_jifen = 0x7f1301f1;
        public static int mine_zx = 0x7f1301f2;
        public static int privacy_confirm_content = 0x7f1302a9;
        public static int privacy_content = 0x7f1302aa;
        public static int privacy_hint_a = 0x7f1302ac;
        public static int str_cb = 0x7f130353;
        public static int str_p1 = 0x7f130354;
        public static int str_p2 = 0x7f130355;
        public static int str_p3 = 0x7f130356;
        public static int str_p4 = 0x7f130357;
        public static int str_q1 = 0x7f130358;
        public static int str_q2 = 0x7f130359;
        public static int str_q3 = 0x7f13035a;
        public static int str_q4 = 0x7f13035b;
        public static int str_q5 = 0x7f13035c;
        public static int str_q6 = 0x7f13035d;
        public static int str_q7 = 0x7f13035e;
        public static int str_q8 = 0x7f13035f;
        public static int str_t2 = 0x7f130360;
        public static int str_t3 = 0x7f130361;
        public static int str_t4 = 0x7f130362;
        public static int str_t5 = 0x7f130363;
        public static int str_t6 = 0x7f130364;
        public static int str_t7 = 0x7f130365;
        public static int str_t8 = 0x7f130366;
        public static int str_t9 = 0x7f130367;
        public static int str_t91 = 0x7f130368;
        public static int str_t92 = 0x7f130369;
        public static int str_t93 = 0x7f13036a;
        public static int str_t94 = 0x7f13036b;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_Yinxinyiyi = 0x7f140084;
        public static int MainTabLayout = 0x7f140152;
        public static int MyTabLayout = 0x7f140168;
        public static int RoundStyle = 0x7f14017a;
        public static int RoundStyle_BottomLeft = 0x7f14017b;
        public static int RoundStyle_BottomRight = 0x7f14017c;
        public static int RoundStyle_TopBottom = 0x7f14017d;
        public static int RoundStyle_TopRight = 0x7f14017e;
        public static int Theme_Yinxinyiyi = 0x7f1402b8;
        public static int ToolbarTheme = 0x7f14032d;
        public static int circleImageStyle = 0x7f1404c6;
        public static int custom_dialog = 0x7f1404c8;
        public static int cutImageStyle = 0x7f1404c9;
        public static int diamondImageStyle = 0x7f1404ca;
        public static int leafImageStyle = 0x7f1404d0;
        public static int rocketImageStyle = 0x7f1404d9;
        public static int tipImageStyle = 0x7f1404e1;
        public static int tipImageStyle2 = 0x7f1404e2;
        public static int topLeftRoundImageStyle = 0x7f1404e3;
        public static int waterImageStyle = 0x7f1404f8;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f160001;
        public static int data_extraction_rules = 0x7f160003;
    }
}
