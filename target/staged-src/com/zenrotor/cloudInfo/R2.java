package com.zenrotor.cloudInfo;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Holds the view IDs as static final int constants. Each one is a compile-time constant, so it can
 * be used as an annotation element value or a switch case label, where a field read at run time
 * cannot.
 */
public final class R2 {
  /**
   * Holds view ids as compile-time int constants. Every field is static final with a constant
   * initializer, so javac copies each value into any class that reads it. A changed value only
   * reaches those callers once they are recompiled as well.
   */
  /**
   * Every field here is a compile-time constant because it is a static final int with a literal
   * value. javac therefore copies the number into each class that reads it. A class compiled against
   * an older copy of this file keeps the old number until it is recompiled as well. The same
   * property lets these fields appear in switch case labels and annotation arguments, where a value
   * computed at run time is not allowed.
   */
  /**
   * Holds resource ids as public static final int fields set from literals, so each is a
   * compile-time constant. Such constants can appear in annotation arguments and switch case labels,
   * where a non-constant field would not compile. Callers copy the value into their own class files
   * at compile time, so editing a number here has no effect on already-compiled callers until they
   * are rebuilt.
   */
  /**
   * Holds resource IDs as static final int fields with constant initializers, so they are
   * compile-time constants. They can appear in annotation arguments and switch labels, and javac
   * copies each value into every class that uses it. If a value here changes, every user must be
   * recompiled, or it keeps the old number.
   */
  /**
   * Each constant is an Android resource id laid out as 0xPPTTEEEE: the top byte is the package id
   * (0x7f for the app's own resources), the next byte is the resource type, and the low 16 bits are
   * the entry index within that type. For example, 0x7f0600e3 is package 0x7f, type 0x06 (the color
   * group below), entry 0x00e3. The values must match the resource table packaged with the app. A
   * hand-edited or stale value makes runtime lookups resolve to a different resource, or fail with
   * Resources.NotFoundException.
   */
  /**
   * Holds the attribute resource ids as static final int constants. Because they are compile-time
   * constants, they can be used in annotation arguments and switch case labels. Java copies each
   * value into every class that reads it, so a changed value only reaches callers once those callers
   * are recompiled.
   */
  /**
   * Holds resource ids as static final int fields with constant values, so each one is a
   * compile-time constant. Such constants can be used as annotation arguments and as switch case
   * labels. Every class that reads them copies the literal into its own bytecode, so changing a
   * value here has no effect on callers until they are recompiled.
   */
  /**
   * Resource IDs held as static final int constant expressions, so they can be used as annotation
   * arguments and switch case labels. javac copies each value into every class that reads it, so a
   * changed value only reaches a caller once that caller is recompiled.
   */
  /**
   * Callers reach these as R2.id.name. Every value shares the top 16 bits 0x7f0c and differs only
   * in the low 16 bits. In the Android resource ID layout, 0x7f is the application package byte
   * and the next byte is the resource type. For example, 0x7f0c0015 has entry index 0x0015, which
   * is 21.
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
     * Highest entry in the class is 0x0133, which is 307. It is the last of the 287 consecutive
     * values that started at 21.
     */
    @IdRes
    public static final int icon = 0x7f0c0133;
  
    /**
     * Callers refer to these as R2.id.name. The values rise by exactly one per entry in name
     * order. They run from 0x7f0c0257 at rzlx_tv to 0x7f0c0379 at zoomStack, a span of 0x122,
     * which gives 291 entries. No two fields share a value, so a new entry needs a value no other
     * field uses, or two views would resolve to the same id.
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
         * schoolName and school_name are two separate ids with different values. A lookup by one
         * never finds a view tagged with the other.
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
        @IdRes
        public static final int sex_container = 0x7f0c0286;
        /**
         * sex_container1 is an id in its own right, one above sex_container only because of name
         * order, not an index derived from it.
         */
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
        /**
         * student_rb and teacher_rb are unrelated values, 0x7f0c02cb and 0x7f0c02df. Code that
         * tells the two apart has to compare against each constant rather than rely on their order
         * or spacing.
         */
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
         * text and text2 differ by one only because of name order. Nothing here makes text2 a
         * computed offset from text.
         */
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
        /**
         * The wv_date_ fields are numbered in name order: day, hour, minute, month, year, from
         * 0x7f0c0351 to 0x7f0c0355. Their values do not follow calendar order, so sorting or
         * indexing by value puts day first and year last.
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
         * z_depth1 through z_depth5 currently hold consecutive values, 0x7f0c0366 to 0x7f0c036a.
         * Code that reaches a later one by adding 1 to 4 to z_depth1 depends on no name ever being
         * added that sorts between them.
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
        @IdRes
        public static final int zoomStack = 0x7f0c0379;
    
  }
  // Drawable resource ids.
  
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090004;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000c;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000d;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f09000e;

    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090010;

    @DrawableRes
    public static final int abc_control_background_material=0x7f090011;

    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090012;

    @DrawableRes
    public static final int abc_edit_text_material=0x7f090013;

    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090014;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f090015;

    @DrawableRes
    public static final int abc_ic_clear_material=0x7f090016;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f090017;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f090018;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090019;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f09001a;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f09001b;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f09001c;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f09001d;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f09001e;

    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f09001f;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090020;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f090021;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f090022;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f090023;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f090024;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f090025;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f090026;

    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090027;

    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090028;

    @DrawableRes
    public static final int abc_list_divider_material=0x7f090029;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f09002a;

    @DrawableRes
    public static final int abc_list_focused_holo=0x7f09002b;

    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f09002c;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f09002d;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f09002e;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f09002f;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090030;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f090031;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f090032;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f090033;

    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f090034;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090035;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f090036;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090037;

    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090038;

    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090039;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f09003a;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f09003b;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f09003c;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f09003d;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f09003e;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f09003f;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f090040;

    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f090041;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f090042;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f090043;

    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f090044;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f090045;

    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f090046;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090047;

    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090048;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090049;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f09004a;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f09004b;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f09004c;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f09004d;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f09004e;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f09004f;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f090050;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090051;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f090052;

    @DrawableRes
    public static final int abc_textfield_search_material=0x7f090053;

    @DrawableRes
    public static final int abc_vector_test=0x7f090054;

    /**
     * Numbering runs on without a gap from one name prefix to the next. abc_vector_test is entry
     * 0x54 and ad_timer_bg is 0x55. Entries ascend in name order, so one name added before this
     * point would move every later entry up by one and change its value.
     */
    @DrawableRes
    public static final int ad_timer_bg=0x7f090055;

    /**
     * The avd_hide_password group takes four consecutive entries, 0x56 to 0x59, and the
     * avd_show_password group takes the next four, 0x5a to 0x5d. Code should reach each one by
     * name rather than by adding an offset to the first, because the run is only contiguous while
     * no name sorts between them.
     */
    @DrawableRes
    public static final int avd_hide_password=0x7f090056;

    @DrawableRes
    public static final int avd_hide_password_1=0x7f090057;

    @DrawableRes
    public static final int avd_hide_password_2=0x7f090058;

    @DrawableRes
    public static final int avd_hide_password_3=0x7f090059;

    @DrawableRes
    public static final int avd_show_password=0x7f09005a;

    @DrawableRes
    public static final int avd_show_password_1=0x7f09005b;

    @DrawableRes
    public static final int avd_show_password_2=0x7f09005c;

    @DrawableRes
    public static final int avd_show_password_3=0x7f09005d;

    @DrawableRes
    public static final int banner_selector_point_solid=0x7f09005e;

    @DrawableRes
    public static final int bg_cercle_exam=0x7f09005f;

    @DrawableRes
    public static final int bg_cercle_exam_card=0x7f090060;

    @DrawableRes
    public static final int bg_discuss_category_normal=0x7f090061;

    @DrawableRes
    public static final int bg_discuss_category_selected=0x7f090062;

    @DrawableRes
    public static final int bg_discuss_category_selector=0x7f090063;

    @DrawableRes
    public static final int bg_discuss_frame=0x7f090064;

    @DrawableRes
    public static final int bg_media_control=0x7f090065;

    @DrawableRes
    public static final int bg_practice_operation=0x7f090066;

    @DrawableRes
    public static final int bg_seek_bar=0x7f090067;

    @DrawableRes
    public static final int bg_seek_bar_bg=0x7f090068;

    @DrawableRes
    public static final int bg_seek_bar_volume=0x7f090069;

    @DrawableRes
    public static final int bg_shadow_operation_top=0x7f09006a;

    @DrawableRes
    public static final int bg_spinner_item_normal=0x7f09006b;

    @DrawableRes
    public static final int bg_spinner_item_selected=0x7f09006c;

    @DrawableRes
    public static final int bg_white_corner=0x7f09006d;

    @DrawableRes
    public static final int black_shape_bg=0x7f09006e;

    @DrawableRes
    public static final int btn_back_bg=0x7f09006f;

    @DrawableRes
    public static final int btn_bg_selector=0x7f090070;

    @DrawableRes
    public static final int btn_exam_selector=0x7f090071;

    @DrawableRes
    public static final int btn_judge_selector=0x7f090072;

    @DrawableRes
    public static final int btn_judge_selector_over=0x7f090073;

    @DrawableRes
    public static final int btn_judge_selector_yes=0x7f090074;

    @DrawableRes
    public static final int circle_grey=0x7f090075;

    @DrawableRes
    public static final int circle_red=0x7f090076;

    @DrawableRes
    public static final int circle_red_selector=0x7f090077;

    @DrawableRes
    public static final int circle_white=0x7f090078;

    @DrawableRes
    public static final int color_btn_bg_seletor=0x7f090079;

    @DrawableRes
    public static final int color_cursor=0x7f09007a;

    @DrawableRes
    public static final int color_cursor_gray=0x7f09007b;

    @DrawableRes
    public static final int color_cursor_white=0x7f09007c;

    @DrawableRes
    public static final int course_rating_bar_big=0x7f09007d;

    @DrawableRes
    public static final int course_rating_bar_small=0x7f09007e;

    @DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f09007f;

    @DrawableRes
    public static final int design_fab_background=0x7f090080;

    @DrawableRes
    public static final int design_ic_visibility=0x7f090081;

    @DrawableRes
    public static final int design_ic_visibility_off=0x7f090082;

    @DrawableRes
    public static final int design_password_eye=0x7f090083;

    @DrawableRes
    public static final int design_snackbar_background=0x7f090084;

    @DrawableRes
    public static final int directory_color_circle=0x7f090085;

    @DrawableRes
    public static final int directory_grey_circle=0x7f090086;

    @DrawableRes
    public static final int directory_grey_line=0x7f090087;

    @DrawableRes
    public static final int directory_solid_circle=0x7f090088;

    @DrawableRes
    public static final int discuss_category_text_color_selector=0x7f090089;

    @DrawableRes
    public static final int divider_line=0x7f09008a;

    @DrawableRes
    public static final int edit_bg_light_stroke=0x7f09008b;

    @DrawableRes
    public static final int edit_bg_stroke=0x7f09008c;

    @DrawableRes
    public static final int exam_over=0x7f09008d;

    @DrawableRes
    public static final int exam_over_yes=0x7f09008e;

    @DrawableRes
    public static final int flowlayout_textview_bg=0x7f09008f;

    @DrawableRes
    public static final int gray_circle=0x7f090090;

    @DrawableRes
    public static final int hint_red=0x7f090091;

    @DrawableRes
    public static final int ic_expand_less_black_12dp=0x7f090092;

    @DrawableRes
    public static final int ic_expand_more_black_12dp=0x7f090093;

    @DrawableRes
    public static final int ic_focus_failed=0x7f090094;

    @DrawableRes
    public static final int ic_focus_focused=0x7f090095;

    @DrawableRes
    public static final int ic_focus_focusing=0x7f090096;

    @DrawableRes
    public static final int ic_launcher_background=0x7f090097;

    @DrawableRes
    public static final int ic_launcher_foreground=0x7f090098;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black=0x7f090099;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle=0x7f09009a;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle=0x7f09009b;

    @DrawableRes
    public static final int ic_profil_plus=0x7f09009c;

    @DrawableRes
    public static final int icon_controller_number_pick_selector=0x7f09009d;

    @DrawableRes
    public static final int icon_my_course_completed_selector=0x7f09009e;

    @DrawableRes
    public static final int icon_my_course_learning_selector=0x7f09009f;

    @DrawableRes
    public static final int icon_question_number_correct=0x7f0900a0;

    @DrawableRes
    public static final int icon_question_number_error=0x7f0900a1;

    @DrawableRes
    public static final int icon_question_number_normal=0x7f0900a2;

    @DrawableRes
    public static final int icon_question_number_section=0x7f0900a3;

