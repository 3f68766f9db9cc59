/*
 * Defines R2, a holder of integer resource identifiers for the com.quabeza.msg package, split into
 * six nested static classes, one per resource kind, such as id and color. Code reads a value by
 * its qualified name, such as R2.id.login_btn or R2.color.white, and passes the int on wherever a
 * resource id of that kind is expected. There are no methods, no mutable state and nothing that
 * creates an instance, so no call order applies and any thread may read any field at any time.
 * Most fields carry an android.support.annotation marker for their kind, while the dimen fields
 * carry none.
 */
package com.quabeza.msg;

import android.support.annotation.IdRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Declared final, so no class can extend it; it has no members besides its nested classes and
 * serves only as a namespace, so every value is reached as R2 followed by the kind and the name.
 * The nested classes are static, so reading any constant never needs an R2 object.
 */
public final class R2 {
  /**
   * Holds integer resource ids for package com.quabeza.msg. Every field is a static final int set
   * from a literal, so each is a compile-time constant. That lets it appear in annotation arguments
   * and in switch case labels, where Java accepts only constant expressions. The cost is that javac
   * copies such constants into every class that reads them, so a changed value here reaches a caller
   * only once that caller is recompiled.
   */
    
  public static final class id {
        /**
         * Values in id rise by one per field, and from icon_group down to rz_tv the declaration
         * order equals the order of the names compared character by character by code point. Javac
         * enforces neither property; a field could be added anywhere with any int and still
         * compile, so code must reach a value by its name, not by its position or by adding an
         * offset to a neighbour.
         */
        @IdRes
        public static final int icon_group = 0x7f0c0134;
        @IdRes
        public static final int icon_search = 0x7f0c0135;
        @IdRes
        public static final int icon_un_read = 0x7f0c0136;
        @IdRes
        public static final int ifRoom = 0x7f0c0137;
        /**
         * Reading R2.id.image does not initialise the id class, because the Java language rules
         * exclude reads of constant variables from the uses that trigger class initialisation.
         * Reflection still finds the field by name: R2.id.class.getField("image").getInt(null)
         * yields 0x7f0c0138, the same value a direct read gives.
         */
        @IdRes
        public static final int image = 0x7f0c0138;
        @IdRes
        public static final int imageView = 0x7f0c0139;
        /**
         * Hex digits in these literals may be written in either case: 0x7f0c013A equals
         * 0x7f0c013a, which is 0x7f0c0139 plus one. The lowercase digits used further down follow
         * the same rule and produce the same kind of int.
         */
        @IdRes
        public static final int img_fl = 0x7f0c013A;
        @IdRes
        public static final int img_sort = 0x7f0c013B;
        @IdRes
        public static final int img_wv = 0x7f0c013C;
        @IdRes
        public static final int immersion_fits_layout_overlap = 0x7f0c013D;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x7f0c013E;
        /**
         * The step from immersion_status_bar_view at 0x7f0c013F to info at 0x7f0c0140 is still an
         * increase of one; the low hex digit wraps from F to 0 and carries into the next digit, as
         * it does at each such boundary in this class.
         */
        @IdRes
        public static final int immersion_status_bar_view = 0x7f0c013F;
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
         * j_circle_iv, j_progress_rl and j_rl sort before jd_tv because the underscore, code point
         * 95, is lower than any lowercase letter, which start at 97; so they take 0x7f0c0147 to
         * 0x7f0c0149 and jd_tv follows at 0x7f0c014A.
         */
        @IdRes
        public static final int j_circle_iv = 0x7f0c0147;
        @IdRes
        public static final int j_progress_rl = 0x7f0c0148;
        @IdRes
        public static final int j_rl = 0x7f0c0149;
        @IdRes
        public static final int jd_tv = 0x7f0c014A;
        @IdRes
        public static final int jdmc_tv = 0x7f0c014B;
        @IdRes
        public static final int jname_tv = 0x7f0c014C;
        /**
         * join_course_btn at 0x7f0c014D precedes joinbtn_rl at 0x7f0c014E for the same reason:
         * after the shared prefix join, the underscore (95) is below b (98), so the underscore
         * name sorts first.
         */
        @IdRes
        public static final int join_course_btn = 0x7f0c014D;
        @IdRes
        public static final int joinbtn_rl = 0x7f0c014E;
        @IdRes
        public static final int joinbtn_tv = 0x7f0c014F;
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
        @IdRes
        public static final int kcmc_tv = 0x7f0c0158;
        @IdRes
        public static final int kcmc_txt = 0x7f0c0159;
        /**
         * kctz_content_tv, kctz_dot, kctz_ll and kctz_lv hold 0x7f0c015A to 0x7f0c015D; kctz_ll
         * precedes kctz_lv because the second l (108) is below v (118), and key then follows at
         * 0x7f0c015E because c precedes e at the second character.
         */
        @IdRes
        public static final int kctz_content_tv = 0x7f0c015A;
        @IdRes
        public static final int kctz_dot = 0x7f0c015B;
        @IdRes
        public static final int kctz_ll = 0x7f0c015C;
        @IdRes
        public static final int kctz_lv = 0x7f0c015D;
        @IdRes
        public static final int key = 0x7f0c015E;
        @IdRes
        public static final int ktpz_rl = 0x7f0c015F;
        @IdRes
        public static final int ktzt_et = 0x7f0c0160;
        @IdRes
        public static final int ktzt_tv = 0x7f0c0161;
        @IdRes
        public static final int label_company = 0x7f0c0162;
        @IdRes
        public static final int label_new_hot = 0x7f0c0163;
        /**
         * label_company and label_new_hot come before labeled because the character after label is
         * an underscore (95) in the first two and e (101) in the third; a name that shares a
         * prefix sorts by its first differing character.
         */
        @IdRes
        public static final int labeled = 0x7f0c0164;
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
        /**
         * The run left, left_line, line, line1, line3, linear shows digits sorting before letters:
         * 1 is 49 and 3 is 51, both below a at 97, so line1 is 0x7f0c016D, line3 0x7f0c016E and
         * linear 0x7f0c016F.
         */
        @IdRes
        public static final int left = 0x7f0c016A;
        @IdRes
        public static final int left_line = 0x7f0c016B;
        @IdRes
        public static final int line = 0x7f0c016C;
        @IdRes
        public static final int line1 = 0x7f0c016D;
        @IdRes
        public static final int line3 = 0x7f0c016E;
        @IdRes
        public static final int linear = 0x7f0c016F;
        /**
         * listMode at 0x7f0c0170 precedes list_item at 0x7f0c0171 because capital M is 77 and the
         * underscore is 95; in this ordering capitals sort before the underscore, which sorts
         * before every lowercase letter.
         */
        @IdRes
        public static final int listMode = 0x7f0c0170;
        @IdRes
        public static final int list_item = 0x7f0c0171;
        @IdRes
        public static final int live_fragment = 0x7f0c0172;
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
        public static final int ll_tap = 0x7f0c017A;
        /**
         * loadNoMore and loadNoMoretxt (0x7f0c017B, 0x7f0c017C) come before load_fail_layout
         * (0x7f0c017D) and loading_page (0x7f0c017E), since N (78), the underscore (95) and i
         * (105) compare in that order at the fifth character; loadNoMore precedes loadNoMoretxt
         * because a name that is a prefix of another sorts first.
         */
        @IdRes
        public static final int loadNoMore = 0x7f0c017B;
        @IdRes
        public static final int loadNoMoretxt = 0x7f0c017C;
        @IdRes
        public static final int load_fail_layout = 0x7f0c017D;
        @IdRes
        public static final int loading_page = 0x7f0c017E;
        @IdRes
        public static final int login_bg_iv = 0x7f0c017F;
        /**
         * Case labels in one switch need distinct constants: a switch on an int view id can hold
         * case R2.id.login_btn (0x7f0c0180) and case R2.id.reg_btn (0x7f0c023A) together, but
         * javac rejects a switch whose two labels share a value. The one-step values in this class
         * keep every pair distinct.
         */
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
        @IdRes
        public static final int lookdiploma = 0x7f0c018A;
        @IdRes
        public static final int lookdiploma_tv = 0x7f0c018B;
        @IdRes
        public static final int lookmore_tv = 0x7f0c018C;
        @IdRes
        public static final int lsmc_tv = 0x7f0c018D;
        @IdRes
        public static final int ltr = 0x7f0c018E;
        @IdRes
        public static final int main_list_rlv = 0x7f0c018F;
        @IdRes
        public static final int main_tab = 0x7f0c0190;
        @IdRes
        public static final int main_vp = 0x7f0c0191;
        @IdRes
        public static final int masked = 0x7f0c0192;
        @IdRes
        public static final int match_parent = 0x7f0c0193;
        /**
         * The md_ fields form one adjacent block from 0x7f0c0194 to 0x7f0c01B3 only because their
         * shared prefix keeps them together in name order; md_colorA, md_colorALabel and
         * md_colorAValue precede md_colorB because A (65) is below B (66).
         */
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c0194;
        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c0195;
        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c0196;
        @IdRes
        public static final int md_colorA = 0x7f0c0197;
        @IdRes
        public static final int md_colorALabel = 0x7f0c0198;
        @IdRes
        public static final int md_colorAValue = 0x7f0c0199;
        @IdRes
        public static final int md_colorB = 0x7f0c019A;
        @IdRes
        public static final int md_colorBLabel = 0x7f0c019B;
        @IdRes
        public static final int md_colorBValue = 0x7f0c019C;
        @IdRes
        public static final int md_colorChooserCustomFrame = 0x7f0c019D;
        @IdRes
        public static final int md_colorG = 0x7f0c019E;
        @IdRes
        public static final int md_colorGLabel = 0x7f0c019F;
        @IdRes
        public static final int md_colorGValue = 0x7f0c01A0;
        @IdRes
        public static final int md_colorIndicator = 0x7f0c01A1;
        @IdRes
        public static final int md_colorR = 0x7f0c01A2;
        @IdRes
        public static final int md_colorRLabel = 0x7f0c01A3;
        @IdRes
        public static final int md_colorRValue = 0x7f0c01A4;
        @IdRes
        public static final int md_content = 0x7f0c01A5;
        @IdRes
        public static final int md_contentListViewFrame = 0x7f0c01A6;
        @IdRes
        public static final int md_contentRecyclerView = 0x7f0c01A7;
        @IdRes
        public static final int md_contentScrollView = 0x7f0c01A8;
        @IdRes
        public static final int md_control = 0x7f0c01A9;
        @IdRes
        public static final int md_customViewFrame = 0x7f0c01AA;
        @IdRes
        public static final int md_grid = 0x7f0c01AB;
        @IdRes
        public static final int md_hexInput = 0x7f0c01AC;
        /**
         * id.md_icon (0x7f0c01AD) shares its simple name with attr.md_icon (0x7f0401a3); the two
         * never collide because each is reached through its own nested class, and the qualifier
         * alone decides which value a caller gets.
         */
        @IdRes
        public static final int md_icon = 0x7f0c01AD;
        @IdRes
        public static final int md_label = 0x7f0c01AE;
        @IdRes
        public static final int md_minMax = 0x7f0c01AF;
        @IdRes
        public static final int md_promptCheckbox = 0x7f0c01B0;
        @IdRes
        public static final int md_root = 0x7f0c01B1;
        @IdRes
        public static final int md_title = 0x7f0c01B2;
        @IdRes
        public static final int md_titleFrame = 0x7f0c01B3;
        @IdRes
        public static final int media_actions = 0x7f0c01B4;
        /**
         * mediacontroller_max at 0x7f0c01B5 follows media_actions at 0x7f0c01B4 because media_ and
         * mediac differ at the sixth character, where the underscore (95) is below c (99); the
         * nine mediacontroller_ fields then run to 0x7f0c01BD.
         */
        @IdRes
        public static final int mediacontroller_max = 0x7f0c01B5;
        @IdRes
        public static final int mediacontroller_menu = 0x7f0c01B6;
        @IdRes
        public static final int mediacontroller_menu1 = 0x7f0c01B7;
        @IdRes
        public static final int mediacontroller_play_pause = 0x7f0c01B8;
        @IdRes
        public static final int mediacontroller_seekbar = 0x7f0c01B9;
        @IdRes
        public static final int mediacontroller_time_current = 0x7f0c01BA;
        @IdRes
        public static final int mediacontroller_time_spec = 0x7f0c01BB;
        @IdRes
        public static final int mediacontroller_time_total = 0x7f0c01BC;
        @IdRes
        public static final int mediacontroller_top_back = 0x7f0c01BD;
        @IdRes
        public static final int menu_cloud_info = 0x7f0c01BE;
        @IdRes
        public static final int menu_group = 0x7f0c01BF;
        @IdRes
        public static final int menu_gv = 0x7f0c01C0;
        @IdRes
        public static final int menu_online_course = 0x7f0c01C1;
        @IdRes
        public static final int message = 0x7f0c01C2;
        @IdRes
        public static final int message_dot = 0x7f0c01C3;
        @IdRes
        public static final int message_rl = 0x7f0c01C4;
        /**
         * miBao (0x7f0c01C5) sorts ahead of mibao1_rl (0x7f0c01C6) because capital B is 66 and
         * lowercase b is 98. Java identifiers are case-sensitive, so names that differ only in
         * case are unrelated constants and each must be spelled exactly.
         */
        @IdRes
        public static final int miBao = 0x7f0c01C5;
        @IdRes
        public static final int mibao1_rl = 0x7f0c01C6;
        @IdRes
        public static final int mibao2_rl = 0x7f0c01C7;
        /**
         * mibao3_rl at 0x7f0c01C8 precedes mibao_mode_tv at 0x7f0c01C9 because the digit 3 (51) is
         * below the underscore (95); middle then follows at 0x7f0c01CA since b precedes d after
         * mi.
         */
        @IdRes
        public static final int mibao3_rl = 0x7f0c01C8;
        @IdRes
        public static final int mibao_mode_tv = 0x7f0c01C9;
        @IdRes
        public static final int middle = 0x7f0c01CA;
        @IdRes
        public static final int mini = 0x7f0c01CB;
        @IdRes
        public static final int minute_container = 0x7f0c01CC;
        @IdRes
        public static final int minute_tv = 0x7f0c01CD;
        @IdRes
        public static final int mirror = 0x7f0c01CE;
        @IdRes
        public static final int mode_default = 0x7f0c01CF;
        @IdRes
        public static final int mode_fixed = 0x7f0c01D0;
        @IdRes
        public static final int mode_shifting = 0x7f0c01D1;
        @IdRes
        public static final int msg_ad_rl = 0x7f0c01D2;
        @IdRes
        public static final int msg_content_tv = 0x7f0c01D3;
        @IdRes
        public static final int msg_iv = 0x7f0c01D4;
        @IdRes
        public static final int msg_lv = 0x7f0c01D5;
        @IdRes
        public static final int msg_time_tv = 0x7f0c01D6;
        @IdRes
        public static final int msg_title_tv = 0x7f0c01D7;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c01D8;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c01D9;
        @IdRes
        public static final int multiply = 0x7f0c01DA;
        @IdRes
        public static final int name_tv = 0x7f0c01DB;
        @IdRes
        public static final int navigation_header_container = 0x7f0c01DC;
        @IdRes
        public static final int never = 0x7f0c01DD;
        @IdRes
        public static final int new_hot_container = 0x7f0c01DE;
        @IdRes
        public static final int new_pwd_et = 0x7f0c01DF;
        /**
         * nextBtn (0x7f0c01E0) and next_btn (0x7f0c01E1) are two separate constants one apart; an
         * int compared against one never matches the other, so a caller picks exactly one by name.
         * The capital B (66) sorting below the underscore (95) decides their order.
         */
        @IdRes
        public static final int nextBtn = 0x7f0c01E0;
        @IdRes
        public static final int next_btn = 0x7f0c01E1;
        @IdRes
        public static final int next_tv = 0x7f0c01E2;
        @IdRes
        public static final int nickname_et = 0x7f0c01E3;
        @IdRes
        public static final int nickname_tv = 0x7f0c01E4;
        @IdRes
        public static final int noNetWokLayout = 0x7f0c01E5;
        @IdRes
        public static final int noNetWork_tv = 0x7f0c01E6;
        @IdRes
        public static final int node_list = 0x7f0c01E7;
        @IdRes
        public static final int none = 0x7f0c01E8;
        @IdRes
        public static final int normal = 0x7f0c01E9;
        @IdRes
        public static final int noshadow = 0x7f0c01EA;
        @IdRes
        public static final int note_count_tv = 0x7f0c01EB;
        @IdRes
        public static final int note_dianzan_rl = 0x7f0c01EC;
        @IdRes
        public static final int note_dzs_tv = 0x7f0c01ED;
        @IdRes
        public static final int note_et = 0x7f0c01EE;
        @IdRes
        public static final int note_open_cb = 0x7f0c01EF;
        @IdRes
        public static final int note_rl = 0x7f0c01F0;
        /**
         * noticeCnt_tv and noticeTime_tv (0x7f0c01F1, 0x7f0c01F2) fall between note_rl and
         * notification_background because notice and notifi split at the fifth letter, c (99)
         * before f (102), while note and noti split at the fourth, e before i.
         */
        @IdRes
        public static final int noticeCnt_tv = 0x7f0c01F1;
        @IdRes
        public static final int noticeTime_tv = 0x7f0c01F2;
        @IdRes
        public static final int notification_background = 0x7f0c01F3;
        @IdRes
        public static final int notification_main_column = 0x7f0c01F4;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c01F5;
        @IdRes
        public static final int nowrap = 0x7f0c01F6;
        @IdRes
        public static final int nr_et = 0x7f0c01F7;
        @IdRes
        public static final int number_list = 0x7f0c01F8;
        @IdRes
        public static final int number_pick = 0x7f0c01F9;
        @IdRes
        public static final int number_tv = 0x7f0c01FA;
        @IdRes
        public static final int old_pwd_et = 0x7f0c01FB;
        @IdRes
        public static final int online_course_container = 0x7f0c01FC;
        @IdRes
        public static final int online_list = 0x7f0c01FD;
        @IdRes
        public static final int operation_container = 0x7f0c01FE;
        @IdRes
        public static final int outline = 0x7f0c01FF;
        @IdRes
        public static final int oval = 0x7f0c0200;
        @IdRes
        public static final int packed = 0x7f0c0201;
        @IdRes
        public static final int parallax = 0x7f0c0202;
        @IdRes
        public static final int parent = 0x7f0c0203;
        /**
         * parent (0x7f0c0203) comes first as the shortest name with that prefix, then parentArrow,
         * parentName and parentPanel by their capitals A, N and P, and parent_matrix last at
         * 0x7f0c0207 because the underscore sorts above every capital.
         */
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
        public static final int pd_answer = 0x7f0c020A;
        @IdRes
        public static final int personinfo_layout_ll = 0x7f0c020B;
        @IdRes
        public static final int pin = 0x7f0c020C;
        @IdRes
        public static final int pj_count = 0x7f0c020D;
        @IdRes
        public static final int pj_count_tv = 0x7f0c020E;
        @IdRes
        public static final int playBtn = 0x7f0c020F;
        @IdRes
        public static final int preview_view = 0x7f0c0210;
        @IdRes
        public static final int previousBtn = 0x7f0c0211;
        @IdRes
        public static final int price_tv = 0x7f0c0212;
        /**
         * processList and process_pb precede progressBar because proce and progr differ at the
         * fifth letter, c (99) below g (103); within progress, progressBar and progressLayout
         * precede progress_circular since capitals B and L sort before the underscore.
         */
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
        public static final int progress_tv = 0x7f0c021A;
        @IdRes
        public static final int pwd_bh_rl = 0x7f0c021B;
        @IdRes
        public static final int pwd_et = 0x7f0c021C;
        @IdRes
        public static final int qd_count_tv = 0x7f0c021D;
        @IdRes
        public static final int qdkg_swtich = 0x7f0c021E;
        @IdRes
        public static final int qdkg_txt = 0x7f0c021F;
        @IdRes
        public static final int qdlx_tv = 0x7f0c0220;
        @IdRes
        public static final int qdsf_tv = 0x7f0c0221;
        @IdRes
        public static final int qdzt_iv = 0x7f0c0222;
        @IdRes
        public static final int qdzt_tv = 0x7f0c0223;
        /**
         * The three question_ fields with a digit take consecutive values 0x7f0c0224 to
         * 0x7f0c0226, and question_container follows at 0x7f0c0227 because the digits 1 to 3 are
         * below c. The digit in each name is only part of the identifier.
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
        public static final int quit = 0x7f0c022A;
        @IdRes
        public static final int quit_user_rl = 0x7f0c022B;
        @IdRes
        public static final int qusition1_right_iv = 0x7f0c022C;
        @IdRes
        public static final int qusition2_right_iv = 0x7f0c022D;
        @IdRes
        public static final int qusition3_right_iv = 0x7f0c022E;
        @IdRes
        public static final int qx_count_tv = 0x7f0c022F;
        /**
         * radial (0x7f0c0230) precedes radio (0x7f0c0231) because the fifth characters a (97) and
         * o (111) decide; read_count then follows at 0x7f0c0232 because a precedes e at the second
         * character.
         */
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
        /**
         * refresh_srl and refresh_tv (0x7f0c0238, 0x7f0c0239) follow recycler_view at 0x7f0c0237
         * because rec and ref differ at the third letter, c (99) before f (102); reg_btn then
         * follows since f precedes g.
         */
        @IdRes
        public static final int refresh_srl = 0x7f0c0238;
        @IdRes
        public static final int refresh_tv = 0x7f0c0239;
        @IdRes
        public static final int reg_btn = 0x7f0c023A;
        @IdRes
        public static final int reg_tv = 0x7f0c023B;
        @IdRes
        public static final int repeat = 0x7f0c023C;
        @IdRes
        public static final int restart_preview = 0x7f0c023D;
        @IdRes
        public static final int result_tip_tv = 0x7f0c023E;
        @IdRes
        public static final int return_scan_result = 0x7f0c023F;
        @IdRes
        public static final int review_btn = 0x7f0c0240;
        @IdRes
        public static final int review_live_tv = 0x7f0c0241;
        @IdRes
        public static final int review_rl = 0x7f0c0242;
        /**
         * rewBtn at 0x7f0c0243 sits after review_rl and before right: rev precedes rew because v
         * (118) is below w (119), and re precedes ri because e (101) is below i (105).
         */
        @IdRes
        public static final int rewBtn = 0x7f0c0243;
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
        public static final int rl_title = 0x7f0c024A;
        @IdRes
        public static final int root = 0x7f0c024B;
        @IdRes
        public static final int root_view = 0x7f0c024C;
        @IdRes
        public static final int rotate = 0x7f0c024D;
        @IdRes
        public static final int round = 0x7f0c024E;
        @IdRes
        public static final int row = 0x7f0c024F;
        @IdRes
        public static final int row_reverse = 0x7f0c0250;
        /**
         * rs_Ll (0x7f0c0251) precedes rs_tv and rs_txt because capital L (76) is below t (116);
         * rs_tv precedes rs_txt since v (118) is below x (120), and rtl follows at 0x7f0c0254
         * because s precedes t at the second character.
         */
        @IdRes
        public static final int rs_Ll = 0x7f0c0251;
        @IdRes
        public static final int rs_tv = 0x7f0c0252;
        @IdRes
        public static final int rs_txt = 0x7f0c0253;
        @IdRes
        public static final int rtl = 0x7f0c0254;
        @IdRes
        public static final int rtv_msg_tip = 0x7f0c0255;
        /**
         * rz_tv at 0x7f0c0256 closes the run whose values follow name order; the next value,
         * 0x7f0c0257, goes to blank_tip, whose name sorts before icon_group even though its value
         * is larger.
         */
        @IdRes
        public static final int rz_tv = 0x7f0c0256;
    
