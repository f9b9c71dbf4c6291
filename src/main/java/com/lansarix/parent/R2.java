package com.lansarix.parent;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant:
 * it can be used in annotation arguments and switch case labels, and javac copies the number into
 * every class that reads it. Changing a value takes effect only after those classes are
 * recompiled.
 */
public final class R2 {
  /**
   * The field name is the only link to an entry; the number alone does not say which group it
   * belongs to. Numbers are unique within this class, so two fields never share a value.
   */
  public static final class styleable {
    /**
     * Declaration order differs from value order. These six take 8471 to 8476, while the
     * MaterialCalendar fields below take 8458 to 8466. Nothing here relies on the fields being
     * sorted, so new entries may be placed anywhere as long as their numbers stay unique.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8471;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8472;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8473;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8474;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8475;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8476;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8458;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8459;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8460;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8461;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8462;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8463;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8464;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8465;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8466;

    /**
     * The MaterialCardView group is numbered consecutively from 8477 to 8486, ten fields, starting
     * right after MaterialCalendarItem_itemTextColor at 8476.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8477;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8478;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8479;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8480;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8481;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8482;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8483;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8484;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8485;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8486;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8487;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8488;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8489;

    /**
     * Matching names in different groups are separate fields with different numbers. For example,
     * MaterialShape_shapeAppearance is 8490 and MaterialCardView_shapeAppearance is 8482. Always
     * read the field whose group prefix matches the group being handled.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8490;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8491;

    /**
     * The android_ field and the plain field with the same suffix are distinct: lineHeight here is
     * 8492 for the android_ form and 8493 for the plain form. Treat them as two entries, not
     * aliases.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8492;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8493;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8494;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8495;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8496;

    /**
     * The MenuGroup fields take 8497 to 8502, six consecutive values, and MenuItem continues at
     * 8503 without a gap.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8497;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8498;

    @StyleableRes
    public static final int MenuGroup_android_id = 8499;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8500;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8501;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8502;

    /**
     * The MenuItem group runs from 8503 to 8525, which is 23 fields. Its android_enabled and
     * android_id are 8510 and 8512, not the MenuGroup values 8498 and 8499.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 8503;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8504;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8505;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8506;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8507;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8508;

    @StyleableRes
    public static final int MenuItem_android_checked = 8509;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8510;

    @StyleableRes
    public static final int MenuItem_android_icon = 8511;

    @StyleableRes
    public static final int MenuItem_android_id = 8512;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8513;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8514;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8515;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8516;

    @StyleableRes
    public static final int MenuItem_android_title = 8517;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8518;

    @StyleableRes
    public static final int MenuItem_android_visible = 8519;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8520;

    @StyleableRes
    public static final int MenuItem_iconTint = 8521;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8522;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8523;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8524;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8525;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8526;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8527;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8528;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8529;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8530;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8531;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8532;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8533;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8534;

    @StyleableRes
    public static final int MultipleStatusView_contentView = 8535;

    @StyleableRes
    public static final int MultipleStatusView_emptyView = 8536;

    @StyleableRes
    public static final int MultipleStatusView_errorView = 8537;

    @StyleableRes
    public static final int MultipleStatusView_loadingView = 8538;

    @StyleableRes
    public static final int MultipleStatusView_noNetworkView = 8539;

    /**
     * The NavigationView group spans 8540 to 8560, 21 fields. Its itemBackground (8545) is a
     * different constant from MenuView_android_itemBackground (8528).
     */
    @StyleableRes
    public static final int NavigationView_android_background = 8540;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8541;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8542;

    @StyleableRes
    public static final int NavigationView_elevation = 8543;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8544;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8545;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8546;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8547;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8548;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8549;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8550;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8551;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8552;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8553;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8554;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8555;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8556;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8557;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8558;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8559;

    @StyleableRes
    public static final int NavigationView_menu = 8560;

