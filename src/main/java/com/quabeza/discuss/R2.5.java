package com.quabeza.discuss;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That makes it legal as an annotation argument or a switch case label. It
 * also means the value is copied into each class that reads it at compile time. Changing a number
 * here therefore has no effect on callers until they are recompiled too, and a stale caller keeps
 * the old number without any error.
 */
public final class R2 {

  public static final class attr {

    
    /**
     * This is the first entry and the lowest value, 0x7f040005. The listing then rises by exactly
     * one per field in name order, ending at 0x7f0400fe. That gives 0xfe - 0x05 + 1 = 250 fields.
     * An entry added in the middle of the name order breaks that pattern unless every later value
     * is shifted by one.
     */
    @android.support.annotation.AttrRes
    public static final int actionBarSize = 0x7f040005;
    
    /**
     * The two names first differ at the fifth letter after "actionBarS": 'i' in "Size" is lower
     * than 'p' in "Split". So actionBarSize keeps 0x7f040005 and this field gets 0x7f040006.
     */
    @android.support.annotation.AttrRes
    public static final int actionBarSplitStyle = 0x7f040006;
    
    @android.support.annotation.AttrRes
    public static final int actionBarStyle = 0x7f040007;
    
    @android.support.annotation.AttrRes
    public static final int actionBarTabBarStyle = 0x7f040008;
    
    @android.support.annotation.AttrRes
    public static final int actionBarTabStyle = 0x7f040009;
    
    @android.support.annotation.AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000a;
    
    @android.support.annotation.AttrRes
    public static final int actionBarTheme = 0x7f04000b;
    
    @android.support.annotation.AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000c;
    
    @android.support.annotation.AttrRes
    public static final int actionButtonStyle = 0x7f04000d;
    
    @android.support.annotation.AttrRes
    public static final int actionDropDownStyle = 0x7f04000e;
    
    @android.support.annotation.AttrRes
    public static final int actionLayout = 0x7f04000f;
    
    @android.support.annotation.AttrRes
    public static final int actionMenuTextAppearance = 0x7f040010;
    
    @android.support.annotation.AttrRes
    public static final int actionMenuTextColor = 0x7f040011;
    
    @android.support.annotation.AttrRes
    public static final int actionModeBackground = 0x7f040012;
    
    @android.support.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040013;
    
    @android.support.annotation.AttrRes
    public static final int actionModeCloseDrawable = 0x7f040014;
    
    @android.support.annotation.AttrRes
    public static final int actionModeCopyDrawable = 0x7f040015;
    
    @android.support.annotation.AttrRes
    public static final int actionModeCutDrawable = 0x7f040016;
    
    @android.support.annotation.AttrRes
    public static final int actionModeFindDrawable = 0x7f040017;
    
    @android.support.annotation.AttrRes
    public static final int actionModePasteDrawable = 0x7f040018;
    
    @android.support.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040019;
    
    @android.support.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001a;
    
    @android.support.annotation.AttrRes
    public static final int actionModeShareDrawable = 0x7f04001b;
    
    @android.support.annotation.AttrRes
    public static final int actionModeSplitBackground = 0x7f04001c;
    
    @android.support.annotation.AttrRes
    public static final int actionModeStyle = 0x7f04001d;
    
    @android.support.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001e;
    
    @android.support.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001f;
    
    @android.support.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040020;
    
    @android.support.annotation.AttrRes
    public static final int actionProviderClass = 0x7f040021;
    
    @android.support.annotation.AttrRes
    public static final int actionViewClass = 0x7f040022;
    
    @android.support.annotation.AttrRes
    public static final int activityChooserViewStyle = 0x7f040023;
    
    @android.support.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040024;
    
    @android.support.annotation.AttrRes
    public static final int alertDialogCenterButtons = 0x7f040025;
    
    @android.support.annotation.AttrRes
    public static final int alertDialogStyle = 0x7f040026;
    
    @android.support.annotation.AttrRes
    public static final int alertDialogTheme = 0x7f040027;
    
    @android.support.annotation.AttrRes
    public static final int alignContent = 0x7f040028;
    
    @android.support.annotation.AttrRes
    public static final int alignItems = 0x7f040029;
    
    @android.support.annotation.AttrRes
    public static final int allowStacking = 0x7f04002a;
    
