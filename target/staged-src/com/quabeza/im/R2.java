package com.quabeza.im;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Compile-time constant resource ids for the project's string, integer and id resources.
 */
public final class R2 {
  /**
   * Holds view id constants as static final int fields, so each one is a compile-time constant. That
   * lets a value appear in annotation arguments and in switch case labels, where a non-final field
   * would not compile. javac copies such constants into every class that reads them, so a changed
   * value here reaches a caller only when that caller is compiled again.
   */
  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. That lets it appear in annotation arguments and switch case labels. It also means
   * javac copies the number into every class that reads it, so changing a value has no effect on
   * those classes until they are recompiled.
   */
  /**
   * Every member here is a static final int with a constant initializer, so javac copies each value
   * into any class that reads it at compile time. A changed value reaches only code that is
   * recompiled against this class. Because they are constant expressions, these fields can also be
   * used in annotation attributes and in switch case labels.
   */
  /**
   * Holds drawable resource ids as compile-time int constants. Because the fields are static final
   * ints with constant initializers, javac copies each value into every class that reads it. Any
   * class that uses them must be recompiled after a value changes, or it keeps the old number.
   */
  /**
   * Resource identifiers. This part declares the drawable identifiers for the emoji images.
   */
  /**
   * Holds only int constants under one nested class; nothing here computes or changes at run time.
   * Each field is static final with a literal value, so Java treats it as a compile-time constant.
   * Code that reads it gets the number copied in at build time, not a lookup of this field. If a
   * value here changes, every class that uses it must be rebuilt, or it keeps the old number.
   */
  /**
   * Holds resource IDs as static final int fields. These are compile-time constants, so they can
   * appear where Java demands constants, such as annotation arguments and switch case labels.
   * Because they are constants, javac copies each value into every class that reads it. A class
   * compiled against an older R2 keeps the old number until it is recompiled, so changing a value
   * here without rebuilding all callers leaves them pointing at the old ID. Each value must equal
   * the ID the app's resource table assigns to that name. A number with no matching resource makes
   * Resources lookups throw Resources.NotFoundException at run time, not at compile time.
   */
  /**
   * Every member is a static final int initialised with a literal, so each one is a compile-time
   * constant. It can appear where Java demands a constant, such as annotation arguments and switch
   * case labels. Because of that, javac copies the value into each class that reads it, so a class
   * compiled against an older value keeps that value until it is recompiled. The class is final and
   * holds only nested static classes, so it is never instantiated or extended.
   */
  /**
   * Every field in these nested classes is a static final int initialised with a literal, so each
   * one is a compile-time constant. That is what lets these ids appear in annotation arguments and
   * as switch case labels. Java also copies compile-time constants into each class that reads
   * them. After a value here changes, every class that uses it must be recompiled, or it keeps the
   * old number.
   */
  
  public static final class id {
    @IdRes
    public static final int BLOCK = 0x7f0c0001;

    @IdRes
    public static final int BOTH = 0x7f0c0002;

    @IdRes
    public static final int BOTTOM = 0x7f0c0003;

    @IdRes
    public static final int DepthNone = 0x7f0c0004;

    @IdRes
    public static final int Emoji_GridView = 0x7f0c0005;

    @IdRes
    public static final int LEFT = 0x7f0c0006;

    @IdRes
    public static final int LoadingView = 0x7f0c0007;

    /**
     * NONE, NORMAL, LEFT and the other all-caps names are separate id entries, each with its own
     * number. They hold nothing beyond what is declared here.
     */
    @IdRes
    public static final int NONE = 0x7f0c0008;

    @IdRes
    public static final int NORMAL = 0x7f0c0009;

    @IdRes
    public static final int RIGHT = 0x7f0c000a;

    @IdRes
    public static final int SELECT = 0x7f0c000b;

    @IdRes
    public static final int TOP = 0x7f0c000c;

    @IdRes
    public static final int TRIANGLE = 0x7f0c000d;

    @IdRes
    public static final int about_app_rl = 0x7f0c000e;

    @IdRes
    public static final int about_app_tv = 0x7f0c000f;

    @IdRes
    public static final int accordion = 0x7f0c0010;

    @IdRes
    public static final int accout_et = 0x7f0c0011;

    @IdRes
    public static final int act_time = 0x7f0c0012;

    @IdRes
    public static final int act_title = 0x7f0c0013;

    @IdRes
    public static final int action0 = 0x7f0c0014;

    @IdRes
    public static final int action_bar = 0x7f0c0015;

    @IdRes
    public static final int action_bar_activity_content = 0x7f0c0016;

    @IdRes
    public static final int action_bar_container = 0x7f0c0017;

    @IdRes
    public static final int action_bar_root = 0x7f0c0018;

    @IdRes
    public static final int action_bar_spinner = 0x7f0c0019;

    @IdRes
    public static final int action_bar_subtitle = 0x7f0c001a;

    @IdRes
    public static final int action_bar_title = 0x7f0c001b;

    @IdRes
    public static final int action_container = 0x7f0c001c;

    @IdRes
    public static final int action_context_bar = 0x7f0c001d;

    @IdRes
    public static final int action_divider = 0x7f0c001e;

    @IdRes
    public static final int action_image = 0x7f0c001f;

    @IdRes
    public static final int action_menu_divider = 0x7f0c0020;

    @IdRes
    public static final int action_menu_presenter = 0x7f0c0021;

    @IdRes
    public static final int action_mode_bar = 0x7f0c0022;

    @IdRes
    public static final int action_mode_bar_stub = 0x7f0c0023;

    @IdRes
    public static final int action_mode_close_button = 0x7f0c0024;

    @IdRes
    public static final int action_text = 0x7f0c0025;

    /**
     * This is the highest id entry declared, 0x0026, which is 38 in decimal. A new id needs an
     * entry index not already used under the 0x7f0c prefix. Otherwise two names would resolve to
     * the same resource, and a switch over both would fail to compile with a duplicate case label.
     */
    @IdRes
    public static final int actions = 0x7f0c0026;
  
  /**
   * The names run in alphabetical order and the values climb by exactly one per field, from
   * 0x7f0c017c at hfr_tv to 0x7f0c02d9 at scroll, so no two fields here share a value. A hand edit
   * that repeats a value under two names would make both names find the same view.
   */
  
    @IdRes
    public static final int hfr_tv = 0x7f0c017c;

    @IdRes
    public static final int home = 0x7f0c017d;

    @IdRes
    public static final int homeAsUp = 0x7f0c017e;

    @IdRes
    public static final int horizontal = 0x7f0c017f;

    @IdRes
    public static final int hour_container = 0x7f0c0180;

    @IdRes
    public static final int icon = 0x7f0c0181;

    @IdRes
    public static final int icon_group = 0x7f0c0182;

    @IdRes
    public static final int icon_search = 0x7f0c0183;

    @IdRes
    public static final int icon_un_read = 0x7f0c0184;

    @IdRes
    public static final int ifRoom = 0x7f0c0185;

    @IdRes
    public static final int image = 0x7f0c0186;

    @IdRes
    public static final int imageView = 0x7f0c0187;

    @IdRes
    public static final int img_fl = 0x7f0c0188;

    @IdRes
    public static final int img_friend_avatar = 0x7f0c0189;

    @IdRes
    public static final int img_sort = 0x7f0c018a;

    @IdRes
    public static final int img_wv = 0x7f0c018b;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x7f0c018c;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x7f0c018d;

    @IdRes
    public static final int immersion_status_bar_view = 0x7f0c018e;

    @IdRes
    public static final int info = 0x7f0c018f;

    @IdRes
    public static final int info_ll = 0x7f0c0190;

    @IdRes
    public static final int info_rl = 0x7f0c0191;

    @IdRes
    public static final int input_bar_btn_action = 0x7f0c0192;

    @IdRes
    public static final int input_bar_btn_camera = 0x7f0c0193;

    @IdRes
    public static final int input_bar_btn_emoj = 0x7f0c0194;

    @IdRes
    public static final int input_bar_btn_keyboard = 0x7f0c0195;

    @IdRes
    public static final int input_bar_btn_location = 0x7f0c0196;

    @IdRes
    public static final int input_bar_btn_motion = 0x7f0c0197;

    @IdRes
    public static final int input_bar_btn_picture = 0x7f0c0198;

    @IdRes
    public static final int input_bar_btn_record = 0x7f0c0199;

    @IdRes
    public static final int input_bar_btn_send_text = 0x7f0c019a;

    @IdRes
    public static final int input_bar_btn_voice = 0x7f0c019b;

    @IdRes
    public static final int input_bar_et_content = 0x7f0c019c;

    @IdRes
    public static final int input_bar_et_emotion = 0x7f0c019d;

    @IdRes
    public static final int input_bar_layout_action = 0x7f0c019e;

    @IdRes
    public static final int input_bar_layout_emotion = 0x7f0c019f;

    @IdRes
    public static final int input_bar_layout_more = 0x7f0c01a0;

    @IdRes
    public static final int intro = 0x7f0c01a1;

    @IdRes
    public static final int italic = 0x7f0c01a2;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c01a3;

    @IdRes
    public static final int iv_no_data = 0x7f0c01a4;

    @IdRes
    public static final int iv_tab_icon = 0x7f0c01a5;

    @IdRes
    public static final int j_circle_iv = 0x7f0c01a6;

    @IdRes
    public static final int j_progress_rl = 0x7f0c01a7;

    @IdRes
    public static final int j_rl = 0x7f0c01a8;

    @IdRes
    public static final int jd_tv = 0x7f0c01a9;

    @IdRes
    public static final int jdmc_tv = 0x7f0c01aa;

    @IdRes
    public static final int jname_tv = 0x7f0c01ab;

    @IdRes
    public static final int join_course_btn = 0x7f0c01ac;

    @IdRes
    public static final int joinbtn_rl = 0x7f0c01ad;

    @IdRes
    public static final int joinbtn_tv = 0x7f0c01ae;

    @IdRes
    public static final int joined_list = 0x7f0c01af;

    @IdRes
    public static final int judge_ratb = 0x7f0c01b0;

    @IdRes
    public static final int judge_tv = 0x7f0c01b1;

    @IdRes
    public static final int judge_xxrs_rl = 0x7f0c01b2;

    @IdRes
    public static final int kcfm_container_fl = 0x7f0c01b3;

    @IdRes
    public static final int kcfm_iv = 0x7f0c01b4;

    @IdRes
    public static final int kcjj_tv = 0x7f0c01b5;

    @IdRes
    public static final int kcls_tv = 0x7f0c01b6;

    @IdRes
    public static final int kcmc_rl = 0x7f0c01b7;

    @IdRes
    public static final int kcmc_tv = 0x7f0c01b8;

    @IdRes
    public static final int kcmc_txt = 0x7f0c01b9;

    @IdRes
    public static final int kctz_content_tv = 0x7f0c01ba;

    @IdRes
    public static final int kctz_dot = 0x7f0c01bb;

    @IdRes
    public static final int kctz_ll = 0x7f0c01bc;

    @IdRes
    public static final int kctz_lv = 0x7f0c01bd;

    @IdRes
    public static final int key = 0x7f0c01be;

    @IdRes
    public static final int ktpz_rl = 0x7f0c01bf;

    @IdRes
    public static final int ktzt_et = 0x7f0c01c0;

    @IdRes
    public static final int ktzt_tv = 0x7f0c01c1;

    @IdRes
    public static final int label_company = 0x7f0c01c2;

    @IdRes
    public static final int label_group_info = 0x7f0c01c3;

    @IdRes
    public static final int label_new_hot = 0x7f0c01c4;

    @IdRes
    public static final int labeled = 0x7f0c01c5;

    @IdRes
    public static final int largeLabel = 0x7f0c01c6;

    @IdRes
    public static final int last_tv = 0x7f0c01c7;

    @IdRes
    public static final int launch_product_query = 0x7f0c01c8;

    @IdRes
    public static final int lcmc_tv = 0x7f0c01c9;

    @IdRes
    public static final int leading_page = 0x7f0c01ca;

    @IdRes
    public static final int left = 0x7f0c01cb;

    @IdRes
    public static final int left_line = 0x7f0c01cc;

    @IdRes
    public static final int left_warn_info = 0x7f0c01cd;

    @IdRes
    public static final int line = 0x7f0c01ce;

    /**
     * line1 to line3 follow line with values one apart, but only because of where they fall in the
     * alphabetical run. An id worked out as line + 2 depends on that order and not on the name
     * line2.
     */
    @IdRes
    public static final int line1 = 0x7f0c01cf;

    @IdRes
    public static final int line2 = 0x7f0c01d0;

    @IdRes
    public static final int line3 = 0x7f0c01d1;

    @IdRes
    public static final int linear = 0x7f0c01d2;

    @IdRes
    public static final int listMode = 0x7f0c01d3;

    @IdRes
    public static final int listView = 0x7f0c01d4;

    @IdRes
    public static final int list_item = 0x7f0c01d5;

    @IdRes
    public static final int live_fragment = 0x7f0c01d6;

    @IdRes
    public static final int live_recore_aspect_layout = 0x7f0c01d7;

    @IdRes
    public static final int live_recore_camera_preview_view = 0x7f0c01d8;

    @IdRes
    public static final int live_state_tv = 0x7f0c01d9;

    @IdRes
    public static final int live_title_tv = 0x7f0c01da;

    @IdRes
    public static final int ljpay_tv = 0x7f0c01db;

    @IdRes
    public static final int ll_background_dialog = 0x7f0c01dc;

    @IdRes
    public static final int ll_no_data_common = 0x7f0c01dd;

    @IdRes
    public static final int ll_tap = 0x7f0c01de;

    /**
     * loadNoMore and loadNoMoretxt are separate ids, one apart. The longer name is not derived
     * from the shorter one, and each must match its own view.
     */
    @IdRes
    public static final int loadNoMore = 0x7f0c01df;

    @IdRes
    public static final int loadNoMoretxt = 0x7f0c01e0;

    @IdRes
    public static final int load_fail_layout = 0x7f0c01e1;

    @IdRes
    public static final int load_more_footer_content = 0x7f0c01e2;

    @IdRes
    public static final int load_more_footer_hint_textview = 0x7f0c01e3;

    @IdRes
    public static final int load_more_footer_progressbar = 0x7f0c01e4;

    @IdRes
    public static final int loading_page = 0x7f0c01e5;

    @IdRes
    public static final int locationView = 0x7f0c01e6;

    @IdRes
    public static final int login_bg_iv = 0x7f0c01e7;

    @IdRes
    public static final int login_btn = 0x7f0c01e8;

    @IdRes
    public static final int login_btn_rl = 0x7f0c01e9;

    @IdRes
    public static final int loginpwd_et = 0x7f0c01ea;

    @IdRes
    public static final int loginpwd_img_iv = 0x7f0c01eb;

    @IdRes
    public static final int loginpwd_txt_iv = 0x7f0c01ec;

    @IdRes
    public static final int look_course_btn = 0x7f0c01ed;

    @IdRes
    public static final int look_course_tv = 0x7f0c01ee;

    @IdRes
    public static final int look_credit_diploma = 0x7f0c01ef;

    @IdRes
    public static final int look_order_btn = 0x7f0c01f0;

    @IdRes
    public static final int look_sign_tv = 0x7f0c01f1;

    @IdRes
    public static final int lookdiploma = 0x7f0c01f2;

    @IdRes
    public static final int lookdiploma_tv = 0x7f0c01f3;

    @IdRes
    public static final int lookmore_tv = 0x7f0c01f4;

    @IdRes
    public static final int lsmc_tv = 0x7f0c01f5;

    @IdRes
    public static final int ltr = 0x7f0c01f6;

    @IdRes
    public static final int main_list_rlv = 0x7f0c01f7;

    @IdRes
    public static final int main_tab = 0x7f0c01f8;

    @IdRes
    public static final int main_vp = 0x7f0c01f9;

    @IdRes
    public static final int masked = 0x7f0c01fa;

    @IdRes
    public static final int match_parent = 0x7f0c01fb;

    @IdRes
    public static final int md_buttonDefaultNegative = 0x7f0c01fc;

    @IdRes
    public static final int md_buttonDefaultNeutral = 0x7f0c01fd;

    @IdRes
    public static final int md_buttonDefaultPositive = 0x7f0c01fe;

    @IdRes
    public static final int md_colorA = 0x7f0c01ff;

    @IdRes
    public static final int md_colorALabel = 0x7f0c0200;

    @IdRes
    public static final int md_colorAValue = 0x7f0c0201;

    @IdRes
    public static final int md_colorB = 0x7f0c0202;

    @IdRes
    public static final int md_colorBLabel = 0x7f0c0203;

    @IdRes
    public static final int md_colorBValue = 0x7f0c0204;

    @IdRes
    public static final int md_colorChooserCustomFrame = 0x7f0c0205;

    @IdRes
    public static final int md_colorG = 0x7f0c0206;

    @IdRes
    public static final int md_colorGLabel = 0x7f0c0207;

    @IdRes
    public static final int md_colorGValue = 0x7f0c0208;

    @IdRes
    public static final int md_colorIndicator = 0x7f0c0209;

    @IdRes
    public static final int md_colorR = 0x7f0c020a;

    @IdRes
    public static final int md_colorRLabel = 0x7f0c020b;

    @IdRes
    public static final int md_colorRValue = 0x7f0c020c;

    @IdRes
    public static final int md_content = 0x7f0c020d;

    @IdRes
    public static final int md_contentListViewFrame = 0x7f0c020e;

    @IdRes
    public static final int md_contentRecyclerView = 0x7f0c020f;

    @IdRes
    public static final int md_contentScrollView = 0x7f0c0210;

    @IdRes
    public static final int md_control = 0x7f0c0211;

    @IdRes
    public static final int md_customViewFrame = 0x7f0c0212;

    @IdRes
    public static final int md_grid = 0x7f0c0213;

    @IdRes
    public static final int md_hexInput = 0x7f0c0214;

    @IdRes
    public static final int md_icon = 0x7f0c0215;

    @IdRes
    public static final int md_label = 0x7f0c0216;

    @IdRes
    public static final int md_minMax = 0x7f0c0217;

    @IdRes
    public static final int md_promptCheckbox = 0x7f0c0218;

    @IdRes
    public static final int md_root = 0x7f0c0219;

    @IdRes
    public static final int md_title = 0x7f0c021a;

    @IdRes
    public static final int md_titleFrame = 0x7f0c021b;

    @IdRes
    public static final int media_actions = 0x7f0c021c;

    @IdRes
    public static final int mediacontroller_max = 0x7f0c021d;

    @IdRes
    public static final int mediacontroller_menu = 0x7f0c021e;

    @IdRes
    public static final int mediacontroller_menu1 = 0x7f0c021f;

    @IdRes
    public static final int mediacontroller_play_pause = 0x7f0c0220;

    @IdRes
    public static final int mediacontroller_seekbar = 0x7f0c0221;

    @IdRes
    public static final int mediacontroller_time_current = 0x7f0c0222;

    @IdRes
    public static final int mediacontroller_time_spec = 0x7f0c0223;

    @IdRes
    public static final int mediacontroller_time_total = 0x7f0c0224;

    @IdRes
    public static final int mediacontroller_top_back = 0x7f0c0225;

    @IdRes
    public static final int member_list = 0x7f0c0226;

    @IdRes
    public static final int menu_check_switch = 0x7f0c0227;

    @IdRes
    public static final int menu_cloud_info = 0x7f0c0228;

    @IdRes
    public static final int menu_group = 0x7f0c0229;

    @IdRes
    public static final int menu_group_info = 0x7f0c022a;

    @IdRes
    public static final int menu_group_manage = 0x7f0c022b;

    @IdRes
    public static final int menu_group_type = 0x7f0c022c;

    @IdRes
    public static final int menu_gv = 0x7f0c022d;

    @IdRes
    public static final int menu_manager_setting = 0x7f0c022e;

    @IdRes
    public static final int menu_member_check = 0x7f0c022f;

    @IdRes
    public static final int menu_member_delete = 0x7f0c0230;

    @IdRes
    public static final int menu_member_forbid = 0x7f0c0231;

    @IdRes
    public static final int menu_online_course = 0x7f0c0232;

    @IdRes
    public static final int message = 0x7f0c0233;

    @IdRes
    public static final int message_dot = 0x7f0c0234;

    @IdRes
    public static final int message_rl = 0x7f0c0235;

    @IdRes
    public static final int miBao = 0x7f0c0236;

    /**
     * mibao1_rl to mibao3_rl also have consecutive values only through their alphabetical place,
     * so code that reaches the second or third row by adding to the first depends on that order.
     */
    @IdRes
    public static final int mibao1_rl = 0x7f0c0237;

    @IdRes
    public static final int mibao2_rl = 0x7f0c0238;

    @IdRes
    public static final int mibao3_rl = 0x7f0c0239;

    @IdRes
    public static final int mibao_mode_tv = 0x7f0c023a;

    @IdRes
    public static final int middle = 0x7f0c023b;

    @IdRes
    public static final int mini = 0x7f0c023c;

    @IdRes
    public static final int minute_container = 0x7f0c023d;

    @IdRes
    public static final int minute_tv = 0x7f0c023e;

    @IdRes
    public static final int mirror = 0x7f0c023f;

    @IdRes
    public static final int mode_default = 0x7f0c0240;

    @IdRes
    public static final int mode_fixed = 0x7f0c0241;

    @IdRes
    public static final int mode_shifting = 0x7f0c0242;

    @IdRes
    public static final int more_container = 0x7f0c0243;

    @IdRes
    public static final int msg_ad_rl = 0x7f0c0244;

    @IdRes
    public static final int msg_content_tv = 0x7f0c0245;

    @IdRes
    public static final int msg_iv = 0x7f0c0246;

    @IdRes
    public static final int msg_lv = 0x7f0c0247;

    @IdRes
    public static final int msg_time_tv = 0x7f0c0248;

    @IdRes
    public static final int msg_title_tv = 0x7f0c0249;

    @IdRes
    public static final int mtrl_child_content_container = 0x7f0c024a;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x7f0c024b;

    @IdRes
    public static final int multiply = 0x7f0c024c;

    @IdRes
    public static final int name = 0x7f0c024d;

    @IdRes
    public static final int name_tv = 0x7f0c024e;

    @IdRes
    public static final int navigation_header_container = 0x7f0c024f;

    @IdRes
    public static final int never = 0x7f0c0250;

    @IdRes
    public static final int new_hot_container = 0x7f0c0251;

    @IdRes
    public static final int new_pwd_et = 0x7f0c0252;

    /**
     * nextBtn and next_btn are two separate constants with different values, not aliases. Looking
     * up a view by one will not match a view that was given the other.
     */
    @IdRes
    public static final int nextBtn = 0x7f0c0253;

    @IdRes
    public static final int next_btn = 0x7f0c0254;

    @IdRes
    public static final int next_tv = 0x7f0c0255;

    @IdRes
    public static final int nick_name = 0x7f0c0256;

    @IdRes
    public static final int nickname_et = 0x7f0c0257;

    @IdRes
    public static final int nickname_tv = 0x7f0c0258;

    @IdRes
    public static final int noNetWokLayout = 0x7f0c0259;

    @IdRes
    public static final int noNetWork_tv = 0x7f0c025a;

    @IdRes
    public static final int node_list = 0x7f0c025b;

    @IdRes
    public static final int none = 0x7f0c025c;

    @IdRes
    public static final int normal = 0x7f0c025d;

    @IdRes
    public static final int noshadow = 0x7f0c025e;

    @IdRes
    public static final int note_count_tv = 0x7f0c025f;

    @IdRes
    public static final int note_dianzan_rl = 0x7f0c0260;

    @IdRes
    public static final int note_dzs_tv = 0x7f0c0261;

    @IdRes
    public static final int note_et = 0x7f0c0262;

    @IdRes
    public static final int note_open_cb = 0x7f0c0263;

    @IdRes
    public static final int note_rl = 0x7f0c0264;

    @IdRes
    public static final int noticeCnt_tv = 0x7f0c0265;

    @IdRes
    public static final int noticeTime_tv = 0x7f0c0266;

    @IdRes
    public static final int notification_background = 0x7f0c0267;

    @IdRes
    public static final int notification_main_column = 0x7f0c0268;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c0269;

    @IdRes
    public static final int nowrap = 0x7f0c026a;

    @IdRes
    public static final int nr_et = 0x7f0c026b;

    @IdRes
    public static final int number_list = 0x7f0c026c;

    @IdRes
    public static final int number_pick = 0x7f0c026d;

    @IdRes
    public static final int number_tv = 0x7f0c026e;

    @IdRes
    public static final int old_pwd_et = 0x7f0c026f;

    @IdRes
    public static final int online_course_container = 0x7f0c0270;

    @IdRes
    public static final int online_list = 0x7f0c0271;

    @IdRes
    public static final int operation_container = 0x7f0c0272;

    @IdRes
    public static final int outline = 0x7f0c0273;

    @IdRes
    public static final int oval = 0x7f0c0274;

    @IdRes
    public static final int packed = 0x7f0c0275;

    @IdRes
    public static final int parallax = 0x7f0c0276;

    @IdRes
    public static final int parent = 0x7f0c0277;

    @IdRes
    public static final int parentArrow = 0x7f0c0278;

    @IdRes
    public static final int parentName = 0x7f0c0279;

    @IdRes
    public static final int parentPanel = 0x7f0c027a;

    @IdRes
    public static final int parent_matrix = 0x7f0c027b;

    @IdRes
    public static final int pass_timer = 0x7f0c027c;

    @IdRes
    public static final int pay_result_tv = 0x7f0c027d;

    @IdRes
    public static final int pd_answer = 0x7f0c027e;

    @IdRes
    public static final int personinfo_layout_ll = 0x7f0c027f;

    @IdRes
    public static final int pin = 0x7f0c0280;

    @IdRes
    public static final int pj_count = 0x7f0c0281;

    @IdRes
    public static final int pj_count_tv = 0x7f0c0282;

    @IdRes
    public static final int playBtn = 0x7f0c0283;

    @IdRes
    public static final int preview_view = 0x7f0c0284;

    @IdRes
    public static final int previousBtn = 0x7f0c0285;

    @IdRes
    public static final int price_tv = 0x7f0c0286;

    @IdRes
    public static final int processList = 0x7f0c0287;

    @IdRes
    public static final int process_pb = 0x7f0c0288;

    @IdRes
    public static final int process_tv = 0x7f0c0289;

    @IdRes
    public static final int progressBar = 0x7f0c028a;

    @IdRes
    public static final int progressLayout = 0x7f0c028b;

    @IdRes
    public static final int progress_circular = 0x7f0c028c;

    @IdRes
    public static final int progress_horizontal = 0x7f0c028d;

    @IdRes
    public static final int progress_tv = 0x7f0c028e;

    @IdRes
    public static final int pwd_bh_rl = 0x7f0c028f;

    @IdRes
    public static final int pwd_et = 0x7f0c0290;

