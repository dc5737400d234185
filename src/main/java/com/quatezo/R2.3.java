package com.quatezo;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. The Java compiler copies the value into any class that reads it instead
 * of linking to the field. After a value changes here, every class that reads it has to be
 * recompiled, or it keeps the old number. Because they are constants, the fields can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
	
	/**
	 * The values in this group run without a gap from 2053 to 2221, and no two names share a
	 * number. If a number were reused, two switch case labels drawn from this group would collide
	 * and the switch would not compile. A lookup keyed on the number would also no longer tell the
	 * two names apart.
	 */
	public static final class style {
		/**
		 * This is the lowest value in the group. Code that assumes the range starts here, or that
		 * checks the range 2053 to 2221, breaks if an entry with a smaller number is added.
		 */
		public static final int AlertDialog_AppCompat = 2053;
		public static final int AlertDialog_AppCompat_Light = 2054;
		public static final int Animation_AppCompat_Dialog = 2055;
		public static final int Animation_AppCompat_DropDownUp = 2056;
		public static final int Animation_AppCompat_Tooltip = 2057;
		public static final int Animation_Design_BottomSheetDialog = 2058;
		public static final int AppTheme = 2059;
		public static final int AppTheme_AppBarOverlay = 2060;
		public static final int AppTheme_NoActionBar = 2061;
		public static final int AppTheme_PopupOverlay = 2062;
		public static final int BadgeText = 2063;
		public static final int Base_AlertDialog_AppCompat = 2064;
		public static final int Base_AlertDialog_AppCompat_Light = 2065;
		public static final int Base_Animation_AppCompat_Dialog = 2066;
		public static final int Base_Animation_AppCompat_DropDownUp = 2067;
		public static final int Base_Animation_AppCompat_Tooltip = 2068;
		public static final int Base_CardView = 2069;
		public static final int Base_DialogWindowTitle_AppCompat = 2070;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2071;
		public static final int Base_TextAppearance_AppCompat = 2072;
		public static final int Base_TextAppearance_AppCompat_Body1 = 2073;
		public static final int Base_TextAppearance_AppCompat_Body2 = 2074;
		public static final int Base_TextAppearance_AppCompat_Button = 2075;
		public static final int Base_TextAppearance_AppCompat_Caption = 2076;
		public static final int Base_TextAppearance_AppCompat_Display1 = 2077;
		public static final int Base_TextAppearance_AppCompat_Display2 = 2078;
		public static final int Base_TextAppearance_AppCompat_Display3 = 2079;
		public static final int Base_TextAppearance_AppCompat_Display4 = 2080;
		public static final int Base_TextAppearance_AppCompat_Headline = 2081;
		public static final int Base_TextAppearance_AppCompat_Inverse = 2082;
		public static final int Base_TextAppearance_AppCompat_Large = 2083;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2084;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2085;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2086;
		public static final int Base_TextAppearance_AppCompat_Medium = 2087;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2088;
		public static final int Base_TextAppearance_AppCompat_Menu = 2089;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 2090;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2091;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2092;
		public static final int Base_TextAppearance_AppCompat_Small = 2093;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2094;
		public static final int Base_TextAppearance_AppCompat_Subhead = 2095;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2096;
		public static final int Base_TextAppearance_AppCompat_Title = 2097;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2098;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 2099;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2100;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2101;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2102;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2103;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2104;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2105;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2106;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 2107;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2108;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2109;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2110;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2111;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2112;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2113;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2114;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2115;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2116;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2117;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2118;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2119;
		public static final int Base_Theme_AppCompat = 2120;
		public static final int Base_Theme_AppCompat_CompactMenu = 2121;
		public static final int Base_Theme_AppCompat_Dialog = 2122;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 2123;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2124;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2125;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 2126;
		public static final int Base_Theme_AppCompat_Light = 2127;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2128;
		public static final int Base_Theme_AppCompat_Light_Dialog = 2129;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2130;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2133;
		public static final int Base_Theme_MaterialComponents = 2134;
		public static final int Base_Theme_MaterialComponents_Bridge = 2135;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 2136;
		public static final int Base_Theme_MaterialComponents_Dialog = 2137;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2138;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2139;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2140;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2141;
		public static final int Base_Theme_MaterialComponents_Light = 2142;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 2143;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2144;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2145;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 2146;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2147;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2148;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2149;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2150;
		public static final int Base_ThemeOverlay_AppCompat = 2151;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2152;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 2153;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2154;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 2155;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2156;
		public static final int Base_ThemeOverlay_AppCompat_Light = 2157;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2158;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2159;
		/**
		 * These two ThemeOverlay entries hold 2167 and 2168, the end of the V14 block, yet they
		 * are declared ahead of the V14 Theme entries numbered 2160 to 2166. Name order and value
		 * order differ here, so new numbers must not be assigned from the position of the line.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2167;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2168;
		public static final int Base_V14_Theme_MaterialComponents = 2160;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 2161;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 2162;
		public static final int Base_V14_Theme_MaterialComponents_Light = 2163;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2164;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2165;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2166;
		/**
		 * Numbering picks up at 2169, directly after the highest V14 value of 2168. The V14
		 * reordering therefore leaves no gap and no overlap.
		 */
		public static final int Base_V21_Theme_AppCompat = 2169;
		public static final int Base_V21_Theme_AppCompat_Dialog = 2170;
		public static final int Base_V21_Theme_AppCompat_Light = 2171;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2172;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2173;
		public static final int Base_V22_Theme_AppCompat = 2174;
		public static final int Base_V22_Theme_AppCompat_Light = 2175;
		public static final int Base_V23_Theme_AppCompat = 2176;
		public static final int Base_V23_Theme_AppCompat_Light = 2177;
		public static final int Base_V26_Theme_AppCompat = 2178;
		public static final int Base_V26_Theme_AppCompat_Light = 2179;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 2180;
		public static final int Base_V28_Theme_AppCompat = 2181;
		public static final int Base_V28_Theme_AppCompat_Light = 2182;
		public static final int Base_V7_Theme_AppCompat = 2183;
		public static final int Base_V7_Theme_AppCompat_Dialog = 2184;
		public static final int Base_V7_Theme_AppCompat_Light = 2185;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2186;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2187;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2188;
		public static final int Base_V7_Widget_AppCompat_EditText = 2189;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 2190;
		public static final int Base_Widget_AppCompat_ActionBar = 2191;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 2192;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2193;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 2194;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 2195;
		public static final int Base_Widget_AppCompat_ActionButton = 2196;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2197;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2198;
		public static final int Base_Widget_AppCompat_ActionMode = 2199;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 2200;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2201;
		public static final int Base_Widget_AppCompat_Button = 2202;
		public static final int Base_Widget_AppCompat_Button_Borderless = 2203;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2204;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2205;
		public static final int Base_Widget_AppCompat_Button_Colored = 2206;
		public static final int Base_Widget_AppCompat_Button_Small = 2207;
		public static final int Base_Widget_AppCompat_ButtonBar = 2208;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2209;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2210;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2211;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2212;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2213;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2214;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2215;
		public static final int Base_Widget_AppCompat_EditText = 2216;
		public static final int Base_Widget_AppCompat_ImageButton = 2217;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 2218;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2219;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2220;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2221;
	}

	/**
	 * The values in this group run without a gap from 3457 to 3560, and none of them falls inside
	 * the 2053 to 2221 range of style. Each int is unique across both groups, so a lone number is
	 * enough to tell which name it came from.
	 */
	public static final class styleable {
		/**
		 * Only the last four TabLayout names appear, 3457 to 3460. TextAppearance starts at 3461,
		 * directly after them.
		 */
		public static final int TabLayout_tabSelectedTextColor = 3457;
		public static final int TabLayout_tabTextAppearance = 3458;
		public static final int TabLayout_tabTextColor = 3459;
		public static final int TabLayout_tabUnboundedRipple = 3460;
		/**
		 * TextAppearance covers 3461 to 3476, which is sixteen names. They are sorted by name, not
		 * by value. For example, android_fontFamily is 3471 while android_textSize is 3461, and
		 * android_textStyle is 3463 while android_typeface is 3462. A maintainer must not assume
		 * that a later line has a larger number.
		 */
		public static final int TextAppearance_android_fontFamily = 3471;
		public static final int TextAppearance_android_shadowColor = 3467;
		public static final int TextAppearance_android_shadowDx = 3468;
		public static final int TextAppearance_android_shadowDy = 3469;
		public static final int TextAppearance_android_shadowRadius = 3470;
		public static final int TextAppearance_android_textColor = 3464;
		public static final int TextAppearance_android_textColorHint = 3465;
		public static final int TextAppearance_android_textColorLink = 3466;
		public static final int TextAppearance_android_textFontWeight = 3472;
		public static final int TextAppearance_android_textSize = 3461;
		public static final int TextAppearance_android_textStyle = 3463;
		public static final int TextAppearance_android_typeface = 3462;
		public static final int TextAppearance_fontFamily = 3473;
		public static final int TextAppearance_fontVariationSettings = 3474;
		public static final int TextAppearance_textAllCaps = 3475;
		public static final int TextAppearance_textLocale = 3476;
		/**
		 * TextInputLayout covers 3477 to 3504. The two android_ entries are swapped against their
		 * numbers: textColorHint is 3477 and hint is 3478.
		 */
		public static final int TextInputLayout_android_hint = 3478;
		public static final int TextInputLayout_android_textColorHint = 3477;
		public static final int TextInputLayout_boxBackgroundColor = 3479;
		public static final int TextInputLayout_boxBackgroundMode = 3480;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 3481;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3482;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 3483;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 3484;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 3485;
		public static final int TextInputLayout_boxStrokeColor = 3486;
		public static final int TextInputLayout_boxStrokeWidth = 3487;
		public static final int TextInputLayout_counterEnabled = 3488;
		public static final int TextInputLayout_counterMaxLength = 3489;
		public static final int TextInputLayout_counterOverflowTextAppearance = 3490;
		public static final int TextInputLayout_counterTextAppearance = 3491;
		public static final int TextInputLayout_errorEnabled = 3492;
		public static final int TextInputLayout_errorTextAppearance = 3493;
		public static final int TextInputLayout_helperText = 3494;
		public static final int TextInputLayout_helperTextEnabled = 3495;
		public static final int TextInputLayout_helperTextTextAppearance = 3496;
		public static final int TextInputLayout_hintAnimationEnabled = 3497;
		public static final int TextInputLayout_hintEnabled = 3498;
		public static final int TextInputLayout_hintTextAppearance = 3499;
		public static final int TextInputLayout_passwordToggleContentDescription = 3500;
		public static final int TextInputLayout_passwordToggleDrawable = 3501;
		public static final int TextInputLayout_passwordToggleEnabled = 3502;
		public static final int TextInputLayout_passwordToggleTint = 3503;
		public static final int TextInputLayout_passwordToggleTintMode = 3504;
		/**
		 * ThemeEnforcement holds 3505 to 3507 and sits between TextInputLayout, which ends at
		 * 3504, and Toolbar, which starts at 3508.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 3505;
		public static final int ThemeEnforcement_enforceMaterialTheme = 3506;
		public static final int ThemeEnforcement_enforceTextAppearance = 3507;
		/**
		 * Toolbar covers thirty names from 3508 to 3537, and here name order and value order
		 * agree.
		 */
		public static final int Toolbar_android_gravity = 3508;
		public static final int Toolbar_android_minHeight = 3509;
		/**
		 * The names that follow the android_ ones in this group are sorted alphabetically. That
		 * sorting is why titleMargin, titleMarginBottom and titleMargins sit in that order at
		 * 3530, 3531 and 3535.
		 */
		public static final int Toolbar_buttonGravity = 3510;
		public static final int Toolbar_collapseContentDescription = 3511;
		public static final int Toolbar_collapseIcon = 3512;
		public static final int Toolbar_contentInsetEnd = 3513;
		public static final int Toolbar_contentInsetEndWithActions = 3514;
		public static final int Toolbar_contentInsetLeft = 3515;
		public static final int Toolbar_contentInsetRight = 3516;
		public static final int Toolbar_contentInsetStart = 3517;
		public static final int Toolbar_contentInsetStartWithNavigation = 3518;
		public static final int Toolbar_logo = 3519;
		public static final int Toolbar_logoDescription = 3520;
		public static final int Toolbar_maxButtonHeight = 3521;
		public static final int Toolbar_menu = 3522;
		public static final int Toolbar_navigationContentDescription = 3523;
		public static final int Toolbar_navigationIcon = 3524;
		public static final int Toolbar_popupTheme = 3525;
		public static final int Toolbar_subtitle = 3526;
		public static final int Toolbar_subtitleTextAppearance = 3527;
		public static final int Toolbar_subtitleTextColor = 3528;
		public static final int Toolbar_title = 3529;
		public static final int Toolbar_titleMargin = 3530;
		public static final int Toolbar_titleMarginBottom = 3531;
		public static final int Toolbar_titleMarginEnd = 3532;
		public static final int Toolbar_titleMarginStart = 3533;
		public static final int Toolbar_titleMarginTop = 3534;
		public static final int Toolbar_titleMargins = 3535;
		public static final int Toolbar_titleTextAppearance = 3536;
		public static final int Toolbar_titleTextColor = 3537;
		/**
		 * View covers 3538 to 3542. android_focusable is 3539 but is declared before android_theme
		 * at 3538, so the sequence is out of order at this point.
		 */
		public static final int View_android_focusable = 3539;
		public static final int View_android_theme = 3538;
		public static final int View_paddingEnd = 3540;
		public static final int View_paddingStart = 3541;
		public static final int View_theme = 3542;
		public static final int ViewBackgroundHelper_android_background = 3543;
		public static final int ViewBackgroundHelper_backgroundTint = 3544;
		public static final int ViewBackgroundHelper_backgroundTintMode = 3545;
		/**
		 * ViewStubCompat covers 3546 to 3548. android_layout is 3547 and android_inflatedId is
		 * 3548, the reverse of how the lines are arranged.
		 */
		public static final int ViewStubCompat_android_id = 3546;
		public static final int ViewStubCompat_android_inflatedId = 3548;
		public static final int ViewStubCompat_android_layout = 3547;
		/**
		 * The lowercase group names download, play and scaledLayout are used exactly as they
		 * stand. Each of those names is repeated after the underscore, which is why
		 * download_download_ and play_play_ appear.
		 */
		public static final int download_download_bg_line_color = 3549;
		public static final int download_download_bg_line_width = 3550;
		public static final int download_download_line_color = 3551;
		public static final int download_download_line_width = 3552;
		public static final int download_download_text_color = 3553;
		public static final int download_download_text_size = 3554;
		/**
		 * play holds 3555 to 3558 and follows download's block of 3549 to 3554 with no gap.
		 */
		public static final int play_play_bg_line_color = 3555;
		public static final int play_play_bg_line_width = 3556;
		public static final int play_play_line_color = 3557;
		public static final int play_play_line_width = 3558;
		/**
		 * scaledLayout holds 3559 and 3560, the two highest values in the group. A new entry that
		 * takes the next free number should start at 3561, so it does not clash with an existing
		 * value.
		 */
		public static final int scaledLayout_heightScale = 3559;
		public static final int scaledLayout_widthScale = 3560;
	}
}
