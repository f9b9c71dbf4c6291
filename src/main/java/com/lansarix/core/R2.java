/*
 * Declares nothing but int constants, each marked with an androidx resource-type annotation and
 * grouped into public static final nested classes named for a resource kind: anim, array, attr,
 * bool, color, dimen, drawable, id, integer, layout, menu, plurals, string, style and styleable.
 * There are no methods and no mutable state, so no call order matters; callers just read fields
 * such as layout.item_faq. Every field is static final with a literal initializer, so javac copies
 * the number into each class that reads it, and a changed value reaches a caller only after that
 * caller is recompiled. The value bands of the nested classes never overlap in this file: anim
 * holds 1–97, array 98–112, attr starts at 113, and styleable holds the highest values.
 */
package com.lansarix.core;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, so it can't be subclassed, and it has no fields or methods of its own; it only serves as
 * the outer name for the nested constant classes. A reference therefore always takes the two-level
 * form, such as the enclosing name followed by .id.toolbar.
 */
public final class R2 {

    public static final class styleable {
        /**
         * At 7928 this is the smallest styleable value. The next one, 7932, is
         * MaterialCalendar_android_windowFullscreen, so no field in this file holds 7929 through
         * 7931.
         */
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7928;
        /**
         * The MaterialCalendarItem group (7941–7950) comes before the MaterialCalendar_ group
         * (7932–7940) in the text even though its numbers are higher. In ASCII, 'I' (0x49) sorts
         * before '_' (0x5F), so "MaterialCalendarItem" precedes "MaterialCalendar_" by name while
         * the numbers follow another order.
         */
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
         * This is the start of the MaterialCalendar_ run, 7932 through 7940. The run is contiguous
         * and picks up where MaterialButton_strokeWidth's neighbourhood leaves off, ending one
         * below MaterialCalendarItem_android_insetBottom at 7941.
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
         * The MaterialCardView constants continue straight on from
         * MaterialCalendarItem_itemTextColor (7950) and run from 7951 to 7960.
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
        /**
         * MaterialCheckBox_useMaterialThemeColors (7962) and
         * MaterialRadioButton_useMaterialThemeColors (7963) share a suffix but are separate
         * constants with separate values. Pick the one whose prefix matches the widget whose
         * attributes are being read.
         */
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
        /**
         * Two fields here differ only by the android_ infix:
         * MaterialTextAppearance_android_lineHeight (7966) and MaterialTextAppearance_lineHeight
         * (7967). They are distinct values, and swapping one for the other addresses a different
         * entry.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7966;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7967;
        /**
         * MaterialTextView repeats the same pairing. MaterialTextView_android_lineHeight is 7968
         * and MaterialTextView_lineHeight is 7970, with MaterialTextView_android_textAppearance at
         * 7969 between them, because "android_t" sorts after "android_l".
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7968;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7969;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7970;
        /**
         * The MenuGroup run, 7971–7976, comes before MenuItem. Both groups have an android_id
         * entry, MenuGroup_android_id at 7973 and MenuItem_android_id at 7986, so the group prefix
         * matters when one of them is chosen.
         */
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
         * The MenuItem run covers 7977–7999. Non-android names such as actionLayout come first,
         * then android_-prefixed names, then the rest alphabetically, all in ASCII order of the
         * part after the prefix.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7977;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7978;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7979;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7980;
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
        /**
         * MenuView starts at 8000, one above MenuItem_tooltipText (7999). The block keeps its
         * one-step increments across the change of prefix.
         */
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
        /**
         * MultipleStatusView runs from 8009 to 8013. The style MultipleStatusViewContent (6610)
         * has a similar name but lives in the style class, in a separate value band.
         */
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
        /**
         * NavigationView takes 8014–8034. Its entries with the itemShape prefix (8025–8031) are
         * kept together because they share that text ahead of the next differing character.
         */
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
         * PlayerControlView runs from 8035 to 8054, and PlayerView, from 8055, repeats many of the
         * same suffixes. The offset between matching names isn't fixed: ad_marker_color is 8035
         * against 8055, a gap of 20, but bar_height is 8037 against 8058, a gap of 21, because
         * PlayerView_auto_show sits between them. Look each constant up by name; don't derive one
         * from another.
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
         * PlayerView's run, 8055–8086, is longer than PlayerControlView's because it adds names
         * such as default_artwork, resize_mode and surface_type that have no PlayerControlView
         * counterpart.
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
        /**
         * PopupWindow runs from 8087 to 8089 and PopupWindowBackgroundState_state_above_anchor
         * follows at 8090. Here the text order and the numeric order agree.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8087;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8088;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8089;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8090;
        /**
         * These two QMUICollapsingTopBarLayout_Layout_ fields (8108, 8109) come first in the text
         * but are numbered after the QMUICollapsingTopBarLayout_qmui_ run (8091–8107). 'L' (0x4C)
         * sorts before 'q' (0x71) by name, yet the numbers place the Layout_ pair last.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8108;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8109;
        /**
         * This run, 8091 through 8107, directly follows
         * PopupWindowBackgroundState_state_above_anchor (8090). It ends one below
         * QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode (8108), two lines up.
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
        /**
         * QMUICommonListItemView takes 8110–8113, directly after the Layout_ pair that closed at
         * 8109.
         */
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 8110;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8111;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8112;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 8113;
        /**
         * The QMUIDialog prefixes each form a small contiguous run: ActionContainerCustomDef
         * 8114–8117, ActionStyleDef 8118–8127, MenuCheckDef 8128–8129, MenuContainerStyleDef
         * 8130–8135, MenuMarkDef 8136–8137, MenuTextStyleDef 8138–8140, then MessageTvCustomDef
         * and TitleTvCustomDef.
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
        /**
         * QMUIDialogActionStyleDef_android_textSize (8122) and
         * QMUIDialogMenuTextStyleDef_android_textSize (8140) end in the same text but are separate
         * constants, and the same holds for their android_gravity and android_textColor
         * companions.
         */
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
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8128;
        /**
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (8129) has a twin
         * under QMUIDialogMenuMarkDef at 8136. Use the one whose prefix matches the attribute set
         * being read.
         */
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
        /**
         * QMUIEmptyView runs from 8143 to 8146. Its names differ from the layout qmui_empty_view
         * and from the attr entries for the empty view, which sit in their own classes and bands.
         */
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 8143;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 8144;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 8145;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 8146;
        /**
         * QMUIFloatLayout (8147–8151) and QMUIFontFitTextView (8152–8153) lead into QMUILayout,
         * which starts at 8154.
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
         * QMUILayout starts at 8154 with four android_ entries. Its qmui_ entries are then sorted
         * by the text after "qmui_", so borderColor (8158) precedes bottomDividerColor (8160)
         * because "bor" sorts before "bot".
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
        /**
         * At 8172 this is the largest decimal-written styleable value. The next field,
         * Toolbar_titleMargin, is written in hexadecimal as 0x21d1, which is 8657, so the values
         * jump by 485 here while the order stays ascending.
         */
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 8172;
    /**
     * From here the constants are written in hex, each with its annotation on its own line and a
     * blank line after. The notation doesn't change the value: 0x21d1 = 2·4096 + 1·256 + 13·16 + 1
     * = 8657. These fields are still members of the styleable class, which the brace before the
     * style class closes.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 0x21d1;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x21d2;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x21d3;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 0x21d4;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 0x21d5;

    /**
     * Toolbar_titleMargins (0x21d6, 8662) differs from Toolbar_titleMargin (0x21d1, 8657) only by
     * its final s. Identifiers are matched exactly, so each names its own value.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 0x21d6;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x21d7;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x21d8;

    /**
     * The Tooltip run takes 0x21d9–0x21df, that is 8665–8671, and View starts one later at 0x21e0.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 0x21d9;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 0x21da;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 0x21db;

    @StyleableRes
    public static final int Tooltip_android_padding = 0x21dc;

    @StyleableRes
    public static final int Tooltip_android_text = 0x21dd;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 0x21de;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 0x21df;

    /**
     * View_android_theme (0x21e1) and View_theme (0x21e4) are two constants. The first has the
     * android_ infix, and the plain one sorts after View_paddingEnd and View_paddingStart because
     * 't' follows 'p'.
     */
    @StyleableRes
    public static final int View_android_focusable = 0x21e0;

    @StyleableRes
    public static final int View_android_theme = 0x21e1;

    @StyleableRes
    public static final int View_paddingEnd = 0x21e2;

    @StyleableRes
    public static final int View_paddingStart = 0x21e3;

    @StyleableRes
    public static final int View_theme = 0x21e4;

    /**
     * ViewBackgroundHelper (0x21e5–0x21e7) sorts after View_ because 'B' (0x42) precedes '_' in
     * the name comparison after "View". The hex still rises by one per field.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0x21e5;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 0x21e6;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x21e7;

    /**
     * ViewPager2_android_orientation (0x21e8) and the ViewStubCompat run (0x21e9–0x21eb) continue
     * the sequence without gaps.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 0x21e8;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 0x21e9;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 0x21ea;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 0x21eb;

    /**
     * XNumberProgressBar covers 0x21ec–0x21f5, that is 8684–8693. The attr class has fields with
     * the same xnpb_ suffixes but much smaller values (1463–1472), so the two sets can't be
     * swapped for each other.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_current = 0x21ec;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_max = 0x21ed;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_bar_height = 0x21ee;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_color = 0x21ef;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_color = 0x21f0;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_offset = 0x21f1;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_size = 0x21f2;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_visibility = 0x21f3;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_bar_height = 0x21f4;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_color = 0x21f5;

    /**
     * The lower-case prefixed groups start here. By ASCII every upper-case letter sorts before 'b'
     * (0x62), so barCharts, download, pieCharts, play, radarCharts and ucrop come after
     * XNumberProgressBar. barCharts runs from 0x21f6 (8694) to 0x2205 (8709).
     */
    @StyleableRes
    public static final int barCharts_barShowNumber = 0x21f6;

    @StyleableRes
    public static final int barCharts_borderColor = 0x21f7;

    @StyleableRes
    public static final int barCharts_bottomTextSpace = 0x21f8;

    @StyleableRes
    public static final int barCharts_dataTextColor = 0x21f9;

    @StyleableRes
    public static final int barCharts_dataTextSize = 0x21fa;

    @StyleableRes
    public static final int barCharts_descriptionTextColor = 0x21fb;

    @StyleableRes
    public static final int barCharts_descriptionTextSize = 0x21fc;

    @StyleableRes
    public static final int barCharts_isClickAnimation = 0x21fd;

    @StyleableRes
    public static final int barCharts_labelTextColor = 0x21fe;

    @StyleableRes
    public static final int barCharts_labelTextSize = 0x21ff;

    /**
     * The hex value carries into a new digit here. barCharts_labelTextSize is 0x21ff (8703), and
     * adding one gives 0x2200 (8704) for barCharts_leftTextSpace, so the sequence stays contiguous
     * even though the written digits change sharply.
     */
    @StyleableRes
    public static final int barCharts_leftTextSpace = 0x2200;

    @StyleableRes
    public static final int barCharts_lineColor = 0x2201;

    @StyleableRes
    public static final int barCharts_title = 0x2202;

    @StyleableRes
    public static final int barCharts_titleTextColor = 0x2203;

    @StyleableRes
    public static final int barCharts_titleTextSize = 0x2204;

    @StyleableRes
    public static final int barCharts_topTextSpace = 0x2205;

    /**
     * In each download_download_ name the prefix word appears twice. The run takes 0x2206–0x220b
     * (8710–8715), and the attr class holds matching download_ names at 397–402.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 0x2206;

    @StyleableRes
    public static final int download_download_bg_line_width = 0x2207;

    @StyleableRes
    public static final int download_download_line_color = 0x2208;

    @StyleableRes
    public static final int download_download_line_width = 0x2209;

    @StyleableRes
    public static final int download_download_text_color = 0x220a;

    @StyleableRes
    public static final int download_download_text_size = 0x220b;

    /**
     * pieCharts (0x220c–0x220e) and play_play_ (0x220f–0x2212) are short runs that keep the
     * one-step increments going.
     */
    @StyleableRes
    public static final int pieCharts_backColor = 0x220c;

    @StyleableRes
    public static final int pieCharts_circleStrokeWidth = 0x220d;

    @StyleableRes
    public static final int pieCharts_pieLineColor = 0x220e;

    @StyleableRes
    public static final int play_play_bg_line_color = 0x220f;

    @StyleableRes
    public static final int play_play_bg_line_width = 0x2210;

    @StyleableRes
    public static final int play_play_line_color = 0x2211;

    @StyleableRes
    public static final int play_play_line_width = 0x2212;

    /**
     * radarCharts takes 0x2213–0x2218 (8723–8728). Its showNumber entry is separate from the plain
     * attr showNumber (1247) and from barCharts_barShowNumber (0x21f6).
     */
    @StyleableRes
    public static final int radarCharts_classNumber = 0x2213;

    @StyleableRes
    public static final int radarCharts_dataBackColor = 0x2214;

    @StyleableRes
    public static final int radarCharts_itemTextColor = 0x2215;

    @StyleableRes
    public static final int radarCharts_itemTextSize = 0x2216;

    @StyleableRes
    public static final int radarCharts_polygonNumber = 0x2217;

    @StyleableRes
    public static final int radarCharts_showNumber = 0x2218;

    /**
     * The ucrop_AspectRatioTextView run takes 0x2219–0x221b. The attr class holds the same
     * ucrop_artv_ names at 1419–1421.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2219;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x221a;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x221b;

    /**
     * The ucrop_UCropView run takes 0x221c–0x2228. It pairs name-for-name with the attr entries
     * from ucrop_aspect_ratio_x (1422) to ucrop_show_oval_crop_frame (1434).
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x221c;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x221d;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x221e;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x221f;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 0x2220;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2221;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 0x2222;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2223;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2224;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2225;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 0x2226;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 0x2227;

    /**
     * At 0x2228, which is 8704 + 40 = 8744, this is the highest value in the file. The brace that
     * follows closes the styleable class.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2228;
  }
  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 0x18bb;

    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 0x18bc;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 0x18bd;

    /**
     * ActivityTranslucent (0x18be) and the AppCompat dialog styles that follow keep to one-step
     * increments. The AVLoadingIndicatorView trio (0x18bb–0x18bd) sorts first because "AV"
     * precedes "Ac" in ASCII ('V' is 0x56, 'c' is 0x63).
     */
    @StyleRes
    public static final int ActivityTranslucent = 0x18be;

    @StyleRes
    public static final int AlertDialog_AppCompat = 0x18bf;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x18c0;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x18c1;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x18c2;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x18c3;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x18c4;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x18c5;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x18c6;

    /**
     * The four App*Theme styles sit together at 0x18c7–0x18ca, ordered by the letters after "App":
     * Base, Config, Root, and then the bare AppTheme.
     */
    @StyleRes
    public static final int AppBaseTheme = 0x18c7;

    @StyleRes
    public static final int AppConfigTheme = 0x18c8;

    @StyleRes
    public static final int AppRootTheme = 0x18c9;

    @StyleRes
    public static final int AppTheme = 0x18ca;

    /**
     * AutoCompleteTextViewBase_Compat (0x18cb) precedes AutoCompleteTextView_Compat (0x18cc)
     * because 'B' sorts before '_'. The same rule puts ButtonBase_Compat before Button_Compat
     * further down.
     */
    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 0x18cb;

    @StyleRes
    public static final int AutoCompleteTextView_Compat = 0x18cc;

    /**
     * The Base_ styles begin here and continue through the hex section into the decimal one. Each
     * has its own value, and nothing here links a Base_ style to the style of the same name
     * without the prefix.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x18cd;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x18ce;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x18cf;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x18d0;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x18d1;

    @StyleRes
    public static final int Base_CardView = 0x18d2;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x18d3;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x18d4;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x18d5;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x18d6;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x18d7;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x18d8;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x18d9;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x18da;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x18db;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x18dc;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x18dd;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x18de;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x18df;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x18e0;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x18e1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x18e2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x18e3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x18e4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x18e5;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x18e6;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x18e7;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x18e8;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x18e9;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x18ea;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x18eb;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x18ec;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x18ed;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x18ee;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x18ef;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x18f0;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x18f1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x18f2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x18f3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x18f4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x18f5;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x18f6;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x18f7;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x18f8;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x18f9;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x18fa;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x18fb;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x18fc;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x18fd;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x18fe;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x18ff;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1900;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1901;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1902;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1903;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1904;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1905;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1906;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1907;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1908;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1909;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x190a;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x190b;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x190c;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x190d;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x190e;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x190f;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1910;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1911;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1912;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1913;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1914;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1915;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1916;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1917;

    @StyleRes
    public static final int Base_Theme_AppCompat = 0x1918;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1919;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x191a;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x191b;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x191c;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x191d;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x191e;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x191f;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1920;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1921;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1922;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1923;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1924;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1925;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x1926;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1927;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1928;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1929;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x192a;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x192b;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x192c;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x192d;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x192e;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x192f;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1930;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1931;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1932;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1933;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1934;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1935;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1936;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1937;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1938;

    /**
     * The Base_V-numbered styles are ordered by the text of the number, not its size: V11, V12,
     * V14, V21, V22, V23, V26, V28 and then V7. '2' (0x32) sorts before '7' (0x37), so "V28" comes
     * before "V7".
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1939;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x193a;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x193b;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x193c;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x193d;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x193e;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x193f;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1940;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x1941;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1942;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1943;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1944;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1945;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1946;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1947;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1948;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1949;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x194a;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x194b;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x194c;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x194d;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x194e;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x194f;

    /**
     * At 0x1950 = 6400 + 80 = 6480, this is the last hex-written style value. It continues at 6481
     * with Base_V21_Theme_MaterialComponents_Light, after the ExoMediaButton block below.
     */
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1950;

    /**
     * From here each annotation shares a line with its field, and values are decimal. The
     * ExoMediaButton run (6585–6593) is placed here in the text, but numerically it sits between
     * EmptyTheme (6584) and GridViewBase_Compat (6594) further down.
     */
    @StyleRes public static final int ExoMediaButton = 6585;

    @StyleRes public static final int ExoMediaButton_FastForward = 6586;

    @StyleRes public static final int ExoMediaButton_Next = 6587;

    @StyleRes public static final int ExoMediaButton_Pause = 6588;

    @StyleRes public static final int ExoMediaButton_Play = 6589;

    @StyleRes public static final int ExoMediaButton_Previous = 6590;

    @StyleRes public static final int ExoMediaButton_Rewind = 6591;

    @StyleRes public static final int ExoMediaButton_Shuffle = 6592;

    @StyleRes public static final int ExoMediaButton_VR = 6593;

