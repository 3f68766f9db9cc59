package com.quabeza.base;

import android.support.annotation.DimenRes;

/**
 * Nested dimen resource constants, which hold the dimension resource IDs used by the app.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it when that class is compiled. Changing a value in this file has no effect on callers
     * that were already compiled until they are compiled again. The nested class is named after
     * the resource type so that references read as R2.dimen.name.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        /**
         * This name mixes camel case with underscores (abc_config_prefDialogWidth). It sorts by
         * character codes: uppercase letters (0x41 to 0x5a) come before lowercase ones. It still
         * sits between abc_cascading_menus_min_smallest_width (0x18) and
         * abc_control_corner_material (0x1a), because the "con" prefix already places it. Renaming
         * it would move its position in the order.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080034;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
        /**
         * The abc_ names fill indices 0x0001 to 0x004d, 77 entries in all. Numbering continues
         * straight on with the next name in alphabetical order, so this entry is 0x004e. The
         * prefix of a name does not mark off a separate ID range.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004e;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004f;
        @DimenRes
        public static final int badge_corner_radius = 0x7f080050;
        @DimenRes
        public static final int badge_height_padding = 0x7f080051;
        @DimenRes
        public static final int badge_text_size = 0x7f080052;
        @DimenRes
        public static final int badge_top_margin = 0x7f080053;
        @DimenRes
        public static final int badge_width_padding = 0x7f080054;
        @DimenRes
        public static final int bottom_navigation_elevation = 0x7f080055;
        /**
         * bottom_navigation_height (0x56) and design_bottom_navigation_height (0x69) are likewise
         * separate entries with their own IDs. So are bottom_navigation_elevation (0x55) and
         * design_bottom_navigation_elevation (0x68).
         */
        @DimenRes
        public static final int bottom_navigation_height = 0x7f080056;
        @DimenRes
        public static final int bottom_navigation_padded_height = 0x7f080057;
        @DimenRes
        public static final int bottom_navigation_top_margin_correction = 0x7f080058;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080059;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f08005a;
        @DimenRes
        public static final int cardview_default_radius = 0x7f08005b;
        @DimenRes
        public static final int circular_progress_border = 0x7f08005c;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08005d;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f08005e;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f08005f;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080060;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080061;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f080062;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f080063;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080064;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080065;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f080066;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080067;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080069;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08006b;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f08006c;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f08006d;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f08006e;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f08006f;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080070;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080071;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080072;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080073;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080074;
        /**
         * design_fab_size_mini (0x75) and fab_size_mini (0x9c) are different entries, even though
         * the words after the prefix are the same. The same holds for design_fab_size_normal
         * (0x76) and fab_size_normal (0x9d). Choosing one constant in place of the other reads a
         * different resource.
         */
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080075;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080076;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f080077;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080078;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080079;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f08007a;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f08007b;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f08007c;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f08007d;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f08007e;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f08007f;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080080;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080081;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080082;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080083;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080084;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080085;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080086;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080087;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080088;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080089;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f08008a;
        @DimenRes
        public static final int design_tab_max_width = 0x7f08008b;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f08008c;
        @DimenRes
        public static final int design_tab_text_size = 0x7f08008d;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f08008e;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f08008f;
        /**
         * disabled_alpha_material_dark (0x90) and abc_disabled_alpha_material_dark (0x2a) are
         * separate entries. The same goes for the light pair, 0x91 and 0x2b. Each ID resolves only
         * to its own entry.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080090;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080091;
        @DimenRes
        public static final int expand_size = 0x7f080092;
        @DimenRes
        public static final int fab_actions_spacing = 0x7f080093;
        @DimenRes
        public static final int fab_icon_size = 0x7f080094;
        @DimenRes
        public static final int fab_min_significant_scroll = 0x7f080095;
        @DimenRes
        public static final int fab_mini_shadow_size = 0x7f080096;
        @DimenRes
        public static final int fab_plus_icon_size = 0x7f080097;
        @DimenRes
        public static final int fab_plus_icon_stroke = 0x7f080098;
        @DimenRes
        public static final int fab_shadow_offset = 0x7f080099;
        @DimenRes
        public static final int fab_shadow_radius = 0x7f08009a;
        @DimenRes
        public static final int fab_shadow_size = 0x7f08009b;
        @DimenRes
        public static final int fab_size_mini = 0x7f08009c;
        @DimenRes
        public static final int fab_size_normal = 0x7f08009d;
        @DimenRes
        public static final int fab_stroke_width = 0x7f08009e;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08009f;
        @DimenRes
        public static final int fastscroll_margin = 0x7f0800a0;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0800a1;
        @DimenRes
        public static final int fixed_height = 0x7f0800a2;
        @DimenRes
        public static final int fixed_height_bottom_padding = 0x7f0800a3;
        @DimenRes
        public static final int fixed_height_top_padding_active = 0x7f0800a4;
        @DimenRes
        public static final int fixed_height_top_padding_inactive = 0x7f0800a5;
        @DimenRes
        public static final int fixed_icon_badge_grid_height = 0x7f0800a6;
        @DimenRes
        public static final int fixed_icon_badge_grid_width = 0x7f0800a7;
        @DimenRes
        public static final int fixed_icon_grid = 0x7f0800a8;
        @DimenRes
        public static final int fixed_label_active = 0x7f0800a9;
        @DimenRes
        public static final int fixed_label_active_to_inactive_ratio = 0x7f0800aa;
        @DimenRes
        public static final int fixed_label_inactive = 0x7f0800ab;
        @DimenRes
        public static final int fixed_max_width = 0x7f0800ac;
        @DimenRes
        public static final int fixed_min_width = 0x7f0800ad;
        @DimenRes
        public static final int fixed_min_width_small_views = 0x7f0800ae;
        @DimenRes
        public static final int fixed_width_padding = 0x7f0800af;
        @DimenRes
        public static final int header_padding = 0x7f0800b0;
        @DimenRes
        public static final int height_70 = 0x7f0800b1;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800b2;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800b3;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800b4;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800b5;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800b6;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800b7;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800b8;
        @DimenRes
        public static final int icon_number_state = 0x7f0800b9;
        @DimenRes
        public static final int item_margin = 0x7f0800ba;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800bb;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800bc;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800bd;
        /**
         * Entries are numbered in character order of their names, not by the digits inside them.
         * That gives margin16 = 0xbe, margin24 = 0xbf, margin4 = 0xc0 and margin8 = 0xc1. margin4
         * therefore has a higher ID than margin24, and no numeric relation between the IDs can be
         * assumed from the names.
         */
        @DimenRes
        public static final int margin16 = 0x7f0800be;
        @DimenRes
        public static final int margin24 = 0x7f0800bf;
        @DimenRes
        public static final int margin4 = 0x7f0800c0;
        @DimenRes
        public static final int margin8 = 0x7f0800c1;
        /**
         * Underscore (0x5f) sorts after every digit (0x30 to 0x39). So all the margin-digit names
         * (0x7f0800be to 0x7f0800c1) come before the margin_ names. Within the margin_ names,
         * margin_10 (0xc2) and margin_15 (0xc3) come before margin_2 (0xc4). margin4 (0xc0) and
         * margin_4 (0xc6) are two separate entries, so mixing up the spellings reads a different
         * resource.
         */
        @DimenRes
        public static final int margin_10 = 0x7f0800c2;
        @DimenRes
        public static final int margin_15 = 0x7f0800c3;
        @DimenRes
        public static final int margin_2 = 0x7f0800c4;
        @DimenRes
        public static final int margin_25 = 0x7f0800c5;
        @DimenRes
        public static final int margin_4 = 0x7f0800c6;
        @DimenRes
        public static final int margin_5 = 0x7f0800c7;
        @DimenRes
        public static final int margin_60 = 0x7f0800c8;
        @DimenRes
        public static final int md_action_corner_radius = 0x7f0800c9;
        @DimenRes
        public static final int md_bg_corner_radius = 0x7f0800ca;
        @DimenRes
        public static final int md_button_frame_vertical_padding = 0x7f0800cb;
        @DimenRes
        public static final int md_button_height = 0x7f0800cc;
        @DimenRes
        public static final int md_button_inset_horizontal = 0x7f0800cd;
        @DimenRes
        public static final int md_button_inset_vertical = 0x7f0800ce;
        @DimenRes
        public static final int md_button_min_width = 0x7f0800cf;
        @DimenRes
        public static final int md_button_padding_frame_side = 0x7f0800d0;
        @DimenRes
        public static final int md_button_padding_horizontal = 0x7f0800d1;
        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 0x7f0800d2;
        @DimenRes
        public static final int md_button_padding_vertical = 0x7f0800d3;
        @DimenRes
        public static final int md_button_textpadding_horizontal = 0x7f0800d4;
        @DimenRes
        public static final int md_button_textsize = 0x7f0800d5;
        @DimenRes
        public static final int md_colorchooser_circlesize = 0x7f0800d6;
        @DimenRes
        public static final int md_content_padding_bottom = 0x7f0800d7;
        @DimenRes
        public static final int md_content_padding_top = 0x7f0800d8;
        @DimenRes
        public static final int md_content_textsize = 0x7f0800d9;
        @DimenRes
        public static final int md_dialog_frame_margin = 0x7f0800da;
        @DimenRes
        public static final int md_divider_height = 0x7f0800db;
        @DimenRes
        public static final int md_icon_margin = 0x7f0800dc;
        @DimenRes
        public static final int md_icon_max_size = 0x7f0800dd;
        @DimenRes
        public static final int md_listitem_control_margin = 0x7f0800de;
        @DimenRes
        public static final int md_listitem_height = 0x7f0800df;
        @DimenRes
        public static final int md_listitem_margin_left = 0x7f0800e0;
        @DimenRes
        public static final int md_listitem_textsize = 0x7f0800e1;
        @DimenRes
        public static final int md_listitem_vertical_margin = 0x7f0800e2;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 0x7f0800e3;
        @DimenRes
        public static final int md_neutral_button_margin = 0x7f0800e4;
        /**
         * This is the last entry, 0x00e5. The indices run from 0x0001 to 0x00e5 without gaps or
         * repeats, which makes 229 constants, each with a distinct ID. Index 0x0000 is never used
         * in this class. Two names sharing one ID would make them read the same resource.
         */
        @DimenRes
        public static final int md_notitle_vertical_padding = 0x7f0800e5;
    }
}
