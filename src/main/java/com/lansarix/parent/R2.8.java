package com.lansarix.parent;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants only, grouped into nested classes named after resource types, so a reference
 * reads as R2.color.black or R2.dimen.sp_14. Every field is static final with a literal value, so
 * each is a compile-time constant. It can appear in annotation arguments and switch case labels,
 * and the value is copied into every class that reads it. Changing a value here has no effect on
 * those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Color resource ids, numbered 1506 to 1741 with no gaps, which gives 236 entries. The range
     * does not overlap the dimen range, so within this file an id alone shows which nested class
     * it belongs to.
     */
    public static final class color {
        @ColorRes
        public static final int _xpopup_content_color = 1506;
        /**
         * Entries are kept in character-code order of their names, with values rising by exactly
         * one. Names starting with an underscore sort before lowercase letters because '_' (95) is
         * below 'a' (97). Adding a name in the middle while keeping this pattern shifts the value
         * of every later entry, so all readers must be recompiled.
         */
        @ColorRes
        public static final int _xpopup_dark_color = 1507;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1508;
        @ColorRes
        public static final int _xpopup_list_divider = 1509;
        @ColorRes
        public static final int _xpopup_title_color = 1510;
        @ColorRes
        public static final int _xpopup_white_color = 1511;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1512;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1513;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1514;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1515;
        @ColorRes
        public static final int abc_color_highlight_material = 1516;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1517;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1518;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1519;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1520;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1521;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1522;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1523;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1524;
        @ColorRes
        public static final int abc_primary_text_material_light = 1525;
        @ColorRes
        public static final int abc_search_url_text = 1526;
        @ColorRes
        public static final int abc_search_url_text_normal = 1527;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1528;
        @ColorRes
        public static final int abc_search_url_text_selected = 1529;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1530;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1531;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1532;
        @ColorRes
        public static final int abc_tint_default = 1533;
        @ColorRes
        public static final int abc_tint_edittext = 1534;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1535;
        @ColorRes
        public static final int abc_tint_spinner = 1536;
        @ColorRes
        public static final int abc_tint_switch_track = 1537;
        @ColorRes
        public static final int accent_material_dark = 1538;
        @ColorRes
        public static final int accent_material_light = 1539;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1540;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1541;
        @ColorRes
        public static final int background_floating_material_dark = 1542;
        @ColorRes
        public static final int background_floating_material_light = 1543;
        @ColorRes
        public static final int background_material_dark = 1544;
        @ColorRes
        public static final int background_material_light = 1545;
        @ColorRes
        public static final int bar_grey = 1546;
        @ColorRes
        public static final int bar_grey_90 = 1547;
        /**
         * 1548 is an id used to look up the color, not the color itself. Using it directly as an
         * ARGB int would give a nearly transparent, almost black colour.
         */
        @ColorRes
        public static final int black = 1548;
        @ColorRes
        public static final int black33 = 1549;
        @ColorRes
        public static final int black65 = 1550;
        @ColorRes
        public static final int black99 = 1551;
        @ColorRes
        public static final int blue = 1552;
        @ColorRes
        public static final int blueD4 = 1553;
        @ColorRes
        public static final int blueF7 = 1554;
        @ColorRes
        public static final int bottom_container_bg = 1555;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1556;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1557;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1558;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1559;
        @ColorRes
        public static final int bright_foreground_material_dark = 1560;
        @ColorRes
        public static final int bright_foreground_material_light = 1561;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1562;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1563;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1564;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1565;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1566;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1567;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1568;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1569;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1570;
        @ColorRes
        public static final int button_material_dark = 1571;
        @ColorRes
        public static final int button_material_light = 1572;
        @ColorRes
        public static final int cardview_dark_background = 1573;
        @ColorRes
        public static final int cardview_light_background = 1574;
        @ColorRes
        public static final int cardview_shadow_end_color = 1575;
        @ColorRes
        public static final int cardview_shadow_start_color = 1576;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1577;
        /**
         * colorBlack sorts before color_4d because 'B' (66) is below '_' (95) in character codes.
         * This matches the ordering rule the rest of the list follows.
         */
        @ColorRes
        public static final int colorBlack = 1578;
        /**
         * Suffixes such as 4d, 53 and f0 are part of the names as they stand. The value is still
         * only a sequential id (1579 here), not the colour those letters might suggest.
         */
        @ColorRes
        public static final int color_4d = 1579;
        @ColorRes
        public static final int color_53 = 1580;
        @ColorRes
        public static final int color_69 = 1581;
        @ColorRes
        public static final int color_f0 = 1582;
        @ColorRes
        public static final int color_f2 = 1583;
        @ColorRes
        public static final int color_fa = 1584;
        @ColorRes
        public static final int color_main = 1585;
        @ColorRes
        public static final int color_orange = 1586;
        @ColorRes
        public static final int dark_red = 1587;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1588;
        @ColorRes
        public static final int design_box_stroke_color = 1589;
        @ColorRes
        public static final int design_dark_default_color_background = 1590;
        @ColorRes
        public static final int design_dark_default_color_error = 1591;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1592;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1593;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1594;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1595;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1596;
        @ColorRes
        public static final int design_dark_default_color_primary = 1597;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1598;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1599;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1600;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1601;
        @ColorRes
        public static final int design_dark_default_color_surface = 1602;
        @ColorRes
        public static final int design_default_color_background = 1603;
        @ColorRes
        public static final int design_default_color_error = 1604;
        @ColorRes
        public static final int design_default_color_on_background = 1605;
        @ColorRes
        public static final int design_default_color_on_error = 1606;
        @ColorRes
        public static final int design_default_color_on_primary = 1607;
        @ColorRes
        public static final int design_default_color_on_secondary = 1608;
        @ColorRes
        public static final int design_default_color_on_surface = 1609;
        @ColorRes
        public static final int design_default_color_primary = 1610;
        @ColorRes
        public static final int design_default_color_primary_dark = 1611;
        @ColorRes
        public static final int design_default_color_primary_variant = 1612;
        @ColorRes
        public static final int design_default_color_secondary = 1613;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1614;
        @ColorRes
        public static final int design_default_color_surface = 1615;
        @ColorRes
        public static final int design_error = 1616;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1617;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1618;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1619;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1620;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1621;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1622;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1623;
        @ColorRes
        public static final int design_icon_tint = 1624;
        @ColorRes
        public static final int design_snackbar_background_color = 1625;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1626;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1627;
        @ColorRes
        public static final int dim_foreground_material_dark = 1628;
        @ColorRes
        public static final int dim_foreground_material_light = 1629;
        @ColorRes
        public static final int divider = 1630;
        @ColorRes
        public static final int error_color_material = 1631;
        @ColorRes
        public static final int error_color_material_dark = 1632;
        @ColorRes
        public static final int error_color_material_light = 1633;
        @ColorRes
        public static final int exo_edit_mode_background_color = 1634;
        @ColorRes
        public static final int exo_error_message_background_color = 1635;
        @ColorRes
        public static final int foreground_material_dark = 1636;
        @ColorRes
        public static final int foreground_material_light = 1637;
        @ColorRes
        public static final int gray = 1638;
        @ColorRes
        public static final int gray66 = 1639;
        @ColorRes
        public static final int gray76 = 1640;
        @ColorRes
        public static final int gray99 = 1641;
        @ColorRes
        public static final int gray_b5 = 1642;
        @ColorRes
        public static final int gray_light = 1643;
        @ColorRes
        public static final int gray_stroke = 1644;
        @ColorRes
        public static final int grayb2 = 1645;
        @ColorRes
        public static final int grayee = 1646;
        @ColorRes
        public static final int grayf5 = 1647;
        @ColorRes
        public static final int green = 1648;
        @ColorRes
        public static final int green42 = 1649;
        @ColorRes
        public static final int highlighted_text_material_dark = 1650;
        @ColorRes
        public static final int highlighted_text_material_light = 1651;
        @ColorRes
        public static final int hint_foreground_material_dark = 1652;
        @ColorRes
        public static final int hint_foreground_material_light = 1653;
        @ColorRes
        public static final int image_overlay_false = 1654;
        @ColorRes
        public static final int image_overlay_true = 1655;
        @ColorRes
        public static final int kpv_item_atv_textcolor = 1656;
        @ColorRes
        public static final int line_color = 1657;
        @ColorRes
        public static final int material_blue_grey_800 = 1658;
        @ColorRes
        public static final int material_blue_grey_900 = 1659;
        @ColorRes
        public static final int material_blue_grey_950 = 1660;
        @ColorRes
        public static final int material_deep_teal_200 = 1661;
        @ColorRes
        public static final int material_deep_teal_500 = 1662;
        @ColorRes
        public static final int material_grey_100 = 1663;
        @ColorRes
        public static final int material_grey_300 = 1664;
        @ColorRes
        public static final int material_grey_50 = 1665;
        @ColorRes
        public static final int material_grey_600 = 1666;
        @ColorRes
        public static final int material_grey_800 = 1667;
        @ColorRes
        public static final int material_grey_850 = 1668;
        @ColorRes
        public static final int material_grey_900 = 1669;
        @ColorRes
        public static final int material_on_background_disabled = 1670;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1671;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1672;
        @ColorRes
        public static final int material_on_primary_disabled = 1673;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1674;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1675;
        @ColorRes
        public static final int material_on_surface_disabled = 1676;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1677;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1678;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1679;
        @ColorRes
        public static final int material_slider_active_track_color = 1680;
        @ColorRes
        public static final int material_slider_halo_color = 1681;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1682;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1683;
        @ColorRes
        public static final int material_slider_thumb_color = 1684;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1685;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1686;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1687;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1688;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1689;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1690;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1691;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1692;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1693;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1694;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1695;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1696;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1697;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1698;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1699;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1700;
        @ColorRes
        public static final int mtrl_chip_background_color = 1701;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1702;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1703;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1704;
        @ColorRes
        public static final int mtrl_chip_text_color = 1705;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1706;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1707;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1708;
        @ColorRes
        public static final int mtrl_error = 1709;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1710;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1711;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1712;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1713;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1714;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1715;
        @ColorRes
        public static final int mtrl_filled_background_color = 1716;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1717;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1718;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1719;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1720;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1721;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1722;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1723;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1724;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1725;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1726;
        @ColorRes
        public static final int mtrl_scrim_color = 1727;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1728;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1729;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1730;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1731;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1732;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1733;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1734;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1735;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1736;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1737;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1738;
        @ColorRes
        public static final int notification_action_color_filter = 1739;
        @ColorRes
        public static final int notification_icon_bg_color = 1740;
        /**
         * Last color entry. The next color id after this would be 1742, and nothing in this file
         * uses that value.
         */
        @ColorRes
        public static final int notification_material_background_media_default_color = 1741;
    }

    /**
     * Dimension resource ids, numbered 4182 to 4250 with no gaps, which gives 69 entries. The same
     * ordering rule as in color applies, with values rising by one in name order.
     */
    public static final class dimen {
        @DimenRes
        public static final int qmui_btn_border_width = 4182;
        @DimenRes
        public static final int qmui_btn_text_size = 4183;
        @DimenRes
        public static final int qmui_content_padding_horizontal = 4184;
        @DimenRes
        public static final int qmui_content_spacing_horizontal = 4185;
        @DimenRes
        public static final int qmui_dialog_radius = 4186;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 4187;
        /**
         * This entry and the next have near-identical names but different ids (4188 and 4189).
         * They are separate resources, not aliases, so using one in place of the other resolves to
         * a different dimension. textSize sorts before text_size because 'S' (83) is below '_'
         * (95).
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 4188;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 4189;
        @DimenRes
        public static final int qmui_list_divider_height = 4190;
        /**
         * Has its own id, distinct from qmui_list_divider_height (4190). Nothing in the value
         * shows a relation between the two.
         */
        @DimenRes
        public static final int qmui_list_divider_height_negative = 4191;
        @DimenRes
        public static final int qmui_list_item_height = 4192;
        @DimenRes
        public static final int qmui_list_item_height_higher = 4193;
        @DimenRes
        public static final int qmui_list_item_inset_left = 4194;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity = 4195;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 4196;
        @DimenRes
        public static final int qmui_switch_size = 4197;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 4198;
        @DimenRes
        public static final int qmui_tab_segment_text_size = 4199;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 4200;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 4201;
        @DimenRes
        public static final int qmui_tips_point_size = 4202;
        @DimenRes
        public static final int seek_bar_image = 4203;
        /**
         * The number in the name is not the value. sp_10 holds id 4204, and sp_14 holds 4206, not
         * 14. Each sp_ name must be resolved like any other dimension id.
         */
        @DimenRes
        public static final int sp_10 = 4204;
        @DimenRes
        public static final int sp_12 = 4205;
        /**
         * sp_15 (4207) comes right after this entry, so the ids of the sp_ entries rise by one per
         * entry, not by the step between the numbers in their names.
         */
        @DimenRes
        public static final int sp_14 = 4206;
        @DimenRes
        public static final int sp_15 = 4207;
        @DimenRes
        public static final int sp_16 = 4208;
        @DimenRes
        public static final int sp_18 = 4209;
        @DimenRes
        public static final int sp_20 = 4210;
        @DimenRes
        public static final int sp_22 = 4211;
        @DimenRes
        public static final int sp_24 = 4212;
        @DimenRes
        public static final int sp_26 = 4213;
        @DimenRes
        public static final int sp_28 = 4214;
        @DimenRes
        public static final int sp_30 = 4215;
        /**
         * spanUtils_ names sort after sp_ names because 's' followed by 'a' (97) is below 's'
         * followed by 'p' (112)? No: "spa" and "sp_" share "sp", then 'a' (97) follows '_' (95),
         * so every sp_ entry comes first.
         */
        @DimenRes
        public static final int spanUtils_column_marginBottom = 4216;
        @DimenRes
        public static final int spanUtils_common_textSize = 4217;
        @DimenRes
        public static final int subtitle_corner_radius = 4218;
        @DimenRes
        public static final int subtitle_outline_width = 4219;
        @DimenRes
        public static final int subtitle_shadow_offset = 4220;
        @DimenRes
        public static final int subtitle_shadow_radius = 4221;
        /**
         * This name is kept and treated like any other entry. It takes its place in the sequence,
         * and removing it would shift every later id by one.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4222;
        @DimenRes
        public static final int tooltip_corner_radius = 4223;
        @DimenRes
        public static final int tooltip_horizontal_padding = 4224;
        @DimenRes
        public static final int tooltip_margin = 4225;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 4226;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 4227;
        @DimenRes
        public static final int tooltip_vertical_padding = 4228;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 4229;
        @DimenRes
        public static final int tooltip_y_offset_touch = 4230;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 4231;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 4232;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4233;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4234;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 4235;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 4236;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 4237;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 4238;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 4239;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 4240;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4241;
        /**
         * The spelling of this name must be used exactly as it stands. A corrected spelling would
         * be a different, undeclared field and would not compile.
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 4242;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 4243;
        @DimenRes
        public static final int ucrop_progress_size = 4244;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 4245;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 4246;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 4247;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 4248;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 4249;
        /**
         * Last dimen entry, at 4250.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 4250;
    }
}
