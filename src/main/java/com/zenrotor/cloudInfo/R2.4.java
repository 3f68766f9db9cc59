package com.zenrotor.cloudInfo;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as public static final int fields set from literals, so each is a
 * compile-time constant. Such constants can appear in annotation arguments and switch case labels,
 * where a non-constant field would not compile. Callers copy the value into their own class files
 * at compile time, so editing a number here has no effect on already-compiled callers until they
 * are rebuilt.
 */
public final class R2 {

    public static final class dimen {

        /**
         * Declaration order does not follow numeric order. This first group, running from
         * highlight_alpha_material_colored to md_notitle_vertical_padding, holds the highest
         * values, 2131230898 to 2131230949. Any code that relies on field position instead of name
         * would get the wrong ids.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230898;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230899;

        @DimenRes
        public static final int highlight_alpha_material_light = 2131230900;

        @DimenRes
        public static final int hint_alpha_material_dark = 2131230901;

        @DimenRes
        public static final int hint_alpha_material_light = 2131230902;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230903;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230904;

        @DimenRes
        public static final int icon_number_state = 2131230905;

        @DimenRes
        public static final int item_margin = 2131230906;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230907;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230908;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230909;

        /**
         * The value is a resource handle, not a measurement. margin16 is 2131230910, not 16 of any
         * unit, so it has to be resolved through the platform Resources API, for example
         * getDimension or getDimensionPixelSize, before it can be used as a size.
         */
        @DimenRes
        public static final int margin16 = 2131230910;

        @DimenRes
        public static final int margin24 = 2131230911;

        /**
         * margin4 (2131230912) and margin_4 (2131230918) are separate ids that differ only by the
         * underscore. Swapping one name for the other compiles without warning but resolves a
         * different resource.
         */
        @DimenRes
        public static final int margin4 = 2131230912;

        @DimenRes
        public static final int margin8 = 2131230913;

        /**
         * margin_10 through margin_60 use the underscore spelling, while margin16, margin24,
         * margin4 and margin8 do not. A name must be copied exactly as it stands, because no field
         * exists for the other spelling, for example margin_16 or margin10.
         */
        @DimenRes
        public static final int margin_10 = 2131230914;

        @DimenRes
        public static final int margin_15 = 2131230915;

        @DimenRes
        public static final int margin_2 = 2131230916;

        @DimenRes
        public static final int margin_25 = 2131230917;

        /**
         * This is the underscored counterpart of margin4. The two ids are six apart, and nothing
         * here ties their resolved sizes together.
         */
        @DimenRes
        public static final int margin_4 = 2131230918;

        @DimenRes
        public static final int margin_5 = 2131230919;

        @DimenRes
        public static final int margin_60 = 2131230920;

        @DimenRes
        public static final int md_action_corner_radius = 2131230921;

        @DimenRes
        public static final int md_bg_corner_radius = 2131230922;

        @DimenRes
        public static final int md_button_frame_vertical_padding = 2131230923;

        @DimenRes
        public static final int md_button_height = 2131230924;

        @DimenRes
        public static final int md_button_inset_horizontal = 2131230925;

        @DimenRes
        public static final int md_button_inset_vertical = 2131230926;

        @DimenRes
        public static final int md_button_min_width = 2131230927;

        @DimenRes
        public static final int md_button_padding_frame_side = 2131230928;

        @DimenRes
        public static final int md_button_padding_horizontal = 2131230929;

        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 2131230930;

        @DimenRes
        public static final int md_button_padding_vertical = 2131230931;

        @DimenRes
        public static final int md_button_textpadding_horizontal = 2131230932;

        @DimenRes
        public static final int md_button_textsize = 2131230933;

        @DimenRes
        public static final int md_colorchooser_circlesize = 2131230934;

        @DimenRes
        public static final int md_content_padding_bottom = 2131230935;

        @DimenRes
        public static final int md_content_padding_top = 2131230936;

