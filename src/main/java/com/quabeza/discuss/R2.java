package com.quabeza.discuss;

import android.support.annotation.IdRes;

/**
 * Holds only compile-time int constants, with no state and no methods. Every field is static final
 * with a constant initializer, so javac copies the literal value into each class that reads it
 * instead of reading this class at run time. A caller compiled against one set of values keeps
 * those values until it is recompiled, so changing a number here does not reach class files that
 * are not rebuilt. Being constants is also what lets these fields appear as annotation arguments
 * and as switch case labels. A non-final field or one with a computed initializer would fail to
 * compile in either place.
 */
public final class R2 {
    /**
     * Every field in this nested class is tagged as a view id. The values run without a gap from
     * 0x7f0c0015 for action_bar_activity_content to 0x7f0c0133 for icon. All of them share the
     * upper half 0x7f0c and differ only in the low 16 bits. Names are in ascending code-point
     * order, and each value is one above the value of the name before it. Inserting a name
     * therefore moves every value after its slot up by one, and any code that kept a raw number
     * instead of the field name would then hold a different id. No two fields share a value. Two
     * names with one number could not be told apart by any lookup that takes the int.
     */
    public static final class id {
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0015;
        @IdRes
        public static final int action_bar_container = 0x7f0c0016;
        @IdRes
        public static final int action_bar_root = 0x7f0c0017;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0018;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0019;
        @IdRes
        public static final int action_bar_title = 0x7f0c001a;
        @IdRes
        public static final int action_container = 0x7f0c001b;
        @IdRes
        public static final int action_context_bar = 0x7f0c001c;
        @IdRes
        public static final int action_divider = 0x7f0c001d;
        @IdRes
        public static final int action_image = 0x7f0c001e;
        @IdRes
        public static final int action_menu_divider = 0x7f0c001f;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0020;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0021;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0022;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0023;
        @IdRes
        public static final int action_text = 0x7f0c0024;
        @IdRes
        public static final int actions = 0x7f0c0025;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0026;
        @IdRes
        public static final int activity_loading = 0x7f0c0027;
        @IdRes
        public static final int ad_logo_iv = 0x7f0c0028;
        @IdRes
        public static final int add = 0x7f0c0029;
        @IdRes
        public static final int ads_splashview = 0x7f0c002a;
        /**
         * alertTitle sorts after ads_splashview and before all because names are compared
         * character by character by code point, not word by word: 'd' < 'l' at the second
         * character, then 'e' < 'l' at the third. A new name has to follow the same rule to keep
         * the values rising with the order.
         */
        @IdRes
        public static final int alertTitle = 0x7f0c002b;
        @IdRes
        public static final int all = 0x7f0c002c;
        @IdRes
        public static final int all_time = 0x7f0c002d;
        @IdRes
        public static final int allcourse_count_tv = 0x7f0c002e;
        @IdRes
        public static final int allcourse_rl = 0x7f0c002f;
        @IdRes
        public static final int alpha = 0x7f0c0030;
        @IdRes
        public static final int always = 0x7f0c0031;
        @IdRes
        public static final int anim_view = 0x7f0c0032;
        @IdRes
        public static final int anim_view1 = 0x7f0c0033;
        @IdRes
        public static final int answer_1_et = 0x7f0c0034;
        @IdRes
        public static final int answer_2_et = 0x7f0c0035;
        @IdRes
        public static final int answer_3_et = 0x7f0c0036;
        @IdRes
        public static final int answer_no = 0x7f0c0037;
        @IdRes
        public static final int answer_yes = 0x7f0c0038;
        @IdRes
        public static final int arrow_city = 0x7f0c0039;
        @IdRes
        public static final int arrow_right_course = 0x7f0c003a;
        @IdRes
        public static final int arrow_right_email = 0x7f0c003b;
        @IdRes
        public static final int arrow_right_head = 0x7f0c003c;
        @IdRes
        public static final int arrow_right_mingshi = 0x7f0c003d;
        @IdRes
        public static final int arrow_right_nickname = 0x7f0c003e;
        @IdRes
        public static final int arrow_right_tel = 0x7f0c003f;
        @IdRes
        public static final int arrow_sex = 0x7f0c0040;
        @IdRes
        public static final int arrow_sex1 = 0x7f0c0041;
        @IdRes
        public static final int arrow_sex_company = 0x7f0c0042;
        @IdRes
        public static final int async = 0x7f0c0043;
        @IdRes
        public static final int audioSeekBar = 0x7f0c0044;
        @IdRes
        public static final int auto = 0x7f0c0045;
        @IdRes
        public static final int auto_focus = 0x7f0c0046;
        @IdRes
        public static final int background_style_default = 0x7f0c0047;
        @IdRes
        public static final int background_style_ripple = 0x7f0c0048;
        @IdRes
        public static final int background_style_static = 0x7f0c0049;
        @IdRes
        public static final int banner = 0x7f0c004a;
        @IdRes
        public static final int banner_indicatorId = 0x7f0c004b;
        @IdRes
        public static final int baseline = 0x7f0c004c;
        @IdRes
        public static final int basic = 0x7f0c004d;
        @IdRes
        public static final int beginning = 0x7f0c004e;
        @IdRes
        public static final int bg_act = 0x7f0c004f;
        @IdRes
        public static final int bh_tv = 0x7f0c0050;
        @IdRes
        public static final int bind_email_tip_tv = 0x7f0c0051;
        @IdRes
        public static final int bind_tel_tip_tv = 0x7f0c0052;
        @IdRes
        public static final int bj_et = 0x7f0c0053;
        @IdRes
        public static final int bj_tv = 0x7f0c0054;
        @IdRes
        public static final int bj_txt = 0x7f0c0055;
        @IdRes
        public static final int bjnr_tv = 0x7f0c0056;
        @IdRes
        public static final int bjs_tv = 0x7f0c0057;
        @IdRes
        public static final int blank_tip_tv = 0x7f0c0058;
        @IdRes
        public static final int blank_tip_tv1 = 0x7f0c0059;
        @IdRes
        public static final int blank_view = 0x7f0c005a;
        @IdRes
        public static final int blocking = 0x7f0c005b;
        @IdRes
        public static final int bottom = 0x7f0c005c;
        @IdRes
        public static final int bottom_navigation_bar = 0x7f0c005d;
        @IdRes
        public static final int bottom_navigation_bar_container = 0x7f0c005e;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 0x7f0c005f;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 0x7f0c0060;
        @IdRes
        public static final int bottom_rlayout = 0x7f0c0061;
        @IdRes
        public static final int btn_cancel_scan = 0x7f0c0062;
        @IdRes
        public static final int btn_cloud_info = 0x7f0c0063;
        @IdRes
        public static final int btn_group = 0x7f0c0064;
        @IdRes
        public static final int btn_live = 0x7f0c0065;
        @IdRes
        public static final int btn_more_cloud_info = 0x7f0c0066;
        @IdRes
        public static final int btn_more_new_hot = 0x7f0c0067;
        @IdRes
        public static final int btn_myinfo_cancel = 0x7f0c0068;
        @IdRes
        public static final int btn_myinfo_sure = 0x7f0c0069;
        @IdRes
        public static final int btn_out = 0x7f0c006a;
        @IdRes
        public static final int btn_refresh_online = 0x7f0c006b;
        @IdRes
        public static final int btn_refresh_online_rl = 0x7f0c006c;
        @IdRes
        public static final int btn_rl = 0x7f0c006d;
        @IdRes
        public static final int btn_save = 0x7f0c006e;
        @IdRes
        public static final int buqian_total_tv = 0x7f0c006f;
        @IdRes
        public static final int buqian_tv = 0x7f0c0070;
        @IdRes
        public static final int butt = 0x7f0c0071;
        @IdRes
        public static final int buttonPanel = 0x7f0c0072;
        @IdRes
        public static final int bzmc = 0x7f0c0073;
        @IdRes
        public static final int c_freestudy_tv = 0x7f0c0074;
        @IdRes
        public static final int c_line_iv = 0x7f0c0075;
        @IdRes
        public static final int c_name_tv = 0x7f0c0076;
        @IdRes
        public static final int c_progress_rl = 0x7f0c0077;
        @IdRes
        public static final int c_rl = 0x7f0c0078;
        @IdRes
        public static final int c_solic_iv = 0x7f0c0079;
        @IdRes
        public static final int camera_iv = 0x7f0c007a;
        @IdRes
        public static final int cancel_action = 0x7f0c007b;
        @IdRes
        public static final int cancel_order_tv = 0x7f0c007c;
        @IdRes
        public static final int cancel_tv = 0x7f0c007d;
        @IdRes
        public static final int center = 0x7f0c007e;
        @IdRes
        public static final int center_horizontal = 0x7f0c007f;
        @IdRes
        public static final int center_vertical = 0x7f0c0080;
        @IdRes
        public static final int chains = 0x7f0c0081;
        @IdRes
        public static final int check_mibao_rl = 0x7f0c0082;
        @IdRes
        public static final int check_mobile_rl = 0x7f0c0083;
        @IdRes
        public static final int check_update_rl = 0x7f0c0084;
        @IdRes
        public static final int checkbox = 0x7f0c0085;
        @IdRes
        public static final int childrenName = 0x7f0c0086;
        @IdRes
        public static final int chongshi_btn = 0x7f0c0087;
        @IdRes
        public static final int chronometer = 0x7f0c0088;
        @IdRes
        public static final int circular = 0x7f0c0089;
        @IdRes
        public static final int city_container = 0x7f0c008a;
        @IdRes
        public static final int city_value = 0x7f0c008b;
        @IdRes
        public static final int clamp = 0x7f0c008c;
        @IdRes
        public static final int clip_horizontal = 0x7f0c008d;
        @IdRes
        public static final int clip_vertical = 0x7f0c008e;
        @IdRes
        public static final int close_iv = 0x7f0c008f;
        @IdRes
        public static final int close_tv = 0x7f0c0090;
        @IdRes
        public static final int cloud_info_list = 0x7f0c0091;
        @IdRes
        public static final int cloud_info_list_container = 0x7f0c0092;
        @IdRes
        public static final int collapseActionView = 0x7f0c0093;
        @IdRes
        public static final int column = 0x7f0c0094;
        @IdRes
        public static final int column_reverse = 0x7f0c0095;
        @IdRes
        public static final int commit_btn = 0x7f0c0096;
        @IdRes
        public static final int company_container = 0x7f0c0097;
        @IdRes
        public static final int company_value = 0x7f0c0098;
        @IdRes
        public static final int container = 0x7f0c0099;
        @IdRes
        public static final int content = 0x7f0c009a;
        /**
         * contentPanel comes before content_answer because 'P' (0x50) is below '_' (0x5F). An
         * uppercase letter after a shared prefix therefore sorts ahead of an underscore, and a
         * lowercase letter sorts after it. homeAsUp after home and ffBtn after feedback_theme
         * follow the same rule.
         */
        @IdRes
        public static final int contentPanel = 0x7f0c009b;
        @IdRes
        public static final int content_answer = 0x7f0c009c;
        @IdRes
        public static final int content_et = 0x7f0c009d;
        @IdRes
        public static final int content_input_view = 0x7f0c009e;
        @IdRes
        public static final int content_rl = 0x7f0c009f;
        @IdRes
        public static final int content_theme = 0x7f0c00a0;
        @IdRes
        public static final int content_time = 0x7f0c00a1;
        @IdRes
        public static final int content_title = 0x7f0c00a2;
        @IdRes
        public static final int content_tv = 0x7f0c00a3;
        @IdRes
        public static final int continue_live_tv = 0x7f0c00a4;
        @IdRes
        public static final int controlPointView = 0x7f0c00a5;
        @IdRes
        public static final int coordinator = 0x7f0c00a6;
        @IdRes
        public static final int count_down_rl = 0x7f0c00a7;
        @IdRes
        public static final int count_tv = 0x7f0c00a8;
        @IdRes
        public static final int course_all_rl = 0x7f0c00a9;
        @IdRes
        public static final int course_bottom_fl = 0x7f0c00aa;
        @IdRes
        public static final int course_buy_ll = 0x7f0c00ab;
        @IdRes
        public static final int course_classify_lv = 0x7f0c00ac;
        @IdRes
        public static final int course_count_tv = 0x7f0c00ad;
        @IdRes
        public static final int course_free_study_tv = 0x7f0c00ae;
        @IdRes
        public static final int course_info_ad_rl = 0x7f0c00af;
        @IdRes
        public static final int course_info_sv = 0x7f0c00b0;
        @IdRes
        public static final int course_jkbz_ll = 0x7f0c00b1;
        @IdRes
        public static final int course_kcfm_iv = 0x7f0c00b2;
        @IdRes
        public static final int course_kind_line = 0x7f0c00b3;
        @IdRes
        public static final int course_kinds_list = 0x7f0c00b4;
        @IdRes
        public static final int course_loading_rl = 0x7f0c00b5;
        @IdRes
        public static final int course_msg_content_tv = 0x7f0c00b6;
        @IdRes
        public static final int course_msg_iv = 0x7f0c00b7;
        @IdRes
        public static final int course_msg_rl = 0x7f0c00b8;
        @IdRes
        public static final int course_msg_time_tv = 0x7f0c00b9;
        @IdRes
        public static final int course_nav_ll = 0x7f0c00ba;
        @IdRes
        public static final int course_now_buy_tv = 0x7f0c00bb;
        @IdRes
        public static final int course_pwd_et = 0x7f0c00bc;
        @IdRes
        public static final int course_pwd_join_tv = 0x7f0c00bd;
        @IdRes
        public static final int course_pwd_rl = 0x7f0c00be;
        @IdRes
        public static final int course_pwd_tv = 0x7f0c00bf;
        @IdRes
        public static final int course_recomme_tea_head_iv = 0x7f0c00c0;
        @IdRes
        public static final int course_recomme_tea_intro_tv = 0x7f0c00c1;
        @IdRes
        public static final int course_recomme_tea_name_tv = 0x7f0c00c2;
        @IdRes
        public static final int course_recomme_tea_zw_tv = 0x7f0c00c3;
        @IdRes
        public static final int course_sort_list = 0x7f0c00c4;
        @IdRes
        public static final int course_sort_rl = 0x7f0c00c5;
        @IdRes
        public static final int course_stand_jieye_list = 0x7f0c00c6;
        @IdRes
        public static final int course_study_tabs = 0x7f0c00c7;
        @IdRes
        public static final int course_study_vp = 0x7f0c00c8;
        @IdRes
        public static final int course_tea_head_iv = 0x7f0c00c9;
        @IdRes
        public static final int course_tea_name_tv = 0x7f0c00ca;
        @IdRes
        public static final int course_tuijian_tea_rlv = 0x7f0c00cb;
        @IdRes
        public static final int course_zw_name_tv = 0x7f0c00cc;
        @IdRes
        public static final int cover = 0x7f0c00cd;
        @IdRes
        public static final int create_btn = 0x7f0c00ce;
        @IdRes
        public static final int create_live_ll = 0x7f0c00cf;
        @IdRes
        public static final int cube = 0x7f0c00d0;
        @IdRes
        public static final int currentDurationTxt = 0x7f0c00d1;
        @IdRes
        public static final int custom = 0x7f0c00d2;
        @IdRes
        public static final int customPanel = 0x7f0c00d3;
        @IdRes
        public static final int date = 0x7f0c00d4;
        @IdRes
        public static final int decode = 0x7f0c00d5;
        @IdRes
        public static final int decode_failed = 0x7f0c00d6;
        @IdRes
        public static final int decode_succeeded = 0x7f0c00d7;
        @IdRes
        public static final int decor_content_parent = 0x7f0c00d8;
        @IdRes
        public static final int defaultEffect = 0x7f0c00d9;
        @IdRes
        public static final int default_activity_button = 0x7f0c00da;
        @IdRes
        public static final int delete_tv = 0x7f0c00db;
        @IdRes
        public static final int depth = 0x7f0c00dc;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c00dd;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c00de;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c00df;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c00e0;
        @IdRes
        public static final int design_navigation_view = 0x7f0c00e1;
        @IdRes
        public static final int dir_zname_tv = 0x7f0c00e2;
        @IdRes
        public static final int directory_list = 0x7f0c00e3;
        @IdRes
        public static final int disableHome = 0x7f0c00e4;
        @IdRes
        public static final int discuss_msg_content_tv = 0x7f0c00e5;
        @IdRes
        public static final int discuss_msg_iv = 0x7f0c00e6;
        @IdRes
        public static final int discuss_msg_ll = 0x7f0c00e7;
        @IdRes
        public static final int discuss_msg_rl = 0x7f0c00e8;
        @IdRes
        public static final int discuss_msg_time_tv = 0x7f0c00e9;
        @IdRes
        public static final int djs_ll = 0x7f0c00ea;
        @IdRes
        public static final int doc_fl = 0x7f0c00eb;
        @IdRes
        public static final int doc_wv = 0x7f0c00ec;
        @IdRes
        public static final int dot_tv = 0x7f0c00ed;
        @IdRes
        public static final int doubleRipple = 0x7f0c00ee;
        @IdRes
        public static final int durationTxt = 0x7f0c00ef;
        @IdRes
        public static final int dzs_tv = 0x7f0c00f0;
        @IdRes
        public static final int edit_iv = 0x7f0c00f1;
        @IdRes
        public static final int edit_query = 0x7f0c00f2;
        @IdRes
        public static final int edit_rl = 0x7f0c00f3;
        @IdRes
        public static final int email_et = 0x7f0c00f4;
        @IdRes
        public static final int email_img_iv = 0x7f0c00f5;
        @IdRes
        public static final int email_mode_tv = 0x7f0c00f6;
        @IdRes
        public static final int email_tv = 0x7f0c00f7;
        @IdRes
        public static final int empty_view = 0x7f0c00f8;
        @IdRes
        public static final int encode_failed = 0x7f0c00f9;
        @IdRes
        public static final int encode_succeeded = 0x7f0c00fa;
        @IdRes
        public static final int end = 0x7f0c00fb;
        @IdRes
        public static final int end_padder = 0x7f0c00fc;
        @IdRes
        public static final int enterAlways = 0x7f0c00fd;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00fe;
        @IdRes
        public static final int exam_content = 0x7f0c00ff;
        @IdRes
        public static final int exam_content_tv = 0x7f0c0100;
        @IdRes
        public static final int exam_dtjx = 0x7f0c0101;
        @IdRes
        public static final int exam_list = 0x7f0c0102;
        @IdRes
        public static final int exam_type_tv = 0x7f0c0103;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c0104;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0105;
        @IdRes
        public static final int expand_collapse = 0x7f0c0106;
        @IdRes
        public static final int expandable_text = 0x7f0c0107;
        @IdRes
        public static final int expanded_menu = 0x7f0c0108;
        @IdRes
        public static final int fade = 0x7f0c0109;
        @IdRes
        public static final int fbr_tv = 0x7f0c010a;
        @IdRes
        public static final int feedback_et = 0x7f0c010b;
        @IdRes
        public static final int feedback_theme = 0x7f0c010c;
        @IdRes
        public static final int ffBtn = 0x7f0c010d;
        @IdRes
        public static final int file_name = 0x7f0c010e;
        @IdRes
        public static final int fill = 0x7f0c010f;
        @IdRes
        public static final int fill_horizontal = 0x7f0c0110;
        @IdRes
        public static final int fill_parent = 0x7f0c0111;
        @IdRes
        public static final int fill_vertical = 0x7f0c0112;
        @IdRes
        public static final int filled = 0x7f0c0113;
        @IdRes
        public static final int find_banner_iv = 0x7f0c0114;
        @IdRes
        public static final int fixed = 0x7f0c0115;
        @IdRes
        public static final int fixed_bottom_navigation_badge = 0x7f0c0116;
        @IdRes
        public static final int fixed_bottom_navigation_container = 0x7f0c0117;
        @IdRes
        public static final int fixed_bottom_navigation_icon = 0x7f0c0118;
        @IdRes
        public static final int fixed_bottom_navigation_title = 0x7f0c0119;
        @IdRes
        public static final int flex_end = 0x7f0c011a;
        @IdRes
        public static final int flex_start = 0x7f0c011b;
        @IdRes
        public static final int flip = 0x7f0c011c;
        @IdRes
        public static final int float_btn = 0x7f0c011d;
        @IdRes
        public static final int flow_layout = 0x7f0c011e;
        @IdRes
        public static final int fm_container = 0x7f0c011f;
        @IdRes
        public static final int fm_iv = 0x7f0c0120;
        @IdRes
        public static final int fm_rl = 0x7f0c0121;
        @IdRes
        public static final int forever = 0x7f0c0122;
        @IdRes
        public static final int forget_pwd_tv = 0x7f0c0123;
        @IdRes
        public static final int fragment_rl = 0x7f0c0124;
        @IdRes
        public static final int from_tv = 0x7f0c0125;
        @IdRes
        public static final int getyzm_btn = 0x7f0c0126;
        @IdRes
        public static final int ghost_view = 0x7f0c0127;
        @IdRes
        public static final int glide_tag_id = 0x7f0c0128;
        @IdRes
        public static final int group_divider = 0x7f0c0129;
        @IdRes
        public static final int group_text = 0x7f0c012a;
        @IdRes
        public static final int headimg_iv = 0x7f0c012b;
        @IdRes
        public static final int hf_txt_tv = 0x7f0c012c;
        @IdRes
        public static final int hfcount_tv = 0x7f0c012d;
        @IdRes
        public static final int hfr_tv = 0x7f0c012e;
        @IdRes
        public static final int home = 0x7f0c012f;
        @IdRes
        public static final int homeAsUp = 0x7f0c0130;
        @IdRes
        public static final int horizontal = 0x7f0c0131;
        @IdRes
        public static final int hour_container = 0x7f0c0132;
        /**
         * icon closes the list at 0x7f0c0133, which is 0x11E (286) above the first value
         * 0x7f0c0015. That matches the 286 fields before it, so the class holds 287 ids with no
         * value skipped or repeated.
         */
        @IdRes
        public static final int icon = 0x7f0c0133;
    }
}
