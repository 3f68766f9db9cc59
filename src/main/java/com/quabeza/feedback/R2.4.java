package com.quabeza.feedback;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource id tables, one nested class per resource type. Every field is a public static final int
 * with a literal value, so it is a compile-time constant. That lets it serve as an annotation
 * argument or a switch case label. The value is copied into each class that reads it, so a changed
 * number only reaches classes that are compiled again. The class and its nested classes are final
 * and are never instantiated.
 */
public final class R2 {

    /**
     * Color resource ids, all of type byte 0x06. Each value follows the Android resource id layout
     * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For example, white =
     * 0x7F0600E3 splits into package 0x7F, type 0x06 and entry 0x00E3 = 227.
     */
    public static final class color {
        @ColorRes
        public static final int TC_4A4A4A = 0x7F060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7F060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7F060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7F060004;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7F060005;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7F060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7F060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7F060008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7F060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7F06000A;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7F06000B;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7F06000C;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7F06000D;
        @ColorRes
        public static final int abc_search_url_text = 0x7F06000E;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7F06000F;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7F060010;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7F060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7F060012;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7F060013;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7F060014;
        @ColorRes
        public static final int abc_tint_default = 0x7F060015;
        @ColorRes
        public static final int abc_tint_edittext = 0x7F060016;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7F060017;
        @ColorRes
        public static final int abc_tint_spinner = 0x7F060018;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7F060019;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7F06001A;
        @ColorRes
        public static final int accent_material_dark = 0x7F06001B;
        @ColorRes
        public static final int accent_material_light = 0x7F06001C;
        @ColorRes
        public static final int app_divider_line_shallow_eee = 0x7F06001D;
        @ColorRes
        public static final int background_floating_material_dark = 0x7F06001E;
        @ColorRes
        public static final int background_floating_material_light = 0x7F06001F;
        @ColorRes
        public static final int background_material_dark = 0x7F060020;
        @ColorRes
        public static final int background_material_light = 0x7F060021;
        @ColorRes
        public static final int bgColorRed = 0x7F060022;
        @ColorRes
        public static final int bg_app = 0x7F060023;
        /**
         * Entries are numbered in ascending name order with no gaps, starting at entry 0x0001. The
         * order compares names as strings, not as numbers. So black5 (0x2A) comes after black36
         * (0x29), and black50 follows black5.
         */
        @ColorRes
        public static final int black = 0x7F060024;
        @ColorRes
        public static final int black10 = 0x7F060025;
        @ColorRes
        public static final int black12 = 0x7F060026;
        @ColorRes
        public static final int black26 = 0x7F060027;
        @ColorRes
        public static final int black30 = 0x7F060028;
        @ColorRes
        public static final int black36 = 0x7F060029;
        /**
         * black5 sits after black36 because names are compared as strings. The number in a name
         * says nothing about the id it gets.
         */
        @ColorRes
        public static final int black5 = 0x7F06002A;
        @ColorRes
        public static final int black50 = 0x7F06002B;
        @ColorRes
        public static final int black54 = 0x7F06002C;
        @ColorRes
        public static final int black64 = 0x7F06002D;
        @ColorRes
        public static final int black8 = 0x7F06002E;
        @ColorRes
        public static final int black85 = 0x7F06002F;
        @ColorRes
        public static final int black87 = 0x7F060030;
        @ColorRes
        public static final int borderColorGray = 0x7F060031;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7F060032;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7F060033;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7F060034;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7F060035;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7F060036;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7F060037;
        @ColorRes
        public static final int button_material_dark = 0x7F060038;
        @ColorRes
        public static final int button_material_light = 0x7F060039;
        @ColorRes
        public static final int cardview_dark_background = 0x7F06003A;
        @ColorRes
        public static final int cardview_light_background = 0x7F06003B;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7F06003C;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7F06003D;
        @ColorRes
        public static final int colorAccent = 0x7F06003E;
        @ColorRes
        public static final int colorAccent26 = 0x7F06003F;
        @ColorRes
        public static final int colorAccent50 = 0x7F060040;
        @ColorRes
        public static final int colorAccent80 = 0x7F060041;
        @ColorRes
        public static final int colorPrimary = 0x7F060042;
        @ColorRes
        public static final int colorPrimary1 = 0x7F060043;
        @ColorRes
        public static final int colorPrimary2 = 0x7F060044;
        @ColorRes
        public static final int colorPrimaryDark = 0x7F060045;
        @ColorRes
        public static final int color_80 = 0x7F060046;
        @ColorRes
        public static final int color_b4 = 0x7F060047;
        @ColorRes
        public static final int color_bc = 0x7F060048;
        @ColorRes
        public static final int color_bg_main = 0x7F060049;
        @ColorRes
        public static final int color_cd = 0x7F06004A;
        @ColorRes
        public static final int color_d7 = 0x7F06004B;
        @ColorRes
        public static final int color_db = 0x7F06004C;
        @ColorRes
        public static final int color_e0 = 0x7F06004D;
        @ColorRes
        public static final int color_e3 = 0x7F06004E;
        @ColorRes
        public static final int color_e8 = 0x7F06004F;
        @ColorRes
        public static final int color_f5 = 0x7F060050;
        @ColorRes
        public static final int color_ffe = 0x7F060051;
        @ColorRes
        public static final int color_name = 0x7F060052;
        @ColorRes
        public static final int color_red_pressed = 0x7F060053;
        @ColorRes
        public static final int complete_diploma_color = 0x7F060054;
        @ColorRes
        public static final int course_judge_btn_text_selector = 0x7F060055;
        @ColorRes
        public static final int credit_diploma_color = 0x7F060056;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7F060057;
        @ColorRes
        public static final int design_default_color_primary = 0x7F060058;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7F060059;
        @ColorRes
        public static final int design_error = 0x7F06005A;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7F06005B;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7F06005C;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7F06005D;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7F06005E;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7F06005F;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7F060060;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7F060061;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7F060062;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7F060063;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7F060064;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7F060065;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7F060066;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7F060067;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7F060068;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7F060069;
        @ColorRes
        public static final int error_color_material = 0x7F06006A;
        @ColorRes
        public static final int error_color_material_dark = 0x7F06006B;
        @ColorRes
        public static final int error_color_material_light = 0x7F06006C;
        @ColorRes
        public static final int examColor = 0x7F06006D;
        @ColorRes
        public static final int foreground_material_dark = 0x7F06006E;
        @ColorRes
        public static final int foreground_material_light = 0x7F06006F;
        @ColorRes
        public static final int green = 0x7F060070;
        @ColorRes
        public static final int green1 = 0x7F060071;
        @ColorRes
        public static final int green_bg = 0x7F060072;
        @ColorRes
        public static final int green_hint = 0x7F060073;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7F060074;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7F060075;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7F060076;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7F060077;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7F060078;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7F060079;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7F06007A;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7F06007B;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7F06007C;
        @ColorRes
        public static final int material_dialog_cancel_color = 0x7F06007D;
        @ColorRes
        public static final int material_dialog_content_color = 0x7F06007E;
        @ColorRes
        public static final int material_dialog_title_color = 0x7F06007F;
        @ColorRes
        public static final int material_grey_100 = 0x7F060080;
        @ColorRes
        public static final int material_grey_300 = 0x7F060081;
        @ColorRes
        public static final int material_grey_50 = 0x7F060082;
        @ColorRes
        public static final int material_grey_600 = 0x7F060083;
        @ColorRes
        public static final int material_grey_800 = 0x7F060084;
        @ColorRes
        public static final int material_grey_850 = 0x7F060085;
        @ColorRes
        public static final int material_grey_900 = 0x7F060086;
        @ColorRes
        public static final int md_btn_selected = 0x7F060087;
        @ColorRes
        public static final int md_btn_selected_dark = 0x7F060088;
        @ColorRes
        public static final int md_divider_black = 0x7F060089;
        @ColorRes
        public static final int md_divider_white = 0x7F06008A;
        @ColorRes
        public static final int md_edittext_error = 0x7F06008B;
        @ColorRes
        public static final int md_material_blue_600 = 0x7F06008C;
        @ColorRes
        public static final int md_material_blue_800 = 0x7F06008D;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7F06008E;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7F06008F;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7F060090;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7F060091;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7F060092;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7F060093;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7F060094;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7F060095;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7F060096;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7F060097;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7F060098;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7F060099;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7F06009A;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7F06009B;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7F06009C;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7F06009D;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7F06009E;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7F06009F;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7F0600A0;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7F0600A1;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7F0600A2;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7F0600A3;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7F0600A4;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7F0600A5;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7F0600A6;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7F0600A7;
        @ColorRes
        public static final int no_exam = 0x7F0600A8;
        @ColorRes
        public static final int notification_action_color_filter = 0x7F0600A9;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7F0600AA;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7F0600AB;
        @ColorRes
        public static final int number_color_correct = 0x7F0600AC;
        @ColorRes
        public static final int number_color_gray = 0x7F0600AD;
        @ColorRes
        public static final int number_color_selected = 0x7F0600AE;
        @ColorRes
        public static final int option_text_selector = 0x7F0600AF;
        @ColorRes
        public static final int orange = 0x7F0600B0;
        @ColorRes
        public static final int pldroid_streaming_red = 0x7F0600B1;
        @ColorRes
        public static final int pldroid_streaming_white = 0x7F0600B2;
        @ColorRes
        public static final int pldroid_streaming_yellow = 0x7F0600B3;
        @ColorRes
        public static final int possible_result_points = 0x7F0600B4;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7F0600B5;
        @ColorRes
        public static final int primary_dark_material_light = 0x7F0600B6;
        @ColorRes
        public static final int primary_material_dark = 0x7F0600B7;
        @ColorRes
        public static final int primary_material_light = 0x7F0600B8;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7F0600B9;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7F0600BA;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7F0600BB;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7F0600BC;
        @ColorRes
        public static final int red_bg = 0x7F0600BD;
        @ColorRes
        public static final int red_bg1 = 0x7F0600BE;
        @ColorRes
        public static final int red_hint = 0x7F0600BF;
        @ColorRes
        public static final int result_view = 0x7F0600C0;
        @ColorRes
        public static final int rippelColor = 0x7F0600C1;
        @ColorRes
        public static final int ripple_material_dark = 0x7F0600C2;
        @ColorRes
        public static final int ripple_material_light = 0x7F0600C3;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7F0600C4;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7F0600C5;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7F0600C6;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7F0600C7;
        @ColorRes
        public static final int spinner_item_bg_selector = 0x7F0600C8;
        @ColorRes
        public static final int spinner_text_selector = 0x7F0600C9;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7F0600CA;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7F0600CB;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7F0600CC;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7F0600CD;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7F0600CE;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7F0600CF;
        @ColorRes
        public static final int textColorHinWhite = 0x7F0600D0;
        @ColorRes
        public static final int textDarkGray = 0x7F0600D1;
        @ColorRes
        public static final int textInfoGray = 0x7F0600D2;
        @ColorRes
        public static final int textLightGray = 0x7F0600D3;
        @ColorRes
        public static final int textPrimary = 0x7F0600D4;
        @ColorRes
        public static final int textRed = 0x7F0600D5;
        @ColorRes
        public static final int text_333333 = 0x7F0600D6;
        @ColorRes
        public static final int text_666666 = 0x7F0600D7;
        @ColorRes
        public static final int text_correct_wrong_selector = 0x7F0600D8;
        @ColorRes
        public static final int text_primary_disable_press_selector = 0x7F0600D9;
        @ColorRes
        public static final int text_primary_disable_selector = 0x7F0600DA;
        @ColorRes
        public static final int tip_dialog_bgcolocr = 0x7F0600DB;
        @ColorRes
        public static final int tooltip_background_dark = 0x7F0600DC;
        @ColorRes
        public static final int tooltip_background_light = 0x7F0600DD;
        @ColorRes
        public static final int translant = 0x7F0600DE;
        @ColorRes
        public static final int transparent = 0x7F0600DF;
        @ColorRes
        public static final int viewfinder_frame = 0x7F0600E0;
        @ColorRes
        public static final int viewfinder_laser = 0x7F0600E1;
        @ColorRes
        public static final int viewfinder_mask = 0x7F0600E2;
        /**
         * Worked example of the id layout. The entry index is 0x00E3 = 227, counted from 0x0001 at
         * TC_4A4A4A, so white is the 227th color in this table.
         */
        @ColorRes
        public static final int white = 0x7F0600E3;
        @ColorRes
        public static final int white26 = 0x7F0600E4;
        @ColorRes
        public static final int white30 = 0x7F0600E5;
        @ColorRes
        public static final int white40 = 0x7F0600E6;
        @ColorRes
        public static final int white70 = 0x7F0600E7;
        @ColorRes
        public static final int white_40 = 0x7F0600E8;
        @ColorRes
        public static final int yellow = 0x7F0600E9;
        @ColorRes
        public static final int yes_exam = 0x7F0600EA;
    }

    /**
     * Boolean resource ids, type byte 0x06 minus one: 0x05. They use the same package byte 0x7F
     * and the same ascending name order as the colors.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7F050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7F050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7F050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7F050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7F050005;
        /**
         * This only names a boolean resource. The table holds its id, not the value; the value is
         * read through the resources of the running app.
         */
        @BoolRes
        public static final int md_is_tablet = 0x7F050006;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7F050007;
    }

    /**
     * Attribute ids use type byte 0x04. They follow the same ascending name order and start at
     * entry 0x0001, as the other tables do.
     */
    public static final class attr {
        /**
         * An uppercase first letter sorts before lowercase, so DrawableAndTextGravity takes entry
         * 0x0001, ahead of actionBarDivider. The same rule put TC_4A4A4A first among the colors.
         */
        @AttrRes
        public static final int DrawableAndTextGravity = 0x7F040001;
        @AttrRes
        public static final int actionBarDivider = 0x7F040002;
        @AttrRes
        public static final int actionBarItemBackground = 0x7F040003;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7F040004;
    }
}