    /**
     * At 6481 this picks up exactly where Base_V21_Theme_MaterialComponents_Dialog (0x1950 = 6480)
     * stopped, so the hex and decimal parts form one unbroken sequence around the ExoMediaButton
     * insertion.
     */
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 6481;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6482;

    @StyleRes public static final int Base_V22_Theme_AppCompat = 6483;

    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 6484;

    @StyleRes public static final int Base_V23_Theme_AppCompat = 6485;

    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 6486;

    @StyleRes public static final int Base_V26_Theme_AppCompat = 6487;

    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 6488;

    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 6489;

    @StyleRes public static final int Base_V28_Theme_AppCompat = 6490;

    @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 6491;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog at 6492 follows Base_V28_Theme_AppCompat_Light at
     * 6491. That is the text ordering of version names noted earlier, with "V28" ahead of "V7".
     */
    @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6492;

    @StyleRes public static final int Base_V7_Theme_AppCompat = 6493;

    @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 6494;

    @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 6495;

    @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6496;

    @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6497;

    @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 6498;

    @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 6499;

    /**
     * The Base_Widget_ styles run from 6500 to 6569. The AppCompat ones come first, then Design
     * and MaterialComponents, each ordered by the text after "Base_Widget_".
     */
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 6500;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 6501;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6502;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 6503;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 6504;

    @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 6505;

    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6506;

    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6507;

    @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 6508;

    @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 6509;

    @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6510;

    @StyleRes public static final int Base_Widget_AppCompat_Button = 6511;

    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 6512;

    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6513;

    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 6514;

    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6515;

    @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6516;

    @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 6517;

    @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 6518;

    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6519;

    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6520;

    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6521;

    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6522;

    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6523;

    @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6524;

    @StyleRes public static final int Base_Widget_AppCompat_EditText = 6525;

    @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 6526;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 6527;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6528;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6529;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6530;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6531;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6532;

    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 6533;

    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6534;

    @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 6535;

    @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 6536;

    @StyleRes public static final int Base_Widget_AppCompat_ListView = 6537;

    @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 6538;

    @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 6539;

    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 6540;

    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6541;

    @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 6542;

    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 6543;

    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6544;

    @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 6545;

    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6546;

    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 6547;

    @StyleRes public static final int Base_Widget_AppCompat_SearchView = 6548;

    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6549;

    @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 6550;

    @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6551;

    @StyleRes public static final int Base_Widget_AppCompat_Spinner = 6552;

    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 6553;

    @StyleRes public static final int Base_Widget_AppCompat_TextView = 6554;

    @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6555;

    @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 6556;

    @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6557;

    @StyleRes public static final int Base_Widget_Design_TabLayout = 6558;

    @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6559;

    @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 6560;

    @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 6561;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 6562;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6563;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6564;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6565;

    @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 6566;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 6567;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 6568;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 6569;

    /**
     * ButtonBase_Compat (6570) and Button_Compat (6571) are adjacent and distinct. The
     * Base-suffixed name sorts first because 'B' precedes '_'.
     */
    @StyleRes public static final int ButtonBase_Compat = 6570;

    @StyleRes public static final int Button_Compat = 6571;

    /**
     * The CardView, CardView_Dark and CardView_Light styles (6572–6574) differ from Base_CardView
     * (0x18d2), which belongs to the Base_ run higher up.
     */
    @StyleRes public static final int CardView = 6572;

    @StyleRes public static final int CardView_Dark = 6573;

    @StyleRes public static final int CardView_Light = 6574;

    @StyleRes public static final int CustomBottomSheetDialogTheme = 6575;

    @StyleRes public static final int CustomDialog = 6576;

    @StyleRes public static final int DialogBottomAnim = 6577;

    @StyleRes public static final int DialogWindowStyle = 6578;

    @StyleRes public static final int Dialog_Audio_StyleAnim = 6579;

    @StyleRes public static final int DropDownListViewBase_Compat = 6580;

    @StyleRes public static final int DropDownListView_Compat = 6581;

    @StyleRes public static final int EditTextBase_Compat = 6582;

    @StyleRes public static final int EditText_Compat = 6583;

    /**
     * EmptyTheme holds 6584. The next value, 6585, belongs to ExoMediaButton, which appears much
     * earlier in the text.
     */
    @StyleRes public static final int EmptyTheme = 6584;

    /**
     * GridViewBase_Compat at 6594 resumes directly after ExoMediaButton_VR (6593). The file thus
     * uses every value from 6331 to 6729 in the style class.
     */
    @StyleRes public static final int GridViewBase_Compat = 6594;

    @StyleRes public static final int GridView_Compat = 6595;

    @StyleRes public static final int ImageButtonBase_Compat = 6596;

    @StyleRes public static final int ImageButton_Compat = 6597;

    @StyleRes public static final int ListViewBase_Compat = 6598;

    @StyleRes public static final int ListView_Compat = 6599;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 6600;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6601;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6602;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6603;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6604;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6605;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6606;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6607;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6608;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6609;

    @StyleRes public static final int MultipleStatusViewContent = 6610;

    @StyleRes public static final int MyDialogStyle = 6611;

    /**
     * The Permission family takes 6612–6623. Nested names such as
     * Permission_Theme_Dialog_Transparent sort right after their shorter parents.
     */
    @StyleRes public static final int Permission = 6612;

    @StyleRes public static final int Permission_MatchParent = 6613;

    @StyleRes public static final int Permission_Theme = 6614;

    @StyleRes public static final int Permission_Theme_Activity = 6615;

    @StyleRes public static final int Permission_Theme_Activity_Transparent = 6616;

    @StyleRes public static final int Permission_Theme_Dialog = 6617;

    @StyleRes public static final int Permission_Theme_Dialog_Transparent = 6618;

    @StyleRes public static final int Permission_Theme_Dialog_Wait = 6619;

    @StyleRes public static final int Permission_Widget = 6620;

    @StyleRes public static final int Permission_Widget_Progress = 6621;

    @StyleRes public static final int Permission_Widget_Progress_Wait = 6622;

    @StyleRes public static final int Permission_WrapContent = 6623;

    /**
     * The Platform_ styles (6624–6641) again order version numbers as text: V11, V14, V21, V25.
     * All of these happen to have two digits, so text order and numeric order agree here.
     */
    @StyleRes public static final int Platform_AppCompat = 6624;

    @StyleRes public static final int Platform_AppCompat_Light = 6625;

    @StyleRes public static final int Platform_MaterialComponents = 6626;

    @StyleRes public static final int Platform_MaterialComponents_Dialog = 6627;

    @StyleRes public static final int Platform_MaterialComponents_Light = 6628;

    @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 6629;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 6630;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 6631;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 6632;

    @StyleRes public static final int Platform_V11_AppCompat = 6633;

    @StyleRes public static final int Platform_V11_AppCompat_Light = 6634;

    @StyleRes public static final int Platform_V14_AppCompat = 6635;

    @StyleRes public static final int Platform_V14_AppCompat_Light = 6636;

    @StyleRes public static final int Platform_V21_AppCompat = 6637;

    @StyleRes public static final int Platform_V21_AppCompat_Light = 6638;

    @StyleRes public static final int Platform_V25_AppCompat = 6639;

    @StyleRes public static final int Platform_V25_AppCompat_Light = 6640;

    @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 6641;

    @StyleRes public static final int PrivacyThemeDialog = 6642;

    /**
     * QMUI (6643) is followed by the QMUITextAppearance group (6644–6650) and only then by
     * QMUI_Animation (6651). 'T' (0x54) sorts before '_' (0x5F), so the underscore-prefixed QMUI_
     * styles come last.
     */
    @StyleRes public static final int QMUI = 6643;

    @StyleRes public static final int QMUITextAppearance = 6644;

    @StyleRes public static final int QMUITextAppearance_GridItem = 6645;

    @StyleRes public static final int QMUITextAppearance_GridItem_Small = 6646;

    @StyleRes public static final int QMUITextAppearance_ListItem = 6647;

    @StyleRes public static final int QMUITextAppearance_Title = 6648;

    @StyleRes public static final int QMUITextAppearance_Title_Gray = 6649;

    @StyleRes public static final int QMUITextAppearance_Title_Large = 6650;

    @StyleRes public static final int QMUI_Animation = 6651;

    @StyleRes public static final int QMUI_Animation_PopDownMenu = 6652;

    @StyleRes public static final int QMUI_Animation_PopDownMenu_Center = 6653;

    @StyleRes public static final int QMUI_Animation_PopDownMenu_Left = 6654;

    @StyleRes public static final int QMUI_Animation_PopDownMenu_Right = 6655;

    @StyleRes public static final int QMUI_Animation_PopUpMenu = 6656;

    @StyleRes public static final int QMUI_Animation_PopUpMenu_Center = 6657;

    @StyleRes public static final int QMUI_Animation_PopUpMenu_Left = 6658;

    @StyleRes public static final int QMUI_Animation_PopUpMenu_Right = 6659;

    @StyleRes public static final int QMUI_Animation_Scale = 6660;

    @StyleRes public static final int QMUI_BaseDialog = 6661;

    @StyleRes public static final int QMUI_BottomSheet = 6662;

    @StyleRes public static final int QMUI_BottomSheet_Cancel = 6663;

    @StyleRes public static final int QMUI_BottomSheet_Grid = 6664;

    @StyleRes public static final int QMUI_BottomSheet_Grid_Text = 6665;

    @StyleRes public static final int QMUI_BottomSheet_List = 6666;

    @StyleRes public static final int QMUI_BottomSheet_List_Text = 6667;

    @StyleRes public static final int QMUI_BottomSheet_Title = 6668;

    @StyleRes public static final int QMUI_CollapsingTopBarLayoutCollapsed = 6669;

    @StyleRes public static final int QMUI_CollapsingTopBarLayoutExpanded = 6670;

    @StyleRes public static final int QMUI_CommonListItemView = 6671;

    @StyleRes public static final int QMUI_Compat = 6672;

    @StyleRes public static final int QMUI_Compat_NoActionBar = 6673;

    @StyleRes public static final int QMUI_Dialog = 6674;

    @StyleRes public static final int QMUI_Dialog_Action = 6675;

    @StyleRes public static final int QMUI_Dialog_ActionContainer = 6676;

    @StyleRes public static final int QMUI_Dialog_EditContent = 6677;

    @StyleRes public static final int QMUI_Dialog_MenuContainer = 6678;

    @StyleRes public static final int QMUI_Dialog_MenuItem = 6679;

    @StyleRes public static final int QMUI_Dialog_MessageContent = 6680;

    @StyleRes public static final int QMUI_Dialog_Title = 6681;

    @StyleRes public static final int QMUI_GroupListSectionView = 6682;

    @StyleRes public static final int QMUI_Loading = 6683;

    @StyleRes public static final int QMUI_Loading_White = 6684;

    @StyleRes public static final int QMUI_NoActionBar = 6685;

    @StyleRes public static final int QMUI_PullLayout = 6686;

    @StyleRes public static final int QMUI_PullLoadMore = 6687;

    @StyleRes public static final int QMUI_PullRefreshLayout = 6688;

    @StyleRes public static final int QMUI_QQFaceView = 6689;

    @StyleRes public static final int QMUI_RadiusImageView = 6690;

    @StyleRes public static final int QMUI_RoundButton = 6691;

    @StyleRes public static final int QMUI_SeekBar = 6692;

    @StyleRes public static final int QMUI_Slider = 6693;

    @StyleRes public static final int QMUI_SliderThumb = 6694;

    @StyleRes public static final int QMUI_TabSegment = 6695;

    @StyleRes public static final int QMUI_TabSegment_SignCount = 6696;

    @StyleRes public static final int QMUI_TipDialog = 6697;

    @StyleRes public static final int QMUI_TipNew = 6698;

    @StyleRes public static final int QMUI_TipPoint = 6699;

    @StyleRes public static final int QMUI_TopBar = 6700;

    /**
     * RtlOverlay_ (6701–6715) precedes RtlUnderlay_ (6716–6717) because 'O' sorts before 'U'.
     */
    @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6701;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6702;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6703;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6704;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6705;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6706;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6707;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6708;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6709;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6710;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6711;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6712;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6713;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6714;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6715;

    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6716;

    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6717;

    /**
     * ShapeAppearanceOverlay and its children take 6718–6729. Names from the attr class, such as
     * shapeAppearanceOverlay (1242) and styleable MaterialCardView_shapeAppearanceOverlay (7957),
     * are different constants in other bands.
     */
    @StyleRes public static final int ShapeAppearanceOverlay = 6718;

    @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6719;

    @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 6720;

    @StyleRes public static final int ShapeAppearanceOverlay_Cut = 6721;

    @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6722;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6723;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6724;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6725;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6726;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6727;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6728;

    /**
     * At 6729 this is the highest style value. The closing brace ends the style class.
     */
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6729;
  }

  public static final class layout {

    /**
     * Names that begin with an underscore come before every lower-case name because '_' (0x5F)
     * sorts before 'a' (0x61). That is why the _xpopup_ layouts take the first values, 5685–5697.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 5685;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 5686;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 5687;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 5688;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 5689;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 5690;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 5691;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 5692;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 5693;

    @LayoutRes
    public static final int _xpopup_divider = 5694;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 5695;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 5696;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 5697;

    /**
     * The abc_ layouts run from 5698 to 5726, directly after _xpopup_part_shadow_popup_view
     * (5697).
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5698;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5699;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5700;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5701;

    @LayoutRes
    public static final int abc_action_menu_layout = 5702;

    @LayoutRes
    public static final int abc_action_mode_bar = 5703;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5704;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5705;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5706;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5707;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5708;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5709;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5710;

    @LayoutRes
    public static final int abc_dialog_title_material = 5711;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5712;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5713;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5714;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5715;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5716;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5717;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5718;

    @LayoutRes
    public static final int abc_screen_content_include = 5719;

    @LayoutRes
    public static final int abc_screen_simple = 5720;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5721;

    @LayoutRes
    public static final int abc_screen_toolbar = 5722;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5723;

    @LayoutRes
    public static final int abc_search_view = 5724;

    @LayoutRes
    public static final int abc_select_dialog_material = 5725;

    @LayoutRes
    public static final int abc_tooltip = 5726;

    @LayoutRes
    public static final int activity_picture_play_audio = 5727;

    @LayoutRes
    public static final int bottom_item_icon_text_layout = 5728;

    @LayoutRes
    public static final int bottom_item_img_text_layout = 5729;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5730;

    @LayoutRes
    public static final int component_stars_all = 5731;

    @LayoutRes
    public static final int core_layout = 5732;

    @LayoutRes
    public static final int custom_dialog = 5733;

    @LayoutRes
    public static final int custom_empty_view = 5734;

    @LayoutRes
    public static final int custom_error_view = 5735;

    @LayoutRes
    public static final int custom_loading_view = 5736;

    @LayoutRes
    public static final int custom_no_network_view = 5737;

    @LayoutRes
    public static final int custom_week_bar = 5738;

    @LayoutRes
    public static final int cv_layout_calendar_view = 5739;

    @LayoutRes
    public static final int cv_week_bar = 5740;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5741;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5742;

    @LayoutRes
    public static final int design_layout_snackbar = 5743;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5744;

    @LayoutRes
    public static final int design_layout_tab_icon = 5745;

    @LayoutRes
    public static final int design_layout_tab_text = 5746;

    @LayoutRes
    public static final int design_menu_item_action_area = 5747;

    @LayoutRes
    public static final int design_navigation_item = 5748;

    @LayoutRes
    public static final int design_navigation_item_header = 5749;

    @LayoutRes
    public static final int design_navigation_item_separator = 5750;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5751;

    @LayoutRes
    public static final int design_navigation_menu = 5752;

    @LayoutRes
    public static final int design_navigation_menu_item = 5753;

    @LayoutRes
    public static final int design_text_input_end_icon = 5754;

    @LayoutRes
    public static final int design_text_input_start_icon = 5755;

    @LayoutRes
    public static final int dialog_address = 5756;

    @LayoutRes
    public static final int dialog_comment = 5757;

    @LayoutRes
    public static final int dialog_ctr_content = 5758;

    @LayoutRes
    public static final int dialog_detailed_list = 5759;

    @LayoutRes
    public static final int dialog_eye = 5760;

    @LayoutRes
    public static final int dialog_input_comment = 5761;

    @LayoutRes
    public static final int dialog_out_login = 5762;

    @LayoutRes
    public static final int dialog_privacy = 5763;

    @LayoutRes
    public static final int dialog_thumb_list = 5764;

    @LayoutRes
    public static final int dialog_view_refund_and_refuse_reason = 5765;

    @LayoutRes
    public static final int dialog_view_refund_reason = 5766;

    @LayoutRes
    public static final int exo_list_divider = 5767;

    @LayoutRes
    public static final int exo_playback_control_view = 5768;

    @LayoutRes
    public static final int exo_player_control_view = 5769;

    @LayoutRes
    public static final int exo_player_view = 5770;

    @LayoutRes
    public static final int exo_simple_player_view = 5771;

    @LayoutRes
    public static final int exo_track_selection_dialog = 5772;

    /**
     * Several fragment layouts exist both with and without a _20 suffix, such as fragment_password
     * (5797) and fragment_password_20 (5798). They are different constants, so inflating one never
     * yields the other.
     */
    @LayoutRes
    public static final int fragment_activity_main_20 = 5773;

    @LayoutRes
    public static final int fragment_agreement_20 = 5774;

    @LayoutRes
    public static final int fragment_article_details = 5775;

    @LayoutRes
    public static final int fragment_article_list = 5776;

    @LayoutRes
    public static final int fragment_base_recyclerview_and_toolbar = 5777;

    @LayoutRes
    public static final int fragment_bottom = 5778;

    @LayoutRes
    public static final int fragment_collection_list = 5779;

    @LayoutRes
    public static final int fragment_common_problem = 5780;

    @LayoutRes
    public static final int fragment_common_problem_details = 5781;

    @LayoutRes
    public static final int fragment_community_20 = 5782;

    @LayoutRes
    public static final int fragment_community_details_20 = 5783;

    @LayoutRes
    public static final int fragment_course_faq = 5784;

    @LayoutRes
    public static final int fragment_crouse_view_comments = 5785;

    @LayoutRes
    public static final int fragment_error_book_main = 5786;

    @LayoutRes
    public static final int fragment_exercise_main = 5787;

    @LayoutRes
    public static final int fragment_exercise_result = 5788;

    @LayoutRes
    public static final int fragment_faq = 5789;

    @LayoutRes
    public static final int fragment_faq_details = 5790;

    @LayoutRes
    public static final int fragment_hotline = 5791;

    @LayoutRes
    public static final int fragment_message_list = 5792;

    @LayoutRes
    public static final int fragment_my_catering = 5793;

