package com.quabeza.im;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into every class that reads it, so changing a value has no effect on
 * those classes until they are recompiled.
 */
public final class R2 {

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
  }

  /**
   * View ID resources. These carry type byte 0x0c, not the 0x09 used above. An id value can never
   * equal a drawable value even when the entry indexes match.
   */
  public static final class id {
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
}
