package com.quabeza.base;

import android.support.annotation.DimenRes;

/**
 * Every field is public static final with a constant initializer, so javac copies the value into
 * each class that reads it. Changing a value here does nothing for callers that were already
 * compiled until they are rebuilt. Being constants, these fields can also appear in annotation
 * attributes and switch case labels, where a non-final field is rejected.
 */
public final class R2 {

  /**
   * All ids in this class share the upper bits 0x7f08 and differ only in the low bits. They run
   * one apart, one per name, in the order the names are listed. For example, the first entry is
   * 0x7f0800e6 and the last is 0x7f0801bc: 0x1bc - 0xe6 + 1 = 215 entries, which matches the field
   * count with no gaps.
   */
  public static final class dimen {
    @DimenRes public static final int md_notitle_vertical_padding_more = 0x7f0800e6;
    @DimenRes public static final int md_preference_content_inset = 0x7f0800e7;
    @DimenRes public static final int md_simpleitem_height = 0x7f0800e8;
    @DimenRes public static final int md_simplelist_icon = 0x7f0800e9;
    @DimenRes public static final int md_simplelist_icon_margin = 0x7f0800ea;
    @DimenRes public static final int md_simplelist_textsize = 0x7f0800eb;
    @DimenRes public static final int md_simplelistitem_padding_top = 0x7f0800ec;
    @DimenRes public static final int md_title_frame_margin_bottom = 0x7f0800ed;
    @DimenRes public static final int md_title_frame_margin_bottom_less = 0x7f0800ee;
    @DimenRes public static final int md_title_textsize = 0x7f0800ef;
    /**
     * The double underscore after ms is part of the name as spelled. Names must be used exactly,
     * including case, as in mtrl_bottomappbar_fabOffsetEndMode below.
     */
    @DimenRes public static final int ms__item_height = 0x7f0800f0;
    @DimenRes public static final int ms__padding_left = 0x7f0800f1;
    @DimenRes public static final int ms__padding_top = 0x7f0800f2;
    @DimenRes public static final int ms__popup_padding_left = 0x7f0800f3;
    @DimenRes public static final int ms__popup_padding_top = 0x7f0800f4;
    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0800f5;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0800f6;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0800f7;
    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0800f8;
    @DimenRes public static final int mtrl_bottomappbar_height = 0x7f0800f9;
    @DimenRes public static final int mtrl_btn_corner_radius = 0x7f0800fa;
    @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 0x7f0800fb;
    @DimenRes public static final int mtrl_btn_disabled_elevation = 0x7f0800fc;
    @DimenRes public static final int mtrl_btn_disabled_z = 0x7f0800fd;
    @DimenRes public static final int mtrl_btn_elevation = 0x7f0800fe;
    @DimenRes public static final int mtrl_btn_focused_z = 0x7f0800ff;
    @DimenRes public static final int mtrl_btn_hovered_z = 0x7f080100;
    @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 0x7f080101;
    @DimenRes public static final int mtrl_btn_icon_padding = 0x7f080102;
    @DimenRes public static final int mtrl_btn_inset = 0x7f080103;
    @DimenRes public static final int mtrl_btn_letter_spacing = 0x7f080104;
    @DimenRes public static final int mtrl_btn_padding_bottom = 0x7f080105;
    @DimenRes public static final int mtrl_btn_padding_left = 0x7f080106;
    @DimenRes public static final int mtrl_btn_padding_right = 0x7f080107;
    @DimenRes public static final int mtrl_btn_padding_top = 0x7f080108;
    @DimenRes public static final int mtrl_btn_pressed_z = 0x7f080109;
    @DimenRes public static final int mtrl_btn_stroke_size = 0x7f08010a;
    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 0x7f08010b;
    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 0x7f08010c;
    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 0x7f08010d;
    @DimenRes public static final int mtrl_btn_text_size = 0x7f08010e;
    @DimenRes public static final int mtrl_btn_z = 0x7f08010f;
    @DimenRes public static final int mtrl_card_elevation = 0x7f080110;
    @DimenRes public static final int mtrl_card_spacing = 0x7f080111;
    @DimenRes public static final int mtrl_chip_pressed_translation_z = 0x7f080112;
    @DimenRes public static final int mtrl_chip_text_size = 0x7f080113;
    @DimenRes public static final int mtrl_fab_elevation = 0x7f080114;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 0x7f080115;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 0x7f080116;
    @DimenRes public static final int mtrl_navigation_elevation = 0x7f080117;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 0x7f080118;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 0x7f080119;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 0x7f08011a;
    @DimenRes public static final int mtrl_snackbar_margin = 0x7f08011b;
    @DimenRes public static final int mtrl_textinput_box_bottom_offset = 0x7f08011c;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 0x7f08011d;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 0x7f08011e;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 0x7f08011f;
    @DimenRes public static final int mtrl_textinput_box_padding_end = 0x7f080120;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 0x7f080121;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 0x7f080122;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f080123;
    @DimenRes public static final int mtrl_toolbar_default_height = 0x7f080124;
    @DimenRes public static final int notification_action_icon_size = 0x7f080125;
    @DimenRes public static final int notification_action_text_size = 0x7f080126;
    @DimenRes public static final int notification_big_circle_margin = 0x7f080127;
    @DimenRes public static final int notification_content_margin_start = 0x7f080128;
    @DimenRes public static final int notification_large_icon_height = 0x7f080129;
    @DimenRes public static final int notification_large_icon_width = 0x7f08012a;
    @DimenRes public static final int notification_main_column_padding_top = 0x7f08012b;
    @DimenRes public static final int notification_media_narrow_margin = 0x7f08012c;
    @DimenRes public static final int notification_right_icon_size = 0x7f08012d;
    @DimenRes public static final int notification_right_side_padding_top = 0x7f08012e;
    @DimenRes public static final int notification_small_icon_background_padding = 0x7f08012f;
    @DimenRes public static final int notification_small_icon_size_as_large = 0x7f080130;
    @DimenRes public static final int notification_subtext_size = 0x7f080131;
    @DimenRes public static final int notification_top_pad = 0x7f080132;
    @DimenRes public static final int notification_top_pad_large_text = 0x7f080133;
    @DimenRes public static final int pldroid_streaming_activity_horizontal_margin = 0x7f080134;
    @DimenRes public static final int pldroid_streaming_activity_vertical_margin = 0x7f080135;
    @DimenRes public static final int pldroid_streaming_item_padding = 0x7f080136;
    @DimenRes public static final int pldroid_streaming_red_circle_padding = 0x7f080137;
    @DimenRes public static final int pldroid_streaming_red_square_padding = 0x7f080138;
    @DimenRes public static final int pldroid_streaming_ring_size = 0x7f080139;
    @DimenRes public static final int pldroid_streaming_ring_width = 0x7f08013a;
    @DimenRes public static final int pldroid_streaming_square_corner_radius = 0x7f08013b;
    @DimenRes public static final int pldroid_streaming_streaming_status_padding = 0x7f08013c;
    @DimenRes public static final int question_number_item_size = 0x7f08013d;
    /**
     * This entry's id is one above question_number_item_size, and it is a separate entry. The
     * trailing 1 is only part of its name.
     */
    @DimenRes public static final int question_number_item_size1 = 0x7f08013e;
    @DimenRes public static final int shifting_height = 0x7f08013f;
    @DimenRes public static final int shifting_height_bottom_padding_active = 0x7f080140;
    @DimenRes public static final int shifting_height_bottom_padding_inactive = 0x7f080141;
    @DimenRes public static final int shifting_height_top_padding_active = 0x7f080142;
    @DimenRes public static final int shifting_height_top_padding_inactive = 0x7f080143;
    @DimenRes public static final int shifting_icon_badge_grid_height = 0x7f080144;
    @DimenRes public static final int shifting_icon_badge_grid_width = 0x7f080145;
    @DimenRes public static final int shifting_icon_grid = 0x7f080146;
    @DimenRes public static final int shifting_label = 0x7f080147;
    @DimenRes public static final int shifting_max_width_active = 0x7f080148;
    @DimenRes public static final int shifting_max_width_inactive = 0x7f080149;
    @DimenRes public static final int shifting_min_width_active = 0x7f08014a;
    @DimenRes public static final int shifting_min_width_inactive = 0x7f08014b;
    @DimenRes public static final int shifting_width_custom_padding = 0x7f08014c;
    /**
     * The digits in a size_ name are part of the name, not the value. For example, size_0 holds
     * 0x7f08014d, not zero. To get an actual length, pass the id to Resources, for example
     * getDimension or getDimensionPixelSize, which return pixels for the current display.
     */
    @DimenRes public static final int size_0 = 0x7f08014d;
    @DimenRes public static final int size_1 = 0x7f08014e;
    /**
     * Names here are ordered as strings, not as numbers. size_10 follows size_1 and comes before
     * size_100, and size_2 sits after size_197. The ids climb in this listed order, so look an
     * entry up by its spelled name rather than by where its number would fall.
     */
    @DimenRes public static final int size_10 = 0x7f08014f;
    @DimenRes public static final int size_100 = 0x7f080150;
    @DimenRes public static final int size_104 = 0x7f080151;
    @DimenRes public static final int size_108 = 0x7f080152;
    @DimenRes public static final int size_110 = 0x7f080153;
    @DimenRes public static final int size_116 = 0x7f080154;
    @DimenRes public static final int size_12 = 0x7f080155;
    @DimenRes public static final int size_120 = 0x7f080156;
    @DimenRes public static final int size_124 = 0x7f080157;
    @DimenRes public static final int size_126 = 0x7f080158;
    @DimenRes public static final int size_128 = 0x7f080159;
    @DimenRes public static final int size_134 = 0x7f08015a;
    @DimenRes public static final int size_138 = 0x7f08015b;
    @DimenRes public static final int size_14 = 0x7f08015c;
    @DimenRes public static final int size_140 = 0x7f08015d;
    @DimenRes public static final int size_15 = 0x7f08015e;
    @DimenRes public static final int size_150 = 0x7f08015f;
    @DimenRes public static final int size_154 = 0x7f080160;
    @DimenRes public static final int size_16 = 0x7f080161;
    @DimenRes public static final int size_160 = 0x7f080162;
    @DimenRes public static final int size_167 = 0x7f080163;
    @DimenRes public static final int size_176 = 0x7f080164;
    @DimenRes public static final int size_18 = 0x7f080165;
    @DimenRes public static final int size_184 = 0x7f080166;
    @DimenRes public static final int size_185 = 0x7f080167;
    @DimenRes public static final int size_190 = 0x7f080168;
    @DimenRes public static final int size_192 = 0x7f080169;
    @DimenRes public static final int size_194 = 0x7f08016a;
    @DimenRes public static final int size_196 = 0x7f08016b;
    @DimenRes public static final int size_197 = 0x7f08016c;
    /**
     * This is size_2, placed after size_197 by string order. Its id 0x7f08016d is one above
     * size_197's 0x7f08016c.
     */
    @DimenRes public static final int size_2 = 0x7f08016d;
    @DimenRes public static final int size_20 = 0x7f08016e;
    @DimenRes public static final int size_206 = 0x7f08016f;
    @DimenRes public static final int size_208 = 0x7f080170;
    @DimenRes public static final int size_210 = 0x7f080171;
    @DimenRes public static final int size_22 = 0x7f080172;
    @DimenRes public static final int size_235 = 0x7f080173;
    @DimenRes public static final int size_24 = 0x7f080174;
    @DimenRes public static final int size_241 = 0x7f080175;
    @DimenRes public static final int size_256 = 0x7f080176;
    @DimenRes public static final int size_26 = 0x7f080177;
    @DimenRes public static final int size_273 = 0x7f080178;
    @DimenRes public static final int size_28 = 0x7f080179;
    @DimenRes public static final int size_280 = 0x7f08017a;
    @DimenRes public static final int size_284 = 0x7f08017b;
    @DimenRes public static final int size_290 = 0x7f08017c;
    @DimenRes public static final int size_296 = 0x7f08017d;
    @DimenRes public static final int size_298 = 0x7f08017e;
    @DimenRes public static final int size_3 = 0x7f08017f;
    @DimenRes public static final int size_30 = 0x7f080180;
    @DimenRes public static final int size_302 = 0x7f080181;
    @DimenRes public static final int size_308 = 0x7f080182;
    @DimenRes public static final int size_32 = 0x7f080183;
    @DimenRes public static final int size_34 = 0x7f080184;
    @DimenRes public static final int size_346 = 0x7f080185;
    @DimenRes public static final int size_36 = 0x7f080186;
    @DimenRes public static final int size_366 = 0x7f080187;
    @DimenRes public static final int size_38 = 0x7f080188;
    @DimenRes public static final int size_4 = 0x7f080189;
    @DimenRes public static final int size_40 = 0x7f08018a;
    @DimenRes public static final int size_41 = 0x7f08018b;
    @DimenRes public static final int size_42 = 0x7f08018c;
    @DimenRes public static final int size_43 = 0x7f08018d;
    @DimenRes public static final int size_44 = 0x7f08018e;
    @DimenRes public static final int size_45 = 0x7f08018f;
    @DimenRes public static final int size_455 = 0x7f080190;
    @DimenRes public static final int size_46 = 0x7f080191;
    @DimenRes public static final int size_48 = 0x7f080192;
    @DimenRes public static final int size_5 = 0x7f080193;
    @DimenRes public static final int size_50 = 0x7f080194;
    @DimenRes public static final int size_510 = 0x7f080195;
    @DimenRes public static final int size_54 = 0x7f080196;
    @DimenRes public static final int size_58 = 0x7f080197;
    @DimenRes public static final int size_6 = 0x7f080198;
    @DimenRes public static final int size_60 = 0x7f080199;
    @DimenRes public static final int size_62 = 0x7f08019a;
    @DimenRes public static final int size_64 = 0x7f08019b;
    @DimenRes public static final int size_66 = 0x7f08019c;
    @DimenRes public static final int size_70 = 0x7f08019d;
    @DimenRes public static final int size_72 = 0x7f08019e;
    @DimenRes public static final int size_76 = 0x7f08019f;
    @DimenRes public static final int size_8 = 0x7f0801a0;
    @DimenRes public static final int size_80 = 0x7f0801a1;
    @DimenRes public static final int size_82 = 0x7f0801a2;
    @DimenRes public static final int size_84 = 0x7f0801a3;
    @DimenRes public static final int size_86 = 0x7f0801a4;
    @DimenRes public static final int size_88 = 0x7f0801a5;
    @DimenRes public static final int size_90 = 0x7f0801a6;
    @DimenRes public static final int size_92 = 0x7f0801a7;
    @DimenRes public static final int size_94 = 0x7f0801a8;
    @DimenRes public static final int size_96 = 0x7f0801a9;
    @DimenRes public static final int size_98 = 0x7f0801aa;
    /**
     * spec_bottom_0, like size_0, holds a nonzero id. The 0 and 40 in these names say nothing
     * about the values the ids resolve to.
     */
    @DimenRes public static final int spec_bottom_0 = 0x7f0801ab;
    @DimenRes public static final int spec_bottom_40 = 0x7f0801ac;
    @DimenRes public static final int spec_cursor_height = 0x7f0801ad;
    @DimenRes public static final int spec_dimen_margin100 = 0x7f0801ae;
    /**
     * The digits in text_12, text_16 and text_20 are also just names. These fields hold ids, not
     * text sizes, and must be resolved through Resources before use.
     */
    @DimenRes public static final int text_12 = 0x7f0801af;
    @DimenRes public static final int text_16 = 0x7f0801b0;
    @DimenRes public static final int text_20 = 0x7f0801b1;
    @DimenRes public static final int title_height = 0x7f0801b2;
    @DimenRes public static final int toolbar_topmargin = 0x7f0801b3;
    @DimenRes public static final int tooltip_corner_radius = 0x7f0801b4;
    @DimenRes public static final int tooltip_horizontal_padding = 0x7f0801b5;
    @DimenRes public static final int tooltip_margin = 0x7f0801b6;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f0801b7;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f0801b8;
    @DimenRes public static final int tooltip_vertical_padding = 0x7f0801b9;
    @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f0801ba;
    @DimenRes public static final int tooltip_y_offset_touch = 0x7f0801bb;
    /**
     * This is the highest id in the class, 0x7f0801bc. It closes the unbroken run that starts at
     * 0x7f0800e6.
     */
    @DimenRes public static final int wheel_height = 0x7f0801bc;
  }
}
