package company.quabeza.com;

import android.support.annotation.IdRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. javac copies the number into every class that reads it, which lets these
 * fields appear where Java requires a constant expression, such as an annotation argument or a
 * switch case label. The catch is that a class compiled against an older value keeps that older
 * number until it is recompiled itself. Changing a value here without rebuilding every reader
 * leaves the two out of step without any error.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant that
   * javac copies into each class that reads it. A changed value here reaches a caller only after
   * that caller is recompiled as well. Because the values are constants, they can also appear where
   * Java requires one, such as annotation arguments and switch case labels, which non-final fields
   * could not.
   */
  /**
   * Holds resource IDs as static final int fields, so each is a compile-time constant. That lets
   * them appear where Java needs constants, such as annotation arguments and switch case labels.
   * Java also copies each value into every class that reads it, so those classes must be recompiled
   * whenever a value here changes. Otherwise they keep the old number.
   */
    /** <p>Declaration of resources of type id.<br/></p> */
    
  public static final class id {
        @IdRes public static final int new_hot_container = 0x7f0902a2;
        @IdRes public static final int new_hot_list_view = 0x7f0902a3;
        @IdRes public static final int new_pwd_et = 0x7f0902a4;
        /**
         * Names are ordered by character code, not by letter alone. Uppercase letters sort before
         * the underscore, and the underscore sorts before lowercase letters. So nextBtn ('B',
         * 0x42) comes before next_btn ('_', 0x5f), and the ids follow that order: 0x7f0902a5, then
         * 0x7f0902a6. Each step down the list adds exactly one to the entry index.
         */
        @IdRes public static final int nextBtn = 0x7f0902a5;
        /**
         * This is a separate id from nextBtn, one higher. A lookup with one of them never finds a
         * view tagged with the other, even though the names differ only in case and an underscore.
         */
        @IdRes public static final int next_btn = 0x7f0902a6;
        @IdRes public static final int next_tv = 0x7f0902a7;
        @IdRes public static final int nick_name = 0x7f0902a8;
        @IdRes public static final int nickname_et = 0x7f0902a9;
        @IdRes public static final int nickname_tv = 0x7f0902aa;
        /**
         * noNetWokLayout and noNetWork_tv sort before node_list because 'N' (0x4e) is lower than
         * 'd' (0x64). Their ids are 0x7f0902ab and 0x7f0902ac, and node_list follows at
         * 0x7f0902ad.
         */
        @IdRes public static final int noNetWokLayout = 0x7f0902ab;
        @IdRes public static final int noNetWork_tv = 0x7f0902ac;
        @IdRes public static final int node_list = 0x7f0902ad;
        @IdRes public static final int none = 0x7f0902ae;
        @IdRes public static final int normal = 0x7f0902af;
        @IdRes public static final int noshadow = 0x7f0902b0;
        @IdRes public static final int note_count_tv = 0x7f0902b1;
        @IdRes public static final int note_dianzan_rl = 0x7f0902b2;
        @IdRes public static final int note_dzs_tv = 0x7f0902b3;
        @IdRes public static final int note_et = 0x7f0902b4;
        @IdRes public static final int note_open_cb = 0x7f0902b5;
        @IdRes public static final int note_rl = 0x7f0902b6;
        @IdRes public static final int noticeCnt_tv = 0x7f0902b7;
        @IdRes public static final int noticeTime_tv = 0x7f0902b8;
        @IdRes public static final int notice_arrow_left = 0x7f0902b9;
        @IdRes public static final int notice_container = 0x7f0902ba;
        @IdRes public static final int notice_content = 0x7f0902bb;
        @IdRes public static final int notice_divider = 0x7f0902bc;
        @IdRes public static final int notice_flipper = 0x7f0902bd;
        @IdRes public static final int notice_icon = 0x7f0902be;
        @IdRes public static final int notice_layout = 0x7f0902bf;
        @IdRes public static final int notice_title = 0x7f0902c0;
        @IdRes public static final int notification_background = 0x7f0902c1;
        @IdRes public static final int notification_main_column = 0x7f0902c2;
        @IdRes public static final int notification_main_column_container = 0x7f0902c3;
        @IdRes public static final int nowrap = 0x7f0902c4;
        @IdRes public static final int nr_et = 0x7f0902c5;
        @IdRes public static final int number_list = 0x7f0902c6;
        @IdRes public static final int number_pick = 0x7f0902c7;
        @IdRes public static final int number_tv = 0x7f0902c8;
        @IdRes public static final int old_pwd_et = 0x7f0902c9;
        @IdRes public static final int online_course_container = 0x7f0902ca;
        @IdRes public static final int online_list = 0x7f0902cb;
        @IdRes public static final int operation_container = 0x7f0902cc;
        @IdRes public static final int options1 = 0x7f0902cd;
        @IdRes public static final int options2 = 0x7f0902ce;
        @IdRes public static final int options3 = 0x7f0902cf;
        @IdRes public static final int optionspicker = 0x7f0902d0;
        @IdRes public static final int outline = 0x7f0902d1;
        @IdRes public static final int outmost_container = 0x7f0902d2;
        @IdRes public static final int oval = 0x7f0902d3;
        @IdRes public static final int packed = 0x7f0902d4;
        @IdRes public static final int parallax = 0x7f0902d5;
        @IdRes public static final int parent = 0x7f0902d6;
        /**
         * parentArrow and parentName sort ahead of parent_matrix for the same reason: capitals
         * come before the underscore. They take entries 0x02d7 and 0x02d8, while parent_matrix
         * sits three places later at 0x02da, after parentPanel.
         */
        @IdRes public static final int parentArrow = 0x7f0902d7;
        @IdRes public static final int parentName = 0x7f0902d8;
        @IdRes public static final int parentPanel = 0x7f0902d9;
        @IdRes public static final int parent_matrix = 0x7f0902da;
        @IdRes public static final int pass_timer = 0x7f0902db;
        @IdRes public static final int pay_result_tv = 0x7f0902dc;
        @IdRes public static final int pd_answer = 0x7f0902dd;
        @IdRes public static final int periods_view = 0x7f0902de;
        @IdRes public static final int personinfo_layout_ll = 0x7f0902df;
        @IdRes public static final int pin = 0x7f0902e0;
        @IdRes public static final int pj_count = 0x7f0902e1;
        @IdRes public static final int pj_count_tv = 0x7f0902e2;
        @IdRes public static final int playBtn = 0x7f0902e3;
        @IdRes public static final int preview_view = 0x7f0902e4;
        @IdRes public static final int previousBtn = 0x7f0902e5;
        @IdRes public static final int price_tv = 0x7f0902e6;
        @IdRes public static final int price_view = 0x7f0902e7;
        @IdRes public static final int processList = 0x7f0902e8;
        @IdRes public static final int process_pb = 0x7f0902e9;
        @IdRes public static final int process_tv = 0x7f0902ea;
        @IdRes public static final int progressBar = 0x7f0902eb;
        @IdRes public static final int progressLayout = 0x7f0902ec;
        @IdRes public static final int progress_circular = 0x7f0902ed;
        @IdRes public static final int progress_container = 0x7f0902ee;
        @IdRes public static final int progress_horizontal = 0x7f0902ef;
        @IdRes public static final int progress_tv = 0x7f0902f0;
        @IdRes public static final int progress_view = 0x7f0902f1;
        @IdRes public static final int pwd_bh_rl = 0x7f0902f2;
        @IdRes public static final int pwd_et = 0x7f0902f3;
        @IdRes public static final int qd_count_tv = 0x7f0902f4;
        @IdRes public static final int qdkg_swtich = 0x7f0902f5;
        @IdRes public static final int qdkg_txt = 0x7f0902f6;
        @IdRes public static final int qdlx_tv = 0x7f0902f7;
        @IdRes public static final int qdsf_tv = 0x7f0902f8;
        @IdRes public static final int qdzt_iv = 0x7f0902f9;
        @IdRes public static final int qdzt_tv = 0x7f0902fa;
        @IdRes public static final int question_1_tv = 0x7f0902fb;
        @IdRes public static final int question_2_tv = 0x7f0902fc;
        @IdRes public static final int question_3_tv = 0x7f0902fd;
        @IdRes public static final int question_container = 0x7f0902fe;
        @IdRes public static final int quexi_count_tv = 0x7f0902ff;
        @IdRes public static final int quexi_txt = 0x7f090300;
        @IdRes public static final int quit = 0x7f090301;
        @IdRes public static final int quit_user_rl = 0x7f090302;
        @IdRes public static final int qusition1_right_iv = 0x7f090303;
        @IdRes public static final int qusition2_right_iv = 0x7f090304;
        @IdRes public static final int qusition3_right_iv = 0x7f090305;
        @IdRes public static final int qx_count_tv = 0x7f090306;
        @IdRes public static final int radial = 0x7f090307;
        @IdRes public static final int radio = 0x7f090308;
        @IdRes public static final int rank_list = 0x7f090309;
        @IdRes public static final int rank_number_view = 0x7f09030a;
        @IdRes public static final int read_count = 0x7f09030b;
        @IdRes public static final int realname_et = 0x7f09030c;
        @IdRes public static final int realname_tv = 0x7f09030d;
        @IdRes public static final int recommend_container = 0x7f09030e;
        @IdRes public static final int recommend_list = 0x7f09030f;
        @IdRes public static final int recommend_list_view = 0x7f090310;
        @IdRes public static final int recommend_teacher_container = 0x7f090311;
        @IdRes public static final int recommend_teacher_list_view = 0x7f090312;
        @IdRes public static final int rect = 0x7f090313;
        @IdRes public static final int rectangle = 0x7f090314;
        @IdRes public static final int recycler_view = 0x7f090315;
        @IdRes public static final int refresh_layout = 0x7f090316;
        @IdRes public static final int refresh_srl = 0x7f090317;
        @IdRes public static final int refresh_tv = 0x7f090318;
        @IdRes public static final int reg_btn = 0x7f090319;
        @IdRes public static final int reg_tv = 0x7f09031a;
        @IdRes public static final int repeat = 0x7f09031b;
        @IdRes public static final int restart = 0x7f09031c;
        @IdRes public static final int restart_preview = 0x7f09031d;
        @IdRes public static final int result_tip_tv = 0x7f09031e;
        @IdRes public static final int return_scan_result = 0x7f09031f;
        @IdRes public static final int reverse = 0x7f090320;
        @IdRes public static final int review_btn = 0x7f090321;
        @IdRes public static final int review_live_tv = 0x7f090322;
        @IdRes public static final int review_rl = 0x7f090323;
        @IdRes public static final int rewBtn = 0x7f090324;
        @IdRes public static final int right = 0x7f090325;
        @IdRes public static final int right_guide_line = 0x7f090326;
        @IdRes public static final int right_icon = 0x7f090327;
        @IdRes public static final int right_iv = 0x7f090328;
        @IdRes public static final int right_line = 0x7f090329;
        @IdRes public static final int right_side = 0x7f09032a;
        @IdRes public static final int right_warn_info = 0x7f09032b;
        @IdRes public static final int rl_btn_message = 0x7f09032c;
        @IdRes public static final int rl_med = 0x7f09032d;
        @IdRes public static final int rl_title = 0x7f09032e;
        @IdRes public static final int root = 0x7f09032f;
        @IdRes public static final int root_view = 0x7f090330;
        @IdRes public static final int rotate = 0x7f090331;
        @IdRes public static final int round = 0x7f090332;
        @IdRes public static final int row = 0x7f090333;
        @IdRes public static final int row_reverse = 0x7f090334;
        /**
         * rs_Ll comes before rs_tv and rs_txt because the capital 'L' (0x4c) is lower than 't'
         * (0x74). The three take the consecutive entries 0x0335, 0x0336 and 0x0337.
         */
        @IdRes public static final int rs_Ll = 0x7f090335;
        @IdRes public static final int rs_tv = 0x7f090336;
        @IdRes public static final int rs_txt = 0x7f090337;
        @IdRes public static final int rtl = 0x7f090338;
        @IdRes public static final int rtv_msg_tip = 0x7f090339;
        @IdRes public static final int rv_topbar = 0x7f09033a;
        @IdRes public static final int rz_tv = 0x7f09033b;
        @IdRes public static final int rzlx_tv = 0x7f09033c;
        @IdRes public static final int s_down_line_iv = 0x7f09033d;
        @IdRes public static final int s_up_line_iv = 0x7f09033e;
        @IdRes public static final int saoma_iv = 0x7f09033f;
        @IdRes public static final int save_image_matrix = 0x7f090340;
        @IdRes public static final int save_non_transition_alpha = 0x7f090341;
        @IdRes public static final int save_scale_type = 0x7f090342;
        /**
         * schoolName and school_name are two distinct ids, 0x7f090343 and 0x7f090344. Swapping one
         * for the other compiles without complaint but addresses a different view.
         */
        @IdRes public static final int schoolName = 0x7f090343;
        @IdRes public static final int school_name = 0x7f090344;
        @IdRes public static final int screen = 0x7f090345;
        @IdRes public static final int scroll = 0x7f090346;
        @IdRes public static final int scrollIndicatorDown = 0x7f090347;
        @IdRes public static final int scrollIndicatorUp = 0x7f090348;
        @IdRes public static final int scrollView = 0x7f090349;
        @IdRes public static final int scroll_container = 0x7f09034a;
        @IdRes public static final int scrollable = 0x7f09034b;
        @IdRes public static final int search_badge = 0x7f09034c;
        @IdRes public static final int search_bar = 0x7f09034d;
        @IdRes public static final int search_book_contents_failed = 0x7f09034e;
        @IdRes public static final int search_book_contents_succeeded = 0x7f09034f;
        @IdRes public static final int search_button = 0x7f090350;
        @IdRes public static final int search_close_btn = 0x7f090351;
        @IdRes public static final int search_container = 0x7f090352;
        @IdRes public static final int search_content_et = 0x7f090353;
        @IdRes public static final int search_edit_frame = 0x7f090354;
        @IdRes public static final int search_go_btn = 0x7f090355;
        @IdRes public static final int search_iv = 0x7f090356;
        @IdRes public static final int search_ll = 0x7f090357;
        @IdRes public static final int search_mag_icon = 0x7f090358;
        @IdRes public static final int search_plate = 0x7f090359;
        @IdRes public static final int search_src_text = 0x7f09035a;
        @IdRes public static final int search_voice_btn = 0x7f09035b;
        @IdRes public static final int second = 0x7f09035c;
        @IdRes public static final int second_tv = 0x7f09035d;
        @IdRes public static final int seekBar = 0x7f09035e;
        @IdRes public static final int select_date = 0x7f09035f;
        @IdRes public static final int select_date_child = 0x7f090360;
        @IdRes public static final int select_dialog_listview = 0x7f090361;
        @IdRes public static final int select_photo_tv = 0x7f090362;
        @IdRes public static final int select_theme = 0x7f090363;
        @IdRes public static final int selected = 0x7f090364;
        @IdRes public static final int selected_view = 0x7f090365;
        @IdRes public static final int send_btn = 0x7f090366;
        @IdRes public static final int send_tv = 0x7f090367;
        @IdRes public static final int set_quexi_tv = 0x7f090368;
        @IdRes public static final int set_qx_tv = 0x7f090369;
        @IdRes public static final int setting_iv = 0x7f09036a;
        @IdRes public static final int setting_rl = 0x7f09036b;
        @IdRes public static final int sex_container = 0x7f09036c;
        @IdRes public static final int sex_container1 = 0x7f09036d;
        @IdRes public static final int sex_value = 0x7f09036e;
        @IdRes public static final int sfgk_cb = 0x7f09036f;
        @IdRes public static final int sfgk_iv = 0x7f090370;
        @IdRes public static final int sfz_et = 0x7f090371;
        @IdRes public static final int sfzh_et = 0x7f090372;
        @IdRes public static final int sfzh_tv = 0x7f090373;
        @IdRes public static final int shade_transparent_rl = 0x7f090374;
        @IdRes public static final int shadow_view = 0x7f090375;
        @IdRes public static final int shidao_count_tv = 0x7f090376;
        @IdRes public static final int shidao_txt = 0x7f090377;
        @IdRes public static final int shifting_bottom_navigation_badge = 0x7f090378;
        @IdRes public static final int shifting_bottom_navigation_container = 0x7f090379;
        @IdRes public static final int shifting_bottom_navigation_icon = 0x7f09037a;
        @IdRes public static final int shifting_bottom_navigation_title = 0x7f09037b;
        @IdRes public static final int shortcut = 0x7f09037c;
        @IdRes public static final int showCustom = 0x7f09037d;
        @IdRes public static final int showHome = 0x7f09037e;
        @IdRes public static final int showTitle = 0x7f09037f;
        @IdRes public static final int sign_btn = 0x7f090380;
        @IdRes public static final int sign_down_paogress = 0x7f090381;
        @IdRes public static final int sign_photo_iv = 0x7f090382;
        @IdRes public static final int sign_photo_rl = 0x7f090383;
        @IdRes public static final int sign_rl = 0x7f090384;
        @IdRes public static final int signinfo_tab_ll = 0x7f090385;
        @IdRes public static final int signinfo_tabs = 0x7f090386;
        @IdRes public static final int signinfo_vp = 0x7f090387;
        @IdRes public static final int silver_view = 0x7f090388;
        @IdRes public static final int simpleRipple = 0x7f090389;
        @IdRes public static final int sl_layout = 0x7f09038a;
        @IdRes public static final int smallLabel = 0x7f09038b;
        @IdRes public static final int smrz_rl = 0x7f09038c;
        @IdRes public static final int snackbar_action = 0x7f09038d;
        @IdRes public static final int snackbar_text = 0x7f09038e;
        @IdRes public static final int snap = 0x7f09038f;
        @IdRes public static final int snapMargins = 0x7f090390;
        @IdRes public static final int solid = 0x7f090391;
        @IdRes public static final int solid_line = 0x7f090392;
        @IdRes public static final int sooc_course_webview = 0x7f090393;
        @IdRes public static final int sort_type_tv = 0x7f090394;
        @IdRes public static final int space_around = 0x7f090395;
        @IdRes public static final int space_between = 0x7f090396;
        @IdRes public static final int space_evenly = 0x7f090397;
        @IdRes public static final int spacer = 0x7f090398;
        @IdRes public static final int spinner = 0x7f090399;
        @IdRes public static final int spinnerImageView = 0x7f09039a;
        @IdRes public static final int split_action_bar = 0x7f09039b;
        @IdRes public static final int spread = 0x7f09039c;
        @IdRes public static final int spread_inside = 0x7f09039d;
        @IdRes public static final int square = 0x7f09039e;
        @IdRes public static final int src_atop = 0x7f09039f;
        @IdRes public static final int src_in = 0x7f0903a0;
        @IdRes public static final int src_over = 0x7f0903a1;
        @IdRes public static final int stack = 0x7f0903a2;
        @IdRes public static final int standList = 0x7f0903a3;
        @IdRes public static final int stand_bzmc_ll = 0x7f0903a4;
        @IdRes public static final int stand_icon = 0x7f0903a5;
        @IdRes public static final int stand_zb = 0x7f0903a6;
        @IdRes public static final int stand_zbmc = 0x7f0903a7;
        @IdRes public static final int stand_zhengshu_iv = 0x7f0903a8;
        @IdRes public static final int stand_zhengshu_tv = 0x7f0903a9;
        @IdRes public static final int start = 0x7f0903aa;
        @IdRes public static final int start_live_tv = 0x7f0903ab;
        @IdRes public static final int start_time_rl = 0x7f0903ac;
        @IdRes public static final int start_time_tv = 0x7f0903ad;
        @IdRes public static final int state_view = 0x7f0903ae;
        @IdRes public static final int status_bar_latest_event_content = 0x7f0903af;
        @IdRes public static final int status_tv = 0x7f0903b0;
        @IdRes public static final int stop_tv = 0x7f0903b1;
        @IdRes public static final int stretch = 0x7f0903b2;
        @IdRes public static final int strong = 0x7f0903b3;
        @IdRes public static final int stu_txt = 0x7f0903b4;
        @IdRes public static final int studentInfo_tv = 0x7f0903b5;
        @IdRes public static final int student_rb = 0x7f0903b6;
        @IdRes public static final int student_rl = 0x7f0903b7;
        @IdRes public static final int studiedCourse_rl = 0x7f0903b8;
        @IdRes public static final int studied_count_tv = 0x7f0903b9;
        @IdRes public static final int studingCourse_rl = 0x7f0903ba;
        @IdRes public static final int studing_count_tv = 0x7f0903bb;
        @IdRes public static final int study_count_view = 0x7f0903bc;
        @IdRes public static final int sub_flowlayout = 0x7f0903bd;
        @IdRes public static final int submenuarrow = 0x7f0903be;
        @IdRes public static final int submit_area = 0x7f0903bf;
        @IdRes public static final int summit_btn = 0x7f0903c0;
        @IdRes public static final int sure_tv = 0x7f0903c1;
        @IdRes public static final int sweep = 0x7f0903c2;
        @IdRes public static final int switch_cb = 0x7f0903c3;
        @IdRes public static final int tabMode = 0x7f0903c4;
        @IdRes public static final int tabs = 0x7f0903c5;
        @IdRes public static final int tag_transition_group = 0x7f0903c6;
        @IdRes public static final int tag_unhandled_key_event_manager = 0x7f0903c7;
        @IdRes public static final int tag_unhandled_key_listeners = 0x7f0903c8;
        @IdRes public static final int take_photo_tv = 0x7f0903c9;
        @IdRes public static final int tea_txt = 0x7f0903ca;
        @IdRes public static final int teacher_name_view = 0x7f0903cb;
        @IdRes public static final int teacher_rb = 0x7f0903cc;
        @IdRes public static final int teacher_rl = 0x7f0903cd;
        @IdRes public static final int teacher_view = 0x7f0903ce;
        @IdRes public static final int tel_et = 0x7f0903cf;
        @IdRes public static final int tel_img_iv = 0x7f0903d0;
        @IdRes public static final int tel_mode_tv = 0x7f0903d1;
        @IdRes public static final int tel_tv = 0x7f0903d2;
        @IdRes public static final int tempValue = 0x7f0903d3;
        @IdRes public static final int text = 0x7f0903d4;
        @IdRes public static final int text2 = 0x7f0903d5;
        @IdRes public static final int textSpacerNoButtons = 0x7f0903d6;
        @IdRes public static final int textSpacerNoTitle = 0x7f0903d7;
        @IdRes public static final int textStart = 0x7f0903d8;
        @IdRes public static final int textView = 0x7f0903d9;
        @IdRes public static final int text_cloud_info = 0x7f0903da;
        @IdRes public static final int text_input_password_toggle = 0x7f0903db;
        @IdRes public static final int text_online_course = 0x7f0903dc;
        @IdRes public static final int textinput_counter = 0x7f0903dd;
        @IdRes public static final int textinput_error = 0x7f0903de;
        @IdRes public static final int textinput_helper_text = 0x7f0903df;
        @IdRes public static final int time = 0x7f0903e0;
        @IdRes public static final int time_bg = 0x7f0903e1;
        @IdRes public static final int time_ll = 0x7f0903e2;
        @IdRes public static final int time_tv = 0x7f0903e3;
        @IdRes public static final int timepicker = 0x7f0903e4;
        @IdRes public static final int title = 0x7f0903e5;
        @IdRes public static final int titleDividerNoCustom = 0x7f0903e6;
        @IdRes public static final int title_bar = 0x7f0903e7;
        @IdRes public static final int title_et = 0x7f0903e8;
        @IdRes public static final int title_rank_header_view = 0x7f0903e9;
        @IdRes public static final int title_rl = 0x7f0903ea;
        @IdRes public static final int title_template = 0x7f0903eb;
        @IdRes public static final int title_tv = 0x7f0903ec;
        @IdRes public static final int title_txt = 0x7f0903ed;
        @IdRes public static final int title_view = 0x7f0903ee;
        @IdRes public static final int tiyan_rl = 0x7f0903ef;
        @IdRes public static final int tiyan_txt = 0x7f0903f0;
        @IdRes public static final int tl_2 = 0x7f0903f1;
        @IdRes public static final int tl_info_ll = 0x7f0903f2;
        @IdRes public static final int tltz_dot = 0x7f0903f3;
        @IdRes public static final int toast_ico = 0x7f0903f4;
        @IdRes public static final int toast_txt = 0x7f0903f5;
        /**
         * toolBar and toolbar differ only in the case of one letter, yet they are separate fields
         * with separate ids, 0x7f0903f6 and 0x7f0903f7. Java field names are case-sensitive, so
         * both can exist side by side. toolBar is listed first because 'B' sorts before 'b'.
         */
        @IdRes public static final int toolBar = 0x7f0903f6;
        /**
         * This is the highest entry in the class, at index 1015. Together with new_hot_container
         * at index 674 it bounds the run of ids declared here.
         */
        @IdRes public static final int toolbar = 0x7f0903f7;
    
  }
  /**
   * The 29 dimen entries run one apart in name order. Adding, removing or renaming a dimen
   * resource shifts every later index, so these numbers hold only for the resource table they were
   * generated with. A stale ID makes a lookup resolve to a different resource or throw
   * Resources.NotFoundException.
   */
  
  public static final class dimen {
    /**
     * Each ID packs three parts as 0xPPTTEEEE: package 0x7f, type 0x07 for every dimen here, and
     * an entry index. For size_82, 0x7f0701c5 gives entry 0x01c5, which is 453.
     */
    @DimenRes
    public static final int size_82 = 0x7f0701c5;
    @DimenRes
    public static final int size_84 = 0x7f0701c6;
    @DimenRes
    public static final int size_86 = 0x7f0701c7;
    @DimenRes
    public static final int size_88 = 0x7f0701c8;
    @DimenRes
    public static final int size_90 = 0x7f0701c9;
    @DimenRes
    public static final int size_92 = 0x7f0701ca;
    @DimenRes
    public static final int size_94 = 0x7f0701cb;
    @DimenRes
    public static final int size_96 = 0x7f0701cc;
    @DimenRes
    public static final int size_98 = 0x7f0701cd;
    /**
     * The spec_ and study_map_ entries continue the same consecutive numbering as the size_
     * entries. Inserting a name alphabetically between them moves every ID from that point on by
     * one.
     */
    @DimenRes
    public static final int spec_bottom_0 = 0x7f0701ce;
    @DimenRes
    public static final int spec_bottom_40 = 0x7f0701cf;
    @DimenRes
    public static final int spec_cursor_height = 0x7f0701d0;
    @DimenRes
    public static final int spec_dimen_margin100 = 0x7f0701d1;
    @DimenRes
    public static final int study_map_list_item_space_horizontal = 0x7f0701d2;
    @DimenRes
    public static final int study_map_list_item_space_vertical = 0x7f0701d3;
    @DimenRes
    public static final int text_12 = 0x7f0701d4;
    @DimenRes
    public static final int text_16 = 0x7f0701d5;
    @DimenRes
    public static final int text_20 = 0x7f0701d6;
    @DimenRes
    public static final int title_height = 0x7f0701d7;
    @DimenRes
    public static final int toolbar_topmargin = 0x7f0701d8;
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f0701d9;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f0701da;
    @DimenRes
    public static final int tooltip_margin = 0x7f0701db;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0701dc;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f0701dd;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f0701de;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f0701df;
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f0701e0;
    /**
     * wheel_height closes the dimen block at entry 0x01e1 (481). 0x01e1 minus 0x01c5 is 28 steps,
     * which gives 29 entries counting both ends.
     */
    @DimenRes
    public static final int wheel_height = 0x7f0701e1;
  
  }
  
  public static final class color {
    /**
     * Colors use type 0x06 and start at entry 0. TC_4A4A4A sorts first because names are ordered
     * by character code, and uppercase letters come before lowercase ones and before the
     * underscore. Its value is an ID like every other field here, not a color, so it must go
     * through Resources or ContextCompat before use as one.
     */
    @ColorRes
    public static final int TC_4A4A4A = 0x7f060000;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000c;
    @ColorRes
    public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060010;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060012;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes
    public static final int abc_tint_default = 0x7f060014;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060015;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060017;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060018;
    @ColorRes
    public static final int accent_material_dark = 0x7f060019;
    @ColorRes
    public static final int accent_material_light = 0x7f06001a;
    @ColorRes
    public static final int app_divider_line_shallow_eee = 0x7f06001b;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001c;
    @ColorRes
    public static final int background_floating_material_light = 0x7f06001d;
    @ColorRes
    public static final int background_material_dark = 0x7f06001e;
    @ColorRes
    public static final int background_material_light = 0x7f06001f;
    /**
     * bgColorRed sorts before bg_app because 'C' has a lower character code than '_'. The same
     * rule places colorPrimaryDark before color_80, textRed before text_333333 and white70 before
     * white_40.
     */
    @ColorRes
    public static final int bgColorRed = 0x7f060020;
    @ColorRes
    public static final int bg_app = 0x7f060021;
    @ColorRes
    public static final int black = 0x7f060022;
    @ColorRes
    public static final int black10 = 0x7f060023;
    @ColorRes
    public static final int black12 = 0x7f060024;
    @ColorRes
    public static final int black26 = 0x7f060025;
    @ColorRes
    public static final int black30 = 0x7f060026;
    @ColorRes
    public static final int black36 = 0x7f060027;
    /**
     * black5 follows black36 and precedes black50 because digits compare one character at a time,
     * not as numbers. The same holds for black8 after black64.
     */
    @ColorRes
    public static final int black5 = 0x7f060028;
    @ColorRes
    public static final int black50 = 0x7f060029;
    @ColorRes
    public static final int black54 = 0x7f06002a;
    @ColorRes
    public static final int black64 = 0x7f06002b;
    @ColorRes
    public static final int black8 = 0x7f06002c;
    @ColorRes
    public static final int black85 = 0x7f06002d;
    @ColorRes
    public static final int black87 = 0x7f06002e;
    @ColorRes
    public static final int borderColorGray = 0x7f06002f;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060030;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060031;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060032;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060033;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060034;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060035;
    @ColorRes
    public static final int btn_accept_text_selector = 0x7f060036;
    @ColorRes
    public static final int btn_forbid_text_selector = 0x7f060037;
    @ColorRes
    public static final int btn_reject_text_selector = 0x7f060038;
    @ColorRes
    public static final int button_material_dark = 0x7f060039;
    @ColorRes
    public static final int button_material_light = 0x7f06003a;
    @ColorRes
    public static final int cardview_dark_background = 0x7f06003b;
    @ColorRes
    public static final int cardview_light_background = 0x7f06003c;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f06003d;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f06003e;
    @ColorRes
    public static final int chat_LeftText = 0x7f06003f;
    @ColorRes
    public static final int chat_base_color_text_black = 0x7f060040;
    @ColorRes
    public static final int chat_base_color_text_white = 0x7f060041;
    @ColorRes
    public static final int chat_common_blue = 0x7f060042;
    @ColorRes
    public static final int chat_common_guide_color = 0x7f060043;
    @ColorRes
    public static final int chat_common_white = 0x7f060044;
    @ColorRes
    public static final int chat_msg_emote_divider = 0x7f060045;
    @ColorRes
    public static final int chat_record_btn_red = 0x7f060046;
    @ColorRes
    public static final int chat_transparent = 0x7f060047;
    @ColorRes
    public static final int colorAccent = 0x7f060048;
    @ColorRes
    public static final int colorAccent26 = 0x7f060049;
    @ColorRes
    public static final int colorAccent50 = 0x7f06004a;
    @ColorRes
    public static final int colorAccent80 = 0x7f06004b;
    @ColorRes
    public static final int colorPrimary = 0x7f06004c;
    @ColorRes
    public static final int colorPrimary1 = 0x7f06004d;
    @ColorRes
    public static final int colorPrimary2 = 0x7f06004e;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f06004f;
    @ColorRes
    public static final int color_80 = 0x7f060050;
    @ColorRes
    public static final int color_b4 = 0x7f060051;
    @ColorRes
    public static final int color_bc = 0x7f060052;
    @ColorRes
    public static final int color_bg_main = 0x7f060053;
    @ColorRes
    public static final int color_cd = 0x7f060054;
    @ColorRes
    public static final int color_d7 = 0x7f060055;
    @ColorRes
    public static final int color_db = 0x7f060056;
    @ColorRes
    public static final int color_e0 = 0x7f060057;
    @ColorRes
    public static final int color_e3 = 0x7f060058;
    @ColorRes
    public static final int color_e8 = 0x7f060059;
    @ColorRes
    public static final int color_f5 = 0x7f06005a;
    @ColorRes
    public static final int color_ffe = 0x7f06005b;
    @ColorRes
    public static final int color_name = 0x7f06005c;
    @ColorRes
    public static final int color_red_pressed = 0x7f06005d;
    @ColorRes
    public static final int complete_diploma_color = 0x7f06005e;
    @ColorRes
    public static final int course_judge_btn_text_selector = 0x7f06005f;
    @ColorRes
    public static final int credit_diploma_color = 0x7f060060;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060061;
    @ColorRes
    public static final int design_default_color_primary = 0x7f060062;
    @ColorRes
    public static final int design_default_color_primary_dark = 0x7f060063;
    @ColorRes
    public static final int design_error = 0x7f060064;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060065;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060066;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060067;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060068;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060069;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f06006a;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f06006b;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f06006c;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f06006d;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f06006e;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f06006f;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060070;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060071;
    @ColorRes
    public static final int error_color_material_dark = 0x7f060072;
    @ColorRes
    public static final int error_color_material_light = 0x7f060073;
    @ColorRes
    public static final int examColor = 0x7f060074;
    @ColorRes
    public static final int foreground_material_dark = 0x7f060075;
    @ColorRes
    public static final int foreground_material_light = 0x7f060076;
    @ColorRes
    public static final int green = 0x7f060077;
    @ColorRes
    public static final int green1 = 0x7f060078;
    @ColorRes
    public static final int green_bg = 0x7f060079;
    @ColorRes
    public static final int green_hint = 0x7f06007a;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06007b;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06007c;
    @ColorRes
    public static final int index_btn_more_color = 0x7f06007d;
    @ColorRes
    public static final int index_write_color = 0x7f06007e;
    @ColorRes
    public static final int lcim_bottom_bar_text_black = 0x7f06007f;
    @ColorRes
    public static final int lcim_commom_read = 0x7f060080;
    @ColorRes
    public static final int lcim_common_blue = 0x7f060081;
    @ColorRes
    public static final int lcim_common_gray = 0x7f060082;
    @ColorRes
    public static final int lcim_divider_line_color = 0x7f060083;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060084;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060085;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060086;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060087;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060088;
    @ColorRes
    public static final int material_dialog_cancel_color = 0x7f060089;
    @ColorRes
    public static final int material_dialog_content_color = 0x7f06008a;
    @ColorRes
    public static final int material_dialog_title_color = 0x7f06008b;
    @ColorRes
    public static final int material_grey_100 = 0x7f06008c;
    @ColorRes
    public static final int material_grey_300 = 0x7f06008d;
    @ColorRes
    public static final int material_grey_50 = 0x7f06008e;
    @ColorRes
    public static final int material_grey_600 = 0x7f06008f;
    @ColorRes
    public static final int material_grey_800 = 0x7f060090;
    @ColorRes
    public static final int material_grey_850 = 0x7f060091;
    @ColorRes
    public static final int material_grey_900 = 0x7f060092;
    @ColorRes
    public static final int md_btn_selected = 0x7f060093;
    @ColorRes
    public static final int md_btn_selected_dark = 0x7f060094;
    @ColorRes
    public static final int md_divider_black = 0x7f060095;
    @ColorRes
    public static final int md_divider_white = 0x7f060096;
    @ColorRes
    public static final int md_edittext_error = 0x7f060097;
    @ColorRes
    public static final int md_material_blue_600 = 0x7f060098;
    @ColorRes
    public static final int md_material_blue_800 = 0x7f060099;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06009a;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 0x7f06009b;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 0x7f06009c;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 0x7f06009d;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 0x7f06009e;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 0x7f06009f;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0600a0;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 0x7f0600a1;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 0x7f0600a2;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 0x7f0600a3;
    @ColorRes
    public static final int mtrl_chip_background_color = 0x7f0600a4;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 0x7f0600a5;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 0x7f0600a6;
    @ColorRes
    public static final int mtrl_chip_text_color = 0x7f0600a7;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 0x7f0600a8;
    @ColorRes
    public static final int mtrl_scrim_color = 0x7f0600a9;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 0x7f0600aa;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 0x7f0600ab;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0600ac;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0600ad;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 0x7f0600ae;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 0x7f0600af;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0600b0;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 0x7f0600b1;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0600b2;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600b3;
    @ColorRes
    public static final int no_exam = 0x7f0600b4;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f0600b5;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0600b6;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0600b7;
    @ColorRes
    public static final int number_color_correct = 0x7f0600b8;
    @ColorRes
    public static final int number_color_gray = 0x7f0600b9;
    @ColorRes
    public static final int number_color_selected = 0x7f0600ba;
    @ColorRes
    public static final int option_text_selector = 0x7f0600bb;
    @ColorRes
    public static final int orange = 0x7f0600bc;
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f0600bd;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f0600be;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f0600bf;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f0600c0;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f0600c1;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f0600c2;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f0600c3;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f0600c4;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f0600c5;
    @ColorRes
    public static final int pldroid_streaming_red = 0x7f0600c6;
    @ColorRes
    public static final int pldroid_streaming_white = 0x7f0600c7;
    @ColorRes
    public static final int pldroid_streaming_yellow = 0x7f0600c8;
    @ColorRes
    public static final int possible_result_points = 0x7f0600c9;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0600ca;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f0600cb;
    @ColorRes
    public static final int primary_material_dark = 0x7f0600cc;
    @ColorRes
    public static final int primary_material_light = 0x7f0600cd;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0600ce;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0600cf;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0600d0;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0600d1;
    @ColorRes
    public static final int red_bg = 0x7f0600d2;
    @ColorRes
    public static final int red_bg1 = 0x7f0600d3;
    @ColorRes
    public static final int red_hint = 0x7f0600d4;
    @ColorRes
    public static final int result_view = 0x7f0600d5;
    @ColorRes
    public static final int rippelColor = 0x7f0600d6;
    @ColorRes
    public static final int ripple_material_dark = 0x7f0600d7;
    @ColorRes
    public static final int ripple_material_light = 0x7f0600d8;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600d9;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600da;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600db;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600dc;
    @ColorRes
    public static final int spinner_item_bg_selector = 0x7f0600dd;
    @ColorRes
    public static final int spinner_text_selector = 0x7f0600de;
    @ColorRes
    public static final int study_map_progress = 0x7f0600df;
    @ColorRes
    public static final int study_map_progress_background = 0x7f0600e0;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600e1;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600e2;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600e3;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600e4;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600e5;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600e6;
    @ColorRes
    public static final int textColorHinWhite = 0x7f0600e7;
    @ColorRes
    public static final int textDarkGray = 0x7f0600e8;
    @ColorRes
    public static final int textInfoGray = 0x7f0600e9;
    @ColorRes
    public static final int textLightGray = 0x7f0600ea;
    @ColorRes
    public static final int textPrimary = 0x7f0600eb;
    @ColorRes
    public static final int textRed = 0x7f0600ec;
    @ColorRes
    public static final int text_333333 = 0x7f0600ed;
    @ColorRes
    public static final int text_666666 = 0x7f0600ee;
    @ColorRes
    public static final int text_correct_wrong_selector = 0x7f0600ef;
    @ColorRes
    public static final int text_primary_disable_press_selector = 0x7f0600f0;
    @ColorRes
    public static final int text_primary_disable_selector = 0x7f0600f1;
    @ColorRes
    public static final int tip_dialog_bgcolocr = 0x7f0600f2;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600f3;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600f4;
    @ColorRes
    public static final int translant = 0x7f0600f5;
    @ColorRes
    public static final int transparent = 0x7f0600f6;
    @ColorRes
    public static final int viewfinder_frame = 0x7f0600f7;
    @ColorRes
    public static final int viewfinder_laser = 0x7f0600f8;
    @ColorRes
    public static final int viewfinder_mask = 0x7f0600f9;
    @ColorRes
    public static final int white = 0x7f0600fa;
    @ColorRes
    public static final int white26 = 0x7f0600fb;
    @ColorRes
    public static final int white30 = 0x7f0600fc;
    @ColorRes
    public static final int white40 = 0x7f0600fd;
    @ColorRes
    public static final int white70 = 0x7f0600fe;
    @ColorRes
    public static final int white_40 = 0x7f0600ff;
    @ColorRes
    public static final int yellow = 0x7f060100;
    /**
     * yes_exam is the last color at entry 0x0101 (257), so this block holds 258 entries counted
     * from 0.
     */
    @ColorRes
    public static final int yes_exam = 0x7f060101;
  
  }
    /**
     * Each ID follows the Android 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit
     * entry index. Every field in this class shares package 0x7F and type 0x04, so only the low 16
     * bits differ. The IDs must match the values the app's resource table assigns. If one is
     * edited here alone, lookups silently fetch a different attribute instead of failing.
     */
    
  public static final class attr {
        /**
         * This is entry 0x0000. Names run in code-unit order here, so the uppercase-initial name
         * comes before every lowercase one. Entries are consecutive with no gaps.
         */
        @AttrRes public static final int DrawableAndTextGravity = 0x7F040000;
        @AttrRes public static final int actionBarDivider = 0x7F040001;
        @AttrRes public static final int actionBarItemBackground = 0x7F040002;
        @AttrRes public static final int actionBarPopupTheme = 0x7F040003;
        @AttrRes public static final int actionBarSize = 0x7F040004;
        @AttrRes public static final int actionBarSplitStyle = 0x7F040005;
        @AttrRes public static final int actionBarStyle = 0x7F040006;
        @AttrRes public static final int actionBarTabBarStyle = 0x7F040007;
        @AttrRes public static final int actionBarTabStyle = 0x7F040008;
        @AttrRes public static final int actionBarTabTextStyle = 0x7F040009;
        @AttrRes public static final int actionBarTheme = 0x7F04000A;
        @AttrRes public static final int actionBarWidgetTheme = 0x7F04000B;
        @AttrRes public static final int actionButtonStyle = 0x7F04000C;
        @AttrRes public static final int actionDropDownStyle = 0x7F04000D;
        @AttrRes public static final int actionLayout = 0x7F04000E;
        @AttrRes public static final int actionMenuTextAppearance = 0x7F04000F;
        @AttrRes public static final int actionMenuTextColor = 0x7F040010;
        @AttrRes public static final int actionModeBackground = 0x7F040011;
        @AttrRes public static final int actionModeCloseButtonStyle = 0x7F040012;
        @AttrRes public static final int actionModeCloseDrawable = 0x7F040013;
        @AttrRes public static final int actionModeCopyDrawable = 0x7F040014;
        @AttrRes public static final int actionModeCutDrawable = 0x7F040015;
        @AttrRes public static final int actionModeFindDrawable = 0x7F040016;
        @AttrRes public static final int actionModePasteDrawable = 0x7F040017;
        @AttrRes public static final int actionModePopupWindowStyle = 0x7F040018;
        @AttrRes public static final int actionModeSelectAllDrawable = 0x7F040019;
        /**
         * Worked example: 0x7F04001A splits into package 0x7F, type 0x04 and entry 0x001A. That
         * entry is the 27th attribute, index 26 from zero.
         */
        @AttrRes public static final int actionModeShareDrawable = 0x7F04001A;
        @AttrRes public static final int actionModeSplitBackground = 0x7F04001B;
        @AttrRes public static final int actionModeStyle = 0x7F04001C;
        @AttrRes public static final int actionModeWebSearchDrawable = 0x7F04001D;
        @AttrRes public static final int actionOverflowButtonStyle = 0x7F04001E;
        @AttrRes public static final int actionOverflowMenuStyle = 0x7F04001F;
        @AttrRes public static final int actionProviderClass = 0x7F040020;
        @AttrRes public static final int actionViewClass = 0x7F040021;
        @AttrRes public static final int activityChooserViewStyle = 0x7F040022;
        @AttrRes public static final int alertDialogButtonGroupStyle = 0x7F040023;
        @AttrRes public static final int alertDialogCenterButtons = 0x7F040024;
        @AttrRes public static final int alertDialogStyle = 0x7F040025;
        @AttrRes public static final int alertDialogTheme = 0x7F040026;
        @AttrRes public static final int alignContent = 0x7F040027;
        @AttrRes public static final int alignItems = 0x7F040028;
        @AttrRes public static final int allowStacking = 0x7F040029;
        @AttrRes public static final int alpha = 0x7F04002A;
        @AttrRes public static final int alphabeticModifiers = 0x7F04002B;
        @AttrRes public static final int animDuration = 0x7F04002C;
        @AttrRes public static final int arrowHeadLength = 0x7F04002D;
        @AttrRes public static final int arrowShaftLength = 0x7F04002E;
        @AttrRes public static final int autoCompleteTextViewStyle = 0x7F04002F;
        @AttrRes public static final int autoSizeMaxTextSize = 0x7F040030;
        @AttrRes public static final int autoSizeMinTextSize = 0x7F040031;
        @AttrRes public static final int autoSizePresetSizes = 0x7F040032;
        @AttrRes public static final int autoSizeStepGranularity = 0x7F040033;
        @AttrRes public static final int autoSizeTextType = 0x7F040034;
        /**
         * A short, generic name like this is still just an entry index within this type. It can
         * share its name with fields in other nested classes without any clash, because each
         * nested class is its own namespace.
         */
        @AttrRes public static final int background = 0x7F040035;
        @AttrRes public static final int backgroundSplit = 0x7F040036;
        @AttrRes public static final int backgroundStacked = 0x7F040037;
        @AttrRes public static final int backgroundTint = 0x7F040038;
        @AttrRes public static final int backgroundTintMode = 0x7F040039;
        @AttrRes public static final int banner_indicatorGravity = 0x7F04003A;
        @AttrRes public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7F04003B;
        @AttrRes public static final int banner_isNumberIndicator = 0x7F04003C;
        @AttrRes public static final int banner_numberIndicatorBackground = 0x7F04003D;
        @AttrRes public static final int banner_numberIndicatorTextColor = 0x7F04003E;
        @AttrRes public static final int banner_numberIndicatorTextSize = 0x7F04003F;
        @AttrRes public static final int banner_pageChangeDuration = 0x7F040040;
        @AttrRes public static final int banner_placeholderDrawable = 0x7F040041;
        @AttrRes public static final int banner_pointAutoPlayAble = 0x7F040042;
        @AttrRes public static final int banner_pointAutoPlayInterval = 0x7F040043;
        @AttrRes public static final int banner_pointContainerBackground = 0x7F040044;
        @AttrRes public static final int banner_pointContainerLeftRightPadding = 0x7F040045;
        @AttrRes public static final int banner_pointDrawable = 0x7F040046;
        @AttrRes public static final int banner_pointLeftRightMargin = 0x7F040047;
        @AttrRes public static final int banner_pointTopBottomMargin = 0x7F040048;
        @AttrRes public static final int banner_tipTextColor = 0x7F040049;
        @AttrRes public static final int banner_tipTextSize = 0x7F04004A;
        @AttrRes public static final int banner_transitionEffect = 0x7F04004B;
        @AttrRes public static final int barLength = 0x7F04004C;
        @AttrRes public static final int behavior_autoHide = 0x7F04004D;
        @AttrRes public static final int behavior_fitToContents = 0x7F04004E;
        @AttrRes public static final int behavior_hideable = 0x7F04004F;
        @AttrRes public static final int behavior_overlapTop = 0x7F040050;
        @AttrRes public static final int behavior_peekHeight = 0x7F040051;
        @AttrRes public static final int behavior_skipCollapsed = 0x7F040052;
        @AttrRes public static final int bnbActiveColor = 0x7F040053;
        @AttrRes public static final int bnbAnimationDuration = 0x7F040054;
        @AttrRes public static final int bnbAutoHideEnabled = 0x7F040055;
        @AttrRes public static final int bnbBackgroundColor = 0x7F040056;
        @AttrRes public static final int bnbBackgroundStyle = 0x7F040057;
        @AttrRes public static final int bnbElevation = 0x7F040058;
        @AttrRes public static final int bnbInactiveColor = 0x7F040059;
        @AttrRes public static final int bnbMode = 0x7F04005A;
        @AttrRes public static final int borderWidth = 0x7F04005B;
        @AttrRes public static final int borderlessButtonStyle = 0x7F04005C;
        @AttrRes public static final int bottomAppBarStyle = 0x7F04005D;
        @AttrRes public static final int bottomNavigationStyle = 0x7F04005E;
        @AttrRes public static final int bottomSheetDialogTheme = 0x7F04005F;
        @AttrRes public static final int bottomSheetStyle = 0x7F040060;
        @AttrRes public static final int boxBackgroundColor = 0x7F040061;
        @AttrRes public static final int boxBackgroundMode = 0x7F040062;
        @AttrRes public static final int boxCollapsedPaddingTop = 0x7F040063;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 0x7F040064;
        @AttrRes public static final int boxCornerRadiusBottomStart = 0x7F040065;
        @AttrRes public static final int boxCornerRadiusTopEnd = 0x7F040066;
        @AttrRes public static final int boxCornerRadiusTopStart = 0x7F040067;
        @AttrRes public static final int boxStrokeColor = 0x7F040068;
        @AttrRes public static final int boxStrokeWidth = 0x7F040069;
        @AttrRes public static final int buttonBarButtonStyle = 0x7F04006A;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7F04006B;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7F04006C;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7F04006D;
        @AttrRes public static final int buttonBarStyle = 0x7F04006E;
        @AttrRes public static final int buttonGravity = 0x7F04006F;
        @AttrRes public static final int buttonIconDimen = 0x7F040070;
        @AttrRes public static final int buttonPanelSideLayout = 0x7F040071;
        @AttrRes public static final int buttonStyle = 0x7F040072;
        @AttrRes public static final int buttonStyleSmall = 0x7F040073;
        @AttrRes public static final int buttonTint = 0x7F040074;
        @AttrRes public static final int buttonTintMode = 0x7F040075;
        @AttrRes public static final int cardBackgroundColor = 0x7F040076;
        @AttrRes public static final int cardCornerRadius = 0x7F040077;
        @AttrRes public static final int cardElevation = 0x7F040078;
        @AttrRes public static final int cardMaxElevation = 0x7F040079;
        @AttrRes public static final int cardPreventCornerOverlap = 0x7F04007A;
        @AttrRes public static final int cardUseCompatPadding = 0x7F04007B;
        @AttrRes public static final int cardViewStyle = 0x7F04007C;
        @AttrRes public static final int checkboxStyle = 0x7F04007D;
        @AttrRes public static final int checkedChip = 0x7F04007E;
        @AttrRes public static final int checkedIcon = 0x7F04007F;
        @AttrRes public static final int checkedIconEnabled = 0x7F040080;
        @AttrRes public static final int checkedIconVisible = 0x7F040081;
        @AttrRes public static final int checkedTextViewStyle = 0x7F040082;
        @AttrRes public static final int chipBackgroundColor = 0x7F040083;
        @AttrRes public static final int chipCornerRadius = 0x7F040084;
        @AttrRes public static final int chipEndPadding = 0x7F040085;
        @AttrRes public static final int chipGroupStyle = 0x7F040086;
        @AttrRes public static final int chipIcon = 0x7F040087;
        @AttrRes public static final int chipIconEnabled = 0x7F040088;
        @AttrRes public static final int chipIconSize = 0x7F040089;
        @AttrRes public static final int chipIconTint = 0x7F04008A;
        @AttrRes public static final int chipIconVisible = 0x7F04008B;
        @AttrRes public static final int chipMinHeight = 0x7F04008C;
        @AttrRes public static final int chipSpacing = 0x7F04008D;
        @AttrRes public static final int chipSpacingHorizontal = 0x7F04008E;
        @AttrRes public static final int chipSpacingVertical = 0x7F04008F;
        @AttrRes public static final int chipStandaloneStyle = 0x7F040090;
        @AttrRes public static final int chipStartPadding = 0x7F040091;
        @AttrRes public static final int chipStrokeColor = 0x7F040092;
        @AttrRes public static final int chipStrokeWidth = 0x7F040093;
        @AttrRes public static final int chipStyle = 0x7F040094;
        @AttrRes public static final int civ_border_color = 0x7F040095;
        @AttrRes public static final int civ_border_overlay = 0x7F040096;
        @AttrRes public static final int civ_border_width = 0x7F040097;
        @AttrRes public static final int civ_fill_color = 0x7F040098;
        @AttrRes public static final int closeIcon = 0x7F040099;
        @AttrRes public static final int closeIconEnabled = 0x7F04009A;
        @AttrRes public static final int closeIconEndPadding = 0x7F04009B;
        @AttrRes public static final int closeIconSize = 0x7F04009C;
        @AttrRes public static final int closeIconStartPadding = 0x7F04009D;
        @AttrRes public static final int closeIconTint = 0x7F04009E;
        @AttrRes public static final int closeIconVisible = 0x7F04009F;
        @AttrRes public static final int closeItemLayout = 0x7F0400A0;
        @AttrRes public static final int collapseContentDescription = 0x7F0400A1;
        @AttrRes public static final int collapseDrawable = 0x7F0400A2;
        @AttrRes public static final int collapseIcon = 0x7F0400A3;
        @AttrRes public static final int collapseText = 0x7F0400A4;
        @AttrRes public static final int collapsedTitleGravity = 0x7F0400A5;
        @AttrRes public static final int collapsedTitleTextAppearance = 0x7F0400A6;
        @AttrRes public static final int color = 0x7F0400A7;
        @AttrRes public static final int colorAccent = 0x7F0400A8;
        @AttrRes public static final int colorBackgroundFloating = 0x7F0400A9;
        @AttrRes public static final int colorButtonNormal = 0x7F0400AA;
        @AttrRes public static final int colorControlActivated = 0x7F0400AB;
        @AttrRes public static final int colorControlHighlight = 0x7F0400AC;
        @AttrRes public static final int colorControlNormal = 0x7F0400AD;
        @AttrRes public static final int colorError = 0x7F0400AE;
        @AttrRes public static final int colorPrimary = 0x7F0400AF;
        @AttrRes public static final int colorPrimaryDark = 0x7F0400B0;
        @AttrRes public static final int colorSecondary = 0x7F0400B1;
        @AttrRes public static final int colorSwitchThumbNormal = 0x7F0400B2;
        @AttrRes public static final int commitIcon = 0x7F0400B3;
        @AttrRes public static final int constraintSet = 0x7F0400B4;
        @AttrRes public static final int contentDescription = 0x7F0400B5;
        @AttrRes public static final int contentInsetEnd = 0x7F0400B6;
        @AttrRes public static final int contentInsetEndWithActions = 0x7F0400B7;
        @AttrRes public static final int contentInsetLeft = 0x7F0400B8;
        @AttrRes public static final int contentInsetRight = 0x7F0400B9;
        @AttrRes public static final int contentInsetStart = 0x7F0400BA;
        @AttrRes public static final int contentInsetStartWithNavigation = 0x7F0400BB;
        @AttrRes public static final int contentLineSpacingMultiplier = 0x7F0400BC;
        @AttrRes public static final int contentPadding = 0x7F0400BD;
        @AttrRes public static final int contentPaddingBottom = 0x7F0400BE;
        @AttrRes public static final int contentPaddingLeft = 0x7F0400BF;
        @AttrRes public static final int contentPaddingRight = 0x7F0400C0;
        @AttrRes public static final int contentPaddingTop = 0x7F0400C1;
        @AttrRes public static final int contentScrim = 0x7F0400C2;
        @AttrRes public static final int contentTextColor = 0x7F0400C3;
        @AttrRes public static final int contentTextSize = 0x7F0400C4;
        @AttrRes public static final int controlBackground = 0x7F0400C5;
        @AttrRes public static final int coordinatorLayoutStyle = 0x7F0400C6;
        @AttrRes public static final int cornerRadius = 0x7F0400C7;
        @AttrRes public static final int counterEnabled = 0x7F0400C8;
        @AttrRes public static final int counterMaxLength = 0x7F0400C9;
        @AttrRes public static final int counterOverflowTextAppearance = 0x7F0400CA;
        @AttrRes public static final int counterTextAppearance = 0x7F0400CB;
        @AttrRes public static final int customNavigationLayout = 0x7F0400CC;
        @AttrRes public static final int defaultQueryHint = 0x7F0400CD;
        @AttrRes public static final int dialogCornerRadius = 0x7F0400CE;
        @AttrRes public static final int dialogPreferredPadding = 0x7F0400CF;
        @AttrRes public static final int dialogTheme = 0x7F0400D0;
        @AttrRes public static final int displayOptions = 0x7F0400D1;
        @AttrRes public static final int divider = 0x7F0400D2;
        @AttrRes public static final int dividerDrawable = 0x7F0400D3;
        @AttrRes public static final int dividerDrawableHorizontal = 0x7F0400D4;
        @AttrRes public static final int dividerDrawableVertical = 0x7F0400D5;
        @AttrRes public static final int dividerHorizontal = 0x7F0400D6;
        @AttrRes public static final int dividerPadding = 0x7F0400D7;
        @AttrRes public static final int dividerVertical = 0x7F0400D8;
        @AttrRes public static final int drawBackgroundOutsideProgress = 0x7F0400D9;
        @AttrRes public static final int drawableSize = 0x7F0400DA;
        @AttrRes public static final int drawerArrowStyle = 0x7F0400DB;
        @AttrRes public static final int dropDownListViewStyle = 0x7F0400DC;
        @AttrRes public static final int dropdownListPreferredItemHeight = 0x7F0400DD;
        @AttrRes public static final int dsrv_autoScrollEnabled = 0x7F0400DE;
        @AttrRes public static final int dsrv_autoScrollHotspotHeight = 0x7F0400DF;
        @AttrRes public static final int dsrv_autoScrollHotspot_offsetBottom = 0x7F0400E0;
        @AttrRes public static final int dsrv_autoScrollHotspot_offsetTop = 0x7F0400E1;
        @AttrRes public static final int editTextBackground = 0x7F0400E2;
        @AttrRes public static final int editTextColor = 0x7F0400E3;
        @AttrRes public static final int editTextStyle = 0x7F0400E4;
        @AttrRes public static final int elevation = 0x7F0400E5;
        @AttrRes public static final int emojiconSize = 0x7F0400E6;
        @AttrRes public static final int enforceMaterialTheme = 0x7F0400E7;
        @AttrRes public static final int enforceTextAppearance = 0x7F0400E8;
        @AttrRes public static final int errorEnabled = 0x7F0400E9;
        @AttrRes public static final int errorTextAppearance = 0x7F0400EA;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7F0400EB;
        @AttrRes public static final int expandCollapseTextColor = 0x7F0400EC;
        @AttrRes public static final int expandDrawable = 0x7F0400ED;
        @AttrRes public static final int expandText = 0x7F0400EE;
        @AttrRes public static final int expanded = 0x7F0400EF;
        @AttrRes public static final int expandedTitleGravity = 0x7F0400F0;
        @AttrRes public static final int expandedTitleMargin = 0x7F0400F1;
        @AttrRes public static final int expandedTitleMarginBottom = 0x7F0400F2;
        @AttrRes public static final int expandedTitleMarginEnd = 0x7F0400F3;
        @AttrRes public static final int expandedTitleMarginStart = 0x7F0400F4;
        @AttrRes public static final int expandedTitleMarginTop = 0x7F0400F5;
        @AttrRes public static final int expandedTitleTextAppearance = 0x7F0400F6;
        @AttrRes public static final int fabAlignmentMode = 0x7F0400F7;
        @AttrRes public static final int fabCradleMargin = 0x7F0400F8;
        @AttrRes public static final int fabCradleRoundedCornerRadius = 0x7F0400F9;
        @AttrRes public static final int fabCradleVerticalOffset = 0x7F0400FA;
        @AttrRes public static final int fabCustomSize = 0x7F0400FB;
        @AttrRes public static final int fabSize = 0x7F0400FC;
        @AttrRes public static final int fastScrollEnabled = 0x7F0400FD;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7F0400FE;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7F0400FF;
        /**
         * The entry index crosses from 0x00FF to 0x0100 here, index 256. The 16-bit entry field
         * absorbs the carry, so the type byte stays 0x04 and the IDs remain contiguous.
         */
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7F040100;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7F040101;
        @AttrRes public static final int firstBaselineToTopHeight = 0x7F040102;
        @AttrRes public static final int flexDirection = 0x7F040103;
        @AttrRes public static final int flexWrap = 0x7F040104;
        @AttrRes public static final int floatingActionButtonStyle = 0x7F040105;
        @AttrRes public static final int font = 0x7F040106;
        @AttrRes public static final int fontFamily = 0x7F040107;
        @AttrRes public static final int fontProviderAuthority = 0x7F040108;
        @AttrRes public static final int fontProviderCerts = 0x7F040109;
        @AttrRes public static final int fontProviderFetchStrategy = 0x7F04010A;
        @AttrRes public static final int fontProviderFetchTimeout = 0x7F04010B;
        @AttrRes public static final int fontProviderPackage = 0x7F04010C;
        @AttrRes public static final int fontProviderQuery = 0x7F04010D;
        @AttrRes public static final int fontStyle = 0x7F04010E;
        @AttrRes public static final int fontVariationSettings = 0x7F04010F;
        @AttrRes public static final int fontWeight = 0x7F040110;
        @AttrRes public static final int foregroundInsidePadding = 0x7F040111;
        @AttrRes public static final int gapBetweenBars = 0x7F040112;
        @AttrRes public static final int goIcon = 0x7F040113;
        @AttrRes public static final int headerLayout = 0x7F040114;
        @AttrRes public static final int height = 0x7F040115;
        @AttrRes public static final int helperText = 0x7F040116;
        @AttrRes public static final int helperTextEnabled = 0x7F040117;
        @AttrRes public static final int helperTextTextAppearance = 0x7F040118;
        @AttrRes public static final int hideMotionSpec = 0x7F040119;
        /**
         * This is the last attribute, entry 0x011A, index 282, so this class holds 283 IDs
         * numbered 0 through 282. A new attribute in this type would take entry 0x011B or shift
         * later entries.
         */
        @AttrRes public static final int hideOnContentScroll = 0x7F04011A;
    
    /**
     * Attribute ids, held as compile-time constants for the same reasons as the array group. The
     * values follow the alphabetical order of the names, each one more than the field before it.
     * The lowest attr value, 2130969152, sits well above the highest array value, 2130903046, so
     * the two groups never share an int.
     */
    
        /**
         * spinBars holds the lowest value in this group and z_depth_shape the highest, 2130969333.
         * 2130969333 - 2130969152 = 181, so the group covers 182 consecutive ids with no gaps and
         * no repeats. A field with a value outside that run, or one equal to an existing value,
         * would break the one-id-per-name mapping.
         */
        @AttrRes
        public static final int spinBars = 2130969152;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969153;
        @AttrRes
        public static final int spinnerStyle = 2130969154;
        @AttrRes
        public static final int splitTrack = 2130969155;
        @AttrRes
        public static final int srcCompat = 2130969156;
        @AttrRes
        public static final int stackFromEnd = 2130969157;
        @AttrRes
        public static final int state_above_anchor = 2130969158;
        @AttrRes
        public static final int state_collapsed = 2130969159;
        @AttrRes
        public static final int state_collapsible = 2130969160;
        @AttrRes
        public static final int state_liftable = 2130969161;
        @AttrRes
        public static final int state_lifted = 2130969162;
        @AttrRes
        public static final int statusBarBackground = 2130969163;
        @AttrRes
        public static final int statusBarScrim = 2130969164;
        @AttrRes
        public static final int strokeColor = 2130969165;
        @AttrRes
        public static final int strokeWidth = 2130969166;
        @AttrRes
        public static final int style = 2130969167;
        @AttrRes
        public static final int subMenuArrow = 2130969168;
        @AttrRes
        public static final int submitBackground = 2130969169;
        @AttrRes
        public static final int subtitle = 2130969170;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969171;
        @AttrRes
        public static final int subtitleTextColor = 2130969172;
        @AttrRes
        public static final int subtitleTextStyle = 2130969173;
        @AttrRes
        public static final int suggestionRowLayout = 2130969174;
        @AttrRes
        public static final int switchMinWidth = 2130969175;
        @AttrRes
        public static final int switchPadding = 2130969176;
        @AttrRes
        public static final int switchStyle = 2130969177;
        @AttrRes
        public static final int switchTextAppearance = 2130969178;
        @AttrRes
        public static final int tabBackground = 2130969179;
        @AttrRes
        public static final int tabContentStart = 2130969180;
        @AttrRes
        public static final int tabGravity = 2130969181;
        @AttrRes
        public static final int tabIconTint = 2130969182;
        @AttrRes
        public static final int tabIconTintMode = 2130969183;
        @AttrRes
        public static final int tabIndicator = 2130969184;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969185;
        @AttrRes
        public static final int tabIndicatorColor = 2130969186;
        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969187;
        @AttrRes
        public static final int tabIndicatorGravity = 2130969188;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969189;
        @AttrRes
        public static final int tabInlineLabel = 2130969190;
        @AttrRes
        public static final int tabMaxWidth = 2130969191;
        @AttrRes
        public static final int tabMinWidth = 2130969192;
        @AttrRes
        public static final int tabMode = 2130969193;
        @AttrRes
        public static final int tabPadding = 2130969194;
        @AttrRes
        public static final int tabPaddingBottom = 2130969195;
        @AttrRes
        public static final int tabPaddingEnd = 2130969196;
        @AttrRes
        public static final int tabPaddingStart = 2130969197;
        @AttrRes
        public static final int tabPaddingTop = 2130969198;
        @AttrRes
        public static final int tabRippleColor = 2130969199;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969200;
        @AttrRes
        public static final int tabStyle = 2130969201;
        @AttrRes
        public static final int tabTextAppearance = 2130969202;
        @AttrRes
        public static final int tabTextColor = 2130969203;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969204;
        @AttrRes
        public static final int textAllCaps = 2130969205;
        @AttrRes
        public static final int textAppearanceBody1 = 2130969206;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969207;
        @AttrRes
        public static final int textAppearanceButton = 2130969208;
        @AttrRes
        public static final int textAppearanceCaption = 2130969209;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969210;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969211;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969212;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969213;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969214;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969215;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969216;
        @AttrRes
        public static final int textAppearanceListItem = 2130969217;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969218;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969219;
        @AttrRes
        public static final int textAppearanceOverline = 2130969220;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969221;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969222;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969223;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969224;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969225;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969226;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969227;
        @AttrRes
        public static final int textColorSearchUrl = 2130969228;
        @AttrRes
        public static final int textEndPadding = 2130969229;
        @AttrRes
        public static final int textInputStyle = 2130969230;
        @AttrRes
        public static final int textStartPadding = 2130969231;
        @AttrRes
        public static final int theme = 2130969232;
        @AttrRes
        public static final int thickness = 2130969233;
        @AttrRes
        public static final int thumbTextPadding = 2130969234;
        @AttrRes
        public static final int thumbTint = 2130969235;
        @AttrRes
        public static final int thumbTintMode = 2130969236;
        @AttrRes
        public static final int tickMark = 2130969237;
        @AttrRes
        public static final int tickMarkTint = 2130969238;
        @AttrRes
        public static final int tickMarkTintMode = 2130969239;
        @AttrRes
        public static final int tint = 2130969240;
        @AttrRes
        public static final int tintMode = 2130969241;
        @AttrRes
        public static final int title = 2130969242;
        @AttrRes
        public static final int titleEnabled = 2130969243;
        @AttrRes
        public static final int titleMargin = 2130969244;
        @AttrRes
        public static final int titleMarginBottom = 2130969245;
        @AttrRes
        public static final int titleMarginEnd = 2130969246;
        @AttrRes
        public static final int titleMarginStart = 2130969247;
        @AttrRes
        public static final int titleMarginTop = 2130969248;
        @AttrRes
        public static final int titleMargins = 2130969249;
        @AttrRes
        public static final int titleTextAppearance = 2130969250;
        @AttrRes
        public static final int titleTextColor = 2130969251;
        @AttrRes
        public static final int titleTextStyle = 2130969252;
        /**
         * Names in this block mix underscores with camel case, as in tl_iconGravity and
         * tl_textsize. Callers refer to these exact spellings, so renaming a field breaks every
         * use of it even though the value stays the same.
         */
        @AttrRes
        public static final int tl_bar_color = 2130969253;
        @AttrRes
        public static final int tl_bar_stroke_color = 2130969254;
        @AttrRes
        public static final int tl_bar_stroke_width = 2130969255;
        @AttrRes
        public static final int tl_divider_color = 2130969256;
        @AttrRes
        public static final int tl_divider_padding = 2130969257;
        @AttrRes
        public static final int tl_divider_width = 2130969258;
        @AttrRes
        public static final int tl_iconGravity = 2130969259;
        @AttrRes
        public static final int tl_iconHeight = 2130969260;
        @AttrRes
        public static final int tl_iconMargin = 2130969261;
        @AttrRes
        public static final int tl_iconVisible = 2130969262;
        @AttrRes
        public static final int tl_iconWidth = 2130969263;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969264;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969265;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969266;
        @AttrRes
        public static final int tl_indicator_color = 2130969267;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969268;
        @AttrRes
        public static final int tl_indicator_gravity = 2130969269;
        @AttrRes
        public static final int tl_indicator_height = 2130969270;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969271;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130969272;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130969273;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130969274;
        @AttrRes
        public static final int tl_indicator_style = 2130969275;
        @AttrRes
        public static final int tl_indicator_width = 2130969276;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969277;
        @AttrRes
        public static final int tl_tab_padding = 2130969278;
        @AttrRes
        public static final int tl_tab_space_equal = 2130969279;
        @AttrRes
        public static final int tl_tab_width = 2130969280;
        @AttrRes
        public static final int tl_textAllCaps = 2130969281;
        @AttrRes
        public static final int tl_textBold = 2130969282;
        @AttrRes
        public static final int tl_textSelectColor = 2130969283;
        @AttrRes
        public static final int tl_textUnselectColor = 2130969284;
        @AttrRes
        public static final int tl_textsize = 2130969285;
        @AttrRes
        public static final int tl_underline_color = 2130969286;
        @AttrRes
        public static final int tl_underline_gravity = 2130969287;
        @AttrRes
        public static final int tl_underline_height = 2130969288;
        @AttrRes
        public static final int toolbarId = 2130969289;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969290;
        @AttrRes
        public static final int toolbarStyle = 2130969291;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969292;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969293;
        @AttrRes
        public static final int tooltipText = 2130969294;
        @AttrRes
        public static final int track = 2130969295;
        @AttrRes
        public static final int trackTint = 2130969296;
        @AttrRes
        public static final int trackTintMode = 2130969297;
        @AttrRes
        public static final int ttcIndex = 2130969298;
        /**
         * These five urv_fab_ ids run from 2130969299 to 2130969303. They sit between ttcIndex and
         * useCompatPadding only because of alphabetical order, not because they belong to either
         * of them.
         */
        @AttrRes
        public static final int urv_fab_alphaNormal = 2130969299;
        @AttrRes
        public static final int urv_fab_alphaPressed = 2130969300;
        @AttrRes
        public static final int urv_fab_colorNormal = 2130969301;
        @AttrRes
        public static final int urv_fab_colorPressed = 2130969302;
        @AttrRes
        public static final int urv_fab_size = 2130969303;
        @AttrRes
        public static final int useCompatPadding = 2130969304;
        @AttrRes
        public static final int useStockLayout = 2130969305;
        @AttrRes
        public static final int viewInflaterClass = 2130969306;
        @AttrRes
        public static final int voiceIcon = 2130969307;
        /**
         * The wheelview_ ids run from 2130969308 to 2130969314, one per attribute name in this
         * block.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 2130969308;
        @AttrRes
        public static final int wheelview_dividerWidth = 2130969309;
        @AttrRes
        public static final int wheelview_gravity = 2130969310;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969311;
        @AttrRes
        public static final int wheelview_textColorCenter = 2130969312;
        @AttrRes
        public static final int wheelview_textColorOut = 2130969313;
        @AttrRes
        public static final int wheelview_textSize = 2130969314;
        @AttrRes
        public static final int windowActionBar = 2130969315;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969316;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969317;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969318;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969319;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969320;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969321;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969322;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969323;
        @AttrRes
        public static final int windowNoTitle = 2130969324;
        /**
         * The z_depth entries come last because of alphabetical order. z_depth is 2130969325 and
         * z_depth_shape is 2130969333, nine consecutive ids in all.
         */
        @AttrRes
        public static final int z_depth = 2130969325;
        @AttrRes
        public static final int z_depth_animDuration = 2130969326;
        @AttrRes
        public static final int z_depth_doAnim = 2130969327;
        @AttrRes
        public static final int z_depth_padding = 2130969328;
        @AttrRes
        public static final int z_depth_paddingBottom = 2130969329;
        @AttrRes
        public static final int z_depth_paddingLeft = 2130969330;
        @AttrRes
        public static final int z_depth_paddingRight = 2130969331;
        @AttrRes
        public static final int z_depth_paddingTop = 2130969332;
        @AttrRes
        public static final int z_depth_shape = 2130969333;
    
  }
    /**
     * Bool IDs use type byte 0x05, so they can never collide with the 0x04 attribute IDs above
     * even at equal entry indices. Entries restart at 0x0000 for each type.
     */
    
  public static final class bool {
        /**
         * Only the ID is fixed here. The boolean itself is resolved at runtime from resources and
         * can differ by device configuration, so code must read it through Resources rather than
         * treat this int as true or false.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7F050000;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7F050001;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7F050002;
        /**
         * The value behind this ID depends on the configuration qualifiers the resources define.
         * Two devices can return different results for the same constant, while the constant
         * itself stays 0x7F050003 on both.
         */
        @BoolRes public static final int md_is_tablet = 0x7F050003;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 0x7F050004;
    
  }
    /**
     * Array resource ids. Each field is a static final int set from a literal, so it is a
     * compile-time constant. Callers can use it in switch cases and annotation arguments. Java
     * copies the value into every class that reads it, so a changed value reaches a caller only
     * when that caller is recompiled.
     */
    
  public static final class array {
        @ArrayRes
        public static final int del_course = 2130903040;
        /**
         * The seven array ids are one apart in declaration order, from 2130903040 for del_course
         * to 2130903046 for set_quexi (2130903040 + 6 = 2130903046). No value repeats, so each int
         * maps back to exactly one name.
         */
        @ArrayRes
        public static final int del_note = 2130903041;
        @ArrayRes
        public static final int edit_live = 2130903042;
        @ArrayRes
        public static final int nav_course = 2130903043;
        @ArrayRes
        public static final int net_tip = 2130903044;
        @ArrayRes
        public static final int set_buqian = 2130903045;
        @ArrayRes
        public static final int set_quexi = 2130903046;
    
  }
}
