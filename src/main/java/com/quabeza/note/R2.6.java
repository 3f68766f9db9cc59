package com.quabeza.note;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ids of the resource-id class R2, grouped as colors, booleans and
 * attributes.
 */
public final class R2 {
	/**
	 * Each group below holds one kind of resource, and every group's ids run consecutively with no
	 * gaps or repeats. Here the four attribute ids go from 2130968577 to 2130968580, so a new
	 * attribute would take 2130968581. Code that looks an attribute up by this id expects exactly
	 * this value.
	 */
	public static final class attr {

		/**
		 * The annotation marks the constant as an attribute id. Lint can then flag a call that
		 * passes it where a color, boolean or other kind of id is expected. The int value itself
		 * is not checked against its kind at run time.
		 */
		@AttrRes
		public static final int DrawableAndTextGravity = 2130968577;

		@AttrRes
		public static final int actionBarDivider = 2130968578;
		@AttrRes
		public static final int actionBarItemBackground = 2130968579;
		@AttrRes
		public static final int actionBarPopupTheme = 2130968580;
	}

	/**
	 * The seven boolean ids run from 2131034113 to 2131034119. Like the other groups, the values
	 * step by one, so a missing or repeated value means the set no longer matches a contiguous
	 * range.
	 */
	public static final class bool {

		/**
		 * Every constant is a static final int set from a literal, which makes it a compile-time
		 * constant. Java copies such values into the class files that use them. Changing a value
		 * here has no effect on those callers until they are recompiled. The same rule is what
		 * allows these fields in switch case labels and annotation arguments.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 2131034113;

		@BoolRes
		public static final int abc_allow_stacked_button_bar = 2131034114;

		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 2131034115;
		
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;

		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;

		/**
		 * This is only the id of the boolean resource, not its true or false value. Reading the
		 * value needs a lookup through the platform resources with this id.
		 */
		@BoolRes
		public static final int md_is_tablet = 2131034118;
		
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 2131034119;
	}

	/**
	 * The color ids run from 2131099649 (TC_4A4A4A) to 2131099882 (yes_exam), which is 234
	 * consecutive values. They mostly follow the alphabetical order of the names, but the value is
	 * what counts, not where the field is declared.
	 */
	public static final class color {
		/**
		 * Color ids name either a single color or a color state list, such as the ones ending in
		 * _selector below. They all share this one annotation and one numbering.
		 */
		@ColorRes
		public static final int TC_4A4A4A = 2131099649;
		
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 2131099650;

		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 2131099651;
		
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 2131099652;
		@ColorRes
		public static final int abc_btn_colored_text_material = 2131099653;
		@ColorRes
		public static final int abc_color_highlight_material = 2131099654;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 2131099655;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 2131099656;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 2131099657;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 2131099658;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 2131099659;
		@ColorRes
		public static final int abc_primary_text_material_dark = 2131099660;
		@ColorRes
		public static final int abc_primary_text_material_light = 2131099661;
		@ColorRes
		public static final int abc_search_url_text = 2131099662;
		@ColorRes
		public static final int abc_search_url_text_normal = 2131099663;
		@ColorRes
		public static final int abc_search_url_text_pressed = 2131099664;
		@ColorRes
		public static final int abc_search_url_text_selected = 2131099665;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 2131099666;
		@ColorRes
		public static final int abc_secondary_text_material_light = 2131099667;
		@ColorRes
		public static final int abc_tint_btn_checkable = 2131099668;
		@ColorRes
		public static final int abc_tint_default = 2131099669;
		@ColorRes
		public static final int abc_tint_edittext = 2131099670;
		@ColorRes
		public static final int abc_tint_seek_thumb = 2131099671;
		@ColorRes
		public static final int abc_tint_spinner = 2131099672;
		@ColorRes
		public static final int abc_tint_switch_thumb = 2131099673;
		@ColorRes
		public static final int abc_tint_switch_track = 2131099674;
		@ColorRes
		public static final int accent_material_dark = 2131099675;
		@ColorRes
		public static final int accent_material_light = 2131099676;
		
		@ColorRes
		public static final int app_divider_line_shallow_eee = 2131099677;
		
		@ColorRes
		public static final int background_floating_material_dark = 2131099678;
		@ColorRes
		public static final int background_floating_material_light = 2131099679;
		@ColorRes
		public static final int background_material_dark = 2131099680;
		@ColorRes
		public static final int background_material_light = 2131099681;
		
		@ColorRes
		public static final int bgColorRed = 2131099682;
		
		@ColorRes
		public static final int bg_app = 2131099683;
		
		@ColorRes
		public static final int black = 2131099684;
		@ColorRes
		public static final int black10 = 2131099685;
		@ColorRes
		public static final int black12 = 2131099686;
		@ColorRes
		public static final int black26 = 2131099687;
		@ColorRes
		public static final int black30 = 2131099688;
		
