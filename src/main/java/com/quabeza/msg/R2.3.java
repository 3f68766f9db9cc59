package com.quabeza.msg;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds the resource IDs of this module as plain constants, grouped by resource type in nested
 * classes. Each field is a static final int with a literal value, so it is a compile-time constant
 * that may appear in annotation attributes and switch case labels. The Java compiler inlines such
 * values into every class that reads them, so after a value changes, those classes must be
 * recompiled or they keep the old number.
 */
public final class R2 {
  /**
   * Color resource IDs. Every value has the form 0x7f06NNNN: 0x7f is the application package byte,
   * 0x06 is the type byte shared by all entries here, and the low 16 bits are the entry index. For
   * example, 0x7f0600ea is entry 0xea = 234, the last of 234 colors numbered 0x0001 to 0x00ea.
   * Entries are consecutive and sorted by name, so an entry inserted by hand means renumbering all
   * later ones to keep that order. No two fields in a type may share a value, or two of them in
   * one switch would be duplicate case labels and fail to compile.
   */
  public static final class color {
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
    public static final int colorAccent = 0x7f06003e;

    @ColorRes
    public static final int colorAccent26 = 0x7f06003f;

    @ColorRes
    public static final int colorAccent50 = 0x7f060040;

    @ColorRes
    public static final int colorAccent80 = 0x7f060041;

    @ColorRes
    public static final int colorPrimary = 0x7f060042;

    @ColorRes
    public static final int colorPrimary1 = 0x7f060043;

    @ColorRes
    public static final int colorPrimary2 = 0x7f060044;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f060045;

    @ColorRes
    public static final int color_80 = 0x7f060046;

    @ColorRes
    public static final int color_b4 = 0x7f060047;

    @ColorRes
    public static final int color_bc = 0x7f060048;

    @ColorRes
    public static final int color_bg_main = 0x7f060049;

    @ColorRes
    public static final int color_cd = 0x7f06004a;

    @ColorRes
    public static final int color_d7 = 0x7f06004b;

    @ColorRes
    public static final int color_db = 0x7f06004c;

    @ColorRes
    public static final int color_e0 = 0x7f06004d;

    @ColorRes
    public static final int color_e3 = 0x7f06004e;

    @ColorRes
    public static final int color_e8 = 0x7f06004f;

    @ColorRes
    public static final int color_f5 = 0x7f060050;

    @ColorRes
    public static final int color_ffe = 0x7f060051;

    @ColorRes
    public static final int color_name = 0x7f060052;

    @ColorRes
    public static final int color_red_pressed = 0x7f060053;

    @ColorRes
    public static final int complete_diploma_color = 0x7f060054;

    @ColorRes
    public static final int course_judge_btn_text_selector = 0x7f060055;

    @ColorRes
    public static final int credit_diploma_color = 0x7f060056;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060057;

    @ColorRes
    public static final int design_default_color_primary = 0x7f060058;

    @ColorRes
    public static final int design_default_color_primary_dark = 0x7f060059;

    @ColorRes
    public static final int design_error = 0x7f06005a;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06005b;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f06005c;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06005d;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f06005e;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f06005f;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060060;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060061;

    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060062;

    @ColorRes
    public static final int design_textinput_error_color_dark = 0x7f060063;

    @ColorRes
    public static final int design_textinput_error_color_light = 0x7f060064;

    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060065;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060066;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060067;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060068;

    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060069;

    @ColorRes
    public static final int error_color_material = 0x7f06006a;

    @ColorRes
    public static final int error_color_material_dark = 0x7f06006b;

    @ColorRes
    public static final int error_color_material_light = 0x7f06006c;

    @ColorRes
    public static final int examColor = 0x7f06006d;

    @ColorRes
    public static final int foreground_material_dark = 0x7f06006e;

    @ColorRes
    public static final int foreground_material_light = 0x7f06006f;

    @ColorRes
    public static final int green = 0x7f060070;

    @ColorRes
    public static final int green1 = 0x7f060071;

    @ColorRes
    public static final int green_bg = 0x7f060072;

    @ColorRes
    public static final int green_hint = 0x7f060073;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f060074;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f060075;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f060076;

    @ColorRes
    public static final int hint_foreground_material_light = 0x7f060077;

    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060078;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060079;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f06007a;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f06007b;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f06007c;

    @ColorRes
    public static final int material_dialog_cancel_color = 0x7f06007d;

    @ColorRes
    public static final int material_dialog_content_color = 0x7f06007e;

    @ColorRes
    public static final int material_dialog_title_color = 0x7f06007f;

    @ColorRes
    public static final int material_grey_100 = 0x7f060080;

    @ColorRes
    public static final int material_grey_300 = 0x7f060081;

    @ColorRes
    public static final int material_grey_50 = 0x7f060082;

    @ColorRes
    public static final int material_grey_600 = 0x7f060083;

    @ColorRes
    public static final int material_grey_800 = 0x7f060084;

    @ColorRes
    public static final int material_grey_850 = 0x7f060085;

    @ColorRes
    public static final int material_grey_900 = 0x7f060086;

    @ColorRes
    public static final int md_btn_selected = 0x7f060087;

    @ColorRes
    public static final int md_btn_selected_dark = 0x7f060088;

    @ColorRes
    public static final int md_divider_black = 0x7f060089;

    @ColorRes
    public static final int md_divider_white = 0x7f06008a;

    @ColorRes
    public static final int md_edittext_error = 0x7f06008b;

    @ColorRes
    public static final int md_material_blue_600 = 0x7f06008c;

