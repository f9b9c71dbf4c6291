package com.lansarix.teacher;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each field here is a static final int set from a literal, so it is a compile-time constant. That
 * means it can be used where Java demands a constant, such as annotation arguments and switch case
 * labels. javac also copies the number into every class that reads it, so a changed value reaches
 * a caller only after that caller is recompiled.
 */
public final class R2 {
	
/**
 * This block holds 97 constants, from 1 for a3 to 97 for xupdate_app_window_out. Numbering starts
 * at 1, so no constant here is 0, the value Android treats as "no resource". A zero check on a
 * stored id therefore never matches a real entry.
 */
public static final class anim {
    /**
     * The annotation is for lint only: it flags an int of another resource kind passed where an
     * anim id is expected. It does not change the value or add any runtime check.
     */
    @AnimRes
public static final int a3 = 1;
    @AnimRes
public static final int a5 = 2;
    @AnimRes
public static final int abc_fade_in = 3;
    @AnimRes
public static final int abc_fade_out = 4;
    @AnimRes
public static final int abc_grow_fade_in_from_bottom = 5;
    @AnimRes
public static final int abc_popup_enter = 6;
    @AnimRes
public static final int abc_popup_exit = 7;
    @AnimRes
public static final int abc_shrink_fade_out_from_bottom = 8;
    @AnimRes
public static final int abc_slide_in_bottom = 9;
    @AnimRes
public static final int abc_slide_in_top = 10;
    @AnimRes
public static final int abc_slide_out_bottom = 11;
    @AnimRes
public static final int abc_slide_out_top = 12;
    @AnimRes
public static final int abc_tooltip_enter = 13;
    @AnimRes
public static final int abc_tooltip_exit = 14;
    /**
     * The btn_checkbox and btn_radio entries are separate constants for each animation part. Each
     * one has its own number, even where names differ only in inner or outer, dot or ring.
     */
    @AnimRes
public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    @AnimRes
public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    @AnimRes
public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    @AnimRes
public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    @AnimRes
public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    @AnimRes
public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    @AnimRes
public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    @AnimRes
public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    @AnimRes
public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    @AnimRes
public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    @AnimRes
public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    @AnimRes
public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    @AnimRes
public static final int decelerate_factor_interpolator = 27;
    @AnimRes
public static final int decelerate_low_factor_interpolator = 28;
    @AnimRes
public static final int design_bottom_sheet_slide_in = 29;
    @AnimRes
public static final int design_bottom_sheet_slide_out = 30;
    @AnimRes
public static final int design_snackbar_in = 31;
    @AnimRes
public static final int design_snackbar_out = 32;
    @AnimRes
public static final int dialog_bottom_in = 33;
    @AnimRes
public static final int dialog_bottom_out = 34;
    @AnimRes
public static final int down_out = 35;
    @AnimRes
public static final int fade_in = 36;
    @AnimRes
public static final int fade_out = 37;
    @AnimRes
public static final int fragment_close_enter = 38;
    @AnimRes
public static final int fragment_close_exit = 39;
    @AnimRes
public static final int fragment_fade_enter = 40;
    @AnimRes
public static final int fragment_fade_exit = 41;
    @AnimRes
public static final int fragment_fast_out_extra_slow_in = 42;
    @AnimRes
public static final int fragment_open_enter = 43;
    @AnimRes
public static final int fragment_open_exit = 44;
    @AnimRes
public static final int grow_from_bottom = 45;
    @AnimRes
public static final int grow_from_bottomleft_to_topright = 46;
    @AnimRes
public static final int grow_from_bottomright_to_topleft = 47;
    @AnimRes
public static final int grow_from_top = 48;
    @AnimRes
public static final int grow_from_topleft_to_bottomright = 49;
    @AnimRes
public static final int grow_from_topright_to_bottomleft = 50;
    /**
     * The h_fragment entries (51 to 54) and v_fragment entries (92 to 95) are split apart by the
     * sort order. The four enter and exit ids of one kind are consecutive, but the two kinds are
     * not next to each other.
     */
    @AnimRes
public static final int h_fragment_enter = 51;
    @AnimRes
public static final int h_fragment_exit = 52;
    @AnimRes
public static final int h_fragment_pop_enter = 53;
    @AnimRes
public static final int h_fragment_pop_exit = 54;
    @AnimRes
public static final int modal_in = 55;
    @AnimRes
public static final int modal_out = 56;
    @AnimRes
public static final int mtrl_bottom_sheet_slide_in = 57;
    @AnimRes
public static final int mtrl_bottom_sheet_slide_out = 58;
    @AnimRes
public static final int mtrl_card_lowers_interpolator = 59;
    @AnimRes
public static final int no_anim = 60;
    @AnimRes
public static final int photo_album_dismiss = 61;
    @AnimRes
public static final int photo_album_show = 62;
    @AnimRes
public static final int photo_anticipate_interpolator = 63;
    @AnimRes
public static final int photo_overshoot_interpolator = 64;
    @AnimRes
public static final int pop_exit_no_anim = 65;
    @AnimRes
public static final int push_bottom_in = 66;
    @AnimRes
public static final int push_bottom_out = 67;
    @AnimRes
public static final int scale_enter = 68;
    @AnimRes
public static final int scale_exit = 69;
    @AnimRes
public static final int scale_in_center = 70;
    @AnimRes
public static final int scale_out_center = 71;
    @AnimRes
public static final int shrink_from_bottom = 72;
    @AnimRes
public static final int shrink_from_bottomleft_to_topright = 73;
    @AnimRes
public static final int shrink_from_bottomright_to_topleft = 74;
    @AnimRes
public static final int shrink_from_top = 75;
    @AnimRes
public static final int shrink_from_topleft_to_bottomright = 76;
    @AnimRes
public static final int shrink_from_topright_to_bottomleft = 77;
    @AnimRes
public static final int slide_in_left = 78;
    @AnimRes
public static final int slide_in_right = 79;
    @AnimRes
public static final int slide_out_left = 80;
    @AnimRes
public static final int slide_out_right = 81;
    @AnimRes
public static final int slide_still = 82;
    @AnimRes
public static final int swipe_back_enter = 83;
    @AnimRes
public static final int swipe_back_exit = 84;
    @AnimRes
public static final int swipe_back_exit_still = 85;
    @AnimRes
public static final int tooltip_enter = 86;
    @AnimRes
public static final int tooltip_exit = 87;
    @AnimRes
public static final int ucrop_close = 88;
    @AnimRes
public static final int ucrop_loader_circle_path = 89;
    @AnimRes
public static final int ucrop_loader_circle_scale = 90;
    @AnimRes
public static final int up_in = 91;
    @AnimRes
public static final int v_fragment_enter = 92;
    @AnimRes
public static final int v_fragment_exit = 93;
    @AnimRes
public static final int v_fragment_pop_enter = 94;
    @AnimRes
public static final int v_fragment_pop_exit = 95;
    @AnimRes
public static final int xupdate_app_window_in = 96;
    @AnimRes
public static final int xupdate_app_window_out = 97;
  }
/**
 * Numbering carries on from anim without restarting: 98 is one past anim's last value of 97. The
 * 17 entries end at 114, so no array id equals any anim id, and both kinds can share one switch
 * without a duplicate case label.
 */
public static final class array {
    /**
     * The annotation marks this as an array resource id for lint. Passing it where an anim or attr
     * id is expected is reported by lint, not stopped at runtime.
     */
    @ArrayRes
public static final int branch_integer_array = 98;
    @ArrayRes
public static final int branch_string_array = 99;
    @ArrayRes
public static final int chinese_week_string_array = 100;
    @ArrayRes
public static final int lunar_first_of_month = 101;
    @ArrayRes
public static final int lunar_str = 102;
    @ArrayRes
public static final int month_string_array = 103;
    @ArrayRes
public static final int solar_festival = 104;
    @ArrayRes
public static final int solar_term = 105;
    @ArrayRes
public static final int special_festivals = 106;
    /**
     * teaIndex and teaPersonal sit between special_festivals and test_ip_list because ordering
     * goes by character code, not by word. "tea" sorts before "tes".
     */
    @ArrayRes
public static final int teaIndex = 107;
    @ArrayRes
public static final int teaPersonal = 108;
    @ArrayRes
public static final int test_ip_list = 109;
    @ArrayRes
public static final int tradition_festival = 110;
    @ArrayRes
public static final int trunk_integer_array = 111;
    @ArrayRes
public static final int trunk_string_array = 112;
    @ArrayRes
public static final int week_string_array = 113;
    @ArrayRes
public static final int year_view_week_string_array = 114;
  }
/**
 * This block covers 1276 to 1495, which is 1495 - 1276 + 1 = 220 constants. Its lowest value is
 * above the array block's highest (114), so attr ids never collide with anim or array ids shown
 * here.
 */
public static final class attr {
    /**
     * The annotation marks an attribute resource id for lint checks only. The stored int is
     * unchanged.
     */
    @AttrRes
public static final int startIconTint = 1276;
    @AttrRes
public static final int startIconTintMode = 1277;
    @AttrRes
public static final int state_above_anchor = 1278;
    @AttrRes
public static final int state_collapsed = 1279;
    @AttrRes
public static final int state_collapsible = 1280;
    @AttrRes
public static final int state_dragged = 1281;
    @AttrRes
public static final int state_drawable = 1282;
    @AttrRes
public static final int state_drawable_height = 1283;
    @AttrRes
public static final int state_drawable_mode = 1284;
    @AttrRes
public static final int state_drawable_padding_left = 1285;
    @AttrRes
public static final int state_drawable_padding_top = 1286;
    @AttrRes
public static final int state_drawable_width = 1287;
    @AttrRes
public static final int state_liftable = 1288;
    @AttrRes
public static final int state_lifted = 1289;
    @AttrRes
public static final int statusBarBackground = 1290;
    @AttrRes
public static final int statusBarForeground = 1291;
    @AttrRes
public static final int statusBarScrim = 1292;
    @AttrRes
public static final int strokeColor = 1293;
    @AttrRes
public static final int strokeWidth = 1294;
    /**
     * stroke_color and strokeColor are separate entries, 1295 and 1293, with strokeWidth at 1294
     * in between. Code that reads one of them does not see the other, so a name must match its
     * spelling exactly.
     */
    @AttrRes
public static final int stroke_color = 1295;
    /**
     * stroke_width (1296) and strokeWidth (1294) are likewise distinct ids, despite naming the
     * same idea in two styles.
     */
    @AttrRes
public static final int stroke_width = 1296;
    @AttrRes
public static final int subMenuArrow = 1297;
    @AttrRes
public static final int submitBackground = 1298;
    @AttrRes
public static final int subtitle = 1299;
    @AttrRes
public static final int subtitleTextAppearance = 1300;
    @AttrRes
public static final int subtitleTextColor = 1301;
    @AttrRes
public static final int subtitleTextStyle = 1302;
    @AttrRes
public static final int suffixText = 1303;
    @AttrRes
public static final int suffixTextAppearance = 1304;
    @AttrRes
public static final int suffixTextColor = 1305;
    @AttrRes
public static final int suggestionRowLayout = 1306;
    @AttrRes
public static final int surface_type = 1307;
    @AttrRes
public static final int switchMinWidth = 1308;
    @AttrRes
public static final int switchPadding = 1309;
    @AttrRes
public static final int switchStyle = 1310;
    @AttrRes
public static final int switchTextAppearance = 1311;
    @AttrRes
public static final int tabBackground = 1312;
    @AttrRes
public static final int tabContentStart = 1313;
    @AttrRes
public static final int tabGravity = 1314;
    @AttrRes
public static final int tabIconTint = 1315;
    @AttrRes
public static final int tabIconTintMode = 1316;
    @AttrRes
public static final int tabIndicator = 1317;
    @AttrRes
public static final int tabIndicatorAnimationDuration = 1318;
    @AttrRes
public static final int tabIndicatorColor = 1319;
    @AttrRes
public static final int tabIndicatorFullWidth = 1320;
    @AttrRes
public static final int tabIndicatorGravity = 1321;
    @AttrRes
public static final int tabIndicatorHeight = 1322;
    @AttrRes
public static final int tabInlineLabel = 1323;
    @AttrRes
public static final int tabMaxWidth = 1324;
    @AttrRes
public static final int tabMinWidth = 1325;
    @AttrRes
public static final int tabMode = 1326;
    @AttrRes
public static final int tabPadding = 1327;
    @AttrRes
public static final int tabPaddingBottom = 1328;
    @AttrRes
public static final int tabPaddingEnd = 1329;
    @AttrRes
public static final int tabPaddingStart = 1330;
    @AttrRes
public static final int tabPaddingTop = 1331;
    @AttrRes
public static final int tabRippleColor = 1332;
    @AttrRes
public static final int tabSelectedTextColor = 1333;
    @AttrRes
public static final int tabStyle = 1334;
    @AttrRes
public static final int tabTextAppearance = 1335;
    @AttrRes
public static final int tabTextColor = 1336;
    @AttrRes
public static final int tabUnboundedRipple = 1337;
    @AttrRes
public static final int textAllCaps = 1338;
    @AttrRes
public static final int textAppearanceBody1 = 1339;
    @AttrRes
public static final int textAppearanceBody2 = 1340;
    @AttrRes
public static final int textAppearanceButton = 1341;
    @AttrRes
public static final int textAppearanceCaption = 1342;
    @AttrRes
public static final int textAppearanceHeadline1 = 1343;
    @AttrRes
public static final int textAppearanceHeadline2 = 1344;
    @AttrRes
public static final int textAppearanceHeadline3 = 1345;
    @AttrRes
public static final int textAppearanceHeadline4 = 1346;
    @AttrRes
public static final int textAppearanceHeadline5 = 1347;
    @AttrRes
public static final int textAppearanceHeadline6 = 1348;
    @AttrRes
public static final int textAppearanceLargePopupMenu = 1349;
    @AttrRes
public static final int textAppearanceLineHeightEnabled = 1350;
    @AttrRes
public static final int textAppearanceListItem = 1351;
    @AttrRes
public static final int textAppearanceListItemSecondary = 1352;
    @AttrRes
public static final int textAppearanceListItemSmall = 1353;
    @AttrRes
public static final int textAppearanceOverline = 1354;
    @AttrRes
public static final int textAppearancePopupMenuHeader = 1355;
    @AttrRes
public static final int textAppearanceSearchResultSubtitle = 1356;
    @AttrRes
public static final int textAppearanceSearchResultTitle = 1357;
    @AttrRes
public static final int textAppearanceSmallPopupMenu = 1358;
    @AttrRes
public static final int textAppearanceSubtitle1 = 1359;
    @AttrRes
public static final int textAppearanceSubtitle2 = 1360;
    @AttrRes
public static final int textColorAlertDialogListItem = 1361;
    @AttrRes
public static final int textColorSearchUrl = 1362;
    @AttrRes
public static final int textEndPadding = 1363;
    @AttrRes
public static final int textInputLayoutFocusedRectEnabled = 1364;
    @AttrRes
public static final int textInputStyle = 1365;
    @AttrRes
public static final int textLocale = 1366;
    @AttrRes
public static final int textStartPadding = 1367;
    /**
     * text_fill_color follows textStartPadding because '_' has a higher character code than any
     * uppercase letter. That is why the snake_case names come after every camelCase name with the
     * same prefix.
     */
    @AttrRes
public static final int text_fill_color = 1368;
    @AttrRes
public static final int text_stroke = 1369;
    @AttrRes
public static final int text_stroke_color = 1370;
    @AttrRes
public static final int text_stroke_width = 1371;
    @AttrRes
public static final int theme = 1372;
    @AttrRes
public static final int themeLineHeight = 1373;
    @AttrRes
public static final int thickness = 1374;
    @AttrRes
public static final int thumbColor = 1375;
    @AttrRes
public static final int thumbElevation = 1376;
    @AttrRes
public static final int thumbRadius = 1377;
    @AttrRes
public static final int thumbTextPadding = 1378;
    @AttrRes
public static final int thumbTint = 1379;
    @AttrRes
public static final int thumbTintMode = 1380;
    @AttrRes
public static final int tickColor = 1381;
    @AttrRes
public static final int tickColorActive = 1382;
    @AttrRes
public static final int tickColorInactive = 1383;
    @AttrRes
public static final int tickMark = 1384;
    @AttrRes
public static final int tickMarkTint = 1385;
    @AttrRes
public static final int tickMarkTintMode = 1386;
    @AttrRes
public static final int tileBackgroundColor = 1387;
    @AttrRes
public static final int time_bar_min_update_interval = 1388;
    @AttrRes
public static final int tint = 1389;
    @AttrRes
public static final int tintMode = 1390;
    @AttrRes
public static final int title = 1391;
    @AttrRes
public static final int titleEnabled = 1392;
    @AttrRes
public static final int titleMargin = 1393;
    @AttrRes
public static final int titleMarginBottom = 1394;
    @AttrRes
public static final int titleMarginEnd = 1395;
    @AttrRes
public static final int titleMarginStart = 1396;
    @AttrRes
public static final int titleMarginTop = 1397;
    @AttrRes
public static final int titleMargins = 1398;
    @AttrRes
public static final int titleTextAppearance = 1399;
    @AttrRes
public static final int titleTextColor = 1400;
    @AttrRes
public static final int titleTextSize = 1401;
    @AttrRes
public static final int titleTextStyle = 1402;
    @AttrRes
public static final int toolbarId = 1403;
    @AttrRes
public static final int toolbarNavigationButtonStyle = 1404;
    @AttrRes
public static final int toolbarStyle = 1405;
    @AttrRes
public static final int tooltipForegroundColor = 1406;
    @AttrRes
public static final int tooltipFrameBackground = 1407;
    @AttrRes
public static final int tooltipStyle = 1408;
    @AttrRes
public static final int tooltipText = 1409;
    @AttrRes
public static final int topTextSpace = 1410;
    @AttrRes
public static final int touch_target_height = 1411;
    @AttrRes
public static final int track = 1412;
    @AttrRes
public static final int trackColor = 1413;
    @AttrRes
public static final int trackColorActive = 1414;
    @AttrRes
public static final int trackColorInactive = 1415;
    @AttrRes
public static final int trackHeight = 1416;
    @AttrRes
public static final int trackTint = 1417;
    @AttrRes
public static final int trackTintMode = 1418;
    @AttrRes
public static final int transitionShapeAppearance = 1419;
    @AttrRes
public static final int ttcIndex = 1420;
    /**
     * The ucrop_artv and ucrop_aspect_ratio entries are distinct ids (1421 to 1425). Renaming one
     * moves it in the sort order and, if the order is kept, shifts the numbers of those that
     * follow.
     */
    @AttrRes
public static final int ucrop_artv_ratio_title = 1421;
    @AttrRes
public static final int ucrop_artv_ratio_x = 1422;
    @AttrRes
public static final int ucrop_artv_ratio_y = 1423;
    @AttrRes
public static final int ucrop_aspect_ratio_x = 1424;
    @AttrRes
public static final int ucrop_aspect_ratio_y = 1425;
    @AttrRes
public static final int ucrop_circle_dimmed_layer = 1426;
    @AttrRes
public static final int ucrop_dimmed_color = 1427;
    @AttrRes
public static final int ucrop_frame_color = 1428;
    @AttrRes
public static final int ucrop_frame_stroke_size = 1429;
    @AttrRes
public static final int ucrop_grid_color = 1430;
    @AttrRes
public static final int ucrop_grid_column_count = 1431;
    @AttrRes
public static final int ucrop_grid_row_count = 1432;
    @AttrRes
public static final int ucrop_grid_stroke_size = 1433;
    @AttrRes
public static final int ucrop_show_frame = 1434;
    @AttrRes
public static final int ucrop_show_grid = 1435;
    @AttrRes
public static final int ucrop_show_oval_crop_frame = 1436;
    @AttrRes
public static final int unplayed_color = 1437;
    @AttrRes
public static final int useCompatPadding = 1438;
    @AttrRes
public static final int useMaterialThemeColors = 1439;
    @AttrRes
public static final int use_artwork = 1440;
    @AttrRes
public static final int use_controller = 1441;
    @AttrRes
public static final int verticalOffset = 1442;
    @AttrRes
public static final int viewInflaterClass = 1443;
    @AttrRes
public static final int voiceIcon = 1444;
    /**
     * The week_ attributes run from 1445 to 1454. week_view_scrollable is the last of them, ahead
     * of the window attributes that start at 1455.
     */
    @AttrRes
public static final int week_background = 1445;
    @AttrRes
public static final int week_bar_height = 1446;
    @AttrRes
public static final int week_bar_view = 1447;
    @AttrRes
public static final int week_line_background = 1448;
    @AttrRes
public static final int week_line_margin = 1449;
    @AttrRes
public static final int week_start_with = 1450;
    @AttrRes
public static final int week_text_color = 1451;
    @AttrRes
public static final int week_text_size = 1452;
    @AttrRes
public static final int week_view = 1453;
    @AttrRes
public static final int week_view_scrollable = 1454;
    @AttrRes
public static final int windowActionBar = 1455;
    @AttrRes
public static final int windowActionBarOverlay = 1456;
    @AttrRes
public static final int windowActionModeOverlay = 1457;
    @AttrRes
public static final int windowFixedHeightMajor = 1458;
    @AttrRes
public static final int windowFixedHeightMinor = 1459;
    @AttrRes
public static final int windowFixedWidthMajor = 1460;
    @AttrRes
public static final int windowFixedWidthMinor = 1461;
    @AttrRes
public static final int windowMinWidthMajor = 1462;
    @AttrRes
public static final int windowMinWidthMinor = 1463;
    @AttrRes
public static final int windowNoTitle = 1464;
    /**
     * The xnpb_ attributes take ten consecutive values, 1465 to 1474, from xnpb_current through
     * xnpb_unreached_color.
     */
    @AttrRes
public static final int xnpb_current = 1465;
    @AttrRes
public static final int xnpb_max = 1466;
    @AttrRes
public static final int xnpb_reached_bar_height = 1467;
    @AttrRes
public static final int xnpb_reached_color = 1468;
    @AttrRes
public static final int xnpb_text_color = 1469;
    @AttrRes
public static final int xnpb_text_offset = 1470;
    @AttrRes
public static final int xnpb_text_size = 1471;
    @AttrRes
public static final int xnpb_text_visibility = 1472;
    @AttrRes
public static final int xnpb_unreached_bar_height = 1473;
    @AttrRes
public static final int xnpb_unreached_color = 1474;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle come before year_view because uppercase
     * letters sort below '_'. The year_view_ attributes then run from 1478 to 1494.
     */
    @AttrRes
public static final int yearSelectedStyle = 1475;
    @AttrRes
public static final int yearStyle = 1476;
    @AttrRes
public static final int yearTodayStyle = 1477;
    @AttrRes
public static final int year_view = 1478;
    @AttrRes
public static final int year_view_background = 1479;
    @AttrRes
public static final int year_view_current_day_text_color = 1480;
    @AttrRes
public static final int year_view_day_text_color = 1481;
    @AttrRes
public static final int year_view_day_text_size = 1482;
    @AttrRes
public static final int year_view_month_height = 1483;
    @AttrRes
public static final int year_view_month_margin_bottom = 1484;
    @AttrRes
public static final int year_view_month_margin_top = 1485;
    @AttrRes
public static final int year_view_month_text_color = 1486;
    @AttrRes
public static final int year_view_month_text_size = 1487;
    @AttrRes
public static final int year_view_padding = 1488;
    @AttrRes
public static final int year_view_scheme_color = 1489;
    @AttrRes
public static final int year_view_scrollable = 1490;
    @AttrRes
public static final int year_view_select_text_color = 1491;
    @AttrRes
public static final int year_view_week_height = 1492;
    @AttrRes
public static final int year_view_week_text_color = 1493;
    @AttrRes
public static final int year_view_week_text_size = 1494;
    /**
     * This is the highest value in the class. A new attr that sorts after zoomEnabled would take
     * 1496, and one sorted earlier would push this value up by one.
     */
    @AttrRes
public static final int zoomEnabled = 1495;
  }
}
