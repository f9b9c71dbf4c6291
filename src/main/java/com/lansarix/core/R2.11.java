package com.lansarix.core;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets these ids appear where Java demands constants, such as annotation arguments
 * and switch case labels. Java copies constant values into every class that reads them, so after
 * any value here changes, every caller must be recompiled or it keeps the old number.
 */
public final class R2 {

  /**
   * This class is declared before anim, but its numbers come after anim's. Order in the file
   * carries no meaning; the numbers alone place each class within the shared range.
   */
  public static final class array {
    /**
     * Entries are in ASCII order of their names, and each value is one more than the one before,
     * from 98 to 112. A name inserted in the middle would need the next number in sequence, which
     * shifts every later entry and runs into the range anim uses at 1. Appending a new number
     * beyond the top of the shared range keeps the existing values stable.
     */
    @ArrayRes
    public static final int branch_integer_array=98;
    @ArrayRes
    public static final int branch_string_array=99;
    @ArrayRes
    public static final int chinese_week_string_array=100;
    @ArrayRes
    public static final int lunar_first_of_month=101;
    @ArrayRes
    public static final int lunar_str=102;
    @ArrayRes
    public static final int month_string_array=103;
    @ArrayRes
    public static final int solar_festival=104;
    @ArrayRes
    public static final int solar_term=105;
    @ArrayRes
    public static final int special_festivals=106;
    /**
     * The array annotations only let lint check the type of resource an argument should be. They
     * add no runtime check, and a number from another nested class still compiles where an array
     * id is expected.
     */
    @ArrayRes
    public static final int test_ip_list=107;
    @ArrayRes
    public static final int tradition_festival=108;
    @ArrayRes
    public static final int trunk_integer_array=109;
    @ArrayRes
    public static final int trunk_string_array=110;
    @ArrayRes
    public static final int week_string_array=111;
    @ArrayRes
    public static final int year_view_week_string_array=112;
  }

