/*
 * Holds int constants that name Android resources, grouped into nested classes by resource kind:
 * view IDs, drawables, dimensions, theme attributes, booleans, colors and arrays. Other code reads
 * a field such as R2.id.title only as a number and passes it to platform or library calls, which
 * look up the real resource. Nothing here runs beyond class initialization, and there is no
 * mutable state. Each field is static final with a literal value, so Java copies the number into
 * each place that reads it, and callers see a changed value only after they are recompiled.
 */
package com.quabeza.base;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Only static members are declared, so callers reach the constants through the nested classes and
 * never need an R2 instance. The final modifier stops a subclass from adding or hiding constants.
 * Each nested class is its own namespace, so one name can appear in two of them with different
 * values: md_btn_selected is 0x7f0900b9 in drawable and 0x7f060087 in color.
 */
public final class R2 {
  /**
   * Nested dimen resource constants, which hold the dimension resource IDs used by the app.
   */
  
  public static final class id {
    /**
     * View ID constants, to be passed to calls such as findViewById or compared with View.getId().
     * The IdRes annotation lets lint warn when a value of another kind, such as an R2.dimen field,
     * is passed where a view ID is expected. Every value in this class begins with 0x7f0c, so
     * 0x7f0c0015 here cannot equal a drawable value such as 0x7f090001, whose prefix is 0x7f09.
     */
    @android.support.annotation.IdRes
    public static final int action_bar_activity_content = 0x7f0c0015;
    /**
     * As a compile-time constant this field can be a switch case label or an annotation argument,
     * which a non-final field could not be. No two values in this class are equal, so two case
     * labels taken from it never clash at compile time.
     */
    @android.support.annotation.IdRes
    public static final int action_bar_container = 0x7f0c0016;
    /**
     * Java prints an int in decimal, so logging this field shows 2131492887 rather than the hex
     * literal. Integer.toHexString turns it back into 7f0c0017, which is how a logged number can
     * be matched to a name here.
     */
    @android.support.annotation.IdRes
    public static final int action_bar_root = 0x7f0c0017;
    /**
     * The values here climb by one from one line to the next (0x7f0c0017, 0x7f0c0018, 0x7f0c0019).
     * That order is only a property of the listing, so code must never derive one ID from another
     * by adding or subtracting.
     */
    @android.support.annotation.IdRes
    public static final int action_bar_spinner = 0x7f0c0018;
    @android.support.annotation.IdRes
    public static final int action_bar_subtitle = 0x7f0c0019;
    @android.support.annotation.IdRes
    public static final int action_bar_title = 0x7f0c001a;
    /**
     * action_container and actions at 0x7f0c0025 are separate names with separate values, even
     * though one reads like a part of the other. Each reference must use the exact field name.
     */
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
    /**
     * The close button ID is a plain int. Whether a view with this ID exists in a given layout is
     * decided by the layout, not by this class, so findViewById may return null for it.
     */
    @android.support.annotation.IdRes
    public static final int action_mode_close_button = 0x7f0c0023;
    @android.support.annotation.IdRes
    public static final int action_text = 0x7f0c0024;
    @android.support.annotation.IdRes
    public static final int actions = 0x7f0c0025;
    @android.support.annotation.IdRes
    public static final int activity_chooser_view_content = 0x7f0c0026;
    /**
     * A field here only reserves a number for a name. It says nothing about which layout uses it,
     * so a constant can be kept or removed only by searching its users, not by reading this class.
     */
    @android.support.annotation.IdRes
    public static final int activity_loading = 0x7f0c0027;
    @android.support.annotation.IdRes
    public static final int ad_logo_iv = 0x7f0c0028;
    /**
     * Short names such as add, all and always are legal Java identifiers and cannot collide with
     * other code, because callers must qualify them, as in R2.id.add.
     */
    @android.support.annotation.IdRes
    public static final int add = 0x7f0c0029;
    @android.support.annotation.IdRes
    public static final int ads_splashview = 0x7f0c002a;
    @android.support.annotation.IdRes
    public static final int alertTitle = 0x7f0c002b;
    /**
     * all (0x7f0c002c) and all_time (0x7f0c002d) are unrelated constants that happen to sort next
     * to each other. A shared prefix in a name implies no grouping of the values.
     */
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
    /**
     * anim_view is 0x7f0c0032 and anim_view1 just below is 0x7f0c0033. Swapping one name for the
     * other reaches a different view even though the names differ by one character.
     */
    @android.support.annotation.IdRes
    public static final int anim_view = 0x7f0c0032;
    @android.support.annotation.IdRes
    public static final int anim_view1 = 0x7f0c0033;
    /**
     * answer_1_et, answer_2_et and answer_3_et are 0x7f0c0034, 0x7f0c0035 and 0x7f0c0036. That
     * sequence comes only from the names sorting together, so a loop must list the three fields by
     * name rather than compute answer_1_et + i.
     */
    @android.support.annotation.IdRes
    public static final int answer_1_et = 0x7f0c0034;
    @android.support.annotation.IdRes
    public static final int answer_2_et = 0x7f0c0035;
    @android.support.annotation.IdRes
    public static final int answer_3_et = 0x7f0c0036;
    /**
     * answer_no and answer_yes come next in name order, so their values sit just above the
     * answer_N_et constants. As with every value in this class, the number itself carries no
     * meaning.
     */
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
    /**
     * arrow_sex (0x7f0c0040), arrow_sex1 (0x7f0c0041) and arrow_sex_company (0x7f0c0042) are three
     * independent IDs. Code that shows or hides one arrow must name the exact constant it means.
     */
    @android.support.annotation.IdRes
    public static final int arrow_sex = 0x7f0c0040;
    @android.support.annotation.IdRes
    public static final int arrow_sex1 = 0x7f0c0041;
    @android.support.annotation.IdRes
    public static final int arrow_sex_company = 0x7f0c0042;
    @android.support.annotation.IdRes
    public static final int async = 0x7f0c0043;
    /**
     * Field names are case-sensitive and keep the mixed styles of the resource names, camelCase
     * here beside snake_case elsewhere. A reference must match the spelling exactly or it will not
     * compile.
     */
    @android.support.annotation.IdRes
    public static final int audioSeekBar = 0x7f0c0044;
    @android.support.annotation.IdRes
    public static final int auto = 0x7f0c0045;
    @android.support.annotation.IdRes
    public static final int auto_focus = 0x7f0c0046;
    /**
     * background_style_default, background_style_ripple and background_style_static are three
     * distinct IDs. If they are compared against a stored value, the compare has to use the same
     * constant that was stored.
     */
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
    /**
     * blank_tip_tv1 (0x7f0c0059) is a different ID from blank_tip_tv (0x7f0c0058). A trailing
     * digit in a name here marks another resource, not an index.
     */
    @android.support.annotation.IdRes
    public static final int blank_tip_tv1 = 0x7f0c0059;
    @android.support.annotation.IdRes
    public static final int blank_view = 0x7f0c005a;
    @android.support.annotation.IdRes
    public static final int blocking = 0x7f0c005b;
    @android.support.annotation.IdRes
    public static final int bottom = 0x7f0c005c;
    /**
     * The bottom_navigation_bar names that follow share a prefix but have consecutive, unrelated
     * values from 0x7f0c005d to 0x7f0c0060.
     */
    @android.support.annotation.IdRes
    public static final int bottom_navigation_bar = 0x7f0c005d;
    @android.support.annotation.IdRes
    public static final int bottom_navigation_bar_container = 0x7f0c005e;
    @android.support.annotation.IdRes
    public static final int bottom_navigation_bar_item_container = 0x7f0c005f;
    /**
     * The capital L in bottom_navigation_bar_overLay is part of the identifier. A lowercase
     * spelling would refer to a field that does not exist and would fail to compile.
     */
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
    /**
     * Names are used here exactly as they stand. The number 0x7f0c006f is all that code receives,
     * so renaming a field changes nothing at runtime once every reference is updated and
     * recompiled.
     */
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
    /**
     * center, center_horizontal and center_vertical are view ID constants in this class, not
     * gravity flags. Passing one to a method that expects Gravity bits would be read as an
     * unrelated bit pattern.
     */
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
    /**
     * collapseActionView here is the ID 0x7f0c0093, distinct from any flag constant of the same
     * meaning in the platform's MenuItem class. The two must not be mixed when setting menu item
     * behaviour.
     */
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
    /**
     * This is not the platform's android.R.id.content. The two live in different classes, and only
     * the app's value begins with 0x7f, so code that looks up a root content view through the
     * platform ID will not find a view tagged with this one.
     */
    @android.support.annotation.IdRes
    public static final int content = 0x7f0c009a;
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
    /**
     * controlPointView keeps its camelCase spelling. Like every field here it is only an int, and
     * findViewById casts nothing, so the caller must know the view's type.
     */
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
    /**
     * cover (0x7f0c00cd) sits among unrelated names because the order is by text, not by screen or
     * feature.
     */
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
    /**
     * decode, decode_failed and decode_succeeded are three unequal ints. Any code that tells them
     * apart can rely on that, since the values differ in their low bits.
     */
    @android.support.annotation.IdRes
    public static final int decode = 0x7f0c00d5;
    @android.support.annotation.IdRes
    public static final int decode_failed = 0x7f0c00d6;
    @android.support.annotation.IdRes
    public static final int decode_succeeded = 0x7f0c00d7;
    @android.support.annotation.IdRes
    public static final int decor_content_parent = 0x7f0c00d8;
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
    /**
     * disableHome is an ID constant here, not a display-option flag, even though a flag of similar
     * name exists in the platform action bar API.
     */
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
    /**
     * empty_view is 0x7f0c00f8. It is a nonzero ID, which matters because 0 is the platform's
     * value for no resource.
     */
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
    /**
     * If this field is used as the key for View.setTag(int, Object), its top byte 0x7f meets the
     * platform rule that such keys be application resource IDs. Smaller keys make that call throw
     * IllegalArgumentException.
     */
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
    /**
     * This is not android.R.id.home, the ID the platform reports in onOptionsItemSelected when the
     * toolbar's up or home button is pressed. Comparing a menu item's ID with R2.id.home will not
     * match that button.
     */
    @android.support.annotation.IdRes
    public static final int home = 0x7f0c012f;
    @android.support.annotation.IdRes
    public static final int homeAsUp = 0x7f0c0130;
    @android.support.annotation.IdRes
    public static final int horizontal = 0x7f0c0131;
    @android.support.annotation.IdRes
    public static final int hour_container = 0x7f0c0132;
    @android.support.annotation.IdRes
    public static final int icon = 0x7f0c0133;
  
  
    @IdRes
    public static final int icon_group=0x7f0c0134;
    @IdRes
    public static final int icon_search=0x7f0c0135;
    @IdRes
    public static final int icon_un_read=0x7f0c0136;
    @IdRes
    public static final int ifRoom=0x7f0c0137;
    @IdRes
    public static final int image=0x7f0c0138;
    @IdRes
    public static final int imageView=0x7f0c0139;
    @IdRes
    public static final int img_fl=0x7f0c013a;
    @IdRes
    public static final int img_sort=0x7f0c013b;
    @IdRes
    public static final int img_wv=0x7f0c013c;
    /**
     * The three immersion_ constants are consecutive IDs, 0x7f0c013d to 0x7f0c013f. The prefix
     * links the names only; nothing ties the values together.
     */
    @IdRes
    public static final int immersion_fits_layout_overlap=0x7f0c013d;
    @IdRes
    public static final int immersion_navigation_bar_view=0x7f0c013e;
    @IdRes
    public static final int immersion_status_bar_view=0x7f0c013f;
    @IdRes
    public static final int info=0x7f0c0140;
    @IdRes
    public static final int info_ll=0x7f0c0141;
    @IdRes
    public static final int info_rl=0x7f0c0142;
    @IdRes
    public static final int italic=0x7f0c0143;
    /**
     * This ID is one of many here. The IdRes annotation lets lint reject, for example, an
     * R2.drawable value passed where this kind of key is expected.
     */
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c0144;
    @IdRes
    public static final int iv_no_data=0x7f0c0145;
    @IdRes
    public static final int iv_tab_icon=0x7f0c0146;
    @IdRes
    public static final int j_circle_iv=0x7f0c0147;
    @IdRes
    public static final int j_progress_rl=0x7f0c0148;
    @IdRes
    public static final int j_rl=0x7f0c0149;
    @IdRes
    public static final int jd_tv=0x7f0c014a;
    @IdRes
    public static final int jdmc_tv=0x7f0c014b;
    @IdRes
    public static final int jname_tv=0x7f0c014c;
    @IdRes
    public static final int join_course_btn=0x7f0c014d;
    @IdRes
    public static final int joinbtn_rl=0x7f0c014e;
    @IdRes
    public static final int joinbtn_tv=0x7f0c014f;
    @IdRes
    public static final int judge_ratb=0x7f0c0150;
    @IdRes
    public static final int judge_tv=0x7f0c0151;
    @IdRes
    public static final int judge_xxrs_rl=0x7f0c0152;
    @IdRes
    public static final int kcfm_container_fl=0x7f0c0153;
    @IdRes
    public static final int kcfm_iv=0x7f0c0154;
    @IdRes
    public static final int kcjj_tv=0x7f0c0155;
    @IdRes
    public static final int kcls_tv=0x7f0c0156;
    @IdRes
    public static final int kcmc_rl=0x7f0c0157;
    @IdRes
    public static final int kcmc_tv=0x7f0c0158;
    @IdRes
    public static final int kcmc_txt=0x7f0c0159;
    @IdRes
    public static final int kctz_content_tv=0x7f0c015a;
    @IdRes
    public static final int kctz_dot=0x7f0c015b;
    @IdRes
    public static final int kctz_ll=0x7f0c015c;
    @IdRes
    public static final int kctz_lv=0x7f0c015d;
    /**
     * key is a plain view ID here, with no relation to keyboard key codes.
     */
    @IdRes
    public static final int key=0x7f0c015e;
    @IdRes
    public static final int ktpz_rl=0x7f0c015f;
    @IdRes
    public static final int ktzt_et=0x7f0c0160;
    @IdRes
    public static final int ktzt_tv=0x7f0c0161;
    @IdRes
    public static final int label_company=0x7f0c0162;
    @IdRes
    public static final int label_new_hot=0x7f0c0163;
    @IdRes
    public static final int labeled=0x7f0c0164;
    @IdRes
    public static final int largeLabel=0x7f0c0165;
    @IdRes
    public static final int last_tv=0x7f0c0166;
    @IdRes
    public static final int launch_product_query=0x7f0c0167;
    @IdRes
    public static final int lcmc_tv=0x7f0c0168;
    @IdRes
    public static final int leading_page=0x7f0c0169;
    /**
     * left (0x7f0c016a) and right (0x7f0c0244) are ordinary IDs far apart in value. They are not
     * layout direction or gravity constants.
     */
    @IdRes
    public static final int left=0x7f0c016a;
    @IdRes
    public static final int left_line=0x7f0c016b;
    /**
     * line (0x7f0c016c), line1 (0x7f0c016d) and line3 (0x7f0c016e) are consecutive in value
     * because of name order, so the digit in a name cannot be used to reach the value.
     */
    @IdRes
    public static final int line=0x7f0c016c;
    @IdRes
    public static final int line1=0x7f0c016d;
    @IdRes
    public static final int line3=0x7f0c016e;
    @IdRes
    public static final int linear=0x7f0c016f;
    @IdRes
    public static final int listMode=0x7f0c0170;
    @IdRes
    public static final int list_item=0x7f0c0171;
    @IdRes
    public static final int live_fragment=0x7f0c0172;
    @IdRes
    public static final int live_recore_aspect_layout=0x7f0c0173;
    @IdRes
    public static final int live_recore_camera_preview_view=0x7f0c0174;
    @IdRes
    public static final int live_state_tv=0x7f0c0175;
    @IdRes
    public static final int live_title_tv=0x7f0c0176;
    @IdRes
    public static final int ljpay_tv=0x7f0c0177;
    @IdRes
    public static final int ll_background_dialog=0x7f0c0178;
    @IdRes
    public static final int ll_no_data_common=0x7f0c0179;
    @IdRes
    public static final int ll_tap=0x7f0c017a;
    @IdRes
    public static final int loadNoMore=0x7f0c017b;
    @IdRes
    public static final int loadNoMoretxt=0x7f0c017c;
    @IdRes
    public static final int load_fail_layout=0x7f0c017d;
    @IdRes
    public static final int loading_page=0x7f0c017e;
    @IdRes
    public static final int login_bg_iv=0x7f0c017f;
    @IdRes
    public static final int login_btn=0x7f0c0180;
    @IdRes
    public static final int login_btn_rl=0x7f0c0181;
    @IdRes
    public static final int loginpwd_et=0x7f0c0182;
    @IdRes
    public static final int loginpwd_img_iv=0x7f0c0183;
    @IdRes
    public static final int loginpwd_txt_iv=0x7f0c0184;
    @IdRes
    public static final int look_course_btn=0x7f0c0185;
    @IdRes
    public static final int look_course_tv=0x7f0c0186;
    @IdRes
    public static final int look_credit_diploma=0x7f0c0187;
    @IdRes
    public static final int look_order_btn=0x7f0c0188;
    @IdRes
    public static final int look_sign_tv=0x7f0c0189;
    @IdRes
    public static final int lookdiploma=0x7f0c018a;
    @IdRes
    public static final int lookdiploma_tv=0x7f0c018b;
    @IdRes
    public static final int lookmore_tv=0x7f0c018c;
    @IdRes
    public static final int lsmc_tv=0x7f0c018d;
    /**
     * ltr here is an ID, not View.LAYOUT_DIRECTION_LTR. Passing it to setLayoutDirection would
     * send 0x7f0c018e instead of a valid direction.
     */
    @IdRes
    public static final int ltr=0x7f0c018e;
    @IdRes
    public static final int main_list_rlv=0x7f0c018f;
    @IdRes
    public static final int main_tab=0x7f0c0190;
    @IdRes
    public static final int main_vp=0x7f0c0191;
    @IdRes
    public static final int masked=0x7f0c0192;
    /**
     * match_parent here is the ID 0x7f0c0193, not ViewGroup.LayoutParams.MATCH_PARENT, which is
     * -1. Using this field as a layout width would request a huge positive size rather than
     * filling the parent.
     */
    @IdRes
    public static final int match_parent=0x7f0c0193;
    /**
     * The md_ group that follows runs in name order, so md_colorA, md_colorALabel and
     * md_colorAValue are adjacent values 0x7f0c0197 to 0x7f0c0199, while md_colorG comes later at
     * 0x7f0c019e.
     */
    @IdRes
    public static final int md_buttonDefaultNegative=0x7f0c0194;
    @IdRes
    public static final int md_buttonDefaultNeutral=0x7f0c0195;
    @IdRes
    public static final int md_buttonDefaultPositive=0x7f0c0196;
    @IdRes
    public static final int md_colorA=0x7f0c0197;
    @IdRes
    public static final int md_colorALabel=0x7f0c0198;
    @IdRes
    public static final int md_colorAValue=0x7f0c0199;
    @IdRes
    public static final int md_colorB=0x7f0c019a;
    @IdRes
    public static final int md_colorBLabel=0x7f0c019b;
    @IdRes
    public static final int md_colorBValue=0x7f0c019c;
    @IdRes
    public static final int md_colorChooserCustomFrame=0x7f0c019d;
    @IdRes
    public static final int md_colorG=0x7f0c019e;
    @IdRes
    public static final int md_colorGLabel=0x7f0c019f;
    @IdRes
    public static final int md_colorGValue=0x7f0c01a0;
    @IdRes
    public static final int md_colorIndicator=0x7f0c01a1;
    @IdRes
    public static final int md_colorR=0x7f0c01a2;
    @IdRes
    public static final int md_colorRLabel=0x7f0c01a3;
    @IdRes
    public static final int md_colorRValue=0x7f0c01a4;
    @IdRes
    public static final int md_content=0x7f0c01a5;
    @IdRes
    public static final int md_contentListViewFrame=0x7f0c01a6;
    @IdRes
    public static final int md_contentRecyclerView=0x7f0c01a7;
    @IdRes
    public static final int md_contentScrollView=0x7f0c01a8;
    @IdRes
    public static final int md_control=0x7f0c01a9;
    @IdRes
    public static final int md_customViewFrame=0x7f0c01aa;
    @IdRes
    public static final int md_grid=0x7f0c01ab;
    @IdRes
    public static final int md_hexInput=0x7f0c01ac;
    @IdRes
    public static final int md_icon=0x7f0c01ad;
    @IdRes
    public static final int md_label=0x7f0c01ae;
    @IdRes
    public static final int md_minMax=0x7f0c01af;
    @IdRes
    public static final int md_promptCheckbox=0x7f0c01b0;
    @IdRes
    public static final int md_root=0x7f0c01b1;
    @IdRes
    public static final int md_title=0x7f0c01b2;
    @IdRes
    public static final int md_titleFrame=0x7f0c01b3;
    @IdRes
    public static final int media_actions=0x7f0c01b4;
    /**
     * mediacontroller_menu (0x7f0c01b6) and mediacontroller_menu1 (0x7f0c01b7) below are two
     * views' IDs. A handler that treats them alike must check for both.
     */
    @IdRes
    public static final int mediacontroller_max=0x7f0c01b5;
    @IdRes
    public static final int mediacontroller_menu=0x7f0c01b6;
    @IdRes
    public static final int mediacontroller_menu1=0x7f0c01b7;
    @IdRes
    public static final int mediacontroller_play_pause=0x7f0c01b8;
    @IdRes
    public static final int mediacontroller_seekbar=0x7f0c01b9;
    @IdRes
    public static final int mediacontroller_time_current=0x7f0c01ba;
    @IdRes
    public static final int mediacontroller_time_spec=0x7f0c01bb;
    @IdRes
    public static final int mediacontroller_time_total=0x7f0c01bc;
    @IdRes
    public static final int mediacontroller_top_back=0x7f0c01bd;
    @IdRes
    public static final int menu_cloud_info=0x7f0c01be;
    @IdRes
    public static final int menu_group=0x7f0c01bf;
    @IdRes
    public static final int menu_gv=0x7f0c01c0;
    @IdRes
    public static final int menu_online_course=0x7f0c01c1;
    @IdRes
    public static final int message=0x7f0c01c2;
    @IdRes
    public static final int message_dot=0x7f0c01c3;
    @IdRes
    public static final int message_rl=0x7f0c01c4;
    /**
     * miBao and mibao1_rl differ in case and suffix. Java treats miBao as its own field, so a
     * case-only typo fails to compile instead of silently pointing at another view.
     */
    @IdRes
    public static final int miBao=0x7f0c01c5;
    @IdRes
    public static final int mibao1_rl=0x7f0c01c6;
    @IdRes
    public static final int mibao2_rl=0x7f0c01c7;
    @IdRes
    public static final int mibao3_rl=0x7f0c01c8;
    @IdRes
    public static final int mibao_mode_tv=0x7f0c01c9;
    @IdRes
    public static final int middle=0x7f0c01ca;
    @IdRes
    public static final int mini=0x7f0c01cb;
    @IdRes
    public static final int minute_container=0x7f0c01cc;
    @IdRes
    public static final int minute_tv=0x7f0c01cd;
    @IdRes
    public static final int mirror=0x7f0c01ce;
    /**
     * mode_default, mode_fixed and mode_shifting are IDs, not mode codes. Any code that stores a
     * mode as an int must not store these numbers and expect small values.
     */
    @IdRes
    public static final int mode_default=0x7f0c01cf;
    @IdRes
    public static final int mode_fixed=0x7f0c01d0;
    @IdRes
    public static final int mode_shifting=0x7f0c01d1;
    @IdRes
    public static final int msg_ad_rl=0x7f0c01d2;
    @IdRes
    public static final int msg_content_tv=0x7f0c01d3;
    @IdRes
    public static final int msg_iv=0x7f0c01d4;
    @IdRes
    public static final int msg_lv=0x7f0c01d5;
    @IdRes
    public static final int msg_time_tv=0x7f0c01d6;
    @IdRes
    public static final int msg_title_tv=0x7f0c01d7;
    @IdRes
    public static final int mtrl_child_content_container=0x7f0c01d8;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x7f0c01d9;
    @IdRes
    public static final int multiply=0x7f0c01da;
    @IdRes
    public static final int name_tv=0x7f0c01db;
    @IdRes
    public static final int navigation_header_container=0x7f0c01dc;
    @IdRes
    public static final int never=0x7f0c01dd;
    @IdRes
    public static final int new_hot_container=0x7f0c01de;
    @IdRes
    public static final int new_pwd_et=0x7f0c01df;
    /**
     * nextBtn (0x7f0c01e0) and next_btn (0x7f0c01e1) are separate constants one apart. Picking the
     * wrong spelling finds a different view or none.
     */
    @IdRes
    public static final int nextBtn=0x7f0c01e0;
    @IdRes
    public static final int next_btn=0x7f0c01e1;
    @IdRes
    public static final int next_tv=0x7f0c01e2;
    @IdRes
    public static final int nickname_et=0x7f0c01e3;
    @IdRes
    public static final int nickname_tv=0x7f0c01e4;
    @IdRes
    public static final int noNetWokLayout=0x7f0c01e5;
    @IdRes
    public static final int noNetWork_tv=0x7f0c01e6;
    @IdRes
    public static final int node_list=0x7f0c01e7;
    /**
     * none and normal are IDs 0x7f0c01e8 and 0x7f0c01e9. Neither equals 0, so neither can stand
     * for an absent ID.
     */
    @IdRes
    public static final int none=0x7f0c01e8;
    @IdRes
    public static final int normal=0x7f0c01e9;
    @IdRes
    public static final int noshadow=0x7f0c01ea;
    @IdRes
    public static final int note_count_tv=0x7f0c01eb;
    @IdRes
    public static final int note_dianzan_rl=0x7f0c01ec;
    @IdRes
    public static final int note_dzs_tv=0x7f0c01ed;
    @IdRes
    public static final int note_et=0x7f0c01ee;
    @IdRes
    public static final int note_open_cb=0x7f0c01ef;
    @IdRes
    public static final int note_rl=0x7f0c01f0;
    @IdRes
    public static final int noticeCnt_tv=0x7f0c01f1;
    @IdRes
    public static final int noticeTime_tv=0x7f0c01f2;
    @IdRes
    public static final int notification_background=0x7f0c01f3;
    @IdRes
    public static final int notification_main_column=0x7f0c01f4;
    @IdRes
    public static final int notification_main_column_container=0x7f0c01f5;
    @IdRes
    public static final int nowrap=0x7f0c01f6;
    @IdRes
    public static final int nr_et=0x7f0c01f7;
    @IdRes
    public static final int number_list=0x7f0c01f8;
    @IdRes
    public static final int number_pick=0x7f0c01f9;
    @IdRes
    public static final int number_tv=0x7f0c01fa;
    @IdRes
    public static final int old_pwd_et=0x7f0c01fb;
    @IdRes
    public static final int online_course_container=0x7f0c01fc;
    @IdRes
    public static final int online_list=0x7f0c01fd;
    @IdRes
    public static final int operation_container=0x7f0c01fe;
    @IdRes
    public static final int outline=0x7f0c01ff;
    @IdRes
    public static final int oval=0x7f0c0200;
    @IdRes
    public static final int packed=0x7f0c0201;
    @IdRes
    public static final int parallax=0x7f0c0202;
    /**
     * parent here is an ordinary ID with the value 0x7f0c0203. It is not a keyword for a
     * containing view.
     */
    @IdRes
    public static final int parent=0x7f0c0203;
    @IdRes
    public static final int parentArrow=0x7f0c0204;
    @IdRes
    public static final int parentName=0x7f0c0205;
    @IdRes
    public static final int parentPanel=0x7f0c0206;
    @IdRes
    public static final int parent_matrix=0x7f0c0207;
    @IdRes
    public static final int pass_timer=0x7f0c0208;
    @IdRes
    public static final int pay_result_tv=0x7f0c0209;
    @IdRes
    public static final int pd_answer=0x7f0c020a;
    @IdRes
    public static final int personinfo_layout_ll=0x7f0c020b;
    @IdRes
    public static final int pin=0x7f0c020c;
    @IdRes
    public static final int pj_count=0x7f0c020d;
    @IdRes
    public static final int pj_count_tv=0x7f0c020e;
    @IdRes
    public static final int playBtn=0x7f0c020f;
    @IdRes
    public static final int preview_view=0x7f0c0210;
    @IdRes
    public static final int previousBtn=0x7f0c0211;
    @IdRes
    public static final int price_tv=0x7f0c0212;
    @IdRes
    public static final int processList=0x7f0c0213;
    @IdRes
    public static final int process_pb=0x7f0c0214;
    @IdRes
    public static final int process_tv=0x7f0c0215;
    /**
     * progressBar (0x7f0c0216), progress_circular and progress_horizontal are separate IDs, so a
     * lookup must use the one the layout declares.
     */
    @IdRes
    public static final int progressBar=0x7f0c0216;
    @IdRes
    public static final int progressLayout=0x7f0c0217;
    @IdRes
    public static final int progress_circular=0x7f0c0218;
    @IdRes
    public static final int progress_horizontal=0x7f0c0219;
    @IdRes
    public static final int progress_tv=0x7f0c021a;
    @IdRes
    public static final int pwd_bh_rl=0x7f0c021b;
    @IdRes
    public static final int pwd_et=0x7f0c021c;
    @IdRes
    public static final int qd_count_tv=0x7f0c021d;
    @IdRes
    public static final int qdkg_swtich=0x7f0c021e;
    @IdRes
    public static final int qdkg_txt=0x7f0c021f;
    @IdRes
    public static final int qdlx_tv=0x7f0c0220;
    @IdRes
    public static final int qdsf_tv=0x7f0c0221;
    @IdRes
    public static final int qdzt_iv=0x7f0c0222;
    @IdRes
    public static final int qdzt_tv=0x7f0c0223;
    @IdRes
    public static final int question_1_tv=0x7f0c0224;
    @IdRes
    public static final int question_2_tv=0x7f0c0225;
    @IdRes
    public static final int question_3_tv=0x7f0c0226;
    @IdRes
    public static final int question_container=0x7f0c0227;
    @IdRes
    public static final int quexi_count_tv=0x7f0c0228;
    @IdRes
    public static final int quexi_txt=0x7f0c0229;
    @IdRes
    public static final int quit=0x7f0c022a;
    @IdRes
    public static final int quit_user_rl=0x7f0c022b;
    /**
     * The three qusition*_right_iv constants keep their spelling. Fixing the spelling means
     * renaming the field and every reference together, or the build breaks.
     */
    @IdRes
    public static final int qusition1_right_iv=0x7f0c022c;
    @IdRes
    public static final int qusition2_right_iv=0x7f0c022d;
    @IdRes
    public static final int qusition3_right_iv=0x7f0c022e;
    @IdRes
    public static final int qx_count_tv=0x7f0c022f;
    @IdRes
    public static final int radial=0x7f0c0230;
    @IdRes
    public static final int radio=0x7f0c0231;
    @IdRes
    public static final int read_count=0x7f0c0232;
    @IdRes
    public static final int realname_et=0x7f0c0233;
    @IdRes
    public static final int realname_tv=0x7f0c0234;
    @IdRes
    public static final int rect=0x7f0c0235;
    @IdRes
    public static final int rectangle=0x7f0c0236;
    /**
     * recycler_view is 0x7f0c0237. Being a final int, it can be matched in a switch over view IDs
     * alongside the other constants here.
     */
    @IdRes
    public static final int recycler_view=0x7f0c0237;
    @IdRes
    public static final int refresh_srl=0x7f0c0238;
    @IdRes
    public static final int refresh_tv=0x7f0c0239;
    @IdRes
    public static final int reg_btn=0x7f0c023a;
    @IdRes
    public static final int reg_tv=0x7f0c023b;
    @IdRes
    public static final int repeat=0x7f0c023c;
    @IdRes
    public static final int restart_preview=0x7f0c023d;
    @IdRes
    public static final int result_tip_tv=0x7f0c023e;
    @IdRes
    public static final int return_scan_result=0x7f0c023f;
    @IdRes
    public static final int review_btn=0x7f0c0240;
    @IdRes
    public static final int review_live_tv=0x7f0c0241;
    @IdRes
    public static final int review_rl=0x7f0c0242;
    @IdRes
    public static final int rewBtn=0x7f0c0243;
    @IdRes
    public static final int right=0x7f0c0244;
    @IdRes
    public static final int right_icon=0x7f0c0245;
    @IdRes
    public static final int right_iv=0x7f0c0246;
    @IdRes
    public static final int right_side=0x7f0c0247;
    @IdRes
    public static final int rl_btn_message=0x7f0c0248;
    @IdRes
    public static final int rl_med=0x7f0c0249;
    @IdRes
    public static final int rl_title=0x7f0c024a;
    /**
     * root (0x7f0c024b) and root_view (0x7f0c024c) are two IDs. Code that looks up a layout's top
     * view must use whichever one that layout sets.
     */
    @IdRes
    public static final int root=0x7f0c024b;
    @IdRes
    public static final int root_view=0x7f0c024c;
    @IdRes
    public static final int rotate=0x7f0c024d;
    @IdRes
    public static final int round=0x7f0c024e;
    @IdRes
    public static final int row=0x7f0c024f;
    @IdRes
    public static final int row_reverse=0x7f0c0250;
    /**
     * rs_Ll keeps its mixed case, and Java would treat a field rs_ll as a different name.
     */
    @IdRes
    public static final int rs_Ll=0x7f0c0251;
    @IdRes
    public static final int rs_tv=0x7f0c0252;
    @IdRes
    public static final int rs_txt=0x7f0c0253;
    /**
     * rtl is an ID, not View.LAYOUT_DIRECTION_RTL, just as ltr above.
     */
    @IdRes
    public static final int rtl=0x7f0c0254;
    @IdRes
    public static final int rtv_msg_tip=0x7f0c0255;
    /**
     * rz_tv closes the id class at 0x7f0c0256, the highest value in this class. A new ID has to
     * get a value no other field here uses.
     */
    @IdRes
    public static final int rz_tv=0x7f0c0256;
  
  }
  
