package com.quabeza.discuss;
import android.support.annotation.DimenRes;

/**
 * Holds dimension resource IDs as static final int constants. Each is a compile-time constant, so
 * it can appear where Java demands one, such as an annotation argument or a switch case label. The
 * compiler also copies the value into every class that reads it. After any value here changes, all
 * those classes must be recompiled or they keep using the old number.
 */
public final class R2 {

    public static final class dimen {

        /**
         * The values run from 2131230950 to 2131231164 and rise by exactly one through the names
         * sorted as strings, with no gaps and no repeats. Where a field sits in this file plays no
         * part: the md_, ms__, mtrl_, notification_, pldroid_streaming_, question_number_ and
         * shifting_ fields declared further down hold lower numbers than this size_ group.
         */
        @DimenRes
        public static final int size_0 = 2131231053;

        @DimenRes
        public static final int size_1 = 2131231054;

        @DimenRes
        public static final int size_10 = 2131231055;

        @DimenRes
        public static final int size_100 = 2131231056;

        @DimenRes
        public static final int size_104 = 2131231057;

        @DimenRes
        public static final int size_108 = 2131231058;

        @DimenRes
        public static final int size_110 = 2131231059;

        @DimenRes
        public static final int size_116 = 2131231060;

        @DimenRes
        public static final int size_12 = 2131231061;

        @DimenRes
        public static final int size_120 = 2131231062;

        @DimenRes
        public static final int size_124 = 2131231063;

        @DimenRes
        public static final int size_126 = 2131231064;

        @DimenRes
        public static final int size_128 = 2131231065;

        @DimenRes
        public static final int size_134 = 2131231066;

        @DimenRes
        public static final int size_138 = 2131231067;

        @DimenRes
        public static final int size_14 = 2131231068;

        @DimenRes
        public static final int size_140 = 2131231069;

        @DimenRes
        public static final int size_15 = 2131231070;

        @DimenRes
        public static final int size_150 = 2131231071;

        @DimenRes
        public static final int size_154 = 2131231072;

        @DimenRes
        public static final int size_16 = 2131231073;

        @DimenRes
        public static final int size_160 = 2131231074;

        @DimenRes
        public static final int size_167 = 2131231075;

        @DimenRes
        public static final int size_176 = 2131231076;

        @DimenRes
        public static final int size_18 = 2131231077;

        @DimenRes
        public static final int size_184 = 2131231078;

        @DimenRes
        public static final int size_185 = 2131231079;

        @DimenRes
        public static final int size_190 = 2131231080;

        @DimenRes
        public static final int size_192 = 2131231081;

        @DimenRes
        public static final int size_194 = 2131231082;

        @DimenRes
        public static final int size_196 = 2131231083;

        @DimenRes
        public static final int size_197 = 2131231084;

        @DimenRes
        public static final int size_2 = 2131231085;

        @DimenRes
        public static final int size_20 = 2131231086;

        @DimenRes
        public static final int size_206 = 2131231087;

        @DimenRes
        public static final int size_208 = 2131231088;

        @DimenRes
        public static final int size_210 = 2131231089;

        @DimenRes
        public static final int size_22 = 2131231090;

        @DimenRes
        public static final int size_235 = 2131231091;

        @DimenRes
        public static final int size_24 = 2131231092;

        @DimenRes
        public static final int size_241 = 2131231093;

        @DimenRes
        public static final int size_256 = 2131231094;

        @DimenRes
        public static final int size_26 = 2131231095;

        @DimenRes
        public static final int size_273 = 2131231096;

        @DimenRes
        public static final int size_28 = 2131231097;

        @DimenRes
        public static final int size_280 = 2131231098;

        @DimenRes
        public static final int size_284 = 2131231099;

        @DimenRes
        public static final int size_290 = 2131231100;

        @DimenRes
        public static final int size_296 = 2131231101;

        @DimenRes
        public static final int size_298 = 2131231102;

        @DimenRes
        public static final int size_3 = 2131231103;

        @DimenRes
        public static final int size_30 = 2131231104;

        @DimenRes
        public static final int size_302 = 2131231105;

        @DimenRes
        public static final int size_308 = 2131231106;

        @DimenRes
        public static final int size_32 = 2131231107;

        @DimenRes
        public static final int size_34 = 2131231108;

        @DimenRes
        public static final int size_346 = 2131231109;

        @DimenRes
        public static final int size_36 = 2131231110;

        @DimenRes
        public static final int size_366 = 2131231111;

        @DimenRes
        public static final int size_38 = 2131231112;

        @DimenRes
        public static final int size_4 = 2131231113;

        @DimenRes
        public static final int size_40 = 2131231114;

        @DimenRes
        public static final int size_41 = 2131231115;