		/**
		 * This field is declared among the black entries, but its value of 2131099697 belongs
		 * after black87 (2131099696) and before bright_foreground_disabled_material_dark
		 * (2131099698). A reordering by value would put it there. Moving the line does not change
		 * which resource it names.
		 */
		@ColorRes
		public static final int borderColorGray = 2131099697;
		
		/**
		 * The black variants resume here at 2131099689, right after black30 at 2131099688, so the
		 * run stays unbroken across the out-of-place field above.
		 */
		@ColorRes
		public static final int black36 = 2131099689;
		@ColorRes
		public static final int black5 = 2131099690;
		@ColorRes
		public static final int black50 = 2131099691;
		@ColorRes
		public static final int black54 = 2131099692;
		@ColorRes
		public static final int black64 = 2131099693;
		@ColorRes
		public static final int black8 = 2131099694;
		@ColorRes
		public static final int black85 = 2131099695;
		@ColorRes
		public static final int black87 = 2131099696;
		/**
		 * The _dark and _light pairs take adjacent values, with dark first. Each pair is still two
		 * independent ids, and nothing here ties one to the other.
		 */
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 2131099698;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 2131099699;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 2131099700;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 2131099701;
		@ColorRes
		public static final int bright_foreground_material_dark = 2131099702;
		@ColorRes
		public static final int bright_foreground_material_light = 2131099703;
		@ColorRes
		public static final int button_material_dark = 2131099704;
		@ColorRes
		public static final int button_material_light = 2131099705;
		@ColorRes
		public static final int cardview_dark_background = 2131099706;
		@ColorRes
		public static final int cardview_light_background = 2131099707;
		@ColorRes
		public static final int cardview_shadow_end_color = 2131099708;
		@ColorRes
		public static final int cardview_shadow_start_color = 2131099709;
		
		@ColorRes
		public static final int colorAccent = 2131099710;
		
		@ColorRes
		public static final int colorAccent26 = 2131099711;
		@ColorRes
		public static final int colorAccent50 = 2131099712;
		@ColorRes
		public static final int colorAccent80 = 2131099713;
		@ColorRes
		public static final int colorPrimary = 2131099714;
		@ColorRes
		public static final int colorPrimary1 = 2131099715;
		@ColorRes
		public static final int colorPrimary2 = 2131099716;
		
		@ColorRes
		public static final int colorPrimaryDark = 2131099717;
		
		@ColorRes
		public static final int color_80 = 2131099718;
		
		@ColorRes
		public static final int color_b4 = 2131099719;

		@ColorRes
		public static final int color_bc = 2131099720;
		@ColorRes
		public static final int color_bg_main = 2131099721;
		
		@ColorRes
		public static final int color_cd = 2131099722;

		@ColorRes
		public static final int color_d7 = 2131099723;
		
		@ColorRes
		public static final int color_db = 2131099724;
		
		@ColorRes
		public static final int color_e0 = 2131099725;
		
		@ColorRes
		public static final int color_e3 = 2131099726;
		
		@ColorRes
		public static final int color_e8 = 2131099727;
		
		@ColorRes
		public static final int color_f5 = 2131099728;
		
		@ColorRes
		public static final int color_ffe = 2131099729;
		
		@ColorRes
		public static final int color_name = 2131099730;
		
