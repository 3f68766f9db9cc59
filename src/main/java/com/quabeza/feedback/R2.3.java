package com.quabeza.feedback;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as public static final int constants with constant initializers, so
 * each one is a compile-time constant. Java copies such values into every class that reads them,
 * so a changed number takes effect in a caller only after that caller is recompiled. Because they
 * are constants, they can also appear in annotation arguments and switch case labels, where a
 * non-final field cannot.
 */
public final class R2 {
  /**
   * Groups the drawable IDs under the lower-case name drawable, so call sites read
   * R2.drawable.name. Every value here has the same top byte 0x7f and second byte 0x09, which in
   * the Android resource ID layout (package, type, entry) puts them all in one package and one
   * resource type. Only the low 16 bits vary, as the entry index. For example, 0x7f09002a splits
   * into package 0x7f, type 0x09 and entry 0x002a (42).
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    /**
     * The digits in the name are part of the identifier only and have no link to the value.
     * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 sit at adjacent entries 0x0005
     * and 0x0006.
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
     * abc_btn_switch_to_on_mtrl_00001 and _00012 take consecutive entries 0x000c and 0x000d. The
     * numeric suffix never feeds into the ID.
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
     * This is the last abc_ entry, at index 0x0054 (84). The next constant continues the same
     * counter at 0x0055, so the index runs across name prefixes without a gap.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x7f090054;

    @DrawableRes
    public static final int ad_timer_bg = 0x7f090055;

    /**
     * avd_hide_password and its _1, _2 and _3 variants are four separate constants, 0x56 through
     * 0x59. Passing one in place of another selects a different drawable. The avd_show_password
     * group follows the same pattern at 0x5a through 0x5d.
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
     * btn_judge_selector, btn_judge_selector_over and btn_judge_selector_yes are distinct IDs,
     * 0x72 through 0x74. Underscore order sorts the bare name before its suffixed forms.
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

    /**
     * The ic_mtrl_chip_ names sort after ic_launcher_ and before ic_profil_plus. That keeps the
     * index strictly increasing with the names: 0x99, 0x9a, 0x9b, then 0x9c.
     */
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
     * Names beginning ms__ have a double underscore. They are distinct from ms_spinner_down, with
     * its single underscore, at entry 0x00cd. Copying a name with the wrong number of underscores
     * points at a different constant or fails to compile.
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

    /**
     * This single-underscore name sorts after every ms__ name. The underscore character orders
     * after letters here, so this entry lands at 0x00cd, after ms__shadow_background at 0x00cc.
     */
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

    /**
     * spinner (0x00e5) and spinner_item_bg_selector (0x00e6) are separate constants. A shorter
     * name always sorts before names that extend it.
     */
    @DrawableRes
    public static final int spinner = 0x7f0900e5;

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
     * This is the final entry, at index 0x00f4. With indices running from 0x0001 to 0x00f4 and no
     * gaps, the class holds 244 drawable constants. A constant added after this one would take
     * 0x7f0900f5 if the sequence is kept.
     */
    @DrawableRes
    public static final int yzm_text_color = 0x7f0900f4;
  }
}
