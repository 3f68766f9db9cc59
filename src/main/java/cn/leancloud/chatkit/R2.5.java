package cn.leancloud.chatkit;

import android.support.annotation.AttrRes;

/**
 * Holds only int constants in nested classes, so the class exists to be referenced, never
 * instantiated or extended. Every field is a compile-time constant because it is static final and
 * initialized from a literal. That lets the names appear where Java demands constant expressions,
 * such as annotation element values and switch case labels, which a plain static field could not
 * do.
 */
public final class R2 {
  /**
   * The values in this nested class form one unbroken run, rising by exactly one per field in
   * declaration order, from 0x7f040122 to 0x7f04024e. That is 0x24e - 0x122 = 0x12c = 300 steps,
   * so 301 fields. No two fields share a value, so any one value maps back to exactly one name.
   * Keep that one-to-one mapping if a field is added or changed.
   */
  public static final class attr {
    @AttrRes
    public static final int iconPadding = 0x7f040122;

    @AttrRes
    public static final int iconSize = 0x7f040123;

    @AttrRes
    public static final int iconStartPadding = 0x7f040124;

    @AttrRes
    public static final int iconTint = 0x7f040125;

    @AttrRes
    public static final int iconTintMode = 0x7f040126;

    /**
     * Names are in plain character-code order, not case-folded or word order. An uppercase letter
     * sorts before an underscore, and an underscore sorts before a lowercase letter. So iconTint
     * and iconTintMode come before icon_arrow, and icon_arrow comes before iconifiedByDefault. A
     * new name placed by a different ordering would break the one-per-step rise of the values.
     */
    @AttrRes
    public static final int icon_arrow = 0x7f040127;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f040128;

    @AttrRes
    public static final int imageButtonStyle = 0x7f040129;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f04012a;

    @AttrRes
    public static final int initialActivityCount = 0x7f04012b;

    @AttrRes
    public static final int insetForeground = 0x7f04012c;

    @AttrRes
    public static final int isLightTheme = 0x7f04012d;

    @AttrRes
    public static final int itemBackground = 0x7f04012e;

    @AttrRes
    public static final int itemHorizontalPadding = 0x7f04012f;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 0x7f040130;

    @AttrRes
    public static final int itemIconPadding = 0x7f040131;

    @AttrRes
    public static final int itemIconSize = 0x7f040132;

    @AttrRes
    public static final int itemIconTint = 0x7f040133;

    @AttrRes
    public static final int itemPadding = 0x7f040134;

    @AttrRes
    public static final int itemSpacing = 0x7f040135;

    @AttrRes
    public static final int itemTextAppearance = 0x7f040136;

    @AttrRes
    public static final int itemTextAppearanceActive = 0x7f040137;

    @AttrRes
    public static final int itemTextAppearanceInactive = 0x7f040138;

    @AttrRes
    public static final int itemTextColor = 0x7f040139;

    @AttrRes
    public static final int justifyContent = 0x7f04013a;

    @AttrRes
    public static final int keylines = 0x7f04013b;

    @AttrRes
    public static final int labelVisibilityMode = 0x7f04013c;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f04013d;

    /**
     * Worked example of the rise: iconPadding is 0x7f040122 and layout is 28 fields later, so
     * 0x122 + 28 = 0x122 + 0x1c = 0x13e, which matches this value. Any gap, repeat or reordering
     * above this line would move that sum off the value shown.
     */
    @AttrRes
    public static final int layout = 0x7f04013e;

    @AttrRes
    public static final int layoutManager = 0x7f04013f;

    /**
     * A name that is a prefix of another sorts first. That is why layout comes just before
     * layout_alignSelf and the rest of the layout_ names, which together run to 0x7f04017e.
     */
    @AttrRes
    public static final int layout_alignSelf = 0x7f040140;

    @AttrRes
    public static final int layout_anchor = 0x7f040141;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f040142;

    @AttrRes
    public static final int layout_behavior = 0x7f040143;