    @LayoutRes
    public static final int fragment_my_catering_for_day = 5794;

    @LayoutRes
    public static final int fragment_my_customer_service_20 = 5795;

    @LayoutRes
    public static final int fragment_online_crouse_ware_list_20 = 5796;

    @LayoutRes
    public static final int fragment_password = 5797;

    @LayoutRes
    public static final int fragment_password_20 = 5798;

    @LayoutRes
    public static final int fragment_release_message = 5799;

    @LayoutRes
    public static final int fragment_student_catering_attendance = 5800;

    @LayoutRes
    public static final int fragment_test_main = 5801;

    @LayoutRes
    public static final int fragment_test_result = 5802;

    @LayoutRes
    public static final int fragment_timetable = 5803;

    @LayoutRes
    public static final int fragment_viewpager_test = 5804;

    @LayoutRes
    public static final int fragment_web_view = 5805;

    @LayoutRes
    public static final int fragment_webview_explorer = 5806;

    @LayoutRes
    public static final int fragment_works_details_20 = 5807;

    @LayoutRes
    public static final int item_activity = 5808;

    @LayoutRes
    public static final int item_article = 5809;

    @LayoutRes
    public static final int item_catering_day = 5810;

    @LayoutRes
    public static final int item_catering_list = 5811;

    @LayoutRes
    public static final int item_classes_catering_list = 5812;

    @LayoutRes
    public static final int item_comment = 5813;

    @LayoutRes
    public static final int item_common_notice = 5814;

    @LayoutRes
    public static final int item_common_problem = 5815;

    @LayoutRes
    public static final int item_common_problem_child = 5816;

    @LayoutRes
    public static final int item_community = 5817;

    @LayoutRes
    public static final int item_community_top = 5818;

    @LayoutRes
    public static final int item_course_comments = 5819;

    @LayoutRes
    public static final int item_course_faq = 5820;

    @LayoutRes
    public static final int item_course_ware_20 = 5821;

    @LayoutRes
    public static final int item_faq = 5822;

    @LayoutRes
    public static final int item_index_tab_indicator_layout = 5823;

    @LayoutRes
    public static final int item_kpv = 5824;

    @LayoutRes
    public static final int item_message_list_operation = 5825;

    @LayoutRes
    public static final int item_my_main_icon = 5826;

    @LayoutRes
    public static final int item_question_option_fb = 5827;

    @LayoutRes
    public static final int item_question_option_qa = 5828;

    @LayoutRes
    public static final int item_question_option_subjective = 5829;

    /**
     * item_recycler (5830), item_recycler_20 (5831) and item_recycler_status (5832) sort in this
     * order because '2' (0x32) precedes 's' (0x73) after the shared "item_recycler_".
     */
    @LayoutRes
    public static final int item_recycler = 5830;

    @LayoutRes
    public static final int item_recycler_20 = 5831;

    @LayoutRes
    public static final int item_recycler_status = 5832;

    @LayoutRes
    public static final int item_student_catering_list = 5833;

    @LayoutRes
    public static final int item_system_notice = 5834;

    @LayoutRes
    public static final int item_teacher_work_content = 5835;

    @LayoutRes
    public static final int item_test_option = 5836;

    @LayoutRes
    public static final int item_title_my_main = 5837;

    @LayoutRes
    public static final int item_viewpoint = 5838;

    @LayoutRes
    public static final int item_works_comment = 5839;

    @LayoutRes
    public static final int layout_bottom_view = 5840;

    @LayoutRes
    public static final int layout_kphfilter_popupview = 5841;

    @LayoutRes
    public static final int layout_order_sm_title = 5842;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5843;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5844;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5845;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5846;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5847;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5848;

    @LayoutRes
    public static final int mtrl_calendar_day = 5849;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5850;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5851;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5852;

    @LayoutRes
    public static final int mtrl_calendar_month = 5853;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5854;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5855;

    @LayoutRes
    public static final int mtrl_calendar_months = 5856;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5857;

    @LayoutRes
    public static final int mtrl_calendar_year = 5858;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5859;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5860;

    @LayoutRes
    public static final int mtrl_picker_actions = 5861;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5862;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5863;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5864;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5865;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5866;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5867;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5868;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5869;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5870;

    /**
     * no_data_view (5871) and no_data_view_type_1 (5872) are separate layouts. The shorter name
     * sorts first because it is a prefix of the longer one.
     */
    @LayoutRes
    public static final int no_data_view = 5871;

    @LayoutRes
    public static final int no_data_view_type_1 = 5872;

    @LayoutRes
    public static final int notification_action = 5873;

    @LayoutRes
    public static final int notification_action_tombstone = 5874;

    @LayoutRes
    public static final int notification_media_action = 5875;

    @LayoutRes
    public static final int notification_media_cancel_action = 5876;

    @LayoutRes
    public static final int notification_template_big_media = 5877;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5878;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5879;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5880;

    @LayoutRes
    public static final int notification_template_custom_big = 5881;

    @LayoutRes
    public static final int notification_template_icon_group = 5882;

    @LayoutRes
    public static final int notification_template_lines = 5883;

    @LayoutRes
    public static final int notification_template_lines_media = 5884;

    @LayoutRes
    public static final int notification_template_media = 5885;

    @LayoutRes
    public static final int notification_template_media_custom = 5886;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5887;

    @LayoutRes
    public static final int notification_template_part_time = 5888;

    @LayoutRes
    public static final int pager_navigator_layout = 5889;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5890;

    @LayoutRes
    public static final int permission_dialog_wait = 5891;

    @LayoutRes
    public static final int picture_activity_external_preview = 5892;

    @LayoutRes
    public static final int picture_activity_video_play = 5893;

    @LayoutRes
    public static final int picture_album_folder_item = 5894;

    @LayoutRes
    public static final int picture_alert_dialog = 5895;

    @LayoutRes
    public static final int picture_audio_dialog = 5896;

    @LayoutRes
    public static final int picture_camera_pop_layout = 5897;

    @LayoutRes
    public static final int picture_empty = 5898;

    @LayoutRes
    public static final int picture_image_grid_item = 5899;

    @LayoutRes
    public static final int picture_image_preview = 5900;

    @LayoutRes
    public static final int picture_item_camera = 5901;

    @LayoutRes
    public static final int picture_preview = 5902;

    @LayoutRes
    public static final int picture_selector = 5903;

    @LayoutRes
    public static final int picture_title_bar = 5904;

    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 5905;

    @LayoutRes
    public static final int picture_window_folder = 5906;

    @LayoutRes
    public static final int popup_catering_details = 5907;

    @LayoutRes
    public static final int popup_select_payment_method = 5908;

    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 5909;

    @LayoutRes
    public static final int qmui_common_list_item = 5910;

    @LayoutRes
    public static final int qmui_empty_view = 5911;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 5912;

    @LayoutRes
    public static final int recyclerview_not_bar_refresh = 5913;

    @LayoutRes
    public static final int select_dialog_item_material = 5914;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5915;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5916;

    @LayoutRes
    public static final int sp_fragment_interest_course_list = 5917;

    @LayoutRes
    public static final int sp_fragment_mock_test_list = 5918;

    @LayoutRes
    public static final int sp_fragment_online_course_list = 5919;

    @LayoutRes
    public static final int sp_fragment_ph_course_list = 5920;

    @LayoutRes
    public static final int sp_fragment_works_list = 5921;

    @LayoutRes
    public static final int sp_item_error_question = 5922;

    @LayoutRes
    public static final int sp_item_interest_course = 5923;

    @LayoutRes
    public static final int sp_item_mock_test = 5924;

    @LayoutRes
    public static final int sp_item_online_course = 5925;

    @LayoutRes
    public static final int sp_item_ph_course = 5926;

    @LayoutRes
    public static final int sp_item_works = 5927;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5928;

    @LayoutRes
    public static final int test_action_chip = 5929;

    @LayoutRes
    public static final int test_design_checkbox = 5930;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5931;

    @LayoutRes
    public static final int test_toolbar = 5932;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5933;

    @LayoutRes
    public static final int test_toolbar_elevation = 5934;

    @LayoutRes
    public static final int test_toolbar_surface = 5935;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5936;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5937;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5938;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5939;

    @LayoutRes
    public static final int text_view_without_line_height = 5940;

    @LayoutRes
    public static final int title_bar = 5941;

    @LayoutRes
    public static final int title_right_bar = 5942;

    @LayoutRes
    public static final int toolbar_base = 5943;

    @LayoutRes
    public static final int toolbar_base_not_elevation = 5944;

    @LayoutRes
    public static final int toolbar_base_transparent_bg = 5945;

    @LayoutRes
    public static final int tooltip = 5946;

    /**
     * The ucrop_ layouts run from 5947 to 5954. The text after "ucrop_" puts activity, aspect and
     * controls before layout_, picture_ and view.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 5947;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5948;

    @LayoutRes
    public static final int ucrop_controls = 5949;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5950;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5951;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 5952;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 5953;

    @LayoutRes
    public static final int ucrop_view = 5954;

    @LayoutRes
    public static final int video_brightness = 5955;

    @LayoutRes
    public static final int video_layout_ad = 5956;

    @LayoutRes
    public static final int video_layout_custom = 5957;

    @LayoutRes
    public static final int video_layout_normal = 5958;

    @LayoutRes
    public static final int video_layout_sample_ad = 5959;

    @LayoutRes
    public static final int video_layout_standard = 5960;

    @LayoutRes
    public static final int video_progress_dialog = 5961;

    @LayoutRes
    public static final int video_volume_dialog = 5962;

    @LayoutRes
    public static final int view_empty = 5963;

    @LayoutRes
    public static final int view_error = 5964;

    @LayoutRes
    public static final int view_loading = 5965;

    @LayoutRes
    public static final int view_no_network = 5966;

    /**
     * At 5967 this is the last layout value. menu.ucrop_menu_activity takes the next number, 5968.
     */
    @LayoutRes
    public static final int xupdate_dialog_app = 5967;
  }

  /**
   * The menu class has a single field.
   */
  public static final class menu {

    /**
     * 5968 lies between the last layout (5967) and the single plurals entry (5969).
     */
    @MenuRes
    public static final int ucrop_menu_activity = 5968;
  }

