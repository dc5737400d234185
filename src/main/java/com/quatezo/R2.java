package com.quatezo;

/**
 * Holds only integer constants. Every field is a static final int initialised with a literal, so
 * each is a compile-time constant that javac copies into any class that reads it. Changing a value
 * here does nothing for already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * The constants are grouped by a name prefix such as ActionBar_ or AppCompatTheme_, and listed
     * in name order. Numeric order differs from source order, so nothing should assume that the
     * next line holds the next number.
     */
    public static final class styleable {
        /**
         * Sorts first by name, but its value 2607 comes right after the ActionBar_ block, which
         * runs from 2578 to 2606. So 2607 directly follows ActionBar_titleTextStyle even though
         * this line sits above ActionBar_background.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2607;
        /**
         * First of 29 ActionBar_ entries, numbered 2578 to 2606 with no gaps. The index within the
         * block is the value minus 2578, so ActionBar_title, at 2605, is entry 27.
         */
        public static final int ActionBar_background = 2578;
        public static final int ActionBar_backgroundSplit = 2579;
        public static final int ActionBar_backgroundStacked = 2580;
        public static final int ActionBar_contentInsetEnd = 2581;
        public static final int ActionBar_contentInsetEndWithActions = 2582;
        public static final int ActionBar_contentInsetLeft = 2583;
        public static final int ActionBar_contentInsetRight = 2584;
        public static final int ActionBar_contentInsetStart = 2585;
        public static final int ActionBar_contentInsetStartWithNavigation = 2586;
        public static final int ActionBar_customNavigationLayout = 2587;
        public static final int ActionBar_displayOptions = 2588;
        public static final int ActionBar_divider = 2589;
        public static final int ActionBar_elevation = 2590;
        public static final int ActionBar_height = 2591;
        public static final int ActionBar_hideOnContentScroll = 2592;
        public static final int ActionBar_homeAsUpIndicator = 2593;
        public static final int ActionBar_homeLayout = 2594;
        public static final int ActionBar_icon = 2595;
        public static final int ActionBar_indeterminateProgressStyle = 2596;
        public static final int ActionBar_itemPadding = 2597;
        public static final int ActionBar_logo = 2598;
        public static final int ActionBar_navigationMode = 2599;
        public static final int ActionBar_popupTheme = 2600;
        public static final int ActionBar_progressBarPadding = 2601;
        public static final int ActionBar_progressBarStyle = 2602;
        public static final int ActionBar_subtitle = 2603;
        public static final int ActionBar_subtitleTextStyle = 2604;
        public static final int ActionBar_title = 2605;
        public static final int ActionBar_titleTextStyle = 2606;
        /**
         * Both ActionMenuItemView_android_minWidth (2608) and the ActionMode_ block (2609 to 2614)
         * continue the count straight after ActionBarLayout_android_layout_gravity (2607).
         */
        public static final int ActionMenuItemView_android_minWidth = 2608;
        public static final int ActionMode_background = 2609;
        public static final int ActionMode_backgroundSplit = 2610;
        public static final int ActionMode_closeItemLayout = 2611;
        public static final int ActionMode_height = 2612;
        public static final int ActionMode_subtitleTextStyle = 2613;
        public static final int ActionMode_titleTextStyle = 2614;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2615;
        public static final int ActivityChooserView_initialActivityCount = 2616;
        /**
         * The android_ entry in this group has the lowest value even though it is listed second.
         * Here ActivityNavigator_android_name is 2617 and ActivityNavigator_action is 2618.
         */
        public static final int ActivityNavigator_action = 2618;
        public static final int ActivityNavigator_android_name = 2617;
        public static final int ActivityNavigator_data = 2619;
        public static final int ActivityNavigator_dataPattern = 2620;
        public static final int ActivityNavigator_targetPackage = 2621;
        public static final int AlertDialog_android_layout = 2622;
        public static final int AlertDialog_buttonIconDimen = 2623;
        public static final int AlertDialog_buttonPanelSideLayout = 2624;
        public static final int AlertDialog_listItemLayout = 2625;
        public static final int AlertDialog_listLayout = 2626;
        public static final int AlertDialog_multiChoiceItemLayout = 2627;
        public static final int AlertDialog_showTitle = 2628;
        public static final int AlertDialog_singleChoiceItemLayout = 2629;
        /**
         * Values in this group follow neither name order nor source order. By number they run
         * dither 2630, visible 2631, variablePadding 2632, constantSize 2633, enterFadeDuration
         * 2634 and exitFadeDuration 2635. Keep the existing numbers when reordering lines.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2633;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2630;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2634;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2635;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2632;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2631;
        /**
         * Here the id entry (2636) is lower than the drawable entry (2637), the reverse of the
         * listed order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2637;
        public static final int AnimatedStateListDrawableItem_android_id = 2636;
        /**
         * The value order is drawable 2638, toId 2639, fromId 2640, reversible 2641. So toId comes
         * before fromId by number.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2638;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2640;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2641;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2639;
        /**
         * The AppBarLayoutStates_ (2648 to 2651) and AppBarLayout_Layout_ (2652, 2653) entries are
         * numbered after the plain AppBarLayout_ entries (2642 to 2647), although they are listed
         * above them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2648;
        public static final int AppBarLayoutStates_state_collapsible = 2649;
        public static final int AppBarLayoutStates_state_liftable = 2650;
        public static final int AppBarLayoutStates_state_lifted = 2651;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2652;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2653;
        /**
         * The plain AppBarLayout_ block starts at 2642. Note that touchscreenBlocksFocus (2643)
         * comes before keyboardNavigationCluster (2644) by number.
         */
        public static final int AppBarLayout_android_background = 2642;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2644;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2643;
        public static final int AppBarLayout_elevation = 2645;
        public static final int AppBarLayout_expanded = 2646;
        public static final int AppBarLayout_liftOnScroll = 2647;
        public static final int AppCompatImageView_android_src = 2654;
        public static final int AppCompatImageView_srcCompat = 2655;
        public static final int AppCompatImageView_tint = 2656;
        public static final int AppCompatImageView_tintMode = 2657;
        public static final int AppCompatSeekBar_android_thumb = 2658;
        public static final int AppCompatSeekBar_tickMark = 2659;
        public static final int AppCompatSeekBar_tickMarkTint = 2660;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2661;
        /**
         * The AppCompatTextHelper_ block runs from 2662 to 2668 in this order: textAppearance,
         * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd.
         * This is neither alphabetical nor the listed order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2664;
        public static final int AppCompatTextHelper_android_drawableEnd = 2668;
        public static final int AppCompatTextHelper_android_drawableLeft = 2665;
        public static final int AppCompatTextHelper_android_drawableRight = 2666;
        public static final int AppCompatTextHelper_android_drawableStart = 2667;
        public static final int AppCompatTextHelper_android_drawableTop = 2663;
        public static final int AppCompatTextHelper_android_textAppearance = 2662;
        /**
         * AppCompatTextView_ starts at 2669, one past AppCompatTextHelper_android_drawableEnd
         * (2668), and runs without gaps to textLocale at 2689.
         */
        public static final int AppCompatTextView_android_textAppearance = 2669;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2670;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2671;
        public static final int AppCompatTextView_autoSizePresetSizes = 2672;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2673;
        public static final int AppCompatTextView_autoSizeTextType = 2674;
        public static final int AppCompatTextView_drawableBottomCompat = 2675;
        public static final int AppCompatTextView_drawableEndCompat = 2676;
        public static final int AppCompatTextView_drawableLeftCompat = 2677;
        public static final int AppCompatTextView_drawableRightCompat = 2678;
        public static final int AppCompatTextView_drawableStartCompat = 2679;
        public static final int AppCompatTextView_drawableTint = 2680;
        public static final int AppCompatTextView_drawableTintMode = 2681;
        public static final int AppCompatTextView_drawableTopCompat = 2682;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2683;
        public static final int AppCompatTextView_fontFamily = 2684;
        public static final int AppCompatTextView_fontVariationSettings = 2685;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2686;
        public static final int AppCompatTextView_lineHeight = 2687;
        public static final int AppCompatTextView_textAllCaps = 2688;
        public static final int AppCompatTextView_textLocale = 2689;
        /**
         * The AppCompatTheme_ block spans 2690 to 2814, which is 125 values. Its two android_
         * entries take the first two numbers, so actionBarDivider starts the non-android run at
         * 2692.
         */
        public static final int AppCompatTheme_actionBarDivider = 2692;
        public static final int AppCompatTheme_actionBarItemBackground = 2693;
        public static final int AppCompatTheme_actionBarPopupTheme = 2694;
        public static final int AppCompatTheme_actionBarSize = 2695;
        public static final int AppCompatTheme_actionBarSplitStyle = 2696;
        public static final int AppCompatTheme_actionBarStyle = 2697;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2698;
        public static final int AppCompatTheme_actionBarTabStyle = 2699;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2700;
        public static final int AppCompatTheme_actionBarTheme = 2701;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2702;
        public static final int AppCompatTheme_actionButtonStyle = 2703;
        public static final int AppCompatTheme_actionDropDownStyle = 2704;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2705;
        public static final int AppCompatTheme_actionMenuTextColor = 2706;
        public static final int AppCompatTheme_actionModeBackground = 2707;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2708;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2709;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2710;
        public static final int AppCompatTheme_actionModeCutDrawable = 2711;
        public static final int AppCompatTheme_actionModeFindDrawable = 2712;
        public static final int AppCompatTheme_actionModePasteDrawable = 2713;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2714;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2715;
        public static final int AppCompatTheme_actionModeShareDrawable = 2716;
        public static final int AppCompatTheme_actionModeSplitBackground = 2717;
        public static final int AppCompatTheme_actionModeStyle = 2718;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2719;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2720;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2721;
        public static final int AppCompatTheme_activityChooserViewStyle = 2722;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2723;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2724;
        public static final int AppCompatTheme_alertDialogStyle = 2725;
        public static final int AppCompatTheme_alertDialogTheme = 2726;
        /**
         * android_windowIsFloating (2690) sorts below android_windowAnimationStyle (2691) by
         * number, although it is listed after it.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2691;
        public static final int AppCompatTheme_android_windowIsFloating = 2690;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2727;
        public static final int AppCompatTheme_borderlessButtonStyle = 2728;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2729;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2730;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2731;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2732;
        public static final int AppCompatTheme_buttonBarStyle = 2733;
        public static final int AppCompatTheme_buttonStyle = 2734;
        public static final int AppCompatTheme_buttonStyleSmall = 2735;
        public static final int AppCompatTheme_checkboxStyle = 2736;
        public static final int AppCompatTheme_checkedTextViewStyle = 2737;
        public static final int AppCompatTheme_colorAccent = 2738;
        public static final int AppCompatTheme_colorBackgroundFloating = 2739;
        public static final int AppCompatTheme_colorButtonNormal = 2740;
        public static final int AppCompatTheme_colorControlActivated = 2741;
        public static final int AppCompatTheme_colorControlHighlight = 2742;
        public static final int AppCompatTheme_colorControlNormal = 2743;
        public static final int AppCompatTheme_colorError = 2744;
        public static final int AppCompatTheme_colorPrimary = 2745;
        public static final int AppCompatTheme_colorPrimaryDark = 2746;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2747;
        public static final int AppCompatTheme_controlBackground = 2748;
        public static final int AppCompatTheme_dialogCornerRadius = 2749;
        public static final int AppCompatTheme_dialogPreferredPadding = 2750;
        public static final int AppCompatTheme_dialogTheme = 2751;
        public static final int AppCompatTheme_dividerHorizontal = 2752;
        public static final int AppCompatTheme_dividerVertical = 2753;
        public static final int AppCompatTheme_dropDownListViewStyle = 2754;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2755;
        public static final int AppCompatTheme_editTextBackground = 2756;
        public static final int AppCompatTheme_editTextColor = 2757;
        public static final int AppCompatTheme_editTextStyle = 2758;
        public static final int AppCompatTheme_homeAsUpIndicator = 2759;
        public static final int AppCompatTheme_imageButtonStyle = 2760;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2761;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2762;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2763;
        public static final int AppCompatTheme_listDividerAlertDialog = 2764;
        public static final int AppCompatTheme_listMenuViewStyle = 2765;
        public static final int AppCompatTheme_listPopupWindowStyle = 2766;
        public static final int AppCompatTheme_listPreferredItemHeight = 2767;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2768;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2769;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2770;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2771;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2772;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2773;
        public static final int AppCompatTheme_panelBackground = 2774;
        public static final int AppCompatTheme_panelMenuListTheme = 2775;
        public static final int AppCompatTheme_panelMenuListWidth = 2776;
        public static final int AppCompatTheme_popupMenuStyle = 2777;
        public static final int AppCompatTheme_popupWindowStyle = 2778;
        public static final int AppCompatTheme_radioButtonStyle = 2779;
        public static final int AppCompatTheme_ratingBarStyle = 2780;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2781;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2782;
        public static final int AppCompatTheme_searchViewStyle = 2783;
        public static final int AppCompatTheme_seekBarStyle = 2784;
        public static final int AppCompatTheme_selectableItemBackground = 2785;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2786;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2787;
        public static final int AppCompatTheme_spinnerStyle = 2788;
        public static final int AppCompatTheme_switchStyle = 2789;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2790;
        public static final int AppCompatTheme_textAppearanceListItem = 2791;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2792;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2793;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2794;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2795;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2796;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2797;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2798;
        public static final int AppCompatTheme_textColorSearchUrl = 2799;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2800;
        public static final int AppCompatTheme_toolbarStyle = 2801;
        public static final int AppCompatTheme_tooltipForegroundColor = 2802;
        public static final int AppCompatTheme_tooltipFrameBackground = 2803;
        public static final int AppCompatTheme_viewInflaterClass = 2804;
        public static final int AppCompatTheme_windowActionBar = 2805;
        public static final int AppCompatTheme_windowActionBarOverlay = 2806;
        public static final int AppCompatTheme_windowActionModeOverlay = 2807;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2808;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2809;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2810;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2811;
        public static final int AppCompatTheme_windowMinWidthMajor = 2812;
        public static final int AppCompatTheme_windowMinWidthMinor = 2813;
        public static final int AppCompatTheme_windowNoTitle = 2814;
        /**
         * A single-entry group at 2815. It sits between AppCompatTheme_windowNoTitle (2814) and
         * BottomAppBar_backgroundTint (2816).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 2815;
        public static final int BottomAppBar_backgroundTint = 2816;
        public static final int BottomAppBar_fabAlignmentMode = 2817;
        public static final int BottomAppBar_fabCradleMargin = 2818;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2819;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2820;
        public static final int BottomAppBar_hideOnScroll = 2821;
        /**
         * The bnb-prefixed entries run from 2822 to 2829 and are followed immediately by
         * BottomNavigationView_ at 2830.
         */
        public static final int BottomNavigationBar_bnbActiveColor = 2822;
        public static final int BottomNavigationBar_bnbAnimationDuration = 2823;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 2824;
        public static final int BottomNavigationBar_bnbBackgroundColor = 2825;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 2826;
        public static final int BottomNavigationBar_bnbElevation = 2827;
        public static final int BottomNavigationBar_bnbInactiveColor = 2828;
        public static final int BottomNavigationBar_bnbMode = 2829;
        public static final int BottomNavigationView_elevation = 2830;
        public static final int BottomNavigationView_itemBackground = 2831;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2832;
        public static final int BottomNavigationView_itemIconSize = 2833;
        public static final int BottomNavigationView_itemIconTint = 2834;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2835;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2836;
        public static final int BottomNavigationView_itemTextColor = 2837;
        public static final int BottomNavigationView_labelVisibilityMode = 2838;
        public static final int BottomNavigationView_menu = 2839;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2840;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2841;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2842;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2843;
        public static final int ButtonBarLayout_allowStacking = 2844;
        /**
         * CardView_android_minWidth (2845) is numbered before CardView_android_minHeight (2846).
         * The remaining CardView_ entries continue from 2847 to 2857.
         */
        public static final int CardView_android_minHeight = 2846;
        public static final int CardView_android_minWidth = 2845;
        public static final int CardView_cardBackgroundColor = 2847;
        public static final int CardView_cardCornerRadius = 2848;
        public static final int CardView_cardElevation = 2849;
        public static final int CardView_cardMaxElevation = 2850;
        public static final int CardView_cardPreventCornerOverlap = 2851;
        public static final int CardView_cardUseCompatPadding = 2852;
        public static final int CardView_contentPadding = 2853;
        public static final int CardView_contentPaddingBottom = 2854;
        public static final int CardView_contentPaddingLeft = 2855;
        public static final int CardView_contentPaddingRight = 2856;
        public static final int CardView_contentPaddingTop = 2857;
        /**
         * The Chip_ values shown here are 2859, 2860 and 2862. Values in this class are not always
         * consecutive, so do not derive one constant from another by adding an offset.
         */
        public static final int Chip_android_ellipsize = 2859;
        public static final int Chip_android_maxWidth = 2860;
        public static final int Chip_android_checkable = 2862;
        /**
         * ChipGroup_ runs from 2892 to 2897 in listed order. checkedChip is the lowest value and
         * singleSelection the highest.
         */
        public static final int ChipGroup_checkedChip = 2892;
        public static final int ChipGroup_chipSpacing = 2893;
        public static final int ChipGroup_chipSpacingHorizontal = 2894;
        public static final int ChipGroup_chipSpacingVertical = 2895;
        public static final int ChipGroup_singleLine = 2896;
        /**
         * All values in this class are distinct. A switch can use them as case labels because they
         * are constant expressions, but a duplicated value would stop such a switch from
         * compiling.
         */
        public static final int ChipGroup_singleSelection = 2897;
    }
}
