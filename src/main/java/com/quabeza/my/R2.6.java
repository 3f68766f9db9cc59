package com.quabeza.my;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets the ids appear in annotation arguments and switch case labels,
 * where a non-final field is rejected. The compiler also inlines these values into every class
 * that reads them, so changing a number here only takes effect in classes that are recompiled.
 */
public final class R2 {
    /**
     * Attribute ids share the top byte 0x7f and the type byte 0x04; the low 16 bits are the entry.
     * For example, actionBarDivider = 0x7f040002 is entry 2. Each value must stay unique within
     * this class, because two attributes with the same id could not be told apart when the id is
     * looked up.
     */
    public static final class attr {
        /**
         * Entries are numbered in ASCII name order, in which 'D' (0x44) comes before every
         * lowercase letter; this name therefore holds entry 0x0001. Numbering starts at 1, so no
         * id in this class is 0, the value Android uses for "no resource". As a decimal int,
         * 0x7f040001 is 2130968577.
         */
        @AttrRes
        public static final int DrawableAndTextGravity=0x7f040001;
        /**
         * Because the top byte is 0x7f, every id stays below 0x80000000. All values are therefore
         * positive ints and compare with < and > as plain numbers, with no sign flip.
         */
        @AttrRes
        public static final int actionBarDivider=0x7f040002;
        @AttrRes
        public static final int actionBarItemBackground=0x7f040003;
        @AttrRes
        public static final int actionBarPopupTheme=0x7f040004;
        @AttrRes
        public static final int actionBarSize=0x7f040005;
        @AttrRes
        public static final int actionBarSplitStyle=0x7f040006;
        @AttrRes
        public static final int actionBarStyle=0x7f040007;
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f040008;
        @AttrRes
        public static final int actionBarTabStyle=0x7f040009;
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f04000a;
        @AttrRes
        public static final int actionBarTheme=0x7f04000b;
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f04000c;
        @AttrRes
        public static final int actionButtonStyle=0x7f04000d;
        @AttrRes
        public static final int actionDropDownStyle=0x7f04000e;
        @AttrRes
        public static final int actionLayout=0x7f04000f;
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f040010;
        @AttrRes
        public static final int actionMenuTextColor=0x7f040011;
        @AttrRes
        public static final int actionModeBackground=0x7f040012;
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f040013;
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f040014;
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f040015;
        @AttrRes
        public static final int actionModeCutDrawable=0x7f040016;
        @AttrRes
        public static final int actionModeFindDrawable=0x7f040017;
        @AttrRes
        public static final int actionModePasteDrawable=0x7f040018;
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7f040019;
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7f04001a;
        @AttrRes
        public static final int actionModeShareDrawable=0x7f04001b;
        @AttrRes
        public static final int actionModeSplitBackground=0x7f04001c;
        @AttrRes
        public static final int actionModeStyle=0x7f04001d;
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7f04001e;
        @AttrRes
        public static final int actionOverflowButtonStyle=0x7f04001f;
        @AttrRes
        public static final int actionOverflowMenuStyle=0x7f040020;
        @AttrRes
        public static final int actionProviderClass=0x7f040021;
        @AttrRes
        public static final int actionViewClass=0x7f040022;
        @AttrRes
        public static final int activityChooserViewStyle=0x7f040023;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f040024;
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f040025;
        @AttrRes
        public static final int alertDialogStyle=0x7f040026;
        @AttrRes
        public static final int alertDialogTheme=0x7f040027;

        /**
         * Blank lines between declarations carry no meaning. The entry continues directly from
         * alertDialogTheme (0x27) to 0x28.
         */
        @AttrRes
        public static final int alignContent=0x7f040028;

