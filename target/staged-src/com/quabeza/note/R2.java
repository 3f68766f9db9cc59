package com.quabeza.note;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Each nested class holds one resource type, and every field is a static final int with a constant
 * initializer. That makes each value a Java compile-time constant, so it can be used in annotation
 * arguments and switch case labels. The compiler copies the value into every class that uses it,
 * so a changed value only takes effect once all those classes are recompiled.
 */
public final class R2 {
  /**
   * Every field here is a public static final int initialised with a literal, so each one is a
   * compile-time constant. That lets the names appear where Java requires constants, such as
   * annotation arguments and switch case labels. The class is final and only holds nested constant
   * groups, so nothing extends or instantiates it.
   */
  /**
   * Holds view id values as static final int fields. That makes each value a compile-time constant,
   * so it can be used in annotation arguments and in switch case labels. The compiler also copies
   * each value into every class that reads it. If a value here changes, every class that uses it
   * must be recompiled, or it keeps the old number.
   */
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. That lets the values appear where Java requires constants, such as annotation
   * arguments and switch case labels, which a field assigned at run time could not do. The cost is
   * that javac copies constant values into every class that reads them. Changing a number here does
   * not reach callers that are already compiled until they are rebuilt too.
   */
  /**
   * Every field below is static final with a constant initializer, so each is a compile-time
   * constant. Java copies the value into every class that reads it, which lets it appear in
   * annotation arguments and switch labels. A caller built against an older value keeps that value
   * until the caller itself is recompiled.
   */
  /**
   * Resource ids of the resource-id class R2, grouped as colors, booleans and
   * attributes.
   */
  /**
   * Each resource id is a static final int, so every value is a compile-time constant that javac
   * copies into any class that reads it. After a value here changes, every class that refers to it
   * must be rebuilt, or it keeps the old id. Constants like these can also be used as annotation
   * arguments and switch case labels.
   */
  /**
   * The ids are grouped in a nested final class so call sites read as R2.id.name. The values run
   * without gaps from 0x7f0c0015 to 0x7f0c0133. That is 0x133 - 0x15 + 1 = 307 - 21 + 1 = 287
   * entries, one per field below. The names are kept in sorted order, and each value is one more
   * than the one before it.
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
     * Names keep the exact spelling and case of the id they stand for, whether camelCase or
     * snake_case. Renaming a field breaks every reference to it, even though the numeric value
     * stays the same.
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

    /**
     * Each value must stay unique within this class. If two names shared a number, lookups by
     * either name would find the same view. If a value matched no id at all, a lookup would find
     * nothing.
     */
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
     * This is the last and highest entry, 0x7f0c0133. A new id placed at the end would take
     * 0x7f0c0134 if the no-gap sequence holds. An id inserted by name elsewhere in the order would
     * shift the values of every entry after it, which is another reason callers must be
     * recompiled.
     */
    @IdRes
    public static final int icon = 0x7f0c0133;
  
