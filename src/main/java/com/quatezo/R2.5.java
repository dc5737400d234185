package com.quatezo;

// Holds nested resource-id classes for styles, strings and layouts.
public final class R2 {

    /**
     * Layout ids run consecutively from 1794 to 1924 with no gaps, 131 entries in all. Every field
     * here is a static final int set from a literal, so each is a compile-time constant. The
     * compiler copies the number into any class that reads it, so a changed value only takes
     * effect there once that class is recompiled.
     */
    public static final class layout {
        /**
         * Within each nested class, names are sorted by plain character code and the values rise
         * in the same order. Inserting a name in the middle under this scheme would renumber every
         * later entry. A class compiled against the old numbers would then silently refer to a
         * different entry.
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
        public static final int dialog_loading=1856;
        public static final int exo_list_divider=1857;
        public static final int exo_playback_control_view=1858;
        public static final int exo_player_control_view=1859;
        public static final int exo_player_view=1860;
        public static final int exo_simple_player_view=1861;
        public static final int exo_track_selection_dialog=1862;
        public static final int fixed_bottom_navigation_item=1863;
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
        public static final int item_art_list=1878;
        public static final int item_commdisplay_list=1879;
        public static final int item_dream_vedio_list=1880;
        public static final int item_everyday_list=1881;
        public static final int item_forum_list=1882;
        public static final int item_news_lis_head=1883;
        public static final int item_news_list=1884;
        public static final int item_photos_list=1885;
        public static final int layout_agreement=1886;
        public static final int layout_classic_footer=1887;
        public static final int layout_tablayout=1888;
        public static final int layout_twitter_header=1889;
        public static final int list_nav_item=1890;
        public static final int mtrl_layout_snackbar=1891;
        public static final int mtrl_layout_snackbar_include=1892;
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
        public static final int view_top_nav=1924;
    }

    /**
     * String ids continue directly after the layout range, starting at 1925 right after 1924 and
     * ending at 2052, 128 entries in all. The ranges in this file do not overlap. That keeps a
     * bare int unambiguous across layout, string and style, since two classes sharing a value
     * would make two different names compare equal.
     */
    public static final class string {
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
        public static final int api_error_msg=1952;
        public static final int app_name=1953;
        public static final int appbar_scrolling_view_behavior=1954;
        public static final int bottom_sheet_behavior=1955;
        public static final int character_counter_content_description=1956;
        public static final int character_counter_pattern=1957;
        /**
         * This has the same name as layout.dialog_loading but is a separate constant: 1958 here
         * against 1856 there. Only the enclosing class tells them apart, so a reference must be
         * qualified with string or layout.
         */
        public static final int dialog_loading=1958;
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
        public static final int healthtips=2002;
        public static final int hello_blank_fragment=2003;
        public static final int hello_first_fragment=2004;
        public static final int hello_second_fragment=2005;
        public static final int help=2006;
        /**
         * Java identifiers are case sensitive, so help (2006) and helpTips (2007) are distinct
         * fields. Mixed-case names sort by character code, which puts capitals before lower case.
         */
        public static final int helpTips=2007;
        public static final int hide_bottom_view_on_scroll_behavior=2008;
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
         * The single capital suffixes A to D are part of the names as written and sort in letter
         * order, giving 2037 to 2040. tab_photo follows at 2041 because 'm' sorts before 'p'.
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
         * This character-code order is why userNameNoEmpty (2048) and userPwdNoEmpty (2049) come
         * before username (2050): 'N' and 'P' sort ahead of 'n'.
         */
        public static final int userNameNoEmpty=2048;
        public static final int userPwdNoEmpty=2049;
        public static final int username=2050;
        public static final int vip_login=2051;
        public static final int website=2052;
    }

    /**
     * Style ids start at 2484, not at 2053 where the string range ends. No class in this file uses
     * the numbers from 2053 to 2483, so the order of the nested classes does not fix the order of
     * their values. This range runs from 2484 to 2577, 94 entries in all.
     */
    public static final class style {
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
        /**
         * Widget_Support_CoordinatorLayout (2574) comes before video_popup_toast_anim (2575)
         * because capital 'W' sorts ahead of lower-case 'v'. The lower-case style names therefore
         * sit at the end of the range.
         */
        public static final int Widget_Support_CoordinatorLayout=2574;
        public static final int video_popup_toast_anim=2575;
        public static final int video_style_dialog_progress=2576;
        public static final int video_vertical_progressBar=2577;
    }
}