        @AttrRes
        public static final int alignItems=0x7f040029;
        @AttrRes
        public static final int allowStacking=0x7f04002a;
        @AttrRes
        public static final int alpha=0x7f04002b;
        @AttrRes
        public static final int alphabeticModifiers=0x7f04002c;
        @AttrRes
        public static final int animDuration=0x7f04002d;
        @AttrRes
        public static final int arrowHeadLength=0x7f04002e;
        @AttrRes
        public static final int arrowShaftLength=0x7f04002f;
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f040030;
        @AttrRes
        public static final int autoSizeMaxTextSize=0x7f040031;
        @AttrRes
        public static final int autoSizeMinTextSize=0x7f040032;
        @AttrRes
        public static final int autoSizePresetSizes=0x7f040033;
        @AttrRes
        public static final int autoSizeStepGranularity=0x7f040034;
        @AttrRes
        public static final int autoSizeTextType=0x7f040035;
        @AttrRes
        public static final int background=0x7f040036;
        @AttrRes
        public static final int backgroundSplit=0x7f040037;
        @AttrRes
        public static final int backgroundStacked=0x7f040038;
        @AttrRes
        public static final int backgroundTint=0x7f040039;
        @AttrRes
        public static final int backgroundTintMode=0x7f04003a;
        /**
         * The numbering follows plain character order, so this prefixed group falls between
         * backgroundTintMode (0x3a) and barLength (0x4d). "bac" sorts before "ban", and "ban"
         * sorts before "bar".
         */
        @AttrRes
        public static final int banner_indicatorGravity=0x7f04003b;

        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage=0x7f04003c;

        @AttrRes
        public static final int banner_isNumberIndicator=0x7f04003d;

        @AttrRes
        public static final int banner_numberIndicatorBackground=0x7f04003e;

        @AttrRes
        public static final int banner_numberIndicatorTextColor=0x7f04003f;

        @AttrRes
        public static final int banner_numberIndicatorTextSize=0x7f040040;

        @AttrRes
        public static final int banner_pageChangeDuration=0x7f040041;

        @AttrRes
        public static final int banner_placeholderDrawable=0x7f040042;

        @AttrRes
        public static final int banner_pointAutoPlayAble=0x7f040043;

        @AttrRes
        public static final int banner_pointAutoPlayInterval=0x7f040044;

        @AttrRes
        public static final int banner_pointContainerBackground=0x7f040045;

        @AttrRes
        public static final int banner_pointContainerLeftRightPadding=0x7f040046;

        @AttrRes
        public static final int banner_pointDrawable=0x7f040047;
        @AttrRes
        public static final int banner_pointLeftRightMargin=0x7f040048;
        @AttrRes
        public static final int banner_pointTopBottomMargin=0x7f040049;
        @AttrRes
        public static final int banner_tipTextColor=0x7f04004a;

        @AttrRes
        public static final int banner_tipTextSize=0x7f04004b;

        @AttrRes
        public static final int banner_transitionEffect=0x7f04004c;

