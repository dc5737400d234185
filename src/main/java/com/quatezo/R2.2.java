package com.quatezo;

/**
 * Holds only int constants in one nested group. Every field is static final with a literal
 * initializer, so each is a compile-time constant that javac copies into any class reading it. A
 * changed value here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
	/**
	 * Every value in this group is distinct, ranging from 2858 to 3152 with gaps, so any of them
	 * can label cases of one switch. A repeated value would make such a switch fail to compile.
	 * The numbers are not contiguous: 2859, 2860, 2862 and 2892 to 2897 are unused here, so no
	 * code should step from one constant to the next by adding 1.
	 */
	public static final class styleable {

        /**
         * Declaration order follows the name, not the value. Chip_android_text is 2861, but the
         * Chip_android_textAppearance declared after it is 2858. Never derive one index from
         * another's position in this file.
         */
        public static final int Chip_android_text = 2861;
      public static final int Chip_android_textAppearance = 2858;

      /**
       * From here the Chip entries run without gaps from 2863 to 2891, one per line in name order.
       */
      public static final int Chip_checkedIcon = 2863;

      public static final int Chip_checkedIconEnabled = 2864;

      public static final int Chip_checkedIconVisible = 2865;

      public static final int Chip_chipBackgroundColor = 2866;

      public static final int Chip_chipCornerRadius = 2867;

      public static final int Chip_chipEndPadding = 2868;

      public static final int Chip_chipIcon = 2869;
      public static final int Chip_chipIconEnabled = 2870;


      public static final int Chip_chipIconSize = 2871;
      public static final int Chip_chipIconTint = 2872;

      public static final int Chip_chipIconVisible = 2873;

      public static final int Chip_chipMinHeight = 2874;

      public static final int Chip_chipStartPadding = 2875;

      public static final int Chip_chipStrokeColor = 2876;

      public static final int Chip_chipStrokeWidth = 2877;

      public static final int Chip_closeIcon = 2878;

      public static final int Chip_closeIconEnabled = 2879;

      public static final int Chip_closeIconEndPadding = 2880;

      public static final int Chip_closeIconSize = 2881;

      public static final int Chip_closeIconStartPadding = 2882;

      public static final int Chip_closeIconTint = 2883;

      public static final int Chip_closeIconVisible = 2884;

      public static final int Chip_hideMotionSpec = 2885;
      public static final int Chip_iconEndPadding = 2886;


      public static final int Chip_iconStartPadding = 2887;
      public static final int Chip_rippleColor = 2888;
      public static final int Chip_showMotionSpec = 2889;
      public static final int Chip_textEndPadding = 2890;
      public static final int Chip_textStartPadding = 2891;

      /**
       * CollapsingToolbarLayout and its Layout sub-group form one unbroken run, 2898 to 2915.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2898;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2899;
      public static final int CollapsingToolbarLayout_contentScrim = 2900;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 2901;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 2902;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2903;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2904;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2905;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2906;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2907;

      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2908;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2909;
      public static final int CollapsingToolbarLayout_statusBarScrim = 2910;
      public static final int CollapsingToolbarLayout_title = 2911;
      public static final int CollapsingToolbarLayout_titleEnabled = 2912;
      public static final int CollapsingToolbarLayout_toolbarId = 2913;

      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2914;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2915;


      /**
       * Here values run opposite to declaration: android_color 2916, android_alpha 2917, alpha
       * 2918. The unprefixed alpha and android_alpha are separate entries with separate values.
       */
      public static final int ColorStateListItem_alpha = 2918;
      public static final int ColorStateListItem_android_alpha = 2917;
      public static final int ColorStateListItem_android_color = 2916;


      /**
       * CompoundButton fills 2919 to 2922, between ColorStateListItem and ConstraintLayout_Layout.
       * Here android_button happens to come first both by name and by value.
       */
      public static final int CompoundButton_android_button = 2919;

      public static final int CompoundButton_buttonCompat = 2920;
      public static final int CompoundButton_buttonTint = 2921;
      public static final int CompoundButton_buttonTintMode = 2922;


      /**
       * The android_ entries of ConstraintSet fill 2985 to 3011 in an order unrelated to their
       * names. android_orientation at 2985 is the lowest and android_elevation at 3011 the
       * highest. The unprefixed entries follow without gaps from 3012 to 3064.
       */
      public static final int ConstraintSet_android_alpha = 2998;

      public static final int ConstraintSet_android_elevation = 3011;
      public static final int ConstraintSet_android_id = 2986;
      public static final int ConstraintSet_android_layout_height = 2989;
      public static final int ConstraintSet_android_layout_marginBottom = 2993;
      public static final int ConstraintSet_android_layout_marginEnd = 3009;

      public static final int ConstraintSet_android_layout_marginLeft = 2990;
      public static final int ConstraintSet_android_layout_marginRight = 2992;

      public static final int ConstraintSet_android_layout_marginStart = 3008;
      public static final int ConstraintSet_android_layout_marginTop = 2991;
      public static final int ConstraintSet_android_layout_width = 2988;

      public static final int ConstraintSet_android_maxHeight = 2995;
      public static final int ConstraintSet_android_maxWidth = 2994;

      public static final int ConstraintSet_android_minHeight = 2997;
      public static final int ConstraintSet_android_minWidth = 2996;
      public static final int ConstraintSet_android_orientation = 2985;
      public static final int ConstraintSet_android_rotation = 3005;
      public static final int ConstraintSet_android_rotationX = 3006;
      public static final int ConstraintSet_android_rotationY = 3007;
      public static final int ConstraintSet_android_scaleX = 3003;
      public static final int ConstraintSet_android_scaleY = 3004;
      public static final int ConstraintSet_android_transformPivotX = 2999;
      public static final int ConstraintSet_android_transformPivotY = 3000;
      public static final int ConstraintSet_android_translationX = 3001;
      public static final int ConstraintSet_android_translationY = 3002;

      public static final int ConstraintSet_android_translationZ = 3010;

      public static final int ConstraintSet_android_visibility = 2987;


      /**
       * The same attribute name carries a different value in each group, and the distance is not
       * uniform. barrierAllowsGoneWidgets is 3012 here and 2928 under ConstraintLayout_Layout, 84
       * apart. layout_constraintBaseline_creator is 3018 here and 2935 there, 83 apart. Taking the
       * constant from the wrong group silently reads another index.
       */
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 3012;

      public static final int ConstraintSet_barrierDirection = 3013;

      public static final int ConstraintSet_chainUseRtl = 3014;

      public static final int ConstraintSet_constraint_referenced_ids = 3015;

      public static final int ConstraintSet_layout_constrainedHeight = 3016;

      public static final int ConstraintSet_layout_constrainedWidth = 3017;

      public static final int ConstraintSet_layout_constraintBaseline_creator = 3018;

      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3019;

      public static final int ConstraintSet_layout_constraintBottom_creator = 3020;

      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3021;

      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3022;

      public static final int ConstraintSet_layout_constraintCircle = 3023;

      public static final int ConstraintSet_layout_constraintCircleAngle = 3024;

      public static final int ConstraintSet_layout_constraintCircleRadius = 3025;

      public static final int ConstraintSet_layout_constraintDimensionRatio = 3026;

      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3027;

      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3028;

      public static final int ConstraintSet_layout_constraintGuide_begin = 3029;

      public static final int ConstraintSet_layout_constraintGuide_end = 3030;

      public static final int ConstraintSet_layout_constraintGuide_percent = 3031;

      public static final int ConstraintSet_layout_constraintHeight_default = 3032;

      public static final int ConstraintSet_layout_constraintHeight_max = 3033;

      public static final int ConstraintSet_layout_constraintHeight_min = 3034;

      public static final int ConstraintSet_layout_constraintHeight_percent = 3035;

      public static final int ConstraintSet_layout_constraintHorizontal_bias = 3036;

      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3037;

      public static final int ConstraintSet_layout_constraintHorizontal_weight = 3038;

      public static final int ConstraintSet_layout_constraintLeft_creator = 3039;

      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3040;

      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3041;
      public static final int ConstraintSet_layout_constraintRight_creator = 3042;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3043;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 3044;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 3045;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 3046;

      public static final int ConstraintSet_layout_constraintTop_creator = 3047;

      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3048;

      public static final int ConstraintSet_layout_constraintTop_toTopOf = 3049;

      public static final int ConstraintSet_layout_constraintVertical_bias = 3050;

      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3051;

      public static final int ConstraintSet_layout_constraintVertical_weight = 3052;

      public static final int ConstraintSet_layout_constraintWidth_default = 3053;

      public static final int ConstraintSet_layout_constraintWidth_max = 3054;

      public static final int ConstraintSet_layout_constraintWidth_min = 3055;

      public static final int ConstraintSet_layout_constraintWidth_percent = 3056;

      public static final int ConstraintSet_layout_editor_absoluteX = 3057;

      public static final int ConstraintSet_layout_editor_absoluteY = 3058;

      public static final int ConstraintSet_layout_goneMarginBottom = 3059;

      public static final int ConstraintSet_layout_goneMarginEnd = 3060;

      public static final int ConstraintSet_layout_goneMarginLeft = 3061;

      public static final int ConstraintSet_layout_goneMarginRight = 3062;

      public static final int ConstraintSet_layout_goneMarginStart = 3063;

      public static final int ConstraintSet_layout_goneMarginTop = 3064;

      /**
       * This group is declared after ConstraintSet, yet its values (2923 to 2982) are lower.
       * Position in the source says nothing about numeric order.
       */
      public static final int ConstraintLayout_Layout_android_maxHeight = 2925;
      public static final int ConstraintLayout_Layout_android_maxWidth = 2924;
      public static final int ConstraintLayout_Layout_android_minHeight = 2927;
      public static final int ConstraintLayout_Layout_android_minWidth = 2926;

      public static final int ConstraintLayout_Layout_android_orientation = 2923;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2928;

      public static final int ConstraintLayout_Layout_barrierDirection = 2929;

      public static final int ConstraintLayout_Layout_chainUseRtl = 2930;

      public static final int ConstraintLayout_Layout_constraintSet = 2931;

      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2932;

      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2933;

      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2934;

      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2935;

      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2936;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2937;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2938;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2939;

      public static final int ConstraintLayout_Layout_layout_constraintCircle = 2940;

      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2941;

      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2942;

      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2943;

      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2944;

      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2945;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2946;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2947;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2948;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2949;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2950;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2951;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2952;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2953;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2954;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2955;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2956;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2957;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2958;

      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2959;

      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2960;

      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2961;

      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2962;

      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2963;

      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2964;

      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2965;

      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2966;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2967;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2968;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2969;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2970;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2971;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2972;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2973;

      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2974;

      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2975;

      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2976;

      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2977;

      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2978;

      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2979;

      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2980;

      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2981;

      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2982;

      /**
       * The placeholder entries sit directly after ConstraintLayout_Layout at 2983 and 2984, just
       * below the first ConstraintSet value, 2985.
       */
      public static final int ConstraintLayout_placeholder_content = 2983;

      public static final int ConstraintLayout_placeholder_emptyVisibility = 2984;

      public static final int CoordinatorLayout_keylines = 3065;

      public static final int CoordinatorLayout_statusBarBackground = 3066;

      /**
       * CoordinatorLayout_Layout continues the CoordinatorLayout run: keylines 3065,
       * statusBarBackground 3066, then 3067 to 3073 here. android_layout_gravity takes the lowest
       * value of the sub-group.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 3067;

      public static final int CoordinatorLayout_Layout_layout_anchor = 3068;

      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3069;

      public static final int CoordinatorLayout_Layout_layout_behavior = 3070;

      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3071;

      public static final int CoordinatorLayout_Layout_layout_insetEdge = 3072;

      public static final int CoordinatorLayout_Layout_layout_keyline = 3073;


      public static final int DefaultTimeBar_ad_marker_color = 3074;

      public static final int DefaultTimeBar_ad_marker_width = 3075;

      public static final int DefaultTimeBar_bar_height = 3076;

      public static final int DefaultTimeBar_buffered_color = 3077;

      public static final int DefaultTimeBar_played_ad_marker_color = 3078;

      public static final int DefaultTimeBar_played_color = 3079;

      public static final int DefaultTimeBar_scrubber_color = 3080;

      public static final int DefaultTimeBar_scrubber_disabled_size = 3081;

      public static final int DefaultTimeBar_scrubber_dragged_size = 3082;

      public static final int DefaultTimeBar_scrubber_drawable = 3083;

      public static final int DefaultTimeBar_scrubber_enabled_size = 3084;

      public static final int DefaultTimeBar_touch_target_height = 3085;

      public static final int DefaultTimeBar_unplayed_color = 3086;


      public static final int DesignTheme_bottomSheetDialogTheme = 3087;

      public static final int DesignTheme_bottomSheetStyle = 3088;


      public static final int DialogFragmentNavigator_android_name = 3089;
      public static final int DrawerArrowToggle_arrowHeadLength = 3090;

      public static final int DrawerArrowToggle_arrowShaftLength = 3091;

      public static final int DrawerArrowToggle_barLength = 3092;

      public static final int DrawerArrowToggle_color = 3093;

      public static final int DrawerArrowToggle_drawableSize = 3094;

      public static final int DrawerArrowToggle_gapBetweenBars = 3095;

      public static final int DrawerArrowToggle_spinBars = 3096;

      public static final int DrawerArrowToggle_thickness = 3097;


      public static final int FloatingActionButton_backgroundTint = 3098;

      public static final int FloatingActionButton_backgroundTintMode = 3099;

      public static final int FloatingActionButton_borderWidth = 3100;

      public static final int FloatingActionButton_elevation = 3101;

      public static final int FloatingActionButton_fabCustomSize = 3102;

      public static final int FloatingActionButton_fabSize = 3103;

      public static final int FloatingActionButton_hideMotionSpec = 3104;

      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3105;

      public static final int FloatingActionButton_maxImageSize = 3106;

      public static final int FloatingActionButton_pressedTranslationZ = 3107;

      public static final int FloatingActionButton_rippleColor = 3108;

      public static final int FloatingActionButton_showMotionSpec = 3109;

      public static final int FloatingActionButton_useCompatPadding = 3110;

      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3111;

      public static final int FlowLayout_itemSpacing = 3112;

      public static final int FlowLayout_lineSpacing = 3113;

      public static final int FontFamily_fontProviderAuthority = 3114;

      public static final int FontFamily_fontProviderCerts = 3115;

      public static final int FontFamily_fontProviderFetchStrategy = 3116;
      public static final int FontFamily_fontProviderFetchTimeout = 3117;

      public static final int FontFamily_fontProviderPackage = 3118;

      public static final int FontFamily_fontProviderQuery = 3119;

      /**
       * Values again differ from name order: android_font 3120, android_fontWeight 3121,
       * android_fontStyle 3122, android_ttcIndex 3123, android_fontVariationSettings 3124. The
       * unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex follow at 3125
       * to 3129 in name order. Each therefore has a value distinct from its android_ twin.
       */
      public static final int FontFamilyFont_android_font = 3120;

      public static final int FontFamilyFont_android_fontStyle = 3122;

      public static final int FontFamilyFont_android_fontVariationSettings = 3124;

      public static final int FontFamilyFont_android_fontWeight = 3121;

      public static final int FontFamilyFont_android_ttcIndex = 3123;

      public static final int FontFamilyFont_font = 3125;

      public static final int FontFamilyFont_fontStyle = 3126;

      public static final int FontFamilyFont_fontVariationSettings = 3127;

      public static final int FontFamilyFont_fontWeight = 3128;

      public static final int FontFamilyFont_ttcIndex = 3129;


      /**
       * ForegroundLinearLayout fills 3130 to 3132. Its two android_ entries come before the
       * unprefixed one both by name and by value.
       */
      public static final int ForegroundLinearLayout_android_foreground = 3130;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 3131;

      public static final int ForegroundLinearLayout_foregroundInsidePadding = 3132;


      /**
       * Fragment_android_name (3133) is lower than Fragment_android_id (3134), though it is
       * declared after it.
       */
      public static final int Fragment_android_id = 3134;
      public static final int Fragment_android_name = 3133;

      public static final int Fragment_android_tag = 3135;

      public static final int FragmentContainerView_android_name = 3136;

      public static final int FragmentContainerView_android_tag = 3137;

      public static final int FragmentNavigator_android_name = 3138;

      /**
       * centerColor (3146) is declared before centerX (3142) but has the higher value. Neither
       * 3143 to 3145 nor 3147 to 3150 appears here. GradientColorItem resumes at 3151.
       */
      public static final int GradientColor_android_centerColor = 3146;
      public static final int GradientColor_android_centerX = 3142;

      public static final int GradientColorItem_android_color = 3151;

      public static final int GradientColorItem_android_offset = 3152;

	}
}