    @AttrRes
    public static final int layout_collapseMode = 0x7f040144;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040145;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f040146;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f040147;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040148;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f040149;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f04014a;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f04014b;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f04014c;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f04014d;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f04014e;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f04014f;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040150;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040151;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040152;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040153;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040154;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040155;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040156;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040157;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040158;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f040159;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f04015a;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f04015b;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f04015c;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f04015d;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f04015e;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f04015f;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040160;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040161;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040162;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040163;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040164;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040165;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040166;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040167;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040168;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040169;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f04016a;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f04016b;

    @AttrRes
    public static final int layout_flexGrow = 0x7f04016c;

    @AttrRes
    public static final int layout_flexShrink = 0x7f04016d;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f04016e;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f04016f;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040170;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040171;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040172;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040173;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040174;

    @AttrRes
    public static final int layout_keyline = 0x7f040175;

    @AttrRes
    public static final int layout_maxHeight = 0x7f040176;

    @AttrRes
    public static final int layout_maxWidth = 0x7f040177;

    @AttrRes
    public static final int layout_minHeight = 0x7f040178;

    @AttrRes
    public static final int layout_minWidth = 0x7f040179;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f04017a;

    @AttrRes
    public static final int layout_order = 0x7f04017b;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f04017c;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04017d;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f04017e;

    /**
     * left follows layout_wrapBefore because the second letters compare as a before e. It does not
     * start a new block, and its value is simply the next in the run.
     */
    @AttrRes
    public static final int left = 0x7f04017f;

    @AttrRes
    public static final int liftOnScroll = 0x7f040180;

    @AttrRes
    public static final int lineHeight = 0x7f040181;

    @AttrRes
    public static final int lineSpacing = 0x7f040182;

    /**
     * line_count comes after lineSpacing because uppercase S sorts before the underscore. The same
     * rule puts line_width after line_count and before listChoiceBackgroundIndicator.
     */
    @AttrRes
    public static final int line_count = 0x7f040183;

    @AttrRes
    public static final int line_width = 0x7f040184;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040185;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040186;

    @AttrRes
    public static final int listItemLayout = 0x7f040187;

    @AttrRes
    public static final int listLayout = 0x7f040188;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f040189;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f04018a;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04018b;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f04018c;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f04018d;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f04018e;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f04018f;

    @AttrRes
    public static final int logo = 0x7f040190;

    @AttrRes
    public static final int logoDescription = 0x7f040191;

    @AttrRes
    public static final int materialButtonStyle = 0x7f040192;

    @AttrRes
    public static final int materialCardViewStyle = 0x7f040193;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040194;

    @AttrRes
    public static final int maxButtonHeight = 0x7f040195;

    @AttrRes
    public static final int maxCollapsedLines = 0x7f040196;

    @AttrRes
    public static final int maxImageSize = 0x7f040197;

    @AttrRes
    public static final int md_background_color = 0x7f040198;

    @AttrRes
    public static final int md_btn_negative_selector = 0x7f040199;

    @AttrRes
    public static final int md_btn_neutral_selector = 0x7f04019a;

    @AttrRes
    public static final int md_btn_positive_selector = 0x7f04019b;

    @AttrRes
    public static final int md_btn_ripple_color = 0x7f04019c;

    @AttrRes
    public static final int md_btn_stacked_selector = 0x7f04019d;

    @AttrRes
    public static final int md_btnstacked_gravity = 0x7f04019e;

    @AttrRes
    public static final int md_buttons_gravity = 0x7f04019f;

    @AttrRes
    public static final int md_content_color = 0x7f0401a0;

    @AttrRes
    public static final int md_content_gravity = 0x7f0401a1;

    @AttrRes
    public static final int md_dark_theme = 0x7f0401a2;

    @AttrRes
    public static final int md_divider = 0x7f0401a3;

    @AttrRes
    public static final int md_divider_color = 0x7f0401a4;

    @AttrRes
    public static final int md_icon = 0x7f0401a5;

    @AttrRes
    public static final int md_icon_limit_icon_to_default_size = 0x7f0401a6;

    @AttrRes
    public static final int md_icon_max_size = 0x7f0401a7;

    @AttrRes
    public static final int md_item_color = 0x7f0401a8;

    @AttrRes
    public static final int md_items_gravity = 0x7f0401a9;