        /**
         * After the banner_ group ends at 0x4c, the sequence resumes at 0x4d. Names with an
         * underscore prefix are numbered in the same single run as the other attributes, not in a
         * separate range.
         */
        @AttrRes
        public static final int barLength=0x7f04004d;
        @AttrRes
        public static final int behavior_autoHide=0x7f04004e;
        @AttrRes
        public static final int behavior_fitToContents=0x7f04004f;
        @AttrRes
        public static final int behavior_hideable=0x7f040050;
        @AttrRes
        public static final int behavior_overlapTop=0x7f040051;
        @AttrRes
        public static final int behavior_peekHeight=0x7f040052;
        @AttrRes
        public static final int behavior_skipCollapsed=0x7f040053;
        @AttrRes
        public static final int bnbActiveColor=0x7f040054;
        @AttrRes
        public static final int bnbAnimationDuration=0x7f040055;
        @AttrRes
        public static final int bnbAutoHideEnabled=0x7f040056;
            @android.support.annotation.AttrRes
            public static final int bnbBackgroundColor=0x7f040057;
        @android.support.annotation.AttrRes
        public static final int bnbBackgroundStyle=0x7f040058;
        @android.support.annotation.AttrRes
        public static final int bnbElevation=0x7f040059;
        @android.support.annotation.AttrRes
        public static final int bnbInactiveColor=0x7f04005a;
        @android.support.annotation.AttrRes
        public static final int bnbMode=0x7f04005b;
        /**
         * borderWidth (0x5c) comes before borderlessButtonStyle (0x5d) because 'W' (0x57) sorts
         * before 'l' (0x6c). Ordering is by character code, not case-insensitive.
         */
        @android.support.annotation.AttrRes
        public static final int borderWidth=0x7f04005c;
        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle=0x7f04005d;
        @android.support.annotation.AttrRes
        public static final int bottomAppBarStyle=0x7f04005e;
        @android.support.annotation.AttrRes
        public static final int bottomNavigationStyle=0x7f04005f;
        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme=0x7f040060;
        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle=0x7f040061;
        @android.support.annotation.AttrRes
        public static final int boxBackgroundColor=0x7f040062;
        @android.support.annotation.AttrRes
        public static final int boxBackgroundMode=0x7f040063;
        @android.support.annotation.AttrRes
        public static final int boxCollapsedPaddingTop=0x7f040064;
        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd=0x7f040065;
        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart=0x7f040066;
        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd=0x7f040067;
        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusTopStart=0x7f040068;
        @android.support.annotation.AttrRes
        public static final int boxStrokeColor=0x7f040069;
        @android.support.annotation.AttrRes
        public static final int boxStrokeWidth=0x7f04006a;
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle=0x7f04006b;
        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f04006c;
        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f04006d;
        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f04006e;
        @android.support.annotation.AttrRes
        public static final int buttonBarStyle=0x7f04006f;
        @android.support.annotation.AttrRes
        public static final int buttonGravity=0x7f040070;
        @android.support.annotation.AttrRes
        public static final int buttonIconDimen=0x7f040071;
        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout=0x7f040072;
        @android.support.annotation.AttrRes
        public static final int buttonStyle=0x7f040073;
        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall=0x7f040074;
        @android.support.annotation.AttrRes
        public static final int buttonTint=0x7f040075;
        @android.support.annotation.AttrRes
        public static final int buttonTintMode=0x7f040076;
        @android.support.annotation.AttrRes
        public static final int cardBackgroundColor=0x7f040077;
        @android.support.annotation.AttrRes
        public static final int cardCornerRadius=0x7f040078;
        @android.support.annotation.AttrRes
        public static final int cardElevation=0x7f040079;
        @android.support.annotation.AttrRes
        public static final int cardMaxElevation=0x7f04007a;
        @android.support.annotation.AttrRes
        public static final int cardPreventCornerOverlap=0x7f04007b;
        @android.support.annotation.AttrRes
        public static final int cardUseCompatPadding=0x7f04007c;
        @android.support.annotation.AttrRes
        public static final int cardViewStyle=0x7f04007d;
        @android.support.annotation.AttrRes
        public static final int checkboxStyle=0x7f04007e;
        @android.support.annotation.AttrRes
        public static final int checkedChip=0x7f04007f;
        @android.support.annotation.AttrRes
        public static final int checkedIcon=0x7f040080;
        @android.support.annotation.AttrRes
        public static final int checkedIconEnabled=0x7f040081;
        @android.support.annotation.AttrRes
        public static final int checkedIconVisible=0x7f040082;
        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle=0x7f040083;
        @android.support.annotation.AttrRes
        public static final int chipBackgroundColor=0x7f040084;
        @android.support.annotation.AttrRes
        public static final int chipCornerRadius=0x7f040085;
        @android.support.annotation.AttrRes
        public static final int chipEndPadding=0x7f040086;
        @android.support.annotation.AttrRes
        public static final int chipGroupStyle=0x7f040087;

