package com.quabeza.login;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as plain static final int constants with constant initializers, so Java
 * treats each one as a compile-time constant. That lets them appear where the language demands a
 * constant, such as annotation arguments and switch case labels. The catch is that the value is
 * copied into every class that reads it when that class is compiled. Changing a number here does
 * not reach already compiled callers until they are compiled again, and until then they keep using
 * the old id.
 */
public final class R2 {
    /**
     * Color resource ids. Each value follows the Android resource id layout 0xPPTTEEEE: package
     * byte, type byte, entry index. Every entry here has package 0x7f and type 0x06. For example,
     * 0x7f06000a splits into package 0x7f, type 0x06 and entry 0x000a, which is 10. An id only
     * means something against the resource table that assigned it, so it must not be shared with a
     * package that numbers its resources differently.
     */
    public static final class color {
        /**
         * The entries run in character order of their names, and each id is one more than the one
         * above it. This first entry sorts ahead of every lowercase name because uppercase letters
         * come first in that order. The value is an id, not a color, even where the name looks
         * like a color code. Passing it straight to something that expects an ARGB int draws
         * whatever colour those bits happen to encode. Resolve it through Resources first.
         */
        @ColorRes
        public static final int TC_4A4A4A = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060005;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060014;
        @ColorRes
        public static final int abc_tint_default = 0x7f060015;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060016;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060017;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060019;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f06001a;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001b;
        @ColorRes
        public static final int accent_material_light = 0x7f06001c;
        @ColorRes
        public static final int app_divider_line_shallow_eee = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001e;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001f;
        @ColorRes
        public static final int background_material_dark = 0x7f060020;
        @ColorRes
        public static final int background_material_light = 0x7f060021;
        @ColorRes
        public static final int bgColorRed = 0x7f060022;
        @ColorRes
        public static final int bg_app = 0x7f060023;
        @ColorRes
        public static final int black = 0x7f060024;
        @ColorRes
        public static final int black10 = 0x7f060025;
        @ColorRes
        public static final int black12 = 0x7f060026;
        @ColorRes
        public static final int black26 = 0x7f060027;
        @ColorRes
        public static final int black30 = 0x7f060028;
        @ColorRes
        public static final int black36 = 0x7f060029;
        /**
         * Digits in names sort as text, not as numbers, so black5 falls after black36 and before
         * black50. Moving an entry into numeric order would break the one-by-one id sequence. That
         * sequence is what ties each name to the entry index it carries.
         */
        @ColorRes
        public static final int black5 = 0x7f06002a;
        @ColorRes
        public static final int black50 = 0x7f06002b;
        @ColorRes
        public static final int black54 = 0x7f06002c;
        @ColorRes
        public static final int black64 = 0x7f06002d;
        @ColorRes
        public static final int black8 = 0x7f06002e;
        @ColorRes
        public static final int black85 = 0x7f06002f;
        @ColorRes
        public static final int black87 = 0x7f060030;
        @ColorRes
        public static final int borderColorGray = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060032;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060033;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060034;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060035;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060036;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060037;
        @ColorRes
        public static final int button_material_dark = 0x7f060038;
        @ColorRes
        public static final int button_material_light = 0x7f060039;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06003a;
        @ColorRes
        public static final int cardview_light_background = 0x7f06003b;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06003c;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06003d;
        @ColorRes
        public static final int chat_LeftText = 0x7f06003e;
        @ColorRes
        public static final int chat_base_color_text_black = 0x7f06003f;
        @ColorRes
        public static final int chat_base_color_text_white = 0x7f060040;
        @ColorRes
        public static final int chat_common_blue = 0x7f060041;
        @ColorRes
        public static final int chat_common_guide_color = 0x7f060042;
        @ColorRes
        public static final int chat_common_white = 0x7f060043;
        @ColorRes
        public static final int chat_msg_emote_divider = 0x7f060044;
        @ColorRes
        public static final int chat_record_btn_red = 0x7f060045;
        @ColorRes
        public static final int chat_transparent = 0x7f060046;
        @ColorRes
        public static final int colorAccent = 0x7f060047;
        @ColorRes
        public static final int colorAccent26 = 0x7f060048;
        @ColorRes
        public static final int colorAccent50 = 0x7f060049;
        @ColorRes
        public static final int colorAccent80 = 0x7f06004a;
        @ColorRes
        public static final int colorPrimary = 0x7f06004b;
        @ColorRes
        public static final int colorPrimary1 = 0x7f06004c;
        @ColorRes
        public static final int colorPrimary2 = 0x7f06004d;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06004e;
        @ColorRes
        public static final int color_80 = 0x7f06004f;
        @ColorRes
        public static final int color_b4 = 0x7f060050;
        @ColorRes
        public static final int color_bc = 0x7f060051;
        @ColorRes
        public static final int color_bg_main = 0x7f060052;
        @ColorRes
        public static final int color_cd = 0x7f060053;
        @ColorRes
        public static final int color_d7 = 0x7f060054;
        @ColorRes
        public static final int color_db = 0x7f060055;
        @ColorRes
        public static final int color_e0 = 0x7f060056;
        @ColorRes
        public static final int color_e3 = 0x7f060057;
        @ColorRes
        public static final int color_e8 = 0x7f060058;
        @ColorRes
        public static final int color_f5 = 0x7f060059;
        @ColorRes
        public static final int color_ffe = 0x7f06005a;
        @ColorRes
        public static final int color_name = 0x7f06005b;
        @ColorRes
        public static final int color_red_pressed = 0x7f06005c;
        @ColorRes
        public static final int complete_diploma_color = 0x7f06005d;
        @ColorRes
        public static final int course_judge_btn_text_selector = 0x7f06005e;
        @ColorRes
        public static final int credit_diploma_color = 0x7f06005f;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060060;
        @ColorRes
        public static final int design_default_color_primary = 0x7f060061;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f060062;
        @ColorRes
        public static final int design_error = 0x7f060063;
        /**
         * Entry 0x0064 is 100 in decimal, so this is the hundredth color after the first entry at
         * index 1. Counting by line pairs from the top gives the same result. If a count check
         * ever disagrees, a name has been added, dropped or moved out of order.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060064;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060065;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060066;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060067;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060068;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060069;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06006a;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06006b;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f06006c;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f06006d;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06006e;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06006f;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060070;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060071;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060072;
        @ColorRes
        public static final int error_color_material = 0x7f060073;
        @ColorRes
        public static final int error_color_material_dark = 0x7f060074;
        @ColorRes
        public static final int error_color_material_light = 0x7f060075;
        @ColorRes
        public static final int examColor = 0x7f060076;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060077;
        @ColorRes
        public static final int foreground_material_light = 0x7f060078;
        @ColorRes
        public static final int green = 0x7f060079;
        @ColorRes
        public static final int green1 = 0x7f06007a;
        @ColorRes
        public static final int green_bg = 0x7f06007b;
        @ColorRes
        public static final int green_hint = 0x7f06007c;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06007d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06007e;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f06007f;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060080;
        @ColorRes
        public static final int lcim_bottom_bar_text_black = 0x7f060081;
        @ColorRes
        public static final int lcim_commom_read = 0x7f060082;
        @ColorRes
        public static final int lcim_common_blue = 0x7f060083;
        @ColorRes
        public static final int lcim_common_gray = 0x7f060084;
        @ColorRes
        public static final int lcim_divider_line_color = 0x7f060085;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060086;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060087;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060088;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060089;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06008a;
        @ColorRes
        public static final int material_dialog_cancel_color = 0x7f06008b;
        @ColorRes
        public static final int material_dialog_content_color = 0x7f06008c;
        @ColorRes
        public static final int material_dialog_title_color = 0x7f06008d;
        @ColorRes
        public static final int material_grey_100 = 0x7f06008e;
        @ColorRes
        public static final int material_grey_300 = 0x7f06008f;
        @ColorRes
        public static final int material_grey_50 = 0x7f060090;
        @ColorRes
        public static final int material_grey_600 = 0x7f060091;
        @ColorRes
        public static final int material_grey_800 = 0x7f060092;
        @ColorRes
        public static final int material_grey_850 = 0x7f060093;
        @ColorRes
        public static final int material_grey_900 = 0x7f060094;
        @ColorRes
        public static final int md_btn_selected = 0x7f060095;
        @ColorRes
        public static final int md_btn_selected_dark = 0x7f060096;
        @ColorRes
        public static final int md_divider_black = 0x7f060097;
        @ColorRes
        public static final int md_divider_white = 0x7f060098;
        @ColorRes
        public static final int md_edittext_error = 0x7f060099;
        @ColorRes
        public static final int md_material_blue_600 = 0x7f06009a;
        @ColorRes
        public static final int md_material_blue_800 = 0x7f06009b;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06009c;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f06009d;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f06009e;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f06009f;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f0600a0;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f0600a1;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0600a2;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f0600a3;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f0600a4;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f0600a5;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f0600a6;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f0600a7;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f0600a8;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f0600a9;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f0600aa;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f0600ab;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0600ac;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f0600ad;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0600ae;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0600af;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f0600b0;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f0600b1;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0600b2;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f0600b3;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0600b4;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600b5;
        @ColorRes
        public static final int no_exam = 0x7f0600b6;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600b7;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600b8;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600b9;
        @ColorRes
        public static final int number_color_correct = 0x7f0600ba;
        @ColorRes
        public static final int number_color_gray = 0x7f0600bb;
        @ColorRes
        public static final int number_color_selected = 0x7f0600bc;
        @ColorRes
        public static final int option_text_selector = 0x7f0600bd;
        @ColorRes
        public static final int orange = 0x7f0600be;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600bf;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600c0;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600c1;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600c2;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600c3;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600c4;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600c5;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600c6;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600c7;
        @ColorRes
        public static final int pldroid_streaming_red = 0x7f0600c8;
        @ColorRes
        public static final int pldroid_streaming_white = 0x7f0600c9;
        @ColorRes
        public static final int pldroid_streaming_yellow = 0x7f0600ca;
        @ColorRes
        public static final int possible_result_points = 0x7f0600cb;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600cc;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600cd;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600ce;
        @ColorRes
        public static final int primary_material_light = 0x7f0600cf;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600d0;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600d1;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600d2;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600d3;
        @ColorRes
        public static final int red_bg = 0x7f0600d4;
        @ColorRes
        public static final int red_bg1 = 0x7f0600d5;
        @ColorRes
        public static final int red_hint = 0x7f0600d6;
        @ColorRes
        public static final int result_view = 0x7f0600d7;
        @ColorRes
        public static final int rippelColor = 0x7f0600d8;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600d9;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600da;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600db;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600dc;
        /**
         * The ids here still climb by exactly one per name. An entry added between two existing
         * names could not take either neighbour's id. To keep the sequence, every entry after it
         * would have to be renumbered, and each caller holding an inlined copy would have to be
         * compiled again.
         */
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600dd;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600de;
        @ColorRes
        public static final int spinner_item_bg_selector = 0x7f0600df;
        @ColorRes
        public static final int spinner_text_selector = 0x7f0600e0;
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
         * Last color entry. Indices run from 0x0001 to 0x0101, which is 257 ids in a row. That
         * matches the 257 declarations in this class, so no index in the range is skipped or used
         * twice.
         */
        @ColorRes
        public static final int yes_exam = 0x7f060101;
    }
    public static final class dimen {
        /**
         * The dimension entries start at index 0x01b6, which is 438 in decimal, not at 1. An
         * entry's position in this class is therefore not its index. Work out any index from the
         * hex value itself.
         */
        @DimenRes
        public static final int size_5 = 0x7f0801b6;
        @DimenRes
        public static final int size_50 = 0x7f0801b7;
        /**
         * Text ordering again: size_510 sits between size_50 and size_54 because the comparison
         * goes character by character. The id is still the previous one plus one, 0x01b7 to
         * 0x01b8. The number in the name says nothing about the size it resolves to; read that
         * from the resource, in pixels, through Resources.
         */
        @DimenRes
        public static final int size_510 = 0x7f0801b8;
        @DimenRes
        public static final int size_54 = 0x7f0801b9;
        @DimenRes
        public static final int size_58 = 0x7f0801ba;
        @DimenRes
        public static final int size_6 = 0x7f0801bb;
        @DimenRes
        public static final int size_60 = 0x7f0801bc;
        @DimenRes
        public static final int size_62 = 0x7f0801bd;
        @DimenRes
        public static final int size_64 = 0x7f0801be;
        @DimenRes
        public static final int size_66 = 0x7f0801bf;
        @DimenRes
        public static final int size_70 = 0x7f0801c0;
        @DimenRes
        public static final int size_72 = 0x7f0801c1;
        @DimenRes
        public static final int size_76 = 0x7f0801c2;
        /**
         * size_8 comes after size_76 and before size_80 for the same reason, since '8' sorts after
         * '7' at the sixth character. It keeps the id 0x7f0801c3 that follows 0x7f0801c2 directly.
         * Moving it beside size_6 for numeric neatness would leave the ids out of sequence.
         */
        @DimenRes
        public static final int size_8 = 0x7f0801c3;
        @DimenRes
        public static final int size_80 = 0x7f0801c4;
        @DimenRes
        public static final int size_82 = 0x7f0801c5;
        @DimenRes
        public static final int size_84 = 0x7f0801c6;
        @DimenRes
        public static final int size_86 = 0x7f0801c7;
        @DimenRes
        public static final int size_88 = 0x7f0801c8;
        @DimenRes
        public static final int size_90 = 0x7f0801c9;
        @DimenRes
        public static final int size_92 = 0x7f0801ca;
        @DimenRes
        public static final int size_94 = 0x7f0801cb;
        @DimenRes
        public static final int size_96 = 0x7f0801cc;
        @DimenRes
        public static final int size_98 = 0x7f0801cd;
        /**
         * From here the names leave the size_ prefix, and the order keeps following the
         * characters: s-i before s-p, then t. The spec_, text_, title_ and toolbar_ groups
         * therefore continue the same count without a gap, from 0x01ce onward.
         */
        @DimenRes
        public static final int spec_bottom_0 = 0x7f0801ce;
        @DimenRes
        public static final int spec_bottom_40 = 0x7f0801cf;
        @DimenRes
        public static final int spec_cursor_height = 0x7f0801d0;
        @DimenRes
        public static final int spec_dimen_margin100 = 0x7f0801d1;
        @DimenRes
        public static final int text_12 = 0x7f0801d2;
        @DimenRes
        public static final int text_16 = 0x7f0801d3;
        @DimenRes
        public static final int text_20 = 0x7f0801d4;
        @DimenRes
        public static final int title_height = 0x7f0801d5;
        @DimenRes
        public static final int toolbar_topmargin = 0x7f0801d6;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0801d7;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0801d8;
        @DimenRes
        public static final int tooltip_margin = 0x7f0801d9;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0801da;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0801db;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0801dc;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0801dd;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0801de;
        /**
         * Last dimension entry. Indices run from 0x01b6 to 0x01df, which is 0x2a or 42 ids. That
         * matches the 42 declarations in this class, so the range is contiguous with no repeats.
         */
        @DimenRes
        public static final int wheel_height = 0x7f0801df;
    }
}