    /**
     * PlayerControlView takes 8561 to 8580, 20 fields. Many suffixes recur in the PlayerView group
     * below at other numbers. For example, ad_marker_color is 8561 here and 8581 there. Copying a
     * field name across the two groups without changing the prefix points at the wrong entry.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 8561;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 8562;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 8563;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 8564;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 8565;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 8566;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 8567;

    @StyleableRes
    public static final int PlayerControlView_played_color = 8568;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 8569;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 8570;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 8571;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 8572;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 8573;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 8574;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 8575;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 8576;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 8577;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 8578;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 8579;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 8580;

    /**
     * PlayerView takes 8581 to 8612, 32 fields. That is twelve more than PlayerControlView,
     * because it also has fields such as auto_show, resize_mode and surface_type.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 8581;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 8582;

    @StyleableRes
    public static final int PlayerView_auto_show = 8583;

    @StyleableRes
    public static final int PlayerView_bar_height = 8584;

    @StyleableRes
    public static final int PlayerView_buffered_color = 8585;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 8586;

    @StyleableRes
    public static final int PlayerView_default_artwork = 8587;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 8588;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 8589;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 8590;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 8591;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 8592;

    @StyleableRes
    public static final int PlayerView_played_color = 8593;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 8594;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 8595;

    @StyleableRes
    public static final int PlayerView_resize_mode = 8596;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 8597;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 8598;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 8599;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 8600;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 8601;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 8602;

    @StyleableRes
    public static final int PlayerView_show_buffering = 8603;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8604;

    @StyleableRes
    public static final int PlayerView_show_timeout = 8605;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8606;

    @StyleableRes
    public static final int PlayerView_surface_type = 8607;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 8608;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 8609;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 8610;

    @StyleableRes
    public static final int PlayerView_use_artwork = 8611;

    @StyleableRes
    public static final int PlayerView_use_controller = 8612;

    /**
     * PopupWindow (8613 to 8615) and PopupWindowBackgroundState (8616) are separate groups despite
     * the shared prefix. The longer name is its own group, not a member of PopupWindow.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8613;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8614;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8615;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8616;

    /**
     * The QMUI groups begin at 8617 and continue consecutively to the last field in this class,
     * 8705.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8617;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8618;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8619;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8620;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8621;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8622;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8623;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8624;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8625;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8626;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8627;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8628;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8629;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8630;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8631;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8632;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8633;

    /**
     * The _Layout_ infix marks a separate group, QMUICollapsingTopBarLayout_Layout, at 8634 and
     * 8635. It follows directly after QMUICollapsingTopBarLayout_qmui_topBarId at 8633.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8634;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8635;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 8636;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8637;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 8638;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 8639;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8640;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8641;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8642;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8643;

    /**
     * The android_ fields of QMUIDialogActionStyleDef (8644 to 8649) are distinct from same-suffix
     * fields in other QMUI dialog groups. For example, android_gravity is 8645 here but 8664 in
     * QMUIDialogMenuTextStyleDef.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 8644;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 8645;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8646;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 8647;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 8648;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8649;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8650;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8651;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8652;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8653;

    /**
     * qmui_dialog_menu_item_check_mark_margin_hor appears in both QMUIDialogMenuCheckDef (8655)
     * and QMUIDialogMenuMarkDef (8662). Each group must read its own field.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8654;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8655;

    /**
     * QMUIDialogMenuContainerStyleDef runs 8656 to 8661, six fields. Its android_paddingTop and
     * android_paddingBottom sit next to the qmui_ padding fields but have their own values.
     */
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8656;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8657;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8658;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8659;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8660;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8661;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8662;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8663;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8664;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8665;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8666;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8667;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8668;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8669;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8670;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8671;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8672;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8673;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8674;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8675;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8676;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8677;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8678;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8679;

    /**
     * The QMUILayout group spans 8680 to 8705, 26 fields. The android_ size limits come first and
     * the qmui_ fields follow in name order.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8680;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8681;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8682;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8683;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8684;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8685;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8686;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8687;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8688;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8689;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8690;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8691;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8692;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8693;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8694;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8695;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8696;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8697;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8698;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8699;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 8700;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 8701;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 8702;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8703;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8704;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8705;
  }
}
