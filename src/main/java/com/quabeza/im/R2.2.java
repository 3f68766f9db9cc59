package com.quabeza.im;
import android.support.annotation.IdRes;

/**
 * Holds view id constants as static final int fields, so each one is a compile-time constant. That
 * lets a value appear in annotation arguments and in switch case labels, where a non-final field
 * would not compile. javac copies such constants into every class that reads them, so a changed
 * value here reaches a caller only when that caller is compiled again.
 */
public final class R2 {
  /**
   * The names run in alphabetical order and the values climb by exactly one per field, from
   * 0x7f0c017c at hfr_tv to 0x7f0c02d9 at scroll, so no two fields here share a value. A hand edit
   * that repeats a value under two names would make both names find the same view.
   */
  public static final class id {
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
  }
}