    @DrawableRes
    public static final int icon_question_number_selected=0x7f0900a4;

    @DrawableRes
    public static final int index_bg_tv=0x7f0900a5;

    @DrawableRes
    public static final int index_bg_tv_play=0x7f0900a6;

    @DrawableRes
    public static final int index_bg_tv_sp=0x7f0900a7;

    @DrawableRes
    public static final int index_bg_tv_sp1=0x7f0900a8;

    @DrawableRes
    public static final int index_bg_tv_tp=0x7f0900a9;

    @DrawableRes
    public static final int index_course_info_bg=0x7f0900aa;

    @DrawableRes
    public static final int index_search_bg=0x7f0900ab;

    @DrawableRes
    public static final int item_click_bg=0x7f0900ac;

    @DrawableRes
    public static final int leading_dot=0x7f0900ad;

    @DrawableRes
    public static final int list_divider=0x7f0900ae;

    @DrawableRes
    public static final int live_camera_seleter=0x7f0900af;

    @DrawableRes
    public static final int live_state_bg=0x7f0900b0;

    @DrawableRes
    public static final int live_state_rect_bg=0x7f0900b1;

    @DrawableRes
    public static final int live_state_red_bg=0x7f0900b2;

    @DrawableRes
    public static final int live_theme_color_bg=0x7f0900b3;

    @DrawableRes
    public static final int loading_progress=0x7f0900b4;

    @DrawableRes
    public static final int login_btn_bg_selector=0x7f0900b5;

    @DrawableRes
    public static final int login_btn_bg_shape=0x7f0900b6;

    @DrawableRes
    public static final int login_btn_txt_enable=0x7f0900b7;

    @DrawableRes
    public static final int look_order_selector=0x7f0900b8;

    @DrawableRes
    public static final int md_btn_selected=0x7f0900b9;

    @DrawableRes
    public static final int md_btn_selected_dark=0x7f0900ba;

    @DrawableRes
    public static final int md_btn_selector=0x7f0900bb;

    @DrawableRes
    public static final int md_btn_selector_dark=0x7f0900bc;

    @DrawableRes
    public static final int md_btn_selector_ripple=0x7f0900bd;

    @DrawableRes
    public static final int md_btn_selector_ripple_dark=0x7f0900be;

    @DrawableRes
    public static final int md_btn_shape=0x7f0900bf;

    @DrawableRes
    public static final int md_item_selected=0x7f0900c0;

    @DrawableRes
    public static final int md_item_selected_dark=0x7f0900c1;

    @DrawableRes
    public static final int md_nav_back=0x7f0900c2;

    @DrawableRes
    public static final int md_selector=0x7f0900c3;

    @DrawableRes
    public static final int md_selector_dark=0x7f0900c4;

    @DrawableRes
    public static final int md_transparent=0x7f0900c5;

    @DrawableRes
    public static final int mibao_bind_bg=0x7f0900c6;

    /**
     * Names sort by character code, and '_' sorts before lowercase letters. So the six ms__ names
     * take entries 0xc7 to 0xcc, and ms_spinner_down comes after them at 0xcd, not among them.
     */
    @DrawableRes
    public static final int ms__arrow=0x7f0900c7;

    @DrawableRes
    public static final int ms__drawable=0x7f0900c8;

    @DrawableRes
    public static final int ms__drop_down_shadow=0x7f0900c9;

    @DrawableRes
    public static final int ms__menu_down=0x7f0900ca;

    @DrawableRes
    public static final int ms__selector=0x7f0900cb;

    @DrawableRes
    public static final int ms__shadow_background=0x7f0900cc;

    @DrawableRes
    public static final int ms_spinner_down=0x7f0900cd;

    @DrawableRes
    public static final int mtrl_snackbar_background=0x7f0900ce;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator=0x7f0900cf;

    @DrawableRes
    public static final int my_mibao_bg=0x7f0900d0;

    @DrawableRes
    public static final int navigation_empty_icon=0x7f0900d1;

    @DrawableRes
    public static final int note_sfgk_btn_bg=0x7f0900d2;

    @DrawableRes
    public static final int notification_action_background=0x7f0900d3;

    @DrawableRes
    public static final int notification_bg=0x7f0900d4;

    @DrawableRes
    public static final int notification_bg_low=0x7f0900d5;

    @DrawableRes
    public static final int notification_bg_low_normal=0x7f0900d6;

    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f0900d7;

    @DrawableRes
    public static final int notification_bg_normal=0x7f0900d8;

    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f0900d9;

    @DrawableRes
    public static final int notification_icon_background=0x7f0900da;

    @DrawableRes
    public static final int notification_template_icon_bg=0x7f0900db;

    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f0900dc;

    @DrawableRes
    public static final int notification_tile_bg=0x7f0900dd;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f0900de;

    @DrawableRes
    public static final int processbar=0x7f0900df;

    @DrawableRes
    public static final int progress_bar_white=0x7f0900e0;

    @DrawableRes
    public static final int reg_search_bg=0x7f0900e1;

    @DrawableRes
    public static final int search_grey_bg=0x7f0900e2;

    @DrawableRes
    public static final int search_white_bg=0x7f0900e3;

    @DrawableRes
    public static final int selector_row=0x7f0900e4;

    @DrawableRes
    public static final int spinner=0x7f0900e5;

    @DrawableRes
    public static final int spinner_item_bg_selector=0x7f0900e6;

    @DrawableRes
    public static final int tab_my_course_selector=0x7f0900e7;

    @DrawableRes
    public static final int tip_dialog_bg=0x7f0900e8;

    @DrawableRes
    public static final int toolbar_btn_select=0x7f0900e9;

    @DrawableRes
    public static final int toolbar_font_select=0x7f0900ea;

    @DrawableRes
    public static final int tooltip_frame_dark=0x7f0900eb;

    @DrawableRes
    public static final int tooltip_frame_light=0x7f0900ec;

    @DrawableRes
    public static final int urv_floating_action_button_fab_bg_mini=0x7f0900ed;

    @DrawableRes
    public static final int urv_floating_action_button_fab_bg_normal=0x7f0900ee;

    @DrawableRes
    public static final int video_progress_dot=0x7f0900ef;

    @DrawableRes
    public static final int video_scrubber_control_selector=0x7f0900f0;

    @DrawableRes
    public static final int video_scrubber_progress_horizontal=0x7f0900f1;

    @DrawableRes
    public static final int wheel_val=0x7f0900f2;

    @DrawableRes
    public static final int yzm_bg=0x7f0900f3;