  /**
   * The anim values run without a break from 1 to 97, in ASCII name order. Digits sort before
   * letters, so a3 and a5 take 1 and 2, ahead of every abc_ entry.
   */
  public static final class anim {
    /**
     * No field in the shared range uses 0. Code that treats 0 as "no resource" will never confuse
     * it with an id from this class.
     */
    @AnimRes
    public static final int a3=1;
    @AnimRes
    public static final int a5=2;
    @AnimRes
    public static final int abc_fade_in=3;
    @AnimRes
    public static final int abc_fade_out=4;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=5;
    @AnimRes
    public static final int abc_popup_enter=6;
    @AnimRes
    public static final int abc_popup_exit=7;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=8;
    @AnimRes
    public static final int abc_slide_in_bottom=9;
    @AnimRes
    public static final int abc_slide_in_top=10;
    @AnimRes
    public static final int abc_slide_out_bottom=11;
    @AnimRes
    public static final int abc_slide_out_top=12;
    @AnimRes
    public static final int abc_tooltip_enter=13;
    @AnimRes
    public static final int abc_tooltip_exit=14;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
    @AnimRes
    public static final int decelerate_factor_interpolator=27;
    @AnimRes
    public static final int decelerate_low_factor_interpolator=28;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=29;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=30;
    @AnimRes
    public static final int design_snackbar_in=31;
    @AnimRes
    public static final int design_snackbar_out=32;
    @AnimRes
    public static final int dialog_bottom_in=33;
    @AnimRes
    public static final int dialog_bottom_out=34;
    @AnimRes
    public static final int down_out=35;
    @AnimRes
    public static final int fade_in=36;
    @AnimRes
    public static final int fade_out=37;
    @AnimRes
    public static final int fragment_close_enter=38;
    @AnimRes
    public static final int fragment_close_exit=39;
    @AnimRes
    public static final int fragment_fade_enter=40;
    @AnimRes
    public static final int fragment_fade_exit=41;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=42;
    @AnimRes
    public static final int fragment_open_enter=43;
    @AnimRes
    public static final int fragment_open_exit=44;
    @AnimRes
    public static final int grow_from_bottom=45;
    @AnimRes
    public static final int grow_from_bottomleft_to_topright=46;
    @AnimRes
    public static final int grow_from_bottomright_to_topleft=47;
    @AnimRes
    public static final int grow_from_top=48;
    @AnimRes
    public static final int grow_from_topleft_to_bottomright=49;
    @AnimRes
    public static final int grow_from_topright_to_bottomleft=50;
    @AnimRes
    public static final int h_fragment_enter=51;
    @AnimRes
    public static final int h_fragment_exit=52;
    @AnimRes
    public static final int h_fragment_pop_enter=53;
    @AnimRes
    public static final int h_fragment_pop_exit=54;
    @AnimRes
    public static final int modal_in=55;
    @AnimRes
    public static final int modal_out=56;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=57;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=58;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=59;
    @AnimRes
    public static final int no_anim=60;
    @AnimRes
    public static final int photo_album_dismiss=61;
    @AnimRes
    public static final int photo_album_show=62;
    @AnimRes
    public static final int photo_anticipate_interpolator=63;
    @AnimRes
    public static final int photo_overshoot_interpolator=64;
    @AnimRes
    public static final int pop_exit_no_anim=65;
    @AnimRes
    public static final int push_bottom_in=66;
    @AnimRes
    public static final int push_bottom_out=67;
    @AnimRes
    public static final int scale_enter=68;
    @AnimRes
    public static final int scale_exit=69;
    @AnimRes
    public static final int scale_in_center=70;
    @AnimRes
    public static final int scale_out_center=71;
    @AnimRes
    public static final int shrink_from_bottom=72;
    @AnimRes
    public static final int shrink_from_bottomleft_to_topright=73;
    @AnimRes
    public static final int shrink_from_bottomright_to_topleft=74;
    @AnimRes
    public static final int shrink_from_top=75;
    @AnimRes
    public static final int shrink_from_topleft_to_bottomright=76;
    @AnimRes
    public static final int shrink_from_topright_to_bottomleft=77;
    @AnimRes
    public static final int slide_in_left=78;
    @AnimRes
    public static final int slide_in_right=79;
    @AnimRes
    public static final int slide_out_left=80;
    @AnimRes
    public static final int slide_out_right=81;
    @AnimRes
    public static final int slide_still=82;
    @AnimRes
    public static final int swipe_back_enter=83;
    @AnimRes
    public static final int swipe_back_exit=84;
    @AnimRes
    public static final int swipe_back_exit_still=85;
    @AnimRes
    public static final int tooltip_enter=86;
    @AnimRes
    public static final int tooltip_exit=87;
    @AnimRes
    public static final int ucrop_close=88;
    @AnimRes
    public static final int ucrop_loader_circle_path=89;
    @AnimRes
    public static final int ucrop_loader_circle_scale=90;
    @AnimRes
    public static final int up_in=91;
    @AnimRes
    public static final int v_fragment_enter=92;
    @AnimRes
    public static final int v_fragment_exit=93;
    @AnimRes
    public static final int v_fragment_pop_enter=94;
    @AnimRes
    public static final int v_fragment_pop_exit=95;
    @AnimRes
    public static final int xupdate_app_window_in=96;
    /**
     * This last anim value, 97, is the top of the anim block. The next free number, 98, is already
     * used by array.branch_integer_array. A new anim entry cannot take 98 without clashing, so it
     * needs a number that no nested class uses yet.
     */
    @AnimRes
    public static final int xupdate_app_window_out=97;
  }

