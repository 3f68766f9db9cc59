package com.quabeza.login;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds Android resource IDs as compile-time constants, one nested class per resource type. Every
 * field is static final with a literal value, so the compiler copies each value into the code that
 * uses it. Because they are constants, they can go where Java demands a constant expression, such
 * as annotation arguments and switch case labels. The price is that editing a value here has no
 * effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Drawable resource IDs. Each value follows the Android resource ID layout 0xPPTTEEEE: package
   * byte, type byte, then a 16-bit entry index. Every value in this class has package 0x7f and
   * type 0x09, and only the entry part differs. A value whose middle byte is not 0x09 would not be
   * a drawable of this table.
   */
  public static final class drawable {
    @DrawableRes
    public static final int lcim_chat_voice_right=0x7f0904cc;
    @DrawableRes
    public static final int lcim_chat_voice_right1=0x7f0904cd;
    @DrawableRes
    public static final int lcim_chat_voice_right2=0x7f0904ce;
    @DrawableRes
    public static final int lcim_chat_voice_right3=0x7f0904cf;
    @DrawableRes
    public static final int lcim_default_avatar_icon=0x7f0904d0;
    @DrawableRes
    public static final int lcim_group_icon=0x7f0904d1;
    @DrawableRes
    public static final int lcim_read_badge=0x7f0904d2;
    @DrawableRes
    public static final int lcim_record_icon_voice0=0x7f0904d3;
    @DrawableRes
    public static final int lcim_record_icon_voice1=0x7f0904d4;
    @DrawableRes
    public static final int lcim_record_icon_voice2=0x7f0904d5;
    @DrawableRes
    public static final int lcim_record_icon_voice3=0x7f0904d6;
    @DrawableRes
    public static final int lcim_record_icon_voice4=0x7f0904d7;
    @DrawableRes
    public static final int lcim_record_icon_voice5=0x7f0904d8;
    @DrawableRes
    public static final int lcim_textview_bg=0x7f0904d9;
    @DrawableRes
    public static final int leading_dot=0x7f0904da;
    @DrawableRes
    public static final int list_divider=0x7f0904db;
    @DrawableRes
    public static final int live_camera_seleter=0x7f0904dc;
    @DrawableRes
    public static final int live_state_bg=0x7f0904dd;
    @DrawableRes
    public static final int live_state_rect_bg=0x7f0904de;
    @DrawableRes
    public static final int live_state_red_bg=0x7f0904df;
    @DrawableRes
    public static final int live_theme_color_bg=0x7f0904e0;
    @DrawableRes
    public static final int loading_progress=0x7f0904e1;
    @DrawableRes
    public static final int login_btn_bg_selector=0x7f0904e2;
    @DrawableRes
    public static final int login_btn_bg_shape=0x7f0904e3;
    @DrawableRes
    public static final int login_btn_txt_enable=0x7f0904e4;
    @DrawableRes
    public static final int look_order_selector=0x7f0904e5;
    @DrawableRes
    public static final int md_btn_selected=0x7f0904e6;
    @DrawableRes
    public static final int md_btn_selected_dark=0x7f0904e7;
    @DrawableRes
    public static final int md_btn_selector=0x7f0904e8;
    @DrawableRes
    public static final int md_btn_selector_dark=0x7f0904e9;
    @DrawableRes
    public static final int md_btn_selector_ripple=0x7f0904ea;
    @DrawableRes
    public static final int md_btn_selector_ripple_dark=0x7f0904eb;
    @DrawableRes
    public static final int md_btn_shape=0x7f0904ec;
    @DrawableRes
    public static final int md_item_selected=0x7f0904ed;
    @DrawableRes
    public static final int md_item_selected_dark=0x7f0904ee;
    @DrawableRes
    public static final int md_nav_back=0x7f0904ef;
    @DrawableRes
    public static final int md_selector=0x7f0904f0;
    @DrawableRes
    public static final int md_selector_dark=0x7f0904f1;
    @DrawableRes
    public static final int md_transparent=0x7f0904f2;
    @DrawableRes
    public static final int mibao_bind_bg=0x7f0904f3;
    @DrawableRes
    public static final int ms__arrow=0x7f0904f4;
    @DrawableRes
    public static final int ms__drawable=0x7f0904f5;
    @DrawableRes
    public static final int ms__drop_down_shadow=0x7f0904f6;
    @DrawableRes
    public static final int ms__menu_down=0x7f0904f7;
    @DrawableRes
    public static final int ms__selector=0x7f0904f8;
    @DrawableRes
    public static final int ms__shadow_background=0x7f0904f9;
    @DrawableRes
    public static final int ms_spinner_down=0x7f0904fa;
    @DrawableRes
    public static final int mtrl_snackbar_background=0x7f0904fb;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator=0x7f0904fc;
    @DrawableRes
    public static final int my_mibao_bg=0x7f0904fd;
    @DrawableRes
    public static final int navigation_empty_icon=0x7f0904fe;
    @DrawableRes
    public static final int note_sfgk_btn_bg=0x7f0904ff;
    @DrawableRes
    public static final int notification_action_background=0x7f090500;
    @DrawableRes
    public static final int notification_bg=0x7f090501;
    @DrawableRes
    public static final int notification_bg_low=0x7f090502;
    @DrawableRes
    public static final int notification_bg_low_normal=0x7f090503;
    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f090504;
    @DrawableRes
    public static final int notification_bg_normal=0x7f090505;
    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f090506;
    @DrawableRes
    public static final int notification_icon_background=0x7f090507;
    @DrawableRes
    public static final int notification_template_icon_bg=0x7f090508;
    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f090509;
    @DrawableRes
    public static final int notification_tile_bg=0x7f09050a;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f09050b;
    @DrawableRes
    public static final int orca_attach_camera_normal=0x7f09050c;
    @DrawableRes
    public static final int orca_attach_camera_pressed=0x7f09050d;
    @DrawableRes
    public static final int orca_attach_location_normal=0x7f09050e;
    @DrawableRes
    public static final int orca_attach_location_pressed=0x7f09050f;
    @DrawableRes
    public static final int orca_attach_photo_normal=0x7f090510;
    @DrawableRes
    public static final int orca_attach_photo_pressed=0x7f090511;
    @DrawableRes
    public static final int orca_attachments_arrow=0x7f090512;
    @DrawableRes
    public static final int orca_attachments_arrow_reversed=0x7f090513;
    @DrawableRes
    public static final int orca_composer_attach_camera_button=0x7f090514;
    @DrawableRes
    public static final int orca_composer_attach_location_button=0x7f090515;
    @DrawableRes
    public static final int orca_composer_attach_photo_button=0x7f090516;
    @DrawableRes
    public static final int orca_composer_divider_horizontal=0x7f090517;
    @DrawableRes
    public static final int orca_composer_divider_vertical=0x7f090518;
    @DrawableRes
    public static final int orca_composer_popup_active_normal=0x7f090519;
    @DrawableRes
    public static final int orca_composer_popup_active_pressed=0x7f09051a;
    @DrawableRes
    public static final int orca_composer_popup_button=0x7f09051b;
    @DrawableRes
    public static final int orca_composer_popup_button_active=0x7f09051c;
    @DrawableRes
    public static final int orca_composer_popup_normal=0x7f09051d;
    @DrawableRes
    public static final int orca_composer_popup_pressed=0x7f09051e;
    @DrawableRes
    public static final int orca_composer_tab=0x7f09051f;
    @DrawableRes
    public static final int orca_composer_tab_active=0x7f090520;
    @DrawableRes
    public static final int orca_composer_tab_dark=0x7f090521;
    @DrawableRes
    public static final int orca_composer_tab_pressed=0x7f090522;
    @DrawableRes
    public static final int orca_composer_top_divider=0x7f090523;
    @DrawableRes
    public static final int orca_emoji_backspace_back_normal=0x7f090524;
    @DrawableRes
    public static final int orca_emoji_backspace_front_button=0x7f090525;
    @DrawableRes
    public static final int orca_emoji_backspace_front_normal=0x7f090526;
    @DrawableRes
    public static final int orca_emoji_backspace_front_pressed=0x7f090527;
    @DrawableRes
    public static final int orca_emoji_category_cars=0x7f090528;
    @DrawableRes
    public static final int orca_emoji_category_nature=0x7f090529;
    @DrawableRes
    public static final int orca_emoji_category_objects=0x7f09052a;
    @DrawableRes
    public static final int orca_emoji_category_people=0x7f09052b;
    @DrawableRes
    public static final int orca_emoji_category_punctuation=0x7f09052c;
    @DrawableRes
    public static final int orca_emoji_more_back_normal=0x7f09052d;
    @DrawableRes
    public static final int orca_emoji_more_front_button=0x7f09052e;
    @DrawableRes
    public static final int orca_emoji_more_front_normal=0x7f09052f;
    @DrawableRes
    public static final int orca_emoji_more_front_pressed=0x7f090530;
    @DrawableRes
    public static final int orca_emoji_tab_background=0x7f090531;
    @DrawableRes
    public static final int orca_emoji_tab_dark_background=0x7f090532;
    @DrawableRes
    public static final int processbar=0x7f090533;
    @DrawableRes
    public static final int progress_bar_white=0x7f090534;
    @DrawableRes
    public static final int reg_search_bg=0x7f090535;
    @DrawableRes
    public static final int search_grey_bg=0x7f090536;
    @DrawableRes
    public static final int search_white_bg=0x7f090537;
    @DrawableRes
    public static final int selector_pickerview_btn=0x7f090538;
    @DrawableRes
    public static final int selector_row=0x7f090539;
    @DrawableRes
    public static final int spinner=0x7f09053a;
    @DrawableRes
    public static final int spinner_item_bg_selector=0x7f09053b;
    @DrawableRes
    public static final int tab_my_course_selector=0x7f09053c;
    @DrawableRes
    public static final int tip_dialog_bg=0x7f09053d;
    @DrawableRes
    public static final int toolbar_btn_select=0x7f09053e;
    @DrawableRes
    public static final int toolbar_font_select=0x7f09053f;
    @DrawableRes
    public static final int tooltip_frame_dark=0x7f090540;
    @DrawableRes
    public static final int tooltip_frame_light=0x7f090541;
    @DrawableRes
    public static final int urv_floating_action_button_fab_bg_mini=0x7f090542;
    @DrawableRes
    public static final int urv_floating_action_button_fab_bg_normal=0x7f090543;
    @DrawableRes
    public static final int video_progress_dot=0x7f090544;
    @DrawableRes
    public static final int video_scrubber_control_selector=0x7f090545;
    @DrawableRes
    public static final int video_scrubber_progress_horizontal=0x7f090546;
    @DrawableRes
    public static final int wheel_val=0x7f090547;
    @DrawableRes
    public static final int yzm_bg=0x7f090548;
    @DrawableRes
    public static final int yzm_text_color=0x7f090549;
  }

  /**
   * Dimension resource IDs. They use the same 0xPPTTEEEE layout, but the type byte is 0x08.
   * Because the type byte differs, a dimen ID can never equal a drawable ID from the class above,
   * even when their entry parts match.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material=0x7f08001a;
    @DimenRes
    public static final int abc_control_inset_material=0x7f08001b;
    @DimenRes
    public static final int abc_control_padding_material=0x7f08001c;
    @DimenRes
    public static final int abc_dialog_corner_radius_material=0x7f08001d;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f08001e;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f08001f;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f080020;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f080021;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080022;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080023;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x7f080024;
    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080025;
    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f080026;
    @DimenRes
    public static final int abc_dialog_padding_material=0x7f080027;
    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f080028;
    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f080029;
    /**
     * Despite the "alpha" in their names, these two are declared as dimen entries, so their values
     * must be read through the dimension API. Note also that "dark" sorts before "light", which is
     * why dark takes the lower entry (0x2a).
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f08002a;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f08002b;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f08002c;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f08002d;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f08002e;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f08002f;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f080030;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f080031;
    @DimenRes
    public static final int abc_floating_window_z=0x7f080032;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080033;
    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080034;
    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f080035;
    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f080036;
    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f080037;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f080038;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f080039;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f08003a;
    @DimenRes
    public static final int abc_switch_padding=0x7f08003b;
    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f08003c;
    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f08003d;
    @DimenRes
    public static final int abc_text_size_button_material=0x7f08003e;
    @DimenRes
    public static final int abc_text_size_caption_material=0x7f08003f;
    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f080040;
    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f080041;
    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f080042;
    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f080043;
    @DimenRes
    public static final int abc_text_size_headline_material=0x7f080044;
    @DimenRes
    public static final int abc_text_size_large_material=0x7f080045;
    @DimenRes
    public static final int abc_text_size_medium_material=0x7f080046;
    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f080047;
    @DimenRes
    public static final int abc_text_size_menu_material=0x7f080048;
    @DimenRes
    public static final int abc_text_size_small_material=0x7f080049;
    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f08004a;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f08004b;
    @DimenRes
    public static final int abc_text_size_title_material=0x7f08004c;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f08004d;
    /**
     * Entries move from the abc_ prefix to other prefixes only because of alphabetical sorting.
     * 0x7f08004e comes straight after 0x7f08004d, and nothing in the numbering marks a group
     * boundary.
     */
    @DimenRes
    public static final int activity_horizontal_margin=0x7f08004e;
    @DimenRes
    public static final int activity_vertical_margin=0x7f08004f;
    @DimenRes
    public static final int badge_corner_radius=0x7f080050;
    @DimenRes
    public static final int badge_height_padding=0x7f080051;
    @DimenRes
    public static final int badge_text_size=0x7f080052;
    @DimenRes
    public static final int badge_top_margin=0x7f080053;
    @DimenRes
    public static final int badge_width_padding=0x7f080054;
    @DimenRes
    public static final int bottom_navigation_elevation=0x7f080055;
    @DimenRes
    public static final int bottom_navigation_height=0x7f080056;
    @DimenRes
    public static final int bottom_navigation_padded_height=0x7f080057;
    @DimenRes
    public static final int bottom_navigation_top_margin_correction=0x7f080058;
    @DimenRes
    public static final int bqmm_sticker_size=0x7f080059;
    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f08005a;
    @DimenRes
    public static final int cardview_default_elevation=0x7f08005b;
    @DimenRes
    public static final int cardview_default_radius=0x7f08005c;
    /**
     * Capital letters in names such as chat_BottomBtnMargin are part of the resource name and are
     * kept exactly. In these entries the uppercase names sort before the lowercase
     * chat_bottom_more_height (0x64), which matches ordering by character code.
     */
    @DimenRes
    public static final int chat_BottomBtnMargin=0x7f08005d;
    @DimenRes
    public static final int chat_BottomBtnSize=0x7f08005e;
    @DimenRes
    public static final int chat_BottomHeight=0x7f08005f;
    @DimenRes
    public static final int chat_ContentMaxWidth=0x7f080060;
    @DimenRes
    public static final int chat_ImageWidth=0x7f080061;
    @DimenRes
    public static final int chat_ItemMarginTop=0x7f080062;
    @DimenRes
    public static final int chat_MaxNameWidth=0x7f080063;
    @DimenRes
    public static final int chat_bottom_more_height=0x7f080064;
    @DimenRes
    public static final int chat_horizontal_big_margin=0x7f080065;
    @DimenRes
    public static final int chat_horizontal_margin=0x7f080066;
    @DimenRes
    public static final int chat_item_base_left_marginToUsername=0x7f080067;
    @DimenRes
    public static final int chat_playBtnWidth=0x7f080068;
    @DimenRes
    public static final int circular_progress_border=0x7f080069;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f08006a;
    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f08006b;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f08006c;
    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f08006d;
    @DimenRes
    public static final int compat_control_corner_material=0x7f08006e;
    @DimenRes
    public static final int compat_notification_large_icon_max_height=0x7f08006f;
    @DimenRes
    public static final int compat_notification_large_icon_max_width=0x7f080070;
    @DimenRes
    public static final int design_appbar_elevation=0x7f080071;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f080072;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=0x7f080073;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f080074;
    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f080075;
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f080076;
    @DimenRes
    public static final int design_bottom_navigation_icon_size=0x7f080077;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f080078;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f080079;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f08007a;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f08007b;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f08007c;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f08007d;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f08007e;
    @DimenRes
    public static final int design_fab_border_width=0x7f08007f;
    @DimenRes
    public static final int design_fab_elevation=0x7f080080;
    @DimenRes
    public static final int design_fab_image_size=0x7f080081;
    @DimenRes
    public static final int design_fab_size_mini=0x7f080082;
    @DimenRes
    public static final int design_fab_size_normal=0x7f080083;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=0x7f080084;
    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f080085;
    @DimenRes
    public static final int design_navigation_elevation=0x7f080086;
    @DimenRes
    public static final int design_navigation_icon_padding=0x7f080087;
    @DimenRes
    public static final int design_navigation_icon_size=0x7f080088;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding=0x7f080089;
    @DimenRes
    public static final int design_navigation_item_icon_padding=0x7f08008a;
    @DimenRes
    public static final int design_navigation_max_width=0x7f08008b;
    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f08008c;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f08008d;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f08008e;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f08008f;
    @DimenRes
    public static final int design_snackbar_elevation=0x7f080090;
    /**
     * Last dimen shown, entry 0x0091 (145). Same rule as the drawables: inserting or removing a
     * dimen earlier in name order changes this value.
     */
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f080091;
  }
}
