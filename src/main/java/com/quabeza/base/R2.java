package com.quabeza.base;

/**
 * Holds only static constants and no instance state. Every field is a compile-time constant (a
 * static final int set from a literal), so it may appear in annotation arguments and switch case
 * labels, where a non-final field would not compile. javac copies such values into every class
 * that reads them, so a changed value reaches a caller only after that caller is recompiled too.
 */
public final class R2 {
  /**
   * View id constants, one per name. Each value here is distinct. Two names sharing a value could
   * not be told apart at run time, and any switch listing both would stop compiling, since
   * duplicate case labels are a compile error. All values share the upper half 0x7f0c and run from
   * 0x7f0c0015 to 0x7f0c0133 with no gaps: 0x133 - 0x15 = 0x11e = 286 steps, so there are 287
   * fields.
   */
  public static final class id {
    @android.support.annotation.IdRes
    public static final int action_bar_activity_content = 0x7f0c0015;
    @android.support.annotation.IdRes
    public static final int action_bar_container = 0x7f0c0016;
    @android.support.annotation.IdRes
    public static final int action_bar_root = 0x7f0c0017;
    @android.support.annotation.IdRes
    public static final int action_bar_spinner = 0x7f0c0018;
    @android.support.annotation.IdRes
    public static final int action_bar_subtitle = 0x7f0c0019;
    @android.support.annotation.IdRes
    public static final int action_bar_title = 0x7f0c001a;
    @android.support.annotation.IdRes
    public static final int action_container = 0x7f0c001b;
    @android.support.annotation.IdRes
    public static final int action_context_bar = 0x7f0c001c;
    @android.support.annotation.IdRes
    public static final int action_divider = 0x7f0c001d;
    @android.support.annotation.IdRes
    public static final int action_image = 0x7f0c001e;
    @android.support.annotation.IdRes
    public static final int action_menu_divider = 0x7f0c001f;
    @android.support.annotation.IdRes
    public static final int action_menu_presenter = 0x7f0c0020;
    @android.support.annotation.IdRes
    public static final int action_mode_bar = 0x7f0c0021;
    @android.support.annotation.IdRes
    public static final int action_mode_bar_stub = 0x7f0c0022;
    @android.support.annotation.IdRes
    public static final int action_mode_close_button = 0x7f0c0023;
    @android.support.annotation.IdRes
    public static final int action_text = 0x7f0c0024;
    /**
     * actions follows every action_ name because '_' (0x5F) has a lower code than 's'.
     */
    @android.support.annotation.IdRes
    public static final int actions = 0x7f0c0025;
    @android.support.annotation.IdRes
    public static final int activity_chooser_view_content = 0x7f0c0026;
    @android.support.annotation.IdRes
    public static final int activity_loading = 0x7f0c0027;
    @android.support.annotation.IdRes
    public static final int ad_logo_iv = 0x7f0c0028;
    @android.support.annotation.IdRes
    public static final int add = 0x7f0c0029;
    @android.support.annotation.IdRes
    public static final int ads_splashview = 0x7f0c002a;
    @android.support.annotation.IdRes
    public static final int alertTitle = 0x7f0c002b;
    @android.support.annotation.IdRes
    public static final int all = 0x7f0c002c;
    @android.support.annotation.IdRes
    public static final int all_time = 0x7f0c002d;
    @android.support.annotation.IdRes
    public static final int allcourse_count_tv = 0x7f0c002e;
    @android.support.annotation.IdRes
    public static final int allcourse_rl = 0x7f0c002f;
    @android.support.annotation.IdRes
    public static final int alpha = 0x7f0c0030;
    @android.support.annotation.IdRes
    public static final int always = 0x7f0c0031;
    @android.support.annotation.IdRes
    public static final int anim_view = 0x7f0c0032;
    /**
     * A name that is a prefix of another sorts first, so anim_view gets 0x7f0c0032 and anim_view1
     * gets 0x7f0c0033.
     */
    @android.support.annotation.IdRes
    public static final int anim_view1 = 0x7f0c0033;
    @android.support.annotation.IdRes
    public static final int answer_1_et = 0x7f0c0034;
    @android.support.annotation.IdRes
    public static final int answer_2_et = 0x7f0c0035;
    @android.support.annotation.IdRes
    public static final int answer_3_et = 0x7f0c0036;
    @android.support.annotation.IdRes
    public static final int answer_no = 0x7f0c0037;
    @android.support.annotation.IdRes
    public static final int answer_yes = 0x7f0c0038;
    @android.support.annotation.IdRes
    public static final int arrow_city = 0x7f0c0039;
    @android.support.annotation.IdRes
    public static final int arrow_right_course = 0x7f0c003a;
    @android.support.annotation.IdRes
    public static final int arrow_right_email = 0x7f0c003b;
    @android.support.annotation.IdRes
    public static final int arrow_right_head = 0x7f0c003c;
    @android.support.annotation.IdRes
    public static final int arrow_right_mingshi = 0x7f0c003d;
    @android.support.annotation.IdRes
    public static final int arrow_right_nickname = 0x7f0c003e;
    @android.support.annotation.IdRes
    public static final int arrow_right_tel = 0x7f0c003f;
    @android.support.annotation.IdRes
    public static final int arrow_sex = 0x7f0c0040;
    @android.support.annotation.IdRes
    public static final int arrow_sex1 = 0x7f0c0041;
    @android.support.annotation.IdRes
    public static final int arrow_sex_company = 0x7f0c0042;
    @android.support.annotation.IdRes
    public static final int async = 0x7f0c0043;
    @android.support.annotation.IdRes
    public static final int audioSeekBar = 0x7f0c0044;
    @android.support.annotation.IdRes
    public static final int auto = 0x7f0c0045;
    @android.support.annotation.IdRes
    public static final int auto_focus = 0x7f0c0046;
    @android.support.annotation.IdRes
    public static final int background_style_default = 0x7f0c0047;
    @android.support.annotation.IdRes
    public static final int background_style_ripple = 0x7f0c0048;
    @android.support.annotation.IdRes
    public static final int background_style_static = 0x7f0c0049;
    @android.support.annotation.IdRes
    public static final int banner = 0x7f0c004a;
    @android.support.annotation.IdRes
    public static final int banner_indicatorId = 0x7f0c004b;
    @android.support.annotation.IdRes
    public static final int baseline = 0x7f0c004c;
    @android.support.annotation.IdRes
    public static final int basic = 0x7f0c004d;
    @android.support.annotation.IdRes
    public static final int beginning = 0x7f0c004e;
    @android.support.annotation.IdRes
    public static final int bg_act = 0x7f0c004f;
    @android.support.annotation.IdRes
    public static final int bh_tv = 0x7f0c0050;
    @android.support.annotation.IdRes
    public static final int bind_email_tip_tv = 0x7f0c0051;
    @android.support.annotation.IdRes
    public static final int bind_tel_tip_tv = 0x7f0c0052;
    @android.support.annotation.IdRes
    public static final int bj_et = 0x7f0c0053;
    @android.support.annotation.IdRes
    public static final int bj_tv = 0x7f0c0054;
    @android.support.annotation.IdRes
    public static final int bj_txt = 0x7f0c0055;
    @android.support.annotation.IdRes
    public static final int bjnr_tv = 0x7f0c0056;
    @android.support.annotation.IdRes
    public static final int bjs_tv = 0x7f0c0057;
    @android.support.annotation.IdRes
    public static final int blank_tip_tv = 0x7f0c0058;
    @android.support.annotation.IdRes
    public static final int blank_tip_tv1 = 0x7f0c0059;
    @android.support.annotation.IdRes
    public static final int blank_view = 0x7f0c005a;
    @android.support.annotation.IdRes
    public static final int blocking = 0x7f0c005b;
    @android.support.annotation.IdRes
    public static final int bottom = 0x7f0c005c;
    @android.support.annotation.IdRes
    public static final int bottom_navigation_bar = 0x7f0c005d;
    @android.support.annotation.IdRes
    public static final int bottom_navigation_bar_container = 0x7f0c005e;
    @android.support.annotation.IdRes
    public static final int bottom_navigation_bar_item_container = 0x7f0c005f;
    @android.support.annotation.IdRes
    public static final int bottom_navigation_bar_overLay = 0x7f0c0060;
    @android.support.annotation.IdRes
    public static final int bottom_rlayout = 0x7f0c0061;
    @android.support.annotation.IdRes
    public static final int btn_cancel_scan = 0x7f0c0062;
    @android.support.annotation.IdRes
    public static final int btn_cloud_info = 0x7f0c0063;
    @android.support.annotation.IdRes
    public static final int btn_group = 0x7f0c0064;
    @android.support.annotation.IdRes
    public static final int btn_live = 0x7f0c0065;
    @android.support.annotation.IdRes
    public static final int btn_more_cloud_info = 0x7f0c0066;
    @android.support.annotation.IdRes
    public static final int btn_more_new_hot = 0x7f0c0067;
    @android.support.annotation.IdRes
    public static final int btn_myinfo_cancel = 0x7f0c0068;
    @android.support.annotation.IdRes
    public static final int btn_myinfo_sure = 0x7f0c0069;
    @android.support.annotation.IdRes
    public static final int btn_out = 0x7f0c006a;
    @android.support.annotation.IdRes
    public static final int btn_refresh_online = 0x7f0c006b;
    @android.support.annotation.IdRes
    public static final int btn_refresh_online_rl = 0x7f0c006c;
    @android.support.annotation.IdRes
    public static final int btn_rl = 0x7f0c006d;
    @android.support.annotation.IdRes
    public static final int btn_save = 0x7f0c006e;
    @android.support.annotation.IdRes
    public static final int buqian_total_tv = 0x7f0c006f;
    @android.support.annotation.IdRes
    public static final int buqian_tv = 0x7f0c0070;
    @android.support.annotation.IdRes
    public static final int butt = 0x7f0c0071;
    @android.support.annotation.IdRes
    public static final int buttonPanel = 0x7f0c0072;
    @android.support.annotation.IdRes
    public static final int bzmc = 0x7f0c0073;
    /**
     * The c_ names come before camera_iv because '_' (0x5F) is below 'a' (0x61). The whole c_
     * group, up to c_solic_iv at 0x7f0c0079, therefore sits ahead of camera_iv at 0x7f0c007a.
     */
    @android.support.annotation.IdRes
    public static final int c_freestudy_tv = 0x7f0c0074;
    @android.support.annotation.IdRes
    public static final int c_line_iv = 0x7f0c0075;
    @android.support.annotation.IdRes
    public static final int c_name_tv = 0x7f0c0076;
    @android.support.annotation.IdRes
    public static final int c_progress_rl = 0x7f0c0077;
    @android.support.annotation.IdRes
    public static final int c_rl = 0x7f0c0078;
    @android.support.annotation.IdRes
    public static final int c_solic_iv = 0x7f0c0079;
    @android.support.annotation.IdRes
    public static final int camera_iv = 0x7f0c007a;
    @android.support.annotation.IdRes
    public static final int cancel_action = 0x7f0c007b;
    @android.support.annotation.IdRes
    public static final int cancel_order_tv = 0x7f0c007c;
    @android.support.annotation.IdRes
    public static final int cancel_tv = 0x7f0c007d;
    @android.support.annotation.IdRes
    public static final int center = 0x7f0c007e;
    @android.support.annotation.IdRes
    public static final int center_horizontal = 0x7f0c007f;
    @android.support.annotation.IdRes
    public static final int center_vertical = 0x7f0c0080;
    @android.support.annotation.IdRes
    public static final int chains = 0x7f0c0081;
    @android.support.annotation.IdRes
    public static final int check_mibao_rl = 0x7f0c0082;
    @android.support.annotation.IdRes
    public static final int check_mobile_rl = 0x7f0c0083;
    @android.support.annotation.IdRes
    public static final int check_update_rl = 0x7f0c0084;
    @android.support.annotation.IdRes
    public static final int checkbox = 0x7f0c0085;
    @android.support.annotation.IdRes
    public static final int childrenName = 0x7f0c0086;
    @android.support.annotation.IdRes
    public static final int chongshi_btn = 0x7f0c0087;
    @android.support.annotation.IdRes
    public static final int chronometer = 0x7f0c0088;
    @android.support.annotation.IdRes
    public static final int circular = 0x7f0c0089;
    @android.support.annotation.IdRes
    public static final int city_container = 0x7f0c008a;
    @android.support.annotation.IdRes
    public static final int city_value = 0x7f0c008b;
    @android.support.annotation.IdRes
    public static final int clamp = 0x7f0c008c;
    @android.support.annotation.IdRes
    public static final int clip_horizontal = 0x7f0c008d;
    @android.support.annotation.IdRes
    public static final int clip_vertical = 0x7f0c008e;
    @android.support.annotation.IdRes
    public static final int close_iv = 0x7f0c008f;
    @android.support.annotation.IdRes
    public static final int close_tv = 0x7f0c0090;
    @android.support.annotation.IdRes
    public static final int cloud_info_list = 0x7f0c0091;
    @android.support.annotation.IdRes
    public static final int cloud_info_list_container = 0x7f0c0092;
    @android.support.annotation.IdRes
    public static final int collapseActionView = 0x7f0c0093;
    @android.support.annotation.IdRes
    public static final int column = 0x7f0c0094;
    @android.support.annotation.IdRes
    public static final int column_reverse = 0x7f0c0095;
    @android.support.annotation.IdRes
    public static final int commit_btn = 0x7f0c0096;
    @android.support.annotation.IdRes
    public static final int company_container = 0x7f0c0097;
    @android.support.annotation.IdRes
    public static final int company_value = 0x7f0c0098;
    @android.support.annotation.IdRes
    public static final int container = 0x7f0c0099;
    @android.support.annotation.IdRes
    public static final int content = 0x7f0c009a;
    /**
     * contentPanel sorts before content_answer because 'P' (0x50) is below '_' (0x5F). Upper case
     * comes before underscore, which comes before lower case.
     */
    @android.support.annotation.IdRes
    public static final int contentPanel = 0x7f0c009b;
    @android.support.annotation.IdRes
    public static final int content_answer = 0x7f0c009c;
    @android.support.annotation.IdRes
    public static final int content_et = 0x7f0c009d;
    @android.support.annotation.IdRes
    public static final int content_input_view = 0x7f0c009e;
    @android.support.annotation.IdRes
    public static final int content_rl = 0x7f0c009f;
    @android.support.annotation.IdRes
    public static final int content_theme = 0x7f0c00a0;
    @android.support.annotation.IdRes
    public static final int content_time = 0x7f0c00a1;
    @android.support.annotation.IdRes
    public static final int content_title = 0x7f0c00a2;
    @android.support.annotation.IdRes
    public static final int content_tv = 0x7f0c00a3;
    @android.support.annotation.IdRes
    public static final int continue_live_tv = 0x7f0c00a4;
    @android.support.annotation.IdRes
    public static final int controlPointView = 0x7f0c00a5;
    @android.support.annotation.IdRes
    public static final int coordinator = 0x7f0c00a6;
    @android.support.annotation.IdRes
    public static final int count_down_rl = 0x7f0c00a7;
    @android.support.annotation.IdRes
    public static final int count_tv = 0x7f0c00a8;
    @android.support.annotation.IdRes
    public static final int course_all_rl = 0x7f0c00a9;
    @android.support.annotation.IdRes
    public static final int course_bottom_fl = 0x7f0c00aa;
    @android.support.annotation.IdRes
    public static final int course_buy_ll = 0x7f0c00ab;
    @android.support.annotation.IdRes
    public static final int course_classify_lv = 0x7f0c00ac;
    @android.support.annotation.IdRes
    public static final int course_count_tv = 0x7f0c00ad;
    @android.support.annotation.IdRes
    public static final int course_free_study_tv = 0x7f0c00ae;
    @android.support.annotation.IdRes
    public static final int course_info_ad_rl = 0x7f0c00af;
    @android.support.annotation.IdRes
    public static final int course_info_sv = 0x7f0c00b0;
    @android.support.annotation.IdRes
    public static final int course_jkbz_ll = 0x7f0c00b1;
    @android.support.annotation.IdRes
    public static final int course_kcfm_iv = 0x7f0c00b2;
    @android.support.annotation.IdRes
    public static final int course_kind_line = 0x7f0c00b3;
    @android.support.annotation.IdRes
    public static final int course_kinds_list = 0x7f0c00b4;
    @android.support.annotation.IdRes
    public static final int course_loading_rl = 0x7f0c00b5;
    @android.support.annotation.IdRes
    public static final int course_msg_content_tv = 0x7f0c00b6;
    @android.support.annotation.IdRes
    public static final int course_msg_iv = 0x7f0c00b7;
    @android.support.annotation.IdRes
    public static final int course_msg_rl = 0x7f0c00b8;
    @android.support.annotation.IdRes
    public static final int course_msg_time_tv = 0x7f0c00b9;
    @android.support.annotation.IdRes
    public static final int course_nav_ll = 0x7f0c00ba;
    @android.support.annotation.IdRes
    public static final int course_now_buy_tv = 0x7f0c00bb;
    @android.support.annotation.IdRes
    public static final int course_pwd_et = 0x7f0c00bc;
    @android.support.annotation.IdRes
    public static final int course_pwd_join_tv = 0x7f0c00bd;
    @android.support.annotation.IdRes
    public static final int course_pwd_rl = 0x7f0c00be;
    @android.support.annotation.IdRes
    public static final int course_pwd_tv = 0x7f0c00bf;
    @android.support.annotation.IdRes
    public static final int course_recomme_tea_head_iv = 0x7f0c00c0;
    @android.support.annotation.IdRes
    public static final int course_recomme_tea_intro_tv = 0x7f0c00c1;
    @android.support.annotation.IdRes
    public static final int course_recomme_tea_name_tv = 0x7f0c00c2;
    @android.support.annotation.IdRes
    public static final int course_recomme_tea_zw_tv = 0x7f0c00c3;
    @android.support.annotation.IdRes
    public static final int course_sort_list = 0x7f0c00c4;
    @android.support.annotation.IdRes
    public static final int course_sort_rl = 0x7f0c00c5;
    @android.support.annotation.IdRes
    public static final int course_stand_jieye_list = 0x7f0c00c6;
    @android.support.annotation.IdRes
    public static final int course_study_tabs = 0x7f0c00c7;
    @android.support.annotation.IdRes
    public static final int course_study_vp = 0x7f0c00c8;
    @android.support.annotation.IdRes
    public static final int course_tea_head_iv = 0x7f0c00c9;
    @android.support.annotation.IdRes
    public static final int course_tea_name_tv = 0x7f0c00ca;
    @android.support.annotation.IdRes
    public static final int course_tuijian_tea_rlv = 0x7f0c00cb;
    @android.support.annotation.IdRes
    public static final int course_zw_name_tv = 0x7f0c00cc;
    @android.support.annotation.IdRes
    public static final int cover = 0x7f0c00cd;
    @android.support.annotation.IdRes
    public static final int create_btn = 0x7f0c00ce;
    @android.support.annotation.IdRes
    public static final int create_live_ll = 0x7f0c00cf;
    @android.support.annotation.IdRes
    public static final int cube = 0x7f0c00d0;
    @android.support.annotation.IdRes
    public static final int currentDurationTxt = 0x7f0c00d1;
    @android.support.annotation.IdRes
    public static final int custom = 0x7f0c00d2;
    @android.support.annotation.IdRes
    public static final int customPanel = 0x7f0c00d3;
    @android.support.annotation.IdRes
    public static final int date = 0x7f0c00d4;
    @android.support.annotation.IdRes
    public static final int decode = 0x7f0c00d5;
    @android.support.annotation.IdRes
    public static final int decode_failed = 0x7f0c00d6;
    @android.support.annotation.IdRes
    public static final int decode_succeeded = 0x7f0c00d7;
    @android.support.annotation.IdRes
    public static final int decor_content_parent = 0x7f0c00d8;
    /**
     * defaultEffect precedes default_activity_button for the same reason, 'E' being below '_'.
     */
    @android.support.annotation.IdRes
    public static final int defaultEffect = 0x7f0c00d9;
    @android.support.annotation.IdRes
    public static final int default_activity_button = 0x7f0c00da;
    @android.support.annotation.IdRes
    public static final int delete_tv = 0x7f0c00db;
    @android.support.annotation.IdRes
    public static final int depth = 0x7f0c00dc;
    @android.support.annotation.IdRes
    public static final int design_bottom_sheet = 0x7f0c00dd;
    @android.support.annotation.IdRes
    public static final int design_menu_item_action_area = 0x7f0c00de;
    @android.support.annotation.IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c00df;
    @android.support.annotation.IdRes
    public static final int design_menu_item_text = 0x7f0c00e0;
    @android.support.annotation.IdRes
    public static final int design_navigation_view = 0x7f0c00e1;
    @android.support.annotation.IdRes
    public static final int dir_zname_tv = 0x7f0c00e2;
    @android.support.annotation.IdRes
    public static final int directory_list = 0x7f0c00e3;
    @android.support.annotation.IdRes
    public static final int disableHome = 0x7f0c00e4;
    @android.support.annotation.IdRes
    public static final int discuss_msg_content_tv = 0x7f0c00e5;
    @android.support.annotation.IdRes
    public static final int discuss_msg_iv = 0x7f0c00e6;
    @android.support.annotation.IdRes
    public static final int discuss_msg_ll = 0x7f0c00e7;
    @android.support.annotation.IdRes
    public static final int discuss_msg_rl = 0x7f0c00e8;
    @android.support.annotation.IdRes
    public static final int discuss_msg_time_tv = 0x7f0c00e9;
    @android.support.annotation.IdRes
    public static final int djs_ll = 0x7f0c00ea;
    @android.support.annotation.IdRes
    public static final int doc_fl = 0x7f0c00eb;
    @android.support.annotation.IdRes
    public static final int doc_wv = 0x7f0c00ec;
    @android.support.annotation.IdRes
    public static final int dot_tv = 0x7f0c00ed;
    @android.support.annotation.IdRes
    public static final int doubleRipple = 0x7f0c00ee;
    @android.support.annotation.IdRes
    public static final int durationTxt = 0x7f0c00ef;
    @android.support.annotation.IdRes
    public static final int dzs_tv = 0x7f0c00f0;
    @android.support.annotation.IdRes
    public static final int edit_iv = 0x7f0c00f1;
    @android.support.annotation.IdRes
    public static final int edit_query = 0x7f0c00f2;
    @android.support.annotation.IdRes
    public static final int edit_rl = 0x7f0c00f3;
    @android.support.annotation.IdRes
    public static final int email_et = 0x7f0c00f4;
    @android.support.annotation.IdRes
    public static final int email_img_iv = 0x7f0c00f5;
    @android.support.annotation.IdRes
    public static final int email_mode_tv = 0x7f0c00f6;
    @android.support.annotation.IdRes
    public static final int email_tv = 0x7f0c00f7;
    @android.support.annotation.IdRes
    public static final int empty_view = 0x7f0c00f8;
    @android.support.annotation.IdRes
    public static final int encode_failed = 0x7f0c00f9;
    @android.support.annotation.IdRes
    public static final int encode_succeeded = 0x7f0c00fa;
    @android.support.annotation.IdRes
    public static final int end = 0x7f0c00fb;
    @android.support.annotation.IdRes
    public static final int end_padder = 0x7f0c00fc;
    @android.support.annotation.IdRes
    public static final int enterAlways = 0x7f0c00fd;
    @android.support.annotation.IdRes
    public static final int enterAlwaysCollapsed = 0x7f0c00fe;
    @android.support.annotation.IdRes
    public static final int exam_content = 0x7f0c00ff;
    @android.support.annotation.IdRes
    public static final int exam_content_tv = 0x7f0c0100;
    @android.support.annotation.IdRes
    public static final int exam_dtjx = 0x7f0c0101;
    @android.support.annotation.IdRes
    public static final int exam_list = 0x7f0c0102;
    @android.support.annotation.IdRes
    public static final int exam_type_tv = 0x7f0c0103;
    @android.support.annotation.IdRes
    public static final int exitUntilCollapsed = 0x7f0c0104;
    @android.support.annotation.IdRes
    public static final int expand_activities_button = 0x7f0c0105;
    @android.support.annotation.IdRes
    public static final int expand_collapse = 0x7f0c0106;
    @android.support.annotation.IdRes
    public static final int expandable_text = 0x7f0c0107;
    @android.support.annotation.IdRes
    public static final int expanded_menu = 0x7f0c0108;
    @android.support.annotation.IdRes
    public static final int fade = 0x7f0c0109;
    @android.support.annotation.IdRes
    public static final int fbr_tv = 0x7f0c010a;
    @android.support.annotation.IdRes
    public static final int feedback_et = 0x7f0c010b;
    @android.support.annotation.IdRes
    public static final int feedback_theme = 0x7f0c010c;
    @android.support.annotation.IdRes
    public static final int ffBtn = 0x7f0c010d;
    @android.support.annotation.IdRes
    public static final int file_name = 0x7f0c010e;
    @android.support.annotation.IdRes
    public static final int fill = 0x7f0c010f;
    @android.support.annotation.IdRes
    public static final int fill_horizontal = 0x7f0c0110;
    @android.support.annotation.IdRes
    public static final int fill_parent = 0x7f0c0111;
    @android.support.annotation.IdRes
    public static final int fill_vertical = 0x7f0c0112;
    @android.support.annotation.IdRes
    public static final int filled = 0x7f0c0113;
    @android.support.annotation.IdRes
    public static final int find_banner_iv = 0x7f0c0114;
    @android.support.annotation.IdRes
    public static final int fixed = 0x7f0c0115;
    @android.support.annotation.IdRes
    public static final int fixed_bottom_navigation_badge = 0x7f0c0116;
    @android.support.annotation.IdRes
    public static final int fixed_bottom_navigation_container = 0x7f0c0117;
    @android.support.annotation.IdRes
    public static final int fixed_bottom_navigation_icon = 0x7f0c0118;
    @android.support.annotation.IdRes
    public static final int fixed_bottom_navigation_title = 0x7f0c0119;
    @android.support.annotation.IdRes
    public static final int flex_end = 0x7f0c011a;
    @android.support.annotation.IdRes
    public static final int flex_start = 0x7f0c011b;
    @android.support.annotation.IdRes
    public static final int flip = 0x7f0c011c;
    @android.support.annotation.IdRes
    public static final int float_btn = 0x7f0c011d;
    @android.support.annotation.IdRes
    public static final int flow_layout = 0x7f0c011e;
    @android.support.annotation.IdRes
    public static final int fm_container = 0x7f0c011f;
    @android.support.annotation.IdRes
    public static final int fm_iv = 0x7f0c0120;
    @android.support.annotation.IdRes
    public static final int fm_rl = 0x7f0c0121;
    @android.support.annotation.IdRes
    public static final int forever = 0x7f0c0122;
    @android.support.annotation.IdRes
    public static final int forget_pwd_tv = 0x7f0c0123;
    @android.support.annotation.IdRes
    public static final int fragment_rl = 0x7f0c0124;
    @android.support.annotation.IdRes
    public static final int from_tv = 0x7f0c0125;
    @android.support.annotation.IdRes
    public static final int getyzm_btn = 0x7f0c0126;
    @android.support.annotation.IdRes
    public static final int ghost_view = 0x7f0c0127;
    @android.support.annotation.IdRes
    public static final int glide_tag_id = 0x7f0c0128;
    @android.support.annotation.IdRes
    public static final int group_divider = 0x7f0c0129;
    @android.support.annotation.IdRes
    public static final int group_text = 0x7f0c012a;
    @android.support.annotation.IdRes
    public static final int headimg_iv = 0x7f0c012b;
    @android.support.annotation.IdRes
    public static final int hf_txt_tv = 0x7f0c012c;
    @android.support.annotation.IdRes
    public static final int hfcount_tv = 0x7f0c012d;
    @android.support.annotation.IdRes
    public static final int hfr_tv = 0x7f0c012e;
    @android.support.annotation.IdRes
    public static final int home = 0x7f0c012f;
    @android.support.annotation.IdRes
    public static final int homeAsUp = 0x7f0c0130;
    @android.support.annotation.IdRes
    public static final int horizontal = 0x7f0c0131;
    @android.support.annotation.IdRes
    public static final int hour_container = 0x7f0c0132;
    /**
     * Last entry and highest value, 0x7f0c0133. Under the same one-step rule, a name sorting after
     * icon would take 0x7f0c0134.
     */
    @android.support.annotation.IdRes
    public static final int icon = 0x7f0c0133;
  }
}
