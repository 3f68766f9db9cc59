/*
 * Maps resource names to fixed integer resource identifiers, sorted by resource kind into nested
 * classes for view ids, drawables, dimensions, theme attributes and arrays. None of it runs or
 * holds mutable state: each member is a static final int set from a literal, so each is a
 * compile-time constant that Java copies into any class that reads it and that may appear in
 * annotation arguments and switch labels. Code names a constant such as R2.id.toolbar and passes
 * its number to an Android API that takes that kind of resource. Within each nested class the
 * values share their upper sixteen bits, and the low bits count up by one per resource.
 */
package com.quabeza.discuss;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Has no members of its own; the nested classes act as namespaces, so R2.id.alpha (0x7f0c0030) and
 * R2.attr.alpha (0x7f04002b) are separate constants despite the shared simple name. Because the
 * values are compile-time constants, callers hold their own copy of each number, so a class
 * compiled against one value keeps that value until it is compiled again after an edit here.
 */
public final class R2 {
    
  /**
   * View id constants, every one starting with 0x7f0c. Names are in character-code order, and the
   * value grows by exactly one from each entry to the next: from action_bar_activity_content at
   * 0x7f0c0015 to icon at 0x7f0c0133 there are 0x133 - 0x15 + 1 = 287 constants, matching the 287
   * fields in that stretch.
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
        /**
         * actions (0x7f0c0025) follows action_text (0x7f0c0024) because the names are compared
         * character by character and '_' (0x5F) is lower than 's' (0x73); the same rule places
         * every entry in this class.
         */
        @IdRes
        public static final int actions = 0x7f0c0025;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0026;
        @IdRes
        public static final int activity_loading = 0x7f0c0027;
        /**
         * ad_logo_iv comes after activity_loading because the second character decides, 'd' being
         * above 'c', even though "activity" is the longer word; the value steps from 0x7f0c0027 to
         * 0x7f0c0028.
         */
        @IdRes
        public static final int ad_logo_iv = 0x7f0c0028;
        @IdRes
        public static final int add = 0x7f0c0029;
        @IdRes
        public static final int ads_splashview = 0x7f0c002a;
        /**
         * alertTitle (0x7f0c002b) precedes all (0x7f0c002c) because the compare stops at the third
         * character, 'e' below 'l'; the capital T later in the name never takes part.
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
        /**
         * Shares its simple name with attr.alpha but not its number: this one is 0x7f0c0030, the
         * attribute is 0x7f04002b. Only the nested class in the reference decides which one a
         * caller gets, so R2.id.alpha cannot stand in for the attribute.
         */
        @IdRes
        public static final int alpha = 0x7f0c0030;
        @IdRes
        public static final int always = 0x7f0c0031;
        @IdRes
        public static final int anim_view = 0x7f0c0032;
        /**
         * A digit suffix sorts after the bare name it extends, so anim_view holds 0x7f0c0032 and
         * anim_view1 the next value, 0x7f0c0033.
         */
        @IdRes
        public static final int anim_view1 = 0x7f0c0033;
        /**
         * The three answer_N_et ids sit side by side at 0x7f0c0034, 0x7f0c0035 and 0x7f0c0036 only
         * because their names sort together; answer_no and answer_yes take 0x7f0c0037 and
         * 0x7f0c0038 for the same reason.
         */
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
        /**
         * arrow_city (0x7f0c0039) and arrow_right_course (0x7f0c003a) are neighbours because
         * "arrow_c" sorts below "arrow_r"; the six arrow_right_ ids then fill 0x7f0c003a to
         * 0x7f0c003f in the order of their last words.
         */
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
        /**
         * '1' (0x31) is lower than '_' (0x5F), so arrow_sex is 0x7f0c0040, arrow_sex1 is
         * 0x7f0c0041 and arrow_sex_company is 0x7f0c0042.
         */
        @IdRes
        public static final int arrow_sex = 0x7f0c0040;
        @IdRes
        public static final int arrow_sex1 = 0x7f0c0041;
        @IdRes
        public static final int arrow_sex_company = 0x7f0c0042;
        @IdRes
        public static final int async = 0x7f0c0043;
        /**
         * A different id from seekBar (0x7f0c0278) and volumeSeekBar (0x7f0c0346); the three names
         * share a word but their numbers are spread across the class by their first letters.
         */
        @IdRes
        public static final int audioSeekBar = 0x7f0c0044;
        @IdRes
        public static final int auto = 0x7f0c0045;
        @IdRes
        public static final int auto_focus = 0x7f0c0046;
        /**
         * The three background_style_ ids hold 0x7f0c0047, 0x7f0c0048 and 0x7f0c0049, with the
         * suffixes default, ripple and static in alphabetical order.
         */
        @IdRes
        public static final int background_style_default = 0x7f0c0047;
        @IdRes
        public static final int background_style_ripple = 0x7f0c0048;
        @IdRes
        public static final int background_style_static = 0x7f0c0049;
        /**
         * banner (0x7f0c004a) precedes banner_indicatorId (0x7f0c004b) because a name that is a
         * prefix of another sorts first.
         */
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
        /**
         * bottom takes 0x7f0c005c, directly below the bottom_navigation_bar group that begins with
         * it as a prefix.
         */
        @IdRes
        public static final int bottom = 0x7f0c005c;
        /**
         * bottom_navigation_bar and its three suffixed forms run from 0x7f0c005d to 0x7f0c0060.
         * The bare name comes first as the shared prefix, and _overLay comes last because 'o' is
         * above both 'c' and 'i'; the capital L is never compared.
         */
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
        /**
         * butt (0x7f0c0071) precedes buttonPanel (0x7f0c0072) because it is the shorter prefix of
         * it.
         */
        @IdRes
        public static final int butt = 0x7f0c0071;
        @IdRes
        public static final int buttonPanel = 0x7f0c0072;
        @IdRes
        public static final int bzmc = 0x7f0c0073;
        /**
         * c_freestudy_tv follows bzmc because the first character alone decides, 'c' above 'b';
         * the c_ ids then fill 0x7f0c0074 to 0x7f0c0079.
         */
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
        /**
         * center, center_horizontal and center_vertical are 0x7f0c007e, 0x7f0c007f and 0x7f0c0080,
         * the bare name first as the shared prefix.
         */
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
        /**
         * content (0x7f0c009a), contentPanel (0x7f0c009b) and content_answer (0x7f0c009c) sort
         * this way because 'P' (0x50) is below '_' (0x5F); the camel-case and underscore names are
         * different ids.
         */
        @IdRes
        public static final int content = 0x7f0c009a;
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
        /**
         * The course_ ids run without a break from course_all_rl at 0x7f0c00a9 to
         * course_zw_name_tv at 0x7f0c00cc, 0xcc - 0xa9 + 1 = 36 constants, matching the 36 fields
         * listed.
         */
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
        /**
         * decode, decode_failed and decode_succeeded are 0x7f0c00d5, 0x7f0c00d6 and 0x7f0c00d7;
         * the matching encode_failed pair lands at 0x7f0c00f9 and 0x7f0c00fa, 0x23 further on,
         * because names starting with 'e' sort after everything under 'd'.
         */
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
        /**
         * The five discuss_msg_ ids fill 0x7f0c00e5 to 0x7f0c00e9, with content, iv, ll, rl and
         * time in alphabetical order of their suffixes.
         */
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
        /**
         * encode_failed (0x7f0c00f9) and encode_succeeded (0x7f0c00fa) are the counterparts of the
         * decode_ pair above; only the alphabet separates the two pairs.
         */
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
        /**
         * fill, fill_horizontal, fill_parent and fill_vertical take 0x7f0c010f to 0x7f0c0112, and
         * filled comes after them at 0x7f0c0113 because '_' (0x5F) is lower than 'e' (0x65).
         */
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
        /**
         * The four fixed_bottom_navigation_ ids, 0x7f0c0116 to 0x7f0c0119, have the same suffixes
         * as the shifting_bottom_navigation_ ids at 0x7f0c0292 to 0x7f0c0295; the two sets are
         * 0x17c apart because 'f' and 's' are far apart in the alphabet.
         */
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
        /**
         * home (0x7f0c012f) precedes homeAsUp (0x7f0c0130) because it is the shorter prefix of it.
         */
        @IdRes
        public static final int home = 0x7f0c012f;
        @IdRes
        public static final int homeAsUp = 0x7f0c0130;
        @IdRes
        public static final int horizontal = 0x7f0c0131;
        @IdRes
        public static final int hour_container = 0x7f0c0132;
        /**
         * Last entry of this stretch at 0x7f0c0133. It shares its name with attr.icon, which is
         * 0x7f04011e, so the nested class picks the meaning.
         */
        @IdRes
        public static final int icon = 0x7f0c0133;
    
  
    /**
     * Still a member of the nested id class despite the shallower indentation; the class body
     * closes only after zoomStack. From here the values again step by one, from 0x7f0c0257 to
     * 0x7f0c0379, 0x379 - 0x257 + 1 = 291 constants in name order. The low half 0x0257 is the same
     * as that of attr.tabMode (0x7f040257), so only the upper half tells such values apart.
     */
    @IdRes
    public static final int rzlx_tv = 0x7f0c0257;
    @IdRes
    public static final int s_down_line_iv = 0x7f0c0258;
    @IdRes
    public static final int s_up_line_iv = 0x7f0c0259;
    @IdRes
    public static final int saoma_iv = 0x7f0c025a;
    /**
     * The three save_ ids, 0x7f0c025b to 0x7f0c025d, follow saoma_iv because "sav" sorts above
     * "sao".
     */
    @IdRes
    public static final int save_image_matrix = 0x7f0c025b;
    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c025c;
    @IdRes
    public static final int save_scale_type = 0x7f0c025d;
    /**
     * schoolName (0x7f0c025e) and school_name (0x7f0c025f) are two separate ids whose names differ
     * only in spelling; 'N' (0x4E) sorts below '_' (0x5F), so the camel-case one gets the smaller
     * number.
     */
    @IdRes
    public static final int schoolName = 0x7f0c025e;
    @IdRes
    public static final int school_name = 0x7f0c025f;
    @IdRes
    public static final int screen = 0x7f0c0260;
    @IdRes
    public static final int scroll = 0x7f0c0261;
    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_container and scrollable run
     * 0x7f0c0262 to 0x7f0c0266: capitals 'I' and 'V' sort first, then '_', then the lowercase 'a'.
     */
    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c0262;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c0263;
    @IdRes
    public static final int scrollView = 0x7f0c0264;
    @IdRes
    public static final int scroll_container = 0x7f0c0265;
    @IdRes
    public static final int scrollable = 0x7f0c0266;
    /**
     * The search_ ids run from search_badge at 0x7f0c0267 to search_voice_btn at 0x7f0c0276,
     * sixteen constants. search_book_contents_failed and search_book_contents_succeeded sit
     * between them as 0x7f0c0269 and 0x7f0c026a.
     */
    @IdRes
    public static final int search_badge = 0x7f0c0267;
    @IdRes
    public static final int search_bar = 0x7f0c0268;
    @IdRes
    public static final int search_book_contents_failed = 0x7f0c0269;
    @IdRes
    public static final int search_book_contents_succeeded = 0x7f0c026a;
    @IdRes
    public static final int search_button = 0x7f0c026b;
    @IdRes
    public static final int search_close_btn = 0x7f0c026c;
    @IdRes
    public static final int search_container = 0x7f0c026d;
    @IdRes
    public static final int search_content_et = 0x7f0c026e;
    @IdRes
    public static final int search_edit_frame = 0x7f0c026f;
    @IdRes
    public static final int search_go_btn = 0x7f0c0270;
    @IdRes
    public static final int search_iv = 0x7f0c0271;
    @IdRes
    public static final int search_ll = 0x7f0c0272;
    @IdRes
    public static final int search_mag_icon = 0x7f0c0273;
    @IdRes
    public static final int search_plate = 0x7f0c0274;
    @IdRes
    public static final int search_src_text = 0x7f0c0275;
    @IdRes
    public static final int search_voice_btn = 0x7f0c0276;
    @IdRes
    public static final int second_tv = 0x7f0c0277;
    /**
     * seekBar is 0x7f0c0278, unrelated in number to audioSeekBar (0x7f0c0044) and volumeSeekBar
     * (0x7f0c0346).
     */
    @IdRes
    public static final int seekBar = 0x7f0c0278;
    /**
     * select_date (0x7f0c0279) precedes select_date_child (0x7f0c027a) as its prefix;
     * select_dialog_listview follows because 'i' is above 'a'.
     */
    @IdRes
    public static final int select_date = 0x7f0c0279;
    @IdRes
    public static final int select_date_child = 0x7f0c027a;
    @IdRes
    public static final int select_dialog_listview = 0x7f0c027b;
    @IdRes
    public static final int select_photo_tv = 0x7f0c027c;
    @IdRes
    public static final int select_theme = 0x7f0c027d;
    @IdRes
    public static final int selected = 0x7f0c027e;
    @IdRes
    public static final int selected_view = 0x7f0c027f;
    @IdRes
    public static final int send_btn = 0x7f0c0280;
    @IdRes
    public static final int send_tv = 0x7f0c0281;
    @IdRes
    public static final int set_quexi_tv = 0x7f0c0282;
    @IdRes
    public static final int set_qx_tv = 0x7f0c0283;
    @IdRes
    public static final int setting_iv = 0x7f0c0284;
    @IdRes
    public static final int setting_rl = 0x7f0c0285;
    /**
     * sex_container, sex_container1 and sex_value take 0x7f0c0286 to 0x7f0c0288; the digit suffix
     * sorts before the '_' that starts _value in the compare with sex_value.
     */
    @IdRes
    public static final int sex_container = 0x7f0c0286;
    @IdRes
    public static final int sex_container1 = 0x7f0c0287;
    @IdRes
    public static final int sex_value = 0x7f0c0288;
    @IdRes
    public static final int sfgk_cb = 0x7f0c0289;
    @IdRes
    public static final int sfgk_iv = 0x7f0c028a;
    @IdRes
    public static final int sfz_et = 0x7f0c028b;
    @IdRes
    public static final int sfzh_et = 0x7f0c028c;
    @IdRes
    public static final int sfzh_tv = 0x7f0c028d;
    @IdRes
    public static final int shade_transparent_rl = 0x7f0c028e;
    @IdRes
    public static final int shadow_view = 0x7f0c028f;
    @IdRes
    public static final int shidao_count_tv = 0x7f0c0290;
    @IdRes
    public static final int shidao_txt = 0x7f0c0291;
    /**
     * The four shifting_bottom_navigation_ ids, 0x7f0c0292 to 0x7f0c0295, carry the same suffixes
     * as the fixed_bottom_navigation_ group but are separate numbers.
     */
    @IdRes
    public static final int shifting_bottom_navigation_badge = 0x7f0c0292;
    @IdRes
    public static final int shifting_bottom_navigation_container = 0x7f0c0293;
    @IdRes
    public static final int shifting_bottom_navigation_icon = 0x7f0c0294;
    @IdRes
    public static final int shifting_bottom_navigation_title = 0x7f0c0295;
    @IdRes
    public static final int shortcut = 0x7f0c0296;
    @IdRes
    public static final int showCustom = 0x7f0c0297;
    @IdRes
    public static final int showHome = 0x7f0c0298;
    /**
     * Shares its name with attr.showTitle: this id is 0x7f0c0299, while the attribute is
     * 2130969127, which is 0x7f040227.
     */
    @IdRes
    public static final int showTitle = 0x7f0c0299;
    /**
     * sign_btn (0x7f0c029a) comes before signinfo_tab_ll (0x7f0c029f) because '_' is lower than
     * 'i'; the sign_ ids fill the values between.
     */
    @IdRes
    public static final int sign_btn = 0x7f0c029a;
    @IdRes
    public static final int sign_down_paogress = 0x7f0c029b;
    @IdRes
    public static final int sign_photo_iv = 0x7f0c029c;
    @IdRes
    public static final int sign_photo_rl = 0x7f0c029d;
    @IdRes
    public static final int sign_rl = 0x7f0c029e;
    @IdRes
    public static final int signinfo_tab_ll = 0x7f0c029f;
    @IdRes
    public static final int signinfo_tabs = 0x7f0c02a0;
    @IdRes
    public static final int signinfo_vp = 0x7f0c02a1;
    @IdRes
    public static final int simpleRipple = 0x7f0c02a2;
    @IdRes
    public static final int sl_layout = 0x7f0c02a3;
    @IdRes
    public static final int smallLabel = 0x7f0c02a4;
    @IdRes
    public static final int smrz_rl = 0x7f0c02a5;
    @IdRes
    public static final int snackbar_action = 0x7f0c02a6;
    @IdRes
    public static final int snackbar_text = 0x7f0c02a7;
    @IdRes
    public static final int snap = 0x7f0c02a8;
    @IdRes
    public static final int solid = 0x7f0c02a9;
    @IdRes
    public static final int solid_line = 0x7f0c02aa;
    @IdRes
    public static final int sooc_course_webview = 0x7f0c02ab;
    @IdRes
    public static final int sort_type_tv = 0x7f0c02ac;
    @IdRes
    public static final int space_around = 0x7f0c02ad;
    @IdRes
    public static final int space_between = 0x7f0c02ae;
    @IdRes
    public static final int spacer = 0x7f0c02af;
    /**
     * spinner here is 0x7f0c02b0, while drawable.spinner is 0x7f0900e5; spinnerImageView follows
     * at 0x7f0c02b1 because it extends the name.
     */
    @IdRes
    public static final int spinner = 0x7f0c02b0;
    @IdRes
    public static final int spinnerImageView = 0x7f0c02b1;
    @IdRes
    public static final int split_action_bar = 0x7f0c02b2;
    @IdRes
    public static final int spread = 0x7f0c02b3;
    @IdRes
    public static final int spread_inside = 0x7f0c02b4;
    @IdRes
    public static final int square = 0x7f0c02b5;
    /**
     * src_atop, src_in and src_over hold 0x7f0c02b6 to 0x7f0c02b8 in alphabetical order of their
     * suffixes.
     */
    @IdRes
    public static final int src_atop = 0x7f0c02b6;
    @IdRes
    public static final int src_in = 0x7f0c02b7;
    @IdRes
    public static final int src_over = 0x7f0c02b8;
    @IdRes
    public static final int stack = 0x7f0c02b9;
    @IdRes
    public static final int standList = 0x7f0c02ba;
    @IdRes
    public static final int stand_bzmc_ll = 0x7f0c02bb;
    @IdRes
    public static final int stand_icon = 0x7f0c02bc;
    @IdRes
    public static final int stand_zb = 0x7f0c02bd;
    @IdRes
    public static final int stand_zbmc = 0x7f0c02be;
    @IdRes
    public static final int stand_zhengshu_iv = 0x7f0c02bf;
    @IdRes
    public static final int stand_zhengshu_tv = 0x7f0c02c0;
    @IdRes
    public static final int start = 0x7f0c02c1;
    @IdRes
    public static final int start_live_tv = 0x7f0c02c2;
    @IdRes
    public static final int start_time_rl = 0x7f0c02c3;
    @IdRes
    public static final int start_time_tv = 0x7f0c02c4;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c02c5;
    @IdRes
    public static final int status_tv = 0x7f0c02c6;
    @IdRes
    public static final int stop_tv = 0x7f0c02c7;
    @IdRes
    public static final int stretch = 0x7f0c02c8;
    @IdRes
    public static final int stu_txt = 0x7f0c02c9;
    @IdRes
    public static final int studentInfo_tv = 0x7f0c02ca;
    @IdRes
    public static final int student_rb = 0x7f0c02cb;
    @IdRes
    public static final int student_rl = 0x7f0c02cc;
    @IdRes
    public static final int studiedCourse_rl = 0x7f0c02cd;
    @IdRes
    public static final int studied_count_tv = 0x7f0c02ce;
    @IdRes
    public static final int studingCourse_rl = 0x7f0c02cf;
    @IdRes
    public static final int studing_count_tv = 0x7f0c02d0;
    @IdRes
    public static final int sub_flowlayout = 0x7f0c02d1;
    @IdRes
    public static final int submenuarrow = 0x7f0c02d2;
    @IdRes
    public static final int submit_area = 0x7f0c02d3;
    @IdRes
    public static final int summit_btn = 0x7f0c02d4;
    @IdRes
    public static final int sure_tv = 0x7f0c02d5;
    @IdRes
    public static final int sweep = 0x7f0c02d6;
    @IdRes
    public static final int switch_cb = 0x7f0c02d7;
    /**
     * tabMode is 0x7f0c02d8 as an id; attr.tabMode is 2130969175, which is 0x7f040257. tabs
     * follows at 0x7f0c02d9 because 'M' sorts below 's'.
     */
    @IdRes
    public static final int tabMode = 0x7f0c02d8;
    @IdRes
    public static final int tabs = 0x7f0c02d9;
    @IdRes
    public static final int tag_transition_group = 0x7f0c02da;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f0c02db;
    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f0c02dc;
    @IdRes
    public static final int take_photo_tv = 0x7f0c02dd;
    @IdRes
    public static final int tea_txt = 0x7f0c02de;
    @IdRes
    public static final int teacher_rb = 0x7f0c02df;
    @IdRes
    public static final int teacher_rl = 0x7f0c02e0;
    @IdRes
    public static final int tel_et = 0x7f0c02e1;
    @IdRes
    public static final int tel_img_iv = 0x7f0c02e2;
    @IdRes
    public static final int tel_mode_tv = 0x7f0c02e3;
    @IdRes
    public static final int tel_tv = 0x7f0c02e4;
    @IdRes
    public static final int tempValue = 0x7f0c02e5;
    /**
     * text (0x7f0c02e6) is followed by text2 (0x7f0c02e7) and then textSpacerNoButtons
     * (0x7f0c02e8), since '2' (0x32) is lower than 'S' (0x53).
     */
    @IdRes
    public static final int text = 0x7f0c02e6;
    @IdRes
    public static final int text2 = 0x7f0c02e7;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c02e8;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c02e9;
    /**
     * text_cloud_info and text_online_course surround text_input_password_toggle; after "text_",
     * 'c' < 'i' < 'o' sets the order 0x7f0c02ea, 0x7f0c02eb, 0x7f0c02ec.
     */
    @IdRes
    public static final int text_cloud_info = 0x7f0c02ea;
    @IdRes
    public static final int text_input_password_toggle = 0x7f0c02eb;
    @IdRes
    public static final int text_online_course = 0x7f0c02ec;
    /**
     * The three textinput_ ids, 0x7f0c02ed to 0x7f0c02ef, come after text_online_course because
     * 'i' is above '_' in the fifth character.
     */
    @IdRes
    public static final int textinput_counter = 0x7f0c02ed;
    @IdRes
    public static final int textinput_error = 0x7f0c02ee;
    @IdRes
    public static final int textinput_helper_text = 0x7f0c02ef;
    @IdRes
    public static final int time = 0x7f0c02f0;
    @IdRes
    public static final int time_bg = 0x7f0c02f1;
    @IdRes
    public static final int time_ll = 0x7f0c02f2;
    @IdRes
    public static final int time_tv = 0x7f0c02f3;
    /**
     * Same simple name as attr.title; this id is 0x7f0c02f4, the attribute 2130969225, which is
     * 0x7f040289.
     */
    @IdRes
    public static final int title = 0x7f0c02f4;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c02f5;
    @IdRes
    public static final int title_et = 0x7f0c02f6;
    @IdRes
    public static final int title_rl = 0x7f0c02f7;
    @IdRes
    public static final int title_template = 0x7f0c02f8;
    @IdRes
    public static final int title_tv = 0x7f0c02f9;
    @IdRes
    public static final int title_txt = 0x7f0c02fa;
    @IdRes
    public static final int tiyan_rl = 0x7f0c02fb;
    @IdRes
    public static final int tiyan_txt = 0x7f0c02fc;
    @IdRes
    public static final int tl_2 = 0x7f0c02fd;
    @IdRes
    public static final int tl_info_ll = 0x7f0c02fe;
    @IdRes
    public static final int tltz_dot = 0x7f0c02ff;
    @IdRes
    public static final int toast_ico = 0x7f0c0300;
    @IdRes
    public static final int toast_txt = 0x7f0c0301;
    /**
     * toolbar and its seven underscore-suffixed ids run from 0x7f0c0302 to 0x7f0c0309;
     * toolbar_right_btn_second and toolbar_right_ll precede toolbar_rightbtn because '_' is below
     * 'b'.
     */
    @IdRes
    public static final int toolbar = 0x7f0c0302;
    @IdRes
    public static final int toolbar_leftbtn = 0x7f0c0303;
    @IdRes
    public static final int toolbar_message = 0x7f0c0304;
    @IdRes
    public static final int toolbar_right_btn_second = 0x7f0c0305;
    @IdRes
    public static final int toolbar_right_ll = 0x7f0c0306;
    @IdRes
    public static final int toolbar_rightbtn = 0x7f0c0307;
    @IdRes
    public static final int toolbar_righttv = 0x7f0c0308;
    @IdRes
    public static final int toolbar_title = 0x7f0c0309;
    @IdRes
    public static final int top = 0x7f0c030a;
    @IdRes
    public static final int topPanel = 0x7f0c030b;
    @IdRes
    public static final int touch_outside = 0x7f0c030c;
    /**
     * The five transition_ ids hold 0x7f0c030d to 0x7f0c0311 in suffix order: current_scene,
     * layout_save, position, scene_layoutid_cache, transform.
     */
    @IdRes
    public static final int transition_current_scene = 0x7f0c030d;
    @IdRes
    public static final int transition_layout_save = 0x7f0c030e;
    @IdRes
    public static final int transition_position = 0x7f0c030f;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c0310;
    @IdRes
    public static final int transition_transform = 0x7f0c0311;
    @IdRes
    public static final int tuijian_tea_rl = 0x7f0c0312;
    @IdRes
    public static final int tuijian_tean_all_ll = 0x7f0c0313;
    /**
     * The tv_ ids run from tv_answer at 0x7f0c0314 to tv_zd at 0x7f0c0325, eighteen constants.
     */
    @IdRes
    public static final int tv_answer = 0x7f0c0314;
    @IdRes
    public static final int tv_change = 0x7f0c0315;
    @IdRes
    public static final int tv_connect_false = 0x7f0c0316;
    @IdRes
    public static final int tv_connect_true = 0x7f0c0317;
    @IdRes
    public static final int tv_correct = 0x7f0c0318;
    @IdRes
    public static final int tv_count = 0x7f0c0319;
    @IdRes
    public static final int tv_enter = 0x7f0c031a;
    @IdRes
    public static final int tv_false = 0x7f0c031b;
    @IdRes
    public static final int tv_hg = 0x7f0c031c;
    @IdRes
    public static final int tv_incorrect = 0x7f0c031d;
    @IdRes
    public static final int tv_name_item = 0x7f0c031e;
    @IdRes
    public static final int tv_no_data = 0x7f0c031f;
    @IdRes
    public static final int tv_no_wifi = 0x7f0c0320;
    @IdRes
    public static final int tv_out = 0x7f0c0321;
    @IdRes
    public static final int tv_right = 0x7f0c0322;
    @IdRes
    public static final int tv_tab_title = 0x7f0c0323;
    @IdRes
    public static final int tv_tinted_spinner = 0x7f0c0324;
    @IdRes
    public static final int tv_zd = 0x7f0c0325;
    /**
     * two_pwd_et (0x7f0c0326) follows tv_zd (0x7f0c0325) because the second character, 'w', is
     * above 'v'.
     */
    @IdRes
    public static final int two_pwd_et = 0x7f0c0326;
    @IdRes
    public static final int txt_tv = 0x7f0c0327;
    @IdRes
    public static final int type_choose_view = 0x7f0c0328;
    @IdRes
    public static final int type_rg = 0x7f0c0329;
    @IdRes
    public static final int uname_tv = 0x7f0c032a;
    @IdRes
    public static final int uniform = 0x7f0c032b;
    @IdRes
    public static final int unlabeled = 0x7f0c032c;
    @IdRes
    public static final int up = 0x7f0c032d;
    @IdRes
    public static final int update_pwd_rl = 0x7f0c032e;
    @IdRes
    public static final int useLogo = 0x7f0c032f;
    @IdRes
    public static final int user_email_rl = 0x7f0c0330;
    @IdRes
    public static final int user_headimg_rl = 0x7f0c0331;
    @IdRes
    public static final int user_icon = 0x7f0c0332;
    @IdRes
    public static final int user_img_rl = 0x7f0c0333;
    @IdRes
    public static final int user_iv = 0x7f0c0334;
    @IdRes
    public static final int user_nickname_rl = 0x7f0c0335;
    @IdRes
    public static final int user_tel_rl = 0x7f0c0336;
    @IdRes
    public static final int user_type = 0x7f0c0337;
    @IdRes
    public static final int username_et = 0x7f0c0338;
    @IdRes
    public static final int username_tv = 0x7f0c0339;
    @IdRes
    public static final int username_txt_iv = 0x7f0c033a;
    @IdRes
    public static final int value = 0x7f0c033b;
    @IdRes
    public static final int version_tv = 0x7f0c033c;
    /**
     * videoLayout, videoView and video_name take 0x7f0c033d to 0x7f0c033f: the capitals 'L' and
     * 'V' both sort below '_'.
     */
    @IdRes
    public static final int videoLayout = 0x7f0c033d;
    @IdRes
    public static final int videoView = 0x7f0c033e;
    @IdRes
    public static final int video_name = 0x7f0c033f;
    @IdRes
    public static final int video_noWifi = 0x7f0c0340;
    @IdRes
    public static final int video_time = 0x7f0c0341;
    @IdRes
    public static final int view_offset_helper = 0x7f0c0342;
    @IdRes
    public static final int viewfinder_view = 0x7f0c0343;
    @IdRes
    public static final int viewpager = 0x7f0c0344;
    @IdRes
    public static final int visible = 0x7f0c0345;
    @IdRes
    public static final int volumeSeekBar = 0x7f0c0346;
    @IdRes
    public static final int vp = 0x7f0c0347;
    @IdRes
    public static final int web = 0x7f0c0348;
    @IdRes
    public static final int web_view = 0x7f0c0349;
    @IdRes
    public static final int webview_layout = 0x7f0c034a;
    @IdRes
    public static final int weixin_rl = 0x7f0c034b;
    @IdRes
    public static final int wheel_picker = 0x7f0c034c;
    @IdRes
    public static final int withText = 0x7f0c034d;
    /**
     * wrap, wrap_content and wrap_reverse take 0x7f0c034e, 0x7f0c034f and 0x7f0c0350, the bare
     * name first.
     */
    @IdRes
    public static final int wrap = 0x7f0c034e;
    @IdRes
    public static final int wrap_content = 0x7f0c034f;
    @IdRes
    public static final int wrap_reverse = 0x7f0c0350;
    /**
     * The five wv_date_ ids follow alphabetical order, not size of time unit: day 0x7f0c0351, hour
     * 0x352, minute 0x353, month 0x354, year 0x355. Ranking fields by time unit cannot rely on
     * these numbers.
     */
    @IdRes
    public static final int wv_date_day = 0x7f0c0351;
    @IdRes
    public static final int wv_date_hour = 0x7f0c0352;
    @IdRes
    public static final int wv_date_minute = 0x7f0c0353;
    @IdRes
    public static final int wv_date_month = 0x7f0c0354;
    @IdRes
    public static final int wv_date_year = 0x7f0c0355;
    @IdRes
    public static final int wx_cb = 0x7f0c0356;
    @IdRes
    public static final int wx_iv = 0x7f0c0357;
    @IdRes
    public static final int xh_et = 0x7f0c0358;
    @IdRes
    public static final int xh_tv = 0x7f0c0359;
    @IdRes
    public static final int xh_txt = 0x7f0c035a;
    @IdRes
    public static final int xiti_fl = 0x7f0c035b;
    @IdRes
    public static final int xiti_wv = 0x7f0c035c;
    @IdRes
    public static final int xm_et = 0x7f0c035d;
    @IdRes
    public static final int xm_tv = 0x7f0c035e;
    @IdRes
    public static final int xm_txt = 0x7f0c035f;
    @IdRes
    public static final int xxrs_tv = 0x7f0c0360;
    @IdRes
    public static final int yd_count_tv = 0x7f0c0361;
    @IdRes
    public static final int yqm_et = 0x7f0c0362;
    @IdRes
    public static final int yzm_btn = 0x7f0c0363;
    @IdRes
    public static final int yzm_et = 0x7f0c0364;
    @IdRes
    public static final int yzm_img_iv = 0x7f0c0365;
    /**
     * z_depth1 to z_depth5 are view ids 0x7f0c0366 to 0x7f0c036a; the attribute named z_depth in
     * the attr class is 2130969301, a different number in a different class.
     */
    @IdRes
    public static final int z_depth1 = 0x7f0c0366;
    @IdRes
    public static final int z_depth2 = 0x7f0c0367;
    @IdRes
    public static final int z_depth3 = 0x7f0c0368;
    @IdRes
    public static final int z_depth4 = 0x7f0c0369;
    @IdRes
    public static final int z_depth5 = 0x7f0c036a;
    /**
     * zcfg_title (0x7f0c036b) sorts after z_depth5 because '_' (0x5F) is lower than 'c' (0x63).
     */
    @IdRes
    public static final int zcfg_title = 0x7f0c036b;
    @IdRes
    public static final int zf_again_btn = 0x7f0c036c;
    @IdRes
    public static final int zf_success_ll = 0x7f0c036d;
    @IdRes
    public static final int zfb_cb = 0x7f0c036e;
    @IdRes
    public static final int zfb_iv = 0x7f0c036f;
    @IdRes
    public static final int zfb_rl = 0x7f0c0370;
    @IdRes
    public static final int zjr_et = 0x7f0c0371;
    @IdRes
    public static final int zjr_headimg_civ = 0x7f0c0372;
    @IdRes
    public static final int zjr_name_tv = 0x7f0c0373;
    @IdRes
    public static final int zjr_rl = 0x7f0c0374;
    @IdRes
    public static final int zjr_tv = 0x7f0c0375;
    /**
     * zoom, zoomCenter, zoomFade and zoomStack end the class at 0x7f0c0376 to 0x7f0c0379;
     * zoomStack's 0x7f0c0379 is the highest id value here.
     */
    @IdRes
    public static final int zoom = 0x7f0c0376;
    @IdRes
    public static final int zoomCenter = 0x7f0c0377;
    @IdRes
    public static final int zoomFade = 0x7f0c0378;
    @IdRes
    public static final int zoomStack = 0x7f0c0379;
  
  }
	
  /**
   * Drawable constants, all in the 0x7f09 range, so none can equal an id (0x7f0c), dimen (0x7f08),
   * attr (0x7f04) or array (0x7f03) value. In name order they step by one from
   * abc_ab_share_pack_mtrl_alpha at 0x7f090001 to yzm_text_color at 0x7f0900f4, 0xf4 = 244
   * constants.
   */
  public static final class drawable {
		/**
		 * The abc_ drawables fill 0x7f090001 to 0x7f090054, 84 constants, before any other prefix
		 * starts.
		 */
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

		@DrawableRes
		public static final int abc_action_bar_item_background_material = 0x7f090002;

		@DrawableRes
		public static final int abc_btn_borderless_material = 0x7f090003;

		@DrawableRes
		public static final int abc_btn_check_material = 0x7f090004;

		/**
		 * Numeric suffixes here are zero-padded, so text order matches number order: _000 gets
		 * 0x7f090005 and _015 gets 0x7f090006.
		 */
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

		@DrawableRes
		public static final int abc_btn_colored_material = 0x7f090007;

		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 0x7f090008;

		@DrawableRes
		public static final int abc_btn_radio_material = 0x7f090009;

		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

		/**
		 * The same padding keeps _00001 (0x7f09000c) ahead of _00012 (0x7f09000d); without it,
		 * text order would not follow the number in the name.
		 */
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;

		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;

		@DrawableRes
		public static final int abc_cab_background_internal_bg = 0x7f09000e;

		@DrawableRes
		public static final int abc_cab_background_top_material = 0x7f09000f;

		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;

		@DrawableRes
		public static final int abc_control_background_material = 0x7f090011;

		@DrawableRes
		public static final int abc_dialog_material_background = 0x7f090012;

		@DrawableRes
		public static final int abc_edit_text_material = 0x7f090013;

		@DrawableRes
		public static final int abc_ic_ab_back_material = 0x7f090014;

		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;

		@DrawableRes
		public static final int abc_ic_clear_material = 0x7f090016;

		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;

		@DrawableRes
		public static final int abc_ic_go_search_api_material = 0x7f090018;

		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;

		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;

		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 0x7f09001b;

		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;

		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;

		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;

		@DrawableRes
		public static final int abc_ic_search_api_material = 0x7f09001f;

		@DrawableRes
		public static final int abc_ic_star_black_16dp = 0x7f090020;

		@DrawableRes
		public static final int abc_ic_star_black_36dp = 0x7f090021;

		@DrawableRes
		public static final int abc_ic_star_black_48dp = 0x7f090022;

		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 0x7f090023;

		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 0x7f090024;

		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 0x7f090025;

		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 0x7f090026;

		@DrawableRes
		public static final int abc_item_background_holo_dark = 0x7f090027;

		@DrawableRes
		public static final int abc_item_background_holo_light = 0x7f090028;

		@DrawableRes
		public static final int abc_list_divider_material = 0x7f090029;

		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 0x7f09002a;

		@DrawableRes
		public static final int abc_list_focused_holo = 0x7f09002b;

		@DrawableRes
		public static final int abc_list_longpressed_holo = 0x7f09002c;

		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 0x7f09002d;

		@DrawableRes
		public static final int abc_list_pressed_holo_light = 0x7f09002e;

		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002f;

		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 0x7f090030;

		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 0x7f090031;

		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 0x7f090032;

		@DrawableRes
		public static final int abc_list_selector_holo_dark = 0x7f090033;

		@DrawableRes
		public static final int abc_list_selector_holo_light = 0x7f090034;

		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090035;

		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 0x7f090036;

		/**
		 * The three abc_ratingbar_ drawables are 0x7f090037 to 0x7f090039, with indicator,
		 * material and small in alphabetical order.
		 */
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 0x7f090037;

		@DrawableRes
		public static final int abc_ratingbar_material = 0x7f090038;

		@DrawableRes
		public static final int abc_ratingbar_small_material = 0x7f090039;

		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09003a;

		/**
		 * _000 (0x7f09003b) and _005 (0x7f09003c) sort in number order for the same zero-padding
		 * reason as the check and radio pairs above.
		 */
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003b;

		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003c;

		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003d;

		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 0x7f09003e;

		@DrawableRes
		public static final int abc_seekbar_thumb_material = 0x7f09003f;

		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 0x7f090040;

		@DrawableRes
		public static final int abc_seekbar_track_material = 0x7f090041;

		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 0x7f090042;

		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 0x7f090043;

		@DrawableRes
		public static final int abc_switch_thumb_material = 0x7f090044;

		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 0x7f090045;

		@DrawableRes
		public static final int abc_tab_indicator_material = 0x7f090046;

		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f090047;

		@DrawableRes
		public static final int abc_text_cursor_material = 0x7f090048;

		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090049;

		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 0x7f09004a;

		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004b;

		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004c;

		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004d;

		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 0x7f09004e;

		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f09004f;

		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 0x7f090050;

		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090051;

		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090052;

		@DrawableRes
		public static final int abc_textfield_search_material = 0x7f090053;

		/**
		 * abc_vector_test at 0x7f090054 is the last abc_ drawable; ad_timer_bg follows at
		 * 0x7f090055.
		 */
		@DrawableRes
		public static final int abc_vector_test = 0x7f090054;

		@DrawableRes
		public static final int ad_timer_bg = 0x7f090055;

		/**
		 * avd_hide_password is 0x7f090056 and its _1, _2 and _3 forms take the next three values;
		 * the avd_show_password set repeats the pattern from 0x7f09005a to 0x7f09005d.
		 */
		@DrawableRes
		public static final int avd_hide_password = 0x7f090056;

		@DrawableRes
		public static final int avd_hide_password_1 = 0x7f090057;

		@DrawableRes
		public static final int avd_hide_password_2 = 0x7f090058;

		@DrawableRes
		public static final int avd_hide_password_3 = 0x7f090059;

		@DrawableRes
		public static final int avd_show_password = 0x7f09005a;

		@DrawableRes
		public static final int avd_show_password_1 = 0x7f09005b;

		@DrawableRes
		public static final int avd_show_password_2 = 0x7f09005c;

		@DrawableRes
		public static final int avd_show_password_3 = 0x7f09005d;

		@DrawableRes
		public static final int banner_selector_point_solid = 0x7f09005e;

		@DrawableRes
		public static final int bg_cercle_exam = 0x7f09005f;

		@DrawableRes
		public static final int bg_cercle_exam_card = 0x7f090060;

		/**
		 * bg_discuss_category_normal, _selected and _selector are 0x7f090061 to 0x7f090063;
		 * "selecte" and "selecto" differ at 'e' versus 'o', which orders the last two.
		 */
		@DrawableRes
		public static final int bg_discuss_category_normal = 0x7f090061;

		@DrawableRes
		public static final int bg_discuss_category_selected = 0x7f090062;

		@DrawableRes
		public static final int bg_discuss_category_selector = 0x7f090063;

		@DrawableRes
		public static final int bg_discuss_frame = 0x7f090064;

		@DrawableRes
		public static final int bg_media_control = 0x7f090065;

		@DrawableRes
		public static final int bg_practice_operation = 0x7f090066;

		@DrawableRes
		public static final int bg_seek_bar = 0x7f090067;

		@DrawableRes
		public static final int bg_seek_bar_bg = 0x7f090068;

		@DrawableRes
		public static final int bg_seek_bar_volume = 0x7f090069;

		@DrawableRes
		public static final int bg_shadow_operation_top = 0x7f09006a;

		@DrawableRes
		public static final int bg_spinner_item_normal = 0x7f09006b;

		@DrawableRes
		public static final int bg_spinner_item_selected = 0x7f09006c;

		@DrawableRes
		public static final int bg_white_corner = 0x7f09006d;

		@DrawableRes
		public static final int black_shape_bg = 0x7f09006e;

		@DrawableRes
		public static final int btn_back_bg = 0x7f09006f;

		@DrawableRes
		public static final int btn_bg_selector = 0x7f090070;

		@DrawableRes
		public static final int btn_exam_selector = 0x7f090071;

		/**
		 * btn_judge_selector (0x7f090072) precedes btn_judge_selector_over and
		 * btn_judge_selector_yes as their shared prefix.
		 */
		@DrawableRes
		public static final int btn_judge_selector = 0x7f090072;

		@DrawableRes
		public static final int btn_judge_selector_over = 0x7f090073;

		@DrawableRes
		public static final int btn_judge_selector_yes = 0x7f090074;

		@DrawableRes
		public static final int circle_grey = 0x7f090075;

		@DrawableRes
		public static final int circle_red = 0x7f090076;

		@DrawableRes
		public static final int circle_red_selector = 0x7f090077;

		@DrawableRes
		public static final int circle_white = 0x7f090078;

		@DrawableRes
		public static final int color_btn_bg_seletor = 0x7f090079;

		@DrawableRes
		public static final int color_cursor = 0x7f09007a;

		@DrawableRes
		public static final int color_cursor_gray = 0x7f09007b;

		@DrawableRes
		public static final int color_cursor_white = 0x7f09007c;

		@DrawableRes
		public static final int course_rating_bar_big = 0x7f09007d;

		@DrawableRes
		public static final int course_rating_bar_small = 0x7f09007e;

		/**
		 * The six design_ drawables run 0x7f09007f to 0x7f090084.
		 */
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 0x7f09007f;

		@DrawableRes
		public static final int design_fab_background = 0x7f090080;

		/**
		 * design_ic_visibility (0x7f090081) precedes design_ic_visibility_off (0x7f090082) as its
		 * prefix.
		 */
		@DrawableRes
		public static final int design_ic_visibility = 0x7f090081;

		@DrawableRes
		public static final int design_ic_visibility_off = 0x7f090082;

		@DrawableRes
		public static final int design_password_eye = 0x7f090083;

		@DrawableRes
		public static final int design_snackbar_background = 0x7f090084;

		@DrawableRes
		public static final int directory_color_circle = 0x7f090085;

		@DrawableRes
		public static final int directory_grey_circle = 0x7f090086;

		@DrawableRes
		public static final int directory_grey_line = 0x7f090087;

		@DrawableRes
		public static final int directory_solid_circle = 0x7f090088;

		@DrawableRes
		public static final int discuss_category_text_color_selector = 0x7f090089;

		@DrawableRes
		public static final int divider_line = 0x7f09008a;

		@DrawableRes
		public static final int edit_bg_light_stroke = 0x7f09008b;

		@DrawableRes
		public static final int edit_bg_stroke = 0x7f09008c;

		/**
		 * exam_over (0x7f09008d) comes just before exam_over_yes (0x7f09008e), its suffixed form.
		 */
		@DrawableRes
		public static final int exam_over = 0x7f09008d;

		@DrawableRes
		public static final int exam_over_yes = 0x7f09008e;

		@DrawableRes
		public static final int flowlayout_textview_bg = 0x7f09008f;

		@DrawableRes
		public static final int gray_circle = 0x7f090090;

		@DrawableRes
		public static final int hint_red = 0x7f090091;

		@DrawableRes
		public static final int ic_expand_less_black_12dp = 0x7f090092;

		@DrawableRes
		public static final int ic_expand_more_black_12dp = 0x7f090093;

		@DrawableRes
		public static final int ic_focus_failed = 0x7f090094;

		@DrawableRes
		public static final int ic_focus_focused = 0x7f090095;

		@DrawableRes
		public static final int ic_focus_focusing = 0x7f090096;

		@DrawableRes
		public static final int ic_launcher_background = 0x7f090097;

		@DrawableRes
		public static final int ic_launcher_foreground = 0x7f090098;

		@DrawableRes
		public static final int ic_mtrl_chip_checked_black = 0x7f090099;

		@DrawableRes
		public static final int ic_mtrl_chip_checked_circle = 0x7f09009a;

		@DrawableRes
		public static final int ic_mtrl_chip_close_circle = 0x7f09009b;

		@DrawableRes
		public static final int ic_profil_plus = 0x7f09009c;

		@DrawableRes
		public static final int icon_controller_number_pick_selector = 0x7f09009d;

		@DrawableRes
		public static final int icon_my_course_completed_selector = 0x7f09009e;

		@DrawableRes
		public static final int icon_my_course_learning_selector = 0x7f09009f;

		/**
		 * The five icon_question_number_ drawables are 0x7f0900a0 to 0x7f0900a4, suffixes correct,
		 * error, normal, section and selected in that order.
		 */
		@DrawableRes
		public static final int icon_question_number_correct = 0x7f0900a0;

		@DrawableRes
		public static final int icon_question_number_error = 0x7f0900a1;

		@DrawableRes
		public static final int icon_question_number_normal = 0x7f0900a2;

		@DrawableRes
		public static final int icon_question_number_section = 0x7f0900a3;

		@DrawableRes
		public static final int icon_question_number_selected = 0x7f0900a4;

		/**
		 * index_bg_tv is 0x7f0900a5, then _play, _sp, _sp1 and _tp up to 0x7f0900a9; _sp1 sorts
		 * directly after _sp as its extension.
		 */
		@DrawableRes
		public static final int index_bg_tv = 0x7f0900a5;

		@DrawableRes
		public static final int index_bg_tv_play = 0x7f0900a6;

		@DrawableRes
		public static final int index_bg_tv_sp = 0x7f0900a7;

		@DrawableRes
		public static final int index_bg_tv_sp1 = 0x7f0900a8;

		@DrawableRes
		public static final int index_bg_tv_tp = 0x7f0900a9;

		@DrawableRes
		public static final int index_course_info_bg = 0x7f0900aa;

		@DrawableRes
		public static final int index_search_bg = 0x7f0900ab;

		@DrawableRes
		public static final int item_click_bg = 0x7f0900ac;

		@DrawableRes
		public static final int leading_dot = 0x7f0900ad;

		@DrawableRes
		public static final int list_divider = 0x7f0900ae;

		@DrawableRes
		public static final int live_camera_seleter = 0x7f0900af;

		@DrawableRes
		public static final int live_state_bg = 0x7f0900b0;

		@DrawableRes
		public static final int live_state_rect_bg = 0x7f0900b1;

		@DrawableRes
		public static final int live_state_red_bg = 0x7f0900b2;

		@DrawableRes
		public static final int live_theme_color_bg = 0x7f0900b3;

		@DrawableRes
		public static final int loading_progress = 0x7f0900b4;

		@DrawableRes
		public static final int login_btn_bg_selector = 0x7f0900b5;

		@DrawableRes
		public static final int login_btn_bg_shape = 0x7f0900b6;

		@DrawableRes
		public static final int login_btn_txt_enable = 0x7f0900b7;

		@DrawableRes
		public static final int look_order_selector = 0x7f0900b8;

		/**
		 * The thirteen md_ drawables run from md_btn_selected at 0x7f0900b9 to md_transparent at
		 * 0x7f0900c5.
		 */
		@DrawableRes
		public static final int md_btn_selected = 0x7f0900b9;

		@DrawableRes
		public static final int md_btn_selected_dark = 0x7f0900ba;

		@DrawableRes
		public static final int md_btn_selector = 0x7f0900bb;

		@DrawableRes
		public static final int md_btn_selector_dark = 0x7f0900bc;

		@DrawableRes
		public static final int md_btn_selector_ripple = 0x7f0900bd;

		@DrawableRes
		public static final int md_btn_selector_ripple_dark = 0x7f0900be;

		@DrawableRes
		public static final int md_btn_shape = 0x7f0900bf;

		@DrawableRes
		public static final int md_item_selected = 0x7f0900c0;

		@DrawableRes
		public static final int md_item_selected_dark = 0x7f0900c1;

		@DrawableRes
		public static final int md_nav_back = 0x7f0900c2;

		@DrawableRes
		public static final int md_selector = 0x7f0900c3;

		@DrawableRes
		public static final int md_selector_dark = 0x7f0900c4;

		@DrawableRes
		public static final int md_transparent = 0x7f0900c5;

		@DrawableRes
		public static final int mibao_bind_bg = 0x7f0900c6;

		/**
		 * Double-underscore names come first: the six ms__ drawables take 0x7f0900c7 to
		 * 0x7f0900cc, and ms_spinner_down follows at 0x7f0900cd because the second '_' (0x5F) is
		 * lower than 's' (0x73).
		 */
		@DrawableRes
		public static final int ms__arrow = 0x7f0900c7;

		@DrawableRes
		public static final int ms__drawable = 0x7f0900c8;

		@DrawableRes
		public static final int ms__drop_down_shadow = 0x7f0900c9;

		@DrawableRes
		public static final int ms__menu_down = 0x7f0900ca;

		@DrawableRes
		public static final int ms__selector = 0x7f0900cb;

		@DrawableRes
		public static final int ms__shadow_background = 0x7f0900cc;

		@DrawableRes
		public static final int ms_spinner_down = 0x7f0900cd;

		@DrawableRes
		public static final int mtrl_snackbar_background = 0x7f0900ce;

		@DrawableRes
		public static final int mtrl_tabs_default_indicator = 0x7f0900cf;

		@DrawableRes
		public static final int my_mibao_bg = 0x7f0900d0;

		@DrawableRes
		public static final int navigation_empty_icon = 0x7f0900d1;

		@DrawableRes
		public static final int note_sfgk_btn_bg = 0x7f0900d2;

		/**
		 * The eleven notification_ drawables run 0x7f0900d3 to 0x7f0900dd;
		 * notify_panel_notification_icon_bg follows at 0x7f0900de because "notify" sorts above
		 * "notification" at the fifth letter.
		 */
		@DrawableRes
		public static final int notification_action_background = 0x7f0900d3;

		@DrawableRes
		public static final int notification_bg = 0x7f0900d4;

		@DrawableRes
		public static final int notification_bg_low = 0x7f0900d5;

		@DrawableRes
		public static final int notification_bg_low_normal = 0x7f0900d6;

		@DrawableRes
		public static final int notification_bg_low_pressed = 0x7f0900d7;

		@DrawableRes
		public static final int notification_bg_normal = 0x7f0900d8;

		@DrawableRes
		public static final int notification_bg_normal_pressed = 0x7f0900d9;

		@DrawableRes
		public static final int notification_icon_background = 0x7f0900da;

		@DrawableRes
		public static final int notification_template_icon_bg = 0x7f0900db;

		@DrawableRes
		public static final int notification_template_icon_low_bg = 0x7f0900dc;

		@DrawableRes
		public static final int notification_tile_bg = 0x7f0900dd;

		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 0x7f0900de;

		@DrawableRes
		public static final int processbar = 0x7f0900df;

		@DrawableRes
		public static final int progress_bar_white = 0x7f0900e0;

		@DrawableRes
		public static final int reg_search_bg = 0x7f0900e1;

		@DrawableRes
		public static final int search_grey_bg = 0x7f0900e2;

		@DrawableRes
		public static final int search_white_bg = 0x7f0900e3;

		@DrawableRes
		public static final int selector_row = 0x7f0900e4;

		/**
		 * spinner here is 0x7f0900e5, distinct from id.spinner at 0x7f0c02b0.
		 */
		@DrawableRes
		public static final int spinner = 0x7f0900e5;

		@DrawableRes
		public static final int spinner_item_bg_selector = 0x7f0900e6;

		@DrawableRes
		public static final int tab_my_course_selector = 0x7f0900e7;

		@DrawableRes
		public static final int tip_dialog_bg = 0x7f0900e8;

		@DrawableRes
		public static final int toolbar_btn_select = 0x7f0900e9;

		@DrawableRes
		public static final int toolbar_font_select = 0x7f0900ea;

		@DrawableRes
		public static final int tooltip_frame_dark = 0x7f0900eb;

		@DrawableRes
		public static final int tooltip_frame_light = 0x7f0900ec;

		/**
		 * The two urv_floating_action_button_fab_bg_ drawables are 0x7f0900ed (mini) and
		 * 0x7f0900ee (normal).
		 */
		@DrawableRes
		public static final int urv_floating_action_button_fab_bg_mini = 0x7f0900ed;

		@DrawableRes
		public static final int urv_floating_action_button_fab_bg_normal = 0x7f0900ee;

		@DrawableRes
		public static final int video_progress_dot = 0x7f0900ef;

		@DrawableRes
		public static final int video_scrubber_control_selector = 0x7f0900f0;

		@DrawableRes
		public static final int video_scrubber_progress_horizontal = 0x7f0900f1;

		@DrawableRes
		public static final int wheel_val = 0x7f0900f2;

		@DrawableRes
		public static final int yzm_bg = 0x7f0900f3;

		@DrawableRes
		public static final int yzm_text_color = 0x7f0900f4;
	
  }
    
  /**
   * Dimension constants, written in decimal. Converted to hex they lie in 0x7f08: size_0 is
   * 2131231053 = 0x7f080000 + 333 = 0x7f08014d. The field holds a reference, not a length, so
   * size_100 is 2131231056 and the actual size comes from the Android resource API that reads the
   * dimension.
   */
  public static final class dimen {
        /**
         * The size_ entries run from 2131231053 here to size_98 at 2131231146, 94 constants
         * stepping by one.
         */
        @DimenRes
        public static final int size_0 = 2131231053;

        @DimenRes
        public static final int size_1 = 2131231054;

        /**
         * Names compare as text, not as numbers, so size_10 (2131231055) and size_100 (2131231056)
         * come straight after size_1; a caller searching for size_12 finds it after size_128.
         */
        @DimenRes
        public static final int size_10 = 2131231055;

        @DimenRes
        public static final int size_100 = 2131231056;

        @DimenRes
        public static final int size_104 = 2131231057;

        @DimenRes
        public static final int size_108 = 2131231058;

        @DimenRes
        public static final int size_110 = 2131231059;

        @DimenRes
        public static final int size_116 = 2131231060;

        /**
         * size_12 is 2131231061, after size_116; its place is fixed by comparing '2' with '0' and
         * '1', not by the value twelve.
         */
        @DimenRes
        public static final int size_12 = 2131231061;

        @DimenRes
        public static final int size_120 = 2131231062;

        @DimenRes
        public static final int size_124 = 2131231063;

        @DimenRes
        public static final int size_126 = 2131231064;

        @DimenRes
        public static final int size_128 = 2131231065;

        @DimenRes
        public static final int size_134 = 2131231066;

        @DimenRes
        public static final int size_138 = 2131231067;

        @DimenRes
        public static final int size_14 = 2131231068;

        @DimenRes
        public static final int size_140 = 2131231069;

        @DimenRes
        public static final int size_15 = 2131231070;

        @DimenRes
        public static final int size_150 = 2131231071;

        @DimenRes
        public static final int size_154 = 2131231072;

        @DimenRes
        public static final int size_16 = 2131231073;

        @DimenRes
        public static final int size_160 = 2131231074;

        @DimenRes
        public static final int size_167 = 2131231075;

        @DimenRes
        public static final int size_176 = 2131231076;

        @DimenRes
        public static final int size_18 = 2131231077;

        @DimenRes
        public static final int size_184 = 2131231078;

        @DimenRes
        public static final int size_185 = 2131231079;

        @DimenRes
        public static final int size_190 = 2131231080;

        @DimenRes
        public static final int size_192 = 2131231081;

        @DimenRes
        public static final int size_194 = 2131231082;

        @DimenRes
        public static final int size_196 = 2131231083;

        @DimenRes
        public static final int size_197 = 2131231084;

        /**
         * size_2 (2131231085) appears only after size_197 (2131231084), because '2' is above '1'
         * in the first character after the underscore.
         */
        @DimenRes
        public static final int size_2 = 2131231085;

        @DimenRes
        public static final int size_20 = 2131231086;

        @DimenRes
        public static final int size_206 = 2131231087;

        @DimenRes
        public static final int size_208 = 2131231088;

        @DimenRes
        public static final int size_210 = 2131231089;

        @DimenRes
        public static final int size_22 = 2131231090;

        @DimenRes
        public static final int size_235 = 2131231091;

        @DimenRes
        public static final int size_24 = 2131231092;

        @DimenRes
        public static final int size_241 = 2131231093;

        @DimenRes
        public static final int size_256 = 2131231094;

        @DimenRes
        public static final int size_26 = 2131231095;

        @DimenRes
        public static final int size_273 = 2131231096;

        @DimenRes
        public static final int size_28 = 2131231097;

        @DimenRes
        public static final int size_280 = 2131231098;

        @DimenRes
        public static final int size_284 = 2131231099;

        @DimenRes
        public static final int size_290 = 2131231100;

        @DimenRes
        public static final int size_296 = 2131231101;

        @DimenRes
        public static final int size_298 = 2131231102;

        /**
         * size_3 is 2131231103, coming after size_298 for the same text-order reason.
         */
        @DimenRes
        public static final int size_3 = 2131231103;

        @DimenRes
        public static final int size_30 = 2131231104;

        @DimenRes
        public static final int size_302 = 2131231105;

        @DimenRes
        public static final int size_308 = 2131231106;

        @DimenRes
        public static final int size_32 = 2131231107;

        @DimenRes
        public static final int size_34 = 2131231108;

        @DimenRes
        public static final int size_346 = 2131231109;

        @DimenRes
        public static final int size_36 = 2131231110;

        @DimenRes
        public static final int size_366 = 2131231111;

        @DimenRes
        public static final int size_38 = 2131231112;

        /**
         * size_4 is 2131231113 and is followed by size_40, size_41 and on to size_48 before
         * size_5.
         */
        @DimenRes
        public static final int size_4 = 2131231113;

        @DimenRes
        public static final int size_40 = 2131231114;

        @DimenRes
        public static final int size_41 = 2131231115;

        @DimenRes
        public static final int size_42 = 2131231116;

        @DimenRes
        public static final int size_43 = 2131231117;

        @DimenRes
        public static final int size_44 = 2131231118;

        @DimenRes
        public static final int size_45 = 2131231119;

        @DimenRes
        public static final int size_455 = 2131231120;

        @DimenRes
        public static final int size_46 = 2131231121;

        @DimenRes
        public static final int size_48 = 2131231122;

        @DimenRes
        public static final int size_5 = 2131231123;

        @DimenRes
        public static final int size_50 = 2131231124;

        @DimenRes
        public static final int size_510 = 2131231125;

        @DimenRes
        public static final int size_54 = 2131231126;

        @DimenRes
        public static final int size_58 = 2131231127;

        @DimenRes
        public static final int size_6 = 2131231128;

        @DimenRes
        public static final int size_60 = 2131231129;

        @DimenRes
        public static final int size_62 = 2131231130;

        @DimenRes
        public static final int size_64 = 2131231131;

        @DimenRes
        public static final int size_66 = 2131231132;

        @DimenRes
        public static final int size_70 = 2131231133;

        @DimenRes
        public static final int size_72 = 2131231134;

        @DimenRes
        public static final int size_76 = 2131231135;

        /**
         * size_8 is 2131231136; size_80 through size_88 follow before size_90.
         */
        @DimenRes
        public static final int size_8 = 2131231136;

        @DimenRes
        public static final int size_80 = 2131231137;

        @DimenRes
        public static final int size_82 = 2131231138;

        @DimenRes
        public static final int size_84 = 2131231139;

        @DimenRes
        public static final int size_86 = 2131231140;

        @DimenRes
        public static final int size_88 = 2131231141;

        @DimenRes
        public static final int size_90 = 2131231142;

        @DimenRes
        public static final int size_92 = 2131231143;

        @DimenRes
        public static final int size_94 = 2131231144;

        @DimenRes
        public static final int size_96 = 2131231145;

        /**
         * size_98 at 2131231146 is the last size_ constant; the next value, 2131231147, goes to
         * spec_bottom_0.
         */
        @DimenRes
        public static final int size_98 = 2131231146;

        /**
         * The four spec_ dimensions are 2131231147 to 2131231150, continuing the count after
         * size_98.
         */
        @DimenRes
        public static final int spec_bottom_0 = 2131231147;

        @DimenRes
        public static final int spec_bottom_40 = 2131231148;

        @DimenRes
        public static final int spec_cursor_height = 2131231149;

        @DimenRes
        public static final int spec_dimen_margin100 = 2131231150;

        /**
         * text_12, text_16 and text_20 are 2131231151 to 2131231153; like the size_ names, the
         * numbers in them play no part in the values.
         */
        @DimenRes
        public static final int text_12 = 2131231151;

        @DimenRes
        public static final int text_16 = 2131231152;

        @DimenRes
        public static final int text_20 = 2131231153;

        /**
         * title_height and toolbar_topmargin take 2131231154 and 2131231155, just before the
         * tooltip_ group.
         */
        @DimenRes
        public static final int title_height = 2131231154;

        @DimenRes
        public static final int toolbar_topmargin = 2131231155;

        /**
         * The eight tooltip_ dimensions run 2131231156 to 2131231163.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2131231156;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231157;

        @DimenRes
        public static final int tooltip_margin = 2131231158;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231159;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231160;

        @DimenRes
        public static final int tooltip_vertical_padding = 2131231161;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231162;

        /**
         * At 2131231163 (0x7f0801bb) this ends the unbroken run that began at size_0; the next
         * number, 2131231164, belongs to wheel_height at the end of the class.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231163;



        /**
         * From here the listing leaves value order: question_number_item_size is 2131231037
         * (0x7f08013d), below every size_ value above. Sorting all dimen values in this class
         * gives one unbroken run from 2131230950 (0x7f0800e6) to 2131231164 (0x7f0801bc), which is
         * 215 numbers for 215 fields, so source order is no guide to size.
         */
        @DimenRes
        public static final int question_number_item_size = 2131231037;
        /**
         * question_number_item_size1 is 2131231038, right after the unsuffixed form; the pair sits
         * between the last pldroid_ value (2131231036) and shifting_height (2131231039).
         */
        @DimenRes
        public static final int question_number_item_size1 = 2131231038;


        /**
         * At 2131230950 this is the lowest dimen value in the class, even though it appears well
         * after size_0.
         */
        @DimenRes
        public static final int md_notitle_vertical_padding_more = 2131230950;

        @DimenRes
        public static final int md_preference_content_inset = 2131230951;

        @DimenRes
        public static final int md_simpleitem_height = 2131230952;

        @DimenRes
        public static final int md_simplelist_icon = 2131230953;

        @DimenRes
        public static final int md_simplelist_icon_margin = 2131230954;

        @DimenRes
        public static final int md_simplelist_textsize = 2131230955;

        @DimenRes
        public static final int md_simplelistitem_padding_top = 2131230956;

        @DimenRes
        public static final int md_title_frame_margin_bottom = 2131230957;

        @DimenRes
        public static final int md_title_frame_margin_bottom_less = 2131230958;

        /**
         * md_title_textsize at 2131230959 closes the ten md_ dimensions that start at 2131230950.
         */
        @DimenRes
        public static final int md_title_textsize = 2131230959;

        /**
         * The five ms__ dimensions take 2131230960 to 2131230964, directly after the md_ values.
         */
        @DimenRes
        public static final int ms__item_height = 2131230960;

        @DimenRes
        public static final int ms__padding_left = 2131230961;

        @DimenRes
        public static final int ms__padding_top = 2131230962;

        @DimenRes
        public static final int ms__popup_padding_left = 2131230963;

        @DimenRes
        public static final int ms__popup_padding_top = 2131230964;

        /**
         * The mtrl_ dimensions run from 2131230965 to 2131231012, 48 constants. fabOffsetEndMode
         * (2131230965) precedes fab_cradle_margin (2131230966) because 'O' (0x4F) is lower than
         * '_' (0x5F).
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230965;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230966;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230967;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230968;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2131230969;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2131230970;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2131230971;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2131230972;

        /**
         * mtrl_btn_disabled_z (2131230973) follows mtrl_btn_disabled_elevation (2131230972)
         * because 'z' is above 'e' after the shared prefix.
         */
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2131230973;

        @DimenRes
        public static final int mtrl_btn_elevation = 2131230974;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2131230975;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2131230976;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2131230977;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2131230978;

        @DimenRes
        public static final int mtrl_btn_inset = 2131230979;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2131230980;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2131230981;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2131230982;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2131230983;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2131230984;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2131230985;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2131230986;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2131230987;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2131230988;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2131230989;

        @DimenRes
        public static final int mtrl_btn_text_size = 2131230990;

        @DimenRes
        public static final int mtrl_btn_z = 2131230991;

        @DimenRes
        public static final int mtrl_card_elevation = 2131230992;

        @DimenRes
        public static final int mtrl_card_spacing = 2131230993;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2131230994;

        @DimenRes
        public static final int mtrl_chip_text_size = 2131230995;

        @DimenRes
        public static final int mtrl_fab_elevation = 2131230996;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2131230997;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131230998;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2131230999;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2131231000;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2131231001;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2131231002;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2131231003;

        /**
         * The mtrl_textinput_ dimensions take 2131231004 to 2131231011; box_ names come before
         * outline_ because 'b' is below 'o'.
         */
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2131231004;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2131231005;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2131231006;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2131231007;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2131231008;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2131231009;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2131231010;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131231011;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2131231012;

        /**
         * The fifteen notification_ dimensions run 2131231013 to 2131231027.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2131231013;

        @DimenRes
        public static final int notification_action_text_size = 2131231014;

        @DimenRes
        public static final int notification_big_circle_margin = 2131231015;

        @DimenRes
        public static final int notification_content_margin_start = 2131231016;

        @DimenRes
        public static final int notification_large_icon_height = 2131231017;

        @DimenRes
        public static final int notification_large_icon_width = 2131231018;

        @DimenRes
        public static final int notification_main_column_padding_top = 2131231019;

        @DimenRes
        public static final int notification_media_narrow_margin = 2131231020;

        @DimenRes
        public static final int notification_right_icon_size = 2131231021;

        @DimenRes
        public static final int notification_right_side_padding_top = 2131231022;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2131231023;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131231024;

        @DimenRes
        public static final int notification_subtext_size = 2131231025;

        @DimenRes
        public static final int notification_top_pad = 2131231026;

        @DimenRes
        public static final int notification_top_pad_large_text = 2131231027;

        /**
         * The nine pldroid_streaming_ dimensions fill 2131231028 to 2131231036, the last values
         * before the question_number pair.
         */
        @DimenRes
        public static final int pldroid_streaming_activity_horizontal_margin = 2131231028;

        @DimenRes
        public static final int pldroid_streaming_activity_vertical_margin = 2131231029;

        @DimenRes
        public static final int pldroid_streaming_item_padding = 2131231030;

        @DimenRes
        public static final int pldroid_streaming_red_circle_padding = 2131231031;

        @DimenRes
        public static final int pldroid_streaming_red_square_padding = 2131231032;

        @DimenRes
        public static final int pldroid_streaming_ring_size = 2131231033;

        @DimenRes
        public static final int pldroid_streaming_ring_width = 2131231034;

        @DimenRes
        public static final int pldroid_streaming_square_corner_radius = 2131231035;

        @DimenRes
        public static final int pldroid_streaming_streaming_status_padding = 2131231036;

        /**
         * The fourteen shifting_ dimensions run 2131231039 to 2131231052; the next number,
         * 2131231053, is size_0 at the top of the class.
         */
        @DimenRes
        public static final int shifting_height = 2131231039;

        @DimenRes
        public static final int shifting_height_bottom_padding_active = 2131231040;

        @DimenRes
        public static final int shifting_height_bottom_padding_inactive = 2131231041;

        @DimenRes
        public static final int shifting_height_top_padding_active = 2131231042;

        @DimenRes
        public static final int shifting_height_top_padding_inactive = 2131231043;

        @DimenRes
        public static final int shifting_icon_badge_grid_height = 2131231044;

        @DimenRes
        public static final int shifting_icon_badge_grid_width = 2131231045;

        @DimenRes
        public static final int shifting_icon_grid = 2131231046;

        @DimenRes
        public static final int shifting_label = 2131231047;

        @DimenRes
        public static final int shifting_max_width_active = 2131231048;

        @DimenRes
        public static final int shifting_max_width_inactive = 2131231049;

        @DimenRes
        public static final int shifting_min_width_active = 2131231050;

        @DimenRes
        public static final int shifting_min_width_inactive = 2131231051;

        @DimenRes
        public static final int shifting_width_custom_padding = 2131231052;

        /**
         * At 2131231164, which is 0x7f0801bc, this is the highest dimen value, one above
         * tooltip_y_offset_touch.
         */
        @DimenRes
        public static final int wheel_height = 2131231164;

    
  }
  
  public static final class attr {
    
    /**
     * actionBarSize at 0x7f040005 is the lowest attr value shown; each following entry adds one,
     * in name order.
     */
    @android.support.annotation.AttrRes
    public static final int actionBarSize = 0x7f040005;
    
    @android.support.annotation.AttrRes
    public static final int actionBarSplitStyle = 0x7f040006;
    
    @android.support.annotation.AttrRes
    public static final int actionBarStyle = 0x7f040007;
    
    @android.support.annotation.AttrRes
    public static final int actionBarTabBarStyle = 0x7f040008;
    
    @android.support.annotation.AttrRes
    public static final int actionBarTabStyle = 0x7f040009;
    
    @android.support.annotation.AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000a;
    
    @android.support.annotation.AttrRes
    public static final int actionBarTheme = 0x7f04000b;
    
    @android.support.annotation.AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000c;
    
    @android.support.annotation.AttrRes
    public static final int actionButtonStyle = 0x7f04000d;
    
    @android.support.annotation.AttrRes
    public static final int actionDropDownStyle = 0x7f04000e;
    
    @android.support.annotation.AttrRes
    public static final int actionLayout = 0x7f04000f;
    
    @android.support.annotation.AttrRes
    public static final int actionMenuTextAppearance = 0x7f040010;
    
    @android.support.annotation.AttrRes
    public static final int actionMenuTextColor = 0x7f040011;
    
    @android.support.annotation.AttrRes
    public static final int actionModeBackground = 0x7f040012;
    
    @android.support.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040013;
    
    @android.support.annotation.AttrRes
    public static final int actionModeCloseDrawable = 0x7f040014;
    
    @android.support.annotation.AttrRes
    public static final int actionModeCopyDrawable = 0x7f040015;
    
    @android.support.annotation.AttrRes
    public static final int actionModeCutDrawable = 0x7f040016;
    
    @android.support.annotation.AttrRes
    public static final int actionModeFindDrawable = 0x7f040017;
    
    @android.support.annotation.AttrRes
    public static final int actionModePasteDrawable = 0x7f040018;
    
    @android.support.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040019;
    
    @android.support.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001a;
    
    @android.support.annotation.AttrRes
    public static final int actionModeShareDrawable = 0x7f04001b;
    
    @android.support.annotation.AttrRes
    public static final int actionModeSplitBackground = 0x7f04001c;
    
    @android.support.annotation.AttrRes
    public static final int actionModeStyle = 0x7f04001d;
    
    @android.support.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001e;
    
    @android.support.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001f;
    
    @android.support.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040020;
    
    @android.support.annotation.AttrRes
    public static final int actionProviderClass = 0x7f040021;
    
    @android.support.annotation.AttrRes
    public static final int actionViewClass = 0x7f040022;
    
    @android.support.annotation.AttrRes
    public static final int activityChooserViewStyle = 0x7f040023;
    
    @android.support.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040024;
    
    @android.support.annotation.AttrRes
    public static final int alertDialogCenterButtons = 0x7f040025;
    
    @android.support.annotation.AttrRes
    public static final int alertDialogStyle = 0x7f040026;
    
    @android.support.annotation.AttrRes
    public static final int alertDialogTheme = 0x7f040027;
    
    @android.support.annotation.AttrRes
    public static final int alignContent = 0x7f040028;
    
    @android.support.annotation.AttrRes
    public static final int alignItems = 0x7f040029;
    
    @android.support.annotation.AttrRes
    public static final int allowStacking = 0x7f04002a;
    
    /**
     * Shares its name with id.alpha; this attribute is 0x7f04002b, the view id 0x7f0c0030.
     */
    @android.support.annotation.AttrRes
    public static final int alpha = 0x7f04002b;
    
    @android.support.annotation.AttrRes
    public static final int alphabeticModifiers = 0x7f04002c;
    
    @android.support.annotation.AttrRes
    public static final int animDuration = 0x7f04002d;
    
    @android.support.annotation.AttrRes
    public static final int arrowHeadLength = 0x7f04002e;
    
    @android.support.annotation.AttrRes
    public static final int arrowShaftLength = 0x7f04002f;
    
    @android.support.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040030;
    
    @android.support.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040031;
    
    @android.support.annotation.AttrRes
    public static final int autoSizeMinTextSize = 0x7f040032;
    
    @android.support.annotation.AttrRes
    public static final int autoSizePresetSizes = 0x7f040033;
    
    @android.support.annotation.AttrRes
    public static final int autoSizeStepGranularity = 0x7f040034;
    
    @android.support.annotation.AttrRes
    public static final int autoSizeTextType = 0x7f040035;
    
    @android.support.annotation.AttrRes
    public static final int background = 0x7f040036;
    
    @android.support.annotation.AttrRes
    public static final int backgroundSplit = 0x7f040037;
    
    @android.support.annotation.AttrRes
    public static final int backgroundStacked = 0x7f040038;
    
    @android.support.annotation.AttrRes
    public static final int backgroundTint = 0x7f040039;
    
    @android.support.annotation.AttrRes
    public static final int backgroundTintMode = 0x7f04003a;
    
    /**
     * The eighteen banner_ attributes run 0x7f04003b to 0x7f04004c in camel-case name order.
     */
    @android.support.annotation.AttrRes
    public static final int banner_indicatorGravity = 0x7f04003b;
    
    @android.support.annotation.AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003c;
    
    @android.support.annotation.AttrRes
    public static final int banner_isNumberIndicator = 0x7f04003d;
    
    @android.support.annotation.AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f04003e;
    
    @android.support.annotation.AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f04003f;
    
    @android.support.annotation.AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f040040;
    
    @android.support.annotation.AttrRes
    public static final int banner_pageChangeDuration = 0x7f040041;
    
    @android.support.annotation.AttrRes
    public static final int banner_placeholderDrawable = 0x7f040042;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f040043;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f040044;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointContainerBackground = 0x7f040045;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f040046;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointDrawable = 0x7f040047;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f040048;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f040049;
    
    @android.support.annotation.AttrRes
    public static final int banner_tipTextColor = 0x7f04004a;
    
    @android.support.annotation.AttrRes
    public static final int banner_tipTextSize = 0x7f04004b;
    
    @android.support.annotation.AttrRes
    public static final int banner_transitionEffect = 0x7f04004c;
    
    @android.support.annotation.AttrRes
    public static final int barLength = 0x7f04004d;
    
    /**
     * The six behavior_ attributes take 0x7f04004e to 0x7f040053.
     */
    @android.support.annotation.AttrRes
    public static final int behavior_autoHide = 0x7f04004e;
    
    @android.support.annotation.AttrRes
    public static final int behavior_fitToContents = 0x7f04004f;
    
    @android.support.annotation.AttrRes
    public static final int behavior_hideable = 0x7f040050;
    
    @android.support.annotation.AttrRes
    public static final int behavior_overlapTop = 0x7f040051;
    
    @android.support.annotation.AttrRes
    public static final int behavior_peekHeight = 0x7f040052;
    
    @android.support.annotation.AttrRes
    public static final int behavior_skipCollapsed = 0x7f040053;
    
    /**
     * The eight bnb attributes hold 0x7f040054 to 0x7f04005b; the capital after "bnb" is what is
     * compared, so Active, Animation, Auto and Background come in that order.
     */
    @android.support.annotation.AttrRes
    public static final int bnbActiveColor = 0x7f040054;
    
    @android.support.annotation.AttrRes
    public static final int bnbAnimationDuration = 0x7f040055;
    
    @android.support.annotation.AttrRes
    public static final int bnbAutoHideEnabled = 0x7f040056;
    
    @android.support.annotation.AttrRes
    public static final int bnbBackgroundColor = 0x7f040057;
    
    @android.support.annotation.AttrRes
    public static final int bnbBackgroundStyle = 0x7f040058;
    
    @android.support.annotation.AttrRes
    public static final int bnbElevation = 0x7f040059;
    
    @android.support.annotation.AttrRes
    public static final int bnbInactiveColor = 0x7f04005a;
    
    @android.support.annotation.AttrRes
    public static final int bnbMode = 0x7f04005b;
    
    @android.support.annotation.AttrRes
    public static final int borderWidth = 0x7f04005c;
    
    @android.support.annotation.AttrRes
    public static final int borderlessButtonStyle = 0x7f04005d;
    
    @android.support.annotation.AttrRes
    public static final int bottomAppBarStyle = 0x7f04005e;
    
    @android.support.annotation.AttrRes
    public static final int bottomNavigationStyle = 0x7f04005f;
    
    @android.support.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040060;
    
    @android.support.annotation.AttrRes
    public static final int bottomSheetStyle = 0x7f040061;
    
    /**
     * The box attributes run 0x7f040062 to 0x7f04006a, from boxBackgroundColor to boxStrokeWidth.
     */
    @android.support.annotation.AttrRes
    public static final int boxBackgroundColor = 0x7f040062;
    
    @android.support.annotation.AttrRes
    public static final int boxBackgroundMode = 0x7f040063;
    
    @android.support.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f040064;
    
    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f040065;
    
    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f040066;
    
    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f040067;
    
    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f040068;
    
    @android.support.annotation.AttrRes
    public static final int boxStrokeColor = 0x7f040069;
    
    @android.support.annotation.AttrRes
    public static final int boxStrokeWidth = 0x7f04006a;
    
    @android.support.annotation.AttrRes
    public static final int buttonBarButtonStyle = 0x7f04006b;
    
    @android.support.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04006c;
    
    @android.support.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04006d;
    
    @android.support.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04006e;
    
    @android.support.annotation.AttrRes
    public static final int buttonBarStyle = 0x7f04006f;
    
    @android.support.annotation.AttrRes
    public static final int buttonGravity = 0x7f040070;
    
    @android.support.annotation.AttrRes
    public static final int buttonIconDimen = 0x7f040071;
    
    @android.support.annotation.AttrRes
    public static final int buttonPanelSideLayout = 0x7f040072;
    
    @android.support.annotation.AttrRes
    public static final int buttonStyle = 0x7f040073;
    
    @android.support.annotation.AttrRes
    public static final int buttonStyleSmall = 0x7f040074;
    
    @android.support.annotation.AttrRes
    public static final int buttonTint = 0x7f040075;
    
    @android.support.annotation.AttrRes
    public static final int buttonTintMode = 0x7f040076;
    
    @android.support.annotation.AttrRes
    public static final int cardBackgroundColor = 0x7f040077;
    
    @android.support.annotation.AttrRes
    public static final int cardCornerRadius = 0x7f040078;
    
    @android.support.annotation.AttrRes
    public static final int cardElevation = 0x7f040079;
    
    @android.support.annotation.AttrRes
    public static final int cardMaxElevation = 0x7f04007a;
    
    @android.support.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04007b;
    
    @android.support.annotation.AttrRes
    public static final int cardUseCompatPadding = 0x7f04007c;
    
    @android.support.annotation.AttrRes
    public static final int cardViewStyle = 0x7f04007d;
    
    @android.support.annotation.AttrRes
    public static final int checkboxStyle = 0x7f04007e;
    
    @android.support.annotation.AttrRes
    public static final int checkedChip = 0x7f04007f;
    
    @android.support.annotation.AttrRes
    public static final int checkedIcon = 0x7f040080;
    
    @android.support.annotation.AttrRes
    public static final int checkedIconEnabled = 0x7f040081;
    
    @android.support.annotation.AttrRes
    public static final int checkedIconVisible = 0x7f040082;
    
    @android.support.annotation.AttrRes
    public static final int checkedTextViewStyle = 0x7f040083;
    
    /**
     * The chip attributes run from chipBackgroundColor at 0x7f040084 to chipStyle at 0x7f040095,
     * eighteen constants.
     */
    @android.support.annotation.AttrRes
    public static final int chipBackgroundColor = 0x7f040084;
    
    @android.support.annotation.AttrRes
    public static final int chipCornerRadius = 0x7f040085;
    
    @android.support.annotation.AttrRes
    public static final int chipEndPadding = 0x7f040086;
    
    @android.support.annotation.AttrRes
    public static final int chipGroupStyle = 0x7f040087;
    
    @android.support.annotation.AttrRes
    public static final int chipIcon = 0x7f040088;
    
    @android.support.annotation.AttrRes
    public static final int chipIconEnabled = 0x7f040089;
    
    @android.support.annotation.AttrRes
    public static final int chipIconSize = 0x7f04008a;
    
    @android.support.annotation.AttrRes
    public static final int chipIconTint = 0x7f04008b;
    
    @android.support.annotation.AttrRes
    public static final int chipIconVisible = 0x7f04008c;
    
    @android.support.annotation.AttrRes
    public static final int chipMinHeight = 0x7f04008d;
    
    @android.support.annotation.AttrRes
    public static final int chipSpacing = 0x7f04008e;
    
    @android.support.annotation.AttrRes
    public static final int chipSpacingHorizontal = 0x7f04008f;
    
    @android.support.annotation.AttrRes
    public static final int chipSpacingVertical = 0x7f040090;
    
    @android.support.annotation.AttrRes
    public static final int chipStandaloneStyle = 0x7f040091;
    
    @android.support.annotation.AttrRes
    public static final int chipStartPadding = 0x7f040092;
    
    @android.support.annotation.AttrRes
    public static final int chipStrokeColor = 0x7f040093;
    
    @android.support.annotation.AttrRes
    public static final int chipStrokeWidth = 0x7f040094;
    
    @android.support.annotation.AttrRes
    public static final int chipStyle = 0x7f040095;
    
    /**
     * The four civ_ attributes take 0x7f040096 to 0x7f040099 and sort after the chip names because
     * "ci" is above "ch".
     */
    @android.support.annotation.AttrRes
    public static final int civ_border_color = 0x7f040096;
    
    @android.support.annotation.AttrRes
    public static final int civ_border_overlay = 0x7f040097;
    
    @android.support.annotation.AttrRes
    public static final int civ_border_width = 0x7f040098;
    
    @android.support.annotation.AttrRes
    public static final int civ_fill_color = 0x7f040099;
    
    @android.support.annotation.AttrRes
    public static final int closeIcon = 0x7f04009a;
    
    @android.support.annotation.AttrRes
    public static final int closeIconEnabled = 0x7f04009b;
    
    @android.support.annotation.AttrRes
    public static final int closeIconEndPadding = 0x7f04009c;
    
    @android.support.annotation.AttrRes
    public static final int closeIconSize = 0x7f04009d;
    
    @android.support.annotation.AttrRes
    public static final int closeIconStartPadding = 0x7f04009e;
    
    @android.support.annotation.AttrRes
    public static final int closeIconTint = 0x7f04009f;
    
    @android.support.annotation.AttrRes
    public static final int closeIconVisible = 0x7f0400a0;
    
    @android.support.annotation.AttrRes
    public static final int closeItemLayout = 0x7f0400a1;
    
    @android.support.annotation.AttrRes
    public static final int collapseContentDescription = 0x7f0400a2;
    
    @android.support.annotation.AttrRes
    public static final int collapseDrawable = 0x7f0400a3;
    
    @android.support.annotation.AttrRes
    public static final int collapseIcon = 0x7f0400a4;
    
    @android.support.annotation.AttrRes
    public static final int collapseText = 0x7f0400a5;
    
    @android.support.annotation.AttrRes
    public static final int collapsedTitleGravity = 0x7f0400a6;
    
    @android.support.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0400a7;
    
    /**
     * color (0x7f0400a8) precedes colorAccent (0x7f0400a9) as its prefix; the color attributes
     * continue to colorSwitchThumbNormal at 0x7f0400b3.
     */
    @android.support.annotation.AttrRes
    public static final int color = 0x7f0400a8;
    
    @android.support.annotation.AttrRes
    public static final int colorAccent = 0x7f0400a9;
    
    @android.support.annotation.AttrRes
    public static final int colorBackgroundFloating = 0x7f0400aa;
    
    @android.support.annotation.AttrRes
    public static final int colorButtonNormal = 0x7f0400ab;
    
    @android.support.annotation.AttrRes
    public static final int colorControlActivated = 0x7f0400ac;
    
    @android.support.annotation.AttrRes
    public static final int colorControlHighlight = 0x7f0400ad;
    
    @android.support.annotation.AttrRes
    public static final int colorControlNormal = 0x7f0400ae;
    
    @android.support.annotation.AttrRes
    public static final int colorError = 0x7f0400af;
    
    @android.support.annotation.AttrRes
    public static final int colorPrimary = 0x7f0400b0;
    
    @android.support.annotation.AttrRes
    public static final int colorPrimaryDark = 0x7f0400b1;
    
    @android.support.annotation.AttrRes
    public static final int colorSecondary = 0x7f0400b2;
    
    @android.support.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400b3;
    
    @android.support.annotation.AttrRes
    public static final int commitIcon = 0x7f0400b4;
    
    @android.support.annotation.AttrRes
    public static final int constraintSet = 0x7f0400b5;
    
    @android.support.annotation.AttrRes
    public static final int contentDescription = 0x7f0400b6;
    
    @android.support.annotation.AttrRes
    public static final int contentInsetEnd = 0x7f0400b7;
    
    @android.support.annotation.AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400b8;
    
    @android.support.annotation.AttrRes
    public static final int contentInsetLeft = 0x7f0400b9;
    
    @android.support.annotation.AttrRes
    public static final int contentInsetRight = 0x7f0400ba;
    
    @android.support.annotation.AttrRes
    public static final int contentInsetStart = 0x7f0400bb;
    
    @android.support.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400bc;
    
    @android.support.annotation.AttrRes
    public static final int contentLineSpacingMultiplier = 0x7f0400bd;
    
    @android.support.annotation.AttrRes
    public static final int contentPadding = 0x7f0400be;
    
    @android.support.annotation.AttrRes
    public static final int contentPaddingBottom = 0x7f0400bf;
    
    @android.support.annotation.AttrRes
    public static final int contentPaddingLeft = 0x7f0400c0;
    
    @android.support.annotation.AttrRes
    public static final int contentPaddingRight = 0x7f0400c1;
    
    @android.support.annotation.AttrRes
    public static final int contentPaddingTop = 0x7f0400c2;
    
    @android.support.annotation.AttrRes
    public static final int contentScrim = 0x7f0400c3;
    
    @android.support.annotation.AttrRes
    public static final int contentTextColor = 0x7f0400c4;
    
    @android.support.annotation.AttrRes
    public static final int contentTextSize = 0x7f0400c5;
    
    @android.support.annotation.AttrRes
    public static final int controlBackground = 0x7f0400c6;
    
    @android.support.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0400c7;
    
    @android.support.annotation.AttrRes
    public static final int cornerRadius = 0x7f0400c8;
    
    @android.support.annotation.AttrRes
    public static final int counterEnabled = 0x7f0400c9;
    
    @android.support.annotation.AttrRes
    public static final int counterMaxLength = 0x7f0400ca;
    
    @android.support.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400cb;
    
    @android.support.annotation.AttrRes
    public static final int counterTextAppearance = 0x7f0400cc;
    
    @android.support.annotation.AttrRes
    public static final int customNavigationLayout = 0x7f0400cd;
    
    @android.support.annotation.AttrRes
    public static final int defaultQueryHint = 0x7f0400ce;
    
    @android.support.annotation.AttrRes
    public static final int dialogCornerRadius = 0x7f0400cf;
    
    @android.support.annotation.AttrRes
    public static final int dialogPreferredPadding = 0x7f0400d0;
    
    @android.support.annotation.AttrRes
    public static final int dialogTheme = 0x7f0400d1;
    
    @android.support.annotation.AttrRes
    public static final int displayOptions = 0x7f0400d2;
    
    @android.support.annotation.AttrRes
    public static final int divider = 0x7f0400d3;
    
    @android.support.annotation.AttrRes
    public static final int dividerDrawable = 0x7f0400d4;
    
    @android.support.annotation.AttrRes
    public static final int dividerDrawableHorizontal = 0x7f0400d5;
    
    @android.support.annotation.AttrRes
    public static final int dividerDrawableVertical = 0x7f0400d6;
    
    @android.support.annotation.AttrRes
    public static final int dividerHorizontal = 0x7f0400d7;
    
    @android.support.annotation.AttrRes
    public static final int dividerPadding = 0x7f0400d8;
    
    @android.support.annotation.AttrRes
    public static final int dividerVertical = 0x7f0400d9;
    
    @android.support.annotation.AttrRes
    public static final int drawBackgroundOutsideProgress = 0x7f0400da;
    
    @android.support.annotation.AttrRes
    public static final int drawableSize = 0x7f0400db;
    
    @android.support.annotation.AttrRes
    public static final int drawerArrowStyle = 0x7f0400dc;
    
    @android.support.annotation.AttrRes
    public static final int dropDownListViewStyle = 0x7f0400dd;
    
    @android.support.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400de;
    
    @android.support.annotation.AttrRes
    public static final int editTextBackground = 0x7f0400df;
    
    @android.support.annotation.AttrRes
    public static final int editTextColor = 0x7f0400e0;
    
    @android.support.annotation.AttrRes
    public static final int editTextStyle = 0x7f0400e1;
    
    @android.support.annotation.AttrRes
    public static final int elevation = 0x7f0400e2;
    
    @android.support.annotation.AttrRes
    public static final int enforceMaterialTheme = 0x7f0400e3;
    
    @android.support.annotation.AttrRes
    public static final int enforceTextAppearance = 0x7f0400e4;
    
    @android.support.annotation.AttrRes
    public static final int errorEnabled = 0x7f0400e5;
    
    @android.support.annotation.AttrRes
    public static final int errorTextAppearance = 0x7f0400e6;
    
    @android.support.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400e7;
    
    @android.support.annotation.AttrRes
    public static final int expandCollapseTextColor = 0x7f0400e8;
    
    @android.support.annotation.AttrRes
    public static final int expandDrawable = 0x7f0400e9;
    
    @android.support.annotation.AttrRes
    public static final int expandText = 0x7f0400ea;
    
    @android.support.annotation.AttrRes
    public static final int expanded = 0x7f0400eb;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleGravity = 0x7f0400ec;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleMargin = 0x7f0400ed;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400ee;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400ef;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400f0;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400f1;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400f2;
    
    @android.support.annotation.AttrRes
    public static final int fabAlignmentMode = 0x7f0400f3;
    
    @android.support.annotation.AttrRes
    public static final int fabCradleMargin = 0x7f0400f4;
    
    @android.support.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 0x7f0400f5;
    
    @android.support.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 0x7f0400f6;
    
    @android.support.annotation.AttrRes
    public static final int fabCustomSize = 0x7f0400f7;
    
    @android.support.annotation.AttrRes
    public static final int fabSize = 0x7f0400f8;
    
    @android.support.annotation.AttrRes
    public static final int fastScrollEnabled = 0x7f0400f9;
    
    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400fa;
    
    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400fb;
    
    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400fc;
    
    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400fd;
    
    /**
     * firstBaselineToTopHeight at 0x7f0400fe is the last entry before the differently indented
     * stretch; flexDirection continues at 0x7f0400ff.
     */
    @android.support.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 0x7f0400fe;
  
    
        /**
         * Still inside the nested attr class despite the different indentation, and still in name
         * order with values stepping by one, from 0x7f0400ff to queryHint at 0x7f0401fa.
         */
        @android.support.annotation.AttrRes
        public static final int flexDirection = 0x7f0400ff;
        @android.support.annotation.AttrRes
        public static final int flexWrap = 0x7f040100;
        @android.support.annotation.AttrRes
        public static final int floatingActionButtonStyle = 0x7f040101;
        @android.support.annotation.AttrRes
        public static final int font = 0x7f040102;
        @android.support.annotation.AttrRes
        public static final int fontFamily = 0x7f040103;
        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 0x7f040104;
        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 0x7f040105;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040106;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040107;
        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 0x7f040108;
        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 0x7f040109;
        @android.support.annotation.AttrRes
        public static final int fontStyle = 0x7f04010a;
        @android.support.annotation.AttrRes
        public static final int fontVariationSettings = 0x7f04010b;
        @android.support.annotation.AttrRes
        public static final int fontWeight = 0x7f04010c;
        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 0x7f04010d;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 0x7f04010e;
        @android.support.annotation.AttrRes
        public static final int goIcon = 0x7f04010f;
        @android.support.annotation.AttrRes
        public static final int headerLayout = 0x7f040110;
        @android.support.annotation.AttrRes
        public static final int height = 0x7f040111;
        @android.support.annotation.AttrRes
        public static final int helperText = 0x7f040112;
        @android.support.annotation.AttrRes
        public static final int helperTextEnabled = 0x7f040113;
        @android.support.annotation.AttrRes
        public static final int helperTextTextAppearance = 0x7f040114;
        @android.support.annotation.AttrRes
        public static final int hideMotionSpec = 0x7f040115;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 0x7f040116;
        @android.support.annotation.AttrRes
        public static final int hideOnScroll = 0x7f040117;
        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 0x7f040118;
        @android.support.annotation.AttrRes
        public static final int hintEnabled = 0x7f040119;
        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 0x7f04011a;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 0x7f04011b;
        @android.support.annotation.AttrRes
        public static final int homeLayout = 0x7f04011c;
        @android.support.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f04011d;
        /**
         * icon is 0x7f04011e as an attribute and 0x7f0c0133 as a view id; the nested class in the
         * reference decides which applies.
         */
        @android.support.annotation.AttrRes
        public static final int icon = 0x7f04011e;
        @android.support.annotation.AttrRes
        public static final int iconEndPadding = 0x7f04011f;
        @android.support.annotation.AttrRes
        public static final int iconGravity = 0x7f040120;
        @android.support.annotation.AttrRes
        public static final int iconPadding = 0x7f040121;
        @android.support.annotation.AttrRes
        public static final int iconSize = 0x7f040122;
        @android.support.annotation.AttrRes
        public static final int iconStartPadding = 0x7f040123;
        @android.support.annotation.AttrRes
        public static final int iconTint = 0x7f040124;
        @android.support.annotation.AttrRes
        public static final int iconTintMode = 0x7f040125;
        /**
         * icon_arrow (0x7f040126) falls between iconTintMode and iconifiedByDefault: capital 'T'
         * sorts below '_', which sorts below lowercase 'i'.
         */
        @android.support.annotation.AttrRes
        public static final int icon_arrow = 0x7f040126;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 0x7f040127;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 0x7f040128;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 0x7f040129;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 0x7f04012a;
        @android.support.annotation.AttrRes
        public static final int insetForeground = 0x7f04012b;
        @android.support.annotation.AttrRes
        public static final int isLightTheme = 0x7f04012c;
        @android.support.annotation.AttrRes
        public static final int itemBackground = 0x7f04012d;
        @android.support.annotation.AttrRes
        public static final int itemHorizontalPadding = 0x7f04012e;
        @android.support.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04012f;
        @android.support.annotation.AttrRes
        public static final int itemIconPadding = 0x7f040130;
        @android.support.annotation.AttrRes
        public static final int itemIconSize = 0x7f040131;
        @android.support.annotation.AttrRes
        public static final int itemIconTint = 0x7f040132;
        @android.support.annotation.AttrRes
        public static final int itemPadding = 0x7f040133;
        @android.support.annotation.AttrRes
        public static final int itemSpacing = 0x7f040134;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 0x7f040135;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceActive = 0x7f040136;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040137;
        @android.support.annotation.AttrRes
        public static final int itemTextColor = 0x7f040138;
        @android.support.annotation.AttrRes
        public static final int justifyContent = 0x7f040139;
        @android.support.annotation.AttrRes
        public static final int keylines = 0x7f04013a;
        @android.support.annotation.AttrRes
        public static final int labelVisibilityMode = 0x7f04013b;
        @android.support.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04013c;
        /**
         * layout, layoutManager and layout_alignSelf are 0x7f04013d to 0x7f04013f; 'M' (0x4D)
         * sorts below '_' (0x5F).
         */
        @android.support.annotation.AttrRes
        public static final int layout = 0x7f04013d;
        @android.support.annotation.AttrRes
        public static final int layoutManager = 0x7f04013e;
        @android.support.annotation.AttrRes
        public static final int layout_alignSelf = 0x7f04013f;
        @android.support.annotation.AttrRes
        public static final int layout_anchor = 0x7f040140;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 0x7f040141;
        @android.support.annotation.AttrRes
        public static final int layout_behavior = 0x7f040142;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 0x7f040143;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040144;
        /**
         * The layout_constraint attributes run without a break from 0x7f040145 to
         * layout_constraintWidth_min at 0x7f040166, 34 constants.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040145;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040146;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040147;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040148;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040149;
        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f04014a;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f04014b;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f04014c;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 0x7f04014d;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 0x7f04014e;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 0x7f04014f;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 0x7f040150;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 0x7f040151;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 0x7f040152;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040153;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040154;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040155;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040156;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040157;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040158;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 0x7f040159;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04015a;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04015b;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f04015c;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f04015d;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 0x7f04015e;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f04015f;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040160;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040161;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040162;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040163;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 0x7f040164;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 0x7f040165;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 0x7f040166;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040167;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 0x7f040168;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 0x7f040169;
        @android.support.annotation.AttrRes
        public static final int layout_flexBasisPercent = 0x7f04016a;
        @android.support.annotation.AttrRes
        public static final int layout_flexGrow = 0x7f04016b;
        @android.support.annotation.AttrRes
        public static final int layout_flexShrink = 0x7f04016c;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 0x7f04016d;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 0x7f04016e;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 0x7f04016f;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 0x7f040170;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 0x7f040171;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 0x7f040172;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 0x7f040173;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 0x7f040174;
        @android.support.annotation.AttrRes
        public static final int layout_maxHeight = 0x7f040175;
        @android.support.annotation.AttrRes
        public static final int layout_maxWidth = 0x7f040176;
        @android.support.annotation.AttrRes
        public static final int layout_minHeight = 0x7f040177;
        @android.support.annotation.AttrRes
        public static final int layout_minWidth = 0x7f040178;
        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 0x7f040179;
        @android.support.annotation.AttrRes
        public static final int layout_order = 0x7f04017a;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 0x7f04017b;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 0x7f04017c;
        @android.support.annotation.AttrRes
        public static final int layout_wrapBefore = 0x7f04017d;
        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 0x7f04017e;
        /**
         * lineHeight, lineSpacing, line_count and line_width take 0x7f04017f to 0x7f040182: 'H'
         * and 'S' come before '_'.
         */
        @android.support.annotation.AttrRes
        public static final int lineHeight = 0x7f04017f;
        @android.support.annotation.AttrRes
        public static final int lineSpacing = 0x7f040180;
        @android.support.annotation.AttrRes
        public static final int line_count = 0x7f040181;
        @android.support.annotation.AttrRes
        public static final int line_width = 0x7f040182;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040183;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 0x7f040184;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 0x7f040185;
        @android.support.annotation.AttrRes
        public static final int listLayout = 0x7f040186;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 0x7f040187;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 0x7f040188;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 0x7f040189;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04018a;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04018b;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04018c;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04018d;
        @android.support.annotation.AttrRes
        public static final int logo = 0x7f04018e;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 0x7f04018f;
        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 0x7f040190;
        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 0x7f040191;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 0x7f040192;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 0x7f040193;
        @android.support.annotation.AttrRes
        public static final int maxCollapsedLines = 0x7f040194;
        @android.support.annotation.AttrRes
        public static final int maxImageSize = 0x7f040195;
        /**
         * The 29 md_ attributes run from 0x7f040196 to md_widget_color at 0x7f0401b2.
         */
        @android.support.annotation.AttrRes
        public static final int md_background_color = 0x7f040196;
        @android.support.annotation.AttrRes
        public static final int md_btn_negative_selector = 0x7f040197;
        @android.support.annotation.AttrRes
        public static final int md_btn_neutral_selector = 0x7f040198;
        @android.support.annotation.AttrRes
        public static final int md_btn_positive_selector = 0x7f040199;
        @android.support.annotation.AttrRes
        public static final int md_btn_ripple_color = 0x7f04019a;
        @android.support.annotation.AttrRes
        public static final int md_btn_stacked_selector = 0x7f04019b;
        @android.support.annotation.AttrRes
        public static final int md_btnstacked_gravity = 0x7f04019c;
        @android.support.annotation.AttrRes
        public static final int md_buttons_gravity = 0x7f04019d;
        @android.support.annotation.AttrRes
        public static final int md_content_color = 0x7f04019e;
        @android.support.annotation.AttrRes
        public static final int md_content_gravity = 0x7f04019f;
        @android.support.annotation.AttrRes
        public static final int md_dark_theme = 0x7f0401a0;
        @android.support.annotation.AttrRes
        public static final int md_divider = 0x7f0401a1;
        @android.support.annotation.AttrRes
        public static final int md_divider_color = 0x7f0401a2;
        @android.support.annotation.AttrRes
        public static final int md_icon = 0x7f0401a3;
        @android.support.annotation.AttrRes
        public static final int md_icon_limit_icon_to_default_size = 0x7f0401a4;
        @android.support.annotation.AttrRes
        public static final int md_icon_max_size = 0x7f0401a5;
        @android.support.annotation.AttrRes
        public static final int md_item_color = 0x7f0401a6;
        @android.support.annotation.AttrRes
        public static final int md_items_gravity = 0x7f0401a7;
        @android.support.annotation.AttrRes
        public static final int md_link_color = 0x7f0401a8;
        @android.support.annotation.AttrRes
        public static final int md_list_selector = 0x7f0401a9;
        @android.support.annotation.AttrRes
        public static final int md_medium_font = 0x7f0401aa;
        @android.support.annotation.AttrRes
        public static final int md_negative_color = 0x7f0401ab;
        @android.support.annotation.AttrRes
        public static final int md_neutral_color = 0x7f0401ac;
        @android.support.annotation.AttrRes
        public static final int md_positive_color = 0x7f0401ad;
        @android.support.annotation.AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 0x7f0401ae;
        @android.support.annotation.AttrRes
        public static final int md_regular_font = 0x7f0401af;
        @android.support.annotation.AttrRes
        public static final int md_title_color = 0x7f0401b0;
        @android.support.annotation.AttrRes
        public static final int md_title_gravity = 0x7f0401b1;
        @android.support.annotation.AttrRes
        public static final int md_widget_color = 0x7f0401b2;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 0x7f0401b3;
        @android.support.annotation.AttrRes
        public static final int menu = 0x7f0401b4;
        /**
         * The five mpb_ attributes fill 0x7f0401b5 to 0x7f0401b9, between menu and the ms_ group.
         */
        @android.support.annotation.AttrRes
        public static final int mpb_progressStyle = 0x7f0401b5;
        @android.support.annotation.AttrRes
        public static final int mpb_setBothDrawables = 0x7f0401b6;
        @android.support.annotation.AttrRes
        public static final int mpb_showTrack = 0x7f0401b7;
        @android.support.annotation.AttrRes
        public static final int mpb_tintMode = 0x7f0401b8;
        @android.support.annotation.AttrRes
        public static final int mpb_useIntrinsicPadding = 0x7f0401b9;
        /**
         * The 21 ms_ attributes run 0x7f0401ba to ms_text_color at 0x7f0401ce.
         */
        @android.support.annotation.AttrRes
        public static final int ms_arrow_tint = 0x7f0401ba;
        @android.support.annotation.AttrRes
        public static final int ms_background_color = 0x7f0401bb;
        @android.support.annotation.AttrRes
        public static final int ms_background_selector = 0x7f0401bc;
        @android.support.annotation.AttrRes
        public static final int ms_default_selectable = 0x7f0401bd;
        @android.support.annotation.AttrRes
        public static final int ms_drop_background_color = 0x7f0401be;
        @android.support.annotation.AttrRes
        public static final int ms_drop_text_color = 0x7f0401bf;
        @android.support.annotation.AttrRes
        public static final int ms_dropdown_height = 0x7f0401c0;
        @android.support.annotation.AttrRes
        public static final int ms_dropdown_max_height = 0x7f0401c1;
        @android.support.annotation.AttrRes
        public static final int ms_hide_arrow = 0x7f0401c2;
        @android.support.annotation.AttrRes
        public static final int ms_hint = 0x7f0401c3;
        @android.support.annotation.AttrRes
        public static final int ms_hint_color = 0x7f0401c4;
        @android.support.annotation.AttrRes
        public static final int ms_layout_direction = 0x7f0401c5;
        @android.support.annotation.AttrRes
        public static final int ms_padding_bottom = 0x7f0401c6;
        @android.support.annotation.AttrRes
        public static final int ms_padding_left = 0x7f0401c7;
        @android.support.annotation.AttrRes
        public static final int ms_padding_right = 0x7f0401c8;
        @android.support.annotation.AttrRes
        public static final int ms_padding_top = 0x7f0401c9;
        @android.support.annotation.AttrRes
        public static final int ms_popup_padding_bottom = 0x7f0401ca;
        @android.support.annotation.AttrRes
        public static final int ms_popup_padding_left = 0x7f0401cb;
        @android.support.annotation.AttrRes
        public static final int ms_popup_padding_right = 0x7f0401cc;
        @android.support.annotation.AttrRes
        public static final int ms_popup_padding_top = 0x7f0401cd;
        @android.support.annotation.AttrRes
        public static final int ms_text_color = 0x7f0401ce;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401cf;
        /**
         * The six mv_ attributes take 0x7f0401d0 to 0x7f0401d5.
         */
        @android.support.annotation.AttrRes
        public static final int mv_backgroundColor = 0x7f0401d0;
        @android.support.annotation.AttrRes
        public static final int mv_cornerRadius = 0x7f0401d1;
        @android.support.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f0401d2;
        @android.support.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f0401d3;
        @android.support.annotation.AttrRes
        public static final int mv_strokeColor = 0x7f0401d4;
        @android.support.annotation.AttrRes
        public static final int mv_strokeWidth = 0x7f0401d5;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 0x7f0401d6;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 0x7f0401d7;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 0x7f0401d8;
        @android.support.annotation.AttrRes
        public static final int navigationViewStyle = 0x7f0401d9;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 0x7f0401da;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 0x7f0401db;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401dc;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 0x7f0401dd;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 0x7f0401de;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 0x7f0401df;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 0x7f0401e0;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 0x7f0401e1;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 0x7f0401e2;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 0x7f0401e3;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 0x7f0401e4;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 0x7f0401e5;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 0x7f0401e6;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 0x7f0401e7;
        @android.support.annotation.AttrRes
        public static final int plusIconColor = 0x7f0401e8;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 0x7f0401e9;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 0x7f0401ea;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 0x7f0401eb;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 0x7f0401ec;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 0x7f0401ed;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 0x7f0401ee;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 0x7f0401ef;
        /**
         * The nine progress_ attributes run 0x7f0401f0 to 0x7f0401f8; they follow progressBarStyle
         * because '_' is above 'B'.
         */
        @android.support.annotation.AttrRes
        public static final int progress_background_color = 0x7f0401f0;
        @android.support.annotation.AttrRes
        public static final int progress_end_color = 0x7f0401f1;
        @android.support.annotation.AttrRes
        public static final int progress_shader = 0x7f0401f2;
        @android.support.annotation.AttrRes
        public static final int progress_start_color = 0x7f0401f3;
        @android.support.annotation.AttrRes
        public static final int progress_start_degree = 0x7f0401f4;
        @android.support.annotation.AttrRes
        public static final int progress_stroke_cap = 0x7f0401f5;
        @android.support.annotation.AttrRes
        public static final int progress_stroke_width = 0x7f0401f6;
        @android.support.annotation.AttrRes
        public static final int progress_text_color = 0x7f0401f7;
        @android.support.annotation.AttrRes
        public static final int progress_text_size = 0x7f0401f8;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 0x7f0401f9;
        /**
         * At 0x7f0401fa this is the last hex-written attribute; the decimal entries that follow
         * continue from the next value.
         */
        @android.support.annotation.AttrRes
        public static final int queryHint = 0x7f0401fa;
    
    
        /**
         * 2130969083 is 0x7f040000 + 507 = 0x7f0401fb, one above queryHint, so the switch to
         * decimal does not restart the count.
         */
        @AttrRes
        public static final int radioButtonStyle = 2130969083;
        @AttrRes
        public static final int ratingBarStyle = 2130969084;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969085;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969086;
        @AttrRes
        public static final int reverseLayout = 2130969087;
        @AttrRes
        public static final int rippleColor = 2130969088;
        /**
         * The twelve riv_ attributes run 2130969089 to 2130969100, which is 0x7f040201 to
         * 0x7f04020c.
         */
        @AttrRes
        public static final int riv_border_color = 2130969089;
        @AttrRes
        public static final int riv_border_width = 2130969090;
        @AttrRes
        public static final int riv_corner_radius = 2130969091;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 2130969092;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 2130969093;
        @AttrRes
        public static final int riv_corner_radius_top_left = 2130969094;
        @AttrRes
        public static final int riv_corner_radius_top_right = 2130969095;
        @AttrRes
        public static final int riv_mutate_background = 2130969096;
        @AttrRes
        public static final int riv_oval = 2130969097;
        @AttrRes
        public static final int riv_tile_mode = 2130969098;
        @AttrRes
        public static final int riv_tile_mode_x = 2130969099;
        @AttrRes
        public static final int riv_tile_mode_y = 2130969100;
        /**
         * The ten rv_ attributes run 2130969101 to 2130969110, which is 0x7f04020d to 0x7f040216.
         */
        @AttrRes
        public static final int rv_alpha = 2130969101;
        @AttrRes
        public static final int rv_centered = 2130969102;
        @AttrRes
        public static final int rv_color = 2130969103;
        @AttrRes
        public static final int rv_framerate = 2130969104;
        @AttrRes
        public static final int rv_rippleDuration = 2130969105;
        @AttrRes
        public static final int rv_ripplePadding = 2130969106;
        @AttrRes
        public static final int rv_type = 2130969107;
        @AttrRes
        public static final int rv_zoom = 2130969108;
        @AttrRes
        public static final int rv_zoomDuration = 2130969109;
        @AttrRes
        public static final int rv_zoomScale = 2130969110;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969111;
        @AttrRes
        public static final int scrimBackground = 2130969112;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969113;
        @AttrRes
        public static final int searchHintIcon = 2130969114;
        @AttrRes
        public static final int searchIcon = 2130969115;
        @AttrRes
        public static final int searchViewStyle = 2130969116;
        @AttrRes
        public static final int seekBarStyle = 2130969117;
        @AttrRes
        public static final int selectableItemBackground = 2130969118;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969119;
        @AttrRes
        public static final int showAsAction = 2130969120;
        @AttrRes
        public static final int showDivider = 2130969121;
        @AttrRes
        public static final int showDividerHorizontal = 2130969122;
        @AttrRes
        public static final int showDividerVertical = 2130969123;
        @AttrRes
        public static final int showDividers = 2130969124;
        @AttrRes
        public static final int showMotionSpec = 2130969125;
        @AttrRes
        public static final int showText = 2130969126;
        /**
         * showTitle as an attribute is 2130969127 (0x7f040227); the id with the same name is
         * 0x7f0c0299.
         */
        @AttrRes
        public static final int showTitle = 2130969127;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969128;
        @AttrRes
        public static final int singleLine = 2130969129;
        @AttrRes
        public static final int singleSelection = 2130969130;
        @AttrRes
        public static final int snackbarButtonStyle = 2130969131;
        @AttrRes
        public static final int snackbarStyle = 2130969132;
        @AttrRes
        public static final int spanCount = 2130969133;
        @AttrRes
        public static final int spinBars = 2130969134;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969135;
        @AttrRes
        public static final int spinnerStyle = 2130969136;
        @AttrRes
        public static final int splitTrack = 2130969137;
        @AttrRes
        public static final int srcCompat = 2130969138;
        @AttrRes
        public static final int stackFromEnd = 2130969139;
        /**
         * The five state_ attributes take 2130969140 to 2130969144.
         */
        @AttrRes
        public static final int state_above_anchor = 2130969140;
        @AttrRes
        public static final int state_collapsed = 2130969141;
        @AttrRes
        public static final int state_collapsible = 2130969142;
        @AttrRes
        public static final int state_liftable = 2130969143;
        @AttrRes
        public static final int state_lifted = 2130969144;
        @AttrRes
        public static final int statusBarBackground = 2130969145;
        @AttrRes
        public static final int statusBarScrim = 2130969146;
        @AttrRes
        public static final int strokeColor = 2130969147;
        @AttrRes
        public static final int strokeWidth = 2130969148;
        @AttrRes
        public static final int style = 2130969149;
        @AttrRes
        public static final int subMenuArrow = 2130969150;
        @AttrRes
        public static final int submitBackground = 2130969151;
        @AttrRes
        public static final int subtitle = 2130969152;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969153;
        @AttrRes
        public static final int subtitleTextColor = 2130969154;
        @AttrRes
        public static final int subtitleTextStyle = 2130969155;
        @AttrRes
        public static final int suggestionRowLayout = 2130969156;
        @AttrRes
        public static final int switchMinWidth = 2130969157;
        @AttrRes
        public static final int switchPadding = 2130969158;
        @AttrRes
        public static final int switchStyle = 2130969159;
        @AttrRes
        public static final int switchTextAppearance = 2130969160;
        /**
         * The tab attributes run from tabBackground at 2130969161 (0x7f040249) to
         * tabUnboundedRipple at 2130969186 (0x7f040262), 26 constants.
         */
        @AttrRes
        public static final int tabBackground = 2130969161;
        @AttrRes
        public static final int tabContentStart = 2130969162;
        @AttrRes
        public static final int tabGravity = 2130969163;
        @AttrRes
        public static final int tabIconTint = 2130969164;
        @AttrRes
        public static final int tabIconTintMode = 2130969165;
        @AttrRes
        public static final int tabIndicator = 2130969166;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969167;
        @AttrRes
        public static final int tabIndicatorColor = 2130969168;
        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969169;
        @AttrRes
        public static final int tabIndicatorGravity = 2130969170;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969171;
        @AttrRes
        public static final int tabInlineLabel = 2130969172;
        @AttrRes
        public static final int tabMaxWidth = 2130969173;
        @AttrRes
        public static final int tabMinWidth = 2130969174;
        /**
         * As an attribute tabMode is 2130969175, which is 0x7f040257; its low half equals that of
         * id.rzlx_tv (0x7f0c0257), so attr and id values are told apart only by their upper
         * halves.
         */
        @AttrRes
        public static final int tabMode = 2130969175;
        @AttrRes
        public static final int tabPadding = 2130969176;
        @AttrRes
        public static final int tabPaddingBottom = 2130969177;
        @AttrRes
        public static final int tabPaddingEnd = 2130969178;
        @AttrRes
        public static final int tabPaddingStart = 2130969179;
        @AttrRes
        public static final int tabPaddingTop = 2130969180;
        @AttrRes
        public static final int tabRippleColor = 2130969181;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969182;
        @AttrRes
        public static final int tabStyle = 2130969183;
        @AttrRes
        public static final int tabTextAppearance = 2130969184;
        @AttrRes
        public static final int tabTextColor = 2130969185;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969186;
        @AttrRes
        public static final int textAllCaps = 2130969187;
        /**
         * The textAppearance attributes run 2130969188 to 2130969208; Body1 and Body2 sort by
         * their trailing digit, and Headline1 to Headline6 likewise.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 2130969188;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969189;
        @AttrRes
        public static final int textAppearanceButton = 2130969190;
        @AttrRes
        public static final int textAppearanceCaption = 2130969191;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969192;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969193;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969194;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969195;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969196;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969197;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969198;
        @AttrRes
        public static final int textAppearanceListItem = 2130969199;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969200;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969201;
        @AttrRes
        public static final int textAppearanceOverline = 2130969202;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969203;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969204;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969205;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969206;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969207;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969208;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969209;
        @AttrRes
        public static final int textColorError = 2130969210;
        @AttrRes
        public static final int textColorSearchUrl = 2130969211;
        @AttrRes
        public static final int textEndPadding = 2130969212;
        @AttrRes
        public static final int textInputStyle = 2130969213;
        @AttrRes
        public static final int textStartPadding = 2130969214;
        @AttrRes
        public static final int theme = 2130969215;
        @AttrRes
        public static final int thickness = 2130969216;
        @AttrRes
        public static final int thumbTextPadding = 2130969217;
        @AttrRes
        public static final int thumbTint = 2130969218;
        @AttrRes
        public static final int thumbTintMode = 2130969219;
        @AttrRes
        public static final int tickMark = 2130969220;
        @AttrRes
        public static final int tickMarkTint = 2130969221;
        @AttrRes
        public static final int tickMarkTintMode = 2130969222;
        @AttrRes
        public static final int tint = 2130969223;
        @AttrRes
        public static final int tintMode = 2130969224;
        /**
         * title here is 2130969225 (0x7f040289), while the view id named title is 0x7f0c02f4.
         */
        @AttrRes
        public static final int title = 2130969225;
        @AttrRes
        public static final int titleEnabled = 2130969226;
        @AttrRes
        public static final int titleMargin = 2130969227;
        @AttrRes
        public static final int titleMarginBottom = 2130969228;
        @AttrRes
        public static final int titleMarginEnd = 2130969229;
        @AttrRes
        public static final int titleMarginStart = 2130969230;
        @AttrRes
        public static final int titleMarginTop = 2130969231;
        @AttrRes
        public static final int titleMargins = 2130969232;
        @AttrRes
        public static final int titleTextAppearance = 2130969233;
        @AttrRes
        public static final int titleTextColor = 2130969234;
        @AttrRes
        public static final int titleTextStyle = 2130969235;
        /**
         * The 36 tl_ attributes run 2130969236 to 2130969271, which is 0x7f040294 to 0x7f0402b7.
         */
        @AttrRes
        public static final int tl_bar_color = 2130969236;
        @AttrRes
        public static final int tl_bar_stroke_color = 2130969237;
        @AttrRes
        public static final int tl_bar_stroke_width = 2130969238;
        @AttrRes
        public static final int tl_divider_color = 2130969239;
        @AttrRes
        public static final int tl_divider_padding = 2130969240;
        @AttrRes
        public static final int tl_divider_width = 2130969241;
        @AttrRes
        public static final int tl_iconGravity = 2130969242;
        @AttrRes
        public static final int tl_iconHeight = 2130969243;
        @AttrRes
        public static final int tl_iconMargin = 2130969244;
        @AttrRes
        public static final int tl_iconVisible = 2130969245;
        @AttrRes
        public static final int tl_iconWidth = 2130969246;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969247;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969248;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969249;
        @AttrRes
        public static final int tl_indicator_color = 2130969250;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969251;
        @AttrRes
        public static final int tl_indicator_gravity = 2130969252;
        @AttrRes
        public static final int tl_indicator_height = 2130969253;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969254;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130969255;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130969256;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130969257;
        @AttrRes
        public static final int tl_indicator_style = 2130969258;
        @AttrRes
        public static final int tl_indicator_width = 2130969259;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969260;
        @AttrRes
        public static final int tl_tab_padding = 2130969261;
        @AttrRes
        public static final int tl_tab_space_equal = 2130969262;
        @AttrRes
        public static final int tl_tab_width = 2130969263;
        @AttrRes
        public static final int tl_textAllCaps = 2130969264;
        @AttrRes
        public static final int tl_textBold = 2130969265;
        @AttrRes
        public static final int tl_textSelectColor = 2130969266;
        @AttrRes
        public static final int tl_textUnselectColor = 2130969267;
        @AttrRes
        public static final int tl_textsize = 2130969268;
        @AttrRes
        public static final int tl_underline_color = 2130969269;
        @AttrRes
        public static final int tl_underline_gravity = 2130969270;
        @AttrRes
        public static final int tl_underline_height = 2130969271;
        @AttrRes
        public static final int toolbarId = 2130969272;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969273;
        @AttrRes
        public static final int toolbarStyle = 2130969274;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969275;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969276;
        @AttrRes
        public static final int tooltipText = 2130969277;
        @AttrRes
        public static final int track = 2130969278;
        @AttrRes
        public static final int trackTint = 2130969279;
        @AttrRes
        public static final int trackTintMode = 2130969280;
        @AttrRes
        public static final int ttcIndex = 2130969281;
        /**
         * The five urv_fab_ attributes take 2130969282 to 2130969286.
         */
        @AttrRes
        public static final int urv_fab_alphaNormal = 2130969282;
        @AttrRes
        public static final int urv_fab_alphaPressed = 2130969283;
        @AttrRes
        public static final int urv_fab_colorNormal = 2130969284;
        @AttrRes
        public static final int urv_fab_colorPressed = 2130969285;
        @AttrRes
        public static final int urv_fab_size = 2130969286;
        @AttrRes
        public static final int useCompatPadding = 2130969287;
        @AttrRes
        public static final int useStockLayout = 2130969288;
        @AttrRes
        public static final int viewInflaterClass = 2130969289;
        @AttrRes
        public static final int voiceIcon = 2130969290;
        /**
         * The ten window attributes run 2130969291 to windowNoTitle at 2130969300.
         */
        @AttrRes
        public static final int windowActionBar = 2130969291;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969292;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969293;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969294;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969295;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969296;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969297;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969298;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969299;
        @AttrRes
        public static final int windowNoTitle = 2130969300;
        /**
         * The nine z_depth attributes run 2130969301 to z_depth_shape at 2130969309 (0x7f0402dd),
         * the highest attr value; z_depth precedes z_depth_animDuration as its prefix.
         */
        @AttrRes
        public static final int z_depth = 2130969301;
        @AttrRes
        public static final int z_depth_animDuration = 2130969302;
        @AttrRes
        public static final int z_depth_doAnim = 2130969303;
        @AttrRes
        public static final int z_depth_padding = 2130969304;
        @AttrRes
        public static final int z_depth_paddingBottom = 2130969305;
        @AttrRes
        public static final int z_depth_paddingLeft = 2130969306;
        @AttrRes
        public static final int z_depth_paddingRight = 2130969307;
        @AttrRes
        public static final int z_depth_paddingTop = 2130969308;
        @AttrRes
        public static final int z_depth_shape = 2130969309;
    
  }
    
  /**
   * Array resource constants, seven of them, from 2130903041 to 2130903047, which is 0x7f030001 to
   * 0x7f030007 in name order.
   */
  public static final class array {
        /**
         * At 2130903041 (0x7f030001) this is the lowest array value; each following entry adds
         * one.
         */
        @ArrayRes
        public static final int del_course = 2130903041;
        @ArrayRes
        public static final int del_note = 2130903042;
        @ArrayRes
        public static final int edit_live = 2130903043;
        /**
         * nav_course (2130903044) and net_tip (2130903045) are neighbours because 'a' sorts below
         * 'e' in the second letter.
         */
        @ArrayRes
        public static final int nav_course = 2130903044;
        @ArrayRes
        public static final int net_tip = 2130903045;
        @ArrayRes
        public static final int set_buqian = 2130903046;
        /**
         * At 2130903047 (0x7f030007) this is the highest array value; set_buqian takes the one
         * before it because 'b' sorts below 'q'.
         */
        @ArrayRes
        public static final int set_quexi = 2130903047;
    
  }
}
