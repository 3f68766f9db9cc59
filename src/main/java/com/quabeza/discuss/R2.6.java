package com.quabeza.discuss;

/**
 * Holds attribute resource IDs as int constants in the nested attr class. The outer class is
 * final, so no subclass can add to these entries or shadow them.
 */
public final class R2 {

    /**
     * Every entry here shares the high half 0x7f04, and the low half rises by exactly one per
     * entry in the order listed. The block therefore covers 0x7f0400ff through 0x7f0401fa: 0x1fa -
     * 0xff = 251, plus one, gives 252 consecutive IDs with no gap and no repeat. A field name can
     * appear only once in this class, since a second declaration with the same name does not
     * compile.
     */
    public static final class attr {

        @android.support.annotation.AttrRes
        public static final int flexDirection = 0x7f0400ff;
        /**
         * flexWrap follows flexDirection, and the low half carries from 0x00ff to 0x0100. The
         * increment stays inside the low 16 bits, so the 0x7f04 prefix is unchanged.
         */
        @android.support.annotation.AttrRes
        public static final int flexWrap = 0x7f040100;
        @android.support.annotation.AttrRes
        public static final int floatingActionButtonStyle = 0x7f040101;
        @android.support.annotation.AttrRes
        public static final int font = 0x7f040102;
        @android.support.annotation.AttrRes
        public static final int fontFamily = 0x7f040103;
        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 0x7f040104;
        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 0x7f040105;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040106;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040107;
        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 0x7f040108;
        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 0x7f040109;
        @android.support.annotation.AttrRes
        public static final int fontStyle = 0x7f04010a;
        @android.support.annotation.AttrRes
        public static final int fontVariationSettings = 0x7f04010b;
        @android.support.annotation.AttrRes
        public static final int fontWeight = 0x7f04010c;
        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 0x7f04010d;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 0x7f04010e;
        @android.support.annotation.AttrRes
        public static final int goIcon = 0x7f04010f;
        @android.support.annotation.AttrRes
        public static final int headerLayout = 0x7f040110;
        /**
         * Short generic names such as height, icon, layout and menu are ordinary fields like the
         * rest. They stand only for an int ID and carry no type or default value of their own.
         */
        @android.support.annotation.AttrRes
        public static final int height = 0x7f040111;
        @android.support.annotation.AttrRes
        public static final int helperText = 0x7f040112;
        @android.support.annotation.AttrRes
        public static final int helperTextEnabled = 0x7f040113;
        @android.support.annotation.AttrRes
        public static final int helperTextTextAppearance = 0x7f040114;
        @android.support.annotation.AttrRes
        public static final int hideMotionSpec = 0x7f040115;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 0x7f040116;
        @android.support.annotation.AttrRes
        public static final int hideOnScroll = 0x7f040117;
        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 0x7f040118;
        @android.support.annotation.AttrRes
        public static final int hintEnabled = 0x7f040119;
        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 0x7f04011a;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 0x7f04011b;
        @android.support.annotation.AttrRes
        public static final int homeLayout = 0x7f04011c;
        @android.support.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f04011d;
        @android.support.annotation.AttrRes
        public static final int icon = 0x7f04011e;
        @android.support.annotation.AttrRes
        public static final int iconEndPadding = 0x7f04011f;
        @android.support.annotation.AttrRes
        public static final int iconGravity = 0x7f040120;
        @android.support.annotation.AttrRes
        public static final int iconPadding = 0x7f040121;
        @android.support.annotation.AttrRes
        public static final int iconSize = 0x7f040122;
        @android.support.annotation.AttrRes
        public static final int iconStartPadding = 0x7f040123;
        @android.support.annotation.AttrRes
        public static final int iconTint = 0x7f040124;
        @android.support.annotation.AttrRes
        public static final int iconTintMode = 0x7f040125;
        /**
         * Entries are ordered by character code, not by case-insensitive order. 'T' (0x54) sorts
         * before '_' (0x5F), which sorts before any lowercase letter, so icon_arrow falls between
         * iconTintMode and iconifiedByDefault. A name placed out of this order, or a value
         * skipped, breaks the one-step rise for every later entry.
         */
        @android.support.annotation.AttrRes
        public static final int icon_arrow = 0x7f040126;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 0x7f040127;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 0x7f040128;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 0x7f040129;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 0x7f04012a;
        @android.support.annotation.AttrRes
        public static final int insetForeground = 0x7f04012b;
        @android.support.annotation.AttrRes
        public static final int isLightTheme = 0x7f04012c;
        @android.support.annotation.AttrRes
        public static final int itemBackground = 0x7f04012d;
        @android.support.annotation.AttrRes
        public static final int itemHorizontalPadding = 0x7f04012e;
        @android.support.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04012f;
        @android.support.annotation.AttrRes
        public static final int itemIconPadding = 0x7f040130;
        @android.support.annotation.AttrRes
        public static final int itemIconSize = 0x7f040131;
        @android.support.annotation.AttrRes
        public static final int itemIconTint = 0x7f040132;
        @android.support.annotation.AttrRes
        public static final int itemPadding = 0x7f040133;
        @android.support.annotation.AttrRes
        public static final int itemSpacing = 0x7f040134;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 0x7f040135;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceActive = 0x7f040136;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040137;
        @android.support.annotation.AttrRes
        public static final int itemTextColor = 0x7f040138;
        @android.support.annotation.AttrRes
        public static final int justifyContent = 0x7f040139;
        @android.support.annotation.AttrRes
        public static final int keylines = 0x7f04013a;
        @android.support.annotation.AttrRes
        public static final int labelVisibilityMode = 0x7f04013b;
        @android.support.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04013c;
        @android.support.annotation.AttrRes
        public static final int layout = 0x7f04013d;
        @android.support.annotation.AttrRes
        public static final int layoutManager = 0x7f04013e;
        /**
         * The layout_ names follow layout and layoutManager for the same ordering reason: a
         * shorter prefix sorts first, and 'M' (0x4D) sorts before '_'.
         */
        @android.support.annotation.AttrRes
        public static final int layout_alignSelf = 0x7f04013f;
        @android.support.annotation.AttrRes
        public static final int layout_anchor = 0x7f040140;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 0x7f040141;
        @android.support.annotation.AttrRes
        public static final int layout_behavior = 0x7f040142;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 0x7f040143;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040144;
        /**
         * The layout_constraint entries form one contiguous run from 0x7f040145 to 0x7f040166,
         * which is 34 IDs. The _creator names and the _toXOf names are separate constants, and
         * nothing in this class ties one to another.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040145;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040146;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040147;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040148;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040149;
        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f04014a;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f04014b;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f04014c;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 0x7f04014d;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 0x7f04014e;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 0x7f04014f;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 0x7f040150;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 0x7f040151;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 0x7f040152;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040153;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040154;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040155;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040156;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040157;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040158;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 0x7f040159;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f04015a;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f04015b;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f04015c;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f04015d;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 0x7f04015e;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f04015f;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040160;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040161;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040162;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040163;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 0x7f040164;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 0x7f040165;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 0x7f040166;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040167;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 0x7f040168;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 0x7f040169;
        @android.support.annotation.AttrRes
        public static final int layout_flexBasisPercent = 0x7f04016a;
        @android.support.annotation.AttrRes
        public static final int layout_flexGrow = 0x7f04016b;
        @android.support.annotation.AttrRes
        public static final int layout_flexShrink = 0x7f04016c;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 0x7f04016d;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 0x7f04016e;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 0x7f04016f;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 0x7f040170;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 0x7f040171;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 0x7f040172;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 0x7f040173;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 0x7f040174;
        @android.support.annotation.AttrRes
        public static final int layout_maxHeight = 0x7f040175;
        @android.support.annotation.AttrRes
        public static final int layout_maxWidth = 0x7f040176;
        @android.support.annotation.AttrRes
        public static final int layout_minHeight = 0x7f040177;
        @android.support.annotation.AttrRes
        public static final int layout_minWidth = 0x7f040178;
        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 0x7f040179;
        @android.support.annotation.AttrRes
        public static final int layout_order = 0x7f04017a;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 0x7f04017b;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 0x7f04017c;
        @android.support.annotation.AttrRes
        public static final int layout_wrapBefore = 0x7f04017d;
        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 0x7f04017e;
        @android.support.annotation.AttrRes
        public static final int lineHeight = 0x7f04017f;
        @android.support.annotation.AttrRes
        public static final int lineSpacing = 0x7f040180;
        /**
         * line_count and line_width come after lineSpacing because 'S' sorts before '_'. They also
         * come before listChoiceBackgroundIndicator because '_' sorts before 's'.
         */
        @android.support.annotation.AttrRes
        public static final int line_count = 0x7f040181;
        @android.support.annotation.AttrRes
        public static final int line_width = 0x7f040182;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040183;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 0x7f040184;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 0x7f040185;
        @android.support.annotation.AttrRes
        public static final int listLayout = 0x7f040186;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 0x7f040187;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 0x7f040188;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 0x7f040189;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04018a;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04018b;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04018c;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04018d;
        @android.support.annotation.AttrRes
        public static final int logo = 0x7f04018e;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 0x7f04018f;
        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 0x7f040190;
        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 0x7f040191;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 0x7f040192;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 0x7f040193;
        @android.support.annotation.AttrRes
        public static final int maxCollapsedLines = 0x7f040194;
        @android.support.annotation.AttrRes
        public static final int maxImageSize = 0x7f040195;
        /**
         * The md_ entries stay contiguous, from 0x7f040196 to 0x7f0401b2 (29 IDs), because no
         * other name in this table sorts between two of them. They come after maxImageSize because
         * 'd' sorts before 'e'. They come before measureWithLargestChild because '_' sorts before
         * 'e'.
         */
        @android.support.annotation.AttrRes
        public static final int md_background_color = 0x7f040196;
        @android.support.annotation.AttrRes
        public static final int md_btn_negative_selector = 0x7f040197;
        @android.support.annotation.AttrRes
        public static final int md_btn_neutral_selector = 0x7f040198;
        @android.support.annotation.AttrRes
        public static final int md_btn_positive_selector = 0x7f040199;
        @android.support.annotation.AttrRes
        public static final int md_btn_ripple_color = 0x7f04019a;
        @android.support.annotation.AttrRes
        public static final int md_btn_stacked_selector = 0x7f04019b;
        @android.support.annotation.AttrRes
        public static final int md_btnstacked_gravity = 0x7f04019c;
        @android.support.annotation.AttrRes
        public static final int md_buttons_gravity = 0x7f04019d;
        @android.support.annotation.AttrRes
        public static final int md_content_color = 0x7f04019e;
        @android.support.annotation.AttrRes
        public static final int md_content_gravity = 0x7f04019f;
        @android.support.annotation.AttrRes
        public static final int md_dark_theme = 0x7f0401a0;
        @android.support.annotation.AttrRes
        public static final int md_divider = 0x7f0401a1;
        @android.support.annotation.AttrRes
        public static final int md_divider_color = 0x7f0401a2;
        @android.support.annotation.AttrRes
        public static final int md_icon = 0x7f0401a3;
        @android.support.annotation.AttrRes
        public static final int md_icon_limit_icon_to_default_size = 0x7f0401a4;
        @android.support.annotation.AttrRes
        public static final int md_icon_max_size = 0x7f0401a5;
        @android.support.annotation.AttrRes
        public static final int md_item_color = 0x7f0401a6;
        @android.support.annotation.AttrRes
        public static final int md_items_gravity = 0x7f0401a7;
        @android.support.annotation.AttrRes
        public static final int md_link_color = 0x7f0401a8;
        @android.support.annotation.AttrRes
        public static final int md_list_selector = 0x7f0401a9;
        @android.support.annotation.AttrRes
        public static final int md_medium_font = 0x7f0401aa;
        @android.support.annotation.AttrRes
        public static final int md_negative_color = 0x7f0401ab;
        @android.support.annotation.AttrRes
        public static final int md_neutral_color = 0x7f0401ac;
        @android.support.annotation.AttrRes
        public static final int md_positive_color = 0x7f0401ad;
        @android.support.annotation.AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 0x7f0401ae;
        @android.support.annotation.AttrRes
        public static final int md_regular_font = 0x7f0401af;
        @android.support.annotation.AttrRes
        public static final int md_title_color = 0x7f0401b0;
        @android.support.annotation.AttrRes
        public static final int md_title_gravity = 0x7f0401b1;
        @android.support.annotation.AttrRes
        public static final int md_widget_color = 0x7f0401b2;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 0x7f0401b3;
        @android.support.annotation.AttrRes
        public static final int menu = 0x7f0401b4;
        /**
         * The prefixes mpb_, ms_ and mv_ each form their own run, in that order, because 'p' < 's'
         * < 'u' < 'v'. This is also why ms_text_color is followed by multiChoiceItemLayout and
         * then by mv_backgroundColor.
         */
        @android.support.annotation.AttrRes
        public static final int mpb_progressStyle = 0x7f0401b5;
        @android.support.annotation.AttrRes
        public static final int mpb_setBothDrawables = 0x7f0401b6;
        @android.support.annotation.AttrRes
        public static final int mpb_showTrack = 0x7f0401b7;
        @android.support.annotation.AttrRes
        public static final int mpb_tintMode = 0x7f0401b8;
        @android.support.annotation.AttrRes
        public static final int mpb_useIntrinsicPadding = 0x7f0401b9;
        /**
         * The ms_ entries run from 0x7f0401ba to 0x7f0401ce, which is 21 IDs. ms_padding_* sorts
         * before ms_popup_padding_* because 'a' sorts before 'o'.
         */
        @android.support.annotation.AttrRes
        public static final int ms_arrow_tint = 0x7f0401ba;
        @android.support.annotation.AttrRes
        public static final int ms_background_color = 0x7f0401bb;
        @android.support.annotation.AttrRes
        public static final int ms_background_selector = 0x7f0401bc;
        @android.support.annotation.AttrRes
        public static final int ms_default_selectable = 0x7f0401bd;
        @android.support.annotation.AttrRes
        public static final int ms_drop_background_color = 0x7f0401be;
        @android.support.annotation.AttrRes
        public static final int ms_drop_text_color = 0x7f0401bf;
        @android.support.annotation.AttrRes
        public static final int ms_dropdown_height = 0x7f0401c0;
        @android.support.annotation.AttrRes
        public static final int ms_dropdown_max_height = 0x7f0401c1;
        @android.support.annotation.AttrRes
        public static final int ms_hide_arrow = 0x7f0401c2;
        @android.support.annotation.AttrRes
        public static final int ms_hint = 0x7f0401c3;
        @android.support.annotation.AttrRes
        public static final int ms_hint_color = 0x7f0401c4;
        @android.support.annotation.AttrRes
        public static final int ms_layout_direction = 0x7f0401c5;
        @android.support.annotation.AttrRes
        public static final int ms_padding_bottom = 0x7f0401c6;
        @android.support.annotation.AttrRes
        public static final int ms_padding_left = 0x7f0401c7;
        @android.support.annotation.AttrRes
        public static final int ms_padding_right = 0x7f0401c8;
        @android.support.annotation.AttrRes
        public static final int ms_padding_top = 0x7f0401c9;
        @android.support.annotation.AttrRes
        public static final int ms_popup_padding_bottom = 0x7f0401ca;
        @android.support.annotation.AttrRes
        public static final int ms_popup_padding_left = 0x7f0401cb;
        @android.support.annotation.AttrRes
        public static final int ms_popup_padding_right = 0x7f0401cc;
        @android.support.annotation.AttrRes
        public static final int ms_popup_padding_top = 0x7f0401cd;
        @android.support.annotation.AttrRes
        public static final int ms_text_color = 0x7f0401ce;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401cf;
        /**
         * The mv_ entries are the six IDs from 0x7f0401d0 to 0x7f0401d5.
         */
        @android.support.annotation.AttrRes
        public static final int mv_backgroundColor = 0x7f0401d0;
        @android.support.annotation.AttrRes
        public static final int mv_cornerRadius = 0x7f0401d1;
        @android.support.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f0401d2;
        @android.support.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f0401d3;
        @android.support.annotation.AttrRes
        public static final int mv_strokeColor = 0x7f0401d4;
        @android.support.annotation.AttrRes
        public static final int mv_strokeWidth = 0x7f0401d5;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 0x7f0401d6;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 0x7f0401d7;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 0x7f0401d8;
        @android.support.annotation.AttrRes
        public static final int navigationViewStyle = 0x7f0401d9;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 0x7f0401da;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 0x7f0401db;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401dc;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 0x7f0401dd;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 0x7f0401de;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 0x7f0401df;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 0x7f0401e0;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 0x7f0401e1;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 0x7f0401e2;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 0x7f0401e3;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 0x7f0401e4;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 0x7f0401e5;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 0x7f0401e6;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 0x7f0401e7;
        @android.support.annotation.AttrRes
        public static final int plusIconColor = 0x7f0401e8;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 0x7f0401e9;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 0x7f0401ea;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 0x7f0401eb;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 0x7f0401ec;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 0x7f0401ed;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 0x7f0401ee;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 0x7f0401ef;
        /**
         * The progress_ entries follow progressBarPadding and progressBarStyle because 'B' sorts
         * before '_'. Inside the group, the same character-code order puts progress_shader before
         * progress_start_color.
         */
        @android.support.annotation.AttrRes
        public static final int progress_background_color = 0x7f0401f0;
        @android.support.annotation.AttrRes
        public static final int progress_end_color = 0x7f0401f1;
        @android.support.annotation.AttrRes
        public static final int progress_shader = 0x7f0401f2;
        @android.support.annotation.AttrRes
        public static final int progress_start_color = 0x7f0401f3;
        @android.support.annotation.AttrRes
        public static final int progress_start_degree = 0x7f0401f4;
        @android.support.annotation.AttrRes
        public static final int progress_stroke_cap = 0x7f0401f5;
        @android.support.annotation.AttrRes
        public static final int progress_stroke_width = 0x7f0401f6;
        @android.support.annotation.AttrRes
        public static final int progress_text_color = 0x7f0401f7;
        @android.support.annotation.AttrRes
        public static final int progress_text_size = 0x7f0401f8;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 0x7f0401f9;
        /**
         * queryHint holds the highest value in the block. Under the one-step rule, the next name
         * in order would take 0x7f0401fb.
         */
        @android.support.annotation.AttrRes
        public static final int queryHint = 0x7f0401fa;
    }

}
