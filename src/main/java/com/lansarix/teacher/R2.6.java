package com.lansarix.teacher;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds dimen and color resource identifier constants.
 */
public final class R2 {
  /**
   * Color resource ids sit in a nested class so they read as R2.color.name. Every field is a
   * static final int with a constant initializer, so the Java compiler copies its value into each
   * class that uses it. Changing a number here has no effect on already-compiled callers until
   * they are recompiled too.
   */
  public static final class color {
    /**
     * Color ids run without gaps from 1505 to 1744, which is 1744 - 1505 + 1 = 240 entries. Within
     * this class no two fields share a value. Two equal values could not be told apart as plain
     * ints, and using both as case labels in one switch would not compile.
     */
    @ColorRes
    public static final int _xpopup_content_color=1505;
    @ColorRes
    public static final int _xpopup_dark_color=1506;
    @ColorRes
    public static final int _xpopup_list_dark_divider=1507;
    @ColorRes
    public static final int _xpopup_list_divider=1508;
    @ColorRes
    public static final int _xpopup_title_color=1509;
    @ColorRes
    public static final int _xpopup_white_color=1510;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1511;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1512;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1513;
    @ColorRes
    public static final int abc_btn_colored_text_material=1514;
    @ColorRes
    public static final int abc_color_highlight_material=1515;
    @ColorRes
    public static final int abc_decor_view_status_guard=1516;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1517;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1518;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1519;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1520;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1521;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1522;
    @ColorRes
    public static final int abc_primary_text_material_dark=1523;
    @ColorRes
    public static final int abc_primary_text_material_light=1524;
    @ColorRes
    public static final int abc_search_url_text=1525;
    @ColorRes
    public static final int abc_search_url_text_normal=1526;
    @ColorRes
    public static final int abc_search_url_text_pressed=1527;
    @ColorRes
    public static final int abc_search_url_text_selected=1528;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1529;
    @ColorRes
    public static final int abc_secondary_text_material_light=1530;
    @ColorRes
    public static final int abc_tint_btn_checkable=1531;
    @ColorRes
    public static final int abc_tint_default=1532;
    @ColorRes
    public static final int abc_tint_edittext=1533;
    @ColorRes
    public static final int abc_tint_seek_thumb=1534;
    @ColorRes
    public static final int abc_tint_spinner=1535;
    @ColorRes
    public static final int abc_tint_switch_track=1536;
    @ColorRes
    public static final int accent_material_dark=1537;
    @ColorRes
    public static final int accent_material_light=1538;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1539;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1540;
    @ColorRes
    public static final int background_floating_material_dark=1541;
    @ColorRes
    public static final int background_floating_material_light=1542;
    @ColorRes
    public static final int background_material_dark=1543;
    @ColorRes
    public static final int background_material_light=1544;
    @ColorRes
    public static final int bar_grey=1545;
    @ColorRes
    public static final int bar_grey_90=1546;
    @ColorRes
    public static final int black=1547;
    @ColorRes
    public static final int black33=1548;
    @ColorRes
    public static final int black65=1549;
    @ColorRes
    public static final int black99=1550;
    @ColorRes
    public static final int blue=1551;
    @ColorRes
    public static final int blueD4=1552;
    @ColorRes
    public static final int blueF7=1553;
    @ColorRes
    public static final int bottom_container_bg=1554;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1555;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1556;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1557;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1558;
    @ColorRes
    public static final int bright_foreground_material_dark=1559;
    @ColorRes
    public static final int bright_foreground_material_light=1560;
    @ColorRes
    public static final int btn_filled_blue_bg_disabled=1561;
    @ColorRes
    public static final int btn_filled_blue_bg_normal=1562;
    @ColorRes
    public static final int btn_filled_blue_bg_pressed=1563;
    @ColorRes
    public static final int btn_ghost_blue_border_disabled=1564;
    @ColorRes
    public static final int btn_ghost_blue_border_normal=1565;
    @ColorRes
    public static final int btn_ghost_blue_border_pressed=1566;
    @ColorRes
    public static final int btn_ghost_blue_text_disabled=1567;
    @ColorRes
    public static final int btn_ghost_blue_text_normal=1568;
    @ColorRes
    public static final int btn_ghost_blue_text_pressed=1569;
    @ColorRes
    public static final int button_material_dark=1570;
    @ColorRes
    public static final int button_material_light=1571;
    @ColorRes
    public static final int cardview_dark_background=1572;
    @ColorRes
    public static final int cardview_light_background=1573;
    @ColorRes
    public static final int cardview_shadow_end_color=1574;
    @ColorRes
    public static final int cardview_shadow_start_color=1575;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1576;
    /**
     * colorBlack comes before color_4d because 'B' (66) sorts before '_' (95). Keep this
     * character-code order when placing a name, or the values will no longer rise with the names.
     */
    @ColorRes
    public static final int colorBlack=1577;
    /**
     * The suffixes in names such as color_4d and color_f0 are only part of the name. The value is
     * a resource id, not an ARGB color. It has to be resolved through the app's resources before
     * it can be drawn.
     */
    @ColorRes
    public static final int color_4d=1578;
    @ColorRes
    public static final int color_53=1579;
    @ColorRes
    public static final int color_69=1580;
    @ColorRes
    public static final int color_f0=1581;
    @ColorRes
    public static final int color_f2=1582;
    @ColorRes
    public static final int color_fa=1583;
    @ColorRes
    public static final int color_main=1584;
    @ColorRes
    public static final int color_orange=1585;
    @ColorRes
    public static final int dark_red=1586;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1587;
    @ColorRes
    public static final int design_box_stroke_color=1588;
    @ColorRes
    public static final int design_dark_default_color_background=1589;
    @ColorRes
    public static final int design_dark_default_color_error=1590;
    @ColorRes
    public static final int design_dark_default_color_on_background=1591;
    @ColorRes
    public static final int design_dark_default_color_on_error=1592;
    @ColorRes
    public static final int design_dark_default_color_on_primary=1593;
    @ColorRes
    public static final int design_dark_default_color_on_secondary=1594;
    @ColorRes
    public static final int design_dark_default_color_on_surface=1595;
    @ColorRes
    public static final int design_dark_default_color_primary=1596;
    @ColorRes
    public static final int design_dark_default_color_primary_dark=1597;
    @ColorRes
    public static final int design_dark_default_color_primary_variant=1598;
    @ColorRes
    public static final int design_dark_default_color_secondary=1599;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1600;
    @ColorRes
    public static final int design_dark_default_color_surface=1601;
    @ColorRes
    public static final int design_default_color_background=1602;
    @ColorRes
    public static final int design_default_color_error=1603;
    @ColorRes
    public static final int design_default_color_on_background=1604;
    @ColorRes
    public static final int design_default_color_on_error=1605;
    @ColorRes
    public static final int design_default_color_on_primary=1606;
    @ColorRes
    public static final int design_default_color_on_secondary=1607;
    @ColorRes
    public static final int design_default_color_on_surface=1608;
    @ColorRes
    public static final int design_default_color_primary=1609;
    @ColorRes
    public static final int design_default_color_primary_dark=1610;
    @ColorRes
    public static final int design_default_color_primary_variant=1611;
    @ColorRes
    public static final int design_default_color_secondary=1612;
    @ColorRes
    public static final int design_default_color_secondary_variant=1613;
    @ColorRes
    public static final int design_default_color_surface=1614;
    @ColorRes
    public static final int design_error=1615;
    @ColorRes
    public static final int design_fab_shadow_end_color=1616;
    @ColorRes
    public static final int design_fab_shadow_mid_color=1617;
    @ColorRes
    public static final int design_fab_shadow_start_color=1618;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1619;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1620;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1621;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1622;
    @ColorRes
    public static final int design_icon_tint=1623;
    @ColorRes
    public static final int design_snackbar_background_color=1624;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1625;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=1626;
    @ColorRes
    public static final int dim_foreground_material_dark=1627;
    @ColorRes
    public static final int dim_foreground_material_light=1628;
    @ColorRes
    public static final int divider=1629;
    @ColorRes
    public static final int error_color_material=1630;
    @ColorRes
    public static final int error_color_material_dark=1631;
    @ColorRes
    public static final int error_color_material_light=1632;
    @ColorRes
    public static final int exo_edit_mode_background_color=1633;
    @ColorRes
    public static final int exo_error_message_background_color=1634;
    @ColorRes
    public static final int foreground_material_dark=1635;
    @ColorRes
    public static final int foreground_material_light=1636;
    @ColorRes
    public static final int gray=1637;
    @ColorRes
    public static final int gray66=1638;
    @ColorRes
    public static final int gray76=1639;
    @ColorRes
    public static final int gray99=1640;
    /**
     * gray_b5 and grayb2 are separate entries, 1641 and 1644. gray_light and gray_stroke fall
     * between them because '_' sorts before 'b'.
     */
    @ColorRes
    public static final int gray_b5=1641;
    @ColorRes
    public static final int gray_light=1642;
    @ColorRes
    public static final int gray_stroke=1643;
    @ColorRes
    public static final int grayb2=1644;
    @ColorRes
    public static final int grayee=1645;
    @ColorRes
    public static final int grayf5=1646;
    @ColorRes
    public static final int green=1647;
    @ColorRes
    public static final int green42=1648;
    @ColorRes
    public static final int highlighted_text_material_dark=1649;
    @ColorRes
    public static final int highlighted_text_material_light=1650;
    @ColorRes
    public static final int hint_foreground_material_dark=1651;
    @ColorRes
    public static final int hint_foreground_material_light=1652;
    @ColorRes
    public static final int image_overlay_false=1653;
    @ColorRes
    public static final int image_overlay_true=1654;
    @ColorRes
    public static final int kpv_item_atv_textcolor=1655;
    @ColorRes
    public static final int line_color=1656;
    @ColorRes
    public static final int material_blue_grey_800=1657;
    @ColorRes
    public static final int material_blue_grey_900=1658;
    @ColorRes
    public static final int material_blue_grey_950=1659;
    @ColorRes
    public static final int material_deep_teal_200=1660;
    @ColorRes
    public static final int material_deep_teal_500=1661;
    @ColorRes
    public static final int material_grey_100=1662;
    @ColorRes
    public static final int material_grey_300=1663;
    @ColorRes
    public static final int material_grey_50=1664;
    @ColorRes
    public static final int material_grey_600=1665;
    @ColorRes
    public static final int material_grey_800=1666;
    @ColorRes
    public static final int material_grey_850=1667;
    @ColorRes
    public static final int material_grey_900=1668;
    @ColorRes
    public static final int material_on_background_disabled=1669;
    @ColorRes
    public static final int material_on_background_emphasis_high_type=1670;
    @ColorRes
    public static final int material_on_background_emphasis_medium=1671;
    @ColorRes
    public static final int material_on_primary_disabled=1672;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type=1673;
    @ColorRes
    public static final int material_on_primary_emphasis_medium=1674;
    @ColorRes
    public static final int material_on_surface_disabled=1675;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type=1676;
    @ColorRes
    public static final int material_on_surface_emphasis_medium=1677;
    @ColorRes
    public static final int material_slider_active_tick_marks_color=1678;
    @ColorRes
    public static final int material_slider_active_track_color=1679;
    @ColorRes
    public static final int material_slider_halo_color=1680;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=1681;
    @ColorRes
    public static final int material_slider_inactive_track_color=1682;
    @ColorRes
    public static final int material_slider_thumb_color=1683;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1684;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=1685;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=1686;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=1687;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector=1688;
    @ColorRes
    public static final int mtrl_btn_ripple_color=1689;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=1690;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1691;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1692;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled=1693;
    @ColorRes
    public static final int mtrl_btn_text_color_selector=1694;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=1695;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=1696;
    @ColorRes
    public static final int mtrl_calendar_selected_range=1697;
    @ColorRes
    public static final int mtrl_card_view_foreground=1698;
    @ColorRes
    public static final int mtrl_card_view_ripple=1699;
    @ColorRes
    public static final int mtrl_chip_background_color=1700;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint=1701;
    @ColorRes
    public static final int mtrl_chip_ripple_color=1702;
    @ColorRes
    public static final int mtrl_chip_surface_color=1703;
    @ColorRes
    public static final int mtrl_chip_text_color=1704;
    @ColorRes
    public static final int mtrl_choice_chip_background_color=1705;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=1706;
    @ColorRes
    public static final int mtrl_choice_chip_text_color=1707;
    @ColorRes
    public static final int mtrl_error=1708;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector=1709;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color=1710;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector=1711;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector=1712;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector=1713;
    @ColorRes
    public static final int mtrl_fab_ripple_color=1714;
    @ColorRes
    public static final int mtrl_filled_background_color=1715;
    @ColorRes
    public static final int mtrl_filled_icon_tint=1716;
    @ColorRes
    public static final int mtrl_filled_stroke_color=1717;
    @ColorRes
    public static final int mtrl_indicator_text_color=1718;
    @ColorRes
    public static final int mtrl_navigation_item_background_color=1719;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=1720;
    @ColorRes
    public static final int mtrl_navigation_item_text_color=1721;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=1722;
    @ColorRes
    public static final int mtrl_outlined_icon_tint=1723;
    @ColorRes
    public static final int mtrl_outlined_stroke_color=1724;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=1725;
    @ColorRes
    public static final int mtrl_scrim_color=1726;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1727;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=1728;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1729;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1730;
    @ColorRes
    public static final int mtrl_tabs_ripple_color=1731;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=1732;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1733;
    @ColorRes
    public static final int mtrl_textinput_disabled_color=1734;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1735;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1736;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1737;
    @ColorRes
    public static final int notification_action_color_filter=1738;
    @ColorRes
    public static final int notification_icon_bg_color=1739;
    @ColorRes
    public static final int notification_material_background_media_default_color=1740;
    @ColorRes
    public static final int orange=1741;
    @ColorRes
    public static final int orange_one=1742;
    @ColorRes
    public static final int picture_list_text_color=1743;
    /**
     * This is the highest color id, 1744. A color added after it in the same run would take 1745.
     * The dimen ids start far above that at 4172, so the two ranges shown here never overlap.
     */
    @ColorRes
    public static final int picture_preview_text_color=1744;
  }
  /**
   * Dimension resource ids are kept in their own nested class, read as R2.dimen.name. Like the
   * colors, these are compile-time constants. They can appear in annotation arguments and switch
   * case labels, and they are inlined into callers.
   */
  public static final class dimen {
    @DimenRes
    public static final int qmui_content_spacing_horizontal=4172;
    @DimenRes
    public static final int qmui_dialog_radius=4173;
    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical=4174;
    /**
     * This name and the one at 4176 differ only in textSize versus text_size. They are two
     * separate resources with separate ids, so replacing one with the other in calling code
     * changes which value is looked up.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize=4175;
    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size=4176;
    @DimenRes
    public static final int qmui_list_divider_height=4177;
    /**
     * The value here is only an id. The name suggests a negative dimension, but the sign of that
     * dimension lives in the resource it points to, not in 4178.
     */
    @DimenRes
    public static final int qmui_list_divider_height_negative=4178;
    @DimenRes
    public static final int qmui_list_item_height=4179;
    @DimenRes
    public static final int qmui_list_item_height_higher=4180;
    @DimenRes
    public static final int qmui_list_item_inset_left=4181;
    @DimenRes
    public static final int qmui_rv_swipe_action_escape_max_velocity=4182;
    @DimenRes
    public static final int qmui_rv_swipe_action_escape_velocity=4183;
    @DimenRes
    public static final int qmui_switch_size=4184;
    @DimenRes
    public static final int qmui_tab_segment_indicator_height=4185;
    @DimenRes
    public static final int qmui_tab_segment_text_size=4186;
    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size=4187;
    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size_with_text=4188;
    @DimenRes
    public static final int qmui_tips_point_size=4189;
    @DimenRes
    public static final int seek_bar_image=4190;
    /**
     * The sp_ names carry a number such as 10 or 30, but the field holds an id (4191 here), not a
     * size. The size in sp comes from the resource the id points to. The sp_ entries sort in
     * numeric order only because each number has two digits.
     */
    @DimenRes
    public static final int sp_10=4191;
    @DimenRes
    public static final int sp_12=4192;
    @DimenRes
    public static final int sp_14=4193;
    @DimenRes
    public static final int sp_15=4194;
    @DimenRes
    public static final int sp_16=4195;
    @DimenRes
    public static final int sp_18=4196;
    @DimenRes
    public static final int sp_20=4197;
    @DimenRes
    public static final int sp_22=4198;
    @DimenRes
    public static final int sp_24=4199;
    @DimenRes
    public static final int sp_26=4200;
    @DimenRes
    public static final int sp_28=4201;
    @DimenRes
    public static final int sp_30=4202;
    @DimenRes
    public static final int subtitle_corner_radius=4203;
    @DimenRes
    public static final int subtitle_outline_width=4204;
    @DimenRes
    public static final int subtitle_shadow_offset=4205;
    @DimenRes
    public static final int subtitle_shadow_radius=4206;
    /**
     * This entry is a constant like the others. Whether it is used outside tests cannot be told
     * from this class.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=4207;
    @DimenRes
    public static final int tooltip_corner_radius=4208;
    @DimenRes
    public static final int tooltip_horizontal_padding=4209;
    @DimenRes
    public static final int tooltip_margin=4210;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=4211;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=4212;
    @DimenRes
    public static final int tooltip_vertical_padding=4213;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=4214;
    @DimenRes
    public static final int tooltip_y_offset_touch=4215;
    /**
     * ucrop_ names are used exactly as spelled, including the spelling stoke. A caller must match
     * the field name exactly, because an int constant has no lookup by name.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=4216;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=4217;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=4218;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=4219;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=4220;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=4221;
    @DimenRes
    public static final int ucrop_height_divider_shadow=4222;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=4223;
    @DimenRes
    public static final int ucrop_height_wrapper_controls=4224;
    @DimenRes
    public static final int ucrop_height_wrapper_states=4225;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=4226;
    /**
     * This name is spelled margit. Renaming the field would break every caller that refers to it
     * by this spelling.
     */
    @DimenRes
    public static final int ucrop_margit_top_widget_text=4227;
    @DimenRes
    public static final int ucrop_padding_crop_frame=4228;
    @DimenRes
    public static final int ucrop_progress_size=4229;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=4230;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=4231;
    @DimenRes
    public static final int ucrop_text_size_widget_text=4232;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=4233;
    @DimenRes
    public static final int video_progress_dialog_margin_top=4234;
    /**
     * This is the highest dimen id, 4235. The color range (1505 to 1744) and the dimen range (4172
     * to 4235) stay disjoint only while neither grows into the gap between them.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left=4235;
  }
}