    @android.support.annotation.AttrRes
    public static final int alpha = 0x7f04002b;
    
    @android.support.annotation.AttrRes
    public static final int alphabeticModifiers = 0x7f04002c;
    
    @android.support.annotation.AttrRes
    public static final int animDuration = 0x7f04002d;
    
    @android.support.annotation.AttrRes
    public static final int arrowHeadLength = 0x7f04002e;
    
    @android.support.annotation.AttrRes
    public static final int arrowShaftLength = 0x7f04002f;
    
    @android.support.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040030;
    
    @android.support.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040031;
    
    @android.support.annotation.AttrRes
    public static final int autoSizeMinTextSize = 0x7f040032;
    
    @android.support.annotation.AttrRes
    public static final int autoSizePresetSizes = 0x7f040033;
    
    @android.support.annotation.AttrRes
    public static final int autoSizeStepGranularity = 0x7f040034;
    
    @android.support.annotation.AttrRes
    public static final int autoSizeTextType = 0x7f040035;
    
    @android.support.annotation.AttrRes
    public static final int background = 0x7f040036;
    
    @android.support.annotation.AttrRes
    public static final int backgroundSplit = 0x7f040037;
    
    @android.support.annotation.AttrRes
    public static final int backgroundStacked = 0x7f040038;
    
    @android.support.annotation.AttrRes
    public static final int backgroundTint = 0x7f040039;
    
    @android.support.annotation.AttrRes
    public static final int backgroundTintMode = 0x7f04003a;
    
    /**
     * The banner_ group sits after "backgroundTintMode" because the third letter 'n' is lower than
     * 'c'? No: 'c' (0x63) is lower than 'n' (0x6e), so "back..." comes first and
     * banner_indicatorGravity takes the next value, 0x7f04003b. The group ends at 0x7f04004c, just
     * before "barLength" at 0x7f04004d, since 'n' is lower than 'r'.
     */
    @android.support.annotation.AttrRes
    public static final int banner_indicatorGravity = 0x7f04003b;
    
    @android.support.annotation.AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003c;
    
    @android.support.annotation.AttrRes
    public static final int banner_isNumberIndicator = 0x7f04003d;
    
    @android.support.annotation.AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f04003e;
    
    @android.support.annotation.AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f04003f;
    
    @android.support.annotation.AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f040040;
    
    @android.support.annotation.AttrRes
    public static final int banner_pageChangeDuration = 0x7f040041;
    
    @android.support.annotation.AttrRes
    public static final int banner_placeholderDrawable = 0x7f040042;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f040043;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f040044;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointContainerBackground = 0x7f040045;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f040046;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointDrawable = 0x7f040047;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f040048;
    
    @android.support.annotation.AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f040049;
    
    @android.support.annotation.AttrRes
    public static final int banner_tipTextColor = 0x7f04004a;
    
    @android.support.annotation.AttrRes
    public static final int banner_tipTextSize = 0x7f04004b;
    
    @android.support.annotation.AttrRes
    public static final int banner_transitionEffect = 0x7f04004c;
    
    @android.support.annotation.AttrRes
    public static final int barLength = 0x7f04004d;
    
    /**
     * The behavior_ names are ordered by the text after the underscore: autoHide, fitToContents,
     * hideable, overlapTop, peekHeight, skipCollapsed. That gives 0x7f04004e up to 0x7f040053. The
     * next group, bnb, starts at 0x7f040054 because 'n' follows 'e' at the second letter.
     */
    @android.support.annotation.AttrRes
    public static final int behavior_autoHide = 0x7f04004e;
    
    @android.support.annotation.AttrRes
    public static final int behavior_fitToContents = 0x7f04004f;
    
    @android.support.annotation.AttrRes
    public static final int behavior_hideable = 0x7f040050;
    
    @android.support.annotation.AttrRes
    public static final int behavior_overlapTop = 0x7f040051;
    
    @android.support.annotation.AttrRes
    public static final int behavior_peekHeight = 0x7f040052;
    
    @android.support.annotation.AttrRes
    public static final int behavior_skipCollapsed = 0x7f040053;
    
    @android.support.annotation.AttrRes
    public static final int bnbActiveColor = 0x7f040054;
    
    @android.support.annotation.AttrRes
    public static final int bnbAnimationDuration = 0x7f040055;
    
