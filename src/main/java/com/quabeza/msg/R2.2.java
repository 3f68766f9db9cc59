package com.quabeza.msg;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into every class that reads it, so callers already compiled keep the old
 * number until they are rebuilt as well. Being constants, these fields can also serve as switch
 * case labels.
 */
public final class R2 {

    /**
     * Values here rise with the field names sorted as strings, not with the order the fields are
     * written in. md_notitle_vertical_padding_more has the lowest value, 2131230950, and
     * wheel_height the highest, 2131231164. So names sharing a prefix (md_, ms__, mtrl_,
     * notification_, pldroid_streaming_, shifting_, size_, spec_, tooltip_) form runs of
     * neighbouring values.
     */
    public static final class dimen{

        /**
         * The number in a size_ name is not the field's value. size_30 holds 2131231104, an
         * identifier, not 30 of any unit.
         */
        public static final int size_30=2131231104;
        public static final int size_32=2131231107;

        /**
         * The string ordering means numeric suffixes do not sort numerically. size_1 is
         * 2131231054, size_10 is 2131231055 and size_100 is 2131231056, one after another.
         */
        public static final int size_0=2131231053;
        public static final int size_60=2131231129;
        public static final int size_1=2131231054;
        /**
         * For the same reason, size_2 (2131231085) falls between size_197 (2131231084) and size_20
         * (2131231086).
         */
        public static final int size_2=2131231085;

        public static final int size_3=2131231103;

        public static final int size_10=2131231055;
        public static final int size_12=2131231061;

        public static final int size_100=2131231056;
        public static final int size_104=2131231057;

        public static final int size_110=2131231059;


        public static final int size_28=2131231097;
        public static final int size_54=2131231126;

        public static final int size_72=2131231134;

        public static final int size_86=2131231140;

        /**
         * text_20 (2131231153) follows text_16 (2131231152) and precedes title_height (2131231154)
         * and toolbar_topmargin (2131231155). That matches the alphabetical run, not its place in
         * the file.
         */
        public static final int text_20=2131231153;

        public static final int title_height=2131231154;
        public static final int toolbar_topmargin=2131231155;

        public static final int wheel_height=2131231164;
        public static final int shifting_height=2131231039;
        public static final int shifting_height_bottom_padding_active=2131231040;
        public static final int shifting_height_bottom_padding_inactive=2131231041;
        public static final int shifting_height_top_padding_active=2131231042;
        public static final int shifting_height_top_padding_inactive=2131231043;
        public static final int shifting_icon_badge_grid_height=2131231044;
        public static final int shifting_icon_badge_grid_width=2131231045;
        public static final int shifting_icon_grid=2131231046;
        public static final int shifting_label=2131231047;
        public static final int shifting_max_width_active=2131231048;
        public static final int shifting_max_width_inactive=2131231049;
        public static final int shifting_min_width_active=2131231050;
        public static final int shifting_min_width_inactive=2131231051;
        public static final int shifting_width_custom_padding=2131231052;
        public static final int size_14=2131231068;
        public static final int size_15=2131231070;
        public static final int size_16=2131231073;
        public static final int size_18=2131231077;
        public static final int size_20=2131231086;
        public static final int size_22=2131231090;
        public static final int size_24=2131231092;
        public static final int size_26=2131231095;
        public static final int size_34=2131231108;
        public static final int size_36=2131231110;
        public static final int size_38=2131231112;
        public static final int size_4=2131231113;
        public static final int size_40=2131231114;
        public static final int size_41=2131231115;
        public static final int size_42=2131231116;
        public static final int size_43=2131231117;
        public static final int size_44=2131231118;
        public static final int size_45=2131231119;
        public static final int size_46=2131231121;
        public static final int size_48=2131231122;
        public static final int size_5=2131231123;
        public static final int size_50=2131231124;

        public static final int size_58=2131231127;
        public static final int size_6=2131231128;


        public static final int size_62=2131231130;
        public static final int size_64=2131231131;
        public static final int size_66=2131231132;

        public static final int size_70=2131231133;


        public static final int size_76=2131231135;
        public static final int size_8=2131231136;
        public static final int size_80=2131231137;
        public static final int size_82=2131231138;
        public static final int size_84=2131231139;

