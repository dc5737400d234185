/*
 * Supplies fixed named int values for other code to use by qualified name, such as
 * R2.layout.activity_main or R2.string.app_name. The file has no methods, no mutable state and no
 * required call order. The constants are split across six nested classes, and the nested class
 * name is part of every reference. That is what keeps equal simple names, like icon or
 * dialog_loading, apart. Each nested class has its own number range, and the six ranges do not
 * overlap: 1 to 44, 318 to 688, 1794 to 1924, 1925 to 2052, 2053 to 2577 and 2578 to 3560.
 */
package com.quatezo;

/**
 * R2 declares no fields or methods of its own and works only as a namespace for the nested
 * classes. Every field below is declared public static final int and set from an integer literal,
 * so each one is a compile-time constant. The Java compiler copies such a value into every class
 * that reads it. A changed number here therefore reaches a caller only after that caller is
 * recompiled. The same property lets these names appear in switch case labels and annotation
 * element values.
 */
public final class R2 {
    /**
     * Forty-four constants numbered 1 to 44, one per line and rising by exactly 1, so an entry's
     * position gives its value. abc_fade_in is the first line and holds 1; vip_hd is the
     * forty-fourth and holds 44. No other nested class uses a number below 318, so values in this
     * block cannot collide with the rest of the file.
     */
    public static final class anim {
        /**
         * The abc_ names take 1 to 12. Within that run the names are listed alphabetically, so
         * fade_in, fade_out and grow_fade_in_from_bottom take 1, 2 and 3 before the popup pair at
         * 4 and 5.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /**
         * abc_slide_in_bottom is the seventh entry and holds 7. The four slide names run 7 to 10
         * in the order in_bottom, in_top, out_bottom, out_top, following the names and not any
         * pairing of in and out.
         */
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        /**
         * The two tooltip names close the abc_ run at 11 and 12. The next name, which starts with
         * btn_, continues at 13 without a break.
         */
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ names hold 13 to 18 and the btn_radio_ names hold 19 to 24. In both
         * sets the to_checked or to_on entries come before the to_unchecked or to_off entries in
         * the list. Each set is numbered in list order, which gives a worked value such as
         * btn_radio_to_off_mtrl_dot_group_animation at 19.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The radio names listed as to_off precede those listed as to_on, so the three to_off
         * names take 19 to 21 and the three to_on names take 22 to 24.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The design_ names take 25 to 28, and dialog_enter and dialog_exit follow at 29 and 30.
         * The bottom_sheet pair sorts before the snackbar pair, which fixes which of them gets the
         * lower numbers.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int dialog_enter = 29;
        public static final int dialog_exit = 30;
        /**
         * The seven fragment_ names take 31 to 37. fragment_fast_out_extra_slow_in lands at 35
         * because its name sorts between the fade pair and the open pair. A name added to this
         * alphabet would not simply take the next free number after its neighbours.
         */
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        /**
         * The four nav_default_ names occupy 38 to 41. The enter and exit entries come before the
         * pop_enter and pop_exit entries because of name order.
         */
        public static final int nav_default_enter_anim = 38;
        public static final int nav_default_exit_anim = 39;
        public static final int nav_default_pop_enter_anim = 40;
        public static final int nav_default_pop_exit_anim = 41;
        /**
         * rotate_down and rotate_up hold 42 and 43. The value alone does not tell which direction
         * a name refers to; only the field name does.
         */
        public static final int rotate_down = 42;
        public static final int rotate_up = 43;
        /**
         * vip_hd ends the block at 44, the highest anim value. The next number used anywhere in
         * the file is attr's 318.
         */
        public static final int vip_hd = 44;
    }

