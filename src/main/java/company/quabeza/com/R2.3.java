package company.quabeza.com;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Holds resource IDs as static final int fields, so each is a compile-time constant. That lets
 * them appear where Java needs constants, such as annotation arguments and switch case labels.
 * Java also copies each value into every class that reads it, so those classes must be recompiled
 * whenever a value here changes. Otherwise they keep the old number.
 */
public final class R2 {
    /**
     * Each ID follows the Android 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit
     * entry index. Every field in this class shares package 0x7F and type 0x04, so only the low 16
     * bits differ. The IDs must match the values the app's resource table assigns. If one is
     * edited here alone, lookups silently fetch a different attribute instead of failing.
     */
    public static final class attr {
        /**
         * This is entry 0x0000. Names run in code-unit order here, so the uppercase-initial name
         * comes before every lowercase one. Entries are consecutive with no gaps.
         */
        @AttrRes public static final int DrawableAndTextGravity = 0x7F040000;
        @AttrRes public static final int actionBarDivider = 0x7F040001;
        @AttrRes public static final int actionBarItemBackground = 0x7F040002;
        @AttrRes public static final int actionBarPopupTheme = 0x7F040003;
        @AttrRes public static final int actionBarSize = 0x7F040004;
        @AttrRes public static final int actionBarSplitStyle = 0x7F040005;
        @AttrRes public static final int actionBarStyle = 0x7F040006;
        @AttrRes public static final int actionBarTabBarStyle = 0x7F040007;
        @AttrRes public static final int actionBarTabStyle = 0x7F040008;
        @AttrRes public static final int actionBarTabTextStyle = 0x7F040009;
        @AttrRes public static final int actionBarTheme = 0x7F04000A;
        @AttrRes public static final int actionBarWidgetTheme = 0x7F04000B;
        @AttrRes public static final int actionButtonStyle = 0x7F04000C;
        @AttrRes public static final int actionDropDownStyle = 0x7F04000D;
        @AttrRes public static final int actionLayout = 0x7F04000E;
        @AttrRes public static final int actionMenuTextAppearance = 0x7F04000F;
        @AttrRes public static final int actionMenuTextColor = 0x7F040010;
        @AttrRes public static final int actionModeBackground = 0x7F040011;
        @AttrRes public static final int actionModeCloseButtonStyle = 0x7F040012;
        @AttrRes public static final int actionModeCloseDrawable = 0x7F040013;
        @AttrRes public static final int actionModeCopyDrawable = 0x7F040014;
        @AttrRes public static final int actionModeCutDrawable = 0x7F040015;
        @AttrRes public static final int actionModeFindDrawable = 0x7F040016;
        @AttrRes public static final int actionModePasteDrawable = 0x7F040017;
        @AttrRes public static final int actionModePopupWindowStyle = 0x7F040018;
        @AttrRes public static final int actionModeSelectAllDrawable = 0x7F040019;
        /**
         * Worked example: 0x7F04001A splits into package 0x7F, type 0x04 and entry 0x001A. That
         * entry is the 27th attribute, index 26 from zero.
         */
        @AttrRes public static final int actionModeShareDrawable = 0x7F04001A;
        @AttrRes public static final int actionModeSplitBackground = 0x7F04001B;
        @AttrRes public static final int actionModeStyle = 0x7F04001C;
        @AttrRes public static final int actionModeWebSearchDrawable = 0x7F04001D;
        @AttrRes public static final int actionOverflowButtonStyle = 0x7F04001E;
        @AttrRes public static final int actionOverflowMenuStyle = 0x7F04001F;
        @AttrRes public static final int actionProviderClass = 0x7F040020;
        @AttrRes public static final int actionViewClass = 0x7F040021;
        @AttrRes public static final int activityChooserViewStyle = 0x7F040022;
        @AttrRes public static final int alertDialogButtonGroupStyle = 0x7F040023;
        @AttrRes public static final int alertDialogCenterButtons = 0x7F040024;
        @AttrRes public static final int alertDialogStyle = 0x7F040025;
        @AttrRes public static final int alertDialogTheme = 0x7F040026;
        @AttrRes public static final int alignContent = 0x7F040027;
        @AttrRes public static final int alignItems = 0x7F040028;
        @AttrRes public static final int allowStacking = 0x7F040029;
        @AttrRes public static final int alpha = 0x7F04002A;
        @AttrRes public static final int alphabeticModifiers = 0x7F04002B;
        @AttrRes public static final int animDuration = 0x7F04002C;
        @AttrRes public static final int arrowHeadLength = 0x7F04002D;
        @AttrRes public static final int arrowShaftLength = 0x7F04002E;
        @AttrRes public static final int autoCompleteTextViewStyle = 0x7F04002F;
        @AttrRes public static final int autoSizeMaxTextSize = 0x7F040030;
        @AttrRes public static final int autoSizeMinTextSize = 0x7F040031;
        @AttrRes public static final int autoSizePresetSizes = 0x7F040032;
        @AttrRes public static final int autoSizeStepGranularity = 0x7F040033;
        @AttrRes public static final int autoSizeTextType = 0x7F040034;
        /**
         * A short, generic name like this is still just an entry index within this type. It can
         * share its name with fields in other nested classes without any clash, because each
         * nested class is its own namespace.
         */
        @AttrRes public static final int background = 0x7F040035;
        @AttrRes public static final int backgroundSplit = 0x7F040036;
        @AttrRes public static final int backgroundStacked = 0x7F040037;
        @AttrRes public static final int backgroundTint = 0x7F040038;
        @AttrRes public static final int backgroundTintMode = 0x7F040039;
        @AttrRes public static final int banner_indicatorGravity = 0x7F04003A;
        @AttrRes public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7F04003B;
        @AttrRes public static final int banner_isNumberIndicator = 0x7F04003C;
        @AttrRes public static final int banner_numberIndicatorBackground = 0x7F04003D;
        @AttrRes public static final int banner_numberIndicatorTextColor = 0x7F04003E;
        @AttrRes public static final int banner_numberIndicatorTextSize = 0x7F04003F;
        @AttrRes public static final int banner_pageChangeDuration = 0x7F040040;
        @AttrRes public static final int banner_placeholderDrawable = 0x7F040041;
        @AttrRes public static final int banner_pointAutoPlayAble = 0x7F040042;
        @AttrRes public static final int banner_pointAutoPlayInterval = 0x7F040043;
        @AttrRes public static final int banner_pointContainerBackground = 0x7F040044;
        @AttrRes public static final int banner_pointContainerLeftRightPadding = 0x7F040045;
        @AttrRes public static final int banner_pointDrawable = 0x7F040046;
        @AttrRes public static final int banner_pointLeftRightMargin = 0x7F040047;
        @AttrRes public static final int banner_pointTopBottomMargin = 0x7F040048;
        @AttrRes public static final int banner_tipTextColor = 0x7F040049;
        @AttrRes public static final int banner_tipTextSize = 0x7F04004A;
        @AttrRes public static final int banner_transitionEffect = 0x7F04004B;
        @AttrRes public static final int barLength = 0x7F04004C;
        @AttrRes public static final int behavior_autoHide = 0x7F04004D;
        @AttrRes public static final int behavior_fitToContents = 0x7F04004E;
        @AttrRes public static final int behavior_hideable = 0x7F04004F;
        @AttrRes public static final int behavior_overlapTop = 0x7F040050;
        @AttrRes public static final int behavior_peekHeight = 0x7F040051;
        @AttrRes public static final int behavior_skipCollapsed = 0x7F040052;
        @AttrRes public static final int bnbActiveColor = 0x7F040053;
        @AttrRes public static final int bnbAnimationDuration = 0x7F040054;
        @AttrRes public static final int bnbAutoHideEnabled = 0x7F040055;
        @AttrRes public static final int bnbBackgroundColor = 0x7F040056;
        @AttrRes public static final int bnbBackgroundStyle = 0x7F040057;
        @AttrRes public static final int bnbElevation = 0x7F040058;
        @AttrRes public static final int bnbInactiveColor = 0x7F040059;
        @AttrRes public static final int bnbMode = 0x7F04005A;
        @AttrRes public static final int borderWidth = 0x7F04005B;
        @AttrRes public static final int borderlessButtonStyle = 0x7F04005C;
        @AttrRes public static final int bottomAppBarStyle = 0x7F04005D;
        @AttrRes public static final int bottomNavigationStyle = 0x7F04005E;
        @AttrRes public static final int bottomSheetDialogTheme = 0x7F04005F;
        @AttrRes public static final int bottomSheetStyle = 0x7F040060;
        @AttrRes public static final int boxBackgroundColor = 0x7F040061;
        @AttrRes public static final int boxBackgroundMode = 0x7F040062;
        @AttrRes public static final int boxCollapsedPaddingTop = 0x7F040063;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 0x7F040064;
        @AttrRes public static final int boxCornerRadiusBottomStart = 0x7F040065;
        @AttrRes public static final int boxCornerRadiusTopEnd = 0x7F040066;
        @AttrRes public static final int boxCornerRadiusTopStart = 0x7F040067;
        @AttrRes public static final int boxStrokeColor = 0x7F040068;
        @AttrRes public static final int boxStrokeWidth = 0x7F040069;
        @AttrRes public static final int buttonBarButtonStyle = 0x7F04006A;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7F04006B;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7F04006C;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7F04006D;
        @AttrRes public static final int buttonBarStyle = 0x7F04006E;
        @AttrRes public static final int buttonGravity = 0x7F04006F;
        @AttrRes public static final int buttonIconDimen = 0x7F040070;
        @AttrRes public static final int buttonPanelSideLayout = 0x7F040071;
        @AttrRes public static final int buttonStyle = 0x7F040072;
        @AttrRes public static final int buttonStyleSmall = 0x7F040073;
        @AttrRes public static final int buttonTint = 0x7F040074;
        @AttrRes public static final int buttonTintMode = 0x7F040075;
        @AttrRes public static final int cardBackgroundColor = 0x7F040076;
        @AttrRes public static final int cardCornerRadius = 0x7F040077;
        @AttrRes public static final int cardElevation = 0x7F040078;
        @AttrRes public static final int cardMaxElevation = 0x7F040079;
        @AttrRes public static final int cardPreventCornerOverlap = 0x7F04007A;
        @AttrRes public static final int cardUseCompatPadding = 0x7F04007B;
        @AttrRes public static final int cardViewStyle = 0x7F04007C;
        @AttrRes public static final int checkboxStyle = 0x7F04007D;
        @AttrRes public static final int checkedChip = 0x7F04007E;
        @AttrRes public static final int checkedIcon = 0x7F04007F;
        @AttrRes public static final int checkedIconEnabled = 0x7F040080;
        @AttrRes public static final int checkedIconVisible = 0x7F040081;
        @AttrRes public static final int checkedTextViewStyle = 0x7F040082;
        @AttrRes public static final int chipBackgroundColor = 0x7F040083;
        @AttrRes public static final int chipCornerRadius = 0x7F040084;
        @AttrRes public static final int chipEndPadding = 0x7F040085;
        @AttrRes public static final int chipGroupStyle = 0x7F040086;
        @AttrRes public static final int chipIcon = 0x7F040087;
        @AttrRes public static final int chipIconEnabled = 0x7F040088;
        @AttrRes public static final int chipIconSize = 0x7F040089;
        @AttrRes public static final int chipIconTint = 0x7F04008A;
        @AttrRes public static final int chipIconVisible = 0x7F04008B;
        @AttrRes public static final int chipMinHeight = 0x7F04008C;
        @AttrRes public static final int chipSpacing = 0x7F04008D;
        @AttrRes public static final int chipSpacingHorizontal = 0x7F04008E;
        @AttrRes public static final int chipSpacingVertical = 0x7F04008F;
        @AttrRes public static final int chipStandaloneStyle = 0x7F040090;
        @AttrRes public static final int chipStartPadding = 0x7F040091;
        @AttrRes public static final int chipStrokeColor = 0x7F040092;
        @AttrRes public static final int chipStrokeWidth = 0x7F040093;
        @AttrRes public static final int chipStyle = 0x7F040094;
        @AttrRes public static final int civ_border_color = 0x7F040095;
        @AttrRes public static final int civ_border_overlay = 0x7F040096;
        @AttrRes public static final int civ_border_width = 0x7F040097;
        @AttrRes public static final int civ_fill_color = 0x7F040098;
        @AttrRes public static final int closeIcon = 0x7F040099;
        @AttrRes public static final int closeIconEnabled = 0x7F04009A;
        @AttrRes public static final int closeIconEndPadding = 0x7F04009B;
        @AttrRes public static final int closeIconSize = 0x7F04009C;
        @AttrRes public static final int closeIconStartPadding = 0x7F04009D;
        @AttrRes public static final int closeIconTint = 0x7F04009E;
        @AttrRes public static final int closeIconVisible = 0x7F04009F;
        @AttrRes public static final int closeItemLayout = 0x7F0400A0;
        @AttrRes public static final int collapseContentDescription = 0x7F0400A1;
        @AttrRes public static final int collapseDrawable = 0x7F0400A2;
        @AttrRes public static final int collapseIcon = 0x7F0400A3;
        @AttrRes public static final int collapseText = 0x7F0400A4;
        @AttrRes public static final int collapsedTitleGravity = 0x7F0400A5;
        @AttrRes public static final int collapsedTitleTextAppearance = 0x7F0400A6;
        @AttrRes public static final int color = 0x7F0400A7;
        @AttrRes public static final int colorAccent = 0x7F0400A8;
        @AttrRes public static final int colorBackgroundFloating = 0x7F0400A9;
        @AttrRes public static final int colorButtonNormal = 0x7F0400AA;
        @AttrRes public static final int colorControlActivated = 0x7F0400AB;
        @AttrRes public static final int colorControlHighlight = 0x7F0400AC;
        @AttrRes public static final int colorControlNormal = 0x7F0400AD;
        @AttrRes public static final int colorError = 0x7F0400AE;
        @AttrRes public static final int colorPrimary = 0x7F0400AF;
        @AttrRes public static final int colorPrimaryDark = 0x7F0400B0;
        @AttrRes public static final int colorSecondary = 0x7F0400B1;
        @AttrRes public static final int colorSwitchThumbNormal = 0x7F0400B2;
        @AttrRes public static final int commitIcon = 0x7F0400B3;
        @AttrRes public static final int constraintSet = 0x7F0400B4;
        @AttrRes public static final int contentDescription = 0x7F0400B5;
        @AttrRes public static final int contentInsetEnd = 0x7F0400B6;
        @AttrRes public static final int contentInsetEndWithActions = 0x7F0400B7;
        @AttrRes public static final int contentInsetLeft = 0x7F0400B8;
        @AttrRes public static final int contentInsetRight = 0x7F0400B9;
        @AttrRes public static final int contentInsetStart = 0x7F0400BA;
        @AttrRes public static final int contentInsetStartWithNavigation = 0x7F0400BB;
        @AttrRes public static final int contentLineSpacingMultiplier = 0x7F0400BC;
        @AttrRes public static final int contentPadding = 0x7F0400BD;
        @AttrRes public static final int contentPaddingBottom = 0x7F0400BE;
        @AttrRes public static final int contentPaddingLeft = 0x7F0400BF;
        @AttrRes public static final int contentPaddingRight = 0x7F0400C0;
        @AttrRes public static final int contentPaddingTop = 0x7F0400C1;
        @AttrRes public static final int contentScrim = 0x7F0400C2;
        @AttrRes public static final int contentTextColor = 0x7F0400C3;
        @AttrRes public static final int contentTextSize = 0x7F0400C4;
        @AttrRes public static final int controlBackground = 0x7F0400C5;
        @AttrRes public static final int coordinatorLayoutStyle = 0x7F0400C6;
        @AttrRes public static final int cornerRadius = 0x7F0400C7;
        @AttrRes public static final int counterEnabled = 0x7F0400C8;
        @AttrRes public static final int counterMaxLength = 0x7F0400C9;
        @AttrRes public static final int counterOverflowTextAppearance = 0x7F0400CA;
        @AttrRes public static final int counterTextAppearance = 0x7F0400CB;
        @AttrRes public static final int customNavigationLayout = 0x7F0400CC;
        @AttrRes public static final int defaultQueryHint = 0x7F0400CD;
        @AttrRes public static final int dialogCornerRadius = 0x7F0400CE;
        @AttrRes public static final int dialogPreferredPadding = 0x7F0400CF;
        @AttrRes public static final int dialogTheme = 0x7F0400D0;
        @AttrRes public static final int displayOptions = 0x7F0400D1;
        @AttrRes public static final int divider = 0x7F0400D2;
        @AttrRes public static final int dividerDrawable = 0x7F0400D3;
        @AttrRes public static final int dividerDrawableHorizontal = 0x7F0400D4;
        @AttrRes public static final int dividerDrawableVertical = 0x7F0400D5;
        @AttrRes public static final int dividerHorizontal = 0x7F0400D6;
        @AttrRes public static final int dividerPadding = 0x7F0400D7;
        @AttrRes public static final int dividerVertical = 0x7F0400D8;
        @AttrRes public static final int drawBackgroundOutsideProgress = 0x7F0400D9;
        @AttrRes public static final int drawableSize = 0x7F0400DA;
        @AttrRes public static final int drawerArrowStyle = 0x7F0400DB;
        @AttrRes public static final int dropDownListViewStyle = 0x7F0400DC;
        @AttrRes public static final int dropdownListPreferredItemHeight = 0x7F0400DD;
        @AttrRes public static final int dsrv_autoScrollEnabled = 0x7F0400DE;
        @AttrRes public static final int dsrv_autoScrollHotspotHeight = 0x7F0400DF;
        @AttrRes public static final int dsrv_autoScrollHotspot_offsetBottom = 0x7F0400E0;
        @AttrRes public static final int dsrv_autoScrollHotspot_offsetTop = 0x7F0400E1;
        @AttrRes public static final int editTextBackground = 0x7F0400E2;
        @AttrRes public static final int editTextColor = 0x7F0400E3;
        @AttrRes public static final int editTextStyle = 0x7F0400E4;
        @AttrRes public static final int elevation = 0x7F0400E5;
        @AttrRes public static final int emojiconSize = 0x7F0400E6;
        @AttrRes public static final int enforceMaterialTheme = 0x7F0400E7;
        @AttrRes public static final int enforceTextAppearance = 0x7F0400E8;
        @AttrRes public static final int errorEnabled = 0x7F0400E9;
        @AttrRes public static final int errorTextAppearance = 0x7F0400EA;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7F0400EB;
        @AttrRes public static final int expandCollapseTextColor = 0x7F0400EC;
        @AttrRes public static final int expandDrawable = 0x7F0400ED;
        @AttrRes public static final int expandText = 0x7F0400EE;
        @AttrRes public static final int expanded = 0x7F0400EF;
        @AttrRes public static final int expandedTitleGravity = 0x7F0400F0;
        @AttrRes public static final int expandedTitleMargin = 0x7F0400F1;
        @AttrRes public static final int expandedTitleMarginBottom = 0x7F0400F2;
        @AttrRes public static final int expandedTitleMarginEnd = 0x7F0400F3;
        @AttrRes public static final int expandedTitleMarginStart = 0x7F0400F4;
        @AttrRes public static final int expandedTitleMarginTop = 0x7F0400F5;
        @AttrRes public static final int expandedTitleTextAppearance = 0x7F0400F6;
        @AttrRes public static final int fabAlignmentMode = 0x7F0400F7;
        @AttrRes public static final int fabCradleMargin = 0x7F0400F8;
        @AttrRes public static final int fabCradleRoundedCornerRadius = 0x7F0400F9;
        @AttrRes public static final int fabCradleVerticalOffset = 0x7F0400FA;
        @AttrRes public static final int fabCustomSize = 0x7F0400FB;
        @AttrRes public static final int fabSize = 0x7F0400FC;
        @AttrRes public static final int fastScrollEnabled = 0x7F0400FD;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7F0400FE;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7F0400FF;
        /**
         * The entry index crosses from 0x00FF to 0x0100 here, index 256. The 16-bit entry field
         * absorbs the carry, so the type byte stays 0x04 and the IDs remain contiguous.
         */
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7F040100;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7F040101;
        @AttrRes public static final int firstBaselineToTopHeight = 0x7F040102;
        @AttrRes public static final int flexDirection = 0x7F040103;
        @AttrRes public static final int flexWrap = 0x7F040104;
        @AttrRes public static final int floatingActionButtonStyle = 0x7F040105;
        @AttrRes public static final int font = 0x7F040106;
        @AttrRes public static final int fontFamily = 0x7F040107;
        @AttrRes public static final int fontProviderAuthority = 0x7F040108;
        @AttrRes public static final int fontProviderCerts = 0x7F040109;
        @AttrRes public static final int fontProviderFetchStrategy = 0x7F04010A;
        @AttrRes public static final int fontProviderFetchTimeout = 0x7F04010B;
        @AttrRes public static final int fontProviderPackage = 0x7F04010C;
        @AttrRes public static final int fontProviderQuery = 0x7F04010D;
        @AttrRes public static final int fontStyle = 0x7F04010E;
        @AttrRes public static final int fontVariationSettings = 0x7F04010F;
        @AttrRes public static final int fontWeight = 0x7F040110;
        @AttrRes public static final int foregroundInsidePadding = 0x7F040111;
        @AttrRes public static final int gapBetweenBars = 0x7F040112;
        @AttrRes public static final int goIcon = 0x7F040113;
        @AttrRes public static final int headerLayout = 0x7F040114;
        @AttrRes public static final int height = 0x7F040115;
        @AttrRes public static final int helperText = 0x7F040116;
        @AttrRes public static final int helperTextEnabled = 0x7F040117;
        @AttrRes public static final int helperTextTextAppearance = 0x7F040118;
        @AttrRes public static final int hideMotionSpec = 0x7F040119;
        /**
         * This is the last attribute, entry 0x011A, index 282, so this class holds 283 IDs
         * numbered 0 through 282. A new attribute in this type would take entry 0x011B or shift
         * later entries.
         */
        @AttrRes public static final int hideOnContentScroll = 0x7F04011A;
    }

    /**
     * Bool IDs use type byte 0x05, so they can never collide with the 0x04 attribute IDs above
     * even at equal entry indices. Entries restart at 0x0000 for each type.
     */
    public static final class bool {
        /**
         * Only the ID is fixed here. The boolean itself is resolved at runtime from resources and
         * can differ by device configuration, so code must read it through Resources rather than
         * treat this int as true or false.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7F050000;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7F050001;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7F050002;
        /**
         * The value behind this ID depends on the configuration qualifiers the resources define.
         * Two devices can return different results for the same constant, while the constant
         * itself stays 0x7F050003 on both.
         */
        @BoolRes public static final int md_is_tablet = 0x7F050003;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 0x7F050004;
    }
}