        public static final int size_88=2131231141;
        public static final int size_90=2131231142;
        public static final int size_92=2131231143;
        public static final int size_94=2131231144;
        public static final int size_96=2131231145;
        public static final int size_98=2131231146;
        public static final int spec_bottom_0=2131231147;
        public static final int spec_bottom_40=2131231148;
        public static final int spec_cursor_height=2131231149;
        public static final int spec_dimen_margin100=2131231150;
        public static final int text_12=2131231151;
        public static final int text_16=2131231152;

        public static final int question_number_item_size=2131231037;
        public static final int question_number_item_size1=2131231038;
        public static final int size_140=2131231069;
        public static final int size_235=2131231091;
        public static final int size_241=2131231093;
        public static final int size_128=2131231065;
        public static final int size_134=2131231066;
        public static final int size_138=2131231067;
        public static final int size_120=2131231062;
        public static final int size_124=2131231063;
        public static final int size_160=2131231074;
        public static final int size_194=2131231082;
        public static final int size_296=2131231101;
        public static final int size_256=2131231094;
        public static final int size_302=2131231105;
        public static final int size_190=2131231080;
        public static final int size_196=2131231083;
        public static final int size_210=2131231089;
        public static final int size_298=2131231102;
        public static final int size_197=2131231084;
        public static final int size_150=2131231071;
        public static final int size_346=2131231109;
        public static final int size_366=2131231111;
        public static final int size_206=2131231087;
        public static final int size_273=2131231096;
        public static final int size_208=2131231088;
        public static final int size_185=2131231079;

        public static final int size_126=2131231064;

        public static final int size_510=2131231125;

        public static final int size_184=2131231078;
        public static final int size_308=2131231106;
        public static final int size_176=2131231076;
        public static final int size_455=2131231120;
        public static final int size_167=2131231075;
        public static final int size_284=2131231099;
        public static final int size_290=2131231100;
        public static final int size_192=2131231081;
        public static final int size_154=2131231072;
        public static final int size_280=2131231098;
        public static final int size_116=2131231060;

        /**
         * The double underscore is part of these names and sorts as written. It puts
         * ms__item_height (2131230960) right after md_title_textsize (2131230959) and ahead of
         * every mtrl_ entry.
         */
        public static final int ms__item_height=2131230960;
        public static final int ms__padding_left=2131230961;
        public static final int ms__padding_top=2131230962;
        public static final int ms__popup_padding_left=2131230963;

        /**
         * Declaration order here does not track value order: this field is 2131231006 while the
         * next one down is 2131231036. The mtrl_textinput_ and mtrl_toolbar_ entries run from
         * 2131231004 to 2131231012 with no unused number between them.
         */
        public static final int mtrl_textinput_box_corner_radius_small=2131231006;

        public static final int pldroid_streaming_streaming_status_padding=2131231036;
        public static final int md_preference_content_inset=2131230951;
        public static final int mtrl_navigation_elevation=2131230999;

        public static final int pldroid_streaming_ring_size=2131231033;
        public static final int mtrl_navigation_item_icon_padding=2131231001;
        public static final int tooltip_margin=2131231158;
        public static final int pldroid_streaming_red_circle_padding=2131231031;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2131230968;
        public static final int pldroid_streaming_ring_width=2131231034;
        public static final int mtrl_chip_pressed_translation_z=2131230994;
        public static final int md_notitle_vertical_padding_more=2131230950;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2131230966;
        public static final int mtrl_card_spacing=2131230993;
        public static final int notification_right_icon_size=2131231021;
        public static final int pldroid_streaming_item_padding=2131231030;
        public static final int pldroid_streaming_red_square_padding=2131231032;
        public static final int mtrl_bottomappbar_height=2131230969;

        public static final int pldroid_streaming_square_corner_radius=2131231035;
        public static final int md_simpleitem_height=2131230952;
        public static final int md_title_textsize=2131230959;
        public static final int mtrl_snackbar_margin=2131231003;
        public static final int mtrl_fab_elevation=2131230996;
        public static final int mtrl_fab_translation_z_hovered_focused=2131230997;
        public static final int mtrl_navigation_item_horizontal_padding=2131231000;
        public static final int mtrl_btn_dialog_btn_min_width=2131230971;