    /**
     * 371 constants running from 318 to 688, each one more than the line before, so value equals
     * 318 plus the entry's position minus one. homeAsUpIndicator is the eighteenth entry and holds
     * 318 + 17 = 335. Names follow character-code order, so in the visible runs an uppercase
     * letter sorts ahead of an underscore. That is why hideOnScroll (329) precedes hide_during_ads
     * (330), and layoutManager (370) precedes layout_anchor (371).
     */
    public static final class attr {
        /**
         * gapBetweenBars opens the block at 318. It shares its name suffix with
         * DrawerArrowToggle_gapBetweenBars in styleable, which holds 3095. The two are unrelated
         * numbers, and neither can be derived from the other.
         */
        public static final int gapBetweenBars = 318;
        public static final int goIcon = 319;
        public static final int graph = 320;
        public static final int headerLayout = 321;
        /**
         * height holds 322, while ActionBar_height holds 2591 and ActionMode_height holds 2612.
         * Equal wording in a name never implies an equal or computable value across nested
         * classes.
         */
        public static final int height = 322;
        public static final int heightScale = 323;
        /**
         * The three helperText names take 324 to 326, and their TextInputLayout_ counterparts take
         * 3494 to 3496, a distance of 3170. For the hint names the distance is different:
         * hintAnimationEnabled is 332 here and 3497 there, a distance of 3165.
         */
        public static final int helperText = 324;
        public static final int helperTextEnabled = 325;
        public static final int helperTextTextAppearance = 326;
        public static final int hideMotionSpec = 327;
        public static final int hideOnContentScroll = 328;
        public static final int hideOnScroll = 329;
        public static final int hide_during_ads = 330;
        public static final int hide_on_touch = 331;
        public static final int hintAnimationEnabled = 332;
        public static final int hintEnabled = 333;
        public static final int hintTextAppearance = 334;
        public static final int homeAsUpIndicator = 335;
        public static final int homeLayout = 336;
        public static final int hoveredFocusedTranslationZ = 337;
        /**
         * attr.icon holds 338 and string.icon holds 2009. Both simple names are legal because they
         * live in different nested classes, but a bare icon would not say which one is meant, so
         * references must keep the class qualifier.
         */
        public static final int icon = 338;
        /**
         * iconEndPadding (339) and iconStartPadding (343) have Chip_ counterparts at 2886 and
         * 2887. Here they are four apart because iconGravity, iconPadding and iconSize sort
         * between them; in the Chip_ run they are adjacent.
         */
        public static final int iconEndPadding = 339;
        public static final int iconGravity = 340;
        public static final int iconPadding = 341;
        public static final int iconSize = 342;
        public static final int iconStartPadding = 343;
        public static final int iconTint = 344;
        public static final int iconTintMode = 345;
        public static final int iconifiedByDefault = 346;
        public static final int imageButtonStyle = 347;
        public static final int indeterminateProgressStyle = 348;
        /**
         * initialActivityCount is 349 here and 3 higher than its name's first appearance might
         * suggest. ActivityChooserView_initialActivityCount in styleable holds 2616, so code
         * needing one of the two must name the right class.
         */
        public static final int initialActivityCount = 349;
        public static final int insetForeground = 350;
        public static final int isLightTheme = 351;
        /**
         * The item* names run 352 to 363. Several of them reappear under BottomNavigationView_ in
         * styleable at 2831 to 2837. For example, itemBackground 352 maps to 2831 and
         * itemTextColor 363 maps to 2837, with distances that vary from name to name.
         */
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
        /**
         * keylines holds 365, and CoordinatorLayout_keylines in styleable holds 3065, a distance
         * of 2700. statusBarBackground, at 564 here and 3066 there, shows that the distance does
         * not carry over to neighbouring names.
         */
        public static final int keylines = 365;
        public static final int labelVisibilityMode = 366;
        public static final int lastBaselineToBottomHeight = 367;
        public static final int launchSingleTop = 368;
        /**
         * This field is named layout and holds 369, while R2 also has a nested class named layout.
         * Where a simple name could mean either a variable or a type, Java takes the variable.
         * R2.attr.layout is the int, and R2.layout is the class holding the layout constants.
         */
        public static final int layout = 369;
        public static final int layoutManager = 370;
        /**
         * layout_anchor, layout_anchorGravity and layout_behavior hold 371 to 373. Their
         * CoordinatorLayout_Layout_ counterparts hold 3068 to 3070, a steady distance of 2697
         * across those three.
         */
        public static final int layout_anchor = 371;
        public static final int layout_anchorGravity = 372;
        public static final int layout_behavior = 373;
        /**
         * layout_collapseMode (374) and layout_collapseParallaxMultiplier (375) correspond to
         * CollapsingToolbarLayout_Layout_ entries 2914 and 2915. That is a distance of 2540,
         * different from every other prefix in this block.
         */
        public static final int layout_collapseMode = 374;
        public static final int layout_collapseParallaxMultiplier = 375;
        /**
         * This starts the 41 constraint names, from layout_constrainedHeight (376) to
         * layout_constraintWidth_percent (416). The same suffixes appear in the same order under
         * ConstraintLayout_Layout_ (2933 to 2973, distance 2557) and under ConstraintSet_ (3016 to
         * 3056, distance 2640). Worked check: 416 + 2557 = 2973 and 416 + 2640 = 3056.
         */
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
        /**
         * layout_constraintHorizontal_bias is 396. Adding the two distances gives 2953 and 3036,
         * which are the values listed for ConstraintLayout_Layout_layout_constraintHorizontal_bias
         * and ConstraintSet_layout_constraintHorizontal_bias.
         */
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
        /**
         * layout_dodgeInsetEdges sits between the constraint names and the editor names, and
         * neither styleable constraint group has a matching entry. From layout_editor_absoluteX
         * (418) onward, the distance to ConstraintSet_ drops to 2639 (418 to 3057) and to
         * ConstraintLayout_Layout_ drops to 2556 (418 to 2974). So no single offset maps the whole
         * run.
         */
        public static final int layout_dodgeInsetEdges = 417;
        public static final int layout_editor_absoluteX = 418;
        public static final int layout_editor_absoluteY = 419;
        /**
         * The six goneMargin names hold 420 to 425. ConstraintSet_ has them at 3059 to 3064 and
         * ConstraintLayout_Layout_ at 2976 to 2981, matching the shifted distances of 2639 and
         * 2556. For example, 425 + 2639 = 3064.
         */
        public static final int layout_goneMarginBottom = 420;
        public static final int layout_goneMarginEnd = 421;
        public static final int layout_goneMarginLeft = 422;
        public static final int layout_goneMarginRight = 423;
        public static final int layout_goneMarginStart = 424;
        public static final int layout_goneMarginTop = 425;
        /**
         * layout_insetEdge (426) and layout_keyline (427) correspond to CoordinatorLayout_Layout_
         * entries 3072 and 3073, a distance of 2646. That is not the 2697 that applies to
         * layout_anchor a few lines earlier.
         */
        public static final int layout_insetEdge = 426;
        public static final int layout_keyline = 427;
        /**
         * layout_optimizationLevel is 428; only ConstraintLayout_Layout_ repeats it in styleable,
         * at 2982. The two scroll names after it, 429 and 430, reappear as AppBarLayout_Layout_
         * entries 2652 and 2653.
         */
        public static final int layout_optimizationLevel = 428;
        public static final int layout_scrollFlags = 429;
        public static final int layout_scrollInterpolator = 430;
        /**
         * liftOnScroll holds 431 and AppBarLayout_liftOnScroll holds 2647. lineSpacing (433) and
         * itemSpacing (359) both reappear under FlowLayout_, at 3113 and 3112. In the FlowLayout_
         * run itemSpacing sorts first, although it is the lower-numbered name in both places.
         */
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
        /**
         * The seven listPreferredItem names take 442 to 448. AppCompatTheme_ repeats them at 2767
         * to 2773, so each pair is exactly 2325 apart. For example, 448 + 2325 = 2773 for
         * listPreferredItemPaddingStart.
         */
        public static final int listPreferredItemHeight = 442;
        public static final int listPreferredItemHeightLarge = 443;
        public static final int listPreferredItemHeightSmall = 444;
        public static final int listPreferredItemPaddingEnd = 445;
        public static final int listPreferredItemPaddingLeft = 446;
        public static final int listPreferredItemPaddingRight = 447;
        public static final int listPreferredItemPaddingStart = 448;
        /**
         * The load_more_ names (449 to 453), the refresh_ names (508 to 512), the release_ names
         * (513, 514) and the swiping_ names (577, 578) are scattered because numbers follow the
         * alphabet and not any grouping by purpose. Related settings therefore cannot be found by
         * reading neighbouring values.
         */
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
        /**
         * menu is 462 here, while BottomNavigationView_menu is 2839 and Toolbar_menu is 3522. All
         * three are distinct ints.
         */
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
        /**
         * The five passwordToggle names take 479 to 483. TextInputLayout_ holds them at 3500 to
         * 3504, a fixed distance of 3021 in the same order. For example, 481 + 3021 = 3502 for
         * passwordToggleEnabled.
         */
        public static final int passwordToggleContentDescription = 479;
        public static final int passwordToggleDrawable = 480;
        public static final int passwordToggleEnabled = 481;
        public static final int passwordToggleTint = 482;
        public static final int passwordToggleTintMode = 483;
        /**
         * play_bg_line_color through play_line_width occupy 484 to 487. The styleable names with
         * the doubled prefix play_play_ hold 3555 to 3558, so each attr value plus 3071 gives its
         * styleable partner.
         */
        public static final int play_bg_line_color = 484;
        public static final int play_bg_line_width = 485;
        public static final int play_line_color = 486;
        public static final int play_line_width = 487;
        /**
         * played_ad_marker_color and played_color hold 488 and 489. DefaultTimeBar_ holds them at
         * 3078 and 3079, a distance of 2590 that differs from the 2557 used by the scrubber names
         * below.
         */
        public static final int played_ad_marker_color = 488;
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
        /**
         * resize_mode is 516; the only styleable name with that suffix,
         * AspectRatioFrameLayout_resize_mode, is 2815.
         */
        public static final int resize_mode = 516;
        public static final int reverseLayout = 517;
        public static final int rewind_increment = 518;
        /**
         * rippleColor holds 519. Chip_rippleColor (2888) and FloatingActionButton_rippleColor
         * (3108) are separate values with the same suffix.
         */
        public static final int rippleColor = 519;
        public static final int scrimAnimationDuration = 520;
        public static final int scrimBackground = 521;
        public static final int scrimVisibleHeightTrigger = 522;
        /**
         * The five scrubber_ names hold 523 to 527. DefaultTimeBar_ repeats them in the same order
         * at 3080 to 3084, so each is 2557 higher. For example, 527 + 2557 = 3084 for
         * scrubber_enabled_size.
         */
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
        /**
         * shadow_bottom, shadow_left and shadow_right take 534 to 536 in alphabetical order, not
         * in any spatial order.
         */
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
        /**
         * The five state_ names hold 559 to 563. The four after state_above_anchor also appear
         * under AppBarLayoutStates_ at 2648 to 2651, 2088 higher. Worked: 560 + 2088 = 2648 for
         * state_collapsed.
         */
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
        /**
         * The tab names run 583 to 608. Only the last four have TabLayout_ entries in styleable.
         * tabSelectedTextColor maps 604 to 3457, a distance of 2853. tabTextAppearance maps 606 to
         * 3458, a distance of 2852, because tabStyle at 605 sits between them here.
         */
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
        /**
         * textAllCaps holds 610. AppCompatTextView_textAllCaps (2688) and
         * TextAppearance_textAllCaps (3475) each hold their own value.
         */
        public static final int textAllCaps = 610;
        /**
         * The textAppearance names run from Body1 at 611 to Subtitle2 at 631. Headline1 to
         * Headline6 sit consecutively at 615 to 620 because the names differ only in the final
         * digit.
         */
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
        /**
         * theme is 638. styleable has both View_theme (3542) and View_android_theme (3538). The
         * android_ part is simply part of the field name and yields a separate number.
         */
        public static final int theme = 638;
        public static final int thickness = 639;
        public static final int thumbTextPadding = 640;
        /**
         * thumbTint and thumbTintMode (641, 642) are followed by the three tickMark names (643 to
         * 645). The tickMark names reappear as AppCompatSeekBar_ entries 2659 to 2661, 2016
         * higher.
         */
        public static final int thumbTint = 641;
        public static final int thumbTintMode = 642;
        public static final int tickMark = 643;
        public static final int tickMarkTint = 644;
        public static final int tickMarkTintMode = 645;
        public static final int time_bar_min_update_interval = 646;
        public static final int tint = 647;
        public static final int tintMode = 648;
        /**
         * title is 649, while ActionBar_title (2605), CollapsingToolbarLayout_title (2911) and
         * Toolbar_title (3529) each hold a distinct number.
         */
        public static final int title = 649;
        public static final int titleEnabled = 650;
        /**
         * The six titleMargin names take 651 to 656. Toolbar_ holds the same six at 3530 to 3535,
         * a steady distance of 2879. For example, 656 + 2879 = 3535 for titleMargins.
         */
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
        /**
         * touch_target_height (666) and unplayed_color (671) map to DefaultTimeBar_ 3085 and 3086.
         * They are adjacent there but five apart here, because other names sort between them in
         * this block.
         */
        public static final int touch_target_height = 666;
        public static final int track = 667;
        public static final int trackTint = 668;
        public static final int trackTintMode = 669;
        /**
         * ttcIndex holds 670. FontFamilyFont_ttcIndex (3129) and FontFamilyFont_android_ttcIndex
         * (3123) are two further, separate values.
         */
        public static final int ttcIndex = 670;
        public static final int unplayed_color = 671;
        public static final int uri = 672;
        public static final int useCompatPadding = 673;
        public static final int use_artwork = 674;
        public static final int use_controller = 675;
        public static final int viewInflaterClass = 676;
        public static final int voiceIcon = 677;
        /**
         * widthScale is 678 and heightScale, much earlier, is 323. Their scaledLayout_ partners
         * are adjacent at 3560 and 3559, so alphabet position here puts the pair far apart while
         * the styleable names keep them together.
         */
        public static final int widthScale = 678;
        /**
         * The ten window names occupy 679 to 688. AppCompatTheme_ holds the same ten names at 2805
         * to 2814 in the same order, so each is 2126 higher. For example, 679 + 2126 = 2805 for
         * windowActionBar.
         */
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
         * windowNoTitle holds 688, the highest attr value. The next number in the file is layout's
         * 1794, so nothing here touches the layout, string, style or styleable ranges.
         */
        public static final int windowNoTitle = 688;
    }

