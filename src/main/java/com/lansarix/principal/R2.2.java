package com.lansarix.principal;

import androidx.annotation.StyleableRes;

// Generated resource ID constants of the class R2.
// This part covers the styleable constants for MaterialCalendar through QMUILayout.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies the number into each class that reads it, and it can serve as a switch case label.
   * Changing a value has no effect on a caller until that caller is recompiled as well. The values
   * rise by one per field in a single unbroken run, ordered by group name and then by attribute
   * name. A new entry can keep the run unbroken only if every later number moves up by one.
   */
  public static final class styleable {
    /**
     * Fields with the android_ prefix sort among the group's own attributes by full name rather
     * than forming a separate block. Here windowFullscreen takes 8038, ahead of dayInvalidStyle at
     * 8039.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8038;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8039;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8040;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8041;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8042;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8043;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8044;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8045;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8046;

    /**
     * The four inset fields follow name order Bottom, Left, Right, Top (8047 to 8050), not the
     * order of the sides around a box. No value should be computed from another by adding a fixed
     * offset.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8047;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8048;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8049;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8050;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8051;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8052;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8053;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8054;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8055;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8056;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8057;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8058;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8059;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8060;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8061;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8062;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8063;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8064;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8065;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8066;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8067;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8068;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8069;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8070;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8071;

    /**
     * The framework attribute android_lineHeight and the plain lineHeight are separate entries,
     * 8072 and 8073. MaterialTextView repeats the split with 8074 and 8076, with its
     * android_textAppearance sorted between them at 8075.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8072;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8073;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8074;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8075;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8076;

    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible with different values, such as android_id as
     * 8079 and 8092.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8077;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8078;

    @StyleableRes
    public static final int MenuGroup_android_id = 8079;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8080;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8081;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8082;

    /**
     * A group's entry count is its last value minus its first plus one. MenuItem spans 8083 to
     * 8105, so it holds 23 attributes, and MenuGroup before it holds 6 (8077 to 8082).
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 8083;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8084;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8085;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8086;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8087;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8088;

    @StyleableRes
    public static final int MenuItem_android_checked = 8089;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8090;

    @StyleableRes
    public static final int MenuItem_android_icon = 8091;

    @StyleableRes
    public static final int MenuItem_android_id = 8092;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8093;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8094;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8095;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8096;

    @StyleableRes
    public static final int MenuItem_android_title = 8097;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8098;

    @StyleableRes
    public static final int MenuItem_android_visible = 8099;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8100;

    @StyleableRes
    public static final int MenuItem_iconTint = 8101;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8102;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8103;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8104;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8105;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8106;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8107;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8108;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8109;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8110;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8111;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8112;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8113;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8114;

    /**
     * MultipleStatusView has five entries, 8115 to 8119, one per view attribute, in name order.
     */
    @StyleableRes
    public static final int MultipleStatusView_contentView = 8115;

    @StyleableRes
    public static final int MultipleStatusView_emptyView = 8116;

    @StyleableRes
    public static final int MultipleStatusView_errorView = 8117;

    @StyleableRes
    public static final int MultipleStatusView_loadingView = 8118;

    @StyleableRes
    public static final int MultipleStatusView_noNetworkView = 8119;

    @StyleableRes
    public static final int NavigationView_android_background = 8120;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8121;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8122;

    @StyleableRes
    public static final int NavigationView_elevation = 8123;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8124;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8125;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8126;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8127;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8128;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8129;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8130;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8131;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8132;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8133;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8134;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8135;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8136;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8137;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8138;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8139;

    @StyleableRes
    public static final int NavigationView_menu = 8140;

    /**
     * The player control attributes use lower-case snake_case names, unlike the camelCase names of
     * the Material and Menu groups. Any reference must use the exact field name as written.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 8141;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 8142;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 8143;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 8144;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 8145;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 8146;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 8147;

    @StyleableRes
    public static final int PlayerControlView_played_color = 8148;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 8149;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 8150;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 8151;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 8152;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 8153;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 8154;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 8155;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 8156;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 8157;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 8158;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 8159;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 8160;

    /**
     * PlayerView repeats most attribute names of PlayerControlView, but each copy has its own
     * value: PlayerControlView_ad_marker_color is 8141 while PlayerView_ad_marker_color is 8161.
     * Read attributes with the constant whose prefix matches the group being read, because the two
     * sets are not interchangeable.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 8161;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 8162;

    @StyleableRes
    public static final int PlayerView_auto_show = 8163;

    @StyleableRes
    public static final int PlayerView_bar_height = 8164;

    @StyleableRes
    public static final int PlayerView_buffered_color = 8165;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 8166;

    @StyleableRes
    public static final int PlayerView_default_artwork = 8167;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 8168;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 8169;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 8170;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 8171;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 8172;

    @StyleableRes
    public static final int PlayerView_played_color = 8173;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 8174;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 8175;

    @StyleableRes
    public static final int PlayerView_resize_mode = 8176;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 8177;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 8178;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 8179;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 8180;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 8181;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 8182;

    @StyleableRes
    public static final int PlayerView_show_buffering = 8183;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8184;

    @StyleableRes
    public static final int PlayerView_show_timeout = 8185;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8186;

    @StyleableRes
    public static final int PlayerView_surface_type = 8187;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 8188;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 8189;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 8190;

    @StyleableRes
    public static final int PlayerView_use_artwork = 8191;

    @StyleableRes
    public static final int PlayerView_use_controller = 8192;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8193;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8194;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8195;

    /**
     * This single-entry group comes after PopupWindow because the shorter group name sorts first.
     * Its value 8196 belongs to it alone.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8196;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8197;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8198;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8199;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8200;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8201;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8202;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8203;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8204;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8205;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8206;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8207;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8208;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8209;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8210;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8211;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8212;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8213;

    /**
     * This entry and the next belong to a separate group named QMUICollapsingTopBarLayout_Layout,
     * not to the group above. If they were part of it, ASCII ordering would put "Layout_" (capital
     * L) ahead of "qmui_" and they would come before 8197. Instead they follow 8213.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8214;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8215;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 8216;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8217;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 8218;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 8219;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8220;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8221;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8222;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8223;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 8224;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 8225;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8226;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 8227;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 8228;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8229;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8230;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8231;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8232;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8233;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8234;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8235;

    /**
     * The framework paddings android_paddingBottom and android_paddingTop sit at 8236 and 8237.
     * The qmui_ padding attributes for the cases with an action or a title present are separate
     * entries at 8238 and 8239, and one does not stand in for the other.
     */
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8236;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8237;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8238;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8239;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8240;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8241;

    /**
     * QMUIDialogMenuMarkDef and QMUIDialogMenuCheckDef both carry
     * qmui_dialog_menu_item_check_mark_margin_hor, as 8242 and 8235. The shared attribute name
     * does not make the two values equal.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8242;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8243;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8244;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8245;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8246;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8247;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8248;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8249;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8250;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8251;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8252;

    /**
     * QMUIFloatLayout mixes two framework attributes, gravity and maxLines, with three qmui_
     * attributes. Alphabetical order puts both android_ fields first, at 8253 and 8254.
     */
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8253;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8254;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8255;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8256;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8257;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8258;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8259;

    /**
     * The four android_ size limits come before every qmui_ attribute of QMUILayout, in name order
     * maxHeight, maxWidth, minHeight, minWidth (8260 to 8263).
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8260;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8261;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8262;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8263;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8264;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8265;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8266;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8267;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8268;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8269;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8270;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8271;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8272;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8273;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8274;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8275;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8276;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8277;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8278;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8279;
  }
}
