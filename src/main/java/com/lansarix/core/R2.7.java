package com.lansarix.core;

/**
 * Holds resource ids as compile-time int constants. Because every field is static final with a
 * literal value, it can be used where Java requires a constant, such as annotation arguments and
 * switch case labels. The value is copied into each class that reads it, so changing a number here
 * only reaches users after they are recompiled.
 */
public final class R2 {

  /**
   * Groups only dimension resource ids. Each value is an integer handle to a dimension, not a size
   * in pixels. Callers must resolve it through Android's Resources (for example getDimension or
   * getDimensionPixelSize). If n_16dp were used directly as a padding, the view would get 2369 px,
   * not 16 dp.
   */
  public static final class dimen {
    /**
     * DimenRes lets lint flag an int from this class passed where a different kind of resource is
     * expected, and a plain int passed where a dimension id is expected. Keep it on every field
     * here, because without it those checks stay silent for that field.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2066;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2067;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height=2068;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius=2069;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=2070;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation=2071;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z=2072;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation=2073;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z=2074;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z=2075;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=2076;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding=2077;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset=2078;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing=2079;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom=2080;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left=2081;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right=2082;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top=2083;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z=2084;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size=2085;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=2086;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_left=2087;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_btn_padding_right=2088;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_text_size=2089;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_z=2090;
    /**
     * The calendar names run contiguously from 2091 to 2131 in string order, so related sizes sit
     * together by name rather than by role. Day width is 2100, while day height is 2096, before
     * it.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_height=2091;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_action_padding=2092;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_bottom_padding=2093;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_content_padding=2094;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_corner=2095;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_height=2096;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=2097;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_today_stroke=2098;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_vertical_padding=2099;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_day_width=2100;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_days_of_week_height=2101;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_dialog_background_inset=2102;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding=2103;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=2104;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_divider_thickness=2105;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height=2106;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=2107;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_selection_line_height=2108;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_text_padding=2109;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=2110;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=2111;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_landscape_header_width=2112;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2113;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=2114;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_month_vertical_padding=2115;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=2116;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_height=2117;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_navigation_top_padding=2118;
    /**
     * The name is used as written. Nothing in this class limits when it may be resolved, so
     * callers decide whether it applies.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=2119;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2120;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2121;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2122;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=2123;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_text_input_padding_top=2124;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=2125;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2126;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_corner=2127;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_height=2128;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=2129;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_vertical_padding=2130;
    @androidx.annotation.DimenRes
    public static final int mtrl_calendar_year_width=2131;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_margin=2132;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_checked_icon_size=2133;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_corner_radius=2134;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_dragged_z=2135;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_elevation=2136;
    @androidx.annotation.DimenRes
    public static final int mtrl_card_spacing=2137;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_pressed_translation_z=2138;
    @androidx.annotation.DimenRes
    public static final int mtrl_chip_text_size=2139;
    @androidx.annotation.DimenRes
    public static final int mtrl_edittext_rectangle_top_offset=2140;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2141;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2142;
    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2143;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_bottom_padding=2144;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_corner_radius=2145;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=2146;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=2147;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_elevation=2148;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding=2149;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=2150;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_size=2151;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=2152;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_height=2153;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_width=2154;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding=2155;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=2156;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_top_padding=2157;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_base=2158;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2159;
    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=2160;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_elevation=2161;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_min_touch_target=2162;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=2163;
    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_pressed=2164;
    /**
     * The alpha entries are still dimension resources, as the annotation says. Read them the same
     * way as any dimen here, and don't treat the id as a fraction or an opacity. The value 2165
     * means nothing as an alpha level.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_default_alpha=2165;
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_focused_alpha=2166;
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=2167;
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=2168;
    @androidx.annotation.DimenRes
    public static final int mtrl_large_touch_target=2169;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_default_alpha=2170;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_focused_alpha=2171;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=2172;
    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=2173;
    @androidx.annotation.DimenRes
    public static final int mtrl_min_touch_target_size=2174;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_elevation=2175;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=2176;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_padding=2177;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_size=2178;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=2179;
    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=2180;
    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_large_component=2181;
    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2182;
    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_small_component=2183;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_halo_radius=2184;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_padding=2185;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_radius=2186;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_square_side=2187;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_elevation=2188;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_radius=2189;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_height=2190;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_side_padding=2191;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_top=2192;
    @androidx.annotation.DimenRes
    public static final int mtrl_slider_widget_height=2193;
    /**
     * The snackbar alpha entries at 2194 and 2196 are dimension ids like the rest and carry no
     * alpha themselves. Resolve them through Resources before using the value.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=2194;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_corner_radius=2195;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=2196;
    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_margin=2197;
    @androidx.annotation.DimenRes
    public static final int mtrl_switch_thumb_elevation=2198;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=2199;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=2200;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=2201;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=2202;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=2203;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_counter_margin_start=2204;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2205;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2206;
    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2207;
    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height=2208;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_arrowSize=2209;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_cornerSize=2210;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minHeight=2211;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minWidth=2212;
    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_padding=2213;
    /**
     * The mtrl_ names end here at 2214, and the n_ names begin at 2215. Sorting by the whole name
     * puts every mtrl_ entry before any n_ entry, since "m" sorts before "n".
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2214;
    /**
     * From here the n_ names follow plain string order, not numeric order, and the ids rise by one
     * in that order. So n_0dp is 2215 and the next dp name is n_100dp at 2217, not n_1dp. To find
     * a size, search by name rather than working out its position.
     */
    @androidx.annotation.DimenRes
    public static final int n_0dp=2215;
    /**
     * Each number appears as a dp name and an sp name side by side, dp first because "d" sorts
     * before "s". For example n_0dp is 2215 and n_0sp is 2216, and n_16dp is 2369 and n_16sp is
     * 2370. The dp and sp ids of one number always differ, so passing one in place of the other
     * resolves a different dimension, even when both hold the same amount.
     */
    @androidx.annotation.DimenRes
    public static final int n_0sp=2216;
    @androidx.annotation.DimenRes
    public static final int n_100dp=2217;
    @androidx.annotation.DimenRes
    public static final int n_100sp=2218;
    @androidx.annotation.DimenRes
    public static final int n_101dp=2219;
    @androidx.annotation.DimenRes
    public static final int n_101sp=2220;
    @androidx.annotation.DimenRes
    public static final int n_102dp=2221;
    @androidx.annotation.DimenRes
    public static final int n_102sp=2222;
    @androidx.annotation.DimenRes
    public static final int n_103dp=2223;
    @androidx.annotation.DimenRes
    public static final int n_103sp=2224;
    @androidx.annotation.DimenRes
    public static final int n_104dp=2225;
    @androidx.annotation.DimenRes
    public static final int n_104sp=2226;
    @androidx.annotation.DimenRes
    public static final int n_105dp=2227;
    @androidx.annotation.DimenRes
    public static final int n_105sp=2228;
    @androidx.annotation.DimenRes
    public static final int n_106dp=2229;
    @androidx.annotation.DimenRes
    public static final int n_106sp=2230;
    @androidx.annotation.DimenRes
    public static final int n_107dp=2231;
    @androidx.annotation.DimenRes
    public static final int n_107sp=2232;
    @androidx.annotation.DimenRes
    public static final int n_108dp=2233;
    @androidx.annotation.DimenRes
    public static final int n_108sp=2234;
    @androidx.annotation.DimenRes
    public static final int n_109dp=2235;
    @androidx.annotation.DimenRes
    public static final int n_109sp=2236;
    /**
     * String order puts n_10dp after the whole 100 to 109 run. n_109sp is 2236, and n_10dp follows
     * at 2237 and n_10sp at 2238. The same happens for n_11dp at 2259, right after n_119sp at
     * 2258. Nearby ids therefore do not mean nearby sizes.
     */
    @androidx.annotation.DimenRes
    public static final int n_10dp=2237;
    @androidx.annotation.DimenRes
    public static final int n_10sp=2238;
    @androidx.annotation.DimenRes
    public static final int n_110dp=2239;
    @androidx.annotation.DimenRes
    public static final int n_110sp=2240;
    @androidx.annotation.DimenRes
    public static final int n_111dp=2241;
    @androidx.annotation.DimenRes
    public static final int n_111sp=2242;
    @androidx.annotation.DimenRes
    public static final int n_112dp=2243;
    @androidx.annotation.DimenRes
    public static final int n_112sp=2244;
    @androidx.annotation.DimenRes
    public static final int n_113dp=2245;
    @androidx.annotation.DimenRes
    public static final int n_113sp=2246;
    @androidx.annotation.DimenRes
    public static final int n_114dp=2247;
    @androidx.annotation.DimenRes
    public static final int n_114sp=2248;
    @androidx.annotation.DimenRes
    public static final int n_115dp=2249;
    @androidx.annotation.DimenRes
    public static final int n_115sp=2250;
    @androidx.annotation.DimenRes
    public static final int n_116dp=2251;
    @androidx.annotation.DimenRes
    public static final int n_116sp=2252;
    @androidx.annotation.DimenRes
    public static final int n_117dp=2253;
    @androidx.annotation.DimenRes
    public static final int n_117sp=2254;
    @androidx.annotation.DimenRes
    public static final int n_118dp=2255;
    @androidx.annotation.DimenRes
    public static final int n_118sp=2256;
    @androidx.annotation.DimenRes
    public static final int n_119dp=2257;
    @androidx.annotation.DimenRes
    public static final int n_119sp=2258;
    @androidx.annotation.DimenRes
    public static final int n_11dp=2259;
    @androidx.annotation.DimenRes
    public static final int n_11sp=2260;
    @androidx.annotation.DimenRes
    public static final int n_120dp=2261;
    @androidx.annotation.DimenRes
    public static final int n_120sp=2262;
    @androidx.annotation.DimenRes
    public static final int n_121dp=2263;
    @androidx.annotation.DimenRes
    public static final int n_121sp=2264;
    @androidx.annotation.DimenRes
    public static final int n_122dp=2265;
    @androidx.annotation.DimenRes
    public static final int n_122sp=2266;
    @androidx.annotation.DimenRes
    public static final int n_123dp=2267;
    @androidx.annotation.DimenRes
    public static final int n_123sp=2268;
    @androidx.annotation.DimenRes
    public static final int n_124dp=2269;
    @androidx.annotation.DimenRes
    public static final int n_124sp=2270;
    @androidx.annotation.DimenRes
    public static final int n_125dp=2271;
    @androidx.annotation.DimenRes
    public static final int n_125sp=2272;
    @androidx.annotation.DimenRes
    public static final int n_126dp=2273;
    @androidx.annotation.DimenRes
    public static final int n_126sp=2274;
    @androidx.annotation.DimenRes
    public static final int n_127dp=2275;
    @androidx.annotation.DimenRes
    public static final int n_127sp=2276;
    @androidx.annotation.DimenRes
    public static final int n_128dp=2277;
    @androidx.annotation.DimenRes
    public static final int n_128sp=2278;
    @androidx.annotation.DimenRes
    public static final int n_129dp=2279;
    @androidx.annotation.DimenRes
    public static final int n_129sp=2280;
    /**
     * n_12dp is 2281 and sits after n_129sp at 2280, the same string-order jump as for 10 and 11.
     * Any code that steps through these ids by adding to a base value would reach 129sp before
     * 12dp. It has to look each one up by name.
     */
    @androidx.annotation.DimenRes
    public static final int n_12dp=2281;
    @androidx.annotation.DimenRes
    public static final int n_12sp=2282;
    @androidx.annotation.DimenRes
    public static final int n_130dp=2283;
    @androidx.annotation.DimenRes
    public static final int n_130sp=2284;
    @androidx.annotation.DimenRes
    public static final int n_131dp=2285;
    @androidx.annotation.DimenRes
    public static final int n_131sp=2286;
    @androidx.annotation.DimenRes
    public static final int n_132dp=2287;
    @androidx.annotation.DimenRes
    public static final int n_132sp=2288;
    @androidx.annotation.DimenRes
    public static final int n_133dp=2289;
    @androidx.annotation.DimenRes
    public static final int n_133sp=2290;
    @androidx.annotation.DimenRes
    public static final int n_134dp=2291;
    @androidx.annotation.DimenRes
    public static final int n_134sp=2292;
    @androidx.annotation.DimenRes
    public static final int n_135dp=2293;
    @androidx.annotation.DimenRes
    public static final int n_135sp=2294;
    @androidx.annotation.DimenRes
    public static final int n_136dp=2295;
    @androidx.annotation.DimenRes
    public static final int n_136sp=2296;
    @androidx.annotation.DimenRes
    public static final int n_137dp=2297;
    @androidx.annotation.DimenRes
    public static final int n_137sp=2298;
    @androidx.annotation.DimenRes
    public static final int n_138dp=2299;
    @androidx.annotation.DimenRes
    public static final int n_138sp=2300;
    @androidx.annotation.DimenRes
    public static final int n_139dp=2301;
    @androidx.annotation.DimenRes
    public static final int n_139sp=2302;
    @androidx.annotation.DimenRes
    public static final int n_13dp=2303;
    @androidx.annotation.DimenRes
    public static final int n_13sp=2304;
    @androidx.annotation.DimenRes
    public static final int n_140dp=2305;
    @androidx.annotation.DimenRes
    public static final int n_140sp=2306;
    @androidx.annotation.DimenRes
    public static final int n_141dp=2307;
    @androidx.annotation.DimenRes
    public static final int n_141sp=2308;
    @androidx.annotation.DimenRes
    public static final int n_142dp=2309;
    @androidx.annotation.DimenRes
    public static final int n_142sp=2310;
    @androidx.annotation.DimenRes
    public static final int n_143dp=2311;
    @androidx.annotation.DimenRes
    public static final int n_143sp=2312;
    @androidx.annotation.DimenRes
    public static final int n_144dp=2313;
    @androidx.annotation.DimenRes
    public static final int n_144sp=2314;
    @androidx.annotation.DimenRes
    public static final int n_145dp=2315;
    @androidx.annotation.DimenRes
    public static final int n_145sp=2316;
    @androidx.annotation.DimenRes
    public static final int n_146dp=2317;
    @androidx.annotation.DimenRes
    public static final int n_146sp=2318;
    @androidx.annotation.DimenRes
    public static final int n_147dp=2319;
    @androidx.annotation.DimenRes
    public static final int n_147sp=2320;
    @androidx.annotation.DimenRes
    public static final int n_148dp=2321;
    @androidx.annotation.DimenRes
    public static final int n_148sp=2322;
    @androidx.annotation.DimenRes
    public static final int n_149dp=2323;
    @androidx.annotation.DimenRes
    public static final int n_149sp=2324;
    @androidx.annotation.DimenRes
    public static final int n_14dp=2325;
    @androidx.annotation.DimenRes
    public static final int n_14sp=2326;
    @androidx.annotation.DimenRes
    public static final int n_150dp=2327;
    @androidx.annotation.DimenRes
    public static final int n_150sp=2328;
    @androidx.annotation.DimenRes
    public static final int n_151dp=2329;
    @androidx.annotation.DimenRes
    public static final int n_151sp=2330;
    @androidx.annotation.DimenRes
    public static final int n_152dp=2331;
    @androidx.annotation.DimenRes
    public static final int n_152sp=2332;
    @androidx.annotation.DimenRes
    public static final int n_153dp=2333;
    @androidx.annotation.DimenRes
    public static final int n_153sp=2334;
    @androidx.annotation.DimenRes
    public static final int n_154dp=2335;
    @androidx.annotation.DimenRes
    public static final int n_154sp=2336;
    @androidx.annotation.DimenRes
    public static final int n_155dp=2337;
    @androidx.annotation.DimenRes
    public static final int n_155sp=2338;
    @androidx.annotation.DimenRes
    public static final int n_156dp=2339;
    @androidx.annotation.DimenRes
    public static final int n_156sp=2340;
    @androidx.annotation.DimenRes
    public static final int n_157dp=2341;
    @androidx.annotation.DimenRes
    public static final int n_157sp=2342;
    @androidx.annotation.DimenRes
    public static final int n_158dp=2343;
    @androidx.annotation.DimenRes
    public static final int n_158sp=2344;
    @androidx.annotation.DimenRes
    public static final int n_159dp=2345;
    @androidx.annotation.DimenRes
    public static final int n_159sp=2346;
    @androidx.annotation.DimenRes
    public static final int n_15dp=2347;
    @androidx.annotation.DimenRes
    public static final int n_15sp=2348;
    @androidx.annotation.DimenRes
    public static final int n_160dp=2349;
    @androidx.annotation.DimenRes
    public static final int n_160sp=2350;
    @androidx.annotation.DimenRes
    public static final int n_161dp=2351;
    @androidx.annotation.DimenRes
    public static final int n_161sp=2352;
    @androidx.annotation.DimenRes
    public static final int n_162dp=2353;
    @androidx.annotation.DimenRes
    public static final int n_162sp=2354;
    @androidx.annotation.DimenRes
    public static final int n_163dp=2355;
    @androidx.annotation.DimenRes
    public static final int n_163sp=2356;
    @androidx.annotation.DimenRes
    public static final int n_164dp=2357;
    @androidx.annotation.DimenRes
    public static final int n_164sp=2358;
    @androidx.annotation.DimenRes
    public static final int n_165dp=2359;
    @androidx.annotation.DimenRes
    public static final int n_165sp=2360;
    @androidx.annotation.DimenRes
    public static final int n_166dp=2361;
    @androidx.annotation.DimenRes
    public static final int n_166sp=2362;
    @androidx.annotation.DimenRes
    public static final int n_167dp=2363;
    @androidx.annotation.DimenRes
    public static final int n_167sp=2364;
    @androidx.annotation.DimenRes
    public static final int n_168dp=2365;
    @androidx.annotation.DimenRes
    public static final int n_168sp=2366;
    @androidx.annotation.DimenRes
    public static final int n_169dp=2367;
    @androidx.annotation.DimenRes
    public static final int n_169sp=2368;
    /**
     * n_16dp at 2369 follows n_169sp at 2368. Every two-digit name from 10 onward lands at the end
     * of its hundred-block run in this way, with each block taking twenty ids for ten numbers in
     * dp and sp.
     */
    @androidx.annotation.DimenRes
    public static final int n_16dp=2369;
    @androidx.annotation.DimenRes
    public static final int n_16sp=2370;
    @androidx.annotation.DimenRes
    public static final int n_170dp=2371;
    @androidx.annotation.DimenRes
    public static final int n_170sp=2372;
    @androidx.annotation.DimenRes
    public static final int n_171dp=2373;
    @androidx.annotation.DimenRes
    public static final int n_171sp=2374;
    @androidx.annotation.DimenRes
    public static final int n_172dp=2375;
    @androidx.annotation.DimenRes
    public static final int n_172sp=2376;
    @androidx.annotation.DimenRes
    public static final int n_173dp=2377;
    @androidx.annotation.DimenRes
    public static final int n_173sp=2378;
    /**
     * n_174dp is 2379, one past n_173sp at 2378. The ids across this class run without gaps from
     * 2066, so each name owns a distinct value. A new entry placed between two names would need
     * every later value shifted, and any class compiled against the old numbers would keep the
     * stale ones.
     */
    @androidx.annotation.DimenRes
    public static final int n_174dp=2379;
  }
}
