package com.lansarix.core;

import androidx.annotation.StyleableRes;

/**
 * This class holds compile-time constants. javac copies each value into every class that reads it,
 * so a changed number reaches callers only when they are recompiled too. Being final, the class
 * cannot be subclassed.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so each one is a constant
     * expression. That means it can appear in annotation arguments and in switch case labels. No
     * two fields in this class share a value. Keep it that way: two names with the same number in
     * one switch make a duplicate case label, and the switch fails to compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7928;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7941;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7942;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7943;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7944;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7945;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7946;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7947;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7948;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7949;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7950;
        /**
         * MaterialCalendar has nine fields, 7932 to 7940. Its first value is not one more than the
         * field printed above it (7950) nor than MaterialButton_strokeWidth (7928). Numbering is
         * not contiguous across the whole class.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7932;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7933;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7934;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7935;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7936;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7937;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7938;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7939;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7940;
        /**
         * From here through PopupWindowBackgroundState_state_above_anchor, each value is one more
         * than the field before it. That run covers 140 fields, 7951 up to 8090 (8090 - 7951 + 1 =
         * 140). Inside this stretch, name order and numeric order agree.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7951;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7952;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7953;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7954;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7955;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7956;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7957;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7958;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7959;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7960;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7961;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7962;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7963;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7964;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7965;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7966;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7967;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7968;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7969;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7970;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7971;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7972;
        @StyleableRes
        public static final int MenuGroup_android_id = 7973;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7974;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7975;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7976;
        /**
         * MenuItem spans 23 fields, 7977 to 7999. Its entries with and without the android_ part
         * are sorted together by name, not grouped by kind.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7977;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7978;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7979;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7980;
        /**
         * A name with android_ after the group prefix refers to a platform attribute. The others
         * refer to attributes declared by the app or its libraries. Sorting places
         * MenuItem_android_alphabeticShortcut (7981) between MenuItem_alphabeticModifiers (7980)
         * and MenuItem_android_checkable (7982).
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7981;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7982;
        @StyleableRes
        public static final int MenuItem_android_checked = 7983;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7984;
        @StyleableRes
        public static final int MenuItem_android_icon = 7985;
        @StyleableRes
        public static final int MenuItem_android_id = 7986;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7987;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7988;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7989;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7990;
        @StyleableRes
        public static final int MenuItem_android_title = 7991;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7992;
        @StyleableRes
        public static final int MenuItem_android_visible = 7993;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7994;
        @StyleableRes
        public static final int MenuItem_iconTint = 7995;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7996;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7997;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7998;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7999;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8000;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8001;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8002;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8003;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8004;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8005;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8006;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8007;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8008;
        @StyleableRes
        public static final int MultipleStatusView_contentView = 8009;
        @StyleableRes
        public static final int MultipleStatusView_emptyView = 8010;
        @StyleableRes
        public static final int MultipleStatusView_errorView = 8011;
        @StyleableRes
        public static final int MultipleStatusView_loadingView = 8012;
        @StyleableRes
        public static final int MultipleStatusView_noNetworkView = 8013;
        @StyleableRes
        public static final int NavigationView_android_background = 8014;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8015;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8016;
        @StyleableRes
        public static final int NavigationView_elevation = 8017;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8018;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8019;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8020;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8021;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8022;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8023;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8024;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8025;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8026;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8027;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8028;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8029;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8030;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8031;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8032;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8033;
        @StyleableRes
        public static final int NavigationView_menu = 8034;
        /**
         * PlayerControlView (20 fields, 8035 to 8054) and PlayerView (32 fields, 8055 to 8086)
         * share many attribute names. For example, ad_marker_color is 8035 under one prefix and
         * 8055 under the other. Reading a PlayerView attribute with the PlayerControlView constant
         * yields a different index from the one intended.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 8035;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 8036;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 8037;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 8038;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 8039;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 8040;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 8041;
        @StyleableRes
        public static final int PlayerControlView_played_color = 8042;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 8043;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 8044;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 8045;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 8046;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 8047;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 8048;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 8049;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 8050;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 8051;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 8052;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 8053;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 8054;
        /**
         * PlayerView has the shared names plus its own, such as auto_show (8057) and surface_type
         * (8081). Because of those extra fields, matching names sit at different offsets in the
         * two groups. ad_marker_width is the second field in both, but bar_height is third in
         * PlayerControlView (8037) and fourth here (8058).
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 8055;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 8056;
        @StyleableRes
        public static final int PlayerView_auto_show = 8057;
        @StyleableRes
        public static final int PlayerView_bar_height = 8058;
        @StyleableRes
        public static final int PlayerView_buffered_color = 8059;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 8060;
        @StyleableRes
        public static final int PlayerView_default_artwork = 8061;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 8062;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 8063;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8064;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8065;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8066;
        @StyleableRes
        public static final int PlayerView_played_color = 8067;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 8068;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8069;
        @StyleableRes
        public static final int PlayerView_resize_mode = 8070;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 8071;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 8072;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8073;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8074;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 8075;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 8076;
        @StyleableRes
        public static final int PlayerView_show_buffering = 8077;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 8078;
        @StyleableRes
        public static final int PlayerView_show_timeout = 8079;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 8080;
        @StyleableRes
        public static final int PlayerView_surface_type = 8081;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 8082;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 8083;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 8084;
        @StyleableRes
        public static final int PlayerView_use_artwork = 8085;
        @StyleableRes
        public static final int PlayerView_use_controller = 8086;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8087;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8088;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8089;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8090;
        /**
         * The nested _Layout group (8108, 8109) sorts ahead of its parent's own fields, because
         * its name continues with an underscore. Numerically it comes last: the parent's fields
         * end at 8107, and 8107 + 1 = 8108. That breaks the name-equals-numeric order that held
         * from MaterialCardView onward.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8108;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8109;
        /**
         * QMUICollapsingTopBarLayout's own fields run 8091 to 8107, 17 in all, resuming one past
         * PopupWindowBackgroundState_state_above_anchor (8090).
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8091;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8092;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8093;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8094;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8095;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8096;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8097;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8098;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8099;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8100;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8101;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8102;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8103;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8104;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8105;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8106;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8107;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 8110;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8111;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8112;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 8113;
        /**
         * From here the values again rise by one per listed field, starting at 8110 just past the
         * _Layout pair above (8109 + 1 = 8110).
         */
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8114;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8115;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8116;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8117;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 8118;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 8119;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8120;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 8121;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 8122;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8123;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8124;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8125;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8126;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8127;
        /**
         * QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef both have
         * qmui_dialog_menu_item_check_mark_margin_hor, numbered 8129 and 8136. Use the constant of
         * the group actually being read.
         */
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8128;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8129;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8130;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8131;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8132;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8133;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8134;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8135;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8136;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8137;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8138;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8139;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8140;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8141;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8142;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 8143;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 8144;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 8145;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 8146;
        /**
         * Here android_gravity and android_maxLines come before the qmui_ fields only because
         * "android" sorts before "qmui". The same ordering rule holds in every group in this
         * class.
         */
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 8147;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 8148;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8149;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8150;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 8151;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8152;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8153;
        /**
         * QMUILayout runs from 8154 upward, starting one past QMUIFontFitTextView_qmui_minTextSize
         * (8153). The four android_ size bounds take 8154 to 8157 ahead of its qmui_ fields.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 8154;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 8155;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 8156;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 8157;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 8158;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 8159;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 8160;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 8161;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8162;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8163;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 8164;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 8165;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8166;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8167;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 8168;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 8169;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 8170;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 8171;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 8172;
    }
}