    /**
     * 131 constants from 1794 to 1924, each line one more than the previous, so value equals 1794
     * plus position minus one. activity_main is the thirty-sixth entry, giving 1794 + 35 = 1829.
     * string continues from 1925, so the layout and string blocks together form one unbroken run
     * up to 2052.
     */
    public static final class layout {
        /**
         * The 28 abc_ names fill 1794 to 1821, and activity_about follows directly at 1822. Adding
         * a name anywhere in this alphabet would shift every later value if positions were kept in
         * step with numbers.
         */
        public static final int abc_action_bar_title_item=1794;
        public static final int abc_action_bar_up_container=1795;
        public static final int abc_action_menu_item_layout=1796;
        public static final int abc_action_menu_layout=1797;
        public static final int abc_action_mode_bar=1798;
        public static final int abc_action_mode_close_item_material=1799;
        public static final int abc_activity_chooser_view=1800;
        public static final int abc_activity_chooser_view_list_item=1801;
        public static final int abc_alert_dialog_button_bar_material=1802;
        public static final int abc_alert_dialog_material=1803;
        public static final int abc_alert_dialog_title_material=1804;
        public static final int abc_cascading_menu_item_layout=1805;
        public static final int abc_dialog_title_material=1806;
        public static final int abc_expanded_menu_layout=1807;
        public static final int abc_list_menu_item_checkbox=1808;
        public static final int abc_list_menu_item_icon=1809;
        public static final int abc_list_menu_item_layout=1810;
        public static final int abc_list_menu_item_radio=1811;
        public static final int abc_popup_menu_header_item_layout=1812;
        public static final int abc_popup_menu_item_layout=1813;
        public static final int abc_screen_content_include=1814;
        public static final int abc_screen_simple=1815;
        public static final int abc_screen_simple_overlay_action_mode=1816;
        public static final int abc_screen_toolbar=1817;
        public static final int abc_search_dropdown_item_icons_2line=1818;
        public static final int abc_search_view=1819;
        public static final int abc_select_dialog_material=1820;
        public static final int abc_tooltip=1821;
        /**
         * The sixteen activity_ names take 1822 to 1837, ending with activity_webview.
         * activity_text (1835) and activity_text_view (1836) are adjacent but distinct constants.
         */
        public static final int activity_about=1822;
        public static final int activity_art_detail=1823;
        public static final int activity_exhibition=1824;
        public static final int activity_forum=1825;
        public static final int activity_forum_detail=1826;
        public static final int activity_img=1827;
        public static final int activity_index=1828;
        public static final int activity_main=1829;
        public static final int activity_map=1830;
        public static final int activity_newdetail=1831;
        public static final int activity_photodetail=1832;
        public static final int activity_pre_image=1833;
        public static final int activity_splash=1834;
        public static final int activity_text=1835;
        public static final int activity_text_view=1836;
        public static final int activity_webview=1837;
        public static final int bottom_navigation_bar_container=1838;
        public static final int cardgroups_default=1839;
        public static final int content_text=1840;
        /**
         * custom_dialog holds 1841. dialog_loading here holds 1856, while string.dialog_loading
         * holds 1958, so the two same-named fields give different ints.
         */
        public static final int custom_dialog=1841;
        public static final int design_bottom_navigation_item=1842;
        public static final int design_bottom_sheet_dialog=1843;
        public static final int design_layout_snackbar=1844;
        public static final int design_layout_snackbar_include=1845;
        public static final int design_layout_tab_icon=1846;
        public static final int design_layout_tab_text=1847;
        public static final int design_menu_item_action_area=1848;
        public static final int design_navigation_item=1849;
        public static final int design_navigation_item_header=1850;
        public static final int design_navigation_item_separator=1851;
        public static final int design_navigation_item_subheader=1852;
        public static final int design_navigation_menu=1853;
        public static final int design_navigation_menu_item=1854;
        public static final int design_text_input_password_icon=1855;
        /**
         * dialog_loading in this class is 1856. It is not interchangeable with
         * string.dialog_loading, whose value is 1958.
         */
        public static final int dialog_loading=1856;
        /**
         * The six exo_ names occupy 1857 to 1862. exo_list_divider sorts first because list sorts
         * before playback, player, simple and track.
         */
        public static final int exo_list_divider=1857;
        public static final int exo_playback_control_view=1858;
        public static final int exo_player_control_view=1859;
        public static final int exo_player_view=1860;
        public static final int exo_simple_player_view=1861;
        public static final int exo_track_selection_dialog=1862;
        public static final int fixed_bottom_navigation_item=1863;
        /**
         * The fourteen fragment_ names hold 1864 to 1877. fragment_about1, fragment_about_fragment
         * and fragment_about_fragment2 take 1864, 1865 and 1866, so the digit-suffixed name sorts
         * ahead of the underscore one.
         */
        public static final int fragment_about1=1864;
        public static final int fragment_about_fragment=1865;
        public static final int fragment_about_fragment2=1866;
        public static final int fragment_art_list=1867;
        public static final int fragment_dream_vedio=1868;
        public static final int fragment_everyday_list=1869;
        public static final int fragment_first=1870;
        public static final int fragment_forum_list=1871;
        public static final int fragment_item=1872;
        public static final int fragment_item_list=1873;
        public static final int fragment_login=1874;
        public static final int fragment_map=1875;
        public static final int fragment_second=1876;
        public static final int fragment_tab_photo=1877;
        /**
         * The eight item_ names take 1878 to 1885. Their order here, such as item_news_lis_head
         * (1883) before item_news_list (1884), follows the names exactly as spelled.
         */
        public static final int item_art_list=1878;
        public static final int item_commdisplay_list=1879;
        public static final int item_dream_vedio_list=1880;
        public static final int item_everyday_list=1881;
        public static final int item_forum_list=1882;
        public static final int item_news_lis_head=1883;
        public static final int item_news_list=1884;
        public static final int item_photos_list=1885;
        /**
         * layout_agreement through layout_twitter_header hold 1886 to 1889. In this class those
         * are ordinary names and have no link to attr.layout or to the R2.layout class itself.
         */
        public static final int layout_agreement=1886;
        public static final int layout_classic_footer=1887;
        public static final int layout_tablayout=1888;
        public static final int layout_twitter_header=1889;
        public static final int list_nav_item=1890;
        public static final int mtrl_layout_snackbar=1891;
        public static final int mtrl_layout_snackbar_include=1892;
        /**
         * The fifteen notification_ names occupy 1893 to 1907, ending with
         * notification_template_part_time. The template_big_media variants take four consecutive
         * slots from 1897 to 1900.
         */
        public static final int notification_action=1893;
        public static final int notification_action_tombstone=1894;
        public static final int notification_media_action=1895;
        public static final int notification_media_cancel_action=1896;
        public static final int notification_template_big_media=1897;
        public static final int notification_template_big_media_custom=1898;
        public static final int notification_template_big_media_narrow=1899;
        public static final int notification_template_big_media_narrow_custom=1900;
        public static final int notification_template_custom_big=1901;
        public static final int notification_template_icon_group=1902;
        public static final int notification_template_lines_media=1903;
        public static final int notification_template_media=1904;
        public static final int notification_template_media_custom=1905;
        public static final int notification_template_part_chronometer=1906;
        public static final int notification_template_part_time=1907;
        public static final int select_dialog_item_material=1908;
        public static final int select_dialog_multichoice_material=1909;
        public static final int select_dialog_singlechoice_material=1910;
        public static final int shifting_bottom_navigation_item=1911;
        public static final int support_simple_spinner_dropdown_item=1912;
        public static final int swipeback_layout=1913;
        /**
         * The eight video_ names hold 1914 to 1921, with video_brightness first at 1914 and
         * video_volume_dialog last at 1921.
         */
        public static final int video_brightness=1914;
        public static final int video_layout_ad=1915;
        public static final int video_layout_custom=1916;
        public static final int video_layout_normal=1917;
        public static final int video_layout_sample_ad=1918;
        public static final int video_layout_standard=1919;
        public static final int video_progress_dialog=1920;
        public static final int video_volume_dialog=1921;
        public static final int view_no_network=1922;
        public static final int view_not_more_data=1923;
        /**
         * view_top_nav ends the block at 1924. The string block begins at 1925, one higher, so
         * there is no spare number between the two classes.
         */
        public static final int view_top_nav=1924;
    }