  /**
   * The attr numbers start at 1348, well above array's 112, and run to 1493 without gaps. The
   * numbers from 113 to 1347 belong to no field shown here. Before using any of them, check that
   * the full numbering, not just this file, leaves them free.
   */
  public static final class attr {
    /**
     * Names in this block are in ASCII order, not dictionary order. Capitals come before the
     * underscore, and the underscore comes before small letters. So textStartPadding (1365) comes
     * before text_fill_color (1366), and windowNoTitle (1462) comes before xnpb_current (1463).
     * Keep that rule when placing new names, so that the numbers still rise with name order.
     */
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1348;
    @AttrRes
    public static final int textAppearanceListItem=1349;
    @AttrRes
    public static final int textAppearanceListItemSecondary=1350;
    @AttrRes
    public static final int textAppearanceListItemSmall=1351;
    @AttrRes
    public static final int textAppearanceOverline=1352;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=1353;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1354;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=1355;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1356;
    @AttrRes
    public static final int textAppearanceSubtitle1=1357;
    @AttrRes
    public static final int textAppearanceSubtitle2=1358;
    @AttrRes
    public static final int textColorAlertDialogListItem=1359;
    @AttrRes
    public static final int textColorSearchUrl=1360;
    @AttrRes
    public static final int textEndPadding=1361;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1362;
    @AttrRes
    public static final int textInputStyle=1363;
    @AttrRes
    public static final int textLocale=1364;
    @AttrRes
    public static final int textStartPadding=1365;
    @AttrRes
    public static final int text_fill_color=1366;
    @AttrRes
    public static final int text_stroke=1367;
    @AttrRes
    public static final int text_stroke_color=1368;
    @AttrRes
    public static final int text_stroke_width=1369;
    @AttrRes
    public static final int theme=1370;
    @AttrRes
    public static final int themeLineHeight=1371;
    @AttrRes
    public static final int thickness=1372;
    @AttrRes
    public static final int thumbColor=1373;
    @AttrRes
    public static final int thumbElevation=1374;
    @AttrRes
    public static final int thumbRadius=1375;
    @AttrRes
    public static final int thumbTextPadding=1376;
    @AttrRes
    public static final int thumbTint=1377;
    @AttrRes
    public static final int thumbTintMode=1378;
    @AttrRes
    public static final int tickColor=1379;
    @AttrRes
    public static final int tickColorActive=1380;
    @AttrRes
    public static final int tickColorInactive=1381;
    @AttrRes
    public static final int tickMark=1382;
    @AttrRes
    public static final int tickMarkTint=1383;
    @AttrRes
    public static final int tickMarkTintMode=1384;
    @AttrRes
    public static final int tileBackgroundColor=1385;
    @AttrRes
    public static final int time_bar_min_update_interval=1386;
    @AttrRes
    public static final int tint=1387;
    @AttrRes
    public static final int tintMode=1388;
    @AttrRes
    public static final int title=1389;
    @AttrRes
    public static final int titleEnabled=1390;
    @AttrRes
    public static final int titleMargin=1391;
    @AttrRes
    public static final int titleMarginBottom=1392;
    @AttrRes
    public static final int titleMarginEnd=1393;
    @AttrRes
    public static final int titleMarginStart=1394;
    @AttrRes
    public static final int titleMarginTop=1395;
    @AttrRes
    public static final int titleMargins=1396;
    @AttrRes
    public static final int titleTextAppearance=1397;
    @AttrRes
    public static final int titleTextColor=1398;
    @AttrRes
    public static final int titleTextSize=1399;
    @AttrRes
    public static final int titleTextStyle=1400;
    @AttrRes
    public static final int toolbarId=1401;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=1402;
    @AttrRes
    public static final int toolbarStyle=1403;
    @AttrRes
    public static final int tooltipForegroundColor=1404;
    @AttrRes
    public static final int tooltipFrameBackground=1405;
    @AttrRes
    public static final int tooltipStyle=1406;
    @AttrRes
    public static final int tooltipText=1407;
    @AttrRes
    public static final int topTextSpace=1408;
    @AttrRes
    public static final int touch_target_height=1409;
    @AttrRes
    public static final int track=1410;
    @AttrRes
    public static final int trackColor=1411;
    @AttrRes
    public static final int trackColorActive=1412;
    @AttrRes
    public static final int trackColorInactive=1413;
    @AttrRes
    public static final int trackHeight=1414;
    @AttrRes
    public static final int trackTint=1415;
    @AttrRes
    public static final int trackTintMode=1416;
    @AttrRes
    public static final int transitionShapeAppearance=1417;
    @AttrRes
    public static final int ttcIndex=1418;
    /**
     * The ucrop_ entries from 1419 to 1434 form one block of sixteen numbers in a row, one per
     * name in ASCII order. A name added among them would move every later number up by one,
     * including the week_, window, xnpb_ and year_ entries.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title=1419;
    @AttrRes
    public static final int ucrop_artv_ratio_x=1420;
    @AttrRes
    public static final int ucrop_artv_ratio_y=1421;
    @AttrRes
    public static final int ucrop_aspect_ratio_x=1422;
    @AttrRes
    public static final int ucrop_aspect_ratio_y=1423;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer=1424;
    @AttrRes
    public static final int ucrop_dimmed_color=1425;
    @AttrRes
    public static final int ucrop_frame_color=1426;
    @AttrRes
    public static final int ucrop_frame_stroke_size=1427;
    @AttrRes
    public static final int ucrop_grid_color=1428;
    @AttrRes
    public static final int ucrop_grid_column_count=1429;
    @AttrRes
    public static final int ucrop_grid_row_count=1430;
    @AttrRes
    public static final int ucrop_grid_stroke_size=1431;
    @AttrRes
    public static final int ucrop_show_frame=1432;
    @AttrRes
    public static final int ucrop_show_grid=1433;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame=1434;
    @AttrRes
    public static final int unplayed_color=1435;
    @AttrRes
    public static final int useCompatPadding=1436;
    @AttrRes
    public static final int useMaterialThemeColors=1437;
    @AttrRes
    public static final int use_artwork=1438;
    @AttrRes
    public static final int use_controller=1439;
    @AttrRes
    public static final int verticalOffset=1440;
    @AttrRes
    public static final int viewInflaterClass=1441;
    @AttrRes
    public static final int voiceIcon=1442;
    @AttrRes
    public static final int week_background=1443;
    @AttrRes
    public static final int week_bar_height=1444;
    @AttrRes
    public static final int week_bar_view=1445;
    @AttrRes
    public static final int week_line_background=1446;
    @AttrRes
    public static final int week_line_margin=1447;
    @AttrRes
    public static final int week_start_with=1448;
    @AttrRes
    public static final int week_text_color=1449;
    @AttrRes
    public static final int week_text_size=1450;
    @AttrRes
    public static final int week_view=1451;
    @AttrRes
    public static final int week_view_scrollable=1452;
    @AttrRes
    public static final int windowActionBar=1453;
    @AttrRes
    public static final int windowActionBarOverlay=1454;
    @AttrRes
    public static final int windowActionModeOverlay=1455;
    @AttrRes
    public static final int windowFixedHeightMajor=1456;
    @AttrRes
    public static final int windowFixedHeightMinor=1457;
    @AttrRes
    public static final int windowFixedWidthMajor=1458;
    @AttrRes
    public static final int windowFixedWidthMinor=1459;
    @AttrRes
    public static final int windowMinWidthMajor=1460;
    @AttrRes
    public static final int windowMinWidthMinor=1461;
    @AttrRes
    public static final int windowNoTitle=1462;
    @AttrRes
    public static final int xnpb_current=1463;
    @AttrRes
    public static final int xnpb_max=1464;
    @AttrRes
    public static final int xnpb_reached_bar_height=1465;
    @AttrRes
    public static final int xnpb_reached_color=1466;
    @AttrRes
    public static final int xnpb_text_color=1467;
    @AttrRes
    public static final int xnpb_text_offset=1468;
    @AttrRes
    public static final int xnpb_text_size=1469;
    @AttrRes
    public static final int xnpb_text_visibility=1470;
    @AttrRes
    public static final int xnpb_unreached_bar_height=1471;
    @AttrRes
    public static final int xnpb_unreached_color=1472;
    @AttrRes
    public static final int yearSelectedStyle=1473;
    @AttrRes
    public static final int yearStyle=1474;
    @AttrRes
    public static final int yearTodayStyle=1475;
    @AttrRes
    public static final int year_view=1476;
    @AttrRes
    public static final int year_view_background=1477;
    @AttrRes
    public static final int year_view_current_day_text_color=1478;
    @AttrRes
    public static final int year_view_day_text_color=1479;
    @AttrRes
    public static final int year_view_day_text_size=1480;
    @AttrRes
    public static final int year_view_month_height=1481;
    @AttrRes
    public static final int year_view_month_margin_bottom=1482;
    @AttrRes
    public static final int year_view_month_margin_top=1483;
    @AttrRes
    public static final int year_view_month_text_color=1484;
    @AttrRes
    public static final int year_view_month_text_size=1485;
    @AttrRes
    public static final int year_view_padding=1486;
    @AttrRes
    public static final int year_view_scheme_color=1487;
    @AttrRes
    public static final int year_view_scrollable=1488;
    @AttrRes
    public static final int year_view_select_text_color=1489;
    @AttrRes
    public static final int year_view_week_height=1490;
    @AttrRes
    public static final int year_view_week_text_color=1491;
    @AttrRes
    public static final int year_view_week_text_size=1492;
    /**
     * zoomEnabled, at 1493, is the highest value in this class and in the whole shared numbering.
     * New attributes that sort after it can take 1494 and above without changing any earlier
     * value.
     */
    @AttrRes
    public static final int zoomEnabled=1493;
  }
}
