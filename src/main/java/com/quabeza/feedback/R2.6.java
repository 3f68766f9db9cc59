package com.quabeza.feedback;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource IDs as static final ints with literal values, so each is a compile-time
 * constant. That lets them appear in annotation values and switch case labels, which non-constant
 * fields cannot.
 */
public final class R2 {
  /**
   * Entries are in name order, and their values rise by exactly one from each entry to the next.
   * Each value has to equal the ID the packaged resource table gives that attribute. If a value is
   * edited, lookups through it resolve to another attribute or to none.
   */
  public static final class attr {
    /**
     * The AttrRes annotation lets lint flag a constant passed where a different resource type,
     * such as a layout or string, is expected.
     */
    @AttrRes
    public static final int flexDirection=0x7f0400ff;
    @AttrRes
    public static final int flexWrap=0x7f040100;
    @AttrRes
    public static final int floatingActionButtonStyle=0x7f040101;
    @AttrRes
    public static final int font=0x7f040102;
    @AttrRes
    public static final int fontFamily=0x7f040103;
    @AttrRes
    public static final int fontProviderAuthority=0x7f040104;
    @AttrRes
    public static final int fontProviderCerts=0x7f040105;
    @AttrRes
    public static final int fontProviderFetchStrategy=0x7f040106;
    @AttrRes
    public static final int fontProviderFetchTimeout=0x7f040107;
    @AttrRes
    public static final int fontProviderPackage=0x7f040108;
    @AttrRes
    public static final int fontProviderQuery=0x7f040109;
    @AttrRes
    public static final int fontStyle=0x7f04010a;
    @AttrRes
    public static final int fontVariationSettings=0x7f04010b;
    @AttrRes
    public static final int fontWeight=0x7f04010c;
    @AttrRes
    public static final int foregroundInsidePadding=0x7f04010d;
    @AttrRes
    public static final int gapBetweenBars=0x7f04010e;
    @AttrRes
    public static final int goIcon=0x7f04010f;
    @AttrRes
    public static final int headerLayout=0x7f040110;
    @AttrRes
    public static final int height=0x7f040111;
    @AttrRes
    public static final int helperText=0x7f040112;
    @AttrRes
    public static final int helperTextEnabled=0x7f040113;
    @AttrRes
    public static final int helperTextTextAppearance=0x7f040114;
    @AttrRes
    public static final int hideMotionSpec=0x7f040115;
    @AttrRes
    public static final int hideOnContentScroll=0x7f040116;
    @AttrRes
    public static final int hideOnScroll=0x7f040117;
    @AttrRes
    public static final int hintAnimationEnabled=0x7f040118;
    @AttrRes
    public static final int hintEnabled=0x7f040119;
    @AttrRes
    public static final int hintTextAppearance=0x7f04011a;
    @AttrRes
    public static final int homeAsUpIndicator=0x7f04011b;
    @AttrRes
    public static final int homeLayout=0x7f04011c;
    @AttrRes
    public static final int hoveredFocusedTranslationZ=0x7f04011d;
    @AttrRes
    public static final int icon=0x7f04011e;
    @AttrRes
    public static final int iconEndPadding=0x7f04011f;
    @AttrRes
    public static final int iconGravity=0x7f040120;
    @AttrRes
    public static final int iconPadding=0x7f040121;
    @AttrRes
    public static final int iconSize=0x7f040122;
    @AttrRes
    public static final int iconStartPadding=0x7f040123;
    @AttrRes
    public static final int iconTint=0x7f040124;
    @AttrRes
    public static final int iconTintMode=0x7f040125;
    @AttrRes
    public static final int icon_arrow=0x7f040126;
    @AttrRes
    public static final int iconifiedByDefault=0x7f040127;
    @AttrRes
    public static final int imageButtonStyle=0x7f040128;
    @AttrRes
    public static final int indeterminateProgressStyle=0x7f040129;
    @AttrRes
    public static final int initialActivityCount=0x7f04012a;
    @AttrRes
    public static final int insetForeground=0x7f04012b;
    @AttrRes
    public static final int isLightTheme=0x7f04012c;
    @AttrRes
    public static final int itemBackground=0x7f04012d;
    @AttrRes
    public static final int itemHorizontalPadding=0x7f04012e;
    @AttrRes
    public static final int itemHorizontalTranslationEnabled=0x7f04012f;
    @AttrRes
    public static final int itemIconPadding=0x7f040130;
    @AttrRes
    public static final int itemIconSize=0x7f040131;
    @AttrRes
    public static final int itemIconTint=0x7f040132;
    @AttrRes
    public static final int itemPadding=0x7f040133;
    @AttrRes
    public static final int itemSpacing=0x7f040134;
    @AttrRes
    public static final int itemTextAppearance=0x7f040135;
    @AttrRes
    public static final int itemTextAppearanceActive=0x7f040136;
    @AttrRes
    public static final int itemTextAppearanceInactive=0x7f040137;
    @AttrRes
    public static final int itemTextColor=0x7f040138;
    @AttrRes
    public static final int justifyContent=0x7f040139;
    @AttrRes
    public static final int keylines=0x7f04013a;
    @AttrRes
    public static final int labelVisibilityMode=0x7f04013b;
    @AttrRes
    public static final int lastBaselineToBottomHeight=0x7f04013c;
    @AttrRes
    public static final int layout=0x7f04013d;
    @AttrRes
    public static final int layoutManager=0x7f04013e;
    @AttrRes
    public static final int layout_alignSelf=0x7f04013f;
    @AttrRes
    public static final int layout_anchor=0x7f040140;
    @AttrRes
    public static final int layout_anchorGravity=0x7f040141;
    @AttrRes
    public static final int layout_behavior=0x7f040142;
    @AttrRes
    public static final int layout_collapseMode=0x7f040143;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f040144;
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f040145;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f040146;
    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f040147;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f040148;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f040149;
    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f04014a;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f04014b;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f04014c;
    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f04014d;
    @AttrRes
    public static final int layout_constraintGuide_end=0x7f04014e;
    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f04014f;
    @AttrRes
    public static final int layout_constraintHeight_default=0x7f040150;
    @AttrRes
    public static final int layout_constraintHeight_max=0x7f040151;
    @AttrRes
    public static final int layout_constraintHeight_min=0x7f040152;
    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f040153;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f040154;
    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f040155;
    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f040156;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f040157;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f040158;
    @AttrRes
    public static final int layout_constraintRight_creator=0x7f040159;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f04015a;
    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f04015b;
    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f04015c;
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f04015d;
    @AttrRes
    public static final int layout_constraintTop_creator=0x7f04015e;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f04015f;
    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f040160;
    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f040161;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f040162;
    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f040163;
    @AttrRes
    public static final int layout_constraintWidth_default=0x7f040164;
    @AttrRes
    public static final int layout_constraintWidth_max=0x7f040165;
    @AttrRes
    public static final int layout_constraintWidth_min=0x7f040166;
    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f040167;
    @AttrRes
    public static final int layout_editor_absoluteX=0x7f040168;
    @AttrRes
    public static final int layout_editor_absoluteY=0x7f040169;
    @AttrRes
    public static final int layout_flexBasisPercent=0x7f04016a;
    @AttrRes
    public static final int layout_flexGrow=0x7f04016b;
    @AttrRes
    public static final int layout_flexShrink=0x7f04016c;
    @AttrRes
    public static final int layout_goneMarginBottom=0x7f04016d;
    @AttrRes
    public static final int layout_goneMarginEnd=0x7f04016e;
    @AttrRes
    public static final int layout_goneMarginLeft=0x7f04016f;
    @AttrRes
    public static final int layout_goneMarginRight=0x7f040170;
    @AttrRes
    public static final int layout_goneMarginStart=0x7f040171;
    @AttrRes
    public static final int layout_goneMarginTop=0x7f040172;
    @AttrRes
    public static final int layout_insetEdge=0x7f040173;
    @AttrRes
    public static final int layout_keyline=0x7f040174;
    @AttrRes
    public static final int layout_maxHeight=0x7f040175;
    @AttrRes
    public static final int layout_maxWidth=0x7f040176;
    @AttrRes
    public static final int layout_minHeight=0x7f040177;
    @AttrRes
    public static final int layout_minWidth=0x7f040178;
    @AttrRes
    public static final int layout_optimizationLevel=0x7f040179;
    @AttrRes
    public static final int layout_order=0x7f04017a;
    @AttrRes
    public static final int layout_scrollFlags=0x7f04017b;
    @AttrRes
    public static final int layout_scrollInterpolator=0x7f04017c;
    @AttrRes
    public static final int layout_wrapBefore=0x7f04017d;
    @AttrRes
    public static final int liftOnScroll=0x7f04017e;
    @AttrRes
    public static final int lineHeight=0x7f04017f;
    @AttrRes
    public static final int lineSpacing=0x7f040180;
    @AttrRes
    public static final int line_count=0x7f040181;
    @AttrRes
    public static final int line_width=0x7f040182;
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f040183;
    @AttrRes
    public static final int listDividerAlertDialog=0x7f040184;
    @AttrRes
    public static final int listItemLayout=0x7f040185;
    @AttrRes
    public static final int listLayout=0x7f040186;
    @AttrRes
    public static final int listMenuViewStyle=0x7f040187;
    @AttrRes
    public static final int listPopupWindowStyle=0x7f040188;
    @AttrRes
    public static final int listPreferredItemHeight=0x7f040189;
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f04018a;
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f04018b;
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f04018c;
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f04018d;
    @AttrRes
    public static final int logo=0x7f04018e;
    @AttrRes
    public static final int logoDescription=0x7f04018f;
    @AttrRes
    public static final int materialButtonStyle=0x7f040190;
    @AttrRes
    public static final int materialCardViewStyle=0x7f040191;
    @AttrRes
    public static final int maxActionInlineWidth=0x7f040192;
    @AttrRes
    public static final int maxButtonHeight=0x7f040193;
    @AttrRes
    public static final int maxCollapsedLines=0x7f040194;
    @AttrRes
    public static final int maxImageSize=0x7f040195;
    @AttrRes
    public static final int md_background_color=0x7f040196;
    @AttrRes
    public static final int md_btn_negative_selector=0x7f040197;
    @AttrRes
    public static final int md_btn_neutral_selector=0x7f040198;
    @AttrRes
    public static final int md_btn_positive_selector=0x7f040199;
    @AttrRes
    public static final int md_btn_ripple_color=0x7f04019a;
    @AttrRes
    public static final int md_btn_stacked_selector=0x7f04019b;
    @AttrRes
    public static final int md_btnstacked_gravity=0x7f04019c;
    @AttrRes
    public static final int md_buttons_gravity=0x7f04019d;
    @AttrRes
    public static final int md_content_color=0x7f04019e;
    @AttrRes
    public static final int md_content_gravity=0x7f04019f;
    @AttrRes
    public static final int md_dark_theme=0x7f0401a0;
    @AttrRes
    public static final int md_divider=0x7f0401a1;
    @AttrRes
    public static final int md_divider_color=0x7f0401a2;
    @AttrRes
    public static final int md_icon=0x7f0401a3;
    @AttrRes
    public static final int md_icon_limit_icon_to_default_size=0x7f0401a4;
    @AttrRes
    public static final int md_icon_max_size=0x7f0401a5;
    @AttrRes
    public static final int md_item_color=0x7f0401a6;
    @AttrRes
    public static final int md_items_gravity=0x7f0401a7;
    @AttrRes
    public static final int md_link_color=0x7f0401a8;
    @AttrRes
    public static final int md_list_selector=0x7f0401a9;
    @AttrRes
    public static final int md_medium_font=0x7f0401aa;
    @AttrRes
    public static final int md_negative_color=0x7f0401ab;
    @AttrRes
    public static final int md_neutral_color=0x7f0401ac;
    @AttrRes
    public static final int md_positive_color=0x7f0401ad;
    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons=0x7f0401ae;
    @AttrRes
    public static final int md_regular_font=0x7f0401af;
    @AttrRes
    public static final int md_title_color=0x7f0401b0;
    @AttrRes
    public static final int md_title_gravity=0x7f0401b1;
    @AttrRes
    public static final int md_widget_color=0x7f0401b2;
    @AttrRes
    public static final int measureWithLargestChild=0x7f0401b3;
    @AttrRes
    public static final int menu=0x7f0401b4;
    @AttrRes
    public static final int mpb_progressStyle=0x7f0401b5;
    @AttrRes
    public static final int mpb_setBothDrawables=0x7f0401b6;
    @AttrRes
    public static final int mpb_showTrack=0x7f0401b7;
    @AttrRes
    public static final int mpb_tintMode=0x7f0401b8;
    @AttrRes
    public static final int mpb_useIntrinsicPadding=0x7f0401b9;
    @AttrRes
    public static final int ms_arrow_tint=0x7f0401ba;
    @AttrRes
    public static final int ms_background_color=0x7f0401bb;
    @AttrRes
    public static final int ms_background_selector=0x7f0401bc;
    @AttrRes
    public static final int ms_default_selectable=0x7f0401bd;
    @AttrRes
    public static final int ms_drop_background_color=0x7f0401be;
    @AttrRes
    public static final int ms_drop_text_color=0x7f0401bf;
    @AttrRes
    public static final int ms_dropdown_height=0x7f0401c0;
    @AttrRes
    public static final int ms_dropdown_max_height=0x7f0401c1;
    @AttrRes
    public static final int ms_hide_arrow=0x7f0401c2;
    @AttrRes
    public static final int ms_hint=0x7f0401c3;
    @AttrRes
    public static final int ms_hint_color=0x7f0401c4;
    @AttrRes
    public static final int ms_layout_direction=0x7f0401c5;
    @AttrRes
    public static final int ms_padding_bottom=0x7f0401c6;
    @AttrRes
    public static final int ms_padding_left=0x7f0401c7;
    @AttrRes
    public static final int ms_padding_right=0x7f0401c8;
    @AttrRes
    public static final int ms_padding_top=0x7f0401c9;
    @AttrRes
    public static final int ms_popup_padding_bottom=0x7f0401ca;
    @AttrRes
    public static final int ms_popup_padding_left=0x7f0401cb;
    @AttrRes
    public static final int ms_popup_padding_right=0x7f0401cc;
    @AttrRes
    public static final int ms_popup_padding_top=0x7f0401cd;
    @AttrRes
    public static final int ms_text_color=0x7f0401ce;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f0401cf;
    @AttrRes
    public static final int mv_backgroundColor=0x7f0401d0;
    @AttrRes
    public static final int mv_cornerRadius=0x7f0401d1;
    @AttrRes
    public static final int mv_isRadiusHalfHeight=0x7f0401d2;
    @AttrRes
    public static final int mv_isWidthHeightEqual=0x7f0401d3;
    @AttrRes
    public static final int mv_strokeColor=0x7f0401d4;
    @AttrRes
    public static final int mv_strokeWidth=0x7f0401d5;
    @AttrRes
    public static final int navigationContentDescription=0x7f0401d6;
    @AttrRes
    public static final int navigationIcon=0x7f0401d7;
    @AttrRes
    public static final int navigationMode=0x7f0401d8;
    @AttrRes
    public static final int navigationViewStyle=0x7f0401d9;
    @AttrRes
    public static final int numericModifiers=0x7f0401da;
    @AttrRes
    public static final int overlapAnchor=0x7f0401db;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f0401dc;
    @AttrRes
    public static final int paddingEnd=0x7f0401dd;
    @AttrRes
    public static final int paddingStart=0x7f0401de;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f0401df;
    @AttrRes
    public static final int panelBackground=0x7f0401e0;
    @AttrRes
    public static final int panelMenuListTheme=0x7f0401e1;
    @AttrRes
    public static final int panelMenuListWidth=0x7f0401e2;
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f0401e3;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f0401e4;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f0401e5;
    @AttrRes
    public static final int passwordToggleTint=0x7f0401e6;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f0401e7;
    @AttrRes
    public static final int plusIconColor=0x7f0401e8;
    @AttrRes
    public static final int popupMenuStyle=0x7f0401e9;
    @AttrRes
    public static final int popupTheme=0x7f0401ea;
    @AttrRes
    public static final int popupWindowStyle=0x7f0401eb;
    @AttrRes
    public static final int preserveIconSpacing=0x7f0401ec;
    @AttrRes
    public static final int pressedTranslationZ=0x7f0401ed;
    @AttrRes
    public static final int progressBarPadding=0x7f0401ee;
    @AttrRes
    public static final int progressBarStyle=0x7f0401ef;
    @AttrRes
    public static final int progress_background_color=0x7f0401f0;
    @AttrRes
    public static final int progress_end_color=0x7f0401f1;
    @AttrRes
    public static final int progress_shader=0x7f0401f2;
    @AttrRes
    public static final int progress_start_color=0x7f0401f3;
    @AttrRes
    public static final int progress_start_degree=0x7f0401f4;
    @AttrRes
    public static final int progress_stroke_cap=0x7f0401f5;
    @AttrRes
    public static final int progress_stroke_width=0x7f0401f6;
    @AttrRes
    public static final int progress_text_color=0x7f0401f7;
    @AttrRes
    public static final int progress_text_size=0x7f0401f8;
    @AttrRes
    public static final int queryBackground=0x7f0401f9;
    @AttrRes
    public static final int queryHint=0x7f0401fa;
  }
}
