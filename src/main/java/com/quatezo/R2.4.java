package com.quatezo;

/**
 * Holds integer constants only, with no state and no methods. Every field is static final with a
 * literal initializer, which makes each one a compile-time constant. javac copies the number into
 * every class that reads it, so a changed value reaches a caller only after that caller is
 * recompiled as well. Because they are constants, these fields can also be used as switch case
 * labels and as annotation element values.
 */
public final class R2 {
    /**
     * Members are reached as R2.style.<name>. Renaming this nested class, or moving a field out of
     * it, breaks every reference written that way. Nothing here ties a field to its neighbours
     * beyond the numbering described below.
     */
    public static final class style {

        /**
         * The values start at 2222 here and end at 2483 on the last field. Each declaration is
         * exactly one more than the one before it, with no gaps, so 2483 − 2222 + 1 = 262 fields.
         * Adding a name in the middle needs either a number outside that range or renumbering
         * everything after it. Reusing a number makes two names compare equal, and a switch that
         * lists both as cases will not compile.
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
        public static final int Base_Widget_Design_TabLayout = 2249;
        public static final int Base_Widget_MaterialComponents_Chip = 2250;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2251;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2252;
        public static final int CardView = 2253;
        public static final int CardView_Dark = 2254;
        public static final int CardView_Light = 2255;

        /**
         * The blank line above only separates groups visually. The numbering carries straight on
         * from 2255 to 2256, so a gap in the text does not mean a gap in the values.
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

        /**
         * Numbering again continues across the break, from 2264 to 2265. Inserting a field at a
         * blank line still shifts or collides with the values that follow.
         */
        public static final int LoadingDialogStyle = 2265;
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
        public static final int SwipeBackLayout = 2298;
        /**
         * From here the values climb in one unbroken run to the end of the class. A field taken
         * out of this stretch leaves a hole that nothing else fills. Any code that assumed the
         * numbers were contiguous, such as a loop over the range or an index computed as value −
         * 2222, would then touch a number no name stands for.
         */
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
         * The names carry no ordering that the numbers depend on. Theme_ fields come before
         * ThemeOverlay_ fields, even though a plain character comparison would put "ThemeOverlay"
         * first. The values follow declaration order, not any sort of the names.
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
         * The count continues from 2471 to 2472 across the break. Widget_AppCompat_ButtonBar
         * entries above also sit after Button_Small, which again shows that only the order of
         * declaration sets the numbers.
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
        /**
         * This is the last and highest value, 2483, so the first number above the range is 2484. A
         * field appended after this one can take 2484 without disturbing any existing value, and
         * callers compiled earlier keep the numbers they already hold.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2483;
    }

}