        public static final int blank_tip = 0x7f0c0257;
        public static final int blank_view = 0x7f0c0258;
        public static final int course_msg_content = 0x7f0c0259;
        /**
         * From here on the hex digits a to f are lowercase, as in 0x7f0c025a, which equals
         * 0x7f0c025A; the value is still 0x7f0c0259 plus one.
         */
        public static final int course_msg_rl = 0x7f0c025a;
        public static final int course_msg_time = 0x7f0c025b;
        public static final int discuss_msg_content = 0x7f0c025c;
        public static final int discuss_msg_ll = 0x7f0c025d;
        public static final int discuss_msg_time = 0x7f0c025e;
        /**
         * msg_course at 0x7f0c025f and msg_discuss at 0x7f0c0260 share the msg_ prefix with
         * msg_ad_rl through msg_title_tv, whose values are 0x7f0c01D2 to 0x7f0c01D7; a shared
         * prefix says nothing about where a value lies.
         */
        public static final int msg_course = 0x7f0c025f;
        public static final int msg_discuss = 0x7f0c0260;
        /**
         * tltz_dot at 0x7f0c0261 is the highest value in id; a field added after it keeps the
         * one-step pattern only if given 0x7f0c0262, though javac accepts any int there.
         */
        public static final int tltz_dot = 0x7f0c0261;
  }
    
