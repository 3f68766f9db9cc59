package com.quabeza.im;

/**
 * Holds resource IDs as static final int fields. These are compile-time constants, so they can
 * appear where Java demands constants, such as annotation arguments and switch case labels.
 * Because they are constants, javac copies each value into every class that reads it. A class
 * compiled against an older R2 keeps the old number until it is recompiled, so changing a value
 * here without rebuilding all callers leaves them pointing at the old ID. Each value must equal
 * the ID the app's resource table assigns to that name. A number with no matching resource makes
 * Resources lookups throw Resources.NotFoundException at run time, not at compile time.
 */
public final class R2 {

    /**
     * Drawable IDs, 145 fields from 2131297476 to 2131297620 (2131297620 − 2131297476 + 1 = 145).
     * Each value is exactly one above the previous, and the fields run in alphabetical name order,
     * so the ID order follows the names. No two fields here share a value. The whole range lies
     * above the dimen range below, so no drawable ID collides with a dimen ID. Keep this class in
     * step with the drawable resources as a whole: adding or removing a name between two others
     * would break the run of consecutive values shown here.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_icon_voice0 = 2131297476;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_icon_voice1 = 2131297477;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_icon_voice2 = 2131297478;
        /**
         * lcim_chat_icon_voice0 through lcim_chat_icon_voice5 hold six consecutive values,
         * 2131297476 to 2131297481. Only the current name order makes them adjacent. Code that
         * reaches voiceN by adding N to voice0 depends on no drawable name ever sorting between
         * them, while naming each field keeps working whatever the values become.
         */
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_icon_voice3 = 2131297479;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_icon_voice4 = 2131297480;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_icon_voice5 = 2131297481;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_item_left_bg = 2131297482;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_item_location_default = 2131297483;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_item_right_bg = 2131297484;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_record_button_round_background = 2131297485;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_resend_bg = 2131297486;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_resend_normal = 2131297487;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_resend_pressed = 2131297488;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_top_voice_bg = 2131297489;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_bg = 2131297490;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_bg_pressed = 2131297491;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_left = 2131297492;
        /**
         * lcim_chat_voice_left is followed by left1 to left3 with no left0 field, and the right
         * side matches that pattern. Index 0 in these sets is the unsuffixed name, unlike the
         * voice0 to voice5 sets above.
         */
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_left1 = 2131297493;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_left2 = 2131297494;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_left3 = 2131297495;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_right = 2131297496;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_right1 = 2131297497;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_right2 = 2131297498;
        @android.support.annotation.DrawableRes
        public static final int lcim_chat_voice_right3 = 2131297499;
        @android.support.annotation.DrawableRes
        public static final int lcim_default_avatar_icon = 2131297500;
        @android.support.annotation.DrawableRes
        public static final int lcim_group_icon = 2131297501;
        @android.support.annotation.DrawableRes
        public static final int lcim_read_badge = 2131297502;
        /**
         * lcim_record_icon_voice0 to voice5 run from 2131297503 to 2131297508. They are a separate
         * set from the lcim_chat_icon_voice fields, sitting 27 values higher, so an index into one
         * set cannot be used on the other.
         */
        @android.support.annotation.DrawableRes
        public static final int lcim_record_icon_voice0 = 2131297503;
        @android.support.annotation.DrawableRes
        public static final int lcim_record_icon_voice1 = 2131297504;
        @android.support.annotation.DrawableRes
        public static final int lcim_record_icon_voice2 = 2131297505;
        @android.support.annotation.DrawableRes
        public static final int lcim_record_icon_voice3 = 2131297506;
        @android.support.annotation.DrawableRes
        public static final int lcim_record_icon_voice4 = 2131297507;
        @android.support.annotation.DrawableRes
        public static final int lcim_record_icon_voice5 = 2131297508;
        @android.support.annotation.DrawableRes
        public static final int lcim_textview_bg = 2131297509;
        @android.support.annotation.DrawableRes
        public static final int leading_dot = 2131297510;
        @android.support.annotation.DrawableRes
        public static final int list_divider = 2131297511;
        @android.support.annotation.DrawableRes
        public static final int live_camera_seleter = 2131297512;
        @android.support.annotation.DrawableRes
        public static final int live_state_bg = 2131297513;
        @android.support.annotation.DrawableRes
        public static final int live_state_rect_bg = 2131297514;
        @android.support.annotation.DrawableRes
        public static final int live_state_red_bg = 2131297515;
        @android.support.annotation.DrawableRes
        public static final int live_theme_color_bg = 2131297516;
        @android.support.annotation.DrawableRes
        public static final int loading_progress = 2131297517;
        @android.support.annotation.DrawableRes
        public static final int login_btn_bg_selector = 2131297518;
        @android.support.annotation.DrawableRes
        public static final int login_btn_bg_shape = 2131297519;
        /**
         * Despite "txt" in the name, this field is annotated and grouped as a drawable. Lint
         * treats its value as a drawable ID, whatever the name says.
         */
        @android.support.annotation.DrawableRes
        public static final int login_btn_txt_enable = 2131297520;
        @android.support.annotation.DrawableRes
        public static final int look_order_selector = 2131297521;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selected = 2131297522;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selected_dark = 2131297523;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selector = 2131297524;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selector_dark = 2131297525;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selector_ripple = 2131297526;
        @android.support.annotation.DrawableRes
        public static final int md_btn_selector_ripple_dark = 2131297527;
        @android.support.annotation.DrawableRes
        public static final int md_btn_shape = 2131297528;
        @android.support.annotation.DrawableRes
        public static final int md_item_selected = 2131297529;
        @android.support.annotation.DrawableRes
        public static final int md_item_selected_dark = 2131297530;
        @android.support.annotation.DrawableRes
        public static final int md_nav_back = 2131297531;
        @android.support.annotation.DrawableRes
        public static final int md_selector = 2131297532;
        @android.support.annotation.DrawableRes
        public static final int md_selector_dark = 2131297533;
        @android.support.annotation.DrawableRes
        public static final int md_transparent = 2131297534;
        @android.support.annotation.DrawableRes
        public static final int mibao_bind_bg = 2131297535;
        @android.support.annotation.DrawableRes
        public static final int ms__arrow = 2131297536;
        @android.support.annotation.DrawableRes
        public static final int ms__drawable = 2131297537;
        @android.support.annotation.DrawableRes
        public static final int ms__drop_down_shadow = 2131297538;
        @android.support.annotation.DrawableRes
        public static final int ms__menu_down = 2131297539;
        @android.support.annotation.DrawableRes
        public static final int ms__selector = 2131297540;
        @android.support.annotation.DrawableRes
        public static final int ms__shadow_background = 2131297541;
        @android.support.annotation.DrawableRes
        public static final int ms_spinner_down = 2131297542;
        @android.support.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 2131297543;
        @android.support.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131297544;
        @android.support.annotation.DrawableRes
        public static final int my_mibao_bg = 2131297545;
        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon = 2131297546;
        @android.support.annotation.DrawableRes
        public static final int note_sfgk_btn_bg = 2131297547;
        @android.support.annotation.DrawableRes
        public static final int notification_action_background = 2131297548;
        @android.support.annotation.DrawableRes
        public static final int notification_bg = 2131297549;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low = 2131297550;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal = 2131297551;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 2131297552;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal = 2131297553;
        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 2131297554;
        @android.support.annotation.DrawableRes
        public static final int notification_icon_background = 2131297555;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 2131297556;
        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 2131297557;
        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg = 2131297558;
        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131297559;
        @android.support.annotation.DrawableRes
        public static final int orca_attach_camera_normal = 2131297560;
        @android.support.annotation.DrawableRes
        public static final int orca_attach_camera_pressed = 2131297561;
        @android.support.annotation.DrawableRes
        public static final int orca_attach_location_normal = 2131297562;
        @android.support.annotation.DrawableRes
        public static final int orca_attach_location_pressed = 2131297563;
        @android.support.annotation.DrawableRes
        public static final int orca_attach_photo_normal = 2131297564;
        @android.support.annotation.DrawableRes
        public static final int orca_attach_photo_pressed = 2131297565;
        @android.support.annotation.DrawableRes
        public static final int orca_attachments_arrow = 2131297566;
        @android.support.annotation.DrawableRes
        public static final int orca_attachments_arrow_reversed = 2131297567;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_attach_camera_button = 2131297568;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_attach_location_button = 2131297569;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_attach_photo_button = 2131297570;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_divider_horizontal = 2131297571;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_divider_vertical = 2131297572;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_popup_active_normal = 2131297573;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_popup_active_pressed = 2131297574;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_popup_button = 2131297575;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_popup_button_active = 2131297576;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_popup_normal = 2131297577;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_popup_pressed = 2131297578;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_tab = 2131297579;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_tab_active = 2131297580;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_tab_dark = 2131297581;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_tab_pressed = 2131297582;
        @android.support.annotation.DrawableRes
        public static final int orca_composer_top_divider = 2131297583;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_backspace_back_normal = 2131297584;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_backspace_front_button = 2131297585;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_backspace_front_normal = 2131297586;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_backspace_front_pressed = 2131297587;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_category_cars = 2131297588;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_category_nature = 2131297589;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_category_objects = 2131297590;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_category_people = 2131297591;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_category_punctuation = 2131297592;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_more_back_normal = 2131297593;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_more_front_button = 2131297594;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_more_front_normal = 2131297595;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_more_front_pressed = 2131297596;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_tab_background = 2131297597;
        @android.support.annotation.DrawableRes
        public static final int orca_emoji_tab_dark_background = 2131297598;
        @android.support.annotation.DrawableRes
        public static final int processbar = 2131297599;
        @android.support.annotation.DrawableRes
        public static final int progress_bar_white = 2131297600;
        @android.support.annotation.DrawableRes
        public static final int reg_search_bg = 2131297601;
        @android.support.annotation.DrawableRes
        public static final int search_grey_bg = 2131297602;
        @android.support.annotation.DrawableRes
        public static final int search_white_bg = 2131297603;
        @android.support.annotation.DrawableRes
        public static final int selector_row = 2131297604;
        @android.support.annotation.DrawableRes
        public static final int spinner = 2131297605;
        @android.support.annotation.DrawableRes
        public static final int spinner_item_bg_selector = 2131297606;
        @android.support.annotation.DrawableRes
        public static final int tab_my_course_selector = 2131297607;
        @android.support.annotation.DrawableRes
        public static final int tip_dialog_bg = 2131297608;
        @android.support.annotation.DrawableRes
        public static final int toolbar_btn_select = 2131297609;
        @android.support.annotation.DrawableRes
        public static final int toolbar_font_select = 2131297610;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2131297611;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 2131297612;
        @android.support.annotation.DrawableRes
        public static final int urv_floating_action_button_fab_bg_mini = 2131297613;
        @android.support.annotation.DrawableRes
        public static final int urv_floating_action_button_fab_bg_normal = 2131297614;
        @android.support.annotation.DrawableRes
        public static final int video_progress_dot = 2131297615;
        @android.support.annotation.DrawableRes
        public static final int video_scrubber_control_selector = 2131297616;
        @android.support.annotation.DrawableRes
        public static final int video_scrubber_progress_horizontal = 2131297617;
        @android.support.annotation.DrawableRes
        public static final int wheel_val = 2131297618;
        @android.support.annotation.DrawableRes
        public static final int yzm_bg = 2131297619;
        /**
         * Last drawable field, value 2131297620, the top of the range. It is typed as a drawable
         * even though its name ends in text_color. The annotation and the enclosing class follow
         * the resource type, not the name.
         */
        @android.support.annotation.DrawableRes
        public static final int yzm_text_color = 2131297620;
    }

    /**
     * Dimension IDs, 127 fields from 2131230721 to 2131230847 (2131230847 − 2131230721 + 1 = 127).
     * As with drawables, the values climb by one per field in alphabetical name order, and no
     * value repeats. The whole range sits below the drawable range, so the two sets never overlap.
     */
    public static final class dimen {
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230749;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230756;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131230757;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131230758;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131230759;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131230760;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131230761;
        /**
         * Although the name speaks of alpha, this field is annotated as a dimension resource like
         * its neighbours. Lint checks it as a dimen ID, not as a color or integer ID.
         */
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230762;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230763;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230764;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230765;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230767;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230768;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230769;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131230770;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230771;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2131230772;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2131230773;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2131230774;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2131230775;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 2131230779;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131230798;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 2131230799;
        @android.support.annotation.DimenRes
        public static final int badge_corner_radius = 2131230800;
        @android.support.annotation.DimenRes
        public static final int badge_height_padding = 2131230801;
        @android.support.annotation.DimenRes
        public static final int badge_text_size = 2131230802;
        @android.support.annotation.DimenRes
        public static final int badge_top_margin = 2131230803;
        @android.support.annotation.DimenRes
        public static final int badge_width_padding = 2131230804;
        @android.support.annotation.DimenRes
        public static final int bottom_navigation_elevation = 2131230805;
        @android.support.annotation.DimenRes
        public static final int bottom_navigation_height = 2131230806;
        @android.support.annotation.DimenRes
        public static final int bottom_navigation_padded_height = 2131230807;
        @android.support.annotation.DimenRes
        public static final int bottom_navigation_top_margin_correction = 2131230808;
        @android.support.annotation.DimenRes
        public static final int bqmm_sticker_size = 2131230809;
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2131230810;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 2131230811;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 2131230812;
        /**
         * The chat_ dimension names mix capitalised forms such as chat_BottomBtnMargin with
         * lower-case forms such as chat_bottom_more_height. The field name must match the resource
         * name exactly, letter case included. Upper-case letters sort before lower-case ones,
         * which is why chat_BottomBtnMargin through chat_MaxNameWidth come before
         * chat_bottom_more_height here.
         */
        @android.support.annotation.DimenRes
        public static final int chat_BottomBtnMargin = 2131230813;
        @android.support.annotation.DimenRes
        public static final int chat_BottomBtnSize = 2131230814;
        @android.support.annotation.DimenRes
        public static final int chat_BottomHeight = 2131230815;
        @android.support.annotation.DimenRes
        public static final int chat_ContentMaxWidth = 2131230816;
        @android.support.annotation.DimenRes
        public static final int chat_ImageWidth = 2131230817;
        @android.support.annotation.DimenRes
        public static final int chat_ItemMarginTop = 2131230818;
        @android.support.annotation.DimenRes
        public static final int chat_MaxNameWidth = 2131230819;
        @android.support.annotation.DimenRes
        public static final int chat_bottom_more_height = 2131230820;
        @android.support.annotation.DimenRes
        public static final int chat_horizontal_big_margin = 2131230821;
        @android.support.annotation.DimenRes
        public static final int chat_horizontal_margin = 2131230822;
        @android.support.annotation.DimenRes
        public static final int chat_item_base_left_marginToUsername = 2131230823;
        @android.support.annotation.DimenRes
        public static final int chat_playBtnWidth = 2131230824;
        @android.support.annotation.DimenRes
        public static final int circular_progress_border = 2131230825;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230826;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2131230827;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230828;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2131230829;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 2131230830;
        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230831;
        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230832;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 2131230833;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230834;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230835;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230836;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2131230837;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2131230838;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230839;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230840;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230841;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2131230842;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230843;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2131230844;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230845;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230846;
        /**
         * Last dimension field, value 2131230847, the top of the dimen range. A dimen added after
         * it would take the next value only if its name also sorts last. Otherwise the values of
         * the fields after its sorted position would shift.
         */
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 2131230847;
    }
}