    @android.support.annotation.AttrRes
    public static final int bnbAutoHideEnabled = 0x7f040056;
    
    @android.support.annotation.AttrRes
    public static final int bnbBackgroundColor = 0x7f040057;
    
    @android.support.annotation.AttrRes
    public static final int bnbBackgroundStyle = 0x7f040058;
    
    @android.support.annotation.AttrRes
    public static final int bnbElevation = 0x7f040059;
    
    @android.support.annotation.AttrRes
    public static final int bnbInactiveColor = 0x7f04005a;
    
    @android.support.annotation.AttrRes
    public static final int bnbMode = 0x7f04005b;
    
    @android.support.annotation.AttrRes
    public static final int borderWidth = 0x7f04005c;
    
    /**
     * The order is plain character-code order, not dictionary order. "borderWidth" comes before
     * "borderlessButtonStyle" because 'W' (0x57) is lower than 'l' (0x6c). So this field takes
     * 0x7f04005d, one more than borderWidth's 0x7f04005c.
     */
    @android.support.annotation.AttrRes
    public static final int borderlessButtonStyle = 0x7f04005d;
    
    @android.support.annotation.AttrRes
    public static final int bottomAppBarStyle = 0x7f04005e;
    
    @android.support.annotation.AttrRes
    public static final int bottomNavigationStyle = 0x7f04005f;
    
    @android.support.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040060;
    
    @android.support.annotation.AttrRes
    public static final int bottomSheetStyle = 0x7f040061;
    
    @android.support.annotation.AttrRes
    public static final int boxBackgroundColor = 0x7f040062;
    
    @android.support.annotation.AttrRes
    public static final int boxBackgroundMode = 0x7f040063;
    
    @android.support.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f040064;
    
    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f040065;
    
    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f040066;
    
    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f040067;
    
    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f040068;
    
    @android.support.annotation.AttrRes
    public static final int boxStrokeColor = 0x7f040069;
    
    @android.support.annotation.AttrRes
    public static final int boxStrokeWidth = 0x7f04006a;
    
    @android.support.annotation.AttrRes
    public static final int buttonBarButtonStyle = 0x7f04006b;
    
    @android.support.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04006c;
    
    @android.support.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04006d;
    
    @android.support.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04006e;
    
    @android.support.annotation.AttrRes
    public static final int buttonBarStyle = 0x7f04006f;
    
    @android.support.annotation.AttrRes
    public static final int buttonGravity = 0x7f040070;
    
    @android.support.annotation.AttrRes
    public static final int buttonIconDimen = 0x7f040071;
    
    @android.support.annotation.AttrRes
    public static final int buttonPanelSideLayout = 0x7f040072;
    
    @android.support.annotation.AttrRes
    public static final int buttonStyle = 0x7f040073;
    
    @android.support.annotation.AttrRes
    public static final int buttonStyleSmall = 0x7f040074;
    
    @android.support.annotation.AttrRes
    public static final int buttonTint = 0x7f040075;
    
    @android.support.annotation.AttrRes
    public static final int buttonTintMode = 0x7f040076;
    
    @android.support.annotation.AttrRes
    public static final int cardBackgroundColor = 0x7f040077;
    
    @android.support.annotation.AttrRes
    public static final int cardCornerRadius = 0x7f040078;
    
    @android.support.annotation.AttrRes
    public static final int cardElevation = 0x7f040079;
    
    @android.support.annotation.AttrRes
    public static final int cardMaxElevation = 0x7f04007a;
    
    @android.support.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04007b;
    
    @android.support.annotation.AttrRes
    public static final int cardUseCompatPadding = 0x7f04007c;
    
    @android.support.annotation.AttrRes
    public static final int cardViewStyle = 0x7f04007d;
    
    @android.support.annotation.AttrRes
    public static final int checkboxStyle = 0x7f04007e;
    
    @android.support.annotation.AttrRes
    public static final int checkedChip = 0x7f04007f;
    
    @android.support.annotation.AttrRes
    public static final int checkedIcon = 0x7f040080;
    
    @android.support.annotation.AttrRes
    public static final int checkedIconEnabled = 0x7f040081;
    
    @android.support.annotation.AttrRes
    public static final int checkedIconVisible = 0x7f040082;
    
    @android.support.annotation.AttrRes
    public static final int checkedTextViewStyle = 0x7f040083;
    