  /**
   * Unlike the other classes, dimen writes its values as decimal literals and lists them out of
   * value order, so neither a field's position nor its neighbours tell anything about its number.
   * The smallest value here is 2131230950 (md_notitle_vertical_padding_more) and the largest
   * 2131231164 (wheel_height); both lie below Integer.MAX_VALUE, 2147483647, by at least 16252483,
   * so each literal is an int without an L suffix and stays positive.
   */
  public static final class dimen {
        /**
         * size_30 (2131231104) and size_32 (2131231107) differ by three, not two: by name order
         * size_302 at 2131231105 and size_308 at 2131231106 fall between them, because size_30 is
         * a prefix of both while size_32 differs from size_30 at the seventh character, 0 below 2.
         */
        public static final int size_30=2131231104;
        public static final int size_32=2131231107;

        /**
         * size_0 is declared after size_30 and size_32 yet holds the lowest size_ value,
         * 2131231053; declaration order in this class does not follow value order, and the blank
         * lines between fields have no effect on any value.
         */
        public static final int size_0=2131231053;
        public static final int size_60=2131231129;
        /**
         * size_1 (2131231054), size_10 (2131231055) and size_100 (2131231056) are consecutive
         * because each name is a prefix of the next; size_2 comes much later at 2131231085, after
         * all names that begin with size_1, the last being size_197 at 2131231084.
         */
        public static final int size_1=2131231054;
        public static final int size_2=2131231085;

        public static final int size_3=2131231103;

        /**
         * The number in a name bears no fixed relation to the value: size_10 is 2131231055 while
         * size_100 is only one more, 2131231056, and size_12 is 2131231061. Comparing two of these
         * ints tells nothing about which dimension is larger; only the resources they name hold
         * the measurements.
         */
        public static final int size_10=2131231055;
        public static final int size_12=2131231061;

        public static final int size_100=2131231056;
        public static final int size_104=2131231057;

        public static final int size_110=2131231059;


        public static final int size_28=2131231097;
        public static final int size_54=2131231126;

        public static final int size_72=2131231134;

        public static final int size_86=2131231140;

        /**
         * text_12, text_16 and text_20 hold 2131231151, 2131231152 and 2131231153; here name order
         * and numeric order agree only because 12, 16 and 20 all have two digits.
         */
        public static final int text_20=2131231153;

        /**
         * title_height (2131231154), toolbar_topmargin (2131231155) and tooltip_corner_radius
         * (2131231156) are adjacent in value although declared far apart: title and toolbar split
         * at the second character, i before o, and toolbar and tooltip at the fifth, b before t.
         */
        public static final int title_height=2131231154;
        public static final int toolbar_topmargin=2131231155;

        public static final int wheel_height=2131231164;
        /**
         * The fourteen shifting_ fields hold 2131231039 to 2131231052 in the same order they are
         * declared; they sit just below size_0 at 2131231053 because h (104) precedes i (105) at
         * the second character.
         */
        public static final int shifting_height=2131231039;
        public static final int shifting_height_bottom_padding_active=2131231040;
        public static final int shifting_height_bottom_padding_inactive=2131231041;
        public static final int shifting_height_top_padding_active=2131231042;
        public static final int shifting_height_top_padding_inactive=2131231043;
        public static final int shifting_icon_badge_grid_height=2131231044;
        public static final int shifting_icon_badge_grid_width=2131231045;
        public static final int shifting_icon_grid=2131231046;
        public static final int shifting_label=2131231047;
        public static final int shifting_max_width_active=2131231048;
        public static final int shifting_max_width_inactive=2131231049;
        public static final int shifting_min_width_active=2131231050;
        public static final int shifting_min_width_inactive=2131231051;
        public static final int shifting_width_custom_padding=2131231052;
        /**
         * These fields are declared in rising value order but with gaps, for example size_14 at
         * 2131231068 then size_15 at 2131231070; the skipped 2131231069 belongs to size_140,
         * declared further down, which sorts between them by name.
         */
        public static final int size_14=2131231068;
        public static final int size_15=2131231070;
        public static final int size_16=2131231073;
        public static final int size_18=2131231077;
        public static final int size_20=2131231086;
        public static final int size_22=2131231090;
        public static final int size_24=2131231092;
        public static final int size_26=2131231095;
        public static final int size_34=2131231108;
        public static final int size_36=2131231110;
        public static final int size_38=2131231112;
        /**
         * size_4 (2131231113) lies between size_38 (2131231112) and size_40 (2131231114), since a
         * one-digit name sorts before any longer name it prefixes and after every name starting
         * with a lower digit.
         */
        public static final int size_4=2131231113;
        public static final int size_40=2131231114;
        public static final int size_41=2131231115;
        public static final int size_42=2131231116;
        public static final int size_43=2131231117;
        public static final int size_44=2131231118;
        /**
         * size_45 is 2131231119 and size_46 is 2131231121; the gap of two holds size_455 at
         * 2131231120, declared with the other large sizes below.
         */
        public static final int size_45=2131231119;
        public static final int size_46=2131231121;
        public static final int size_48=2131231122;
        public static final int size_5=2131231123;
        public static final int size_50=2131231124;

        public static final int size_58=2131231127;
        public static final int size_6=2131231128;


        public static final int size_62=2131231130;
        public static final int size_64=2131231131;
        public static final int size_66=2131231132;

        public static final int size_70=2131231133;


        public static final int size_76=2131231135;
        public static final int size_8=2131231136;
        public static final int size_80=2131231137;
        public static final int size_82=2131231138;
        public static final int size_84=2131231139;

        public static final int size_88=2131231141;
        public static final int size_90=2131231142;
        public static final int size_92=2131231143;
        public static final int size_94=2131231144;
        public static final int size_96=2131231145;
        public static final int size_98=2131231146;
        public static final int spec_bottom_0=2131231147;
        public static final int spec_bottom_40=2131231148;
        public static final int spec_cursor_height=2131231149;
        public static final int spec_dimen_margin100=2131231150;
        public static final int text_12=2131231151;
        public static final int text_16=2131231152;