    /**
     * This is the last and highest entry, 0xf4, so this class holds 244 drawable ids, numbered
     * 0x0001 to 0x00f4. A stale number copied into another class by an older build still compiles
     * and raises no error at that point. At run time it names whichever drawable now holds that
     * entry, and a number past 0xf4 names nothing in this table.
     */
    @DrawableRes
    public static final int yzm_text_color=0x7f0900f4;
  
  }
    
  public static final class dimen {
        /**
         * Declaration order does not follow numeric order. This first group, running from
         * highlight_alpha_material_colored to md_notitle_vertical_padding, holds the highest
         * values, 2131230898 to 2131230949. Any code that relies on field position instead of name
         * would get the wrong ids.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230898;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230899;

        @DimenRes
        public static final int highlight_alpha_material_light = 2131230900;

        @DimenRes
        public static final int hint_alpha_material_dark = 2131230901;

        @DimenRes
        public static final int hint_alpha_material_light = 2131230902;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230903;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230904;

        @DimenRes
        public static final int icon_number_state = 2131230905;

        @DimenRes
        public static final int item_margin = 2131230906;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230907;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230908;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230909;

        /**
         * The value is a resource handle, not a measurement. margin16 is 2131230910, not 16 of any
         * unit, so it has to be resolved through the platform Resources API, for example
         * getDimension or getDimensionPixelSize, before it can be used as a size.
         */
        @DimenRes
        public static final int margin16 = 2131230910;

        @DimenRes
        public static final int margin24 = 2131230911;

        /**
         * margin4 (2131230912) and margin_4 (2131230918) are separate ids that differ only by the
         * underscore. Swapping one name for the other compiles without warning but resolves a
         * different resource.
         */
        @DimenRes
        public static final int margin4 = 2131230912;

        @DimenRes
        public static final int margin8 = 2131230913;

        /**
         * margin_10 through margin_60 use the underscore spelling, while margin16, margin24,
         * margin4 and margin8 do not. A name must be copied exactly as it stands, because no field
         * exists for the other spelling, for example margin_16 or margin10.
         */
        @DimenRes
        public static final int margin_10 = 2131230914;

        @DimenRes
        public static final int margin_15 = 2131230915;

        @DimenRes
        public static final int margin_2 = 2131230916;

        @DimenRes
        public static final int margin_25 = 2131230917;

        /**
         * This is the underscored counterpart of margin4. The two ids are six apart, and nothing
         * here ties their resolved sizes together.
         */
        @DimenRes
        public static final int margin_4 = 2131230918;

        @DimenRes
        public static final int margin_5 = 2131230919;

        @DimenRes
        public static final int margin_60 = 2131230920;

        @DimenRes
        public static final int md_action_corner_radius = 2131230921;

        @DimenRes
        public static final int md_bg_corner_radius = 2131230922;

        @DimenRes
        public static final int md_button_frame_vertical_padding = 2131230923;

        @DimenRes
        public static final int md_button_height = 2131230924;

        @DimenRes
        public static final int md_button_inset_horizontal = 2131230925;

        @DimenRes
        public static final int md_button_inset_vertical = 2131230926;

        @DimenRes
        public static final int md_button_min_width = 2131230927;

        @DimenRes
        public static final int md_button_padding_frame_side = 2131230928;

        @DimenRes
        public static final int md_button_padding_horizontal = 2131230929;

        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 2131230930;

        @DimenRes
        public static final int md_button_padding_vertical = 2131230931;

        @DimenRes
        public static final int md_button_textpadding_horizontal = 2131230932;

        @DimenRes
        public static final int md_button_textsize = 2131230933;

        @DimenRes
        public static final int md_colorchooser_circlesize = 2131230934;

        @DimenRes
        public static final int md_content_padding_bottom = 2131230935;

        @DimenRes
        public static final int md_content_padding_top = 2131230936;

        @DimenRes
        public static final int md_content_textsize = 2131230937;

        @DimenRes
        public static final int md_dialog_frame_margin = 2131230938;

        @DimenRes
        public static final int md_divider_height = 2131230939;

        @DimenRes
        public static final int md_icon_margin = 2131230940;

        @DimenRes
        public static final int md_icon_max_size = 2131230941;

        @DimenRes
        public static final int md_listitem_control_margin = 2131230942;

        @DimenRes
        public static final int md_listitem_height = 2131230943;

        @DimenRes
        public static final int md_listitem_margin_left = 2131230944;

        @DimenRes
        public static final int md_listitem_textsize = 2131230945;

        @DimenRes
        public static final int md_listitem_vertical_margin = 2131230946;

        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 2131230947;

        @DimenRes
        public static final int md_neutral_button_margin = 2131230948;

        /**
         * md_notitle_vertical_padding holds the largest value in the class, 2131230949. The
         * following group starts again at the lowest value, so reading down the file does not give
         * ascending ids.
         */
        @DimenRes
        public static final int md_notitle_vertical_padding = 2131230949;

        /**
         * abc_action_bar_content_inset_material holds the lowest value, 2131230721. From here to
         * height_70 the ids rise by exactly one per field: 2131230721 up to 2131230897, which is
         * 177 fields, with no gaps.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;

        @DimenRes
        public static final int abc_control_corner_material = 2131230746;

        @DimenRes
        public static final int abc_control_inset_material = 2131230747;

        @DimenRes
        public static final int abc_control_padding_material = 2131230748;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230749;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230756;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230757;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230758;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131230759;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230760;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230761;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230762;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230763;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230764;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230765;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230767;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230768;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230769;

        @DimenRes
        public static final int abc_floating_window_z = 2131230770;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230771;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230772;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230773;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230774;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230775;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;

        @DimenRes
        public static final int abc_switch_padding = 2131230779;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;

        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;

        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;

        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;

        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;

        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;

        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;

        @DimenRes
        public static final int activity_horizontal_margin = 2131230798;

        @DimenRes
        public static final int activity_vertical_margin = 2131230799;

        @DimenRes
        public static final int badge_corner_radius = 2131230800;

        @DimenRes
        public static final int badge_height_padding = 2131230801;

        @DimenRes
        public static final int badge_text_size = 2131230802;

        @DimenRes
        public static final int badge_top_margin = 2131230803;

        @DimenRes
        public static final int badge_width_padding = 2131230804;

        @DimenRes
        public static final int bottom_navigation_elevation = 2131230805;

        @DimenRes
        public static final int bottom_navigation_height = 2131230806;

        @DimenRes
        public static final int bottom_navigation_padded_height = 2131230807;

        @DimenRes
        public static final int bottom_navigation_top_margin_correction = 2131230808;

        /**
         * The entries from here to the end of the class continue the same run. Each name is bound
         * to one fixed number, and callers select a field by its name.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230809;

        @DimenRes
        public static final int cardview_default_elevation = 2131230810;

        @DimenRes
        public static final int cardview_default_radius = 2131230811;

        @DimenRes
        public static final int circular_progress_border = 2131230812;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230813;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230814;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230815;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230816;

        @DimenRes
        public static final int compat_control_corner_material = 2131230817;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230818;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230819;

        @DimenRes
        public static final int design_appbar_elevation = 2131230820;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230821;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230822;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230823;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230824;

        @DimenRes
        public static final int design_bottom_navigation_height = 2131230825;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230826;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230827;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230828;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230829;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230830;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230831;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230832;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230833;

        @DimenRes
        public static final int design_fab_border_width = 2131230834;

        @DimenRes
        public static final int design_fab_elevation = 2131230835;

        @DimenRes
        public static final int design_fab_image_size = 2131230836;

        @DimenRes
        public static final int design_fab_size_mini = 2131230837;

        @DimenRes
        public static final int design_fab_size_normal = 2131230838;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131230839;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230840;

        @DimenRes
        public static final int design_navigation_elevation = 2131230841;

        @DimenRes
        public static final int design_navigation_icon_padding = 2131230842;

        @DimenRes
        public static final int design_navigation_icon_size = 2131230843;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131230844;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2131230845;

        @DimenRes
        public static final int design_navigation_max_width = 2131230846;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230847;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230848;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230849;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230850;

        @DimenRes
        public static final int design_snackbar_elevation = 2131230851;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230852;

        @DimenRes
        public static final int design_snackbar_max_width = 2131230853;

        @DimenRes
        public static final int design_snackbar_min_width = 2131230854;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230855;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230856;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230857;

        @DimenRes
        public static final int design_snackbar_text_size = 2131230858;

        @DimenRes
        public static final int design_tab_max_width = 2131230859;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230860;

        @DimenRes
        public static final int design_tab_text_size = 2131230861;

        @DimenRes
        public static final int design_tab_text_size_2line = 2131230862;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2131230863;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230864;

        @DimenRes
        public static final int disabled_alpha_material_light = 2131230865;

        @DimenRes
        public static final int expand_size = 2131230866;

        @DimenRes
        public static final int fab_actions_spacing = 2131230867;

        @DimenRes
        public static final int fab_icon_size = 2131230868;

        @DimenRes
        public static final int fab_min_significant_scroll = 2131230869;

        @DimenRes
        public static final int fab_mini_shadow_size = 2131230870;

        @DimenRes
        public static final int fab_plus_icon_size = 2131230871;

        @DimenRes
        public static final int fab_plus_icon_stroke = 2131230872;

        @DimenRes
        public static final int fab_shadow_offset = 2131230873;

        @DimenRes
        public static final int fab_shadow_radius = 2131230874;

        @DimenRes
        public static final int fab_shadow_size = 2131230875;

        @DimenRes
        public static final int fab_size_mini = 2131230876;

        @DimenRes
        public static final int fab_size_normal = 2131230877;

        @DimenRes
        public static final int fab_stroke_width = 2131230878;

        @DimenRes
        public static final int fastscroll_default_thickness = 2131230879;

        @DimenRes
        public static final int fastscroll_margin = 2131230880;

        @DimenRes
        public static final int fastscroll_minimum_range = 2131230881;

        @DimenRes
        public static final int fixed_height = 2131230882;

        @DimenRes
        public static final int fixed_height_bottom_padding = 2131230883;

        @DimenRes
        public static final int fixed_height_top_padding_active = 2131230884;

        @DimenRes
        public static final int fixed_height_top_padding_inactive = 2131230885;

        @DimenRes
        public static final int fixed_icon_badge_grid_height = 2131230886;

        @DimenRes
        public static final int fixed_icon_badge_grid_width = 2131230887;

        @DimenRes
        public static final int fixed_icon_grid = 2131230888;

        @DimenRes
        public static final int fixed_label_active = 2131230889;

        @DimenRes
        public static final int fixed_label_active_to_inactive_ratio = 2131230890;

        @DimenRes
        public static final int fixed_label_inactive = 2131230891;

        @DimenRes
        public static final int fixed_max_width = 2131230892;

        @DimenRes
        public static final int fixed_min_width = 2131230893;

        @DimenRes
        public static final int fixed_min_width_small_views = 2131230894;

        @DimenRes
        public static final int fixed_width_padding = 2131230895;

        @DimenRes
        public static final int header_padding = 2131230896;

        /**
         * height_70 is 2131230897, exactly one below highlight_alpha_material_colored, 2131230898,
         * which is declared first. That join is what makes the whole class one unbroken run with
         * no missing or repeated ids.
         */
        @DimenRes
        public static final int height_70 = 2131230897;
    
  /**
   * Fields are read as R2.dimen.name. This nested class only groups them; it has no members of its
   * own beyond the constants.
   */
  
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

    /**
     * The double underscore in the ms__ names is part of the identifier and must be kept exactly
     * as written, or references will not compile.
     */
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

    /**
     * question_number_item_size1 is a separate name with its own value, 0x7f08013e, one above
     * question_number_item_size. The trailing digit does not relate the two beyond their adjacent
     * position.
     */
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
     * Entries are ordered by string comparison of their names, not by the number in the name. So
     * size_10 and size_100 come before size_12, and size_2 comes after size_197. Adding a name in
     * the middle of this order would shift the value of every entry after it.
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
     * Placed after size_197 because "size_2" sorts after "size_197" character by character. It
     * takes the next value, 0x7f08016d, right after 0x7f08016c.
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

    /**
     * spec_bottom_0 holds a nonzero ID like every other field here. Treating a field whose name
     * ends in _0 as an empty or unset value would be wrong; only the integer itself is stored.
     */
    @DimenRes
    public static final int spec_bottom_0 = 0x7f0801ab;

    @DimenRes
    public static final int spec_bottom_40 = 0x7f0801ac;

    @DimenRes
    public static final int spec_cursor_height = 0x7f0801ad;

    @DimenRes
    public static final int spec_dimen_margin100 = 0x7f0801ae;

    /**
     * The text_ entries are dimension IDs like the rest, not sizes in any unit. The value has to
     * be resolved through the resources before it can be used as a text size.
     */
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
     * Last entry, and the highest value in this class. A new name that sorts after wheel_height
     * would get 0x7f0801bd if the pattern above holds.
     */
    @DimenRes
    public static final int wheel_height = 0x7f0801bc;
  
  }
  /**
   * Every id in this group shares the prefix 0x7f06, so the type byte 0x06 identifies a color
   * resource. Entries are numbered from 0x0001 with no gaps, in sorted name order. Adding or
   * removing one color shifts the id of every color that sorts after it.
   */
  
  public static final class color {
    /**
     * This entry sorts first because names are compared by character code, and uppercase letters
     * come before lowercase. 'T' (0x54) sorts ahead of 'a' (0x61), so this name precedes every
     * abc_ entry.
     */
    @ColorRes public static final int TC_4A4A4A = 0x7f060001;

    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;

    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;

    @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060004;

    @ColorRes public static final int abc_btn_colored_text_material = 0x7f060005;

    @ColorRes public static final int abc_color_highlight_material = 0x7f060006;

    @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060007;

    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060008;

    @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060009;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;

    @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000c;

    @ColorRes public static final int abc_primary_text_material_light = 0x7f06000d;

    @ColorRes public static final int abc_search_url_text = 0x7f06000e;

    @ColorRes public static final int abc_search_url_text_normal = 0x7f06000f;

    @ColorRes public static final int abc_search_url_text_pressed = 0x7f060010;

    @ColorRes public static final int abc_search_url_text_selected = 0x7f060011;

    @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060012;

    @ColorRes public static final int abc_secondary_text_material_light = 0x7f060013;

    @ColorRes public static final int abc_tint_btn_checkable = 0x7f060014;

    @ColorRes public static final int abc_tint_default = 0x7f060015;

    @ColorRes public static final int abc_tint_edittext = 0x7f060016;

    @ColorRes public static final int abc_tint_seek_thumb = 0x7f060017;

    @ColorRes public static final int abc_tint_spinner = 0x7f060018;

    @ColorRes public static final int abc_tint_switch_thumb = 0x7f060019;

    @ColorRes public static final int abc_tint_switch_track = 0x7f06001a;

    @ColorRes public static final int accent_material_dark = 0x7f06001b;

    @ColorRes public static final int accent_material_light = 0x7f06001c;

    @ColorRes public static final int app_divider_line_shallow_eee = 0x7f06001d;

    @ColorRes public static final int background_floating_material_dark = 0x7f06001e;

    @ColorRes public static final int background_floating_material_light = 0x7f06001f;

    @ColorRes public static final int background_material_dark = 0x7f060020;

    @ColorRes public static final int background_material_light = 0x7f060021;

    @ColorRes public static final int bgColorRed = 0x7f060022;

    @ColorRes public static final int bg_app = 0x7f060023;

    @ColorRes public static final int black = 0x7f060024;

    @ColorRes public static final int black10 = 0x7f060025;

    @ColorRes public static final int black12 = 0x7f060026;

    @ColorRes public static final int black26 = 0x7f060027;

    @ColorRes public static final int black30 = 0x7f060028;

    @ColorRes public static final int black36 = 0x7f060029;

    /**
     * The order is by string, not by number. black5 follows black36 because its character '5' is
     * compared against '3' of black36 and is greater, so 0x7f06002a comes after 0x7f060029 even
     * though 5 is less than 36.
     */
    @ColorRes public static final int black5 = 0x7f06002a;

    @ColorRes public static final int black50 = 0x7f06002b;

    @ColorRes public static final int black54 = 0x7f06002c;

    @ColorRes public static final int black64 = 0x7f06002d;

    /**
     * black8 lands after black64 for the same reason: '8' sorts after '6', so it takes 0x7f06002e,
     * between black64 and black85.
     */
    @ColorRes public static final int black8 = 0x7f06002e;

    @ColorRes public static final int black85 = 0x7f06002f;

    @ColorRes public static final int black87 = 0x7f060030;

    @ColorRes public static final int borderColorGray = 0x7f060031;

    @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060032;

    @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060033;

    @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060034;

    @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060035;

    @ColorRes public static final int bright_foreground_material_dark = 0x7f060036;

    @ColorRes public static final int bright_foreground_material_light = 0x7f060037;

    @ColorRes public static final int button_material_dark = 0x7f060038;

    @ColorRes public static final int button_material_light = 0x7f060039;

    @ColorRes public static final int cardview_dark_background = 0x7f06003a;

    @ColorRes public static final int cardview_light_background = 0x7f06003b;

    @ColorRes public static final int cardview_shadow_end_color = 0x7f06003c;

    @ColorRes public static final int cardview_shadow_start_color = 0x7f06003d;

    @ColorRes public static final int colorAccent = 0x7f06003e;

    @ColorRes public static final int colorAccent26 = 0x7f06003f;

    @ColorRes public static final int colorAccent50 = 0x7f060040;

    @ColorRes public static final int colorAccent80 = 0x7f060041;

    @ColorRes public static final int colorPrimary = 0x7f060042;

    /**
     * colorPrimary1 and colorPrimary2 follow colorPrimary because a name that is a prefix of
     * another sorts first. They come before colorPrimaryDark because '1' (0x31) and '2' (0x32)
     * sort ahead of 'D' (0x44).
     */
    @ColorRes public static final int colorPrimary1 = 0x7f060043;

    @ColorRes public static final int colorPrimary2 = 0x7f060044;

    @ColorRes public static final int colorPrimaryDark = 0x7f060045;

    @ColorRes public static final int color_80 = 0x7f060046;

    @ColorRes public static final int color_b4 = 0x7f060047;

    @ColorRes public static final int color_bc = 0x7f060048;

    @ColorRes public static final int color_bg_main = 0x7f060049;

    @ColorRes public static final int color_cd = 0x7f06004a;

    @ColorRes public static final int color_d7 = 0x7f06004b;

    @ColorRes public static final int color_db = 0x7f06004c;

    @ColorRes public static final int color_e0 = 0x7f06004d;

    @ColorRes public static final int color_e3 = 0x7f06004e;

    @ColorRes public static final int color_e8 = 0x7f06004f;

    @ColorRes public static final int color_f5 = 0x7f060050;

    @ColorRes public static final int color_ffe = 0x7f060051;

    @ColorRes public static final int color_name = 0x7f060052;

    @ColorRes public static final int color_red_pressed = 0x7f060053;

    @ColorRes public static final int complete_diploma_color = 0x7f060054;

    @ColorRes public static final int course_judge_btn_text_selector = 0x7f060055;

    @ColorRes public static final int credit_diploma_color = 0x7f060056;

    @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f060057;

    @ColorRes public static final int design_default_color_primary = 0x7f060058;

    @ColorRes public static final int design_default_color_primary_dark = 0x7f060059;

    @ColorRes public static final int design_error = 0x7f06005a;

    @ColorRes public static final int design_fab_shadow_end_color = 0x7f06005b;

    @ColorRes public static final int design_fab_shadow_mid_color = 0x7f06005c;

    @ColorRes public static final int design_fab_shadow_start_color = 0x7f06005d;

    @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f06005e;

    @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f06005f;

    @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f060060;

    @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f060061;

    @ColorRes public static final int design_snackbar_background_color = 0x7f060062;

    @ColorRes public static final int design_textinput_error_color_dark = 0x7f060063;

    @ColorRes public static final int design_textinput_error_color_light = 0x7f060064;

    @ColorRes public static final int design_tint_password_toggle = 0x7f060065;

    @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060066;

    @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060067;

    @ColorRes public static final int dim_foreground_material_dark = 0x7f060068;

    @ColorRes public static final int dim_foreground_material_light = 0x7f060069;

    @ColorRes public static final int error_color_material = 0x7f06006a;

    @ColorRes public static final int error_color_material_dark = 0x7f06006b;

    @ColorRes public static final int error_color_material_light = 0x7f06006c;

    @ColorRes public static final int examColor = 0x7f06006d;

    @ColorRes public static final int foreground_material_dark = 0x7f06006e;

    @ColorRes public static final int foreground_material_light = 0x7f06006f;

    @ColorRes public static final int green = 0x7f060070;

    @ColorRes public static final int green1 = 0x7f060071;

    @ColorRes public static final int green_bg = 0x7f060072;

    @ColorRes public static final int green_hint = 0x7f060073;

    @ColorRes public static final int highlighted_text_material_dark = 0x7f060074;

    @ColorRes public static final int highlighted_text_material_light = 0x7f060075;

    @ColorRes public static final int hint_foreground_material_dark = 0x7f060076;

    @ColorRes public static final int hint_foreground_material_light = 0x7f060077;

    @ColorRes public static final int material_blue_grey_800 = 0x7f060078;

    @ColorRes public static final int material_blue_grey_900 = 0x7f060079;

    @ColorRes public static final int material_blue_grey_950 = 0x7f06007a;

    @ColorRes public static final int material_deep_teal_200 = 0x7f06007b;

    @ColorRes public static final int material_deep_teal_500 = 0x7f06007c;

    @ColorRes public static final int material_dialog_cancel_color = 0x7f06007d;

    @ColorRes public static final int material_dialog_content_color = 0x7f06007e;

    @ColorRes public static final int material_dialog_title_color = 0x7f06007f;

    @ColorRes public static final int material_grey_100 = 0x7f060080;

    @ColorRes public static final int material_grey_300 = 0x7f060081;

    @ColorRes public static final int material_grey_50 = 0x7f060082;

    @ColorRes public static final int material_grey_600 = 0x7f060083;

    @ColorRes public static final int material_grey_800 = 0x7f060084;

    @ColorRes public static final int material_grey_850 = 0x7f060085;

    @ColorRes public static final int material_grey_900 = 0x7f060086;

    @ColorRes public static final int md_btn_selected = 0x7f060087;

    @ColorRes public static final int md_btn_selected_dark = 0x7f060088;

    @ColorRes public static final int md_divider_black = 0x7f060089;

    @ColorRes public static final int md_divider_white = 0x7f06008a;

    @ColorRes public static final int md_edittext_error = 0x7f06008b;

    @ColorRes public static final int md_material_blue_600 = 0x7f06008c;

    @ColorRes public static final int md_material_blue_800 = 0x7f06008d;

    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06008e;

    @ColorRes public static final int mtrl_bottom_nav_item_tint = 0x7f06008f;

    @ColorRes public static final int mtrl_btn_bg_color_disabled = 0x7f060090;

    @ColorRes public static final int mtrl_btn_bg_color_selector = 0x7f060091;

    @ColorRes public static final int mtrl_btn_ripple_color = 0x7f060092;

    @ColorRes public static final int mtrl_btn_stroke_color_selector = 0x7f060093;

    @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 0x7f060094;

    @ColorRes public static final int mtrl_btn_text_color_disabled = 0x7f060095;

    @ColorRes public static final int mtrl_btn_text_color_selector = 0x7f060096;

    @ColorRes public static final int mtrl_btn_transparent_bg_color = 0x7f060097;

    @ColorRes public static final int mtrl_chip_background_color = 0x7f060098;

    @ColorRes public static final int mtrl_chip_close_icon_tint = 0x7f060099;

    @ColorRes public static final int mtrl_chip_ripple_color = 0x7f06009a;

    @ColorRes public static final int mtrl_chip_text_color = 0x7f06009b;

    @ColorRes public static final int mtrl_fab_ripple_color = 0x7f06009c;

    @ColorRes public static final int mtrl_scrim_color = 0x7f06009d;

    @ColorRes public static final int mtrl_tabs_colored_ripple_color = 0x7f06009e;

    @ColorRes public static final int mtrl_tabs_icon_color_selector = 0x7f06009f;

    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0600a0;

    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0600a1;

    @ColorRes public static final int mtrl_tabs_ripple_color = 0x7f0600a2;

    @ColorRes public static final int mtrl_text_btn_text_color_selector = 0x7f0600a3;

    @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 0x7f0600a4;

    @ColorRes public static final int mtrl_textinput_disabled_color = 0x7f0600a5;

    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0600a6;

    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600a7;

    @ColorRes public static final int no_exam = 0x7f0600a8;

    @ColorRes public static final int notification_action_color_filter = 0x7f0600a9;

    @ColorRes public static final int notification_icon_bg_color = 0x7f0600aa;

    @ColorRes public static final int notification_material_background_media_default_color = 0x7f0600ab;

    @ColorRes public static final int number_color_correct = 0x7f0600ac;

    @ColorRes public static final int number_color_gray = 0x7f0600ad;

    @ColorRes public static final int number_color_selected = 0x7f0600ae;

    @ColorRes public static final int option_text_selector = 0x7f0600af;

    @ColorRes public static final int orange = 0x7f0600b0;

    @ColorRes public static final int pldroid_streaming_red = 0x7f0600b1;

    @ColorRes public static final int pldroid_streaming_white = 0x7f0600b2;

    @ColorRes public static final int pldroid_streaming_yellow = 0x7f0600b3;

    @ColorRes public static final int possible_result_points = 0x7f0600b4;

    @ColorRes public static final int primary_dark_material_dark = 0x7f0600b5;

    @ColorRes public static final int primary_dark_material_light = 0x7f0600b6;

    @ColorRes public static final int primary_material_dark = 0x7f0600b7;

    @ColorRes public static final int primary_material_light = 0x7f0600b8;

    @ColorRes public static final int primary_text_default_material_dark = 0x7f0600b9;

    @ColorRes public static final int primary_text_default_material_light = 0x7f0600ba;

    @ColorRes public static final int primary_text_disabled_material_dark = 0x7f0600bb;

    @ColorRes public static final int primary_text_disabled_material_light = 0x7f0600bc;

    @ColorRes public static final int red_bg = 0x7f0600bd;

    @ColorRes public static final int red_bg1 = 0x7f0600be;

    @ColorRes public static final int red_hint = 0x7f0600bf;

    @ColorRes public static final int result_view = 0x7f0600c0;

    @ColorRes public static final int rippelColor = 0x7f0600c1;

    @ColorRes public static final int ripple_material_dark = 0x7f0600c2;

    @ColorRes public static final int ripple_material_light = 0x7f0600c3;

    @ColorRes public static final int secondary_text_default_material_dark = 0x7f0600c4;

    @ColorRes public static final int secondary_text_default_material_light = 0x7f0600c5;

    @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0600c6;

    @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0600c7;

    @ColorRes public static final int spinner_item_bg_selector = 0x7f0600c8;

    @ColorRes public static final int spinner_text_selector = 0x7f0600c9;

    @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0600ca;

    @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0600cb;

    @ColorRes public static final int switch_thumb_material_dark = 0x7f0600cc;

    @ColorRes public static final int switch_thumb_material_light = 0x7f0600cd;

    @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0600ce;

    @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0600cf;

    @ColorRes public static final int textColorHinWhite = 0x7f0600d0;

    @ColorRes public static final int textDarkGray = 0x7f0600d1;

    @ColorRes public static final int textInfoGray = 0x7f0600d2;

    @ColorRes public static final int textLightGray = 0x7f0600d3;

    @ColorRes public static final int textPrimary = 0x7f0600d4;

    @ColorRes public static final int textRed = 0x7f0600d5;

    @ColorRes public static final int text_333333 = 0x7f0600d6;

    @ColorRes public static final int text_666666 = 0x7f0600d7;

    @ColorRes public static final int text_correct_wrong_selector = 0x7f0600d8;

    @ColorRes public static final int text_primary_disable_press_selector = 0x7f0600d9;

    @ColorRes public static final int text_primary_disable_selector = 0x7f0600da;

    @ColorRes public static final int tip_dialog_bgcolocr = 0x7f0600db;

    @ColorRes public static final int tooltip_background_dark = 0x7f0600dc;

    @ColorRes public static final int tooltip_background_light = 0x7f0600dd;

    @ColorRes public static final int translant = 0x7f0600de;

    @ColorRes public static final int transparent = 0x7f0600df;

    @ColorRes public static final int viewfinder_frame = 0x7f0600e0;

    @ColorRes public static final int viewfinder_laser = 0x7f0600e1;

    @ColorRes public static final int viewfinder_mask = 0x7f0600e2;

    @ColorRes public static final int white = 0x7f0600e3;

    @ColorRes public static final int white26 = 0x7f0600e4;

    @ColorRes public static final int white30 = 0x7f0600e5;

    @ColorRes public static final int white40 = 0x7f0600e6;

    @ColorRes public static final int white70 = 0x7f0600e7;

    /**
     * white_40 comes after white70 because '_' (0x5F) sorts after every digit, whose codes run
     * from 0x30 to 0x39. The two names hold separate ids, 0x7f0600e7 and 0x7f0600e8. Using one in
     * place of the other refers to a different resource.
     */
    @ColorRes public static final int white_40 = 0x7f0600e8;

    @ColorRes public static final int yellow = 0x7f0600e9;

    /**
     * This is the last color entry, so its index 0x00ea equals the number of colors in the group:
     * 234 entries numbered 1 through 234.
     */
    @ColorRes public static final int yes_exam = 0x7f0600ea;
  
  }
  /**
   * The bool group uses type byte 0x05, so its ids (0x7f05xxxx) can never equal a color or attr
   * id, even where the entry indices overlap. For example, entry 0x0001 is 0x7f050001 here but
   * 0x7f060001 among the colors.
   */
  
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050002;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;

    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;

    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;

    @BoolRes public static final int md_is_tablet = 0x7f050006;

    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 0x7f050007;
  
  }
  /**
   * The attr group uses type byte 0x04 (ids 0x7f04xxxx). These ids name theme or style attributes,
   * not values. They are resolved against the current theme or a styled-attributes lookup, not
   * fetched directly like a color or bool.
   */
  
  public static final class attr {
    /**
     * This name sorts ahead of actionBarDivider because uppercase 'D' (0x44) is less than
     * lowercase 'a' (0x61). That is why it holds entry 0x0001.
     */
    @AttrRes public static final int DrawableAndTextGravity = 0x7f040001;

    @AttrRes public static final int actionBarDivider = 0x7f040002;

    @AttrRes public static final int actionBarItemBackground = 0x7f040003;

    @AttrRes public static final int actionBarPopupTheme = 0x7f040004;
  
    /**
     * Attribute ids, one constant per attribute name. The names are kept exactly as the resources
     * spell them, including the banner_, bnb, civ_ and behavior_ prefixes, because callers refer
     * to them by those names.
     */
    
        /**
         * The values rise by exactly one per entry in name order, starting here at 0x7f040005 and
         * ending at 0x7f0400fe. No two constants in this class share a value, so adding or
         * renaming an entry shifts every value after it.
         */
        @AttrRes public static final int actionBarSize = 0x7f040005;
        @AttrRes public static final int actionBarSplitStyle = 0x7f040006;
        @AttrRes public static final int actionBarStyle = 0x7f040007;
        @AttrRes public static final int actionBarTabBarStyle = 0x7f040008;
        @AttrRes public static final int actionBarTabStyle = 0x7f040009;
        @AttrRes public static final int actionBarTabTextStyle = 0x7f04000a;
        @AttrRes public static final int actionBarTheme = 0x7f04000b;
        @AttrRes public static final int actionBarWidgetTheme = 0x7f04000c;
        @AttrRes public static final int actionButtonStyle = 0x7f04000d;
        @AttrRes public static final int actionDropDownStyle = 0x7f04000e;
        @AttrRes public static final int actionLayout = 0x7f04000f;
        @AttrRes public static final int actionMenuTextAppearance = 0x7f040010;
        @AttrRes public static final int actionMenuTextColor = 0x7f040011;
        @AttrRes public static final int actionModeBackground = 0x7f040012;
        @AttrRes public static final int actionModeCloseButtonStyle = 0x7f040013;
        @AttrRes public static final int actionModeCloseDrawable = 0x7f040014;
        @AttrRes public static final int actionModeCopyDrawable = 0x7f040015;
        @AttrRes public static final int actionModeCutDrawable = 0x7f040016;
        @AttrRes public static final int actionModeFindDrawable = 0x7f040017;
        @AttrRes public static final int actionModePasteDrawable = 0x7f040018;
        @AttrRes public static final int actionModePopupWindowStyle = 0x7f040019;
        @AttrRes public static final int actionModeSelectAllDrawable = 0x7f04001a;
        @AttrRes public static final int actionModeShareDrawable = 0x7f04001b;
        @AttrRes public static final int actionModeSplitBackground = 0x7f04001c;
        @AttrRes public static final int actionModeStyle = 0x7f04001d;
        @AttrRes public static final int actionModeWebSearchDrawable = 0x7f04001e;
        @AttrRes public static final int actionOverflowButtonStyle = 0x7f04001f;
        @AttrRes public static final int actionOverflowMenuStyle = 0x7f040020;
        @AttrRes public static final int actionProviderClass = 0x7f040021;
        @AttrRes public static final int actionViewClass = 0x7f040022;
        @AttrRes public static final int activityChooserViewStyle = 0x7f040023;
        @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f040024;
        @AttrRes public static final int alertDialogCenterButtons = 0x7f040025;
        @AttrRes public static final int alertDialogStyle = 0x7f040026;
        @AttrRes public static final int alertDialogTheme = 0x7f040027;
        @AttrRes public static final int alignContent = 0x7f040028;
        @AttrRes public static final int alignItems = 0x7f040029;
        @AttrRes public static final int allowStacking = 0x7f04002a;
        /**
         * A single-word name such as alpha sorts in with the longer names by plain character
         * order. So it lands between allowStacking and alphabeticModifiers, and its value follows
         * theirs (0x7f04002a, 0x7f04002b, 0x7f04002c).
         */
        @AttrRes public static final int alpha = 0x7f04002b;
        @AttrRes public static final int alphabeticModifiers = 0x7f04002c;
        @AttrRes public static final int animDuration = 0x7f04002d;
        @AttrRes public static final int arrowHeadLength = 0x7f04002e;
        @AttrRes public static final int arrowShaftLength = 0x7f04002f;
        @AttrRes public static final int autoCompleteTextViewStyle = 0x7f040030;
        @AttrRes public static final int autoSizeMaxTextSize = 0x7f040031;
        @AttrRes public static final int autoSizeMinTextSize = 0x7f040032;
        @AttrRes public static final int autoSizePresetSizes = 0x7f040033;
        @AttrRes public static final int autoSizeStepGranularity = 0x7f040034;
        @AttrRes public static final int autoSizeTextType = 0x7f040035;
        @AttrRes public static final int background = 0x7f040036;
        @AttrRes public static final int backgroundSplit = 0x7f040037;
        @AttrRes public static final int backgroundStacked = 0x7f040038;
        @AttrRes public static final int backgroundTint = 0x7f040039;
        @AttrRes public static final int backgroundTintMode = 0x7f04003a;
        /**
         * The banner_ entries form one unbroken run of 18 values, from 0x7f04003b to 0x7f04004c.
         * Inserting another banner_ name pushes barLength and everything after it up by one.
         */
        @AttrRes public static final int banner_indicatorGravity = 0x7f04003b;
        @AttrRes public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003c;
        @AttrRes public static final int banner_isNumberIndicator = 0x7f04003d;
        @AttrRes public static final int banner_numberIndicatorBackground = 0x7f04003e;
        @AttrRes public static final int banner_numberIndicatorTextColor = 0x7f04003f;
        @AttrRes public static final int banner_numberIndicatorTextSize = 0x7f040040;
        @AttrRes public static final int banner_pageChangeDuration = 0x7f040041;
        @AttrRes public static final int banner_placeholderDrawable = 0x7f040042;
        @AttrRes public static final int banner_pointAutoPlayAble = 0x7f040043;
        @AttrRes public static final int banner_pointAutoPlayInterval = 0x7f040044;
        @AttrRes public static final int banner_pointContainerBackground = 0x7f040045;
        @AttrRes public static final int banner_pointContainerLeftRightPadding = 0x7f040046;
        @AttrRes public static final int banner_pointDrawable = 0x7f040047;
        @AttrRes public static final int banner_pointLeftRightMargin = 0x7f040048;
        @AttrRes public static final int banner_pointTopBottomMargin = 0x7f040049;
        @AttrRes public static final int banner_tipTextColor = 0x7f04004a;
        @AttrRes public static final int banner_tipTextSize = 0x7f04004b;
        @AttrRes public static final int banner_transitionEffect = 0x7f04004c;
        @AttrRes public static final int barLength = 0x7f04004d;
        @AttrRes public static final int behavior_autoHide = 0x7f04004e;
        @AttrRes public static final int behavior_fitToContents = 0x7f04004f;
        @AttrRes public static final int behavior_hideable = 0x7f040050;
        @AttrRes public static final int behavior_overlapTop = 0x7f040051;
        @AttrRes public static final int behavior_peekHeight = 0x7f040052;
        @AttrRes public static final int behavior_skipCollapsed = 0x7f040053;
        @AttrRes public static final int bnbActiveColor = 0x7f040054;
        @AttrRes public static final int bnbAnimationDuration = 0x7f040055;
        @AttrRes public static final int bnbAutoHideEnabled = 0x7f040056;
        @AttrRes public static final int bnbBackgroundColor = 0x7f040057;
        @AttrRes public static final int bnbBackgroundStyle = 0x7f040058;
        @AttrRes public static final int bnbElevation = 0x7f040059;
        @AttrRes public static final int bnbInactiveColor = 0x7f04005a;
        @AttrRes public static final int bnbMode = 0x7f04005b;
        /**
         * Ordering is by character code, so an uppercase letter sorts before a lowercase one.
         * borderWidth ('W') therefore comes before borderlessButtonStyle ('l') even though
         * "borderless" would come first in a dictionary. The values follow that order: 0x7f04005c,
         * then 0x7f04005d.
         */
        @AttrRes public static final int borderWidth = 0x7f04005c;
        @AttrRes public static final int borderlessButtonStyle = 0x7f04005d;
        @AttrRes public static final int bottomAppBarStyle = 0x7f04005e;
        @AttrRes public static final int bottomNavigationStyle = 0x7f04005f;
        @AttrRes public static final int bottomSheetDialogTheme = 0x7f040060;
        @AttrRes public static final int bottomSheetStyle = 0x7f040061;
        @AttrRes public static final int boxBackgroundColor = 0x7f040062;
        @AttrRes public static final int boxBackgroundMode = 0x7f040063;
        @AttrRes public static final int boxCollapsedPaddingTop = 0x7f040064;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 0x7f040065;
        @AttrRes public static final int boxCornerRadiusBottomStart = 0x7f040066;
        @AttrRes public static final int boxCornerRadiusTopEnd = 0x7f040067;
        @AttrRes public static final int boxCornerRadiusTopStart = 0x7f040068;
        @AttrRes public static final int boxStrokeColor = 0x7f040069;
        @AttrRes public static final int boxStrokeWidth = 0x7f04006a;
        @AttrRes public static final int buttonBarButtonStyle = 0x7f04006b;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7f04006c;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7f04006d;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7f04006e;
        @AttrRes public static final int buttonBarStyle = 0x7f04006f;
        @AttrRes public static final int buttonGravity = 0x7f040070;
        @AttrRes public static final int buttonIconDimen = 0x7f040071;
        @AttrRes public static final int buttonPanelSideLayout = 0x7f040072;
        @AttrRes public static final int buttonStyle = 0x7f040073;
        @AttrRes public static final int buttonStyleSmall = 0x7f040074;
        @AttrRes public static final int buttonTint = 0x7f040075;
        @AttrRes public static final int buttonTintMode = 0x7f040076;
        @AttrRes public static final int cardBackgroundColor = 0x7f040077;
        @AttrRes public static final int cardCornerRadius = 0x7f040078;
        @AttrRes public static final int cardElevation = 0x7f040079;
        @AttrRes public static final int cardMaxElevation = 0x7f04007a;
        @AttrRes public static final int cardPreventCornerOverlap = 0x7f04007b;
        @AttrRes public static final int cardUseCompatPadding = 0x7f04007c;
        @AttrRes public static final int cardViewStyle = 0x7f04007d;
        @AttrRes public static final int checkboxStyle = 0x7f04007e;
        @AttrRes public static final int checkedChip = 0x7f04007f;
        @AttrRes public static final int checkedIcon = 0x7f040080;
        @AttrRes public static final int checkedIconEnabled = 0x7f040081;
        @AttrRes public static final int checkedIconVisible = 0x7f040082;
        @AttrRes public static final int checkedTextViewStyle = 0x7f040083;
        @AttrRes public static final int chipBackgroundColor = 0x7f040084;
        @AttrRes public static final int chipCornerRadius = 0x7f040085;
        @AttrRes public static final int chipEndPadding = 0x7f040086;
        @AttrRes public static final int chipGroupStyle = 0x7f040087;
        @AttrRes public static final int chipIcon = 0x7f040088;
        @AttrRes public static final int chipIconEnabled = 0x7f040089;
        @AttrRes public static final int chipIconSize = 0x7f04008a;
        @AttrRes public static final int chipIconTint = 0x7f04008b;
        @AttrRes public static final int chipIconVisible = 0x7f04008c;
        @AttrRes public static final int chipMinHeight = 0x7f04008d;
        @AttrRes public static final int chipSpacing = 0x7f04008e;
        @AttrRes public static final int chipSpacingHorizontal = 0x7f04008f;
        @AttrRes public static final int chipSpacingVertical = 0x7f040090;
        @AttrRes public static final int chipStandaloneStyle = 0x7f040091;
        @AttrRes public static final int chipStartPadding = 0x7f040092;
        @AttrRes public static final int chipStrokeColor = 0x7f040093;
        @AttrRes public static final int chipStrokeWidth = 0x7f040094;
        @AttrRes public static final int chipStyle = 0x7f040095;
        /**
         * civ_ sorts after every chip name because 'i' follows 'h'. The civ_ entries take
         * 0x7f040096 to 0x7f040099, right after chipStyle at 0x7f040095.
         */
        @AttrRes public static final int civ_border_color = 0x7f040096;
        @AttrRes public static final int civ_border_overlay = 0x7f040097;
        @AttrRes public static final int civ_border_width = 0x7f040098;
        @AttrRes public static final int civ_fill_color = 0x7f040099;
        @AttrRes public static final int closeIcon = 0x7f04009a;
        @AttrRes public static final int closeIconEnabled = 0x7f04009b;
        @AttrRes public static final int closeIconEndPadding = 0x7f04009c;
        @AttrRes public static final int closeIconSize = 0x7f04009d;
        @AttrRes public static final int closeIconStartPadding = 0x7f04009e;
        @AttrRes public static final int closeIconTint = 0x7f04009f;
        @AttrRes public static final int closeIconVisible = 0x7f0400a0;
        @AttrRes public static final int closeItemLayout = 0x7f0400a1;
        @AttrRes public static final int collapseContentDescription = 0x7f0400a2;
        @AttrRes public static final int collapseDrawable = 0x7f0400a3;
        @AttrRes public static final int collapseIcon = 0x7f0400a4;
        @AttrRes public static final int collapseText = 0x7f0400a5;
        @AttrRes public static final int collapsedTitleGravity = 0x7f0400a6;
        @AttrRes public static final int collapsedTitleTextAppearance = 0x7f0400a7;
        /**
         * A name that is a prefix of another comes first. color (0x7f0400a8) precedes colorAccent
         * (0x7f0400a9), and the other color* entries follow it up to colorSwitchThumbNormal at
         * 0x7f0400b3.
         */
        @AttrRes public static final int color = 0x7f0400a8;
        @AttrRes public static final int colorAccent = 0x7f0400a9;
        @AttrRes public static final int colorBackgroundFloating = 0x7f0400aa;
        @AttrRes public static final int colorButtonNormal = 0x7f0400ab;
        @AttrRes public static final int colorControlActivated = 0x7f0400ac;
        @AttrRes public static final int colorControlHighlight = 0x7f0400ad;
        @AttrRes public static final int colorControlNormal = 0x7f0400ae;
        @AttrRes public static final int colorError = 0x7f0400af;
        @AttrRes public static final int colorPrimary = 0x7f0400b0;
        @AttrRes public static final int colorPrimaryDark = 0x7f0400b1;
        @AttrRes public static final int colorSecondary = 0x7f0400b2;
        @AttrRes public static final int colorSwitchThumbNormal = 0x7f0400b3;
        @AttrRes public static final int commitIcon = 0x7f0400b4;
        @AttrRes public static final int constraintSet = 0x7f0400b5;
        @AttrRes public static final int contentDescription = 0x7f0400b6;
        @AttrRes public static final int contentInsetEnd = 0x7f0400b7;
        @AttrRes public static final int contentInsetEndWithActions = 0x7f0400b8;
        @AttrRes public static final int contentInsetLeft = 0x7f0400b9;
        @AttrRes public static final int contentInsetRight = 0x7f0400ba;
        @AttrRes public static final int contentInsetStart = 0x7f0400bb;
        @AttrRes public static final int contentInsetStartWithNavigation = 0x7f0400bc;
        @AttrRes public static final int contentLineSpacingMultiplier = 0x7f0400bd;
        @AttrRes public static final int contentPadding = 0x7f0400be;
        @AttrRes public static final int contentPaddingBottom = 0x7f0400bf;
        @AttrRes public static final int contentPaddingLeft = 0x7f0400c0;
        @AttrRes public static final int contentPaddingRight = 0x7f0400c1;
        @AttrRes public static final int contentPaddingTop = 0x7f0400c2;
        @AttrRes public static final int contentScrim = 0x7f0400c3;
        @AttrRes public static final int contentTextColor = 0x7f0400c4;
        @AttrRes public static final int contentTextSize = 0x7f0400c5;
        @AttrRes public static final int controlBackground = 0x7f0400c6;
        @AttrRes public static final int coordinatorLayoutStyle = 0x7f0400c7;
        @AttrRes public static final int cornerRadius = 0x7f0400c8;
        @AttrRes public static final int counterEnabled = 0x7f0400c9;
        @AttrRes public static final int counterMaxLength = 0x7f0400ca;
        @AttrRes public static final int counterOverflowTextAppearance = 0x7f0400cb;
        @AttrRes public static final int counterTextAppearance = 0x7f0400cc;
        @AttrRes public static final int customNavigationLayout = 0x7f0400cd;
        @AttrRes public static final int defaultQueryHint = 0x7f0400ce;
        @AttrRes public static final int dialogCornerRadius = 0x7f0400cf;
        @AttrRes public static final int dialogPreferredPadding = 0x7f0400d0;
        @AttrRes public static final int dialogTheme = 0x7f0400d1;
        @AttrRes public static final int displayOptions = 0x7f0400d2;
        @AttrRes public static final int divider = 0x7f0400d3;
        @AttrRes public static final int dividerDrawable = 0x7f0400d4;
        @AttrRes public static final int dividerDrawableHorizontal = 0x7f0400d5;
        @AttrRes public static final int dividerDrawableVertical = 0x7f0400d6;
        @AttrRes public static final int dividerHorizontal = 0x7f0400d7;
        @AttrRes public static final int dividerPadding = 0x7f0400d8;
        @AttrRes public static final int dividerVertical = 0x7f0400d9;
        @AttrRes public static final int drawBackgroundOutsideProgress = 0x7f0400da;
        @AttrRes public static final int drawableSize = 0x7f0400db;
        @AttrRes public static final int drawerArrowStyle = 0x7f0400dc;
        @AttrRes public static final int dropDownListViewStyle = 0x7f0400dd;
        @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f0400de;
        @AttrRes public static final int editTextBackground = 0x7f0400df;
        @AttrRes public static final int editTextColor = 0x7f0400e0;
        @AttrRes public static final int editTextStyle = 0x7f0400e1;
        @AttrRes public static final int elevation = 0x7f0400e2;
        @AttrRes public static final int enforceMaterialTheme = 0x7f0400e3;
        @AttrRes public static final int enforceTextAppearance = 0x7f0400e4;
        @AttrRes public static final int errorEnabled = 0x7f0400e5;
        @AttrRes public static final int errorTextAppearance = 0x7f0400e6;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f0400e7;
        @AttrRes public static final int expandCollapseTextColor = 0x7f0400e8;
        @AttrRes public static final int expandDrawable = 0x7f0400e9;
        @AttrRes public static final int expandText = 0x7f0400ea;
        /**
         * As with color, expanded comes before all the expanded* names it prefixes. It holds
         * 0x7f0400eb, and expandedTitleGravity holds 0x7f0400ec.
         */
        @AttrRes public static final int expanded = 0x7f0400eb;
        @AttrRes public static final int expandedTitleGravity = 0x7f0400ec;
        @AttrRes public static final int expandedTitleMargin = 0x7f0400ed;
        @AttrRes public static final int expandedTitleMarginBottom = 0x7f0400ee;
        @AttrRes public static final int expandedTitleMarginEnd = 0x7f0400ef;
        @AttrRes public static final int expandedTitleMarginStart = 0x7f0400f0;
        @AttrRes public static final int expandedTitleMarginTop = 0x7f0400f1;
        @AttrRes public static final int expandedTitleTextAppearance = 0x7f0400f2;
        @AttrRes public static final int fabAlignmentMode = 0x7f0400f3;
        @AttrRes public static final int fabCradleMargin = 0x7f0400f4;
        @AttrRes public static final int fabCradleRoundedCornerRadius = 0x7f0400f5;
        @AttrRes public static final int fabCradleVerticalOffset = 0x7f0400f6;
        @AttrRes public static final int fabCustomSize = 0x7f0400f7;
        @AttrRes public static final int fabSize = 0x7f0400f8;
        /**
         * In the fastScroll names, Enabled ('E') sorts before Horizontal ('H') and Vertical ('V').
         * That gives this group the consecutive values 0x7f0400f9 to 0x7f0400fd.
         */
        @AttrRes public static final int fastScrollEnabled = 0x7f0400f9;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7f0400fa;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7f0400fb;
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7f0400fc;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7f0400fd;
        /**
         * This is the highest value in the class, 0x7f0400fe. A name sorting after
         * firstBaselineToTopHeight would take the next value, 0x7f0400ff.
         */
        @AttrRes public static final int firstBaselineToTopHeight = 0x7f0400fe;
    
    /**
     * Ids for theme and layout attributes, one field per attribute name. The values follow the
     * usual Android resource id layout 0xPPTTEEEE. Here PP is 0x7f and TT is 0x04 for every entry,
     * and only the low 16 bits vary. This block covers 0x00ff through 0x01fa, which is 506 - 255 +
     * 1 = 252 ids, and there are exactly 252 fields, so there are no gaps and no repeats.
     */
    
        @AttrRes
        public static final int flexDirection = 0x7f0400ff;
        @AttrRes
        public static final int flexWrap = 0x7f040100;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f040101;
        @AttrRes
        public static final int font = 0x7f040102;
        @AttrRes
        public static final int fontFamily = 0x7f040103;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040104;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040105;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040106;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040107;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040108;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040109;
        @AttrRes
        public static final int fontStyle = 0x7f04010a;
        @AttrRes
        public static final int fontVariationSettings = 0x7f04010b;
        @AttrRes
        public static final int fontWeight = 0x7f04010c;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f04010d;
        @AttrRes
        public static final int gapBetweenBars = 0x7f04010e;
        @AttrRes
        public static final int goIcon = 0x7f04010f;
        @AttrRes
        public static final int headerLayout = 0x7f040110;
        @AttrRes
        public static final int height = 0x7f040111;
        @AttrRes
        public static final int helperText = 0x7f040112;
        @AttrRes
        public static final int helperTextEnabled = 0x7f040113;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f040114;
        @AttrRes
        public static final int hideMotionSpec = 0x7f040115;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f040116;
        @AttrRes
        public static final int hideOnScroll = 0x7f040117;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040118;
        @AttrRes
        public static final int hintEnabled = 0x7f040119;
        @AttrRes
        public static final int hintTextAppearance = 0x7f04011a;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f04011b;
        @AttrRes
        public static final int homeLayout = 0x7f04011c;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f04011d;
        @AttrRes
        public static final int icon = 0x7f04011e;
        @AttrRes
        public static final int iconEndPadding = 0x7f04011f;
        @AttrRes
        public static final int iconGravity = 0x7f040120;
        @AttrRes
        public static final int iconPadding = 0x7f040121;
        @AttrRes
        public static final int iconSize = 0x7f040122;
        @AttrRes
        public static final int iconStartPadding = 0x7f040123;
        @AttrRes
        public static final int iconTint = 0x7f040124;
        @AttrRes
        public static final int iconTintMode = 0x7f040125;
        /**
         * Fields are sorted by character code, not by a case-insensitive rule. Capitals sort
         * before '_', and '_' sorts before lowercase letters. That is why icon_arrow sits after
         * iconTintMode ('T' < '_') and before iconifiedByDefault ('_' < 'i'). The ids follow this
         * same order.
         */
        @AttrRes
        public static final int icon_arrow = 0x7f040126;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040127;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040128;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040129;
        @AttrRes
        public static final int initialActivityCount = 0x7f04012a;
        @AttrRes
        public static final int insetForeground = 0x7f04012b;
        @AttrRes
        public static final int isLightTheme = 0x7f04012c;
        @AttrRes
        public static final int itemBackground = 0x7f04012d;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7f04012e;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04012f;
        @AttrRes
        public static final int itemIconPadding = 0x7f040130;
        @AttrRes
        public static final int itemIconSize = 0x7f040131;
        @AttrRes
        public static final int itemIconTint = 0x7f040132;
        @AttrRes
        public static final int itemPadding = 0x7f040133;
        @AttrRes
        public static final int itemSpacing = 0x7f040134;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040135;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f040136;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040137;
        @AttrRes
        public static final int itemTextColor = 0x7f040138;
        @AttrRes
        public static final int justifyContent = 0x7f040139;
        @AttrRes
        public static final int keylines = 0x7f04013a;
        @AttrRes
        public static final int labelVisibilityMode = 0x7f04013b;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04013c;
        /**
         * Two short names such as layout and layoutManager sit next to the long layout_ group, and
         * a field name can never repeat. A name that collides would not compile. Two fields
         * sharing one value would become duplicate case labels in any switch that uses both.
         */
        @AttrRes
        public static final int layout = 0x7f04013d;
        @AttrRes
        public static final int layoutManager = 0x7f04013e;
        @AttrRes
        public static final int layout_alignSelf = 0x7f04013f;
        @AttrRes
        public static final int layout_anchor = 0x7f040140;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040141;
        @AttrRes
        public static final int layout_behavior = 0x7f040142;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040143;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040144;
        /**
         * The constraint fields run in name order from 0x7f040145 to 0x7f040166, which is 34
         * consecutive ids. Because the sequence has no gaps, there is no free value between two
         * neighbours. A new name sorting inside this run cannot get an id without shifting every
         * id after it.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040145;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040146;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040147;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040148;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040149;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f04014a;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f04014b;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f04014c;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f04014d;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f04014e;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f04014f;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040150;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040151;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040152;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040153;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040154;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040155;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040156;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040157;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040158;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040159;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04015a;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04015b;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f04015c;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f04015d;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f04015e;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f04015f;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040160;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040161;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040162;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040163;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040164;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040165;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040166;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040167;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040168;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040169;
        @AttrRes
        public static final int layout_flexBasisPercent = 0x7f04016a;
        @AttrRes
        public static final int layout_flexGrow = 0x7f04016b;
        @AttrRes
        public static final int layout_flexShrink = 0x7f04016c;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f04016d;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f04016e;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f04016f;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040170;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040171;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040172;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040173;
        @AttrRes
        public static final int layout_keyline = 0x7f040174;
        @AttrRes
        public static final int layout_maxHeight = 0x7f040175;
        @AttrRes
        public static final int layout_maxWidth = 0x7f040176;
        @AttrRes
        public static final int layout_minHeight = 0x7f040177;
        @AttrRes
        public static final int layout_minWidth = 0x7f040178;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040179;
        @AttrRes
        public static final int layout_order = 0x7f04017a;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04017b;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04017c;
        @AttrRes
        public static final int layout_wrapBefore = 0x7f04017d;
        @AttrRes
        public static final int liftOnScroll = 0x7f04017e;
        @AttrRes
        public static final int lineHeight = 0x7f04017f;
        @AttrRes
        public static final int lineSpacing = 0x7f040180;
        /**
         * line_count follows lineSpacing because 'S' (0x53) sorts before '_' (0x5f). The ids keep
         * that order too: lineSpacing is 0x7f040180 and line_count is 0x7f040181.
         */
        @AttrRes
        public static final int line_count = 0x7f040181;
        @AttrRes
        public static final int line_width = 0x7f040182;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040183;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040184;
        @AttrRes
        public static final int listItemLayout = 0x7f040185;
        @AttrRes
        public static final int listLayout = 0x7f040186;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040187;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040188;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040189;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04018a;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04018b;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04018c;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04018d;
        @AttrRes
        public static final int logo = 0x7f04018e;
        @AttrRes
        public static final int logoDescription = 0x7f04018f;
        @AttrRes
        public static final int materialButtonStyle = 0x7f040190;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f040191;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040192;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040193;
        @AttrRes
        public static final int maxCollapsedLines = 0x7f040194;
        @AttrRes
        public static final int maxImageSize = 0x7f040195;
        /**
         * The md_ fields run from 0x7f040196 to 0x7f0401b2, which is 0x1b2 - 0x196 + 1 = 29 ids.
         * Each field is one above the previous, the same as everywhere else in this class.
         */
        @AttrRes
        public static final int md_background_color = 0x7f040196;
        @AttrRes
        public static final int md_btn_negative_selector = 0x7f040197;
        @AttrRes
        public static final int md_btn_neutral_selector = 0x7f040198;
        @AttrRes
        public static final int md_btn_positive_selector = 0x7f040199;
        @AttrRes
        public static final int md_btn_ripple_color = 0x7f04019a;
        @AttrRes
        public static final int md_btn_stacked_selector = 0x7f04019b;
        @AttrRes
        public static final int md_btnstacked_gravity = 0x7f04019c;
        @AttrRes
        public static final int md_buttons_gravity = 0x7f04019d;
        @AttrRes
        public static final int md_content_color = 0x7f04019e;
        @AttrRes
        public static final int md_content_gravity = 0x7f04019f;
        @AttrRes
        public static final int md_dark_theme = 0x7f0401a0;
        @AttrRes
        public static final int md_divider = 0x7f0401a1;
        @AttrRes
        public static final int md_divider_color = 0x7f0401a2;
        @AttrRes
        public static final int md_icon = 0x7f0401a3;
        @AttrRes
        public static final int md_icon_limit_icon_to_default_size = 0x7f0401a4;
        @AttrRes
        public static final int md_icon_max_size = 0x7f0401a5;
        @AttrRes
        public static final int md_item_color = 0x7f0401a6;
        @AttrRes
        public static final int md_items_gravity = 0x7f0401a7;
        @AttrRes
        public static final int md_link_color = 0x7f0401a8;
        @AttrRes
        public static final int md_list_selector = 0x7f0401a9;
        @AttrRes
        public static final int md_medium_font = 0x7f0401aa;
        @AttrRes
        public static final int md_negative_color = 0x7f0401ab;
        @AttrRes
        public static final int md_neutral_color = 0x7f0401ac;
        @AttrRes
        public static final int md_positive_color = 0x7f0401ad;
        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 0x7f0401ae;
        @AttrRes
        public static final int md_regular_font = 0x7f0401af;
        @AttrRes
        public static final int md_title_color = 0x7f0401b0;
        @AttrRes
        public static final int md_title_gravity = 0x7f0401b1;
        @AttrRes
        public static final int md_widget_color = 0x7f0401b2;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0401b3;
        @AttrRes
        public static final int menu = 0x7f0401b4;
        @AttrRes
        public static final int mpb_progressStyle = 0x7f0401b5;
        @AttrRes
        public static final int mpb_setBothDrawables = 0x7f0401b6;
        @AttrRes
        public static final int mpb_showTrack = 0x7f0401b7;
        @AttrRes
        public static final int mpb_tintMode = 0x7f0401b8;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 0x7f0401b9;
        /**
         * The ms_ fields run from 0x7f0401ba to 0x7f0401ce, which is 21 consecutive ids in name
         * order. ms_padding_* sorts before ms_popup_* because 'a' < 'o'.
         */
        @AttrRes
        public static final int ms_arrow_tint = 0x7f0401ba;
        @AttrRes
        public static final int ms_background_color = 0x7f0401bb;
        @AttrRes
        public static final int ms_background_selector = 0x7f0401bc;
        @AttrRes
        public static final int ms_default_selectable = 0x7f0401bd;
        @AttrRes
        public static final int ms_drop_background_color = 0x7f0401be;
        @AttrRes
        public static final int ms_drop_text_color = 0x7f0401bf;
        @AttrRes
        public static final int ms_dropdown_height = 0x7f0401c0;
        @AttrRes
        public static final int ms_dropdown_max_height = 0x7f0401c1;
        @AttrRes
        public static final int ms_hide_arrow = 0x7f0401c2;
        @AttrRes
        public static final int ms_hint = 0x7f0401c3;
        @AttrRes
        public static final int ms_hint_color = 0x7f0401c4;
        @AttrRes
        public static final int ms_layout_direction = 0x7f0401c5;
        @AttrRes
        public static final int ms_padding_bottom = 0x7f0401c6;
        @AttrRes
        public static final int ms_padding_left = 0x7f0401c7;
        @AttrRes
        public static final int ms_padding_right = 0x7f0401c8;
        @AttrRes
        public static final int ms_padding_top = 0x7f0401c9;
        @AttrRes
        public static final int ms_popup_padding_bottom = 0x7f0401ca;
        @AttrRes
        public static final int ms_popup_padding_left = 0x7f0401cb;
        @AttrRes
        public static final int ms_popup_padding_right = 0x7f0401cc;
        @AttrRes
        public static final int ms_popup_padding_top = 0x7f0401cd;
        @AttrRes
        public static final int ms_text_color = 0x7f0401ce;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401cf;
        /**
         * The six mv_ fields run from 0x7f0401d0 to 0x7f0401d5. mv_isRadiusHalfHeight comes before
         * mv_isWidthHeightEqual because 'R' < 'W'.
         */
        @AttrRes
        public static final int mv_backgroundColor = 0x7f0401d0;
        @AttrRes
        public static final int mv_cornerRadius = 0x7f0401d1;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f0401d2;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f0401d3;
        @AttrRes
        public static final int mv_strokeColor = 0x7f0401d4;
        @AttrRes
        public static final int mv_strokeWidth = 0x7f0401d5;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0401d6;
        @AttrRes
        public static final int navigationIcon = 0x7f0401d7;
        @AttrRes
        public static final int navigationMode = 0x7f0401d8;
        @AttrRes
        public static final int navigationViewStyle = 0x7f0401d9;
        @AttrRes
        public static final int numericModifiers = 0x7f0401da;
        @AttrRes
        public static final int overlapAnchor = 0x7f0401db;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401dc;
        @AttrRes
        public static final int paddingEnd = 0x7f0401dd;
        @AttrRes
        public static final int paddingStart = 0x7f0401de;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401df;
        @AttrRes
        public static final int panelBackground = 0x7f0401e0;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0401e1;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0401e2;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0401e3;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0401e4;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0401e5;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0401e6;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401e7;
        @AttrRes
        public static final int plusIconColor = 0x7f0401e8;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401e9;
        @AttrRes
        public static final int popupTheme = 0x7f0401ea;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401eb;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401ec;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401ed;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401ee;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401ef;
        /**
         * The progress_ fields (0x7f0401f0 to 0x7f0401f8) come after progressBarStyle because '_'
         * sorts after every capital letter.
         */
        @AttrRes
        public static final int progress_background_color = 0x7f0401f0;
        @AttrRes
        public static final int progress_end_color = 0x7f0401f1;
        @AttrRes
        public static final int progress_shader = 0x7f0401f2;
        @AttrRes
        public static final int progress_start_color = 0x7f0401f3;
        @AttrRes
        public static final int progress_start_degree = 0x7f0401f4;
        @AttrRes
        public static final int progress_stroke_cap = 0x7f0401f5;
        @AttrRes
        public static final int progress_stroke_width = 0x7f0401f6;
        @AttrRes
        public static final int progress_text_color = 0x7f0401f7;
        @AttrRes
        public static final int progress_text_size = 0x7f0401f8;
        @AttrRes
        public static final int queryBackground = 0x7f0401f9;
        /**
         * This is the highest id in the block, with entry index 0x01fa = 506. A lookup is only
         * correct while each value equals the id the app's resources assign to that attribute
         * name. If they differ, the code reads a different attribute with no error.
         */
        @AttrRes
        public static final int queryHint = 0x7f0401fa;
    
  /**
   * Attribute IDs, all under type byte 0x04. The shown entries are sorted alphabetically by name
   * and rise by exactly one each, from 0x7f0401fb to 0x7f0402dd. That is 0x2dd - 0x1fb = 226
   * steps, so 227 constants. A value that breaks this run would not match its position in the
   * list.
   */
  
    @AttrRes
    public static final int radioButtonStyle = 0x7f0401fb;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0401fc;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0401fd;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0401fe;

    @AttrRes
    public static final int reverseLayout = 0x7f0401ff;

    /**
     * The entry index crosses from 0x01ff to 0x0200 here. Only the low 16 bits change, so the
     * 0x7f04 package and type prefix stays the same.
     */
    @AttrRes
    public static final int rippleColor = 0x7f040200;

    @AttrRes
    public static final int riv_border_color = 0x7f040201;

    @AttrRes
    public static final int riv_border_width = 0x7f040202;

    @AttrRes
    public static final int riv_corner_radius = 0x7f040203;

    @AttrRes
    public static final int riv_corner_radius_bottom_left = 0x7f040204;

    @AttrRes
    public static final int riv_corner_radius_bottom_right = 0x7f040205;

    @AttrRes
    public static final int riv_corner_radius_top_left = 0x7f040206;

    @AttrRes
    public static final int riv_corner_radius_top_right = 0x7f040207;

    @AttrRes
    public static final int riv_mutate_background = 0x7f040208;

    @AttrRes
    public static final int riv_oval = 0x7f040209;

    @AttrRes
    public static final int riv_tile_mode = 0x7f04020a;

    @AttrRes
    public static final int riv_tile_mode_x = 0x7f04020b;

    @AttrRes
    public static final int riv_tile_mode_y = 0x7f04020c;

    @AttrRes
    public static final int rv_alpha = 0x7f04020d;

    @AttrRes
    public static final int rv_centered = 0x7f04020e;

    @AttrRes
    public static final int rv_color = 0x7f04020f;

    @AttrRes
    public static final int rv_framerate = 0x7f040210;

    @AttrRes
    public static final int rv_rippleDuration = 0x7f040211;

    @AttrRes
    public static final int rv_ripplePadding = 0x7f040212;

    @AttrRes
    public static final int rv_type = 0x7f040213;

    @AttrRes
    public static final int rv_zoom = 0x7f040214;

    @AttrRes
    public static final int rv_zoomDuration = 0x7f040215;

    @AttrRes
    public static final int rv_zoomScale = 0x7f040216;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f040217;

    @AttrRes
    public static final int scrimBackground = 0x7f040218;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f040219;

    @AttrRes
    public static final int searchHintIcon = 0x7f04021a;

    @AttrRes
    public static final int searchIcon = 0x7f04021b;

    @AttrRes
    public static final int searchViewStyle = 0x7f04021c;

    @AttrRes
    public static final int seekBarStyle = 0x7f04021d;

    @AttrRes
    public static final int selectableItemBackground = 0x7f04021e;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f04021f;

    @AttrRes
    public static final int showAsAction = 0x7f040220;

    @AttrRes
    public static final int showDivider = 0x7f040221;

    @AttrRes
    public static final int showDividerHorizontal = 0x7f040222;

    @AttrRes
    public static final int showDividerVertical = 0x7f040223;

    @AttrRes
    public static final int showDividers = 0x7f040224;

    @AttrRes
    public static final int showMotionSpec = 0x7f040225;

    @AttrRes
    public static final int showText = 0x7f040226;

    @AttrRes
    public static final int showTitle = 0x7f040227;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f040228;

    @AttrRes
    public static final int singleLine = 0x7f040229;

    @AttrRes
    public static final int singleSelection = 0x7f04022a;

    @AttrRes
    public static final int snackbarButtonStyle = 0x7f04022b;

    @AttrRes
    public static final int snackbarStyle = 0x7f04022c;

    @AttrRes
    public static final int spanCount = 0x7f04022d;

    @AttrRes
    public static final int spinBars = 0x7f04022e;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f04022f;

    @AttrRes
    public static final int spinnerStyle = 0x7f040230;

    @AttrRes
    public static final int splitTrack = 0x7f040231;

    @AttrRes
    public static final int srcCompat = 0x7f040232;

    @AttrRes
    public static final int stackFromEnd = 0x7f040233;

    @AttrRes
    public static final int state_above_anchor = 0x7f040234;

    @AttrRes
    public static final int state_collapsed = 0x7f040235;

    @AttrRes
    public static final int state_collapsible = 0x7f040236;

    @AttrRes
    public static final int state_liftable = 0x7f040237;

    @AttrRes
    public static final int state_lifted = 0x7f040238;

    @AttrRes
    public static final int statusBarBackground = 0x7f040239;

    @AttrRes
    public static final int statusBarScrim = 0x7f04023a;

    @AttrRes
    public static final int strokeColor = 0x7f04023b;

    @AttrRes
    public static final int strokeWidth = 0x7f04023c;

    /**
     * style is not a Java keyword, so it is a legal field name. Like every other field here, it
     * holds an attribute ID, not a style resource ID.
     */
    @AttrRes
    public static final int style = 0x7f04023d;

    @AttrRes
    public static final int subMenuArrow = 0x7f04023e;

    @AttrRes
    public static final int submitBackground = 0x7f04023f;

    @AttrRes
    public static final int subtitle = 0x7f040240;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040241;

    @AttrRes
    public static final int subtitleTextColor = 0x7f040242;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f040243;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f040244;

    @AttrRes
    public static final int switchMinWidth = 0x7f040245;

    @AttrRes
    public static final int switchPadding = 0x7f040246;

    @AttrRes
    public static final int switchStyle = 0x7f040247;

    @AttrRes
    public static final int switchTextAppearance = 0x7f040248;

    @AttrRes
    public static final int tabBackground = 0x7f040249;

    @AttrRes
    public static final int tabContentStart = 0x7f04024a;

    @AttrRes
    public static final int tabGravity = 0x7f04024b;

    @AttrRes
    public static final int tabIconTint = 0x7f04024c;

    @AttrRes
    public static final int tabIconTintMode = 0x7f04024d;

    @AttrRes
    public static final int tabIndicator = 0x7f04024e;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 0x7f04024f;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f040250;

    @AttrRes
    public static final int tabIndicatorFullWidth = 0x7f040251;

    @AttrRes
    public static final int tabIndicatorGravity = 0x7f040252;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f040253;

    @AttrRes
    public static final int tabInlineLabel = 0x7f040254;

    @AttrRes
    public static final int tabMaxWidth = 0x7f040255;

    @AttrRes
    public static final int tabMinWidth = 0x7f040256;

    @AttrRes
    public static final int tabMode = 0x7f040257;

    @AttrRes
    public static final int tabPadding = 0x7f040258;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f040259;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f04025a;

    @AttrRes
    public static final int tabPaddingStart = 0x7f04025b;

    @AttrRes
    public static final int tabPaddingTop = 0x7f04025c;

    @AttrRes
    public static final int tabRippleColor = 0x7f04025d;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f04025e;

    @AttrRes
    public static final int tabStyle = 0x7f04025f;

    @AttrRes
    public static final int tabTextAppearance = 0x7f040260;

    @AttrRes
    public static final int tabTextColor = 0x7f040261;

    @AttrRes
    public static final int tabUnboundedRipple = 0x7f040262;

    @AttrRes
    public static final int textAllCaps = 0x7f040263;

    @AttrRes
    public static final int textAppearanceBody1 = 0x7f040264;

    @AttrRes
    public static final int textAppearanceBody2 = 0x7f040265;

    @AttrRes
    public static final int textAppearanceButton = 0x7f040266;

    @AttrRes
    public static final int textAppearanceCaption = 0x7f040267;

    @AttrRes
    public static final int textAppearanceHeadline1 = 0x7f040268;

    @AttrRes
    public static final int textAppearanceHeadline2 = 0x7f040269;

    @AttrRes
    public static final int textAppearanceHeadline3 = 0x7f04026a;

    @AttrRes
    public static final int textAppearanceHeadline4 = 0x7f04026b;

    @AttrRes
    public static final int textAppearanceHeadline5 = 0x7f04026c;

    @AttrRes
    public static final int textAppearanceHeadline6 = 0x7f04026d;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f04026e;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f04026f;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f040270;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f040271;

    @AttrRes
    public static final int textAppearanceOverline = 0x7f040272;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f040273;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f040274;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f040275;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f040276;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 0x7f040277;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 0x7f040278;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f040279;

    @AttrRes
    public static final int textColorError = 0x7f04027a;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f04027b;

    @AttrRes
    public static final int textEndPadding = 0x7f04027c;

    @AttrRes
    public static final int textInputStyle = 0x7f04027d;

    @AttrRes
    public static final int textStartPadding = 0x7f04027e;

    /**
     * As with style above, theme is an attribute ID under type 0x04, not a theme resource ID.
     */
    @AttrRes
    public static final int theme = 0x7f04027f;

    @AttrRes
    public static final int thickness = 0x7f040280;

    @AttrRes
    public static final int thumbTextPadding = 0x7f040281;

    @AttrRes
    public static final int thumbTint = 0x7f040282;

    @AttrRes
    public static final int thumbTintMode = 0x7f040283;

    @AttrRes
    public static final int tickMark = 0x7f040284;

    @AttrRes
    public static final int tickMarkTint = 0x7f040285;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f040286;

    @AttrRes
    public static final int tint = 0x7f040287;

    @AttrRes
    public static final int tintMode = 0x7f040288;

    @AttrRes
    public static final int title = 0x7f040289;

    @AttrRes
    public static final int titleEnabled = 0x7f04028a;

    @AttrRes
    public static final int titleMargin = 0x7f04028b;

    @AttrRes
    public static final int titleMarginBottom = 0x7f04028c;

    @AttrRes
    public static final int titleMarginEnd = 0x7f04028d;

    @AttrRes
    public static final int titleMarginStart = 0x7f04028e;

    @AttrRes
    public static final int titleMarginTop = 0x7f04028f;

    @AttrRes
    public static final int titleMargins = 0x7f040290;

    @AttrRes
    public static final int titleTextAppearance = 0x7f040291;

    @AttrRes
    public static final int titleTextColor = 0x7f040292;

    @AttrRes
    public static final int titleTextStyle = 0x7f040293;

    @AttrRes
    public static final int tl_bar_color = 0x7f040294;

    @AttrRes
    public static final int tl_bar_stroke_color = 0x7f040295;

    @AttrRes
    public static final int tl_bar_stroke_width = 0x7f040296;

    @AttrRes
    public static final int tl_divider_color = 0x7f040297;

    @AttrRes
    public static final int tl_divider_padding = 0x7f040298;

    @AttrRes
    public static final int tl_divider_width = 0x7f040299;

    @AttrRes
    public static final int tl_iconGravity = 0x7f04029a;

    @AttrRes
    public static final int tl_iconHeight = 0x7f04029b;

    @AttrRes
    public static final int tl_iconMargin = 0x7f04029c;

    @AttrRes
    public static final int tl_iconVisible = 0x7f04029d;

    @AttrRes
    public static final int tl_iconWidth = 0x7f04029e;

    @AttrRes
    public static final int tl_indicator_anim_duration = 0x7f04029f;

    @AttrRes
    public static final int tl_indicator_anim_enable = 0x7f0402a0;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 0x7f0402a1;

    @AttrRes
    public static final int tl_indicator_color = 0x7f0402a2;

    @AttrRes
    public static final int tl_indicator_corner_radius = 0x7f0402a3;

    @AttrRes
    public static final int tl_indicator_gravity = 0x7f0402a4;

    @AttrRes
    public static final int tl_indicator_height = 0x7f0402a5;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 0x7f0402a6;

    @AttrRes
    public static final int tl_indicator_margin_left = 0x7f0402a7;

    @AttrRes
    public static final int tl_indicator_margin_right = 0x7f0402a8;

    @AttrRes
    public static final int tl_indicator_margin_top = 0x7f0402a9;

    @AttrRes
    public static final int tl_indicator_style = 0x7f0402aa;

    @AttrRes
    public static final int tl_indicator_width = 0x7f0402ab;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 0x7f0402ac;

    @AttrRes
    public static final int tl_tab_padding = 0x7f0402ad;

    @AttrRes
    public static final int tl_tab_space_equal = 0x7f0402ae;

    @AttrRes
    public static final int tl_tab_width = 0x7f0402af;

    @AttrRes
    public static final int tl_textAllCaps = 0x7f0402b0;

    @AttrRes
    public static final int tl_textBold = 0x7f0402b1;

    @AttrRes
    public static final int tl_textSelectColor = 0x7f0402b2;

    @AttrRes
    public static final int tl_textUnselectColor = 0x7f0402b3;

    @AttrRes
    public static final int tl_textsize = 0x7f0402b4;

    @AttrRes
    public static final int tl_underline_color = 0x7f0402b5;

    @AttrRes
    public static final int tl_underline_gravity = 0x7f0402b6;

    @AttrRes
    public static final int tl_underline_height = 0x7f0402b7;

    @AttrRes
    public static final int toolbarId = 0x7f0402b8;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0402b9;

    @AttrRes
    public static final int toolbarStyle = 0x7f0402ba;

    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0402bb;

    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0402bc;

    @AttrRes
    public static final int tooltipText = 0x7f0402bd;

    @AttrRes
    public static final int track = 0x7f0402be;

    @AttrRes
    public static final int trackTint = 0x7f0402bf;

    @AttrRes
    public static final int trackTintMode = 0x7f0402c0;

    @AttrRes
    public static final int ttcIndex = 0x7f0402c1;

    @AttrRes
    public static final int urv_fab_alphaNormal = 0x7f0402c2;

    @AttrRes
    public static final int urv_fab_alphaPressed = 0x7f0402c3;

    @AttrRes
    public static final int urv_fab_colorNormal = 0x7f0402c4;

    @AttrRes
    public static final int urv_fab_colorPressed = 0x7f0402c5;

    @AttrRes
    public static final int urv_fab_size = 0x7f0402c6;

    @AttrRes
    public static final int useCompatPadding = 0x7f0402c7;

    @AttrRes
    public static final int useStockLayout = 0x7f0402c8;

    @AttrRes
    public static final int viewInflaterClass = 0x7f0402c9;

    @AttrRes
    public static final int voiceIcon = 0x7f0402ca;

    @AttrRes
    public static final int windowActionBar = 0x7f0402cb;

    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0402cc;

    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0402cd;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0402ce;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0402cf;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0402d0;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0402d1;

    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0402d2;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0402d3;

    @AttrRes
    public static final int windowNoTitle = 0x7f0402d4;

    /**
     * Last attribute entry, 0x02dd. It is 226 past the first one, 0x01fb, at radioButtonStyle.
     */
    @AttrRes
    public static final int z_depth = 0x7f0402d5;

    @AttrRes
    public static final int z_depth_animDuration = 0x7f0402d6;

    @AttrRes
    public static final int z_depth_doAnim = 0x7f0402d7;

    @AttrRes
    public static final int z_depth_padding = 0x7f0402d8;

    @AttrRes
    public static final int z_depth_paddingBottom = 0x7f0402d9;

    @AttrRes
    public static final int z_depth_paddingLeft = 0x7f0402da;

    @AttrRes
    public static final int z_depth_paddingRight = 0x7f0402db;

    @AttrRes
    public static final int z_depth_paddingTop = 0x7f0402dc;

    @AttrRes
    public static final int z_depth_shape = 0x7f0402dd;
  
  }
  /**
   * Array resource IDs. Each follows Android's 0xPPTTEEEE layout: package byte 0x7f, type byte
   * 0x03, then a 16-bit entry index. So del_course = 0x7f030001 is entry 1 of type 3. All seven
   * values here share the 0x7f03 prefix; a value with any other prefix in this class would name a
   * different resource type.
   */
  
  public static final class array {
    @ArrayRes
    public static final int del_course = 0x7f030001;

    @ArrayRes
    public static final int del_note = 0x7f030002;

    @ArrayRes
    public static final int edit_live = 0x7f030003;

    @ArrayRes
    public static final int nav_course = 0x7f030004;

    @ArrayRes
    public static final int net_tip = 0x7f030005;

    /**
     * The entry indices in this class run 0x0001 to 0x0007 with no gaps, in alphabetical order of
     * name.
     */
    @ArrayRes
    public static final int set_buqian = 0x7f030006;

    @ArrayRes
    public static final int set_quexi = 0x7f030007;
  
  }
}