        @DimenRes
        public static final int size_42 = 2131231116;

        @DimenRes
        public static final int size_43 = 2131231117;

        @DimenRes
        public static final int size_44 = 2131231118;

        @DimenRes
        public static final int size_45 = 2131231119;

        @DimenRes
        public static final int size_455 = 2131231120;

        @DimenRes
        public static final int size_46 = 2131231121;

        @DimenRes
        public static final int size_48 = 2131231122;

        @DimenRes
        public static final int size_5 = 2131231123;

        @DimenRes
        public static final int size_50 = 2131231124;

        @DimenRes
        public static final int size_510 = 2131231125;

        @DimenRes
        public static final int size_54 = 2131231126;

        @DimenRes
        public static final int size_58 = 2131231127;

        @DimenRes
        public static final int size_6 = 2131231128;

        @DimenRes
        public static final int size_60 = 2131231129;

        @DimenRes
        public static final int size_62 = 2131231130;

        @DimenRes
        public static final int size_64 = 2131231131;

        @DimenRes
        public static final int size_66 = 2131231132;

        @DimenRes
        public static final int size_70 = 2131231133;

        @DimenRes
        public static final int size_72 = 2131231134;

        @DimenRes
        public static final int size_76 = 2131231135;

        @DimenRes
        public static final int size_8 = 2131231136;

        @DimenRes
        public static final int size_80 = 2131231137;

        @DimenRes
        public static final int size_82 = 2131231138;

        @DimenRes
        public static final int size_84 = 2131231139;

        @DimenRes
        public static final int size_86 = 2131231140;

        @DimenRes
        public static final int size_88 = 2131231141;

        @DimenRes
        public static final int size_90 = 2131231142;

        @DimenRes
        public static final int size_92 = 2131231143;

        @DimenRes
        public static final int size_94 = 2131231144;

        @DimenRes
        public static final int size_96 = 2131231145;

        @DimenRes
        public static final int size_98 = 2131231146;

        @DimenRes
        public static final int spec_bottom_0 = 2131231147;

        @DimenRes
        public static final int spec_bottom_40 = 2131231148;

        @DimenRes
        public static final int spec_cursor_height = 2131231149;

        @DimenRes
        public static final int spec_dimen_margin100 = 2131231150;

        /**
         * This is a different ID from size_12 (2131231061); text_12 is 2131231151. Code must pick
         * the constant by its full name, not by the shared digits.
         */
        @DimenRes
        public static final int text_12 = 2131231151;

        @DimenRes
        public static final int text_16 = 2131231152;

        @DimenRes
        public static final int text_20 = 2131231153;

        @DimenRes
        public static final int title_height = 2131231154;

        @DimenRes
        public static final int toolbar_topmargin = 2131231155;

        @DimenRes
        public static final int tooltip_corner_radius = 2131231156;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231157;

        @DimenRes
        public static final int tooltip_margin = 2131231158;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231159;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231160;

        @DimenRes
        public static final int tooltip_vertical_padding = 2131231161;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231162;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231163;



        /**
         * It is declared after the tooltip_ fields, yet its value 2131231037 falls between
         * pldroid_streaming_streaming_status_padding (2131231036) and shifting_height
         * (2131231039), which is where its name sorts.
         */
        @DimenRes
        public static final int question_number_item_size = 2131231037;
        /**
         * This name differs from question_number_item_size only by the trailing 1, so the two are
         * easy to swap. They are separate IDs, 2131231037 and 2131231038, and one cannot stand in
         * for the other.
         */
        @DimenRes
        public static final int question_number_item_size1 = 2131231038;


        /**
         * This is the lowest value in the class, 2131230950. The values follow name order with no
         * gaps, so a field added or renamed by hand cannot fit that order without renumbering the
         * others. The constants hold together only as a complete set.
         */
        @DimenRes
        public static final int md_notitle_vertical_padding_more = 2131230950;

        @DimenRes
        public static final int md_preference_content_inset = 2131230951;

        @DimenRes
        public static final int md_simpleitem_height = 2131230952;

        @DimenRes
        public static final int md_simplelist_icon = 2131230953;

        @DimenRes
        public static final int md_simplelist_icon_margin = 2131230954;

        @DimenRes
        public static final int md_simplelist_textsize = 2131230955;

        @DimenRes
        public static final int md_simplelistitem_padding_top = 2131230956;

        @DimenRes
        public static final int md_title_frame_margin_bottom = 2131230957;

        @DimenRes
        public static final int md_title_frame_margin_bottom_less = 2131230958;

        @DimenRes
        public static final int md_title_textsize = 2131230959;

        @DimenRes
        public static final int ms__item_height = 2131230960;

        @DimenRes
        public static final int ms__padding_left = 2131230961;