        /**
         * question_number_item_size and question_number_item_size1 hold 2131231037 and 2131231038,
         * just below the shifting_ block at 2131231039; q (113) precedes s (115), so these two
         * sort ahead of every shifting_, size_, spec_ and text_ name.
         */
        public static final int question_number_item_size=2131231037;
        public static final int question_number_item_size1=2131231038;
        public static final int size_140=2131231069;
        public static final int size_235=2131231091;
        public static final int size_241=2131231093;
        public static final int size_128=2131231065;
        public static final int size_134=2131231066;
        public static final int size_138=2131231067;
        public static final int size_120=2131231062;
        public static final int size_124=2131231063;
        public static final int size_160=2131231074;
        public static final int size_194=2131231082;
        /**
         * These lines declare three-digit sizes in no value order: size_296 (2131231101) is
         * followed by size_256 (2131231094) and then size_302 (2131231105), so reading the list
         * from top to bottom gives no ranking of the values.
         */
        public static final int size_296=2131231101;
        public static final int size_256=2131231094;
        public static final int size_302=2131231105;
        public static final int size_190=2131231080;
        public static final int size_196=2131231083;
        public static final int size_210=2131231089;
        public static final int size_298=2131231102;
        public static final int size_197=2131231084;
        public static final int size_150=2131231071;
        public static final int size_346=2131231109;
        public static final int size_366=2131231111;
        public static final int size_206=2131231087;
        public static final int size_273=2131231096;
        public static final int size_208=2131231088;
        public static final int size_185=2131231079;

        public static final int size_126=2131231064;

        /**
         * size_510 at 2131231125 is the only three-digit name beginning size_5, so it falls
         * between size_50 (2131231124) and size_54 (2131231126), with size_58 (2131231127) and
         * size_6 (2131231128) after it.
         */
        public static final int size_510=2131231125;

        public static final int size_184=2131231078;
        public static final int size_308=2131231106;
        public static final int size_176=2131231076;
        public static final int size_455=2131231120;
        public static final int size_167=2131231075;
        public static final int size_284=2131231099;
        public static final int size_290=2131231100;
        public static final int size_192=2131231081;
        public static final int size_154=2131231072;
        public static final int size_280=2131231098;
        public static final int size_116=2131231060;

        /**
         * ms__item_height and the other ms__ fields contain a double underscore, which Java allows
         * in identifiers. Their block, 2131230960 to 2131230964, sits between the md_ and mtrl_
         * fields because d, s and t at the second character sort in that order.
         */
        public static final int ms__item_height=2131230960;
        public static final int ms__padding_left=2131230961;
        public static final int ms__padding_top=2131230962;
        public static final int ms__popup_padding_left=2131230963;

        public static final int mtrl_textinput_box_corner_radius_small=2131231006;

        /**
         * The pldroid_streaming_ fields run from 2131231028 to 2131231036 by name, yet their
         * declarations are scattered: activity_horizontal_margin (2131231028) is declared near the
         * end of the class while ring_size (2131231033) is declared here.
         */
        public static final int pldroid_streaming_streaming_status_padding=2131231036;
        public static final int md_preference_content_inset=2131230951;
        public static final int mtrl_navigation_elevation=2131230999;

        public static final int pldroid_streaming_ring_size=2131231033;
        public static final int mtrl_navigation_item_icon_padding=2131231001;
        public static final int tooltip_margin=2131231158;
        public static final int pldroid_streaming_red_circle_padding=2131231031;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2131230968;
        public static final int pldroid_streaming_ring_width=2131231034;
        public static final int mtrl_chip_pressed_translation_z=2131230994;
        public static final int md_notitle_vertical_padding_more=2131230950;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2131230966;
        public static final int mtrl_card_spacing=2131230993;
        public static final int notification_right_icon_size=2131231021;
        public static final int pldroid_streaming_item_padding=2131231030;
        public static final int pldroid_streaming_red_square_padding=2131231032;
        public static final int mtrl_bottomappbar_height=2131230969;

        public static final int pldroid_streaming_square_corner_radius=2131231035;
        public static final int md_simpleitem_height=2131230952;
        public static final int md_title_textsize=2131230959;
        public static final int mtrl_snackbar_margin=2131231003;
        public static final int mtrl_fab_elevation=2131230996;
        public static final int mtrl_fab_translation_z_hovered_focused=2131230997;
        public static final int mtrl_navigation_item_horizontal_padding=2131231000;
        public static final int mtrl_btn_dialog_btn_min_width=2131230971;

        public static final int tooltip_y_offset_touch=2131231163;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2131230967;
        public static final int mtrl_textinput_box_stroke_width_focused=2131231010;
        public static final int tooltip_vertical_padding=2131231161;
        public static final int tooltip_horizontal_padding=2131231157;
        /**
         * The mtrl_textinput_box_ fields take 2131231004 to 2131231010 in name order, from
         * bottom_offset through corner_radius_medium, corner_radius_small, label_cutout_padding,
         * padding_end and stroke_width_default to stroke_width_focused, though their declarations
         * are spread across the class.
         */
        public static final int mtrl_textinput_box_bottom_offset=2131231004;
        public static final int notification_large_icon_height=2131231017;

        public static final int md_simplelist_icon_margin=2131230954;
        public static final int notification_small_icon_size_as_large=2131231024;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2131230965;
        public static final int tooltip_y_offset_non_touch=2131231162;
        public static final int md_simplelistitem_padding_top=2131230956;

        public static final int notification_main_column_padding_top=2131231019;
        /**
         * notification_ fields span 2131231013 to 2131231027, from action_icon_size to
         * top_pad_large_text; top_pad (2131231026) precedes top_pad_large_text (2131231027)
         * because a name that is a prefix of another sorts first.
         */
        public static final int notification_big_circle_margin=2131231015;
        public static final int notification_small_icon_background_padding=2131231023;
        public static final int notification_top_pad_large_text=2131231027;

        public static final int mtrl_chip_text_size=2131230995;
        public static final int mtrl_fab_translation_z_pressed=2131230998;
        public static final int mtrl_btn_hovered_z=2131230976;
        public static final int tooltip_precise_anchor_threshold=2131231160;
        public static final int notification_action_text_size=2131231014;

        public static final int notification_subtext_size=2131231025;
        public static final int notification_media_narrow_margin=2131231020;
        public static final int mtrl_textinput_box_corner_radius_medium=2131231005;
        public static final int tooltip_precise_anchor_extra_offset=2131231159;
        public static final int notification_action_icon_size=2131231013;
        public static final int mtrl_btn_corner_radius=2131230970;
        public static final int notification_large_icon_width=2131231018;
        public static final int mtrl_btn_stroke_size=2131230986;
        public static final int mtrl_btn_disabled_z=2131230973;
        public static final int mtrl_toolbar_default_height=2131231012;
        public static final int pldroid_streaming_activity_vertical_margin=2131231029;

        public static final int md_simplelist_icon=2131230953;
        public static final int md_simplelist_textsize=2131230955;
        public static final int md_title_frame_margin_bottom=2131230957;
        public static final int md_title_frame_margin_bottom_less=2131230958;
        public static final int ms__popup_padding_top=2131230964;
        public static final int mtrl_btn_disabled_elevation=2131230972;
        public static final int mtrl_btn_elevation=2131230974;
        public static final int mtrl_btn_focused_z=2131230975;
        public static final int mtrl_btn_icon_btn_padding_left=2131230977;
        public static final int mtrl_btn_icon_padding=2131230978;
        public static final int mtrl_btn_inset=2131230979;
        public static final int mtrl_btn_letter_spacing=2131230980;
        public static final int mtrl_btn_padding_bottom=2131230981;
        public static final int mtrl_btn_padding_left=2131230982;
        public static final int mtrl_btn_padding_right=2131230983;
        public static final int mtrl_btn_padding_top=2131230984;
        public static final int mtrl_btn_pressed_z=2131230985;
        public static final int mtrl_btn_text_btn_icon_padding=2131230987;
        public static final int mtrl_btn_text_btn_padding_left=2131230988;
        public static final int mtrl_btn_text_btn_padding_right=2131230989;
        public static final int mtrl_btn_text_size=2131230990;
        /**
         * mtrl_btn_z (2131230991) is the last of the mtrl_btn_ fields, which fill 2131230970 to
         * 2131230991, because z is the highest lowercase letter; dialog_btn_min_width (2131230971)
         * precedes disabled_elevation (2131230972) since a comes before s after di.
         */
        public static final int mtrl_btn_z=2131230991;
        public static final int mtrl_card_elevation=2131230992;
        public static final int mtrl_snackbar_background_corner_radius=2131231002;
        public static final int mtrl_textinput_box_label_cutout_padding=2131231007;
        public static final int mtrl_textinput_box_padding_end=2131231008;
        public static final int mtrl_textinput_box_stroke_width_default=2131231009;
        public static final int mtrl_textinput_outline_box_expanded_padding=2131231011;
        public static final int notification_content_margin_start=2131231016;
        public static final int notification_right_side_padding_top=2131231022;
        public static final int notification_top_pad=2131231026;
        public static final int pldroid_streaming_activity_horizontal_margin=2131231028;
        /**
         * size_108 is declared last in the class but holds 2131231058, between size_104
         * (2131231057) and size_110 (2131231059), which completes the one-step run from size_0 at
         * 2131231053 to size_116 at 2131231060.
         */
        public static final int size_108=2131231058;
        /**
         * tooltip_corner_radius (2131231156) begins the tooltip_ fields, which run to
         * tooltip_y_offset_touch at 2131231163; y_offset_non_touch (2131231162) precedes
         * y_offset_touch because n comes before t.
         */
        public static final int tooltip_corner_radius=2131231156;
    
  }
  
  public static final class color {
    /**
     * TC_4A4A4A takes the first value, 0x7f060001, because capital T (84) sorts below every
     * lowercase letter, putting it ahead of abc_background_cache_hint_selector_material_dark at
     * 0x7f060002.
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

    /**
     * The black fields show digit-by-digit ordering: black at 0x7f060024, then black10, black12,
     * black26, black30 and black36, then black5 at 0x7f06002a ahead of black50, black54, black64,
     * black8, black85 and black87, which ends at 0x7f060030.
     */
    @ColorRes
    public static final int black = 0x7f060024;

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
     * colorAccent through colorPrimaryDark (0x7f06003e to 0x7f060045) precede color_80 at
     * 0x7f060046: at the sixth character the capitals A (65) and P (80) sort below the underscore
     * (95).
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

