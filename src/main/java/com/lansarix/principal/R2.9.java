package com.lansarix.principal;

/**
 * Holds int constants named after the app's resources, grouped by resource type into nested
 * classes as in the generated R class. Every field is static final with a literal initializer, so
 * each is a compile-time constant. That lets it appear where Java demands constants, such as
 * annotation arguments and switch case labels. The compiler also copies the value into every class
 * that reads it. If a number here changes, any class compiled against the old number keeps using
 * the old one until it is recompiled.
 */
public final class R2 {

    /**
     * Attribute constants, one per name, numbered upward by one in code-point order of the name.
     * This block runs from 1279 to 1495, which is 217 entries. Adding or removing a name in the
     * middle shifts every later number by one. Callers should refer to the field, not a copied
     * number.
     */
    public static final class attr {
        /**
         * AttrRes lets Android lint flag a constant passed where a different resource type, such
         * as a string or layout, is expected. Keep the annotation matched to the enclosing class
         * when adding fields.
         */
        @androidx.annotation.AttrRes
        public static final int state_collapsed = 1279;
        @androidx.annotation.AttrRes
        public static final int state_collapsible = 1280;
        @androidx.annotation.AttrRes
        public static final int state_dragged = 1281;
        @androidx.annotation.AttrRes
        public static final int state_drawable = 1282;
        @androidx.annotation.AttrRes
        public static final int state_drawable_height = 1283;
        @androidx.annotation.AttrRes
        public static final int state_drawable_mode = 1284;
        @androidx.annotation.AttrRes
        public static final int state_drawable_padding_left = 1285;
        @androidx.annotation.AttrRes
        public static final int state_drawable_padding_top = 1286;
        @androidx.annotation.AttrRes
        public static final int state_drawable_width = 1287;
        @androidx.annotation.AttrRes
        public static final int state_liftable = 1288;
        @androidx.annotation.AttrRes
        public static final int state_lifted = 1289;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 1290;
        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 1291;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 1292;
        @androidx.annotation.AttrRes
        public static final int strokeColor = 1293;
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 1294;
        /**
         * stroke_color and strokeColor are separate constants with separate numbers (1295 and
         * 1293). Swapping one for the other reads a different attribute. The same holds for
         * stroke_width and strokeWidth.
         */
        @androidx.annotation.AttrRes
        public static final int stroke_color = 1295;
        /**
         * Snake-case and camel-case names sort apart because uppercase letters come before the
         * underscore in code-point order. That puts strokeWidth at 1294 ahead of stroke_color at
         * 1295.
         */
        @androidx.annotation.AttrRes
        public static final int stroke_width = 1296;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 1297;
        @androidx.annotation.AttrRes
        public static final int submitBackground = 1298;
        @androidx.annotation.AttrRes
        public static final int subtitle = 1299;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 1300;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 1301;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 1302;
        @androidx.annotation.AttrRes
        public static final int suffixText = 1303;
        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 1304;
        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 1305;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 1306;
        @androidx.annotation.AttrRes
        public static final int surface_type = 1307;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 1308;
        @androidx.annotation.AttrRes
        public static final int switchPadding = 1309;
        @androidx.annotation.AttrRes
        public static final int switchStyle = 1310;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 1311;
        @androidx.annotation.AttrRes
        public static final int tabBackground = 1312;
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 1313;
        @androidx.annotation.AttrRes
        public static final int tabGravity = 1314;
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 1315;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 1316;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 1317;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 1318;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 1319;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 1320;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 1321;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 1322;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 1323;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 1324;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 1325;
        @androidx.annotation.AttrRes
        public static final int tabMode = 1326;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 1327;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 1328;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1329;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1330;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1331;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1332;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1333;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 1334;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1335;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1336;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1337;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1338;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1339;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1340;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1341;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1342;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1343;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1344;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1345;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1346;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1347;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1348;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1349;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1350;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1351;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1352;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1353;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1354;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1355;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1356;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1357;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1358;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1359;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1360;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1361;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1362;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1363;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1364;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1365;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1366;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1367;
        /**
         * text_fill_color follows textStartPadding because the underscore sorts after uppercase
         * letters. Code-point order, not case-insensitive order, fixes where a new name lands.
         */
        @androidx.annotation.AttrRes
        public static final int text_fill_color = 1368;
        @androidx.annotation.AttrRes
        public static final int text_stroke = 1369;
        @androidx.annotation.AttrRes
        public static final int text_stroke_color = 1370;
        @androidx.annotation.AttrRes
        public static final int text_stroke_width = 1371;
        /**
         * theme is only a field name inside this nested class. It does not clash with any other
         * member called theme elsewhere, because callers always qualify it through attr.
         */
        @androidx.annotation.AttrRes
        public static final int theme = 1372;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1373;
        @androidx.annotation.AttrRes
        public static final int thickness = 1374;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1375;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1376;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1377;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1378;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1379;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1380;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1381;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1382;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1383;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1384;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1385;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1386;
        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 1387;
        @androidx.annotation.AttrRes
        public static final int time_bar_min_update_interval = 1388;
        @androidx.annotation.AttrRes
        public static final int tint = 1389;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1390;
        @androidx.annotation.AttrRes
        public static final int title = 1391;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1392;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1393;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1394;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1395;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1396;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1397;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1398;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1399;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1400;
        @androidx.annotation.AttrRes
        public static final int titleTextSize = 1401;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1402;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1403;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1404;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1405;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1406;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1407;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1408;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1409;
        @androidx.annotation.AttrRes
        public static final int topTextSpace = 1410;
        @androidx.annotation.AttrRes
        public static final int touch_target_height = 1411;
        @androidx.annotation.AttrRes
        public static final int track = 1412;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1413;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1414;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1415;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1416;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1417;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1418;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1419;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1420;
        /**
         * The ucrop_ names run as one unbroken block from 1421 to 1436 because they share a
         * prefix. A new ucrop_ attribute would slot inside this run and renumber everything after
         * it.
         */
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 1421;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 1422;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 1423;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 1424;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 1425;
        @androidx.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 1426;
        @androidx.annotation.AttrRes
        public static final int ucrop_dimmed_color = 1427;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_color = 1428;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 1429;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_color = 1430;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_column_count = 1431;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_row_count = 1432;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 1433;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_frame = 1434;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_grid = 1435;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 1436;
        @androidx.annotation.AttrRes
        public static final int unplayed_color = 1437;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1438;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1439;
        @androidx.annotation.AttrRes
        public static final int use_artwork = 1440;
        @androidx.annotation.AttrRes
        public static final int use_controller = 1441;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1442;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1443;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1444;
        @androidx.annotation.AttrRes
        public static final int week_background = 1445;
        @androidx.annotation.AttrRes
        public static final int week_bar_height = 1446;
        @androidx.annotation.AttrRes
        public static final int week_bar_view = 1447;
        @androidx.annotation.AttrRes
        public static final int week_line_background = 1448;
        @androidx.annotation.AttrRes
        public static final int week_line_margin = 1449;
        @androidx.annotation.AttrRes
        public static final int week_start_with = 1450;
        @androidx.annotation.AttrRes
        public static final int week_text_color = 1451;
        @androidx.annotation.AttrRes
        public static final int week_text_size = 1452;
        @androidx.annotation.AttrRes
        public static final int week_view = 1453;
        @androidx.annotation.AttrRes
        public static final int week_view_scrollable = 1454;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1455;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1456;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1457;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1458;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1459;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1460;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1461;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1462;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1463;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1464;
        /**
         * The xnpb_ block covers 1465 to 1474, ten attributes.
         */
        @androidx.annotation.AttrRes
        public static final int xnpb_current = 1465;
        @androidx.annotation.AttrRes
        public static final int xnpb_max = 1466;
        @androidx.annotation.AttrRes
        public static final int xnpb_reached_bar_height = 1467;
        @androidx.annotation.AttrRes
        public static final int xnpb_reached_color = 1468;
        @androidx.annotation.AttrRes
        public static final int xnpb_text_color = 1469;
        @androidx.annotation.AttrRes
        public static final int xnpb_text_offset = 1470;
        @androidx.annotation.AttrRes
        public static final int xnpb_text_size = 1471;
        @androidx.annotation.AttrRes
        public static final int xnpb_text_visibility = 1472;
        @androidx.annotation.AttrRes
        public static final int xnpb_unreached_bar_height = 1473;
        @androidx.annotation.AttrRes
        public static final int xnpb_unreached_color = 1474;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle come before year_view because uppercase
         * letters sort ahead of the underscore. The year_view_ names then follow contiguously up
         * to 1494.
         */
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1475;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1476;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1477;
        @androidx.annotation.AttrRes
        public static final int year_view = 1478;
        @androidx.annotation.AttrRes
        public static final int year_view_background = 1479;
        @androidx.annotation.AttrRes
        public static final int year_view_current_day_text_color = 1480;
        @androidx.annotation.AttrRes
        public static final int year_view_day_text_color = 1481;
        @androidx.annotation.AttrRes
        public static final int year_view_day_text_size = 1482;
        @androidx.annotation.AttrRes
        public static final int year_view_month_height = 1483;
        @androidx.annotation.AttrRes
        public static final int year_view_month_margin_bottom = 1484;
        @androidx.annotation.AttrRes
        public static final int year_view_month_margin_top = 1485;
        @androidx.annotation.AttrRes
        public static final int year_view_month_text_color = 1486;
        @androidx.annotation.AttrRes
        public static final int year_view_month_text_size = 1487;
        @androidx.annotation.AttrRes
        public static final int year_view_padding = 1488;
        @androidx.annotation.AttrRes
        public static final int year_view_scheme_color = 1489;
        @androidx.annotation.AttrRes
        public static final int year_view_scrollable = 1490;
        @androidx.annotation.AttrRes
        public static final int year_view_select_text_color = 1491;
        @androidx.annotation.AttrRes
        public static final int year_view_week_height = 1492;
        @androidx.annotation.AttrRes
        public static final int year_view_week_text_color = 1493;
        @androidx.annotation.AttrRes
        public static final int year_view_week_text_size = 1494;
        /**
         * zoomEnabled holds the highest attribute number in this block, 1495. It sits last only
         * because of name order, not because it was added last.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1495;
    }

    /**
     * Array resource constants, numbered 98 to 114, which is 17 entries. The block starts right
     * after the last anim number, 97. As a result, no number in this file belongs to two
     * constants, even across the nested classes.
     */
    public static final class array {
        /**
         * ArrayRes marks these for lint as array resource ids. A constant from here passed to a
         * method expecting an attribute or animation id gets flagged.
         */
        @androidx.annotation.ArrayRes
        public static final int branch_integer_array = 98;
        @androidx.annotation.ArrayRes
        public static final int branch_string_array = 99;
        @androidx.annotation.ArrayRes
        public static final int chinese_week_string_array = 100;
        @androidx.annotation.ArrayRes
        public static final int lunar_first_of_month = 101;
        @androidx.annotation.ArrayRes
        public static final int lunar_str = 102;
        @androidx.annotation.ArrayRes
        public static final int month_string_array = 103;
        /**
         * principalIndex and principalPersonal are camel case, yet they sit between lowercase
         * names. This is because the comparison is decided at the first differing character, "p"
         * against "s", before any uppercase letter is reached.
         */
        @androidx.annotation.ArrayRes
        public static final int principalIndex = 104;
        @androidx.annotation.ArrayRes
        public static final int principalPersonal = 105;
        @androidx.annotation.ArrayRes
        public static final int solar_festival = 106;
        @androidx.annotation.ArrayRes
        public static final int solar_term = 107;
        @androidx.annotation.ArrayRes
        public static final int special_festivals = 108;
        @androidx.annotation.ArrayRes
        public static final int test_ip_list = 109;
        @androidx.annotation.ArrayRes
        public static final int tradition_festival = 110;
        @androidx.annotation.ArrayRes
        public static final int trunk_integer_array = 111;
        @androidx.annotation.ArrayRes
        public static final int trunk_string_array = 112;
        @androidx.annotation.ArrayRes
        public static final int week_string_array = 113;
        @androidx.annotation.ArrayRes
        public static final int year_view_week_string_array = 114;
    }