        @DimenRes
        public static final int md_content_textsize = 2131230937;

        @DimenRes
        public static final int md_dialog_frame_margin = 2131230938;

        @DimenRes
        public static final int md_divider_height = 2131230939;

        @DimenRes
        public static final int md_icon_margin = 2131230940;

        @DimenRes
        public static final int md_icon_max_size = 2131230941;

        @DimenRes
        public static final int md_listitem_control_margin = 2131230942;

        @DimenRes
        public static final int md_listitem_height = 2131230943;

        @DimenRes
        public static final int md_listitem_margin_left = 2131230944;

        @DimenRes
        public static final int md_listitem_textsize = 2131230945;

        @DimenRes
        public static final int md_listitem_vertical_margin = 2131230946;

        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 2131230947;

        @DimenRes
        public static final int md_neutral_button_margin = 2131230948;

        /**
         * md_notitle_vertical_padding holds the largest value in the class, 2131230949. The
         * following group starts again at the lowest value, so reading down the file does not give
         * ascending ids.
         */
        @DimenRes
        public static final int md_notitle_vertical_padding = 2131230949;

        /**
         * abc_action_bar_content_inset_material holds the lowest value, 2131230721. From here to
         * height_70 the ids rise by exactly one per field: 2131230721 up to 2131230897, which is
         * 177 fields, with no gaps.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;

        @DimenRes
        public static final int abc_control_corner_material = 2131230746;

        @DimenRes
        public static final int abc_control_inset_material = 2131230747;

        @DimenRes
        public static final int abc_control_padding_material = 2131230748;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230749;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230756;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230757;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230758;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131230759;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230760;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230761;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230762;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230763;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230764;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230765;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230767;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230768;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230769;

        @DimenRes
        public static final int abc_floating_window_z = 2131230770;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230771;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230772;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230773;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230774;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230775;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;

        @DimenRes
        public static final int abc_switch_padding = 2131230779;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;

        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;

        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;

        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;

        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;

        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;

        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;

        @DimenRes
        public static final int activity_horizontal_margin = 2131230798;

        @DimenRes
        public static final int activity_vertical_margin = 2131230799;

        @DimenRes
        public static final int badge_corner_radius = 2131230800;

        @DimenRes
        public static final int badge_height_padding = 2131230801;

        @DimenRes
        public static final int badge_text_size = 2131230802;

        @DimenRes
        public static final int badge_top_margin = 2131230803;

        @DimenRes
        public static final int badge_width_padding = 2131230804;

        @DimenRes
        public static final int bottom_navigation_elevation = 2131230805;

        @DimenRes
        public static final int bottom_navigation_height = 2131230806;

        @DimenRes
        public static final int bottom_navigation_padded_height = 2131230807;

        @DimenRes
        public static final int bottom_navigation_top_margin_correction = 2131230808;

        /**
         * The entries from here to the end of the class continue the same run. Each name is bound
         * to one fixed number, and callers select a field by its name.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230809;

        @DimenRes
        public static final int cardview_default_elevation = 2131230810;

        @DimenRes
        public static final int cardview_default_radius = 2131230811;

        @DimenRes
        public static final int circular_progress_border = 2131230812;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230813;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230814;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230815;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230816;

        @DimenRes
        public static final int compat_control_corner_material = 2131230817;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230818;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230819;

        @DimenRes
        public static final int design_appbar_elevation = 2131230820;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230821;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230822;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230823;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230824;

        @DimenRes
        public static final int design_bottom_navigation_height = 2131230825;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230826;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230827;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230828;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230829;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230830;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230831;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230832;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230833;

        @DimenRes
        public static final int design_fab_border_width = 2131230834;

        @DimenRes
        public static final int design_fab_elevation = 2131230835;

        @DimenRes
        public static final int design_fab_image_size = 2131230836;

        @DimenRes
        public static final int design_fab_size_mini = 2131230837;

        @DimenRes
        public static final int design_fab_size_normal = 2131230838;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131230839;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230840;

        @DimenRes
        public static final int design_navigation_elevation = 2131230841;

        @DimenRes
        public static final int design_navigation_icon_padding = 2131230842;

        @DimenRes
        public static final int design_navigation_icon_size = 2131230843;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131230844;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2131230845;

        @DimenRes
        public static final int design_navigation_max_width = 2131230846;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230847;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230848;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230849;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230850;

        @DimenRes
        public static final int design_snackbar_elevation = 2131230851;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230852;

        @DimenRes
        public static final int design_snackbar_max_width = 2131230853;

        @DimenRes
        public static final int design_snackbar_min_width = 2131230854;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230855;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230856;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230857;

        @DimenRes
        public static final int design_snackbar_text_size = 2131230858;

        @DimenRes
        public static final int design_tab_max_width = 2131230859;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230860;

        @DimenRes
        public static final int design_tab_text_size = 2131230861;

        @DimenRes
        public static final int design_tab_text_size_2line = 2131230862;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2131230863;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230864;

        @DimenRes
        public static final int disabled_alpha_material_light = 2131230865;

        @DimenRes
        public static final int expand_size = 2131230866;

        @DimenRes
        public static final int fab_actions_spacing = 2131230867;

        @DimenRes
        public static final int fab_icon_size = 2131230868;

        @DimenRes
        public static final int fab_min_significant_scroll = 2131230869;

        @DimenRes
        public static final int fab_mini_shadow_size = 2131230870;

        @DimenRes
        public static final int fab_plus_icon_size = 2131230871;

        @DimenRes
        public static final int fab_plus_icon_stroke = 2131230872;

        @DimenRes
        public static final int fab_shadow_offset = 2131230873;

        @DimenRes
        public static final int fab_shadow_radius = 2131230874;

        @DimenRes
        public static final int fab_shadow_size = 2131230875;

        @DimenRes
        public static final int fab_size_mini = 2131230876;

        @DimenRes
        public static final int fab_size_normal = 2131230877;

        @DimenRes
        public static final int fab_stroke_width = 2131230878;

        @DimenRes
        public static final int fastscroll_default_thickness = 2131230879;

        @DimenRes
        public static final int fastscroll_margin = 2131230880;

        @DimenRes
        public static final int fastscroll_minimum_range = 2131230881;

        @DimenRes
        public static final int fixed_height = 2131230882;

        @DimenRes
        public static final int fixed_height_bottom_padding = 2131230883;

        @DimenRes
        public static final int fixed_height_top_padding_active = 2131230884;

        @DimenRes
        public static final int fixed_height_top_padding_inactive = 2131230885;

        @DimenRes
        public static final int fixed_icon_badge_grid_height = 2131230886;

        @DimenRes
        public static final int fixed_icon_badge_grid_width = 2131230887;

        @DimenRes
        public static final int fixed_icon_grid = 2131230888;

        @DimenRes
        public static final int fixed_label_active = 2131230889;

        @DimenRes
        public static final int fixed_label_active_to_inactive_ratio = 2131230890;

        @DimenRes
        public static final int fixed_label_inactive = 2131230891;

        @DimenRes
        public static final int fixed_max_width = 2131230892;

        @DimenRes
        public static final int fixed_min_width = 2131230893;

        @DimenRes
        public static final int fixed_min_width_small_views = 2131230894;

        @DimenRes
        public static final int fixed_width_padding = 2131230895;

        @DimenRes
        public static final int header_padding = 2131230896;

        /**
         * height_70 is 2131230897, exactly one below highlight_alpha_material_colored, 2131230898,
         * which is declared first. That join is what makes the whole class one unbroken run with
         * no missing or repeated ids.
         */
        @DimenRes
        public static final int height_70 = 2131230897;
    }
}