    @ColorRes
    public static final int color_80 = 0x7f060046;

    /**
     * color_b4 (0x7f060047) precedes color_bc (0x7f060048) because the digit 4 is 52 and c is 99;
     * color_bg_main then follows at 0x7f060049 because c precedes g.
     */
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

    /**
     * green, green1, green_bg and green_hint run from 0x7f060070 to 0x7f060073: the bare name
     * first, then the digit 1 (49), then the underscore names, since 95 is above 49.
     */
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

    /**
     * material_grey_100, material_grey_300, material_grey_50 and material_grey_600 hold 0x7f060080
     * to 0x7f060083, so the 50 entry sits between 300 and 600 by its first digit; the 800, 850 and
     * 900 entries follow up to 0x7f060086.
     */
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

    /**
     * The mtrl_ color ids span 0x7f06008e to 0x7f0600a7; the two mtrl_bottom_nav_ entries differ
     * at colored versus item, c before i, which puts mtrl_bottom_nav_colored_item_tint first.
     */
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

    /**
     * red_bg (0x7f0600bd) precedes red_bg1 (0x7f0600be), the shorter name first; red_hint then
     * follows at 0x7f0600bf because b comes before h.
     */
    @ColorRes
    public static final int red_bg = 0x7f0600bd;

    @ColorRes
    public static final int red_bg1 = 0x7f0600be;

    @ColorRes
    public static final int red_hint = 0x7f0600bf;

    @ColorRes
    public static final int result_view = 0x7f0600c0;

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

    /**
     * The colors from textColorHinWhite (0x7f0600d0) to textRed (0x7f0600d5) precede text_333333
     * (0x7f0600d6) because each of them has a capital as its fifth character, and capitals sort
     * below the underscore.
     */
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

    /**
     * white40 (0x7f0600e6) and white_40 (0x7f0600e8) are different constants, two steps apart with
     * white70 between them; a caller gets whichever it names, and the two ints are not
     * interchangeable.
     */
    @ColorRes
    public static final int white = 0x7f0600e3;

    @ColorRes
    public static final int white26 = 0x7f0600e4;

    @ColorRes
    public static final int white30 = 0x7f0600e5;

    @ColorRes
    public static final int white40 = 0x7f0600e6;

    @ColorRes
    public static final int white70 = 0x7f0600e7;

    @ColorRes
    public static final int white_40 = 0x7f0600e8;

    @ColorRes
    public static final int yellow = 0x7f0600e9;