    @IdRes
    public static final int qd_count_tv = 0x7f0c0291;

    @IdRes
    public static final int qdkg_swtich = 0x7f0c0292;

    @IdRes
    public static final int qdkg_txt = 0x7f0c0293;

    @IdRes
    public static final int qdlx_tv = 0x7f0c0294;

    @IdRes
    public static final int qdsf_tv = 0x7f0c0295;

    @IdRes
    public static final int qdzt_iv = 0x7f0c0296;

    @IdRes
    public static final int qdzt_tv = 0x7f0c0297;

    /**
     * question_1_tv to question_3_tv and qusition1_right_iv to qusition3_right_iv each form a run
     * of three values one apart. The numeral is part of each name and carries no other meaning for
     * the value.
     */
    @IdRes
    public static final int question_1_tv = 0x7f0c0298;

    @IdRes
    public static final int question_2_tv = 0x7f0c0299;

    @IdRes
    public static final int question_3_tv = 0x7f0c029a;

    @IdRes
    public static final int question_container = 0x7f0c029b;

    @IdRes
    public static final int quexi_count_tv = 0x7f0c029c;

    @IdRes
    public static final int quexi_txt = 0x7f0c029d;

    @IdRes
    public static final int quit = 0x7f0c029e;

    @IdRes
    public static final int quit_user_rl = 0x7f0c029f;

    @IdRes
    public static final int qusition1_right_iv = 0x7f0c02a0;

    @IdRes
    public static final int qusition2_right_iv = 0x7f0c02a1;

    @IdRes
    public static final int qusition3_right_iv = 0x7f0c02a2;

    @IdRes
    public static final int qx_count_tv = 0x7f0c02a3;

    @IdRes
    public static final int radial = 0x7f0c02a4;

    @IdRes
    public static final int radio = 0x7f0c02a5;

    @IdRes
    public static final int read_count = 0x7f0c02a6;

    @IdRes
    public static final int realname_et = 0x7f0c02a7;

    @IdRes
    public static final int realname_tv = 0x7f0c02a8;

    @IdRes
    public static final int recommend_container = 0x7f0c02a9;

    @IdRes
    public static final int recommend_list = 0x7f0c02aa;

    @IdRes
    public static final int rect = 0x7f0c02ab;

    @IdRes
    public static final int rectangle = 0x7f0c02ac;

    @IdRes
    public static final int recycler_view = 0x7f0c02ad;

    @IdRes
    public static final int refresh_layout = 0x7f0c02ae;

    @IdRes
    public static final int refresh_srl = 0x7f0c02af;

    @IdRes
    public static final int refresh_tv = 0x7f0c02b0;

    @IdRes
    public static final int reg_btn = 0x7f0c02b1;

    @IdRes
    public static final int reg_tv = 0x7f0c02b2;

    @IdRes
    public static final int repeat = 0x7f0c02b3;

    @IdRes
    public static final int restart_preview = 0x7f0c02b4;

    @IdRes
    public static final int result_tip_tv = 0x7f0c02b5;

    @IdRes
    public static final int return_scan_result = 0x7f0c02b6;

    @IdRes
    public static final int review_btn = 0x7f0c02b7;

    @IdRes
    public static final int review_live_tv = 0x7f0c02b8;

    @IdRes
    public static final int review_rl = 0x7f0c02b9;

    @IdRes
    public static final int rewBtn = 0x7f0c02ba;

    @IdRes
    public static final int right = 0x7f0c02bb;

    @IdRes
    public static final int right_icon = 0x7f0c02bc;

    @IdRes
    public static final int right_iv = 0x7f0c02bd;

    @IdRes
    public static final int right_side = 0x7f0c02be;

    @IdRes
    public static final int right_warn_info = 0x7f0c02bf;

    @IdRes
    public static final int rl_btn_message = 0x7f0c02c0;

    @IdRes
    public static final int rl_med = 0x7f0c02c1;

    @IdRes
    public static final int rl_title = 0x7f0c02c2;

    @IdRes
    public static final int root = 0x7f0c02c3;

    @IdRes
    public static final int root_view = 0x7f0c02c4;

    @IdRes
    public static final int rotate = 0x7f0c02c5;

    @IdRes
    public static final int round = 0x7f0c02c6;

    @IdRes
    public static final int row = 0x7f0c02c7;

    @IdRes
    public static final int row_reverse = 0x7f0c02c8;

    /**
     * rs_Ll keeps its capital L as part of the name. Field names are case-sensitive, so a
     * reference spelled rs_ll does not resolve to this constant.
     */
    @IdRes
    public static final int rs_Ll = 0x7f0c02c9;

    @IdRes
    public static final int rs_tv = 0x7f0c02ca;

    @IdRes
    public static final int rs_txt = 0x7f0c02cb;

    @IdRes
    public static final int rtl = 0x7f0c02cc;

    @IdRes
    public static final int rtv_msg_tip = 0x7f0c02cd;

    @IdRes
    public static final int rz_tv = 0x7f0c02ce;

    @IdRes
    public static final int rzlx_tv = 0x7f0c02cf;

    @IdRes
    public static final int s_down_line_iv = 0x7f0c02d0;

    @IdRes
    public static final int s_up_line_iv = 0x7f0c02d1;

    @IdRes
    public static final int saoma_iv = 0x7f0c02d2;

    @IdRes
    public static final int save_image_matrix = 0x7f0c02d3;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c02d4;

    @IdRes
    public static final int save_scale_type = 0x7f0c02d5;

    /**
     * schoolName and school_name are distinct ids with consecutive values. Swapping one spelling
     * for the other changes which view is found.
     */
    @IdRes
    public static final int schoolName = 0x7f0c02d6;

    @IdRes
    public static final int school_name = 0x7f0c02d7;

    @IdRes
    public static final int screen = 0x7f0c02d8;

    @IdRes
    public static final int scroll = 0x7f0c02d9;
  
  /**
   * View ID resources. These carry type byte 0x0c, not the 0x09 used above. An id value can never
   * equal a drawable value even when the entry indexes match.
   */
  
    /**
     * Entries here start at index 0x02da, not at 1. The numbering reflects each name's position
     * among all id entries in the resource table, not its position in this list.
     */
    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c02da;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c02db;
    @IdRes
    public static final int scrollView = 0x7f0c02dc;
    @IdRes
    public static final int scroll_container = 0x7f0c02dd;
    @IdRes
    public static final int scrollable = 0x7f0c02de;
    @IdRes
    public static final int search_badge = 0x7f0c02df;
    @IdRes
    public static final int search_bar = 0x7f0c02e0;
    @IdRes
    public static final int search_book_contents_failed = 0x7f0c02e1;
    @IdRes
    public static final int search_book_contents_succeeded = 0x7f0c02e2;
    @IdRes
    public static final int search_button = 0x7f0c02e3;
    @IdRes
    public static final int search_close_btn = 0x7f0c02e4;
    @IdRes
    public static final int search_container = 0x7f0c02e5;
    @IdRes
    public static final int search_content_et = 0x7f0c02e6;
    @IdRes
    public static final int search_edit_frame = 0x7f0c02e7;
    @IdRes
    public static final int search_go_btn = 0x7f0c02e8;
    @IdRes
    public static final int search_iv = 0x7f0c02e9;
    @IdRes
    public static final int search_ll = 0x7f0c02ea;
    @IdRes
    public static final int search_mag_icon = 0x7f0c02eb;
    @IdRes
    public static final int search_plate = 0x7f0c02ec;
    @IdRes
    public static final int search_src_text = 0x7f0c02ed;
    @IdRes
    public static final int search_voice_btn = 0x7f0c02ee;
    @IdRes
    public static final int second_tv = 0x7f0c02ef;
    @IdRes
    public static final int seekBar = 0x7f0c02f0;
    @IdRes
    public static final int select_date = 0x7f0c02f1;
    @IdRes
    public static final int select_date_child = 0x7f0c02f2;
    @IdRes
    public static final int select_dialog_listview = 0x7f0c02f3;
    @IdRes
    public static final int select_photo_tv = 0x7f0c02f4;
    @IdRes
    public static final int select_theme = 0x7f0c02f5;
    @IdRes
    public static final int selected = 0x7f0c02f6;
    @IdRes
    public static final int selected_view = 0x7f0c02f7;
    @IdRes
    public static final int send_btn = 0x7f0c02f8;
    @IdRes
    public static final int send_tv = 0x7f0c02f9;
    @IdRes
    public static final int set_quexi_tv = 0x7f0c02fa;
    @IdRes
    public static final int set_qx_tv = 0x7f0c02fb;
    @IdRes
    public static final int setting_iv = 0x7f0c02fc;
    @IdRes
    public static final int setting_rl = 0x7f0c02fd;
    @IdRes
    public static final int sex_container = 0x7f0c02fe;
    @IdRes
    public static final int sex_container1 = 0x7f0c02ff;
    @IdRes
    public static final int sex_value = 0x7f0c0300;
    @IdRes
    public static final int sfgk_cb = 0x7f0c0301;
    @IdRes
    public static final int sfgk_iv = 0x7f0c0302;
    @IdRes
    public static final int sfz_et = 0x7f0c0303;
    @IdRes
    public static final int sfzh_et = 0x7f0c0304;
    @IdRes
    public static final int sfzh_tv = 0x7f0c0305;
    @IdRes
    public static final int shade_transparent_rl = 0x7f0c0306;
    @IdRes
    public static final int shadow_view = 0x7f0c0307;
    @IdRes
    public static final int shidao_count_tv = 0x7f0c0308;
    @IdRes
    public static final int shidao_txt = 0x7f0c0309;
    @IdRes
    public static final int shifting_bottom_navigation_badge = 0x7f0c030a;
    @IdRes
    public static final int shifting_bottom_navigation_container = 0x7f0c030b;
    @IdRes
    public static final int shifting_bottom_navigation_icon = 0x7f0c030c;
    @IdRes
    public static final int shifting_bottom_navigation_title = 0x7f0c030d;
    @IdRes
    public static final int shortcut = 0x7f0c030e;
    @IdRes
    public static final int showCustom = 0x7f0c030f;
    @IdRes
    public static final int showHome = 0x7f0c0310;
    @IdRes
    public static final int showTitle = 0x7f0c0311;
    @IdRes
    public static final int sign_btn = 0x7f0c0312;
    @IdRes
    public static final int sign_down_paogress = 0x7f0c0313;
    @IdRes
    public static final int sign_photo_iv = 0x7f0c0314;
    @IdRes
    public static final int sign_photo_rl = 0x7f0c0315;
    @IdRes
    public static final int sign_rl = 0x7f0c0316;
    @IdRes
    public static final int signinfo_tab_ll = 0x7f0c0317;
    @IdRes
    public static final int signinfo_tabs = 0x7f0c0318;
    @IdRes
    public static final int signinfo_vp = 0x7f0c0319;
    @IdRes
    public static final int simpleRipple = 0x7f0c031a;
    @IdRes
    public static final int sl_layout = 0x7f0c031b;
    @IdRes
    public static final int smallLabel = 0x7f0c031c;
    @IdRes
    public static final int smrz_rl = 0x7f0c031d;
    @IdRes
    public static final int snackbar_action = 0x7f0c031e;
    @IdRes
    public static final int snackbar_text = 0x7f0c031f;
    @IdRes
    public static final int snap = 0x7f0c0320;
    @IdRes
    public static final int solid = 0x7f0c0321;
    @IdRes
    public static final int solid_line = 0x7f0c0322;
    @IdRes
    public static final int sooc_course_webview = 0x7f0c0323;
    @IdRes
    public static final int sort_type_tv = 0x7f0c0324;
    @IdRes
    public static final int space_around = 0x7f0c0325;
    @IdRes
    public static final int space_between = 0x7f0c0326;
    @IdRes
    public static final int spacer = 0x7f0c0327;
    @IdRes
    public static final int spinner = 0x7f0c0328;
    @IdRes
    public static final int spinnerImageView = 0x7f0c0329;
    @IdRes
    public static final int split_action_bar = 0x7f0c032a;
    @IdRes
    public static final int spread = 0x7f0c032b;
    @IdRes
    public static final int spread_inside = 0x7f0c032c;
    @IdRes
    public static final int square = 0x7f0c032d;
    @IdRes
    public static final int src_atop = 0x7f0c032e;
    @IdRes
    public static final int src_in = 0x7f0c032f;
    @IdRes
    public static final int src_over = 0x7f0c0330;
    @IdRes
    public static final int stack = 0x7f0c0331;
    @IdRes
    public static final int standList = 0x7f0c0332;
    @IdRes
    public static final int stand_bzmc_ll = 0x7f0c0333;
    @IdRes
    public static final int stand_icon = 0x7f0c0334;
    @IdRes
    public static final int stand_zb = 0x7f0c0335;
    @IdRes
    public static final int stand_zbmc = 0x7f0c0336;
    @IdRes
    public static final int stand_zhengshu_iv = 0x7f0c0337;
    @IdRes
    public static final int stand_zhengshu_tv = 0x7f0c0338;
    /**
     * Names such as start, top, wrap_content, visible and stretch are id entries like any other
     * here. Each still needs a distinct number, so two equal names can't both appear in this
     * class.
     */
    @IdRes
    public static final int start = 0x7f0c0339;
    @IdRes
    public static final int start_live_tv = 0x7f0c033a;
    @IdRes
    public static final int start_time_rl = 0x7f0c033b;
    @IdRes
    public static final int start_time_tv = 0x7f0c033c;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c033d;
    @IdRes
    public static final int status_tv = 0x7f0c033e;
    @IdRes
    public static final int stop_tv = 0x7f0c033f;
    @IdRes
    public static final int stretch = 0x7f0c0340;
    @IdRes
    public static final int stu_txt = 0x7f0c0341;
    @IdRes
    public static final int studentInfo_tv = 0x7f0c0342;
    @IdRes
    public static final int student_rb = 0x7f0c0343;
    @IdRes
    public static final int student_rl = 0x7f0c0344;
    @IdRes
    public static final int studiedCourse_rl = 0x7f0c0345;
    @IdRes
    public static final int studied_count_tv = 0x7f0c0346;
    @IdRes
    public static final int studingCourse_rl = 0x7f0c0347;
    @IdRes
    public static final int studing_count_tv = 0x7f0c0348;
    @IdRes
    public static final int sub_flowlayout = 0x7f0c0349;
    @IdRes
    public static final int submenuarrow = 0x7f0c034a;
    @IdRes
    public static final int submit_area = 0x7f0c034b;
    @IdRes
    public static final int summit_btn = 0x7f0c034c;
    @IdRes
    public static final int sure_tv = 0x7f0c034d;
    @IdRes
    public static final int sweep = 0x7f0c034e;
    @IdRes
    public static final int switch_cb = 0x7f0c034f;
    @IdRes
    public static final int tabMode = 0x7f0c0350;
    @IdRes
    public static final int tabs = 0x7f0c0351;
    @IdRes
    public static final int tag_transition_group = 0x7f0c0352;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f0c0353;
    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f0c0354;
    @IdRes
    public static final int take_photo_tv = 0x7f0c0355;
    @IdRes
    public static final int tea_txt = 0x7f0c0356;
    @IdRes
    public static final int teacher_rb = 0x7f0c0357;
    @IdRes
    public static final int teacher_rl = 0x7f0c0358;
    @IdRes
    public static final int tel_et = 0x7f0c0359;
    @IdRes
    public static final int tel_img_iv = 0x7f0c035a;
    @IdRes
    public static final int tel_mode_tv = 0x7f0c035b;
    @IdRes
    public static final int tel_tv = 0x7f0c035c;
    @IdRes
    public static final int tempValue = 0x7f0c035d;
    @IdRes
    public static final int text = 0x7f0c035e;
    @IdRes
    public static final int text2 = 0x7f0c035f;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c0360;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c0361;
    @IdRes
    public static final int textView = 0x7f0c0362;
    @IdRes
    public static final int text_cloud_info = 0x7f0c0363;
    @IdRes
    public static final int text_input_password_toggle = 0x7f0c0364;
    @IdRes
    public static final int text_online_course = 0x7f0c0365;
    @IdRes
    public static final int textinput_counter = 0x7f0c0366;
    @IdRes
    public static final int textinput_error = 0x7f0c0367;
    @IdRes
    public static final int textinput_helper_text = 0x7f0c0368;
    @IdRes
    public static final int time = 0x7f0c0369;
    @IdRes
    public static final int time_bg = 0x7f0c036a;
    @IdRes
    public static final int time_ll = 0x7f0c036b;
    @IdRes
    public static final int time_tv = 0x7f0c036c;
    @IdRes
    public static final int title = 0x7f0c036d;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c036e;
    @IdRes
    public static final int title_bar = 0x7f0c036f;
    @IdRes
    public static final int title_et = 0x7f0c0370;
    @IdRes
    public static final int title_rl = 0x7f0c0371;
    @IdRes
    public static final int title_template = 0x7f0c0372;
    @IdRes
    public static final int title_tv = 0x7f0c0373;
    @IdRes
    public static final int title_txt = 0x7f0c0374;
    @IdRes
    public static final int tiyan_rl = 0x7f0c0375;
    @IdRes
    public static final int tiyan_txt = 0x7f0c0376;
    @IdRes
    public static final int tl_2 = 0x7f0c0377;
    @IdRes
    public static final int tl_info_ll = 0x7f0c0378;
    @IdRes
    public static final int tltz_dot = 0x7f0c0379;
    @IdRes
    public static final int toast_ico = 0x7f0c037a;
    @IdRes
    public static final int toast_txt = 0x7f0c037b;
    @IdRes
    public static final int toolbar = 0x7f0c037c;
    @IdRes
    public static final int toolbar_leftbtn = 0x7f0c037d;
    @IdRes
    public static final int toolbar_message = 0x7f0c037e;
    @IdRes
    public static final int toolbar_right_btn_second = 0x7f0c037f;
    @IdRes
    public static final int toolbar_right_ll = 0x7f0c0380;
    @IdRes
    public static final int toolbar_rightbtn = 0x7f0c0381;
    @IdRes
    public static final int toolbar_righttv = 0x7f0c0382;
    @IdRes
    public static final int toolbar_title = 0x7f0c0383;
    @IdRes
    public static final int top = 0x7f0c0384;
    @IdRes
    public static final int topPanel = 0x7f0c0385;
    @IdRes
    public static final int touch_outside = 0x7f0c0386;
    @IdRes
    public static final int transition_current_scene = 0x7f0c0387;
    @IdRes
    public static final int transition_layout_save = 0x7f0c0388;
    @IdRes
    public static final int transition_position = 0x7f0c0389;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c038a;
    @IdRes
    public static final int transition_transform = 0x7f0c038b;
    @IdRes
    public static final int tuijian_tea_rl = 0x7f0c038c;
    @IdRes
    public static final int tuijian_tean_all_ll = 0x7f0c038d;
    @IdRes
    public static final int tv_answer = 0x7f0c038e;
    @IdRes
    public static final int tv_change = 0x7f0c038f;
    @IdRes
    public static final int tv_connect_false = 0x7f0c0390;
    @IdRes
    public static final int tv_connect_true = 0x7f0c0391;
    @IdRes
    public static final int tv_correct = 0x7f0c0392;
    @IdRes
    public static final int tv_count = 0x7f0c0393;
    @IdRes
    public static final int tv_enter = 0x7f0c0394;
    @IdRes
    public static final int tv_false = 0x7f0c0395;
    @IdRes
    public static final int tv_friend_name = 0x7f0c0396;
    @IdRes
    public static final int tv_hg = 0x7f0c0397;
    @IdRes
    public static final int tv_incorrect = 0x7f0c0398;
    @IdRes
    public static final int tv_name_item = 0x7f0c0399;
    @IdRes
    public static final int tv_no_data = 0x7f0c039a;
    @IdRes
    public static final int tv_no_wifi = 0x7f0c039b;
    @IdRes
    public static final int tv_out = 0x7f0c039c;
    @IdRes
    public static final int tv_right = 0x7f0c039d;
    @IdRes
    public static final int tv_tab_title = 0x7f0c039e;
    @IdRes
    public static final int tv_tinted_spinner = 0x7f0c039f;
    @IdRes
    public static final int tv_zd = 0x7f0c03a0;
    @IdRes
    public static final int two_pwd_et = 0x7f0c03a1;
    @IdRes
    public static final int txt_tv = 0x7f0c03a2;
    @IdRes
    public static final int type_choose_view = 0x7f0c03a3;
    @IdRes
    public static final int type_rg = 0x7f0c03a4;
    @IdRes
    public static final int uname_tv = 0x7f0c03a5;
    /**
     * Entries stay strictly ascending by name across the class. For example, uname_tv is
     * 0x7f0c03a5 and uniform is 0x7f0c03a6. Anything that expects a given name at a fixed offset
     * from another breaks when a name is added or removed between them.
     */
    @IdRes
    public static final int uniform = 0x7f0c03a6;
    @IdRes
    public static final int unlabeled = 0x7f0c03a7;
    @IdRes
    public static final int up = 0x7f0c03a8;
    @IdRes
    public static final int update_pwd_rl = 0x7f0c03a9;
    @IdRes
    public static final int useLogo = 0x7f0c03aa;
    @IdRes
    public static final int user_email_rl = 0x7f0c03ab;
    @IdRes
    public static final int user_headimg_rl = 0x7f0c03ac;
    @IdRes
    public static final int user_icon = 0x7f0c03ad;
    @IdRes
    public static final int user_img_rl = 0x7f0c03ae;
    @IdRes
    public static final int user_iv = 0x7f0c03af;
    @IdRes
    public static final int user_nickname_rl = 0x7f0c03b0;
    @IdRes
    public static final int user_tel_rl = 0x7f0c03b1;
    @IdRes
    public static final int user_type = 0x7f0c03b2;
    @IdRes
    public static final int username_et = 0x7f0c03b3;
    @IdRes
    public static final int username_tv = 0x7f0c03b4;
    @IdRes
    public static final int username_txt_iv = 0x7f0c03b5;
    @IdRes
    public static final int value = 0x7f0c03b6;
    @IdRes
    public static final int version_tv = 0x7f0c03b7;
    @IdRes
    public static final int videoLayout = 0x7f0c03b8;
    @IdRes
    public static final int videoView = 0x7f0c03b9;
    @IdRes
    public static final int video_name = 0x7f0c03ba;
    @IdRes
    public static final int video_noWifi = 0x7f0c03bb;
    @IdRes
    public static final int video_time = 0x7f0c03bc;
    @IdRes
    public static final int view_offset_helper = 0x7f0c03bd;
    @IdRes
    public static final int viewfinder_view = 0x7f0c03be;
    @IdRes
    public static final int viewpager = 0x7f0c03bf;
    @IdRes
    public static final int visible = 0x7f0c03c0;
    @IdRes
    public static final int volumeSeekBar = 0x7f0c03c1;
    @IdRes
    public static final int vp = 0x7f0c03c2;
    @IdRes
    public static final int warn_info = 0x7f0c03c3;
    @IdRes
    public static final int web = 0x7f0c03c4;
    @IdRes
    public static final int web_view = 0x7f0c03c5;
    @IdRes
    public static final int webview_layout = 0x7f0c03c6;
    @IdRes
    public static final int weixin_rl = 0x7f0c03c7;
    @IdRes
    public static final int wheel_picker = 0x7f0c03c8;
    @IdRes
    public static final int withText = 0x7f0c03c9;
    @IdRes
    public static final int wrap = 0x7f0c03ca;
    @IdRes
    public static final int wrap_content = 0x7f0c03cb;
    @IdRes
    public static final int wrap_reverse = 0x7f0c03cc;
    @IdRes
    public static final int wv_date_day = 0x7f0c03cd;
    @IdRes
    public static final int wv_date_hour = 0x7f0c03ce;
    @IdRes
    public static final int wv_date_minute = 0x7f0c03cf;
    @IdRes
    public static final int wv_date_month = 0x7f0c03d0;
    @IdRes
    public static final int wv_date_year = 0x7f0c03d1;
    @IdRes
    public static final int wx_cb = 0x7f0c03d2;
    @IdRes
    public static final int wx_iv = 0x7f0c03d3;
    @IdRes
    public static final int xh_et = 0x7f0c03d4;
    @IdRes
    public static final int xh_tv = 0x7f0c03d5;
    @IdRes
    public static final int xh_txt = 0x7f0c03d6;
    @IdRes
    public static final int xiti_fl = 0x7f0c03d7;
    @IdRes
    public static final int xiti_wv = 0x7f0c03d8;
    @IdRes
    public static final int xm_et = 0x7f0c03d9;
    @IdRes
    public static final int xm_tv = 0x7f0c03da;
    @IdRes
    public static final int xm_txt = 0x7f0c03db;
    @IdRes
    public static final int xxrs_tv = 0x7f0c03dc;
    @IdRes
    public static final int yd_count_tv = 0x7f0c03dd;
    @IdRes
    public static final int yqm_et = 0x7f0c03de;
    @IdRes
    public static final int yzm_btn = 0x7f0c03df;
    @IdRes
    public static final int yzm_et = 0x7f0c03e0;
    @IdRes
    public static final int yzm_img_iv = 0x7f0c03e1;
    /**
     * z_depth1 through z_depth5 are five separate constants with consecutive values, 0x03e2
     * through 0x03e6. Code can't compute one from another by adding to z_depth1 unless the
     * resource table keeps them adjacent.
     */
    @IdRes
    public static final int z_depth1 = 0x7f0c03e2;
    @IdRes
    public static final int z_depth2 = 0x7f0c03e3;
    @IdRes
    public static final int z_depth3 = 0x7f0c03e4;
    @IdRes
    public static final int z_depth4 = 0x7f0c03e5;
    @IdRes
    public static final int z_depth5 = 0x7f0c03e6;
    @IdRes
    public static final int zcfg_title = 0x7f0c03e7;
    @IdRes
    public static final int zf_again_btn = 0x7f0c03e8;
    @IdRes
    public static final int zf_success_ll = 0x7f0c03e9;
    @IdRes
    public static final int zfb_cb = 0x7f0c03ea;
    @IdRes
    public static final int zfb_iv = 0x7f0c03eb;
    @IdRes
    public static final int zfb_rl = 0x7f0c03ec;
    @IdRes
    public static final int zjr_et = 0x7f0c03ed;
    @IdRes
    public static final int zjr_headimg_civ = 0x7f0c03ee;
    @IdRes
    public static final int zjr_name_tv = 0x7f0c03ef;
    @IdRes
    public static final int zjr_rl = 0x7f0c03f0;
    @IdRes
    public static final int zjr_tv = 0x7f0c03f1;
    @IdRes
    public static final int zoom = 0x7f0c03f2;
    @IdRes
    public static final int zoomCenter = 0x7f0c03f3;
    @IdRes
    public static final int zoomFade = 0x7f0c03f4;
    /**
     * This is the last id entry, at index 0x03f5. The id range shown therefore covers 0x02da to
     * 0x03f5 inclusive, 284 consecutive values.
     */
    @IdRes
    public static final int zoomStack = 0x7f0c03f5;
  
  }
  /**
   * Integer resource ids share the 0x7f0d prefix. The type byte 0x0d sets them apart from the id
   * constants above (0x0c) and the string constants below (0x15). Entry numbers may repeat across
   * types: BLOCK (0x7f0c0001) and abc_config_activityDefaultDur (0x7f0d0001) are different
   * resources.
   */
  
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0d0001;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0d0002;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f0d0003;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f0d0004;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0d0005;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f0d0006;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0d0007;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0d0008;

