package com.quabeza.login;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ids as static final int constants, grouped by resource type. Because each field
 * is a compile-time constant, code that reads it gets the number copied in at compile time. It can
 * also appear where Java demands a constant, such as an annotation argument or a switch case.
 * Editing a value here changes nothing in classes that were compiled against the old value until
 * they are rebuilt. Each value must equal the id the resource table gives the same name, or
 * lookups resolve to the wrong resource or fail.
 */
public final class R2 {

    /**
     * Ids of array resources. The values run consecutively in the same order as the names, one
     * apart, so each id is fixed by its position in this list. Inserting or removing a name shifts
     * every later id by one.
     */
    public static final class array {
        @ArrayRes
        public static final int del_course = 2130903041;
        @ArrayRes
        public static final int del_note = 2130903042;
        @ArrayRes
        public static final int edit_live = 2130903043;
        @ArrayRes
        public static final int nav_course = 2130903044;
        @ArrayRes
        public static final int net_tip = 2130903045;
        @ArrayRes
        public static final int set_buqian = 2130903046;
        @ArrayRes
        public static final int set_quexi = 2130903047;
    }
    /**
     * Ids of attribute resources, in the same name-ordered, one-apart sequence. Several names
     * differ only by a suffix, such as tabPadding and tabPaddingStart, or z_depth and
     * z_depth_padding. Code that picks an attribute by name must use the exact constant, since
     * neighbouring ids belong to unrelated attributes.
     */
    public static final class attr {
        @AttrRes
        public static final int tabInlineLabel = 2130969174;
        @AttrRes
        public static final int tabMaxWidth = 2130969175;
        @AttrRes
        public static final int tabMinWidth = 2130969176;
        @AttrRes
        public static final int tabMode = 2130969177;
        @AttrRes
        public static final int tabPadding = 2130969178;
        @AttrRes
        public static final int tabPaddingBottom = 2130969179;
        @AttrRes
        public static final int tabPaddingEnd = 2130969180;
        @AttrRes
        public static final int tabPaddingStart = 2130969181;
        @AttrRes
        public static final int tabPaddingTop = 2130969182;
        @AttrRes
        public static final int tabRippleColor = 2130969183;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969184;
        @AttrRes
        public static final int tabStyle = 2130969185;
        @AttrRes
        public static final int tabTextAppearance = 2130969186;
        @AttrRes
        public static final int tabTextColor = 2130969187;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969188;
        @AttrRes
        public static final int textAllCaps = 2130969189;
        @AttrRes
        public static final int textAppearanceBody1 = 2130969190;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969191;
        @AttrRes
        public static final int textAppearanceButton = 2130969192;
        @AttrRes
        public static final int textAppearanceCaption = 2130969193;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969194;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969195;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969196;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969197;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969198;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969199;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969200;
        @AttrRes
        public static final int textAppearanceListItem = 2130969201;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969202;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969203;
        @AttrRes
        public static final int textAppearanceOverline = 2130969204;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969205;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969206;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969207;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969208;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969209;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969210;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969211;
        @AttrRes
        public static final int textColorError = 2130969212;
        @AttrRes
        public static final int textColorSearchUrl = 2130969213;
        @AttrRes
        public static final int textEndPadding = 2130969214;
        @AttrRes
        public static final int textInputStyle = 2130969215;
        @AttrRes
        public static final int textStartPadding = 2130969216;
        /**
         * The bare names theme, title, tint and track are separate constants from longer names
         * that start with them, such as titleTextColor or trackTint. Each has its own id.
         */
        @AttrRes
        public static final int theme = 2130969217;
        @AttrRes
        public static final int thickness = 2130969218;
        @AttrRes
        public static final int thumbTextPadding = 2130969219;
        @AttrRes
        public static final int thumbTint = 2130969220;
        @AttrRes
        public static final int thumbTintMode = 2130969221;
        @AttrRes
        public static final int tickMark = 2130969222;
        @AttrRes
        public static final int tickMarkTint = 2130969223;
        @AttrRes
        public static final int tickMarkTintMode = 2130969224;
        @AttrRes
        public static final int tint = 2130969225;
        @AttrRes
        public static final int tintMode = 2130969226;
        @AttrRes
        public static final int title = 2130969227;
        @AttrRes
        public static final int titleEnabled = 2130969228;
        @AttrRes
        public static final int titleMargin = 2130969229;
        @AttrRes
        public static final int titleMarginBottom = 2130969230;
        @AttrRes
        public static final int titleMarginEnd = 2130969231;
        @AttrRes
        public static final int titleMarginStart = 2130969232;
        @AttrRes
        public static final int titleMarginTop = 2130969233;
        @AttrRes
        public static final int titleMargins = 2130969234;
        @AttrRes
        public static final int titleTextAppearance = 2130969235;
        @AttrRes
        public static final int titleTextColor = 2130969236;
        @AttrRes
        public static final int titleTextStyle = 2130969237;
        /**
         * The tl_ entries are numbered contiguously from 2130969238 to 2130969273. Their position
         * in the sequence comes only from sorting the names, so it says nothing about which widget
         * reads them.
         */
        @AttrRes
        public static final int tl_bar_color = 2130969238;
        @AttrRes
        public static final int tl_bar_stroke_color = 2130969239;
        @AttrRes
        public static final int tl_bar_stroke_width = 2130969240;
        @AttrRes
        public static final int tl_divider_color = 2130969241;
        @AttrRes
        public static final int tl_divider_padding = 2130969242;
        @AttrRes
        public static final int tl_divider_width = 2130969243;
        @AttrRes
        public static final int tl_iconGravity = 2130969244;
        @AttrRes
        public static final int tl_iconHeight = 2130969245;
        @AttrRes
        public static final int tl_iconMargin = 2130969246;
        @AttrRes
        public static final int tl_iconVisible = 2130969247;
        @AttrRes
        public static final int tl_iconWidth = 2130969248;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969249;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969250;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969251;
        @AttrRes
        public static final int tl_indicator_color = 2130969252;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969253;
        @AttrRes
        public static final int tl_indicator_gravity = 2130969254;
        @AttrRes
        public static final int tl_indicator_height = 2130969255;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969256;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130969257;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130969258;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130969259;
        @AttrRes
        public static final int tl_indicator_style = 2130969260;
        @AttrRes
        public static final int tl_indicator_width = 2130969261;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969262;
        @AttrRes
        public static final int tl_tab_padding = 2130969263;
        @AttrRes
        public static final int tl_tab_space_equal = 2130969264;
        @AttrRes
        public static final int tl_tab_width = 2130969265;
        @AttrRes
        public static final int tl_textAllCaps = 2130969266;
        @AttrRes
        public static final int tl_textBold = 2130969267;
        @AttrRes
        public static final int tl_textSelectColor = 2130969268;
        @AttrRes
        public static final int tl_textUnselectColor = 2130969269;
        @AttrRes
        public static final int tl_textsize = 2130969270;
        @AttrRes
        public static final int tl_underline_color = 2130969271;
        @AttrRes
        public static final int tl_underline_gravity = 2130969272;
        @AttrRes
        public static final int tl_underline_height = 2130969273;
        @AttrRes
        public static final int toolbarId = 2130969274;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969275;
        @AttrRes
        public static final int toolbarStyle = 2130969276;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969277;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969278;
        @AttrRes
        public static final int tooltipText = 2130969279;
        @AttrRes
        public static final int track = 2130969280;
        @AttrRes
        public static final int trackTint = 2130969281;
        @AttrRes
        public static final int trackTintMode = 2130969282;
        @AttrRes
        public static final int ttcIndex = 2130969283;
        @AttrRes
        public static final int urv_fab_alphaNormal = 2130969284;
        @AttrRes
        public static final int urv_fab_alphaPressed = 2130969285;
        @AttrRes
        public static final int urv_fab_colorNormal = 2130969286;
        @AttrRes
        public static final int urv_fab_colorPressed = 2130969287;
        @AttrRes
        public static final int urv_fab_size = 2130969288;
        @AttrRes
        public static final int useCompatPadding = 2130969289;
        @AttrRes
        public static final int useStockLayout = 2130969290;
        @AttrRes
        public static final int viewInflaterClass = 2130969291;
        @AttrRes
        public static final int voiceIcon = 2130969292;
        @AttrRes
        public static final int wheelview_dividerColor = 2130969293;
        @AttrRes
        public static final int wheelview_dividerWidth = 2130969294;
        @AttrRes
        public static final int wheelview_gravity = 2130969295;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969296;
        @AttrRes
        public static final int wheelview_textColorCenter = 2130969297;
        @AttrRes
        public static final int wheelview_textColorOut = 2130969298;
        @AttrRes
        public static final int wheelview_textSize = 2130969299;
        @AttrRes
        public static final int windowActionBar = 2130969300;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969301;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969302;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969303;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969304;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969305;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969306;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969307;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969308;
        @AttrRes
        public static final int windowNoTitle = 2130969309;
        @AttrRes
        public static final int z_depth = 2130969310;
        @AttrRes
        public static final int z_depth_animDuration = 2130969311;
        @AttrRes
        public static final int z_depth_doAnim = 2130969312;
        @AttrRes
        public static final int z_depth_padding = 2130969313;
        @AttrRes
        public static final int z_depth_paddingBottom = 2130969314;
        @AttrRes
        public static final int z_depth_paddingLeft = 2130969315;
        @AttrRes
        public static final int z_depth_paddingRight = 2130969316;
        @AttrRes
        public static final int z_depth_paddingTop = 2130969317;
        @AttrRes
        public static final int z_depth_shape = 2130969318;
    }
}