  /**
   * Has a single entry. Because it is a plurals resource, it has to be looked up with a quantity,
   * for example through Resources.getQuantityString, rather than as a plain string.
   */
  public static final class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 5969;
  }

  public static final class string {

    /**
     * At 6314 this is the first string value. The xupdate_error_ names come before xupdate_lab_
     * because 'e' precedes 'l'.
     */
    @StringRes
    public static final int xupdate_error_check_parse = 6314;

    @StringRes
    public static final int xupdate_error_check_updating = 6315;

    @StringRes
    public static final int xupdate_error_download_failed = 6316;

    @StringRes
    public static final int xupdate_error_download_permission_denied = 6317;

    @StringRes
    public static final int xupdate_error_install_failed = 6318;

    @StringRes
    public static final int xupdate_error_prompt_activity_destroy = 6319;

    @StringRes
    public static final int xupdate_error_prompt_unknown = 6320;

    @StringRes
    public static final int xupdate_lab_background_update = 6321;

    @StringRes
    public static final int xupdate_lab_downloading = 6322;

    @StringRes
    public static final int xupdate_lab_ignore = 6323;

    @StringRes
    public static final int xupdate_lab_install = 6324;

    @StringRes
    public static final int xupdate_lab_new_version_size = 6325;

    @StringRes
    public static final int xupdate_lab_ready_update = 6326;

    @StringRes
    public static final int xupdate_lab_update = 6327;

    @StringRes
    public static final int xupdate_start_download = 6328;

    @StringRes
    public static final int xupdate_tip_download_url_error = 6329;

    /**
     * At 6330 this is the last string value. The first style, AVLoadingIndicatorView at 0x18bb, is
     * 6331.
     */
    @StringRes
    public static final int xupdate_tip_permissions_reject = 6330;
  }

  public static final class id {

    /**
     * Upper-case names such as BOTTOM_END and TOP_START come before every lower-case one because
     * every upper-case letter sorts before 'a' in ASCII.
     */
    @IdRes
    public static final int BOTTOM_END = 4796;

    @IdRes
    public static final int BOTTOM_START = 4797;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4798;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4799;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4800;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4801;

    @IdRes
    public static final int TOP_END = 4802;

    @IdRes
    public static final int TOP_START = 4803;

    @IdRes
    public static final int abl_comment = 4804;

    @IdRes
    public static final int acb_five = 4805;

    @IdRes
    public static final int acb_four = 4806;

    @IdRes
    public static final int acb_one = 4807;

    @IdRes
    public static final int acb_three = 4808;

    @IdRes
    public static final int acb_two = 4809;

    /**
     * The accessibility_custom_action_ ids follow the text of the number: 0, 1, 10 through 19, 2,
     * 20 through 29, 3, 30, 31, then 4 to 9. You can't compute action n as 4811 + n. 4811 + 2 =
     * 4813 is accessibility_custom_action_10, while accessibility_custom_action_2 is 4823.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 4810;

    @IdRes
    public static final int accessibility_custom_action_0 = 4811;

    @IdRes
    public static final int accessibility_custom_action_1 = 4812;

    @IdRes
    public static final int accessibility_custom_action_10 = 4813;

    @IdRes
    public static final int accessibility_custom_action_11 = 4814;

    @IdRes
    public static final int accessibility_custom_action_12 = 4815;

    @IdRes
    public static final int accessibility_custom_action_13 = 4816;

    @IdRes
    public static final int accessibility_custom_action_14 = 4817;

    @IdRes
    public static final int accessibility_custom_action_15 = 4818;

    @IdRes
    public static final int accessibility_custom_action_16 = 4819;

    @IdRes
    public static final int accessibility_custom_action_17 = 4820;

    @IdRes
    public static final int accessibility_custom_action_18 = 4821;

    @IdRes
    public static final int accessibility_custom_action_19 = 4822;

    @IdRes
    public static final int accessibility_custom_action_2 = 4823;

    @IdRes
    public static final int accessibility_custom_action_20 = 4824;

    @IdRes
    public static final int accessibility_custom_action_21 = 4825;

    @IdRes
    public static final int accessibility_custom_action_22 = 4826;

    @IdRes
    public static final int accessibility_custom_action_23 = 4827;

    @IdRes
    public static final int accessibility_custom_action_24 = 4828;

    @IdRes
    public static final int accessibility_custom_action_25 = 4829;

    @IdRes
    public static final int accessibility_custom_action_26 = 4830;

    @IdRes
    public static final int accessibility_custom_action_27 = 4831;

    @IdRes
    public static final int accessibility_custom_action_28 = 4832;

    @IdRes
    public static final int accessibility_custom_action_29 = 4833;

    @IdRes
    public static final int accessibility_custom_action_3 = 4834;

    @IdRes
    public static final int accessibility_custom_action_30 = 4835;

    @IdRes
    public static final int accessibility_custom_action_31 = 4836;

    @IdRes
    public static final int accessibility_custom_action_4 = 4837;

    @IdRes
    public static final int accessibility_custom_action_5 = 4838;

    @IdRes
    public static final int accessibility_custom_action_6 = 4839;

    @IdRes
    public static final int accessibility_custom_action_7 = 4840;

    @IdRes
    public static final int accessibility_custom_action_8 = 4841;

    @IdRes
    public static final int accessibility_custom_action_9 = 4842;

    /**
     * action0 (4843) precedes action_bar (4844) because '0' (0x30) sorts before '_' (0x5F).
     */
    @IdRes
    public static final int action0 = 4843;

    @IdRes
    public static final int action_bar = 4844;

    @IdRes
    public static final int action_bar_activity_content = 4845;

    @IdRes
    public static final int action_bar_container = 4846;

    @IdRes
    public static final int action_bar_root = 4847;

    @IdRes
    public static final int action_bar_spinner = 4848;

    @IdRes
    public static final int action_bar_subtitle = 4849;

    @IdRes
    public static final int action_bar_title = 4850;

    @IdRes
    public static final int action_container = 4851;

    @IdRes
    public static final int action_context_bar = 4852;

    @IdRes
    public static final int action_divider = 4853;

    @IdRes
    public static final int action_image = 4854;

    @IdRes
    public static final int action_menu_divider = 4855;

    @IdRes
    public static final int action_menu_presenter = 4856;

    @IdRes
    public static final int action_mode_bar = 4857;

    @IdRes
    public static final int action_mode_bar_stub = 4858;

    @IdRes
    public static final int action_mode_close_button = 4859;

    @IdRes
    public static final int action_text = 4860;

    @IdRes
    public static final int actions = 4861;

    @IdRes
    public static final int activity_chooser_view_content = 4862;

    @IdRes
    public static final int ad_full_id = 4863;

    @IdRes
    public static final int ad_small_id = 4864;

    @IdRes
    public static final int ad_time = 4865;

    @IdRes
    public static final int add = 4866;

    @IdRes
    public static final int aet_answer_content = 4867;

    @IdRes
    public static final int aet_apply_reason = 4868;

    @IdRes
    public static final int aet_content = 4869;

    @IdRes
    public static final int aet_new_pwd = 4870;

    @IdRes
    public static final int aet_newed_pwd = 4871;

    @IdRes
    public static final int aet_old_pwd = 4872;

    @IdRes
    public static final int aet_refuse_reason = 4873;

    @IdRes
    public static final int aet_title = 4874;

    @IdRes
    public static final int aiv_answer = 4875;

    @IdRes
    public static final int aiv_banner = 4876;

    @IdRes
    public static final int aiv_community_poster = 4877;

    @IdRes
    public static final int aiv_error_book = 4878;

    @IdRes
    public static final int aiv_error_quantity = 4879;

    @IdRes
    public static final int aiv_flower = 4880;

    @IdRes
    public static final int aiv_head_image = 4881;

    @IdRes
    public static final int aiv_img = 4882;

    @IdRes
    public static final int aiv_manager = 4883;

    @IdRes
    public static final int aiv_message = 4884;

    @IdRes
    public static final int aiv_message_badge = 4885;

    @IdRes
    public static final int aiv_mock_test = 4886;

    @IdRes
    public static final int aiv_new = 4887;

    @IdRes
    public static final int aiv_objective_question_quantity = 4888;

    @IdRes
    public static final int aiv_poster = 4889;

    @IdRes
    public static final int aiv_pull_back = 4890;

    @IdRes
    public static final int aiv_qrc = 4891;

    @IdRes
    public static final int aiv_question = 4892;

    @IdRes
    public static final int aiv_question_quantity = 4893;

    @IdRes
    public static final int aiv_random_test = 4894;

    @IdRes
    public static final int aiv_reply_wait = 4895;

    @IdRes
    public static final int aiv_replyed = 4896;

    @IdRes
    public static final int aiv_right_quantity = 4897;

    @IdRes
    public static final int aiv_service_phone = 4898;

    /**
     * aiv_staR1 (4899) and aiv_staR2 (4900) come before aiv_star1 (4901) because 'R' (0x52) sorts
     * before 'r' (0x72). Java identifiers are case-sensitive, so aiv_staR1 and aiv_star1 are
     * different constants.
     */
    @IdRes
    public static final int aiv_staR1 = 4899;

    @IdRes
    public static final int aiv_staR2 = 4900;

    /**
     * The aiv_star ids again sort as text: aiv_star1, aiv_star11, aiv_star2, aiv_star3,
     * aiv_star31, … So aiv_star11 (4902) sits between aiv_star1 (4901) and aiv_star2 (4903).
     */
    @IdRes
    public static final int aiv_star1 = 4901;

    @IdRes
    public static final int aiv_star11 = 4902;

    @IdRes
    public static final int aiv_star2 = 4903;

    @IdRes
    public static final int aiv_star3 = 4904;

    @IdRes
    public static final int aiv_star31 = 4905;

    @IdRes
    public static final int aiv_star32 = 4906;

    @IdRes
    public static final int aiv_star33 = 4907;

    @IdRes
    public static final int aiv_star4 = 4908;

    @IdRes
    public static final int aiv_star41 = 4909;

    @IdRes
    public static final int aiv_star42 = 4910;

    @IdRes
    public static final int aiv_star43 = 4911;

    @IdRes
    public static final int aiv_star44 = 4912;

    @IdRes
    public static final int aiv_star5 = 4913;

    @IdRes
    public static final int aiv_star51 = 4914;

    @IdRes
    public static final int aiv_star52 = 4915;

    @IdRes
    public static final int aiv_star53 = 4916;

    @IdRes
    public static final int aiv_star54 = 4917;

    @IdRes
    public static final int aiv_star55 = 4918;

    @IdRes
    public static final int aiv_student_head = 4919;

    @IdRes
    public static final int aiv_sub_title = 4920;

    @IdRes
    public static final int aiv_subjective_question_quantity = 4921;

    @IdRes
    public static final int aiv_title = 4922;

    @IdRes
    public static final int aiv_total_question_quantity = 4923;

    @IdRes
    public static final int aiv_used_time = 4924;

    @IdRes
    public static final int alertTitle = 4925;

    @IdRes
    public static final int always = 4926;

    @IdRes
    public static final int androidx_appcompat_widget_AppCompatImageView = 4927;

    @IdRes
    public static final int app_video_brightness = 4928;

    @IdRes
    public static final int app_video_brightness_box = 4929;

    @IdRes
    public static final int app_video_brightness_icon = 4930;

    @IdRes
    public static final int async = 4931;

    @IdRes
    public static final int attachPopupContainer = 4932;

    @IdRes
    public static final int atv_accout = 4933;

    @IdRes
    public static final int atv_alipay = 4934;

    @IdRes
    public static final int atv_all_comments_title = 4935;

    @IdRes
    public static final int atv_all_price = 4936;

    @IdRes
    public static final int atv_answer = 4937;

    @IdRes
    public static final int atv_answer_date = 4938;

    @IdRes
    public static final int atv_answer_stat = 4939;

    @IdRes
    public static final int atv_answer_username = 4940;

    @IdRes
    public static final int atv_answered_quantity = 4941;

    @IdRes
    public static final int atv_bottom_calendar = 4942;

    /**
     * atv_cacel (4943) and atv_cancel (4944) are two separate ids one apart. A lookup with one
     * does not find a view declared with the other.
     */
    @IdRes
    public static final int atv_cacel = 4943;

    @IdRes
    public static final int atv_cancel = 4944;

    @IdRes
    public static final int atv_category_name = 4945;

    @IdRes
    public static final int atv_classes_name = 4946;

    @IdRes
    public static final int atv_clean = 4947;

    @IdRes
    public static final int atv_comment = 4948;

    @IdRes
    public static final int atv_comments_empty_title = 4949;

    @IdRes
    public static final int atv_community_desc = 4950;

    @IdRes
    public static final int atv_community_name = 4951;

    @IdRes
    public static final int atv_content = 4952;

    @IdRes
    public static final int atv_course_fees = 4953;

    @IdRes
    public static final int atv_course_name = 4954;

    @IdRes
    public static final int atv_date = 4955;

    @IdRes
    public static final int atv_error_count = 4956;

    @IdRes
    public static final int atv_error_last_time = 4957;

    @IdRes
    public static final int atv_error_quantity = 4958;

    @IdRes
    public static final int atv_fb_question = 4959;

    @IdRes
    public static final int atv_flower_count = 4960;

    @IdRes
    public static final int atv_function_name = 4961;

    @IdRes
    public static final int atv_grade = 4962;

    @IdRes
    public static final int atv_hot_num = 4963;

    @IdRes
    public static final int atv_join_time = 4964;

    @IdRes
    public static final int atv_learned_time = 4965;

    @IdRes
    public static final int atv_manager = 4966;

    @IdRes
    public static final int atv_message_count = 4967;

    @IdRes
    public static final int atv_month = 4968;

    @IdRes
    public static final int atv_multiple_question = 4969;

    @IdRes
    public static final int atv_notice_content = 4970;

    @IdRes
    public static final int atv_notice_date = 4971;

    @IdRes
    public static final int atv_notice_title = 4972;

    @IdRes
    public static final int atv_objective_question_quantity = 4973;

    @IdRes
    public static final int atv_option = 4974;

    @IdRes
    public static final int atv_price = 4975;

    @IdRes
    public static final int atv_public_date = 4976;

    @IdRes
    public static final int atv_public_info = 4977;

    @IdRes
    public static final int atv_qa_question = 4978;

    @IdRes
    public static final int atv_question = 4979;

    @IdRes
    public static final int atv_question_date = 4980;

    @IdRes
    public static final int atv_question_quantity = 4981;

    @IdRes
    public static final int atv_question_type = 4982;

    @IdRes
    public static final int atv_question_username = 4983;

    @IdRes
    public static final int atv_right_quantity = 4984;

    @IdRes
    public static final int atv_right_rate = 4985;

    @IdRes
    public static final int atv_score = 4986;

    @IdRes
    public static final int atv_service_phone = 4987;

    @IdRes
    public static final int atv_service_phone_hiht = 4988;

    @IdRes
    public static final int atv_service_time = 4989;

    @IdRes
    public static final int atv_service_time_hiht = 4990;

    @IdRes
    public static final int atv_single_question = 4991;

    @IdRes
    public static final int atv_source = 4992;

    @IdRes
    public static final int atv_student_name = 4993;

    @IdRes
    public static final int atv_sub_title = 4994;

    @IdRes
    public static final int atv_subjective_question_quantity = 4995;

    @IdRes
    public static final int atv_success = 4996;

    @IdRes
    public static final int atv_teacher_name = 4997;

    @IdRes
    public static final int atv_test_info = 4998;

    @IdRes
    public static final int atv_tf_question = 4999;

    @IdRes
    public static final int atv_time_long = 5000;

    @IdRes
    public static final int atv_timetable_course = 5001;

    @IdRes
    public static final int atv_timetable_site = 5002;

    @IdRes
    public static final int atv_timetable_time = 5003;

    @IdRes
    public static final int atv_tip = 5004;

    @IdRes
    public static final int atv_title = 5005;

    @IdRes
    public static final int atv_title_apply = 5006;

    @IdRes
    public static final int atv_title_error_quantity = 5007;

    @IdRes
    public static final int atv_title_fb_question = 5008;

    @IdRes
    public static final int atv_title_mock_test = 5009;

    @IdRes
    public static final int atv_title_multiple_question = 5010;

    @IdRes
    public static final int atv_title_objective_question_quantity = 5011;

    @IdRes
    public static final int atv_title_qa_question = 5012;

    @IdRes
    public static final int atv_title_question_quantity = 5013;

    @IdRes
    public static final int atv_title_random_test = 5014;

    @IdRes
    public static final int atv_title_refuse = 5015;

    @IdRes
    public static final int atv_title_right_quantity = 5016;

    @IdRes
    public static final int atv_title_single_question = 5017;

    @IdRes
    public static final int atv_title_subjective_question_quantity = 5018;

    @IdRes
    public static final int atv_title_tf_question = 5019;

    @IdRes
    public static final int atv_title_total_question_quantity = 5020;

    @IdRes
    public static final int atv_title_used_time = 5021;

    @IdRes
    public static final int atv_total_question_quantity = 5022;

    @IdRes
    public static final int atv_used_time = 5023;

    @IdRes
    public static final int atv_user_name = 5024;

    @IdRes
    public static final int atv_wechat = 5025;

    @IdRes
    public static final int atv_week = 5026;

    @IdRes
    public static final int atv_works_desc = 5027;

    @IdRes
    public static final int atv_works_name = 5028;

    @IdRes
    public static final int atv_year = 5029;

    /**
     * The short generic names that start here, such as auto, back, bar, bottom and center, are id
     * constants. Similarly named fields in attr, such as attr.background, are different values in
     * another band.
     */
    @IdRes
    public static final int auto = 5030;

    @IdRes
    public static final int back = 5031;

    @IdRes
    public static final int back_tiny = 5032;

    @IdRes
    public static final int bar = 5033;

    @IdRes
    public static final int beginning = 5034;

    @IdRes
    public static final int blocking = 5035;

    @IdRes
    public static final int both_month_week_view = 5036;

    @IdRes
    public static final int bottom = 5037;

    @IdRes
    public static final int bottomPopupContainer = 5038;

    @IdRes
    public static final int bottomToTop = 5039;

    @IdRes
    public static final int bottom_bar = 5040;

    @IdRes
    public static final int bottom_bar_delegate_container = 5041;

    @IdRes
    public static final int bottom_progressbar = 5042;

    @IdRes
    public static final int bottom_sheet = 5043;

    @IdRes
    public static final int btn_add = 5044;

    @IdRes
    public static final int btn_background_update = 5045;

    @IdRes
    public static final int btn_camera = 5046;

    @IdRes
    public static final int btn_cancel = 5047;

    @IdRes
    public static final int btn_comment = 5048;

    @IdRes
    public static final int btn_commit = 5049;

    @IdRes
    public static final int btn_delete = 5050;

    @IdRes
    public static final int btn_details = 5051;

    @IdRes
    public static final int btn_enter = 5052;

    @IdRes
    public static final int btn_exit = 5053;

    @IdRes
    public static final int btn_flower = 5054;

    @IdRes
    public static final int btn_love = 5055;

    @IdRes
    public static final int btn_members = 5056;

    @IdRes
    public static final int btn_next = 5057;

    @IdRes
    public static final int btn_photo = 5058;

    @IdRes
    public static final int btn_pre = 5059;

    @IdRes
    public static final int btn_public_answer = 5060;

    @IdRes
    public static final int btn_save = 5061;

    @IdRes
    public static final int btn_submit = 5062;

    @IdRes
    public static final int btn_test = 5063;

    @IdRes
    public static final int btn_update = 5064;

    @IdRes
    public static final int btn_view = 5065;

    @IdRes
    public static final int buttonPanel = 5066;

    @IdRes
    public static final int calendarView = 5067;

    @IdRes
    public static final int calendar_view = 5068;

    @IdRes
    public static final int camera = 5069;

    @IdRes
    public static final int cancel_action = 5070;

    @IdRes
    public static final int cancel_button = 5071;

    @IdRes
    public static final int center = 5072;

    @IdRes
    public static final int centerPopupContainer = 5073;

    @IdRes
    public static final int check = 5074;

    @IdRes
    public static final int check_view = 5075;

    @IdRes
    public static final int checkbox = 5076;

    @IdRes
    public static final int checked = 5077;

    @IdRes
    public static final int chevron = 5078;

    @IdRes
    public static final int chip = 5079;

    @IdRes
    public static final int chip1 = 5080;

    @IdRes
    public static final int chip2 = 5081;

    @IdRes
    public static final int chip3 = 5082;

    @IdRes
    public static final int chip_group = 5083;

    @IdRes
    public static final int chronometer = 5084;

    @IdRes
    public static final int cl_footer = 5085;

    @IdRes
    public static final int cl_head_notice = 5086;

    @IdRes
    public static final int cl_info = 5087;

    @IdRes
    public static final int cl_score = 5088;

    @IdRes
    public static final int cl_stars = 5089;

    @IdRes
    public static final int cl_workshop = 5090;

    @IdRes
    public static final int clear_text = 5091;

    @IdRes
    public static final int collapseActionView = 5092;

    @IdRes
    public static final int comment_total = 5093;

    @IdRes
    public static final int confirm_button = 5094;

    @IdRes
    public static final int consumable_material = 5095;

    @IdRes
    public static final int container = 5096;

    @IdRes
    public static final int content = 5097;

    @IdRes
    public static final int contentPanel = 5098;

    @IdRes
    public static final int coordinator = 5099;

    @IdRes
    public static final int course_atv_amount = 5100;

    @IdRes
    public static final int course_atv_name = 5101;

    @IdRes
    public static final int course_atv_price = 5102;

    @IdRes
    public static final int course_cl = 5103;

    @IdRes
    public static final int ctr_atv_count = 5104;

    @IdRes
    public static final int ctr_atv_detaily = 5105;

    @IdRes
    public static final int ctr_atv_name = 5106;

    @IdRes
    public static final int ctr_atv_price = 5107;

    @IdRes
    public static final int current = 5108;

    @IdRes
    public static final int custom = 5109;

    @IdRes
    public static final int customPanel = 5110;

    @IdRes
    public static final int cut = 5111;

    @IdRes
    public static final int cv_mock_test = 5112;

    @IdRes
    public static final int cv_random_test = 5113;

    @IdRes
    public static final int date_picker_actions = 5114;

    @IdRes
    public static final int decor_content_parent = 5115;

    @IdRes
    public static final int default_activity_button = 5116;

    @IdRes
    public static final int default_mode = 5117;

    @IdRes
    public static final int delegate_container = 5118;

    @IdRes
    public static final int design_bottom_sheet = 5119;

    @IdRes
    public static final int design_menu_item_action_area = 5120;

    @IdRes
    public static final int design_menu_item_action_area_stub = 5121;

    @IdRes
    public static final int design_menu_item_text = 5122;

    @IdRes
    public static final int design_navigation_view = 5123;

    @IdRes
    public static final int dialog_button = 5124;

    @IdRes
    public static final int disableHome = 5125;

    @IdRes
    public static final int disabled = 5126;

    @IdRes
    public static final int disposable = 5127;

    @IdRes
    public static final int divider_line = 5128;

    @IdRes
    public static final int divider_line1 = 5129;

    @IdRes
    public static final int divider_line2 = 5130;

    /**
     * At 5131 this is the last value of the first id run. The next field, start, is 5511 and
     * switches to single-line annotations, but the ascending order continues.
     */
    @IdRes
    public static final int drawerContentContainer = 5131;
    /**
     * From here to the end of the id class, values rise by one from 5511 to 5660, and each
     * annotation shares a line with its field.
     */
    @IdRes public static final int start = 5511;

    @IdRes public static final int state_aspect_ratio = 5512;

    @IdRes public static final int state_rotate = 5513;

    @IdRes public static final int state_scale = 5514;

    @IdRes public static final int status_bar_latest_event_content = 5515;

    @IdRes public static final int status_hint_content = 5516;

    @IdRes public static final int stretch = 5517;

    @IdRes public static final int stv_commit_order = 5518;

    @IdRes public static final int stv_del = 5519;

    @IdRes public static final int stv_exit = 5520;

    @IdRes public static final int stv_release = 5521;

    @IdRes public static final int stv_stop = 5522;

    @IdRes public static final int subTitle = 5523;

    @IdRes public static final int submenuarrow = 5524;

    @IdRes public static final int submit_area = 5525;

    @IdRes public static final int submit_commment = 5526;

    @IdRes public static final int sun = 5527;

    @IdRes public static final int surface_container = 5528;

    @IdRes public static final int surface_view = 5529;

    @IdRes public static final int swipe_refresh = 5530;

    @IdRes public static final int switcher = 5531;

    @IdRes public static final int tabMode = 5532;

    @IdRes public static final int tab_text = 5533;

    @IdRes public static final int tag_accessibility_actions = 5534;

    @IdRes public static final int tag_accessibility_clickable_spans = 5535;

    @IdRes public static final int tag_accessibility_heading = 5536;

    @IdRes public static final int tag_accessibility_pane_title = 5537;

    @IdRes public static final int tag_screen_reader_focusable = 5538;

    @IdRes public static final int tag_transition_group = 5539;

    @IdRes public static final int tag_unhandled_key_event_manager = 5540;

    @IdRes public static final int tag_unhandled_key_listeners = 5541;

    @IdRes public static final int teaching_material_fee = 5542;

    @IdRes public static final int test_checkbox_android_button_tint = 5543;

    @IdRes public static final int test_checkbox_app_button_tint = 5544;

    /**
     * text (5545) and text2 (5546) are adjacent ids. text2 sorts right after text because it
     * extends that name.
     */
    @IdRes public static final int text = 5545;

    @IdRes public static final int text2 = 5546;

    @IdRes public static final int textSpacerNoButtons = 5547;

    @IdRes public static final int textSpacerNoTitle = 5548;

    @IdRes public static final int text_input_end_icon = 5549;

    @IdRes public static final int text_input_start_icon = 5550;

    @IdRes public static final int text_view_rotate = 5551;

    @IdRes public static final int text_view_scale = 5552;

    @IdRes public static final int textinput_counter = 5553;

    @IdRes public static final int textinput_error = 5554;

    @IdRes public static final int textinput_helper_text = 5555;

    @IdRes public static final int textinput_placeholder = 5556;

    @IdRes public static final int textinput_prefix_text = 5557;

    @IdRes public static final int textinput_suffix_text = 5558;

    @IdRes public static final int texture_view = 5559;

    @IdRes public static final int thumb = 5560;

    @IdRes public static final int time = 5561;

    @IdRes public static final int title = 5562;

    @IdRes public static final int titleDividerNoCustom = 5563;

    @IdRes public static final int title_container = 5564;

    @IdRes public static final int title_template = 5565;

    /**
     * toobar (5566) and toolbar (5567) are different ids. Each layout has to use the name that its
     * own code looks up.
     */
    @IdRes public static final int toobar = 5566;

    @IdRes public static final int toolbar = 5567;

    @IdRes public static final int toolbar_itv_back = 5568;

    @IdRes public static final int toolbar_iv_menu = 5569;

    @IdRes public static final int toolbar_title = 5570;

    @IdRes public static final int toolbar_tv_menu = 5571;

    @IdRes public static final int toolbar_tv_title = 5572;

    @IdRes public static final int top = 5573;

    @IdRes public static final int topPanel = 5574;

    @IdRes public static final int topToBottom = 5575;

    @IdRes public static final int topbar = 5576;

    @IdRes public static final int total = 5577;

    @IdRes public static final int touch_outside = 5578;

    @IdRes public static final int transition_current_scene = 5579;

    @IdRes public static final int transition_layout_save = 5580;

    @IdRes public static final int transition_position = 5581;

    @IdRes public static final int transition_scene_layoutid_cache = 5582;

    @IdRes public static final int transition_transform = 5583;

    @IdRes public static final int tuition_fee = 5584;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop (5585–5587) sort before tv_cancel (5588) because
     * upper-case letters precede lower-case ones in ASCII.
     */
    @IdRes public static final int tv_PlayPause = 5585;

    @IdRes public static final int tv_Quit = 5586;

    @IdRes public static final int tv_Stop = 5587;

    @IdRes public static final int tv_cancel = 5588;

    @IdRes public static final int tv_confirm = 5589;

    @IdRes public static final int tv_content = 5590;

    @IdRes public static final int tv_current = 5591;

    @IdRes public static final int tv_dialog_cancel = 5592;

    @IdRes public static final int tv_dialog_sure = 5593;

    @IdRes public static final int tv_duration = 5594;

    @IdRes public static final int tv_empty = 5595;

    @IdRes public static final int tv_folder_name = 5596;

    @IdRes public static final int tv_ignore = 5597;

    @IdRes public static final int tv_img_num = 5598;

    @IdRes public static final int tv_isGif = 5599;

    @IdRes public static final int tv_long_chart = 5600;

    @IdRes public static final int tv_musicStatus = 5601;

    @IdRes public static final int tv_musicTime = 5602;

    @IdRes public static final int tv_musicTotal = 5603;

    @IdRes public static final int tv_note = 5604;

    @IdRes public static final int tv_ok = 5605;

    @IdRes public static final int tv_pager_indicator = 5606;

    @IdRes public static final int tv_privacy_tips = 5607;

    @IdRes public static final int tv_prompt = 5608;

    @IdRes public static final int tv_save = 5609;

    @IdRes public static final int tv_sign = 5610;

    @IdRes public static final int tv_text = 5611;

    @IdRes public static final int tv_title = 5612;

    @IdRes public static final int tv_title_camera = 5613;

    @IdRes public static final int tv_update_info = 5614;

    @IdRes public static final int txt_comment = 5615;

    @IdRes public static final int txt_comment_date = 5616;

    @IdRes public static final int txt_nickname = 5617;

    @IdRes public static final int txt_title = 5618;

    @IdRes public static final int type_circle = 5619;

    @IdRes public static final int type_rect = 5620;

    @IdRes public static final int ucrop = 5621;

    @IdRes public static final int ucrop_frame = 5622;

    @IdRes public static final int ucrop_mulit_photobox = 5623;

    @IdRes public static final int ucrop_photobox = 5624;

    @IdRes public static final int unchecked = 5625;

    @IdRes public static final int uniform = 5626;

    @IdRes public static final int unlabeled = 5627;

    @IdRes public static final int up = 5628;

    @IdRes public static final int useLogo = 5629;

    @IdRes public static final int vertical = 5630;

    @IdRes public static final int video_view = 5631;

    @IdRes public static final int view_offset_helper = 5632;

    @IdRes public static final int view_overlay = 5633;

    @IdRes public static final int view_tree_lifecycle_owner = 5634;

    @IdRes public static final int view_tree_saved_state_registry_owner = 5635;

    @IdRes public static final int view_tree_view_model_store_owner = 5636;

    @IdRes public static final int visible = 5637;

    @IdRes public static final int visible_removing_fragment_view_tag = 5638;

    @IdRes public static final int volume_progressbar = 5639;

    @IdRes public static final int vp_content = 5640;

    @IdRes public static final int vp_month = 5641;

    @IdRes public static final int vp_week = 5642;

    @IdRes public static final int wb_agreement = 5643;

    @IdRes public static final int wb_common_problem = 5644;

    @IdRes public static final int wb_content = 5645;

    @IdRes public static final int wbv_content = 5646;

    @IdRes public static final int webview_container = 5647;

    @IdRes public static final int when_playing = 5648;

    @IdRes public static final int widget_container = 5649;

    @IdRes public static final int withText = 5650;

    @IdRes public static final int withinBounds = 5651;

    @IdRes public static final int wrap = 5652;

    @IdRes public static final int wrap_content = 5653;

    @IdRes public static final int wrapper_controls = 5654;

    @IdRes public static final int wrapper_reset_rotate = 5655;

    @IdRes public static final int wrapper_rotate_by_angle = 5656;

    @IdRes public static final int wrapper_states = 5657;

    @IdRes public static final int xpopup_divider = 5658;

    @IdRes public static final int xpopup_divider_h = 5659;

    /**
     * At 5660 this is the highest id value. integer.abc_config_activityDefaultDur takes the next
     * number, 5661.
     */
    @IdRes public static final int zoom = 5660;
  }

  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5661;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5662;

    @IntegerRes
    public static final int abc_max_action_buttons = 5663;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5664;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5665;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5666;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5667;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5668;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5669;

    @IntegerRes
    public static final int hide_password_duration = 5670;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5671;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5672;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5673;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5674;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5675;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5676;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5677;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5678;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5679;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5680;

    @IntegerRes
    public static final int qmui_anim_duration = 5681;

    @IntegerRes
    public static final int show_password_duration = 5682;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5683;

    /**
     * At 5684 this is the last integer value. The first layout, _xpopup_adapter_text, takes 5685.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5684;
  }

  public static final class drawable {
    /**
     * The _xpopup_ drawables come first because '_' sorts before every lower-case letter.
     */
    @DrawableRes public static final int _xpopup_round3_bg = 4234;

    @DrawableRes public static final int _xpopup_round3_dark_bg = 4235;

    @DrawableRes public static final int _xpopup_shadow = 4236;

    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 4237;

    @DrawableRes public static final int abc_action_bar_item_background_material = 4238;

    @DrawableRes public static final int abc_btn_borderless_material = 4239;

    @DrawableRes public static final int abc_btn_check_material = 4240;

    @DrawableRes public static final int abc_btn_check_material_anim = 4241;

    /**
     * Name suffixes such as _000, _015, _00001 and _00012 are part of the identifier only. These
     * fields still hold ordinary consecutive values, 4242, 4243, 4252 and 4253.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 4242;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 4243;

    @DrawableRes public static final int abc_btn_colored_material = 4244;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 4245;

    @DrawableRes public static final int abc_btn_radio_material = 4246;

    @DrawableRes public static final int abc_btn_radio_material_anim = 4247;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 4248;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 4249;

    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 4250;

    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 4251;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 4252;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 4253;

    @DrawableRes public static final int abc_cab_background_internal_bg = 4254;

    @DrawableRes public static final int abc_cab_background_top_material = 4255;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 4256;

    @DrawableRes public static final int abc_control_background_material = 4257;

    @DrawableRes public static final int abc_dialog_material_background = 4258;

    @DrawableRes public static final int abc_dialog_material_background_dark = 4259;

    @DrawableRes public static final int abc_dialog_material_background_light = 4260;

    @DrawableRes public static final int abc_edit_text_material = 4261;

    @DrawableRes public static final int abc_ic_ab_back_material = 4262;

    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 4263;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 4264;

    @DrawableRes public static final int abc_ic_clear_material = 4265;

    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 4266;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 4267;

    @DrawableRes public static final int abc_ic_go_search_api_material = 4268;

    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 4269;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 4270;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 4271;

    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4272;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 4273;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 4274;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 4275;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 4276;

    @DrawableRes public static final int abc_ic_search_api_material = 4277;

    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 4278;

    @DrawableRes public static final int abc_ic_star_black_16dp = 4279;

    @DrawableRes public static final int abc_ic_star_black_36dp = 4280;

    @DrawableRes public static final int abc_ic_star_black_48dp = 4281;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 4282;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 4283;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 4284;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 4285;

    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 4286;

    @DrawableRes public static final int abc_item_background_holo_dark = 4287;

    @DrawableRes public static final int abc_item_background_holo_light = 4288;

    @DrawableRes public static final int abc_list_divider_material = 4289;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 4290;

    @DrawableRes public static final int abc_list_focused_holo = 4291;

    @DrawableRes public static final int abc_list_longpressed_holo = 4292;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 4293;

    @DrawableRes public static final int abc_list_pressed_holo_light = 4294;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 4295;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 4296;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 4297;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 4298;

    @DrawableRes public static final int abc_list_selector_holo_dark = 4299;

    @DrawableRes public static final int abc_list_selector_holo_light = 4300;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 4301;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 4302;

    @DrawableRes public static final int abc_ratingbar_full_material = 4303;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 4304;

    @DrawableRes public static final int abc_ratingbar_material = 4305;

    @DrawableRes public static final int abc_ratingbar_small_material = 4306;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 4307;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4308;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4309;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 4310;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 4311;

    @DrawableRes public static final int abc_seekbar_thumb_material = 4312;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 4313;

    @DrawableRes public static final int abc_seekbar_track_material = 4314;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 4315;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 4316;

    @DrawableRes public static final int abc_switch_thumb_material = 4317;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 4318;

    @DrawableRes public static final int abc_tab_indicator_material = 4319;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 4320;

    @DrawableRes public static final int abc_text_cursor_material = 4321;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 4322;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 4323;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 4324;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 4325;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 4326;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 4327;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 4328;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 4329;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 4330;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 4331;

    @DrawableRes public static final int abc_textfield_search_material = 4332;

    @DrawableRes public static final int abc_vector_test = 4333;

    @DrawableRes public static final int arrow_down = 4334;

    @DrawableRes public static final int arrow_up = 4335;

    @DrawableRes public static final int audio_placeholder = 4336;

    @DrawableRes public static final int avd_hide_password = 4337;

    @DrawableRes public static final int avd_show_password = 4338;

    @DrawableRes public static final int bg_blue_2r = 4339;

    @DrawableRes public static final int bg_blue_round = 4340;

    @DrawableRes public static final int bg_enter_now_1 = 4341;

    @DrawableRes public static final int bg_enter_now_2 = 4342;

    @DrawableRes public static final int bg_enter_now_3 = 4343;

    @DrawableRes public static final int bg_gray_ef_corners = 4344;

    @DrawableRes public static final int bg_gray_ef_corners_40 = 4345;

    @DrawableRes public static final int bg_gray_ef_round_10 = 4346;

    @DrawableRes public static final int bg_gray_round_5 = 4347;

    @DrawableRes public static final int bg_green_2r = 4348;

    @DrawableRes public static final int bg_green_round_10 = 4349;

    @DrawableRes public static final int bg_my_main_head = 4350;

    @DrawableRes public static final int bg_orange_2r = 4351;

    @DrawableRes public static final int bg_orange_corners_8 = 4352;

    @DrawableRes public static final int bg_orange_left_round = 4353;

    @DrawableRes public static final int bg_personal_head = 4354;

    @DrawableRes public static final int bg_rect_search = 4355;

    @DrawableRes public static final int bg_rect_textview = 4356;

    @DrawableRes public static final int bg_red_2r = 4357;

    @DrawableRes public static final int bg_red_round = 4358;

    @DrawableRes public static final int bg_red_round_10 = 4359;

    @DrawableRes public static final int bg_round = 4360;

    @DrawableRes public static final int bg_theme_round_10 = 4361;

    @DrawableRes public static final int bg_theme_round_5 = 4362;

    @DrawableRes public static final int bg_white_round = 4363;

    @DrawableRes public static final int bg_white_round5 = 4364;

    @DrawableRes public static final int bg_yellow_2r = 4365;

    @DrawableRes public static final int border_theme_1_corners_2 = 4366;

    @DrawableRes public static final int brvah_sample_footer_loading = 4367;

    @DrawableRes public static final int brvah_sample_footer_loading_progress = 4368;

    @DrawableRes public static final int btn_checkbox_checked_mtrl = 4369;

    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4370;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 4371;

    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4372;

    /**
     * btn_left_bottom_selector (4373), btn_left_false (4374) and btn_left_true (4375) are ordered
     * by the text after "btn_left_": 'b' < 'f' < 't'.
     */
    @DrawableRes public static final int btn_left_bottom_selector = 4373;

    @DrawableRes public static final int btn_left_false = 4374;

    @DrawableRes public static final int btn_left_true = 4375;

    @DrawableRes public static final int btn_radio_off_mtrl = 4376;

    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 4377;

    @DrawableRes public static final int btn_radio_on_mtrl = 4378;

    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 4379;

    @DrawableRes public static final int btn_right_bottom_selector = 4380;

    @DrawableRes public static final int btn_right_false = 4381;

    @DrawableRes public static final int btn_right_true = 4382;

    @DrawableRes public static final int buybuybuy = 4383;

    @DrawableRes public static final int circular_border_gray_60 = 4384;

    @DrawableRes public static final int cv_bg_material = 4385;

    @DrawableRes public static final int def = 4386;

    @DrawableRes public static final int def_qq = 4387;

    @DrawableRes public static final int design_bottom_navigation_item_background = 4388;

    @DrawableRes public static final int design_fab_background = 4389;

    @DrawableRes public static final int design_ic_visibility = 4390;

    @DrawableRes public static final int design_ic_visibility_off = 4391;

    @DrawableRes public static final int design_password_eye = 4392;

    @DrawableRes public static final int design_snackbar_background = 4393;

    @DrawableRes public static final int dialog_bg = 4394;

    @DrawableRes public static final int dialog_custom_bg = 4395;

    @DrawableRes public static final int dialog_privacy_bg = 4396;

    @DrawableRes public static final int dialog_shadow = 4397;

    @DrawableRes public static final int dot_focus = 4398;

    @DrawableRes public static final int dot_normal = 4399;

    @DrawableRes public static final int empty_drawable = 4400;

    /**
     * At 4401 this is the highest drawable value and the last field of the drawable class.
     */
    @DrawableRes public static final int exo_controls_fastforward = 4401;
  }

  public static final class dimen {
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
    @androidx.annotation.DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2214;
    /**
     * The n_ entries come in dp/sp pairs, dp first. For the same number in the name, the sp field
     * is one above the dp field, for example n_0dp = 2215 and n_0sp = 2216. The values are
     * resource keys to be resolved, say through Resources.getDimensionPixelSize, not sizes.
     */
    @androidx.annotation.DimenRes
    public static final int n_0dp=2215;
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
     * n_10dp (2237) comes after n_109sp (2236) because names are compared as text. After "n_10",
     * '9' (0x39) sorts before 'd' (0x64). The same happens at n_11dp, n_12dp and every later
     * two-digit name.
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
    /**
     * n_11dp = 2259 follows n_119sp = 2258, the same text-order effect. Each three-digit block
     * 1X0–1X9 is placed before the two-digit name that starts it.
     */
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
     * At 2379 this is the last n_ value in the file. The next field,
     * notification_action_icon_size, is 4138, which begins the second dimen run.
     */
    @androidx.annotation.DimenRes
    public static final int n_174dp=2379;
        /**
         * The second dimen run starts here at 4138 and switches to the short annotation form. It
         * picks up one above negative_9dp (4137), which appears later in the text.
         */
        @DimenRes
        public static final int notification_action_icon_size = 4138;
        @DimenRes
        public static final int notification_action_text_size = 4139;
        @DimenRes
        public static final int notification_big_circle_margin = 4140;
        @DimenRes
        public static final int notification_content_margin_start = 4141;
        @DimenRes
        public static final int notification_large_icon_height = 4142;
        @DimenRes
        public static final int notification_large_icon_width = 4143;
        @DimenRes
        public static final int notification_main_column_padding_top = 4144;
        @DimenRes
        public static final int notification_media_narrow_margin = 4145;
        @DimenRes
        public static final int notification_right_icon_size = 4146;
        @DimenRes
        public static final int notification_right_side_padding_top = 4147;
        @DimenRes
        public static final int notification_small_icon_background_padding = 4148;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 4149;
        @DimenRes
        public static final int notification_subtext_size = 4150;
        @DimenRes
        public static final int notification_top_pad = 4151;
        @DimenRes
        public static final int notification_top_pad_large_text = 4152;
        /**
         * permission_dp_ names sort as text, so permission_dp_3 (4157) comes after
         * permission_dp_25 (4156), and permission_dp_5 (4161) after permission_dp_40 (4160).
         */
        @DimenRes
        public static final int permission_dp_10 = 4153;
        @DimenRes
        public static final int permission_dp_15 = 4154;
        @DimenRes
        public static final int permission_dp_20 = 4155;
        @DimenRes
        public static final int permission_dp_25 = 4156;
        @DimenRes
        public static final int permission_dp_3 = 4157;
        @DimenRes
        public static final int permission_dp_30 = 4158;
        @DimenRes
        public static final int permission_dp_35 = 4159;
        @DimenRes
        public static final int permission_dp_40 = 4160;
        @DimenRes
        public static final int permission_dp_5 = 4161;
        @DimenRes
        public static final int permission_sp_12 = 4162;
        @DimenRes
        public static final int permission_sp_14 = 4163;
        @DimenRes
        public static final int permission_sp_16 = 4164;
        @DimenRes
        public static final int permission_sp_18 = 4165;
        @DimenRes
        public static final int permission_sp_20 = 4166;
        @DimenRes
        public static final int qmui_btn_border_width = 4167;
        @DimenRes
        public static final int qmui_btn_text_size = 4168;
        @DimenRes
        public static final int qmui_content_padding_horizontal = 4169;
        @DimenRes
        public static final int qmui_content_spacing_horizontal = 4170;
        @DimenRes
        public static final int qmui_dialog_radius = 4171;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 4172;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 4173;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 4174;
        @DimenRes
        public static final int qmui_list_divider_height = 4175;
        @DimenRes
        public static final int qmui_list_divider_height_negative = 4176;
        @DimenRes
        public static final int qmui_list_item_height = 4177;
        @DimenRes
        public static final int qmui_list_item_height_higher = 4178;
        @DimenRes
        public static final int qmui_list_item_inset_left = 4179;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity = 4180;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 4181;
        @DimenRes
        public static final int qmui_switch_size = 4182;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 4183;
        @DimenRes
        public static final int qmui_tab_segment_text_size = 4184;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 4185;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 4186;
        @DimenRes
        public static final int qmui_tips_point_size = 4187;
        @DimenRes
        public static final int seek_bar_image = 4188;
        /**
         * sp_10 to sp_30 all have two-digit numbers, so here text order and numeric order agree
         * and the values rise from 4189 to 4200 in the same order as the names.
         */
        @DimenRes
        public static final int sp_10 = 4189;
        @DimenRes
        public static final int sp_12 = 4190;
        @DimenRes
        public static final int sp_14 = 4191;
        @DimenRes
        public static final int sp_15 = 4192;
        @DimenRes
        public static final int sp_16 = 4193;
        @DimenRes
        public static final int sp_18 = 4194;
        @DimenRes
        public static final int sp_20 = 4195;
        @DimenRes
        public static final int sp_22 = 4196;
        @DimenRes
        public static final int sp_24 = 4197;
        @DimenRes
        public static final int sp_26 = 4198;
        @DimenRes
        public static final int sp_28 = 4199;
        @DimenRes
        public static final int sp_30 = 4200;
        @DimenRes
        public static final int subtitle_corner_radius = 4201;
        @DimenRes
        public static final int subtitle_outline_width = 4202;
        @DimenRes
        public static final int subtitle_shadow_offset = 4203;
        @DimenRes
        public static final int subtitle_shadow_radius = 4204;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4205;
        @DimenRes
        public static final int tooltip_corner_radius = 4206;
        @DimenRes
        public static final int tooltip_horizontal_padding = 4207;
        @DimenRes
        public static final int tooltip_margin = 4208;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 4209;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 4210;
        @DimenRes
        public static final int tooltip_vertical_padding = 4211;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 4212;
        @DimenRes
        public static final int tooltip_y_offset_touch = 4213;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 4214;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 4215;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4216;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4217;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 4218;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 4219;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 4220;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 4221;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 4222;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 4223;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4224;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 4225;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 4226;
        @DimenRes
        public static final int ucrop_progress_size = 4227;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 4228;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 4229;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 4230;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 4231;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 4232;
        /**
         * At 4233 this is the highest dimen value. drawable._xpopup_round3_bg continues at 4234.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 4233;

        /**
         * The negative_ run starts at 3896, the smallest value in this run. By number it sits
         * before the notification run, even though it comes last in the text.
         */
        @DimenRes
        public static final int negative_45dp = 3896;
        @DimenRes
        public static final int negative_460dp = 3897;
        @DimenRes
        public static final int negative_461dp = 3898;
        @DimenRes
        public static final int negative_462dp = 3899;
        @DimenRes
        public static final int negative_463dp = 3900;
        @DimenRes
        public static final int negative_464dp = 3901;
        @DimenRes
        public static final int negative_465dp = 3902;
        @DimenRes
        public static final int negative_466dp = 3903;
        @DimenRes
        public static final int negative_467dp = 3904;
        @DimenRes
        public static final int negative_468dp = 3905;
        @DimenRes
        public static final int negative_469dp = 3906;
        /**
         * negative_46dp (3907) follows negative_469dp (3906). Compared as text, the '9' of "469"
         * sorts before the 'd' of "46dp", so every three-digit block comes before the two-digit
         * name it starts with.
         */
        @DimenRes
        public static final int negative_46dp = 3907;
        @DimenRes
        public static final int negative_470dp = 3908;
        @DimenRes
        public static final int negative_471dp = 3909;
        @DimenRes
        public static final int negative_472dp = 3910;
        @DimenRes
        public static final int negative_473dp = 3911;
        @DimenRes
        public static final int negative_474dp = 3912;
        @DimenRes
        public static final int negative_475dp = 3913;
        @DimenRes
        public static final int negative_476dp = 3914;
        @DimenRes
        public static final int negative_477dp = 3915;
        @DimenRes
        public static final int negative_478dp = 3916;
        @DimenRes
        public static final int negative_479dp = 3917;
        @DimenRes
        public static final int negative_47dp = 3918;
        @DimenRes
        public static final int negative_480dp = 3919;
        @DimenRes
        public static final int negative_481dp = 3920;
        @DimenRes
        public static final int negative_482dp = 3921;
        @DimenRes
        public static final int negative_483dp = 3922;
        @DimenRes
        public static final int negative_484dp = 3923;
        @DimenRes
        public static final int negative_485dp = 3924;
        @DimenRes
        public static final int negative_486dp = 3925;
        @DimenRes
        public static final int negative_487dp = 3926;
        @DimenRes
        public static final int negative_488dp = 3927;
        @DimenRes
        public static final int negative_489dp = 3928;
        @DimenRes
        public static final int negative_48dp = 3929;
        @DimenRes
        public static final int negative_490dp = 3930;
        @DimenRes
        public static final int negative_491dp = 3931;
        @DimenRes
        public static final int negative_492dp = 3932;
        @DimenRes
        public static final int negative_493dp = 3933;
        @DimenRes
        public static final int negative_494dp = 3934;
        @DimenRes
        public static final int negative_495dp = 3935;
        @DimenRes
        public static final int negative_496dp = 3936;
        @DimenRes
        public static final int negative_497dp = 3937;
        @DimenRes
        public static final int negative_498dp = 3938;
        @DimenRes
        public static final int negative_499dp = 3939;
        @DimenRes
        public static final int negative_49dp = 3940;
        /**
         * negative_4dp (3941) comes after negative_49dp (3940) and before negative_500dp (3942).
         * After "negative_4", 'd' sorts after every digit.
         */
        @DimenRes
        public static final int negative_4dp = 3941;
        @DimenRes
        public static final int negative_500dp = 3942;
        @DimenRes
        public static final int negative_501dp = 3943;
        @DimenRes
        public static final int negative_502dp = 3944;
        @DimenRes
        public static final int negative_503dp = 3945;
        @DimenRes
        public static final int negative_504dp = 3946;
        @DimenRes
        public static final int negative_505dp = 3947;
        @DimenRes
        public static final int negative_506dp = 3948;
        @DimenRes
        public static final int negative_507dp = 3949;
        @DimenRes
        public static final int negative_508dp = 3950;
        @DimenRes
        public static final int negative_509dp = 3951;
        @DimenRes
        public static final int negative_50dp = 3952;
        @DimenRes
        public static final int negative_510dp = 3953;
        @DimenRes
        public static final int negative_511dp = 3954;
        @DimenRes
        public static final int negative_512dp = 3955;
        @DimenRes
        public static final int negative_513dp = 3956;
        @DimenRes
        public static final int negative_514dp = 3957;
        @DimenRes
        public static final int negative_515dp = 3958;
        @DimenRes
        public static final int negative_516dp = 3959;
        @DimenRes
        public static final int negative_517dp = 3960;
        @DimenRes
        public static final int negative_518dp = 3961;
        @DimenRes
        public static final int negative_519dp = 3962;
        @DimenRes
        public static final int negative_51dp = 3963;
        @DimenRes
        public static final int negative_520dp = 3964;
        @DimenRes
        public static final int negative_521dp = 3965;
        @DimenRes
        public static final int negative_522dp = 3966;
        @DimenRes
        public static final int negative_523dp = 3967;
        @DimenRes
        public static final int negative_524dp = 3968;
        @DimenRes
        public static final int negative_525dp = 3969;
        @DimenRes
        public static final int negative_526dp = 3970;
        @DimenRes
        public static final int negative_527dp = 3971;
        @DimenRes
        public static final int negative_528dp = 3972;
        @DimenRes
        public static final int negative_529dp = 3973;
        @DimenRes
        public static final int negative_52dp = 3974;
        @DimenRes
        public static final int negative_530dp = 3975;
        @DimenRes
        public static final int negative_531dp = 3976;
        @DimenRes
        public static final int negative_532dp = 3977;
        @DimenRes
        public static final int negative_533dp = 3978;
        @DimenRes
        public static final int negative_534dp = 3979;
        @DimenRes
        public static final int negative_535dp = 3980;
        @DimenRes
        public static final int negative_536dp = 3981;
        @DimenRes
        public static final int negative_537dp = 3982;
        @DimenRes
        public static final int negative_538dp = 3983;
        @DimenRes
        public static final int negative_539dp = 3984;
        @DimenRes
        public static final int negative_53dp = 3985;
        @DimenRes
        public static final int negative_540dp = 3986;
        @DimenRes
        public static final int negative_541dp = 3987;
        @DimenRes
        public static final int negative_542dp = 3988;
        @DimenRes
        public static final int negative_543dp = 3989;
        @DimenRes
        public static final int negative_544dp = 3990;
        @DimenRes
        public static final int negative_545dp = 3991;
        @DimenRes
        public static final int negative_546dp = 3992;
        @DimenRes
        public static final int negative_547dp = 3993;
        @DimenRes
        public static final int negative_548dp = 3994;
        @DimenRes
        public static final int negative_549dp = 3995;
        @DimenRes
        public static final int negative_54dp = 3996;
        @DimenRes
        public static final int negative_550dp = 3997;
        @DimenRes
        public static final int negative_551dp = 3998;
        @DimenRes
        public static final int negative_552dp = 3999;
        @DimenRes
        public static final int negative_553dp = 4000;
        @DimenRes
        public static final int negative_554dp = 4001;
        @DimenRes
        public static final int negative_555dp = 4002;
        @DimenRes
        public static final int negative_556dp = 4003;
        @DimenRes
        public static final int negative_557dp = 4004;
        @DimenRes
        public static final int negative_558dp = 4005;
        @DimenRes
        public static final int negative_559dp = 4006;
        @DimenRes
        public static final int negative_55dp = 4007;
        @DimenRes
        public static final int negative_560dp = 4008;
        @DimenRes
        public static final int negative_561dp = 4009;
        @DimenRes
        public static final int negative_562dp = 4010;
        @DimenRes
        public static final int negative_563dp = 4011;
        @DimenRes
        public static final int negative_564dp = 4012;
        @DimenRes
        public static final int negative_565dp = 4013;
        @DimenRes
        public static final int negative_566dp = 4014;
        @DimenRes
        public static final int negative_567dp = 4015;
        @DimenRes
        public static final int negative_568dp = 4016;
        @DimenRes
        public static final int negative_569dp = 4017;
        @DimenRes
        public static final int negative_56dp = 4018;
        @DimenRes
        public static final int negative_570dp = 4019;
        @DimenRes
        public static final int negative_571dp = 4020;
        @DimenRes
        public static final int negative_572dp = 4021;
        @DimenRes
        public static final int negative_573dp = 4022;
        @DimenRes
        public static final int negative_574dp = 4023;
        @DimenRes
        public static final int negative_575dp = 4024;
        @DimenRes
        public static final int negative_576dp = 4025;
        @DimenRes
        public static final int negative_577dp = 4026;
        @DimenRes
        public static final int negative_578dp = 4027;
        @DimenRes
        public static final int negative_579dp = 4028;
        @DimenRes
        public static final int negative_57dp = 4029;
        @DimenRes
        public static final int negative_580dp = 4030;
        @DimenRes
        public static final int negative_581dp = 4031;
        @DimenRes
        public static final int negative_582dp = 4032;
        @DimenRes
        public static final int negative_583dp = 4033;
        @DimenRes
        public static final int negative_584dp = 4034;
        @DimenRes
        public static final int negative_585dp = 4035;
        @DimenRes
        public static final int negative_586dp = 4036;
        @DimenRes
        public static final int negative_587dp = 4037;
        @DimenRes
        public static final int negative_588dp = 4038;
        @DimenRes
        public static final int negative_589dp = 4039;
        @DimenRes
        public static final int negative_58dp = 4040;
        @DimenRes
        public static final int negative_590dp = 4041;
        @DimenRes
        public static final int negative_591dp = 4042;
        @DimenRes
        public static final int negative_592dp = 4043;
        @DimenRes
        public static final int negative_593dp = 4044;
        @DimenRes
        public static final int negative_594dp = 4045;
        @DimenRes
        public static final int negative_595dp = 4046;
        @DimenRes
        public static final int negative_596dp = 4047;
        @DimenRes
        public static final int negative_597dp = 4048;
        @DimenRes
        public static final int negative_598dp = 4049;
        @DimenRes
        public static final int negative_599dp = 4050;
        @DimenRes
        public static final int negative_59dp = 4051;
        @DimenRes
        public static final int negative_5dp = 4052;
        @DimenRes
        public static final int negative_600dp = 4053;
        @DimenRes
        public static final int negative_601dp = 4054;
        @DimenRes
        public static final int negative_602dp = 4055;
        @DimenRes
        public static final int negative_603dp = 4056;
        @DimenRes
        public static final int negative_604dp = 4057;
        @DimenRes
        public static final int negative_605dp = 4058;
        @DimenRes
        public static final int negative_606dp = 4059;
        @DimenRes
        public static final int negative_607dp = 4060;
        @DimenRes
        public static final int negative_608dp = 4061;
        @DimenRes
        public static final int negative_609dp = 4062;
        @DimenRes
        public static final int negative_60dp = 4063;
        @DimenRes
        public static final int negative_610dp = 4064;
        @DimenRes
        public static final int negative_611dp = 4065;
        @DimenRes
        public static final int negative_612dp = 4066;
        @DimenRes
        public static final int negative_613dp = 4067;
        @DimenRes
        public static final int negative_614dp = 4068;
        @DimenRes
        public static final int negative_615dp = 4069;
        @DimenRes
        public static final int negative_616dp = 4070;
        @DimenRes
        public static final int negative_617dp = 4071;
        @DimenRes
        public static final int negative_618dp = 4072;
        @DimenRes
        public static final int negative_619dp = 4073;
        @DimenRes
        public static final int negative_61dp = 4074;
        @DimenRes
        public static final int negative_620dp = 4075;
        @DimenRes
        public static final int negative_621dp = 4076;
        @DimenRes
        public static final int negative_622dp = 4077;
        @DimenRes
        public static final int negative_623dp = 4078;
        @DimenRes
        public static final int negative_624dp = 4079;
        @DimenRes
        public static final int negative_625dp = 4080;
        @DimenRes
        public static final int negative_626dp = 4081;
        @DimenRes
        public static final int negative_627dp = 4082;
        @DimenRes
        public static final int negative_628dp = 4083;
        @DimenRes
        public static final int negative_629dp = 4084;
        @DimenRes
        public static final int negative_62dp = 4085;
        @DimenRes
        public static final int negative_630dp = 4086;
        @DimenRes
        public static final int negative_631dp = 4087;
        @DimenRes
        public static final int negative_632dp = 4088;
        @DimenRes
        public static final int negative_633dp = 4089;
        @DimenRes
        public static final int negative_634dp = 4090;
        @DimenRes
        public static final int negative_635dp = 4091;
        @DimenRes
        public static final int negative_636dp = 4092;
        @DimenRes
        public static final int negative_637dp = 4093;
        @DimenRes
        public static final int negative_638dp = 4094;
        @DimenRes
        public static final int negative_639dp = 4095;
        @DimenRes
        public static final int negative_63dp = 4096;
        /**
         * negative_640dp (4097) precedes negative_64dp (4098) because '0' sorts before 'd'. After
         * it, only two- and one-digit names remain.
         */
        @DimenRes
        public static final int negative_640dp = 4097;
        @DimenRes
        public static final int negative_64dp = 4098;
        @DimenRes
        public static final int negative_65dp = 4099;
        @DimenRes
        public static final int negative_66dp = 4100;
        @DimenRes
        public static final int negative_67dp = 4101;
        @DimenRes
        public static final int negative_68dp = 4102;
        @DimenRes
        public static final int negative_69dp = 4103;
        @DimenRes
        public static final int negative_6dp = 4104;
        @DimenRes
        public static final int negative_70dp = 4105;
        @DimenRes
        public static final int negative_71dp = 4106;
        @DimenRes
        public static final int negative_72dp = 4107;
        @DimenRes
        public static final int negative_73dp = 4108;
        @DimenRes
        public static final int negative_74dp = 4109;
        @DimenRes
        public static final int negative_75dp = 4110;
        @DimenRes
        public static final int negative_76dp = 4111;
        @DimenRes
        public static final int negative_77dp = 4112;
        @DimenRes
        public static final int negative_78dp = 4113;
        @DimenRes
        public static final int negative_79dp = 4114;
        @DimenRes
        public static final int negative_7dp = 4115;
        @DimenRes
        public static final int negative_80dp = 4116;
        @DimenRes
        public static final int negative_81dp = 4117;
        @DimenRes
        public static final int negative_82dp = 4118;
        @DimenRes
        public static final int negative_83dp = 4119;
        @DimenRes
        public static final int negative_84dp = 4120;
        @DimenRes
        public static final int negative_85dp = 4121;
        @DimenRes
        public static final int negative_86dp = 4122;
        @DimenRes
        public static final int negative_87dp = 4123;
        @DimenRes
        public static final int negative_88dp = 4124;
        @DimenRes
        public static final int negative_89dp = 4125;
        @DimenRes
        public static final int negative_8dp = 4126;
        @DimenRes
        public static final int negative_90dp = 4127;
        @DimenRes
        public static final int negative_91dp = 4128;
        @DimenRes
        public static final int negative_92dp = 4129;
        @DimenRes
        public static final int negative_93dp = 4130;
        @DimenRes
        public static final int negative_94dp = 4131;
        @DimenRes
        public static final int negative_95dp = 4132;
        @DimenRes
        public static final int negative_96dp = 4133;
        @DimenRes
        public static final int negative_97dp = 4134;
        @DimenRes
        public static final int negative_98dp = 4135;
        @DimenRes
        public static final int negative_99dp = 4136;
        /**
         * At 4137 this is the last negative_ value. The next number, 4138, is
         * notification_action_icon_size, written earlier in the class.
         */
        @DimenRes
        public static final int negative_9dp = 4137;
  }

    public static final class color {
        @ColorRes
        public static final int _xpopup_content_color = 1503;
        @ColorRes
        public static final int _xpopup_dark_color = 1504;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1505;
        @ColorRes
        public static final int _xpopup_list_divider = 1506;
        @ColorRes
        public static final int _xpopup_title_color = 1507;
        @ColorRes
        public static final int _xpopup_white_color = 1508;
    /**
     * This second color run starts at 1816 and changes from eight-space to four-space indentation.
     * The fields still belong to the color class until the brace after yellow_start.
     */
    @ColorRes
    public static final int tooltip_background_light = 1816;

    @ColorRes
    public static final int transparent = 1817;

    @ColorRes
    public static final int transparent_db = 1818;

    @ColorRes
    public static final int transparent_white = 1819;

    @ColorRes
    public static final int ucrop_color_crop_background = 1820;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1821;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1822;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 1823;

    @ColorRes
    public static final int ucrop_color_default_logo = 1824;

    @ColorRes
    public static final int ucrop_color_grey = 1825;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1826;

    @ColorRes
    public static final int ucrop_color_statusbar = 1827;

    @ColorRes
    public static final int ucrop_color_toolbar = 1828;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1829;

    @ColorRes
    public static final int ucrop_color_widget = 1830;

    @ColorRes
    public static final int ucrop_color_widget_active = 1831;

    @ColorRes
    public static final int ucrop_color_widget_background = 1832;

    @ColorRes
    public static final int ucrop_color_widget_text = 1833;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1834;

    /**
     * white (1835) and xupdate_default_theme_color (1836) follow the ucrop_ colors in ASCII order.
     * The yellow names close the run at 1839.
     */
    @ColorRes
    public static final int white = 1835;

    @ColorRes
    public static final int xupdate_default_theme_color = 1836;

    @ColorRes
    public static final int yellow = 1837;

    @ColorRes
    public static final int yellow_end = 1838;

    /**
     * At 1839 this is the highest color value.
     */
    @ColorRes
    public static final int yellow_start = 1839;
  }
  public static final class attr {
    /**
     * The QMUI…Style and SwipeBackLayoutStyle attrs (113–129) come before actionBarDivider (130)
     * because upper-case letters sort before lower-case ones.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 113;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 114;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 115;

    @AttrRes
    public static final int QMUILoadingStyle = 116;

    @AttrRes
    public static final int QMUIPullLayoutStyle = 117;

    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 118;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 119;

    @AttrRes
    public static final int QMUIQQFaceStyle = 120;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 121;

    @AttrRes
    public static final int QMUISeekBarStyle = 122;

    @AttrRes
    public static final int QMUISliderStyle = 123;

    @AttrRes
    public static final int QMUISliderThumbStyle = 124;

    @AttrRes
    public static final int QMUITabSegmentStyle = 125;

    @AttrRes
    public static final int QMUITipNewStyle = 126;

    @AttrRes
    public static final int QMUITipPointStyle = 127;

    @AttrRes
    public static final int QMUITopBarStyle = 128;

    @AttrRes
    public static final int SwipeBackLayoutStyle = 129;

    @AttrRes
    public static final int actionBarDivider = 130;

    @AttrRes
    public static final int actionBarItemBackground = 131;

    @AttrRes
    public static final int actionBarPopupTheme = 132;

    @AttrRes
    public static final int actionBarSize = 133;

    @AttrRes
    public static final int actionBarSplitStyle = 134;

    @AttrRes
    public static final int actionBarStyle = 135;

    @AttrRes
    public static final int actionBarTabBarStyle = 136;

    @AttrRes
    public static final int actionBarTabStyle = 137;

    @AttrRes
    public static final int actionBarTabTextStyle = 138;

    @AttrRes
    public static final int actionBarTheme = 139;

    @AttrRes
    public static final int actionBarWidgetTheme = 140;

    @AttrRes
    public static final int actionButtonStyle = 141;

    @AttrRes
    public static final int actionDropDownStyle = 142;

    @AttrRes
    public static final int actionLayout = 143;

    @AttrRes
    public static final int actionMenuTextAppearance = 144;

    @AttrRes
    public static final int actionMenuTextColor = 145;

    @AttrRes
    public static final int actionModeBackground = 146;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 147;

    @AttrRes
    public static final int actionModeCloseDrawable = 148;

    @AttrRes
    public static final int actionModeCopyDrawable = 149;

    @AttrRes
    public static final int actionModeCutDrawable = 150;

    @AttrRes
    public static final int actionModeFindDrawable = 151;

    @AttrRes
    public static final int actionModePasteDrawable = 152;

    @AttrRes
    public static final int actionModePopupWindowStyle = 153;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 154;

    @AttrRes
    public static final int actionModeShareDrawable = 155;

    @AttrRes
    public static final int actionModeSplitBackground = 156;

    @AttrRes
    public static final int actionModeStyle = 157;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 158;

    @AttrRes
    public static final int actionOverflowButtonStyle = 159;

    @AttrRes
    public static final int actionOverflowMenuStyle = 160;

    @AttrRes
    public static final int actionProviderClass = 161;

    @AttrRes
    public static final int actionTextColorAlpha = 162;

    @AttrRes
    public static final int actionViewClass = 163;

    @AttrRes
    public static final int activityChooserViewStyle = 164;

    /**
     * attr.ad_marker_color (165) and styleable.PlayerView_ad_marker_color (8055) carry different
     * annotations and values. Pass the one whose annotation matches the parameter being filled.
     */
    @AttrRes
    public static final int ad_marker_color = 165;

    @AttrRes
    public static final int ad_marker_width = 166;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 167;

    @AttrRes
    public static final int alertDialogCenterButtons = 168;

    @AttrRes
    public static final int alertDialogStyle = 169;

    @AttrRes
    public static final int alertDialogTheme = 170;

    @AttrRes
    public static final int allowStacking = 171;

    @AttrRes
    public static final int alpha = 172;

    @AttrRes
    public static final int alphabeticModifiers = 173;

    @AttrRes
    public static final int animationMode = 174;

    @AttrRes
    public static final int appBarLayoutStyle = 175;

    @AttrRes
    public static final int arrowHeadLength = 176;

    @AttrRes
    public static final int arrowShaftLength = 177;

    @AttrRes
    public static final int assetName = 178;

    @AttrRes
    public static final int autoAdjust = 179;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 180;

    @AttrRes
    public static final int autoSizeMaxTextSize = 181;

    @AttrRes
    public static final int autoSizeMinTextSize = 182;

    @AttrRes
    public static final int autoSizePresetSizes = 183;

    @AttrRes
    public static final int autoSizeStepGranularity = 184;

    @AttrRes
    public static final int autoSizeTextType = 185;

    @AttrRes
    public static final int auto_show = 186;

    @AttrRes
    public static final int backColor = 187;

    @AttrRes
    public static final int background = 188;

    @AttrRes
    public static final int backgroundColor = 189;

    @AttrRes
    public static final int backgroundInsetBottom = 190;

    @AttrRes
    public static final int backgroundInsetEnd = 191;

    @AttrRes
    public static final int backgroundInsetStart = 192;

    @AttrRes
    public static final int backgroundInsetTop = 193;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 194;

    @AttrRes
    public static final int backgroundSplit = 195;

    @AttrRes
    public static final int backgroundStacked = 196;

    @AttrRes
    public static final int backgroundTint = 197;

    @AttrRes
    public static final int backgroundTintMode = 198;

    @AttrRes
    public static final int badgeGravity = 199;

    @AttrRes
    public static final int badgeStyle = 200;

    @AttrRes
    public static final int badgeTextColor = 201;

    @AttrRes
    public static final int banner_orientation = 202;

    @AttrRes
    public static final int barLength = 203;

    @AttrRes
    public static final int barShowNumber = 204;

    @AttrRes
    public static final int bar_height = 205;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 206;

    @AttrRes
    public static final int barrierDirection = 207;

    @AttrRes
    public static final int behavior_autoHide = 208;

    @AttrRes
    public static final int behavior_autoShrink = 209;

    @AttrRes
    public static final int behavior_draggable = 210;

    @AttrRes
    public static final int behavior_expandedOffset = 211;

    @AttrRes
    public static final int behavior_fitToContents = 212;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 213;

    @AttrRes
    public static final int behavior_hideable = 214;

    @AttrRes
    public static final int behavior_overlapTop = 215;

    @AttrRes
    public static final int behavior_peekHeight = 216;

    @AttrRes
    public static final int behavior_saveFlags = 217;

    @AttrRes
    public static final int behavior_skipCollapsed = 218;

    @AttrRes
    public static final int borderColor = 219;

    @AttrRes
    public static final int borderWidth = 220;

    @AttrRes
    public static final int borderlessButtonStyle = 221;

    @AttrRes
    public static final int bottomAppBarStyle = 222;

    @AttrRes
    public static final int bottomNavigationStyle = 223;

    @AttrRes
    public static final int bottomSheetDialogTheme = 224;

    @AttrRes
    public static final int bottomSheetStyle = 225;

    @AttrRes
    public static final int bottomTextSpace = 226;

    @AttrRes
    public static final int boxBackgroundColor = 227;

    @AttrRes
    public static final int boxBackgroundMode = 228;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 229;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 230;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 231;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 232;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 233;

    @AttrRes
    public static final int boxStrokeColor = 234;

    @AttrRes
    public static final int boxStrokeErrorColor = 235;

    @AttrRes
    public static final int boxStrokeWidth = 236;

    @AttrRes
    public static final int boxStrokeWidthFocused = 237;

    @AttrRes
    public static final int buffered_color = 238;

    @AttrRes
    public static final int buttonBarButtonStyle = 239;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 240;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 241;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 242;

    @AttrRes
    public static final int buttonBarStyle = 243;

    @AttrRes
    public static final int buttonCompat = 244;

    @AttrRes
    public static final int buttonGravity = 245;

    @AttrRes
    public static final int buttonIconDimen = 246;

    @AttrRes
    public static final int buttonPanelSideLayout = 247;

    @AttrRes
    public static final int buttonStyle = 248;

    @AttrRes
    public static final int buttonStyleSmall = 249;

    @AttrRes
    public static final int buttonTint = 250;

    @AttrRes
    public static final int buttonTintMode = 251;

    @AttrRes
    public static final int calendar_content_view_id = 252;

    @AttrRes
    public static final int calendar_height = 253;

    @AttrRes
    public static final int calendar_match_parent = 254;

    @AttrRes
    public static final int calendar_padding = 255;

    @AttrRes
    public static final int calendar_show_mode = 256;

    @AttrRes
    public static final int cardBackgroundColor = 257;

    @AttrRes
    public static final int cardCornerRadius = 258;

    @AttrRes
    public static final int cardElevation = 259;

    @AttrRes
    public static final int cardForegroundColor = 260;

    @AttrRes
    public static final int cardMaxElevation = 261;

    @AttrRes
    public static final int cardPreventCornerOverlap = 262;

    @AttrRes
    public static final int cardUseCompatPadding = 263;

    @AttrRes
    public static final int cardViewStyle = 264;

    @AttrRes
    public static final int chainUseRtl = 265;

    @AttrRes
    public static final int checkboxStyle = 266;

    @AttrRes
    public static final int checkedButton = 267;

    @AttrRes
    public static final int checkedChip = 268;

    @AttrRes
    public static final int checkedIcon = 269;

    @AttrRes
    public static final int checkedIconEnabled = 270;

    @AttrRes
    public static final int checkedIconTint = 271;

    @AttrRes
    public static final int checkedIconVisible = 272;

    @AttrRes
    public static final int checkedTextViewStyle = 273;

    @AttrRes
    public static final int chipBackgroundColor = 274;

    @AttrRes
    public static final int chipCornerRadius = 275;

    @AttrRes
    public static final int chipEndPadding = 276;

    @AttrRes
    public static final int chipGroupStyle = 277;

    @AttrRes
    public static final int chipIcon = 278;

    @AttrRes
    public static final int chipIconEnabled = 279;

    @AttrRes
    public static final int chipIconSize = 280;

    @AttrRes
    public static final int chipIconTint = 281;

    @AttrRes
    public static final int chipIconVisible = 282;

    @AttrRes
    public static final int chipMinHeight = 283;

    @AttrRes
    public static final int chipMinTouchTargetSize = 284;

    @AttrRes
    public static final int chipSpacing = 285;

    @AttrRes
    public static final int chipSpacingHorizontal = 286;

    @AttrRes
    public static final int chipSpacingVertical = 287;

    @AttrRes
    public static final int chipStandaloneStyle = 288;

    @AttrRes
    public static final int chipStartPadding = 289;

    @AttrRes
    public static final int chipStrokeColor = 290;

    @AttrRes
    public static final int chipStrokeWidth = 291;

    @AttrRes
    public static final int chipStyle = 292;

    @AttrRes
    public static final int chipSurfaceColor = 293;

    @AttrRes
    public static final int circleStrokeWidth = 294;

    @AttrRes
    public static final int classNumber = 295;

    @AttrRes
    public static final int closeIcon = 296;

    @AttrRes
    public static final int closeIconEnabled = 297;

    @AttrRes
    public static final int closeIconEndPadding = 298;

    @AttrRes
    public static final int closeIconSize = 299;

    @AttrRes
    public static final int closeIconStartPadding = 300;

    @AttrRes
    public static final int closeIconTint = 301;

    @AttrRes
    public static final int closeIconVisible = 302;

    @AttrRes
    public static final int closeItemLayout = 303;

    @AttrRes
    public static final int collapseContentDescription = 304;

    @AttrRes
    public static final int collapseIcon = 305;

    @AttrRes
    public static final int collapsedTitleGravity = 306;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 307;

    /**
     * attr.color is the int 308. The nested class color is a separate member of the outer class,
     * and code outside attr reaches it through the outer class, not through attr.
     */
    @AttrRes
    public static final int color = 308;

    @AttrRes
    public static final int colorAccent = 309;

    @AttrRes
    public static final int colorBackgroundFloating = 310;

    @AttrRes
    public static final int colorButtonNormal = 311;

    @AttrRes
    public static final int colorControlActivated = 312;

    @AttrRes
    public static final int colorControlHighlight = 313;

    @AttrRes
    public static final int colorControlNormal = 314;

    @AttrRes
    public static final int colorError = 315;

    @AttrRes
    public static final int colorOnBackground = 316;

    @AttrRes
    public static final int colorOnError = 317;

    @AttrRes
    public static final int colorOnPrimary = 318;

    @AttrRes
    public static final int colorOnPrimarySurface = 319;

    @AttrRes
    public static final int colorOnSecondary = 320;

    @AttrRes
    public static final int colorOnSurface = 321;

    @AttrRes
    public static final int colorPrimary = 322;

    @AttrRes
    public static final int colorPrimaryDark = 323;

    @AttrRes
    public static final int colorPrimarySurface = 324;

    @AttrRes
    public static final int colorPrimaryVariant = 325;

    @AttrRes
    public static final int colorSecondary = 326;

    @AttrRes
    public static final int colorSecondaryVariant = 327;

    @AttrRes
    public static final int colorSurface = 328;

    @AttrRes
    public static final int colorSwitchThumbNormal = 329;

    @AttrRes
    public static final int commitIcon = 330;

    @AttrRes
    public static final int constraintSet = 331;

    @AttrRes
    public static final int constraint_referenced_ids = 332;

    /**
     * attr.content (333) and id.content (5097) share a name but live in different classes with
     * different annotations and values, so the qualifier decides which one a reference gets.
     */
    @AttrRes
    public static final int content = 333;

    @AttrRes
    public static final int contentDescription = 334;

    @AttrRes
    public static final int contentInsetEnd = 335;

    @AttrRes
    public static final int contentInsetEndWithActions = 336;

    @AttrRes
    public static final int contentInsetLeft = 337;

    @AttrRes
    public static final int contentInsetRight = 338;

    @AttrRes
    public static final int contentInsetStart = 339;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 340;

    @AttrRes
    public static final int contentPadding = 341;

    @AttrRes
    public static final int contentPaddingBottom = 342;

    @AttrRes
    public static final int contentPaddingLeft = 343;

    @AttrRes
    public static final int contentPaddingRight = 344;

    @AttrRes
    public static final int contentPaddingTop = 345;

    @AttrRes
    public static final int contentScrim = 346;

    @AttrRes
    public static final int contentView = 347;

    @AttrRes
    public static final int controlBackground = 348;

    @AttrRes
    public static final int controller_layout_id = 349;

    @AttrRes
    public static final int coordinatorLayoutStyle = 350;

    @AttrRes
    public static final int corner = 351;

    @AttrRes
    public static final int cornerFamily = 352;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 353;

    @AttrRes
    public static final int cornerFamilyBottomRight = 354;

    @AttrRes
    public static final int cornerFamilyTopLeft = 355;

    @AttrRes
    public static final int cornerFamilyTopRight = 356;

    @AttrRes
    public static final int cornerRadius = 357;

    @AttrRes
    public static final int cornerSize = 358;

    @AttrRes
    public static final int cornerSizeBottomLeft = 359;

    @AttrRes
    public static final int cornerSizeBottomRight = 360;

    @AttrRes
    public static final int cornerSizeTopLeft = 361;

    @AttrRes
    public static final int cornerSizeTopRight = 362;

    @AttrRes
    public static final int counterEnabled = 363;

    @AttrRes
    public static final int counterMaxLength = 364;

    @AttrRes
    public static final int counterOverflowTextAppearance = 365;

    @AttrRes
    public static final int counterOverflowTextColor = 366;

    @AttrRes
    public static final int counterTextAppearance = 367;

    @AttrRes
    public static final int counterTextColor = 368;

    @AttrRes
    public static final int current_day_lunar_text_color = 369;

    @AttrRes
    public static final int current_day_text_color = 370;

    @AttrRes
    public static final int current_month_lunar_text_color = 371;

    @AttrRes
    public static final int current_month_text_color = 372;

    @AttrRes
    public static final int customNavigationLayout = 373;

    @AttrRes
    public static final int dataBackColor = 374;

    @AttrRes
    public static final int dataTextColor = 375;

    @AttrRes
    public static final int dataTextSize = 376;

    @AttrRes
    public static final int dayInvalidStyle = 377;

    @AttrRes
    public static final int daySelectedStyle = 378;

    @AttrRes
    public static final int dayStyle = 379;

    @AttrRes
    public static final int dayTodayStyle = 380;

    @AttrRes
    public static final int day_text_size = 381;

    @AttrRes
    public static final int defaultQueryHint = 382;

    @AttrRes
    public static final int default_artwork = 383;

    @AttrRes
    public static final int default_status = 384;

    @AttrRes
    public static final int delay_time = 385;

    @AttrRes
    public static final int descriptionTextColor = 386;

    @AttrRes
    public static final int descriptionTextSize = 387;

    @AttrRes
    public static final int dialogCornerRadius = 388;

    @AttrRes
    public static final int dialogPreferredPadding = 389;

    @AttrRes
    public static final int dialogTheme = 390;

    @AttrRes
    public static final int disappearedScale = 391;

    @AttrRes
    public static final int displayOptions = 392;

    @AttrRes
    public static final int divider = 393;

    @AttrRes
    public static final int dividerHorizontal = 394;

    @AttrRes
    public static final int dividerPadding = 395;

    @AttrRes
    public static final int dividerVertical = 396;

    @AttrRes
    public static final int download_bg_line_color = 397;

    @AttrRes
    public static final int download_bg_line_width = 398;

    @AttrRes
    public static final int download_line_color = 399;

    @AttrRes
    public static final int download_line_width = 400;

    @AttrRes
    public static final int download_text_color = 401;

    @AttrRes
    public static final int download_text_size = 402;

    @AttrRes
    public static final int drawableBottom = 403;

    @AttrRes
    public static final int drawableBottomCompat = 404;

    @AttrRes
    public static final int drawableEndCompat = 405;

    @AttrRes
    public static final int drawableHeight = 406;

    @AttrRes
    public static final int drawableLeft = 407;

    @AttrRes
    public static final int drawableLeftCompat = 408;

    @AttrRes
    public static final int drawableRight = 409;

    @AttrRes
    public static final int drawableRightCompat = 410;

    @AttrRes
    public static final int drawableSize = 411;

    @AttrRes
    public static final int drawableStartCompat = 412;

    @AttrRes
    public static final int drawableTint = 413;

    @AttrRes
    public static final int drawableTintMode = 414;

    @AttrRes
    public static final int drawableTop = 415;

    @AttrRes
    public static final int drawableTopCompat = 416;

    @AttrRes
    public static final int drawableWidth = 417;

    @AttrRes
    public static final int drawerArrowStyle = 418;

    @AttrRes
    public static final int dropDownListViewStyle = 419;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 420;

    /**
     * At 421 this is the last value of the first attr run. The next field,
     * qmui_skin_support_dialog_action_text_color, is 1048.
     */
    @AttrRes
    public static final int editTextBackground = 421;
    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_action_text_color = 1048;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_bg = 1049;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_edit_bottom_line_color = 1050;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_edit_text_color = 1051;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_edit_text_hint_color = 1052;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_mark_drawable = 1053;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_menu_item_text_color = 1054;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_message_text_color = 1055;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_negative_action_text_color = 1056;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_positive_action_text_color = 1057;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_title_text_color = 1058;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_empty_view_btn_bg_color = 1059;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_empty_view_btn_border_color = 1060;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_empty_view_btn_text_color = 1061;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_empty_view_loading_color = 1062;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_empty_view_sub_title_color = 1063;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_empty_view_title_color = 1064;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_icon_mark = 1065;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_loading_color = 1066;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_popup_bg = 1067;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_popup_border_color = 1068;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_popup_close_icon = 1069;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_pull_load_more_arrow_tint_color = 1070;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_pull_load_more_bg_color = 1071;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_pull_load_more_loading_tint_color = 1072;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_pull_load_more_text_color = 1073;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_pull_refresh_view_color = 1074;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_quick_action_item_tint_color = 1075;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_quick_action_more_left_arrow = 1076;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_quick_action_more_right_arrow = 1077;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_quick_action_more_tint_color = 1078;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_round_btn_bg_color = 1079;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_round_btn_border_color = 1080;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_round_btn_text_color = 1081;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_s_checkbox = 1082;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_s_common_list_bg = 1083;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_s_dialog_check_drawable = 1084;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_s_dialog_menu_item_bg = 1085;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_s_list_item_bg_1 = 1086;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_s_list_item_bg_2 = 1087;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_seek_bar_color = 1088;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_slider_bar_bg_color = 1089;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_slider_bar_progress_color = 1090;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_slider_record_progress_color = 1091;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_slider_thumb_bg_color = 1092;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_slider_thumb_border_color = 1093;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tab_bg = 1094;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tab_normal_color = 1095;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tab_selected_color = 1096;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tab_separator_color = 1097;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tab_sign_count_view_bg_color = 1098;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tab_sign_count_view_text_color = 1099;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tip_dialog_bg = 1100;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_error_src = 1101;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_info_src = 1102;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_success_src = 1103;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tip_dialog_loading_color = 1104;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tip_dialog_text_color = 1105;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_topbar_bg = 1106;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_topbar_image_tint_color = 1107;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_topbar_separator_color = 1108;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_topbar_subtitle_color = 1109;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_topbar_text_btn_color_state_list = 1110;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_topbar_title_color = 1111;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_color = 1112;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_src_bottom = 1113;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_src_left = 1114;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_src_right = 1115;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_src_top = 1116;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_tint_color = 1117;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_tint_color = 1118;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_underline = 1119;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_constraint_thumb_in_moving = 1120;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_height = 1121;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_normal_color = 1122;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_padding_hor_for_thumb_shadow = 1123;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_padding_ver_for_thumb_shadow = 1124;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_progress_color = 1125;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_record_progress_color = 1126;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_thumb_size = 1127;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_thumb_style_attr = 1128;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_tick_count = 1129;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_use_clip_children_by_developer = 1130;

    @androidx.annotation.AttrRes
    public static final int qmui_special_drawable_padding = 1131;

    @androidx.annotation.AttrRes
    public static final int qmui_statusBarScrim = 1132;

    @androidx.annotation.AttrRes
    public static final int qmui_stroke_round_cap = 1133;

    @androidx.annotation.AttrRes
    public static final int qmui_stroke_width = 1134;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_has_indicator = 1135;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_icon_position = 1136;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_indicator_height = 1137;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_indicator_top = 1138;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_indicator_with_follow_content = 1139;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_mode = 1140;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_normal_text_size = 1141;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_select_no_animation = 1142;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_selected_text_size = 1143;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view = 1144;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view_min_size = 1145;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 1146;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view_padding_horizontal = 1147;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_space = 1148;

    @androidx.annotation.AttrRes
    public static final int qmui_target_init_offset = 1149;

    @androidx.annotation.AttrRes
    public static final int qmui_target_refresh_offset = 1150;

    @androidx.annotation.AttrRes
    public static final int qmui_target_view_trigger_offset = 1151;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_loading_size = 1152;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_max_width = 1153;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_min_height = 1154;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_min_width = 1155;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_padding_horizontal = 1156;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_padding_vertical = 1157;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_radius = 1158;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_text_margin_top = 1159;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_text_size = 1160;

    /**
     * attr.qmui_title (1161) differs from styleable.QMUICollapsingTopBarLayout_qmui_title (8105).
     * Only the styleable one carries the layout prefix.
     */
    @androidx.annotation.AttrRes
    public static final int qmui_title = 1161;

    @androidx.annotation.AttrRes
    public static final int qmui_titleEnabled = 1162;

    @androidx.annotation.AttrRes
    public static final int qmui_title_text = 1163;

    @androidx.annotation.AttrRes
    public static final int qmui_topBarId = 1164;

    @androidx.annotation.AttrRes
    public static final int qmui_topDividerColor = 1165;

    @androidx.annotation.AttrRes
    public static final int qmui_topDividerHeight = 1166;

    @androidx.annotation.AttrRes
    public static final int qmui_topDividerInsetLeft = 1167;

    @androidx.annotation.AttrRes
    public static final int qmui_topDividerInsetRight = 1168;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_height = 1169;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_image_btn_height = 1170;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_image_btn_width = 1171;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_left_back_drawable_id = 1172;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_subtitle_bold = 1173;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_subtitle_color = 1174;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_subtitle_text_size = 1175;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_bold = 1176;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_color_state_list = 1177;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_padding_horizontal = 1178;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_text_size = 1179;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_bold = 1180;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_color = 1181;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_container_padding_horizontal = 1182;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_gravity = 1183;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1184;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_text_size = 1185;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_text_size_with_subtitle = 1186;

    @androidx.annotation.AttrRes
    public static final int qmui_trigger_until_scroll_to_trigger_offset = 1187;

    @androidx.annotation.AttrRes
    public static final int qmui_type = 1188;

    @androidx.annotation.AttrRes
    public static final int qmui_useThemeGeneralShadowElevation = 1189;

    @androidx.annotation.AttrRes
    public static final int qmui_value = 1190;

    /**
     * The run changes from qmui_ names to queryBackground (1191) here. 'u' (0x75) follows 'm'
     * (0x6D) after the shared "q", so the query names come after all qmui_ names.
     */
    @androidx.annotation.AttrRes
    public static final int queryBackground = 1191;

    @androidx.annotation.AttrRes
    public static final int queryHint = 1192;

    @androidx.annotation.AttrRes
    public static final int quickScaleEnabled = 1193;

    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1194;

    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1195;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1196;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1197;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1198;

    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1199;

    @androidx.annotation.AttrRes
    public static final int repeat_toggle_modes = 1200;

    @androidx.annotation.AttrRes
    public static final int resize_mode = 1201;

    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1202;

    @androidx.annotation.AttrRes
    public static final int rewind_increment = 1203;

    @androidx.annotation.AttrRes
    public static final int right_bottom_corner = 1204;

    @androidx.annotation.AttrRes
    public static final int right_top_corner = 1205;

    @androidx.annotation.AttrRes
    public static final int rippleColor = 1206;

    @androidx.annotation.AttrRes
    public static final int scheme_lunar_text_color = 1207;

    @androidx.annotation.AttrRes
    public static final int scheme_month_text_color = 1208;

    @androidx.annotation.AttrRes
    public static final int scheme_text = 1209;

    @androidx.annotation.AttrRes
    public static final int scheme_text_color = 1210;

    @androidx.annotation.AttrRes
    public static final int scheme_theme_color = 1211;

    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1212;

    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1213;

    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1214;

    @androidx.annotation.AttrRes
    public static final int scrubber_color = 1215;

    @androidx.annotation.AttrRes
    public static final int scrubber_disabled_size = 1216;

    @androidx.annotation.AttrRes
    public static final int scrubber_dragged_size = 1217;

    @androidx.annotation.AttrRes
    public static final int scrubber_drawable = 1218;

    @androidx.annotation.AttrRes
    public static final int scrubber_enabled_size = 1219;

    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1220;

    @androidx.annotation.AttrRes
    public static final int searchIcon = 1221;

    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1222;

    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1223;

    @androidx.annotation.AttrRes
    public static final int select_mode = 1224;

    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 1225;

    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 1226;

    @androidx.annotation.AttrRes
    public static final int selected_lunar_text_color = 1227;

    @androidx.annotation.AttrRes
    public static final int selected_text_color = 1228;

    @androidx.annotation.AttrRes
    public static final int selected_theme_color = 1229;

    @androidx.annotation.AttrRes
    public static final int selectionRequired = 1230;

    @androidx.annotation.AttrRes
    public static final int shaderEnable = 1231;

    @androidx.annotation.AttrRes
    public static final int shaderEndColor = 1232;

    @androidx.annotation.AttrRes
    public static final int shaderMode = 1233;

    @androidx.annotation.AttrRes
    public static final int shaderStartColor = 1234;

    @androidx.annotation.AttrRes
    public static final int shadow_bottom = 1235;

    @androidx.annotation.AttrRes
    public static final int shadow_left = 1236;

    @androidx.annotation.AttrRes
    public static final int shadow_right = 1237;

    @androidx.annotation.AttrRes
    public static final int shadow_top = 1238;

    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 1239;

    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent = 1240;

    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent = 1241;

    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay = 1242;

    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent = 1243;

    @androidx.annotation.AttrRes
    public static final int showAsAction = 1244;

    @androidx.annotation.AttrRes
    public static final int showDividers = 1245;

    @androidx.annotation.AttrRes
    public static final int showMotionSpec = 1246;

    @androidx.annotation.AttrRes
    public static final int showNumber = 1247;

    @androidx.annotation.AttrRes
    public static final int showText = 1248;

    @androidx.annotation.AttrRes
    public static final int showTitle = 1249;

    @androidx.annotation.AttrRes
    public static final int show_buffering = 1250;

    @androidx.annotation.AttrRes
    public static final int show_shuffle_button = 1251;

    @androidx.annotation.AttrRes
    public static final int show_timeout = 1252;

    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec = 1253;

    @androidx.annotation.AttrRes
    public static final int shutter_background_color = 1254;

    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = 1255;

    @androidx.annotation.AttrRes
    public static final int singleLine = 1256;

    @androidx.annotation.AttrRes
    public static final int singleSelection = 1257;

    @androidx.annotation.AttrRes
    public static final int sliderStyle = 1258;

    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = 1259;

    @androidx.annotation.AttrRes
    public static final int snackbarStyle = 1260;

    @androidx.annotation.AttrRes
    public static final int snackbarTextViewStyle = 1261;

    @androidx.annotation.AttrRes
    public static final int solid = 1262;

    @androidx.annotation.AttrRes
    public static final int spanCount = 1263;

    @androidx.annotation.AttrRes
    public static final int spinBars = 1264;

    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = 1265;

    @androidx.annotation.AttrRes
    public static final int spinnerStyle = 1266;

    @androidx.annotation.AttrRes
    public static final int splitTrack = 1267;

    @androidx.annotation.AttrRes
    public static final int src = 1268;

    @androidx.annotation.AttrRes
    public static final int srcCompat = 1269;

    @androidx.annotation.AttrRes
    public static final int stackFromEnd = 1270;

    @androidx.annotation.AttrRes
    public static final int startIconCheckable = 1271;

    @androidx.annotation.AttrRes
    public static final int startIconContentDescription = 1272;

    @androidx.annotation.AttrRes
    public static final int startIconDrawable = 1273;

    @androidx.annotation.AttrRes
    public static final int startIconTint = 1274;

    @androidx.annotation.AttrRes
    public static final int startIconTintMode = 1275;

    @androidx.annotation.AttrRes
    public static final int state_above_anchor = 1276;

    @androidx.annotation.AttrRes
    public static final int state_collapsed = 1277;

    @androidx.annotation.AttrRes
    public static final int state_collapsible = 1278;

    @androidx.annotation.AttrRes
    public static final int state_dragged = 1279;

    @androidx.annotation.AttrRes
    public static final int state_drawable = 1280;

    @androidx.annotation.AttrRes
    public static final int state_drawable_height = 1281;

    @androidx.annotation.AttrRes
    public static final int state_drawable_mode = 1282;

    @androidx.annotation.AttrRes
    public static final int state_drawable_padding_left = 1283;

    @androidx.annotation.AttrRes
    public static final int state_drawable_padding_top = 1284;

    @androidx.annotation.AttrRes
    public static final int state_drawable_width = 1285;

    @androidx.annotation.AttrRes
    public static final int state_liftable = 1286;

    @androidx.annotation.AttrRes
    public static final int state_lifted = 1287;

    @androidx.annotation.AttrRes
    public static final int statusBarBackground = 1288;

    @androidx.annotation.AttrRes
    public static final int statusBarForeground = 1289;

    @androidx.annotation.AttrRes
    public static final int statusBarScrim = 1290;

    @androidx.annotation.AttrRes
    public static final int strokeColor = 1291;

    @androidx.annotation.AttrRes
    public static final int strokeWidth = 1292;

    @androidx.annotation.AttrRes
    public static final int stroke_color = 1293;

    @androidx.annotation.AttrRes
    public static final int stroke_width = 1294;

    @androidx.annotation.AttrRes
    public static final int subMenuArrow = 1295;

    @androidx.annotation.AttrRes
    public static final int submitBackground = 1296;

    @androidx.annotation.AttrRes
    public static final int subtitle = 1297;

    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance = 1298;

    @androidx.annotation.AttrRes
    public static final int subtitleTextColor = 1299;

    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle = 1300;

    @androidx.annotation.AttrRes
    public static final int suffixText = 1301;

    @androidx.annotation.AttrRes
    public static final int suffixTextAppearance = 1302;

    @androidx.annotation.AttrRes
    public static final int suffixTextColor = 1303;

    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout = 1304;

    @androidx.annotation.AttrRes
    public static final int surface_type = 1305;

    @androidx.annotation.AttrRes
    public static final int switchMinWidth = 1306;

    @androidx.annotation.AttrRes
    public static final int switchPadding = 1307;

    @androidx.annotation.AttrRes
    public static final int switchStyle = 1308;

    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = 1309;

    @androidx.annotation.AttrRes
    public static final int tabBackground = 1310;

    @androidx.annotation.AttrRes
    public static final int tabContentStart = 1311;

    @androidx.annotation.AttrRes
    public static final int tabGravity = 1312;

    @androidx.annotation.AttrRes
    public static final int tabIconTint = 1313;

    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = 1314;

    @androidx.annotation.AttrRes
    public static final int tabIndicator = 1315;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 1316;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 1317;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 1318;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 1319;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 1320;

    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 1321;

    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 1322;

    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 1323;

    @androidx.annotation.AttrRes
    public static final int tabMode = 1324;

    @androidx.annotation.AttrRes
    public static final int tabPadding = 1325;

    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 1326;

    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 1327;

    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = 1328;

    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = 1329;

    @androidx.annotation.AttrRes
    public static final int tabRippleColor = 1330;

    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = 1331;

    @androidx.annotation.AttrRes
    public static final int tabStyle = 1332;

    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = 1333;

    @androidx.annotation.AttrRes
    public static final int tabTextColor = 1334;

    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = 1335;

    @androidx.annotation.AttrRes
    public static final int textAllCaps = 1336;

    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = 1337;

    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = 1338;

    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = 1339;

    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = 1340;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 1341;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 1342;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 1343;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 1344;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 1345;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 1346;

    /**
     * At 1347 this is the last attr written with the fully qualified annotation. The next field
     * switches to the short form and compact '=' spacing at 1348.
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 1347;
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
    /**
     * attr.title (1389) and id.title (5562) share a name but sit in different bands with different
     * annotations.
     */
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
     * At 1493 this is the highest attr value. The bool class starts at 1494.
     */
    @AttrRes
    public static final int zoomEnabled=1493;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1494;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1495;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1496;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1497;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1498;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1499;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1500;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1501;

    /**
     * At 1502 this is the last bool value. The first color constant takes 1503.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1502;
  }

  public static final class array {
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
     * test_ip_list (107) is an ordinary array constant like its neighbours. Its element type is
     * not visible here, and it sits between special_festivals (106) and tradition_festival (108).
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
    /**
     * At 112 this is the last array value. attr.QMUIButtonStyle takes the next number, 113.
     */
    @ArrayRes
    public static final int year_view_week_string_array=112;
  }

  public static final class anim {
    @AnimRes
    public static final int a3=1;
    @AnimRes
    public static final int a5=2;
    /**
     * The abc_ animations run from 3 to 14. Their names sort after the two short entries above
     * because "ab" compares greater than the shorter names in ASCII.
     */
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
    /**
     * The btn_checkbox_to_ and btn_radio_to_ animations (15–26) keep their on and off variants
     * adjacent because the names share everything up to "checked" or "off/on".
     */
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
    /**
     * The fragment_ animations run from 38 to 44. fragment_fast_out_extra_slow_in (42) sits
     * between fragment_fade_exit and fragment_open_enter, following the letters after
     * "fragment_f".
     */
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
    /**
     * The grow_from_ and shrink_from_ families (45–50 and 72–77) use the same six suffixes in the
     * same order, so matching suffixes are always 27 apart: grow_from_bottom is 45 and
     * shrink_from_bottom is 72.
     */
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
    /**
     * slide_in_left (78) through slide_still (82) and the swipe_back_ animations (83–85) keep to
     * one-step increments.
     */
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
    /**
     * The ucrop_ animations take 88–90, before up_in (91), because "uc" sorts before "up".
     */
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
     * At 97 this is the highest anim value. The first array constant, 98, follows it. The braces
     * after it close anim and then the outer class.
     */
    @AnimRes
    public static final int xupdate_app_window_out=97;
  }
}