    @IntegerRes
    public static final int hide_password_duration = 0x7f0d0009;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x7f0d000a;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x7f0d000b;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x7f0d000c;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000d;

    @IntegerRes
    public static final int show_password_duration = 0x7f0d000e;

    /**
     * This is the last integer entry, 0x000f, which is 15 in decimal. The fifteen integer ids run
     * from 0x0001 to 0x000f with no gaps.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0d000f;
  
  }
  
  public static final class string {
    /**
     * The text for each id comes from the resources selected for the current configuration. The
     * same constant can therefore yield different strings on different devices and locales, while
     * the id stays the same.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x7f150001;

    /**
     * A field name ending in _format, such as this one or the _pattern entry further down, is
     * still only an int id here. Any format arguments are supplied by the caller, for example
     * through Context.getString(int, Object...).
     */
    @StringRes
    public static final int abc_action_bar_home_description_format = 0x7f150002;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;

    @StringRes
    public static final int abc_action_bar_up_description = 0x7f150004;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x7f150005;

    @StringRes
    public static final int abc_action_mode_done = 0x7f150006;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x7f150007;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x7f150008;

    @StringRes
    public static final int abc_capital_off = 0x7f150009;

    @StringRes
    public static final int abc_capital_on = 0x7f15000a;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x7f15000b;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x7f15000c;

    @StringRes
    public static final int abc_font_family_button_material = 0x7f15000d;

    @StringRes
    public static final int abc_font_family_caption_material = 0x7f15000e;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x7f15000f;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x7f150010;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x7f150011;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x7f150012;

    @StringRes
    public static final int abc_font_family_headline_material = 0x7f150013;

    @StringRes
    public static final int abc_font_family_menu_material = 0x7f150014;

    @StringRes
    public static final int abc_font_family_subhead_material = 0x7f150015;

    @StringRes
    public static final int abc_font_family_title_material = 0x7f150016;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x7f150017;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x7f150018;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x7f150019;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x7f15001a;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x7f15001b;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x7f15001c;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x7f15001d;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x7f15001e;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x7f15001f;

    @StringRes
    public static final int abc_prepend_shortcut_label = 0x7f150020;

    @StringRes
    public static final int abc_search_hint = 0x7f150021;

    @StringRes
    public static final int abc_searchview_description_clear = 0x7f150022;

    @StringRes
    public static final int abc_searchview_description_query = 0x7f150023;

    @StringRes
    public static final int abc_searchview_description_search = 0x7f150024;

    @StringRes
    public static final int abc_searchview_description_submit = 0x7f150025;

    @StringRes
    public static final int abc_searchview_description_voice = 0x7f150026;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x7f150027;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x7f150028;

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x7f150029;

    @StringRes
    public static final int activity_all_group_list_title = 0x7f15002a;

    @StringRes
    public static final int activity_class_ending_test_title = 0x7f15002b;

    @StringRes
    public static final int activity_cloud_info_list_item_read = 0x7f15002c;

    @StringRes
    public static final int activity_cloud_info_list_title = 0x7f15002d;

    @StringRes
    public static final int activity_conversation_list_title = 0x7f15002e;

    @StringRes
    public static final int activity_exam_btn_commit = 0x7f15002f;

    @StringRes
    public static final int activity_exam_btn_next = 0x7f150030;

    @StringRes
    public static final int activity_exam_center = 0x7f150031;

    @StringRes
    public static final int activity_exam_detail_confirm_commit = 0x7f150032;

    @StringRes
    public static final int activity_exam_list = 0x7f150033;

    @StringRes
    public static final int activity_feedback_theme = 0x7f150034;

    @StringRes
    public static final int activity_group_desc_title = 0x7f150035;

    @StringRes
    public static final int activity_group_info_title = 0x7f150036;

    @StringRes
    public static final int activity_group_manage_title = 0x7f150037;

    @StringRes
    public static final int activity_manager_add_list_title = 0x7f150038;

    @StringRes
    public static final int activity_manager_set_title = 0x7f150039;

    @StringRes
    public static final int activity_member_check_title = 0x7f15003a;

    @StringRes
    public static final int activity_member_delete_title = 0x7f15003b;

    @StringRes
    public static final int activity_member_forbid_list = 0x7f15003c;

    @StringRes
    public static final int activity_my_group_title = 0x7f15003d;

    @StringRes
    public static final int activity_result_label_result = 0x7f15003e;

    @StringRes
    public static final int activity_start_test_btn_submit_examine = 0x7f15003f;

    @StringRes
    public static final int activity_test_info_back_has_un_answer = 0x7f150040;

    @StringRes
    public static final int activity_test_info_commit_has_un_answer = 0x7f150041;

    @StringRes
    public static final int activity_test_info_confirm_commit_formal = 0x7f150042;

    @StringRes
    public static final int app_ad_txt = 0x7f150043;

    /**
     * Worked example of the layout: 0x7f150044 splits into package 0x7f, type 0x15 (string) and
     * entry 0x0044, which is 68 in decimal.
     */
    @StringRes
    public static final int app_name = 0x7f150044;

    @StringRes
    public static final int app_name_description = 0x7f150045;

    @StringRes
    public static final int app_scheme = 0x7f150046;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f150047;

    @StringRes
    public static final int auto_committing = 0x7f150048;

    @StringRes
    public static final int back_course = 0x7f150049;

    @StringRes
    public static final int back_home = 0x7f15004a;

    @StringRes
    public static final int blank_tip_callnamelist = 0x7f15004b;

    @StringRes
    public static final int blank_tip_course_search = 0x7f15004c;

    @StringRes
    public static final int blank_tip_my_collect = 0x7f15004d;

    @StringRes
    public static final int blank_tip_my_course = 0x7f15004e;

    @StringRes
    public static final int blank_tip_my_course_studied = 0x7f15004f;

    @StringRes
    public static final int blank_tip_my_note = 0x7f150050;

    @StringRes
    public static final int blank_tip_quexi_list = 0x7f150051;

    @StringRes
    public static final int blank_tip_rankinglist = 0x7f150052;

    @StringRes
    public static final int blank_tip_selectcouse_list = 0x7f150053;

    @StringRes
    public static final int blank_tip_shidao_list = 0x7f150054;

    @StringRes
    public static final int blank_tip_signinlist = 0x7f150055;

    @StringRes
    public static final int blank_tip_total_list = 0x7f150056;

    @StringRes
    public static final int bottom_sheet_behavior = 0x7f150057;

    @StringRes
    public static final int btn_cancel = 0x7f150058;

    @StringRes
    public static final int btn_cloud_info = 0x7f150059;

    @StringRes
    public static final int btn_confirm = 0x7f15005a;

    @StringRes
    public static final int btn_exam_again = 0x7f15005b;

    @StringRes
    public static final int btn_group = 0x7f15005c;

    @StringRes
    public static final int btn_live = 0x7f15005d;

    @StringRes
    public static final int btn_quit = 0x7f15005e;

    @StringRes
    public static final int btn_quit_exam = 0x7f15005f;

    @StringRes
    public static final int btn_retry_exam = 0x7f150060;

    @StringRes
    public static final int btn_start_exam = 0x7f150061;

    @StringRes
    public static final int btn_start_test_continue = 0x7f150062;

    @StringRes
    public static final int btn_start_test_give_up = 0x7f150063;

    @StringRes
    public static final int btn_start_test_think = 0x7f150064;

    @StringRes
    public static final int btn_view_detail = 0x7f150065;

    @StringRes
    public static final int character_counter_content_description = 0x7f150066;

    @StringRes
    public static final int character_counter_pattern = 0x7f150067;

    /**
     * This id and lcim_chat_record_button_releaseToCancel further down have different numbers,
     * 0x7f150068 and 0x7f1500b5. They are separate string resources, so changing the text behind
     * one leaves the other unchanged.
     */
    @StringRes
    public static final int chat_record_button_releaseToCancel = 0x7f150068;

    /**
     * Likewise, this id and lcim_chat_record_button_slideUpToCancel (0x7f150069 and 0x7f1500b6)
     * are distinct entries that must be maintained separately.
     */
    @StringRes
    public static final int chat_record_button_slideUpToCancel = 0x7f150069;

    @StringRes
    public static final int collapsed_string = 0x7f15006a;

    @StringRes
    public static final int commit_succeed = 0x7f15006b;

    @StringRes
    public static final int correct = 0x7f15006c;

    @StringRes
    public static final int course_buy_tip = 0x7f15006d;

    @StringRes
    public static final int course_cancel_collect_fail_tip = 0x7f15006e;

    @StringRes
    public static final int course_cancel_collect_success_tip = 0x7f15006f;

    @StringRes
    public static final int course_collect_fail_tip = 0x7f150070;

    @StringRes
    public static final int course_collect_success_tip = 0x7f150071;

    @StringRes
    public static final int course_del = 0x7f150072;

    @StringRes
    public static final int course_directory_blank_tip = 0x7f150073;

    @StringRes
    public static final int course_free = 0x7f150074;

    @StringRes
    public static final int course_free_buy_tip = 0x7f150075;

    @StringRes
    public static final int course_free_buy_txt = 0x7f150076;

    @StringRes
    public static final int course_freestudy_txt = 0x7f150077;

    @StringRes
    public static final int course_go_pay_txt = 0x7f150078;

    @StringRes
    public static final int course_join_fail_tip = 0x7f150079;

    @StringRes
    public static final int course_join_success_tip = 0x7f15007a;

    @StringRes
    public static final int course_join_txt = 0x7f15007b;

    @StringRes
    public static final int course_ls = 0x7f15007c;

    @StringRes
    public static final int course_ls_order = 0x7f15007d;

    @StringRes
    public static final int course_noauth_txt = 0x7f15007e;

    @StringRes
    public static final int course_noopen_txt = 0x7f15007f;

    @StringRes
    public static final int course_now_buy_txt = 0x7f150080;

    @StringRes
    public static final int course_play_file_error_tip = 0x7f150081;

    @StringRes
    public static final int course_price_changed = 0x7f150082;

    @StringRes
    public static final int course_pwd_error_tip = 0x7f150083;

    @StringRes
    public static final int course_pwd_txt = 0x7f150084;

    @StringRes
    public static final int course_sd_tip = 0x7f150085;

    @StringRes
    public static final int course_stand_jieye_tip = 0x7f150086;

    @StringRes
    public static final int course_stand_xuefen_tip = 0x7f150087;

    @StringRes
    public static final int course_test_info_check_no_un_answer_question = 0x7f150088;

    @StringRes
    public static final int define_roundedimageview = 0x7f150089;

    @StringRes
    public static final int discuss_blank_tip = 0x7f15008a;

    @StringRes
    public static final int exam_detail_count_down_label = 0x7f15008b;

    @StringRes
    public static final int exam_detail_get_failed = 0x7f15008c;

    @StringRes
    public static final int exam_time_no_limit = 0x7f15008d;

    @StringRes
    public static final int exit_app_tip = 0x7f15008e;

    @StringRes
    public static final int expand_string = 0x7f15008f;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x7f150090;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x7f150091;

    @StringRes
    public static final int fragment_index_btn_refresh = 0x7f150092;

    @StringRes
    public static final int fragment_index_menu_cloud = 0x7f150093;

    @StringRes
    public static final int fragment_index_menu_group = 0x7f150094;

    @StringRes
    public static final int fragment_index_menu_online_course = 0x7f150095;

    /**
     * Like every field in this class, this is a plain string id. Plurals and string arrays would
     * use other resource types with their own prefix. No such types are declared in this class.
     */
    @StringRes
    public static final int group_member_count = 0x7f150096;

    @StringRes
    public static final int group_number = 0x7f150097;

    @StringRes
    public static final int group_type_mechanism = 0x7f150098;

    @StringRes
    public static final int group_type_topic = 0x7f150099;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f15009a;

    @StringRes
    public static final int home_tab_title_course = 0x7f15009b;

    @StringRes
    public static final int home_tab_title_discover = 0x7f15009c;

    @StringRes
    public static final int home_tab_title_index = 0x7f15009d;

    @StringRes
    public static final int home_tab_title_profile = 0x7f15009e;

    @StringRes
    public static final int http_server_error = 0x7f15009f;

    @StringRes
    public static final int i_again_look = 0x7f1500a0;

    @StringRes
    public static final int i_know = 0x7f1500a1;

    @StringRes
    public static final int incorrect = 0x7f1500a2;

    @StringRes
    public static final int info_answer_correct = 0x7f1500a3;

    @StringRes
    public static final int info_answer_wrong = 0x7f1500a4;

    @StringRes
    public static final int info_exam_question_list_empty = 0x7f1500a5;

    @StringRes
    public static final int info_exam_type_not_support = 0x7f1500a6;

    @StringRes
    public static final int jie_no_kf_tip = 0x7f1500a7;

    @StringRes
    public static final int label_answer_correct = 0x7f1500a8;

    @StringRes
    public static final int label_answer_mine = 0x7f1500a9;

    @StringRes
    public static final int label_duration = 0x7f1500aa;

    @StringRes
    public static final int label_exam_time = 0x7f1500ab;

    @StringRes
    public static final int label_pass_score = 0x7f1500ac;

    @StringRes
    public static final int label_total_score = 0x7f1500ad;

    @StringRes
    public static final int lcim_chat_activity_select_picture = 0x7f1500ae;

    @StringRes
    public static final int lcim_chat_bottom_camera = 0x7f1500af;

    @StringRes
    public static final int lcim_chat_bottom_location = 0x7f1500b0;

    @StringRes
    public static final int lcim_chat_bottom_picture = 0x7f1500b1;

    @StringRes
    public static final int lcim_chat_bottom_record_layout_pressToRecord = 0x7f1500b2;

    @StringRes
    public static final int lcim_chat_cancelRecord = 0x7f1500b3;

    @StringRes
    public static final int lcim_chat_record_button_pleaseSayMore = 0x7f1500b4;

    @StringRes
    public static final int lcim_chat_record_button_releaseToCancel = 0x7f1500b5;

    @StringRes
    public static final int lcim_chat_record_button_slideUpToCancel = 0x7f1500b6;

    @StringRes
    public static final int lcim_chat_sent = 0x7f1500b7;

    @StringRes
    public static final int lcim_chatkit_name = 0x7f1500b8;

    @StringRes
    public static final int lcim_load_more_footer_hint_normal = 0x7f1500b9;

    @StringRes
    public static final int lcim_message_is_null = 0x7f1500ba;

    @StringRes
    public static final int lcim_message_shorthand_audio = 0x7f1500bb;

    @StringRes
    public static final int lcim_message_shorthand_image = 0x7f1500bc;

    @StringRes
    public static final int lcim_message_shorthand_location = 0x7f1500bd;

    @StringRes
    public static final int lcim_message_shorthand_unknown = 0x7f1500be;

    @StringRes
    public static final int lcim_unspport_message_type = 0x7f1500bf;

    @StringRes
    public static final int library_roundedimageview_author = 0x7f1500c0;

    @StringRes
    public static final int library_roundedimageview_authorWebsite = 0x7f1500c1;

    @StringRes
    public static final int library_roundedimageview_isOpenSource = 0x7f1500c2;

    @StringRes
    public static final int library_roundedimageview_libraryDescription = 0x7f1500c3;

    @StringRes
    public static final int library_roundedimageview_libraryName = 0x7f1500c4;

    @StringRes
    public static final int library_roundedimageview_libraryVersion = 0x7f1500c5;

    @StringRes
    public static final int library_roundedimageview_libraryWebsite = 0x7f1500c6;

    @StringRes
    public static final int library_roundedimageview_licenseId = 0x7f1500c7;

    @StringRes
    public static final int library_roundedimageview_repositoryLink = 0x7f1500c8;

    @StringRes
    public static final int look_down_txt = 0x7f1500c9;

    @StringRes
    public static final int look_up_txt = 0x7f1500ca;

    @StringRes
    public static final int md_back_label = 0x7f1500cb;

    @StringRes
    public static final int md_cancel_label = 0x7f1500cc;

    @StringRes
    public static final int md_choose_label = 0x7f1500cd;

    @StringRes
    public static final int md_custom_label = 0x7f1500ce;

    @StringRes
    public static final int md_done_label = 0x7f1500cf;

    @StringRes
    public static final int md_error_label = 0x7f1500d0;

    @StringRes
    public static final int md_presets_label = 0x7f1500d1;

    @StringRes
    public static final int md_storage_perm_error = 0x7f1500d2;

    @StringRes
    public static final int mibao_answer_tip = 0x7f1500d3;

    @StringRes
    public static final int mibao_question_tip = 0x7f1500d4;

    @StringRes
    public static final int msg_load_more_error = 0x7f1500d5;

    @StringRes
    public static final int msg_load_more_loaded_no_more = 0x7f1500d6;

    @StringRes
    public static final int msg_load_more_loading = 0x7f1500d7;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x7f1500d8;

    @StringRes
    public static final int network_not_normal = 0x7f1500d9;

    @StringRes
    public static final int new_folder = 0x7f1500da;

    @StringRes
    public static final int no_join_course_tip = 0x7f1500db;

    @StringRes
    public static final int no_look_tip = 0x7f1500dc;

    @StringRes
    public static final int not_answer_info = 0x7f1500dd;

    @StringRes
    public static final int note_auth_blank_tip = 0x7f1500de;

    @StringRes
    public static final int note_blank_tip = 0x7f1500df;

    @StringRes
    public static final int note_jm_blank_tip = 0x7f1500e0;

    @StringRes
    public static final int note_ls_blank_tip = 0x7f1500e1;

    @StringRes
    public static final int note_sd_blank_tip = 0x7f1500e2;

    @StringRes
    public static final int order_cancel = 0x7f1500e3;

    @StringRes
    public static final int order_cancel_tip = 0x7f1500e4;

    @StringRes
    public static final int order_complete = 0x7f1500e5;

    @StringRes
    public static final int order_study_tip = 0x7f1500e6;

    @StringRes
    public static final int password_toggle_content_description = 0x7f1500e7;

    @StringRes
    public static final int path_password_eye = 0x7f1500e8;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x7f1500e9;

    @StringRes
    public static final int path_password_eye_mask_visible = 0x7f1500ea;

    @StringRes
    public static final int path_password_strike_through = 0x7f1500eb;

    @StringRes
    public static final int practice_detail_btn_last_question = 0x7f1500ec;

    @StringRes
    public static final int practice_detail_btn_next_question = 0x7f1500ed;

    @StringRes
    public static final int practice_detail_btn_number_pick = 0x7f1500ee;

    @StringRes
    public static final int practice_detail_btn_show_answer = 0x7f1500ef;

    @StringRes
    public static final int sc_non_existent_tip = 0x7f1500f0;

    @StringRes
    public static final int search_menu_title = 0x7f1500f1;

    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f1500f2;

    @StringRes
    public static final int status_exam_not_start = 0x7f1500f3;

    @StringRes
    public static final int status_exam_over = 0x7f1500f4;

    @StringRes
    public static final int string_state_con_timeout = 0x7f1500f5;

    @StringRes
    public static final int string_state_connecting = 0x7f1500f6;

    @StringRes
    public static final int string_state_netblocking = 0x7f1500f7;

    @StringRes
    public static final int string_state_preparing = 0x7f1500f8;

    @StringRes
    public static final int string_state_ready = 0x7f1500f9;

    @StringRes
    public static final int string_state_streaming = 0x7f1500fa;

    @StringRes
    public static final int xiti_right_tip = 0x7f1500fb;

