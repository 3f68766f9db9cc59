package com.quabeza.live;
import android.support.annotation.IdRes;

/**
 * Every field in this class is a static final int with a constant initializer, so the Java
 * compiler copies each value into any class that uses it instead of reading the field at run time.
 * If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * Holds 291 view ids, from rzlx_tv (0x7f0c0257) to zoomStack (0x7f0c0379): 0x379 - 0x257 =
     * 0x122 = 290 steps, plus the first. The names are in ascending order and each value is one
     * more than the one above it, so no two ids share a value. For example, scroll is the eleventh
     * entry (index 10) and holds 0x7f0c0257 + 10 = 0x7f0c0261.
     */
    public static final class id {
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
       * schoolName and school_name, on the next entry, are two separate ids with different values
       * (0x7f0c025e and 0x7f0c025f). A lookup with one will never find a view tagged with the
       * other.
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
      /**
       * set_quexi_tv and set_qx_tv, on the next entry, are distinct ids one value apart. Code that
       * reads one of them does not affect the view bound to the other.
       */
      @IdRes
      public static final int set_quexi_tv = 0x7f0c0282;
      @IdRes
      public static final int set_qx_tv = 0x7f0c0283;
      @IdRes
      public static final int setting_iv = 0x7f0c0284;
      @IdRes
      public static final int setting_rl = 0x7f0c0285;
      /**
       * sex_container and sex_container1 hold different values (0x7f0c0286 and 0x7f0c0287). The
       * trailing digit is part of the name, not an index, and nothing here links the two.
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
      /**
       * From here on, as everywhere else in this class, a name's place in the sort decides its
       * value. tabMode is 0x7f0c02d8 because it follows switch_cb at 0x7f0c02d7.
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
      /**
       * toast_ico and toast_txt hold consecutive values (0x7f0c0300 and 0x7f0c0301). The low 16
       * bits step past 0x02ff without a break in the sequence.
       */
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
      /**
       * z_depth1 through z_depth5 run from 0x7f0c0366 to 0x7f0c036a, so z_depthN equals 0x7f0c0365
       * + N. That arithmetic holds only while no entry is added or removed among them.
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
      /**
       * This is the last and highest id in the class, at 0x7f0c0379. Code that relies on the
       * ascending order, such as a range check from rzlx_tv to zoomStack, must be updated if an
       * entry is added after this one.
       */
      @IdRes
      public static final int zoomStack = 0x7f0c0379;
    }

}
