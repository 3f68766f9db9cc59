package com.quabeza.my;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant and may appear in annotation attributes and switch case labels. javac copies such
 * values into the classes that use them. A changed value here reaches those classes only once they
 * are recompiled as well.
 */
public final class R2 {

  /**
   * Array ids run from 0x7f030001 to 0x7f030007 with no gaps, one per name in alphabetical order.
   * Under the standard Android id layout, 0x7f030001 splits into package byte 0x7f, type byte 0x03
   * and entry 0x0001, so every entry in this class shares the 0x7f03 prefix.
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
   * Attribute ids share the 0x7f04 prefix and rise by one per name in alphabetical order. For
   * example, tabPadding is 0x7f04025a and tabPaddingTop, four names later, is 0x7f04025e. With ids
   * assigned this way, adding or removing a name in the middle moves every later value, so the
   * list has to be regenerated as a whole rather than edited line by line.
   */
  public static final class attr {
    @AttrRes
    public static final int tabMinWidth = 0x7f040258;
    @AttrRes
    public static final int tabMode = 0x7f040259;
    @AttrRes
    public static final int tabPadding = 0x7f04025a;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f04025b;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f04025c;
    @AttrRes
    public static final int tabPaddingStart = 0x7f04025d;
    @AttrRes
    public static final int tabPaddingTop = 0x7f04025e;
    @AttrRes
    public static final int tabRippleColor = 0x7f04025f;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f040260;
    @AttrRes
    public static final int tabStyle = 0x7f040261;
    @AttrRes
    public static final int tabTextAppearance = 0x7f040262;
    @AttrRes
    public static final int tabTextColor = 0x7f040263;
    @AttrRes
    public static final int tabUnboundedRipple = 0x7f040264;
    @AttrRes
    public static final int textAllCaps = 0x7f040265;
    @AttrRes
    public static final int textAppearanceBody1 = 0x7f040266;
    @AttrRes
    public static final int textAppearanceBody2 = 0x7f040267;
    @AttrRes
    public static final int textAppearanceButton = 0x7f040268;
    @AttrRes
    public static final int textAppearanceCaption = 0x7f040269;
    @AttrRes
    public static final int textAppearanceHeadline1 = 0x7f04026a;
    @AttrRes
    public static final int textAppearanceHeadline2 = 0x7f04026b;
    @AttrRes
    public static final int textAppearanceHeadline3 = 0x7f04026c;
    @AttrRes
    public static final int textAppearanceHeadline4 = 0x7f04026d;
    @AttrRes
    public static final int textAppearanceHeadline5 = 0x7f04026e;
    @AttrRes
    public static final int textAppearanceHeadline6 = 0x7f04026f;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f040270;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f040271;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f040272;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f040273;
    @AttrRes
    public static final int textAppearanceOverline = 0x7f040274;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f040275;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f040276;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f040277;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f040278;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 0x7f040279;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 0x7f04027a;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f04027b;
    @AttrRes
    public static final int textColorError = 0x7f04027c;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f04027d;
    @AttrRes
    public static final int textEndPadding = 0x7f04027e;
    @AttrRes
    public static final int textInputStyle = 0x7f04027f;
    @AttrRes
    public static final int textStartPadding = 0x7f040280;
    @AttrRes
    public static final int theme = 0x7f040281;
    @AttrRes
    public static final int thickness = 0x7f040282;
    @AttrRes
    public static final int thumbTextPadding = 0x7f040283;
    @AttrRes
    public static final int thumbTint = 0x7f040284;
    @AttrRes
    public static final int thumbTintMode = 0x7f040285;
    @AttrRes
    public static final int tickMark = 0x7f040286;
    @AttrRes
    public static final int tickMarkTint = 0x7f040287;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f040288;
    @AttrRes
    public static final int tint = 0x7f040289;
    @AttrRes
    public static final int tintMode = 0x7f04028a;
    @AttrRes
    public static final int title = 0x7f04028b;
    @AttrRes
    public static final int titleEnabled = 0x7f04028c;
    @AttrRes
    public static final int titleMargin = 0x7f04028d;
    @AttrRes
    public static final int titleMarginBottom = 0x7f04028e;
    @AttrRes
    public static final int titleMarginEnd = 0x7f04028f;
    @AttrRes
    public static final int titleMarginStart = 0x7f040290;
    @AttrRes
    public static final int titleMarginTop = 0x7f040291;
    @AttrRes
    public static final int titleMargins = 0x7f040292;
    @AttrRes
    public static final int titleTextAppearance = 0x7f040293;
    @AttrRes
    public static final int titleTextColor = 0x7f040294;
    @AttrRes
    public static final int titleTextStyle = 0x7f040295;
    /**
     * The tl_ names sort after titleTextStyle because 'l' follows 'i'. They keep the same one-step
     * spacing as the rest of the list.
     */
    @AttrRes
    public static final int tl_bar_color = 0x7f040296;
    @AttrRes
    public static final int tl_bar_stroke_color = 0x7f040297;
    @AttrRes
    public static final int tl_bar_stroke_width = 0x7f040298;
    @AttrRes
    public static final int tl_divider_color = 0x7f040299;
    @AttrRes
    public static final int tl_divider_padding = 0x7f04029a;
    @AttrRes
    public static final int tl_divider_width = 0x7f04029b;
    @AttrRes
    public static final int tl_iconGravity = 0x7f04029c;
    @AttrRes
    public static final int tl_iconHeight = 0x7f04029d;
    @AttrRes
    public static final int tl_iconMargin = 0x7f04029e;
    @AttrRes
    public static final int tl_iconVisible = 0x7f04029f;
    @AttrRes
    public static final int tl_iconWidth = 0x7f0402a0;
    @AttrRes
    public static final int tl_indicator_anim_duration = 0x7f0402a1;
    @AttrRes
    public static final int tl_indicator_anim_enable = 0x7f0402a2;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 0x7f0402a3;
    @AttrRes
    public static final int tl_indicator_color = 0x7f0402a4;
    @AttrRes
    public static final int tl_indicator_corner_radius = 0x7f0402a5;
    @AttrRes
    public static final int tl_indicator_gravity = 0x7f0402a6;
    @AttrRes
    public static final int tl_indicator_height = 0x7f0402a7;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 0x7f0402a8;
    @AttrRes
    public static final int tl_indicator_margin_left = 0x7f0402a9;
    @AttrRes
    public static final int tl_indicator_margin_right = 0x7f0402aa;
    @AttrRes
    public static final int tl_indicator_margin_top = 0x7f0402ab;
    @AttrRes
    public static final int tl_indicator_style = 0x7f0402ac;
    @AttrRes
    public static final int tl_indicator_width = 0x7f0402ad;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 0x7f0402ae;
    @AttrRes
    public static final int tl_tab_padding = 0x7f0402af;
    @AttrRes
    public static final int tl_tab_space_equal = 0x7f0402b0;
    @AttrRes
    public static final int tl_tab_width = 0x7f0402b1;
    @AttrRes
    public static final int tl_textAllCaps = 0x7f0402b2;
    @AttrRes
    public static final int tl_textBold = 0x7f0402b3;
    @AttrRes
    public static final int tl_textSelectColor = 0x7f0402b4;
    @AttrRes
    public static final int tl_textUnselectColor = 0x7f0402b5;
    @AttrRes
    public static final int tl_textsize = 0x7f0402b6;
    @AttrRes
    public static final int tl_underline_color = 0x7f0402b7;
    @AttrRes
    public static final int tl_underline_gravity = 0x7f0402b8;
    @AttrRes
    public static final int tl_underline_height = 0x7f0402b9;
    @AttrRes
    public static final int toolbarId = 0x7f0402ba;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0402bb;
    @AttrRes
    public static final int toolbarStyle = 0x7f0402bc;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0402bd;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0402be;
    @AttrRes
    public static final int tooltipText = 0x7f0402bf;
    @AttrRes
    public static final int track = 0x7f0402c0;
    @AttrRes
    public static final int trackTint = 0x7f0402c1;
    @AttrRes
    public static final int trackTintMode = 0x7f0402c2;
    @AttrRes
    public static final int ttcIndex = 0x7f0402c3;
    @AttrRes
    public static final int urv_fab_alphaNormal = 0x7f0402c4;
    @AttrRes
    public static final int urv_fab_alphaPressed = 0x7f0402c5;
    @AttrRes
    public static final int urv_fab_colorNormal = 0x7f0402c6;
    @AttrRes
    public static final int urv_fab_colorPressed = 0x7f0402c7;
    @AttrRes
    public static final int urv_fab_size = 0x7f0402c8;
    @AttrRes
    public static final int useCompatPadding = 0x7f0402c9;
    @AttrRes
    public static final int useStockLayout = 0x7f0402ca;
    @AttrRes
    public static final int viewInflaterClass = 0x7f0402cb;
    @AttrRes
    public static final int voiceIcon = 0x7f0402cc;
    @AttrRes
    public static final int windowActionBar = 0x7f0402cd;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0402ce;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0402cf;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0402d0;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0402d1;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0402d2;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0402d3;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0402d4;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0402d5;
    @AttrRes
    public static final int windowNoTitle = 0x7f0402d6;
    /**
     * The z_depth entries close the list, and z_depth_shape at 0x7f0402df holds the highest value
     * in this class.
     */
    @AttrRes
    public static final int z_depth = 0x7f0402d7;
    @AttrRes
    public static final int z_depth_animDuration = 0x7f0402d8;
    @AttrRes
    public static final int z_depth_doAnim = 0x7f0402d9;
    @AttrRes
    public static final int z_depth_padding = 0x7f0402da;
    @AttrRes
    public static final int z_depth_paddingBottom = 0x7f0402db;
    @AttrRes
    public static final int z_depth_paddingLeft = 0x7f0402dc;
    @AttrRes
    public static final int z_depth_paddingRight = 0x7f0402dd;
    @AttrRes
    public static final int z_depth_paddingTop = 0x7f0402de;
    @AttrRes
    public static final int z_depth_shape = 0x7f0402df;
  }
}