        public static final int tooltip_y_offset_touch=2131231163;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2131230967;
        public static final int mtrl_textinput_box_stroke_width_focused=2131231010;
        public static final int tooltip_vertical_padding=2131231161;
        public static final int tooltip_horizontal_padding=2131231157;
        public static final int mtrl_textinput_box_bottom_offset=2131231004;
        public static final int notification_large_icon_height=2131231017;

        public static final int md_simplelist_icon_margin=2131230954;
        public static final int notification_small_icon_size_as_large=2131231024;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2131230965;
        public static final int tooltip_y_offset_non_touch=2131231162;
        public static final int md_simplelistitem_padding_top=2131230956;

        public static final int notification_main_column_padding_top=2131231019;
        public static final int notification_big_circle_margin=2131231015;
        public static final int notification_small_icon_background_padding=2131231023;
        public static final int notification_top_pad_large_text=2131231027;

        public static final int mtrl_chip_text_size=2131230995;
        public static final int mtrl_fab_translation_z_pressed=2131230998;
        public static final int mtrl_btn_hovered_z=2131230976;
        public static final int tooltip_precise_anchor_threshold=2131231160;
        public static final int notification_action_text_size=2131231014;

        public static final int notification_subtext_size=2131231025;
        public static final int notification_media_narrow_margin=2131231020;
        public static final int mtrl_textinput_box_corner_radius_medium=2131231005;
        public static final int tooltip_precise_anchor_extra_offset=2131231159;
        public static final int notification_action_icon_size=2131231013;
        public static final int mtrl_btn_corner_radius=2131230970;
        public static final int notification_large_icon_width=2131231018;
        public static final int mtrl_btn_stroke_size=2131230986;
        public static final int mtrl_btn_disabled_z=2131230973;
        public static final int mtrl_toolbar_default_height=2131231012;
        public static final int pldroid_streaming_activity_vertical_margin=2131231029;

        public static final int md_simplelist_icon=2131230953;
        public static final int md_simplelist_textsize=2131230955;
        public static final int md_title_frame_margin_bottom=2131230957;
        public static final int md_title_frame_margin_bottom_less=2131230958;
        public static final int ms__popup_padding_top=2131230964;
        public static final int mtrl_btn_disabled_elevation=2131230972;
        public static final int mtrl_btn_elevation=2131230974;
        public static final int mtrl_btn_focused_z=2131230975;
        public static final int mtrl_btn_icon_btn_padding_left=2131230977;
        public static final int mtrl_btn_icon_padding=2131230978;
        public static final int mtrl_btn_inset=2131230979;
        public static final int mtrl_btn_letter_spacing=2131230980;
        public static final int mtrl_btn_padding_bottom=2131230981;
        public static final int mtrl_btn_padding_left=2131230982;
        public static final int mtrl_btn_padding_right=2131230983;
        public static final int mtrl_btn_padding_top=2131230984;
        public static final int mtrl_btn_pressed_z=2131230985;
        public static final int mtrl_btn_text_btn_icon_padding=2131230987;
        public static final int mtrl_btn_text_btn_padding_left=2131230988;
        public static final int mtrl_btn_text_btn_padding_right=2131230989;
        public static final int mtrl_btn_text_size=2131230990;
        public static final int mtrl_btn_z=2131230991;
        public static final int mtrl_card_elevation=2131230992;
        public static final int mtrl_snackbar_background_corner_radius=2131231002;
        public static final int mtrl_textinput_box_label_cutout_padding=2131231007;
        public static final int mtrl_textinput_box_padding_end=2131231008;
        public static final int mtrl_textinput_box_stroke_width_default=2131231009;
        public static final int mtrl_textinput_outline_box_expanded_padding=2131231011;
        public static final int notification_content_margin_start=2131231016;
        public static final int notification_right_side_padding_top=2131231022;
        public static final int notification_top_pad=2131231026;
        public static final int pldroid_streaming_activity_horizontal_margin=2131231028;
        /**
         * size_108 is declared last, yet its value 2131231058 lies between size_104 (2131231057)
         * and size_110 (2131231059).
         */
        public static final int size_108=2131231058;
        public static final int tooltip_corner_radius=2131231156;
    }
}