  /**
   * Drawable constants. A field holds only the ID, so code gets the image through
   * Resources.getDrawable or a similar call. The DrawableRes annotation lets lint flag an R2.id or
   * R2.color value passed where a drawable is expected.
   */
  public static final class drawable {
    /**
     * Every value in this class begins with 0x7f09. The first, 0x7f090001, is 2130247681 in
     * decimal, which is how it prints if logged as an int.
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
     * The digits in abc_btn_check_to_on_mtrl_000 and _015 belong to the name only. The values are
     * 0x7f090005 and 0x7f090006, one apart because of name order.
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
     * The suffixes _00001 and _00012 are text. The two fields are simply the next two IDs,
     * 0x7f09000c and 0x7f09000d.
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
    /**
     * The 16dp, 36dp and 48dp suffixes describe names, not values. The ID tells nothing about the
     * image size, which is known only once the drawable is loaded.
     */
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
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090037;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090038;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090039;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09003a;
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
     * abc_vector_test is a drawable ID like the others. Whether loading it works depends on the
     * resource it names, not on this field.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x7f090054;
    @DrawableRes
    public static final int ad_timer_bg = 0x7f090055;
    /**
     * avd_hide_password and its _1, _2 and _3 variants are four consecutive IDs, 0x7f090056 to
     * 0x7f090059. Each names its own resource.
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
    @DrawableRes
    public static final int bg_discuss_category_normal = 0x7f090061;
    @DrawableRes
    public static final int bg_discuss_category_selected = 0x7f090062;
    /**
     * A selector drawable is still one ID. The state-dependent choice of image happens inside the
     * loaded Drawable, not here.
     */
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
    /**
     * color_btn_bg_seletor is kept as spelled. A corrected spelling would be a new field name that
     * no other code refers to.
     */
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
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f09007f;
    @DrawableRes
    public static final int design_fab_background = 0x7f090080;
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
    /**
     * This selector is stored as a drawable. Passing
     * R2.drawable.discuss_category_text_color_selector where a ColorRes is expected is the kind of
     * mix-up lint can flag through the two annotations.
     */
    @DrawableRes
    public static final int discuss_category_text_color_selector = 0x7f090089;
    @DrawableRes
    public static final int divider_line = 0x7f09008a;
    @DrawableRes
    public static final int edit_bg_light_stroke = 0x7f09008b;
    @DrawableRes
    public static final int edit_bg_stroke = 0x7f09008c;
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
    /**
     * The launcher background and foreground are separate IDs, 0x7f090097 and 0x7f090098. Holding
     * one gives no way to reach the other except by name.
     */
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
     * The five icon_question_number_ states are consecutive IDs from 0x7f0900a0 to 0x7f0900a4.
     * Choosing one by adding an offset to correct would break as soon as a name sorts between
     * them, so code should pick each by name.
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
     * drawable.md_btn_selected (0x7f0900b9) and color.md_btn_selected (0x7f060087) share a name
     * but not a value or kind. Code must qualify with the right nested class.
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
     * ms__arrow uses a double underscore, while ms_spinner_down below uses a single one. The
     * prefixes are different text, and the compiler checks each name exactly.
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
    @DrawableRes
    public static final int spinner = 0x7f0900e5;
    /**
     * drawable.spinner_item_bg_selector is 0x7f0900e6, and color.spinner_item_bg_selector is
     * 0x7f0600c8. Which one is right depends on whether the call loads a Drawable or a color state
     * list.
     */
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
    /**
     * yzm_bg and yzm_text_color are adjacent drawable IDs. The word color in the second name does
     * not make it a color resource, because it sits in the drawable class.
     */
    @DrawableRes
    public static final int yzm_bg = 0x7f0900f3;
    @DrawableRes
    public static final int yzm_text_color = 0x7f0900f4;
  
  }
    
