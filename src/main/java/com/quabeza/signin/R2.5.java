package com.quabeza.signin;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * Callers can use it in annotation arguments and switch case labels, and javac copies the number
 * into each caller's class file. Changing a value here has no effect on callers until they are
 * recompiled too.
 */
public final class R2 {

	/**
	 * The two nested classes split ids by resource type. The type byte, 0x03 here and 0x04 in
	 * attr, keeps ids of different types apart even when their entry indexes match, as 0x7f030001
	 * and 0x7f040001 would.
	 */
	public static final class array {
		@ArrayRes
		public static final int del_course = 0x7f030001;
		@ArrayRes
		public static final int del_note = 0x7f030002;
		@ArrayRes
		public static final int edit_live = 0x7f030003;
		@ArrayRes
		public static final int nav_course = 0x7f030004;
		@ArrayRes
		public static final int net_tip = 0x7f030005;
		@ArrayRes
		public static final int set_buqian = 0x7f030006;
		@ArrayRes
		public static final int set_quexi = 0x7f030007;
	}

	/**
	 * Entry indexes climb by one in name order with no gaps. They run from 0x01fb for
	 * radioButtonStyle to 0x02dd for z_depth_shape, which gives 0x02dd - 0x01fb + 1 = 227 entries.
	 * Adding a name in the middle would move every later value up by one. Code should therefore
	 * refer to these by field name and not store or compare the raw numbers across builds.
	 */
	public static final class attr {
		/**
		 * Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit
		 * entry index. For radioButtonStyle, 0x7f0401fb splits into package 0x7f, type 0x04 and
		 * entry 0x01fb, which is 507. Every attr here shares the upper half 0x7f04, so a value
		 * with any other upper half is not an attr from this table.
		 */
		@AttrRes
		public static final int radioButtonStyle = 0x7f0401fb;
		@AttrRes
		public static final int ratingBarStyle = 0x7f0401fc;
		@AttrRes
		public static final int ratingBarStyleIndicator = 0x7f0401fd;
		@AttrRes
		public static final int ratingBarStyleSmall = 0x7f0401fe;
		@AttrRes
		public static final int reverseLayout = 0x7f0401ff;
		@AttrRes
		public static final int rippleColor = 0x7f040200;
		/**
		 * The riv_ names run from 0x0201 to 0x020c only because they sort next to each other. A
		 * new name sorting between two of them would split the block and shift the rest.
		 */
		@AttrRes
		public static final int riv_border_color = 0x7f040201;
		@AttrRes
		public static final int riv_border_width = 0x7f040202;
		@AttrRes
		public static final int riv_corner_radius = 0x7f040203;
		@AttrRes
		public static final int riv_corner_radius_bottom_left = 0x7f040204;
		@AttrRes
		public static final int riv_corner_radius_bottom_right = 0x7f040205;
		@AttrRes
		public static final int riv_corner_radius_top_left = 0x7f040206;
		@AttrRes
		public static final int riv_corner_radius_top_right = 0x7f040207;
		@AttrRes
		public static final int riv_mutate_background = 0x7f040208;
		@AttrRes
		public static final int riv_oval = 0x7f040209;
		@AttrRes
		public static final int riv_tile_mode = 0x7f04020a;
		@AttrRes
		public static final int riv_tile_mode_x = 0x7f04020b;
		@AttrRes
		public static final int riv_tile_mode_y = 0x7f04020c;
		@AttrRes
		public static final int rv_alpha = 0x7f04020d;
		@AttrRes
		public static final int rv_centered = 0x7f04020e;
		@AttrRes
		public static final int rv_color = 0x7f04020f;
		@AttrRes
		public static final int rv_framerate = 0x7f040210;
		@AttrRes
		public static final int rv_rippleDuration = 0x7f040211;
		@AttrRes
		public static final int rv_ripplePadding = 0x7f040212;
		@AttrRes
		public static final int rv_type = 0x7f040213;
		@AttrRes
		public static final int rv_zoom = 0x7f040214;
		@AttrRes
		public static final int rv_zoomDuration = 0x7f040215;
		@AttrRes
		public static final int rv_zoomScale = 0x7f040216;
		@AttrRes
		public static final int scrimAnimationDuration = 0x7f040217;
		@AttrRes
		public static final int scrimBackground = 0x7f040218;
		@AttrRes
		public static final int scrimVisibleHeightTrigger = 0x7f040219;
		@AttrRes
		public static final int searchHintIcon = 0x7f04021a;
		@AttrRes
		public static final int searchIcon = 0x7f04021b;
		@AttrRes
		public static final int searchViewStyle = 0x7f04021c;
		@AttrRes
		public static final int seekBarStyle = 0x7f04021d;
		@AttrRes
		public static final int selectableItemBackground = 0x7f04021e;
		@AttrRes
		public static final int selectableItemBackgroundBorderless = 0x7f04021f;
		@AttrRes
		public static final int showAsAction = 0x7f040220;
		@AttrRes
		public static final int showDivider = 0x7f040221;
		@AttrRes
		public static final int showDividerHorizontal = 0x7f040222;
		@AttrRes
		public static final int showDividerVertical = 0x7f040223;
		@AttrRes
		public static final int showDividers = 0x7f040224;
		@AttrRes
		public static final int showMotionSpec = 0x7f040225;
		@AttrRes
		public static final int showText = 0x7f040226;
		@AttrRes
		public static final int showTitle = 0x7f040227;
		@AttrRes
		public static final int singleChoiceItemLayout = 0x7f040228;
		@AttrRes
		public static final int singleLine = 0x7f040229;
		@AttrRes
		public static final int singleSelection = 0x7f04022a;
		@AttrRes
		public static final int snackbarButtonStyle = 0x7f04022b;
		@AttrRes
		public static final int snackbarStyle = 0x7f04022c;
		@AttrRes
		public static final int spanCount = 0x7f04022d;
		@AttrRes
		public static final int spinBars = 0x7f04022e;
		@AttrRes
		public static final int spinnerDropDownItemStyle = 0x7f04022f;
		@AttrRes
		public static final int spinnerStyle = 0x7f040230;
		@AttrRes
		public static final int splitTrack = 0x7f040231;
		@AttrRes
		public static final int srcCompat = 0x7f040232;
		@AttrRes
		public static final int stackFromEnd = 0x7f040233;
		@AttrRes
		public static final int state_above_anchor = 0x7f040234;
		@AttrRes
		public static final int state_collapsed = 0x7f040235;
		@AttrRes
		public static final int state_collapsible = 0x7f040236;
		@AttrRes
		public static final int state_liftable = 0x7f040237;
		@AttrRes
		public static final int state_lifted = 0x7f040238;
		@AttrRes
		public static final int statusBarBackground = 0x7f040239;
		@AttrRes
		public static final int statusBarScrim = 0x7f04023a;
		@AttrRes
		public static final int strokeColor = 0x7f04023b;
		@AttrRes
		public static final int strokeWidth = 0x7f04023c;
		@AttrRes
		public static final int style = 0x7f04023d;
		@AttrRes
		public static final int subMenuArrow = 0x7f04023e;
		@AttrRes
		public static final int submitBackground = 0x7f04023f;
		@AttrRes
		public static final int subtitle = 0x7f040240;
		@AttrRes
		public static final int subtitleTextAppearance = 0x7f040241;
		@AttrRes
		public static final int subtitleTextColor = 0x7f040242;
		@AttrRes
		public static final int subtitleTextStyle = 0x7f040243;
		@AttrRes
		public static final int suggestionRowLayout = 0x7f040244;
		@AttrRes
		public static final int switchMinWidth = 0x7f040245;
		@AttrRes
		public static final int switchPadding = 0x7f040246;
		@AttrRes
		public static final int switchStyle = 0x7f040247;
		@AttrRes
		public static final int switchTextAppearance = 0x7f040248;
		@AttrRes
		public static final int tabBackground = 0x7f040249;
		@AttrRes
		public static final int tabContentStart = 0x7f04024a;
		@AttrRes
		public static final int tabGravity = 0x7f04024b;
		@AttrRes
		public static final int tabIconTint = 0x7f04024c;
		@AttrRes
		public static final int tabIconTintMode = 0x7f04024d;
		@AttrRes
		public static final int tabIndicator = 0x7f04024e;
		@AttrRes
		public static final int tabIndicatorAnimationDuration = 0x7f04024f;
		@AttrRes
		public static final int tabIndicatorColor = 0x7f040250;
		@AttrRes
		public static final int tabIndicatorFullWidth = 0x7f040251;
		@AttrRes
		public static final int tabIndicatorGravity = 0x7f040252;
		@AttrRes
		public static final int tabIndicatorHeight = 0x7f040253;
		@AttrRes
		public static final int tabInlineLabel = 0x7f040254;
		@AttrRes
		public static final int tabMaxWidth = 0x7f040255;
		@AttrRes
		public static final int tabMinWidth = 0x7f040256;
		@AttrRes
		public static final int tabMode = 0x7f040257;
		@AttrRes
		public static final int tabPadding = 0x7f040258;
		@AttrRes
		public static final int tabPaddingBottom = 0x7f040259;
		@AttrRes
		public static final int tabPaddingEnd = 0x7f04025a;
		@AttrRes
		public static final int tabPaddingStart = 0x7f04025b;
		@AttrRes
		public static final int tabPaddingTop = 0x7f04025c;
		@AttrRes
		public static final int tabRippleColor = 0x7f04025d;
		@AttrRes
		public static final int tabSelectedTextColor = 0x7f04025e;
		@AttrRes
		public static final int tabStyle = 0x7f04025f;
		@AttrRes
		public static final int tabTextAppearance = 0x7f040260;
		@AttrRes
		public static final int tabTextColor = 0x7f040261;
		@AttrRes
		public static final int tabUnboundedRipple = 0x7f040262;
		@AttrRes
		public static final int textAllCaps = 0x7f040263;
		@AttrRes
		public static final int textAppearanceBody1 = 0x7f040264;
		@AttrRes
		public static final int textAppearanceBody2 = 0x7f040265;
		@AttrRes
		public static final int textAppearanceButton = 0x7f040266;
		@AttrRes
		public static final int textAppearanceCaption = 0x7f040267;
		@AttrRes
		public static final int textAppearanceHeadline1 = 0x7f040268;
		@AttrRes
		public static final int textAppearanceHeadline2 = 0x7f040269;
		@AttrRes
		public static final int textAppearanceHeadline3 = 0x7f04026a;
		@AttrRes
		public static final int textAppearanceHeadline4 = 0x7f04026b;
		@AttrRes
		public static final int textAppearanceHeadline5 = 0x7f04026c;
		@AttrRes
		public static final int textAppearanceHeadline6 = 0x7f04026d;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 0x7f04026e;
		@AttrRes
		public static final int textAppearanceListItem = 0x7f04026f;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 0x7f040270;
		@AttrRes
		public static final int textAppearanceListItemSmall = 0x7f040271;
		@AttrRes
		public static final int textAppearanceOverline = 0x7f040272;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 0x7f040273;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 0x7f040274;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 0x7f040275;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 0x7f040276;
		@AttrRes
		public static final int textAppearanceSubtitle1 = 0x7f040277;
		@AttrRes
		public static final int textAppearanceSubtitle2 = 0x7f040278;
		@AttrRes
		public static final int textColorAlertDialogListItem = 0x7f040279;
		@AttrRes
		public static final int textColorError = 0x7f04027a;
		@AttrRes
		public static final int textColorSearchUrl = 0x7f04027b;
		@AttrRes
		public static final int textEndPadding = 0x7f04027c;
		@AttrRes
		public static final int textInputStyle = 0x7f04027d;
		@AttrRes
		public static final int textStartPadding = 0x7f04027e;
		@AttrRes
		public static final int theme = 0x7f04027f;
		@AttrRes
		public static final int thickness = 0x7f040280;
		@AttrRes
		public static final int thumbTextPadding = 0x7f040281;
		@AttrRes
		public static final int thumbTint = 0x7f040282;
		@AttrRes
		public static final int thumbTintMode = 0x7f040283;
		@AttrRes
		public static final int tickMark = 0x7f040284;
		@AttrRes
		public static final int tickMarkTint = 0x7f040285;
		@AttrRes
		public static final int tickMarkTintMode = 0x7f040286;
		@AttrRes
		public static final int tint = 0x7f040287;
		@AttrRes
		public static final int tintMode = 0x7f040288;
		@AttrRes
		public static final int title = 0x7f040289;
		@AttrRes
		public static final int titleEnabled = 0x7f04028a;
		@AttrRes
		public static final int titleMargin = 0x7f04028b;
		@AttrRes
		public static final int titleMarginBottom = 0x7f04028c;
		@AttrRes
		public static final int titleMarginEnd = 0x7f04028d;
		@AttrRes
		public static final int titleMarginStart = 0x7f04028e;
		@AttrRes
		public static final int titleMarginTop = 0x7f04028f;
		@AttrRes
		public static final int titleMargins = 0x7f040290;
		@AttrRes
		public static final int titleTextAppearance = 0x7f040291;
		@AttrRes
		public static final int titleTextColor = 0x7f040292;
		@AttrRes
		public static final int titleTextStyle = 0x7f040293;
		/**
		 * The tl_ names form one block from 0x0294 to 0x02b7, which is 36 entries. They sit
		 * together only because name order sorts them together, and the prefix plays no part in
		 * the numbering.
		 */
		@AttrRes
		public static final int tl_bar_color = 0x7f040294;
		@AttrRes
		public static final int tl_bar_stroke_color = 0x7f040295;
		@AttrRes
		public static final int tl_bar_stroke_width = 0x7f040296;
		@AttrRes
		public static final int tl_divider_color = 0x7f040297;
		@AttrRes
		public static final int tl_divider_padding = 0x7f040298;
		@AttrRes
		public static final int tl_divider_width = 0x7f040299;
		@AttrRes
		public static final int tl_iconGravity = 0x7f04029a;
		@AttrRes
		public static final int tl_iconHeight = 0x7f04029b;
		@AttrRes
		public static final int tl_iconMargin = 0x7f04029c;
		@AttrRes
		public static final int tl_iconVisible = 0x7f04029d;
		@AttrRes
		public static final int tl_iconWidth = 0x7f04029e;
		@AttrRes
		public static final int tl_indicator_anim_duration = 0x7f04029f;
		@AttrRes
		public static final int tl_indicator_anim_enable = 0x7f0402a0;
		@AttrRes
		public static final int tl_indicator_bounce_enable = 0x7f0402a1;
		@AttrRes
		public static final int tl_indicator_color = 0x7f0402a2;
		@AttrRes
		public static final int tl_indicator_corner_radius = 0x7f0402a3;
		@AttrRes
		public static final int tl_indicator_gravity = 0x7f0402a4;
		@AttrRes
		public static final int tl_indicator_height = 0x7f0402a5;
		@AttrRes
		public static final int tl_indicator_margin_bottom = 0x7f0402a6;
		@AttrRes
		public static final int tl_indicator_margin_left = 0x7f0402a7;
		@AttrRes
		public static final int tl_indicator_margin_right = 0x7f0402a8;
		@AttrRes
		public static final int tl_indicator_margin_top = 0x7f0402a9;
		@AttrRes
		public static final int tl_indicator_style = 0x7f0402aa;
		@AttrRes
		public static final int tl_indicator_width = 0x7f0402ab;
		@AttrRes
		public static final int tl_indicator_width_equal_title = 0x7f0402ac;
		@AttrRes
		public static final int tl_tab_padding = 0x7f0402ad;
		@AttrRes
		public static final int tl_tab_space_equal = 0x7f0402ae;
		@AttrRes
		public static final int tl_tab_width = 0x7f0402af;
		@AttrRes
		public static final int tl_textAllCaps = 0x7f0402b0;
		@AttrRes
		public static final int tl_textBold = 0x7f0402b1;
		@AttrRes
		public static final int tl_textSelectColor = 0x7f0402b2;
		@AttrRes
		public static final int tl_textUnselectColor = 0x7f0402b3;
		@AttrRes
		public static final int tl_textsize = 0x7f0402b4;
		@AttrRes
		public static final int tl_underline_color = 0x7f0402b5;
		@AttrRes
		public static final int tl_underline_gravity = 0x7f0402b6;
		@AttrRes
		public static final int tl_underline_height = 0x7f0402b7;
		@AttrRes
		public static final int toolbarId = 0x7f0402b8;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 0x7f0402b9;
		@AttrRes
		public static final int toolbarStyle = 0x7f0402ba;
		@AttrRes
		public static final int tooltipForegroundColor = 0x7f0402bb;
		@AttrRes
		public static final int tooltipFrameBackground = 0x7f0402bc;
		@AttrRes
		public static final int tooltipText = 0x7f0402bd;
		@AttrRes
		public static final int track = 0x7f0402be;
		@AttrRes
		public static final int trackTint = 0x7f0402bf;
		@AttrRes
		public static final int trackTintMode = 0x7f0402c0;
		@AttrRes
		public static final int ttcIndex = 0x7f0402c1;
		@AttrRes
		public static final int urv_fab_alphaNormal = 0x7f0402c2;
		@AttrRes
		public static final int urv_fab_alphaPressed = 0x7f0402c3;
		@AttrRes
		public static final int urv_fab_colorNormal = 0x7f0402c4;
		@AttrRes
		public static final int urv_fab_colorPressed = 0x7f0402c5;
		@AttrRes
		public static final int urv_fab_size = 0x7f0402c6;
		@AttrRes
		public static final int useCompatPadding = 0x7f0402c7;
		@AttrRes
		public static final int useStockLayout = 0x7f0402c8;
		@AttrRes
		public static final int viewInflaterClass = 0x7f0402c9;
		@AttrRes
		public static final int voiceIcon = 0x7f0402ca;
		@AttrRes
		public static final int windowActionBar = 0x7f0402cb;
		@AttrRes
		public static final int windowActionBarOverlay = 0x7f0402cc;
		@AttrRes
		public static final int windowActionModeOverlay = 0x7f0402cd;
		@AttrRes
		public static final int windowFixedHeightMajor = 0x7f0402ce;
		@AttrRes
		public static final int windowFixedHeightMinor = 0x7f0402cf;
		@AttrRes
		public static final int windowFixedWidthMajor = 0x7f0402d0;
		@AttrRes
		public static final int windowFixedWidthMinor = 0x7f0402d1;
		@AttrRes
		public static final int windowMinWidthMajor = 0x7f0402d2;
		@AttrRes
		public static final int windowMinWidthMinor = 0x7f0402d3;
		@AttrRes
		public static final int windowNoTitle = 0x7f0402d4;
		/**
		 * The z_depth names close the table, ending at entry 0x02dd. A new attr sorting after
		 * z_depth_shape would take 0x02de, while one sorting earlier would renumber every name
		 * that follows it.
		 */
		@AttrRes
		public static final int z_depth = 0x7f0402d5;
		@AttrRes
		public static final int z_depth_animDuration = 0x7f0402d6;
		@AttrRes
		public static final int z_depth_doAnim = 0x7f0402d7;
		@AttrRes
		public static final int z_depth_padding = 0x7f0402d8;
		@AttrRes
		public static final int z_depth_paddingBottom = 0x7f0402d9;
		@AttrRes
		public static final int z_depth_paddingLeft = 0x7f0402da;
		@AttrRes
		public static final int z_depth_paddingRight = 0x7f0402db;
		@AttrRes
		public static final int z_depth_paddingTop = 0x7f0402dc;
		@AttrRes
		public static final int z_depth_shape = 0x7f0402dd;
	}
}
