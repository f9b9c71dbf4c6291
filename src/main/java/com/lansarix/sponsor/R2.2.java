package com.lansarix.sponsor;

import androidx.annotation.StyleableRes;

// Styleable resource ID constants.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Calling code copies the number into its own class files when it is
     * compiled. A changed value therefore reaches only code that is compiled again against this
     * class.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8050;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8051;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8052;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8053;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8054;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8055;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8056;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8057;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8058;
        /**
         * The numbering jumps from 8058 to 8060 here, and no field in this class holds 8059. Code
         * must not assume the values form an unbroken run. It also must not derive one field from
         * another by adding an offset.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8060;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8061;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8062;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8063;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8064;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8065;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8066;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8067;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8068;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8069;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8070;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8071;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8072;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8073;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8074;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8075;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8076;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8077;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8078;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8079;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8080;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8081;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8082;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8083;
        /**
         * MaterialTextAppearance, MaterialTextView and others each have an android_ constant and a
         * plain constant for the same-sounding attribute. Each one has its own value, for example
         * 8086 and 8088 for MaterialTextView lineHeight. Choosing the wrong one of a pair reads a
         * different entry.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8084;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8085;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8086;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8087;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8088;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8089;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8090;
        @StyleableRes
        public static final int MenuGroup_android_id = 8091;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8092;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8093;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8094;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8095;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8096;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8097;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8098;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8099;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8100;
        @StyleableRes
        public static final int MenuItem_android_checked = 8101;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8102;
        @StyleableRes
        public static final int MenuItem_android_icon = 8103;
        @StyleableRes
        public static final int MenuItem_android_id = 8104;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8105;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8106;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8107;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8108;
        @StyleableRes
        public static final int MenuItem_android_title = 8109;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8110;
        @StyleableRes
        public static final int MenuItem_android_visible = 8111;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8112;
        @StyleableRes
        public static final int MenuItem_iconTint = 8113;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8114;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8115;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8116;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8117;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8118;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8119;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8120;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8121;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8122;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8123;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8124;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8125;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8126;
        @StyleableRes
        public static final int MultipleStatusView_contentView = 8127;
        @StyleableRes
        public static final int MultipleStatusView_emptyView = 8128;
        @StyleableRes
        public static final int MultipleStatusView_errorView = 8129;
        @StyleableRes
        public static final int MultipleStatusView_loadingView = 8130;
        @StyleableRes
        public static final int MultipleStatusView_noNetworkView = 8131;
        /**
         * NavigationView_android_background (8132) and NavigationView_itemBackground (8137) are
         * separate constants with separate values. They should not be swapped.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8132;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8133;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8134;
        @StyleableRes
        public static final int NavigationView_elevation = 8135;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8136;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8137;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8138;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8139;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8140;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8141;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8142;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8143;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8144;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8145;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8146;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8147;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8148;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8149;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8150;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8151;
        @StyleableRes
        public static final int NavigationView_menu = 8152;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 8153;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 8154;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 8155;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 8156;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 8157;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 8158;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 8159;
        @StyleableRes
        public static final int PlayerControlView_played_color = 8160;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 8161;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 8162;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 8163;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 8164;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 8165;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 8166;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 8167;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 8168;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 8169;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 8170;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 8171;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 8172;
        /**
         * PlayerView repeats many PlayerControlView attribute names, but with other numbers. For
         * example, ad_marker_color is 8153 under PlayerControlView and 8173 here. Use the constant
         * whose prefix matches the styleable set being read.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 8173;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 8174;
        @StyleableRes
        public static final int PlayerView_auto_show = 8175;
        @StyleableRes
        public static final int PlayerView_bar_height = 8176;
        @StyleableRes
        public static final int PlayerView_buffered_color = 8177;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 8178;
        @StyleableRes
        public static final int PlayerView_default_artwork = 8179;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 8180;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 8181;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8182;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8183;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8184;
        @StyleableRes
        public static final int PlayerView_played_color = 8185;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 8186;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8187;
        @StyleableRes
        public static final int PlayerView_resize_mode = 8188;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 8189;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 8190;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8191;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8192;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 8193;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 8194;
        @StyleableRes
        public static final int PlayerView_show_buffering = 8195;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 8196;
        @StyleableRes
        public static final int PlayerView_show_timeout = 8197;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 8198;
        @StyleableRes
        public static final int PlayerView_surface_type = 8199;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 8200;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 8201;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 8202;
        @StyleableRes
        public static final int PlayerView_use_artwork = 8203;
        @StyleableRes
        public static final int PlayerView_use_controller = 8204;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8205;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8206;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8207;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8208;
        /**
         * The two Layout_ fields of QMUICollapsingTopBarLayout hold 8226 and 8227. The fields
         * written after them in this group hold 8209 to 8225, so source order and numeric order
         * differ here. Sorting by value puts these two last in the group.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8226;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8227;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8209;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8210;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8211;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8212;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8213;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8214;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8215;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8216;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8217;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8218;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8219;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8220;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8221;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8222;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8223;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8224;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8225;
        /**
         * This group starts at 8228, right after the 8227 above. The count therefore continues
         * from the highest Layout_ value, not from 8225.
         */
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 8228;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8229;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8230;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 8231;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8232;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8233;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8234;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8235;
        /**
         * QMUIDialogActionStyleDef_android_gravity (8237) and
         * QMUIDialogMenuTextStyleDef_android_gravity (8256) name the same platform attribute. They
         * still hold different values because each belongs to a different group.
         */
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 8236;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 8237;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8238;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 8239;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 8240;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8241;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8242;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8243;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8244;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8245;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8246;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8247;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8248;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8249;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8250;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8251;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8252;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8253;
        /**
         * This has the same attribute suffix as the QMUIDialogMenuCheckDef field, but the value is
         * 8254 instead of 8247. The group prefix selects the value, so the two constants are not
         * interchangeable.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8254;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8255;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8256;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8257;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8258;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8259;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8260;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 8261;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 8262;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 8263;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 8264;
        /**
         * QMUIFloatLayout_android_maxLines (8266) and QMUIFloatLayout_qmui_maxNumber (8269) are
         * distinct entries. Each has its own constant and value.
         */
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 8265;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 8266;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8267;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8268;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 8269;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8270;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8271;
        /**
         * The four android_ size fields of QMUILayout (8272 to 8275) come before the qmui_ fields.
         * Within this group, names and values rise together.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 8272;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 8273;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 8274;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 8275;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 8276;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 8277;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 8278;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 8279;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8280;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8281;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 8282;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 8283;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8284;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8285;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 8286;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 8287;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 8288;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 8289;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 8290;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 8291;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 8292;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 8293;
    }
}