    /**
     * This is the last string entry, 0x00fc, which is 252 in decimal. String entries run from
     * 0x0001 to 0x00fc in the order listed, with no gaps.
     */
    @StringRes
    public static final int xt_tip = 0x7f1500fc;
  
  }
  /**
   * Drawable resource IDs. All of them share the 0x7f09 high half, and the low half counts up by
   * one per entry in name order. Inserting a name in the middle shifts the number of every entry
   * after it.
   */
  
  public static final class drawable {
    /**
     * Android resource IDs use the 0xPPTTEEEE layout. In 0x7f090001, the package byte is 0x7f, the
     * type byte is 0x09 and the entry index is 0x0001. An ID works only if it equals the value the
     * packaged resource table gives that name, or a lookup finds a different resource or none.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;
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
    /**
     * This is the highest drawable entry shown, at index 0x002f. The drawable range here therefore
     * runs from 0x0001 to 0x002f with no gaps.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002f;
  
    /**
     * Entry indices in this list start at 0x0030 and rise by exactly one per field in alphabetical
     * order of the names. The abc_, design_ and app-specific names are interleaved purely by that
     * ordering, so a name's prefix does not determine where its id falls.
     */
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light=0x7f090030;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark=0x7f090031;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light=0x7f090032;
    @DrawableRes public static final int abc_list_selector_holo_dark=0x7f090033;
    @DrawableRes public static final int abc_list_selector_holo_light=0x7f090034;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090035;
    @DrawableRes public static final int abc_popup_background_mtrl_mult=0x7f090036;
    @DrawableRes public static final int abc_ratingbar_indicator_material=0x7f090037;
    @DrawableRes public static final int abc_ratingbar_material=0x7f090038;
    @DrawableRes public static final int abc_ratingbar_small_material=0x7f090039;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=0x7f09003a;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f09003b;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f09003c;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=0x7f09003d;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=0x7f09003e;
    @DrawableRes public static final int abc_seekbar_thumb_material=0x7f09003f;
    @DrawableRes public static final int abc_seekbar_tick_mark_material=0x7f090040;
    @DrawableRes public static final int abc_seekbar_track_material=0x7f090041;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha=0x7f090042;
    @DrawableRes public static final int abc_spinner_textfield_background_material=0x7f090043;
    @DrawableRes public static final int abc_switch_thumb_material=0x7f090044;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha=0x7f090045;
    @DrawableRes public static final int abc_tab_indicator_material=0x7f090046;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=0x7f090047;
    @DrawableRes public static final int abc_text_cursor_material=0x7f090048;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=0x7f090049;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=0x7f09004a;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=0x7f09004b;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=0x7f09004c;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=0x7f09004d;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=0x7f09004e;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=0x7f09004f;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha=0x7f090050;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090051;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=0x7f090052;
    @DrawableRes public static final int abc_textfield_search_material=0x7f090053;
    @DrawableRes public static final int abc_vector_test=0x7f090054;
    /**
     * The id continues straight on from the last abc_ entry (0x7f090054 to 0x7f090055), even
     * though the name prefix changes.
     */
    @DrawableRes public static final int ad_timer_bg=0x7f090055;
    @DrawableRes public static final int avd_hide_password=0x7f090056;
    @DrawableRes public static final int avd_hide_password_1=0x7f090057;
    @DrawableRes public static final int avd_hide_password_2=0x7f090058;
    @DrawableRes public static final int avd_hide_password_3=0x7f090059;
    @DrawableRes public static final int avd_show_password=0x7f09005a;
    @DrawableRes public static final int avd_show_password_1=0x7f09005b;
    @DrawableRes public static final int avd_show_password_2=0x7f09005c;
    @DrawableRes public static final int avd_show_password_3=0x7f09005d;
    @DrawableRes public static final int banner_selector_point_solid=0x7f09005e;
    @DrawableRes public static final int bg_btn_rect_blue=0x7f09005f;
    @DrawableRes public static final int bg_btn_rect_corner_blue=0x7f090060;
    @DrawableRes public static final int bg_btn_rect_corner_gray=0x7f090061;
    @DrawableRes public static final int bg_btn_rect_corner_red=0x7f090062;
    @DrawableRes public static final int bg_btn_rect_gray=0x7f090063;
    @DrawableRes public static final int bg_btn_round_blue=0x7f090064;
    @DrawableRes public static final int bg_btn_round_disable=0x7f090065;
    @DrawableRes public static final int bg_btn_round_red=0x7f090066;
    @DrawableRes public static final int bg_cercle_exam=0x7f090067;
    @DrawableRes public static final int bg_cercle_exam_card=0x7f090068;
    @DrawableRes public static final int bg_discuss_category_normal=0x7f090069;
    @DrawableRes public static final int bg_discuss_category_selected=0x7f09006a;
    @DrawableRes public static final int bg_discuss_category_selector=0x7f09006b;
    @DrawableRes public static final int bg_discuss_frame=0x7f09006c;
    @DrawableRes public static final int bg_media_control=0x7f09006d;
    @DrawableRes public static final int bg_practice_operation=0x7f09006e;
    @DrawableRes public static final int bg_round_rect_gray=0x7f09006f;
    @DrawableRes public static final int bg_seek_bar=0x7f090070;
    @DrawableRes public static final int bg_seek_bar_bg=0x7f090071;
    @DrawableRes public static final int bg_seek_bar_volume=0x7f090072;
    @DrawableRes public static final int bg_shadow_operation_top=0x7f090073;
    @DrawableRes public static final int bg_spinner_item_normal=0x7f090074;
    @DrawableRes public static final int bg_spinner_item_selected=0x7f090075;
    @DrawableRes public static final int bg_white_corner=0x7f090076;
    @DrawableRes public static final int black_shape_bg=0x7f090077;
    @DrawableRes public static final int btn_accept_selector=0x7f090078;
    @DrawableRes public static final int btn_apply_selector=0x7f090079;
    @DrawableRes public static final int btn_back_bg=0x7f09007a;
    @DrawableRes public static final int btn_bg_selector=0x7f09007b;
    @DrawableRes public static final int btn_exam_selector=0x7f09007c;
    @DrawableRes public static final int btn_judge_selector=0x7f09007d;
    @DrawableRes public static final int btn_judge_selector_over=0x7f09007e;
    @DrawableRes public static final int btn_judge_selector_yes=0x7f09007f;
    @DrawableRes public static final int btn_reject_selector=0x7f090080;
    @DrawableRes public static final int btn_submit_selector=0x7f090081;
    @DrawableRes public static final int chat_add_camera_normal=0x7f090082;
    @DrawableRes public static final int chat_add_camera_press=0x7f090083;
    @DrawableRes public static final int chat_add_location_normal=0x7f090084;
    @DrawableRes public static final int chat_add_location_press=0x7f090085;
    @DrawableRes public static final int chat_add_normal=0x7f090086;
    @DrawableRes public static final int chat_add_picture_normal=0x7f090087;
    @DrawableRes public static final int chat_add_picture_pressed=0x7f090088;
    @DrawableRes public static final int chat_add_pressed=0x7f090089;
    @DrawableRes public static final int chat_base_action_bar_true_bg_normal=0x7f09008a;
    @DrawableRes public static final int chat_base_action_bar_true_bg_pressed=0x7f09008b;
    @DrawableRes public static final int chat_bottom_add_camera_selector=0x7f09008c;
    @DrawableRes public static final int chat_bottom_add_picture_selector=0x7f09008d;
    @DrawableRes public static final int chat_btn_add_selector=0x7f09008e;
    @DrawableRes public static final int chat_btn_emo_selector=0x7f09008f;
    @DrawableRes public static final int chat_btn_keyboard=0x7f090090;
    @DrawableRes public static final int chat_btn_send_selector=0x7f090091;
    @DrawableRes public static final int chat_btn_voice_normal=0x7f090092;
    @DrawableRes public static final int chat_btn_voice_selector=0x7f090093;
    @DrawableRes public static final int chat_button_add_location_selector=0x7f090094;
    @DrawableRes public static final int chat_common_base_header_back_btn=0x7f090095;
    @DrawableRes public static final int chat_common_empty_photo=0x7f090096;
    @DrawableRes public static final int chat_common_image_load_fail=0x7f090097;
    @DrawableRes public static final int chat_default_user_avatar=0x7f090098;
    @DrawableRes public static final int chat_emo_normal=0x7f090099;
    @DrawableRes public static final int chat_emo_pressed=0x7f09009a;
    @DrawableRes public static final int chat_fail_resend_normal=0x7f09009b;
    @DrawableRes public static final int chat_fail_resend_press=0x7f09009c;
    @DrawableRes public static final int chat_icon_voice0=0x7f09009d;
    @DrawableRes public static final int chat_icon_voice1=0x7f09009e;
    @DrawableRes public static final int chat_icon_voice2=0x7f09009f;
    @DrawableRes public static final int chat_icon_voice3=0x7f0900a0;
    @DrawableRes public static final int chat_icon_voice4=0x7f0900a1;
    @DrawableRes public static final int chat_icon_voice5=0x7f0900a2;
    @DrawableRes public static final int chat_item_location_default=0x7f0900a3;
    @DrawableRes public static final int chat_keyboard_normal=0x7f0900a4;
    @DrawableRes public static final int chat_keyboard_press=0x7f0900a5;
    @DrawableRes public static final int chat_layout_home_bg_bottombar=0x7f0900a6;
    @DrawableRes public static final int chat_left_qp=0x7f0900a7;
    @DrawableRes public static final int chat_login_edit_normal=0x7f0900a8;
    @DrawableRes public static final int chat_menu_people=0x7f0900a9;
    @DrawableRes public static final int chat_message_send_fail=0x7f0900aa;
    @DrawableRes public static final int chat_right_qp=0x7f0900ab;
    @DrawableRes public static final int chat_send_normal=0x7f0900ac;
    @DrawableRes public static final int chat_send_pressed=0x7f0900ad;
    @DrawableRes public static final int chat_setmode_keyboard_btn_normal=0x7f0900ae;
    @DrawableRes public static final int chat_setmode_keyboard_btn_pressed=0x7f0900af;
    @DrawableRes public static final int chat_time_block=0x7f0900b0;
    @DrawableRes public static final int chat_top_voice_bg=0x7f0900b1;
    @DrawableRes public static final int chat_voice_bg=0x7f0900b2;
    @DrawableRes public static final int chat_voice_bg_pressed=0x7f0900b3;
    @DrawableRes public static final int chat_voice_left=0x7f0900b4;
    @DrawableRes public static final int chat_voice_left1=0x7f0900b5;
    @DrawableRes public static final int chat_voice_left2=0x7f0900b6;
    @DrawableRes public static final int chat_voice_left3=0x7f0900b7;
    @DrawableRes public static final int chat_voice_pressed=0x7f0900b8;
    @DrawableRes public static final int chat_voice_right=0x7f0900b9;
    @DrawableRes public static final int chat_voice_right1=0x7f0900ba;
    @DrawableRes public static final int chat_voice_right2=0x7f0900bb;
    @DrawableRes public static final int chat_voice_right3=0x7f0900bc;
    @DrawableRes public static final int chat_xlistview_arrow=0x7f0900bd;
    @DrawableRes public static final int circle_grey=0x7f0900be;
    @DrawableRes public static final int circle_red=0x7f0900bf;
    @DrawableRes public static final int circle_red_selector=0x7f0900c0;
    @DrawableRes public static final int circle_white=0x7f0900c1;
    @DrawableRes public static final int color_btn_bg_seletor=0x7f0900c2;
    @DrawableRes public static final int color_cursor=0x7f0900c3;
    @DrawableRes public static final int color_cursor_gray=0x7f0900c4;
    @DrawableRes public static final int color_cursor_white=0x7f0900c5;
    @DrawableRes public static final int course_rating_bar_big=0x7f0900c6;
    @DrawableRes public static final int course_rating_bar_small=0x7f0900c7;
    @DrawableRes public static final int design_bottom_navigation_item_background=0x7f0900c8;
    @DrawableRes public static final int design_fab_background=0x7f0900c9;
    @DrawableRes public static final int design_ic_visibility=0x7f0900ca;
    @DrawableRes public static final int design_ic_visibility_off=0x7f0900cb;
    @DrawableRes public static final int design_password_eye=0x7f0900cc;
    @DrawableRes public static final int design_snackbar_background=0x7f0900cd;
    @DrawableRes public static final int directory_color_circle=0x7f0900ce;
    @DrawableRes public static final int directory_grey_circle=0x7f0900cf;
    @DrawableRes public static final int directory_grey_line=0x7f0900d0;
    @DrawableRes public static final int directory_solid_circle=0x7f0900d1;
    @DrawableRes public static final int discuss_category_text_color_selector=0x7f0900d2;
    @DrawableRes public static final int divider_line=0x7f0900d3;
    @DrawableRes public static final int edit_bg_light_stroke=0x7f0900d4;
    @DrawableRes public static final int edit_bg_stroke=0x7f0900d5;
    /**
     * The emoji drawables form one long run of consecutive ids. A given id's position depends only
     * on how many names sort before it, not on the hex digits in the name.
     */
    @DrawableRes public static final int emoji_0023=0x7f0900d6;
    @DrawableRes public static final int emoji_0030=0x7f0900d7;
    @DrawableRes public static final int emoji_0031=0x7f0900d8;
    @DrawableRes public static final int emoji_0032=0x7f0900d9;
    @DrawableRes public static final int emoji_0033=0x7f0900da;
    @DrawableRes public static final int emoji_0034=0x7f0900db;
    @DrawableRes public static final int emoji_0035=0x7f0900dc;
    @DrawableRes public static final int emoji_0036=0x7f0900dd;
    @DrawableRes public static final int emoji_0037=0x7f0900de;
    @DrawableRes public static final int emoji_0038=0x7f0900df;
    @DrawableRes public static final int emoji_0039=0x7f0900e0;
    @DrawableRes public static final int emoji_00a9=0x7f0900e1;
    @DrawableRes public static final int emoji_00ae=0x7f0900e2;
    @DrawableRes public static final int emoji_1f004=0x7f0900e3;
    @DrawableRes public static final int emoji_1f0cf=0x7f0900e4;
    @DrawableRes public static final int emoji_1f170=0x7f0900e5;
    @DrawableRes public static final int emoji_1f171=0x7f0900e6;
    @DrawableRes public static final int emoji_1f17e=0x7f0900e7;
    @DrawableRes public static final int emoji_1f17f=0x7f0900e8;
    @DrawableRes public static final int emoji_1f18e=0x7f0900e9;
    @DrawableRes public static final int emoji_1f191=0x7f0900ea;
    @DrawableRes public static final int emoji_1f192=0x7f0900eb;
    @DrawableRes public static final int emoji_1f193=0x7f0900ec;
    @DrawableRes public static final int emoji_1f194=0x7f0900ed;
    @DrawableRes public static final int emoji_1f195=0x7f0900ee;
    @DrawableRes public static final int emoji_1f196=0x7f0900ef;
    @DrawableRes public static final int emoji_1f197=0x7f0900f0;
    @DrawableRes public static final int emoji_1f198=0x7f0900f1;
    @DrawableRes public static final int emoji_1f199=0x7f0900f2;
    @DrawableRes public static final int emoji_1f19a=0x7f0900f3;
    /**
     * Names with two hex groups sort as plain strings among the single-group names. That is why
     * this entry comes right after emoji_1f19a and takes 0x7f0900f4, the next id after 0x7f0900f3.
     */
    @DrawableRes public static final int emoji_1f1e8_1f1f3=0x7f0900f4;
    @DrawableRes public static final int emoji_1f1e9_1f1ea=0x7f0900f5;
    @DrawableRes public static final int emoji_1f1ea_1f1f8=0x7f0900f6;
    @DrawableRes public static final int emoji_1f1eb_1f1f7=0x7f0900f7;
    @DrawableRes public static final int emoji_1f1ec_1f1e7=0x7f0900f8;
    @DrawableRes public static final int emoji_1f1ee_1f1f9=0x7f0900f9;
    @DrawableRes public static final int emoji_1f1ef_1f1f5=0x7f0900fa;
    @DrawableRes public static final int emoji_1f1f0_1f1f7=0x7f0900fb;
    @DrawableRes public static final int emoji_1f1f7_1f1fa=0x7f0900fc;
    @DrawableRes public static final int emoji_1f1fa_1f1f8=0x7f0900fd;
    @DrawableRes public static final int emoji_1f201=0x7f0900fe;
    @DrawableRes public static final int emoji_1f202=0x7f0900ff;
    @DrawableRes public static final int emoji_1f21a=0x7f090100;
    @DrawableRes public static final int emoji_1f22f=0x7f090101;
    @DrawableRes public static final int emoji_1f232=0x7f090102;
    @DrawableRes public static final int emoji_1f233=0x7f090103;
    @DrawableRes public static final int emoji_1f234=0x7f090104;
    @DrawableRes public static final int emoji_1f235=0x7f090105;
    @DrawableRes public static final int emoji_1f236=0x7f090106;
    @DrawableRes public static final int emoji_1f237=0x7f090107;
    @DrawableRes public static final int emoji_1f238=0x7f090108;
    @DrawableRes public static final int emoji_1f239=0x7f090109;
    @DrawableRes public static final int emoji_1f23a=0x7f09010a;
    @DrawableRes public static final int emoji_1f250=0x7f09010b;
    @DrawableRes public static final int emoji_1f251=0x7f09010c;
    @DrawableRes public static final int emoji_1f300=0x7f09010d;
    @DrawableRes public static final int emoji_1f301=0x7f09010e;
    @DrawableRes public static final int emoji_1f302=0x7f09010f;
    @DrawableRes public static final int emoji_1f303=0x7f090110;
    @DrawableRes public static final int emoji_1f304=0x7f090111;
    @DrawableRes public static final int emoji_1f305=0x7f090112;
    @DrawableRes public static final int emoji_1f306=0x7f090113;
    @DrawableRes public static final int emoji_1f307=0x7f090114;
    @DrawableRes public static final int emoji_1f308=0x7f090115;
    @DrawableRes public static final int emoji_1f309=0x7f090116;
    @DrawableRes public static final int emoji_1f30a=0x7f090117;
    @DrawableRes public static final int emoji_1f30b=0x7f090118;
    @DrawableRes public static final int emoji_1f30c=0x7f090119;
    @DrawableRes public static final int emoji_1f30d=0x7f09011a;
    @DrawableRes public static final int emoji_1f30e=0x7f09011b;
    @DrawableRes public static final int emoji_1f30f=0x7f09011c;
    @DrawableRes public static final int emoji_1f310=0x7f09011d;
    @DrawableRes public static final int emoji_1f311=0x7f09011e;
    @DrawableRes public static final int emoji_1f312=0x7f09011f;
    @DrawableRes public static final int emoji_1f313=0x7f090120;
    @DrawableRes public static final int emoji_1f314=0x7f090121;
    @DrawableRes public static final int emoji_1f315=0x7f090122;
    @DrawableRes public static final int emoji_1f316=0x7f090123;
    @DrawableRes public static final int emoji_1f317=0x7f090124;
    @DrawableRes public static final int emoji_1f318=0x7f090125;
    @DrawableRes public static final int emoji_1f319=0x7f090126;
    @DrawableRes public static final int emoji_1f31a=0x7f090127;
    @DrawableRes public static final int emoji_1f31b=0x7f090128;
    @DrawableRes public static final int emoji_1f31c=0x7f090129;
    @DrawableRes public static final int emoji_1f31d=0x7f09012a;
    @DrawableRes public static final int emoji_1f31e=0x7f09012b;
    @DrawableRes public static final int emoji_1f31f=0x7f09012c;
    @DrawableRes public static final int emoji_1f330=0x7f09012d;
    @DrawableRes public static final int emoji_1f331=0x7f09012e;
    @DrawableRes public static final int emoji_1f332=0x7f09012f;
    @DrawableRes public static final int emoji_1f333=0x7f090130;
    @DrawableRes public static final int emoji_1f334=0x7f090131;
    @DrawableRes public static final int emoji_1f335=0x7f090132;
    /**
     * The hex suffix skips from 1f335 to 1f337, but the id still rises by one (0x7f090132 to
     * 0x7f090133). Code must never compute an emoji id from its suffix; it has to use the named
     * field.
     */
    @DrawableRes public static final int emoji_1f337=0x7f090133;
    @DrawableRes public static final int emoji_1f338=0x7f090134;
    @DrawableRes public static final int emoji_1f339=0x7f090135;
    @DrawableRes public static final int emoji_1f33a=0x7f090136;
    @DrawableRes public static final int emoji_1f33b=0x7f090137;
    @DrawableRes public static final int emoji_1f33c=0x7f090138;
    @DrawableRes public static final int emoji_1f33d=0x7f090139;
    @DrawableRes public static final int emoji_1f33e=0x7f09013a;
    @DrawableRes public static final int emoji_1f33f=0x7f09013b;
    @DrawableRes public static final int emoji_1f340=0x7f09013c;
    @DrawableRes public static final int emoji_1f341=0x7f09013d;
    @DrawableRes public static final int emoji_1f342=0x7f09013e;
    @DrawableRes public static final int emoji_1f343=0x7f09013f;
    @DrawableRes public static final int emoji_1f344=0x7f090140;
    @DrawableRes public static final int emoji_1f345=0x7f090141;
    @DrawableRes public static final int emoji_1f346=0x7f090142;
    @DrawableRes public static final int emoji_1f347=0x7f090143;
    @DrawableRes public static final int emoji_1f348=0x7f090144;
    @DrawableRes public static final int emoji_1f349=0x7f090145;
    @DrawableRes public static final int emoji_1f34a=0x7f090146;
    @DrawableRes public static final int emoji_1f34b=0x7f090147;
    @DrawableRes public static final int emoji_1f34c=0x7f090148;
    @DrawableRes public static final int emoji_1f34d=0x7f090149;
    /**
     * Last id in the list: 0x7f09014a - 0x7f090030 = 0x11a = 282, so the 283 fields above hold 283
     * consecutive ids with no gaps. Since the ids are dense and follow name order, an id written
     * outside the running process, such as to preferences or a database, can refer to a different
     * drawable once the set of drawables changes. Store the name instead if it has to survive
     * that.
     */
    @DrawableRes public static final int emoji_1f34e=0x7f09014a;
  
        /**
         * This is the first entry, with index 0x014b (331). The last entry, emoji_1f4ad, has index
         * 0x0273 (627), so the group spans 0x0273 - 0x014b + 1 = 297 consecutive ids. That matches
         * the 297 fields declared here.
         */
        @DrawableRes public static final int emoji_1f34f = 0x7f09014b;

        @DrawableRes public static final int emoji_1f350 = 0x7f09014c;

        @DrawableRes public static final int emoji_1f351 = 0x7f09014d;

        @DrawableRes public static final int emoji_1f352 = 0x7f09014e;

        @DrawableRes public static final int emoji_1f353 = 0x7f09014f;

        @DrawableRes public static final int emoji_1f354 = 0x7f090150;

        @DrawableRes public static final int emoji_1f355 = 0x7f090151;

        @DrawableRes public static final int emoji_1f356 = 0x7f090152;

        @DrawableRes public static final int emoji_1f357 = 0x7f090153;

        @DrawableRes public static final int emoji_1f358 = 0x7f090154;

        @DrawableRes public static final int emoji_1f359 = 0x7f090155;

        @DrawableRes public static final int emoji_1f35a = 0x7f090156;

        @DrawableRes public static final int emoji_1f35b = 0x7f090157;

        @DrawableRes public static final int emoji_1f35c = 0x7f090158;

        @DrawableRes public static final int emoji_1f35d = 0x7f090159;

        @DrawableRes public static final int emoji_1f35e = 0x7f09015a;

        @DrawableRes public static final int emoji_1f35f = 0x7f09015b;

        @DrawableRes public static final int emoji_1f360 = 0x7f09015c;

        @DrawableRes public static final int emoji_1f361 = 0x7f09015d;

        @DrawableRes public static final int emoji_1f362 = 0x7f09015e;

        @DrawableRes public static final int emoji_1f363 = 0x7f09015f;

        @DrawableRes public static final int emoji_1f364 = 0x7f090160;

        @DrawableRes public static final int emoji_1f365 = 0x7f090161;

        @DrawableRes public static final int emoji_1f366 = 0x7f090162;

        @DrawableRes public static final int emoji_1f367 = 0x7f090163;

        @DrawableRes public static final int emoji_1f368 = 0x7f090164;

        @DrawableRes public static final int emoji_1f369 = 0x7f090165;

        @DrawableRes public static final int emoji_1f36a = 0x7f090166;

        @DrawableRes public static final int emoji_1f36b = 0x7f090167;

        @DrawableRes public static final int emoji_1f36c = 0x7f090168;

        @DrawableRes public static final int emoji_1f36d = 0x7f090169;

        @DrawableRes public static final int emoji_1f36e = 0x7f09016a;

        @DrawableRes public static final int emoji_1f36f = 0x7f09016b;

        @DrawableRes public static final int emoji_1f370 = 0x7f09016c;

        @DrawableRes public static final int emoji_1f371 = 0x7f09016d;

        @DrawableRes public static final int emoji_1f372 = 0x7f09016e;

        @DrawableRes public static final int emoji_1f373 = 0x7f09016f;

        @DrawableRes public static final int emoji_1f374 = 0x7f090170;

        @DrawableRes public static final int emoji_1f375 = 0x7f090171;

        @DrawableRes public static final int emoji_1f376 = 0x7f090172;

        @DrawableRes public static final int emoji_1f377 = 0x7f090173;

        @DrawableRes public static final int emoji_1f378 = 0x7f090174;

        @DrawableRes public static final int emoji_1f379 = 0x7f090175;

        @DrawableRes public static final int emoji_1f37a = 0x7f090176;

        @DrawableRes public static final int emoji_1f37b = 0x7f090177;

        @DrawableRes public static final int emoji_1f37c = 0x7f090178;

        /**
         * The hex suffixes jump from 1f37c to 1f380, but the ids only step from 0x7f090178 to
         * 0x7f090179. So an id cannot be computed from the suffix. For example, 0x7f09014b +
         * (0x1f380 - 0x1f34f) = 0x7f09014b + 0x31 = 0x7f09017c. That is the id of emoji_1f383, not
         * of emoji_1f380, so look ids up by field name rather than by offset.
         */
        @DrawableRes public static final int emoji_1f380 = 0x7f090179;

        @DrawableRes public static final int emoji_1f381 = 0x7f09017a;

        @DrawableRes public static final int emoji_1f382 = 0x7f09017b;

        @DrawableRes public static final int emoji_1f383 = 0x7f09017c;

        @DrawableRes public static final int emoji_1f384 = 0x7f09017d;

        @DrawableRes public static final int emoji_1f385 = 0x7f09017e;

        @DrawableRes public static final int emoji_1f386 = 0x7f09017f;

        @DrawableRes public static final int emoji_1f387 = 0x7f090180;

        @DrawableRes public static final int emoji_1f388 = 0x7f090181;

        @DrawableRes public static final int emoji_1f389 = 0x7f090182;

        @DrawableRes public static final int emoji_1f38a = 0x7f090183;

        @DrawableRes public static final int emoji_1f38b = 0x7f090184;

        @DrawableRes public static final int emoji_1f38c = 0x7f090185;

        @DrawableRes public static final int emoji_1f38d = 0x7f090186;

        @DrawableRes public static final int emoji_1f38e = 0x7f090187;

        @DrawableRes public static final int emoji_1f38f = 0x7f090188;

        @DrawableRes public static final int emoji_1f390 = 0x7f090189;

        @DrawableRes public static final int emoji_1f391 = 0x7f09018a;

        @DrawableRes public static final int emoji_1f392 = 0x7f09018b;

        @DrawableRes public static final int emoji_1f393 = 0x7f09018c;

        /**
         * The suffixes jump from 1f393 to 1f3a0, while the ids stay contiguous (0x7f09018c, then
         * 0x7f09018d).
         */
        @DrawableRes public static final int emoji_1f3a0 = 0x7f09018d;

        @DrawableRes public static final int emoji_1f3a1 = 0x7f09018e;

        @DrawableRes public static final int emoji_1f3a2 = 0x7f09018f;

        @DrawableRes public static final int emoji_1f3a3 = 0x7f090190;

        @DrawableRes public static final int emoji_1f3a4 = 0x7f090191;

        @DrawableRes public static final int emoji_1f3a5 = 0x7f090192;

        @DrawableRes public static final int emoji_1f3a6 = 0x7f090193;

        @DrawableRes public static final int emoji_1f3a7 = 0x7f090194;

        @DrawableRes public static final int emoji_1f3a8 = 0x7f090195;

        @DrawableRes public static final int emoji_1f3a9 = 0x7f090196;

        @DrawableRes public static final int emoji_1f3aa = 0x7f090197;

        @DrawableRes public static final int emoji_1f3ab = 0x7f090198;

        @DrawableRes public static final int emoji_1f3ac = 0x7f090199;

        @DrawableRes public static final int emoji_1f3ad = 0x7f09019a;

        @DrawableRes public static final int emoji_1f3ae = 0x7f09019b;

        @DrawableRes public static final int emoji_1f3af = 0x7f09019c;

        @DrawableRes public static final int emoji_1f3b0 = 0x7f09019d;

        @DrawableRes public static final int emoji_1f3b1 = 0x7f09019e;

        @DrawableRes public static final int emoji_1f3b2 = 0x7f09019f;

        @DrawableRes public static final int emoji_1f3b3 = 0x7f0901a0;

        @DrawableRes public static final int emoji_1f3b4 = 0x7f0901a1;

        @DrawableRes public static final int emoji_1f3b5 = 0x7f0901a2;

        @DrawableRes public static final int emoji_1f3b6 = 0x7f0901a3;

        @DrawableRes public static final int emoji_1f3b7 = 0x7f0901a4;

        @DrawableRes public static final int emoji_1f3b8 = 0x7f0901a5;

        @DrawableRes public static final int emoji_1f3b9 = 0x7f0901a6;

        @DrawableRes public static final int emoji_1f3ba = 0x7f0901a7;

        @DrawableRes public static final int emoji_1f3bb = 0x7f0901a8;

        @DrawableRes public static final int emoji_1f3bc = 0x7f0901a9;

        @DrawableRes public static final int emoji_1f3bd = 0x7f0901aa;

        @DrawableRes public static final int emoji_1f3be = 0x7f0901ab;

        @DrawableRes public static final int emoji_1f3bf = 0x7f0901ac;

        @DrawableRes public static final int emoji_1f3c0 = 0x7f0901ad;

        @DrawableRes public static final int emoji_1f3c1 = 0x7f0901ae;

        @DrawableRes public static final int emoji_1f3c2 = 0x7f0901af;

        @DrawableRes public static final int emoji_1f3c3 = 0x7f0901b0;

        @DrawableRes public static final int emoji_1f3c4 = 0x7f0901b1;

        /**
         * There is no field with suffix 1f3c5, so emoji_1f3c4 (0x7f0901b1) and emoji_1f3c6
         * (0x7f0901b2) are adjacent ids. Any table that maps a suffix to an id must tolerate
         * missing suffixes.
         */
        @DrawableRes public static final int emoji_1f3c6 = 0x7f0901b2;

        @DrawableRes public static final int emoji_1f3c7 = 0x7f0901b3;

        @DrawableRes public static final int emoji_1f3c8 = 0x7f0901b4;

        @DrawableRes public static final int emoji_1f3c9 = 0x7f0901b5;

        @DrawableRes public static final int emoji_1f3ca = 0x7f0901b6;

        /**
         * The suffixes jump from 1f3ca to 1f3e0, and the ids continue from 0x7f0901b6 to
         * 0x7f0901b7.
         */
        @DrawableRes public static final int emoji_1f3e0 = 0x7f0901b7;

        @DrawableRes public static final int emoji_1f3e1 = 0x7f0901b8;

        @DrawableRes public static final int emoji_1f3e2 = 0x7f0901b9;

        @DrawableRes public static final int emoji_1f3e3 = 0x7f0901ba;

        @DrawableRes public static final int emoji_1f3e4 = 0x7f0901bb;

        @DrawableRes public static final int emoji_1f3e5 = 0x7f0901bc;

        @DrawableRes public static final int emoji_1f3e6 = 0x7f0901bd;

        @DrawableRes public static final int emoji_1f3e7 = 0x7f0901be;

        @DrawableRes public static final int emoji_1f3e8 = 0x7f0901bf;

        @DrawableRes public static final int emoji_1f3e9 = 0x7f0901c0;

        @DrawableRes public static final int emoji_1f3ea = 0x7f0901c1;

        @DrawableRes public static final int emoji_1f3eb = 0x7f0901c2;

        @DrawableRes public static final int emoji_1f3ec = 0x7f0901c3;

        @DrawableRes public static final int emoji_1f3ed = 0x7f0901c4;

        @DrawableRes public static final int emoji_1f3ee = 0x7f0901c5;

        @DrawableRes public static final int emoji_1f3ef = 0x7f0901c6;

        @DrawableRes public static final int emoji_1f3f0 = 0x7f0901c7;

        /**
         * The suffixes jump from 1f3f0 to 1f400, and the ids continue from 0x7f0901c7 to
         * 0x7f0901c8.
         */
        @DrawableRes public static final int emoji_1f400 = 0x7f0901c8;

        @DrawableRes public static final int emoji_1f401 = 0x7f0901c9;

        @DrawableRes public static final int emoji_1f402 = 0x7f0901ca;

        @DrawableRes public static final int emoji_1f403 = 0x7f0901cb;

        @DrawableRes public static final int emoji_1f404 = 0x7f0901cc;

        @DrawableRes public static final int emoji_1f405 = 0x7f0901cd;

        @DrawableRes public static final int emoji_1f406 = 0x7f0901ce;

        @DrawableRes public static final int emoji_1f407 = 0x7f0901cf;

        @DrawableRes public static final int emoji_1f408 = 0x7f0901d0;

        @DrawableRes public static final int emoji_1f409 = 0x7f0901d1;

        @DrawableRes public static final int emoji_1f40a = 0x7f0901d2;

        @DrawableRes public static final int emoji_1f40b = 0x7f0901d3;

        @DrawableRes public static final int emoji_1f40c = 0x7f0901d4;

        @DrawableRes public static final int emoji_1f40d = 0x7f0901d5;

        @DrawableRes public static final int emoji_1f40e = 0x7f0901d6;

        @DrawableRes public static final int emoji_1f40f = 0x7f0901d7;

        @DrawableRes public static final int emoji_1f410 = 0x7f0901d8;

        @DrawableRes public static final int emoji_1f411 = 0x7f0901d9;

        @DrawableRes public static final int emoji_1f412 = 0x7f0901da;

        @DrawableRes public static final int emoji_1f413 = 0x7f0901db;

        @DrawableRes public static final int emoji_1f414 = 0x7f0901dc;

        @DrawableRes public static final int emoji_1f415 = 0x7f0901dd;

        @DrawableRes public static final int emoji_1f416 = 0x7f0901de;

        @DrawableRes public static final int emoji_1f417 = 0x7f0901df;

        @DrawableRes public static final int emoji_1f418 = 0x7f0901e0;

        @DrawableRes public static final int emoji_1f419 = 0x7f0901e1;

        @DrawableRes public static final int emoji_1f41a = 0x7f0901e2;

        @DrawableRes public static final int emoji_1f41b = 0x7f0901e3;

        @DrawableRes public static final int emoji_1f41c = 0x7f0901e4;

        @DrawableRes public static final int emoji_1f41d = 0x7f0901e5;

        @DrawableRes public static final int emoji_1f41e = 0x7f0901e6;

        @DrawableRes public static final int emoji_1f41f = 0x7f0901e7;

        @DrawableRes public static final int emoji_1f420 = 0x7f0901e8;

        @DrawableRes public static final int emoji_1f421 = 0x7f0901e9;

        @DrawableRes public static final int emoji_1f422 = 0x7f0901ea;

        @DrawableRes public static final int emoji_1f423 = 0x7f0901eb;

        @DrawableRes public static final int emoji_1f424 = 0x7f0901ec;

        @DrawableRes public static final int emoji_1f425 = 0x7f0901ed;

        @DrawableRes public static final int emoji_1f426 = 0x7f0901ee;

        @DrawableRes public static final int emoji_1f427 = 0x7f0901ef;

        @DrawableRes public static final int emoji_1f428 = 0x7f0901f0;

        @DrawableRes public static final int emoji_1f429 = 0x7f0901f1;

        @DrawableRes public static final int emoji_1f42a = 0x7f0901f2;

        @DrawableRes public static final int emoji_1f42b = 0x7f0901f3;

        @DrawableRes public static final int emoji_1f42c = 0x7f0901f4;

        @DrawableRes public static final int emoji_1f42d = 0x7f0901f5;

        @DrawableRes public static final int emoji_1f42e = 0x7f0901f6;

        @DrawableRes public static final int emoji_1f42f = 0x7f0901f7;

        @DrawableRes public static final int emoji_1f430 = 0x7f0901f8;

        @DrawableRes public static final int emoji_1f431 = 0x7f0901f9;

        @DrawableRes public static final int emoji_1f432 = 0x7f0901fa;

        @DrawableRes public static final int emoji_1f433 = 0x7f0901fb;

        @DrawableRes public static final int emoji_1f434 = 0x7f0901fc;

        @DrawableRes public static final int emoji_1f435 = 0x7f0901fd;

        @DrawableRes public static final int emoji_1f436 = 0x7f0901fe;

        @DrawableRes public static final int emoji_1f437 = 0x7f0901ff;

        @DrawableRes public static final int emoji_1f438 = 0x7f090200;

        @DrawableRes public static final int emoji_1f439 = 0x7f090201;

        @DrawableRes public static final int emoji_1f43a = 0x7f090202;

        @DrawableRes public static final int emoji_1f43b = 0x7f090203;

        @DrawableRes public static final int emoji_1f43c = 0x7f090204;

        @DrawableRes public static final int emoji_1f43d = 0x7f090205;

        @DrawableRes public static final int emoji_1f43e = 0x7f090206;

        /**
         * There is no field with suffix 1f43f, so emoji_1f43e (0x7f090206) is followed directly by
         * emoji_1f440 (0x7f090207).
         */
        @DrawableRes public static final int emoji_1f440 = 0x7f090207;

        /**
         * There is no field with suffix 1f441, so emoji_1f440 (0x7f090207) is followed directly by
         * emoji_1f442 (0x7f090208).
         */
        @DrawableRes public static final int emoji_1f442 = 0x7f090208;

        @DrawableRes public static final int emoji_1f443 = 0x7f090209;

        @DrawableRes public static final int emoji_1f444 = 0x7f09020a;

        @DrawableRes public static final int emoji_1f445 = 0x7f09020b;

        @DrawableRes public static final int emoji_1f446 = 0x7f09020c;

        @DrawableRes public static final int emoji_1f447 = 0x7f09020d;

        @DrawableRes public static final int emoji_1f448 = 0x7f09020e;

        @DrawableRes public static final int emoji_1f449 = 0x7f09020f;

        @DrawableRes public static final int emoji_1f44a = 0x7f090210;

        @DrawableRes public static final int emoji_1f44b = 0x7f090211;

        @DrawableRes public static final int emoji_1f44c = 0x7f090212;

        @DrawableRes public static final int emoji_1f44d = 0x7f090213;

        @DrawableRes public static final int emoji_1f44e = 0x7f090214;

        @DrawableRes public static final int emoji_1f44f = 0x7f090215;

        @DrawableRes public static final int emoji_1f450 = 0x7f090216;

        @DrawableRes public static final int emoji_1f451 = 0x7f090217;

        @DrawableRes public static final int emoji_1f452 = 0x7f090218;

        @DrawableRes public static final int emoji_1f453 = 0x7f090219;

        @DrawableRes public static final int emoji_1f454 = 0x7f09021a;

        @DrawableRes public static final int emoji_1f455 = 0x7f09021b;

        @DrawableRes public static final int emoji_1f456 = 0x7f09021c;

        @DrawableRes public static final int emoji_1f457 = 0x7f09021d;

        @DrawableRes public static final int emoji_1f458 = 0x7f09021e;

        @DrawableRes public static final int emoji_1f459 = 0x7f09021f;

        @DrawableRes public static final int emoji_1f45a = 0x7f090220;

        @DrawableRes public static final int emoji_1f45b = 0x7f090221;

        @DrawableRes public static final int emoji_1f45c = 0x7f090222;

        @DrawableRes public static final int emoji_1f45d = 0x7f090223;

        @DrawableRes public static final int emoji_1f45e = 0x7f090224;

        @DrawableRes public static final int emoji_1f45f = 0x7f090225;

        @DrawableRes public static final int emoji_1f460 = 0x7f090226;

        @DrawableRes public static final int emoji_1f461 = 0x7f090227;

        @DrawableRes public static final int emoji_1f462 = 0x7f090228;

        @DrawableRes public static final int emoji_1f463 = 0x7f090229;

        @DrawableRes public static final int emoji_1f464 = 0x7f09022a;

        @DrawableRes public static final int emoji_1f465 = 0x7f09022b;

        @DrawableRes public static final int emoji_1f466 = 0x7f09022c;

        @DrawableRes public static final int emoji_1f467 = 0x7f09022d;

        @DrawableRes public static final int emoji_1f468 = 0x7f09022e;

        @DrawableRes public static final int emoji_1f469 = 0x7f09022f;

        @DrawableRes public static final int emoji_1f46a = 0x7f090230;

        @DrawableRes public static final int emoji_1f46b = 0x7f090231;

        @DrawableRes public static final int emoji_1f46c = 0x7f090232;

        @DrawableRes public static final int emoji_1f46d = 0x7f090233;

        @DrawableRes public static final int emoji_1f46e = 0x7f090234;

        @DrawableRes public static final int emoji_1f46f = 0x7f090235;

        @DrawableRes public static final int emoji_1f470 = 0x7f090236;

        @DrawableRes public static final int emoji_1f471 = 0x7f090237;

        @DrawableRes public static final int emoji_1f472 = 0x7f090238;

        @DrawableRes public static final int emoji_1f473 = 0x7f090239;

        @DrawableRes public static final int emoji_1f474 = 0x7f09023a;

        @DrawableRes public static final int emoji_1f475 = 0x7f09023b;

        @DrawableRes public static final int emoji_1f476 = 0x7f09023c;

        @DrawableRes public static final int emoji_1f477 = 0x7f09023d;

        @DrawableRes public static final int emoji_1f478 = 0x7f09023e;

        @DrawableRes public static final int emoji_1f479 = 0x7f09023f;

        @DrawableRes public static final int emoji_1f47a = 0x7f090240;

        @DrawableRes public static final int emoji_1f47b = 0x7f090241;

        @DrawableRes public static final int emoji_1f47c = 0x7f090242;

        @DrawableRes public static final int emoji_1f47d = 0x7f090243;

        @DrawableRes public static final int emoji_1f47e = 0x7f090244;

        @DrawableRes public static final int emoji_1f47f = 0x7f090245;

        @DrawableRes public static final int emoji_1f480 = 0x7f090246;

        @DrawableRes public static final int emoji_1f481 = 0x7f090247;

        @DrawableRes public static final int emoji_1f482 = 0x7f090248;

        @DrawableRes public static final int emoji_1f483 = 0x7f090249;

        @DrawableRes public static final int emoji_1f484 = 0x7f09024a;

        @DrawableRes public static final int emoji_1f485 = 0x7f09024b;

        @DrawableRes public static final int emoji_1f486 = 0x7f09024c;

        @DrawableRes public static final int emoji_1f487 = 0x7f09024d;

        @DrawableRes public static final int emoji_1f488 = 0x7f09024e;

        @DrawableRes public static final int emoji_1f489 = 0x7f09024f;

        @DrawableRes public static final int emoji_1f48a = 0x7f090250;

        @DrawableRes public static final int emoji_1f48b = 0x7f090251;

        @DrawableRes public static final int emoji_1f48c = 0x7f090252;

        @DrawableRes public static final int emoji_1f48d = 0x7f090253;

        @DrawableRes public static final int emoji_1f48e = 0x7f090254;

        @DrawableRes public static final int emoji_1f48f = 0x7f090255;

        @DrawableRes public static final int emoji_1f490 = 0x7f090256;

        @DrawableRes public static final int emoji_1f491 = 0x7f090257;

        @DrawableRes public static final int emoji_1f492 = 0x7f090258;

        @DrawableRes public static final int emoji_1f493 = 0x7f090259;

        @DrawableRes public static final int emoji_1f494 = 0x7f09025a;

        @DrawableRes public static final int emoji_1f495 = 0x7f09025b;

        @DrawableRes public static final int emoji_1f496 = 0x7f09025c;

        @DrawableRes public static final int emoji_1f497 = 0x7f09025d;

        @DrawableRes public static final int emoji_1f498 = 0x7f09025e;

        @DrawableRes public static final int emoji_1f499 = 0x7f09025f;

        @DrawableRes public static final int emoji_1f49a = 0x7f090260;

        @DrawableRes public static final int emoji_1f49b = 0x7f090261;

        @DrawableRes public static final int emoji_1f49c = 0x7f090262;

        @DrawableRes public static final int emoji_1f49d = 0x7f090263;

        @DrawableRes public static final int emoji_1f49e = 0x7f090264;

        @DrawableRes public static final int emoji_1f49f = 0x7f090265;

        @DrawableRes public static final int emoji_1f4a0 = 0x7f090266;

        @DrawableRes public static final int emoji_1f4a1 = 0x7f090267;

        @DrawableRes public static final int emoji_1f4a2 = 0x7f090268;

        @DrawableRes public static final int emoji_1f4a3 = 0x7f090269;

        @DrawableRes public static final int emoji_1f4a4 = 0x7f09026a;

        @DrawableRes public static final int emoji_1f4a5 = 0x7f09026b;

        @DrawableRes public static final int emoji_1f4a6 = 0x7f09026c;

        @DrawableRes public static final int emoji_1f4a7 = 0x7f09026d;

        @DrawableRes public static final int emoji_1f4a8 = 0x7f09026e;

        @DrawableRes public static final int emoji_1f4a9 = 0x7f09026f;

        @DrawableRes public static final int emoji_1f4aa = 0x7f090270;

        @DrawableRes public static final int emoji_1f4ab = 0x7f090271;

        @DrawableRes public static final int emoji_1f4ac = 0x7f090272;

        /**
         * This is the last entry, with index 0x0273. These numbers are only meaningful while they
         * match the ids in the app's resource table. Adding, removing or renaming a drawable in
         * this range can shift every later entry, so they must be regenerated together and not
         * edited one by one.
         */
        @DrawableRes public static final int emoji_1f4ad = 0x7f090273;

    
    /**
     * Every identifier here shares the high bytes 0x7f09, and the low 16 bits rise by exactly one
     * per field in declaration order. An entry's position can therefore be found by subtraction
     * from the first entry. The names, however, are not a dense run and must not be used for that
     * arithmetic. Each value is a compile-time constant, so javac inlines it into every class that
     * reads it. If a value changes, every user must be recompiled, or it will keep the old number.
     */
    
        @DrawableRes
        public static final int emoji_1f4ae=0x7f090274;
        @DrawableRes
        public static final int emoji_1f4af=0x7f090275;
        @DrawableRes
        public static final int emoji_1f4b0=0x7f090276;
        @DrawableRes
        public static final int emoji_1f4b1=0x7f090277;
        @DrawableRes
        public static final int emoji_1f4b2=0x7f090278;
        @DrawableRes
        public static final int emoji_1f4b3=0x7f090279;
        @DrawableRes
        public static final int emoji_1f4b4=0x7f09027a;
        @DrawableRes
        public static final int emoji_1f4b5=0x7f09027b;
        @DrawableRes
        public static final int emoji_1f4b6=0x7f09027c;
        @DrawableRes
        public static final int emoji_1f4b7=0x7f09027d;
        @DrawableRes
        public static final int emoji_1f4b8=0x7f09027e;
        @DrawableRes
        public static final int emoji_1f4b9=0x7f09027f;
        @DrawableRes
        public static final int emoji_1f4ba=0x7f090280;
        @DrawableRes
        public static final int emoji_1f4bb=0x7f090281;
        @DrawableRes
        public static final int emoji_1f4bc=0x7f090282;
        @DrawableRes
        public static final int emoji_1f4bd=0x7f090283;
        @DrawableRes
        public static final int emoji_1f4be=0x7f090284;
        @DrawableRes
        public static final int emoji_1f4bf=0x7f090285;
        @DrawableRes
        public static final int emoji_1f4c0=0x7f090286;
        @DrawableRes
        public static final int emoji_1f4c1=0x7f090287;
        @DrawableRes
        public static final int emoji_1f4c2=0x7f090288;
        @DrawableRes
        public static final int emoji_1f4c3=0x7f090289;
        @DrawableRes
        public static final int emoji_1f4c4=0x7f09028a;
        @DrawableRes
        public static final int emoji_1f4c5=0x7f09028b;
        @DrawableRes
        public static final int emoji_1f4c6=0x7f09028c;
        @DrawableRes
        public static final int emoji_1f4c7=0x7f09028d;
        @DrawableRes
        public static final int emoji_1f4c8=0x7f09028e;
        @DrawableRes
        public static final int emoji_1f4c9=0x7f09028f;
        @DrawableRes
        public static final int emoji_1f4ca=0x7f090290;
        @DrawableRes
        public static final int emoji_1f4cb=0x7f090291;
        @DrawableRes
        public static final int emoji_1f4cc=0x7f090292;
        @DrawableRes
        public static final int emoji_1f4cd=0x7f090293;
        @DrawableRes
        public static final int emoji_1f4ce=0x7f090294;
        @DrawableRes
        public static final int emoji_1f4cf=0x7f090295;
        @DrawableRes
        public static final int emoji_1f4d0=0x7f090296;
        @DrawableRes
        public static final int emoji_1f4d1=0x7f090297;
        @DrawableRes
        public static final int emoji_1f4d2=0x7f090298;
        @DrawableRes
        public static final int emoji_1f4d3=0x7f090299;
        @DrawableRes
        public static final int emoji_1f4d4=0x7f09029a;
        @DrawableRes
        public static final int emoji_1f4d5=0x7f09029b;
        @DrawableRes
        public static final int emoji_1f4d6=0x7f09029c;
        @DrawableRes
        public static final int emoji_1f4d7=0x7f09029d;
        @DrawableRes
        public static final int emoji_1f4d8=0x7f09029e;
        @DrawableRes
        public static final int emoji_1f4d9=0x7f09029f;
        @DrawableRes
        public static final int emoji_1f4da=0x7f0902a0;
        @DrawableRes
        public static final int emoji_1f4db=0x7f0902a1;
        @DrawableRes
        public static final int emoji_1f4dc=0x7f0902a2;
        @DrawableRes
        public static final int emoji_1f4dd=0x7f0902a3;
        @DrawableRes
        public static final int emoji_1f4de=0x7f0902a4;
        @DrawableRes
        public static final int emoji_1f4df=0x7f0902a5;
        @DrawableRes
        public static final int emoji_1f4e0=0x7f0902a6;
        @DrawableRes
        public static final int emoji_1f4e1=0x7f0902a7;
        @DrawableRes
        public static final int emoji_1f4e2=0x7f0902a8;
        @DrawableRes
        public static final int emoji_1f4e3=0x7f0902a9;
        @DrawableRes
        public static final int emoji_1f4e4=0x7f0902aa;
        @DrawableRes
        public static final int emoji_1f4e5=0x7f0902ab;
        @DrawableRes
        public static final int emoji_1f4e6=0x7f0902ac;
        @DrawableRes
        public static final int emoji_1f4e7=0x7f0902ad;
        @DrawableRes
        public static final int emoji_1f4e8=0x7f0902ae;
        @DrawableRes
        public static final int emoji_1f4e9=0x7f0902af;
        @DrawableRes
        public static final int emoji_1f4ea=0x7f0902b0;
        @DrawableRes
        public static final int emoji_1f4eb=0x7f0902b1;
        @DrawableRes
        public static final int emoji_1f4ec=0x7f0902b2;
        @DrawableRes
        public static final int emoji_1f4ed=0x7f0902b3;
        @DrawableRes
        public static final int emoji_1f4ee=0x7f0902b4;
        @DrawableRes
        public static final int emoji_1f4ef=0x7f0902b5;
        @DrawableRes
        public static final int emoji_1f4f0=0x7f0902b6;
        @DrawableRes
        public static final int emoji_1f4f1=0x7f0902b7;
        @DrawableRes
        public static final int emoji_1f4f2=0x7f0902b8;
        @DrawableRes
        public static final int emoji_1f4f3=0x7f0902b9;
        @DrawableRes
        public static final int emoji_1f4f4=0x7f0902ba;
        @DrawableRes
        public static final int emoji_1f4f5=0x7f0902bb;
        @DrawableRes
        public static final int emoji_1f4f6=0x7f0902bc;
        @DrawableRes
        public static final int emoji_1f4f7=0x7f0902bd;
        /**
         * Here the name suffix skips from 1f4f7 to 1f4f9, but the identifier still advances by
         * one. It goes from 0x7f0902bd to 0x7f0902be. So adding the name difference to an
         * identifier gives the wrong drawable, not an error: 0x7f0902bd + 2 lands on emoji_1f4fa.
         */
        @DrawableRes
        public static final int emoji_1f4f9=0x7f0902be;
        @DrawableRes
        public static final int emoji_1f4fa=0x7f0902bf;
        @DrawableRes
        public static final int emoji_1f4fb=0x7f0902c0;
        @DrawableRes
        public static final int emoji_1f4fc=0x7f0902c1;
        /**
         * The names jump from 1f4fc to 1f500 with no gap in the identifiers: 0x7f0902c1 is
         * followed by 0x7f0902c2.
         */
        @DrawableRes
        public static final int emoji_1f500=0x7f0902c2;
        @DrawableRes
        public static final int emoji_1f501=0x7f0902c3;
        @DrawableRes
        public static final int emoji_1f502=0x7f0902c4;
        @DrawableRes
        public static final int emoji_1f503=0x7f0902c5;
        @DrawableRes
        public static final int emoji_1f504=0x7f0902c6;
        @DrawableRes
        public static final int emoji_1f505=0x7f0902c7;
        @DrawableRes
        public static final int emoji_1f506=0x7f0902c8;
        @DrawableRes
        public static final int emoji_1f507=0x7f0902c9;
        @DrawableRes
        public static final int emoji_1f508=0x7f0902ca;
        @DrawableRes
        public static final int emoji_1f509=0x7f0902cb;
        @DrawableRes
        public static final int emoji_1f50a=0x7f0902cc;
        @DrawableRes
        public static final int emoji_1f50b=0x7f0902cd;
        @DrawableRes
        public static final int emoji_1f50c=0x7f0902ce;
        @DrawableRes
        public static final int emoji_1f50d=0x7f0902cf;
        @DrawableRes
        public static final int emoji_1f50e=0x7f0902d0;
        @DrawableRes
        public static final int emoji_1f50f=0x7f0902d1;
        @DrawableRes
        public static final int emoji_1f510=0x7f0902d2;
        @DrawableRes
        public static final int emoji_1f511=0x7f0902d3;
        @DrawableRes
        public static final int emoji_1f512=0x7f0902d4;
        @DrawableRes
        public static final int emoji_1f513=0x7f0902d5;
        @DrawableRes
        public static final int emoji_1f514=0x7f0902d6;
        @DrawableRes
        public static final int emoji_1f515=0x7f0902d7;
        @DrawableRes
        public static final int emoji_1f516=0x7f0902d8;
        @DrawableRes
        public static final int emoji_1f517=0x7f0902d9;
        @DrawableRes
        public static final int emoji_1f518=0x7f0902da;
        @DrawableRes
        public static final int emoji_1f519=0x7f0902db;
        @DrawableRes
        public static final int emoji_1f51a=0x7f0902dc;
        @DrawableRes
        public static final int emoji_1f51b=0x7f0902dd;
        @DrawableRes
        public static final int emoji_1f51c=0x7f0902de;
        @DrawableRes
        public static final int emoji_1f51d=0x7f0902df;
        @DrawableRes
        public static final int emoji_1f51e=0x7f0902e0;
        @DrawableRes
        public static final int emoji_1f51f=0x7f0902e1;
        @DrawableRes
        public static final int emoji_1f520=0x7f0902e2;
        @DrawableRes
        public static final int emoji_1f521=0x7f0902e3;
        @DrawableRes
        public static final int emoji_1f522=0x7f0902e4;
        @DrawableRes
        public static final int emoji_1f523=0x7f0902e5;
        @DrawableRes
        public static final int emoji_1f524=0x7f0902e6;
        @DrawableRes
        public static final int emoji_1f525=0x7f0902e7;
        @DrawableRes
        public static final int emoji_1f526=0x7f0902e8;
        @DrawableRes
        public static final int emoji_1f527=0x7f0902e9;
        @DrawableRes
        public static final int emoji_1f528=0x7f0902ea;
        @DrawableRes
        public static final int emoji_1f529=0x7f0902eb;
        @DrawableRes
        public static final int emoji_1f52a=0x7f0902ec;
        @DrawableRes
        public static final int emoji_1f52b=0x7f0902ed;
        @DrawableRes
        public static final int emoji_1f52c=0x7f0902ee;
        @DrawableRes
        public static final int emoji_1f52d=0x7f0902ef;
        @DrawableRes
        public static final int emoji_1f52e=0x7f0902f0;
        @DrawableRes
        public static final int emoji_1f52f=0x7f0902f1;
        @DrawableRes
        public static final int emoji_1f530=0x7f0902f2;
        @DrawableRes
        public static final int emoji_1f531=0x7f0902f3;
        @DrawableRes
        public static final int emoji_1f532=0x7f0902f4;
        @DrawableRes
        public static final int emoji_1f533=0x7f0902f5;
        @DrawableRes
        public static final int emoji_1f534=0x7f0902f6;
        @DrawableRes
        public static final int emoji_1f535=0x7f0902f7;
        @DrawableRes
        public static final int emoji_1f536=0x7f0902f8;
        @DrawableRes
        public static final int emoji_1f537=0x7f0902f9;
        @DrawableRes
        public static final int emoji_1f538=0x7f0902fa;
        @DrawableRes
        public static final int emoji_1f539=0x7f0902fb;
        @DrawableRes
        public static final int emoji_1f53a=0x7f0902fc;
        @DrawableRes
        public static final int emoji_1f53b=0x7f0902fd;
        @DrawableRes
        public static final int emoji_1f53c=0x7f0902fe;
        @DrawableRes
        public static final int emoji_1f53d=0x7f0902ff;
        /**
         * The names jump from 1f53d to 1f550, a difference of 0x13, while the identifier moves
         * from 0x7f0902ff to 0x7f090300. The carry into the third hex digit is ordinary counting,
         * not a group boundary.
         */
        @DrawableRes
        public static final int emoji_1f550=0x7f090300;
        @DrawableRes
        public static final int emoji_1f551=0x7f090301;
        @DrawableRes
        public static final int emoji_1f552=0x7f090302;
        @DrawableRes
        public static final int emoji_1f553=0x7f090303;
        @DrawableRes
        public static final int emoji_1f554=0x7f090304;
        @DrawableRes
        public static final int emoji_1f555=0x7f090305;
        @DrawableRes
        public static final int emoji_1f556=0x7f090306;
        @DrawableRes
        public static final int emoji_1f557=0x7f090307;
        @DrawableRes
        public static final int emoji_1f558=0x7f090308;
        @DrawableRes
        public static final int emoji_1f559=0x7f090309;
        @DrawableRes
        public static final int emoji_1f55a=0x7f09030a;
        @DrawableRes
        public static final int emoji_1f55b=0x7f09030b;
        @DrawableRes
        public static final int emoji_1f55c=0x7f09030c;
        @DrawableRes
        public static final int emoji_1f55d=0x7f09030d;
        @DrawableRes
        public static final int emoji_1f55e=0x7f09030e;
        @DrawableRes
        public static final int emoji_1f55f=0x7f09030f;
        @DrawableRes
        public static final int emoji_1f560=0x7f090310;
        @DrawableRes
        public static final int emoji_1f561=0x7f090311;
        @DrawableRes
        public static final int emoji_1f562=0x7f090312;
        @DrawableRes
        public static final int emoji_1f563=0x7f090313;
        @DrawableRes
        public static final int emoji_1f564=0x7f090314;
        @DrawableRes
        public static final int emoji_1f565=0x7f090315;
        @DrawableRes
        public static final int emoji_1f566=0x7f090316;
        @DrawableRes
        public static final int emoji_1f567=0x7f090317;
        /**
         * The names jump from 1f567 to 1f5fb; the identifier continues from 0x7f090317 to
         * 0x7f090318.
         */
        @DrawableRes
        public static final int emoji_1f5fb=0x7f090318;
        @DrawableRes
        public static final int emoji_1f5fc=0x7f090319;
        @DrawableRes
        public static final int emoji_1f5fd=0x7f09031a;
        @DrawableRes
        public static final int emoji_1f5fe=0x7f09031b;
        @DrawableRes
        public static final int emoji_1f5ff=0x7f09031c;
        /**
         * Worked offset: 0x7f09031d - 0x7f090274 = 0xa9, which is 169. That matches the 169 fields
         * declared before this one, starting from emoji_1f4ae. The name difference, 0x1f600 -
         * 0x1f4ae = 0x152 (338), does not match, because of the name jumps above.
         */
        @DrawableRes
        public static final int emoji_1f600=0x7f09031d;
        @DrawableRes
        public static final int emoji_1f601=0x7f09031e;
        @DrawableRes
        public static final int emoji_1f602=0x7f09031f;
        @DrawableRes
        public static final int emoji_1f603=0x7f090320;
        @DrawableRes
        public static final int emoji_1f604=0x7f090321;
        @DrawableRes
        public static final int emoji_1f605=0x7f090322;
        @DrawableRes
        public static final int emoji_1f606=0x7f090323;
        @DrawableRes
        public static final int emoji_1f607=0x7f090324;
        @DrawableRes
        public static final int emoji_1f608=0x7f090325;
        @DrawableRes
        public static final int emoji_1f609=0x7f090326;
        @DrawableRes
        public static final int emoji_1f60a=0x7f090327;
        @DrawableRes
        public static final int emoji_1f60b=0x7f090328;
        @DrawableRes
        public static final int emoji_1f60c=0x7f090329;
        @DrawableRes
        public static final int emoji_1f60d=0x7f09032a;
        @DrawableRes
        public static final int emoji_1f60e=0x7f09032b;
        @DrawableRes
        public static final int emoji_1f60f=0x7f09032c;
        @DrawableRes
        public static final int emoji_1f610=0x7f09032d;
        @DrawableRes
        public static final int emoji_1f611=0x7f09032e;
        @DrawableRes
        public static final int emoji_1f612=0x7f09032f;
        @DrawableRes
        public static final int emoji_1f613=0x7f090330;
        @DrawableRes
        public static final int emoji_1f614=0x7f090331;
        @DrawableRes
        public static final int emoji_1f615=0x7f090332;
        @DrawableRes
        public static final int emoji_1f616=0x7f090333;
        @DrawableRes
        public static final int emoji_1f617=0x7f090334;
        @DrawableRes
        public static final int emoji_1f618=0x7f090335;
        @DrawableRes
        public static final int emoji_1f619=0x7f090336;
        @DrawableRes
        public static final int emoji_1f61a=0x7f090337;
        @DrawableRes
        public static final int emoji_1f61b=0x7f090338;
        @DrawableRes
        public static final int emoji_1f61c=0x7f090339;
        @DrawableRes
        public static final int emoji_1f61d=0x7f09033a;
        @DrawableRes
        public static final int emoji_1f61e=0x7f09033b;
        @DrawableRes
        public static final int emoji_1f61f=0x7f09033c;
        @DrawableRes
        public static final int emoji_1f620=0x7f09033d;
        @DrawableRes
        public static final int emoji_1f621=0x7f09033e;
        @DrawableRes
        public static final int emoji_1f622=0x7f09033f;
        @DrawableRes
        public static final int emoji_1f623=0x7f090340;
        @DrawableRes
        public static final int emoji_1f624=0x7f090341;
        @DrawableRes
        public static final int emoji_1f625=0x7f090342;
        @DrawableRes
        public static final int emoji_1f626=0x7f090343;
        @DrawableRes
        public static final int emoji_1f627=0x7f090344;
        @DrawableRes
        public static final int emoji_1f628=0x7f090345;
        @DrawableRes
        public static final int emoji_1f629=0x7f090346;
        @DrawableRes
        public static final int emoji_1f62a=0x7f090347;
        @DrawableRes
        public static final int emoji_1f62b=0x7f090348;
        @DrawableRes
        public static final int emoji_1f62c=0x7f090349;
        @DrawableRes
        public static final int emoji_1f62d=0x7f09034a;
        @DrawableRes
        public static final int emoji_1f62e=0x7f09034b;
        @DrawableRes
        public static final int emoji_1f62f=0x7f09034c;
        @DrawableRes
        public static final int emoji_1f630=0x7f09034d;
        @DrawableRes
        public static final int emoji_1f631=0x7f09034e;
        @DrawableRes
        public static final int emoji_1f632=0x7f09034f;
        @DrawableRes
        public static final int emoji_1f633=0x7f090350;
        @DrawableRes
        public static final int emoji_1f634=0x7f090351;
        @DrawableRes
        public static final int emoji_1f635=0x7f090352;
        @DrawableRes
        public static final int emoji_1f636=0x7f090353;
        @DrawableRes
        public static final int emoji_1f637=0x7f090354;
        @DrawableRes
        public static final int emoji_1f638=0x7f090355;
        @DrawableRes
        public static final int emoji_1f639=0x7f090356;
        @DrawableRes
        public static final int emoji_1f63a=0x7f090357;
        @DrawableRes
        public static final int emoji_1f63b=0x7f090358;
        @DrawableRes
        public static final int emoji_1f63c=0x7f090359;
        @DrawableRes
        public static final int emoji_1f63d=0x7f09035a;
        @DrawableRes
        public static final int emoji_1f63e=0x7f09035b;
        @DrawableRes
        public static final int emoji_1f63f=0x7f09035c;
        @DrawableRes
        public static final int emoji_1f640=0x7f09035d;
        /**
         * The names jump from 1f640 to 1f645; the identifier goes from 0x7f09035d to 0x7f09035e.
         */
        @DrawableRes
        public static final int emoji_1f645=0x7f09035e;
        @DrawableRes
        public static final int emoji_1f646=0x7f09035f;
        @DrawableRes
        public static final int emoji_1f647=0x7f090360;
        @DrawableRes
        public static final int emoji_1f648=0x7f090361;
        @DrawableRes
        public static final int emoji_1f649=0x7f090362;
        @DrawableRes
        public static final int emoji_1f64a=0x7f090363;
        @DrawableRes
        public static final int emoji_1f64b=0x7f090364;
        @DrawableRes
        public static final int emoji_1f64c=0x7f090365;
        @DrawableRes
        public static final int emoji_1f64d=0x7f090366;
        @DrawableRes
        public static final int emoji_1f64e=0x7f090367;
        @DrawableRes
        public static final int emoji_1f64f=0x7f090368;
        /**
         * The names jump from 1f64f to 1f680; the identifier goes from 0x7f090368 to 0x7f090369.
         */
        @DrawableRes
        public static final int emoji_1f680=0x7f090369;
        @DrawableRes
        public static final int emoji_1f681=0x7f09036a;
        @DrawableRes
        public static final int emoji_1f682=0x7f09036b;
        @DrawableRes
        public static final int emoji_1f683=0x7f09036c;
        @DrawableRes
        public static final int emoji_1f684=0x7f09036d;
        @DrawableRes
        public static final int emoji_1f685=0x7f09036e;
        @DrawableRes
        public static final int emoji_1f686=0x7f09036f;
        @DrawableRes
        public static final int emoji_1f687=0x7f090370;
        @DrawableRes
        public static final int emoji_1f688=0x7f090371;
        @DrawableRes
        public static final int emoji_1f689=0x7f090372;
        @DrawableRes
        public static final int emoji_1f68a=0x7f090373;
        @DrawableRes
        public static final int emoji_1f68b=0x7f090374;
        @DrawableRes
        public static final int emoji_1f68c=0x7f090375;
        @DrawableRes
        public static final int emoji_1f68d=0x7f090376;
        @DrawableRes
        public static final int emoji_1f68e=0x7f090377;
        @DrawableRes
        public static final int emoji_1f68f=0x7f090378;
        @DrawableRes
        public static final int emoji_1f690=0x7f090379;
        @DrawableRes
        public static final int emoji_1f691=0x7f09037a;
        @DrawableRes
        public static final int emoji_1f692=0x7f09037b;
        @DrawableRes
        public static final int emoji_1f693=0x7f09037c;
        @DrawableRes
        public static final int emoji_1f694=0x7f09037d;
        @DrawableRes
        public static final int emoji_1f695=0x7f09037e;
        @DrawableRes
        public static final int emoji_1f696=0x7f09037f;
        @DrawableRes
        public static final int emoji_1f697=0x7f090380;
        @DrawableRes
        public static final int emoji_1f698=0x7f090381;
        @DrawableRes
        public static final int emoji_1f699=0x7f090382;
        @DrawableRes
        public static final int emoji_1f69a=0x7f090383;
        @DrawableRes
        public static final int emoji_1f69b=0x7f090384;
        @DrawableRes
        public static final int emoji_1f69c=0x7f090385;
        @DrawableRes
        public static final int emoji_1f69d=0x7f090386;
        @DrawableRes
        public static final int emoji_1f69e=0x7f090387;
        @DrawableRes
        public static final int emoji_1f69f=0x7f090388;
        @DrawableRes
        public static final int emoji_1f6a0=0x7f090389;
        @DrawableRes
        public static final int emoji_1f6a1=0x7f09038a;
        @DrawableRes
        public static final int emoji_1f6a2=0x7f09038b;
        @DrawableRes
        public static final int emoji_1f6a3=0x7f09038c;
        @DrawableRes
        public static final int emoji_1f6a4=0x7f09038d;
        @DrawableRes
        public static final int emoji_1f6a5=0x7f09038e;
        @DrawableRes
        public static final int emoji_1f6a6=0x7f09038f;
        @DrawableRes
        public static final int emoji_1f6a7=0x7f090390;
        @DrawableRes
        public static final int emoji_1f6a8=0x7f090391;
        @DrawableRes
        public static final int emoji_1f6a9=0x7f090392;
        @DrawableRes
        public static final int emoji_1f6aa=0x7f090393;
        @DrawableRes
        public static final int emoji_1f6ab=0x7f090394;
        @DrawableRes
        public static final int emoji_1f6ac=0x7f090395;
        @DrawableRes
        public static final int emoji_1f6ad=0x7f090396;
        @DrawableRes
        public static final int emoji_1f6ae=0x7f090397;
        @DrawableRes
        public static final int emoji_1f6af=0x7f090398;
        @DrawableRes
        public static final int emoji_1f6b0=0x7f090399;
        @DrawableRes
        public static final int emoji_1f6b1=0x7f09039a;
        /**
         * This is the last entry in this part. From 0x0274 to 0x039b inclusive is 0x128, which is
         * 296 identifiers, one per field declared in this class. A range check written against
         * these two bounds would accept every value in between. Each of those values belongs to a
         * field here, given the one-step spacing.
         */
        @DrawableRes
        public static final int emoji_1f6b2=0x7f09039b;
    
        /**
         * Values go up by exactly one per field, in the order the fields are listed. The list is
         * sorted by name, with digits before letters and '_' before lower-case letters. For
         * example, emoji_1f6b3 is 0x7f09039c and the next field, emoji_1f6b4, is 0x7f09039d.
         * Because these are compile-time constants, they can be used in switch case labels and
         * annotation attributes. Keep a new entry final with a literal value, or those uses stop
         * compiling.
         */
        @DrawableRes
        public static final int emoji_1f6b3=0x7f09039c;
        @DrawableRes
        public static final int emoji_1f6b4=0x7f09039d;
        @DrawableRes
        public static final int emoji_1f6b5=0x7f09039e;
        @DrawableRes
        public static final int emoji_1f6b6=0x7f09039f;
        @DrawableRes
        public static final int emoji_1f6b7=0x7f0903a0;
        @DrawableRes
        public static final int emoji_1f6b8=0x7f0903a1;
        @DrawableRes
        public static final int emoji_1f6b9=0x7f0903a2;
        @DrawableRes
        public static final int emoji_1f6ba=0x7f0903a3;
        @DrawableRes
        public static final int emoji_1f6bb=0x7f0903a4;
        @DrawableRes
        public static final int emoji_1f6bc=0x7f0903a5;
        @DrawableRes
        public static final int emoji_1f6bd=0x7f0903a6;
        @DrawableRes
        public static final int emoji_1f6be=0x7f0903a7;
        @DrawableRes
        public static final int emoji_1f6bf=0x7f0903a8;
        @DrawableRes
        public static final int emoji_1f6c0=0x7f0903a9;
        @DrawableRes
        public static final int emoji_1f6c1=0x7f0903aa;
        @DrawableRes
        public static final int emoji_1f6c2=0x7f0903ab;
        @DrawableRes
        public static final int emoji_1f6c3=0x7f0903ac;
        @DrawableRes
        public static final int emoji_1f6c4=0x7f0903ad;
        @DrawableRes
        public static final int emoji_1f6c5=0x7f0903ae;
        /**
         * This field starts the four-character emoji names. It follows emoji_1f6c5 only because
         * '2' sorts after '1'. The run still steps by one: 0x7f0903ae is followed by 0x7f0903af.
         */
        @DrawableRes
        public static final int emoji_203c=0x7f0903af;
        @DrawableRes
        public static final int emoji_2049=0x7f0903b0;
        @DrawableRes
        public static final int emoji_2122=0x7f0903b1;
        @DrawableRes
        public static final int emoji_2139=0x7f0903b2;
        @DrawableRes
        public static final int emoji_2194=0x7f0903b3;
        @DrawableRes
        public static final int emoji_2195=0x7f0903b4;
        @DrawableRes
        public static final int emoji_2196=0x7f0903b5;
        @DrawableRes
        public static final int emoji_2197=0x7f0903b6;
        @DrawableRes
        public static final int emoji_2198=0x7f0903b7;
        @DrawableRes
        public static final int emoji_2199=0x7f0903b8;
        @DrawableRes
        public static final int emoji_21a9=0x7f0903b9;
        @DrawableRes
        public static final int emoji_21aa=0x7f0903ba;
        @DrawableRes
        public static final int emoji_231a=0x7f0903bb;
        @DrawableRes
        public static final int emoji_231b=0x7f0903bc;
        @DrawableRes
        public static final int emoji_23e9=0x7f0903bd;
        @DrawableRes
        public static final int emoji_23ea=0x7f0903be;
        @DrawableRes
        public static final int emoji_23eb=0x7f0903bf;
        @DrawableRes
        public static final int emoji_23ec=0x7f0903c0;
        @DrawableRes
        public static final int emoji_23f0=0x7f0903c1;
        @DrawableRes
        public static final int emoji_23f3=0x7f0903c2;
        @DrawableRes
        public static final int emoji_24c2=0x7f0903c3;
        @DrawableRes
        public static final int emoji_25aa=0x7f0903c4;
        @DrawableRes
        public static final int emoji_25ab=0x7f0903c5;
        @DrawableRes
        public static final int emoji_25b6=0x7f0903c6;
        @DrawableRes
        public static final int emoji_25c0=0x7f0903c7;
        @DrawableRes
        public static final int emoji_25fb=0x7f0903c8;
        @DrawableRes
        public static final int emoji_25fc=0x7f0903c9;
        @DrawableRes
        public static final int emoji_25fd=0x7f0903ca;
        @DrawableRes
        public static final int emoji_25fe=0x7f0903cb;
        @DrawableRes
        public static final int emoji_2600=0x7f0903cc;
        @DrawableRes
        public static final int emoji_2601=0x7f0903cd;
        @DrawableRes
        public static final int emoji_260e=0x7f0903ce;
        @DrawableRes
        public static final int emoji_2611=0x7f0903cf;
        @DrawableRes
        public static final int emoji_2614=0x7f0903d0;
        @DrawableRes
        public static final int emoji_2615=0x7f0903d1;
        @DrawableRes
        public static final int emoji_261d=0x7f0903d2;
        @DrawableRes
        public static final int emoji_263a=0x7f0903d3;
        @DrawableRes
        public static final int emoji_2648=0x7f0903d4;
        @DrawableRes
        public static final int emoji_2649=0x7f0903d5;
        @DrawableRes
        public static final int emoji_264a=0x7f0903d6;
        @DrawableRes
        public static final int emoji_264b=0x7f0903d7;
        @DrawableRes
        public static final int emoji_264c=0x7f0903d8;
        @DrawableRes
        public static final int emoji_264d=0x7f0903d9;
        @DrawableRes
        public static final int emoji_264e=0x7f0903da;
        @DrawableRes
        public static final int emoji_264f=0x7f0903db;
        @DrawableRes
        public static final int emoji_2650=0x7f0903dc;
        @DrawableRes
        public static final int emoji_2651=0x7f0903dd;
        @DrawableRes
        public static final int emoji_2652=0x7f0903de;
        @DrawableRes
        public static final int emoji_2653=0x7f0903df;
        @DrawableRes
        public static final int emoji_2660=0x7f0903e0;
        @DrawableRes
        public static final int emoji_2663=0x7f0903e1;
        @DrawableRes
        public static final int emoji_2665=0x7f0903e2;
        @DrawableRes
        public static final int emoji_2666=0x7f0903e3;
        @DrawableRes
        public static final int emoji_2668=0x7f0903e4;
        @DrawableRes
        public static final int emoji_267b=0x7f0903e5;
        @DrawableRes
        public static final int emoji_267f=0x7f0903e6;
        @DrawableRes
        public static final int emoji_2693=0x7f0903e7;
        @DrawableRes
        public static final int emoji_26a0=0x7f0903e8;
        @DrawableRes
        public static final int emoji_26a1=0x7f0903e9;
        @DrawableRes
        public static final int emoji_26aa=0x7f0903ea;
        @DrawableRes
        public static final int emoji_26ab=0x7f0903eb;
        @DrawableRes
        public static final int emoji_26bd=0x7f0903ec;
        @DrawableRes
        public static final int emoji_26be=0x7f0903ed;
        @DrawableRes
        public static final int emoji_26c4=0x7f0903ee;
        @DrawableRes
        public static final int emoji_26c5=0x7f0903ef;
        @DrawableRes
        public static final int emoji_26ce=0x7f0903f0;
        @DrawableRes
        public static final int emoji_26d4=0x7f0903f1;
        @DrawableRes
        public static final int emoji_26ea=0x7f0903f2;
        @DrawableRes
        public static final int emoji_26f2=0x7f0903f3;
        @DrawableRes
        public static final int emoji_26f3=0x7f0903f4;
        @DrawableRes
        public static final int emoji_26f5=0x7f0903f5;
        @DrawableRes
        public static final int emoji_26fa=0x7f0903f6;
        @DrawableRes
        public static final int emoji_26fd=0x7f0903f7;
        @DrawableRes
        public static final int emoji_2702=0x7f0903f8;
        @DrawableRes
        public static final int emoji_2705=0x7f0903f9;
        @DrawableRes
        public static final int emoji_2708=0x7f0903fa;
        @DrawableRes
        public static final int emoji_2709=0x7f0903fb;
        @DrawableRes
        public static final int emoji_270a=0x7f0903fc;
        @DrawableRes
        public static final int emoji_270b=0x7f0903fd;
        @DrawableRes
        public static final int emoji_270c=0x7f0903fe;
        @DrawableRes
        public static final int emoji_270f=0x7f0903ff;
        @DrawableRes
        public static final int emoji_2712=0x7f090400;
        @DrawableRes
        public static final int emoji_2714=0x7f090401;
        @DrawableRes
        public static final int emoji_2716=0x7f090402;
        @DrawableRes
        public static final int emoji_2728=0x7f090403;
        @DrawableRes
        public static final int emoji_2733=0x7f090404;
        @DrawableRes
        public static final int emoji_2734=0x7f090405;
        @DrawableRes
        public static final int emoji_2744=0x7f090406;
        @DrawableRes
        public static final int emoji_2747=0x7f090407;
        @DrawableRes
        public static final int emoji_274c=0x7f090408;
        @DrawableRes
        public static final int emoji_274e=0x7f090409;
        @DrawableRes
        public static final int emoji_2753=0x7f09040a;
        @DrawableRes
        public static final int emoji_2754=0x7f09040b;
        @DrawableRes
        public static final int emoji_2755=0x7f09040c;
        @DrawableRes
        public static final int emoji_2757=0x7f09040d;
        @DrawableRes
        public static final int emoji_2764=0x7f09040e;
        @DrawableRes
        public static final int emoji_2795=0x7f09040f;
        @DrawableRes
        public static final int emoji_2796=0x7f090410;
        @DrawableRes
        public static final int emoji_2797=0x7f090411;
        @DrawableRes
        public static final int emoji_27a1=0x7f090412;
        @DrawableRes
        public static final int emoji_27b0=0x7f090413;
        @DrawableRes
        public static final int emoji_27bf=0x7f090414;
        @DrawableRes
        public static final int emoji_2934=0x7f090415;
        @DrawableRes
        public static final int emoji_2935=0x7f090416;
        @DrawableRes
        public static final int emoji_2b05=0x7f090417;
        @DrawableRes
        public static final int emoji_2b06=0x7f090418;
        @DrawableRes
        public static final int emoji_2b07=0x7f090419;
        @DrawableRes
        public static final int emoji_2b1b=0x7f09041a;
        @DrawableRes
        public static final int emoji_2b1c=0x7f09041b;
        @DrawableRes
        public static final int emoji_2b50=0x7f09041c;
        @DrawableRes
        public static final int emoji_2b55=0x7f09041d;
        @DrawableRes
        public static final int emoji_3030=0x7f09041e;
        @DrawableRes
        public static final int emoji_303d=0x7f09041f;
        @DrawableRes
        public static final int emoji_3297=0x7f090420;
        @DrawableRes
        public static final int emoji_3299=0x7f090421;
        /**
         * Name order switches here from hex-like suffixes to letter suffixes, and numbering
         * carries on without a gap. emoji_3299 is 0x7f090421 and emoji_aixin is 0x7f090422. Code
         * that treats the emoji ids as one range must take both naming styles into account.
         */
        @DrawableRes
        public static final int emoji_aixin=0x7f090422;
        @DrawableRes
        public static final int emoji_angry=0x7f090423;
        @DrawableRes
        public static final int emoji_anguished=0x7f090424;
        @DrawableRes
        public static final int emoji_aoman=0x7f090425;
        @DrawableRes
        public static final int emoji_astonished=0x7f090426;
        @DrawableRes
        public static final int emoji_baobao=0x7f090427;
        @DrawableRes
        public static final int emoji_bishi=0x7f090428;
        @DrawableRes
        public static final int emoji_bizui=0x7f090429;
        @DrawableRes
        public static final int emoji_blush=0x7f09042a;
        @DrawableRes
        public static final int emoji_cahan=0x7f09042b;
        @DrawableRes
        public static final int emoji_chajin=0x7f09042c;
        @DrawableRes
        public static final int emoji_ciya=0x7f09042d;
        @DrawableRes
        public static final int emoji_clap=0x7f09042e;
        @DrawableRes
        public static final int emoji_cold_sweat=0x7f09042f;
        @DrawableRes
        public static final int emoji_confounded=0x7f090430;
        @DrawableRes
        public static final int emoji_confused=0x7f090431;
        @DrawableRes
        public static final int emoji_cry=0x7f090432;
        @DrawableRes
        public static final int emoji_daku=0x7f090433;
        @DrawableRes
        public static final int emoji_disappointed=0x7f090434;
        @DrawableRes
        public static final int emoji_disappointed_relieved=0x7f090435;
        @DrawableRes
        public static final int emoji_dizzy_face=0x7f090436;
        @DrawableRes
        public static final int emoji_expressionless=0x7f090437;
        @DrawableRes
        public static final int emoji_fearful=0x7f090438;
        @DrawableRes
        public static final int emoji_fendou=0x7f090439;
        @DrawableRes
        public static final int emoji_flushed=0x7f09043a;
        @DrawableRes
        public static final int emoji_frowning=0x7f09043b;
        @DrawableRes
        public static final int emoji_grimacing=0x7f09043c;
        @DrawableRes
        public static final int emoji_grin=0x7f09043d;
        @DrawableRes
        public static final int emoji_grinning=0x7f09043e;
        @DrawableRes
        public static final int emoji_guzhang=0x7f09043f;
        @DrawableRes
        public static final int emoji_haixiu=0x7f090440;
        @DrawableRes
        public static final int emoji_heart_eyes=0x7f090441;
        @DrawableRes
        public static final int emoji_huaixiao=0x7f090442;
        @DrawableRes
        public static final int emoji_hushed=0x7f090443;
        @DrawableRes
        public static final int emoji_innocent=0x7f090444;
        @DrawableRes
        public static final int emoji_jingkong=0x7f090445;
        @DrawableRes
        public static final int emoji_jingya=0x7f090446;
        @DrawableRes
        public static final int emoji_joy=0x7f090447;
        @DrawableRes
        public static final int emoji_keai=0x7f090448;
        @DrawableRes
        public static final int emoji_kelian=0x7f090449;
        @DrawableRes
        public static final int emoji_kissing=0x7f09044a;
        @DrawableRes
        public static final int emoji_kissing_closed_eyes=0x7f09044b;
        @DrawableRes
        public static final int emoji_kissing_face=0x7f09044c;
        @DrawableRes
        public static final int emoji_kissing_heart=0x7f09044d;
        @DrawableRes
        public static final int emoji_kissing_smiling_eyes=0x7f09044e;
        @DrawableRes
        public static final int emoji_koubi=0x7f09044f;
        @DrawableRes
        public static final int emoji_kuaikule=0x7f090450;
        @DrawableRes
        public static final int emoji_kun=0x7f090451;
        @DrawableRes
        public static final int emoji_laughing=0x7f090452;
        @DrawableRes
        public static final int emoji_liulei=0x7f090453;
        @DrawableRes
        public static final int emoji_mask=0x7f090454;
        @DrawableRes
        public static final int emoji_memeda=0x7f090455;
        @DrawableRes
        public static final int emoji_neutral_face=0x7f090456;
        @DrawableRes
        public static final int emoji_no_mouth=0x7f090457;
        @DrawableRes
        public static final int emoji_nu=0x7f090458;
        @DrawableRes
        public static final int emoji_open_mouth=0x7f090459;
        @DrawableRes
        public static final int emoji_pensive=0x7f09045a;
        @DrawableRes
        public static final int emoji_persevere=0x7f09045b;
        @DrawableRes
        public static final int emoji_piezui=0x7f09045c;
        @DrawableRes
        public static final int emoji_point_left=0x7f09045d;
        @DrawableRes
        public static final int emoji_point_right=0x7f09045e;
        @DrawableRes
        public static final int emoji_qiudale=0x7f09045f;
        @DrawableRes
        public static final int emoji_rage=0x7f090460;
        @DrawableRes
        public static final int emoji_relaxed=0x7f090461;
        @DrawableRes
        public static final int emoji_relieved=0x7f090462;
        @DrawableRes
        public static final int emoji_satisfied=0x7f090463;
        @DrawableRes
        public static final int emoji_scream=0x7f090464;
        @DrawableRes
        public static final int emoji_se=0x7f090465;
        @DrawableRes
        public static final int emoji_shanchu=0x7f090466;
        @DrawableRes
        public static final int emoji_shiai=0x7f090467;
        @DrawableRes
        public static final int emoji_shuai=0x7f090468;
        @DrawableRes
        public static final int emoji_shuijiao=0x7f090469;
        @DrawableRes
        public static final int emoji_sleeping=0x7f09046a;
        @DrawableRes
        public static final int emoji_sleepy=0x7f09046b;
        @DrawableRes
        public static final int emoji_smile=0x7f09046c;
        @DrawableRes
        public static final int emoji_smiley=0x7f09046d;
        @DrawableRes
        public static final int emoji_smirk=0x7f09046e;
        @DrawableRes
        public static final int emoji_sob=0x7f09046f;
        @DrawableRes
        public static final int emoji_stuck_out_tongue=0x7f090470;
        @DrawableRes
        public static final int emoji_stuck_out_tongue_closed_eyes=0x7f090471;
        @DrawableRes
        public static final int emoji_stuck_out_tongue_winking_eye=0x7f090472;
        @DrawableRes
        public static final int emoji_sunglasses=0x7f090473;
        @DrawableRes
        public static final int emoji_sweat=0x7f090474;
        @DrawableRes
        public static final int emoji_sweat_smile=0x7f090475;
        @DrawableRes
        public static final int emoji_thumbsdown=0x7f090476;
        @DrawableRes
        public static final int emoji_thumbsup=0x7f090477;
        @DrawableRes
        public static final int emoji_tiaopi=0x7f090478;
        @DrawableRes
        public static final int emoji_tired_face=0x7f090479;
        @DrawableRes
        public static final int emoji_touxiao=0x7f09047a;
        @DrawableRes
        public static final int emoji_triumph=0x7f09047b;
        @DrawableRes
        public static final int emoji_tu=0x7f09047c;
        @DrawableRes
        public static final int emoji_unamused=0x7f09047d;
        @DrawableRes
        public static final int emoji_weary=0x7f09047e;
        @DrawableRes
        public static final int emoji_wink=0x7f09047f;
        @DrawableRes
        public static final int emoji_worried=0x7f090480;
        @DrawableRes
        public static final int emoji_xia=0x7f090481;
        @DrawableRes
        public static final int emoji_xiaocry=0x7f090482;
        @DrawableRes
        public static final int emoji_xinsuile=0x7f090483;
        @DrawableRes
        public static final int emoji_yiwen=0x7f090484;
        @DrawableRes
        public static final int emoji_youhengheng=0x7f090485;
        @DrawableRes
        public static final int emoji_yum=0x7f090486;
        @DrawableRes
        public static final int emoji_yun=0x7f090487;
        @DrawableRes
        public static final int emoji_zhouma=0x7f090488;
        @DrawableRes
        public static final int emoji_zhuakuang=0x7f090489;
        @DrawableRes
        public static final int emoji_zhutou=0x7f09048a;
        /**
         * This is the last emoji_ field, at 0x7f09048b. From emoji_1f6b3 at 0x7f09039c, that gives
         * 0x48b - 0x39c + 1 = 240 emoji entries with consecutive values. A range check over them
         * depends on nothing else being listed between these two ids.
         */
        @DrawableRes
        public static final int emoji_zuohengheng=0x7f09048b;
        /**
         * Non-emoji drawables continue the same sequence right after the emoji run. The emoji ids
         * and these ids are told apart only by value, not by any gap between them.
         */
        @DrawableRes
        public static final int exam_over=0x7f09048c;
        @DrawableRes
        public static final int exam_over_yes=0x7f09048d;
        @DrawableRes
        public static final int flowlayout_textview_bg=0x7f09048e;
        @DrawableRes
        public static final int gray_circle=0x7f09048f;
        @DrawableRes
        public static final int hint_red=0x7f090490;
        /**
         * The ic_ entries come before icon_ entries because '_' sorts before 'o'. So
         * ic_profil_plus (0x7f09049b) directly precedes icon_controller_number_pick_selector
         * (0x7f09049c).
         */
        @DrawableRes
        public static final int ic_expand_less_black_12dp=0x7f090491;
        @DrawableRes
        public static final int ic_expand_more_black_12dp=0x7f090492;
        @DrawableRes
        public static final int ic_focus_failed=0x7f090493;
        @DrawableRes
        public static final int ic_focus_focused=0x7f090494;
        @DrawableRes
        public static final int ic_focus_focusing=0x7f090495;
        @DrawableRes
        public static final int ic_launcher_background=0x7f090496;
        @DrawableRes
        public static final int ic_launcher_foreground=0x7f090497;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=0x7f090498;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=0x7f090499;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=0x7f09049a;
        @DrawableRes
        public static final int ic_profil_plus=0x7f09049b;
        @DrawableRes
        public static final int icon_controller_number_pick_selector=0x7f09049c;
        @DrawableRes
        public static final int icon_emoj=0x7f09049d;
        @DrawableRes
        public static final int icon_my_course_completed_selector=0x7f09049e;
        @DrawableRes
        public static final int icon_my_course_learning_selector=0x7f09049f;
        @DrawableRes
        public static final int icon_question_number_correct=0x7f0904a0;
        @DrawableRes
        public static final int icon_question_number_error=0x7f0904a1;
        @DrawableRes
        public static final int icon_question_number_normal=0x7f0904a2;
        @DrawableRes
        public static final int icon_question_number_section=0x7f0904a3;
        @DrawableRes
        public static final int icon_question_number_selected=0x7f0904a4;
        @DrawableRes
        public static final int index_bg_tv=0x7f0904a5;
        @DrawableRes
        public static final int index_bg_tv_play=0x7f0904a6;
        @DrawableRes
        public static final int index_bg_tv_sp=0x7f0904a7;
        @DrawableRes
        public static final int index_bg_tv_sp1=0x7f0904a8;
        @DrawableRes
        public static final int index_bg_tv_tp=0x7f0904a9;
        @DrawableRes
        public static final int index_course_info_bg=0x7f0904aa;
        @DrawableRes
        public static final int index_search_bg=0x7f0904ab;
        @DrawableRes
        public static final int item_click_bg=0x7f0904ac;
        /**
         * Each lcim_bottom_bar_ button here has three fields in a row: _bg, then _normal, then
         * _pressed. They hold consecutive values, for example 0x7f0904ad, 0x7f0904ae and
         * 0x7f0904af. Within each group, _bg always has the lowest value and _pressed the highest.
         */
        @DrawableRes
        public static final int lcim_bottom_bar_action_button_bg=0x7f0904ad;
        @DrawableRes
        public static final int lcim_bottom_bar_action_button_normal=0x7f0904ae;
        @DrawableRes
        public static final int lcim_bottom_bar_action_button_pressed=0x7f0904af;
        @DrawableRes
        public static final int lcim_bottom_bar_camera_button_bg=0x7f0904b0;
        @DrawableRes
        public static final int lcim_bottom_bar_camera_button_normal=0x7f0904b1;
        @DrawableRes
        public static final int lcim_bottom_bar_camera_button_pressed=0x7f0904b2;
        @DrawableRes
        public static final int lcim_bottom_bar_keyboard_button_bg=0x7f0904b3;
        @DrawableRes
        public static final int lcim_bottom_bar_keyboard_button_normal=0x7f0904b4;
        @DrawableRes
        public static final int lcim_bottom_bar_keyboard_button_pressed=0x7f0904b5;
        @DrawableRes
        public static final int lcim_bottom_bar_location_button_bg=0x7f0904b6;
        @DrawableRes
        public static final int lcim_bottom_bar_location_button_normal=0x7f0904b7;
        @DrawableRes
        public static final int lcim_bottom_bar_location_button_pressed=0x7f0904b8;
        @DrawableRes
        public static final int lcim_bottom_bar_picture_button_bg=0x7f0904b9;
        @DrawableRes
        public static final int lcim_bottom_bar_picture_button_normal=0x7f0904ba;
        @DrawableRes
        public static final int lcim_bottom_bar_picture_button_pressed=0x7f0904bb;
        @DrawableRes
        public static final int lcim_bottom_bar_send_button_bg=0x7f0904bc;
        @DrawableRes
        public static final int lcim_bottom_bar_send_button_normal=0x7f0904bd;
        @DrawableRes
        public static final int lcim_bottom_bar_send_button_pressed=0x7f0904be;
        @DrawableRes
        public static final int lcim_bottom_bar_voice_button_bg=0x7f0904bf;
        @DrawableRes
        public static final int lcim_bottom_bar_voice_button_normal=0x7f0904c0;
        @DrawableRes
        public static final int lcim_bottom_bar_voice_button_pressed=0x7f0904c1;
        /**
         * The left and right variants sit next to each other and differ by one: 0x7f0904c2 and
         * 0x7f0904c3.
         */
        @DrawableRes
        public static final int lcim_chat_anim_voice_left=0x7f0904c2;
        /**
         * This is the highest value in the class, 0x7f0904c3. All drawable ids shown here lie from
         * 0x7f09039c to 0x7f0904c3 inclusive, which is 296 values with none missing and none
         * repeated.
         */
        @DrawableRes
        public static final int lcim_chat_anim_voice_right=0x7f0904c3;
    
    /**
     * Drawable IDs, 145 fields from 2131297476 to 2131297620 (2131297620 − 2131297476 + 1 = 145).
     * Each value is exactly one above the previous, and the fields run in alphabetical name order,
     * so the ID order follows the names. No two fields here share a value. The whole range lies
     * above the dimen range below, so no drawable ID collides with a dimen ID. Keep this class in
     * step with the drawable resources as a whole: adding or removing a name between two others
     * would break the run of consecutive values shown here.
     */
    
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_icon_voice0 = 2131297476;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_icon_voice1 = 2131297477;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_icon_voice2 = 2131297478;
        /**
         * lcim_chat_icon_voice0 through lcim_chat_icon_voice5 hold six consecutive values,
         * 2131297476 to 2131297481. Only the current name order makes them adjacent. Code that
         * reaches voiceN by adding N to voice0 depends on no drawable name ever sorting between
         * them, while naming each field keeps working whatever the values become.
         */
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_icon_voice3 = 2131297479;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_icon_voice4 = 2131297480;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_icon_voice5 = 2131297481;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_item_left_bg = 2131297482;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_item_location_default = 2131297483;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_item_right_bg = 2131297484;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_record_button_round_background = 2131297485;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_resend_bg = 2131297486;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_resend_normal = 2131297487;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_resend_pressed = 2131297488;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_top_voice_bg = 2131297489;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_bg = 2131297490;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_bg_pressed = 2131297491;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_left = 2131297492;
        /**
         * lcim_chat_voice_left is followed by left1 to left3 with no left0 field, and the right
         * side matches that pattern. Index 0 in these sets is the unsuffixed name, unlike the
         * voice0 to voice5 sets above.
         */
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_left1 = 2131297493;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_left2 = 2131297494;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_left3 = 2131297495;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_right = 2131297496;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_right1 = 2131297497;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_right2 = 2131297498;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_right3 = 2131297499;
        @android.support.annotation.DrawableRes
        public static final int lcim_default_avatar_icon = 2131297500;
        @android.support.annotation.DrawableRes
        public static final int lcim_group_icon = 2131297501;
        @android.support.annotation.DrawableRes
        public static final int lcim_read_badge = 2131297502;
        /**
         * lcim_record_icon_voice0 to voice5 run from 2131297503 to 2131297508. They are a separate
         * set from the lcim_chat_icon_voice fields, sitting 27 values higher, so an index into one
         * set cannot be used on the other.
         */
        @android.support.annotation.DrawableRes
        public static final int lcim_record_icon_voice0 = 2131297503;
        @android.support.annotation.DrawableRes
        public static final int lcim_record_icon_voice1 = 2131297504;
        @android.support.annotation.DrawableRes
        public static final int lcim_record_icon_voice2 = 2131297505;
        @android.support.annotation.DrawableRes
        public static final int lcim_record_icon_voice3 = 2131297506;
        @android.support.annotation.DrawableRes
        public static final int lcim_record_icon_voice4 = 2131297507;
        @android.support.annotation.DrawableRes
        public static final int lcim_record_icon_voice5 = 2131297508;
        @android.support.annotation.DrawableRes
        public static final int lcim_textview_bg = 2131297509;
        @android.support.annotation.DrawableRes
        public static final int leading_dot = 2131297510;
        @android.support.annotation.DrawableRes
        public static final int list_divider = 2131297511;
        @android.support.annotation.DrawableRes
        public static final int live_camera_seleter = 2131297512;
        @android.support.annotation.DrawableRes
        public static final int live_state_bg = 2131297513;
        @android.support.annotation.DrawableRes
        public static final int live_state_rect_bg = 2131297514;
        @android.support.annotation.DrawableRes
        public static final int live_state_red_bg = 2131297515;
        @android.support.annotation.DrawableRes
        public static final int live_theme_color_bg = 2131297516;
        @android.support.annotation.DrawableRes
        public static final int loading_progress = 2131297517;
        @android.support.annotation.DrawableRes
        public static final int login_btn_bg_selector = 2131297518;
        @android.support.annotation.DrawableRes
        public static final int login_btn_bg_shape = 2131297519;
        /**
         * Despite "txt" in the name, this field is annotated and grouped as a drawable. Lint
         * treats its value as a drawable ID, whatever the name says.
         */
        @android.support.annotation.DrawableRes
        public static final int login_btn_txt_enable = 2131297520;
        @android.support.annotation.DrawableRes
        public static final int look_order_selector = 2131297521;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selected = 2131297522;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selected_dark = 2131297523;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selector = 2131297524;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selector_dark = 2131297525;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selector_ripple = 2131297526;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selector_ripple_dark = 2131297527;
        @android.support.annotation.DrawableRes
        public static final int md_btn_shape = 2131297528;
        @android.support.annotation.DrawableRes
        public static final int md_item_selected = 2131297529;
        @android.support.annotation.DrawableRes
        public static final int md_item_selected_dark = 2131297530;
        @android.support.annotation.DrawableRes
        public static final int md_nav_back = 2131297531;
        @android.support.annotation.DrawableRes
        public static final int md_selector = 2131297532;
        @android.support.annotation.DrawableRes
        public static final int md_selector_dark = 2131297533;
        @android.support.annotation.DrawableRes
        public static final int md_transparent = 2131297534;
        @android.support.annotation.DrawableRes
        public static final int mibao_bind_bg = 2131297535;
        @android.support.annotation.DrawableRes
        public static final int ms__arrow = 2131297536;
        @android.support.annotation.DrawableRes
        public static final int ms__drawable = 2131297537;
        @android.support.annotation.DrawableRes
        public static final int ms__drop_down_shadow = 2131297538;
        @android.support.annotation.DrawableRes
        public static final int ms__menu_down = 2131297539;
        @android.support.annotation.DrawableRes
        public static final int ms__selector = 2131297540;
        @android.support.annotation.DrawableRes
        public static final int ms__shadow_background = 2131297541;
        @android.support.annotation.DrawableRes
        public static final int ms_spinner_down = 2131297542;
        @android.support.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 2131297543;
        @android.support.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131297544;
        @android.support.annotation.DrawableRes
        public static final int my_mibao_bg = 2131297545;
        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon = 2131297546;
        @android.support.annotation.DrawableRes
        public static final int note_sfgk_btn_bg = 2131297547;
        @android.support.annotation.DrawableRes
        public static final int notification_action_background = 2131297548;
        @android.support.annotation.DrawableRes
        public static final int notification_bg = 2131297549;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low = 2131297550;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal = 2131297551;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 2131297552;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal = 2131297553;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 2131297554;
        @android.support.annotation.DrawableRes
        public static final int notification_icon_background = 2131297555;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 2131297556;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 2131297557;
        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg = 2131297558;
        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131297559;
        @android.support.annotation.DrawableRes
        public static final int orca_attach_camera_normal = 2131297560;
        @android.support.annotation.DrawableRes
        public static final int orca_attach_camera_pressed = 2131297561;
        @android.support.annotation.DrawableRes
        public static final int orca_attach_location_normal = 2131297562;
        @android.support.annotation.DrawableRes
        public static final int orca_attach_location_pressed = 2131297563;
        @android.support.annotation.DrawableRes
        public static final int orca_attach_photo_normal = 2131297564;
        @android.support.annotation.DrawableRes
        public static final int orca_attach_photo_pressed = 2131297565;
        @android.support.annotation.DrawableRes
        public static final int orca_attachments_arrow = 2131297566;
        @android.support.annotation.DrawableRes
        public static final int orca_attachments_arrow_reversed = 2131297567;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_attach_camera_button = 2131297568;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_attach_location_button = 2131297569;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_attach_photo_button = 2131297570;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_divider_horizontal = 2131297571;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_divider_vertical = 2131297572;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_popup_active_normal = 2131297573;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_popup_active_pressed = 2131297574;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_popup_button = 2131297575;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_popup_button_active = 2131297576;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_popup_normal = 2131297577;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_popup_pressed = 2131297578;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_tab = 2131297579;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_tab_active = 2131297580;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_tab_dark = 2131297581;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_tab_pressed = 2131297582;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_top_divider = 2131297583;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_backspace_back_normal = 2131297584;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_backspace_front_button = 2131297585;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_backspace_front_normal = 2131297586;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_backspace_front_pressed = 2131297587;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_category_cars = 2131297588;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_category_nature = 2131297589;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_category_objects = 2131297590;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_category_people = 2131297591;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_category_punctuation = 2131297592;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_more_back_normal = 2131297593;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_more_front_button = 2131297594;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_more_front_normal = 2131297595;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_more_front_pressed = 2131297596;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_tab_background = 2131297597;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_tab_dark_background = 2131297598;
        @android.support.annotation.DrawableRes
        public static final int processbar = 2131297599;
        @android.support.annotation.DrawableRes
        public static final int progress_bar_white = 2131297600;
        @android.support.annotation.DrawableRes
        public static final int reg_search_bg = 2131297601;
        @android.support.annotation.DrawableRes
        public static final int search_grey_bg = 2131297602;
        @android.support.annotation.DrawableRes
        public static final int search_white_bg = 2131297603;
        @android.support.annotation.DrawableRes
        public static final int selector_row = 2131297604;
        @android.support.annotation.DrawableRes
        public static final int spinner = 2131297605;
        @android.support.annotation.DrawableRes
        public static final int spinner_item_bg_selector = 2131297606;
        @android.support.annotation.DrawableRes
        public static final int tab_my_course_selector = 2131297607;
        @android.support.annotation.DrawableRes
        public static final int tip_dialog_bg = 2131297608;
        @android.support.annotation.DrawableRes
        public static final int toolbar_btn_select = 2131297609;
        @android.support.annotation.DrawableRes
        public static final int toolbar_font_select = 2131297610;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2131297611;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 2131297612;
        @android.support.annotation.DrawableRes
        public static final int urv_floating_action_button_fab_bg_mini = 2131297613;
        @android.support.annotation.DrawableRes
        public static final int urv_floating_action_button_fab_bg_normal = 2131297614;
        @android.support.annotation.DrawableRes
        public static final int video_progress_dot = 2131297615;
        @android.support.annotation.DrawableRes
        public static final int video_scrubber_control_selector = 2131297616;
        @android.support.annotation.DrawableRes
        public static final int video_scrubber_progress_horizontal = 2131297617;
        @android.support.annotation.DrawableRes
        public static final int wheel_val = 2131297618;
        @android.support.annotation.DrawableRes
        public static final int yzm_bg = 2131297619;
        /**
         * Last drawable field, value 2131297620, the top of the range. It is typed as a drawable
         * even though its name ends in text_color. The annotation and the enclosing class follow
         * the resource type, not the name.
         */
        @android.support.annotation.DrawableRes
        public static final int yzm_text_color = 2131297620;
    
  }
    /**
     * Dimension IDs, 127 fields from 2131230721 to 2131230847 (2131230847 − 2131230721 + 1 = 127).
     * As with drawables, the values climb by one per field in alphabetical name order, and no
     * value repeats. The whole range sits below the drawable range, so the two sets never overlap.
     */
    
  public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230749;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230756;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131230757;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131230758;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131230759;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131230760;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131230761;
        /**
         * Although the name speaks of alpha, this field is annotated as a dimension resource like
         * its neighbours. Lint checks it as a dimen ID, not as a color or integer ID.
         */
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230762;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230763;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230764;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230765;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230767;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230768;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230769;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131230770;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230771;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2131230772;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2131230773;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2131230774;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2131230775;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 2131230779;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131230798;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 2131230799;
        @android.support.annotation.DimenRes
        public static final int badge_corner_radius = 2131230800;
        @android.support.annotation.DimenRes
        public static final int badge_height_padding = 2131230801;
        @android.support.annotation.DimenRes
        public static final int badge_text_size = 2131230802;
        @android.support.annotation.DimenRes
        public static final int badge_top_margin = 2131230803;
        @android.support.annotation.DimenRes
        public static final int badge_width_padding = 2131230804;
        @android.support.annotation.DimenRes
        public static final int bottom_navigation_elevation = 2131230805;
        @android.support.annotation.DimenRes
        public static final int bottom_navigation_height = 2131230806;
        @android.support.annotation.DimenRes
        public static final int bottom_navigation_padded_height = 2131230807;
        @android.support.annotation.DimenRes
        public static final int bottom_navigation_top_margin_correction = 2131230808;
        @android.support.annotation.DimenRes
        public static final int bqmm_sticker_size = 2131230809;
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2131230810;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 2131230811;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 2131230812;
        /**
         * The chat_ dimension names mix capitalised forms such as chat_BottomBtnMargin with
         * lower-case forms such as chat_bottom_more_height. The field name must match the resource
         * name exactly, letter case included. Upper-case letters sort before lower-case ones,
         * which is why chat_BottomBtnMargin through chat_MaxNameWidth come before
         * chat_bottom_more_height here.
         */
        @android.support.annotation.DimenRes
        public static final int chat_BottomBtnMargin = 2131230813;
        @android.support.annotation.DimenRes
        public static final int chat_BottomBtnSize = 2131230814;
        @android.support.annotation.DimenRes
        public static final int chat_BottomHeight = 2131230815;
        @android.support.annotation.DimenRes
        public static final int chat_ContentMaxWidth = 2131230816;
        @android.support.annotation.DimenRes
        public static final int chat_ImageWidth = 2131230817;
        @android.support.annotation.DimenRes
        public static final int chat_ItemMarginTop = 2131230818;
        @android.support.annotation.DimenRes
        public static final int chat_MaxNameWidth = 2131230819;
        @android.support.annotation.DimenRes
        public static final int chat_bottom_more_height = 2131230820;
        @android.support.annotation.DimenRes
        public static final int chat_horizontal_big_margin = 2131230821;
        @android.support.annotation.DimenRes
        public static final int chat_horizontal_margin = 2131230822;
        @android.support.annotation.DimenRes
        public static final int chat_item_base_left_marginToUsername = 2131230823;
        @android.support.annotation.DimenRes
        public static final int chat_playBtnWidth = 2131230824;
        @android.support.annotation.DimenRes
        public static final int circular_progress_border = 2131230825;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230826;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2131230827;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230828;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2131230829;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 2131230830;
        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230831;
        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230832;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 2131230833;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230834;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230835;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230836;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2131230837;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2131230838;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230839;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230840;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230841;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2131230842;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230843;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2131230844;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230845;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230846;
        /**
         * Last dimension field, value 2131230847, the top of the dimen range. A dimen added after
         * it would take the next value only if its name also sorts last. Otherwise the values of
         * the fields after its sorted position would shift.
         */
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 2131230847;
    
  }
  /**
   * The bool ids run consecutively from 0x7f050001 to 0x7f050007 with no gaps or repeats. Two
   * names sharing one value could not be told apart by any code that switches on or compares these
   * ids.
   */
  
  public static final class bool {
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
     * This field holds only the id of the boolean, not the boolean itself. The true or false value
     * is read through Resources.getBoolean on this id, so comparing the constant against 0 or 1
     * says nothing about the flag.
     */
    @BoolRes
    public static final int md_is_tablet = 0x7f050006;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050007;
  
  }
  /**
   * The attr ids start at 0x7f040001 and rise by exactly one per field, in the ASCII order of the
   * names. Inserting a field out of that order, or with a reused value, breaks the one-to-one
   * match between names and ids.
   */
  
  public static final class attr {
    /**
     * This name comes before actionBarDivider because uppercase letters sort before lowercase in
     * ASCII: 'D' is 0x44 and 'a' is 0x61. That is why it holds the lowest attr value, 0x7f040001,
     * even though it does not sort first when case is ignored.
     */
    @AttrRes
    public static final int DrawableAndTextGravity = 0x7f040001;

    @AttrRes
    public static final int actionBarDivider = 0x7f040002;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f040003;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040004;

    @AttrRes
    public static final int actionBarSize = 0x7f040005;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040006;

    @AttrRes
    public static final int actionBarStyle = 0x7f040007;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040008;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f040009;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000a;

    @AttrRes
    public static final int actionBarTheme = 0x7f04000b;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000c;

    @AttrRes
    public static final int actionButtonStyle = 0x7f04000d;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000e;

    @AttrRes
    public static final int actionLayout = 0x7f04000f;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040010;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f040011;

    @AttrRes
    public static final int actionModeBackground = 0x7f040012;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040013;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040014;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040015;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040016;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040017;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040018;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040019;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001a;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001b;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001c;

    @AttrRes
    public static final int actionModeStyle = 0x7f04001d;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001e;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001f;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040020;

    @AttrRes
    public static final int actionProviderClass = 0x7f040021;

    @AttrRes
    public static final int actionViewClass = 0x7f040022;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040023;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040024;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040025;

    @AttrRes
    public static final int alertDialogStyle = 0x7f040026;

    @AttrRes
    public static final int alertDialogTheme = 0x7f040027;

    @AttrRes
    public static final int alignContent = 0x7f040028;

    @AttrRes
    public static final int alignItems = 0x7f040029;

    @AttrRes
    public static final int allowStacking = 0x7f04002a;

    /**
     * The name alpha sorts before alphabeticModifiers because it is a strict prefix of it, which
     * gives 0x7f04002b before 0x7f04002c.
     */
    @AttrRes
    public static final int alpha = 0x7f04002b;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f04002c;

    @AttrRes
    public static final int animDuration = 0x7f04002d;

    @AttrRes
    public static final int arrowHeadLength = 0x7f04002e;

    @AttrRes
    public static final int arrowShaftLength = 0x7f04002f;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040030;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040031;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040032;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040033;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040034;

    @AttrRes
    public static final int autoSizeTextType = 0x7f040035;

    @AttrRes
    public static final int background = 0x7f040036;

    @AttrRes
    public static final int backgroundSplit = 0x7f040037;

    @AttrRes
    public static final int backgroundStacked = 0x7f040038;

    @AttrRes
    public static final int backgroundTint = 0x7f040039;

    @AttrRes
    public static final int backgroundTintMode = 0x7f04003a;

    /**
     * The banner_ fields form one contiguous block from 0x7f04003b to 0x7f04004c, 18 ids in all.
     * Every name with that prefix sorts together, so the block stays unbroken.
     */
    @AttrRes
    public static final int banner_indicatorGravity = 0x7f04003b;

    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003c;

    @AttrRes
    public static final int banner_isNumberIndicator = 0x7f04003d;

    @AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f04003e;

    @AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f04003f;

    @AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f040040;

    @AttrRes
    public static final int banner_pageChangeDuration = 0x7f040041;

    @AttrRes
    public static final int banner_placeholderDrawable = 0x7f040042;

    @AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f040043;

    @AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f040044;

    @AttrRes
    public static final int banner_pointContainerBackground = 0x7f040045;

    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f040046;

    @AttrRes
    public static final int banner_pointDrawable = 0x7f040047;

    @AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f040048;

    @AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f040049;

    @AttrRes
    public static final int banner_tipTextColor = 0x7f04004a;

    @AttrRes
    public static final int banner_tipTextSize = 0x7f04004b;

    @AttrRes
    public static final int banner_transitionEffect = 0x7f04004c;

    @AttrRes
    public static final int barLength = 0x7f04004d;

    @AttrRes
    public static final int behavior_autoHide = 0x7f04004e;

    @AttrRes
    public static final int behavior_fitToContents = 0x7f04004f;

    @AttrRes
    public static final int behavior_hideable = 0x7f040050;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f040051;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f040052;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040053;

    /**
     * The bnb fields occupy 0x7f040054 through 0x7f04005b, eight consecutive ids. The next field,
     * borderWidth, follows at 0x7f04005c.
     */
    @AttrRes
    public static final int bnbActiveColor = 0x7f040054;

    @AttrRes
    public static final int bnbAnimationDuration = 0x7f040055;

    @AttrRes
    public static final int bnbAutoHideEnabled = 0x7f040056;

    @AttrRes
    public static final int bnbBackgroundColor = 0x7f040057;

    @AttrRes
    public static final int bnbBackgroundStyle = 0x7f040058;

    @AttrRes
    public static final int bnbElevation = 0x7f040059;

    @AttrRes
    public static final int bnbInactiveColor = 0x7f04005a;

    @AttrRes
    public static final int bnbMode = 0x7f04005b;

    @AttrRes
    public static final int borderWidth = 0x7f04005c;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f04005d;

    @AttrRes
    public static final int bottomAppBarStyle = 0x7f04005e;

    @AttrRes
    public static final int bottomNavigationStyle = 0x7f04005f;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040060;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f040061;

    @AttrRes
    public static final int boxBackgroundColor = 0x7f040062;

    @AttrRes
    public static final int boxBackgroundMode = 0x7f040063;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f040064;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f040065;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f040066;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f040067;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f040068;

    @AttrRes
    public static final int boxStrokeColor = 0x7f040069;

    @AttrRes
    public static final int boxStrokeWidth = 0x7f04006a;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04006b;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04006c;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04006d;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04006e;

    @AttrRes
    public static final int buttonBarStyle = 0x7f04006f;

    @AttrRes
    public static final int buttonGravity = 0x7f040070;

    @AttrRes
    public static final int buttonIconDimen = 0x7f040071;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040072;

    @AttrRes
    public static final int buttonStyle = 0x7f040073;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f040074;

    @AttrRes
    public static final int buttonTint = 0x7f040075;

    @AttrRes
    public static final int buttonTintMode = 0x7f040076;

    @AttrRes
    public static final int cardBackgroundColor = 0x7f040077;

    @AttrRes
    public static final int cardCornerRadius = 0x7f040078;

    @AttrRes
    public static final int cardElevation = 0x7f040079;

    @AttrRes
    public static final int cardMaxElevation = 0x7f04007a;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04007b;

    @AttrRes
    public static final int cardUseCompatPadding = 0x7f04007c;

    @AttrRes
    public static final int cardViewStyle = 0x7f04007d;

    @AttrRes
    public static final int checkboxStyle = 0x7f04007e;

    @AttrRes
    public static final int checkedChip = 0x7f04007f;

    @AttrRes
    public static final int checkedIcon = 0x7f040080;

    @AttrRes
    public static final int checkedIconEnabled = 0x7f040081;

    @AttrRes
    public static final int checkedIconVisible = 0x7f040082;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040083;

    @AttrRes
    public static final int chipBackgroundColor = 0x7f040084;

    @AttrRes
    public static final int chipCornerRadius = 0x7f040085;

    @AttrRes
    public static final int chipEndPadding = 0x7f040086;

    @AttrRes
    public static final int chipGroupStyle = 0x7f040087;

    @AttrRes
    public static final int chipIcon = 0x7f040088;

    @AttrRes
    public static final int chipIconEnabled = 0x7f040089;

    @AttrRes
    public static final int chipIconSize = 0x7f04008a;

    @AttrRes
    public static final int chipIconTint = 0x7f04008b;

    @AttrRes
    public static final int chipIconVisible = 0x7f04008c;

    @AttrRes
    public static final int chipMinHeight = 0x7f04008d;

    @AttrRes
    public static final int chipSpacing = 0x7f04008e;

    @AttrRes
    public static final int chipSpacingHorizontal = 0x7f04008f;

    @AttrRes
    public static final int chipSpacingVertical = 0x7f040090;

    @AttrRes
    public static final int chipStandaloneStyle = 0x7f040091;

    @AttrRes
    public static final int chipStartPadding = 0x7f040092;

    @AttrRes
    public static final int chipStrokeColor = 0x7f040093;

    @AttrRes
    public static final int chipStrokeWidth = 0x7f040094;

    @AttrRes
    public static final int chipStyle = 0x7f040095;

    /**
     * The civ_ fields hold 0x7f040096 through 0x7f040099. Underscore-separated names still take
     * part in the same single ordering as the camelCase names around them.
     */
    @AttrRes
    public static final int civ_border_color = 0x7f040096;

    @AttrRes
    public static final int civ_border_overlay = 0x7f040097;

    @AttrRes
    public static final int civ_border_width = 0x7f040098;

    @AttrRes
    public static final int civ_fill_color = 0x7f040099;

    @AttrRes
    public static final int closeIcon = 0x7f04009a;

    @AttrRes
    public static final int closeIconEnabled = 0x7f04009b;

    @AttrRes
    public static final int closeIconEndPadding = 0x7f04009c;

    @AttrRes
    public static final int closeIconSize = 0x7f04009d;

    @AttrRes
    public static final int closeIconStartPadding = 0x7f04009e;

    @AttrRes
    public static final int closeIconTint = 0x7f04009f;

    @AttrRes
    public static final int closeIconVisible = 0x7f0400a0;

    @AttrRes
    public static final int closeItemLayout = 0x7f0400a1;

    @AttrRes
    public static final int collapseContentDescription = 0x7f0400a2;

    @AttrRes
    public static final int collapseDrawable = 0x7f0400a3;

    @AttrRes
    public static final int collapseIcon = 0x7f0400a4;

    @AttrRes
    public static final int collapseText = 0x7f0400a5;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0400a6;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0400a7;

    /**
     * The bare name color gets 0x7f0400a8, ahead of colorAccent at 0x7f0400a9, because a name
     * sorts before every longer name it is a prefix of. The same rule places expand before
     * expanded and icon before iconEndPadding.
     */
    @AttrRes
    public static final int color = 0x7f0400a8;

    @AttrRes
    public static final int colorAccent = 0x7f0400a9;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0400aa;

    @AttrRes
    public static final int colorButtonNormal = 0x7f0400ab;

    @AttrRes
    public static final int colorControlActivated = 0x7f0400ac;

    @AttrRes
    public static final int colorControlHighlight = 0x7f0400ad;

    @AttrRes
    public static final int colorControlNormal = 0x7f0400ae;

    @AttrRes
    public static final int colorError = 0x7f0400af;

    @AttrRes
    public static final int colorPrimary = 0x7f0400b0;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f0400b1;

    @AttrRes
    public static final int colorSecondary = 0x7f0400b2;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400b3;

    @AttrRes
    public static final int commitIcon = 0x7f0400b4;

    @AttrRes
    public static final int constraintSet = 0x7f0400b5;

    @AttrRes
    public static final int contentDescription = 0x7f0400b6;

    @AttrRes
    public static final int contentInsetEnd = 0x7f0400b7;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400b8;

    @AttrRes
    public static final int contentInsetLeft = 0x7f0400b9;

    @AttrRes
    public static final int contentInsetRight = 0x7f0400ba;

    @AttrRes
    public static final int contentInsetStart = 0x7f0400bb;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400bc;

    @AttrRes
    public static final int contentLineSpacingMultiplier = 0x7f0400bd;

    @AttrRes
    public static final int contentPadding = 0x7f0400be;

    @AttrRes
    public static final int contentPaddingBottom = 0x7f0400bf;

    @AttrRes
    public static final int contentPaddingLeft = 0x7f0400c0;

    @AttrRes
    public static final int contentPaddingRight = 0x7f0400c1;

    @AttrRes
    public static final int contentPaddingTop = 0x7f0400c2;

    @AttrRes
    public static final int contentScrim = 0x7f0400c3;

    @AttrRes
    public static final int contentTextColor = 0x7f0400c4;

    @AttrRes
    public static final int contentTextSize = 0x7f0400c5;

    @AttrRes
    public static final int controlBackground = 0x7f0400c6;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0400c7;

    @AttrRes
    public static final int cornerRadius = 0x7f0400c8;

    @AttrRes
    public static final int counterEnabled = 0x7f0400c9;

    @AttrRes
    public static final int counterMaxLength = 0x7f0400ca;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400cb;

    @AttrRes
    public static final int counterTextAppearance = 0x7f0400cc;

    @AttrRes
    public static final int customNavigationLayout = 0x7f0400cd;

    @AttrRes
    public static final int defaultQueryHint = 0x7f0400ce;

    @AttrRes
    public static final int dialogCornerRadius = 0x7f0400cf;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400d0;

    @AttrRes
    public static final int dialogTheme = 0x7f0400d1;

    @AttrRes
    public static final int displayOptions = 0x7f0400d2;

    @AttrRes
    public static final int divider = 0x7f0400d3;

    @AttrRes
    public static final int dividerDrawable = 0x7f0400d4;

    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f0400d5;

    @AttrRes
    public static final int dividerDrawableVertical = 0x7f0400d6;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0400d7;

    @AttrRes
    public static final int dividerPadding = 0x7f0400d8;

    @AttrRes
    public static final int dividerVertical = 0x7f0400d9;

    @AttrRes
    public static final int drawBackgroundOutsideProgress = 0x7f0400da;

    @AttrRes
    public static final int drawableSize = 0x7f0400db;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400dc;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400dd;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400de;

    @AttrRes
    public static final int editTextBackground = 0x7f0400df;

    @AttrRes
    public static final int editTextColor = 0x7f0400e0;

    @AttrRes
    public static final int editTextStyle = 0x7f0400e1;

    @AttrRes
    public static final int elevation = 0x7f0400e2;

    @AttrRes
    public static final int emojiconSize = 0x7f0400e3;

    @AttrRes
    public static final int enforceMaterialTheme = 0x7f0400e4;

    @AttrRes
    public static final int enforceTextAppearance = 0x7f0400e5;

    @AttrRes
    public static final int errorEnabled = 0x7f0400e6;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0400e7;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400e8;

    @AttrRes
    public static final int expandCollapseTextColor = 0x7f0400e9;

    @AttrRes
    public static final int expandDrawable = 0x7f0400ea;

    @AttrRes
    public static final int expandText = 0x7f0400eb;

    @AttrRes
    public static final int expanded = 0x7f0400ec;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400ed;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400ee;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400ef;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400f0;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400f1;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400f2;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400f3;

    @AttrRes
    public static final int fabAlignmentMode = 0x7f0400f4;

    @AttrRes
    public static final int fabCradleMargin = 0x7f0400f5;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 0x7f0400f6;

    @AttrRes
    public static final int fabCradleVerticalOffset = 0x7f0400f7;

    @AttrRes
    public static final int fabCustomSize = 0x7f0400f8;

    @AttrRes
    public static final int fabSize = 0x7f0400f9;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400fa;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400fb;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400fc;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400fd;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400fe;

    @AttrRes
    public static final int firstBaselineToTopHeight = 0x7f0400ff;

    @AttrRes
    public static final int flexDirection = 0x7f040100;

    @AttrRes
    public static final int flexWrap = 0x7f040101;

    @AttrRes
    public static final int floatingActionButtonStyle = 0x7f040102;

    @AttrRes
    public static final int font = 0x7f040103;

    @AttrRes
    public static final int fontFamily = 0x7f040104;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f040105;

    @AttrRes
    public static final int fontProviderCerts = 0x7f040106;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f040107;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f040108;

    @AttrRes
    public static final int fontProviderPackage = 0x7f040109;

    @AttrRes
    public static final int fontProviderQuery = 0x7f04010a;

    @AttrRes
    public static final int fontStyle = 0x7f04010b;

    @AttrRes
    public static final int fontVariationSettings = 0x7f04010c;

    @AttrRes
    public static final int fontWeight = 0x7f04010d;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f04010e;

    @AttrRes
    public static final int gapBetweenBars = 0x7f04010f;

    @AttrRes
    public static final int goIcon = 0x7f040110;

    @AttrRes
    public static final int headerLayout = 0x7f040111;

    /**
     * The name height is an attr id, not a dimension value. Reading the actual size needs a
     * TypedArray or theme lookup keyed by this id, so using the int directly as pixels would yield
     * a meaningless number.
     */
    @AttrRes
    public static final int height = 0x7f040112;

    @AttrRes
    public static final int helperText = 0x7f040113;

    @AttrRes
    public static final int helperTextEnabled = 0x7f040114;

    @AttrRes
    public static final int helperTextTextAppearance = 0x7f040115;

    @AttrRes
    public static final int hideMotionSpec = 0x7f040116;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f040117;

    @AttrRes
    public static final int hideOnScroll = 0x7f040118;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f040119;

    @AttrRes
    public static final int hintEnabled = 0x7f04011a;

    @AttrRes
    public static final int hintTextAppearance = 0x7f04011b;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f04011c;

    @AttrRes
    public static final int homeLayout = 0x7f04011d;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x7f04011e;

    /**
     * The bare name icon, at 0x7f04011f, opens a run of icon-prefixed names that continues to
     * iconifiedByDefault at 0x7f040128.
     */
    @AttrRes
    public static final int icon = 0x7f04011f;

    @AttrRes
    public static final int iconEndPadding = 0x7f040120;

    @AttrRes
    public static final int iconGravity = 0x7f040121;

    @AttrRes
    public static final int iconPadding = 0x7f040122;

    @AttrRes
    public static final int iconSize = 0x7f040123;

    @AttrRes
    public static final int iconStartPadding = 0x7f040124;

    @AttrRes
    public static final int iconTint = 0x7f040125;

    @AttrRes
    public static final int iconTintMode = 0x7f040126;

    /**
     * The id 0x7f040127 sits between iconTintMode and iconifiedByDefault because of ASCII order.
     * 'T' is 0x54, '_' is 0x5F and 'i' is 0x69, so the underscore falls after uppercase letters
     * and before lowercase ones.
     */
    @AttrRes
    public static final int icon_arrow = 0x7f040127;

    /**
     * This is the highest attr value shown, 0x7f040128, which gives 296 consecutive attr ids
     * counting from 0x7f040001. Any attr field added after it needs a value not already used in
     * this class.
     */
    @AttrRes
    public static final int iconifiedByDefault = 0x7f040128;
  
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant that
   * can appear in annotation values and switch case labels. Java copies such constants into the
   * classes that read them, so a changed value reaches callers only after they are recompiled.
   */
  
    /**
     * Values rise by exactly one per field in alphabetical name order, from 0x7f04025c here to
     * 0x7f0402df at z_depth_shape: 0x2df - 0x25c + 1 = 132 attributes. Adding a name shifts every
     * id that sorts after it, so code should neither store these numbers nor test them by range.
     */
    @AttrRes
    public static final int tabPaddingEnd=0x7f04025c;
    @AttrRes
    public static final int tabPaddingStart=0x7f04025d;
    @AttrRes
    public static final int tabPaddingTop=0x7f04025e;
    @AttrRes
    public static final int tabRippleColor=0x7f04025f;
    @AttrRes
    public static final int tabSelectedTextColor=0x7f040260;
    @AttrRes
    public static final int tabStyle=0x7f040261;
    @AttrRes
    public static final int tabTextAppearance=0x7f040262;
    @AttrRes
    public static final int tabTextColor=0x7f040263;
    @AttrRes
    public static final int tabUnboundedRipple=0x7f040264;
    @AttrRes
    public static final int textAllCaps=0x7f040265;
    @AttrRes
    public static final int textAppearanceBody1=0x7f040266;
    @AttrRes
    public static final int textAppearanceBody2=0x7f040267;
    @AttrRes
    public static final int textAppearanceButton=0x7f040268;
    @AttrRes
    public static final int textAppearanceCaption=0x7f040269;
    @AttrRes
    public static final int textAppearanceHeadline1=0x7f04026a;
    @AttrRes
    public static final int textAppearanceHeadline2=0x7f04026b;
    @AttrRes
    public static final int textAppearanceHeadline3=0x7f04026c;
    @AttrRes
    public static final int textAppearanceHeadline4=0x7f04026d;
    @AttrRes
    public static final int textAppearanceHeadline5=0x7f04026e;
    @AttrRes
    public static final int textAppearanceHeadline6=0x7f04026f;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f040270;
    @AttrRes
    public static final int textAppearanceListItem=0x7f040271;
    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f040272;
    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f040273;
    @AttrRes
    public static final int textAppearanceOverline=0x7f040274;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f040275;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f040276;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f040277;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f040278;
    @AttrRes
    public static final int textAppearanceSubtitle1=0x7f040279;
    @AttrRes
    public static final int textAppearanceSubtitle2=0x7f04027a;
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f04027b;
    @AttrRes
    public static final int textColorError=0x7f04027c;
    @AttrRes
    public static final int textColorSearchUrl=0x7f04027d;
    @AttrRes
    public static final int textEndPadding=0x7f04027e;
    @AttrRes
    public static final int textInputStyle=0x7f04027f;
    @AttrRes
    public static final int textStartPadding=0x7f040280;
    @AttrRes
    public static final int theme=0x7f040281;
    @AttrRes
    public static final int thickness=0x7f040282;
    @AttrRes
    public static final int thumbTextPadding=0x7f040283;
    @AttrRes
    public static final int thumbTint=0x7f040284;
    @AttrRes
    public static final int thumbTintMode=0x7f040285;
    @AttrRes
    public static final int tickMark=0x7f040286;
    @AttrRes
    public static final int tickMarkTint=0x7f040287;
    @AttrRes
    public static final int tickMarkTintMode=0x7f040288;
    @AttrRes
    public static final int tint=0x7f040289;
    @AttrRes
    public static final int tintMode=0x7f04028a;
    @AttrRes
    public static final int title=0x7f04028b;
    @AttrRes
    public static final int titleEnabled=0x7f04028c;
    @AttrRes
    public static final int titleMargin=0x7f04028d;
    @AttrRes
    public static final int titleMarginBottom=0x7f04028e;
    @AttrRes
    public static final int titleMarginEnd=0x7f04028f;
    @AttrRes
    public static final int titleMarginStart=0x7f040290;
    @AttrRes
    public static final int titleMarginTop=0x7f040291;
    @AttrRes
    public static final int titleMargins=0x7f040292;
    @AttrRes
    public static final int titleTextAppearance=0x7f040293;
    @AttrRes
    public static final int titleTextColor=0x7f040294;
    @AttrRes
    public static final int titleTextStyle=0x7f040295;
    /**
     * Sorting by name keeps the tl_ attributes together as one run, 0x7f040296 through 0x7f0402b9:
     * 0x2b9 - 0x296 + 1 = 36 ids.
     */
    @AttrRes
    public static final int tl_bar_color=0x7f040296;
    @AttrRes
    public static final int tl_bar_stroke_color=0x7f040297;
    @AttrRes
    public static final int tl_bar_stroke_width=0x7f040298;
    @AttrRes
    public static final int tl_divider_color=0x7f040299;
    @AttrRes
    public static final int tl_divider_padding=0x7f04029a;
    @AttrRes
    public static final int tl_divider_width=0x7f04029b;
    @AttrRes
    public static final int tl_iconGravity=0x7f04029c;
    @AttrRes
    public static final int tl_iconHeight=0x7f04029d;
    @AttrRes
    public static final int tl_iconMargin=0x7f04029e;
    @AttrRes
    public static final int tl_iconVisible=0x7f04029f;
    @AttrRes
    public static final int tl_iconWidth=0x7f0402a0;
    @AttrRes
    public static final int tl_indicator_anim_duration=0x7f0402a1;
    @AttrRes
    public static final int tl_indicator_anim_enable=0x7f0402a2;
    @AttrRes
    public static final int tl_indicator_bounce_enable=0x7f0402a3;
    @AttrRes
    public static final int tl_indicator_color=0x7f0402a4;
    @AttrRes
    public static final int tl_indicator_corner_radius=0x7f0402a5;
    @AttrRes
    public static final int tl_indicator_gravity=0x7f0402a6;
    @AttrRes
    public static final int tl_indicator_height=0x7f0402a7;
    @AttrRes
    public static final int tl_indicator_margin_bottom=0x7f0402a8;
    @AttrRes
    public static final int tl_indicator_margin_left=0x7f0402a9;
    @AttrRes
    public static final int tl_indicator_margin_right=0x7f0402aa;
    @AttrRes
    public static final int tl_indicator_margin_top=0x7f0402ab;
    @AttrRes
    public static final int tl_indicator_style=0x7f0402ac;
    @AttrRes
    public static final int tl_indicator_width=0x7f0402ad;
    @AttrRes
    public static final int tl_indicator_width_equal_title=0x7f0402ae;
    @AttrRes
    public static final int tl_tab_padding=0x7f0402af;
    @AttrRes
    public static final int tl_tab_space_equal=0x7f0402b0;
    @AttrRes
    public static final int tl_tab_width=0x7f0402b1;
    @AttrRes
    public static final int tl_textAllCaps=0x7f0402b2;
    @AttrRes
    public static final int tl_textBold=0x7f0402b3;
    @AttrRes
    public static final int tl_textSelectColor=0x7f0402b4;
    @AttrRes
    public static final int tl_textUnselectColor=0x7f0402b5;
    @AttrRes
    public static final int tl_textsize=0x7f0402b6;
    @AttrRes
    public static final int tl_underline_color=0x7f0402b7;
    @AttrRes
    public static final int tl_underline_gravity=0x7f0402b8;
    @AttrRes
    public static final int tl_underline_height=0x7f0402b9;
    @AttrRes
    public static final int toolbarId=0x7f0402ba;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f0402bb;
    @AttrRes
    public static final int toolbarStyle=0x7f0402bc;
    @AttrRes
    public static final int tooltipForegroundColor=0x7f0402bd;
    @AttrRes
    public static final int tooltipFrameBackground=0x7f0402be;
    @AttrRes
    public static final int tooltipText=0x7f0402bf;
    @AttrRes
    public static final int track=0x7f0402c0;
    @AttrRes
    public static final int trackTint=0x7f0402c1;
    @AttrRes
    public static final int trackTintMode=0x7f0402c2;
    @AttrRes
    public static final int ttcIndex=0x7f0402c3;
    @AttrRes
    public static final int urv_fab_alphaNormal=0x7f0402c4;
    @AttrRes
    public static final int urv_fab_alphaPressed=0x7f0402c5;
    @AttrRes
    public static final int urv_fab_colorNormal=0x7f0402c6;
    @AttrRes
    public static final int urv_fab_colorPressed=0x7f0402c7;
    @AttrRes
    public static final int urv_fab_size=0x7f0402c8;
    @AttrRes
    public static final int useCompatPadding=0x7f0402c9;
    @AttrRes
    public static final int useStockLayout=0x7f0402ca;
    @AttrRes
    public static final int viewInflaterClass=0x7f0402cb;
    @AttrRes
    public static final int voiceIcon=0x7f0402cc;
    @AttrRes
    public static final int windowActionBar=0x7f0402cd;
    @AttrRes
    public static final int windowActionBarOverlay=0x7f0402ce;
    @AttrRes
    public static final int windowActionModeOverlay=0x7f0402cf;
    @AttrRes
    public static final int windowFixedHeightMajor=0x7f0402d0;
    @AttrRes
    public static final int windowFixedHeightMinor=0x7f0402d1;
    @AttrRes
    public static final int windowFixedWidthMajor=0x7f0402d2;
    @AttrRes
    public static final int windowFixedWidthMinor=0x7f0402d3;
    @AttrRes
    public static final int windowMinWidthMajor=0x7f0402d4;
    @AttrRes
    public static final int windowMinWidthMinor=0x7f0402d5;
    @AttrRes
    public static final int windowNoTitle=0x7f0402d6;
    /**
     * z_depth and its eight suffixed variants take the last nine attribute ids, 0x7f0402d7 through
     * 0x7f0402df.
     */
    @AttrRes
    public static final int z_depth=0x7f0402d7;
    @AttrRes
    public static final int z_depth_animDuration=0x7f0402d8;
    @AttrRes
    public static final int z_depth_doAnim=0x7f0402d9;
    @AttrRes
    public static final int z_depth_padding=0x7f0402da;
    @AttrRes
    public static final int z_depth_paddingBottom=0x7f0402db;
    @AttrRes
    public static final int z_depth_paddingLeft=0x7f0402dc;
    @AttrRes
    public static final int z_depth_paddingRight=0x7f0402dd;
    @AttrRes
    public static final int z_depth_paddingTop=0x7f0402de;
    @AttrRes
    public static final int z_depth_shape=0x7f0402df;
  
  }
  /**
   * In the Android 0xPPTTEEEE id layout, 0x7f is the app's own package, the next byte is the
   * resource type and the low 16 bits are the entry. Arrays use type 0x03 where attributes use
   * 0x04, so an array id can never equal an attribute id.
   */
  
  public static final class array {
    @ArrayRes
    public static final int del_course=0x7f030001;
    @ArrayRes
    public static final int del_note=0x7f030002;
    @ArrayRes
    public static final int edit_live=0x7f030003;
    @ArrayRes
    public static final int nav_course=0x7f030004;
    @ArrayRes
    public static final int net_tip=0x7f030005;
    @ArrayRes
    public static final int set_buqian=0x7f030006;
    @ArrayRes
    public static final int set_quexi=0x7f030007;
  
  }
}