		@ColorRes
		public static final int color_red_pressed = 2131099731;
		@ColorRes
		public static final int complete_diploma_color = 2131099732;
		@ColorRes
		public static final int course_judge_btn_text_selector = 2131099733;
		@ColorRes
		public static final int credit_diploma_color = 2131099734;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 2131099735;
		@ColorRes
		public static final int design_default_color_primary = 2131099736;
		@ColorRes
		public static final int design_default_color_primary_dark = 2131099737;
		@ColorRes
		public static final int design_error = 2131099738;
		@ColorRes
		public static final int design_fab_shadow_end_color = 2131099739;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 2131099740;
		@ColorRes
		public static final int design_fab_shadow_start_color = 2131099741;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 2131099742;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 2131099743;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 2131099744;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 2131099745;
		@ColorRes
		public static final int design_snackbar_background_color = 2131099746;
		@ColorRes
		public static final int design_textinput_error_color_dark = 2131099747;
		@ColorRes
		public static final int design_textinput_error_color_light = 2131099748;
		@ColorRes
		public static final int design_tint_password_toggle = 2131099749;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 2131099750;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 2131099751;
		@ColorRes
		public static final int dim_foreground_material_dark = 2131099752;
		@ColorRes
		public static final int dim_foreground_material_light = 2131099753;
		@ColorRes
		public static final int error_color_material = 2131099754;
		@ColorRes
		public static final int error_color_material_dark = 2131099755;
		@ColorRes
		public static final int error_color_material_light = 2131099756;
		@ColorRes
		public static final int examColor = 2131099757;
		@ColorRes
		public static final int foreground_material_dark = 2131099758;
		@ColorRes
		public static final int foreground_material_light = 2131099759;
		@ColorRes
		public static final int green = 2131099760;
		@ColorRes
		public static final int green1 = 2131099761;
		@ColorRes
		public static final int green_bg = 2131099762;
		@ColorRes
		public static final int green_hint = 2131099763;
		@ColorRes
		public static final int highlighted_text_material_dark = 2131099764;
		@ColorRes
		public static final int highlighted_text_material_light = 2131099765;
		@ColorRes
		public static final int hint_foreground_material_dark = 2131099766;
		@ColorRes
		public static final int hint_foreground_material_light = 2131099767;
		@ColorRes
		public static final int material_blue_grey_800 = 2131099768;
		@ColorRes
		public static final int material_blue_grey_900 = 2131099769;
		@ColorRes
		public static final int material_blue_grey_950 = 2131099770;
		@ColorRes
		public static final int material_deep_teal_200 = 2131099771;
		@ColorRes
		public static final int material_deep_teal_500 = 2131099772;
		@ColorRes
		public static final int material_dialog_cancel_color = 2131099773;
		@ColorRes
		public static final int material_dialog_content_color = 2131099774;
		@ColorRes
		public static final int material_dialog_title_color = 2131099775;
		@ColorRes
		public static final int material_grey_100 = 2131099776;
		@ColorRes
		public static final int material_grey_300 = 2131099777;
		@ColorRes
		public static final int material_grey_50 = 2131099778;
		@ColorRes
		public static final int material_grey_600 = 2131099779;
		@ColorRes
		public static final int material_grey_800 = 2131099780;
		@ColorRes
		public static final int material_grey_850 = 2131099781;
		@ColorRes
		public static final int material_grey_900 = 2131099782;
		@ColorRes
		public static final int md_btn_selected = 2131099783;
		@ColorRes
		public static final int md_btn_selected_dark = 2131099784;
		@ColorRes
		public static final int md_divider_black = 2131099785;
		@ColorRes
		public static final int md_divider_white = 2131099786;
		@ColorRes
		public static final int md_edittext_error = 2131099787;
		@ColorRes
		public static final int md_material_blue_600 = 2131099788;
		@ColorRes
		public static final int md_material_blue_800 = 2131099789;
		@ColorRes
		public static final int mtrl_bottom_nav_colored_item_tint = 2131099790;
		@ColorRes
		public static final int mtrl_bottom_nav_item_tint = 2131099791;
		@ColorRes
		public static final int mtrl_btn_bg_color_disabled = 2131099792;
		@ColorRes
		public static final int mtrl_btn_bg_color_selector = 2131099793;
		@ColorRes
		public static final int mtrl_btn_ripple_color = 2131099794;
		@ColorRes
		public static final int mtrl_btn_stroke_color_selector = 2131099795;
		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color = 2131099796;
		@ColorRes
		public static final int mtrl_btn_text_color_disabled = 2131099797;
		@ColorRes
		public static final int mtrl_btn_text_color_selector = 2131099798;
		@ColorRes
		public static final int mtrl_btn_transparent_bg_color = 2131099799;
		@ColorRes
		public static final int mtrl_chip_background_color = 2131099800;
		@ColorRes
		public static final int mtrl_chip_close_icon_tint = 2131099801;
		@ColorRes
		public static final int mtrl_chip_ripple_color = 2131099802;
		@ColorRes
		public static final int mtrl_chip_text_color = 2131099803;
		@ColorRes
		public static final int mtrl_fab_ripple_color = 2131099804;
		@ColorRes
		public static final int mtrl_scrim_color = 2131099805;
		@ColorRes
		public static final int mtrl_tabs_colored_ripple_color = 2131099806;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector = 2131099807;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector_colored = 2131099808;
		@ColorRes
		public static final int mtrl_tabs_legacy_text_color_selector = 2131099809;
		@ColorRes
		public static final int mtrl_tabs_ripple_color = 2131099810;
		@ColorRes
		public static final int mtrl_text_btn_text_color_selector = 2131099811;
		@ColorRes
		public static final int mtrl_textinput_default_box_stroke_color = 2131099812;
		@ColorRes
		public static final int mtrl_textinput_disabled_color = 2131099813;
		@ColorRes
		public static final int mtrl_textinput_filled_box_default_background_color = 2131099814;
		@ColorRes
		public static final int mtrl_textinput_hovered_box_stroke_color = 2131099815;
		@ColorRes
		public static final int no_exam = 2131099816;
		@ColorRes
		public static final int notification_action_color_filter = 2131099817;
		@ColorRes
		public static final int notification_icon_bg_color = 2131099818;
		@ColorRes
		public static final int notification_material_background_media_default_color = 2131099819;
		@ColorRes
		public static final int number_color_correct = 2131099820;
		@ColorRes
		public static final int number_color_gray = 2131099821;
		@ColorRes
		public static final int number_color_selected = 2131099822;
		@ColorRes
		public static final int option_text_selector = 2131099823;
		@ColorRes
		public static final int orange = 2131099824;
		@ColorRes
		public static final int pldroid_streaming_red = 2131099825;
		@ColorRes
		public static final int pldroid_streaming_white = 2131099826;
		@ColorRes
		public static final int pldroid_streaming_yellow = 2131099827;
		@ColorRes
		public static final int possible_result_points = 2131099828;
		@ColorRes
		public static final int primary_dark_material_dark = 2131099829;
		@ColorRes
		public static final int primary_dark_material_light = 2131099830;
		@ColorRes
		public static final int primary_material_dark = 2131099831;
		@ColorRes
		public static final int primary_material_light = 2131099832;
		@ColorRes
		public static final int primary_text_default_material_dark = 2131099833;
		@ColorRes
		public static final int primary_text_default_material_light = 2131099834;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 2131099835;
		@ColorRes
		public static final int primary_text_disabled_material_light = 2131099836;

