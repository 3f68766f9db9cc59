/*
 * Declares integer constants that identify Android resources, with one nested class per kind: view
 * ids, integers, strings, drawables, dimensions, theme attributes, booleans, colours and arrays.
 * Nothing here runs. Every member is a static final int set from a literal, so each is a
 * compile-time constant that javac copies into every class that reads it, and each can serve as a
 * switch case label or an annotation argument. Within a nested class the values share their top 16
 * bits (0x7f0c for ids, 0x7f15 for strings, 0x7f04 for attributes), and the low 16 bits mostly
 * rise as the names sort by character code. The support-library annotations let lint check that
 * one kind of id is not passed where another kind is expected.
 */
package com.quabeza.live;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Final and holding only static nested classes, so callers reach its members by qualified names
 * such as R2.id.BLOCK, and nothing can extend it. The compiler still supplies a default
 * constructor, but an instance would carry no state, since every field is static. Because the
 * fields are constants inlined at compile time, changing a value here has no effect on classes
 * compiled against the old value until those classes are recompiled too.
 */
public final class R2 {
  
  /**
   * View identifiers, every one of the form 0x7f0c____. Under the platform's 0xPPTTEEEE resource
   * id layout, the shared 0x7f0c prefix holds the package and type bytes, and only the low 16 bits
   * tell one id from another. For example, BLOCK is entry 0x0001, which is 2131492865 in decimal.
   * A view lookup compares these exact ints, so a constant that disagrees with the packaged
   * resources makes findViewById return null at run time instead of failing the build.
   */
  public static final class id {
    /**
     * Names that start with capitals come first because entries are ordered by character code, and
     * 'A' to 'Z' (0x41 to 0x5a) sort before '_' (0x5f) and before 'a' to 'z'. That is why BLOCK
     * through TRIANGLE take entries 0x0001 to 0x000c, ahead of every lowercase name.
     */
    @IdRes
    public static final int BLOCK = 0x7f0c0001;

    @IdRes
    public static final int BOTH = 0x7f0c0002;

    /**
     * BOTH (0x0002) sorts before BOTTOM (0x0003) because the names first differ at the fourth
     * character, where 'H' (0x48) is below 'T' (0x54). The numbering is textual, so neighbouring
     * values say nothing about how the resources relate.
     */
    @IdRes
    public static final int BOTTOM = 0x7f0c0003;

    /**
     * DepthNone lands at 0x0004, after BOTTOM and before LEFT, because its first character 'D'
     * settles the comparison. The lowercase letters that follow do not move it out of the
     * capitalised run.
     */
    @IdRes
    public static final int DepthNone = 0x7f0c0004;

    /**
     * LEFT (0x7f0c0005) and the lowercase left declared further down (0x7f0c016a) are separate
     * constants, because Java names are case-sensitive. The two are 0x165 entries apart, so
     * swapping one for the other targets a different view and still compiles.
     */
    @IdRes
    public static final int LEFT = 0x7f0c0005;

    /**
     * LEFT precedes LoadingView because the second characters compare 'E' (0x45) with 'o' (0x6f).
     * The ordering is by raw code unit, not case-insensitive, which is also why LoadingView sits
     * among the capitalised names rather than with lowercase names starting with l.
     */
    @IdRes
    public static final int LoadingView = 0x7f0c0006;

    /**
     * NONE (0x0007) and NORMAL (0x0008) each have a lowercase counterpart further down, none
     * (0x01e8) and normal (0x01e9). In both pairs the two values differ by 0x1e1, a quick check
     * that a value belongs to the spelling you meant.
     */
    @IdRes
    public static final int NONE = 0x7f0c0007;

    @IdRes
    public static final int NORMAL = 0x7f0c0008;

    /**
     * RIGHT is entry 0x0009, while the lowercase right is entry 0x0244. The two share only their
     * letters, and the annotation cannot tell them apart because both are valid ids.
     */
    @IdRes
    public static final int RIGHT = 0x7f0c0009;

    @IdRes
    public static final int SELECT = 0x7f0c000a;

    /**
     * TOP (0x000b) and the lowercase top (0x030a) follow the same case-sensitive split as
     * LEFT/left and RIGHT/right. The lowercase top also heads its own run, with topPanel at
     * 0x030b.
     */
    @IdRes
    public static final int TOP = 0x7f0c000b;

    /**
     * TRIANGLE is the last capitalised name, at 0x000c. The next entry, about_app_rl, starts the
     * lowercase names at 0x000d. From there, digits (0x30 to 0x39) rank below capitals, capitals
     * below '_', and '_' below lowercase letters.
     */
    @IdRes
    public static final int TRIANGLE = 0x7f0c000c;

    /**
     * about_app_rl (0x000d) precedes about_app_tv (0x000e) because 'r' is below 't'. Suffixes such
     * as these are part of the identifier only, and the numeric value keeps no trace of them.
     */
    @IdRes
    public static final int about_app_rl = 0x7f0c000d;

    @IdRes
    public static final int about_app_tv = 0x7f0c000e;

    @IdRes
    public static final int accordion = 0x7f0c000f;

    /**
     * accout_et (0x0010) follows accordion (0x000f) because the two names match through "acco" and
     * then compare 'r' with 'u' at the fifth character. A reference must match this spelling
     * character for character.
     */
    @IdRes
    public static final int accout_et = 0x7f0c0010;

    /**
     * act_time (0x0011) sorts before act_title (0x0012) because 'm' is below 't' at the sixth
     * character. Both come after accout_et because the third character 't' is above 'c'.
     */
    @IdRes
    public static final int act_time = 0x7f0c0011;

    @IdRes
    public static final int act_title = 0x7f0c0012;

    /**
     * action0 (0x0013) precedes action_bar (0x0014) because the digit '0' (0x30) is below '_'
     * (0x5f). A digit always ranks ahead of an underscore or a letter in this order.
     */
    @IdRes
    public static final int action0 = 0x7f0c0013;

    /**
     * A field's position in the source carries no meaning. action_bar is 0x0014, and the next
     * declared field, icon_group, is 0x0134. Code that derives one id from another by adding an
     * offset would land on an unrelated entry.
     */
    @IdRes
    public static final int action_bar = 0x7f0c0014;
  