    @android.support.annotation.AttrRes
    public static final int chipBackgroundColor = 0x7f040084;
    
    @android.support.annotation.AttrRes
    public static final int chipCornerRadius = 0x7f040085;
    
    @android.support.annotation.AttrRes
    public static final int chipEndPadding = 0x7f040086;
    
    @android.support.annotation.AttrRes
    public static final int chipGroupStyle = 0x7f040087;
    
    @android.support.annotation.AttrRes
    public static final int chipIcon = 0x7f040088;
    
    @android.support.annotation.AttrRes
    public static final int chipIconEnabled = 0x7f040089;
    
    @android.support.annotation.AttrRes
    public static final int chipIconSize = 0x7f04008a;
    
    @android.support.annotation.AttrRes
    public static final int chipIconTint = 0x7f04008b;
    
    @android.support.annotation.AttrRes
    public static final int chipIconVisible = 0x7f04008c;
    
    @android.support.annotation.AttrRes
    public static final int chipMinHeight = 0x7f04008d;
    
    @android.support.annotation.AttrRes
    public static final int chipSpacing = 0x7f04008e;
    
    @android.support.annotation.AttrRes
    public static final int chipSpacingHorizontal = 0x7f04008f;
    
    @android.support.annotation.AttrRes
    public static final int chipSpacingVertical = 0x7f040090;
    
    @android.support.annotation.AttrRes
    public static final int chipStandaloneStyle = 0x7f040091;
    
    @android.support.annotation.AttrRes
    public static final int chipStartPadding = 0x7f040092;
    
    @android.support.annotation.AttrRes
    public static final int chipStrokeColor = 0x7f040093;
    
    @android.support.annotation.AttrRes
    public static final int chipStrokeWidth = 0x7f040094;
    
    @android.support.annotation.AttrRes
    public static final int chipStyle = 0x7f040095;
    
    /**
     * The civ_ group follows the chip group because "chipStyle" and "civ_border_color" first
     * differ at the second letter, where 'h' is lower than 'i'. Within the group, the names are
     * ordered by what follows "civ_border_" or "civ_": color, overlay, width, then fill. These are
     * 0x7f040096 through 0x7f040099.
     */
    @android.support.annotation.AttrRes
    public static final int civ_border_color = 0x7f040096;
    
    @android.support.annotation.AttrRes
    public static final int civ_border_overlay = 0x7f040097;
    
    @android.support.annotation.AttrRes
    public static final int civ_border_width = 0x7f040098;
    
    @android.support.annotation.AttrRes
    public static final int civ_fill_color = 0x7f040099;
    
    @android.support.annotation.AttrRes
    public static final int closeIcon = 0x7f04009a;
    
    @android.support.annotation.AttrRes
    public static final int closeIconEnabled = 0x7f04009b;
    
    @android.support.annotation.AttrRes
    public static final int closeIconEndPadding = 0x7f04009c;
    
    @android.support.annotation.AttrRes
    public static final int closeIconSize = 0x7f04009d;
    
    @android.support.annotation.AttrRes
    public static final int closeIconStartPadding = 0x7f04009e;
    
    @android.support.annotation.AttrRes
    public static final int closeIconTint = 0x7f04009f;
    
    @android.support.annotation.AttrRes
    public static final int closeIconVisible = 0x7f0400a0;
    
    @android.support.annotation.AttrRes
    public static final int closeItemLayout = 0x7f0400a1;
    
    @android.support.annotation.AttrRes
    public static final int collapseContentDescription = 0x7f0400a2;
    
    @android.support.annotation.AttrRes
    public static final int collapseDrawable = 0x7f0400a3;
    
    @android.support.annotation.AttrRes
    public static final int collapseIcon = 0x7f0400a4;
    
    @android.support.annotation.AttrRes
    public static final int collapseText = 0x7f0400a5;
    
    @android.support.annotation.AttrRes
    public static final int collapsedTitleGravity = 0x7f0400a6;
    
    @android.support.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0400a7;
    
    /**
     * This field follows the prefix rule as well. "color" is shorter than every "color..." name
     * after it, so it takes 0x7f0400a8, ahead of colorAccent at 0x7f0400a9. It comes after
     * "collapsedTitleTextAppearance" because 'l' is lower than 'o' at the third letter.
     */
    @android.support.annotation.AttrRes
    public static final int color = 0x7f0400a8;
    