    /**
     * Despite the class name, every constant here is an int and not a String. The 128 entries run
     * from 1925 to 2052, one per line. app_name is the twenty-ninth entry, so 1925 + 28 = 1953.
     */
    public static final class string {
        /**
         * The 27 abc_ names take 1925 to 1951. api_error_msg follows at 1952 and app_name at 1953,
         * which gives the worked value above.
         */
        public static final int abc_action_bar_home_description=1925;
        public static final int abc_action_bar_up_description=1926;
        public static final int abc_action_menu_overflow_description=1927;
        public static final int abc_action_mode_done=1928;
        public static final int abc_activity_chooser_view_see_all=1929;
        public static final int abc_activitychooserview_choose_application=1930;
        public static final int abc_capital_off=1931;
        public static final int abc_capital_on=1932;
        public static final int abc_menu_alt_shortcut_label=1933;
        public static final int abc_menu_ctrl_shortcut_label=1934;
        public static final int abc_menu_delete_shortcut_label=1935;
        public static final int abc_menu_enter_shortcut_label=1936;
        public static final int abc_menu_function_shortcut_label=1937;
        public static final int abc_menu_meta_shortcut_label=1938;
        public static final int abc_menu_shift_shortcut_label=1939;
        public static final int abc_menu_space_shortcut_label=1940;
        public static final int abc_menu_sym_shortcut_label=1941;
        public static final int abc_prepend_shortcut_label=1942;
        public static final int abc_search_hint=1943;
        public static final int abc_searchview_description_clear=1944;
        public static final int abc_searchview_description_query=1945;
        public static final int abc_searchview_description_search=1946;
        public static final int abc_searchview_description_submit=1947;
        public static final int abc_searchview_description_voice=1948;
        public static final int abc_shareactionprovider_share_with=1949;
        public static final int abc_shareactionprovider_share_with_application=1950;
        public static final int abc_toolbar_collapse_description=1951;
        /**
         * api_error_msg (1952), request_data_null (2029), no_net (2020) and network_no_tips (2017)
         * are spread out by alphabet and not kept together.
         */
        public static final int api_error_msg=1952;
        public static final int app_name=1953;
        public static final int appbar_scrolling_view_behavior=1954;
        public static final int bottom_sheet_behavior=1955;
        public static final int character_counter_content_description=1956;
        public static final int character_counter_pattern=1957;
        public static final int dialog_loading=1958;
        /**
         * The forty exo_ names span 1959 to 1998. The exo_controls_ group takes the first sixteen
         * slots (1959 to 1974), before exo_download_ begins at 1975.
         */
        public static final int exo_controls_fastforward_description=1959;
        public static final int exo_controls_fullscreen_description=1960;
        public static final int exo_controls_hide=1961;
        public static final int exo_controls_next_description=1962;
        public static final int exo_controls_pause_description=1963;
        public static final int exo_controls_play_description=1964;
        public static final int exo_controls_previous_description=1965;
        public static final int exo_controls_repeat_all_description=1966;
        public static final int exo_controls_repeat_off_description=1967;
        public static final int exo_controls_repeat_one_description=1968;
        public static final int exo_controls_rewind_description=1969;
        public static final int exo_controls_show=1970;
        public static final int exo_controls_shuffle_off_description=1971;
        public static final int exo_controls_shuffle_on_description=1972;
        public static final int exo_controls_stop_description=1973;
        public static final int exo_controls_vr_description=1974;
        public static final int exo_download_completed=1975;
        public static final int exo_download_description=1976;
        public static final int exo_download_downloading=1977;
        public static final int exo_download_failed=1978;
        public static final int exo_download_notification_channel_name=1979;
        public static final int exo_download_removing=1980;
        public static final int exo_item_list=1981;
        /**
         * The exo_track_ names are split by the exo_track_selection_ run, 1989 to 1993. So
         * exo_track_role_supplementary (1988) and exo_track_stereo (1994) are six apart although
         * both belong to exo_track_.
         */
        public static final int exo_track_bitrate=1982;
        public static final int exo_track_mono=1983;
        public static final int exo_track_resolution=1984;
        public static final int exo_track_role_alternate=1985;
        public static final int exo_track_role_closed_captions=1986;
        public static final int exo_track_role_commentary=1987;
        public static final int exo_track_role_supplementary=1988;
        public static final int exo_track_selection_auto=1989;
        public static final int exo_track_selection_none=1990;
        public static final int exo_track_selection_title_audio=1991;
        public static final int exo_track_selection_title_text=1992;
        public static final int exo_track_selection_title_video=1993;
        public static final int exo_track_stereo=1994;
        public static final int exo_track_surround=1995;
        public static final int exo_track_surround_5_point_1=1996;
        public static final int exo_track_surround_7_point_1=1997;
        public static final int exo_track_unknown=1998;
        public static final int fab_transformation_scrim_behavior=1999;
        public static final int fab_transformation_sheet_behavior=2000;
        public static final int first_fragment_label=2001;
        /**
         * healthtips (2002), help (2006) and helpTips (2007) are three separate constants. Each
         * name is matched exactly as written, including case.
         */
        public static final int healthtips=2002;
        public static final int hello_blank_fragment=2003;
        public static final int hello_first_fragment=2004;
        public static final int hello_second_fragment=2005;
        public static final int help=2006;
        public static final int helpTips=2007;
        public static final int hide_bottom_view_on_scroll_behavior=2008;
        /**
         * string.icon holds 2009, and attr.icon holds 338. Only the nested class name in a
         * reference tells which of the two values is used.
         */
        public static final int icon=2009;
        public static final int ijkplayer_dummy=2010;
        public static final int introduction=2011;
        public static final int jump_ad=2012;
        public static final int login=2013;
        public static final int mtrl_chip_close_icon_content_description=2014;
        public static final int nav_app_bar_navigate_up_description=2015;
        public static final int nav_app_bar_open_drawer_description=2016;
        public static final int network_no_tips=2017;
        public static final int next=2018;
        public static final int no_more_date=2019;
        public static final int no_net=2020;
        public static final int no_url=2021;
        public static final int password=2022;
        public static final int password_toggle_content_description=2023;
        public static final int path_password_eye=2024;
        public static final int path_password_eye_mask_strike_through=2025;
        public static final int path_password_eye_mask_visible=2026;
        public static final int path_password_strike_through=2027;
        public static final int previous=2028;
        public static final int request_data_null=2029;
        public static final int search_menu_title=2030;
        public static final int second_fragment_label=2031;
        public static final int status_bar_notification_info_overflow=2032;
        public static final int tab_design=2033;
        public static final int tab_forum_activity=2034;
        public static final int tab_forum_ex=2035;
        public static final int tab_forum_seminar=2036;
        /**
         * tab_map_A to tab_map_D take 2037 to 2040. The final letter is part of each name and sets
         * their order; it plays no other part in the value.
         */
        public static final int tab_map_A=2037;
        public static final int tab_map_B=2038;
        public static final int tab_map_C=2039;
        public static final int tab_map_D=2040;
        public static final int tab_photo=2041;
        public static final int tab_talent=2042;
        public static final int tab_webview=2043;
        public static final int tips_not_wifi=2044;
        public static final int tips_not_wifi_cancel=2045;
        public static final int tips_not_wifi_confirm=2046;
        public static final int title_activity_text=2047;
        /**
         * userNameNoEmpty (2048) and userPwdNoEmpty (2049) sort before username (2050). Under
         * character-code ordering, the uppercase N and P come ahead of the lowercase n.
         */
        public static final int userNameNoEmpty=2048;
        public static final int userPwdNoEmpty=2049;
        public static final int username=2050;
        public static final int vip_login=2051;
        /**
         * website ends the block at 2052. style begins at 2053, one higher, continuing the
         * unbroken numbering that started with layout.
         */
        public static final int website=2052;
    }

    /**
     * 525 constants from 2053 to 2577. They increase by one per line, apart from the single
     * stretch of Base_V14 names noted below where list order and number order differ. AppTheme is
     * the seventh entry and holds 2059.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (2053) here and the AlertDialog_ entries in styleable (2622 to
         * 2629) share only a prefix. None of those values is derived from this one.
         */
        public static final int AlertDialog_AppCompat = 2053;
        public static final int AlertDialog_AppCompat_Light = 2054;
        public static final int Animation_AppCompat_Dialog = 2055;
        public static final int Animation_AppCompat_DropDownUp = 2056;
        public static final int Animation_AppCompat_Tooltip = 2057;
        public static final int Animation_Design_BottomSheetDialog = 2058;
        /**
         * The four AppTheme names take 2059 to 2062. AppTheme_AppBarOverlay sorts before
         * AppTheme_NoActionBar and AppTheme_PopupOverlay because of the letters after the
         * underscore.
         */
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
        /**
         * The Base_Theme_AppCompat names run from 2120 to 2133, and the
         * Base_Theme_MaterialComponents names run from 2134 to 2150. The Light variants follow the
         * plain and Dialog ones inside each run.
         */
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
         * The nine Base_V14 entries are listed as 2167 and 2168 first, then 2160 to 2166, so they
         * are not in number order. The list order puts ThemeOverlay before Theme_, while the
         * numbering has the seven Theme_ entries first. The largest value of this stretch is
         * therefore on its second line, not its last.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2167;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2168;
        /**
         * Base_V14_Theme_MaterialComponents holds 2160, the lowest Base_V14 value, though it is
         * listed third. Anyone scanning for the next number must read all nine lines and not just
         * the final one.
         */
        public static final int Base_V14_Theme_MaterialComponents = 2160;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2161;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2162;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2163;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2164;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2165;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2166;
        /**
         * Base_V21_Theme_AppCompat resumes at 2169, one past the 2168 held by the second Base_V14
         * line. So the out-of-order stretch above still uses every number from 2160 to 2168
         * exactly once.
         */
        public static final int Base_V21_Theme_AppCompat = 2169;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2170;
        public static final int Base_V21_Theme_AppCompat_Light = 2171;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2172;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2173;
        /**
         * The V22, V23, V26 and V28 names take 2174 to 2182. Base_V26_Widget_AppCompat_Toolbar at
         * 2180 falls between the V26 themes and the V28 themes.
         */
        public static final int Base_V22_Theme_AppCompat = 2174;
        public static final int Base_V22_Theme_AppCompat_Light = 2175;
        public static final int Base_V23_Theme_AppCompat = 2176;
        public static final int Base_V23_Theme_AppCompat_Light = 2177;
        public static final int Base_V26_Theme_AppCompat = 2178;
        public static final int Base_V26_Theme_AppCompat_Light = 2179;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2180;
        public static final int Base_V28_Theme_AppCompat = 2181;
        public static final int Base_V28_Theme_AppCompat_Light = 2182;
        /**
         * The Base_V7 names hold 2183 to 2190. After them, Base_Widget_AppCompat_ActionBar
         * continues at 2191.
         */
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

        /**
         * Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse holds 2222, directly after the
         * 2221 before the blank line. Blank lines and spacing have no effect on the numbering.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2222;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2223;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2224;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2225;
        public static final int Base_Widget_AppCompat_ListMenuView = 2226;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2227;
        public static final int Base_Widget_AppCompat_ListView = 2228;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2229;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2230;
        public static final int Base_Widget_AppCompat_PopupMenu = 2231;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2232;
        public static final int Base_Widget_AppCompat_PopupWindow = 2233;
        public static final int Base_Widget_AppCompat_ProgressBar = 2234;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2235;
        public static final int Base_Widget_AppCompat_RatingBar = 2236;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2237;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2238;
        public static final int Base_Widget_AppCompat_SearchView = 2239;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2240;
        public static final int Base_Widget_AppCompat_SeekBar = 2241;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2242;
        public static final int Base_Widget_AppCompat_Spinner = 2243;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2244;
        public static final int Base_Widget_AppCompat_TextView = 2245;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2246;
        public static final int Base_Widget_AppCompat_Toolbar = 2247;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2248;
        /**
         * Base_Widget_Design_TabLayout (2249) and the three Base_Widget_MaterialComponents names
         * (2250 to 2252) end the Base_ run before CardView begins at 2253.
         */
        public static final int Base_Widget_Design_TabLayout = 2249;
        public static final int Base_Widget_MaterialComponents_Chip = 2250;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2251;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2252;
        /**
         * CardView, CardView_Dark and CardView_Light hold 2253 to 2255. styleable has a separate
         * run of CardView_ names from 2845 to 2857. The simple names there, such as
         * CardView_android_minWidth, do not clash with these because the classes differ.
         */
        public static final int CardView = 2253;
        public static final int CardView_Dark = 2254;
        public static final int CardView_Light = 2255;

        /**
         * The eight ExoMediaButton names take 2256 to 2263. ExoMediaButton_VR comes last because
         * the uppercase V sorts after the R that begins Rewind.
         */
        public static final int ExoMediaButton = 2256;
        public static final int ExoMediaButton_FastForward = 2257;
        public static final int ExoMediaButton_Next = 2258;
        public static final int ExoMediaButton_Pause = 2259;
        public static final int ExoMediaButton_Play = 2260;
        public static final int ExoMediaButton_Previous = 2261;
        public static final int ExoMediaButton_Rewind = 2262;
        public static final int ExoMediaButton_VR = 2263;
        public static final int ImageTranslucentTheme = 2264;

