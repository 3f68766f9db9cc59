package com.quabeza.my;

import android.support.annotation.DimenRes;

// Dimension resource IDs held in the nested dimen class.
public final class R2 {
	/**
	 * Each field is a static final int set from a literal, so it is a compile-time constant. Java
	 * copies such constants into every class that reads them, so a class compiled against one
	 * value keeps that value until it is recompiled. Being constants also lets these fields appear
	 * in annotation arguments and switch case labels, which only accept constant expressions.
	 */
	public static final class dimen {
		/**
		 * Throughout this list each value is exactly one more than the value on the line before.
		 * For example, 0x7f080083 here is followed by 0x7f080084 and then 0x7f080085. The list
		 * order and the numeric order therefore agree, and a lookup by value can rely on that
		 * ascending run with no gaps.
		 */
		@DimenRes public static final int design_fab_size_normal=0x7f080083;
		@DimenRes public static final int design_fab_translation_z_hovered_focused=0x7f080084;
		@DimenRes public static final int design_fab_translation_z_pressed=0x7f080085;
		@DimenRes public static final int design_navigation_elevation=0x7f080086;
		@DimenRes public static final int design_navigation_icon_padding=0x7f080087;
		@DimenRes public static final int design_navigation_icon_size=0x7f080088;
		@DimenRes public static final int design_navigation_item_horizontal_padding=0x7f080089;
		@DimenRes public static final int design_navigation_item_icon_padding=0x7f08008a;
		@DimenRes public static final int design_navigation_max_width=0x7f08008b;
		@DimenRes public static final int design_navigation_padding_bottom=0x7f08008c;
		@DimenRes public static final int design_navigation_separator_vertical_padding=0x7f08008d;
		@DimenRes public static final int design_snackbar_action_inline_max_width=0x7f08008e;
		@DimenRes public static final int design_snackbar_background_corner_radius=0x7f08008f;
		@DimenRes public static final int design_snackbar_elevation=0x7f080090;
		@DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f080091;
		@DimenRes public static final int design_snackbar_max_width=0x7f080092;
		@DimenRes public static final int design_snackbar_min_width=0x7f080093;
		@DimenRes public static final int design_snackbar_padding_horizontal=0x7f080094;
		@DimenRes public static final int design_snackbar_padding_vertical=0x7f080095;
		@DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f080096;
		@DimenRes public static final int design_snackbar_text_size=0x7f080097;
		@DimenRes public static final int design_tab_max_width=0x7f080098;
		@DimenRes public static final int design_tab_scrollable_min_width=0x7f080099;
		@DimenRes public static final int design_tab_text_size=0x7f08009a;
		@DimenRes public static final int design_tab_text_size_2line=0x7f08009b;
		@DimenRes public static final int design_textinput_caption_translate_y=0x7f08009c;
		/**
		 * Names ending in alpha or ratio are still declared here with DimenRes. Code that reads
		 * them goes through the dimension resource type, whatever the stored value means to its
		 * user.
		 */
		@DimenRes public static final int disabled_alpha_material_dark=0x7f08009d;
		@DimenRes public static final int disabled_alpha_material_light=0x7f08009e;
		@DimenRes public static final int expand_size=0x7f08009f;
		@DimenRes public static final int fab_actions_spacing=0x7f0800a0;
		@DimenRes public static final int fab_icon_size=0x7f0800a1;
		@DimenRes public static final int fab_min_significant_scroll=0x7f0800a2;
		@DimenRes public static final int fab_mini_shadow_size=0x7f0800a3;
		@DimenRes public static final int fab_plus_icon_size=0x7f0800a4;
		@DimenRes public static final int fab_plus_icon_stroke=0x7f0800a5;
		@DimenRes public static final int fab_shadow_offset=0x7f0800a6;
		@DimenRes public static final int fab_shadow_radius=0x7f0800a7;
		@DimenRes public static final int fab_shadow_size=0x7f0800a8;
		@DimenRes public static final int fab_size_mini=0x7f0800a9;
		@DimenRes public static final int fab_size_normal=0x7f0800aa;
		@DimenRes public static final int fab_stroke_width=0x7f0800ab;
		@DimenRes public static final int fastscroll_default_thickness=0x7f0800ac;
		@DimenRes public static final int fastscroll_margin=0x7f0800ad;
		@DimenRes public static final int fastscroll_minimum_range=0x7f0800ae;
		@DimenRes public static final int fixed_height=0x7f0800af;
		@DimenRes public static final int fixed_height_bottom_padding=0x7f0800b0;
		@DimenRes public static final int fixed_height_top_padding_active=0x7f0800b1;
		@DimenRes public static final int fixed_height_top_padding_inactive=0x7f0800b2;
		@DimenRes public static final int fixed_icon_badge_grid_height=0x7f0800b3;
		@DimenRes public static final int fixed_icon_badge_grid_width=0x7f0800b4;
		@DimenRes public static final int fixed_icon_grid=0x7f0800b5;
		@DimenRes public static final int fixed_label_active=0x7f0800b6;
		/**
		 * This ratio sits in name order between fixed_label_active and fixed_label_inactive. It
		 * follows the same one-step numbering as its neighbours: 0x7f0800b6, 0x7f0800b7,
		 * 0x7f0800b8.
		 */
		@DimenRes public static final int fixed_label_active_to_inactive_ratio=0x7f0800b7;
		@DimenRes public static final int fixed_label_inactive=0x7f0800b8;
		@DimenRes public static final int fixed_max_width=0x7f0800b9;
		@DimenRes public static final int fixed_min_width=0x7f0800ba;
		@DimenRes public static final int fixed_min_width_small_views=0x7f0800bb;
		@DimenRes public static final int fixed_width_padding=0x7f0800bc;
		@DimenRes public static final int header_padding=0x7f0800bd;
		@DimenRes public static final int height_70=0x7f0800be;
		@DimenRes public static final int highlight_alpha_material_colored=0x7f0800bf;
		@DimenRes public static final int highlight_alpha_material_dark=0x7f0800c0;
		@DimenRes public static final int highlight_alpha_material_light=0x7f0800c1;
		@DimenRes public static final int hint_alpha_material_dark=0x7f0800c2;
		@DimenRes public static final int hint_alpha_material_light=0x7f0800c3;
		@DimenRes public static final int hint_pressed_alpha_material_dark=0x7f0800c4;
		@DimenRes public static final int hint_pressed_alpha_material_light=0x7f0800c5;
		@DimenRes public static final int icon_number_state=0x7f0800c6;
		@DimenRes public static final int item_margin=0x7f0800c7;
		@DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800c8;
		@DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800c9;
		@DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0800ca;
		@DimenRes public static final int lcim_badge_padding=0x7f0800cb;
		@DimenRes public static final int lcim_badge_radius=0x7f0800cc;
		@DimenRes public static final int lcim_badge_stroke_width=0x7f0800cd;
		@DimenRes public static final int lcim_bottom_bar_action_layout_height=0x7f0800ce;
		@DimenRes public static final int lcim_bottom_bar_button_margin=0x7f0800cf;
		@DimenRes public static final int lcim_bottom_bar_button_size=0x7f0800d0;
		@DimenRes public static final int lcim_bottom_bar_height=0x7f0800d1;
		@DimenRes public static final int lcim_chat_horizontal_big_margin=0x7f0800d2;
		@DimenRes public static final int lcim_chat_horizontal_margin=0x7f0800d3;
		@DimenRes public static final int lcim_chat_imageview_width=0x7f0800d4;
		@DimenRes public static final int lcim_divider_line_height=0x7f0800d5;
		@DimenRes public static final int lcim_setting_item_height=0x7f0800d6;
		@DimenRes public static final int lcim_textsize_large=0x7f0800d7;
		@DimenRes public static final int lcim_textsize_larger=0x7f0800d8;
		@DimenRes public static final int lcim_textsize_largest=0x7f0800d9;
		@DimenRes public static final int lcim_textsize_normal=0x7f0800da;
		@DimenRes public static final int lcim_textsize_small=0x7f0800db;
		/**
		 * Names are ordered by character code, not by the numbers inside them. Digits sort before
		 * the underscore, so margin16, margin24, margin4 and margin8 all come before margin_10.
		 * Within that first group, margin4 lands after margin24 because '4' is greater than '2'.
		 */
		@DimenRes public static final int margin16=0x7f0800dc;
		@DimenRes public static final int margin24=0x7f0800dd;
		@DimenRes public static final int margin4=0x7f0800de;
		@DimenRes public static final int margin8=0x7f0800df;
		/**
		 * The same character ordering applies to the underscored margins. margin_10 and margin_15
		 * come before margin_2, and margin_60 comes last. The numeric part of the name gives no
		 * hint of where an entry sits or what value it holds.
		 */
		@DimenRes public static final int margin_10=0x7f0800e0;
		@DimenRes public static final int margin_15=0x7f0800e1;
		@DimenRes public static final int margin_2=0x7f0800e2;
		@DimenRes public static final int margin_25=0x7f0800e3;
		@DimenRes public static final int margin_4=0x7f0800e4;
		@DimenRes public static final int margin_5=0x7f0800e5;
		@DimenRes public static final int margin_60=0x7f0800e6;
		@DimenRes public static final int md_action_corner_radius=0x7f0800e7;
		@DimenRes public static final int md_bg_corner_radius=0x7f0800e8;
		@DimenRes public static final int md_button_frame_vertical_padding=0x7f0800e9;
		@DimenRes public static final int md_button_height=0x7f0800ea;
		@DimenRes public static final int md_button_inset_horizontal=0x7f0800eb;
		@DimenRes public static final int md_button_inset_vertical=0x7f0800ec;
		@DimenRes public static final int md_button_min_width=0x7f0800ed;
		@DimenRes public static final int md_button_padding_frame_side=0x7f0800ee;
		@DimenRes public static final int md_button_padding_horizontal=0x7f0800ef;
		@DimenRes public static final int md_button_padding_horizontal_internalexternal=0x7f0800f0;
		@DimenRes public static final int md_button_padding_vertical=0x7f0800f1;
		@DimenRes public static final int md_button_textpadding_horizontal=0x7f0800f2;
		@DimenRes public static final int md_button_textsize=0x7f0800f3;
		@DimenRes public static final int md_colorchooser_circlesize=0x7f0800f4;
		@DimenRes public static final int md_content_padding_bottom=0x7f0800f5;
		@DimenRes public static final int md_content_padding_top=0x7f0800f6;
		@DimenRes public static final int md_content_textsize=0x7f0800f7;
		@DimenRes public static final int md_dialog_frame_margin=0x7f0800f8;
		@DimenRes public static final int md_divider_height=0x7f0800f9;
		@DimenRes public static final int md_icon_margin=0x7f0800fa;
		@DimenRes public static final int md_icon_max_size=0x7f0800fb;
		@DimenRes public static final int md_listitem_control_margin=0x7f0800fc;
		@DimenRes public static final int md_listitem_height=0x7f0800fd;
		@DimenRes public static final int md_listitem_margin_left=0x7f0800fe;
		@DimenRes public static final int md_listitem_textsize=0x7f0800ff;
		@DimenRes public static final int md_listitem_vertical_margin=0x7f080100;
		@DimenRes public static final int md_listitem_vertical_margin_choice=0x7f080101;
		@DimenRes public static final int md_neutral_button_margin=0x7f080102;
		@DimenRes public static final int md_notitle_vertical_padding=0x7f080103;
		@DimenRes public static final int md_notitle_vertical_padding_more=0x7f080104;
		@DimenRes public static final int md_preference_content_inset=0x7f080105;
		@DimenRes public static final int md_simpleitem_height=0x7f080106;
		@DimenRes public static final int md_simplelist_icon=0x7f080107;
		@DimenRes public static final int md_simplelist_icon_margin=0x7f080108;
		@DimenRes public static final int md_simplelist_textsize=0x7f080109;
		@DimenRes public static final int md_simplelistitem_padding_top=0x7f08010a;
		@DimenRes public static final int md_title_frame_margin_bottom=0x7f08010b;
		@DimenRes public static final int md_title_frame_margin_bottom_less=0x7f08010c;
		@DimenRes public static final int md_title_textsize=0x7f08010d;
		/**
		 * The double underscore in these names is part of the identifier as written. The ms__
		 * entries sort after md_ and before mtrl_ because 's' falls between 'd' and 't'.
		 */
		@DimenRes public static final int ms__item_height=0x7f08010e;
		@DimenRes public static final int ms__padding_left=0x7f08010f;
		@DimenRes public static final int ms__padding_top=0x7f080110;
		@DimenRes public static final int ms__popup_padding_left=0x7f080111;
		@DimenRes public static final int ms__popup_padding_top=0x7f080112;
		/**
		 * This camel-case name sorts ahead of the fab_ entries that follow it. Uppercase 'O' has a
		 * lower character code than '_', so fabOffsetEndMode precedes fab_cradle_margin.
		 */
		@DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f080113;
		@DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f080114;
		@DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f080115;
		@DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f080116;
		@DimenRes public static final int mtrl_bottomappbar_height=0x7f080117;
		@DimenRes public static final int mtrl_btn_corner_radius=0x7f080118;
		@DimenRes public static final int mtrl_btn_dialog_btn_min_width=0x7f080119;
		@DimenRes public static final int mtrl_btn_disabled_elevation=0x7f08011a;
		@DimenRes public static final int mtrl_btn_disabled_z=0x7f08011b;
		@DimenRes public static final int mtrl_btn_elevation=0x7f08011c;
		@DimenRes public static final int mtrl_btn_focused_z=0x7f08011d;
		@DimenRes public static final int mtrl_btn_hovered_z=0x7f08011e;
		@DimenRes public static final int mtrl_btn_icon_btn_padding_left=0x7f08011f;
		@DimenRes public static final int mtrl_btn_icon_padding=0x7f080120;
		@DimenRes public static final int mtrl_btn_inset=0x7f080121;
		@DimenRes public static final int mtrl_btn_letter_spacing=0x7f080122;
		@DimenRes public static final int mtrl_btn_padding_bottom=0x7f080123;
		@DimenRes public static final int mtrl_btn_padding_left=0x7f080124;
		@DimenRes public static final int mtrl_btn_padding_right=0x7f080125;
		@DimenRes public static final int mtrl_btn_padding_top=0x7f080126;
		@DimenRes public static final int mtrl_btn_pressed_z=0x7f080127;
		@DimenRes public static final int mtrl_btn_stroke_size=0x7f080128;
		@DimenRes public static final int mtrl_btn_text_btn_icon_padding=0x7f080129;
		@DimenRes public static final int mtrl_btn_text_btn_padding_left=0x7f08012a;
		@DimenRes public static final int mtrl_btn_text_btn_padding_right=0x7f08012b;
		@DimenRes public static final int mtrl_btn_text_size=0x7f08012c;
		@DimenRes public static final int mtrl_btn_z=0x7f08012d;
		@DimenRes public static final int mtrl_card_elevation=0x7f08012e;
		@DimenRes public static final int mtrl_card_spacing=0x7f08012f;
		@DimenRes public static final int mtrl_chip_pressed_translation_z=0x7f080130;
		@DimenRes public static final int mtrl_chip_text_size=0x7f080131;
		@DimenRes public static final int mtrl_fab_elevation=0x7f080132;
		@DimenRes public static final int mtrl_fab_translation_z_hovered_focused=0x7f080133;
		@DimenRes public static final int mtrl_fab_translation_z_pressed=0x7f080134;
		@DimenRes public static final int mtrl_navigation_elevation=0x7f080135;
		@DimenRes public static final int mtrl_navigation_item_horizontal_padding=0x7f080136;
		@DimenRes public static final int mtrl_navigation_item_icon_padding=0x7f080137;
		@DimenRes public static final int mtrl_snackbar_background_corner_radius=0x7f080138;
		@DimenRes public static final int mtrl_snackbar_margin=0x7f080139;
		@DimenRes public static final int mtrl_textinput_box_bottom_offset=0x7f08013a;
		@DimenRes public static final int mtrl_textinput_box_corner_radius_medium=0x7f08013b;
		@DimenRes public static final int mtrl_textinput_box_corner_radius_small=0x7f08013c;
		@DimenRes public static final int mtrl_textinput_box_label_cutout_padding=0x7f08013d;
		@DimenRes public static final int mtrl_textinput_box_padding_end=0x7f08013e;
		@DimenRes public static final int mtrl_textinput_box_stroke_width_default=0x7f08013f;
		@DimenRes public static final int mtrl_textinput_box_stroke_width_focused=0x7f080140;
		@DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=0x7f080141;
		@DimenRes public static final int mtrl_toolbar_default_height=0x7f080142;
		@DimenRes public static final int notification_action_icon_size=0x7f080143;
		@DimenRes public static final int notification_action_text_size=0x7f080144;
		@DimenRes public static final int notification_big_circle_margin=0x7f080145;
		@DimenRes public static final int notification_content_margin_start=0x7f080146;
		@DimenRes public static final int notification_large_icon_height=0x7f080147;
		@DimenRes public static final int notification_large_icon_width=0x7f080148;
		@DimenRes public static final int notification_main_column_padding_top=0x7f080149;
		@DimenRes public static final int notification_media_narrow_margin=0x7f08014a;
		@DimenRes public static final int notification_right_icon_size=0x7f08014b;
		@DimenRes public static final int notification_right_side_padding_top=0x7f08014c;
		@DimenRes public static final int notification_small_icon_background_padding=0x7f08014d;
		@DimenRes public static final int notification_small_icon_size_as_large=0x7f08014e;
		@DimenRes public static final int notification_subtext_size=0x7f08014f;
		@DimenRes public static final int notification_top_pad=0x7f080150;
		@DimenRes public static final int notification_top_pad_large_text=0x7f080151;
		@DimenRes public static final int pldroid_streaming_activity_horizontal_margin=0x7f080152;
		@DimenRes public static final int pldroid_streaming_activity_vertical_margin=0x7f080153;
		@DimenRes public static final int pldroid_streaming_item_padding=0x7f080154;
		@DimenRes public static final int pldroid_streaming_red_circle_padding=0x7f080155;
		@DimenRes public static final int pldroid_streaming_red_square_padding=0x7f080156;
		@DimenRes public static final int pldroid_streaming_ring_size=0x7f080157;
		@DimenRes public static final int pldroid_streaming_ring_width=0x7f080158;
		@DimenRes public static final int pldroid_streaming_square_corner_radius=0x7f080159;
		@DimenRes public static final int pldroid_streaming_streaming_status_padding=0x7f08015a;
		@DimenRes public static final int question_number_item_size=0x7f08015b;
		@DimenRes public static final int question_number_item_size1=0x7f08015c;
		@DimenRes public static final int shifting_height=0x7f08015d;
		@DimenRes public static final int shifting_height_bottom_padding_active=0x7f08015e;
		@DimenRes public static final int shifting_height_bottom_padding_inactive=0x7f08015f;
		@DimenRes public static final int shifting_height_top_padding_active=0x7f080160;
		@DimenRes public static final int shifting_height_top_padding_inactive=0x7f080161;
		@DimenRes public static final int shifting_icon_badge_grid_height=0x7f080162;
		@DimenRes public static final int shifting_icon_badge_grid_width=0x7f080163;
		@DimenRes public static final int shifting_icon_grid=0x7f080164;
		@DimenRes public static final int shifting_label=0x7f080165;
		@DimenRes public static final int shifting_max_width_active=0x7f080166;
		@DimenRes public static final int shifting_max_width_inactive=0x7f080167;
		@DimenRes public static final int shifting_min_width_active=0x7f080168;
		@DimenRes public static final int shifting_min_width_inactive=0x7f080169;
		@DimenRes public static final int shifting_width_custom_padding=0x7f08016a;
		/**
		 * The size_ entries follow string order, so a numeric name is not a position or a value.
		 * size_10 is followed by size_100, size_104 and then size_12. The constants are numbered
		 * in that same order, from 0x7f08016b upward.
		 */
		@DimenRes public static final int size_0=0x7f08016b;
		@DimenRes public static final int size_1=0x7f08016c;
		@DimenRes public static final int size_10=0x7f08016d;
		@DimenRes public static final int size_100=0x7f08016e;
		@DimenRes public static final int size_104=0x7f08016f;
		@DimenRes public static final int size_108=0x7f080170;
		@DimenRes public static final int size_110=0x7f080171;
		@DimenRes public static final int size_116=0x7f080172;
		@DimenRes public static final int size_12=0x7f080173;
		@DimenRes public static final int size_120=0x7f080174;
		@DimenRes public static final int size_124=0x7f080175;
		@DimenRes public static final int size_126=0x7f080176;
		@DimenRes public static final int size_128=0x7f080177;
		@DimenRes public static final int size_134=0x7f080178;
		@DimenRes public static final int size_138=0x7f080179;
		@DimenRes public static final int size_14=0x7f08017a;
		@DimenRes public static final int size_140=0x7f08017b;
		@DimenRes public static final int size_15=0x7f08017c;
		@DimenRes public static final int size_150=0x7f08017d;
		@DimenRes public static final int size_154=0x7f08017e;
		@DimenRes public static final int size_16=0x7f08017f;
		@DimenRes public static final int size_160=0x7f080180;
		@DimenRes public static final int size_167=0x7f080181;
		@DimenRes public static final int size_176=0x7f080182;
		@DimenRes public static final int size_18=0x7f080183;
		@DimenRes public static final int size_184=0x7f080184;
		@DimenRes public static final int size_185=0x7f080185;
		@DimenRes public static final int size_190=0x7f080186;
		@DimenRes public static final int size_192=0x7f080187;
		@DimenRes public static final int size_194=0x7f080188;
		@DimenRes public static final int size_196=0x7f080189;
		@DimenRes public static final int size_197=0x7f08018a;
		/**
		 * size_2 appears only after size_197 because '2' sorts after '1'. It gets the next value
		 * in sequence, 0x7f08018b, one past size_197's 0x7f08018a. Anyone searching by name should
		 * expect small and large numbers to be interleaved like this throughout the list.
		 */
		@DimenRes public static final int size_2=0x7f08018b;
		@DimenRes public static final int size_20=0x7f08018c;
		@DimenRes public static final int size_206=0x7f08018d;
		@DimenRes public static final int size_208=0x7f08018e;
		@DimenRes public static final int size_210=0x7f08018f;
		@DimenRes public static final int size_22=0x7f080190;
		@DimenRes public static final int size_235=0x7f080191;
		@DimenRes public static final int size_24=0x7f080192;
		@DimenRes public static final int size_241=0x7f080193;
		@DimenRes public static final int size_256=0x7f080194;
		@DimenRes public static final int size_26=0x7f080195;
		@DimenRes public static final int size_273=0x7f080196;
		@DimenRes public static final int size_28=0x7f080197;
		@DimenRes public static final int size_280=0x7f080198;
		@DimenRes public static final int size_284=0x7f080199;
		@DimenRes public static final int size_290=0x7f08019a;
		@DimenRes public static final int size_296=0x7f08019b;
		@DimenRes public static final int size_298=0x7f08019c;
		/**
		 * size_3 follows the same pattern. It comes after size_298 at 0x7f08019d and before
		 * size_30, so one-digit names are scattered among longer ones that share their leading
		 * digit.
		 */
		@DimenRes public static final int size_3=0x7f08019d;
		@DimenRes public static final int size_30=0x7f08019e;
		@DimenRes public static final int size_302=0x7f08019f;
		@DimenRes public static final int size_308=0x7f0801a0;
		@DimenRes public static final int size_32=0x7f0801a1;
		@DimenRes public static final int size_34=0x7f0801a2;
		@DimenRes public static final int size_346=0x7f0801a3;
		/**
		 * The list stops at size_36 (0x7f0801a4), the highest value in this class. No field here
		 * holds a larger ID of this kind.
		 */
		@DimenRes public static final int size_36=0x7f0801a4;
	}
}