    @AttrRes
    public static final int md_link_color = 0x7f0401aa;

    @AttrRes
    public static final int md_list_selector = 0x7f0401ab;

    @AttrRes
    public static final int md_medium_font = 0x7f0401ac;

    @AttrRes
    public static final int md_negative_color = 0x7f0401ad;

    @AttrRes
    public static final int md_neutral_color = 0x7f0401ae;

    @AttrRes
    public static final int md_positive_color = 0x7f0401af;

    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons = 0x7f0401b0;

    @AttrRes
    public static final int md_regular_font = 0x7f0401b1;

    @AttrRes
    public static final int md_title_color = 0x7f0401b2;

    @AttrRes
    public static final int md_title_gravity = 0x7f0401b3;

    @AttrRes
    public static final int md_widget_color = 0x7f0401b4;

    /**
     * measureWithLargestChild follows the whole md_ group because d sorts before e. The md_ names
     * take the 29 values from 0x7f040198 to 0x7f0401b4.
     */
    @AttrRes
    public static final int measureWithLargestChild = 0x7f0401b5;

    @AttrRes
    public static final int menu = 0x7f0401b6;

    @AttrRes
    public static final int mpb_progressStyle = 0x7f0401b7;

    @AttrRes
    public static final int mpb_setBothDrawables = 0x7f0401b8;

    @AttrRes
    public static final int mpb_showTrack = 0x7f0401b9;

    @AttrRes
    public static final int mpb_tintMode = 0x7f0401ba;

    @AttrRes
    public static final int mpb_useIntrinsicPadding = 0x7f0401bb;

    @AttrRes
    public static final int ms_arrow_tint = 0x7f0401bc;

    @AttrRes
    public static final int ms_background_color = 0x7f0401bd;

    @AttrRes
    public static final int ms_background_selector = 0x7f0401be;

    @AttrRes
    public static final int ms_default_selectable = 0x7f0401bf;

    @AttrRes
    public static final int ms_drop_background_color = 0x7f0401c0;

    @AttrRes
    public static final int ms_drop_text_color = 0x7f0401c1;

    @AttrRes
    public static final int ms_dropdown_height = 0x7f0401c2;

    @AttrRes
    public static final int ms_dropdown_max_height = 0x7f0401c3;

    @AttrRes
    public static final int ms_hide_arrow = 0x7f0401c4;

    @AttrRes
    public static final int ms_hint = 0x7f0401c5;

    @AttrRes
    public static final int ms_hint_color = 0x7f0401c6;

    @AttrRes
    public static final int ms_layout_direction = 0x7f0401c7;

    @AttrRes
    public static final int ms_padding_bottom = 0x7f0401c8;

    @AttrRes
    public static final int ms_padding_left = 0x7f0401c9;

    @AttrRes
    public static final int ms_padding_right = 0x7f0401ca;

    @AttrRes
    public static final int ms_padding_top = 0x7f0401cb;

    @AttrRes
    public static final int ms_popup_padding_bottom = 0x7f0401cc;

    @AttrRes
    public static final int ms_popup_padding_left = 0x7f0401cd;

    @AttrRes
    public static final int ms_popup_padding_right = 0x7f0401ce;

    @AttrRes
    public static final int ms_popup_padding_top = 0x7f0401cf;

    @AttrRes
    public static final int ms_text_color = 0x7f0401d0;

    /**
     * multiChoiceItemLayout sits between the ms_ and mv_ groups. Its second letter u sorts after s
     * and before v, so a name's prefix is no guarantee that related fields are next to each other.
     */
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0401d1;

    @AttrRes
    public static final int mv_backgroundColor = 0x7f0401d2;

    @AttrRes
    public static final int mv_cornerRadius = 0x7f0401d3;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f0401d4;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f0401d5;

    @AttrRes
    public static final int mv_strokeColor = 0x7f0401d6;

    @AttrRes
    public static final int mv_strokeWidth = 0x7f0401d7;

    @AttrRes
    public static final int navigationContentDescription = 0x7f0401d8;

    @AttrRes
    public static final int navigationIcon = 0x7f0401d9;

    @AttrRes
    public static final int navigationMode = 0x7f0401da;