        @android.support.annotation.AttrRes
        public static final int chipIcon=0x7f040088;
        @android.support.annotation.AttrRes
        public static final int chipIconEnabled=0x7f040089;
        @android.support.annotation.AttrRes
        public static final int chipIconSize=0x7f04008a;
        @android.support.annotation.AttrRes
        public static final int chipIconTint=0x7f04008b;
        @android.support.annotation.AttrRes
        public static final int chipIconVisible=0x7f04008c;
        @android.support.annotation.AttrRes
        public static final int chipMinHeight=0x7f04008d;
        @android.support.annotation.AttrRes
        public static final int chipSpacing=0x7f04008e;
        @android.support.annotation.AttrRes
        public static final int chipSpacingHorizontal=0x7f04008f;
        @android.support.annotation.AttrRes
        public static final int chipSpacingVertical=0x7f040090;
        @android.support.annotation.AttrRes
        public static final int chipStandaloneStyle=0x7f040091;
        @android.support.annotation.AttrRes
        public static final int chipStartPadding=0x7f040092;
        @android.support.annotation.AttrRes
        public static final int chipStrokeColor=0x7f040093;
        @android.support.annotation.AttrRes
        public static final int chipStrokeWidth=0x7f040094;
        @android.support.annotation.AttrRes
        public static final int chipStyle=0x7f040095;
        @android.support.annotation.AttrRes
        public static final int civ_border_color=0x7f040096;
        @android.support.annotation.AttrRes
        public static final int civ_border_overlay=0x7f040097;
        @android.support.annotation.AttrRes
        public static final int civ_border_width=0x7f040098;
        @android.support.annotation.AttrRes
        public static final int civ_fill_color=0x7f040099;
        @android.support.annotation.AttrRes
        public static final int closeIcon=0x7f04009a;
        @android.support.annotation.AttrRes
        public static final int closeIconEnabled=0x7f04009b;
        @android.support.annotation.AttrRes
        public static final int closeIconEndPadding=0x7f04009c;
        @android.support.annotation.AttrRes
        public static final int closeIconSize=0x7f04009d;
        @android.support.annotation.AttrRes
        public static final int closeIconStartPadding=0x7f04009e;
        @android.support.annotation.AttrRes
        public static final int closeIconTint=0x7f04009f;
        @android.support.annotation.AttrRes
        public static final int closeIconVisible=0x7f0400a0;
        @android.support.annotation.AttrRes
        public static final int closeItemLayout=0x7f0400a1;
        @android.support.annotation.AttrRes
        public static final int collapseContentDescription=0x7f0400a2;
        @android.support.annotation.AttrRes
        public static final int collapseDrawable=0x7f0400a3;
        @android.support.annotation.AttrRes
        public static final int collapseIcon=0x7f0400a4;
        @android.support.annotation.AttrRes
        public static final int collapseText=0x7f0400a5;
        /**
         * This field is declared ahead of collapsedTitleGravity, but its value 0x7f0400a9 falls
         * between color (0xa8) and colorBackgroundFloating (0xaa). Declaration order inside a Java
         * class has no effect on a constant's value, so moving this line is harmless. Changing the
         * number would make it point at a different entry, or collide with one.
         */
        @android.support.annotation.AttrRes
        public static final int colorAccent=0x7f0400a9;
        /**
         * collapseText is 0xa5 and this is 0xa6, because 'T' (0x54) sorts before 'd' (0x64). A
         * shared prefix does not keep names adjacent in declaration order, but it does in value
         * order.
         */
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity=0x7f0400a6;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance=0x7f0400a7;
        /**
         * Some names here, such as color, alpha, height and icon, are also member names elsewhere
         * in Android code. The enclosing class keeps them distinct, so they are referenced as
         * R2.attr.color and so on.
         */
        @android.support.annotation.AttrRes
        public static final int color=0x7f0400a8;

        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating=0x7f0400aa;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal=0x7f0400ab;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated=0x7f0400ac;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight=0x7f0400ad;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal=0x7f0400ae;
        @android.support.annotation.AttrRes
        public static final int colorError=0x7f0400af;
        @android.support.annotation.AttrRes
        public static final int colorPrimary=0x7f0400b0;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark=0x7f0400b1;
        @android.support.annotation.AttrRes
        public static final int colorSecondary=0x7f0400b2;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal=0x7f0400b3;

        @android.support.annotation.AttrRes
        public static final int commitIcon=0x7f0400b4;
        @android.support.annotation.AttrRes
        public static final int constraintSet=0x7f0400b5;
        @android.support.annotation.AttrRes
        public static final int contentDescription=0x7f0400b6;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd=0x7f0400b7;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions=0x7f0400b8;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft=0x7f0400b9;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight=0x7f0400ba;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart=0x7f0400bb;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation=0x7f0400bc;
        @android.support.annotation.AttrRes
        public static final int contentLineSpacingMultiplier=0x7f0400bd;

        @android.support.annotation.AttrRes
        public static final int contentPadding=0x7f0400be;
        @android.support.annotation.AttrRes
        public static final int contentPaddingBottom=0x7f0400bf;
        @android.support.annotation.AttrRes
        public static final int contentPaddingLeft=0x7f0400c0;
        @android.support.annotation.AttrRes
        public static final int contentPaddingRight=0x7f0400c1;
        @android.support.annotation.AttrRes
        public static final int contentPaddingTop=0x7f0400c2;