  /**
   * Dimension constants. Each value names a dimension, not a size. Resources.getDimension returns
   * a float in pixels, getDimensionPixelSize rounds and keeps a nonzero size at least 1, and
   * getDimensionPixelOffset truncates, so a dimension of 2.6 px gives 3 from the first integer
   * call and 2 from the second.
   */
  public static final class dimen {
        /**
         * Every value in this class begins with 0x7f08. DimenRes lets lint flag an ID from another
         * class passed to a dimension lookup.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        /**
         * abc_alert_dialog_button_bar_height and abc_alert_dialog_button_dimen are consecutive
         * IDs, 0x7f080012 and 0x7f080013. The pixel values they resolve to are not related by that
         * order.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        /**
         * These alpha-named entries sit in the dimen class, so this class only provides their IDs.
         * Reading them needs a Resources call suited to the value the resource holds.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080034;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
        /**
         * activity_horizontal_margin (0x7f08004e) is an ID. Setting it directly as a margin would
         * apply about 2.1 billion pixels rather than the intended spacing.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004e;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004f;
        @DimenRes
        public static final int badge_corner_radius = 0x7f080050;
        @DimenRes
        public static final int badge_height_padding = 0x7f080051;
        @DimenRes
        public static final int badge_text_size = 0x7f080052;
        @DimenRes
        public static final int badge_top_margin = 0x7f080053;
        @DimenRes
        public static final int badge_width_padding = 0x7f080054;
        @DimenRes
        public static final int bottom_navigation_elevation = 0x7f080055;
        @DimenRes
        public static final int bottom_navigation_height = 0x7f080056;
        @DimenRes
        public static final int bottom_navigation_padded_height = 0x7f080057;
        @DimenRes
        public static final int bottom_navigation_top_margin_correction = 0x7f080058;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080059;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f08005a;
        @DimenRes
        public static final int cardview_default_radius = 0x7f08005b;
        @DimenRes
        public static final int circular_progress_border = 0x7f08005c;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08005d;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f08005e;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f08005f;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080060;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080061;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f080062;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f080063;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080064;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080065;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f080066;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080067;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080069;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08006b;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f08006c;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f08006d;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f08006e;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f08006f;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080070;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080071;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080072;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080073;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080074;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080075;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080076;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f080077;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080078;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080079;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f08007a;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f08007b;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f08007c;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f08007d;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f08007e;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f08007f;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080080;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080081;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080082;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080083;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080084;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080085;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080086;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080087;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080088;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080089;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f08008a;
        @DimenRes
        public static final int design_tab_max_width = 0x7f08008b;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f08008c;
        @DimenRes
        public static final int design_tab_text_size = 0x7f08008d;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f08008e;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f08008f;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080090;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080091;
        /**
         * expand_size is one of many size-named entries. Any size comes from a Resources lookup at
         * runtime and can differ by device density.
         */
        @DimenRes
        public static final int expand_size = 0x7f080092;
        @DimenRes
        public static final int fab_actions_spacing = 0x7f080093;
        @DimenRes
        public static final int fab_icon_size = 0x7f080094;
        @DimenRes
        public static final int fab_min_significant_scroll = 0x7f080095;
        @DimenRes
        public static final int fab_mini_shadow_size = 0x7f080096;
        @DimenRes
        public static final int fab_plus_icon_size = 0x7f080097;
        @DimenRes
        public static final int fab_plus_icon_stroke = 0x7f080098;
        @DimenRes
        public static final int fab_shadow_offset = 0x7f080099;
        @DimenRes
        public static final int fab_shadow_radius = 0x7f08009a;
        @DimenRes
        public static final int fab_shadow_size = 0x7f08009b;
        @DimenRes
        public static final int fab_size_mini = 0x7f08009c;
        @DimenRes
        public static final int fab_size_normal = 0x7f08009d;
        @DimenRes
        public static final int fab_stroke_width = 0x7f08009e;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08009f;
        @DimenRes
        public static final int fastscroll_margin = 0x7f0800a0;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0800a1;
        @DimenRes
        public static final int fixed_height = 0x7f0800a2;
        @DimenRes
        public static final int fixed_height_bottom_padding = 0x7f0800a3;
        @DimenRes
        public static final int fixed_height_top_padding_active = 0x7f0800a4;
        @DimenRes
        public static final int fixed_height_top_padding_inactive = 0x7f0800a5;
        @DimenRes
        public static final int fixed_icon_badge_grid_height = 0x7f0800a6;
        @DimenRes
        public static final int fixed_icon_badge_grid_width = 0x7f0800a7;
        @DimenRes
        public static final int fixed_icon_grid = 0x7f0800a8;
        @DimenRes
        public static final int fixed_label_active = 0x7f0800a9;
        /**
         * The ratio in this name is not held here. The field is the ID 0x7f0800aa, and its content
         * comes only from the resource it names.
         */
        @DimenRes
        public static final int fixed_label_active_to_inactive_ratio = 0x7f0800aa;
        @DimenRes
        public static final int fixed_label_inactive = 0x7f0800ab;
        @DimenRes
        public static final int fixed_max_width = 0x7f0800ac;
        @DimenRes
        public static final int fixed_min_width = 0x7f0800ad;
        @DimenRes
        public static final int fixed_min_width_small_views = 0x7f0800ae;
        @DimenRes
        public static final int fixed_width_padding = 0x7f0800af;
        @DimenRes
        public static final int header_padding = 0x7f0800b0;
        /**
         * height_70 is the ID 0x7f0800b1. The 70 in the name gives no number to compute with,
         * because the size is whatever the resource holds for the current configuration.
         */
        @DimenRes
        public static final int height_70 = 0x7f0800b1;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800b2;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800b3;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800b4;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800b5;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800b6;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800b7;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800b8;
        @DimenRes
        public static final int icon_number_state = 0x7f0800b9;
        @DimenRes
        public static final int item_margin = 0x7f0800ba;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800bb;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800bc;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800bd;
        /**
         * margin16, margin24, margin4 and margin8 appear in that order because names sort as text:
         * 1 sorts before 2, 2 before 4, and 4 before 8. Their values 0x7f0800be to 0x7f0800c1
         * follow that text order, not the numbers in the names.
         */
        @DimenRes
        public static final int margin16 = 0x7f0800be;
        @DimenRes
        public static final int margin24 = 0x7f0800bf;
        @DimenRes
        public static final int margin4 = 0x7f0800c0;
        @DimenRes
        public static final int margin8 = 0x7f0800c1;
        /**
         * margin_10, margin_15, margin_2, margin_25 follow the same text order, so margin_2
         * (0x7f0800c4) lands above margin_15 (0x7f0800c3).
         */
        @DimenRes
        public static final int margin_10 = 0x7f0800c2;
        @DimenRes
        public static final int margin_15 = 0x7f0800c3;
        @DimenRes
        public static final int margin_2 = 0x7f0800c4;
        @DimenRes
        public static final int margin_25 = 0x7f0800c5;
        @DimenRes
        public static final int margin_4 = 0x7f0800c6;
        @DimenRes
        public static final int margin_5 = 0x7f0800c7;
        @DimenRes
        public static final int margin_60 = 0x7f0800c8;
        /**
         * The md_ dimension group continues below in the one-line form, and the change of layout
         * has no effect on the constants.
         */
        @DimenRes
        public static final int md_action_corner_radius = 0x7f0800c9;
        @DimenRes
        public static final int md_bg_corner_radius = 0x7f0800ca;
        @DimenRes
        public static final int md_button_frame_vertical_padding = 0x7f0800cb;
        @DimenRes
        public static final int md_button_height = 0x7f0800cc;
        @DimenRes
        public static final int md_button_inset_horizontal = 0x7f0800cd;
        @DimenRes
        public static final int md_button_inset_vertical = 0x7f0800ce;
        @DimenRes
        public static final int md_button_min_width = 0x7f0800cf;
        @DimenRes
        public static final int md_button_padding_frame_side = 0x7f0800d0;
        @DimenRes
        public static final int md_button_padding_horizontal = 0x7f0800d1;
        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 0x7f0800d2;
        @DimenRes
        public static final int md_button_padding_vertical = 0x7f0800d3;
        @DimenRes
        public static final int md_button_textpadding_horizontal = 0x7f0800d4;
        @DimenRes
        public static final int md_button_textsize = 0x7f0800d5;
        @DimenRes
        public static final int md_colorchooser_circlesize = 0x7f0800d6;
        @DimenRes
        public static final int md_content_padding_bottom = 0x7f0800d7;
        @DimenRes
        public static final int md_content_padding_top = 0x7f0800d8;
        @DimenRes
        public static final int md_content_textsize = 0x7f0800d9;
        @DimenRes
        public static final int md_dialog_frame_margin = 0x7f0800da;
        @DimenRes
        public static final int md_divider_height = 0x7f0800db;
        @DimenRes
        public static final int md_icon_margin = 0x7f0800dc;
        @DimenRes
        public static final int md_icon_max_size = 0x7f0800dd;
        @DimenRes
        public static final int md_listitem_control_margin = 0x7f0800de;
        @DimenRes
        public static final int md_listitem_height = 0x7f0800df;
        @DimenRes
        public static final int md_listitem_margin_left = 0x7f0800e0;
        @DimenRes
        public static final int md_listitem_textsize = 0x7f0800e1;
        @DimenRes
        public static final int md_listitem_vertical_margin = 0x7f0800e2;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 0x7f0800e3;
        @DimenRes
        public static final int md_neutral_button_margin = 0x7f0800e4;
        @DimenRes
        public static final int md_notitle_vertical_padding = 0x7f0800e5;
    
  
    /**
     * One-line declarations carry the same DimenRes annotation and modifiers as the two-line form
     * above, so these fields behave exactly like the earlier ones.
     */
    @DimenRes public static final int md_notitle_vertical_padding_more = 0x7f0800e6;
    @DimenRes public static final int md_preference_content_inset = 0x7f0800e7;
    @DimenRes public static final int md_simpleitem_height = 0x7f0800e8;
    @DimenRes public static final int md_simplelist_icon = 0x7f0800e9;
    @DimenRes public static final int md_simplelist_icon_margin = 0x7f0800ea;
    @DimenRes public static final int md_simplelist_textsize = 0x7f0800eb;
    @DimenRes public static final int md_simplelistitem_padding_top = 0x7f0800ec;
    @DimenRes public static final int md_title_frame_margin_bottom = 0x7f0800ed;
    @DimenRes public static final int md_title_frame_margin_bottom_less = 0x7f0800ee;
    @DimenRes public static final int md_title_textsize = 0x7f0800ef;
    @DimenRes public static final int ms__item_height = 0x7f0800f0;
    @DimenRes public static final int ms__padding_left = 0x7f0800f1;
    @DimenRes public static final int ms__padding_top = 0x7f0800f2;
    @DimenRes public static final int ms__popup_padding_left = 0x7f0800f3;
    @DimenRes public static final int ms__popup_padding_top = 0x7f0800f4;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode mixes casing inside the name, and the field must be
     * written with that exact casing.
     */
    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0800f5;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0800f6;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0800f7;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0800f8;
    @DimenRes public static final int mtrl_bottomappbar_height = 0x7f0800f9;
    @DimenRes public static final int mtrl_btn_corner_radius = 0x7f0800fa;
    @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 0x7f0800fb;
    @DimenRes public static final int mtrl_btn_disabled_elevation = 0x7f0800fc;
    @DimenRes public static final int mtrl_btn_disabled_z = 0x7f0800fd;
    @DimenRes public static final int mtrl_btn_elevation = 0x7f0800fe;
    @DimenRes public static final int mtrl_btn_focused_z = 0x7f0800ff;
    @DimenRes public static final int mtrl_btn_hovered_z = 0x7f080100;
    @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 0x7f080101;
    @DimenRes public static final int mtrl_btn_icon_padding = 0x7f080102;
    @DimenRes public static final int mtrl_btn_inset = 0x7f080103;
    /**
     * A letter-spacing entry in the dimen class is still read by ID. If the stored value is not in
     * pixel units, a pixel conversion call may not suit it, and the right call depends on the
     * resource.
     */
    @DimenRes public static final int mtrl_btn_letter_spacing = 0x7f080104;
    @DimenRes public static final int mtrl_btn_padding_bottom = 0x7f080105;
    @DimenRes public static final int mtrl_btn_padding_left = 0x7f080106;
    @DimenRes public static final int mtrl_btn_padding_right = 0x7f080107;
    @DimenRes public static final int mtrl_btn_padding_top = 0x7f080108;
    @DimenRes public static final int mtrl_btn_pressed_z = 0x7f080109;
    @DimenRes public static final int mtrl_btn_stroke_size = 0x7f08010a;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 0x7f08010b;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 0x7f08010c;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 0x7f08010d;
    @DimenRes public static final int mtrl_btn_text_size = 0x7f08010e;
    @DimenRes public static final int mtrl_btn_z = 0x7f08010f;
    @DimenRes public static final int mtrl_card_elevation = 0x7f080110;
    @DimenRes public static final int mtrl_card_spacing = 0x7f080111;
    @DimenRes public static final int mtrl_chip_pressed_translation_z = 0x7f080112;
    @DimenRes public static final int mtrl_chip_text_size = 0x7f080113;
    @DimenRes public static final int mtrl_fab_elevation = 0x7f080114;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 0x7f080115;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 0x7f080116;
    @DimenRes public static final int mtrl_navigation_elevation = 0x7f080117;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 0x7f080118;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 0x7f080119;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 0x7f08011a;
    @DimenRes public static final int mtrl_snackbar_margin = 0x7f08011b;
    @DimenRes public static final int mtrl_textinput_box_bottom_offset = 0x7f08011c;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 0x7f08011d;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 0x7f08011e;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 0x7f08011f;
    @DimenRes public static final int mtrl_textinput_box_padding_end = 0x7f080120;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 0x7f080121;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 0x7f080122;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f080123;
    @DimenRes public static final int mtrl_toolbar_default_height = 0x7f080124;
    @DimenRes public static final int notification_action_icon_size = 0x7f080125;
    @DimenRes public static final int notification_action_text_size = 0x7f080126;
    @DimenRes public static final int notification_big_circle_margin = 0x7f080127;
    @DimenRes public static final int notification_content_margin_start = 0x7f080128;
    @DimenRes public static final int notification_large_icon_height = 0x7f080129;
    @DimenRes public static final int notification_large_icon_width = 0x7f08012a;
    @DimenRes public static final int notification_main_column_padding_top = 0x7f08012b;
    @DimenRes public static final int notification_media_narrow_margin = 0x7f08012c;
    @DimenRes public static final int notification_right_icon_size = 0x7f08012d;
    @DimenRes public static final int notification_right_side_padding_top = 0x7f08012e;
    @DimenRes public static final int notification_small_icon_background_padding = 0x7f08012f;
    @DimenRes public static final int notification_small_icon_size_as_large = 0x7f080130;
    @DimenRes public static final int notification_subtext_size = 0x7f080131;
    @DimenRes public static final int notification_top_pad = 0x7f080132;
    @DimenRes public static final int notification_top_pad_large_text = 0x7f080133;
    /**
     * The pldroid_streaming_ constants run from 0x7f080134 to 0x7f08013c. Sharing a prefix makes
     * them easy to find, not related in value.
     */
    @DimenRes public static final int pldroid_streaming_activity_horizontal_margin = 0x7f080134;
    @DimenRes public static final int pldroid_streaming_activity_vertical_margin = 0x7f080135;
    @DimenRes public static final int pldroid_streaming_item_padding = 0x7f080136;
    @DimenRes public static final int pldroid_streaming_red_circle_padding = 0x7f080137;
    @DimenRes public static final int pldroid_streaming_red_square_padding = 0x7f080138;
    @DimenRes public static final int pldroid_streaming_ring_size = 0x7f080139;
    @DimenRes public static final int pldroid_streaming_ring_width = 0x7f08013a;
    @DimenRes public static final int pldroid_streaming_square_corner_radius = 0x7f08013b;
    @DimenRes public static final int pldroid_streaming_streaming_status_padding = 0x7f08013c;
    /**
     * question_number_item_size (0x7f08013d) and question_number_item_size1 (0x7f08013e) are two
     * dimensions. Code that sizes items must choose one by name, since the trailing 1 is not an
     * index.
     */
    @DimenRes public static final int question_number_item_size = 0x7f08013d;
    @DimenRes public static final int question_number_item_size1 = 0x7f08013e;
    @DimenRes public static final int shifting_height = 0x7f08013f;
    @DimenRes public static final int shifting_height_bottom_padding_active = 0x7f080140;
    @DimenRes public static final int shifting_height_bottom_padding_inactive = 0x7f080141;
    @DimenRes public static final int shifting_height_top_padding_active = 0x7f080142;
    @DimenRes public static final int shifting_height_top_padding_inactive = 0x7f080143;
    @DimenRes public static final int shifting_icon_badge_grid_height = 0x7f080144;
    @DimenRes public static final int shifting_icon_badge_grid_width = 0x7f080145;
    @DimenRes public static final int shifting_icon_grid = 0x7f080146;
    @DimenRes public static final int shifting_label = 0x7f080147;
    @DimenRes public static final int shifting_max_width_active = 0x7f080148;
    @DimenRes public static final int shifting_max_width_inactive = 0x7f080149;
    @DimenRes public static final int shifting_min_width_active = 0x7f08014a;
    @DimenRes public static final int shifting_min_width_inactive = 0x7f08014b;
    @DimenRes public static final int shifting_width_custom_padding = 0x7f08014c;
    /**
     * size_0 is the ID 0x7f08014d, not zero. Because the platform uses 0 to mean no resource, this
     * field can never be mistaken for an empty value, while the dimension it names may still
     * resolve to 0.
     */
    @DimenRes public static final int size_0 = 0x7f08014d;
    /**
     * size_1, size_10, size_100, size_104 run in that order because digits sort as text, so
     * size_10 (0x7f08014f) comes before size_12 (0x7f080155).
     */
    @DimenRes public static final int size_1 = 0x7f08014e;
    @DimenRes public static final int size_10 = 0x7f08014f;
    @DimenRes public static final int size_100 = 0x7f080150;
    @DimenRes public static final int size_104 = 0x7f080151;
    @DimenRes public static final int size_108 = 0x7f080152;
    @DimenRes public static final int size_110 = 0x7f080153;
    @DimenRes public static final int size_116 = 0x7f080154;
    @DimenRes public static final int size_12 = 0x7f080155;
    @DimenRes public static final int size_120 = 0x7f080156;
    @DimenRes public static final int size_124 = 0x7f080157;
    @DimenRes public static final int size_126 = 0x7f080158;
    @DimenRes public static final int size_128 = 0x7f080159;
    @DimenRes public static final int size_134 = 0x7f08015a;
    @DimenRes public static final int size_138 = 0x7f08015b;
    @DimenRes public static final int size_14 = 0x7f08015c;
    @DimenRes public static final int size_140 = 0x7f08015d;
    @DimenRes public static final int size_15 = 0x7f08015e;
    @DimenRes public static final int size_150 = 0x7f08015f;
    @DimenRes public static final int size_154 = 0x7f080160;
    @DimenRes public static final int size_16 = 0x7f080161;
    @DimenRes public static final int size_160 = 0x7f080162;
    @DimenRes public static final int size_167 = 0x7f080163;
    @DimenRes public static final int size_176 = 0x7f080164;
    @DimenRes public static final int size_18 = 0x7f080165;
    @DimenRes public static final int size_184 = 0x7f080166;
    @DimenRes public static final int size_185 = 0x7f080167;
    @DimenRes public static final int size_190 = 0x7f080168;
    @DimenRes public static final int size_192 = 0x7f080169;
    @DimenRes public static final int size_194 = 0x7f08016a;
    @DimenRes public static final int size_196 = 0x7f08016b;
    @DimenRes public static final int size_197 = 0x7f08016c;
    /**
     * size_2 (0x7f08016d) comes after size_197 (0x7f08016c) for the same text-ordering reason. The
     * order of values never tracks the numbers in the names.
     */
    @DimenRes public static final int size_2 = 0x7f08016d;
    @DimenRes public static final int size_20 = 0x7f08016e;
    @DimenRes public static final int size_206 = 0x7f08016f;
    @DimenRes public static final int size_208 = 0x7f080170;
    @DimenRes public static final int size_210 = 0x7f080171;
    @DimenRes public static final int size_22 = 0x7f080172;
    @DimenRes public static final int size_235 = 0x7f080173;
    @DimenRes public static final int size_24 = 0x7f080174;
    @DimenRes public static final int size_241 = 0x7f080175;
    @DimenRes public static final int size_256 = 0x7f080176;
    @DimenRes public static final int size_26 = 0x7f080177;
    @DimenRes public static final int size_273 = 0x7f080178;
    @DimenRes public static final int size_28 = 0x7f080179;
    @DimenRes public static final int size_280 = 0x7f08017a;
    @DimenRes public static final int size_284 = 0x7f08017b;
    @DimenRes public static final int size_290 = 0x7f08017c;
    @DimenRes public static final int size_296 = 0x7f08017d;
    @DimenRes public static final int size_298 = 0x7f08017e;
    /**
     * size_3 falls between size_298 and size_30, which shows again that the listing is
     * text-sorted.
     */
    @DimenRes public static final int size_3 = 0x7f08017f;
    @DimenRes public static final int size_30 = 0x7f080180;
    @DimenRes public static final int size_302 = 0x7f080181;
    @DimenRes public static final int size_308 = 0x7f080182;
    @DimenRes public static final int size_32 = 0x7f080183;
    @DimenRes public static final int size_34 = 0x7f080184;
    @DimenRes public static final int size_346 = 0x7f080185;
    @DimenRes public static final int size_36 = 0x7f080186;
    @DimenRes public static final int size_366 = 0x7f080187;
    @DimenRes public static final int size_38 = 0x7f080188;
    @DimenRes public static final int size_4 = 0x7f080189;
    @DimenRes public static final int size_40 = 0x7f08018a;
    @DimenRes public static final int size_41 = 0x7f08018b;
    @DimenRes public static final int size_42 = 0x7f08018c;
    @DimenRes public static final int size_43 = 0x7f08018d;
    @DimenRes public static final int size_44 = 0x7f08018e;
    @DimenRes public static final int size_45 = 0x7f08018f;
    @DimenRes public static final int size_455 = 0x7f080190;
    @DimenRes public static final int size_46 = 0x7f080191;
    @DimenRes public static final int size_48 = 0x7f080192;
    /**
     * size_5 (0x7f080193) sits after size_48. The numbers in names give no means of finding a
     * neighbour or of computing a size.
     */
    @DimenRes public static final int size_5 = 0x7f080193;
    @DimenRes public static final int size_50 = 0x7f080194;
    @DimenRes public static final int size_510 = 0x7f080195;
    @DimenRes public static final int size_54 = 0x7f080196;
    @DimenRes public static final int size_58 = 0x7f080197;
    @DimenRes public static final int size_6 = 0x7f080198;
    @DimenRes public static final int size_60 = 0x7f080199;
    @DimenRes public static final int size_62 = 0x7f08019a;
    @DimenRes public static final int size_64 = 0x7f08019b;
    @DimenRes public static final int size_66 = 0x7f08019c;
    @DimenRes public static final int size_70 = 0x7f08019d;
    @DimenRes public static final int size_72 = 0x7f08019e;
    @DimenRes public static final int size_76 = 0x7f08019f;
    @DimenRes public static final int size_8 = 0x7f0801a0;
    @DimenRes public static final int size_80 = 0x7f0801a1;
    @DimenRes public static final int size_82 = 0x7f0801a2;
    @DimenRes public static final int size_84 = 0x7f0801a3;
    @DimenRes public static final int size_86 = 0x7f0801a4;
    @DimenRes public static final int size_88 = 0x7f0801a5;
    @DimenRes public static final int size_90 = 0x7f0801a6;
    @DimenRes public static final int size_92 = 0x7f0801a7;
    @DimenRes public static final int size_94 = 0x7f0801a8;
    @DimenRes public static final int size_96 = 0x7f0801a9;
    @DimenRes public static final int size_98 = 0x7f0801aa;
    @DimenRes public static final int spec_bottom_0 = 0x7f0801ab;
    @DimenRes public static final int spec_bottom_40 = 0x7f0801ac;
    @DimenRes public static final int spec_cursor_height = 0x7f0801ad;
    @DimenRes public static final int spec_dimen_margin100 = 0x7f0801ae;
    /**
     * text_12, text_16 and text_20 are IDs. A text size has to be read from Resources and passed
     * with its unit, or with pixels after getDimension, rather than by handing these ints to
     * setTextSize.
     */
    @DimenRes public static final int text_12 = 0x7f0801af;
    @DimenRes public static final int text_16 = 0x7f0801b0;
    @DimenRes public static final int text_20 = 0x7f0801b1;
    /**
     * title_height is 0x7f0801b2, and its pixel value comes from the resource for the current
     * configuration.
     */
    @DimenRes public static final int title_height = 0x7f0801b2;
    @DimenRes public static final int toolbar_topmargin = 0x7f0801b3;
    @DimenRes public static final int tooltip_corner_radius = 0x7f0801b4;
    @DimenRes public static final int tooltip_horizontal_padding = 0x7f0801b5;
    @DimenRes public static final int tooltip_margin = 0x7f0801b6;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f0801b7;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f0801b8;
    @DimenRes public static final int tooltip_vertical_padding = 0x7f0801b9;
    @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f0801ba;
    @DimenRes public static final int tooltip_y_offset_touch = 0x7f0801bb;
    /**
     * wheel_height closes the dimen class at 0x7f0801bc, the highest value in this class.
     */
    @DimenRes public static final int wheel_height = 0x7f0801bc;
  
  }
    