        public static final int LoadingDialogStyle = 2265;
        /**
         * The fourteen Platform_ names fill 2266 to 2279, with the V21 and V25 variants at 2275 to
         * 2278 and the Spinner widget last at 2279.
         */
        public static final int Platform_AppCompat = 2266;
        public static final int Platform_AppCompat_Light = 2267;
        public static final int Platform_MaterialComponents = 2268;
        public static final int Platform_MaterialComponents_Dialog = 2269;
        public static final int Platform_MaterialComponents_Light = 2270;
        public static final int Platform_MaterialComponents_Light_Dialog = 2271;
        public static final int Platform_ThemeOverlay_AppCompat = 2272;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2273;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2274;
        public static final int Platform_V21_AppCompat = 2275;
        public static final int Platform_V21_AppCompat_Light = 2276;
        public static final int Platform_V25_AppCompat = 2277;
        public static final int Platform_V25_AppCompat_Light = 2278;
        public static final int Platform_Widget_AppCompat_Spinner = 2279;
        /**
         * PopWindowAnimStyle (2280) and the seventeen RtlOverlay and RtlUnderlay names (2281 to
         * 2297) follow. The two Underlay names come last because U sorts after O.
         */
        public static final int PopWindowAnimStyle = 2280;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2281;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2282;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2283;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2284;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2285;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2286;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2287;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2288;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2289;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2290;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2291;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2292;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2293;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2294;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2295;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2296;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2297;
        /**
         * SwipeBackLayout holds 2298, just before the TextAppearance_ run begins at 2299.
         */
        public static final int SwipeBackLayout = 2298;
        public static final int TextAppearance_AppCompat = 2299;
        public static final int TextAppearance_AppCompat_Body1 = 2300;
        public static final int TextAppearance_AppCompat_Body2 = 2301;
        public static final int TextAppearance_AppCompat_Button = 2302;
        public static final int TextAppearance_AppCompat_Caption = 2303;
        public static final int TextAppearance_AppCompat_Display1 = 2304;
        public static final int TextAppearance_AppCompat_Display2 = 2305;
        public static final int TextAppearance_AppCompat_Display3 = 2306;
        public static final int TextAppearance_AppCompat_Display4 = 2307;
        public static final int TextAppearance_AppCompat_Headline = 2308;
        public static final int TextAppearance_AppCompat_Inverse = 2309;
        public static final int TextAppearance_AppCompat_Large = 2310;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2311;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2312;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2313;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2314;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2315;
        public static final int TextAppearance_AppCompat_Medium = 2316;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2317;
        public static final int TextAppearance_AppCompat_Menu = 2318;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2319;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2320;
        public static final int TextAppearance_AppCompat_Small = 2321;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2322;
        public static final int TextAppearance_AppCompat_Subhead = 2323;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2324;
        public static final int TextAppearance_AppCompat_Title = 2325;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2326;
        public static final int TextAppearance_AppCompat_Tooltip = 2327;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2328;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2329;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2330;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2331;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2332;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2333;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2334;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2335;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2336;
        public static final int TextAppearance_AppCompat_Widget_Button = 2337;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2338;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2339;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2340;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2341;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2342;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2343;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2344;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2345;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2346;
        /**
         * The ten TextAppearance_Compat_Notification names span 2347 to 2356. The Design and
         * MaterialComponents text appearances follow at 2357 and 2365.
         */
        public static final int TextAppearance_Compat_Notification = 2347;
        public static final int TextAppearance_Compat_Notification_Info = 2348;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2349;
        public static final int TextAppearance_Compat_Notification_Line2 = 2350;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2351;
        public static final int TextAppearance_Compat_Notification_Media = 2352;
        public static final int TextAppearance_Compat_Notification_Time = 2353;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2354;
        public static final int TextAppearance_Compat_Notification_Title = 2355;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2356;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2357;
        public static final int TextAppearance_Design_Counter = 2358;
        public static final int TextAppearance_Design_Counter_Overflow = 2359;
        public static final int TextAppearance_Design_Error = 2360;
        public static final int TextAppearance_Design_HelperText = 2361;
        public static final int TextAppearance_Design_Hint = 2362;
        public static final int TextAppearance_Design_Snackbar_Message = 2363;
        public static final int TextAppearance_Design_Tab = 2364;
        public static final int TextAppearance_MaterialComponents_Body1 = 2365;
        public static final int TextAppearance_MaterialComponents_Body2 = 2366;
        public static final int TextAppearance_MaterialComponents_Button = 2367;
        public static final int TextAppearance_MaterialComponents_Caption = 2368;
        public static final int TextAppearance_MaterialComponents_Chip = 2369;
        public static final int TextAppearance_MaterialComponents_Headline1 = 2370;
        public static final int TextAppearance_MaterialComponents_Headline2 = 2371;
        public static final int TextAppearance_MaterialComponents_Headline3 = 2372;
        public static final int TextAppearance_MaterialComponents_Headline4 = 2373;
        public static final int TextAppearance_MaterialComponents_Headline5 = 2374;
        public static final int TextAppearance_MaterialComponents_Headline6 = 2375;
        public static final int TextAppearance_MaterialComponents_Overline = 2376;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2377;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2378;
        public static final int TextAppearance_MaterialComponents_Tab = 2379;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2380;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2381;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2382;
        /**
         * The Theme_AppCompat names run from 2383 to 2403, and the Theme_Design names from 2404 to
         * 2409. The Theme_MaterialComponents names continue from 2410 to 2430, each group kept in
         * name order.
         */
        public static final int Theme_AppCompat = 2383;
        public static final int Theme_AppCompat_CompactMenu = 2384;
        public static final int Theme_AppCompat_DayNight = 2385;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2386;
        public static final int Theme_AppCompat_DayNight_Dialog = 2387;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2388;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2389;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2390;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2391;
        public static final int Theme_AppCompat_Dialog = 2392;
        public static final int Theme_AppCompat_Dialog_Alert = 2393;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2394;
        public static final int Theme_AppCompat_DialogWhenLarge = 2395;
        public static final int Theme_AppCompat_Light = 2396;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2397;
        public static final int Theme_AppCompat_Light_Dialog = 2398;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2399;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2400;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2401;
        public static final int Theme_AppCompat_Light_NoActionBar = 2402;
        public static final int Theme_AppCompat_NoActionBar = 2403;
        public static final int Theme_Design = 2404;
        public static final int Theme_Design_BottomSheetDialog = 2405;
        public static final int Theme_Design_Light = 2406;
        public static final int Theme_Design_Light_BottomSheetDialog = 2407;
        public static final int Theme_Design_Light_NoActionBar = 2408;
        public static final int Theme_Design_NoActionBar = 2409;
        public static final int Theme_MaterialComponents = 2410;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2411;
        public static final int Theme_MaterialComponents_Bridge = 2412;
        public static final int Theme_MaterialComponents_CompactMenu = 2413;
        public static final int Theme_MaterialComponents_Dialog = 2414;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2415;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2416;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2417;
        public static final int Theme_MaterialComponents_Light = 2418;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2419;
        public static final int Theme_MaterialComponents_Light_Bridge = 2420;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2421;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2422;
        public static final int Theme_MaterialComponents_Light_Dialog = 2423;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2424;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2425;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2426;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2427;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2428;
        public static final int Theme_MaterialComponents_NoActionBar = 2429;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2430;
        /**
         * The ThemeOverlay_ names hold 2431 to 2451. TranslucentAppTheme, at 2452, separates them
         * from the Widget_ names that start at 2453.
         */
        public static final int ThemeOverlay_AppCompat = 2431;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2432;
        public static final int ThemeOverlay_AppCompat_Dark = 2433;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2434;
        public static final int ThemeOverlay_AppCompat_DayNight = 2435;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2436;
        public static final int ThemeOverlay_AppCompat_Dialog = 2437;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2438;
        public static final int ThemeOverlay_AppCompat_Light = 2439;
        public static final int ThemeOverlay_MaterialComponents = 2440;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2441;
        public static final int ThemeOverlay_MaterialComponents_Dark = 2442;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2443;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2444;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2445;
        public static final int ThemeOverlay_MaterialComponents_Light = 2446;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2447;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2448;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2449;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2450;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2451;
        public static final int TranslucentAppTheme = 2452;
        public static final int Widget_AppCompat_ActionBar = 2453;
        public static final int Widget_AppCompat_ActionBar_Solid = 2454;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2455;
        public static final int Widget_AppCompat_ActionBar_TabText = 2456;
        public static final int Widget_AppCompat_ActionBar_TabView = 2457;
        public static final int Widget_AppCompat_ActionButton = 2458;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2459;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2460;
        public static final int Widget_AppCompat_ActionMode = 2461;
        public static final int Widget_AppCompat_ActivityChooserView = 2462;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2463;
        public static final int Widget_AppCompat_Button = 2464;
        public static final int Widget_AppCompat_Button_Borderless = 2465;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2466;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2467;
        public static final int Widget_AppCompat_Button_Colored = 2468;
        public static final int Widget_AppCompat_Button_Small = 2469;
        public static final int Widget_AppCompat_ButtonBar = 2470;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2471;