        @android.support.annotation.AttrRes
        public static final int contentScrim=0x7f0400c3;
        @android.support.annotation.AttrRes
        public static final int contentTextColor=0x7f0400c4;
        @android.support.annotation.AttrRes
        public static final int contentTextSize=0x7f0400c5;
        @android.support.annotation.AttrRes
        public static final int controlBackground=0x7f0400c6;
        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle=0x7f0400c7;
        @android.support.annotation.AttrRes
        public static final int cornerRadius=0x7f0400c8;
        @android.support.annotation.AttrRes
        public static final int counterEnabled=0x7f0400c9;
        @android.support.annotation.AttrRes
        public static final int counterMaxLength=0x7f0400ca;

        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance=0x7f0400cb;
        @android.support.annotation.AttrRes
        public static final int counterTextAppearance=0x7f0400cc;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout=0x7f0400cd;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint=0x7f0400ce;
        @android.support.annotation.AttrRes
        public static final int dialogCornerRadius=0x7f0400cf;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding=0x7f0400d0;
        @android.support.annotation.AttrRes
        public static final int dialogTheme=0x7f0400d1;
        @android.support.annotation.AttrRes
        public static final int displayOptions=0x7f0400d2;
        @android.support.annotation.AttrRes
        public static final int divider=0x7f0400d3;

        @android.support.annotation.AttrRes
        public static final int dividerDrawable=0x7f0400d4;
        @android.support.annotation.AttrRes
        public static final int dividerDrawableHorizontal=0x7f0400d5;
        @android.support.annotation.AttrRes
        public static final int dividerDrawableVertical=0x7f0400d6;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal=0x7f0400d7;
        @android.support.annotation.AttrRes
        public static final int dividerPadding=0x7f0400d8;
        @android.support.annotation.AttrRes
        public static final int dividerVertical=0x7f0400d9;

        @android.support.annotation.AttrRes
        public static final int drawBackgroundOutsideProgress=0x7f0400da;
        @android.support.annotation.AttrRes
        public static final int drawableSize=0x7f0400db;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle=0x7f0400dc;
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle=0x7f0400dd;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f0400de;
        @android.support.annotation.AttrRes
        public static final int editTextBackground=0x7f0400df;
        @android.support.annotation.AttrRes
        public static final int editTextColor=0x7f0400e0;
        @android.support.annotation.AttrRes
        public static final int editTextStyle=0x7f0400e1;
        @android.support.annotation.AttrRes
        public static final int elevation=0x7f0400e2;
        @android.support.annotation.AttrRes
        public static final int emojiconSize=0x7f0400e3;
        @android.support.annotation.AttrRes
        public static final int enforceMaterialTheme=0x7f0400e4;
        @android.support.annotation.AttrRes
        public static final int enforceTextAppearance=0x7f0400e5;
        @android.support.annotation.AttrRes
        public static final int errorEnabled=0x7f0400e6;
        @android.support.annotation.AttrRes
        public static final int errorTextAppearance=0x7f0400e7;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f0400e8;
        @android.support.annotation.AttrRes
        public static final int expandCollapseTextColor=0x7f0400e9;
        @android.support.annotation.AttrRes
        public static final int expandDrawable=0x7f0400ea;

        @android.support.annotation.AttrRes
        public static final int expandText=0x7f0400eb;

        @android.support.annotation.AttrRes
        public static final int expanded=0x7f0400ec;
        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity=0x7f0400ed;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin=0x7f0400ee;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom=0x7f0400ef;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd=0x7f0400f0;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart=0x7f0400f1;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop=0x7f0400f2;
        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance=0x7f0400f3;
        @android.support.annotation.AttrRes
        public static final int fabAlignmentMode=0x7f0400f4;
        @android.support.annotation.AttrRes
        public static final int fabCradleMargin=0x7f0400f5;

        @android.support.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius=0x7f0400f6;

        @android.support.annotation.AttrRes
        public static final int fabCradleVerticalOffset=0x7f0400f7;

        @android.support.annotation.AttrRes
        public static final int fabCustomSize=0x7f0400f8;

        @android.support.annotation.AttrRes
        public static final int fabSize=0x7f0400f9;

        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled=0x7f0400fa;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable=0x7f0400fb;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable=0x7f0400fc;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable=0x7f0400fd;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable=0x7f0400fe;