        /**
         * From icon_group (0x0134) to zoomStack (0x0379), each declared id is exactly one above
         * the previous one: 582 fields covering 0x0379 - 0x0134 + 1 = 0x246 values. In this
         * stretch the low 16 bits therefore double as a sort rank, but only for names that appear
         * here.
         */
        @IdRes
        public static final int icon_group = 0x7f0c0134;
        /**
         * icon_search (0x0135) comes before icon_un_read (0x0136) because 's' is below 'u'. The
         * embedded underscores in un_read are compared like any other character, at 0x5f.
         */
        @IdRes
        public static final int icon_search = 0x7f0c0135;
        @IdRes
        public static final int icon_un_read = 0x7f0c0136;
        /**
         * ifRoom (0x0137) follows the icon_* names because 'f' (0x66) is above 'c' (0x63) at the
         * second character. The capital 'R' later in the name has no effect, since the order is
         * already decided.
         */
        @IdRes
        public static final int ifRoom = 0x7f0c0137;
        /**
         * image (0x0138) is a prefix of imageView (0x0139), and a prefix always sorts before its
         * extensions. img_fl (0x013a) comes next because 'a' is below 'g' at the third character.
         */
        @IdRes
        public static final int image = 0x7f0c0138;
        @IdRes
        public static final int imageView = 0x7f0c0139;
        @IdRes
        public static final int img_fl = 0x7f0c013a;
        @IdRes
        public static final int img_sort = 0x7f0c013b;
        @IdRes
        public static final int img_wv = 0x7f0c013c;
        /**
         * The three immersion_* ids (0x013d to 0x013f) are adjacent only because they share a
         * prefix. The numbering gives code no grouping it can query, and each must be referenced
         * by its own name.
         */
        @IdRes
        public static final int immersion_fits_layout_overlap = 0x7f0c013d;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x7f0c013e;
        @IdRes
        public static final int immersion_status_bar_view = 0x7f0c013f;
        @IdRes
        public static final int info = 0x7f0c0140;
        @IdRes
        public static final int info_ll = 0x7f0c0141;
        @IdRes
        public static final int info_rl = 0x7f0c0142;
        @IdRes
        public static final int italic = 0x7f0c0143;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0144;
        @IdRes
        public static final int iv_no_data = 0x7f0c0145;
        @IdRes
        public static final int iv_tab_icon = 0x7f0c0146;
        /**
         * j_circle_iv, j_progress_rl and j_rl (0x0147 to 0x0149) precede jd_tv (0x014a) because
         * '_' (0x5f) is below every lowercase letter, here 'd' (0x64).
         */
        @IdRes
        public static final int j_circle_iv = 0x7f0c0147;
        @IdRes
        public static final int j_progress_rl = 0x7f0c0148;
        @IdRes
        public static final int j_rl = 0x7f0c0149;
        @IdRes
        public static final int jd_tv = 0x7f0c014a;
        @IdRes
        public static final int jdmc_tv = 0x7f0c014b;
        @IdRes
        public static final int jname_tv = 0x7f0c014c;
        @IdRes
        public static final int join_course_btn = 0x7f0c014d;
        @IdRes
        public static final int joinbtn_rl = 0x7f0c014e;
        @IdRes
        public static final int joinbtn_tv = 0x7f0c014f;
        @IdRes
        public static final int judge_ratb = 0x7f0c0150;
        @IdRes
        public static final int judge_tv = 0x7f0c0151;
        @IdRes
        public static final int judge_xxrs_rl = 0x7f0c0152;
        @IdRes
        public static final int kcfm_container_fl = 0x7f0c0153;
        @IdRes
        public static final int kcfm_iv = 0x7f0c0154;
        @IdRes
        public static final int kcjj_tv = 0x7f0c0155;
        @IdRes
        public static final int kcls_tv = 0x7f0c0156;
        @IdRes
        public static final int kcmc_rl = 0x7f0c0157;
        /**
         * kcmc_rl, kcmc_tv and kcmc_txt take 0x0157 to 0x0159. 'r' is below 't', and kcmc_tv
         * precedes kcmc_txt because 'v' is below 'x', even though txt has the longer suffix.
         */
        @IdRes
        public static final int kcmc_tv = 0x7f0c0158;
        @IdRes
        public static final int kcmc_txt = 0x7f0c0159;
        @IdRes
        public static final int kctz_content_tv = 0x7f0c015a;
        @IdRes
        public static final int kctz_dot = 0x7f0c015b;
        @IdRes
        public static final int kctz_ll = 0x7f0c015c;
        @IdRes
        public static final int kctz_lv = 0x7f0c015d;
        /**
         * key (0x015e) falls between kctz_lv (0x015d) and ktpz_rl (0x015f) because its second
         * character 'e' ranks between 'c' and 't'.
         */
        @IdRes
        public static final int key = 0x7f0c015e;
        @IdRes
        public static final int ktpz_rl = 0x7f0c015f;
        @IdRes
        public static final int ktzt_et = 0x7f0c0160;
        @IdRes
        public static final int ktzt_tv = 0x7f0c0161;
        @IdRes
        public static final int label_company = 0x7f0c0162;
        @IdRes
        public static final int label_new_hot = 0x7f0c0163;
        @IdRes
        public static final int labeled = 0x7f0c0164;
        /**
         * largeLabel (0x0165) follows labeled (0x0164) because the third characters compare 'b'
         * with 'r'. The capital 'L' inside largeLabel is never reached in that comparison.
         */
        @IdRes
        public static final int largeLabel = 0x7f0c0165;
        @IdRes
        public static final int last_tv = 0x7f0c0166;
        @IdRes
        public static final int launch_product_query = 0x7f0c0167;
        @IdRes
        public static final int lcmc_tv = 0x7f0c0168;
        @IdRes
        public static final int leading_page = 0x7f0c0169;
        @IdRes
        public static final int left = 0x7f0c016a;
        @IdRes
        public static final int left_line = 0x7f0c016b;
        /**
         * line, line1, line3 and linear take 0x016c to 0x016f. The bare word comes first, then the
         * digits in code order ('1' 0x31, '3' 0x33), then the letter 'a' (0x61).
         */
        @IdRes
        public static final int line = 0x7f0c016c;
        @IdRes
        public static final int line1 = 0x7f0c016d;
        @IdRes
        public static final int line3 = 0x7f0c016e;
        @IdRes
        public static final int linear = 0x7f0c016f;
        /**
         * listMode (0x0170) precedes list_item (0x0171) because uppercase 'M' (0x4d) is below '_'
         * (0x5f). A camel-case name and an underscore name with the same stem therefore always
         * sort camel case first.
         */
        @IdRes
        public static final int listMode = 0x7f0c0170;
        @IdRes
        public static final int list_item = 0x7f0c0171;
        @IdRes
        public static final int live_fragment = 0x7f0c0172;
        /**
         * live_recore_aspect_layout and live_recore_camera_preview_view (0x0173 and 0x0174) sit
         * inside the live_* run from 0x0172 to 0x0176. Java resolves fields only by exact name, so
         * references must use these spellings as they stand.
         */
        @IdRes
        public static final int live_recore_aspect_layout = 0x7f0c0173;
        @IdRes
        public static final int live_recore_camera_preview_view = 0x7f0c0174;
        @IdRes
        public static final int live_state_tv = 0x7f0c0175;
        @IdRes
        public static final int live_title_tv = 0x7f0c0176;
        @IdRes
        public static final int ljpay_tv = 0x7f0c0177;
        @IdRes
        public static final int ll_background_dialog = 0x7f0c0178;
        @IdRes
        public static final int ll_no_data_common = 0x7f0c0179;
        @IdRes
        public static final int ll_tap = 0x7f0c017a;
        /**
         * loadNoMore (0x017b), loadNoMoretxt (0x017c) and load_fail_layout (0x017d) show two rules
         * at once: the shorter prefix comes first, and 'N' (0x4e) ranks below '_' (0x5f).
         */
        @IdRes
        public static final int loadNoMore = 0x7f0c017b;
        @IdRes
        public static final int loadNoMoretxt = 0x7f0c017c;
        @IdRes
        public static final int load_fail_layout = 0x7f0c017d;
        @IdRes
        public static final int loading_page = 0x7f0c017e;
        @IdRes
        public static final int login_bg_iv = 0x7f0c017f;
        @IdRes
        public static final int login_btn = 0x7f0c0180;
        @IdRes
        public static final int login_btn_rl = 0x7f0c0181;
        @IdRes
        public static final int loginpwd_et = 0x7f0c0182;
        @IdRes
        public static final int loginpwd_img_iv = 0x7f0c0183;
        @IdRes
        public static final int loginpwd_txt_iv = 0x7f0c0184;
        @IdRes
        public static final int look_course_btn = 0x7f0c0185;
        @IdRes
        public static final int look_course_tv = 0x7f0c0186;
        @IdRes
        public static final int look_credit_diploma = 0x7f0c0187;
        @IdRes
        public static final int look_order_btn = 0x7f0c0188;
        @IdRes
        public static final int look_sign_tv = 0x7f0c0189;
        /**
         * look_sign_tv (0x0189) precedes lookdiploma (0x018a) because '_' sorts before 'd'.
         * lookdiploma and lookdiploma_tv then follow in prefix order, and lookmore_tv closes the
         * run at 0x018c.
         */
        @IdRes
        public static final int lookdiploma = 0x7f0c018a;
        @IdRes
        public static final int lookdiploma_tv = 0x7f0c018b;
        @IdRes
        public static final int lookmore_tv = 0x7f0c018c;
        @IdRes
        public static final int lsmc_tv = 0x7f0c018d;
        @IdRes
        public static final int ltr = 0x7f0c018e;
        @IdRes
        public static final int main_list_rlv = 0x7f0c018f;
        @IdRes
        public static final int main_tab = 0x7f0c0190;
        @IdRes
        public static final int main_vp = 0x7f0c0191;
        @IdRes
        public static final int masked = 0x7f0c0192;
        @IdRes
        public static final int match_parent = 0x7f0c0193;
        /**
         * The md_* ids from 0x0194 to 0x01b3 form the largest shared-prefix run in this stretch.
         * Within it, capitals order the variants: md_buttonDefaultNegative,
         * md_buttonDefaultNeutral and md_buttonDefaultPositive sort as 'Neg' < 'Neu' < 'P'.
         */
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c0194;
        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c0195;
        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c0196;
        /**
         * Each colour channel forms a triple of base name, Label and Value. For example, md_colorA
         * is 0x0197, md_colorALabel 0x0198 and md_colorAValue 0x0199, because the bare name
         * precedes its extensions and 'L' is below 'V'.
         */
        @IdRes
        public static final int md_colorA = 0x7f0c0197;
        @IdRes
        public static final int md_colorALabel = 0x7f0c0198;
        @IdRes
        public static final int md_colorAValue = 0x7f0c0199;
        @IdRes
        public static final int md_colorB = 0x7f0c019a;
        @IdRes
        public static final int md_colorBLabel = 0x7f0c019b;
        @IdRes
        public static final int md_colorBValue = 0x7f0c019c;
        /**
         * md_colorChooserCustomFrame (0x019d) sits between md_colorBValue (0x019c) and md_colorG
         * (0x019e) only because 'C' sorts between 'B' and 'G'. It belongs to none of the channel
         * triples around it.
         */
        @IdRes
        public static final int md_colorChooserCustomFrame = 0x7f0c019d;
        @IdRes
        public static final int md_colorG = 0x7f0c019e;
        @IdRes
        public static final int md_colorGLabel = 0x7f0c019f;
        @IdRes
        public static final int md_colorGValue = 0x7f0c01a0;
        @IdRes
        public static final int md_colorIndicator = 0x7f0c01a1;
        /**
         * md_colorR, md_colorRLabel and md_colorRValue (0x01a2 to 0x01a4) follow md_colorIndicator
         * (0x01a1) because 'I' is below 'R'. The channels thus sort A, B, G, R, not in any
         * colour-model order.
         */
        @IdRes
        public static final int md_colorR = 0x7f0c01a2;
        @IdRes
        public static final int md_colorRLabel = 0x7f0c01a3;
        @IdRes
        public static final int md_colorRValue = 0x7f0c01a4;
        @IdRes
        public static final int md_content = 0x7f0c01a5;
        @IdRes
        public static final int md_contentListViewFrame = 0x7f0c01a6;
        @IdRes
        public static final int md_contentRecyclerView = 0x7f0c01a7;
        @IdRes
        public static final int md_contentScrollView = 0x7f0c01a8;
        @IdRes
        public static final int md_control = 0x7f0c01a9;
        @IdRes
        public static final int md_customViewFrame = 0x7f0c01aa;
        @IdRes
        public static final int md_grid = 0x7f0c01ab;
        @IdRes
        public static final int md_hexInput = 0x7f0c01ac;
        @IdRes
        public static final int md_icon = 0x7f0c01ad;
        @IdRes
        public static final int md_label = 0x7f0c01ae;
        @IdRes
        public static final int md_minMax = 0x7f0c01af;
        @IdRes
        public static final int md_promptCheckbox = 0x7f0c01b0;
        @IdRes
        public static final int md_root = 0x7f0c01b1;
        @IdRes
        public static final int md_title = 0x7f0c01b2;
        @IdRes
        public static final int md_titleFrame = 0x7f0c01b3;
        @IdRes
        public static final int media_actions = 0x7f0c01b4;
        /**
         * The mediacontroller_* ids run from 0x01b5 to 0x01bd. mediacontroller_menu and
         * mediacontroller_menu1 are the neighbours 0x01b6 and 0x01b7, because the digit only
         * extends the name.
         */
        @IdRes
        public static final int mediacontroller_max = 0x7f0c01b5;
        @IdRes
        public static final int mediacontroller_menu = 0x7f0c01b6;
        @IdRes
        public static final int mediacontroller_menu1 = 0x7f0c01b7;
        @IdRes
        public static final int mediacontroller_play_pause = 0x7f0c01b8;
        @IdRes
        public static final int mediacontroller_seekbar = 0x7f0c01b9;
        @IdRes
        public static final int mediacontroller_time_current = 0x7f0c01ba;
        @IdRes
        public static final int mediacontroller_time_spec = 0x7f0c01bb;
        @IdRes
        public static final int mediacontroller_time_total = 0x7f0c01bc;
        @IdRes
        public static final int mediacontroller_top_back = 0x7f0c01bd;
        @IdRes
        public static final int menu_cloud_info = 0x7f0c01be;
        @IdRes
        public static final int menu_group = 0x7f0c01bf;
        @IdRes
        public static final int menu_gv = 0x7f0c01c0;
        @IdRes
        public static final int menu_online_course = 0x7f0c01c1;
        @IdRes
        public static final int message = 0x7f0c01c2;
        @IdRes
        public static final int message_dot = 0x7f0c01c3;
        @IdRes
        public static final int message_rl = 0x7f0c01c4;
        /**
         * miBao (0x01c5) precedes mibao1_rl (0x01c6) because capital 'B' (0x42) is below lowercase
         * 'b' (0x62). The two spellings are unrelated fields with different values.
         */
        @IdRes
        public static final int miBao = 0x7f0c01c5;
        @IdRes
        public static final int mibao1_rl = 0x7f0c01c6;
        @IdRes
        public static final int mibao2_rl = 0x7f0c01c7;
        @IdRes
        public static final int mibao3_rl = 0x7f0c01c8;
        @IdRes
        public static final int mibao_mode_tv = 0x7f0c01c9;
        @IdRes
        public static final int middle = 0x7f0c01ca;
        @IdRes
        public static final int mini = 0x7f0c01cb;
        @IdRes
        public static final int minute_container = 0x7f0c01cc;
        @IdRes
        public static final int minute_tv = 0x7f0c01cd;
        @IdRes
        public static final int mirror = 0x7f0c01ce;
        @IdRes
        public static final int mode_default = 0x7f0c01cf;
        @IdRes
        public static final int mode_fixed = 0x7f0c01d0;
        @IdRes
        public static final int mode_shifting = 0x7f0c01d1;
        @IdRes
        public static final int msg_ad_rl = 0x7f0c01d2;
        @IdRes
        public static final int msg_content_tv = 0x7f0c01d3;
        @IdRes
        public static final int msg_iv = 0x7f0c01d4;
        @IdRes
        public static final int msg_lv = 0x7f0c01d5;
        @IdRes
        public static final int msg_time_tv = 0x7f0c01d6;
        @IdRes
        public static final int msg_title_tv = 0x7f0c01d7;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c01d8;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c01d9;
        @IdRes
        public static final int multiply = 0x7f0c01da;
        @IdRes
        public static final int name_tv = 0x7f0c01db;
        @IdRes
        public static final int navigation_header_container = 0x7f0c01dc;
        @IdRes
        public static final int never = 0x7f0c01dd;
        @IdRes
        public static final int new_hot_container = 0x7f0c01de;
        @IdRes
        public static final int new_pwd_et = 0x7f0c01df;
        /**
         * nextBtn (0x01e0) and next_btn (0x01e1) differ only in naming style, yet they are two
         * separate ids one apart. A lookup with one will not find a view tagged with the other.
         */
        @IdRes
        public static final int nextBtn = 0x7f0c01e0;
        @IdRes
        public static final int next_btn = 0x7f0c01e1;
        @IdRes
        public static final int next_tv = 0x7f0c01e2;
        @IdRes
        public static final int nickname_et = 0x7f0c01e3;
        @IdRes
        public static final int nickname_tv = 0x7f0c01e4;
        /**
         * noNetWokLayout (0x01e5) precedes noNetWork_tv (0x01e6) because the names first differ at
         * the eighth character, where 'k' (0x6b) is below 'r' (0x72). Both must be spelt exactly
         * as declared.
         */
        @IdRes
        public static final int noNetWokLayout = 0x7f0c01e5;
        @IdRes
        public static final int noNetWork_tv = 0x7f0c01e6;
        @IdRes
        public static final int node_list = 0x7f0c01e7;
        @IdRes
        public static final int none = 0x7f0c01e8;
        @IdRes
        public static final int normal = 0x7f0c01e9;
        @IdRes
        public static final int noshadow = 0x7f0c01ea;
        @IdRes
        public static final int note_count_tv = 0x7f0c01eb;
        @IdRes
        public static final int note_dianzan_rl = 0x7f0c01ec;
        @IdRes
        public static final int note_dzs_tv = 0x7f0c01ed;
        @IdRes
        public static final int note_et = 0x7f0c01ee;
        @IdRes
        public static final int note_open_cb = 0x7f0c01ef;
        @IdRes
        public static final int note_rl = 0x7f0c01f0;
        /**
         * noticeCnt_tv (0x01f1) comes before noticeTime_tv (0x01f2) because 'C' is below 'T'. The
         * lowercase letters after them are never compared.
         */
        @IdRes
        public static final int noticeCnt_tv = 0x7f0c01f1;
        @IdRes
        public static final int noticeTime_tv = 0x7f0c01f2;
        @IdRes
        public static final int notification_background = 0x7f0c01f3;
        @IdRes
        public static final int notification_main_column = 0x7f0c01f4;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c01f5;
        @IdRes
        public static final int nowrap = 0x7f0c01f6;
        @IdRes
        public static final int nr_et = 0x7f0c01f7;
        @IdRes
        public static final int number_list = 0x7f0c01f8;
        @IdRes
        public static final int number_pick = 0x7f0c01f9;
        @IdRes
        public static final int number_tv = 0x7f0c01fa;
        @IdRes
        public static final int old_pwd_et = 0x7f0c01fb;
        @IdRes
        public static final int online_course_container = 0x7f0c01fc;
        @IdRes
        public static final int online_list = 0x7f0c01fd;
        @IdRes
        public static final int operation_container = 0x7f0c01fe;
        @IdRes
        public static final int outline = 0x7f0c01ff;
        @IdRes
        public static final int oval = 0x7f0c0200;
        @IdRes
        public static final int packed = 0x7f0c0201;
        @IdRes
        public static final int parallax = 0x7f0c0202;
        /**
         * parent (0x0203), parentArrow, parentName, parentPanel and parent_matrix (0x0207) follow
         * one rule. After the bare prefix, the capitals 'A' < 'N' < 'P' come first, and the
         * underscore form comes last.
         */
        @IdRes
        public static final int parent = 0x7f0c0203;
        @IdRes
        public static final int parentArrow = 0x7f0c0204;
        @IdRes
        public static final int parentName = 0x7f0c0205;
        @IdRes
        public static final int parentPanel = 0x7f0c0206;
        @IdRes
        public static final int parent_matrix = 0x7f0c0207;
        @IdRes
        public static final int pass_timer = 0x7f0c0208;
        @IdRes
        public static final int pay_result_tv = 0x7f0c0209;
        @IdRes
        public static final int pd_answer = 0x7f0c020a;
        @IdRes
        public static final int personinfo_layout_ll = 0x7f0c020b;
        @IdRes
        public static final int pin = 0x7f0c020c;
        @IdRes
        public static final int pj_count = 0x7f0c020d;
        @IdRes
        public static final int pj_count_tv = 0x7f0c020e;
        @IdRes
        public static final int playBtn = 0x7f0c020f;
        @IdRes
        public static final int preview_view = 0x7f0c0210;
        @IdRes
        public static final int previousBtn = 0x7f0c0211;
        @IdRes
        public static final int price_tv = 0x7f0c0212;
        @IdRes
        public static final int processList = 0x7f0c0213;
        @IdRes
        public static final int process_pb = 0x7f0c0214;
        @IdRes
        public static final int process_tv = 0x7f0c0215;
        @IdRes
        public static final int progressBar = 0x7f0c0216;
        @IdRes
        public static final int progressLayout = 0x7f0c0217;
        @IdRes
        public static final int progress_circular = 0x7f0c0218;
        @IdRes
        public static final int progress_horizontal = 0x7f0c0219;
        @IdRes
        public static final int progress_tv = 0x7f0c021a;
        @IdRes
        public static final int pwd_bh_rl = 0x7f0c021b;
        @IdRes
        public static final int pwd_et = 0x7f0c021c;
        @IdRes
        public static final int qd_count_tv = 0x7f0c021d;
        @IdRes
        public static final int qdkg_swtich = 0x7f0c021e;
        @IdRes
        public static final int qdkg_txt = 0x7f0c021f;
        @IdRes
        public static final int qdlx_tv = 0x7f0c0220;
        @IdRes
        public static final int qdsf_tv = 0x7f0c0221;
        @IdRes
        public static final int qdzt_iv = 0x7f0c0222;
        @IdRes
        public static final int qdzt_tv = 0x7f0c0223;
        /**
         * question_1_tv, question_2_tv and question_3_tv (0x0224 to 0x0226) come before
         * question_container (0x0227) because digits rank below letters. The numbered ids stay
         * contiguous and in the order 1, 2, 3.
         */
        @IdRes
        public static final int question_1_tv = 0x7f0c0224;
        @IdRes
        public static final int question_2_tv = 0x7f0c0225;
        @IdRes
        public static final int question_3_tv = 0x7f0c0226;
        @IdRes
        public static final int question_container = 0x7f0c0227;
        @IdRes
        public static final int quexi_count_tv = 0x7f0c0228;
        @IdRes
        public static final int quexi_txt = 0x7f0c0229;
        @IdRes
        public static final int quit = 0x7f0c022a;
        @IdRes
        public static final int quit_user_rl = 0x7f0c022b;
        /**
         * qusition1_right_iv to qusition3_right_iv (0x022c to 0x022e) are spelt differently from
         * the question_* ids above. They are separate names, so a question_n id and a qusition_n
         * id never match, even when the digit does.
         */
        @IdRes
        public static final int qusition1_right_iv = 0x7f0c022c;
        @IdRes
        public static final int qusition2_right_iv = 0x7f0c022d;
        @IdRes
        public static final int qusition3_right_iv = 0x7f0c022e;
        @IdRes
        public static final int qx_count_tv = 0x7f0c022f;
        @IdRes
        public static final int radial = 0x7f0c0230;
        @IdRes
        public static final int radio = 0x7f0c0231;
        @IdRes
        public static final int read_count = 0x7f0c0232;
        @IdRes
        public static final int realname_et = 0x7f0c0233;
        @IdRes
        public static final int realname_tv = 0x7f0c0234;
        @IdRes
        public static final int rect = 0x7f0c0235;
        @IdRes
        public static final int rectangle = 0x7f0c0236;
        @IdRes
        public static final int recycler_view = 0x7f0c0237;
        @IdRes
        public static final int refresh_srl = 0x7f0c0238;
        @IdRes
        public static final int refresh_tv = 0x7f0c0239;
        @IdRes
        public static final int reg_btn = 0x7f0c023a;
        @IdRes
        public static final int reg_tv = 0x7f0c023b;
        @IdRes
        public static final int repeat = 0x7f0c023c;
        @IdRes
        public static final int restart_preview = 0x7f0c023d;
        @IdRes
        public static final int result_tip_tv = 0x7f0c023e;
        @IdRes
        public static final int return_scan_result = 0x7f0c023f;
        @IdRes
        public static final int review_btn = 0x7f0c0240;
        @IdRes
        public static final int review_live_tv = 0x7f0c0241;
        @IdRes
        public static final int review_rl = 0x7f0c0242;
        @IdRes
        public static final int rewBtn = 0x7f0c0243;
        /**
         * right (0x0244) has no numeric relation to RIGHT (0x0009). right_icon, right_iv and
         * right_side follow at 0x0245 to 0x0247 by the prefix rule, with 'c' < 'v' < 's' deciding
         * among them.
         */
        @IdRes
        public static final int right = 0x7f0c0244;
        @IdRes
        public static final int right_icon = 0x7f0c0245;
        @IdRes
        public static final int right_iv = 0x7f0c0246;
        @IdRes
        public static final int right_side = 0x7f0c0247;
        @IdRes
        public static final int rl_btn_message = 0x7f0c0248;
        @IdRes
        public static final int rl_med = 0x7f0c0249;
        @IdRes
        public static final int rl_title = 0x7f0c024a;
        @IdRes
        public static final int root = 0x7f0c024b;
        @IdRes
        public static final int root_view = 0x7f0c024c;
        @IdRes
        public static final int rotate = 0x7f0c024d;
        @IdRes
        public static final int round = 0x7f0c024e;
        @IdRes
        public static final int row = 0x7f0c024f;
        @IdRes
        public static final int row_reverse = 0x7f0c0250;
        /**
         * rs_Ll (0x0251) sorts before rs_tv (0x0252) because capital 'L' (0x4c) is below 't'
         * (0x74). rs_txt then follows at 0x0253 because 'v' is below 'x'.
         */
        @IdRes
        public static final int rs_Ll = 0x7f0c0251;
        @IdRes
        public static final int rs_tv = 0x7f0c0252;
        @IdRes
        public static final int rs_txt = 0x7f0c0253;
        /**
         * rtl (0x0254) follows rs_txt because 's' is below 't' at the second character. It
         * precedes rtv_msg_tip (0x0255) because 'l' is below 'v' at the third.
         */
        @IdRes
        public static final int rtl = 0x7f0c0254;
        @IdRes
        public static final int rtv_msg_tip = 0x7f0c0255;
        /**
         * rz_tv (0x0256) precedes rzlx_tv (0x0257) because '_' is below 'l'. The change of
         * indentation between these two declarations marks no break in the numbering, which
         * continues by one.
         */
        @IdRes
        public static final int rz_tv = 0x7f0c0256;
    
    
      @IdRes
      public static final int rzlx_tv = 0x7f0c0257;
      /**
       * s_down_line_iv and s_up_line_iv (0x0258 and 0x0259) precede saoma_iv (0x025a) because '_'
       * sorts before 'a'. A single-letter prefix with an underscore therefore heads its letter's
       * run.
       */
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
       * schoolName (0x025e) and school_name (0x025f) differ only in naming style and take adjacent
       * values, with 'N' ranking below '_'. Code must pick the one whose value the layout actually
       * uses.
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
      /**
       * The search_* ids span 0x0267 to 0x0276, sixteen entries sorted on the text after the
       * prefix. For example, search_badge precedes search_bar because 'd' is below 'r' at the
       * third character of the suffix.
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
       * The four shifting_bottom_navigation_* ids (0x0292 to 0x0295) share a prefix with the
       * shifting_* entries in the dimen class. They differ in type byte (0x0c against 0x08), so
       * the shared prefix implies no numeric relation.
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
       * id.showTitle is 0x7f0c0299, while attr.showTitle is 0x7f040227. Identical simple names in
       * different nested classes never collide, because the class name is part of each reference
       * and the type byte differs.
       */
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
      /**
       * space_around and space_between (0x02ad and 0x02ae) precede spacer (0x02af) because '_'
       * (0x5f) is below 'r' (0x72) at the sixth character.
       */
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
      /**
       * standList (0x02ba) precedes stand_bzmc_ll (0x02bb) because 'L' is below '_'. The remaining
       * stand_* ids follow in suffix order up to stand_zhengshu_tv at 0x02c0.
       */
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
      /**
       * stu_txt (0x02c9) precedes studentInfo_tv (0x02ca) because '_' is below 'd'. studentInfo_tv
       * precedes student_rb because 'I' is below '_'. studiedCourse_rl (0x02cd) follows student_rl
       * because 'e' is below 'i'.
       */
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
       * id.tabMode (0x7f0c02d8) and attr.tabMode (0x7f040257) share a name only. Each reference
       * must use the nested class that matches the API it is passed to.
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
       * text (0x02e6), text2 (0x02e7) and textSpacerNoButtons (0x02e8) run bare name, then digit,
       * then capital. textSpacerNoTitle follows its sibling because 'B' is below 'T'.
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
       * text_cloud_info (0x02ea) comes after textSpacerNoTitle (0x02e9) because 'S' is below '_'.
       * It comes before textinput_counter (0x02ed) because '_' is below 'i'.
       */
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
      /**
       * id.title (0x7f0c02f4) shares its name with attr.title (0x7f040289). Only the nested class
       * distinguishes them, and both are valid ints, so a lookup given the wrong one compiles but
       * searches for a different resource.
       */
      @IdRes
      public static final int title = 0x7f0c02f4;
      /**
       * titleDividerNoCustom (0x02f5) precedes title_et (0x02f6) because 'D' is below '_'. The
       * title_* run then continues to title_txt at 0x02fa.
       */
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
       * tl_2 (0x02fd) precedes tl_info_ll (0x02fe) because the digit '2' is below 'i'. tltz_dot
       * follows because the underscore after "tl" is below 't'.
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
      /**
       * toolbar_right_btn_second (0x0305) precedes toolbar_right_ll (0x0306) because 'b' is below
       * 'l'. Both precede toolbar_rightbtn (0x0307) because '_' is below 'b' right after "right".
       */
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
      /**
       * The tv_* ids run from 0x0314 to 0x0325. tv_connect_false precedes tv_connect_true ('f' <
       * 't'), which reflects spelling rather than any true/false ordering the code can rely on.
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
      /**
       * useLogo (0x032f) precedes user_email_rl (0x0330) because, after "use", capital 'L' is
       * below 'r'. The user_* ids then run to username_txt_iv at 0x033a.
       */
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
       * videoLayout (0x033d), videoView (0x033e) and video_name (0x033f) sort 'L' < 'V' < '_'.
       * video_noWifi and video_time then follow in suffix order.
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
      @IdRes
      public static final int wrap = 0x7f0c034e;
      @IdRes
      public static final int wrap_content = 0x7f0c034f;
      @IdRes
      public static final int wrap_reverse = 0x7f0c0350;
      /**
       * wv_date_day, wv_date_hour, wv_date_minute, wv_date_month and wv_date_year take 0x0351 to
       * 0x0355 in alphabetical order, not calendar order. Code that walks them by adding one to
       * the value visits day, hour, minute, month, year.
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
       * z_depth1 to z_depth5 (0x0366 to 0x036a) are consecutive. In this run depth n maps to
       * 0x7f0c0365 + n, for example n = 3 gives 0x7f0c0368, but only because the names differ in
       * one trailing digit and nothing sorts between them.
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
       * zcfg_title (0x036b) follows z_depth5 because '_' is below 'c' at the second character. The
       * zf_*, zfb_* and zjr_* ids then follow by the same character rule.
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
       * zoom (0x0376), zoomCenter, zoomFade and zoomStack (0x0379) close the sorted ids. The
       * capitals 'C' < 'F' < 'S' order the variants after the bare name.
       */
      @IdRes
      public static final int zoom = 0x7f0c0376;
      @IdRes
      public static final int zoomCenter = 0x7f0c0377;
      @IdRes
      public static final int zoomFade = 0x7f0c0378;
      @IdRes
      public static final int zoomStack = 0x7f0c0379;
    