    @AttrRes
    public static final int navigationViewStyle = 0x7f0401db;

    @AttrRes
    public static final int numericModifiers = 0x7f0401dc;

    @AttrRes
    public static final int overlapAnchor = 0x7f0401dd;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f0401de;

    @AttrRes
    public static final int paddingEnd = 0x7f0401df;

    @AttrRes
    public static final int paddingStart = 0x7f0401e0;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f0401e1;

    @AttrRes
    public static final int panelBackground = 0x7f0401e2;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f0401e3;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f0401e4;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0401e5;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0401e6;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0401e7;

    @AttrRes
    public static final int passwordToggleTint = 0x7f0401e8;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0401e9;

    @AttrRes
    public static final int plusIconColor = 0x7f0401ea;

    @AttrRes
    public static final int popupMenuStyle = 0x7f0401eb;

    @AttrRes
    public static final int popupTheme = 0x7f0401ec;

    @AttrRes
    public static final int popupWindowStyle = 0x7f0401ed;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f0401ee;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f0401ef;

    @AttrRes
    public static final int progressBarPadding = 0x7f0401f0;

    @AttrRes
    public static final int progressBarStyle = 0x7f0401f1;

    /**
     * progress_background_color comes after progressBarStyle because uppercase B sorts before the
     * underscore. Underscore names with a shared stem therefore follow, rather than precede, their
     * camel-case neighbours.
     */
    @AttrRes
    public static final int progress_background_color = 0x7f0401f2;

    @AttrRes
    public static final int progress_end_color = 0x7f0401f3;

    @AttrRes
    public static final int progress_shader = 0x7f0401f4;

    @AttrRes
    public static final int progress_start_color = 0x7f0401f5;

    @AttrRes
    public static final int progress_start_degree = 0x7f0401f6;

    @AttrRes
    public static final int progress_stroke_cap = 0x7f0401f7;

    @AttrRes
    public static final int progress_stroke_width = 0x7f0401f8;

    @AttrRes
    public static final int progress_text_color = 0x7f0401f9;

    @AttrRes
    public static final int progress_text_size = 0x7f0401fa;

    @AttrRes
    public static final int queryBackground = 0x7f0401fb;

    @AttrRes
    public static final int queryHint = 0x7f0401fc;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0401fd;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0401fe;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0401ff;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040200;

    @AttrRes
    public static final int reverseLayout = 0x7f040201;

    @AttrRes
    public static final int rippleColor = 0x7f040202;

    /**
     * The riv_ group runs from 0x7f040203 to 0x7f04020e, which is 12 consecutive values. It
     * directly follows rippleColor, because p sorts before v.
     */
    @AttrRes
    public static final int riv_border_color = 0x7f040203;

    @AttrRes
    public static final int riv_border_width = 0x7f040204;

    @AttrRes
    public static final int riv_corner_radius = 0x7f040205;

    @AttrRes
    public static final int riv_corner_radius_bottom_left = 0x7f040206;

    @AttrRes
    public static final int riv_corner_radius_bottom_right = 0x7f040207;

    @AttrRes
    public static final int riv_corner_radius_top_left = 0x7f040208;

    @AttrRes
    public static final int riv_corner_radius_top_right = 0x7f040209;

    @AttrRes
    public static final int riv_mutate_background = 0x7f04020a;

    @AttrRes
    public static final int riv_oval = 0x7f04020b;

    @AttrRes
    public static final int riv_tile_mode = 0x7f04020c;

    @AttrRes
    public static final int riv_tile_mode_x = 0x7f04020d;

    @AttrRes
    public static final int riv_tile_mode_y = 0x7f04020e;

    /**
     * The rv_ names follow the riv_ group because i sorts before v. They occupy 0x7f04020f through
     * 0x7f040218, ten values.
     */
    @AttrRes
    public static final int rv_alpha = 0x7f04020f;

    @AttrRes
    public static final int rv_centered = 0x7f040210;

    @AttrRes
    public static final int rv_color = 0x7f040211;

    @AttrRes
    public static final int rv_framerate = 0x7f040212;

    @AttrRes
    public static final int rv_rippleDuration = 0x7f040213;

