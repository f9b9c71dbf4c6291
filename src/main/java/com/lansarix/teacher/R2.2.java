package com.lansarix.teacher;

import androidx.annotation.StyleableRes;

/**
 * R2 holds nothing but the nested styleable class and its constants, so it is only ever read
 * through static references. Because the fields are compile-time constants, javac copies their
 * values into each class that reads them. A changed value here does not reach callers already
 * compiled until those callers are rebuilt too.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal value, so each is a compile-time
   * constant. It can be used as an annotation argument or a switch case label, which a plain
   * static int cannot. The values run from 8314 to 8531 with no gaps and no repeats, one per name:
   * 8531 - 8314 + 1 = 218 constants. Two fields sharing a value would make them collide as case
   * labels in one switch.
   */
  public static final class styleable {
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8314;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8315;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8316;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 8317;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 8318;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8319;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 8320;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 8321;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8322;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 8323;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8324;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8325;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 8326;

    /**
     * Within a set, the android_ attributes come before the set's own attributes.
     * QMUILoadingView_android_color is 8327 and qmui_loading_view_size is 8328, and
     * QMUIProgressBar, QMUIQQFaceView, QMUITextAppearance and RecyclerView follow the same
     * pattern. Each set also occupies one contiguous run, so its entries are never interleaved
     * with another set's.
     */
    @StyleableRes
    public static final int QMUILoadingView_android_color = 8327;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 8328;

    /**
     * QMUIPriorityLinearLayout appears here only with the Layout_ infix, at 8329 and 8330. No
     * other QMUIPriorityLinearLayout entry sits next to it.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8329;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8330;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 8331;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 8332;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 8333;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 8334;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 8335;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8336;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 8337;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 8338;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 8339;

    /**
     * The plain QMUIPullLayout set has a single entry, 8340, and the QMUIPullLayout_Layout set
     * follows directly at 8341 to 8351. Matching on the shorter QMUIPullLayout_ prefix alone picks
     * up both sets.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 8340;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8341;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8342;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 8343;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8344;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8345;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8346;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8347;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8348;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8349;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8350;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8351;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8352;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8353;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8354;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8355;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8356;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8357;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8358;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8359;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8360;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8361;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8362;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8363;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8364;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8365;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8366;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8367;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8368;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8369;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 8370;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8371;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 8372;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 8373;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 8374;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 8375;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 8376;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 8377;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8378;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 8379;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 8380;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8381;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 8382;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 8383;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8384;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 8385;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 8386;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8387;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8388;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8389;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8390;

    /**
     * QMUIRadiusImageView2 has eight entries (8391 to 8398) and no is_oval, while
     * QMUIRadiusImageView above has nine (8382 to 8390). The gap between matching names is
     * therefore not fixed. It is border_color 8382 against 8391 (9), but
     * is_touch_select_mode_enabled 8387 against 8395 (8). Look each value up by its own name
     * rather than adding an offset.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 8391;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 8392;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 8393;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 8394;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8395;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8396;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8397;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8398;

    /**
     * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
     * each list the same nine attribute names in the same order. Their runs start at 8399, 8408,
     * 8417 and 8426, so qmui_radius is 8403, 8412, 8421 and 8430. Values differ between sets even
     * when the attribute name matches, so a constant from one set cannot stand in for another.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 8399;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 8400;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 8401;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8402;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 8403;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8404;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8405;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8406;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8407;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8408;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8409;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8410;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8411;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 8412;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8413;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8414;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8415;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8416;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8417;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8418;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8419;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8420;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 8421;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8422;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8423;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8424;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8425;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8426;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8427;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8428;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8429;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8430;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8431;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8432;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8433;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8434;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8435;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8436;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 8437;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 8438;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8439;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 8440;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 8441;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8442;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8443;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 8444;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8445;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8446;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 8447;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 8448;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 8449;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 8450;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 8451;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8452;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8453;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8454;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8455;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8456;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 8457;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 8458;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8459;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 8460;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 8461;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8462;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8463;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 8464;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8465;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8466;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8467;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 8468;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8469;

    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 8470;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8471;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 8472;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8473;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8474;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8475;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 8476;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8477;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8478;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8479;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 8480;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 8481;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 8482;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 8483;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 8484;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 8485;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 8486;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 8487;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 8488;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 8489;

    /**
     * Unlike its neighbours, QMUITextAppearance_textAllCaps carries no android_ prefix. It is a
     * separate name and value from any android_textAllCaps constant.
     */
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 8490;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 8491;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8492;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8493;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 8494;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8495;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 8496;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8497;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8498;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8499;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8500;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 8501;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 8502;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8503;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 8504;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 8505;

    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 8506;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8507;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8508;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8509;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8510;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8511;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8512;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8513;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8514;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8515;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8516;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 8517;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 8518;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8519;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8520;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8521;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8522;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8523;

    /**
     * RecycleListView (8524 and 8525) and RecyclerView (from 8526) are separate sets despite their
     * close names. Their constants are not interchangeable.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8524;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8525;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8526;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8527;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8528;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8529;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8530;

    /**
     * 8531 is the highest value in the class. Since the run has no gaps, inserting a name earlier
     * in this order would shift every value after it. Any caller compiled against the old numbers
     * would then read the wrong entry until rebuilt.
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8531;
  }
}