    public static final int commit_btn = 0x7f0c037a;
    /**
     * fm_iv is 0x7f0c037b. Its neighbours by value are commit_btn and live_tabs, not the f-names
     * in the sorted list, so finding it by alphabetical position in this class would miss it.
     */
    public static final int fm_iv = 0x7f0c037b;
    /**
     * live_tabs (0x037c) and live_vp (0x037d) share the live_ prefix with live_fragment through
     * live_title_tv (0x0172 to 0x0176) but lie far from them in value.
     */
    public static final int live_tabs = 0x7f0c037c;
    public static final int live_vp = 0x7f0c037d;
  }
  
  /**
   * Integer resources, 0x7f0d0001 to 0x7f0d000f, one entry per value. A field is the key for
   * Resources.getInteger, not the integer itself. Read directly, abc_config_activityDefaultDur
   * yields 2131558401, whatever number the resource holds.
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

    /**
     * design_snackbar_text_max_lines (0x0007) and design_tab_indicator_anim_duration_ms (0x0008)
     * are adjacent because "sn" is below "ta". Their values are keys only, regardless of what the
     * names suggest.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0d0007;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0d0008;

    @IntegerRes
    public static final int hide_password_duration = 0x7f0d0009;

    /**
     * mtrl_btn_anim_delay_ms (0x000a) precedes mtrl_btn_anim_duration_ms (0x000b) because 'e' is
     * below 'u' at the second letter of the last word.
     */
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
     * status_bar_notification_info_maxnum is the fifteenth entry, 0x000f. It shares a stem with
     * string.status_bar_notification_info_overflow (0x7f1500cf), but the type bytes 0x0d and 0x15
     * keep the two ids apart.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0d000f;
  
  }
  
  /**
   * String resources, 0x7f150001 to 0x7f1500d9. A field holds a key, not text. Passing it to an
   * int overload such as Context.getString(int) or TextView.setText(int) resolves the text for the
   * current configuration, while concatenating it into a message prints digits such as 2132082689
   * for 0x7f150001.
   */
  public static final class string {
    /**
     * abc_action_bar_home_description (0x0001) precedes abc_action_bar_home_description_format
     * (0x0002) by the prefix rule. The subtitle variant follows at 0x0003 because 'd' is below
     * 's'.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x7f150001;

    @StringRes
    public static final int abc_action_bar_home_description_format = 0x7f150002;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;

    @StringRes
    public static final int abc_action_bar_up_description = 0x7f150004;

    /**
     * abc_action_menu_overflow_description (0x0005) precedes abc_action_mode_done (0x0006) because
     * 'e' is below 'o' at the second letter of menu and mode.
     */
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x7f150005;

    @StringRes
    public static final int abc_action_mode_done = 0x7f150006;

    /**
     * abc_activity_chooser_view_see_all (0x0007) precedes
     * abc_activitychooserview_choose_application (0x0008) because '_' is below 'c' right after
     * "activity".
     */
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x7f150007;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x7f150008;

    /**
     * abc_capital_off (0x0009) precedes abc_capital_on (0x000a) because 'f' is below 'n'. The
     * order of a pair says nothing about which state is the default.
     */
    @StringRes
    public static final int abc_capital_off = 0x7f150009;

    @StringRes
    public static final int abc_capital_on = 0x7f15000a;

    /**
     * The twelve abc_font_family_*_material keys run from 0x000b to 0x0016. body_2 precedes button
     * because 'o' is below 'u' at the second character, and display_1 to display_4 take 0x000f to
     * 0x0012 in digit order.
     */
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

    /**
     * The nine abc_menu_*_shortcut_label keys (0x0017 to 0x001f) sort alt, ctrl, delete, enter,
     * function, meta, shift, space, sym, by spelling alone.
     */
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

    /**
     * abc_search_hint (0x0021) precedes the abc_searchview_description_* keys because '_' is below
     * 'v'. Those five then sort clear, query, search, submit, voice at 0x0022 to 0x0026.
     */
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
    public static final int activity_class_ending_test_title = 0x7f15002a;

    @StringRes
    public static final int activity_cloud_info_list_item_read = 0x7f15002b;

    @StringRes
    public static final int activity_cloud_info_list_title = 0x7f15002c;

    /**
     * activity_exam_btn_commit and activity_exam_btn_next (0x002d and 0x002e) precede
     * activity_exam_center, activity_exam_detail_confirm_commit and activity_exam_list, following
     * the letters b < c < d < l after "exam_".
     */
    @StringRes
    public static final int activity_exam_btn_commit = 0x7f15002d;

    @StringRes
    public static final int activity_exam_btn_next = 0x7f15002e;

    @StringRes
    public static final int activity_exam_center = 0x7f15002f;

    @StringRes
    public static final int activity_exam_detail_confirm_commit = 0x7f150030;

    @StringRes
    public static final int activity_exam_list = 0x7f150031;

    @StringRes
    public static final int activity_feedback_theme = 0x7f150032;

    @StringRes
    public static final int activity_result_label_result = 0x7f150033;

    @StringRes
    public static final int activity_start_test_btn_submit_examine = 0x7f150034;

    /**
     * activity_test_info_back_has_un_answer (0x0035), activity_test_info_commit_has_un_answer
     * (0x0036) and activity_test_info_confirm_commit_formal (0x0037) sort commit before confirm
     * because 'm' is below 'n'.
     */
    @StringRes
    public static final int activity_test_info_back_has_un_answer = 0x7f150035;

    @StringRes
    public static final int activity_test_info_commit_has_un_answer = 0x7f150036;

    @StringRes
    public static final int activity_test_info_confirm_commit_formal = 0x7f150037;

    @StringRes
    public static final int app_ad_txt = 0x7f150038;

    /**
     * app_name is 0x7f150039, which is 2132082745 in decimal. That is the number printed if the
     * field is used as a value instead of being resolved. app_name_description follows by the
     * prefix rule.
     */
    @StringRes
    public static final int app_name = 0x7f150039;

    @StringRes
    public static final int app_name_description = 0x7f15003a;

    @StringRes
    public static final int app_scheme = 0x7f15003b;

    /**
     * appbar_scrolling_view_behavior (0x003c) follows app_scheme (0x003b) because '_' is below 'b'
     * right after "app". Keys that look related by meaning can land far apart in value.
     */
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f15003c;

    @StringRes
    public static final int auto_committing = 0x7f15003d;

    @StringRes
    public static final int back_course = 0x7f15003e;

    @StringRes
    public static final int back_home = 0x7f15003f;

    /**
     * The twelve blank_tip_* keys take 0x0040 to 0x004b. blank_tip_my_course (0x0043) precedes
     * blank_tip_my_course_studied (0x0044) by the prefix rule, and blank_tip_my_note (0x0045)
     * follows because 'c' is below 'n'.
     */
    @StringRes
    public static final int blank_tip_callnamelist = 0x7f150040;

    @StringRes
    public static final int blank_tip_course_search = 0x7f150041;

    @StringRes
    public static final int blank_tip_my_collect = 0x7f150042;

    @StringRes
    public static final int blank_tip_my_course = 0x7f150043;

    @StringRes
    public static final int blank_tip_my_course_studied = 0x7f150044;

    @StringRes
    public static final int blank_tip_my_note = 0x7f150045;

    @StringRes
    public static final int blank_tip_quexi_list = 0x7f150046;

    @StringRes
    public static final int blank_tip_rankinglist = 0x7f150047;

    @StringRes
    public static final int blank_tip_selectcouse_list = 0x7f150048;

    @StringRes
    public static final int blank_tip_shidao_list = 0x7f150049;

    @StringRes
    public static final int blank_tip_signinlist = 0x7f15004a;

    @StringRes
    public static final int blank_tip_total_list = 0x7f15004b;

    @StringRes
    public static final int bottom_sheet_behavior = 0x7f15004c;

    /**
     * The fourteen btn_* keys span 0x004d to 0x005a. btn_quit (0x0053) precedes btn_quit_exam
     * (0x0054) as a prefix, and the three btn_start_test_* keys sort continue, give_up, think.
     */
    @StringRes
    public static final int btn_cancel = 0x7f15004d;

    @StringRes
    public static final int btn_cloud_info = 0x7f15004e;

    @StringRes
    public static final int btn_confirm = 0x7f15004f;

    @StringRes
    public static final int btn_exam_again = 0x7f150050;

    @StringRes
    public static final int btn_group = 0x7f150051;

    @StringRes
    public static final int btn_live = 0x7f150052;

    @StringRes
    public static final int btn_quit = 0x7f150053;

    @StringRes
    public static final int btn_quit_exam = 0x7f150054;

    @StringRes
    public static final int btn_retry_exam = 0x7f150055;

    @StringRes
    public static final int btn_start_exam = 0x7f150056;

    @StringRes
    public static final int btn_start_test_continue = 0x7f150057;

    @StringRes
    public static final int btn_start_test_give_up = 0x7f150058;

    @StringRes
    public static final int btn_start_test_think = 0x7f150059;

    @StringRes
    public static final int btn_view_detail = 0x7f15005a;

    @StringRes
    public static final int character_counter_content_description = 0x7f15005b;

    @StringRes
    public static final int character_counter_pattern = 0x7f15005c;

    @StringRes
    public static final int collapsed_string = 0x7f15005d;

    /**
     * commit_succeed (0x005e) and correct (0x005f) are neighbours only by spelling. correct and
     * incorrect (0x0091) lie 0x32 entries apart, so the numbers show no pairing.
     */
    @StringRes
    public static final int commit_succeed = 0x7f15005e;

    @StringRes
    public static final int correct = 0x7f15005f;

    /**
     * The course_* keys fill 0x0060 to 0x007b, 28 in all. course_cancel_collect_fail_tip and
     * course_cancel_collect_success_tip precede course_collect_fail_tip because "ca" is below
     * "co".
     */
    @StringRes
    public static final int course_buy_tip = 0x7f150060;

    @StringRes
    public static final int course_cancel_collect_fail_tip = 0x7f150061;

    @StringRes
    public static final int course_cancel_collect_success_tip = 0x7f150062;

    @StringRes
    public static final int course_collect_fail_tip = 0x7f150063;

    @StringRes
    public static final int course_collect_success_tip = 0x7f150064;

    @StringRes
    public static final int course_del = 0x7f150065;

    @StringRes
    public static final int course_directory_blank_tip = 0x7f150066;

    /**
     * course_free (0x0067), course_free_buy_tip, course_free_buy_txt and course_freestudy_txt
     * (0x006a) sort by prefix first, then '_' below 's'. tip precedes txt because 'i' is below
     * 'x'.
     */
    @StringRes
    public static final int course_free = 0x7f150067;

    @StringRes
    public static final int course_free_buy_tip = 0x7f150068;

    @StringRes
    public static final int course_free_buy_txt = 0x7f150069;

    @StringRes
    public static final int course_freestudy_txt = 0x7f15006a;

    @StringRes
    public static final int course_go_pay_txt = 0x7f15006b;

    @StringRes
    public static final int course_join_fail_tip = 0x7f15006c;

    @StringRes
    public static final int course_join_success_tip = 0x7f15006d;

    @StringRes
    public static final int course_join_txt = 0x7f15006e;

    /**
     * course_ls (0x006f) and course_ls_order (0x0070) follow the prefix rule. Code that has one
     * key must not assume the other is one value higher, since that adjacency holds only while no
     * other name sorts between them.
     */
    @StringRes
    public static final int course_ls = 0x7f15006f;

    @StringRes
    public static final int course_ls_order = 0x7f150070;

    @StringRes
    public static final int course_noauth_txt = 0x7f150071;

    @StringRes
    public static final int course_noopen_txt = 0x7f150072;

    @StringRes
    public static final int course_now_buy_txt = 0x7f150073;

    @StringRes
    public static final int course_play_file_error_tip = 0x7f150074;

    @StringRes
    public static final int course_price_changed = 0x7f150075;

    @StringRes
    public static final int course_pwd_error_tip = 0x7f150076;

    @StringRes
    public static final int course_pwd_txt = 0x7f150077;

    @StringRes
    public static final int course_sd_tip = 0x7f150078;

    @StringRes
    public static final int course_stand_jieye_tip = 0x7f150079;

    @StringRes
    public static final int course_stand_xuefen_tip = 0x7f15007a;

    @StringRes
    public static final int course_test_info_check_no_un_answer_question = 0x7f15007b;

    /**
     * define_roundedimageview is 0x007c. The library_roundedimageview_* keys sharing that word sit
     * at 0x009d to 0x00a5, because grouping comes from the first differing character, not from any
     * shared word.
     */
    @StringRes
    public static final int define_roundedimageview = 0x7f15007c;

    @StringRes
    public static final int discuss_blank_tip = 0x7f15007d;

    @StringRes
    public static final int exam_detail_count_down_label = 0x7f15007e;

    @StringRes
    public static final int exam_detail_get_failed = 0x7f15007f;

    @StringRes
    public static final int exam_time_no_limit = 0x7f150080;

    /**
     * exit_app_tip (0x0081) and expand_string (0x0082) sort 'i' before 'p' at the second
     * character. collapsed_string, the counterpart by name, sits far earlier at 0x005d.
     */
    @StringRes
    public static final int exit_app_tip = 0x7f150081;

    @StringRes
    public static final int expand_string = 0x7f150082;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x7f150083;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x7f150084;

    @StringRes
    public static final int fragment_index_btn_refresh = 0x7f150085;

    @StringRes
    public static final int fragment_index_menu_cloud = 0x7f150086;

    @StringRes
    public static final int fragment_index_menu_group = 0x7f150087;

    @StringRes
    public static final int fragment_index_menu_online_course = 0x7f150088;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f150089;

    /**
     * home_tab_title_course, home_tab_title_discover, home_tab_title_index and
     * home_tab_title_profile take 0x008a to 0x008d in alphabetical order. The values carry no
     * information about the order the tabs appear in.
     */
    @StringRes
    public static final int home_tab_title_course = 0x7f15008a;

    @StringRes
    public static final int home_tab_title_discover = 0x7f15008b;

    @StringRes
    public static final int home_tab_title_index = 0x7f15008c;

    @StringRes
    public static final int home_tab_title_profile = 0x7f15008d;

    @StringRes
    public static final int http_server_error = 0x7f15008e;

    @StringRes
    public static final int i_again_look = 0x7f15008f;

    @StringRes
    public static final int i_know = 0x7f150090;

    @StringRes
    public static final int incorrect = 0x7f150091;

    @StringRes
    public static final int info_answer_correct = 0x7f150092;

    @StringRes
    public static final int info_answer_wrong = 0x7f150093;

    @StringRes
    public static final int info_exam_question_list_empty = 0x7f150094;

    @StringRes
    public static final int info_exam_type_not_support = 0x7f150095;

    @StringRes
    public static final int jie_no_kf_tip = 0x7f150096;

    /**
     * label_answer_correct, label_answer_mine, label_duration, label_exam_time, label_pass_score
     * and label_total_score (0x0097 to 0x009c) follow the letters of their suffixes.
     */
    @StringRes
    public static final int label_answer_correct = 0x7f150097;

    @StringRes
    public static final int label_answer_mine = 0x7f150098;

    @StringRes
    public static final int label_duration = 0x7f150099;

    @StringRes
    public static final int label_exam_time = 0x7f15009a;

    @StringRes
    public static final int label_pass_score = 0x7f15009b;

    @StringRes
    public static final int label_total_score = 0x7f15009c;

    /**
     * The nine library_roundedimageview_* keys (0x009d to 0x00a5) sort author, authorWebsite,
     * isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId,
     * repositoryLink. The bare author precedes authorWebsite by prefix, and "lib" precedes "lic".
     */
    @StringRes
    public static final int library_roundedimageview_author = 0x7f15009d;

    @StringRes
    public static final int library_roundedimageview_authorWebsite = 0x7f15009e;

    @StringRes
    public static final int library_roundedimageview_isOpenSource = 0x7f15009f;

    @StringRes
    public static final int library_roundedimageview_libraryDescription = 0x7f1500a0;

    @StringRes
    public static final int library_roundedimageview_libraryName = 0x7f1500a1;

    @StringRes
    public static final int library_roundedimageview_libraryVersion = 0x7f1500a2;

    @StringRes
    public static final int library_roundedimageview_libraryWebsite = 0x7f1500a3;

    @StringRes
    public static final int library_roundedimageview_licenseId = 0x7f1500a4;

    @StringRes
    public static final int library_roundedimageview_repositoryLink = 0x7f1500a5;

    @StringRes
    public static final int look_down_txt = 0x7f1500a6;

    @StringRes
    public static final int look_up_txt = 0x7f1500a7;

    /**
     * The md_*_label keys sort back, cancel, choose, custom, done, error, presets (0x00a8 to
     * 0x00ae), and md_storage_perm_error closes the run at 0x00af.
     */
    @StringRes
    public static final int md_back_label = 0x7f1500a8;

    @StringRes
    public static final int md_cancel_label = 0x7f1500a9;

    @StringRes
    public static final int md_choose_label = 0x7f1500aa;

    @StringRes
    public static final int md_custom_label = 0x7f1500ab;

    @StringRes
    public static final int md_done_label = 0x7f1500ac;

    @StringRes
    public static final int md_error_label = 0x7f1500ad;

    @StringRes
    public static final int md_presets_label = 0x7f1500ae;

    @StringRes
    public static final int md_storage_perm_error = 0x7f1500af;

    @StringRes
    public static final int mibao_answer_tip = 0x7f1500b0;

    @StringRes
    public static final int mibao_question_tip = 0x7f1500b1;

    /**
     * msg_load_more_error (0x00b2), msg_load_more_loaded_no_more (0x00b3) and
     * msg_load_more_loading (0x00b4) are ordered by 'e' < 'l', then by "loade" before "loadi".
     */
    @StringRes
    public static final int msg_load_more_error = 0x7f1500b2;

    @StringRes
    public static final int msg_load_more_loaded_no_more = 0x7f1500b3;

    @StringRes
    public static final int msg_load_more_loading = 0x7f1500b4;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x7f1500b5;

    @StringRes
    public static final int network_not_normal = 0x7f1500b6;

    @StringRes
    public static final int new_folder = 0x7f1500b7;

    /**
     * no_join_course_tip and no_look_tip (0x00b8 and 0x00b9) precede not_answer_info (0x00ba)
     * because '_' is below 't'. not_answer_info precedes note_auth_blank_tip because '_' is below
     * 'e'.
     */
    @StringRes
    public static final int no_join_course_tip = 0x7f1500b8;

    @StringRes
    public static final int no_look_tip = 0x7f1500b9;

    @StringRes
    public static final int not_answer_info = 0x7f1500ba;

    /**
     * The five note_*_blank_tip keys run 0x00bb to 0x00bf, with note_blank_tip at 0x00bc. The
     * short form sorts after note_auth because 'a' is below 'b'.
     */
    @StringRes
    public static final int note_auth_blank_tip = 0x7f1500bb;

    @StringRes
    public static final int note_blank_tip = 0x7f1500bc;

    @StringRes
    public static final int note_jm_blank_tip = 0x7f1500bd;

    @StringRes
    public static final int note_ls_blank_tip = 0x7f1500be;

    @StringRes
    public static final int note_sd_blank_tip = 0x7f1500bf;

    @StringRes
    public static final int order_cancel = 0x7f1500c0;

    @StringRes
    public static final int order_cancel_tip = 0x7f1500c1;

    @StringRes
    public static final int order_complete = 0x7f1500c2;

    @StringRes
    public static final int order_study_tip = 0x7f1500c3;

    @StringRes
    public static final int password_toggle_content_description = 0x7f1500c4;

    /**
     * path_password_eye (0x00c5), path_password_eye_mask_strike_through,
     * path_password_eye_mask_visible and path_password_strike_through (0x00c8) sort by prefix,
     * then 's' before 'v', then "eye" before "strike".
     */
    @StringRes
    public static final int path_password_eye = 0x7f1500c5;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x7f1500c6;

    @StringRes
    public static final int path_password_eye_mask_visible = 0x7f1500c7;

    @StringRes
    public static final int path_password_strike_through = 0x7f1500c8;

    /**
     * The four practice_detail_btn_* keys (0x00c9 to 0x00cc) sort last_question, next_question,
     * number_pick, show_answer. next precedes number because 'e' is below 'u'.
     */
    @StringRes
    public static final int practice_detail_btn_last_question = 0x7f1500c9;

    @StringRes
    public static final int practice_detail_btn_next_question = 0x7f1500ca;

    @StringRes
    public static final int practice_detail_btn_number_pick = 0x7f1500cb;

    @StringRes
    public static final int practice_detail_btn_show_answer = 0x7f1500cc;

    @StringRes
    public static final int sc_non_existent_tip = 0x7f1500cd;

    @StringRes
    public static final int search_menu_title = 0x7f1500ce;

    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f1500cf;

    @StringRes
    public static final int status_exam_not_start = 0x7f1500d0;

    @StringRes
    public static final int status_exam_over = 0x7f1500d1;

    /**
     * string_state_con_timeout (0x00d2) precedes string_state_connecting (0x00d3) because '_' is
     * below 'n'. The remaining four state keys follow alphabetically up to 0x00d7.
     */
    @StringRes
    public static final int string_state_con_timeout = 0x7f1500d2;

    @StringRes
    public static final int string_state_connecting = 0x7f1500d3;

    @StringRes
    public static final int string_state_netblocking = 0x7f1500d4;

    @StringRes
    public static final int string_state_preparing = 0x7f1500d5;

    @StringRes
    public static final int string_state_ready = 0x7f1500d6;

    @StringRes
    public static final int string_state_streaming = 0x7f1500d7;

    @StringRes
    public static final int xiti_right_tip = 0x7f1500d8;

    /**
     * xt_tip is the last key, 0x7f1500d9. It follows xiti_right_tip (0x00d8) because 'i' is below
     * 't' at the second character.
     */
    @StringRes
    public static final int xt_tip = 0x7f1500d9;
  
  }
    
  /**
   * Drawable resources under 0x7f09____. Two fields are declared ahead of the sorted list, yet
   * each carries the value of its name's place in the sort. The class is therefore ordered by
   * value even where the text is not.
   */
  public static final class drawable {
        /**
         * live_camera_seleter is 0x7f0900af. That puts it between list_divider (0x00ae) and
         * live_state_bg (0x00b0), because "lis" is below "liv" and "live_c" is below "live_s".
         * Where it is declared changes nothing.
         */
        @DrawableRes
        public static final int live_camera_seleter = 0x7f0900af;
        /**
         * live_theme_color_bg is 0x7f0900b3, the slot between live_state_red_bg (0x00b2) and
         * loading_progress (0x00b4). "live_s" is below "live_t", and 'i' is below 'o' at the
         * second character.
         */
        @DrawableRes
        public static final int live_theme_color_bg = 0x7f0900b3;


        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * abc_btn_check_to_on_mtrl_000 (0x0005) and abc_btn_check_to_on_mtrl_015 (0x0006) compare
         * digit by digit. Here that matches numeric order only because both suffixes have the same
         * length.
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
         * abc_btn_switch_to_on_mtrl_00001 (0x000c) and abc_btn_switch_to_on_mtrl_00012 (0x000d)
         * are another fixed-width pair. With unequal widths, a textual sort would not follow the
         * numbers.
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
         * abc_ic_star_black_16dp, abc_ic_star_black_36dp and abc_ic_star_black_48dp (0x0020 to
         * 0x0022) precede the three abc_ic_star_half_black_* entries because 'b' is below 'h'
         * right after "star_".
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
        /**
         * The six abc_text_select_handle_* entries (0x0049 to 0x004e) sort left, middle, right,
         * each followed by its dark then light form, because 'd' is below 'l'.
         */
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
        @DrawableRes
        public static final int abc_vector_test = 0x7f090054;
        @DrawableRes
        public static final int ad_timer_bg = 0x7f090055;
        /**
         * avd_hide_password (0x0056) is followed by _1, _2 and _3, and avd_show_password (0x005a)
         * likewise. Each family is four consecutive values, with the bare name first.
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
        @DrawableRes
        public static final int bg_discuss_category_selector = 0x7f090063;
        @DrawableRes
        public static final int bg_discuss_frame = 0x7f090064;
        @DrawableRes
        public static final int bg_media_control = 0x7f090065;
        @DrawableRes
        public static final int bg_practice_operation = 0x7f090066;
        /**
         * bg_seek_bar (0x0067), bg_seek_bar_bg and bg_seek_bar_volume (0x0069) sort by prefix,
         * then 'b' before 'v'. They sit between bg_practice_operation and bg_shadow_operation_top.
         */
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
         * btn_judge_selector (0x0072), btn_judge_selector_over and btn_judge_selector_yes (0x0074)
         * are ordered bare name first, then 'o' before 'y'.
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
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f09007f;
        @DrawableRes
        public static final int design_fab_background = 0x7f090080;
        /**
         * design_ic_visibility (0x0081) precedes design_ic_visibility_off (0x0082) by the prefix
         * rule, and design_password_eye follows at 0x0083.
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
        /**
         * ic_focus_failed, ic_focus_focused and ic_focus_focusing take 0x0094 to 0x0096. focused
         * precedes focusing because 'e' is below 'i' at the sixth character.
         */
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
         * The five icon_question_number_* entries (0x00a0 to 0x00a4) sort correct, error, normal,
         * section, selected. section precedes selected because 'c' is below 'l'.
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
         * index_bg_tv (0x00a5), index_bg_tv_play, index_bg_tv_sp, index_bg_tv_sp1 and
         * index_bg_tv_tp (0x00a9) show the prefix rule twice: the bare name first, and sp before
         * sp1.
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
        public static final int live_state_bg = 0x7f0900b0;
        @DrawableRes
        public static final int live_state_rect_bg = 0x7f0900b1;
        @DrawableRes
        public static final int live_state_red_bg = 0x7f0900b2;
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
         * ms__arrow and the other ms__ entries (double underscore) run 0x00c7 to 0x00cc, ahead of
         * ms_spinner_down (0x00cd), because the second '_' (0x5f) is below 's' (0x73).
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
         * The notification_* drawables run 0x00d3 to 0x00de. notification_bg_low (0x00d5) precedes
         * notification_bg_low_normal and notification_bg_low_pressed, and notification_bg_normal
         * then follows at 0x00d8.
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
         * drawable.spinner is 0x7f0900e5, while id.spinner is 0x7f0c02b0. spinner_item_bg_selector
         * follows at 0x00e6 by the prefix rule.
         */
        @DrawableRes
        public static final int spinner = 0x7f0900e5;
        /**
         * drawable.spinner_item_bg_selector (0x7f0900e6) has a colour twin,
         * color.spinner_item_bg_selector = 2131099848 (0x7f0600c8). Each must go to the API of its
         * own kind.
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
        @DrawableRes
        public static final int yzm_bg = 0x7f0900f3;
        /**
         * yzm_text_color is the last drawable, 0x7f0900f4. It follows yzm_bg (0x00f3) because 'b'
         * is below 't'.
         */
        @DrawableRes
        public static final int yzm_text_color = 0x7f0900f4;
    
  }
    
  /**
   * Dimension resources, 0x7f0800e6 through 0x7f0801bc. A field is the key for
   * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset, not a length. Used
   * directly as pixels it would give a size above two billion.
   */
  public static final class dimen {
        /**
         * md_notitle_vertical_padding_more opens the dimen keys at 0x7f0800e6. From here to
         * wheel_height, each entry sits one above the one before it.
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
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (0x00f5) precedes the mtrl_bottomappbar_fab_cradle_*
         * keys because capital 'O' (0x4f) is below '_' (0x5f).
         */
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
        /**
         * mtrl_btn_disabled_elevation (0x00fc) precedes mtrl_btn_disabled_z (0x00fd) because 'e'
         * is below 'z'. The mtrl_btn_* run continues to mtrl_btn_z at 0x010f.
         */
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
        /**
         * The nine pldroid_streaming_* dimen keys take 0x0134 to 0x013c. The colour class has its
         * own pldroid_streaming_* entries under type 0x06, unrelated in value.
         */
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
         * question_number_item_size (0x013d) precedes question_number_item_size1 (0x013e) by the
         * prefix rule. The digit adds a second key, not a size.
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
        /**
         * shifting_max_width_active (0x0148) precedes shifting_max_width_inactive (0x0149) because
         * 'a' is below 'i'. The min_width pair follows in the same order.
         */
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
         * The size_* keys are sorted as text, not numbers: size_0, size_1, size_10, size_100 and
         * so on. The number in a name predicts neither its value's position nor, without the
         * resource file, its dimension.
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
        /**
         * size_12 is 0x0155 and comes after size_116 (0x0154), because '2' is compared with '1' at
         * the second digit, before the lengths matter.
         */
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
         * size_2 (0x016d) follows size_197 (0x016c), and size_20 follows at 0x016e. Every size
         * beginning with '1' sorts before the bare size_2.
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
        /**
         * size_3 (0x017f) comes right after size_298 (0x017e), the same textual effect one digit
         * later.
         */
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
        /**
         * size_4 (0x0189) follows size_38 (0x0188). Inside the 4 group, size_455 (0x0190) falls
         * between size_45 and size_46 by prefix.
         */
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
        /**
         * size_5 (0x0193) and size_50 (0x0194) precede size_510 (0x0195), which sorts before
         * size_54 because '1' is below '4'.
         */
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
        /**
         * size_8 (0x01a0) follows size_76 (0x019f), and size_80 then follows by prefix. size_98
         * closes the family at 0x01aa.
         */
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
        /**
         * text_12, text_16 and text_20 (0x01af to 0x01b1) happen to sort in numeric order, because
         * all three suffixes have two digits.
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
         * wheel_height is the last dimen key, 0x7f0801bc. It follows the eight tooltip_* keys
         * (0x01b4 to 0x01bb) because 't' is below 'w'.
         */
        @DimenRes
        public static final int wheel_height = 0x7f0801bc;
    
  }
    
  /**
   * Theme and style attribute ids under 0x7f04____. The first four are written in decimal and the
   * rest in hex, but they form one series: 2130968577 is 0x7f040001 and 2130968580 is 0x7f040004.
   * These ids are resolved against a theme or a styled-attribute array rather than read as values.
   */
  public static final class attr {
        /**
         * DrawableAndTextGravity comes first, 2130968577 (0x7f040001), because its capital 'D'
         * ranks below every lowercase name. Converting the decimal shows its type byte is 0x04,
         * like the hex attributes below.
         */
        @AttrRes
        public static final int DrawableAndTextGravity = 2130968577;
        /**
         * actionBarDivider, actionBarItemBackground and actionBarPopupTheme are 0x7f040002 to
         * 0x7f040004. The capitals 'D' < 'I' < 'P' after "actionBar" set their order.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968578;
        @AttrRes
        public static final int actionBarItemBackground = 2130968579;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968580;
    
  
    /**
     * radioButtonStyle is the first attribute written in hex, 0x7f0401fb. Decimal and hex literals
     * give the same kind of int, so the two notations can be mixed freely in this class.
     */
    @AttrRes public static final int radioButtonStyle = 0x7f0401fb;

    /**
     * ratingBarStyle (0x01fc) precedes ratingBarStyleIndicator and ratingBarStyleSmall by the
     * prefix rule. 'I' is below 'S' between the two variants.
     */
    @AttrRes public static final int ratingBarStyle = 0x7f0401fc;

    @AttrRes public static final int ratingBarStyleIndicator = 0x7f0401fd;

    @AttrRes public static final int ratingBarStyleSmall = 0x7f0401fe;

    @AttrRes public static final int reverseLayout = 0x7f0401ff;

    @AttrRes public static final int rippleColor = 0x7f040200;

    /**
     * The riv_* attributes take 0x0201 to 0x020c. riv_border_color precedes riv_border_width, and
     * riv_corner_radius (0x0203) precedes its four per-corner forms by the prefix rule.
     */
    @AttrRes public static final int riv_border_color = 0x7f040201;

    @AttrRes public static final int riv_border_width = 0x7f040202;

    @AttrRes public static final int riv_corner_radius = 0x7f040203;

    /**
     * The four corner keys (0x0204 to 0x0207) sort bottom_left, bottom_right, top_left, top_right.
     * That order comes from letters alone, not from any clockwise geometry.
     */
    @AttrRes public static final int riv_corner_radius_bottom_left = 0x7f040204;

    @AttrRes public static final int riv_corner_radius_bottom_right = 0x7f040205;

    @AttrRes public static final int riv_corner_radius_top_left = 0x7f040206;

    @AttrRes public static final int riv_corner_radius_top_right = 0x7f040207;

    @AttrRes public static final int riv_mutate_background = 0x7f040208;

    @AttrRes public static final int riv_oval = 0x7f040209;

    /**
     * riv_tile_mode (0x020a), riv_tile_mode_x and riv_tile_mode_y (0x020c) follow the prefix rule,
     * with 'x' below 'y'.
     */
    @AttrRes public static final int riv_tile_mode = 0x7f04020a;

    @AttrRes public static final int riv_tile_mode_x = 0x7f04020b;

    @AttrRes public static final int riv_tile_mode_y = 0x7f04020c;

    /**
     * The rv_* attributes (0x020d to 0x0216) follow the riv_* run because 'i' is below 'v' at the
     * second character. Within them, rv_zoom precedes rv_zoomDuration and rv_zoomScale.
     */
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

    /**
     * searchHintIcon (0x021a), searchIcon and searchViewStyle (0x021c) sort by the capitals 'H' <
     * 'I' < 'V' right after "search".
     */
    @AttrRes public static final int searchHintIcon = 0x7f04021a;

    @AttrRes public static final int searchIcon = 0x7f04021b;

    @AttrRes public static final int searchViewStyle = 0x7f04021c;

    @AttrRes public static final int seekBarStyle = 0x7f04021d;

    @AttrRes public static final int selectableItemBackground = 0x7f04021e;

    @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f04021f;

    @AttrRes public static final int showAsAction = 0x7f040220;

    /**
     * showDivider (0x0221) precedes showDividerHorizontal and showDividerVertical by prefix.
     * showDividers (0x0224) comes last because 'V' (0x56) is below 's' (0x73).
     */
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

    /**
     * The five state_* attributes run 0x0234 to 0x0238. state_liftable precedes state_lifted
     * because 'a' is below 'e' at the fifth character.
     */
    @AttrRes public static final int state_above_anchor = 0x7f040234;

    @AttrRes public static final int state_collapsed = 0x7f040235;

    @AttrRes public static final int state_collapsible = 0x7f040236;

    @AttrRes public static final int state_liftable = 0x7f040237;

    @AttrRes public static final int state_lifted = 0x7f040238;

    @AttrRes public static final int statusBarBackground = 0x7f040239;

    @AttrRes public static final int statusBarScrim = 0x7f04023a;

    @AttrRes public static final int strokeColor = 0x7f04023b;

    @AttrRes public static final int strokeWidth = 0x7f04023c;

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

    /**
     * tabIndicator (0x024e) heads six entries up to tabIndicatorHeight (0x0253):
     * AnimationDuration, Color, FullWidth, Gravity and Height, sorted by their first capital.
     */
    @AttrRes public static final int tabIndicator = 0x7f04024e;

    @AttrRes public static final int tabIndicatorAnimationDuration = 0x7f04024f;

    @AttrRes public static final int tabIndicatorColor = 0x7f040250;

    @AttrRes public static final int tabIndicatorFullWidth = 0x7f040251;

    @AttrRes public static final int tabIndicatorGravity = 0x7f040252;

    @AttrRes public static final int tabIndicatorHeight = 0x7f040253;

    @AttrRes public static final int tabInlineLabel = 0x7f040254;

    @AttrRes public static final int tabMaxWidth = 0x7f040255;

    @AttrRes public static final int tabMinWidth = 0x7f040256;

    /**
     * attr.tabMode is 0x7f040257, and id.tabMode is 0x7f0c02d8. The shared simple name is the only
     * link between them.
     */
    @AttrRes public static final int tabMode = 0x7f040257;

    /**
     * tabPadding (0x0258) precedes tabPaddingBottom, tabPaddingEnd, tabPaddingStart and
     * tabPaddingTop (0x025c), which sort by capital 'B' < 'E' < 'S' < 'T'.
     */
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

    /**
     * textAppearanceHeadline1 to textAppearanceHeadline6 are consecutive, 0x0268 to 0x026d.
     * Single-digit suffixes keep textual and numeric order the same.
     */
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

    /**
     * attr.title (0x7f040289) heads the title* attributes up to titleTextStyle (0x0293).
     * titleMargins (0x0290) comes after titleMarginTop because 'T' is below 's'.
     */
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

    /**
     * The tl_* attributes run 0x0294 to 0x02b7. tl_bar_* sorts first because 'b' is below 'd' and
     * 'i', and the three bar keys follow color, stroke_color, stroke_width.
     */
    @AttrRes public static final int tl_bar_color = 0x7f040294;

    @AttrRes public static final int tl_bar_stroke_color = 0x7f040295;

    @AttrRes public static final int tl_bar_stroke_width = 0x7f040296;

    @AttrRes public static final int tl_divider_color = 0x7f040297;

    @AttrRes public static final int tl_divider_padding = 0x7f040298;

    @AttrRes public static final int tl_divider_width = 0x7f040299;

    /**
     * tl_iconGravity to tl_iconWidth (0x029a to 0x029e) precede tl_indicator_anim_duration
     * (0x029f) because "ic" is below "in".
     */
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

    /**
     * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor (0x02b0 to 0x02b3)
     * precede tl_textsize (0x02b4), because every capital ranks below lowercase 's'.
     */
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

    /**
     * The five urv_fab_* attributes (0x02c2 to 0x02c6) sort alphaNormal, alphaPressed,
     * colorNormal, colorPressed, size.
     */
    @AttrRes public static final int urv_fab_alphaNormal = 0x7f0402c2;

    @AttrRes public static final int urv_fab_alphaPressed = 0x7f0402c3;

    @AttrRes public static final int urv_fab_colorNormal = 0x7f0402c4;

    @AttrRes public static final int urv_fab_colorPressed = 0x7f0402c5;

    @AttrRes public static final int urv_fab_size = 0x7f0402c6;

    @AttrRes public static final int useCompatPadding = 0x7f0402c7;

    @AttrRes public static final int useStockLayout = 0x7f0402c8;

    @AttrRes public static final int viewInflaterClass = 0x7f0402c9;

    @AttrRes public static final int voiceIcon = 0x7f0402ca;

    /**
     * The window* attributes run 0x02cb to 0x02d4. windowFixedHeightMajor precedes
     * windowFixedHeightMinor because 'a' is below 'i', and the same holds for the width pairs.
     */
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

    /**
     * z_depth (0x02d5) heads nine attributes ending at z_depth_shape (0x02dd). They are unrelated
     * to id.z_depth1 to id.z_depth5, whose type byte is 0x0c.
     */
    @AttrRes public static final int z_depth = 0x7f0402d5;

    @AttrRes public static final int z_depth_animDuration = 0x7f0402d6;

    @AttrRes public static final int z_depth_doAnim = 0x7f0402d7;

    @AttrRes public static final int z_depth_padding = 0x7f0402d8;

    @AttrRes public static final int z_depth_paddingBottom = 0x7f0402d9;

    @AttrRes public static final int z_depth_paddingLeft = 0x7f0402da;

    @AttrRes public static final int z_depth_paddingRight = 0x7f0402db;

    @AttrRes public static final int z_depth_paddingTop = 0x7f0402dc;

    @AttrRes public static final int z_depth_shape = 0x7f0402dd;
  
  }
    
  /**
   * Boolean resources, written in decimal: 2131034113 to 2131034119 are 0x7f050001 to 0x7f050007.
   * A field is the key for Resources.getBoolean, and a Java int cannot stand in for a boolean, so
   * the flag must be read through that call.
   */
  public static final class bool {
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
         * md_is_tablet is 2131034118, which is 0x7f050006. The value is a key only, and the flag
         * it names is the one Resources.getBoolean returns for the current configuration.
         */
        @BoolRes
        public static final int md_is_tablet = 2131034118;
        /**
         * mtrl_btn_textappearance_all_caps is the last boolean, 2131034119 (0x7f050007), after
         * md_is_tablet because 'd' is below 't'.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034119;
    
  }
    
  public static final class color {
        /**
         * TC_4A4A4A sorts first, 2131099649 (0x7f060001), because capitals precede every lowercase
         * name. The characters in the name are part of the identifier only, and the field's value
         * is the id, not a colour.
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
        /**
         * bgColorRed (2131099682) precedes bg_app (2131099683) because capital 'C' is below '_'.
         * black then follows at 2131099684 (0x7f060024).
         */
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
        @ColorRes
        public static final int black36 = 2131099689;
        /**
         * black5 is 2131099690 (0x7f06002a), between black36 and black50. Text order puts "5"
         * after "36" because '5' is above '3' at the first digit.
         */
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
        @ColorRes
        public static final int borderColorGray = 2131099697;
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
        /**
         * colorAccent is 2131099710 (0x7f06003e). colorAccent26, colorAccent50 and colorAccent80
         * follow at 0x3f to 0x41 by the prefix rule and digit order.
         */
        @ColorRes
        public static final int colorAccent = 2131099710;
        @ColorRes
        public static final int colorAccent26 = 2131099711;
        @ColorRes
        public static final int colorAccent50 = 2131099712;
        @ColorRes
        public static final int colorAccent80 = 2131099713;
        /**
         * colorPrimary (0x7f060042), colorPrimary1, colorPrimary2 and colorPrimaryDark
         * (0x7f060045) sort '1' < '2' < 'D' after the shared stem.
         */
        @ColorRes
        public static final int colorPrimary = 2131099714;
        @ColorRes
        public static final int colorPrimary1 = 2131099715;
        @ColorRes
        public static final int colorPrimary2 = 2131099716;
        @ColorRes
        public static final int colorPrimaryDark = 2131099717;
        /**
         * color_80 (2131099718, 0x7f060046) follows colorPrimaryDark because 'P' (0x50) is below
         * '_' (0x5f). Every camel-case colour* name precedes the color_* names.
         */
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
        /**
         * green (2131099760), green1, green_bg and green_hint sort by prefix, then '1' below '_',
         * then 'b' below 'h'.
         */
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
        /**
         * material_grey_50 (2131099778) follows material_grey_300 (2131099777) because '5' is
         * above '3' at the first digit, so the grey entries are not in numeric order.
         */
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
        /**
         * The mtrl_* colours run 2131099790 to 2131099815 (0x8e to 0xa7).
         * mtrl_bottom_nav_colored_item_tint precedes mtrl_bottom_nav_item_tint because 'c' is
         * below 'i'.
         */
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
        /**
         * no_exam is 2131099816 (0x7f0600a8), and yes_exam closes the class at 0x7f0600ea. The
         * values sit far apart because of spelling, not because of any relation between the two.
         */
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
        /**
         * rippelColor (2131099841) precedes ripple_material_dark (2131099842) because 'e' is below
         * 'l' at the fifth character. Each name must be used exactly as declared.
         */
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
        /**
         * color.spinner_item_bg_selector is 2131099848 (0x7f0600c8), while
         * drawable.spinner_item_bg_selector is 0x7f0900e6. Only the nested class decides which one
         * a reference gets.
         */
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
        /**
         * textColorHinWhite through textRed (2131099856 to 2131099861) precede text_333333
         * (2131099862), because every capital after "text" ranks below '_'.
         */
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
        /**
         * text_333333 (2131099862) precedes text_666666 (2131099863) because '3' is below '6'.
         * Both fields hold ids, and any colour they name comes only from resolving them.
         */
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
         * translant (2131099870) and transparent (2131099871) are adjacent because 'l' is below
         * 'p' at the sixth character. Each name must be used exactly as declared.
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
         * white_40 (2131099880) and white40 (2131099878) are distinct ids two apart, with white70
         * between them, because digits rank below '_'. A reference must match the spelling
         * exactly.
         */
        @ColorRes
        public static final int white_40 = 2131099880;
        @ColorRes
        public static final int yellow = 2131099881;
        @ColorRes
        public static final int yes_exam = 2131099882;
    
  }
  
  /**
   * Array resources, 0x7f030001 to 0x7f030007. A field is the key passed to Resources array
   * lookups such as getStringArray, getIntArray or obtainTypedArray. Which of these fits depends
   * on the array's declared element type, which these ints do not record.
   */
  public static final class array {
    /**
     * del_course (0x0001) precedes del_note (0x0002) because 'c' is below 'n'. Both precede
     * edit_live because 'd' is below 'e'.
     */
    @ArrayRes public static final int del_course = 0x7f030001;

    @ArrayRes public static final int del_note = 0x7f030002;

    @ArrayRes public static final int edit_live = 0x7f030003;

    /**
     * nav_course (0x0004) precedes net_tip (0x0005) because 'a' is below 'e' at the second
     * character.
     */
    @ArrayRes public static final int nav_course = 0x7f030004;

    @ArrayRes public static final int net_tip = 0x7f030005;

    /**
     * set_buqian (0x0006) precedes set_quexi (0x0007) because 'b' is below 'q'. set_quexi closes
     * the array class, and the id class has a set_quexi_tv under type 0x0c.
     */
    @ArrayRes public static final int set_buqian = 0x7f030006;

    @ArrayRes public static final int set_quexi = 0x7f030007;
  
  }
}