    @android.support.annotation.AttrRes
    public static final int colorAccent = 0x7f0400a9;
    
    @android.support.annotation.AttrRes
    public static final int colorBackgroundFloating = 0x7f0400aa;
    
    @android.support.annotation.AttrRes
    public static final int colorButtonNormal = 0x7f0400ab;
    
    @android.support.annotation.AttrRes
    public static final int colorControlActivated = 0x7f0400ac;
    
    @android.support.annotation.AttrRes
    public static final int colorControlHighlight = 0x7f0400ad;
    
    @android.support.annotation.AttrRes
    public static final int colorControlNormal = 0x7f0400ae;
    
    @android.support.annotation.AttrRes
    public static final int colorError = 0x7f0400af;
    
    @android.support.annotation.AttrRes
    public static final int colorPrimary = 0x7f0400b0;
    
    @android.support.annotation.AttrRes
    public static final int colorPrimaryDark = 0x7f0400b1;
    
    @android.support.annotation.AttrRes
    public static final int colorSecondary = 0x7f0400b2;
    
    @android.support.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400b3;
    
    @android.support.annotation.AttrRes
    public static final int commitIcon = 0x7f0400b4;
    
    @android.support.annotation.AttrRes
    public static final int constraintSet = 0x7f0400b5;
    
    @android.support.annotation.AttrRes
    public static final int contentDescription = 0x7f0400b6;
    
    @android.support.annotation.AttrRes
    public static final int contentInsetEnd = 0x7f0400b7;
    
    @android.support.annotation.AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400b8;
    
    @android.support.annotation.AttrRes
    public static final int contentInsetLeft = 0x7f0400b9;
    
    @android.support.annotation.AttrRes
    public static final int contentInsetRight = 0x7f0400ba;
    
    @android.support.annotation.AttrRes
    public static final int contentInsetStart = 0x7f0400bb;
    
    @android.support.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400bc;
    
    @android.support.annotation.AttrRes
    public static final int contentLineSpacingMultiplier = 0x7f0400bd;
    
    @android.support.annotation.AttrRes
    public static final int contentPadding = 0x7f0400be;
    
    @android.support.annotation.AttrRes
    public static final int contentPaddingBottom = 0x7f0400bf;
    
    @android.support.annotation.AttrRes
    public static final int contentPaddingLeft = 0x7f0400c0;
    
    @android.support.annotation.AttrRes
    public static final int contentPaddingRight = 0x7f0400c1;
    
    @android.support.annotation.AttrRes
    public static final int contentPaddingTop = 0x7f0400c2;
    
    @android.support.annotation.AttrRes
    public static final int contentScrim = 0x7f0400c3;
    
    @android.support.annotation.AttrRes
    public static final int contentTextColor = 0x7f0400c4;
    
    @android.support.annotation.AttrRes
    public static final int contentTextSize = 0x7f0400c5;
    
    @android.support.annotation.AttrRes
    public static final int controlBackground = 0x7f0400c6;
    
    @android.support.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0400c7;
    
    @android.support.annotation.AttrRes
    public static final int cornerRadius = 0x7f0400c8;
    
    @android.support.annotation.AttrRes
    public static final int counterEnabled = 0x7f0400c9;
    
    @android.support.annotation.AttrRes
    public static final int counterMaxLength = 0x7f0400ca;
    
    @android.support.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400cb;
    
    @android.support.annotation.AttrRes
    public static final int counterTextAppearance = 0x7f0400cc;
    
    @android.support.annotation.AttrRes
    public static final int customNavigationLayout = 0x7f0400cd;
    
    @android.support.annotation.AttrRes
    public static final int defaultQueryHint = 0x7f0400ce;
    
    @android.support.annotation.AttrRes
    public static final int dialogCornerRadius = 0x7f0400cf;
    
    @android.support.annotation.AttrRes
    public static final int dialogPreferredPadding = 0x7f0400d0;
    
    @android.support.annotation.AttrRes
    public static final int dialogTheme = 0x7f0400d1;
    
    @android.support.annotation.AttrRes
    public static final int displayOptions = 0x7f0400d2;
    
    @android.support.annotation.AttrRes
    public static final int divider = 0x7f0400d3;
    