        @DimenRes
        public static final int ms__padding_top = 2131230962;

        @DimenRes
        public static final int ms__popup_padding_left = 2131230963;

        @DimenRes
        public static final int ms__popup_padding_top = 2131230964;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230965;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230966;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230967;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230968;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2131230969;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2131230970;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2131230971;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2131230972;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2131230973;

        @DimenRes
        public static final int mtrl_btn_elevation = 2131230974;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2131230975;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2131230976;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2131230977;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2131230978;

        @DimenRes
        public static final int mtrl_btn_inset = 2131230979;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2131230980;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2131230981;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2131230982;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2131230983;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2131230984;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2131230985;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2131230986;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2131230987;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2131230988;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2131230989;

        @DimenRes
        public static final int mtrl_btn_text_size = 2131230990;

        @DimenRes
        public static final int mtrl_btn_z = 2131230991;

        @DimenRes
        public static final int mtrl_card_elevation = 2131230992;

        @DimenRes
        public static final int mtrl_card_spacing = 2131230993;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2131230994;

        @DimenRes
        public static final int mtrl_chip_text_size = 2131230995;

        @DimenRes
        public static final int mtrl_fab_elevation = 2131230996;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2131230997;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131230998;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2131230999;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2131231000;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2131231001;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2131231002;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2131231003;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2131231004;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2131231005;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2131231006;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2131231007;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2131231008;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2131231009;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2131231010;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131231011;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2131231012;

        @DimenRes
        public static final int notification_action_icon_size = 2131231013;

        @DimenRes
        public static final int notification_action_text_size = 2131231014;

        @DimenRes
        public static final int notification_big_circle_margin = 2131231015;

        @DimenRes
        public static final int notification_content_margin_start = 2131231016;

        @DimenRes
        public static final int notification_large_icon_height = 2131231017;

        @DimenRes
        public static final int notification_large_icon_width = 2131231018;

        @DimenRes
        public static final int notification_main_column_padding_top = 2131231019;

        @DimenRes
        public static final int notification_media_narrow_margin = 2131231020;

        @DimenRes
        public static final int notification_right_icon_size = 2131231021;

        @DimenRes
        public static final int notification_right_side_padding_top = 2131231022;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2131231023;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131231024;

        @DimenRes
        public static final int notification_subtext_size = 2131231025;

        @DimenRes
        public static final int notification_top_pad = 2131231026;

        @DimenRes
        public static final int notification_top_pad_large_text = 2131231027;

        @DimenRes
        public static final int pldroid_streaming_activity_horizontal_margin = 2131231028;

        @DimenRes
        public static final int pldroid_streaming_activity_vertical_margin = 2131231029;

        @DimenRes
        public static final int pldroid_streaming_item_padding = 2131231030;

        @DimenRes
        public static final int pldroid_streaming_red_circle_padding = 2131231031;

        @DimenRes
        public static final int pldroid_streaming_red_square_padding = 2131231032;

        @DimenRes
        public static final int pldroid_streaming_ring_size = 2131231033;

        @DimenRes
        public static final int pldroid_streaming_ring_width = 2131231034;

        @DimenRes
        public static final int pldroid_streaming_square_corner_radius = 2131231035;

        @DimenRes
        public static final int pldroid_streaming_streaming_status_padding = 2131231036;

        @DimenRes
        public static final int shifting_height = 2131231039;

        @DimenRes
        public static final int shifting_height_bottom_padding_active = 2131231040;

        @DimenRes
        public static final int shifting_height_bottom_padding_inactive = 2131231041;

        @DimenRes
        public static final int shifting_height_top_padding_active = 2131231042;

        @DimenRes
        public static final int shifting_height_top_padding_inactive = 2131231043;

        @DimenRes
        public static final int shifting_icon_badge_grid_height = 2131231044;

        @DimenRes
        public static final int shifting_icon_badge_grid_width = 2131231045;

        @DimenRes
        public static final int shifting_icon_grid = 2131231046;

        @DimenRes
        public static final int shifting_label = 2131231047;

        @DimenRes
        public static final int shifting_max_width_active = 2131231048;

        @DimenRes
        public static final int shifting_max_width_inactive = 2131231049;

        @DimenRes
        public static final int shifting_min_width_active = 2131231050;

        @DimenRes
        public static final int shifting_min_width_inactive = 2131231051;

        @DimenRes
        public static final int shifting_width_custom_padding = 2131231052;

        /**
         * This is the highest value, 2131231164, one above tooltip_y_offset_touch (2131231163),
         * since wheel_ sorts after tooltip_. Moving this declaration anywhere else in the class
         * would compile and behave the same.
         */
        @DimenRes
        public static final int wheel_height = 2131231164;

    }
}
