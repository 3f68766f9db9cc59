package com.quabeza.im;

import android.support.annotation.DrawableRes;

/**
 * Every member here is a static final int with a constant initializer, so javac copies each value
 * into any class that reads it at compile time. A changed value reaches only code that is
 * recompiled against this class. Because they are constant expressions, these fields can also be
 * used in annotation attributes and in switch case labels.
 */
public final class R2 {

  public static final class drawable {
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
  }
}