    @android.support.annotation.AttrRes
    public static final int dividerDrawable = 0x7f0400d4;
    
    /**
     * A name that is a prefix of another sorts first. "dividerDrawable" is 0x7f0400d4, and the two
     * names that extend it, Horizontal then Vertical, follow at 0x7f0400d5 and 0x7f0400d6. Only
     * after them comes "dividerHorizontal" at 0x7f0400d7.
     */
    @android.support.annotation.AttrRes
    public static final int dividerDrawableHorizontal = 0x7f0400d5;
    
    @android.support.annotation.AttrRes
    public static final int dividerDrawableVertical = 0x7f0400d6;
    
    @android.support.annotation.AttrRes
    public static final int dividerHorizontal = 0x7f0400d7;
    
    @android.support.annotation.AttrRes
    public static final int dividerPadding = 0x7f0400d8;
    
    @android.support.annotation.AttrRes
    public static final int dividerVertical = 0x7f0400d9;
    
    @android.support.annotation.AttrRes
    public static final int drawBackgroundOutsideProgress = 0x7f0400da;
    
    /**
     * The same character-code rule applies here. "drawBackgroundOutsideProgress" sorts ahead of
     * "drawableSize" because 'B' comes before 'a', which gives 0x7f0400da and then 0x7f0400db.
     */
    @android.support.annotation.AttrRes
    public static final int drawableSize = 0x7f0400db;
    
    @android.support.annotation.AttrRes
    public static final int drawerArrowStyle = 0x7f0400dc;
    
    @android.support.annotation.AttrRes
    public static final int dropDownListViewStyle = 0x7f0400dd;
    
    /**
     * Names that differ only in case are still ordered by character code. "dropDownListViewStyle"
     * (0x7f0400dd) comes before "dropdownListPreferredItemHeight" (0x7f0400de) because 'D' is
     * lower than 'd'.
     */
    @android.support.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400de;
    
    @android.support.annotation.AttrRes
    public static final int editTextBackground = 0x7f0400df;
    
    @android.support.annotation.AttrRes
    public static final int editTextColor = 0x7f0400e0;
    
    @android.support.annotation.AttrRes
    public static final int editTextStyle = 0x7f0400e1;
    
    @android.support.annotation.AttrRes
    public static final int elevation = 0x7f0400e2;
    
    @android.support.annotation.AttrRes
    public static final int enforceMaterialTheme = 0x7f0400e3;
    
    @android.support.annotation.AttrRes
    public static final int enforceTextAppearance = 0x7f0400e4;
    
    @android.support.annotation.AttrRes
    public static final int errorEnabled = 0x7f0400e5;
    
    @android.support.annotation.AttrRes
    public static final int errorTextAppearance = 0x7f0400e6;
    
    @android.support.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400e7;
    
    @android.support.annotation.AttrRes
    public static final int expandCollapseTextColor = 0x7f0400e8;
    
    @android.support.annotation.AttrRes
    public static final int expandDrawable = 0x7f0400e9;
    
    @android.support.annotation.AttrRes
    public static final int expandText = 0x7f0400ea;
    
    @android.support.annotation.AttrRes
    public static final int expanded = 0x7f0400eb;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleGravity = 0x7f0400ec;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleMargin = 0x7f0400ed;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400ee;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400ef;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400f0;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400f1;
    
    @android.support.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400f2;
    
    @android.support.annotation.AttrRes
    public static final int fabAlignmentMode = 0x7f0400f3;
    
    @android.support.annotation.AttrRes
    public static final int fabCradleMargin = 0x7f0400f4;
    
    @android.support.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 0x7f0400f5;
    
    @android.support.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 0x7f0400f6;
    
    @android.support.annotation.AttrRes
    public static final int fabCustomSize = 0x7f0400f7;
    
    @android.support.annotation.AttrRes
    public static final int fabSize = 0x7f0400f8;
    
    @android.support.annotation.AttrRes
    public static final int fastScrollEnabled = 0x7f0400f9;
    
    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400fa;
    
    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400fb;
    
    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400fc;
    
    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400fd;
    
    /**
     * This is the last entry and the highest value, 0x7f0400fe. Only one more value, 0x7f0400ff,
     * fits before the low byte is used up. Two further entries would carry into the next byte and
     * produce 0x7f040100.
     */
    @android.support.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 0x7f0400fe;
  }
}