  /**
   * Theme attribute constants. Each value is an attribute ID used with Theme.resolveAttribute or
   * with obtainStyledAttributes arrays. It is not an index into a styled-attributes result, so
   * reading one as a position would go far out of range.
   */
  public static final class attr {
        /**
         * Every value in this class begins with 0x7f04. The first, DrawableAndTextGravity, starts
         * with a capital letter, which Java allows for a field name.
         */
        @AttrRes
        public static final int DrawableAndTextGravity = 0x7f040001;
        @AttrRes
        public static final int actionBarDivider = 0x7f040002;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040003;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040004;
    
    
        /**
         * radioButtonStyle at 0x7f0401fb is not the platform's android.R.attr.radioButtonStyle. A
         * resolveAttribute call gets the app theme's value only when it is given this constant.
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
        @AttrRes
        public static final int rippleColor = 0x7f040200;
        /**
         * The riv_ attributes run from 0x7f040201 to 0x7f04020c. Corner radius names for each
         * corner are separate IDs, so reading all four takes four lookups.
         */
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
        /**
         * The rv_ group from 0x7f04020d to 0x7f040216 names separate attributes. A view reading
         * them must list each constant it needs.
         */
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
         * style is a legal Java field name. This attribute ID differs from the platform's style
         * attribute, which has its own value outside this class.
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
        /**
         * textAllCaps here is the app's attribute ID, separate from the platform's
         * android.R.attr.textAllCaps. A theme lookup finds the value only through the same
         * constant that the theme sets.
         */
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
         * theme is the app's attribute ID 0x7f04027f. It is not a style resource and cannot be
         * passed to setTheme.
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
        /**
         * title (0x7f040289) and the title-prefixed attributes after it are consecutive by name,
         * so titleMargin and its Bottom, End, Start and Top forms are separate IDs from 0x7f04028b
         * to 0x7f04028f.
         */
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
        /**
         * The tl_ attributes from 0x7f040294 to 0x7f0402b7 belong together only by name. Each is
         * looked up on its own.
         */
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
        /**
         * ttcIndex is an attribute ID like the rest. The index it may hold comes from the theme or
         * style, not from this number.
         */
        @AttrRes
        public static final int ttcIndex = 0x7f0402c1;
        /**
         * The urv_fab_ group spans 0x7f0402c2 to 0x7f0402c6. The Normal and Pressed variants are
         * separate IDs that a reader must resolve one by one.
         */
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
         * z_depth and its variants through z_depth_shape at 0x7f0402dd end this class. A new
         * attribute needs a value no other field here already uses.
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
   * Boolean resource constants. Resources.getBoolean returns the flag. The field stays the same on
   * every device, while the boolean it names can differ by configuration, so code should read it
   * at runtime.
   */
  public static final class bool {
        /**
         * Values in this class begin with 0x7f05 and, as written, run from 0x7f050001 to
         * 0x7f050007.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
        /**
         * md_is_tablet is an ID. Writing if (R2.bool.md_is_tablet != 0) would always be true; only
         * getBoolean gives the flag.
         */
        @BoolRes
        public static final int md_is_tablet = 0x7f050006;
        /**
         * mtrl_btn_textappearance_all_caps closes the bool class at 0x7f050007.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050007;
    
  }
    
  /**
   * Color constants. Each value is a color resource ID, not an ARGB color, so code reads it
   * through Resources, or getColorStateList for selectors. Passing 0x7f0600e3 straight to
   * setTextColor(int) would paint with alpha 0x7f, red 0x06, green 0x00 and blue 0xe3, not with
   * the resource's color.
   */
  public static final class color {
        /**
         * TC_4A4A4A is 0x7f060001. The hex digits in the name are only part of the name, and
         * reading the field never gives them as a color.
         */
        @ColorRes
        public static final int TC_4A4A4A = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060005;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060014;
        @ColorRes
        public static final int abc_tint_default = 0x7f060015;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060016;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060017;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060019;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f06001a;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001b;
        @ColorRes
        public static final int accent_material_light = 0x7f06001c;
        @ColorRes
        public static final int app_divider_line_shallow_eee = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001e;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001f;
        @ColorRes
        public static final int background_material_dark = 0x7f060020;
        @ColorRes
        public static final int background_material_light = 0x7f060021;
        @ColorRes
        public static final int bgColorRed = 0x7f060022;
        @ColorRes
        public static final int bg_app = 0x7f060023;
        @ColorRes
        public static final int black = 0x7f060024;
        /**
         * The numbers in black10, black12 and so on are part of the names. black5 sorts after
         * black36 because the order is by text.
         */
        @ColorRes
        public static final int black10 = 0x7f060025;
        @ColorRes
        public static final int black12 = 0x7f060026;
        @ColorRes
        public static final int black26 = 0x7f060027;
        @ColorRes
        public static final int black30 = 0x7f060028;
        @ColorRes
        public static final int black36 = 0x7f060029;
        @ColorRes
        public static final int black5 = 0x7f06002a;
        @ColorRes
        public static final int black50 = 0x7f06002b;
        @ColorRes
        public static final int black54 = 0x7f06002c;
        @ColorRes
        public static final int black64 = 0x7f06002d;
        @ColorRes
        public static final int black8 = 0x7f06002e;
        @ColorRes
        public static final int black85 = 0x7f06002f;
        @ColorRes
        public static final int black87 = 0x7f060030;
        @ColorRes
        public static final int borderColorGray = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060032;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060033;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060034;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060035;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060036;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060037;
        @ColorRes
        public static final int button_material_dark = 0x7f060038;
        @ColorRes
        public static final int button_material_light = 0x7f060039;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06003a;
        @ColorRes
        public static final int cardview_light_background = 0x7f06003b;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06003c;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06003d;
        /**
         * colorAccent, colorAccent26, colorAccent50 and colorAccent80 are four IDs, 0x7f06003e to
         * 0x7f060041. The suffix cannot be turned into an alpha value from the field.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06003e;
        @ColorRes
        public static final int colorAccent26 = 0x7f06003f;
        @ColorRes
        public static final int colorAccent50 = 0x7f060040;
        @ColorRes
        public static final int colorAccent80 = 0x7f060041;
        @ColorRes
        public static final int colorPrimary = 0x7f060042;
        @ColorRes
        public static final int colorPrimary1 = 0x7f060043;
        @ColorRes
        public static final int colorPrimary2 = 0x7f060044;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060045;
        /**
         * color_80 and the color_ names after it are IDs from 0x7f060046. The letters after the
         * underscore are only text.
         */
        @ColorRes
        public static final int color_80 = 0x7f060046;
        @ColorRes
        public static final int color_b4 = 0x7f060047;
        @ColorRes
        public static final int color_bc = 0x7f060048;
        @ColorRes
        public static final int color_bg_main = 0x7f060049;
        @ColorRes
        public static final int color_cd = 0x7f06004a;
        @ColorRes
        public static final int color_d7 = 0x7f06004b;
        @ColorRes
        public static final int color_db = 0x7f06004c;
        @ColorRes
        public static final int color_e0 = 0x7f06004d;
        @ColorRes
        public static final int color_e3 = 0x7f06004e;
        @ColorRes
        public static final int color_e8 = 0x7f06004f;
        @ColorRes
        public static final int color_f5 = 0x7f060050;
        @ColorRes
        public static final int color_ffe = 0x7f060051;
        @ColorRes
        public static final int color_name = 0x7f060052;
        @ColorRes
        public static final int color_red_pressed = 0x7f060053;
        @ColorRes
        public static final int complete_diploma_color = 0x7f060054;
        /**
         * A selector color has to be read as a color state list. Reading it as a single color
         * gives only its default state.
         */
        @ColorRes
        public static final int course_judge_btn_text_selector = 0x7f060055;
        @ColorRes
        public static final int credit_diploma_color = 0x7f060056;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060057;
        @ColorRes
        public static final int design_default_color_primary = 0x7f060058;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f060059;
        @ColorRes
        public static final int design_error = 0x7f06005a;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06005b;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06005c;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06005d;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06005e;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06005f;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060060;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060061;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060062;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f060063;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f060064;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060065;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060066;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060067;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060068;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060069;
        @ColorRes
        public static final int error_color_material = 0x7f06006a;
        @ColorRes
        public static final int error_color_material_dark = 0x7f06006b;
        @ColorRes
        public static final int error_color_material_light = 0x7f06006c;
        @ColorRes
        public static final int examColor = 0x7f06006d;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06006e;
        @ColorRes
        public static final int foreground_material_light = 0x7f06006f;
        @ColorRes
        public static final int green = 0x7f060070;
        @ColorRes
        public static final int green1 = 0x7f060071;
        @ColorRes
        public static final int green_bg = 0x7f060072;
        @ColorRes
        public static final int green_hint = 0x7f060073;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060074;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060075;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060076;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060077;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060078;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060079;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06007a;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06007b;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06007c;
        @ColorRes
        public static final int material_dialog_cancel_color = 0x7f06007d;
        @ColorRes
        public static final int material_dialog_content_color = 0x7f06007e;
        @ColorRes
        public static final int material_dialog_title_color = 0x7f06007f;
        @ColorRes
        public static final int material_grey_100 = 0x7f060080;
        @ColorRes
        public static final int material_grey_300 = 0x7f060081;
        @ColorRes
        public static final int material_grey_50 = 0x7f060082;
        @ColorRes
        public static final int material_grey_600 = 0x7f060083;
        @ColorRes
        public static final int material_grey_800 = 0x7f060084;
        @ColorRes
        public static final int material_grey_850 = 0x7f060085;
        @ColorRes
        public static final int material_grey_900 = 0x7f060086;
        /**
         * color.md_btn_selected (0x7f060087) and drawable.md_btn_selected (0x7f0900b9) differ in
         * kind and value, so mixing them fails a ColorRes or DrawableRes check.
         */
        @ColorRes
        public static final int md_btn_selected = 0x7f060087;
        @ColorRes
        public static final int md_btn_selected_dark = 0x7f060088;
        @ColorRes
        public static final int md_divider_black = 0x7f060089;
        @ColorRes
        public static final int md_divider_white = 0x7f06008a;
        @ColorRes
        public static final int md_edittext_error = 0x7f06008b;
        @ColorRes
        public static final int md_material_blue_600 = 0x7f06008c;
        @ColorRes
        public static final int md_material_blue_800 = 0x7f06008d;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06008e;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f06008f;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f060090;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f060091;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f060092;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f060093;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f060094;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f060095;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f060096;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f060097;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f060098;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f060099;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f06009a;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f06009b;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f06009c;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f06009d;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f06009e;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f06009f;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0600a0;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0600a1;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f0600a2;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f0600a3;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0600a4;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f0600a5;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0600a6;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600a7;
        @ColorRes
        public static final int no_exam = 0x7f0600a8;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600a9;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600aa;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600ab;
        @ColorRes
        public static final int number_color_correct = 0x7f0600ac;
        @ColorRes
        public static final int number_color_gray = 0x7f0600ad;
        @ColorRes
        public static final int number_color_selected = 0x7f0600ae;
        @ColorRes
        public static final int option_text_selector = 0x7f0600af;
        @ColorRes
        public static final int orange = 0x7f0600b0;
        @ColorRes
        public static final int pldroid_streaming_red = 0x7f0600b1;
        @ColorRes
        public static final int pldroid_streaming_white = 0x7f0600b2;
        @ColorRes
        public static final int pldroid_streaming_yellow = 0x7f0600b3;
        @ColorRes
        public static final int possible_result_points = 0x7f0600b4;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600b5;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600b6;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600b7;
        @ColorRes
        public static final int primary_material_light = 0x7f0600b8;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600b9;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600ba;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600bb;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600bc;
        @ColorRes
        public static final int red_bg = 0x7f0600bd;
        @ColorRes
        public static final int red_bg1 = 0x7f0600be;
        @ColorRes
        public static final int red_hint = 0x7f0600bf;
        @ColorRes
        public static final int result_view = 0x7f0600c0;
        /**
         * color.rippelColor (0x7f0600c1) is a color ID with its own spelling. The attribute
         * rippleColor (0x7f040200) belongs to another class and another kind, and the two are not
         * interchangeable.
         */
        @ColorRes
        public static final int rippelColor = 0x7f0600c1;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600c2;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600c3;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600c4;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600c5;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600c6;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600c7;
        /**
         * color.spinner_item_bg_selector pairs by name with drawable.spinner_item_bg_selector but
         * has its own value, 0x7f0600c8.
         */
        @ColorRes
        public static final int spinner_item_bg_selector = 0x7f0600c8;
        @ColorRes
        public static final int spinner_text_selector = 0x7f0600c9;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600ca;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600cb;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600cc;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600cd;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600ce;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600cf;
        @ColorRes
        public static final int textColorHinWhite = 0x7f0600d0;
        @ColorRes
        public static final int textDarkGray = 0x7f0600d1;
        @ColorRes
        public static final int textInfoGray = 0x7f0600d2;
        @ColorRes
        public static final int textLightGray = 0x7f0600d3;
        @ColorRes
        public static final int textPrimary = 0x7f0600d4;
        @ColorRes
        public static final int textRed = 0x7f0600d5;
        /**
         * text_333333 and text_666666 are IDs 0x7f0600d6 and 0x7f0600d7. Any color comes from the
         * resource, not from the digits in the name.
         */
        @ColorRes
        public static final int text_333333 = 0x7f0600d6;
        @ColorRes
        public static final int text_666666 = 0x7f0600d7;
        @ColorRes
        public static final int text_correct_wrong_selector = 0x7f0600d8;
        @ColorRes
        public static final int text_primary_disable_press_selector = 0x7f0600d9;
        @ColorRes
        public static final int text_primary_disable_selector = 0x7f0600da;
        @ColorRes
        public static final int tip_dialog_bgcolocr = 0x7f0600db;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600dc;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600dd;
        /**
         * translant (0x7f0600de) and transparent (0x7f0600df) are separate constants, and the
         * compiler will not warn when one is used for the other.
         */
        @ColorRes
        public static final int translant = 0x7f0600de;
        @ColorRes
        public static final int transparent = 0x7f0600df;
        @ColorRes
        public static final int viewfinder_frame = 0x7f0600e0;
        @ColorRes
        public static final int viewfinder_laser = 0x7f0600e1;
        @ColorRes
        public static final int viewfinder_mask = 0x7f0600e2;
        @ColorRes
        public static final int white = 0x7f0600e3;
        @ColorRes
        public static final int white26 = 0x7f0600e4;
        @ColorRes
        public static final int white30 = 0x7f0600e5;
        /**
         * white40 (0x7f0600e6) and white_40 (0x7f0600e8) are two different fields, with white70
         * between them in text order, so the underscore must match the intended resource.
         */
        @ColorRes
        public static final int white40 = 0x7f0600e6;
        @ColorRes
        public static final int white70 = 0x7f0600e7;
        @ColorRes
        public static final int white_40 = 0x7f0600e8;
        @ColorRes
        public static final int yellow = 0x7f0600e9;
        /**
         * yes_exam closes the color class at 0x7f0600ea, beside no_exam at 0x7f0600a8 much earlier
         * in name order.
         */
        @ColorRes
        public static final int yes_exam = 0x7f0600ea;
    
  }
    
  /**
   * Array resource constants whose values begin with 0x7f03. Resources gives the contents through
   * getStringArray, getIntArray or obtainTypedArray, whichever fits the items, and a TypedArray
   * from the last must be recycled after use.
   */
  public static final class array {
        /**
         * del_course and del_note are adjacent IDs, 0x7f030001 and 0x7f030002. Their lists may
         * have different lengths, so code must check the length it reads instead of assuming one.
         */
        @ArrayRes
        public static final int del_course = 0x7f030001;
        @ArrayRes
        public static final int del_note = 0x7f030002;
        @ArrayRes
        public static final int edit_live = 0x7f030003;
        /**
         * nav_course is an ID. Indexing into it needs the array returned by Resources, not the
         * number 0x7f030004.
         */
        @ArrayRes
        public static final int nav_course = 0x7f030004;
        @ArrayRes
        public static final int net_tip = 0x7f030005;
        @ArrayRes
        public static final int set_buqian = 0x7f030006;
        /**
         * set_quexi closes the array class at 0x7f030007. The seven array constants run from
         * 0x7f030001 up by one each.
         */
        @ArrayRes
        public static final int set_quexi = 0x7f030007;
    
  }
}