        /**
         * Widget_AppCompat_CompoundButton_CheckBox continues at 2472 after the ButtonBar entry's
         * 2471. The blank line above it does not break the numbering.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2472;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2473;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2474;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2475;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2476;
        public static final int Widget_AppCompat_EditText = 2477;
        public static final int Widget_AppCompat_ImageButton = 2478;
        public static final int Widget_AppCompat_Light_ActionBar = 2479;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2480;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2481;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2482;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2483;
        /**
         * From here the declarations drop the spaces around the equals sign. That changes nothing
         * about the values, which keep rising by one: 2484 here.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText=2484;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2485;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=2486;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2487;
        public static final int Widget_AppCompat_Light_ActionButton=2488;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=2489;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=2490;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=2491;
        public static final int Widget_AppCompat_Light_ActivityChooserView=2492;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=2493;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=2494;
        public static final int Widget_AppCompat_Light_ListPopupWindow=2495;
        public static final int Widget_AppCompat_Light_ListView_DropDown=2496;
        public static final int Widget_AppCompat_Light_PopupMenu=2497;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=2498;
        public static final int Widget_AppCompat_Light_SearchView=2499;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2500;
        public static final int Widget_AppCompat_ListMenuView=2501;
        public static final int Widget_AppCompat_ListPopupWindow=2502;
        public static final int Widget_AppCompat_ListView=2503;
        public static final int Widget_AppCompat_ListView_DropDown=2504;
        public static final int Widget_AppCompat_ListView_Menu=2505;
        public static final int Widget_AppCompat_PopupMenu=2506;
        public static final int Widget_AppCompat_PopupMenu_Overflow=2507;
        public static final int Widget_AppCompat_PopupWindow=2508;
        public static final int Widget_AppCompat_ProgressBar=2509;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=2510;
        public static final int Widget_AppCompat_RatingBar=2511;
        public static final int Widget_AppCompat_RatingBar_Indicator=2512;
        public static final int Widget_AppCompat_RatingBar_Small=2513;
        public static final int Widget_AppCompat_SearchView=2514;
        public static final int Widget_AppCompat_SearchView_ActionBar=2515;
        public static final int Widget_AppCompat_SeekBar=2516;
        public static final int Widget_AppCompat_SeekBar_Discrete=2517;
        public static final int Widget_AppCompat_Spinner=2518;
        public static final int Widget_AppCompat_Spinner_DropDown=2519;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=2520;
        public static final int Widget_AppCompat_Spinner_Underlined=2521;
        public static final int Widget_AppCompat_TextView=2522;
        public static final int Widget_AppCompat_TextView_SpinnerItem=2523;
        public static final int Widget_AppCompat_Toolbar=2524;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=2525;
        /**
         * The two Widget_Compat_Notification names (2526, 2527) and the ten Widget_Design_ names
         * (2528 to 2537) come before the Widget_MaterialComponents_ run, which starts at 2538.
         */
        public static final int Widget_Compat_NotificationActionContainer=2526;
        public static final int Widget_Compat_NotificationActionText=2527;
        public static final int Widget_Design_AppBarLayout=2528;
        public static final int Widget_Design_BottomNavigationView=2529;
        public static final int Widget_Design_BottomSheet_Modal=2530;
        public static final int Widget_Design_CollapsingToolbar=2531;
        public static final int Widget_Design_FloatingActionButton=2532;
        public static final int Widget_Design_NavigationView=2533;
        public static final int Widget_Design_ScrimInsetsFrameLayout=2534;
        public static final int Widget_Design_Snackbar=2535;
        public static final int Widget_Design_TabLayout=2536;
        public static final int Widget_Design_TextInputLayout=2537;
        public static final int Widget_MaterialComponents_BottomAppBar=2538;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=2539;
        public static final int Widget_MaterialComponents_BottomNavigationView=2540;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=2541;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=2542;
        public static final int Widget_MaterialComponents_Button=2543;
        public static final int Widget_MaterialComponents_Button_Icon=2544;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=2545;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=2546;
        public static final int Widget_MaterialComponents_Button_TextButton=2547;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=2548;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2549;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=2550;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=2551;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2552;
        public static final int Widget_MaterialComponents_CardView=2553;
        public static final int Widget_MaterialComponents_Chip_Action=2554;
        public static final int Widget_MaterialComponents_Chip_Choice=2555;
        public static final int Widget_MaterialComponents_Chip_Entry=2556;
        public static final int Widget_MaterialComponents_Chip_Filter=2557;
        public static final int Widget_MaterialComponents_ChipGroup=2558;
        public static final int Widget_MaterialComponents_FloatingActionButton=2559;
        public static final int Widget_MaterialComponents_NavigationView=2560;
        public static final int Widget_MaterialComponents_Snackbar=2561;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=2562;
        public static final int Widget_MaterialComponents_TabLayout=2563;
        public static final int Widget_MaterialComponents_TabLayout_Colored=2564;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2565;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2566;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2567;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2568;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=2569;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2570;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2571;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2572;
        public static final int Widget_MaterialComponents_Toolbar=2573;
        public static final int Widget_Support_CoordinatorLayout=2574;
        /**
         * The three names starting with lowercase video_ come after every uppercase Widget_ name
         * and hold 2575 to 2577. This fits character-code order, where lowercase letters sort
         * after uppercase ones.
         */
        public static final int video_popup_toast_anim=2575;
        public static final int video_style_dialog_progress=2576;
        /**
         * video_vertical_progressBar holds 2577, the highest style value. styleable begins at
         * 2578, so style and styleable do not overlap.
         */
        public static final int video_vertical_progressBar=2577;
    }

    /**
     * Constants here run from 2578 to 3560. Names share a prefix up to the first underscore, and
     * each prefix group mostly uses a consecutive stretch of numbers. Inside many groups the list
     * order differs from the number order, especially for names with an android_ part. So the
     * highest or lowest value of a group has to be read from the numbers, not assumed from
     * position.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity is listed first but holds 2607, one past
         * ActionBar_titleTextStyle's 2606. It is listed first because an uppercase L sorts before
         * an underscore, but it was numbered after the whole ActionBar_ run.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2607;
        /**
         * The 29 ActionBar_ names fill 2578 to 2606 in list order, beginning with
         * ActionBar_background at 2578, the lowest value in this class.
         */
        public static final int ActionBar_background = 2578;
        public static final int ActionBar_backgroundSplit = 2579;
        public static final int ActionBar_backgroundStacked = 2580;
        /**
         * The six ActionBar_contentInset names hold 2581 to 2586. Toolbar_ has the same six
         * suffixes in the same order at 3513 to 3518, so each Toolbar value is 932 higher. For
         * example, 2586 + 932 = 3518.
         */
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
        /**
         * ActionBar_height is 2591 and ActionMode_height a few lines below is 2612. Both differ
         * from attr.height at 322.
         */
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
         * ActionMenuItemView_android_minWidth holds 2608, directly after ActionBarLayout's 2607.
         * The six ActionMode_ names then follow at 2609 to 2614.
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
         * ActivityNavigator_action is listed first but holds 2618, while
         * ActivityNavigator_android_name holds 2617. The group covers 2617 to 2621.
         */
        public static final int ActivityNavigator_action = 2618;
        public static final int ActivityNavigator_android_name = 2617;
        public static final int ActivityNavigator_data = 2619;
        public static final int ActivityNavigator_dataPattern = 2620;
        public static final int ActivityNavigator_targetPackage = 2621;
        /**
         * The eight AlertDialog_ names take 2622 to 2629, with android_layout first at 2622.
         */
        public static final int AlertDialog_android_layout = 2622;
        public static final int AlertDialog_buttonIconDimen = 2623;
        public static final int AlertDialog_buttonPanelSideLayout = 2624;
        public static final int AlertDialog_listItemLayout = 2625;
        public static final int AlertDialog_listLayout = 2626;
        public static final int AlertDialog_multiChoiceItemLayout = 2627;
        public static final int AlertDialog_showTitle = 2628;
        public static final int AlertDialog_singleChoiceItemLayout = 2629;
        /**
         * The six AnimatedStateListDrawableCompat values are listed as 2633, 2630, 2634, 2635,
         * 2632 and 2631. Sorted, they cover 2630 to 2635 with no repeats. dither is the lowest and
         * exitFadeDuration the highest.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2633;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2630;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2634;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2635;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2632;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2631;
        /**
         * The Item pair is listed as drawable 2637 then id 2636. The Transition names are listed
         * as 2638, 2640, 2641 and 2639, so fromId and toId do not take adjacent numbers in list
         * order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2637;
        public static final int AnimatedStateListDrawableItem_android_id = 2636;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2638;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2640;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2641;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2639;
        /**
         * The AppBarLayoutStates_ names (2648 to 2651) are listed before the AppBarLayout_ names,
         * yet hold higher numbers. The AppBarLayout_ values begin at 2642, and the Layout_ pair
         * follows at 2652 and 2653.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2648;
        public static final int AppBarLayoutStates_state_collapsible = 2649;
        public static final int AppBarLayoutStates_state_liftable = 2650;
        public static final int AppBarLayoutStates_state_lifted = 2651;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2652;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2653;
        /**
         * AppBarLayout_android_background is 2642, android_touchscreenBlocksFocus is 2643 and
         * android_keyboardNavigationCluster is 2644. The last two are listed in the opposite order
         * to their numbers.
         */
        public static final int AppBarLayout_android_background = 2642;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2644;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2643;
        /**
         * AppBarLayout_elevation (2645) is one of several elevation suffixes in this class. Others
         * include ActionBar_elevation (2590), BottomNavigationView_elevation (2830) and
         * FloatingActionButton_elevation (3101), each with its own number.
         */
        public static final int AppBarLayout_elevation = 2645;
        public static final int AppBarLayout_expanded = 2646;
        public static final int AppBarLayout_liftOnScroll = 2647;
        /**
         * The AppCompatImageView_ names take 2654 to 2657 and the AppCompatSeekBar_ names 2658 to
         * 2661, each group in list order.
         */
        public static final int AppCompatImageView_android_src = 2654;
        public static final int AppCompatImageView_srcCompat = 2655;
        public static final int AppCompatImageView_tint = 2656;
        public static final int AppCompatImageView_tintMode = 2657;
        public static final int AppCompatSeekBar_android_thumb = 2658;
        public static final int AppCompatSeekBar_tickMark = 2659;
        public static final int AppCompatSeekBar_tickMarkTint = 2660;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2661;
        /**
         * The seven AppCompatTextHelper_ values cover 2662 to 2668. android_textAppearance holds
         * the lowest, 2662, though it is listed last, and android_drawableTop holds 2663 though it
         * is listed sixth.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2664;
        public static final int AppCompatTextHelper_android_drawableEnd = 2668;
        public static final int AppCompatTextHelper_android_drawableLeft = 2665;
        public static final int AppCompatTextHelper_android_drawableRight = 2666;
        public static final int AppCompatTextHelper_android_drawableStart = 2667;
        public static final int AppCompatTextHelper_android_drawableTop = 2663;
        public static final int AppCompatTextHelper_android_textAppearance = 2662;
        /**
         * The 21 AppCompatTextView_ names span 2669 to 2689, from android_textAppearance to
         * textLocale. AppCompatTextView_fontFamily (2684) is distinct from both
         * TextAppearance_fontFamily (3473) and TextAppearance_android_fontFamily (3471).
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
         * The AppCompatTheme_ group covers 2690 to 2814, 125 values. It does not start on its
         * first line: actionBarDivider holds 2692, because the two android_ names further down
         * take 2690 and 2691.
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
         * android_windowAnimationStyle (2691) and android_windowIsFloating (2690) are the two
         * lowest AppCompatTheme_ values. They are listed here in the middle of the group because a
         * names listing puts android_ after the letters a to a-n.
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
        /**
         * The AppCompatTheme_ entries from listChoiceBackgroundIndicator onward repeat many attr
         * names at a fixed distance where both lists run in step. listPreferredItemHeight is 442
         * in attr and 2767 here, a distance of 2325.
         */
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
        /**
         * The ten window names take 2805 to 2814 and finish the AppCompatTheme_ group.
         * AspectRatioFrameLayout_resize_mode continues at 2815.
         */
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
        public static final int AspectRatioFrameLayout_resize_mode = 2815;
        /**
         * The six BottomAppBar_ names take 2816 to 2821, and the eight BottomNavigationBar_ names
         * with the bnb infix take 2822 to 2829.
         */
        public static final int BottomAppBar_backgroundTint = 2816;
        public static final int BottomAppBar_fabAlignmentMode = 2817;
        public static final int BottomAppBar_fabCradleMargin = 2818;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2819;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2820;
        public static final int BottomAppBar_hideOnScroll = 2821;
        public static final int BottomNavigationBar_bnbActiveColor = 2822;
        public static final int BottomNavigationBar_bnbAnimationDuration = 2823;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 2824;
        public static final int BottomNavigationBar_bnbBackgroundColor = 2825;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 2826;
        public static final int BottomNavigationBar_bnbElevation = 2827;
        public static final int BottomNavigationBar_bnbInactiveColor = 2828;
        public static final int BottomNavigationBar_bnbMode = 2829;
        /**
         * The ten BottomNavigationView_ names fill 2830 to 2839. itemBackground is 2831 here and
         * 352 in attr.
         */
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
        /**
         * The four BottomSheetBehavior_Layout_ names hold 2840 to 2843, and
         * ButtonBarLayout_allowStacking follows at 2844.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2840;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2841;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2842;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2843;
        public static final int ButtonBarLayout_allowStacking = 2844;
        /**
         * CardView_android_minHeight holds 2846, though it is listed before android_minWidth at
         * 2845. The remaining CardView_ names rise from 2847 to 2857 in list order.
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
         * The Chip_ names cover 2858 to 2891, but they are listed in two places with the
         * ChipGroup_ names between them. These three lines hold 2859, 2860 and 2862. The rest of
         * Chip_ resumes after ChipGroup_.
         */
        public static final int Chip_android_ellipsize = 2859;
        public static final int Chip_android_maxWidth = 2860;
        public static final int Chip_android_checkable = 2862;
        /**
         * The six ChipGroup_ names take 2892 to 2897. They are numerically higher than every Chip_
         * value, including the ones listed after them.
         */
        public static final int ChipGroup_checkedChip = 2892;
        public static final int ChipGroup_chipSpacing = 2893;
        public static final int ChipGroup_chipSpacingHorizontal = 2894;
        public static final int ChipGroup_chipSpacingVertical = 2895;
        public static final int ChipGroup_singleLine = 2896;
        public static final int ChipGroup_singleSelection = 2897;

        /**
         * Chip_android_text holds 2861 and Chip_android_textAppearance holds 2858, the lowest
         * Chip_ value. So the five android_ Chip names together use 2858 to 2862, split across the
         * two places.
         */
        public static final int Chip_android_text = 2861;
      public static final int Chip_android_textAppearance = 2858;

      /**
       * From Chip_checkedIcon at 2863, each Chip_ line rises by one through Chip_textStartPadding
       * at 2891, with the blank lines in between not affecting the count.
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

      /**
       * The six closeIcon names take 2878 to 2884. Chip_closeIconEnabled (2879) and
       * Chip_chipIconEnabled (2870) are different constants despite the similar wording.
       */
      public static final int Chip_closeIcon = 2878;

      public static final int Chip_closeIconEnabled = 2879;

      public static final int Chip_closeIconEndPadding = 2880;

      public static final int Chip_closeIconSize = 2881;

      public static final int Chip_closeIconStartPadding = 2882;

      public static final int Chip_closeIconTint = 2883;

      public static final int Chip_closeIconVisible = 2884;

      /**
       * Chip_hideMotionSpec holds 2885 and Chip_showMotionSpec holds 2889. FloatingActionButton_
       * has the same two suffixes at 3104 and 3109, and attr has them at 327 and 539.
       */
      public static final int Chip_hideMotionSpec = 2885;
      public static final int Chip_iconEndPadding = 2886;


      public static final int Chip_iconStartPadding = 2887;
      /**
       * Chip_rippleColor is 2888, FloatingActionButton_rippleColor is 3108 and attr.rippleColor is
       * 519.
       */
      public static final int Chip_rippleColor = 2888;
      public static final int Chip_showMotionSpec = 2889;
      public static final int Chip_textEndPadding = 2890;
      public static final int Chip_textStartPadding = 2891;

      /**
       * The sixteen CollapsingToolbarLayout_ names span 2898 to 2913. The two
       * CollapsingToolbarLayout_Layout_ names follow at 2914 and 2915.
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
       * ColorStateListItem_alpha (2918), android_alpha (2917) and android_color (2916) are listed
       * in the reverse of their number order.
       */
      public static final int ColorStateListItem_alpha = 2918;
      public static final int ColorStateListItem_android_alpha = 2917;
      public static final int ColorStateListItem_android_color = 2916;


      /**
       * The four CompoundButton_ names take 2919 to 2922. ConstraintLayout_Layout_ continues at
       * 2923, although it is listed after the ConstraintSet_ names.
       */
      public static final int CompoundButton_android_button = 2919;

      public static final int CompoundButton_buttonCompat = 2920;
      public static final int CompoundButton_buttonTint = 2921;
      public static final int CompoundButton_buttonTintMode = 2922;


      /**
       * The ConstraintSet_ group covers 2985 to 3064 and is listed ahead of
       * ConstraintLayout_Layout_, whose values 2923 to 2984 are lower. ConstraintSet_android_alpha
       * is the first line but holds 2998, in the middle of the group's android_ numbers.
       */
      public static final int ConstraintSet_android_alpha = 2998;

      /**
       * ConstraintSet_android_elevation holds 3011, the highest of the android_ names in this
       * group. Its value is unrelated to the other elevation constants in this class.
       */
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
      /**
       * ConstraintSet_android_orientation holds 2985, the lowest value in the group, even though
       * it appears after many other android_ entries.
       */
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

      /**
       * ConstraintSet_android_visibility (2987) is the last android_ line listed. The android_
       * values together fill 2985 to 3011, with translationZ at 3010 and elevation at 3011 taking
       * the top two.
       */
      public static final int ConstraintSet_android_visibility = 2987;


      /**
       * From here the ConstraintSet_ names rise by one per line, from barrierAllowsGoneWidgets at
       * 3012 to layout_goneMarginTop at 3064, 53 values in all.
       */
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 3012;

      public static final int ConstraintSet_barrierDirection = 3013;

      public static final int ConstraintSet_chainUseRtl = 3014;

      public static final int ConstraintSet_constraint_referenced_ids = 3015;

      public static final int ConstraintSet_layout_constrainedHeight = 3016;

      public static final int ConstraintSet_layout_constrainedWidth = 3017;

      /**
       * ConstraintSet_layout_constraintBaseline_creator is 3018, and
       * ConstraintLayout_Layout_layout_constraintBaseline_creator is 2935.
       * attr.layout_constraintBaseline_creator is 378. These are three distinct values for one
       * suffix.
       */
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

      /**
       * ConstraintSet_layout_editor_absoluteX is 3057, exactly one after
       * layout_constraintWidth_percent at 3056. In attr the same pair is two apart (416, 418),
       * because attr has layout_dodgeInsetEdges between them.
       */
      public static final int ConstraintSet_layout_editor_absoluteX = 3057;

      public static final int ConstraintSet_layout_editor_absoluteY = 3058;

      public static final int ConstraintSet_layout_goneMarginBottom = 3059;

      public static final int ConstraintSet_layout_goneMarginEnd = 3060;

      public static final int ConstraintSet_layout_goneMarginLeft = 3061;

      public static final int ConstraintSet_layout_goneMarginRight = 3062;

      public static final int ConstraintSet_layout_goneMarginStart = 3063;

      /**
       * ConstraintSet_layout_goneMarginTop holds 3064, the top of the ConstraintSet_ group.
       * CoordinatorLayout_keylines continues at 3065.
       */
      public static final int ConstraintSet_layout_goneMarginTop = 3064;

      /**
       * The five ConstraintLayout_Layout_android_ values cover 2923 to 2927 but are listed as
       * 2925, 2924, 2927, 2926 and 2923. android_orientation is the lowest even though it is
       * listed fifth.
       */
      public static final int ConstraintLayout_Layout_android_maxHeight = 2925;
      public static final int ConstraintLayout_Layout_android_maxWidth = 2924;
      public static final int ConstraintLayout_Layout_android_minHeight = 2927;
      public static final int ConstraintLayout_Layout_android_minWidth = 2926;

      public static final int ConstraintLayout_Layout_android_orientation = 2923;
      /**
       * From barrierAllowsGoneWidgets at 2928, each ConstraintLayout_Layout_ line rises by one up
       * to layout_optimizationLevel at 2982.
       */
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2928;

      public static final int ConstraintLayout_Layout_barrierDirection = 2929;

      public static final int ConstraintLayout_Layout_chainUseRtl = 2930;

      /**
       * ConstraintLayout_Layout_constraintSet (2931) has no ConstraintSet_ counterpart in this
       * class. That is why its neighbour constraint_referenced_ids is 2932 here but 3015 under
       * ConstraintSet_.
       */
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

      /**
       * layout_optimizationLevel (2982) is the last ConstraintLayout_Layout_ value. The two
       * ConstraintLayout_placeholder_ names take 2983 and 2984, just below
       * ConstraintSet_android_orientation at 2985.
       */
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2982;

      public static final int ConstraintLayout_placeholder_content = 2983;

      public static final int ConstraintLayout_placeholder_emptyVisibility = 2984;

      /**
       * CoordinatorLayout_keylines (3065) and statusBarBackground (3066) are followed by the seven
       * CoordinatorLayout_Layout_ names at 3067 to 3073.
       */
      public static final int CoordinatorLayout_keylines = 3065;

      public static final int CoordinatorLayout_statusBarBackground = 3066;

      public static final int CoordinatorLayout_Layout_android_layout_gravity = 3067;

      /**
       * CoordinatorLayout_Layout_layout_anchor, anchorGravity and behavior hold 3068 to 3070, each
       * 2697 above its attr partner. For example, 371 + 2697 = 3068.
       */
      public static final int CoordinatorLayout_Layout_layout_anchor = 3068;

      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3069;

      public static final int CoordinatorLayout_Layout_layout_behavior = 3070;

      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3071;

      public static final int CoordinatorLayout_Layout_layout_insetEdge = 3072;

      public static final int CoordinatorLayout_Layout_layout_keyline = 3073;


      /**
       * The thirteen DefaultTimeBar_ names take 3074 to 3086. They mix attr partners at varying
       * distances, such as scrubber_color at 2557 above attr and played_color at 2590 above attr.
       */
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


      /**
       * DesignTheme_bottomSheetDialogTheme (3087) and bottomSheetStyle (3088) are followed by
       * DialogFragmentNavigator_android_name at 3089.
       */
      public static final int DesignTheme_bottomSheetDialogTheme = 3087;

      public static final int DesignTheme_bottomSheetStyle = 3088;


      /**
       * DialogFragmentNavigator_android_name is 3089. Other android_name entries in this class
       * hold different values: ActivityNavigator (2617), Fragment (3133), FragmentContainerView
       * (3136) and FragmentNavigator (3138).
       */
      public static final int DialogFragmentNavigator_android_name = 3089;
      /**
       * The eight DrawerArrowToggle_ names take 3090 to 3097. DrawerArrowToggle_gapBetweenBars
       * (3095), spinBars (3096) and thickness (3097) correspond to attr 318, 552 and 639 with no
       * common distance.
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 3090;

      public static final int DrawerArrowToggle_arrowShaftLength = 3091;

      public static final int DrawerArrowToggle_barLength = 3092;

      public static final int DrawerArrowToggle_color = 3093;

      public static final int DrawerArrowToggle_drawableSize = 3094;

      public static final int DrawerArrowToggle_gapBetweenBars = 3095;

      public static final int DrawerArrowToggle_spinBars = 3096;

      public static final int DrawerArrowToggle_thickness = 3097;


      /**
       * The thirteen FloatingActionButton_ names fill 3098 to 3110.
       * FloatingActionButton_Behavior_Layout_behavior_autoHide continues at 3111.
       */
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

      /**
       * FlowLayout_itemSpacing (3112) and FlowLayout_lineSpacing (3113) are adjacent here but 74
       * apart in attr (359, 433).
       */
      public static final int FlowLayout_itemSpacing = 3112;

      public static final int FlowLayout_lineSpacing = 3113;

      /**
       * The six FontFamily_ names take 3114 to 3119, and FontFamilyFont_ follows from 3120.
       */
      public static final int FontFamily_fontProviderAuthority = 3114;

      public static final int FontFamily_fontProviderCerts = 3115;

      public static final int FontFamily_fontProviderFetchStrategy = 3116;
      public static final int FontFamily_fontProviderFetchTimeout = 3117;

      public static final int FontFamily_fontProviderPackage = 3118;

      public static final int FontFamily_fontProviderQuery = 3119;

      /**
       * The five FontFamilyFont_android_ values are listed as 3120, 3122, 3124, 3121 and 3123,
       * covering 3120 to 3124. The non-android FontFamilyFont_ names then take 3125 to 3129 in
       * list order.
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
       * The three ForegroundLinearLayout_ names hold 3130 to 3132 in list order.
       */
      public static final int ForegroundLinearLayout_android_foreground = 3130;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 3131;

      public static final int ForegroundLinearLayout_foregroundInsidePadding = 3132;


      /**
       * Fragment_android_id holds 3134 and android_name holds 3133, listed the other way round.
       * android_tag follows at 3135.
       */
      public static final int Fragment_android_id = 3134;
      public static final int Fragment_android_name = 3133;

      public static final int Fragment_android_tag = 3135;

      /**
       * FragmentContainerView_android_name and android_tag hold 3136 and 3137, and
       * FragmentNavigator_android_name holds 3138.
       */
      public static final int FragmentContainerView_android_name = 3136;

      public static final int FragmentContainerView_android_tag = 3137;

      public static final int FragmentNavigator_android_name = 3138;

      /**
       * GradientColor_android_centerColor is listed first with 3146, and
       * GradientColor_android_centerX is listed second with 3142, the lower number.
       */
      public static final int GradientColor_android_centerColor = 3146;
      public static final int GradientColor_android_centerX = 3142;

      /**
       * GradientColorItem_android_color (3151) and android_offset (3152) are listed and numbered
       * in the same order.
       */
      public static final int GradientColorItem_android_color = 3151;

      public static final int GradientColorItem_android_offset = 3152;

        /**
         * The TabLayout_ values here run from 3457 to 3460. tabSelectedTextColor is 2853 above
         * attr's 604, while the next three are 2852 above their attr partners. That is because
         * attr.tabStyle (605) falls between them there.
         */
        public static final int TabLayout_tabSelectedTextColor = 3457;
        public static final int TabLayout_tabTextAppearance = 3458;
        public static final int TabLayout_tabTextColor = 3459;
        public static final int TabLayout_tabUnboundedRipple = 3460;
        /**
         * The sixteen TextAppearance_ names cover 3461 to 3476. android_textSize holds the lowest,
         * 3461, though it is listed tenth. android_fontFamily is listed first with 3471.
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
        /**
         * TextAppearance_fontFamily (3473) and TextAppearance_android_fontFamily (3471) differ
         * only by the android_ part of the name, which is enough to make them separate constants.
         */
        public static final int TextAppearance_fontFamily = 3473;
        public static final int TextAppearance_fontVariationSettings = 3474;
        public static final int TextAppearance_textAllCaps = 3475;
        public static final int TextAppearance_textLocale = 3476;
        /**
         * TextInputLayout_android_hint holds 3478 and android_textColorHint holds 3477, listed in
         * reverse. The other TextInputLayout_ names then rise from 3479 to 3504.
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
        /**
         * The five passwordToggle names hold 3500 to 3504, each 3021 above its attr partner. For
         * example, 479 + 3021 = 3500 for passwordToggleContentDescription.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3500;
        public static final int TextInputLayout_passwordToggleDrawable = 3501;
        public static final int TextInputLayout_passwordToggleEnabled = 3502;
        public static final int TextInputLayout_passwordToggleTint = 3503;
        public static final int TextInputLayout_passwordToggleTintMode = 3504;
        /**
         * The three ThemeEnforcement_ names take 3505 to 3507, and the thirty Toolbar_ names take
         * 3508 to 3537.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3505;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3506;
        public static final int ThemeEnforcement_enforceTextAppearance = 3507;
        public static final int Toolbar_android_gravity = 3508;
        public static final int Toolbar_android_minHeight = 3509;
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
        /**
         * Toolbar_titleMargin through Toolbar_titleMargins hold 3530 to 3535, matching attr 651 to
         * 656 at a distance of 2879.
         */
        public static final int Toolbar_titleMargin = 3530;
        public static final int Toolbar_titleMarginBottom = 3531;
        public static final int Toolbar_titleMarginEnd = 3532;
        public static final int Toolbar_titleMarginStart = 3533;
        public static final int Toolbar_titleMarginTop = 3534;
        public static final int Toolbar_titleMargins = 3535;
        public static final int Toolbar_titleTextAppearance = 3536;
        public static final int Toolbar_titleTextColor = 3537;
        /**
         * View_android_focusable (3539) is listed before View_android_theme (3538).
         * View_paddingEnd (3540) and View_paddingStart (3541) sit 3067 above attr's 473 and 474.
         */
        public static final int View_android_focusable = 3539;
        public static final int View_android_theme = 3538;
        public static final int View_paddingEnd = 3540;
        public static final int View_paddingStart = 3541;
        /**
         * View_theme holds 3542, separate from View_android_theme's 3538 and attr.theme's 638.
         */
        public static final int View_theme = 3542;
        /**
         * The three ViewBackgroundHelper_ names take 3543 to 3545.
         * ViewBackgroundHelper_backgroundTint (3544) is distinct from BottomAppBar_backgroundTint
         * (2816) and FloatingActionButton_backgroundTint (3098).
         */
        public static final int ViewBackgroundHelper_android_background = 3543;
        public static final int ViewBackgroundHelper_backgroundTint = 3544;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3545;
        /**
         * ViewStubCompat_android_id holds 3546, android_inflatedId holds 3548 and android_layout
         * holds 3547, so list order and number order differ for the last two.
         */
        public static final int ViewStubCompat_android_id = 3546;
        public static final int ViewStubCompat_android_inflatedId = 3548;
        public static final int ViewStubCompat_android_layout = 3547;
        /**
         * The six download_download_ names hold 3549 to 3554. Names starting with a lowercase
         * letter sort after every uppercase-prefixed name, which places them near the end of the
         * class.
         */
        public static final int download_download_bg_line_color = 3549;
        public static final int download_download_bg_line_width = 3550;
        public static final int download_download_line_color = 3551;
        public static final int download_download_line_width = 3552;
        public static final int download_download_text_color = 3553;
        public static final int download_download_text_size = 3554;
        /**
         * The four play_play_ names occupy 3555 to 3558, each 3071 above the matching attr play_
         * name. For example, 484 + 3071 = 3555.
         */
        public static final int play_play_bg_line_color = 3555;
        public static final int play_play_bg_line_width = 3556;
        public static final int play_play_line_color = 3557;
        public static final int play_play_line_width = 3558;
        /**
         * scaledLayout_heightScale (3559) and scaledLayout_widthScale (3560) are the two highest
         * values in the file. They pair with attr's 323 and 678.
         */
        public static final int scaledLayout_heightScale = 3559;
        public static final int scaledLayout_widthScale = 3560;
    }
}
