package company.quabeza.com;
import android.support.annotation.IdRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. javac copies the number into every class that reads it, which lets these
 * fields appear where Java requires a constant expression, such as an annotation argument or a
 * switch case label. The catch is that a class compiled against an older value keeps that older
 * number until it is recompiled itself. Changing a value here without rebuilding every reader
 * leaves the two out of step without any error.
 */
public final class R2 {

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

}
