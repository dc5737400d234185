package com.quatezo;

/**
 * Every field here is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it at compile time. Changing a number has no effect on already
 * compiled callers until they are rebuilt too. The same property lets these fields serve as case
 * labels in a switch.
 */
public final class R2 {
    /**
     * Values run from 1 to 44 with no gaps, one per entry, rising in the order the names are
     * listed. The names are sorted by character code, so adding a name in the middle while keeping
     * this scheme shifts every later value by one.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * Names are compared character by character, so the btn_checkbox_ entries follow every
         * abc_ entry. Within the group, "checked" sorts before "unchecked".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int dialog_enter = 29;
        public static final int dialog_exit = 30;
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        public static final int nav_default_enter_anim = 38;
        public static final int nav_default_exit_anim = 39;
        public static final int nav_default_pop_enter_anim = 40;
        public static final int nav_default_pop_exit_anim = 41;
        public static final int rotate_down = 42;
        public static final int rotate_up = 43;
        /**
         * 44 is the highest anim value. It stays below 318, the lowest attr value, so the two
         * ranges never collide and any id taken from either class maps back to exactly one name in
         * R2.
         */
        public static final int vip_hd = 44;
    }

    /**
     * Values run from 318 to 688 with no gaps, which gives 688 - 318 + 1 = 371 entries, one per
     * line. Each value is one more than the one before, in the same order as the names. A value's
     * position in the list is therefore value - 318; for example, icon at 338 is entry 20.
     */
    public static final class attr {
        public static final int gapBetweenBars = 318;
        public static final int goIcon = 319;
        public static final int graph = 320;
        public static final int headerLayout = 321;
        public static final int height = 322;
        public static final int heightScale = 323;
        public static final int helperText = 324;
        public static final int helperTextEnabled = 325;
        public static final int helperTextTextAppearance = 326;
        public static final int hideMotionSpec = 327;
        public static final int hideOnContentScroll = 328;
        public static final int hideOnScroll = 329;
        /**
         * The sort is case-sensitive by character code: uppercase letters come before '_', and '_'
         * comes before lowercase letters. That is why hideOnScroll ('O' = 79) comes before
         * hide_during_ads ('_' = 95). A new name must follow the same rule, or the ascending value
         * order no longer matches the name order.
         */
        public static final int hide_during_ads = 330;
        public static final int hide_on_touch = 331;
        public static final int hintAnimationEnabled = 332;
        public static final int hintEnabled = 333;
        public static final int hintTextAppearance = 334;
        public static final int homeAsUpIndicator = 335;
        public static final int homeLayout = 336;
        public static final int hoveredFocusedTranslationZ = 337;
        public static final int icon = 338;
        public static final int iconEndPadding = 339;
        public static final int iconGravity = 340;
        public static final int iconPadding = 341;
        public static final int iconSize = 342;
        public static final int iconStartPadding = 343;
        public static final int iconTint = 344;
        public static final int iconTintMode = 345;
        /**
         * iconifiedByDefault follows iconTintMode because 'T' (84) sorts before 'i' (105).
         * Ordering that ignores case would put it earlier and shift the values in between.
         */
        public static final int iconifiedByDefault = 346;
        public static final int imageButtonStyle = 347;
        public static final int indeterminateProgressStyle = 348;
        public static final int initialActivityCount = 349;
        public static final int insetForeground = 350;
        public static final int isLightTheme = 351;
        public static final int itemBackground = 352;
        public static final int itemHorizontalPadding = 353;
        public static final int itemHorizontalTranslationEnabled = 354;
        public static final int itemIconPadding = 355;
        public static final int itemIconSize = 356;
        public static final int itemIconTint = 357;
        public static final int itemPadding = 358;
        public static final int itemSpacing = 359;
        public static final int itemTextAppearance = 360;
        public static final int itemTextAppearanceActive = 361;
        public static final int itemTextAppearanceInactive = 362;
        public static final int itemTextColor = 363;
        public static final int keep_content_on_player_reset = 364;
        public static final int keylines = 365;
        public static final int labelVisibilityMode = 366;
        public static final int lastBaselineToBottomHeight = 367;
        public static final int launchSingleTop = 368;
        public static final int layout = 369;
        public static final int layoutManager = 370;
        /**
         * layoutManager (370) comes before every layout_ name because 'M' (77) is lower than '_'
         * (95). The layout_ block then continues without a break up to layout_scrollInterpolator
         * at 430.
         */
        public static final int layout_anchor = 371;
        public static final int layout_anchorGravity = 372;
        public static final int layout_behavior = 373;
        public static final int layout_collapseMode = 374;
        public static final int layout_collapseParallaxMultiplier = 375;
        public static final int layout_constrainedHeight = 376;
        public static final int layout_constrainedWidth = 377;
        public static final int layout_constraintBaseline_creator = 378;
        public static final int layout_constraintBaseline_toBaselineOf = 379;
        public static final int layout_constraintBottom_creator = 380;
        public static final int layout_constraintBottom_toBottomOf = 381;
        public static final int layout_constraintBottom_toTopOf = 382;
        public static final int layout_constraintCircle = 383;
        public static final int layout_constraintCircleAngle = 384;
        public static final int layout_constraintCircleRadius = 385;
        public static final int layout_constraintDimensionRatio = 386;
        public static final int layout_constraintEnd_toEndOf = 387;
        public static final int layout_constraintEnd_toStartOf = 388;
        public static final int layout_constraintGuide_begin = 389;
        public static final int layout_constraintGuide_end = 390;
        public static final int layout_constraintGuide_percent = 391;
        public static final int layout_constraintHeight_default = 392;
        public static final int layout_constraintHeight_max = 393;
        public static final int layout_constraintHeight_min = 394;
        public static final int layout_constraintHeight_percent = 395;
        public static final int layout_constraintHorizontal_bias = 396;
        public static final int layout_constraintHorizontal_chainStyle = 397;
        public static final int layout_constraintHorizontal_weight = 398;
        public static final int layout_constraintLeft_creator = 399;
        public static final int layout_constraintLeft_toLeftOf = 400;
        public static final int layout_constraintLeft_toRightOf = 401;
        public static final int layout_constraintRight_creator = 402;
        public static final int layout_constraintRight_toLeftOf = 403;
        public static final int layout_constraintRight_toRightOf = 404;
        public static final int layout_constraintStart_toEndOf = 405;
        public static final int layout_constraintStart_toStartOf = 406;
        public static final int layout_constraintTop_creator = 407;
        public static final int layout_constraintTop_toBottomOf = 408;
        public static final int layout_constraintTop_toTopOf = 409;
        public static final int layout_constraintVertical_bias = 410;
        public static final int layout_constraintVertical_chainStyle = 411;
        public static final int layout_constraintVertical_weight = 412;
        public static final int layout_constraintWidth_default = 413;
        public static final int layout_constraintWidth_max = 414;
        public static final int layout_constraintWidth_min = 415;
        public static final int layout_constraintWidth_percent = 416;
        public static final int layout_dodgeInsetEdges = 417;
        public static final int layout_editor_absoluteX = 418;
        public static final int layout_editor_absoluteY = 419;
        public static final int layout_goneMarginBottom = 420;
        public static final int layout_goneMarginEnd = 421;
        public static final int layout_goneMarginLeft = 422;
        public static final int layout_goneMarginRight = 423;
        public static final int layout_goneMarginStart = 424;
        public static final int layout_goneMarginTop = 425;
        public static final int layout_insetEdge = 426;
        public static final int layout_keyline = 427;
        public static final int layout_optimizationLevel = 428;
        public static final int layout_scrollFlags = 429;
        public static final int layout_scrollInterpolator = 430;
        public static final int liftOnScroll = 431;
        public static final int lineHeight = 432;
        public static final int lineSpacing = 433;
        public static final int listChoiceBackgroundIndicator = 434;
        public static final int listChoiceIndicatorMultipleAnimated = 435;
        public static final int listChoiceIndicatorSingleAnimated = 436;
        public static final int listDividerAlertDialog = 437;
        public static final int listItemLayout = 438;
        public static final int listLayout = 439;
        public static final int listMenuViewStyle = 440;
        public static final int listPopupWindowStyle = 441;
        public static final int listPreferredItemHeight = 442;
        public static final int listPreferredItemHeightLarge = 443;
        public static final int listPreferredItemHeightSmall = 444;
        public static final int listPreferredItemPaddingEnd = 445;
        public static final int listPreferredItemPaddingLeft = 446;
        public static final int listPreferredItemPaddingRight = 447;
        public static final int listPreferredItemPaddingStart = 448;
        public static final int load_more_complete_delay_duration = 449;
        public static final int load_more_complete_to_default_scrolling_duration = 450;
        public static final int load_more_enabled = 451;
        public static final int load_more_final_drag_offset = 452;
        public static final int load_more_trigger_offset = 453;
        public static final int logo = 454;
        public static final int logoDescription = 455;
        public static final int materialButtonStyle = 456;
        public static final int materialCardViewStyle = 457;
        public static final int maxActionInlineWidth = 458;
        public static final int maxButtonHeight = 459;
        public static final int maxImageSize = 460;
        public static final int measureWithLargestChild = 461;
        public static final int menu = 462;
        public static final int multiChoiceItemLayout = 463;
        public static final int navGraph = 464;
        public static final int navigationContentDescription = 465;
        public static final int navigationIcon = 466;
        public static final int navigationMode = 467;
        public static final int navigationViewStyle = 468;
        public static final int nullable = 469;
        public static final int numericModifiers = 470;
        public static final int overlapAnchor = 471;
        public static final int paddingBottomNoButtons = 472;
        public static final int paddingEnd = 473;
        public static final int paddingStart = 474;
        public static final int paddingTopNoTitle = 475;
        public static final int panelBackground = 476;
        public static final int panelMenuListTheme = 477;
        public static final int panelMenuListWidth = 478;
        public static final int passwordToggleContentDescription = 479;
        public static final int passwordToggleDrawable = 480;
        public static final int passwordToggleEnabled = 481;
        public static final int passwordToggleTint = 482;
        public static final int passwordToggleTintMode = 483;
        public static final int play_bg_line_color = 484;
        public static final int play_bg_line_width = 485;
        public static final int play_line_color = 486;
        public static final int play_line_width = 487;
        public static final int played_ad_marker_color = 488;
        /**
         * play_line_width (487) precedes played_ad_marker_color (488) because '_' (95) is lower
         * than 'e' (101).
         */
        public static final int played_color = 489;
        public static final int player_layout_id = 490;
        public static final int popEnterAnim = 491;
        public static final int popExitAnim = 492;
        public static final int popUpTo = 493;
        public static final int popUpToInclusive = 494;
        public static final int popupMenuStyle = 495;
        public static final int popupTheme = 496;
        public static final int popupWindowStyle = 497;
        public static final int preserveIconSpacing = 498;
        public static final int pressedTranslationZ = 499;
        public static final int progressBarPadding = 500;
        public static final int progressBarStyle = 501;
        public static final int queryBackground = 502;
        public static final int queryHint = 503;
        public static final int radioButtonStyle = 504;
        public static final int ratingBarStyle = 505;
        public static final int ratingBarStyleIndicator = 506;
        public static final int ratingBarStyleSmall = 507;
        public static final int refresh_complete_delay_duration = 508;
        public static final int refresh_complete_to_default_scrolling_duration = 509;
        public static final int refresh_enabled = 510;
        public static final int refresh_final_drag_offset = 511;
        public static final int refresh_trigger_offset = 512;
        public static final int release_to_loading_more_scrolling_duration = 513;
        public static final int release_to_refreshing_scrolling_duration = 514;
        public static final int repeat_toggle_modes = 515;
        public static final int resize_mode = 516;
        public static final int reverseLayout = 517;
        public static final int rewind_increment = 518;
        public static final int rippleColor = 519;
        public static final int scrimAnimationDuration = 520;
        public static final int scrimBackground = 521;
        public static final int scrimVisibleHeightTrigger = 522;
        public static final int scrubber_color = 523;
        public static final int scrubber_disabled_size = 524;
        public static final int scrubber_dragged_size = 525;
        public static final int scrubber_drawable = 526;
        public static final int scrubber_enabled_size = 527;
        public static final int searchHintIcon = 528;
        public static final int searchIcon = 529;
        public static final int searchViewStyle = 530;
        public static final int seekBarStyle = 531;
        public static final int selectableItemBackground = 532;
        public static final int selectableItemBackgroundBorderless = 533;
        public static final int shadow_bottom = 534;
        public static final int shadow_left = 535;
        public static final int shadow_right = 536;
        public static final int showAsAction = 537;
        public static final int showDividers = 538;
        public static final int showMotionSpec = 539;
        public static final int showText = 540;
        public static final int showTitle = 541;
        public static final int show_buffering = 542;
        public static final int show_shuffle_button = 543;
        public static final int show_timeout = 544;
        public static final int shutter_background_color = 545;
        public static final int singleChoiceItemLayout = 546;
        public static final int singleLine = 547;
        public static final int singleSelection = 548;
        public static final int snackbarButtonStyle = 549;
        public static final int snackbarStyle = 550;
        public static final int spanCount = 551;
        public static final int spinBars = 552;
        public static final int spinnerDropDownItemStyle = 553;
        public static final int spinnerStyle = 554;
        public static final int splitTrack = 555;
        public static final int srcCompat = 556;
        public static final int stackFromEnd = 557;
        public static final int startDestination = 558;
        public static final int state_above_anchor = 559;
        public static final int state_collapsed = 560;
        public static final int state_collapsible = 561;
        public static final int state_liftable = 562;
        public static final int state_lifted = 563;
        public static final int statusBarBackground = 564;
        public static final int statusBarScrim = 565;
        public static final int strokeColor = 566;
        public static final int strokeWidth = 567;
        public static final int subMenuArrow = 568;
        public static final int submitBackground = 569;
        public static final int subtitle = 570;
        public static final int subtitleTextAppearance = 571;
        public static final int subtitleTextColor = 572;
        public static final int subtitleTextStyle = 573;
        public static final int suggestionRowLayout = 574;
        public static final int surface_type = 575;
        public static final int swipe_style = 576;
        public static final int swiping_to_load_more_to_default_scrolling_duration = 577;
        public static final int swiping_to_refresh_to_default_scrolling_duration = 578;
        public static final int switchMinWidth = 579;
        public static final int switchPadding = 580;
        public static final int switchStyle = 581;
        public static final int switchTextAppearance = 582;
        public static final int tabBackground = 583;
        public static final int tabContentStart = 584;
        public static final int tabGravity = 585;
        public static final int tabIconTint = 586;
        public static final int tabIconTintMode = 587;
        public static final int tabIndicator = 588;
        public static final int tabIndicatorAnimationDuration = 589;
        public static final int tabIndicatorColor = 590;
        public static final int tabIndicatorFullWidth = 591;
        public static final int tabIndicatorGravity = 592;
        public static final int tabIndicatorHeight = 593;
        public static final int tabInlineLabel = 594;
        public static final int tabMaxWidth = 595;
        public static final int tabMinWidth = 596;
        public static final int tabMode = 597;
        public static final int tabPadding = 598;
        public static final int tabPaddingBottom = 599;
        public static final int tabPaddingEnd = 600;
        public static final int tabPaddingStart = 601;
        public static final int tabPaddingTop = 602;
        public static final int tabRippleColor = 603;
        public static final int tabSelectedTextColor = 604;
        public static final int tabStyle = 605;
        public static final int tabTextAppearance = 606;
        public static final int tabTextColor = 607;
        public static final int tabUnboundedRipple = 608;
        public static final int targetPackage = 609;
        public static final int textAllCaps = 610;
        public static final int textAppearanceBody1 = 611;
        public static final int textAppearanceBody2 = 612;
        public static final int textAppearanceButton = 613;
        public static final int textAppearanceCaption = 614;
        public static final int textAppearanceHeadline1 = 615;
        public static final int textAppearanceHeadline2 = 616;
        public static final int textAppearanceHeadline3 = 617;
        public static final int textAppearanceHeadline4 = 618;
        public static final int textAppearanceHeadline5 = 619;
        public static final int textAppearanceHeadline6 = 620;
        public static final int textAppearanceLargePopupMenu = 621;
        public static final int textAppearanceListItem = 622;
        public static final int textAppearanceListItemSecondary = 623;
        public static final int textAppearanceListItemSmall = 624;
        public static final int textAppearanceOverline = 625;
        public static final int textAppearancePopupMenuHeader = 626;
        public static final int textAppearanceSearchResultSubtitle = 627;
        public static final int textAppearanceSearchResultTitle = 628;
        public static final int textAppearanceSmallPopupMenu = 629;
        public static final int textAppearanceSubtitle1 = 630;
        public static final int textAppearanceSubtitle2 = 631;
        public static final int textColorAlertDialogListItem = 632;
        public static final int textColorSearchUrl = 633;
        public static final int textEndPadding = 634;
        public static final int textInputStyle = 635;
        public static final int textLocale = 636;
        public static final int textStartPadding = 637;
        public static final int theme = 638;
        public static final int thickness = 639;
        public static final int thumbTextPadding = 640;
        public static final int thumbTint = 641;
        public static final int thumbTintMode = 642;
        public static final int tickMark = 643;
        public static final int tickMarkTint = 644;
        public static final int tickMarkTintMode = 645;
        public static final int time_bar_min_update_interval = 646;
        public static final int tint = 647;
        public static final int tintMode = 648;
        public static final int title = 649;
        public static final int titleEnabled = 650;
        public static final int titleMargin = 651;
        public static final int titleMarginBottom = 652;
        public static final int titleMarginEnd = 653;
        public static final int titleMarginStart = 654;
        public static final int titleMarginTop = 655;
        public static final int titleMargins = 656;
        public static final int titleTextAppearance = 657;
        public static final int titleTextColor = 658;
        public static final int titleTextStyle = 659;
        public static final int toolbarId = 660;
        public static final int toolbarNavigationButtonStyle = 661;
        public static final int toolbarStyle = 662;
        public static final int tooltipForegroundColor = 663;
        public static final int tooltipFrameBackground = 664;
        public static final int tooltipText = 665;
        public static final int touch_target_height = 666;
        public static final int track = 667;
        public static final int trackTint = 668;
        public static final int trackTintMode = 669;
        public static final int ttcIndex = 670;
        public static final int unplayed_color = 671;
        public static final int uri = 672;
        public static final int useCompatPadding = 673;
        public static final int use_artwork = 674;
        public static final int use_controller = 675;
        public static final int viewInflaterClass = 676;
        public static final int voiceIcon = 677;
        public static final int widthScale = 678;
        public static final int windowActionBar = 679;
        public static final int windowActionBarOverlay = 680;
        public static final int windowActionModeOverlay = 681;
        public static final int windowFixedHeightMajor = 682;
        public static final int windowFixedHeightMinor = 683;
        public static final int windowFixedWidthMajor = 684;
        public static final int windowFixedWidthMinor = 685;
        public static final int windowMinWidthMajor = 686;
        public static final int windowMinWidthMinor = 687;
        /**
         * 688 is the highest value in this class. Appending a name that sorts after windowNoTitle
         * would take 689 without moving any existing value, while inserting one earlier renumbers
         * everything after it.
         */
        public static final int windowNoTitle = 688;
    }
}