    @AttrRes
    public static final int rv_ripplePadding = 0x7f040214;

    @AttrRes
    public static final int rv_type = 0x7f040215;

    @AttrRes
    public static final int rv_zoom = 0x7f040216;

    @AttrRes
    public static final int rv_zoomDuration = 0x7f040217;

    @AttrRes
    public static final int rv_zoomScale = 0x7f040218;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f040219;

    @AttrRes
    public static final int scrimBackground = 0x7f04021a;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f04021b;

    @AttrRes
    public static final int searchHintIcon = 0x7f04021c;

    @AttrRes
    public static final int searchIcon = 0x7f04021d;

    @AttrRes
    public static final int searchViewStyle = 0x7f04021e;

    @AttrRes
    public static final int seekBarStyle = 0x7f04021f;

    @AttrRes
    public static final int selectableItemBackground = 0x7f040220;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f040221;

    @AttrRes
    public static final int showAsAction = 0x7f040222;

    @AttrRes
    public static final int showDivider = 0x7f040223;

    @AttrRes
    public static final int showDividerHorizontal = 0x7f040224;

    @AttrRes
    public static final int showDividerVertical = 0x7f040225;

    @AttrRes
    public static final int showDividers = 0x7f040226;

    @AttrRes
    public static final int showMotionSpec = 0x7f040227;

    @AttrRes
    public static final int showText = 0x7f040228;

    @AttrRes
    public static final int showTitle = 0x7f040229;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f04022a;

    @AttrRes
    public static final int singleLine = 0x7f04022b;

    @AttrRes
    public static final int singleSelection = 0x7f04022c;

    @AttrRes
    public static final int snackbarButtonStyle = 0x7f04022d;

    @AttrRes
    public static final int snackbarStyle = 0x7f04022e;

    @AttrRes
    public static final int spanCount = 0x7f04022f;

    @AttrRes
    public static final int spinBars = 0x7f040230;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f040231;

    @AttrRes
    public static final int spinnerStyle = 0x7f040232;

    @AttrRes
    public static final int splitTrack = 0x7f040233;

    @AttrRes
    public static final int srcCompat = 0x7f040234;

    @AttrRes
    public static final int stackFromEnd = 0x7f040235;

    @AttrRes
    public static final int state_above_anchor = 0x7f040236;

    @AttrRes
    public static final int state_collapsed = 0x7f040237;

    @AttrRes
    public static final int state_collapsible = 0x7f040238;

    @AttrRes
    public static final int state_liftable = 0x7f040239;

    @AttrRes
    public static final int state_lifted = 0x7f04023a;

    @AttrRes
    public static final int statusBarBackground = 0x7f04023b;

    @AttrRes
    public static final int statusBarScrim = 0x7f04023c;

    @AttrRes
    public static final int strokeColor = 0x7f04023d;

    @AttrRes
    public static final int strokeWidth = 0x7f04023e;

    @AttrRes
    public static final int style = 0x7f04023f;

    @AttrRes
    public static final int subMenuArrow = 0x7f040240;

    @AttrRes
    public static final int submitBackground = 0x7f040241;

    @AttrRes
    public static final int subtitle = 0x7f040242;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040243;

    @AttrRes
    public static final int subtitleTextColor = 0x7f040244;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f040245;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f040246;

    @AttrRes
    public static final int switchMinWidth = 0x7f040247;

    @AttrRes
    public static final int switchPadding = 0x7f040248;

    @AttrRes
    public static final int switchStyle = 0x7f040249;

    @AttrRes
    public static final int switchTextAppearance = 0x7f04024a;

    @AttrRes
    public static final int tabBackground = 0x7f04024b;

    @AttrRes
    public static final int tabContentStart = 0x7f04024c;

    @AttrRes
    public static final int tabGravity = 0x7f04024d;

    /**
     * This is the last and highest value, equal to the first plus 300: 0x7f040122 + 0x12c =
     * 0x7f04024e. Every value, including this one, stays below 0x80000000, so each one is a
     * positive int.
     */
    @AttrRes
    public static final int tabIconTint = 0x7f04024e;
  }

}
