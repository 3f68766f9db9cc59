package com.quabeza.im;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Every member is a static final int initialised with a literal, so each one is a compile-time
 * constant. It can appear where Java demands a constant, such as annotation arguments and switch
 * case labels. Because of that, javac copies the value into each class that reads it, so a class
 * compiled against an older value keeps that value until it is recompiled. The class is final and
 * holds only nested static classes, so it is never instantiated or extended.
 */
public final class R2 {
  /**
   * The bool ids run consecutively from 0x7f050001 to 0x7f050007 with no gaps or repeats. Two
   * names sharing one value could not be told apart by any code that switches on or compares these
   * ids.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050002;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;

    /**
     * This field holds only the id of the boolean, not the boolean itself. The true or false value
     * is read through Resources.getBoolean on this id, so comparing the constant against 0 or 1
     * says nothing about the flag.
     */
    @BoolRes
    public static final int md_is_tablet = 0x7f050006;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050007;
  }

  /**
   * The attr ids start at 0x7f040001 and rise by exactly one per field, in the ASCII order of the
   * names. Inserting a field out of that order, or with a reused value, breaks the one-to-one
   * match between names and ids.
   */
  public static final class attr {
    /**
     * This name comes before actionBarDivider because uppercase letters sort before lowercase in
     * ASCII: 'D' is 0x44 and 'a' is 0x61. That is why it holds the lowest attr value, 0x7f040001,
     * even though it does not sort first when case is ignored.
     */
    @AttrRes
    public static final int DrawableAndTextGravity = 0x7f040001;

    @AttrRes
    public static final int actionBarDivider = 0x7f040002;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f040003;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040004;

    @AttrRes
    public static final int actionBarSize = 0x7f040005;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040006;

    @AttrRes
    public static final int actionBarStyle = 0x7f040007;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040008;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f040009;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000a;

    @AttrRes
    public static final int actionBarTheme = 0x7f04000b;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000c;

    @AttrRes
    public static final int actionButtonStyle = 0x7f04000d;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000e;

    @AttrRes
    public static final int actionLayout = 0x7f04000f;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040010;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f040011;

    @AttrRes
    public static final int actionModeBackground = 0x7f040012;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040013;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040014;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040015;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040016;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040017;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040018;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040019;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001a;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001b;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001c;

    @AttrRes
    public static final int actionModeStyle = 0x7f04001d;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001e;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001f;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040020;

    @AttrRes
    public static final int actionProviderClass = 0x7f040021;

    @AttrRes
    public static final int actionViewClass = 0x7f040022;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040023;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040024;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040025;

    @AttrRes
    public static final int alertDialogStyle = 0x7f040026;

    @AttrRes
    public static final int alertDialogTheme = 0x7f040027;

    @AttrRes
    public static final int alignContent = 0x7f040028;

    @AttrRes
    public static final int alignItems = 0x7f040029;

    @AttrRes
    public static final int allowStacking = 0x7f04002a;

    /**
     * The name alpha sorts before alphabeticModifiers because it is a strict prefix of it, which
     * gives 0x7f04002b before 0x7f04002c.
     */
    @AttrRes
    public static final int alpha = 0x7f04002b;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f04002c;

    @AttrRes
    public static final int animDuration = 0x7f04002d;

    @AttrRes
    public static final int arrowHeadLength = 0x7f04002e;

    @AttrRes
    public static final int arrowShaftLength = 0x7f04002f;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040030;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040031;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040032;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040033;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040034;

    @AttrRes
    public static final int autoSizeTextType = 0x7f040035;

    @AttrRes
    public static final int background = 0x7f040036;

    @AttrRes
    public static final int backgroundSplit = 0x7f040037;

    @AttrRes
    public static final int backgroundStacked = 0x7f040038;

    @AttrRes
    public static final int backgroundTint = 0x7f040039;

    @AttrRes
    public static final int backgroundTintMode = 0x7f04003a;

    /**
     * The banner_ fields form one contiguous block from 0x7f04003b to 0x7f04004c, 18 ids in all.
     * Every name with that prefix sorts together, so the block stays unbroken.
     */
    @AttrRes
    public static final int banner_indicatorGravity = 0x7f04003b;

    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003c;

    @AttrRes
    public static final int banner_isNumberIndicator = 0x7f04003d;

    @AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f04003e;

    @AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f04003f;

    @AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f040040;

    @AttrRes
    public static final int banner_pageChangeDuration = 0x7f040041;

    @AttrRes
    public static final int banner_placeholderDrawable = 0x7f040042;

    @AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f040043;

    @AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f040044;

    @AttrRes
    public static final int banner_pointContainerBackground = 0x7f040045;

    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f040046;

    @AttrRes
    public static final int banner_pointDrawable = 0x7f040047;

    @AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f040048;

    @AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f040049;

    @AttrRes
    public static final int banner_tipTextColor = 0x7f04004a;

    @AttrRes
    public static final int banner_tipTextSize = 0x7f04004b;

    @AttrRes
    public static final int banner_transitionEffect = 0x7f04004c;

    @AttrRes
    public static final int barLength = 0x7f04004d;

    @AttrRes
    public static final int behavior_autoHide = 0x7f04004e;

    @AttrRes
    public static final int behavior_fitToContents = 0x7f04004f;

    @AttrRes
    public static final int behavior_hideable = 0x7f040050;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f040051;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f040052;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040053;

    /**
     * The bnb fields occupy 0x7f040054 through 0x7f04005b, eight consecutive ids. The next field,
     * borderWidth, follows at 0x7f04005c.
     */
    @AttrRes
    public static final int bnbActiveColor = 0x7f040054;

    @AttrRes
    public static final int bnbAnimationDuration = 0x7f040055;

    @AttrRes
    public static final int bnbAutoHideEnabled = 0x7f040056;

    @AttrRes
    public static final int bnbBackgroundColor = 0x7f040057;

    @AttrRes
    public static final int bnbBackgroundStyle = 0x7f040058;

    @AttrRes
    public static final int bnbElevation = 0x7f040059;

    @AttrRes
    public static final int bnbInactiveColor = 0x7f04005a;

    @AttrRes
    public static final int bnbMode = 0x7f04005b;

    @AttrRes
    public static final int borderWidth = 0x7f04005c;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f04005d;

    @AttrRes
    public static final int bottomAppBarStyle = 0x7f04005e;

    @AttrRes
    public static final int bottomNavigationStyle = 0x7f04005f;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040060;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f040061;

    @AttrRes
    public static final int boxBackgroundColor = 0x7f040062;

    @AttrRes
    public static final int boxBackgroundMode = 0x7f040063;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f040064;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f040065;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f040066;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f040067;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f040068;

    @AttrRes
    public static final int boxStrokeColor = 0x7f040069;

    @AttrRes
    public static final int boxStrokeWidth = 0x7f04006a;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04006b;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04006c;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04006d;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04006e;

    @AttrRes
    public static final int buttonBarStyle = 0x7f04006f;

    @AttrRes
    public static final int buttonGravity = 0x7f040070;

    @AttrRes
    public static final int buttonIconDimen = 0x7f040071;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040072;

    @AttrRes
    public static final int buttonStyle = 0x7f040073;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f040074;

    @AttrRes
    public static final int buttonTint = 0x7f040075;

    @AttrRes
    public static final int buttonTintMode = 0x7f040076;

    @AttrRes
    public static final int cardBackgroundColor = 0x7f040077;

    @AttrRes
    public static final int cardCornerRadius = 0x7f040078;

    @AttrRes
    public static final int cardElevation = 0x7f040079;

    @AttrRes
    public static final int cardMaxElevation = 0x7f04007a;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04007b;

    @AttrRes
    public static final int cardUseCompatPadding = 0x7f04007c;

    @AttrRes
    public static final int cardViewStyle = 0x7f04007d;

    @AttrRes
    public static final int checkboxStyle = 0x7f04007e;

    @AttrRes
    public static final int checkedChip = 0x7f04007f;

    @AttrRes
    public static final int checkedIcon = 0x7f040080;

    @AttrRes
    public static final int checkedIconEnabled = 0x7f040081;

    @AttrRes
    public static final int checkedIconVisible = 0x7f040082;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040083;

    @AttrRes
    public static final int chipBackgroundColor = 0x7f040084;

    @AttrRes
    public static final int chipCornerRadius = 0x7f040085;

    @AttrRes
    public static final int chipEndPadding = 0x7f040086;

    @AttrRes
    public static final int chipGroupStyle = 0x7f040087;

    @AttrRes
    public static final int chipIcon = 0x7f040088;

    @AttrRes
    public static final int chipIconEnabled = 0x7f040089;

    @AttrRes
    public static final int chipIconSize = 0x7f04008a;

    @AttrRes
    public static final int chipIconTint = 0x7f04008b;

    @AttrRes
    public static final int chipIconVisible = 0x7f04008c;

    @AttrRes
    public static final int chipMinHeight = 0x7f04008d;

    @AttrRes
    public static final int chipSpacing = 0x7f04008e;

    @AttrRes
    public static final int chipSpacingHorizontal = 0x7f04008f;

    @AttrRes
    public static final int chipSpacingVertical = 0x7f040090;

    @AttrRes
    public static final int chipStandaloneStyle = 0x7f040091;

    @AttrRes
    public static final int chipStartPadding = 0x7f040092;

    @AttrRes
    public static final int chipStrokeColor = 0x7f040093;

    @AttrRes
    public static final int chipStrokeWidth = 0x7f040094;

    @AttrRes
    public static final int chipStyle = 0x7f040095;

    /**
     * The civ_ fields hold 0x7f040096 through 0x7f040099. Underscore-separated names still take
     * part in the same single ordering as the camelCase names around them.
     */
    @AttrRes
    public static final int civ_border_color = 0x7f040096;

    @AttrRes
    public static final int civ_border_overlay = 0x7f040097;

    @AttrRes
    public static final int civ_border_width = 0x7f040098;

    @AttrRes
    public static final int civ_fill_color = 0x7f040099;

    @AttrRes
    public static final int closeIcon = 0x7f04009a;

    @AttrRes
    public static final int closeIconEnabled = 0x7f04009b;

    @AttrRes
    public static final int closeIconEndPadding = 0x7f04009c;

    @AttrRes
    public static final int closeIconSize = 0x7f04009d;

    @AttrRes
    public static final int closeIconStartPadding = 0x7f04009e;

    @AttrRes
    public static final int closeIconTint = 0x7f04009f;

    @AttrRes
    public static final int closeIconVisible = 0x7f0400a0;

    @AttrRes
    public static final int closeItemLayout = 0x7f0400a1;

    @AttrRes
    public static final int collapseContentDescription = 0x7f0400a2;

    @AttrRes
    public static final int collapseDrawable = 0x7f0400a3;

    @AttrRes
    public static final int collapseIcon = 0x7f0400a4;

    @AttrRes
    public static final int collapseText = 0x7f0400a5;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0400a6;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0400a7;

    /**
     * The bare name color gets 0x7f0400a8, ahead of colorAccent at 0x7f0400a9, because a name
     * sorts before every longer name it is a prefix of. The same rule places expand before
     * expanded and icon before iconEndPadding.
     */
    @AttrRes
    public static final int color = 0x7f0400a8;

    @AttrRes
    public static final int colorAccent = 0x7f0400a9;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0400aa;

    @AttrRes
    public static final int colorButtonNormal = 0x7f0400ab;

    @AttrRes
    public static final int colorControlActivated = 0x7f0400ac;

    @AttrRes
    public static final int colorControlHighlight = 0x7f0400ad;

    @AttrRes
    public static final int colorControlNormal = 0x7f0400ae;

    @AttrRes
    public static final int colorError = 0x7f0400af;

    @AttrRes
    public static final int colorPrimary = 0x7f0400b0;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f0400b1;

    @AttrRes
    public static final int colorSecondary = 0x7f0400b2;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400b3;

    @AttrRes
    public static final int commitIcon = 0x7f0400b4;

    @AttrRes
    public static final int constraintSet = 0x7f0400b5;

    @AttrRes
    public static final int contentDescription = 0x7f0400b6;

    @AttrRes
    public static final int contentInsetEnd = 0x7f0400b7;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400b8;

    @AttrRes
    public static final int contentInsetLeft = 0x7f0400b9;

    @AttrRes
    public static final int contentInsetRight = 0x7f0400ba;

    @AttrRes
    public static final int contentInsetStart = 0x7f0400bb;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400bc;

    @AttrRes
    public static final int contentLineSpacingMultiplier = 0x7f0400bd;

    @AttrRes
    public static final int contentPadding = 0x7f0400be;

    @AttrRes
    public static final int contentPaddingBottom = 0x7f0400bf;

    @AttrRes
    public static final int contentPaddingLeft = 0x7f0400c0;

    @AttrRes
    public static final int contentPaddingRight = 0x7f0400c1;

    @AttrRes
    public static final int contentPaddingTop = 0x7f0400c2;

    @AttrRes
    public static final int contentScrim = 0x7f0400c3;

    @AttrRes
    public static final int contentTextColor = 0x7f0400c4;

    @AttrRes
    public static final int contentTextSize = 0x7f0400c5;

    @AttrRes
    public static final int controlBackground = 0x7f0400c6;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0400c7;

    @AttrRes
    public static final int cornerRadius = 0x7f0400c8;

    @AttrRes
    public static final int counterEnabled = 0x7f0400c9;

    @AttrRes
    public static final int counterMaxLength = 0x7f0400ca;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400cb;

    @AttrRes
    public static final int counterTextAppearance = 0x7f0400cc;

    @AttrRes
    public static final int customNavigationLayout = 0x7f0400cd;

    @AttrRes
    public static final int defaultQueryHint = 0x7f0400ce;

    @AttrRes
    public static final int dialogCornerRadius = 0x7f0400cf;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400d0;

    @AttrRes
    public static final int dialogTheme = 0x7f0400d1;

    @AttrRes
    public static final int displayOptions = 0x7f0400d2;

    @AttrRes
    public static final int divider = 0x7f0400d3;

    @AttrRes
    public static final int dividerDrawable = 0x7f0400d4;

    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f0400d5;

    @AttrRes
    public static final int dividerDrawableVertical = 0x7f0400d6;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0400d7;

    @AttrRes
    public static final int dividerPadding = 0x7f0400d8;

    @AttrRes
    public static final int dividerVertical = 0x7f0400d9;

    @AttrRes
    public static final int drawBackgroundOutsideProgress = 0x7f0400da;

    @AttrRes
    public static final int drawableSize = 0x7f0400db;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400dc;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400dd;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400de;

    @AttrRes
    public static final int editTextBackground = 0x7f0400df;

    @AttrRes
    public static final int editTextColor = 0x7f0400e0;

    @AttrRes
    public static final int editTextStyle = 0x7f0400e1;

    @AttrRes
    public static final int elevation = 0x7f0400e2;

    @AttrRes
    public static final int emojiconSize = 0x7f0400e3;

    @AttrRes
    public static final int enforceMaterialTheme = 0x7f0400e4;

    @AttrRes
    public static final int enforceTextAppearance = 0x7f0400e5;

    @AttrRes
    public static final int errorEnabled = 0x7f0400e6;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0400e7;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400e8;

    @AttrRes
    public static final int expandCollapseTextColor = 0x7f0400e9;

    @AttrRes
    public static final int expandDrawable = 0x7f0400ea;

    @AttrRes
    public static final int expandText = 0x7f0400eb;

    @AttrRes
    public static final int expanded = 0x7f0400ec;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400ed;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400ee;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400ef;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400f0;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400f1;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400f2;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400f3;

    @AttrRes
    public static final int fabAlignmentMode = 0x7f0400f4;

    @AttrRes
    public static final int fabCradleMargin = 0x7f0400f5;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 0x7f0400f6;

    @AttrRes
    public static final int fabCradleVerticalOffset = 0x7f0400f7;

    @AttrRes
    public static final int fabCustomSize = 0x7f0400f8;

    @AttrRes
    public static final int fabSize = 0x7f0400f9;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400fa;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400fb;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400fc;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400fd;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400fe;

    @AttrRes
    public static final int firstBaselineToTopHeight = 0x7f0400ff;

    @AttrRes
    public static final int flexDirection = 0x7f040100;

    @AttrRes
    public static final int flexWrap = 0x7f040101;

    @AttrRes
    public static final int floatingActionButtonStyle = 0x7f040102;

    @AttrRes
    public static final int font = 0x7f040103;

    @AttrRes
    public static final int fontFamily = 0x7f040104;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f040105;

    @AttrRes
    public static final int fontProviderCerts = 0x7f040106;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f040107;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f040108;

    @AttrRes
    public static final int fontProviderPackage = 0x7f040109;

    @AttrRes
    public static final int fontProviderQuery = 0x7f04010a;

    @AttrRes
    public static final int fontStyle = 0x7f04010b;

    @AttrRes
    public static final int fontVariationSettings = 0x7f04010c;

    @AttrRes
    public static final int fontWeight = 0x7f04010d;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f04010e;

    @AttrRes
    public static final int gapBetweenBars = 0x7f04010f;

    @AttrRes
    public static final int goIcon = 0x7f040110;

    @AttrRes
    public static final int headerLayout = 0x7f040111;

    /**
     * The name height is an attr id, not a dimension value. Reading the actual size needs a
     * TypedArray or theme lookup keyed by this id, so using the int directly as pixels would yield
     * a meaningless number.
     */
    @AttrRes
    public static final int height = 0x7f040112;

    @AttrRes
    public static final int helperText = 0x7f040113;

    @AttrRes
    public static final int helperTextEnabled = 0x7f040114;

    @AttrRes
    public static final int helperTextTextAppearance = 0x7f040115;

    @AttrRes
    public static final int hideMotionSpec = 0x7f040116;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f040117;

    @AttrRes
    public static final int hideOnScroll = 0x7f040118;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f040119;

    @AttrRes
    public static final int hintEnabled = 0x7f04011a;

    @AttrRes
    public static final int hintTextAppearance = 0x7f04011b;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f04011c;

    @AttrRes
    public static final int homeLayout = 0x7f04011d;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x7f04011e;

    /**
     * The bare name icon, at 0x7f04011f, opens a run of icon-prefixed names that continues to
     * iconifiedByDefault at 0x7f040128.
     */
    @AttrRes
    public static final int icon = 0x7f04011f;

    @AttrRes
    public static final int iconEndPadding = 0x7f040120;

    @AttrRes
    public static final int iconGravity = 0x7f040121;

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
     * The id 0x7f040127 sits between iconTintMode and iconifiedByDefault because of ASCII order.
     * 'T' is 0x54, '_' is 0x5F and 'i' is 0x69, so the underscore falls after uppercase letters
     * and before lowercase ones.
     */
    @AttrRes
    public static final int icon_arrow = 0x7f040127;

    /**
     * This is the highest attr value shown, 0x7f040128, which gives 296 consecutive attr ids
     * counting from 0x7f040001. Any attr field added after it needs a value not already used in
     * this class.
     */
    @AttrRes
    public static final int iconifiedByDefault = 0x7f040128;
  }

}