    @ColorRes
    public static final int md_material_blue_800 = 0x7f06008d;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06008e;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 0x7f06008f;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 0x7f060090;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 0x7f060091;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 0x7f060092;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 0x7f060093;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060094;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 0x7f060095;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 0x7f060096;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 0x7f060097;

    @ColorRes
    public static final int mtrl_chip_background_color = 0x7f060098;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 0x7f060099;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 0x7f06009a;

    @ColorRes
    public static final int mtrl_chip_text_color = 0x7f06009b;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 0x7f06009c;

    @ColorRes
    public static final int mtrl_scrim_color = 0x7f06009d;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 0x7f06009e;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 0x7f06009f;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0600a0;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0600a1;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 0x7f0600a2;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 0x7f0600a3;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0600a4;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 0x7f0600a5;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0600a6;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600a7;

    @ColorRes
    public static final int no_exam = 0x7f0600a8;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f0600a9;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0600aa;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0600ab;

    @ColorRes
    public static final int number_color_correct = 0x7f0600ac;

    @ColorRes
    public static final int number_color_gray = 0x7f0600ad;

    @ColorRes
    public static final int number_color_selected = 0x7f0600ae;

    @ColorRes
    public static final int option_text_selector = 0x7f0600af;

    @ColorRes
    public static final int orange = 0x7f0600b0;

    @ColorRes
    public static final int pldroid_streaming_red = 0x7f0600b1;

    @ColorRes
    public static final int pldroid_streaming_white = 0x7f0600b2;

    @ColorRes
    public static final int pldroid_streaming_yellow = 0x7f0600b3;

    @ColorRes
    public static final int possible_result_points = 0x7f0600b4;

    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0600b5;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f0600b6;

    @ColorRes
    public static final int primary_material_dark = 0x7f0600b7;

    @ColorRes
    public static final int primary_material_light = 0x7f0600b8;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0600b9;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0600ba;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0600bb;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0600bc;

    @ColorRes
    public static final int red_bg = 0x7f0600bd;

    @ColorRes
    public static final int red_bg1 = 0x7f0600be;

    @ColorRes
    public static final int red_hint = 0x7f0600bf;

    @ColorRes
    public static final int result_view = 0x7f0600c0;

    @ColorRes
    public static final int rippelColor = 0x7f0600c1;

    @ColorRes
    public static final int ripple_material_dark = 0x7f0600c2;

    @ColorRes
    public static final int ripple_material_light = 0x7f0600c3;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600c4;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600c5;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600c6;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600c7;

    @ColorRes
    public static final int spinner_item_bg_selector = 0x7f0600c8;

    @ColorRes
    public static final int spinner_text_selector = 0x7f0600c9;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600ca;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600cb;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600cc;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600cd;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600ce;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600cf;

    @ColorRes
    public static final int textColorHinWhite = 0x7f0600d0;

    @ColorRes
    public static final int textDarkGray = 0x7f0600d1;

    @ColorRes
    public static final int textInfoGray = 0x7f0600d2;

    @ColorRes
    public static final int textLightGray = 0x7f0600d3;

    @ColorRes
    public static final int textPrimary = 0x7f0600d4;

    @ColorRes
    public static final int textRed = 0x7f0600d5;

    @ColorRes
    public static final int text_333333 = 0x7f0600d6;

    @ColorRes
    public static final int text_666666 = 0x7f0600d7;

    @ColorRes
    public static final int text_correct_wrong_selector = 0x7f0600d8;

    @ColorRes
    public static final int text_primary_disable_press_selector = 0x7f0600d9;

    @ColorRes
    public static final int text_primary_disable_selector = 0x7f0600da;

    @ColorRes
    public static final int tip_dialog_bgcolocr = 0x7f0600db;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600dc;

    @ColorRes
    public static final int tooltip_background_light = 0x7f0600dd;

    @ColorRes
    public static final int translant = 0x7f0600de;

    @ColorRes
    public static final int transparent = 0x7f0600df;

    @ColorRes
    public static final int viewfinder_frame = 0x7f0600e0;

    @ColorRes
    public static final int viewfinder_laser = 0x7f0600e1;

    @ColorRes
    public static final int viewfinder_mask = 0x7f0600e2;

    @ColorRes
    public static final int white = 0x7f0600e3;

    @ColorRes
    public static final int white26 = 0x7f0600e4;

    @ColorRes
    public static final int white30 = 0x7f0600e5;

    @ColorRes
    public static final int white40 = 0x7f0600e6;

    @ColorRes
    public static final int white70 = 0x7f0600e7;

    @ColorRes
    public static final int white_40 = 0x7f0600e8;

    @ColorRes
    public static final int yellow = 0x7f0600e9;

    /**
     * Highest color entry, 0x00ea. A new color placed after it in name order takes 0x7f0600eb.
     */
    @ColorRes
    public static final int yes_exam = 0x7f0600ea;
  }

  /**
   * Boolean resource IDs, all in type 0x05, running 0x7f050001 to 0x7f050007 for these 7 entries
   * in name order. The same rules as the color table apply: each value must be unique within the
   * type, and changing one requires recompiling every class that reads it.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050002;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;

    @BoolRes
    public static final int md_is_tablet = 0x7f050006;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050007;
  }

  /**
   * Attribute resource IDs, type 0x04, entries 0x0001 to 0x0004 in name order. Attribute, boolean
   * and color IDs differ in the type byte, so a value from one table can never equal a value from
   * another.
   */
  public static final class attr {
    /**
     * Holds entry 0x0001 because its uppercase first letter sorts ahead of the lowercase action
     * names.
     */
    @AttrRes
    public static final int DrawableAndTextGravity = 0x7f040001;

    @AttrRes
    public static final int actionBarDivider = 0x7f040002;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f040003;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040004;
  }
}