		@ColorRes
		public static final int red_bg = 2131099837;
		@ColorRes
		public static final int red_bg1 = 2131099838;
		@ColorRes
		public static final int red_hint = 2131099839;
		@ColorRes
		public static final int result_view = 2131099840;
		
		@ColorRes
		public static final int rippelColor = 2131099841;
		@ColorRes
		public static final int ripple_material_dark = 2131099842;
		@ColorRes
		public static final int ripple_material_light = 2131099843;
		@ColorRes
		public static final int secondary_text_default_material_dark = 2131099844;
		@ColorRes
		public static final int secondary_text_default_material_light = 2131099845;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 2131099846;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 2131099847;
		@ColorRes
		public static final int spinner_item_bg_selector = 2131099848;
		@ColorRes
		public static final int spinner_text_selector = 2131099849;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 2131099850;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 2131099851;
		@ColorRes
		public static final int switch_thumb_material_dark = 2131099852;
		@ColorRes
		public static final int switch_thumb_material_light = 2131099853;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 2131099854;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 2131099855;
		@ColorRes
		public static final int textColorHinWhite = 2131099856;
		@ColorRes
		public static final int textDarkGray = 2131099857;
		@ColorRes
		public static final int textInfoGray = 2131099858;
		@ColorRes
		public static final int textLightGray = 2131099859;
		
		@ColorRes
		public static final int textPrimary = 2131099860;

		@ColorRes
		public static final int textRed = 2131099861;
		
		@ColorRes
		public static final int text_333333 = 2131099862;
		@ColorRes
		public static final int text_666666 = 2131099863;
		@ColorRes
		public static final int text_correct_wrong_selector = 2131099864;
		@ColorRes
		public static final int text_primary_disable_press_selector = 2131099865;
		@ColorRes
		public static final int text_primary_disable_selector = 2131099866;
		@ColorRes
		public static final int tip_dialog_bgcolocr = 2131099867;
		@ColorRes
		public static final int tooltip_background_dark = 2131099868;
		@ColorRes
		public static final int tooltip_background_light = 2131099869;
		/**
		 * translant (2131099870) and transparent (2131099871) are separate constants with their
		 * own values. Code using one does not reach the resource of the other.
		 */
		@ColorRes
		public static final int translant = 2131099870;
		
		@ColorRes
		public static final int transparent = 2131099871;
		@ColorRes
		public static final int viewfinder_frame = 2131099872;
		@ColorRes
		public static final int viewfinder_laser = 2131099873;
		@ColorRes
		public static final int viewfinder_mask = 2131099874;
		/**
		 * The numeric suffixes on white and black, such as white26 and black87, are part of the
		 * names only. Nothing in this class derives an id or a color value from them.
		 */
		@ColorRes
		public static final int white = 2131099875;
		
		@ColorRes
		public static final int white26 = 2131099876;
		@ColorRes
		public static final int white30 = 2131099877;
		
		@ColorRes
		public static final int white40 = 2131099878;
		
		@ColorRes
		public static final int white70 = 2131099879;
		/**
		 * white_40 (2131099880) and white40 (2131099878) are distinct ids that differ only by the
		 * underscore. Renaming one to the other would silently point callers at a different
		 * resource.
		 */
		@ColorRes
		public static final int white_40 = 2131099880;
		@ColorRes
		public static final int yellow = 2131099881;
		/**
		 * This is the last and highest color id. Any color added after it in the same numbering
		 * would be 2131099883.
		 */
		@ColorRes
		public static final int yes_exam = 2131099882;
	}
}