        @android.support.annotation.AttrRes
        public static final int firstBaselineToTopHeight=0x7f0400ff;

        /**
         * The run of ids crosses from 0x00ff (firstBaselineToTopHeight) to 0x0100 here. The entry
         * field is 16 bits wide, so the carry stays within the low two bytes and does not reach
         * the type byte.
         */
        @android.support.annotation.AttrRes
        public static final int flexDirection=0x7f040100;

        @android.support.annotation.AttrRes
        public static final int flexWrap=0x7f040101;

        @android.support.annotation.AttrRes
        public static final int floatingActionButtonStyle=0x7f040102;

        @android.support.annotation.AttrRes
        public static final int font=0x7f040103;

        @android.support.annotation.AttrRes
        public static final int fontFamily=0x7f040104;

        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority=0x7f040105;

        @android.support.annotation.AttrRes
        public static final int fontProviderCerts=0x7f040106;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy=0x7f040107;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout=0x7f040108;

        @android.support.annotation.AttrRes
        public static final int fontProviderPackage=0x7f040109;

        @android.support.annotation.AttrRes
        public static final int fontProviderQuery=0x7f04010a;

        @android.support.annotation.AttrRes
        public static final int fontStyle=0x7f04010b;

        @android.support.annotation.AttrRes
        public static final int fontVariationSettings=0x7f04010c;

        @android.support.annotation.AttrRes
        public static final int fontWeight=0x7f04010d;

        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding=0x7f04010e;

        @android.support.annotation.AttrRes
        public static final int gapBetweenBars=0x7f04010f;

        @android.support.annotation.AttrRes
        public static final int goIcon=0x7f040110;

        @android.support.annotation.AttrRes
        public static final int headerLayout=0x7f040111;

        @android.support.annotation.AttrRes
        public static final int height=0x7f040112;
        @android.support.annotation.AttrRes
        public static final int helperText=0x7f040113;

        @android.support.annotation.AttrRes
        public static final int helperTextEnabled=0x7f040114;

        @android.support.annotation.AttrRes
        public static final int helperTextTextAppearance=0x7f040115;
        @android.support.annotation.AttrRes
        public static final int hideMotionSpec=0x7f040116;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll=0x7f040117;
        @android.support.annotation.AttrRes
        public static final int hideOnScroll=0x7f040118;

        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled=0x7f040119;

        @android.support.annotation.AttrRes
        public static final int hintEnabled=0x7f04011a;

        @android.support.annotation.AttrRes
        public static final int hintTextAppearance=0x7f04011b;

        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator=0x7f04011c;

        @android.support.annotation.AttrRes
        public static final int homeLayout=0x7f04011d;

        @android.support.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ=0x7f04011e;

        @android.support.annotation.AttrRes
        public static final int icon=0x7f04011f;

        @android.support.annotation.AttrRes
        public static final int iconEndPadding=0x7f040120;

        @android.support.annotation.AttrRes
        public static final int iconGravity=0x7f040121;

        @android.support.annotation.AttrRes
        public static final int iconPadding=0x7f040122;

        @android.support.annotation.AttrRes
        public static final int iconSize=0x7f040123;

        @android.support.annotation.AttrRes
        public static final int iconStartPadding=0x7f040124;

        @android.support.annotation.AttrRes
        public static final int iconTint=0x7f040125;

        /**
         * iconTintMode is the highest attribute entry declared in this class, at 0x0126 (294). Any
         * added attribute must not reuse a value already present here.
         */
        @android.support.annotation.AttrRes
        public static final int iconTintMode=0x7f040126;
    }
    /**
     * Bool ids use type byte 0x05. Entry 0x0001 therefore gives 0x7f050001 here but 0x7f040001 in
     * attr, so the two classes never share a value even though their entry numbers overlap.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050005;
        /**
         * The id is fixed, but the boolean it names can resolve to different values under
         * different device configurations. Code should read it through Resources at runtime
         * instead of assuming one value.
         */
        @BoolRes
        public static final int md_is_tablet=0x7f050006;

        /**
         * This is the last bool entry declared here, at 0x0007. As with attr, bool values run
         * upward from 0x0001 in name order, and each must stay unique within the class.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=0x7f050007;
    }
}