    /**
     * yes_exam holds 0x7f0600ea, the highest color id here; it follows yellow because l (108)
     * precedes s (115) at the third character.
     */
    @ColorRes
    public static final int yes_exam = 0x7f0600ea;
  
  }
  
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
     * md_is_tablet (0x7f050006) follows the five abc_ entries and precedes
     * mtrl_btn_textappearance_all_caps (0x7f050007), since d comes before t at the second
     * character.
     */
    @BoolRes
    public static final int md_is_tablet = 0x7f050006;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050007;
  
  }
  
  public static final class attr {
    /**
     * DrawableAndTextGravity is first at 0x7f040001 because its capital D (68) sorts below
     * lowercase a (97), putting it ahead of actionBarDivider at 0x7f040002.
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
     * An annotation and declaration on one line mean the same as on two lines; from flexDirection
     * at 0x7f0400ff to queryHint at 0x7f0401fa each field is one above the line before.
     */
    @AttrRes public static final int flexDirection = 0x7f0400ff;
    @AttrRes public static final int flexWrap = 0x7f040100;
    @AttrRes public static final int floatingActionButtonStyle = 0x7f040101;
    @AttrRes public static final int font = 0x7f040102;
    @AttrRes public static final int fontFamily = 0x7f040103;
    @AttrRes public static final int fontProviderAuthority = 0x7f040104;
    @AttrRes public static final int fontProviderCerts = 0x7f040105;
    @AttrRes public static final int fontProviderFetchStrategy = 0x7f040106;
    @AttrRes public static final int fontProviderFetchTimeout = 0x7f040107;
    @AttrRes public static final int fontProviderPackage = 0x7f040108;
    @AttrRes public static final int fontProviderQuery = 0x7f040109;
    @AttrRes public static final int fontStyle = 0x7f04010a;
    @AttrRes public static final int fontVariationSettings = 0x7f04010b;
    @AttrRes public static final int fontWeight = 0x7f04010c;
    @AttrRes public static final int foregroundInsidePadding = 0x7f04010d;
    @AttrRes public static final int gapBetweenBars = 0x7f04010e;
    @AttrRes public static final int goIcon = 0x7f04010f;
    @AttrRes public static final int headerLayout = 0x7f040110;
    @AttrRes public static final int height = 0x7f040111;
    @AttrRes public static final int helperText = 0x7f040112;
    @AttrRes public static final int helperTextEnabled = 0x7f040113;
    @AttrRes public static final int helperTextTextAppearance = 0x7f040114;
    @AttrRes public static final int hideMotionSpec = 0x7f040115;
    @AttrRes public static final int hideOnContentScroll = 0x7f040116;
    @AttrRes public static final int hideOnScroll = 0x7f040117;
    @AttrRes public static final int hintAnimationEnabled = 0x7f040118;
    @AttrRes public static final int hintEnabled = 0x7f040119;
    @AttrRes public static final int hintTextAppearance = 0x7f04011a;
    @AttrRes public static final int homeAsUpIndicator = 0x7f04011b;
    @AttrRes public static final int homeLayout = 0x7f04011c;
    @AttrRes public static final int hoveredFocusedTranslationZ = 0x7f04011d;
    /**
     * icon (0x7f04011e) heads the icon names; iconEndPadding through iconTintMode follow by their
     * capitals E, G, P, S and T, then icon_arrow at 0x7f040126 since the underscore sorts after
     * capitals, and iconifiedByDefault at 0x7f040127 since lowercase i sorts after the underscore.
     */
    @AttrRes public static final int icon = 0x7f04011e;
    @AttrRes public static final int iconEndPadding = 0x7f04011f;
    @AttrRes public static final int iconGravity = 0x7f040120;
    @AttrRes public static final int iconPadding = 0x7f040121;
    @AttrRes public static final int iconSize = 0x7f040122;
    @AttrRes public static final int iconStartPadding = 0x7f040123;
    @AttrRes public static final int iconTint = 0x7f040124;
    @AttrRes public static final int iconTintMode = 0x7f040125;
    @AttrRes public static final int icon_arrow = 0x7f040126;
    @AttrRes public static final int iconifiedByDefault = 0x7f040127;
    @AttrRes public static final int imageButtonStyle = 0x7f040128;
    @AttrRes public static final int indeterminateProgressStyle = 0x7f040129;
    @AttrRes public static final int initialActivityCount = 0x7f04012a;
    @AttrRes public static final int insetForeground = 0x7f04012b;
    @AttrRes public static final int isLightTheme = 0x7f04012c;
    @AttrRes public static final int itemBackground = 0x7f04012d;
    @AttrRes public static final int itemHorizontalPadding = 0x7f04012e;
    @AttrRes public static final int itemHorizontalTranslationEnabled = 0x7f04012f;
    @AttrRes public static final int itemIconPadding = 0x7f040130;
    @AttrRes public static final int itemIconSize = 0x7f040131;
    @AttrRes public static final int itemIconTint = 0x7f040132;
    @AttrRes public static final int itemPadding = 0x7f040133;
    @AttrRes public static final int itemSpacing = 0x7f040134;
    @AttrRes public static final int itemTextAppearance = 0x7f040135;
    @AttrRes public static final int itemTextAppearanceActive = 0x7f040136;
    @AttrRes public static final int itemTextAppearanceInactive = 0x7f040137;
    @AttrRes public static final int itemTextColor = 0x7f040138;
    @AttrRes public static final int justifyContent = 0x7f040139;
    @AttrRes public static final int keylines = 0x7f04013a;
    @AttrRes public static final int labelVisibilityMode = 0x7f04013b;
    @AttrRes public static final int lastBaselineToBottomHeight = 0x7f04013c;
    /**
     * layout (0x7f04013d) precedes layoutManager (0x7f04013e) as a prefix of it, and layoutManager
     * precedes layout_alignSelf (0x7f04013f) because M (77) is below the underscore; the layout_
     * entries then run to layout_wrapBefore at 0x7f04017d.
     */
    @AttrRes public static final int layout = 0x7f04013d;
    @AttrRes public static final int layoutManager = 0x7f04013e;
    @AttrRes public static final int layout_alignSelf = 0x7f04013f;
    @AttrRes public static final int layout_anchor = 0x7f040140;
    @AttrRes public static final int layout_anchorGravity = 0x7f040141;
    @AttrRes public static final int layout_behavior = 0x7f040142;
    @AttrRes public static final int layout_collapseMode = 0x7f040143;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 0x7f040144;
    /**
     * The layout_constraint fields, 0x7f040145 to 0x7f040166, are ordered by the word after
     * constraint: Baseline, Bottom, DimensionRatio, End, Guide, Height, Horizontal, Left, Right,
     * Start, Top, Vertical and Width.
     */
    @AttrRes public static final int layout_constraintBaseline_creator = 0x7f040145;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x7f040146;
    @AttrRes public static final int layout_constraintBottom_creator = 0x7f040147;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x7f040148;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 0x7f040149;
    @AttrRes public static final int layout_constraintDimensionRatio = 0x7f04014a;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 0x7f04014b;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 0x7f04014c;
    @AttrRes public static final int layout_constraintGuide_begin = 0x7f04014d;
    @AttrRes public static final int layout_constraintGuide_end = 0x7f04014e;
    @AttrRes public static final int layout_constraintGuide_percent = 0x7f04014f;
    @AttrRes public static final int layout_constraintHeight_default = 0x7f040150;
    @AttrRes public static final int layout_constraintHeight_max = 0x7f040151;
    @AttrRes public static final int layout_constraintHeight_min = 0x7f040152;
    @AttrRes public static final int layout_constraintHorizontal_bias = 0x7f040153;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x7f040154;
    @AttrRes public static final int layout_constraintHorizontal_weight = 0x7f040155;
    @AttrRes public static final int layout_constraintLeft_creator = 0x7f040156;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x7f040157;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 0x7f040158;
    @AttrRes public static final int layout_constraintRight_creator = 0x7f040159;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 0x7f04015a;
    @AttrRes public static final int layout_constraintRight_toRightOf = 0x7f04015b;
    @AttrRes public static final int layout_constraintStart_toEndOf = 0x7f04015c;
    @AttrRes public static final int layout_constraintStart_toStartOf = 0x7f04015d;
    @AttrRes public static final int layout_constraintTop_creator = 0x7f04015e;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 0x7f04015f;
    @AttrRes public static final int layout_constraintTop_toTopOf = 0x7f040160;
    @AttrRes public static final int layout_constraintVertical_bias = 0x7f040161;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 0x7f040162;
    @AttrRes public static final int layout_constraintVertical_weight = 0x7f040163;
    @AttrRes public static final int layout_constraintWidth_default = 0x7f040164;
    @AttrRes public static final int layout_constraintWidth_max = 0x7f040165;
    @AttrRes public static final int layout_constraintWidth_min = 0x7f040166;
    @AttrRes public static final int layout_dodgeInsetEdges = 0x7f040167;
    @AttrRes public static final int layout_editor_absoluteX = 0x7f040168;
    @AttrRes public static final int layout_editor_absoluteY = 0x7f040169;
    @AttrRes public static final int layout_flexBasisPercent = 0x7f04016a;
    @AttrRes public static final int layout_flexGrow = 0x7f04016b;
    @AttrRes public static final int layout_flexShrink = 0x7f04016c;
    @AttrRes public static final int layout_goneMarginBottom = 0x7f04016d;
    @AttrRes public static final int layout_goneMarginEnd = 0x7f04016e;
    @AttrRes public static final int layout_goneMarginLeft = 0x7f04016f;
    @AttrRes public static final int layout_goneMarginRight = 0x7f040170;
    @AttrRes public static final int layout_goneMarginStart = 0x7f040171;
    @AttrRes public static final int layout_goneMarginTop = 0x7f040172;
    @AttrRes public static final int layout_insetEdge = 0x7f040173;
    @AttrRes public static final int layout_keyline = 0x7f040174;
    @AttrRes public static final int layout_maxHeight = 0x7f040175;
    @AttrRes public static final int layout_maxWidth = 0x7f040176;
    @AttrRes public static final int layout_minHeight = 0x7f040177;
    @AttrRes public static final int layout_minWidth = 0x7f040178;
    @AttrRes public static final int layout_optimizationLevel = 0x7f040179;
    @AttrRes public static final int layout_order = 0x7f04017a;
    @AttrRes public static final int layout_scrollFlags = 0x7f04017b;
    @AttrRes public static final int layout_scrollInterpolator = 0x7f04017c;
    @AttrRes public static final int layout_wrapBefore = 0x7f04017d;
    @AttrRes public static final int liftOnScroll = 0x7f04017e;
    /**
     * lineHeight (0x7f04017f) and lineSpacing (0x7f040180) precede line_count (0x7f040181) and
     * line_width (0x7f040182) because H and S are capitals, which sort below the underscore.
     */
    @AttrRes public static final int lineHeight = 0x7f04017f;
    @AttrRes public static final int lineSpacing = 0x7f040180;
    @AttrRes public static final int line_count = 0x7f040181;
    @AttrRes public static final int line_width = 0x7f040182;
    @AttrRes public static final int listChoiceBackgroundIndicator = 0x7f040183;
    @AttrRes public static final int listDividerAlertDialog = 0x7f040184;
    @AttrRes public static final int listItemLayout = 0x7f040185;
    @AttrRes public static final int listLayout = 0x7f040186;
    @AttrRes public static final int listMenuViewStyle = 0x7f040187;
    @AttrRes public static final int listPopupWindowStyle = 0x7f040188;
    @AttrRes public static final int listPreferredItemHeight = 0x7f040189;
    @AttrRes public static final int listPreferredItemHeightLarge = 0x7f04018a;
    @AttrRes public static final int listPreferredItemHeightSmall = 0x7f04018b;
    @AttrRes public static final int listPreferredItemPaddingLeft = 0x7f04018c;
    @AttrRes public static final int listPreferredItemPaddingRight = 0x7f04018d;
    @AttrRes public static final int logo = 0x7f04018e;
    @AttrRes public static final int logoDescription = 0x7f04018f;
    @AttrRes public static final int materialButtonStyle = 0x7f040190;
    @AttrRes public static final int materialCardViewStyle = 0x7f040191;
    @AttrRes public static final int maxActionInlineWidth = 0x7f040192;
    @AttrRes public static final int maxButtonHeight = 0x7f040193;
    @AttrRes public static final int maxCollapsedLines = 0x7f040194;
    @AttrRes public static final int maxImageSize = 0x7f040195;
    @AttrRes public static final int md_background_color = 0x7f040196;
    @AttrRes public static final int md_btn_negative_selector = 0x7f040197;
    @AttrRes public static final int md_btn_neutral_selector = 0x7f040198;
    @AttrRes public static final int md_btn_positive_selector = 0x7f040199;
    @AttrRes public static final int md_btn_ripple_color = 0x7f04019a;
    @AttrRes public static final int md_btn_stacked_selector = 0x7f04019b;
    @AttrRes public static final int md_btnstacked_gravity = 0x7f04019c;
    @AttrRes public static final int md_buttons_gravity = 0x7f04019d;
    @AttrRes public static final int md_content_color = 0x7f04019e;
    @AttrRes public static final int md_content_gravity = 0x7f04019f;
    @AttrRes public static final int md_dark_theme = 0x7f0401a0;
    @AttrRes public static final int md_divider = 0x7f0401a1;
    @AttrRes public static final int md_divider_color = 0x7f0401a2;
    @AttrRes public static final int md_icon = 0x7f0401a3;
    @AttrRes public static final int md_icon_limit_icon_to_default_size = 0x7f0401a4;
    @AttrRes public static final int md_icon_max_size = 0x7f0401a5;
    @AttrRes public static final int md_item_color = 0x7f0401a6;
    @AttrRes public static final int md_items_gravity = 0x7f0401a7;
    @AttrRes public static final int md_link_color = 0x7f0401a8;
    @AttrRes public static final int md_list_selector = 0x7f0401a9;
    @AttrRes public static final int md_medium_font = 0x7f0401aa;
    @AttrRes public static final int md_negative_color = 0x7f0401ab;
    @AttrRes public static final int md_neutral_color = 0x7f0401ac;
    @AttrRes public static final int md_positive_color = 0x7f0401ad;
    @AttrRes public static final int md_reduce_padding_no_title_no_buttons = 0x7f0401ae;
    @AttrRes public static final int md_regular_font = 0x7f0401af;
    @AttrRes public static final int md_title_color = 0x7f0401b0;
    @AttrRes public static final int md_title_gravity = 0x7f0401b1;
    @AttrRes public static final int md_widget_color = 0x7f0401b2;
    @AttrRes public static final int measureWithLargestChild = 0x7f0401b3;
    @AttrRes public static final int menu = 0x7f0401b4;
    @AttrRes public static final int mpb_progressStyle = 0x7f0401b5;
    @AttrRes public static final int mpb_setBothDrawables = 0x7f0401b6;
    @AttrRes public static final int mpb_showTrack = 0x7f0401b7;
    @AttrRes public static final int mpb_tintMode = 0x7f0401b8;
    @AttrRes public static final int mpb_useIntrinsicPadding = 0x7f0401b9;
    /**
     * The ms_ attrs here, 0x7f0401ba to 0x7f0401ce, use one underscore, while the dimen class has
     * ms__ names with two; they live in different classes with different values, so no name from
     * one resolves to the other.
     */
    @AttrRes public static final int ms_arrow_tint = 0x7f0401ba;
    @AttrRes public static final int ms_background_color = 0x7f0401bb;
    @AttrRes public static final int ms_background_selector = 0x7f0401bc;
    @AttrRes public static final int ms_default_selectable = 0x7f0401bd;
    @AttrRes public static final int ms_drop_background_color = 0x7f0401be;
    @AttrRes public static final int ms_drop_text_color = 0x7f0401bf;
    @AttrRes public static final int ms_dropdown_height = 0x7f0401c0;
    @AttrRes public static final int ms_dropdown_max_height = 0x7f0401c1;
    @AttrRes public static final int ms_hide_arrow = 0x7f0401c2;
    @AttrRes public static final int ms_hint = 0x7f0401c3;
    @AttrRes public static final int ms_hint_color = 0x7f0401c4;
    @AttrRes public static final int ms_layout_direction = 0x7f0401c5;
    @AttrRes public static final int ms_padding_bottom = 0x7f0401c6;
    @AttrRes public static final int ms_padding_left = 0x7f0401c7;
    @AttrRes public static final int ms_padding_right = 0x7f0401c8;
    @AttrRes public static final int ms_padding_top = 0x7f0401c9;
    @AttrRes public static final int ms_popup_padding_bottom = 0x7f0401ca;
    @AttrRes public static final int ms_popup_padding_left = 0x7f0401cb;
    @AttrRes public static final int ms_popup_padding_right = 0x7f0401cc;
    @AttrRes public static final int ms_popup_padding_top = 0x7f0401cd;
    @AttrRes public static final int ms_text_color = 0x7f0401ce;
    @AttrRes public static final int multiChoiceItemLayout = 0x7f0401cf;
    @AttrRes public static final int mv_backgroundColor = 0x7f0401d0;
    @AttrRes public static final int mv_cornerRadius = 0x7f0401d1;
    @AttrRes public static final int mv_isRadiusHalfHeight = 0x7f0401d2;
    @AttrRes public static final int mv_isWidthHeightEqual = 0x7f0401d3;
    @AttrRes public static final int mv_strokeColor = 0x7f0401d4;
    @AttrRes public static final int mv_strokeWidth = 0x7f0401d5;
    @AttrRes public static final int navigationContentDescription = 0x7f0401d6;
    @AttrRes public static final int navigationIcon = 0x7f0401d7;
    @AttrRes public static final int navigationMode = 0x7f0401d8;
    @AttrRes public static final int navigationViewStyle = 0x7f0401d9;
    @AttrRes public static final int numericModifiers = 0x7f0401da;
    @AttrRes public static final int overlapAnchor = 0x7f0401db;
    @AttrRes public static final int paddingBottomNoButtons = 0x7f0401dc;
    @AttrRes public static final int paddingEnd = 0x7f0401dd;
    @AttrRes public static final int paddingStart = 0x7f0401de;
    @AttrRes public static final int paddingTopNoTitle = 0x7f0401df;
    @AttrRes public static final int panelBackground = 0x7f0401e0;
    @AttrRes public static final int panelMenuListTheme = 0x7f0401e1;
    @AttrRes public static final int panelMenuListWidth = 0x7f0401e2;
    @AttrRes public static final int passwordToggleContentDescription = 0x7f0401e3;
    @AttrRes public static final int passwordToggleDrawable = 0x7f0401e4;
    @AttrRes public static final int passwordToggleEnabled = 0x7f0401e5;
    @AttrRes public static final int passwordToggleTint = 0x7f0401e6;
    @AttrRes public static final int passwordToggleTintMode = 0x7f0401e7;
    @AttrRes public static final int plusIconColor = 0x7f0401e8;
    @AttrRes public static final int popupMenuStyle = 0x7f0401e9;
    @AttrRes public static final int popupTheme = 0x7f0401ea;
    @AttrRes public static final int popupWindowStyle = 0x7f0401eb;
    @AttrRes public static final int preserveIconSpacing = 0x7f0401ec;
    @AttrRes public static final int pressedTranslationZ = 0x7f0401ed;
    @AttrRes public static final int progressBarPadding = 0x7f0401ee;
    @AttrRes public static final int progressBarStyle = 0x7f0401ef;
    @AttrRes public static final int progress_background_color = 0x7f0401f0;
    @AttrRes public static final int progress_end_color = 0x7f0401f1;
    @AttrRes public static final int progress_shader = 0x7f0401f2;
    @AttrRes public static final int progress_start_color = 0x7f0401f3;
    @AttrRes public static final int progress_start_degree = 0x7f0401f4;
    @AttrRes public static final int progress_stroke_cap = 0x7f0401f5;
    @AttrRes public static final int progress_stroke_width = 0x7f0401f6;
    @AttrRes public static final int progress_text_color = 0x7f0401f7;
    @AttrRes public static final int progress_text_size = 0x7f0401f8;
    @AttrRes public static final int queryBackground = 0x7f0401f9;
    @AttrRes public static final int queryHint = 0x7f0401fa;
  
  
    /**
     * Fields from radioButtonStyle on write the equals sign without spaces and the annotation on
     * its own line; javac reads them exactly like the forms above. radioButtonStyle at 0x7f0401fb
     * is one above queryHint at 0x7f0401fa, and the one-step run continues to z_depth_shape at
     * 0x7f0402dd.
     */
    @AttrRes
    public static final int radioButtonStyle=0x7f0401fb;
    @AttrRes
    public static final int ratingBarStyle=0x7f0401fc;
    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f0401fd;
    @AttrRes
    public static final int ratingBarStyleSmall=0x7f0401fe;
    @AttrRes
    public static final int reverseLayout=0x7f0401ff;
    @AttrRes
    public static final int rippleColor=0x7f040200;
    @AttrRes
    public static final int riv_border_color=0x7f040201;
    @AttrRes
    public static final int riv_border_width=0x7f040202;
    /**
     * riv_corner_radius (0x7f040203) precedes its four corner variants because it is their common
     * prefix; riv_tile_mode likewise precedes riv_tile_mode_x and riv_tile_mode_y at 0x7f04020b
     * and 0x7f04020c.
     */
    @AttrRes
    public static final int riv_corner_radius=0x7f040203;
    @AttrRes
    public static final int riv_corner_radius_bottom_left=0x7f040204;
    @AttrRes
    public static final int riv_corner_radius_bottom_right=0x7f040205;
    @AttrRes
    public static final int riv_corner_radius_top_left=0x7f040206;
    @AttrRes
    public static final int riv_corner_radius_top_right=0x7f040207;
    @AttrRes
    public static final int riv_mutate_background=0x7f040208;
    @AttrRes
    public static final int riv_oval=0x7f040209;
    @AttrRes
    public static final int riv_tile_mode=0x7f04020a;
    @AttrRes
    public static final int riv_tile_mode_x=0x7f04020b;
    @AttrRes
    public static final int riv_tile_mode_y=0x7f04020c;
    @AttrRes
    public static final int rv_alpha=0x7f04020d;
    @AttrRes
    public static final int rv_centered=0x7f04020e;
    @AttrRes
    public static final int rv_color=0x7f04020f;
    @AttrRes
    public static final int rv_framerate=0x7f040210;
    @AttrRes
    public static final int rv_rippleDuration=0x7f040211;
    @AttrRes
    public static final int rv_ripplePadding=0x7f040212;
    @AttrRes
    public static final int rv_type=0x7f040213;
    @AttrRes
    public static final int rv_zoom=0x7f040214;
    @AttrRes
    public static final int rv_zoomDuration=0x7f040215;
    @AttrRes
    public static final int rv_zoomScale=0x7f040216;
    @AttrRes
    public static final int scrimAnimationDuration=0x7f040217;
    @AttrRes
    public static final int scrimBackground=0x7f040218;
    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f040219;
    @AttrRes
    public static final int searchHintIcon=0x7f04021a;
    @AttrRes
    public static final int searchIcon=0x7f04021b;
    @AttrRes
    public static final int searchViewStyle=0x7f04021c;
    @AttrRes
    public static final int seekBarStyle=0x7f04021d;
    @AttrRes
    public static final int selectableItemBackground=0x7f04021e;
    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f04021f;
    @AttrRes
    public static final int showAsAction=0x7f040220;
    @AttrRes
    public static final int showDivider=0x7f040221;
    @AttrRes
    public static final int showDividerHorizontal=0x7f040222;
    @AttrRes
    public static final int showDividerVertical=0x7f040223;
    @AttrRes
    public static final int showDividers=0x7f040224;
    @AttrRes
    public static final int showMotionSpec=0x7f040225;
    @AttrRes
    public static final int showText=0x7f040226;
    @AttrRes
    public static final int showTitle=0x7f040227;
    @AttrRes
    public static final int singleChoiceItemLayout=0x7f040228;
    @AttrRes
    public static final int singleLine=0x7f040229;
    @AttrRes
    public static final int singleSelection=0x7f04022a;
    @AttrRes
    public static final int snackbarButtonStyle=0x7f04022b;
    @AttrRes
    public static final int snackbarStyle=0x7f04022c;
    @AttrRes
    public static final int spanCount=0x7f04022d;
    @AttrRes
    public static final int spinBars=0x7f04022e;
    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f04022f;
    @AttrRes
    public static final int spinnerStyle=0x7f040230;
    @AttrRes
    public static final int splitTrack=0x7f040231;
    @AttrRes
    public static final int srcCompat=0x7f040232;
    @AttrRes
    public static final int stackFromEnd=0x7f040233;
    @AttrRes
    public static final int state_above_anchor=0x7f040234;
    @AttrRes
    public static final int state_collapsed=0x7f040235;
    @AttrRes
    public static final int state_collapsible=0x7f040236;
    @AttrRes
    public static final int state_liftable=0x7f040237;
    @AttrRes
    public static final int state_lifted=0x7f040238;
    @AttrRes
    public static final int statusBarBackground=0x7f040239;
    @AttrRes
    public static final int statusBarScrim=0x7f04023a;
    @AttrRes
    public static final int strokeColor=0x7f04023b;
    @AttrRes
    public static final int strokeWidth=0x7f04023c;
    /**
     * Names such as style, theme, title and tint are ordinary Java identifiers, not keywords, so
     * they compile as field names; bool and array, used as class names in this file, are likewise
     * not reserved words.
     */
    @AttrRes
    public static final int style=0x7f04023d;
    @AttrRes
    public static final int subMenuArrow=0x7f04023e;
    @AttrRes
    public static final int submitBackground=0x7f04023f;
    @AttrRes
    public static final int subtitle=0x7f040240;
    @AttrRes
    public static final int subtitleTextAppearance=0x7f040241;
    @AttrRes
    public static final int subtitleTextColor=0x7f040242;
    @AttrRes
    public static final int subtitleTextStyle=0x7f040243;
    @AttrRes
    public static final int suggestionRowLayout=0x7f040244;
    @AttrRes
    public static final int switchMinWidth=0x7f040245;
    @AttrRes
    public static final int switchPadding=0x7f040246;
    @AttrRes
    public static final int switchStyle=0x7f040247;
    @AttrRes
    public static final int switchTextAppearance=0x7f040248;
    @AttrRes
    public static final int tabBackground=0x7f040249;
    @AttrRes
    public static final int tabContentStart=0x7f04024a;
    @AttrRes
    public static final int tabGravity=0x7f04024b;
    @AttrRes
    public static final int tabIconTint=0x7f04024c;
    @AttrRes
    public static final int tabIconTintMode=0x7f04024d;
    @AttrRes
    public static final int tabIndicator=0x7f04024e;
    @AttrRes
    public static final int tabIndicatorAnimationDuration=0x7f04024f;
    @AttrRes
    public static final int tabIndicatorColor=0x7f040250;
    @AttrRes
    public static final int tabIndicatorFullWidth=0x7f040251;
    @AttrRes
    public static final int tabIndicatorGravity=0x7f040252;
    @AttrRes
    public static final int tabIndicatorHeight=0x7f040253;
    @AttrRes
    public static final int tabInlineLabel=0x7f040254;
    @AttrRes
    public static final int tabMaxWidth=0x7f040255;
    @AttrRes
    public static final int tabMinWidth=0x7f040256;
    @AttrRes
    public static final int tabMode=0x7f040257;
    @AttrRes
    public static final int tabPadding=0x7f040258;
    @AttrRes
    public static final int tabPaddingBottom=0x7f040259;
    @AttrRes
    public static final int tabPaddingEnd=0x7f04025a;
    @AttrRes
    public static final int tabPaddingStart=0x7f04025b;
    @AttrRes
    public static final int tabPaddingTop=0x7f04025c;
    @AttrRes
    public static final int tabRippleColor=0x7f04025d;
    @AttrRes
    public static final int tabSelectedTextColor=0x7f04025e;
    @AttrRes
    public static final int tabStyle=0x7f04025f;
    @AttrRes
    public static final int tabTextAppearance=0x7f040260;
    @AttrRes
    public static final int tabTextColor=0x7f040261;
    @AttrRes
    public static final int tabUnboundedRipple=0x7f040262;
    /**
     * textAllCaps through textStartPadding (0x7f040263 to 0x7f04027e) sort among themselves by the
     * capital after text; textAppearanceBody1 and textAppearanceBody2 differ only in their last
     * digit and hold 0x7f040264 and 0x7f040265.
     */
    @AttrRes
    public static final int textAllCaps=0x7f040263;
    @AttrRes
    public static final int textAppearanceBody1=0x7f040264;
    @AttrRes
    public static final int textAppearanceBody2=0x7f040265;
    @AttrRes
    public static final int textAppearanceButton=0x7f040266;
    @AttrRes
    public static final int textAppearanceCaption=0x7f040267;
    @AttrRes
    public static final int textAppearanceHeadline1=0x7f040268;
    @AttrRes
    public static final int textAppearanceHeadline2=0x7f040269;
    @AttrRes
    public static final int textAppearanceHeadline3=0x7f04026a;
    @AttrRes
    public static final int textAppearanceHeadline4=0x7f04026b;
    @AttrRes
    public static final int textAppearanceHeadline5=0x7f04026c;
    @AttrRes
    public static final int textAppearanceHeadline6=0x7f04026d;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f04026e;
    @AttrRes
    public static final int textAppearanceListItem=0x7f04026f;
    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f040270;
    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f040271;
    @AttrRes
    public static final int textAppearanceOverline=0x7f040272;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f040273;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f040274;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f040275;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f040276;
    @AttrRes
    public static final int textAppearanceSubtitle1=0x7f040277;
    @AttrRes
    public static final int textAppearanceSubtitle2=0x7f040278;
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f040279;
    @AttrRes
    public static final int textColorError=0x7f04027a;
    @AttrRes
    public static final int textColorSearchUrl=0x7f04027b;
    @AttrRes
    public static final int textEndPadding=0x7f04027c;
    @AttrRes
    public static final int textInputStyle=0x7f04027d;
    @AttrRes
    public static final int textStartPadding=0x7f04027e;
    @AttrRes
    public static final int theme=0x7f04027f;
    @AttrRes
    public static final int thickness=0x7f040280;
    @AttrRes
    public static final int thumbTextPadding=0x7f040281;
    @AttrRes
    public static final int thumbTint=0x7f040282;
    @AttrRes
    public static final int thumbTintMode=0x7f040283;
    @AttrRes
    public static final int tickMark=0x7f040284;
    @AttrRes
    public static final int tickMarkTint=0x7f040285;
    @AttrRes
    public static final int tickMarkTintMode=0x7f040286;
    @AttrRes
    public static final int tint=0x7f040287;
    @AttrRes
    public static final int tintMode=0x7f040288;
    @AttrRes
    public static final int title=0x7f040289;
    @AttrRes
    public static final int titleEnabled=0x7f04028a;
    @AttrRes
    public static final int titleMargin=0x7f04028b;
    @AttrRes
    public static final int titleMarginBottom=0x7f04028c;
    @AttrRes
    public static final int titleMarginEnd=0x7f04028d;
    @AttrRes
    public static final int titleMarginStart=0x7f04028e;
    @AttrRes
    public static final int titleMarginTop=0x7f04028f;
    @AttrRes
    public static final int titleMargins=0x7f040290;
    @AttrRes
    public static final int titleTextAppearance=0x7f040291;
    @AttrRes
    public static final int titleTextColor=0x7f040292;
    @AttrRes
    public static final int titleTextStyle=0x7f040293;
    /**
     * The tl_ attrs span 0x7f040294 to 0x7f0402b7. tl_textAllCaps, tl_textBold, tl_textSelectColor
     * and tl_textUnselectColor precede tl_textsize at 0x7f0402b4 because their capitals sort below
     * lowercase s.
     */
    @AttrRes
    public static final int tl_bar_color=0x7f040294;
    @AttrRes
    public static final int tl_bar_stroke_color=0x7f040295;
    @AttrRes
    public static final int tl_bar_stroke_width=0x7f040296;
    @AttrRes
    public static final int tl_divider_color=0x7f040297;
    @AttrRes
    public static final int tl_divider_padding=0x7f040298;
    @AttrRes
    public static final int tl_divider_width=0x7f040299;
    @AttrRes
    public static final int tl_iconGravity=0x7f04029a;
    @AttrRes
    public static final int tl_iconHeight=0x7f04029b;
    @AttrRes
    public static final int tl_iconMargin=0x7f04029c;
    @AttrRes
    public static final int tl_iconVisible=0x7f04029d;
    @AttrRes
    public static final int tl_iconWidth=0x7f04029e;
    @AttrRes
    public static final int tl_indicator_anim_duration=0x7f04029f;
    @AttrRes
    public static final int tl_indicator_anim_enable=0x7f0402a0;
    @AttrRes
    public static final int tl_indicator_bounce_enable=0x7f0402a1;
    @AttrRes
    public static final int tl_indicator_color=0x7f0402a2;
    @AttrRes
    public static final int tl_indicator_corner_radius=0x7f0402a3;
    @AttrRes
    public static final int tl_indicator_gravity=0x7f0402a4;
    @AttrRes
    public static final int tl_indicator_height=0x7f0402a5;
    @AttrRes
    public static final int tl_indicator_margin_bottom=0x7f0402a6;
    @AttrRes
    public static final int tl_indicator_margin_left=0x7f0402a7;
    @AttrRes
    public static final int tl_indicator_margin_right=0x7f0402a8;
    @AttrRes
    public static final int tl_indicator_margin_top=0x7f0402a9;
    @AttrRes
    public static final int tl_indicator_style=0x7f0402aa;
    @AttrRes
    public static final int tl_indicator_width=0x7f0402ab;
    @AttrRes
    public static final int tl_indicator_width_equal_title=0x7f0402ac;
    @AttrRes
    public static final int tl_tab_padding=0x7f0402ad;
    @AttrRes
    public static final int tl_tab_space_equal=0x7f0402ae;
    @AttrRes
    public static final int tl_tab_width=0x7f0402af;
    @AttrRes
    public static final int tl_textAllCaps=0x7f0402b0;
    @AttrRes
    public static final int tl_textBold=0x7f0402b1;
    @AttrRes
    public static final int tl_textSelectColor=0x7f0402b2;
    @AttrRes
    public static final int tl_textUnselectColor=0x7f0402b3;
    @AttrRes
    public static final int tl_textsize=0x7f0402b4;
    @AttrRes
    public static final int tl_underline_color=0x7f0402b5;
    @AttrRes
    public static final int tl_underline_gravity=0x7f0402b6;
    @AttrRes
    public static final int tl_underline_height=0x7f0402b7;
    /**
     * toolbarId, toolbarNavigationButtonStyle and toolbarStyle (0x7f0402b8 to 0x7f0402ba) follow
     * tl_underline_height because o (111) is above l (108) at the second character; the tooltip
     * entries come next since b precedes t after tool.
     */
    @AttrRes
    public static final int toolbarId=0x7f0402b8;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f0402b9;
    @AttrRes
    public static final int toolbarStyle=0x7f0402ba;
    @AttrRes
    public static final int tooltipForegroundColor=0x7f0402bb;
    @AttrRes
    public static final int tooltipFrameBackground=0x7f0402bc;
    @AttrRes
    public static final int tooltipText=0x7f0402bd;
    @AttrRes
    public static final int track=0x7f0402be;
    @AttrRes
    public static final int trackTint=0x7f0402bf;
    @AttrRes
    public static final int trackTintMode=0x7f0402c0;
    @AttrRes
    public static final int ttcIndex=0x7f0402c1;
    @AttrRes
    public static final int urv_fab_alphaNormal=0x7f0402c2;
    @AttrRes
    public static final int urv_fab_alphaPressed=0x7f0402c3;
    @AttrRes
    public static final int urv_fab_colorNormal=0x7f0402c4;
    @AttrRes
    public static final int urv_fab_colorPressed=0x7f0402c5;
    @AttrRes
    public static final int urv_fab_size=0x7f0402c6;
    @AttrRes
    public static final int useCompatPadding=0x7f0402c7;
    @AttrRes
    public static final int useStockLayout=0x7f0402c8;
    @AttrRes
    public static final int viewInflaterClass=0x7f0402c9;
    @AttrRes
    public static final int voiceIcon=0x7f0402ca;
    @AttrRes
    public static final int windowActionBar=0x7f0402cb;
    @AttrRes
    public static final int windowActionBarOverlay=0x7f0402cc;
    @AttrRes
    public static final int windowActionModeOverlay=0x7f0402cd;
    @AttrRes
    public static final int windowFixedHeightMajor=0x7f0402ce;
    @AttrRes
    public static final int windowFixedHeightMinor=0x7f0402cf;
    @AttrRes
    public static final int windowFixedWidthMajor=0x7f0402d0;
    @AttrRes
    public static final int windowFixedWidthMinor=0x7f0402d1;
    @AttrRes
    public static final int windowMinWidthMajor=0x7f0402d2;
    @AttrRes
    public static final int windowMinWidthMinor=0x7f0402d3;
    @AttrRes
    public static final int windowNoTitle=0x7f0402d4;
    /**
     * z_depth (0x7f0402d5) is followed by z_depth_animDuration and z_depth_doAnim, then the five
     * padding entries, in which z_depth_padding precedes z_depth_paddingBottom as its prefix;
     * z_depth_shape closes attr at 0x7f0402dd.
     */
    @AttrRes
    public static final int z_depth=0x7f0402d5;
    @AttrRes
    public static final int z_depth_animDuration=0x7f0402d6;
    @AttrRes
    public static final int z_depth_doAnim=0x7f0402d7;
    @AttrRes
    public static final int z_depth_padding=0x7f0402d8;
    @AttrRes
    public static final int z_depth_paddingBottom=0x7f0402d9;
    @AttrRes
    public static final int z_depth_paddingLeft=0x7f0402da;
    @AttrRes
    public static final int z_depth_paddingRight=0x7f0402db;
    @AttrRes
    public static final int z_depth_paddingTop=0x7f0402dc;
    @AttrRes
    public static final int z_depth_shape=0x7f0402dd;
  
  }
  
  public static final class array {
    /**
     * del_course (0x7f030001) precedes del_note (0x7f030002) because c comes before n; edit_live
     * then follows at 0x7f030003 because d precedes e.
     */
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
    /**
     * set_quexi is last at 0x7f030007, after set_buqian at 0x7f030006 since b precedes q; an array
     * id added after it would continue at 0x7f030008 only if written that way, as javac checks no
     * sequence.
     */
    @ArrayRes
    public static final int set_quexi=0x7f030007;
  
  }
}