    /**
     * Animation and interpolator resource constants, numbered 1 to 97 in code-point order of the
     * name. No constant in this file has the value 0, which Android treats as "no resource"
     * (ID_NULL). A check against 0 therefore never matches one of these.
     */
    public static final class anim {
        /**
         * AnimRes marks these for lint as animation resource ids. The interpolator entries in this
         * block carry the same annotation, so lint accepts them wherever an animation id is
         * expected.
         */
        @androidx.annotation.AnimRes
        public static final int a3 = 1;
        @androidx.annotation.AnimRes
        public static final int a5 = 2;
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 3;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 4;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 5;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 6;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 7;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 11;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 12;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 13;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 14;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        /**
         * The interpolator entries share the anim numbering with the animations. Their value alone
         * does not tell an interpolator from an animation.
         */
        @androidx.annotation.AnimRes
        public static final int decelerate_factor_interpolator = 27;
        @androidx.annotation.AnimRes
        public static final int decelerate_low_factor_interpolator = 28;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 31;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 32;
        @androidx.annotation.AnimRes
        public static final int dialog_bottom_in = 33;
        @androidx.annotation.AnimRes
        public static final int dialog_bottom_out = 34;
        /**
         * down_out and up_in sit far apart here (35 and 91) because ordering is purely by name.
         * Their numbers carry no pairing between enter and exit animations.
         */
        @androidx.annotation.AnimRes
        public static final int down_out = 35;
        @androidx.annotation.AnimRes
        public static final int fade_in = 36;
        @androidx.annotation.AnimRes
        public static final int fade_out = 37;
        @androidx.annotation.AnimRes
        public static final int fragment_close_enter = 38;
        @androidx.annotation.AnimRes
        public static final int fragment_close_exit = 39;
        @androidx.annotation.AnimRes
        public static final int fragment_fade_enter = 40;
        @androidx.annotation.AnimRes
        public static final int fragment_fade_exit = 41;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 42;
        @androidx.annotation.AnimRes
        public static final int fragment_open_enter = 43;
        @androidx.annotation.AnimRes
        public static final int fragment_open_exit = 44;
        @androidx.annotation.AnimRes
        public static final int grow_from_bottom = 45;
        @androidx.annotation.AnimRes
        public static final int grow_from_bottomleft_to_topright = 46;
        @androidx.annotation.AnimRes
        public static final int grow_from_bottomright_to_topleft = 47;
        @androidx.annotation.AnimRes
        public static final int grow_from_top = 48;
        @androidx.annotation.AnimRes
        public static final int grow_from_topleft_to_bottomright = 49;
        @androidx.annotation.AnimRes
        public static final int grow_from_topright_to_bottomleft = 50;
        /**
         * The h_fragment_ and v_fragment_ groups each hold four constants: enter, exit, pop_enter
         * and pop_exit. Their numbers are 51–54 and 92–95. Within each group the numbers follow
         * name order, not the order a transition runs in.
         */
        @androidx.annotation.AnimRes
        public static final int h_fragment_enter = 51;
        @androidx.annotation.AnimRes
        public static final int h_fragment_exit = 52;
        @androidx.annotation.AnimRes
        public static final int h_fragment_pop_enter = 53;
        @androidx.annotation.AnimRes
        public static final int h_fragment_pop_exit = 54;
        @androidx.annotation.AnimRes
        public static final int modal_in = 55;
        @androidx.annotation.AnimRes
        public static final int modal_out = 56;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 57;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 58;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 59;
        /**
         * no_anim is a real entry with value 60, not an empty marker. Passing 0 instead is a
         * different request from passing this constant.
         */
        @androidx.annotation.AnimRes
        public static final int no_anim = 60;
        @androidx.annotation.AnimRes
        public static final int photo_album_dismiss = 61;
        @androidx.annotation.AnimRes
        public static final int photo_album_show = 62;
        @androidx.annotation.AnimRes
        public static final int photo_anticipate_interpolator = 63;
        @androidx.annotation.AnimRes
        public static final int photo_overshoot_interpolator = 64;
        @androidx.annotation.AnimRes
        public static final int pop_exit_no_anim = 65;
        @androidx.annotation.AnimRes
        public static final int push_bottom_in = 66;
        @androidx.annotation.AnimRes
        public static final int push_bottom_out = 67;
        @androidx.annotation.AnimRes
        public static final int scale_enter = 68;
        @androidx.annotation.AnimRes
        public static final int scale_exit = 69;
        @androidx.annotation.AnimRes
        public static final int scale_in_center = 70;
        @androidx.annotation.AnimRes
        public static final int scale_out_center = 71;
        @androidx.annotation.AnimRes
        public static final int shrink_from_bottom = 72;
        @androidx.annotation.AnimRes
        public static final int shrink_from_bottomleft_to_topright = 73;
        @androidx.annotation.AnimRes
        public static final int shrink_from_bottomright_to_topleft = 74;
        @androidx.annotation.AnimRes
        public static final int shrink_from_top = 75;
        @androidx.annotation.AnimRes
        public static final int shrink_from_topleft_to_bottomright = 76;
        @androidx.annotation.AnimRes
        public static final int shrink_from_topright_to_bottomleft = 77;
        @androidx.annotation.AnimRes
        public static final int slide_in_left = 78;
        @androidx.annotation.AnimRes
        public static final int slide_in_right = 79;
        @androidx.annotation.AnimRes
        public static final int slide_out_left = 80;
        @androidx.annotation.AnimRes
        public static final int slide_out_right = 81;
        @androidx.annotation.AnimRes
        public static final int slide_still = 82;
        @androidx.annotation.AnimRes
        public static final int swipe_back_enter = 83;
        @androidx.annotation.AnimRes
        public static final int swipe_back_exit = 84;
        @androidx.annotation.AnimRes
        public static final int swipe_back_exit_still = 85;
        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 86;
        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 87;
        @androidx.annotation.AnimRes
        public static final int ucrop_close = 88;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_path = 89;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_scale = 90;
        @androidx.annotation.AnimRes
        public static final int up_in = 91;
        @androidx.annotation.AnimRes
        public static final int v_fragment_enter = 92;
        @androidx.annotation.AnimRes
        public static final int v_fragment_exit = 93;
        @androidx.annotation.AnimRes
        public static final int v_fragment_pop_enter = 94;
        @androidx.annotation.AnimRes
        public static final int v_fragment_pop_exit = 95;
        @androidx.annotation.AnimRes
        public static final int xupdate_app_window_in = 96;
        /**
         * xupdate_app_window_out is the last anim entry at 97. The array block continues from 98,
         * so adding an anim name without renumbering the arrays would make two constants share a
         * number.
         */
        @androidx.annotation.AnimRes
        public static final int xupdate_app_window_out = 97;
    }
}