        /**
         * The first value of the run. A field inserted anywhere must not reuse a number already
         * present. A shared value would make two names resolve to the same id, and a lookup by
         * either name would reach the same view or tag.
         */
        @IdRes
        public static final int rzlx_tv = 0x7f0c0257;
        @IdRes
        public static final int s_down_line_iv = 0x7f0c0258;
        @IdRes
        public static final int s_up_line_iv = 0x7f0c0259;
        @IdRes
        public static final int saoma_iv = 0x7f0c025a;
        @IdRes
        public static final int save_image_matrix = 0x7f0c025b;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c025c;
        @IdRes
        public static final int save_scale_type = 0x7f0c025d;
        /**
         * schoolName and school_name are separate fields with different values (0x7f0c025e and
         * 0x7f0c025f). Swapping one for the other compiles without error but refers to a different
         * id.
         */
        @IdRes
        public static final int schoolName = 0x7f0c025e;
        @IdRes
        public static final int school_name = 0x7f0c025f;
        @IdRes
        public static final int screen = 0x7f0c0260;
        @IdRes
        public static final int scroll = 0x7f0c0261;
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
        @IdRes
        public static final int seekBar = 0x7f0c0278;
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
         * sex_container and sex_container1 are also distinct ids, one apart. The trailing digit is
         * part of the name, not an index computed from the first value.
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
        @IdRes
        public static final int showTitle = 0x7f0c0299;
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
        @IdRes
        public static final int tabMode = 0x7f0c02d8;
        @IdRes
        public static final int tabs = 0x7f0c02d9;
        /**
         * The tag_* fields are declared and annotated the same way as the view ids around them.
         * The only difference the code shows is their names.
         */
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
        @IdRes
        public static final int text = 0x7f0c02e6;
        @IdRes
        public static final int text2 = 0x7f0c02e7;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c02e8;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c02e9;
        @IdRes
        public static final int text_cloud_info = 0x7f0c02ea;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c02eb;
        @IdRes
        public static final int text_online_course = 0x7f0c02ec;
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
        /**
         * Names such as tl_2, text2 and z_depth1 to z_depth5 are complete field names. Code must
         * refer to each one by name. Adding an offset to one value to reach another holds only
         * while the values stay consecutive, as they are here.
         */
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
        @IdRes
        public static final int wrap = 0x7f0c034e;
        @IdRes
        public static final int wrap_content = 0x7f0c034f;
        @IdRes
        public static final int wrap_reverse = 0x7f0c0350;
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
        @IdRes
        public static final int zoom = 0x7f0c0376;
        @IdRes
        public static final int zoomCenter = 0x7f0c0377;
        @IdRes
        public static final int zoomFade = 0x7f0c0378;
        /**
         * The last value of the run, 0x7f0c0379. Any field added after it continues the sequence
         * only if its value is greater than this one and unused above.
         */
        @IdRes
        public static final int zoomStack = 0x7f0c0379;
    
  }
    
  public static final class drawable {
        /**
         * The values run without gaps from 0x7f090001 to 0x7f0900f4, one step per field, and the
         * fields are in ascending name order. So each ID is the base plus the entry's position;
         * this first entry gets 0x7f090001. As long as that order is kept, inserting or removing a
         * name in the middle shifts the value of every later entry, not just its own. Each number
         * must stay unique within the class, because javac rejects duplicate case labels and two
         * names with one value could not be told apart.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;
        @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f09000e;
        @DrawableRes public static final int abc_cab_background_top_material = 0x7f09000f;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;
        @DrawableRes public static final int abc_control_background_material = 0x7f090011;
        @DrawableRes public static final int abc_dialog_material_background = 0x7f090012;
        @DrawableRes public static final int abc_edit_text_material = 0x7f090013;
        @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090014;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;
        @DrawableRes public static final int abc_ic_clear_material = 0x7f090016;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;
        @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f090018;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f09001b;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;
        @DrawableRes public static final int abc_ic_search_api_material = 0x7f09001f;
        @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090020;
        @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f090021;
        @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f090022;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f090023;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f090024;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f090025;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f090026;
        @DrawableRes public static final int abc_item_background_holo_dark = 0x7f090027;
        @DrawableRes public static final int abc_item_background_holo_light = 0x7f090028;
        @DrawableRes public static final int abc_list_divider_material = 0x7f090029;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f09002a;
        @DrawableRes public static final int abc_list_focused_holo = 0x7f09002b;
        @DrawableRes public static final int abc_list_longpressed_holo = 0x7f09002c;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f09002d;
        @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f09002e;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002f;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090030;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f090031;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f090032;
        @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f090033;
        @DrawableRes public static final int abc_list_selector_holo_light = 0x7f090034;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090035;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f090036;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090037;
        @DrawableRes public static final int abc_ratingbar_material = 0x7f090038;
        @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090039;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09003a;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003b;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003c;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003d;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f09003e;
        @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f09003f;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f090040;
        @DrawableRes public static final int abc_seekbar_track_material = 0x7f090041;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f090042;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f090043;
        @DrawableRes public static final int abc_switch_thumb_material = 0x7f090044;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f090045;
        @DrawableRes public static final int abc_tab_indicator_material = 0x7f090046;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090047;
        @DrawableRes public static final int abc_text_cursor_material = 0x7f090048;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090049;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f09004a;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004b;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004c;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004d;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f09004e;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f09004f;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f090050;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090051;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090052;
        @DrawableRes public static final int abc_textfield_search_material = 0x7f090053;
        @DrawableRes public static final int abc_vector_test = 0x7f090054;
        /**
         * This is the first entry after the abc_ block. 0x55 is 85, so the 84 abc_ entries above
         * take 0x7f090001 to 0x7f090054.
         */
        @DrawableRes public static final int ad_timer_bg = 0x7f090055;
        @DrawableRes public static final int avd_hide_password = 0x7f090056;
        @DrawableRes public static final int avd_hide_password_1 = 0x7f090057;
        @DrawableRes public static final int avd_hide_password_2 = 0x7f090058;
        @DrawableRes public static final int avd_hide_password_3 = 0x7f090059;
        @DrawableRes public static final int avd_show_password = 0x7f09005a;
        @DrawableRes public static final int avd_show_password_1 = 0x7f09005b;
        @DrawableRes public static final int avd_show_password_2 = 0x7f09005c;
        @DrawableRes public static final int avd_show_password_3 = 0x7f09005d;
        @DrawableRes public static final int banner_selector_point_solid = 0x7f09005e;
        @DrawableRes public static final int bg_cercle_exam = 0x7f09005f;
        @DrawableRes public static final int bg_cercle_exam_card = 0x7f090060;
        @DrawableRes public static final int bg_discuss_category_normal = 0x7f090061;
        @DrawableRes public static final int bg_discuss_category_selected = 0x7f090062;
        @DrawableRes public static final int bg_discuss_category_selector = 0x7f090063;
        @DrawableRes public static final int bg_discuss_frame = 0x7f090064;
        @DrawableRes public static final int bg_media_control = 0x7f090065;
        @DrawableRes public static final int bg_practice_operation = 0x7f090066;
        @DrawableRes public static final int bg_seek_bar = 0x7f090067;
        @DrawableRes public static final int bg_seek_bar_bg = 0x7f090068;
        @DrawableRes public static final int bg_seek_bar_volume = 0x7f090069;
        @DrawableRes public static final int bg_shadow_operation_top = 0x7f09006a;
        @DrawableRes public static final int bg_spinner_item_normal = 0x7f09006b;
        @DrawableRes public static final int bg_spinner_item_selected = 0x7f09006c;
        @DrawableRes public static final int bg_white_corner = 0x7f09006d;
        @DrawableRes public static final int black_shape_bg = 0x7f09006e;
        @DrawableRes public static final int btn_back_bg = 0x7f09006f;
        @DrawableRes public static final int btn_bg_selector = 0x7f090070;
        @DrawableRes public static final int btn_exam_selector = 0x7f090071;
        @DrawableRes public static final int btn_judge_selector = 0x7f090072;
        @DrawableRes public static final int btn_judge_selector_over = 0x7f090073;
        @DrawableRes public static final int btn_judge_selector_yes = 0x7f090074;
        @DrawableRes public static final int circle_grey = 0x7f090075;
        @DrawableRes public static final int circle_red = 0x7f090076;
        @DrawableRes public static final int circle_red_selector = 0x7f090077;
        @DrawableRes public static final int circle_white = 0x7f090078;
        @DrawableRes public static final int color_btn_bg_seletor = 0x7f090079;
        @DrawableRes public static final int color_cursor = 0x7f09007a;
        @DrawableRes public static final int color_cursor_gray = 0x7f09007b;
        @DrawableRes public static final int color_cursor_white = 0x7f09007c;
        @DrawableRes public static final int course_rating_bar_big = 0x7f09007d;
        @DrawableRes public static final int course_rating_bar_small = 0x7f09007e;
        @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f09007f;
        @DrawableRes public static final int design_fab_background = 0x7f090080;
        @DrawableRes public static final int design_ic_visibility = 0x7f090081;
        @DrawableRes public static final int design_ic_visibility_off = 0x7f090082;
        @DrawableRes public static final int design_password_eye = 0x7f090083;
        @DrawableRes public static final int design_snackbar_background = 0x7f090084;
        @DrawableRes public static final int directory_color_circle = 0x7f090085;
        @DrawableRes public static final int directory_grey_circle = 0x7f090086;
        @DrawableRes public static final int directory_grey_line = 0x7f090087;
        @DrawableRes public static final int directory_solid_circle = 0x7f090088;
        @DrawableRes public static final int discuss_category_text_color_selector = 0x7f090089;
        @DrawableRes public static final int divider_line = 0x7f09008a;
        @DrawableRes public static final int edit_bg_light_stroke = 0x7f09008b;
        @DrawableRes public static final int edit_bg_stroke = 0x7f09008c;
        @DrawableRes public static final int exam_over = 0x7f09008d;
        @DrawableRes public static final int exam_over_yes = 0x7f09008e;
        @DrawableRes public static final int flowlayout_textview_bg = 0x7f09008f;
        @DrawableRes public static final int gray_circle = 0x7f090090;
        @DrawableRes public static final int hint_red = 0x7f090091;
        /**
         * The ic_ names sort before the icon_ names because '_' (0x5F) comes before 'o' (0x6F) in
         * character order. An entry added between the two groups has to follow that rule to keep
         * the sequence intact.
         */
        @DrawableRes public static final int ic_expand_less_black_12dp = 0x7f090092;
        @DrawableRes public static final int ic_expand_more_black_12dp = 0x7f090093;
        @DrawableRes public static final int ic_focus_failed = 0x7f090094;
        @DrawableRes public static final int ic_focus_focused = 0x7f090095;
        @DrawableRes public static final int ic_focus_focusing = 0x7f090096;
        @DrawableRes public static final int ic_launcher_background = 0x7f090097;
        @DrawableRes public static final int ic_launcher_foreground = 0x7f090098;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f090099;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f09009a;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f09009b;
        @DrawableRes public static final int ic_profil_plus = 0x7f09009c;
        @DrawableRes public static final int icon_controller_number_pick_selector = 0x7f09009d;
        @DrawableRes public static final int icon_my_course_completed_selector = 0x7f09009e;
        @DrawableRes public static final int icon_my_course_learning_selector = 0x7f09009f;
        @DrawableRes public static final int icon_question_number_correct = 0x7f0900a0;
        @DrawableRes public static final int icon_question_number_error = 0x7f0900a1;
        @DrawableRes public static final int icon_question_number_normal = 0x7f0900a2;
        @DrawableRes public static final int icon_question_number_section = 0x7f0900a3;
        @DrawableRes public static final int icon_question_number_selected = 0x7f0900a4;
        @DrawableRes public static final int index_bg_tv = 0x7f0900a5;
        @DrawableRes public static final int index_bg_tv_play = 0x7f0900a6;
        @DrawableRes public static final int index_bg_tv_sp = 0x7f0900a7;
        @DrawableRes public static final int index_bg_tv_sp1 = 0x7f0900a8;
        @DrawableRes public static final int index_bg_tv_tp = 0x7f0900a9;
        @DrawableRes public static final int index_course_info_bg = 0x7f0900aa;
        @DrawableRes public static final int index_search_bg = 0x7f0900ab;
        @DrawableRes public static final int item_click_bg = 0x7f0900ac;
        @DrawableRes public static final int leading_dot = 0x7f0900ad;
        @DrawableRes public static final int list_divider = 0x7f0900ae;
        @DrawableRes public static final int live_camera_seleter = 0x7f0900af;
        @DrawableRes public static final int live_state_bg = 0x7f0900b0;
        @DrawableRes public static final int live_state_rect_bg = 0x7f0900b1;
        @DrawableRes public static final int live_state_red_bg = 0x7f0900b2;
        @DrawableRes public static final int live_theme_color_bg = 0x7f0900b3;
        @DrawableRes public static final int loading_progress = 0x7f0900b4;
        @DrawableRes public static final int login_btn_bg_selector = 0x7f0900b5;
        @DrawableRes public static final int login_btn_bg_shape = 0x7f0900b6;
        @DrawableRes public static final int login_btn_txt_enable = 0x7f0900b7;
        @DrawableRes public static final int look_order_selector = 0x7f0900b8;
        @DrawableRes public static final int md_btn_selected = 0x7f0900b9;
        @DrawableRes public static final int md_btn_selected_dark = 0x7f0900ba;
        @DrawableRes public static final int md_btn_selector = 0x7f0900bb;
        @DrawableRes public static final int md_btn_selector_dark = 0x7f0900bc;
        @DrawableRes public static final int md_btn_selector_ripple = 0x7f0900bd;
        @DrawableRes public static final int md_btn_selector_ripple_dark = 0x7f0900be;
        @DrawableRes public static final int md_btn_shape = 0x7f0900bf;
        @DrawableRes public static final int md_item_selected = 0x7f0900c0;
        @DrawableRes public static final int md_item_selected_dark = 0x7f0900c1;
        @DrawableRes public static final int md_nav_back = 0x7f0900c2;
        @DrawableRes public static final int md_selector = 0x7f0900c3;
        @DrawableRes public static final int md_selector_dark = 0x7f0900c4;
        @DrawableRes public static final int md_transparent = 0x7f0900c5;
        @DrawableRes public static final int mibao_bind_bg = 0x7f0900c6;
        /**
         * These names contain a double underscore, and it is part of each identifier. ms__arrow is
         * a different constant from any ms_arrow spelling, and a mistyped single underscore fails
         * to compile instead of falling back to another drawable.
         */
        @DrawableRes public static final int ms__arrow = 0x7f0900c7;
        @DrawableRes public static final int ms__drawable = 0x7f0900c8;
        @DrawableRes public static final int ms__drop_down_shadow = 0x7f0900c9;
        @DrawableRes public static final int ms__menu_down = 0x7f0900ca;
        @DrawableRes public static final int ms__selector = 0x7f0900cb;
        @DrawableRes public static final int ms__shadow_background = 0x7f0900cc;
        /**
         * This entry sorts after the ms__ entries because '_' (0x5F) is lower than 's' (0x73).
         * That is why a single-underscore name follows six double-underscore ones.
         */
        @DrawableRes public static final int ms_spinner_down = 0x7f0900cd;
        @DrawableRes public static final int mtrl_snackbar_background = 0x7f0900ce;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f0900cf;
        @DrawableRes public static final int my_mibao_bg = 0x7f0900d0;
        @DrawableRes public static final int navigation_empty_icon = 0x7f0900d1;
        @DrawableRes public static final int note_sfgk_btn_bg = 0x7f0900d2;
        @DrawableRes public static final int notification_action_background = 0x7f0900d3;
        @DrawableRes public static final int notification_bg = 0x7f0900d4;
        @DrawableRes public static final int notification_bg_low = 0x7f0900d5;
        @DrawableRes public static final int notification_bg_low_normal = 0x7f0900d6;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7f0900d7;
        @DrawableRes public static final int notification_bg_normal = 0x7f0900d8;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0900d9;
        @DrawableRes public static final int notification_icon_background = 0x7f0900da;
        @DrawableRes public static final int notification_template_icon_bg = 0x7f0900db;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0900dc;
        @DrawableRes public static final int notification_tile_bg = 0x7f0900dd;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900de;
        @DrawableRes public static final int processbar = 0x7f0900df;
        @DrawableRes public static final int progress_bar_white = 0x7f0900e0;
        @DrawableRes public static final int reg_search_bg = 0x7f0900e1;
        @DrawableRes public static final int search_grey_bg = 0x7f0900e2;
        @DrawableRes public static final int search_white_bg = 0x7f0900e3;
        @DrawableRes public static final int selector_row = 0x7f0900e4;
        @DrawableRes public static final int spinner = 0x7f0900e5;
        @DrawableRes public static final int spinner_item_bg_selector = 0x7f0900e6;
        @DrawableRes public static final int tab_my_course_selector = 0x7f0900e7;
        @DrawableRes public static final int tip_dialog_bg = 0x7f0900e8;
        @DrawableRes public static final int toolbar_btn_select = 0x7f0900e9;
        @DrawableRes public static final int toolbar_font_select = 0x7f0900ea;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f0900eb;
        @DrawableRes public static final int tooltip_frame_light = 0x7f0900ec;
        @DrawableRes public static final int urv_floating_action_button_fab_bg_mini = 0x7f0900ed;
        @DrawableRes public static final int urv_floating_action_button_fab_bg_normal = 0x7f0900ee;
        @DrawableRes public static final int video_progress_dot = 0x7f0900ef;
        @DrawableRes public static final int video_scrubber_control_selector = 0x7f0900f0;
        @DrawableRes public static final int video_scrubber_progress_horizontal = 0x7f0900f1;
        @DrawableRes public static final int wheel_val = 0x7f0900f2;
        @DrawableRes public static final int yzm_bg = 0x7f0900f3;
        /**
         * This is the last entry. 0xf4 is 244, which equals the number of fields in this class.
         * Under the same sequence, an entry added at the end would be 0x7f0900f5.
         */
        @DrawableRes public static final int yzm_text_color = 0x7f0900f4;
    
  }
    /**
     * Each ID follows the standard Android layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08
     * shared by every entry in this class, and a 16-bit entry index. For
     * md_notitle_vertical_padding_more, 0x7f0800e6 gives entry 0x00e6, which is 230.
     */
    
  public static final class dimen {
        @DimenRes
        public static final int md_notitle_vertical_padding_more = 0x7f0800e6;
        @DimenRes
        public static final int md_preference_content_inset = 0x7f0800e7;
        @DimenRes
        public static final int md_simpleitem_height = 0x7f0800e8;
        @DimenRes
        public static final int md_simplelist_icon = 0x7f0800e9;
        @DimenRes
        public static final int md_simplelist_icon_margin = 0x7f0800ea;
        @DimenRes
        public static final int md_simplelist_textsize = 0x7f0800eb;
        @DimenRes
        public static final int md_simplelistitem_padding_top = 0x7f0800ec;
        @DimenRes
        public static final int md_title_frame_margin_bottom = 0x7f0800ed;
        @DimenRes
        public static final int md_title_frame_margin_bottom_less = 0x7f0800ee;
        @DimenRes
        public static final int md_title_textsize = 0x7f0800ef;
        @DimenRes
        public static final int ms__item_height = 0x7f0800f0;
        @DimenRes
        public static final int ms__padding_left = 0x7f0800f1;
        @DimenRes
        public static final int ms__padding_top = 0x7f0800f2;
        @DimenRes
        public static final int ms__popup_padding_left = 0x7f0800f3;
        @DimenRes
        public static final int ms__popup_padding_top = 0x7f0800f4;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0800f5;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0800f6;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0800f7;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0800f8;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f0800f9;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f0800fa;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0800fb;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f0800fc;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f0800fd;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f0800fe;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f0800ff;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f080100;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f080101;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f080102;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f080103;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f080104;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f080105;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f080106;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f080107;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f080108;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f080109;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f08010a;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f08010b;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f08010c;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f08010d;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f08010e;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f08010f;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f080110;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f080111;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f080112;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f080113;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f080114;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f080115;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f080116;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f080117;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f080118;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f080119;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f08011a;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f08011b;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x7f08011c;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f08011d;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f08011e;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f08011f;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x7f080120;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f080121;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f080122;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f080123;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f080124;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f080125;
        @DimenRes
        public static final int notification_action_text_size = 0x7f080126;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f080127;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f080128;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f080129;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f08012a;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f08012b;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f08012c;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f08012d;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f08012e;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f08012f;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f080130;
        @DimenRes
        public static final int notification_subtext_size = 0x7f080131;
        @DimenRes
        public static final int notification_top_pad = 0x7f080132;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f080133;
        @DimenRes
        public static final int pldroid_streaming_activity_horizontal_margin = 0x7f080134;
        @DimenRes
        public static final int pldroid_streaming_activity_vertical_margin = 0x7f080135;
        @DimenRes
        public static final int pldroid_streaming_item_padding = 0x7f080136;
        @DimenRes
        public static final int pldroid_streaming_red_circle_padding = 0x7f080137;
        @DimenRes
        public static final int pldroid_streaming_red_square_padding = 0x7f080138;
        @DimenRes
        public static final int pldroid_streaming_ring_size = 0x7f080139;
        @DimenRes
        public static final int pldroid_streaming_ring_width = 0x7f08013a;
        @DimenRes
        public static final int pldroid_streaming_square_corner_radius = 0x7f08013b;
        @DimenRes
        public static final int pldroid_streaming_streaming_status_padding = 0x7f08013c;
        @DimenRes
        public static final int question_number_item_size = 0x7f08013d;
        @DimenRes
        public static final int question_number_item_size1 = 0x7f08013e;
        @DimenRes
        public static final int shifting_height = 0x7f08013f;
        @DimenRes
        public static final int shifting_height_bottom_padding_active = 0x7f080140;
        @DimenRes
        public static final int shifting_height_bottom_padding_inactive = 0x7f080141;
        @DimenRes
        public static final int shifting_height_top_padding_active = 0x7f080142;
        @DimenRes
        public static final int shifting_height_top_padding_inactive = 0x7f080143;
        @DimenRes
        public static final int shifting_icon_badge_grid_height = 0x7f080144;
        @DimenRes
        public static final int shifting_icon_badge_grid_width = 0x7f080145;
        @DimenRes
        public static final int shifting_icon_grid = 0x7f080146;
        @DimenRes
        public static final int shifting_label = 0x7f080147;
        @DimenRes
        public static final int shifting_max_width_active = 0x7f080148;
        @DimenRes
        public static final int shifting_max_width_inactive = 0x7f080149;
        @DimenRes
        public static final int shifting_min_width_active = 0x7f08014a;
        @DimenRes
        public static final int shifting_min_width_inactive = 0x7f08014b;
        @DimenRes
        public static final int shifting_width_custom_padding = 0x7f08014c;
        /**
         * The size_ and text_ fields are resource identifiers, not measurements. size_100 holds
         * 0x7f080150, and the actual dimension must be read through Resources at run time, never
         * taken from the int itself or from the number in the name.
         */
        @DimenRes
        public static final int size_0 = 0x7f08014d;
        @DimenRes
        public static final int size_1 = 0x7f08014e;
        @DimenRes
        public static final int size_10 = 0x7f08014f;
        @DimenRes
        public static final int size_100 = 0x7f080150;
        @DimenRes
        public static final int size_104 = 0x7f080151;
        @DimenRes
        public static final int size_108 = 0x7f080152;
        @DimenRes
        public static final int size_110 = 0x7f080153;
        @DimenRes
        public static final int size_116 = 0x7f080154;
        @DimenRes
        public static final int size_12 = 0x7f080155;
        @DimenRes
        public static final int size_120 = 0x7f080156;
        @DimenRes
        public static final int size_124 = 0x7f080157;
        @DimenRes
        public static final int size_126 = 0x7f080158;
        @DimenRes
        public static final int size_128 = 0x7f080159;
        @DimenRes
        public static final int size_134 = 0x7f08015a;
        @DimenRes
        public static final int size_138 = 0x7f08015b;
        @DimenRes
        public static final int size_14 = 0x7f08015c;
        @DimenRes
        public static final int size_140 = 0x7f08015d;
        @DimenRes
        public static final int size_15 = 0x7f08015e;
        @DimenRes
        public static final int size_150 = 0x7f08015f;
        @DimenRes
        public static final int size_154 = 0x7f080160;
        @DimenRes
        public static final int size_16 = 0x7f080161;
        @DimenRes
        public static final int size_160 = 0x7f080162;
        @DimenRes
        public static final int size_167 = 0x7f080163;
        @DimenRes
        public static final int size_176 = 0x7f080164;
        @DimenRes
        public static final int size_18 = 0x7f080165;
        @DimenRes
        public static final int size_184 = 0x7f080166;
        @DimenRes
        public static final int size_185 = 0x7f080167;
        @DimenRes
        public static final int size_190 = 0x7f080168;
        @DimenRes
        public static final int size_192 = 0x7f080169;
        @DimenRes
        public static final int size_194 = 0x7f08016a;
        @DimenRes
        public static final int size_196 = 0x7f08016b;
        @DimenRes
        public static final int size_197 = 0x7f08016c;
        /**
         * Names sort as strings, not as numbers, so size_2 follows size_197 and size_10 comes
         * before size_100. Each ID still rises by exactly one from the one before it, here from
         * 0x7f08016c to 0x7f08016d.
         */
        @DimenRes
        public static final int size_2 = 0x7f08016d;
        @DimenRes
        public static final int size_20 = 0x7f08016e;
        @DimenRes
        public static final int size_206 = 0x7f08016f;
        @DimenRes
        public static final int size_208 = 0x7f080170;
        @DimenRes
        public static final int size_210 = 0x7f080171;
        @DimenRes
        public static final int size_22 = 0x7f080172;
        @DimenRes
        public static final int size_235 = 0x7f080173;
        @DimenRes
        public static final int size_24 = 0x7f080174;
        @DimenRes
        public static final int size_241 = 0x7f080175;
        @DimenRes
        public static final int size_256 = 0x7f080176;
        @DimenRes
        public static final int size_26 = 0x7f080177;
        @DimenRes
        public static final int size_273 = 0x7f080178;
        @DimenRes
        public static final int size_28 = 0x7f080179;
        @DimenRes
        public static final int size_280 = 0x7f08017a;
        @DimenRes
        public static final int size_284 = 0x7f08017b;
        @DimenRes
        public static final int size_290 = 0x7f08017c;
        @DimenRes
        public static final int size_296 = 0x7f08017d;
        @DimenRes
        public static final int size_298 = 0x7f08017e;
        @DimenRes
        public static final int size_3 = 0x7f08017f;
        @DimenRes
        public static final int size_30 = 0x7f080180;
        @DimenRes
        public static final int size_302 = 0x7f080181;
        @DimenRes
        public static final int size_308 = 0x7f080182;
        @DimenRes
        public static final int size_32 = 0x7f080183;
        @DimenRes
        public static final int size_34 = 0x7f080184;
        @DimenRes
        public static final int size_346 = 0x7f080185;
        @DimenRes
        public static final int size_36 = 0x7f080186;
        @DimenRes
        public static final int size_366 = 0x7f080187;
        @DimenRes
        public static final int size_38 = 0x7f080188;
        @DimenRes
        public static final int size_4 = 0x7f080189;
        @DimenRes
        public static final int size_40 = 0x7f08018a;
        @DimenRes
        public static final int size_41 = 0x7f08018b;
        @DimenRes
        public static final int size_42 = 0x7f08018c;
        @DimenRes
        public static final int size_43 = 0x7f08018d;
        @DimenRes
        public static final int size_44 = 0x7f08018e;
        @DimenRes
        public static final int size_45 = 0x7f08018f;
        @DimenRes
        public static final int size_455 = 0x7f080190;
        @DimenRes
        public static final int size_46 = 0x7f080191;
        @DimenRes
        public static final int size_48 = 0x7f080192;
        @DimenRes
        public static final int size_5 = 0x7f080193;
        @DimenRes
        public static final int size_50 = 0x7f080194;
        @DimenRes
        public static final int size_510 = 0x7f080195;
        @DimenRes
        public static final int size_54 = 0x7f080196;
        @DimenRes
        public static final int size_58 = 0x7f080197;
        @DimenRes
        public static final int size_6 = 0x7f080198;
        @DimenRes
        public static final int size_60 = 0x7f080199;
        @DimenRes
        public static final int size_62 = 0x7f08019a;
        @DimenRes
        public static final int size_64 = 0x7f08019b;
        @DimenRes
        public static final int size_66 = 0x7f08019c;
        @DimenRes
        public static final int size_70 = 0x7f08019d;
        @DimenRes
        public static final int size_72 = 0x7f08019e;
        @DimenRes
        public static final int size_76 = 0x7f08019f;
        @DimenRes
        public static final int size_8 = 0x7f0801a0;
        @DimenRes
        public static final int size_80 = 0x7f0801a1;
        @DimenRes
        public static final int size_82 = 0x7f0801a2;
        @DimenRes
        public static final int size_84 = 0x7f0801a3;
        @DimenRes
        public static final int size_86 = 0x7f0801a4;
        @DimenRes
        public static final int size_88 = 0x7f0801a5;
        @DimenRes
        public static final int size_90 = 0x7f0801a6;
        @DimenRes
        public static final int size_92 = 0x7f0801a7;
        @DimenRes
        public static final int size_94 = 0x7f0801a8;
        @DimenRes
        public static final int size_96 = 0x7f0801a9;
        @DimenRes
        public static final int size_98 = 0x7f0801aa;
        @DimenRes
        public static final int spec_bottom_0 = 0x7f0801ab;
        @DimenRes
        public static final int spec_bottom_40 = 0x7f0801ac;
        @DimenRes
        public static final int spec_cursor_height = 0x7f0801ad;
        @DimenRes
        public static final int spec_dimen_margin100 = 0x7f0801ae;
        @DimenRes
        public static final int text_12 = 0x7f0801af;
        @DimenRes
        public static final int text_16 = 0x7f0801b0;
        @DimenRes
        public static final int text_20 = 0x7f0801b1;
        @DimenRes
        public static final int title_height = 0x7f0801b2;
        @DimenRes
        public static final int toolbar_topmargin = 0x7f0801b3;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0801b4;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0801b5;
        @DimenRes
        public static final int tooltip_margin = 0x7f0801b6;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0801b7;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0801b8;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0801b9;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0801ba;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0801bb;
        /**
         * wheel_height ends the run at 0x7f0801bc, entry 0x01bc = 444. Counting from 0x00e6 (230),
         * that is 215 consecutive entries with no gaps, one per field in this class.
         */
        @DimenRes
        public static final int wheel_height = 0x7f0801bc;
    
  }
	/**
	 * Each group below holds one kind of resource, and every group's ids run consecutively with no
	 * gaps or repeats. Here the four attribute ids go from 2130968577 to 2130968580, so a new
	 * attribute would take 2130968581. Code that looks an attribute up by this id expects exactly
	 * this value.
	 */
	
  public static final class attr {
		/**
		 * The annotation marks the constant as an attribute id. Lint can then flag a call that
		 * passes it where a color, boolean or other kind of id is expected. The int value itself
		 * is not checked against its kind at run time.
		 */
		@AttrRes
		public static final int DrawableAndTextGravity = 2130968577;

		@AttrRes
		public static final int actionBarDivider = 2130968578;
		@AttrRes
		public static final int actionBarItemBackground = 2130968579;
		@AttrRes
		public static final int actionBarPopupTheme = 2130968580;
	
    
    /**
     * An id packs three parts, from high to low: one byte for the package, one byte for the type,
     * and sixteen bits for the entry. Here 0x7f0401fb gives package 0x7f, type 0x04 and entry
     * 0x01fb. Each later attribute takes the next entry, so ratingBarStyle is 0x7f0401fc.
     */
    @AttrRes public static final int radioButtonStyle = 0x7f0401fb;
    
    @AttrRes public static final int ratingBarStyle = 0x7f0401fc;
    
    @AttrRes public static final int ratingBarStyleIndicator = 0x7f0401fd;
    
    @AttrRes public static final int ratingBarStyleSmall = 0x7f0401fe;
    
    @AttrRes public static final int reverseLayout = 0x7f0401ff;
    
    @AttrRes public static final int rippleColor = 0x7f040200;
    
    @AttrRes public static final int riv_border_color = 0x7f040201;
    
    @AttrRes public static final int riv_border_width = 0x7f040202;
    
    @AttrRes public static final int riv_corner_radius = 0x7f040203;
    
    @AttrRes public static final int riv_corner_radius_bottom_left = 0x7f040204;
    
    @AttrRes public static final int riv_corner_radius_bottom_right = 0x7f040205;
    
    @AttrRes public static final int riv_corner_radius_top_left = 0x7f040206;
    
    @AttrRes public static final int riv_corner_radius_top_right = 0x7f040207;
    
    @AttrRes public static final int riv_mutate_background = 0x7f040208;
    
    @AttrRes public static final int riv_oval = 0x7f040209;
    
    @AttrRes public static final int riv_tile_mode = 0x7f04020a;
    
    @AttrRes public static final int riv_tile_mode_x = 0x7f04020b;
    
    @AttrRes public static final int riv_tile_mode_y = 0x7f04020c;
    
    @AttrRes public static final int rv_alpha = 0x7f04020d;
    
    @AttrRes public static final int rv_centered = 0x7f04020e;
    
    @AttrRes public static final int rv_color = 0x7f04020f;
    
    @AttrRes public static final int rv_framerate = 0x7f040210;
    
    @AttrRes public static final int rv_rippleDuration = 0x7f040211;
    
    @AttrRes public static final int rv_ripplePadding = 0x7f040212;
    
    @AttrRes public static final int rv_type = 0x7f040213;
    
    @AttrRes public static final int rv_zoom = 0x7f040214;
    
    @AttrRes public static final int rv_zoomDuration = 0x7f040215;
    
    @AttrRes public static final int rv_zoomScale = 0x7f040216;
    
    @AttrRes public static final int scrimAnimationDuration = 0x7f040217;
    
    @AttrRes public static final int scrimBackground = 0x7f040218;
    
    @AttrRes public static final int scrimVisibleHeightTrigger = 0x7f040219;
    
    @AttrRes public static final int searchHintIcon = 0x7f04021a;
    
    @AttrRes public static final int searchIcon = 0x7f04021b;
    
    @AttrRes public static final int searchViewStyle = 0x7f04021c;
    
    @AttrRes public static final int seekBarStyle = 0x7f04021d;
    
    @AttrRes public static final int selectableItemBackground = 0x7f04021e;
    
    @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f04021f;
    
    @AttrRes public static final int showAsAction = 0x7f040220;
    
    @AttrRes public static final int showDivider = 0x7f040221;
    
    @AttrRes public static final int showDividerHorizontal = 0x7f040222;
    
    @AttrRes public static final int showDividerVertical = 0x7f040223;
    
    @AttrRes public static final int showDividers = 0x7f040224;
    
    @AttrRes public static final int showMotionSpec = 0x7f040225;
    
    @AttrRes public static final int showText = 0x7f040226;
    
    @AttrRes public static final int showTitle = 0x7f040227;
    
    @AttrRes public static final int singleChoiceItemLayout = 0x7f040228;
    
    @AttrRes public static final int singleLine = 0x7f040229;
    
    @AttrRes public static final int singleSelection = 0x7f04022a;
    
    @AttrRes public static final int snackbarButtonStyle = 0x7f04022b;
    
    @AttrRes public static final int snackbarStyle = 0x7f04022c;
    
    @AttrRes public static final int spanCount = 0x7f04022d;
    
    @AttrRes public static final int spinBars = 0x7f04022e;
    
    @AttrRes public static final int spinnerDropDownItemStyle = 0x7f04022f;
    
    @AttrRes public static final int spinnerStyle = 0x7f040230;
    
    @AttrRes public static final int splitTrack = 0x7f040231;
    
    @AttrRes public static final int srcCompat = 0x7f040232;
    
    @AttrRes public static final int stackFromEnd = 0x7f040233;
    
    @AttrRes public static final int state_above_anchor = 0x7f040234;
    
    @AttrRes public static final int state_collapsed = 0x7f040235;
    
    @AttrRes public static final int state_collapsible = 0x7f040236;
    
    @AttrRes public static final int state_liftable = 0x7f040237;
    
    @AttrRes public static final int state_lifted = 0x7f040238;
    
    @AttrRes public static final int statusBarBackground = 0x7f040239;
    
    @AttrRes public static final int statusBarScrim = 0x7f04023a;
    
    @AttrRes public static final int strokeColor = 0x7f04023b;
    
    @AttrRes public static final int strokeWidth = 0x7f04023c;
    
    /**
     * This is the package's own attribute id, 0x7f04023d, not the framework's
     * android.R.attr.style. Framework ids carry package byte 0x01, so the two never coincide, and
     * passing one where the other is meant resolves a different attribute.
     */
    @AttrRes public static final int style = 0x7f04023d;
    
    @AttrRes public static final int subMenuArrow = 0x7f04023e;
    
    @AttrRes public static final int submitBackground = 0x7f04023f;
    
    @AttrRes public static final int subtitle = 0x7f040240;
    
    @AttrRes public static final int subtitleTextAppearance = 0x7f040241;
    
    @AttrRes public static final int subtitleTextColor = 0x7f040242;
    
    @AttrRes public static final int subtitleTextStyle = 0x7f040243;
    
    @AttrRes public static final int suggestionRowLayout = 0x7f040244;
    
    @AttrRes public static final int switchMinWidth = 0x7f040245;
    
    @AttrRes public static final int switchPadding = 0x7f040246;
    
    @AttrRes public static final int switchStyle = 0x7f040247;
    
    @AttrRes public static final int switchTextAppearance = 0x7f040248;
    
    @AttrRes public static final int tabBackground = 0x7f040249;
    
    @AttrRes public static final int tabContentStart = 0x7f04024a;
    
    @AttrRes public static final int tabGravity = 0x7f04024b;
    
    @AttrRes public static final int tabIconTint = 0x7f04024c;
    
    @AttrRes public static final int tabIconTintMode = 0x7f04024d;
    
    @AttrRes public static final int tabIndicator = 0x7f04024e;
    
    @AttrRes public static final int tabIndicatorAnimationDuration = 0x7f04024f;
    
    @AttrRes public static final int tabIndicatorColor = 0x7f040250;
    
    @AttrRes public static final int tabIndicatorFullWidth = 0x7f040251;
    
    @AttrRes public static final int tabIndicatorGravity = 0x7f040252;
    
    @AttrRes public static final int tabIndicatorHeight = 0x7f040253;
    
    @AttrRes public static final int tabInlineLabel = 0x7f040254;
    
    @AttrRes public static final int tabMaxWidth = 0x7f040255;
    
    @AttrRes public static final int tabMinWidth = 0x7f040256;
    
    @AttrRes public static final int tabMode = 0x7f040257;
    
    @AttrRes public static final int tabPadding = 0x7f040258;
    
    @AttrRes public static final int tabPaddingBottom = 0x7f040259;
    
    @AttrRes public static final int tabPaddingEnd = 0x7f04025a;
    
    @AttrRes public static final int tabPaddingStart = 0x7f04025b;
    
    @AttrRes public static final int tabPaddingTop = 0x7f04025c;
    
    @AttrRes public static final int tabRippleColor = 0x7f04025d;
    
    @AttrRes public static final int tabSelectedTextColor = 0x7f04025e;
    
    @AttrRes public static final int tabStyle = 0x7f04025f;
    
    @AttrRes public static final int tabTextAppearance = 0x7f040260;
    
    @AttrRes public static final int tabTextColor = 0x7f040261;
    
    @AttrRes public static final int tabUnboundedRipple = 0x7f040262;
    
    @AttrRes public static final int textAllCaps = 0x7f040263;
    
    @AttrRes public static final int textAppearanceBody1 = 0x7f040264;
    
    @AttrRes public static final int textAppearanceBody2 = 0x7f040265;
    
    @AttrRes public static final int textAppearanceButton = 0x7f040266;
    
    @AttrRes public static final int textAppearanceCaption = 0x7f040267;
    
    @AttrRes public static final int textAppearanceHeadline1 = 0x7f040268;
    
    @AttrRes public static final int textAppearanceHeadline2 = 0x7f040269;
    
    @AttrRes public static final int textAppearanceHeadline3 = 0x7f04026a;
    
    @AttrRes public static final int textAppearanceHeadline4 = 0x7f04026b;
    
    @AttrRes public static final int textAppearanceHeadline5 = 0x7f04026c;
    
    @AttrRes public static final int textAppearanceHeadline6 = 0x7f04026d;
    
    @AttrRes public static final int textAppearanceLargePopupMenu = 0x7f04026e;
    
    @AttrRes public static final int textAppearanceListItem = 0x7f04026f;
    
    @AttrRes public static final int textAppearanceListItemSecondary = 0x7f040270;
    
    @AttrRes public static final int textAppearanceListItemSmall = 0x7f040271;
    
    @AttrRes public static final int textAppearanceOverline = 0x7f040272;
    
    @AttrRes public static final int textAppearancePopupMenuHeader = 0x7f040273;
    
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f040274;
    
    @AttrRes public static final int textAppearanceSearchResultTitle = 0x7f040275;
    
    @AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f040276;
    
    @AttrRes public static final int textAppearanceSubtitle1 = 0x7f040277;
    
    @AttrRes public static final int textAppearanceSubtitle2 = 0x7f040278;
    
    @AttrRes public static final int textColorAlertDialogListItem = 0x7f040279;
    
    @AttrRes public static final int textColorError = 0x7f04027a;
    
    @AttrRes public static final int textColorSearchUrl = 0x7f04027b;
    
    @AttrRes public static final int textEndPadding = 0x7f04027c;
    
    @AttrRes public static final int textInputStyle = 0x7f04027d;
    
    @AttrRes public static final int textStartPadding = 0x7f04027e;
    
    /**
     * As with style, this is the package-level theme attribute (0x7f04027f), not the one in
     * android.R.attr. Keep that in mind when copying attribute lookups between code that uses
     * either set.
     */
    @AttrRes public static final int theme = 0x7f04027f;
    
    @AttrRes public static final int thickness = 0x7f040280;
    
    @AttrRes public static final int thumbTextPadding = 0x7f040281;
    
    @AttrRes public static final int thumbTint = 0x7f040282;
    
    @AttrRes public static final int thumbTintMode = 0x7f040283;
    
    @AttrRes public static final int tickMark = 0x7f040284;
    
    @AttrRes public static final int tickMarkTint = 0x7f040285;
    
    @AttrRes public static final int tickMarkTintMode = 0x7f040286;
    
    @AttrRes public static final int tint = 0x7f040287;
    
    @AttrRes public static final int tintMode = 0x7f040288;
    
    @AttrRes public static final int title = 0x7f040289;
    
    @AttrRes public static final int titleEnabled = 0x7f04028a;
    
    @AttrRes public static final int titleMargin = 0x7f04028b;
    
    @AttrRes public static final int titleMarginBottom = 0x7f04028c;
    
    @AttrRes public static final int titleMarginEnd = 0x7f04028d;
    
    @AttrRes public static final int titleMarginStart = 0x7f04028e;
    
    @AttrRes public static final int titleMarginTop = 0x7f04028f;
    
    @AttrRes public static final int titleMargins = 0x7f040290;
    
    @AttrRes public static final int titleTextAppearance = 0x7f040291;
    
    @AttrRes public static final int titleTextColor = 0x7f040292;
    
    @AttrRes public static final int titleTextStyle = 0x7f040293;
    
    @AttrRes public static final int tl_bar_color = 0x7f040294;
    
    @AttrRes public static final int tl_bar_stroke_color = 0x7f040295;
    
    @AttrRes public static final int tl_bar_stroke_width = 0x7f040296;
    
    @AttrRes public static final int tl_divider_color = 0x7f040297;
    
    @AttrRes public static final int tl_divider_padding = 0x7f040298;
    
    @AttrRes public static final int tl_divider_width = 0x7f040299;
    
    @AttrRes public static final int tl_iconGravity = 0x7f04029a;
    
    @AttrRes public static final int tl_iconHeight = 0x7f04029b;
    
    @AttrRes public static final int tl_iconMargin = 0x7f04029c;
    
    @AttrRes public static final int tl_iconVisible = 0x7f04029d;
    
    @AttrRes public static final int tl_iconWidth = 0x7f04029e;
    
    @AttrRes public static final int tl_indicator_anim_duration = 0x7f04029f;
    
    @AttrRes public static final int tl_indicator_anim_enable = 0x7f0402a0;
    
    @AttrRes public static final int tl_indicator_bounce_enable = 0x7f0402a1;
    
    @AttrRes public static final int tl_indicator_color = 0x7f0402a2;
    
    @AttrRes public static final int tl_indicator_corner_radius = 0x7f0402a3;
    
    @AttrRes public static final int tl_indicator_gravity = 0x7f0402a4;
    
    @AttrRes public static final int tl_indicator_height = 0x7f0402a5;
    
    @AttrRes public static final int tl_indicator_margin_bottom = 0x7f0402a6;
    
    @AttrRes public static final int tl_indicator_margin_left = 0x7f0402a7;
    
    @AttrRes public static final int tl_indicator_margin_right = 0x7f0402a8;
    
    @AttrRes public static final int tl_indicator_margin_top = 0x7f0402a9;
    
    @AttrRes public static final int tl_indicator_style = 0x7f0402aa;
    
    @AttrRes public static final int tl_indicator_width = 0x7f0402ab;
    
    @AttrRes public static final int tl_indicator_width_equal_title = 0x7f0402ac;
    
    @AttrRes public static final int tl_tab_padding = 0x7f0402ad;
    
    @AttrRes public static final int tl_tab_space_equal = 0x7f0402ae;
    
    @AttrRes public static final int tl_tab_width = 0x7f0402af;
    
    @AttrRes public static final int tl_textAllCaps = 0x7f0402b0;
    
    @AttrRes public static final int tl_textBold = 0x7f0402b1;
    
    @AttrRes public static final int tl_textSelectColor = 0x7f0402b2;
    
    @AttrRes public static final int tl_textUnselectColor = 0x7f0402b3;
    
    @AttrRes public static final int tl_textsize = 0x7f0402b4;
    
    @AttrRes public static final int tl_underline_color = 0x7f0402b5;
    
    @AttrRes public static final int tl_underline_gravity = 0x7f0402b6;
    
    @AttrRes public static final int tl_underline_height = 0x7f0402b7;
    
    @AttrRes public static final int toolbarId = 0x7f0402b8;
    
    @AttrRes public static final int toolbarNavigationButtonStyle = 0x7f0402b9;
    
    @AttrRes public static final int toolbarStyle = 0x7f0402ba;
    
    @AttrRes public static final int tooltipForegroundColor = 0x7f0402bb;
    
    @AttrRes public static final int tooltipFrameBackground = 0x7f0402bc;
    
    @AttrRes public static final int tooltipText = 0x7f0402bd;
    
    @AttrRes public static final int track = 0x7f0402be;
    
    @AttrRes public static final int trackTint = 0x7f0402bf;
    
    @AttrRes public static final int trackTintMode = 0x7f0402c0;
    
    @AttrRes public static final int ttcIndex = 0x7f0402c1;
    
    @AttrRes public static final int urv_fab_alphaNormal = 0x7f0402c2;
    
    @AttrRes public static final int urv_fab_alphaPressed = 0x7f0402c3;
    
    @AttrRes public static final int urv_fab_colorNormal = 0x7f0402c4;
    
    @AttrRes public static final int urv_fab_colorPressed = 0x7f0402c5;
    
    @AttrRes public static final int urv_fab_size = 0x7f0402c6;
    
    @AttrRes public static final int useCompatPadding = 0x7f0402c7;
    
    @AttrRes public static final int useStockLayout = 0x7f0402c8;
    
    @AttrRes public static final int viewInflaterClass = 0x7f0402c9;
    
    @AttrRes public static final int voiceIcon = 0x7f0402ca;
    
    @AttrRes public static final int windowActionBar = 0x7f0402cb;
    
    @AttrRes public static final int windowActionBarOverlay = 0x7f0402cc;
    
    @AttrRes public static final int windowActionModeOverlay = 0x7f0402cd;
    
    @AttrRes public static final int windowFixedHeightMajor = 0x7f0402ce;
    
    @AttrRes public static final int windowFixedHeightMinor = 0x7f0402cf;
    
    @AttrRes public static final int windowFixedWidthMajor = 0x7f0402d0;
    
    @AttrRes public static final int windowFixedWidthMinor = 0x7f0402d1;
    
    @AttrRes public static final int windowMinWidthMajor = 0x7f0402d2;
    
    @AttrRes public static final int windowMinWidthMinor = 0x7f0402d3;
    
    @AttrRes public static final int windowNoTitle = 0x7f0402d4;
    
    @AttrRes public static final int z_depth = 0x7f0402d5;
    
    @AttrRes public static final int z_depth_animDuration = 0x7f0402d6;
    
    @AttrRes public static final int z_depth_doAnim = 0x7f0402d7;
    
    @AttrRes public static final int z_depth_padding = 0x7f0402d8;
    
    @AttrRes public static final int z_depth_paddingBottom = 0x7f0402d9;
    
    @AttrRes public static final int z_depth_paddingLeft = 0x7f0402da;
    
    @AttrRes public static final int z_depth_paddingRight = 0x7f0402db;
    
    @AttrRes public static final int z_depth_paddingTop = 0x7f0402dc;
    
    /**
     * This is the last attribute, at entry 0x02dd. Counting from 0x01fb, the class holds 0x02dd -
     * 0x01fb + 1 = 227 attribute ids, one per field.
     */
    @AttrRes public static final int z_depth_shape = 0x7f0402dd;
  
  }
	/**
	 * The seven boolean ids run from 2131034113 to 2131034119. Like the other groups, the values
	 * step by one, so a missing or repeated value means the set no longer matches a contiguous
	 * range.
	 */
	
  public static final class bool {
		/**
		 * Every constant is a static final int set from a literal, which makes it a compile-time
		 * constant. Java copies such values into the class files that use them. Changing a value
		 * here has no effect on those callers until they are recompiled. The same rule is what
		 * allows these fields in switch case labels and annotation arguments.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 2131034113;

		@BoolRes
		public static final int abc_allow_stacked_button_bar = 2131034114;

		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 2131034115;
		
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;

		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;

		/**
		 * This is only the id of the boolean resource, not its true or false value. Reading the
		 * value needs a lookup through the platform resources with this id.
		 */
		@BoolRes
		public static final int md_is_tablet = 2131034118;
		
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 2131034119;
	
  }
	/**
	 * The color ids run from 2131099649 (TC_4A4A4A) to 2131099882 (yes_exam), which is 234
	 * consecutive values. They mostly follow the alphabetical order of the names, but the value is
	 * what counts, not where the field is declared.
	 */
	
  public static final class color {
		/**
		 * Color ids name either a single color or a color state list, such as the ones ending in
		 * _selector below. They all share this one annotation and one numbering.
		 */
		@ColorRes
		public static final int TC_4A4A4A = 2131099649;
		
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 2131099650;

		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 2131099651;
		
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 2131099652;
		@ColorRes
		public static final int abc_btn_colored_text_material = 2131099653;
		@ColorRes
		public static final int abc_color_highlight_material = 2131099654;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 2131099655;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 2131099656;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 2131099657;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 2131099658;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 2131099659;
		@ColorRes
		public static final int abc_primary_text_material_dark = 2131099660;
		@ColorRes
		public static final int abc_primary_text_material_light = 2131099661;
		@ColorRes
		public static final int abc_search_url_text = 2131099662;
		@ColorRes
		public static final int abc_search_url_text_normal = 2131099663;
		@ColorRes
		public static final int abc_search_url_text_pressed = 2131099664;
		@ColorRes
		public static final int abc_search_url_text_selected = 2131099665;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 2131099666;
		@ColorRes
		public static final int abc_secondary_text_material_light = 2131099667;
		@ColorRes
		public static final int abc_tint_btn_checkable = 2131099668;
		@ColorRes
		public static final int abc_tint_default = 2131099669;
		@ColorRes
		public static final int abc_tint_edittext = 2131099670;
		@ColorRes
		public static final int abc_tint_seek_thumb = 2131099671;
		@ColorRes
		public static final int abc_tint_spinner = 2131099672;
		@ColorRes
		public static final int abc_tint_switch_thumb = 2131099673;
		@ColorRes
		public static final int abc_tint_switch_track = 2131099674;
		@ColorRes
		public static final int accent_material_dark = 2131099675;
		@ColorRes
		public static final int accent_material_light = 2131099676;
		
		@ColorRes
		public static final int app_divider_line_shallow_eee = 2131099677;
		
		@ColorRes
		public static final int background_floating_material_dark = 2131099678;
		@ColorRes
		public static final int background_floating_material_light = 2131099679;
		@ColorRes
		public static final int background_material_dark = 2131099680;
		@ColorRes
		public static final int background_material_light = 2131099681;
		
		@ColorRes
		public static final int bgColorRed = 2131099682;
		
		@ColorRes
		public static final int bg_app = 2131099683;
		
		@ColorRes
		public static final int black = 2131099684;
		@ColorRes
		public static final int black10 = 2131099685;
		@ColorRes
		public static final int black12 = 2131099686;
		@ColorRes
		public static final int black26 = 2131099687;
		@ColorRes
		public static final int black30 = 2131099688;
		
		/**
		 * This field is declared among the black entries, but its value of 2131099697 belongs
		 * after black87 (2131099696) and before bright_foreground_disabled_material_dark
		 * (2131099698). A reordering by value would put it there. Moving the line does not change
		 * which resource it names.
		 */
		@ColorRes
		public static final int borderColorGray = 2131099697;
		
		/**
		 * The black variants resume here at 2131099689, right after black30 at 2131099688, so the
		 * run stays unbroken across the out-of-place field above.
		 */
		@ColorRes
		public static final int black36 = 2131099689;
		@ColorRes
		public static final int black5 = 2131099690;
		@ColorRes
		public static final int black50 = 2131099691;
		@ColorRes
		public static final int black54 = 2131099692;
		@ColorRes
		public static final int black64 = 2131099693;
		@ColorRes
		public static final int black8 = 2131099694;
		@ColorRes
		public static final int black85 = 2131099695;
		@ColorRes
		public static final int black87 = 2131099696;
		/**
		 * The _dark and _light pairs take adjacent values, with dark first. Each pair is still two
		 * independent ids, and nothing here ties one to the other.
		 */
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 2131099698;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 2131099699;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 2131099700;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 2131099701;
		@ColorRes
		public static final int bright_foreground_material_dark = 2131099702;
		@ColorRes
		public static final int bright_foreground_material_light = 2131099703;
		@ColorRes
		public static final int button_material_dark = 2131099704;
		@ColorRes
		public static final int button_material_light = 2131099705;
		@ColorRes
		public static final int cardview_dark_background = 2131099706;
		@ColorRes
		public static final int cardview_light_background = 2131099707;
		@ColorRes
		public static final int cardview_shadow_end_color = 2131099708;
		@ColorRes
		public static final int cardview_shadow_start_color = 2131099709;
		
		@ColorRes
		public static final int colorAccent = 2131099710;
		
		@ColorRes
		public static final int colorAccent26 = 2131099711;
		@ColorRes
		public static final int colorAccent50 = 2131099712;
		@ColorRes
		public static final int colorAccent80 = 2131099713;
		@ColorRes
		public static final int colorPrimary = 2131099714;
		@ColorRes
		public static final int colorPrimary1 = 2131099715;
		@ColorRes
		public static final int colorPrimary2 = 2131099716;
		
		@ColorRes
		public static final int colorPrimaryDark = 2131099717;
		
		@ColorRes
		public static final int color_80 = 2131099718;
		
		@ColorRes
		public static final int color_b4 = 2131099719;

		@ColorRes
		public static final int color_bc = 2131099720;
		@ColorRes
		public static final int color_bg_main = 2131099721;
		
		@ColorRes
		public static final int color_cd = 2131099722;

		@ColorRes
		public static final int color_d7 = 2131099723;
		
		@ColorRes
		public static final int color_db = 2131099724;
		
		@ColorRes
		public static final int color_e0 = 2131099725;
		
		@ColorRes
		public static final int color_e3 = 2131099726;
		
		@ColorRes
		public static final int color_e8 = 2131099727;
		
		@ColorRes
		public static final int color_f5 = 2131099728;
		
		@ColorRes
		public static final int color_ffe = 2131099729;
		
		@ColorRes
		public static final int color_name = 2131099730;
		
		@ColorRes
		public static final int color_red_pressed = 2131099731;
		@ColorRes
		public static final int complete_diploma_color = 2131099732;
		@ColorRes
		public static final int course_judge_btn_text_selector = 2131099733;
		@ColorRes
		public static final int credit_diploma_color = 2131099734;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 2131099735;
		@ColorRes
		public static final int design_default_color_primary = 2131099736;
		@ColorRes
		public static final int design_default_color_primary_dark = 2131099737;
		@ColorRes
		public static final int design_error = 2131099738;
		@ColorRes
		public static final int design_fab_shadow_end_color = 2131099739;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 2131099740;
		@ColorRes
		public static final int design_fab_shadow_start_color = 2131099741;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 2131099742;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 2131099743;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 2131099744;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 2131099745;
		@ColorRes
		public static final int design_snackbar_background_color = 2131099746;
		@ColorRes
		public static final int design_textinput_error_color_dark = 2131099747;
		@ColorRes
		public static final int design_textinput_error_color_light = 2131099748;
		@ColorRes
		public static final int design_tint_password_toggle = 2131099749;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 2131099750;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 2131099751;
		@ColorRes
		public static final int dim_foreground_material_dark = 2131099752;
		@ColorRes
		public static final int dim_foreground_material_light = 2131099753;
		@ColorRes
		public static final int error_color_material = 2131099754;
		@ColorRes
		public static final int error_color_material_dark = 2131099755;
		@ColorRes
		public static final int error_color_material_light = 2131099756;
		@ColorRes
		public static final int examColor = 2131099757;
		@ColorRes
		public static final int foreground_material_dark = 2131099758;
		@ColorRes
		public static final int foreground_material_light = 2131099759;
		@ColorRes
		public static final int green = 2131099760;
		@ColorRes
		public static final int green1 = 2131099761;
		@ColorRes
		public static final int green_bg = 2131099762;
		@ColorRes
		public static final int green_hint = 2131099763;
		@ColorRes
		public static final int highlighted_text_material_dark = 2131099764;
		@ColorRes
		public static final int highlighted_text_material_light = 2131099765;
		@ColorRes
		public static final int hint_foreground_material_dark = 2131099766;
		@ColorRes
		public static final int hint_foreground_material_light = 2131099767;
		@ColorRes
		public static final int material_blue_grey_800 = 2131099768;
		@ColorRes
		public static final int material_blue_grey_900 = 2131099769;
		@ColorRes
		public static final int material_blue_grey_950 = 2131099770;
		@ColorRes
		public static final int material_deep_teal_200 = 2131099771;
		@ColorRes
		public static final int material_deep_teal_500 = 2131099772;
		@ColorRes
		public static final int material_dialog_cancel_color = 2131099773;
		@ColorRes
		public static final int material_dialog_content_color = 2131099774;
		@ColorRes
		public static final int material_dialog_title_color = 2131099775;
		@ColorRes
		public static final int material_grey_100 = 2131099776;
		@ColorRes
		public static final int material_grey_300 = 2131099777;
		@ColorRes
		public static final int material_grey_50 = 2131099778;
		@ColorRes
		public static final int material_grey_600 = 2131099779;
		@ColorRes
		public static final int material_grey_800 = 2131099780;
		@ColorRes
		public static final int material_grey_850 = 2131099781;
		@ColorRes
		public static final int material_grey_900 = 2131099782;
		@ColorRes
		public static final int md_btn_selected = 2131099783;
		@ColorRes
		public static final int md_btn_selected_dark = 2131099784;
		@ColorRes
		public static final int md_divider_black = 2131099785;
		@ColorRes
		public static final int md_divider_white = 2131099786;
		@ColorRes
		public static final int md_edittext_error = 2131099787;
		@ColorRes
		public static final int md_material_blue_600 = 2131099788;
		@ColorRes
		public static final int md_material_blue_800 = 2131099789;
		@ColorRes
		public static final int mtrl_bottom_nav_colored_item_tint = 2131099790;
		@ColorRes
		public static final int mtrl_bottom_nav_item_tint = 2131099791;
		@ColorRes
		public static final int mtrl_btn_bg_color_disabled = 2131099792;
		@ColorRes
		public static final int mtrl_btn_bg_color_selector = 2131099793;
		@ColorRes
		public static final int mtrl_btn_ripple_color = 2131099794;
		@ColorRes
		public static final int mtrl_btn_stroke_color_selector = 2131099795;
		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color = 2131099796;
		@ColorRes
		public static final int mtrl_btn_text_color_disabled = 2131099797;
		@ColorRes
		public static final int mtrl_btn_text_color_selector = 2131099798;
		@ColorRes
		public static final int mtrl_btn_transparent_bg_color = 2131099799;
		@ColorRes
		public static final int mtrl_chip_background_color = 2131099800;
		@ColorRes
		public static final int mtrl_chip_close_icon_tint = 2131099801;
		@ColorRes
		public static final int mtrl_chip_ripple_color = 2131099802;
		@ColorRes
		public static final int mtrl_chip_text_color = 2131099803;
		@ColorRes
		public static final int mtrl_fab_ripple_color = 2131099804;
		@ColorRes
		public static final int mtrl_scrim_color = 2131099805;
		@ColorRes
		public static final int mtrl_tabs_colored_ripple_color = 2131099806;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector = 2131099807;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector_colored = 2131099808;
		@ColorRes
		public static final int mtrl_tabs_legacy_text_color_selector = 2131099809;
		@ColorRes
		public static final int mtrl_tabs_ripple_color = 2131099810;
		@ColorRes
		public static final int mtrl_text_btn_text_color_selector = 2131099811;
		@ColorRes
		public static final int mtrl_textinput_default_box_stroke_color = 2131099812;
		@ColorRes
		public static final int mtrl_textinput_disabled_color = 2131099813;
		@ColorRes
		public static final int mtrl_textinput_filled_box_default_background_color = 2131099814;
		@ColorRes
		public static final int mtrl_textinput_hovered_box_stroke_color = 2131099815;
		@ColorRes
		public static final int no_exam = 2131099816;
		@ColorRes
		public static final int notification_action_color_filter = 2131099817;
		@ColorRes
		public static final int notification_icon_bg_color = 2131099818;
		@ColorRes
		public static final int notification_material_background_media_default_color = 2131099819;
		@ColorRes
		public static final int number_color_correct = 2131099820;
		@ColorRes
		public static final int number_color_gray = 2131099821;
		@ColorRes
		public static final int number_color_selected = 2131099822;
		@ColorRes
		public static final int option_text_selector = 2131099823;
		@ColorRes
		public static final int orange = 2131099824;
		@ColorRes
		public static final int pldroid_streaming_red = 2131099825;
		@ColorRes
		public static final int pldroid_streaming_white = 2131099826;
		@ColorRes
		public static final int pldroid_streaming_yellow = 2131099827;
		@ColorRes
		public static final int possible_result_points = 2131099828;
		@ColorRes
		public static final int primary_dark_material_dark = 2131099829;
		@ColorRes
		public static final int primary_dark_material_light = 2131099830;
		@ColorRes
		public static final int primary_material_dark = 2131099831;
		@ColorRes
		public static final int primary_material_light = 2131099832;
		@ColorRes
		public static final int primary_text_default_material_dark = 2131099833;
		@ColorRes
		public static final int primary_text_default_material_light = 2131099834;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 2131099835;
		@ColorRes
		public static final int primary_text_disabled_material_light = 2131099836;

		@ColorRes
		public static final int red_bg = 2131099837;
		@ColorRes
		public static final int red_bg1 = 2131099838;
		@ColorRes
		public static final int red_hint = 2131099839;
		@ColorRes
		public static final int result_view = 2131099840;
		
		@ColorRes
		public static final int rippelColor = 2131099841;
		@ColorRes
		public static final int ripple_material_dark = 2131099842;
		@ColorRes
		public static final int ripple_material_light = 2131099843;
		@ColorRes
		public static final int secondary_text_default_material_dark = 2131099844;
		@ColorRes
		public static final int secondary_text_default_material_light = 2131099845;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 2131099846;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 2131099847;
		@ColorRes
		public static final int spinner_item_bg_selector = 2131099848;
		@ColorRes
		public static final int spinner_text_selector = 2131099849;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 2131099850;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 2131099851;
		@ColorRes
		public static final int switch_thumb_material_dark = 2131099852;
		@ColorRes
		public static final int switch_thumb_material_light = 2131099853;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 2131099854;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 2131099855;
		@ColorRes
		public static final int textColorHinWhite = 2131099856;
		@ColorRes
		public static final int textDarkGray = 2131099857;
		@ColorRes
		public static final int textInfoGray = 2131099858;
		@ColorRes
		public static final int textLightGray = 2131099859;
		
		@ColorRes
		public static final int textPrimary = 2131099860;

		@ColorRes
		public static final int textRed = 2131099861;
		
		@ColorRes
		public static final int text_333333 = 2131099862;
		@ColorRes
		public static final int text_666666 = 2131099863;
		@ColorRes
		public static final int text_correct_wrong_selector = 2131099864;
		@ColorRes
		public static final int text_primary_disable_press_selector = 2131099865;
		@ColorRes
		public static final int text_primary_disable_selector = 2131099866;
		@ColorRes
		public static final int tip_dialog_bgcolocr = 2131099867;
		@ColorRes
		public static final int tooltip_background_dark = 2131099868;
		@ColorRes
		public static final int tooltip_background_light = 2131099869;
		/**
		 * translant (2131099870) and transparent (2131099871) are separate constants with their
		 * own values. Code using one does not reach the resource of the other.
		 */
		@ColorRes
		public static final int translant = 2131099870;
		
		@ColorRes
		public static final int transparent = 2131099871;
		@ColorRes
		public static final int viewfinder_frame = 2131099872;
		@ColorRes
		public static final int viewfinder_laser = 2131099873;
		@ColorRes
		public static final int viewfinder_mask = 2131099874;
		/**
		 * The numeric suffixes on white and black, such as white26 and black87, are part of the
		 * names only. Nothing in this class derives an id or a color value from them.
		 */
		@ColorRes
		public static final int white = 2131099875;
		
		@ColorRes
		public static final int white26 = 2131099876;
		@ColorRes
		public static final int white30 = 2131099877;
		
		@ColorRes
		public static final int white40 = 2131099878;
		
		@ColorRes
		public static final int white70 = 2131099879;
		/**
		 * white_40 (2131099880) and white40 (2131099878) are distinct ids that differ only by the
		 * underscore. Renaming one to the other would silently point callers at a different
		 * resource.
		 */
		@ColorRes
		public static final int white_40 = 2131099880;
		@ColorRes
		public static final int yellow = 2131099881;
		/**
		 * This is the last and highest color id. Any color added after it in the same numbering
		 * would be 2131099883.
		 */
		@ColorRes
		public static final int yes_exam = 2131099882;
	
  }
  
  public static final class array {
    // aapt resource value: 0x7f030001
    @ArrayRes public static final int del_course = 0x7f030001;
    // aapt resource value: 0x7f030002
    @ArrayRes public static final int del_note = 0x7f030002;
    // aapt resource value: 0x7f030003
    @ArrayRes public static final int edit_live = 0x7f030003;
    // aapt resource value: 0x7f030004
    @ArrayRes public static final int nav_course = 0x7f030004;
    // aapt resource value: 0x7f030005
    @ArrayRes public static final int net_tip = 0x7f030005;
    // aapt resource value: 0x7f030006
    @ArrayRes public static final int set_buqian = 0x7f030006;
    // aapt resource value: 0x7f030007
    @ArrayRes public static final int set_quexi = 0x7f030007;
  
  }
}
