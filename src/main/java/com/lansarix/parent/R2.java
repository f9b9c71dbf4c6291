/*
 * Gives each of the app's Android resources a fixed integer handle, with one nested class per
 * resource kind: animations, arrays, theme attributes, booleans, colors, dimensions, drawables,
 * view ids, integers, layouts, menus, plurals, strings, styles and styleable entries. Other code
 * names a resource through a field here instead of a bare number. Every field is a static final
 * int with a literal initializer, so it is a compile-time constant: it can be used in switch case
 * labels and annotation elements, and any class that reads it copies the number into itself when
 * compiled. The androidx resource-type annotation on each field lets lint check that, for example,
 * a layout handle is not passed where a string handle is expected. No code here runs or changes
 * state, so there is no call order to keep.
 */
package com.lansarix.parent;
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
 * Resources are reached as R2.kind.name, for example R2.layout.fragment_setting, which is 6197.
 * The numbers form one shared sequence across the nested classes, following the alphabetical order
 * of the kind names: anim takes 1 to 97, array 98 to 115, attr starts at 116, and so on. The
 * trailing id block is the one exception, so no value shown is used by two kinds. A field name can
 * still appear in two kinds as two unrelated numbers: R2.id.title is 5914 while R2.attr.title is
 * 1392, so the nested class in a reference decides which resource is meant.
 */
public final class R2 {
  /**
   * Entries are grouped by the name part before the attribute name, such as MaterialCardView_ or
   * SearchView_, and inside a group the values go up by one in the order they are declared. They
   * do not restart at zero for each group. To get an entry's position within its group, subtract
   * the group's first value: MaterialCardView_checkedIcon is 8479 and the group starts at 8477, so
   * its position is 2. Values in this class run from 8458 to 9270.
   */
  public static final class styleable {
    /**
     * There are six MaterialCalendarItem_ entries, 8471 to 8476. They are declared before the
     * MaterialCalendar_ entries but have higher numbers, so declaration order in this class is not
     * value order. Both group names also begin with MaterialCalendar, so matching on that text
     * alone would mix the two groups.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8471;

    /**
     * This entry's position in its group is 8472 − 8471 = 1, not the field's own number.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8472;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8473;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8474;

    /**
     * itemStrokeWidth (8475) follows itemStrokeColor (8474) because "stroke" names are sorted by
     * the letter after "itemStroke": C before W.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8475;

    /**
     * 8476 is the last MaterialCalendarItem_ value. MaterialCardView_ continues from 8477 below,
     * so numbering goes on from this group rather than from MaterialCalendar_yearTodayStyle at
     * 8466.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8476;

    /**
     * There are nine MaterialCalendar_ entries, 8458 to 8466. The android_windowFullscreen entry
     * comes first because "an" sorts before the "d", "r" and "y" that start the other attribute
     * names.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8458;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8459;

    /**
     * daySelectedStyle is 8460, which is position 8460 − 8458 = 2 in this group. Positions taken
     * from different groups cannot be compared directly.
     */
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8460;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8461;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8462;

    /**
     * rangeFillColor (8463) sits between the day entries (8459–8462) and the year entries
     * (8464–8466) because its name sorts between them alphabetically.
     */
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8463;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8464;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8465;

    /**
     * yearTodayStyle (8466) is the highest MaterialCalendar_ value. R2.attr.yearTodayStyle is
     * 1478, so a styleable entry and the attribute it is named after are separate constants.
     */
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8466;

    /**
     * There are ten MaterialCardView_ entries, 8477 to 8486; strokeWidth is the tenth, at 8486.
     * The one entry with android_ in its name, android_checkable, is first.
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

    /**
     * MaterialCardView_shapeAppearance (8482), MaterialShape_shapeAppearance (8490) and
     * TextInputLayout_shapeAppearance (9148) share a suffix but not a value. Code reading one
     * group must use that group's own constant.
     */
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8482;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8483;

    /**
     * state_dragged is an ordinary sequential number (8484) like its neighbours; nothing in the
     * field marks it as a different kind of entry.
     */
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8484;

    /**
     * MaterialCardView_strokeColor (8485) and ShapeableImageView_strokeColor (8957) are separate
     * entries, and R2.attr.strokeColor is 1294.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8485;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8486;

    /**
     * The MaterialCheckBox_ group has two entries, 8487 and 8488. The useMaterialThemeColors name
     * also appears under MaterialRadioButton_ (8489) and SwitchMaterial_ (9050), each with its own
     * value, while R2.attr.useMaterialThemeColors is 1440.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8487;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8488;

    /**
     * This is a group with a single entry, so its position within the group is 0 even though the
     * field holds 8489.
     */
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8489;

    /**
     * The MaterialShape_ group has two entries: shapeAppearance at 8490, then
     * shapeAppearanceOverlay at 8491. The shorter name comes first because it is a prefix of the
     * longer one.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8490;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8491;

    /**
     * MaterialTextAppearance_ has both an android_lineHeight entry (8492) and a plain lineHeight
     * entry (8493); the android_ one sorts first.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8492;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8493;

    /**
     * The three MaterialTextView_ entries run 8494 to 8496. android_textAppearance falls between
     * the two lineHeight entries because the names are compared letter by letter after "android_",
     * where "l" sorts before "t".
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8494;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8495;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8496;

    /**
     * All six MenuGroup_ entries (8497–8502) have the android_ part, so this group's order comes
     * from the attribute names after it, checkableBehavior through visible.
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
     * There are twenty-three MenuItem_ entries, 8503 to 8525. Names are compared character by
     * character: alphabeticModifiers (8506) comes before android_alphabeticShortcut (8507) because
     * "al" sorts before "an", and actionLayout (8503) comes before both because "ac" sorts first.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 8503;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8504;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8505;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8506;

    /**
     * android_alphabeticShortcut (8507) opens a run of android_ entries that ends with
     * android_visible at 8519.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8507;

    /**
     * checkable (8508) comes before checked (8509): after the shared "check", "a" sorts before
     * "e".
     */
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

    /**
     * android_title (8517) is followed by android_titleCondensed (8518); a name that is a prefix
     * of another always comes first.
     */
    @StyleableRes
    public static final int MenuItem_android_title = 8517;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8518;

    @StyleableRes
    public static final int MenuItem_android_visible = 8519;

    /**
     * With the android_ run finished at 8519, the non-android names resume at 8520. They follow it
     * because "an" sorts before "c", "i", "n", "s" and "t".
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 8520;

    @StyleableRes
    public static final int MenuItem_iconTint = 8521;

    /**
     * iconTintMode (8522) comes directly after iconTint (8521); the same prefix rule holds for
     * tint and mode pairs throughout this class.
     */
    @StyleableRes
    public static final int MenuItem_iconTintMode = 8522;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8523;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8524;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8525;

    /**
     * There are nine MenuView_ entries, 8526 to 8534. The seven android_ entries come first, then
     * preserveIconSpacing and subMenuArrow.
     */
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

    /**
     * The MultipleStatusView_ group has five entries, contentView through noNetworkView
     * (8535–8539), in alphabetical order.
     */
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
     * There are twenty-one NavigationView_ entries, 8540 to 8560. NavigationView_menu (8560) is an
     * attribute index in this group; it is not the R2.menu handle of the same kind of name.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 8540;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8541;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8542;

    /**
     * NavigationView_elevation is 8543, while SnackbarLayout_elevation is 8986; the shared
     * attribute name does not give a shared value.
     */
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

    /**
     * The four itemShapeInset entries run Bottom, End, Start, Top (8554–8557). That is
     * alphabetical order, not the order of the sides around a shape.
     */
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

    /**
     * 8560 is the highest NavigationView_ value; PlayerControlView_ starts at 8561.
     */
    @StyleableRes
    public static final int NavigationView_menu = 8560;

    /**
     * There are twenty PlayerControlView_ entries, 8561 to 8580. Many names repeat under
     * PlayerView_, but the gap between same-named entries is not fixed: ad_marker_color is 8561
     * here and 8581 there (a difference of 20), while bar_height is 8563 here and 8584 there (21),
     * because PlayerView_auto_show sits between them.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 8561;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 8562;

    /**
     * bar_height (8563) has position 2 in this group but position 3 in PlayerView_, so one group's
     * position cannot be reused for the other.
     */
    @StyleableRes
    public static final int PlayerControlView_bar_height = 8563;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 8564;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 8565;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 8566;

    /**
     * played_ad_marker_color (8567) comes before played_color (8568) because "played_a" sorts
     * before "played_c".
     */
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

    /**
     * The show_ entries (8576, 8577) sort by what follows the underscore, shuffle_button before
     * timeout.
     */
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
     * There are thirty-two PlayerView_ entries, 8581 to 8612. Compared with PlayerControlView_,
     * this group adds auto_show, default_artwork, the hide_ entries, keep_content_on_player_reset,
     * player_layout_id, resize_mode, show_buffering, shutter_background_color, surface_type,
     * use_artwork and use_controller.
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

    /**
     * played_ad_marker_color (8592), played_color (8593) and player_layout_id (8594) follow one
     * another because, after "playe", "d" sorts before "r".
     */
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

    /**
     * show_buffering (8603) comes before show_shuffle_button (8604) and show_timeout (8605); the
     * only deciding letter is the first one after "show_".
     */
    @StyleableRes
    public static final int PlayerView_show_buffering = 8603;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8604;

    @StyleableRes
    public static final int PlayerView_show_timeout = 8605;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8606;

    /**
     * PlayerView_surface_type is 8607, while R2.attr.surface_type is 1308.
     */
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

    /**
     * use_controller (8612) is the highest PlayerView_ value; PopupWindow_ continues at 8613.
     */
    @StyleableRes
    public static final int PlayerView_use_controller = 8612;

    /**
     * PopupWindow_ has three entries (8613–8615). PopupWindowBackgroundState_ comes right after,
     * so a group whose name extends a shorter group's name follows that shorter group, as with
     * MaterialCalendar_ and MaterialCalendarItem_.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8613;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8614;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8615;

    /**
     * This single-entry group holds 8616. Its attribute is R2.attr.state_above_anchor, which is
     * 1279.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8616;

    /**
     * There are seventeen QMUICollapsingTopBarLayout_ entries, 8617 to 8633. The next group's
     * name, QMUICollapsingTopBarLayout_Layout, itself contains an underscore, so splitting a field
     * name at its first underscore would put both groups together.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8617;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8618;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8619;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8620;

    /**
     * The general expandedTitleMargin (8621) comes before its Bottom, End, Start and Top forms
     * (8622–8625) because it is a prefix of each of them.
     */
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

    /**
     * qmui_title (8631) comes before qmui_titleEnabled (8632) and qmui_topBarId (8633): prefix
     * first, then "ti" before "to".
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8631;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8632;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8633;

    /**
     * The QMUICollapsingTopBarLayout_Layout group has two entries, 8634 and 8635. The first is at
     * position 0 of its own group, not position 17 of the longer group above it.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8634;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8635;

    /**
     * The four QMUICommonListItemView_ entries run 8636 to 8639.
     */
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 8636;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8637;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 8638;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 8639;

    /**
     * The four QMUIDialogActionContainerCustomDef_ entries run 8640 to 8643; custom_space_index
     * comes before justify_content because "c" sorts before "j" after "container_".
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8640;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8641;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8642;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8643;

    /**
     * There are ten QMUIDialogActionStyleDef_ entries, 8644 to 8653: six android_ entries, then
     * four qmui_ entries, because "a" sorts before "q".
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

    /**
     * negative_action_text_color (8652) comes before positive_action_text_color (8653) only
     * because "n" sorts before "p".
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8652;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8653;

    /**
     * QMUIDialogMenuCheckDef_ has two entries, 8654 and 8655.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8654;

    /**
     * The suffix qmui_dialog_menu_item_check_mark_margin_hor also appears under
     * QMUIDialogMenuMarkDef_ at 8662, so the same text after the group name gives a different
     * number in each group.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8655;

    /**
     * There are six QMUIDialogMenuContainerStyleDef_ entries, 8656 to 8661: paddingBottom, then
     * paddingTop, then the four qmui_ entries.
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

    /**
     * QMUIDialogMenuMarkDef_ has two entries (8662, 8663); check_mark_margin_hor comes before
     * mark_drawable because "c" sorts before "m".
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8662;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8663;

    /**
     * QMUIDialogMenuTextStyleDef_ has three android_ entries, gravity, textColor and textSize, at
     * 8664 to 8666.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8664;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8665;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8666;

    /**
     * This is a single-entry group at 8667. QMUIDialogTitleTvCustomDef_ follows at 8668 because
     * "M" sorts before "T" after "QMUIDialog".
     */
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8667;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8668;

    /**
     * QMUIEmptyView_ has four entries (8669–8672): btn_text, detail_text, show_loading and
     * title_text, in alphabetical order.
     */
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8669;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8670;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8671;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8672;

    /**
     * There are five QMUIFloatLayout_ entries, 8673 to 8677: two android_ entries, then three
     * qmui_ entries.
     */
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

    /**
     * QMUIFontFitTextView_ has two entries; maxTextSize (8678) comes before minTextSize (8679)
     * because "a" sorts before "i".
     */
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8678;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8679;

    /**
     * There are twenty-six QMUILayout_ entries, 8680 to 8705. The four android_ size limits come
     * first, then the qmui_ border, divider, outline and radius entries in alphabetical order.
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

    /**
     * The bottom divider insets are Left (8688) and Right (8689). The left and right dividers use
     * Bottom and Top insets instead (8692/8693 and 8703/8704).
     */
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

    /**
     * outerNormalColor (8695) comes before the outline entries (8696–8700) because "ou" then "te"
     * sorts before "tl".
     */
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

    /**
     * qmui_radius is 8701 and qmui_hideRadiusSide is 8690; the two are far apart because entries
     * are ordered by name, not by what they relate to.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 8701;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 8702;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8703;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8704;

    /**
     * 8705 is the highest QMUILayout_ value.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8705;
    /**
     * The number jumps from 8705 to 8925 here, a distance of 220, so neighbouring declarations in
     * this class do not always differ by one. RecyclerView_ has two entries, 8925 and 8926.
     */
    @StyleableRes
    public static final int RecyclerView_spanCount = 8925;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8926;
    /**
     * This is a single-entry group at 8927. R2.id.scale is a different constant with value 5790.
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 8927;
    /**
     * This is a single-entry group at 8928, position 0 in ScrimInsetsFrameLayout_.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8928;
    /**
     * The group name ScrollingViewBehavior_Layout contains an underscore, and its one entry,
     * behavior_overlapTop, is 8929. R2.attr.behavior_overlapTop is 218.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8929;
    /**
     * There are seventeen SearchView_ entries, 8930 to 8946. The four android_ entries come first,
     * then closeIcon through voiceIcon in alphabetical order.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 8930;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8931;
    @StyleableRes
    public static final int SearchView_android_inputType = 8932;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8933;
    @StyleableRes
    public static final int SearchView_closeIcon = 8934;
    @StyleableRes
    public static final int SearchView_commitIcon = 8935;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8936;
    @StyleableRes
    public static final int SearchView_goIcon = 8937;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8938;
    /**
     * SearchView_layout (8939) is an attribute entry of SearchView_; it is not a member of
     * R2.layout.
     */
    @StyleableRes
    public static final int SearchView_layout = 8939;
    @StyleableRes
    public static final int SearchView_queryBackground = 8940;
    /**
     * queryBackground (8940) comes before queryHint (8941) because "B" sorts before "H".
     */
    @StyleableRes
    public static final int SearchView_queryHint = 8941;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8942;
    @StyleableRes
    public static final int SearchView_searchIcon = 8943;
    @StyleableRes
    public static final int SearchView_submitBackground = 8944;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8945;
    @StyleableRes
    public static final int SearchView_voiceIcon = 8946;
    /**
     * There are ten ShapeAppearance_ entries, 8947 to 8956. cornerFamily comes first, followed by
     * its four per-corner forms, and then cornerSize with its four forms.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8947;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8948;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8949;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8950;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8951;
    /**
     * cornerSize (8952) follows the last cornerFamily entry (8951) because "F" sorts before "S".
     * Its per-corner forms run BottomLeft, BottomRight, TopLeft, TopRight (8953–8956).
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8952;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8953;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8954;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8955;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8956;
    /**
     * ShapeableImageView_ has two entries, strokeColor at 8957 and strokeWidth at 8958.
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8957;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8958;
    /**
     * There are eighteen Slider_ entries, 8959 to 8976: four android_ entries, then halo, label,
     * thumb, tick and track entries.
     */
    @StyleableRes
    public static final int Slider_android_stepSize = 8959;
    /**
     * android_value (8960) comes before android_valueFrom (8961) and android_valueTo (8962):
     * prefix first, then "F" before "T".
     */
    @StyleableRes
    public static final int Slider_android_value = 8960;
    @StyleableRes
    public static final int Slider_android_valueFrom = 8961;
    @StyleableRes
    public static final int Slider_android_valueTo = 8962;
    @StyleableRes
    public static final int Slider_haloColor = 8963;
    @StyleableRes
    public static final int Slider_haloRadius = 8964;
    @StyleableRes
    public static final int Slider_labelBehavior = 8965;
    @StyleableRes
    public static final int Slider_labelStyle = 8966;
    @StyleableRes
    public static final int Slider_thumbColor = 8967;
    @StyleableRes
    public static final int Slider_thumbElevation = 8968;
    @StyleableRes
    public static final int Slider_thumbRadius = 8969;
    /**
     * tickColor (8970) comes before tickColorActive (8971) and tickColorInactive (8972).
     * trackColor (8973–8975) is ordered the same way, with trackHeight last at 8976.
     */
    @StyleableRes
    public static final int Slider_tickColor = 8970;
    @StyleableRes
    public static final int Slider_tickColorActive = 8971;
    @StyleableRes
    public static final int Slider_tickColorInactive = 8972;
    @StyleableRes
    public static final int Slider_trackColor = 8973;
    @StyleableRes
    public static final int Slider_trackColorActive = 8974;
    @StyleableRes
    public static final int Slider_trackColorInactive = 8975;
    @StyleableRes
    public static final int Slider_trackHeight = 8976;
    /**
     * Snackbar_ has three entries (8977–8979). SnackbarLayout_ follows at 8980, so the shorter
     * group name comes first even though "L" would sort before "_" if the whole field names were
     * compared character by character.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8977;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8978;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8979;
    /**
     * There are eight SnackbarLayout_ entries, 8980 to 8987. Here android_maxWidth (8981) comes
     * after actionTextColorAlpha (8980) and before animationMode (8982): "ac" sorts before "an",
     * and "and" before "ani". The android_ part is not always placed first; it simply sorts as
     * letters.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8980;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8981;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8982;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8983;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8984;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8985;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8986;
    /**
     * maxActionInlineWidth is the highest SnackbarLayout_ value at 8987.
     */
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8987;
    /**
     * Spinner_ has five entries (8988–8992): four android_ entries, then popupTheme.
     * Toolbar_popupTheme, at 9178, is a separate entry.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8988;
    @StyleableRes
    public static final int Spinner_android_entries = 8989;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8990;
    @StyleableRes
    public static final int Spinner_android_prompt = 8991;
    @StyleableRes
    public static final int Spinner_popupTheme = 8992;
    /**
     * StateListDrawable_ has six android_ entries (8993–8998). StateListDrawableItem_ follows at
     * 8999 because the shorter group name comes first.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8993;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8994;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8995;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8996;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8997;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8998;
    /**
     * This single-entry group holds 8999.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8999;
    /**
     * There are six SubsamplingScaleImageView_ entries (9000–9005), assetName through zoomEnabled.
     * R2.attr.zoomEnabled is 1496 and R2.attr.assetName is 181.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 9000;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 9001;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9002;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 9003;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9004;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 9005;
    /**
     * There are twenty-six SuperTextView_ entries, 9006 to 9031. The names mix camelCase and
     * underscore forms, and they are still sorted character by character: autoAdjust, corner,
     * isShowState, then the left_ corners, and so on.
     */
    @StyleableRes
    public static final int SuperTextView_autoAdjust = 9006;
    @StyleableRes
    public static final int SuperTextView_corner = 9007;
    @StyleableRes
    public static final int SuperTextView_isShowState = 9008;
    @StyleableRes
    public static final int SuperTextView_left_bottom_corner = 9009;
    @StyleableRes
    public static final int SuperTextView_left_top_corner = 9010;
    @StyleableRes
    public static final int SuperTextView_pressBgColor = 9011;
    @StyleableRes
    public static final int SuperTextView_pressTextColor = 9012;
    @StyleableRes
    public static final int SuperTextView_right_bottom_corner = 9013;
    @StyleableRes
    public static final int SuperTextView_right_top_corner = 9014;
    /**
     * shaderEnable (9015) comes before shaderEndColor (9016) because "a" sorts before "d" after
     * "shaderEn".
     */
    @StyleableRes
    public static final int SuperTextView_shaderEnable = 9015;
    @StyleableRes
    public static final int SuperTextView_shaderEndColor = 9016;
    @StyleableRes
    public static final int SuperTextView_shaderMode = 9017;
    @StyleableRes
    public static final int SuperTextView_shaderStartColor = 9018;
    @StyleableRes
    public static final int SuperTextView_solid = 9019;
    /**
     * state_drawable (9020) comes before its five longer forms, which run height, mode,
     * padding_left, padding_top, width (9021–9025).
     */
    @StyleableRes
    public static final int SuperTextView_state_drawable = 9020;
    @StyleableRes
    public static final int SuperTextView_state_drawable_height = 9021;
    @StyleableRes
    public static final int SuperTextView_state_drawable_mode = 9022;
    @StyleableRes
    public static final int SuperTextView_state_drawable_padding_left = 9023;
    @StyleableRes
    public static final int SuperTextView_state_drawable_padding_top = 9024;
    @StyleableRes
    public static final int SuperTextView_state_drawable_width = 9025;
    /**
     * stroke_color and stroke_width (9026, 9027) match R2.attr.stroke_color (1296) and
     * R2.attr.stroke_width (1297) by name only; the numbers differ.
     */
    @StyleableRes
    public static final int SuperTextView_stroke_color = 9026;
    @StyleableRes
    public static final int SuperTextView_stroke_width = 9027;
    /**
     * text_fill_color (9028) comes before text_stroke (9029) and its _color and _width forms
     * (9030, 9031).
     */
    @StyleableRes
    public static final int SuperTextView_text_fill_color = 9028;
    @StyleableRes
    public static final int SuperTextView_text_stroke = 9029;
    @StyleableRes
    public static final int SuperTextView_text_stroke_color = 9030;
    @StyleableRes
    public static final int SuperTextView_text_stroke_width = 9031;
    /**
     * SwipeBackLayout_ has four entries (9032–9035) for the shadow sides: bottom, left, right,
     * top, in alphabetical order.
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 9032;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 9033;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 9034;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_top = 9035;
    /**
     * There are fourteen SwitchCompat_ entries, 9036 to 9049. The three android_ entries come
     * first; the thumb and track entries pair with tint and tint-mode forms.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9036;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9037;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9038;
    @StyleableRes
    public static final int SwitchCompat_showText = 9039;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9040;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9041;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9042;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9043;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9044;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9045;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9046;
    @StyleableRes
    public static final int SwitchCompat_track = 9047;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 9048;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9049;
    /**
     * This is a single-entry group at 9050.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9050;
    /**
     * TabItem_ has three android_ entries: icon, layout and text (9051–9053).
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9051;
    @StyleableRes
    public static final int TabItem_android_layout = 9052;
    @StyleableRes
    public static final int TabItem_android_text = 9053;
    /**
     * There are twenty-five TabLayout_ entries, 9054 to 9078. The tabIndicator entries come first
     * as the bare name (9059) and then its longer forms (9060–9064).
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9054;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 9055;
    @StyleableRes
    public static final int TabLayout_tabGravity = 9056;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 9057;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9058;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 9059;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9060;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9061;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9062;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9063;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9064;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9065;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9066;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9067;
    /**
     * TabLayout_tabMode is 9068, R2.attr.tabMode is 1327 and R2.id.tabMode is 5881. These are
     * three separate constants with the same final name.
     */
    @StyleableRes
    public static final int TabLayout_tabMode = 9068;
    /**
     * tabPadding (9069) comes before its per-side forms Bottom, End, Start, Top (9070–9073).
     */
    @StyleableRes
    public static final int TabLayout_tabPadding = 9069;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9070;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9071;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9072;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9073;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9074;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9075;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9076;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 9077;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9078;
    /**
     * There are sixteen TextAppearance_ entries, 9079 to 9094: twelve android_ entries, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9079;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9080;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9081;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9082;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9083;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 9084;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9085;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9086;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9087;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 9088;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9089;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9090;
    /**
     * TextAppearance_fontFamily (9091) and TextAppearance_android_fontFamily (9079) are different
     * entries in the same group, twelve places apart.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9091;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9092;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9093;
    @StyleableRes
    public static final int TextAppearance_textLocale = 9094;
    /**
     * This is a single-entry group at 9095. TextInputLayout_ follows, because TextInputEditText
     * sorts before TextInputLayout ("E" before "L").
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9095;
    /**
     * TextInputLayout_ has sixty-two entries, 9096 to 9157, the longest run of one group in this
     * class. The android_ entries come first, followed by box, counter, endIcon, error, helper,
     * hint, passwordToggle, placeholder, prefix, shape, startIcon and suffix entries.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9096;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9097;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9098;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9099;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9100;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9101;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9102;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9103;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9104;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9105;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9106;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9107;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9108;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9109;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9110;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9111;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9112;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9113;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9114;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9115;
    /**
     * The six endIcon entries run 9116 to 9121: Checkable, ContentDescription, Drawable, Mode,
     * Tint, TintMode.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9116;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9117;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9118;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9119;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9120;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9121;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9122;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9123;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9124;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9125;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9126;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9127;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9128;
    @StyleableRes
    public static final int TextInputLayout_helperText = 9129;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9130;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9131;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9132;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9133;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9134;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9135;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9136;
    /**
     * The five passwordToggle entries run 9137 to 9141, and they follow the same suffix order as
     * the endIcon and startIcon entries.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9137;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9138;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9139;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9140;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9141;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9142;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9143;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9144;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9145;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9146;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9147;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9148;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9149;
    /**
     * The five startIcon entries run 9150 to 9154. Unlike endIcon, there is no Mode entry here, so
     * the two sets are not the same distance apart at every position.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9150;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9151;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9152;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9153;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9154;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9155;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9156;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9157;
    /**
     * ThemeEnforcement_ has three entries (9158–9160): android_textAppearance, then
     * enforceMaterialTheme and enforceTextAppearance.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9158;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9159;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9160;
    /**
     * There are thirty Toolbar_ entries, 9161 to 9190. The two android_ entries come first, then
     * buttonGravity through titleTextColor.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9161;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 9162;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 9163;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9164;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 9165;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9166;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9167;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9168;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9169;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9170;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9171;
    @StyleableRes
    public static final int Toolbar_logo = 9172;
    @StyleableRes
    public static final int Toolbar_logoDescription = 9173;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9174;
    /**
     * Toolbar_menu is 9175 and NavigationView_menu is 8560; the same attribute name gives a
     * different number in each group.
     */
    @StyleableRes
    public static final int Toolbar_menu = 9175;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9176;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 9177;
    @StyleableRes
    public static final int Toolbar_popupTheme = 9178;
    @StyleableRes
    public static final int Toolbar_subtitle = 9179;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9180;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9181;
    @StyleableRes
    public static final int Toolbar_title = 9182;
    /**
     * titleMargin (9183) comes first, then Bottom, End, Start, Top (9184–9187), and titleMargins
     * only after them at 9188. Comparison is by character code, and uppercase "T" sorts before
     * lowercase "s".
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 9183;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9184;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9185;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9186;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9187;
    @StyleableRes
    public static final int Toolbar_titleMargins = 9188;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9189;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 9190;
    /**
     * There are seven Tooltip_ entries, 9191 to 9197. The six android_ entries come first;
     * backgroundTint is last at 9197.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9191;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 9192;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 9193;
    @StyleableRes
    public static final int Tooltip_android_padding = 9194;
    @StyleableRes
    public static final int Tooltip_android_text = 9195;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9196;
        /**
         * Tooltip_backgroundTint is 9197, while ViewBackgroundHelper_backgroundTint is 9204 and
         * R2.attr.backgroundTint is 200.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9197;
        /**
         * View_ has five entries (9198–9202): android_focusable, android_theme, paddingEnd,
         * paddingStart and theme.
         */
        @StyleableRes
        public static final int View_android_focusable = 9198;
        /**
         * View_android_theme (9199) and View_theme (9202) are separate entries in the same group,
         * three places apart.
         */
        @StyleableRes
        public static final int View_android_theme = 9199;
        @StyleableRes
        public static final int View_paddingEnd = 9200;
        @StyleableRes
        public static final int View_paddingStart = 9201;
        @StyleableRes
        public static final int View_theme = 9202;
        /**
         * ViewBackgroundHelper_ has three entries, 9203 to 9205.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9203;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9204;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9205;
        /**
         * This is a single-entry group at 9206.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9206;
        /**
         * ViewStubCompat_ has three android_ entries: id, inflatedId and layout (9207–9209).
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9207;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9208;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9209;
        /**
         * There are ten XNumberProgressBar_ entries, 9210 to 9219, in the same order as
         * R2.attr.xnpb_current through xnpb_unreached_color (1466–1475). Each pair is 9210 − 1466
         * = 7744 apart, but that distance holds only for this group.
         */
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_current = 9210;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_max = 9211;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 9212;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_color = 9213;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_color = 9214;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_offset = 9215;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_size = 9216;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_visibility = 9217;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 9218;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color = 9219;
        /**
         * There are sixteen barCharts_ entries, 9220 to 9235. Groups whose names begin in
         * lowercase come after all the capitalised ones, since lowercase letters have higher
         * character codes.
         */
        @StyleableRes
        public static final int barCharts_barShowNumber = 9220;
        @StyleableRes
        public static final int barCharts_borderColor = 9221;
        @StyleableRes
        public static final int barCharts_bottomTextSpace = 9222;
        @StyleableRes
        public static final int barCharts_dataTextColor = 9223;
        @StyleableRes
        public static final int barCharts_dataTextSize = 9224;
        @StyleableRes
        public static final int barCharts_descriptionTextColor = 9225;
        @StyleableRes
        public static final int barCharts_descriptionTextSize = 9226;
        @StyleableRes
        public static final int barCharts_isClickAnimation = 9227;
        @StyleableRes
        public static final int barCharts_labelTextColor = 9228;
        @StyleableRes
        public static final int barCharts_labelTextSize = 9229;
        @StyleableRes
        public static final int barCharts_leftTextSpace = 9230;
        @StyleableRes
        public static final int barCharts_lineColor = 9231;
        @StyleableRes
        public static final int barCharts_title = 9232;
        @StyleableRes
        public static final int barCharts_titleTextColor = 9233;
        @StyleableRes
        public static final int barCharts_titleTextSize = 9234;
        @StyleableRes
        public static final int barCharts_topTextSpace = 9235;
        /**
         * download_ has six entries (9236–9241). The field names repeat "download" because the
         * attribute names themselves start with it.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 9236;
        @StyleableRes
        public static final int download_download_bg_line_width = 9237;
        @StyleableRes
        public static final int download_download_line_color = 9238;
        @StyleableRes
        public static final int download_download_line_width = 9239;
        @StyleableRes
        public static final int download_download_text_color = 9240;
        @StyleableRes
        public static final int download_download_text_size = 9241;
        /**
         * pieCharts_ has three entries (9242–9244): backColor, circleStrokeWidth, pieLineColor.
         */
        @StyleableRes
        public static final int pieCharts_backColor = 9242;
        @StyleableRes
        public static final int pieCharts_circleStrokeWidth = 9243;
        @StyleableRes
        public static final int pieCharts_pieLineColor = 9244;
        /**
         * play_ has four entries (9245–9248) that mirror the first four download_ names, but they
         * have their own numbers.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 9245;
        @StyleableRes
        public static final int play_play_bg_line_width = 9246;
        @StyleableRes
        public static final int play_play_line_color = 9247;
        @StyleableRes
        public static final int play_play_line_width = 9248;
        /**
         * radarCharts_ has six entries, 9249 to 9254.
         */
        @StyleableRes
        public static final int radarCharts_classNumber = 9249;
        @StyleableRes
        public static final int radarCharts_dataBackColor = 9250;
        @StyleableRes
        public static final int radarCharts_itemTextColor = 9251;
        @StyleableRes
        public static final int radarCharts_itemTextSize = 9252;
        @StyleableRes
        public static final int radarCharts_polygonNumber = 9253;
        @StyleableRes
        public static final int radarCharts_showNumber = 9254;
        /**
         * ucrop_AspectRatioTextView_ has three entries (9255–9257), which come before the
         * ucrop_UCropView_ group because "A" sorts before "U". Together, these sixteen entries
         * follow R2.attr.ucrop_artv_ratio_title through ucrop_show_oval_crop_frame (1422–1437) in
         * the same order, 7833 apart. That is a different distance from the xnpb pairs, so no
         * single offset converts an attr into a styleable entry.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9255;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9256;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9257;
        /**
         * There are thirteen ucrop_UCropView_ entries, 9258 to 9270.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9258;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9259;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9260;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9261;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9262;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9263;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 9264;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9265;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9266;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9267;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 9268;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 9269;
        /**
         * 9270 is the highest styleable value; the id block at the end of R2.id continues from
         * 9271.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9270;
  }
    /**
     * Style handles run from 6850 to 7013 and then from 7492 to 7712, starting one after the last
     * string handle, R2.string.zhifubao at 6849. Names are compared by character code: uppercase
     * letters come before "_", which comes before lowercase letters. So
     * Base_ThemeOverlay_AppCompat (6931) precedes Base_Theme_AppCompat (6943), because "O" sorts
     * before "_".
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView (6850) sorts before ActivityTranslucent (6853) because uppercase
         * "V" has a lower code than lowercase "c". Its _Large and _Small forms follow at 6851 and
         * 6852.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView = 6850;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 6851;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 6852;
        /**
         * ActivityTranslucent has one value, 6853, with no derived forms next to it.
         */
        @StyleRes
        public static final int ActivityTranslucent = 6853;
        /**
         * AlertDialog_AppCompat and its _Light form are 6854 and 6855. Base_AlertDialog_AppCompat
         * (6868) is a different style with its own number.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 6854;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6855;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6856;
        /**
         * The five Animation_ styles run 6857 to 6861; the AppCompat ones come before Design and
         * MaterialComponents.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6857;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6858;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6859;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6860;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6861;
        /**
         * AppBaseTheme, AppConfigTheme, AppRootTheme and AppTheme are 6862 to 6865. They are
         * ordered by the letter after "App": B, C, R, T.
         */
        @StyleRes
        public static final int AppBaseTheme = 6862;
        @StyleRes
        public static final int AppConfigTheme = 6863;
        @StyleRes
        public static final int AppRootTheme = 6864;
        @StyleRes
        public static final int AppTheme = 6865;
        /**
         * AutoCompleteTextViewBase_Compat (6866) comes before AutoCompleteTextView_Compat (6867)
         * because "B" sorts before "_".
         */
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 6866;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 6867;
        /**
         * Styles whose names start with Base_ take 6868 through 7013. Base_AlertDialog comes
         * first, then Base_Animation, Base_CardView, Base_DialogWindowTitle,
         * Base_MaterialAlertDialog, Base_TextAppearance, Base_ThemeOverlay, Base_Theme and the
         * versioned Base_V forms.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6868;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6869;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6870;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6871;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6872;
        @StyleRes
        public static final int Base_CardView = 6873;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6874) comes before
         * Base_DialogWindowTitle_AppCompat (6875) because "B" sorts before "_".
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6874;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6875;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6876;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6877;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6878;
        /**
         * The Base_TextAppearance_AppCompat family starts here at 6879 with the bare name, and its
         * Body, Button, Caption, Display, Headline and later forms follow up to 6923.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6890;
        /**
         * Large_Inverse (6891) comes before Light_Widget_PopupMenu_Large (6892) because "a" sorts
         * before "i" after "L".
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6897;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6898;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6899;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6900;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6901;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6902;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6903;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6904;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6905;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6906;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6907;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6908;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6909;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6910;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6911;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6912;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6913;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6914;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6915;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6916;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6917;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6918;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6919;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6920;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6921;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6922;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6923;
        /**
         * Base_TextAppearance_MaterialComponents (6924–6927) falls between the AppCompat forms and
         * Base_TextAppearance_Widget (6928) because "M" sorts between "A" and "W".
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6924;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6925;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6926;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6927;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6928;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6929;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6930;
        /**
         * Base_ThemeOverlay runs 6931 to 6942, ahead of Base_Theme at 6943. This is the
         * "O"-before-"_" ordering described for this class.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6931;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6932;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6933;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6934;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6935;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6936;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6937;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6938;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6939;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6940;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6941;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6942;
        /**
         * Base_Theme_AppCompat is 6943. Its Dialog forms follow, and Base_Theme_MaterialComponents
         * begins at 6957.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 6943;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6944;
        /**
         * Base_Theme_AppCompat_Dialog (6945) is followed by DialogWhenLarge (6946) and only then
         * by Dialog_Alert (6947). The uppercase "W" sorts before "_".
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6945;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6946;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6947;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6948;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6949;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6950;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6951;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6952;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6953;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6954;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6955;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6956;
        /**
         * Base_Theme_MaterialComponents runs 6957 to 6975. Each _Bridge form comes straight after
         * the name it extends, for example Light (6966) and then Light_Bridge (6967).
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6957;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6958;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6959;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6960;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6961;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6962;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6963;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6964;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6965;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6966;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6967;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6968;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6969;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6970;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6971;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6972;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6973;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6974;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6975;
        /**
         * The versioned Base_V styles run 6976 to 7013 in text order, not numeric order. V11, V12,
         * V14, V21, V22, V23, V26 and V28 all come before V7 (7011), because "1" and "2" sort
         * before "7".
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6976;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6977;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6978;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6979;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6980;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6981;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6982;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6983;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6984;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6985;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6986;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6987;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6988;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6989;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6990;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6991;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6992;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6993;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6994;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6995;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6996;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6997;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 6998;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6999;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7000;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7001;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7002;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7003;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7004;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7005;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7006;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7007;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7008;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7009;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7010;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 7011, after Base_V28_Theme_AppCompat_Light
         * (7010), even though 7 is the smaller number.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7011;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7012;
        /**
         * 7013 is where the first run of style values ends; the next style declared is 7492, 479
         * higher.
         */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7013;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7492;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7493;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7494;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7495;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7496;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7497;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7498;
        /**
         * Theme_MaterialComponents_NoActionBar (7499) and its _Bridge form (7500) come after the
         * Light_ forms because "L" sorts before "N".
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 7499;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7500;
        /**
         * Theme_dialog (7501) comes after every Theme_MaterialComponents style because lowercase
         * "d" sorts after uppercase "M".
         */
        @androidx.annotation.StyleRes
        public static final int Theme_dialog = 7501;
        /**
         * The Widget_AppCompat styles run 7502 to 7574. The plain ones come first and the Light_
         * forms are interleaved at the position where "L" falls in the sort.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 7502;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 7503;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 7504;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 7505;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 7506;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 7507;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7508;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 7509;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 7510;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 7511;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 7512;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 7513;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7514;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7515;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7516;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7517;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7518;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7519;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 7520;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7521;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7522;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7523;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7524;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7525;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 7526;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 7527;
        /**
         * Widget_AppCompat_Light_ runs from 7528 to 7549. Each _Inverse form comes right after the
         * name it extends, for example TabBar (7531) and TabBar_Inverse (7532).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7528;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7529;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7530;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7531;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7532;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7533;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7534;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7535;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7536;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7537;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7538;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7539;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7540;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7541;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7542;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7543;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7544;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7545;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7546;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7547;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7548;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7549;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7550;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7551;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 7552;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7553;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7554;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7555;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7556;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7557;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7558;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7559;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 7560;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7561;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7562;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 7563;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7564;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 7565;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7566;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 7567;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7568;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7569;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7570;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 7571;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7572;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 7573;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7574;
        /**
         * Widget_Compat (7575, 7576) sorts after Widget_AppCompat because "C" comes after "A".
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7575;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 7576;
        /**
         * The Widget_Design styles run 7577 to 7587, one per widget name, in alphabetical order.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 7577;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 7578;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7579;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7580;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 7581;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 7582;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7583;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 7584;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 7585;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText = 7586;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 7587;
        /**
         * The Widget_MaterialComponents styles run 7588 to 7683; the Primary, PrimarySurface and
         * Surface forms of a widget sit together.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7588;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7589;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7590;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7591;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7592;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7593;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7594;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7595;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7596;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7597;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7598;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 7599;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7600;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7601;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7602;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7603;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7604;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7605;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7606;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7607;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 7608;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7609;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7610;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7611;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7612;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7613;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7614;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7615;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7616;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7617;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7618;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7619;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 7620;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7621;
        /**
         * ChipGroup (7622) comes before the Chip_ styles (7623–7626) because "G" sorts before "_".
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7622;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7623;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7624;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7625;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7626;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7627;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7628;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7629;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7630;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7631;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7632;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7633;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7634;
        /**
         * MaterialCalendar is 7635, and its Day, DayTextView, Fullscreen, Header, Item and Year
         * forms follow up to 7652. Day_Invalid (7638) comes after DayTextView (7637) because "T"
         * sorts before "_".
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7635;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7636;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7637;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7638;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7639;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7640;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7641;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7642;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7643;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7644;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7645;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7646;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7647;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7648;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7649;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7650;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7651;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7652;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7653;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7654;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7655;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7656;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7657;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7658;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 7659;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7660;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7661;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7662;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7663;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7664;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7665;
        /**
         * The TextInputEditText forms (7666–7669) come before the TextInputLayout forms
         * (7670–7677); each _Dense form follows its base name.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7666;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7667;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7668;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7669;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7670;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7671;
        /**
         * FilledBox_Dense_ExposedDropdownMenu (7672) comes before FilledBox_ExposedDropdownMenu
         * (7673) because "D" sorts before "E".
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7672;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7673;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7674;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7675;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7676;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7677;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 7678;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7679;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7680;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7681;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7682;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7683;
        /**
         * Widget_Support_CoordinatorLayout (7684) is followed by WindowStyle (7685), because
         * "Widget_" sorts before "Window" ("d" before "n").
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7684;
        @androidx.annotation.StyleRes
        public static final int WindowStyle = 7685;
        /**
         * XPopupTitle (7686) and the four XUpdate styles (7687–7690) are the last capitalised
         * names; the lowercase names begin at 7691.
         */
        @androidx.annotation.StyleRes
        public static final int XPopupTitle = 7686;
        @androidx.annotation.StyleRes
        public static final int XUpdate_Dialog = 7687;
        @androidx.annotation.StyleRes
        public static final int XUpdate_DialogTheme = 7688;
        @androidx.annotation.StyleRes
        public static final int XUpdate_Fragment_Dialog = 7689;
        @androidx.annotation.StyleRes
        public static final int XUpdate_ProgressBar_Red = 7690;
        /**
         * The lowercase style names run from 7691 to 7712 in alphabetical order.
         */
        @androidx.annotation.StyleRes
        public static final int anim_panel_up_from_bottom = 7691;
        /**
         * check_box_style (7692) comes before check_box_style_morning_or_noon (7693) because it is
         * a prefix of it.
         */
        @androidx.annotation.StyleRes
        public static final int check_box_style = 7692;
        @androidx.annotation.StyleRes
        public static final int check_box_style_morning_or_noon = 7693;
        @androidx.annotation.StyleRes
        public static final int dialog = 7694;
        @androidx.annotation.StyleRes
        public static final int dialog_translucent = 7695;
        /**
         * frame_margin_16 and frame_margin_21 are ordered as text; they are not read as numbers.
         */
        @androidx.annotation.StyleRes
        public static final int frame_margin_16 = 7696;
        @androidx.annotation.StyleRes
        public static final int frame_margin_21 = 7697;
        @androidx.annotation.StyleRes
        public static final int frame_padding_16 = 7698;
        @androidx.annotation.StyleRes
        public static final int horizontal_dotted_line_style = 7699;
        @androidx.annotation.StyleRes
        public static final int my_dialog_style = 7700;
        /**
         * R2.style.picture_alert_dialog is 7701 and R2.layout.picture_alert_dialog is 6371. They
         * are separate handles with the same name.
         */
        @androidx.annotation.StyleRes
        public static final int picture_alert_dialog = 7701;
        @androidx.annotation.StyleRes
        public static final int picture_default_style = 7702;
        @androidx.annotation.StyleRes
        public static final int pop_text_style = 7703;
        /**
         * radionbutton (7704) is used as written; any reference has to spell it the same way.
         */
        @androidx.annotation.StyleRes
        public static final int radionbutton = 7704;
        /**
         * The ucrop_ styles run 7705 to 7709, with ImageViewWidgetIcon first and
         * WrapperRotateButton last.
         */
        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7705;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7706;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText = 7707;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState = 7708;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton = 7709;
        /**
         * The video_ styles take 7710 to 7712; video_vertical_progressBar at 7712 is the highest
         * style value.
         */
        @androidx.annotation.StyleRes
        public static final int video_popup_toast_anim = 7710;
        @androidx.annotation.StyleRes
        public static final int video_style_dialog_progress = 7711;
        @androidx.annotation.StyleRes
        public static final int video_vertical_progressBar = 7712;
  }
    public static final class string {

        /**
         * abc_action_bar_home_description (6451) comes before its _format form (6452) because it
         * is a prefix of it.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 6451;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 6452;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6453;
        /**
         * abc_action_bar_up_description (6454) follows the home_ entries because "u" sorts after
         * "h".
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 6454;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 6455;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 6456;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 6457;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 6458;
        /**
         * abc_capital_off (6459) comes before abc_capital_on (6460) because "f" sorts before "n".
         */
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 6459;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 6460;
        /**
         * The abc_font_family_ strings (6461–6470) are ordered by the word after the prefix:
         * body_1, body_2, button, caption, display_1 to display_4, headline, menu.
         */
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 6461;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 6462;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 6463;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 6464;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 6465;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 6466;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 6467;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 6468;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 6469;
        /**
         * 6470 ends the abc_ strings; the next string declared is 6826.
         */
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 6470;
    /**
     * The xupdate_error_check_ strings run 6826 to 6833 in alphabetical order of their last words.
     */
    @StringRes
    public static final int xupdate_error_check_ignored_version = 6826;

    @StringRes
    public static final int xupdate_error_check_json_empty = 6827;

    @StringRes
    public static final int xupdate_error_check_net_request = 6828;

    @StringRes
    public static final int xupdate_error_check_no_network = 6829;

    @StringRes
    public static final int xupdate_error_check_no_new_version = 6830;

    @StringRes
    public static final int xupdate_error_check_no_wifi = 6831;

    @StringRes
    public static final int xupdate_error_check_parse = 6832;

    @StringRes
    public static final int xupdate_error_check_updating = 6833;

    /**
     * The download and install error strings (6834–6836) follow the check_ ones because "d" and
     * "i" sort after "c".
     */
    @StringRes
    public static final int xupdate_error_download_failed = 6834;

    @StringRes
    public static final int xupdate_error_download_permission_denied = 6835;

    @StringRes
    public static final int xupdate_error_install_failed = 6836;

    /**
     * xupdate_error_prompt_ (6837, 6838) comes after xupdate_error_install_ because "p" sorts
     * after "i".
     */
    @StringRes
    public static final int xupdate_error_prompt_activity_destroy = 6837;

    @StringRes
    public static final int xupdate_error_prompt_unknown = 6838;

    /**
     * The xupdate_lab_ strings run 6839 to 6845.
     */
    @StringRes
    public static final int xupdate_lab_background_update = 6839;

    @StringRes
    public static final int xupdate_lab_downloading = 6840;

    @StringRes
    public static final int xupdate_lab_ignore = 6841;

    @StringRes
    public static final int xupdate_lab_install = 6842;

    /**
     * xupdate_lab_new_version_size (6843) and xupdate_lab_ready_update (6844) come before
     * xupdate_lab_update (6845) because "n" and "r" sort before "u".
     */
    @StringRes
    public static final int xupdate_lab_new_version_size = 6843;

    @StringRes
    public static final int xupdate_lab_ready_update = 6844;

    @StringRes
    public static final int xupdate_lab_update = 6845;

    /**
     * xupdate_start_download (6846) and the two xupdate_tip_ strings (6847, 6848) follow the lab_
     * strings.
     */
    @StringRes
    public static final int xupdate_start_download = 6846;

    @StringRes
    public static final int xupdate_tip_download_url_error = 6847;

    @StringRes
    public static final int xupdate_tip_permissions_reject = 6848;

    /**
     * zhifubao (6849) is the highest string value, and R2.style begins at 6850.
     */
    @StringRes
    public static final int zhifubao = 6849;
  }
  /**
   * Layout handles run 6042 to 6448, starting one after the last integer handle, 6041. The names
   * that start with an underscore come first because "_" sorts before any lowercase letter.
   */
  public static final class layout {
    /**
     * The _xpopup_ layouts take 6042 to 6054. _xpopup_adapter_text comes before
     * _xpopup_adapter_text_match because it is a prefix of it.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 6042;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 6043;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 6044;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 6045;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 6046;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 6047;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 6048;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 6049;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 6050;

    /**
     * _xpopup_divider (6051) is a layout; R2.id.xpopup_divider (6015) is a view id with a
     * different name and value.
     */
    @LayoutRes
    public static final int _xpopup_divider = 6051;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 6052;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 6053;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 6054;

    /**
     * The abc_ layouts run 6055 to 6083.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 6055;

    @LayoutRes
    public static final int abc_action_bar_up_container = 6056;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6057;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 6058;

    @LayoutRes
    public static final int abc_action_menu_layout = 6059;

    @LayoutRes
    public static final int abc_action_mode_bar = 6060;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6061;

    @LayoutRes
    public static final int abc_activity_chooser_view = 6062;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6063;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6064;

    @LayoutRes
    public static final int abc_alert_dialog_material = 6065;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6066;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6067;

    @LayoutRes
    public static final int abc_dialog_title_material = 6068;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 6069;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6070;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 6071;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 6072;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 6073;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6074;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6075;

    @LayoutRes
    public static final int abc_screen_content_include = 6076;

    @LayoutRes
    public static final int abc_screen_simple = 6077;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6078;

    @LayoutRes
    public static final int abc_screen_toolbar = 6079;

    /**
     * abc_search_dropdown_item_icons_2line (6080) comes before abc_search_view (6081) because "d"
     * sorts before "v".
     */
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6080;

    @LayoutRes
    public static final int abc_search_view = 6081;

    @LayoutRes
    public static final int abc_select_dialog_material = 6082;

    @LayoutRes
    public static final int abc_tooltip = 6083;

    /**
     * activity_picture_play_audio (6084) follows the abc_ layouts; "ac" followed by "t" sorts
     * after "ab".
     */
    @LayoutRes
    public static final int activity_picture_play_audio = 6084;

    @LayoutRes
    public static final int bottom_item_icon_text_layout = 6085;

    @LayoutRes
    public static final int bottom_item_img_text_layout = 6086;

    /**
     * brvah_quick_view_load_more is 6087, between the bottom_ layouts and component_stars_all.
     */
    @LayoutRes
    public static final int brvah_quick_view_load_more = 6087;

    @LayoutRes
    public static final int component_stars_all = 6088;

    @LayoutRes
    public static final int core_layout = 6089;

    /**
     * The custom_ layouts run 6090 to 6095. custom_dialog comes before custom_empty_view,
     * custom_error_view, custom_loading_view and custom_no_network_view.
     */
    @LayoutRes
    public static final int custom_dialog = 6090;

    @LayoutRes
    public static final int custom_empty_view = 6091;

    @LayoutRes
    public static final int custom_error_view = 6092;

    @LayoutRes
    public static final int custom_loading_view = 6093;

    @LayoutRes
    public static final int custom_no_network_view = 6094;

    @LayoutRes
    public static final int custom_week_bar = 6095;

    /**
     * cv_layout_calendar_view (6096) and cv_week_bar (6097) follow custom_week_bar because "cv"
     * sorts after "cu".
     */
    @LayoutRes
    public static final int cv_layout_calendar_view = 6096;

    @LayoutRes
    public static final int cv_week_bar = 6097;

    /**
     * The design_ layouts run 6098 to 6112.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 6098;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6099;

    @LayoutRes
    public static final int design_layout_snackbar = 6100;

    @LayoutRes
    public static final int design_layout_snackbar_include = 6101;

    @LayoutRes
    public static final int design_layout_tab_icon = 6102;

    @LayoutRes
    public static final int design_layout_tab_text = 6103;

    @LayoutRes
    public static final int design_menu_item_action_area = 6104;

    @LayoutRes
    public static final int design_navigation_item = 6105;

    @LayoutRes
    public static final int design_navigation_item_header = 6106;

    @LayoutRes
    public static final int design_navigation_item_separator = 6107;

    @LayoutRes
    public static final int design_navigation_item_subheader = 6108;

    @LayoutRes
    public static final int design_navigation_menu = 6109;

    @LayoutRes
    public static final int design_navigation_menu_item = 6110;

    @LayoutRes
    public static final int design_text_input_end_icon = 6111;

    @LayoutRes
    public static final int design_text_input_start_icon = 6112;

    /**
     * The dialog_ layouts run 6113 to 6125. dialog_eye (6117) comes before dialog_eye_shield
     * (6118).
     */
    @LayoutRes
    public static final int dialog_address = 6113;

    @LayoutRes
    public static final int dialog_comment = 6114;

    @LayoutRes
    public static final int dialog_ctr_content = 6115;

    @LayoutRes
    public static final int dialog_detailed_list = 6116;

    @LayoutRes
    public static final int dialog_eye = 6117;

    @LayoutRes
    public static final int dialog_eye_shield = 6118;

    @LayoutRes
    public static final int dialog_input_comment = 6119;

    @LayoutRes
    public static final int dialog_out_login = 6120;

    @LayoutRes
    public static final int dialog_privacy = 6121;

    @LayoutRes
    public static final int dialog_selected_class = 6122;

    @LayoutRes
    public static final int dialog_thumb_list = 6123;

    @LayoutRes
    public static final int dialog_view_refund_and_refuse_reason = 6124;

    @LayoutRes
    public static final int dialog_view_refund_reason = 6125;

    @LayoutRes
    public static final int empty_layout_catetring_status_desc = 6126;

    /**
     * The exo_ layouts run 6127 to 6132. exo_playback_control_view comes before
     * exo_player_control_view because "b" sorts before "e".
     */
    @LayoutRes
    public static final int exo_list_divider = 6127;

    @LayoutRes
    public static final int exo_playback_control_view = 6128;

    @LayoutRes
    public static final int exo_player_control_view = 6129;

    @LayoutRes
    public static final int exo_player_view = 6130;

    @LayoutRes
    public static final int exo_simple_player_view = 6131;

    @LayoutRes
    public static final int exo_track_selection_dialog = 6132;

    /**
     * The fragment_ layouts run 6133 to 6216. Names with and without a trailing _20 are separate
     * layouts, for example fragment_password (6191) and fragment_password_20 (6192).
     */
    @LayoutRes
    public static final int fragment_activity_main_20 = 6133;

    @LayoutRes
    public static final int fragment_agreement_20 = 6134;

    @LayoutRes
    public static final int fragment_answer = 6135;

    @LayoutRes
    public static final int fragment_article_details = 6136;

    @LayoutRes
    public static final int fragment_article_list = 6137;

    @LayoutRes
    public static final int fragment_base_recyclerview_and_toolbar = 6138;

    @LayoutRes
    public static final int fragment_bottom = 6139;

    @LayoutRes
    public static final int fragment_checking_in = 6140;

    @LayoutRes
    public static final int fragment_collection_list = 6141;

    @LayoutRes
    public static final int fragment_common_problem = 6142;

    @LayoutRes
    public static final int fragment_common_problem_details = 6143;

    @LayoutRes
    public static final int fragment_community_20 = 6144;

    @LayoutRes
    public static final int fragment_community_details_20 = 6145;

    @LayoutRes
    public static final int fragment_content = 6146;

    @LayoutRes
    public static final int fragment_course_detail = 6147;

    @LayoutRes
    public static final int fragment_course_faq = 6148;

    @LayoutRes
    public static final int fragment_course_list = 6149;

    @LayoutRes
    public static final int fragment_course_outline = 6150;

    @LayoutRes
    public static final int fragment_course_video = 6151;

    /**
     * fragment_crouse_view_comments (6152) is spelled as written and sorts among the "cr" names
     * after fragment_course_video (6151).
     */
    @LayoutRes
    public static final int fragment_crouse_view_comments = 6152;

    @LayoutRes
    public static final int fragment_error_book_main = 6153;

    @LayoutRes
    public static final int fragment_exercise_main = 6154;

    @LayoutRes
    public static final int fragment_exercise_result = 6155;

    @LayoutRes
    public static final int fragment_eye_care = 6156;

    @LayoutRes
    public static final int fragment_faq = 6157;

    @LayoutRes
    public static final int fragment_faq_details = 6158;

    @LayoutRes
    public static final int fragment_hotline = 6159;

    @LayoutRes
    public static final int fragment_interest_course_details_main_for_shopping = 6160;

    @LayoutRes
    public static final int fragment_interest_course_details_main_for_view = 6161;

    @LayoutRes
    public static final int fragment_interest_crouse_details = 6162;

    @LayoutRes
    public static final int fragment_message_list = 6163;

    @LayoutRes
    public static final int fragment_my_catering = 6164;

    @LayoutRes
    public static final int fragment_my_catering_for_calendar = 6165;

    @LayoutRes
    public static final int fragment_my_catering_for_day = 6166;

    @LayoutRes
    public static final int fragment_my_customer_service_20 = 6167;

    @LayoutRes
    public static final int fragment_my_eye_care_20 = 6168;

    /**
     * fragment_my_main_20 (6169) and fragment_my_main_20_2 (6170) are distinct layouts; the
     * shorter name comes first.
     */
    @LayoutRes
    public static final int fragment_my_main_20 = 6169;

    @LayoutRes
    public static final int fragment_my_main_20_2 = 6170;

    /**
     * fragment_my_noonbreak_for_calendar (6171) comes before fragment_my_order (6172) because "n"
     * sorts before "o".
     */
    @LayoutRes
    public static final int fragment_my_noonbreak_for_calendar = 6171;

    @LayoutRes
    public static final int fragment_my_order = 6172;

    @LayoutRes
    public static final int fragment_my_order_main_20 = 6173;

    @LayoutRes
    public static final int fragment_noonbreak_choose = 6174;

    @LayoutRes
    public static final int fragment_noonbreak_list = 6175;

    @LayoutRes
    public static final int fragment_online_course_main = 6176;

    @LayoutRes
    public static final int fragment_online_course_main_for_shopping = 6177;

    @LayoutRes
    public static final int fragment_online_crouse_details = 6178;

    @LayoutRes
    public static final int fragment_online_crouse_ware_list_20 = 6179;

    @LayoutRes
    public static final int fragment_order_catering = 6180;

    @LayoutRes
    public static final int fragment_order_catering_list = 6181;

    @LayoutRes
    public static final int fragment_order_main_20 = 6182;

    @LayoutRes
    public static final int fragment_parent_community = 6183;

    @LayoutRes
    public static final int fragment_parent_home_20 = 6184;

    @LayoutRes
    public static final int fragment_parent_index = 6185;

    @LayoutRes
    public static final int fragment_parent_main_20 = 6186;

    @LayoutRes
    public static final int fragment_parent_my_course_main = 6187;

    @LayoutRes
    public static final int fragment_parent_notice_detail = 6188;

    @LayoutRes
    public static final int fragment_parent_persona_not_bar = 6189;

    @LayoutRes
    public static final int fragment_parent_personal = 6190;

    /**
     * fragment_password (6191) and fragment_password_20 (6192) are distinct layouts, one number
     * apart.
     */
    @LayoutRes
    public static final int fragment_password = 6191;

    @LayoutRes
    public static final int fragment_password_20 = 6192;

    @LayoutRes
    public static final int fragment_release_message = 6193;

    @LayoutRes
    public static final int fragment_resource_pool = 6194;

    @LayoutRes
    public static final int fragment_resourse_video = 6195;

    @LayoutRes
    public static final int fragment_school_meal = 6196;

    /**
     * fragment_setting (6197) and fragment_setting_20 (6198) are likewise separate handles.
     */
    @LayoutRes
    public static final int fragment_setting = 6197;

    @LayoutRes
    public static final int fragment_setting_20 = 6198;

    @LayoutRes
    public static final int fragment_shop_card_main_20 = 6199;

    @LayoutRes
    public static final int fragment_shopcard_catering = 6200;

    @LayoutRes
    public static final int fragment_shopcard_catering_new = 6201;

    @LayoutRes
    public static final int fragment_shopcard_common = 6202;

    @LayoutRes
    public static final int fragment_shopping_catering_20 = 6203;

    @LayoutRes
    public static final int fragment_shopping_catering_and_noonbreak_20 = 6204;

    @LayoutRes
    public static final int fragment_student_catering_attendance = 6205;

    @LayoutRes
    public static final int fragment_survey = 6206;

    @LayoutRes
    public static final int fragment_tab_common = 6207;

    @LayoutRes
    public static final int fragment_test_main = 6208;

    @LayoutRes
    public static final int fragment_test_result = 6209;

    @LayoutRes
    public static final int fragment_timetable = 6210;

    @LayoutRes
    public static final int fragment_timetable_20 = 6211;

    @LayoutRes
    public static final int fragment_viewpager_test = 6212;

    @LayoutRes
    public static final int fragment_web_view = 6213;

    @LayoutRes
    public static final int fragment_webview_explorer = 6214;

    @LayoutRes
    public static final int fragment_works_detail = 6215;

    @LayoutRes
    public static final int fragment_works_details_20 = 6216;

    /**
     * The item_ layouts run 6217 to 6305.
     */
    @LayoutRes
    public static final int item_activity = 6217;

    @LayoutRes
    public static final int item_activity_title = 6218;

    @LayoutRes
    public static final int item_answer = 6219;

    @LayoutRes
    public static final int item_answer_edit = 6220;

    @LayoutRes
    public static final int item_article = 6221;

    /**
     * item_catering_day, item_catering_list and item_catering_week_20 (6222–6224) sort by the word
     * after "item_catering_".
     */
    @LayoutRes
    public static final int item_catering_day = 6222;

    @LayoutRes
    public static final int item_catering_list = 6223;

    @LayoutRes
    public static final int item_catering_week_20 = 6224;

    @LayoutRes
    public static final int item_classes_catering_list = 6225;

    @LayoutRes
    public static final int item_club_content = 6226;

    @LayoutRes
    public static final int item_club_more = 6227;

    @LayoutRes
    public static final int item_club_title = 6228;

    @LayoutRes
    public static final int item_comment = 6229;

    @LayoutRes
    public static final int item_common_course = 6230;

    @LayoutRes
    public static final int item_common_notice = 6231;

    @LayoutRes
    public static final int item_common_problem = 6232;

    @LayoutRes
    public static final int item_common_problem_child = 6233;

    @LayoutRes
    public static final int item_community = 6234;

    @LayoutRes
    public static final int item_community_events = 6235;

    @LayoutRes
    public static final int item_community_list = 6236;

    @LayoutRes
    public static final int item_community_recommend = 6237;

    @LayoutRes
    public static final int item_community_top = 6238;

    @LayoutRes
    public static final int item_course = 6239;

    @LayoutRes
    public static final int item_course_comments = 6240;

    @LayoutRes
    public static final int item_course_community_introduce = 6241;

    @LayoutRes
    public static final int item_course_faq = 6242;

    @LayoutRes
    public static final int item_course_video = 6243;

    @LayoutRes
    public static final int item_course_ware_20 = 6244;

    @LayoutRes
    public static final int item_eye_time = 6245;

    @LayoutRes
    public static final int item_faq = 6246;

    @LayoutRes
    public static final int item_fast_entry = 6247;

    @LayoutRes
    public static final int item_img_opus = 6248;

    @LayoutRes
    public static final int item_img_top = 6249;

    /**
     * item_inclusive_class (6250) comes before item_index_tab_indicator_layout (6251) because "c"
     * sorts before "d" after "item_in".
     */
    @LayoutRes
    public static final int item_inclusive_class = 6250;

    @LayoutRes
    public static final int item_index_tab_indicator_layout = 6251;

    @LayoutRes
    public static final int item_interest_attendance = 6252;

    @LayoutRes
    public static final int item_introduced_content = 6253;

    @LayoutRes
    public static final int item_introduced_title = 6254;

    @LayoutRes
    public static final int item_item_sort = 6255;

    @LayoutRes
    public static final int item_kpv = 6256;

    @LayoutRes
    public static final int item_line_title = 6257;

    @LayoutRes
    public static final int item_message_list_operation = 6258;

    @LayoutRes
    public static final int item_my_community = 6259;

    @LayoutRes
    public static final int item_my_courses_wait_pay = 6260;

    @LayoutRes
    public static final int item_my_courses_wait_pay_details = 6261;

    @LayoutRes
    public static final int item_my_interest_course = 6262;

    /**
     * item_my_main_icon (6263) comes before item_my_order_catering_bind_noonbreak (6264); its
     * _details form follows at 6265.
     */
    @LayoutRes
    public static final int item_my_main_icon = 6263;

    @LayoutRes
    public static final int item_my_order_catering_bind_noonbreak = 6264;

    @LayoutRes
    public static final int item_my_order_catering_bind_noonbreak_details = 6265;

    @LayoutRes
    public static final int item_my_ph_course = 6266;

    @LayoutRes
    public static final int item_my_timetable_bottom_text = 6267;

    @LayoutRes
    public static final int item_noonbreak_choose = 6268;

    @LayoutRes
    public static final int item_notice = 6269;

    @LayoutRes
    public static final int item_order_sm_payment = 6270;

    @LayoutRes
    public static final int item_order_sm_time = 6271;

    @LayoutRes
    public static final int item_pager_answer = 6272;

    @LayoutRes
    public static final int item_pager_edit = 6273;

    @LayoutRes
    public static final int item_personal_head = 6274;

    @LayoutRes
    public static final int item_personal_item = 6275;

    @LayoutRes
    public static final int item_pop_time = 6276;

    @LayoutRes
    public static final int item_popular_star = 6277;

    @LayoutRes
    public static final int item_question_option_fb = 6278;

    @LayoutRes
    public static final int item_question_option_qa = 6279;

    @LayoutRes
    public static final int item_question_option_subjective = 6280;

    /**
     * item_recycler (6281) is followed by item_recycler_20, item_recycler_status and
     * item_recycler_video (6282–6284); digits sort before letters.
     */
    @LayoutRes
    public static final int item_recycler = 6281;

    @LayoutRes
    public static final int item_recycler_20 = 6282;

    @LayoutRes
    public static final int item_recycler_status = 6283;

    @LayoutRes
    public static final int item_recycler_video = 6284;

    @LayoutRes
    public static final int item_resource_pool = 6285;

    @LayoutRes
    public static final int item_school_meal = 6286;

    @LayoutRes
    public static final int item_select_interest_classes = 6287;

    @LayoutRes
    public static final int item_select_ph_classes = 6288;

    @LayoutRes
    public static final int item_selected_class = 6289;

    @LayoutRes
    public static final int item_selected_courses = 6290;

    @LayoutRes
    public static final int item_shop_cart_catering_bind_noonbreak_20 = 6291;

    @LayoutRes
    public static final int item_shop_cart_catering_new_20 = 6292;

    @LayoutRes
    public static final int item_shop_cart_online_courses = 6293;

    @LayoutRes
    public static final int item_student_catering_list = 6294;

    @LayoutRes
    public static final int item_survey_course = 6295;

    @LayoutRes
    public static final int item_system_notice = 6296;

    @LayoutRes
    public static final int item_teacher_info = 6297;

    @LayoutRes
    public static final int item_teacher_survey = 6298;

    @LayoutRes
    public static final int item_teacher_work_content = 6299;

    @LayoutRes
    public static final int item_test_option = 6300;

    @LayoutRes
    public static final int item_title = 6301;

    @LayoutRes
    public static final int item_title_my_main = 6302;

    @LayoutRes
    public static final int item_viewpoint = 6303;

    @LayoutRes
    public static final int item_work_content = 6304;

    @LayoutRes
    public static final int item_works_comment = 6305;

    /**
     * The layout_ layouts run 6306 to 6318.
     */
    @LayoutRes
    public static final int layout_bottom_view = 6306;

    @LayoutRes
    public static final int layout_kphfilter_popupview = 6307;

    @LayoutRes
    public static final int layout_order_school_meal_stats = 6308;

    @LayoutRes
    public static final int layout_order_sm_content = 6309;

    @LayoutRes
    public static final int layout_order_sm_title = 6310;

    @LayoutRes
    public static final int layout_pay_type_view = 6311;

    @LayoutRes
    public static final int layout_pop_list = 6312;

    @LayoutRes
    public static final int layout_public_good = 6313;

    @LayoutRes
    public static final int layout_shopping_catering_status_20 = 6314;

    /**
     * layout_subindex_430_20 (6315) comes before layout_subindex_catering_20 (6316) because the
     * digit "4" sorts before "c".
     */
    @LayoutRes
    public static final int layout_subindex_430_20 = 6315;

    @LayoutRes
    public static final int layout_subindex_catering_20 = 6316;

    @LayoutRes
    public static final int layout_subindex_nookbreak_20 = 6317;

    @LayoutRes
    public static final int layout_subindex_online_learning_20 = 6318;

    /**
     * The mtrl_ layouts run 6319 to 6346. This covers the alert dialog, calendar, snackbar and
     * picker layouts.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 6319;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 6320;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 6321;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 6322;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 6323;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 6324;

    @LayoutRes
    public static final int mtrl_calendar_day = 6325;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 6326;

    /**
     * mtrl_calendar_days_of_week (6327) comes after mtrl_calendar_day_of_week (6326) because "_"
     * sorts before "s" after "day".
     */
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 6327;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 6328;

    @LayoutRes
    public static final int mtrl_calendar_month = 6329;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 6330;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 6331;

    @LayoutRes
    public static final int mtrl_calendar_months = 6332;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 6333;

    @LayoutRes
    public static final int mtrl_calendar_year = 6334;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 6335;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 6336;

    @LayoutRes
    public static final int mtrl_picker_actions = 6337;

    @LayoutRes
    public static final int mtrl_picker_dialog = 6338;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 6339;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 6340;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 6341;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 6342;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 6343;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 6344;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 6345;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 6346;

    /**
     * no_data_view (6347) is followed by no_data_view_type_1 (6348).
     */
    @LayoutRes
    public static final int no_data_view = 6347;

    @LayoutRes
    public static final int no_data_view_type_1 = 6348;

    /**
     * The notification_ layouts run 6349 to 6364.
     */
    @LayoutRes
    public static final int notification_action = 6349;

    @LayoutRes
    public static final int notification_action_tombstone = 6350;

    @LayoutRes
    public static final int notification_media_action = 6351;

    @LayoutRes
    public static final int notification_media_cancel_action = 6352;

    @LayoutRes
    public static final int notification_template_big_media = 6353;

    @LayoutRes
    public static final int notification_template_big_media_custom = 6354;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 6355;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 6356;

    @LayoutRes
    public static final int notification_template_custom_big = 6357;

    @LayoutRes
    public static final int notification_template_icon_group = 6358;

    @LayoutRes
    public static final int notification_template_lines = 6359;

    @LayoutRes
    public static final int notification_template_lines_media = 6360;

    @LayoutRes
    public static final int notification_template_media = 6361;

    @LayoutRes
    public static final int notification_template_media_custom = 6362;

    @LayoutRes
    public static final int notification_template_part_chronometer = 6363;

    @LayoutRes
    public static final int notification_template_part_time = 6364;

    /**
     * pager_navigator_layout (6365) is followed by its _no_scroll form (6366).
     */
    @LayoutRes
    public static final int pager_navigator_layout = 6365;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 6366;

    @LayoutRes
    public static final int permission_dialog_wait = 6367;

    /**
     * The picture_ layouts run 6368 to 6382.
     */
    @LayoutRes
    public static final int picture_activity_external_preview = 6368;

    @LayoutRes
    public static final int picture_activity_video_play = 6369;

    @LayoutRes
    public static final int picture_album_folder_item = 6370;

    /**
     * R2.layout.picture_alert_dialog (6371) and R2.style.picture_alert_dialog (7701) share a name
     * but not a value. A reference that names the wrong nested class still compiles and points at
     * a different resource kind.
     */
    @LayoutRes
    public static final int picture_alert_dialog = 6371;

    @LayoutRes
    public static final int picture_audio_dialog = 6372;

    @LayoutRes
    public static final int picture_camera_pop_layout = 6373;

    @LayoutRes
    public static final int picture_empty = 6374;

    @LayoutRes
    public static final int picture_image_grid_item = 6375;

    @LayoutRes
    public static final int picture_image_preview = 6376;

    @LayoutRes
    public static final int picture_item_camera = 6377;

    @LayoutRes
    public static final int picture_preview = 6378;

    @LayoutRes
    public static final int picture_selector = 6379;

    @LayoutRes
    public static final int picture_title_bar = 6380;

    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 6381;

    @LayoutRes
    public static final int picture_window_folder = 6382;

    /**
     * The popup_ layouts run 6383 to 6389.
     */
    @LayoutRes
    public static final int popup_catering_details = 6383;

    @LayoutRes
    public static final int popup_cost_list = 6384;

    @LayoutRes
    public static final int popup_give_flowers = 6385;

    @LayoutRes
    public static final int popup_other_fee_details = 6386;

    @LayoutRes
    public static final int popup_question_rule = 6387;

    @LayoutRes
    public static final int popup_select_interest_classes = 6388;

    @LayoutRes
    public static final int popup_select_payment_method = 6389;

    /**
     * The qmui_ layouts run 6390 to 6393.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 6390;

    @LayoutRes
    public static final int qmui_common_list_item = 6391;

    @LayoutRes
    public static final int qmui_empty_view = 6392;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 6393;

    /**
     * recyclerview_not_bar_refresh is 6394. select_dialog_item_material and its two siblings
     * follow at 6395 to 6397.
     */
    @LayoutRes
    public static final int recyclerview_not_bar_refresh = 6394;

    @LayoutRes
    public static final int select_dialog_item_material = 6395;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 6396;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6397;

    /**
     * The sp_ layouts run 6398 to 6408. The sp_fragment_ names come before the sp_item_ names
     * because "f" sorts before "i".
     */
    @LayoutRes
    public static final int sp_fragment_interest_course_list = 6398;

    @LayoutRes
    public static final int sp_fragment_mock_test_list = 6399;

    @LayoutRes
    public static final int sp_fragment_online_course_list = 6400;

    @LayoutRes
    public static final int sp_fragment_ph_course_list = 6401;

    @LayoutRes
    public static final int sp_fragment_works_list = 6402;

    @LayoutRes
    public static final int sp_item_error_question = 6403;

    @LayoutRes
    public static final int sp_item_interest_course = 6404;

    @LayoutRes
    public static final int sp_item_mock_test = 6405;

    @LayoutRes
    public static final int sp_item_online_course = 6406;

    @LayoutRes
    public static final int sp_item_ph_course = 6407;

    @LayoutRes
    public static final int sp_item_works = 6408;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6409;

    /**
     * The test_ layouts run 6410 to 6416; the test_toolbar_ forms follow the bare test_toolbar at
     * 6413.
     */
    @LayoutRes
    public static final int test_action_chip = 6410;

    @LayoutRes
    public static final int test_design_checkbox = 6411;

    @LayoutRes
    public static final int test_reflow_chipgroup = 6412;

    @LayoutRes
    public static final int test_toolbar = 6413;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6414;

    @LayoutRes
    public static final int test_toolbar_elevation = 6415;

    @LayoutRes
    public static final int test_toolbar_surface = 6416;

    /**
     * The five text_view_ layouts run 6417 to 6421.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6417;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6418;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6419;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6420;

    @LayoutRes
    public static final int text_view_without_line_height = 6421;

    /**
     * R2.layout.title_bar (6422) is a layout; R2.id.title_bar (5916) is a view id. Their names are
     * the same and their numbers are not.
     */
    @LayoutRes
    public static final int title_bar = 6422;

    @LayoutRes
    public static final int title_right_bar = 6423;

    /**
     * toolbar_base (6424) is followed by toolbar_base_not_elevation (6425) and
     * toolbar_base_transparent_bg (6426).
     */
    @LayoutRes
    public static final int toolbar_base = 6424;

    @LayoutRes
    public static final int toolbar_base_not_elevation = 6425;

    @LayoutRes
    public static final int toolbar_base_transparent_bg = 6426;

    /**
     * R2.layout.tooltip is 6427; the Tooltip_ entries in R2.styleable are unrelated numbers
     * starting at 9191.
     */
    @LayoutRes
    public static final int tooltip = 6427;

    /**
     * The ucrop_ layouts run 6428 to 6435.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 6428;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 6429;

    @LayoutRes
    public static final int ucrop_controls = 6430;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 6431;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 6432;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 6433;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 6434;

    @LayoutRes
    public static final int ucrop_view = 6435;

    /**
     * The video_ layouts run 6436 to 6443.
     */
    @LayoutRes
    public static final int video_brightness = 6436;

    @LayoutRes
    public static final int video_layout_ad = 6437;

    @LayoutRes
    public static final int video_layout_custom = 6438;

    @LayoutRes
    public static final int video_layout_normal = 6439;

    @LayoutRes
    public static final int video_layout_sample_ad = 6440;

    @LayoutRes
    public static final int video_layout_standard = 6441;

    @LayoutRes
    public static final int video_progress_dialog = 6442;

    @LayoutRes
    public static final int video_volume_dialog = 6443;

    /**
     * view_empty, view_error, view_loading and view_no_network take 6444 to 6447.
     */
    @LayoutRes
    public static final int view_empty = 6444;

    @LayoutRes
    public static final int view_error = 6445;

    @LayoutRes
    public static final int view_loading = 6446;

    @LayoutRes
    public static final int view_no_network = 6447;

    /**
     * xupdate_dialog_app (6448) is the highest layout value; R2.menu follows at 6449.
     */
    @LayoutRes
    public static final int xupdate_dialog_app = 6448;
  }

  /**
   * R2.menu has one handle, 6449, which lies between the last layout (6448) and the only plural
   * (6450).
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 6449;
  }

  /**
   * R2.plurals has one handle, 6450. R2.string starts at 6451 right after it.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 6450;
  }
  /**
   * View id handles run 4841 to 5025, then 5782 to 6017, then a final block from 9271 to 9300
   * after the styleable range. Fully uppercase names come first, since uppercase letters sort
   * before lowercase ones.
   */
  public static final class id {
    /**
     * BOTTOM_END (4841) and BOTTOM_START (4842) come before BaseQuickAdapter_ (4843) because
     * uppercase "O" sorts before lowercase "a".
     */
    @IdRes
    public static final int BOTTOM_END = 4841;

    @IdRes
    public static final int BOTTOM_START = 4842;

    /**
     * The four BaseQuickAdapter_ ids run 4843 to 4846.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4843;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4844;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4845;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4846;

    /**
     * TOP_END (4847) and TOP_START (4848) still come before abl_comment (4849); every uppercase
     * "T" sorts before every lowercase letter.
     */
    @IdRes
    public static final int TOP_END = 4847;

    @IdRes
    public static final int TOP_START = 4848;

    @IdRes
    public static final int abl_comment = 4849;

    @IdRes
    public static final int about_video = 4850;

    /**
     * The acb_ ids run 4851 to 4875.
     */
    @IdRes
    public static final int acb_answer = 4851;

    @IdRes
    public static final int acb_class = 4852;

    @IdRes
    public static final int acb_eye_shield = 4853;

    @IdRes
    public static final int acb_five = 4854;

    /**
     * acb_flower1 to acb_flower5 (4855–4859) sit between acb_five (4854) and acb_four (4860)
     * because "fl" sorts between "fi" and "fo".
     */
    @IdRes
    public static final int acb_flower1 = 4855;

    @IdRes
    public static final int acb_flower2 = 4856;

    @IdRes
    public static final int acb_flower3 = 4857;

    @IdRes
    public static final int acb_flower4 = 4858;

    @IdRes
    public static final int acb_flower5 = 4859;

    @IdRes
    public static final int acb_four = 4860;

    @IdRes
    public static final int acb_one = 4861;

    @IdRes
    public static final int acb_select = 4862;

    @IdRes
    public static final int acb_selected_title = 4863;

    @IdRes
    public static final int acb_three = 4864;

    @IdRes
    public static final int acb_two = 4865;

    /**
     * The acb_week ids come in morning and noon pairs for weeks 1 to 5 (4866–4875). For week n,
     * morning is 4866 + 2(n−1) and noon is one more; for example, week 3 morning is 4870.
     */
    @IdRes
    public static final int acb_week1_morning = 4866;

    @IdRes
    public static final int acb_week1_noon = 4867;

    @IdRes
    public static final int acb_week2_morning = 4868;

    @IdRes
    public static final int acb_week2_noon = 4869;

    @IdRes
    public static final int acb_week3_morning = 4870;

    @IdRes
    public static final int acb_week3_noon = 4871;

    @IdRes
    public static final int acb_week4_morning = 4872;

    @IdRes
    public static final int acb_week4_noon = 4873;

    @IdRes
    public static final int acb_week5_morning = 4874;

    @IdRes
    public static final int acb_week5_noon = 4875;

    /**
     * accessibility_action_clickable_span is 4876, and the custom_action ids follow from 4877.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 4876;

    /**
     * The custom_action ids 0 to 31 are ordered as text, not as numbers, so a value cannot be
     * worked out from the index. custom_action_0 is 4877, _1 is 4878, _10 is 4879, and _2 only
     * comes after _19, at 4889.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4877;

    @IdRes
    public static final int accessibility_custom_action_1 = 4878;

    @IdRes
    public static final int accessibility_custom_action_10 = 4879;

    @IdRes
    public static final int accessibility_custom_action_11 = 4880;

    @IdRes
    public static final int accessibility_custom_action_12 = 4881;

    @IdRes
    public static final int accessibility_custom_action_13 = 4882;

    @IdRes
    public static final int accessibility_custom_action_14 = 4883;

    @IdRes
    public static final int accessibility_custom_action_15 = 4884;

    @IdRes
    public static final int accessibility_custom_action_16 = 4885;

    @IdRes
    public static final int accessibility_custom_action_17 = 4886;

    @IdRes
    public static final int accessibility_custom_action_18 = 4887;

    @IdRes
    public static final int accessibility_custom_action_19 = 4888;

    /**
     * accessibility_custom_action_2 is 4889, ten places after _1 (4878), because _10 to _19 sort
     * between them.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4889;

    @IdRes
    public static final int accessibility_custom_action_20 = 4890;

    @IdRes
    public static final int accessibility_custom_action_21 = 4891;

    @IdRes
    public static final int accessibility_custom_action_22 = 4892;

    @IdRes
    public static final int accessibility_custom_action_23 = 4893;

    @IdRes
    public static final int accessibility_custom_action_24 = 4894;

    @IdRes
    public static final int accessibility_custom_action_25 = 4895;

    @IdRes
    public static final int accessibility_custom_action_26 = 4896;

    @IdRes
    public static final int accessibility_custom_action_27 = 4897;

    @IdRes
    public static final int accessibility_custom_action_28 = 4898;

    @IdRes
    public static final int accessibility_custom_action_29 = 4899;

    /**
     * accessibility_custom_action_3 is 4900 and sits before _30 and _31 (4901, 4902); _4 to _9
     * then follow at 4903 to 4908.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4900;

    @IdRes
    public static final int accessibility_custom_action_30 = 4901;

    @IdRes
    public static final int accessibility_custom_action_31 = 4902;

    @IdRes
    public static final int accessibility_custom_action_4 = 4903;

    @IdRes
    public static final int accessibility_custom_action_5 = 4904;

    @IdRes
    public static final int accessibility_custom_action_6 = 4905;

    @IdRes
    public static final int accessibility_custom_action_7 = 4906;

    @IdRes
    public static final int accessibility_custom_action_8 = 4907;

    @IdRes
    public static final int accessibility_custom_action_9 = 4908;

    /**
     * action0 (4909) comes before every action_ id because "0" sorts before "_".
     */
    @IdRes
    public static final int action0 = 4909;

    @IdRes
    public static final int action_bar = 4910;

    @IdRes
    public static final int action_bar_activity_content = 4911;

    @IdRes
    public static final int action_bar_container = 4912;

    @IdRes
    public static final int action_bar_root = 4913;

    @IdRes
    public static final int action_bar_spinner = 4914;

    @IdRes
    public static final int action_bar_subtitle = 4915;

    @IdRes
    public static final int action_bar_title = 4916;

    @IdRes
    public static final int action_container = 4917;

    @IdRes
    public static final int action_context_bar = 4918;

    @IdRes
    public static final int action_divider = 4919;

    @IdRes
    public static final int action_image = 4920;

    @IdRes
    public static final int action_menu_divider = 4921;

    @IdRes
    public static final int action_menu_presenter = 4922;

    @IdRes
    public static final int action_mode_bar = 4923;

    @IdRes
    public static final int action_mode_bar_stub = 4924;

    @IdRes
    public static final int action_mode_close_button = 4925;

    @IdRes
    public static final int action_text = 4926;

    @IdRes
    public static final int actions = 4927;

    @IdRes
    public static final int activity_chooser_view_content = 4928;

    /**
     * The ad_ ids run 4929 to 4931 and come before add (4932) because "_" sorts before "d".
     */
    @IdRes
    public static final int ad_full_id = 4929;

    @IdRes
    public static final int ad_small_id = 4930;

    @IdRes
    public static final int ad_time = 4931;

    @IdRes
    public static final int add = 4932;

    /**
     * The aet_ ids run 4933 to 4946.
     */
    @IdRes
    public static final int aet_answer = 4933;

    @IdRes
    public static final int aet_answer_content = 4934;

    @IdRes
    public static final int aet_apply_reason = 4935;

    @IdRes
    public static final int aet_content = 4936;

    @IdRes
    public static final int aet_fb_question = 4937;

    @IdRes
    public static final int aet_multiple_question = 4938;

    /**
     * aet_new_pwd (4939) comes before aet_newed_pwd (4940) because "_" sorts before "e".
     */
    @IdRes
    public static final int aet_new_pwd = 4939;

    @IdRes
    public static final int aet_newed_pwd = 4940;

    @IdRes
    public static final int aet_old_pwd = 4941;

    @IdRes
    public static final int aet_qa_question = 4942;

    @IdRes
    public static final int aet_refuse_reason = 4943;

    @IdRes
    public static final int aet_single_question = 4944;

    @IdRes
    public static final int aet_tf_question = 4945;

    @IdRes
    public static final int aet_title = 4946;

    /**
     * The aiv_ ids run 4947 to 5023.
     */
    @IdRes
    public static final int aiv_answer = 4947;

    @IdRes
    public static final int aiv_attendance_head = 4948;

    @IdRes
    public static final int aiv_banner = 4949;

    @IdRes
    public static final int aiv_bell = 4950;

    @IdRes
    public static final int aiv_club = 4951;

    @IdRes
    public static final int aiv_collect = 4952;

    @IdRes
    public static final int aiv_comment_head = 4953;

    @IdRes
    public static final int aiv_comment_name = 4954;

    @IdRes
    public static final int aiv_comment_star = 4955;

    @IdRes
    public static final int aiv_community_img = 4956;

    @IdRes
    public static final int aiv_community_poster = 4957;

    @IdRes
    public static final int aiv_course_img = 4958;

    @IdRes
    public static final int aiv_error_book = 4959;

    @IdRes
    public static final int aiv_error_quantity = 4960;

    @IdRes
    public static final int aiv_eye_shield = 4961;

    @IdRes
    public static final int aiv_flower = 4962;

    @IdRes
    public static final int aiv_head_image = 4963;

    @IdRes
    public static final int aiv_headmaster_head = 4964;

    @IdRes
    public static final int aiv_img = 4965;

    @IdRes
    public static final int aiv_introduce = 4966;

    @IdRes
    public static final int aiv_left_date = 4967;

    @IdRes
    public static final int aiv_manager = 4968;

    @IdRes
    public static final int aiv_message = 4969;

    @IdRes
    public static final int aiv_message_badge = 4970;

    @IdRes
    public static final int aiv_mock_test = 4971;

    @IdRes
    public static final int aiv_my_430 = 4972;

    @IdRes
    public static final int aiv_new = 4973;

    @IdRes
    public static final int aiv_noonbreak = 4974;

    @IdRes
    public static final int aiv_objective_question_quantity = 4975;

    @IdRes
    public static final int aiv_opus = 4976;

    @IdRes
    public static final int aiv_personal_head = 4977;

    @IdRes
    public static final int aiv_personal_name = 4978;

    @IdRes
    public static final int aiv_poster = 4979;

    @IdRes
    public static final int aiv_pull_back = 4980;

    @IdRes
    public static final int aiv_qrc = 4981;

    @IdRes
    public static final int aiv_question = 4982;

    @IdRes
    public static final int aiv_question_quantity = 4983;

    @IdRes
    public static final int aiv_random_test = 4984;

    @IdRes
    public static final int aiv_reply_wait = 4985;

    @IdRes
    public static final int aiv_replyed = 4986;

    @IdRes
    public static final int aiv_right_date = 4987;

    @IdRes
    public static final int aiv_right_quantity = 4988;

    @IdRes
    public static final int aiv_service_phone = 4989;

    @IdRes
    public static final int aiv_share = 4990;

    @IdRes
    public static final int aiv_shopping_catering = 4991;

    @IdRes
    public static final int aiv_shopping_noonbreak = 4992;

    @IdRes
    public static final int aiv_sort_icon = 4993;

    /**
     * aiv_staR1 and aiv_staR2 (4994, 4995) come before aiv_star1 (4996) because uppercase "R"
     * sorts before lowercase "r". The names differ only in that letter and refer to separate ids.
     */
    @IdRes
    public static final int aiv_staR1 = 4994;

    @IdRes
    public static final int aiv_staR2 = 4995;

    /**
     * The aiv_star ids are ordered as text: star1 (4996), star11 (4997), star2 (4998), star3
     * (4999), star31 to star33, and so on up to star55 (5013).
     */
    @IdRes
    public static final int aiv_star1 = 4996;

    @IdRes
    public static final int aiv_star11 = 4997;

    @IdRes
    public static final int aiv_star2 = 4998;

    @IdRes
    public static final int aiv_star3 = 4999;

    @IdRes
    public static final int aiv_star31 = 5000;

    @IdRes
    public static final int aiv_star32 = 5001;

    @IdRes
    public static final int aiv_star33 = 5002;

    /**
     * aiv_star4 (5003) is followed by aiv_star41 to aiv_star44 (5004–5007), and then aiv_star5 at
     * 5008.
     */
    @IdRes
    public static final int aiv_star4 = 5003;

    @IdRes
    public static final int aiv_star41 = 5004;

    @IdRes
    public static final int aiv_star42 = 5005;

    @IdRes
    public static final int aiv_star43 = 5006;

    @IdRes
    public static final int aiv_star44 = 5007;

    @IdRes
    public static final int aiv_star5 = 5008;

    @IdRes
    public static final int aiv_star51 = 5009;

    @IdRes
    public static final int aiv_star52 = 5010;

    @IdRes
    public static final int aiv_star53 = 5011;

    @IdRes
    public static final int aiv_star54 = 5012;

    @IdRes
    public static final int aiv_star55 = 5013;

    @IdRes
    public static final int aiv_student_head = 5014;

    @IdRes
    public static final int aiv_sub_title = 5015;

    @IdRes
    public static final int aiv_subjective_question_quantity = 5016;

    @IdRes
    public static final int aiv_survey_head = 5017;

    @IdRes
    public static final int aiv_survey_teacher_head = 5018;

    @IdRes
    public static final int aiv_teacher_head = 5019;

    @IdRes
    public static final int aiv_thumb = 5020;

    @IdRes
    public static final int aiv_title = 5021;

    @IdRes
    public static final int aiv_total_question_quantity = 5022;

    @IdRes
    public static final int aiv_used_time = 5023;

    /**
     * alertTitle (5024) comes before always (5025) because uppercase "T" sorts before "w".
     */
    @IdRes
    public static final int alertTitle = 5024;

    /**
     * always (5025) is where the first id run ends; the next id declared is rv_payment_footer at
     * 5782, 757 higher.
     */
    @IdRes
    public static final int always = 5025;
    /**
     * The second id run starts here at 5782 and continues to zoom at 6017.
     */
    @IdRes
    public static final int rv_payment_footer = 5782;

    @IdRes
    public static final int rv_payment_parent = 5783;

    @IdRes
    public static final int rv_refresh = 5784;

    @IdRes
    public static final int rv_selected_course = 5785;

    @IdRes
    public static final int rv_weeks = 5786;

    /**
     * sat (5787) and sun (5874) are separate ids, far apart because of the names that sort between
     * them.
     */
    @IdRes
    public static final int sat = 5787;

    @IdRes
    public static final int save_non_transition_alpha = 5788;

    @IdRes
    public static final int save_overlay_view = 5789;

    /**
     * R2.id.scale (5790) and the R2.styleable Scale_ group (8927) are unrelated constants.
     */
    @IdRes
    public static final int scale = 5790;

    @IdRes
    public static final int scale_scroll_wheel = 5791;

    @IdRes
    public static final int screen = 5792;

    @IdRes
    public static final int scrollIndicatorDown = 5793;

    @IdRes
    public static final int scrollIndicatorUp = 5794;

    /**
     * scrollView (5795) comes before scroll_view (5796) because "V" sorts before "_". They are
     * separate ids.
     */
    @IdRes
    public static final int scrollView = 5795;

    @IdRes
    public static final int scroll_view = 5796;

    @IdRes
    public static final int scrollable = 5797;

    @IdRes
    public static final int search_badge = 5798;

    @IdRes
    public static final int search_bar = 5799;

    @IdRes
    public static final int search_button = 5800;

    @IdRes
    public static final int search_close_btn = 5801;

    @IdRes
    public static final int search_edit_frame = 5802;

    @IdRes
    public static final int search_go_btn = 5803;

    @IdRes
    public static final int search_layout = 5804;

    @IdRes
    public static final int search_mag_icon = 5805;

    @IdRes
    public static final int search_plate = 5806;

    @IdRes
    public static final int search_src_text = 5807;

    @IdRes
    public static final int search_voice_btn = 5808;

    /**
     * second_week (5809) and third_week (5911) are separate ids.
     */
    @IdRes
    public static final int second_week = 5809;

    @IdRes
    public static final int selectLayout = 5810;

    @IdRes
    public static final int select_bar_layout = 5811;

    @IdRes
    public static final int select_dialog_listview = 5812;

    @IdRes
    public static final int selected = 5813;

    @IdRes
    public static final int setting_atv_version = 5814;

    @IdRes
    public static final int shortcut = 5815;

    @IdRes
    public static final int showCustom = 5816;

    @IdRes
    public static final int showHome = 5817;

    @IdRes
    public static final int showTitle = 5818;

    @IdRes
    public static final int shrink = 5819;

    @IdRes
    public static final int single_mode = 5820;

    @IdRes
    public static final int slide = 5821;

    /**
     * The sm_ ids run 5822 to 5831.
     */
    @IdRes
    public static final int sm_aiv_left = 5822;

    @IdRes
    public static final int sm_aiv_picture = 5823;

    @IdRes
    public static final int sm_aiv_right = 5824;

    @IdRes
    public static final int sm_atv_content = 5825;

    @IdRes
    public static final int sm_atv_price = 5826;

    @IdRes
    public static final int sm_atv_time = 5827;

    @IdRes
    public static final int sm_atv_title = 5828;

    @IdRes
    public static final int sm_content_rv = 5829;

    @IdRes
    public static final int sm_ll_time = 5830;

    @IdRes
    public static final int sm_one = 5831;

    /**
     * smallLabel (5832) comes after the sm_ ids because "ma" sorts after "m_".
     */
    @IdRes
    public static final int smallLabel = 5832;

    @IdRes
    public static final int small_close = 5833;

    @IdRes
    public static final int small_id = 5834;

    @IdRes
    public static final int snackbar_action = 5835;

    @IdRes
    public static final int snackbar_text = 5836;

    @IdRes
    public static final int space_message = 5837;

    @IdRes
    public static final int spacer = 5838;

    @IdRes
    public static final int special_effects_controller_view_tag = 5839;

    @IdRes
    public static final int spherical_view = 5840;

    @IdRes
    public static final int split_action_bar = 5841;

    @IdRes
    public static final int spread = 5842;

    @IdRes
    public static final int spread_inside = 5843;

    @IdRes
    public static final int src_atop = 5844;

    @IdRes
    public static final int src_in = 5845;

    @IdRes
    public static final int src_over = 5846;

    /**
     * The star_ ids sort by their spelled-out words: five (5847), four, one, three, two (5851).
     * This is not counting order.
     */
    @IdRes
    public static final int star_five = 5847;

    @IdRes
    public static final int star_four = 5848;

    @IdRes
    public static final int star_one = 5849;

    @IdRes
    public static final int star_three = 5850;

    @IdRes
    public static final int star_two = 5851;

    @IdRes
    public static final int start = 5852;

    @IdRes
    public static final int state_aspect_ratio = 5853;

    @IdRes
    public static final int state_rotate = 5854;

    @IdRes
    public static final int state_scale = 5855;

    @IdRes
    public static final int status_bar_latest_event_content = 5856;

    @IdRes
    public static final int status_hint_content = 5857;

    @IdRes
    public static final int stretch = 5858;

    @IdRes
    public static final int student_parent_type = 5859;

    /**
     * The stv_ ids run 5860 to 5869.
     */
    @IdRes
    public static final int stv_comment = 5860;

    @IdRes
    public static final int stv_commit_order = 5861;

    @IdRes
    public static final int stv_del = 5862;

    @IdRes
    public static final int stv_delete = 5863;

    @IdRes
    public static final int stv_exit = 5864;

    @IdRes
    public static final int stv_look_detail = 5865;

    @IdRes
    public static final int stv_release = 5866;

    @IdRes
    public static final int stv_step_down = 5867;

    @IdRes
    public static final int stv_step_up = 5868;

    @IdRes
    public static final int stv_stop = 5869;

    @IdRes
    public static final int subTitle = 5870;

    @IdRes
    public static final int submenuarrow = 5871;

    @IdRes
    public static final int submit_area = 5872;

    /**
     * submit_commment (5873) is spelled as written; a reference must match it exactly.
     */
    @IdRes
    public static final int submit_commment = 5873;

    @IdRes
    public static final int sun = 5874;

    @IdRes
    public static final int surface_container = 5875;

    @IdRes
    public static final int surface_view = 5876;

    @IdRes
    public static final int survey_indicator = 5877;

    @IdRes
    public static final int survey_viewpager = 5878;

    @IdRes
    public static final int swipe_refresh = 5879;

    @IdRes
    public static final int switcher = 5880;

    /**
     * tabMode (5881) and tab_segment (5882) are in this id run; tabSegment is a separate id in the
     * final block at 9292.
     */
    @IdRes
    public static final int tabMode = 5881;

    /**
     * tab_segment is 5882 and tabSegment is 9292. They differ only by the underscore and capital
     * letter, and they are separate handles.
     */
    @IdRes
    public static final int tab_segment = 5882;

    @IdRes
    public static final int tab_text = 5883;

    @IdRes
    public static final int tabs = 5884;

    /**
     * The tag_ ids run 5885 to 5892.
     */
    @IdRes
    public static final int tag_accessibility_actions = 5885;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5886;

    @IdRes
    public static final int tag_accessibility_heading = 5887;

    @IdRes
    public static final int tag_accessibility_pane_title = 5888;

    @IdRes
    public static final int tag_screen_reader_focusable = 5889;

    @IdRes
    public static final int tag_transition_group = 5890;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5891;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5892;

    @IdRes
    public static final int teaching_material_fee = 5893;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5894;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5895;

    /**
     * text (5896) comes before text2 (5897), and both come before textSpacerNoButtons (5898)
     * because "2" sorts before "S".
     */
    @IdRes
    public static final int text = 5896;

    @IdRes
    public static final int text2 = 5897;

    @IdRes
    public static final int textSpacerNoButtons = 5898;

    @IdRes
    public static final int textSpacerNoTitle = 5899;

    @IdRes
    public static final int text_input_end_icon = 5900;

    @IdRes
    public static final int text_input_start_icon = 5901;

    @IdRes
    public static final int text_view_rotate = 5902;

    @IdRes
    public static final int text_view_scale = 5903;

    @IdRes
    public static final int textinput_counter = 5904;

    @IdRes
    public static final int textinput_error = 5905;

    @IdRes
    public static final int textinput_helper_text = 5906;

    @IdRes
    public static final int textinput_placeholder = 5907;

    @IdRes
    public static final int textinput_prefix_text = 5908;

    @IdRes
    public static final int textinput_suffix_text = 5909;

    @IdRes
    public static final int texture_view = 5910;

    @IdRes
    public static final int third_week = 5911;

    @IdRes
    public static final int thumb = 5912;

    @IdRes
    public static final int time = 5913;

    /**
     * R2.id.title is 5914, R2.attr.title is 1392, and Toolbar_title in R2.styleable is 9182.
     */
    @IdRes
    public static final int title = 5914;

    @IdRes
    public static final int titleDividerNoCustom = 5915;

    /**
     * R2.id.title_bar is 5916, while R2.layout.title_bar is 6422.
     */
    @IdRes
    public static final int title_bar = 5916;

    @IdRes
    public static final int title_container = 5917;

    @IdRes
    public static final int title_template = 5918;

    /**
     * toobar (5919) and toolbar (5920) are separate ids next to each other; each view reference
     * must use the exact one its layout declares.
     */
    @IdRes
    public static final int toobar = 5919;

    @IdRes
    public static final int toolbar = 5920;

    @IdRes
    public static final int toolbar_itv_back = 5921;

    @IdRes
    public static final int toolbar_iv_menu = 5922;

    @IdRes
    public static final int toolbar_title = 5923;

    @IdRes
    public static final int toolbar_tv_menu = 5924;

    @IdRes
    public static final int toolbar_tv_title = 5925;

    @IdRes
    public static final int top = 5926;

    @IdRes
    public static final int topPanel = 5927;

    @IdRes
    public static final int topToBottom = 5928;

    @IdRes
    public static final int topbar = 5929;

    @IdRes
    public static final int total = 5930;

    @IdRes
    public static final int touch_outside = 5931;

    @IdRes
    public static final int transition_current_scene = 5932;

    @IdRes
    public static final int transition_layout_save = 5933;

    @IdRes
    public static final int transition_position = 5934;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5935;

    @IdRes
    public static final int transition_transform = 5936;

    @IdRes
    public static final int tuition_fee = 5937;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop (5938–5940) come before tv_cancel because uppercase
     * letters sort before lowercase ones.
     */
    @IdRes
    public static final int tv_PlayPause = 5938;

    @IdRes
    public static final int tv_Quit = 5939;

    @IdRes
    public static final int tv_Stop = 5940;

    @IdRes
    public static final int tv_cancel = 5941;

    @IdRes
    public static final int tv_confirm = 5942;

    @IdRes
    public static final int tv_content = 5943;

    @IdRes
    public static final int tv_current = 5944;

    @IdRes
    public static final int tv_dialog_cancel = 5945;

    @IdRes
    public static final int tv_dialog_sure = 5946;

    @IdRes
    public static final int tv_duration = 5947;

    @IdRes
    public static final int tv_empty = 5948;

    @IdRes
    public static final int tv_folder_name = 5949;

    @IdRes
    public static final int tv_ignore = 5950;

    @IdRes
    public static final int tv_img_num = 5951;

    /**
     * tv_isGif (5952) sorts among the lowercase tv_ names by its "i".
     */
    @IdRes
    public static final int tv_isGif = 5952;

    @IdRes
    public static final int tv_long_chart = 5953;

    @IdRes
    public static final int tv_musicStatus = 5954;

    @IdRes
    public static final int tv_musicTime = 5955;

    @IdRes
    public static final int tv_musicTotal = 5956;

    @IdRes
    public static final int tv_note = 5957;

    @IdRes
    public static final int tv_ok = 5958;

    @IdRes
    public static final int tv_pager_indicator = 5959;

    @IdRes
    public static final int tv_pop_cancel = 5960;

    @IdRes
    public static final int tv_privacy_tips = 5961;

    @IdRes
    public static final int tv_prompt = 5962;

    @IdRes
    public static final int tv_save = 5963;

    @IdRes
    public static final int tv_sign = 5964;

    @IdRes
    public static final int tv_text = 5965;

    @IdRes
    public static final int tv_title = 5966;

    @IdRes
    public static final int tv_title_camera = 5967;

    @IdRes
    public static final int tv_update_info = 5968;

    @IdRes
    public static final int txt_comment = 5969;

    @IdRes
    public static final int txt_comment_date = 5970;

    @IdRes
    public static final int txt_nickname = 5971;

    @IdRes
    public static final int txt_title = 5972;

    @IdRes
    public static final int type_circle = 5973;

    @IdRes
    public static final int type_rect = 5974;

    /**
     * The ucrop id (5975) comes before ucrop_frame and the other ucrop_ ids because it is a prefix
     * of them.
     */
    @IdRes
    public static final int ucrop = 5975;

    @IdRes
    public static final int ucrop_frame = 5976;

    @IdRes
    public static final int ucrop_mulit_photobox = 5977;

    @IdRes
    public static final int ucrop_photobox = 5978;

    @IdRes
    public static final int unchecked = 5979;

    @IdRes
    public static final int uniform = 5980;

    @IdRes
    public static final int unlabeled = 5981;

    @IdRes
    public static final int up = 5982;

    @IdRes
    public static final int useLogo = 5983;

    @IdRes
    public static final int v_divider = 5984;

    @IdRes
    public static final int vertical = 5985;

    @IdRes
    public static final int video_view = 5986;

    @IdRes
    public static final int view_offset_helper = 5987;

    @IdRes
    public static final int view_overlay = 5988;

    /**
     * The three view_tree_ ids run 5989 to 5991.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 5989;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5990;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5991;

    @IdRes
    public static final int visible = 5992;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5993;

    @IdRes
    public static final int volume_progressbar = 5994;

    /**
     * The vp_ ids run 5995 to 5998.
     */
    @IdRes
    public static final int vp_answer = 5995;

    @IdRes
    public static final int vp_content = 5996;

    @IdRes
    public static final int vp_month = 5997;

    @IdRes
    public static final int vp_week = 5998;

    @IdRes
    public static final int wb_agreement = 5999;

    @IdRes
    public static final int wb_common_problem = 6000;

    @IdRes
    public static final int wb_content = 6001;

    @IdRes
    public static final int wbv_content = 6002;

    @IdRes
    public static final int webview_container = 6003;

    @IdRes
    public static final int when_playing = 6004;

    @IdRes
    public static final int widget_container = 6005;

    @IdRes
    public static final int withText = 6006;

    @IdRes
    public static final int withinBounds = 6007;

    @IdRes
    public static final int works_title_parent = 6008;

    @IdRes
    public static final int wrap = 6009;

    @IdRes
    public static final int wrap_content = 6010;

    @IdRes
    public static final int wrapper_controls = 6011;

    @IdRes
    public static final int wrapper_reset_rotate = 6012;

    @IdRes
    public static final int wrapper_rotate_by_angle = 6013;

    @IdRes
    public static final int wrapper_states = 6014;

    /**
     * xpopup_divider (6015) is followed by xpopup_divider_h (6016).
     */
    @IdRes
    public static final int xpopup_divider = 6015;

    @IdRes
    public static final int xpopup_divider_h = 6016;

    /**
     * zoom (6017) ends the second id run; R2.integer starts at 6018.
     */
    @IdRes
    public static final int zoom = 6017;
    // named only in annotations of fragments whose checked-in _ViewBinding binds other ids
    @IdRes
    public static final int ativ_next_month = 9271;
    /**
     * The final id block runs 9271 to 9300, continuing from the last styleable value, 9270. Unlike
     * the rest of this class, it is not in alphabetical order: atv_title (9286) comes after
     * v_wecha (9285).
     */
    @IdRes
    public static final int atv_next_month = 9272;
    /**
     * tv_current_month (9273) and the tv_ amounts that follow are in this final block, not next to
     * the other tv_ ids that end at 5968.
     */
    @IdRes
    public static final int tv_current_month = 9273;
    @IdRes
    public static final int tv_noonbreak_amount = 9274;
    @IdRes
    public static final int tv_total_amount = 9275;
    @IdRes
    public static final int tv_total_amount_catering = 9276;
    @IdRes
    public static final int tv_total_amount_noonbreak = 9277;
    /**
     * The v_ ids run 9278 to 9285.
     */
    @IdRes
    public static final int v_alipay = 9278;
    @IdRes
    public static final int v_all_price = 9279;
    @IdRes
    public static final int v_commit_order = 9280;
    @IdRes
    public static final int v_delete = 9281;
    @IdRes
    public static final int v_delete_parent_layout = 9282;
    @IdRes
    public static final int v_payment_parent_layout = 9283;
    @IdRes
    public static final int v_rv_catering = 9284;
    @IdRes
    public static final int v_wecha = 9285;
    /**
     * atv_title (9286) and atv_sub_title (9287) are declared title first, so in this block the
     * value order follows declaration, not name.
     */
    @IdRes
    public static final int atv_title = 9286;
    @IdRes
    public static final int atv_sub_title = 9287;
    /**
     * rv_content is 9288, far from the rv_ ids near 5782 to 5786.
     */
    @IdRes
    public static final int rv_content = 9288;
    /**
     * msv_status (9289), refresh_layout (9290) and recycler_view (9291) continue the
     * declaration-order numbering.
     */
    @IdRes
    public static final int msv_status = 9289;
    @IdRes
    public static final int refresh_layout = 9290;
    @IdRes
    public static final int recycler_view = 9291;
    /**
     * tabSegment (9292) is separate from tab_segment (5882).
     */
    @IdRes
    public static final int tabSegment = 9292;
    /**
     * The five dtv_ ids run 9293 to 9297.
     */
    @IdRes
    public static final int dtv_interest_classes = 9293;
    @IdRes
    public static final int dtv_ph_classes = 9294;
    @IdRes
    public static final int dtv_growth_community = 9295;
    @IdRes
    public static final int dtv_interest_community = 9296;
    @IdRes
    public static final int dtv_works = 9297;
    /**
     * The three btn_*_enter ids take 9298 to 9300.
     */
    @IdRes
    public static final int btn_books_enter = 9298;
    @IdRes
    public static final int btn_activity_enter = 9299;
    /**
     * btn_anime_enter (9300) is the highest value in this file.
     */
    @IdRes
    public static final int btn_anime_enter = 9300;
  }

  /**
   * Integer handles run 6018 to 6041, starting right after the last id of the second run (6017)
   * and ending right before the first layout (6042).
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (6018) comes before abc_config_activityShortDur (6019) because
     * "D" sorts before "S".
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6018;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6019;

    @IntegerRes
    public static final int abc_max_action_buttons = 6020;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6021;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6022;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6023;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6024;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6025;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6026;

    @IntegerRes
    public static final int hide_password_duration = 6027;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6028;

    /**
     * mtrl_btn_anim_delay_ms (6029) comes before mtrl_btn_anim_duration_ms (6030) because "l"
     * sorts before "u".
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6029;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6030;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6031;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6032;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6033;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6034;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6035;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6036;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6037;

    /**
     * qmui_anim_duration is 6038; its number follows the mtrl_ names because "q" sorts after "m".
     */
    @IntegerRes
    public static final int qmui_anim_duration = 6038;

    @IntegerRes
    public static final int show_password_duration = 6039;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6040;

    /**
     * ucrop_progress_loading_anim_time (6041) is the highest integer value.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6041;
  }
  /**
   * Drawable handles run 4251 to 4353, starting right after the last dimension handle (4250).
   */
  public static final class drawable {
    /**
     * The three _xpopup_ drawables (4251–4253) come first because "_" sorts before lowercase
     * letters.
     */
    @DrawableRes
    public static final int _xpopup_round3_bg = 4251;

    @DrawableRes
    public static final int _xpopup_round3_dark_bg = 4252;

    @DrawableRes
    public static final int _xpopup_shadow = 4253;

    /**
     * The abc_ drawables run 4254 to 4350.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4254;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4255;

    @DrawableRes
    public static final int abc_btn_borderless_material = 4256;

    @DrawableRes
    public static final int abc_btn_check_material = 4257;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 4258;

    /**
     * abc_btn_check_to_on_mtrl_000 (4259) and _015 (4260) are ordered by their digit suffixes as
     * text.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4259;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4260;

    @DrawableRes
    public static final int abc_btn_colored_material = 4261;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4262;

    @DrawableRes
    public static final int abc_btn_radio_material = 4263;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4264;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4265;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4266;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 4267;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 4268;

    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 (4269, 4270) are likewise ordered as text.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4269;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4270;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4271;

    @DrawableRes
    public static final int abc_cab_background_top_material = 4272;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4273;

    @DrawableRes
    public static final int abc_control_background_material = 4274;

    @DrawableRes
    public static final int abc_dialog_material_background = 4275;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 4276;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 4277;

    @DrawableRes
    public static final int abc_edit_text_material = 4278;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 4279;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 4280;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4281;

    @DrawableRes
    public static final int abc_ic_clear_material = 4282;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 4283;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4284;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4285;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 4286;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4287;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4288;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4289;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4290;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4291;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4292;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4293;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4294;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 4295;

    /**
     * The abc_ic_star drawables (4296–4301) put the three black sizes before the three half_black
     * sizes, because "b" sorts before "h".
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4296;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4297;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 4298;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 4299;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 4300;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 4301;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4302;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 4303;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 4304;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4305;

    @DrawableRes
    public static final int abc_list_divider_material = 4306;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4307;

    @DrawableRes
    public static final int abc_list_focused_holo = 4308;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4309;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4310;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4311;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4312;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4313;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4314;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4315;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4316;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4317;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4318;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4319;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 4320;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4321;

    @DrawableRes
    public static final int abc_ratingbar_material = 4322;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4323;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4324;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4325;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4326;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4327;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4328;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4329;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4330;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4331;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4332;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4333;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4334;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4335;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4336;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4337;

    @DrawableRes
    public static final int abc_text_cursor_material = 4338;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 4339;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 4340;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 4341;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 4342;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 4343;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 4344;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4345;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4346;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4347;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4348;

    @DrawableRes
    public static final int abc_textfield_search_material = 4349;

    /**
     * abc_vector_test (4350) is the last abc_ drawable.
     */
    @DrawableRes
    public static final int abc_vector_test = 4350;

    /**
     * arrow_down (4351) and arrow_up (4352) follow the abc_ drawables.
     */
    @DrawableRes
    public static final int arrow_down = 4351;

    @DrawableRes
    public static final int arrow_up = 4352;

    /**
     * audio_placeholder (4353) is the highest drawable value.
     */
    @DrawableRes
    public static final int audio_placeholder = 4353;
  }

    /**
     * Color handles cover 1506 to 1842. The first part is declared in ascending order up to 1741;
     * after that the declarations run backwards from 1842 down to 1742. The numbers still follow
     * name order, so declaration order alone says nothing about a field's value.
     */
    public static final class color {
        /**
         * The six _xpopup_ colors (1506–1511) come first.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1506;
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
        /**
         * The abc_ colors run 1512 to 1537.
         */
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
        /**
         * bar_grey (1546) comes before bar_grey_90 (1547).
         */
        @ColorRes
        public static final int bar_grey = 1546;
        @ColorRes
        public static final int bar_grey_90 = 1547;
        /**
         * black (1548) is followed by black33, black65 and black99 (1549–1551).
         */
        @ColorRes
        public static final int black = 1548;
        @ColorRes
        public static final int black33 = 1549;
        @ColorRes
        public static final int black65 = 1550;
        @ColorRes
        public static final int black99 = 1551;
        /**
         * blue (1552) comes before blueD4 (1553) and blueF7 (1554).
         */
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
         * colorBlack (1578) comes before color_4d (1579) because "B" sorts before "_".
         */
        @ColorRes
        public static final int colorBlack = 1578;
        /**
         * The color_ entries 4d, 53, 69, f0, f2 and fa (1579–1584) are ordered as text, with
         * digits before letters.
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
        /**
         * The design_ colors run 1588 to 1625; design_dark_default_ comes before design_default_
         * because "da" sorts before "de".
         */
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
        /**
         * gray (1638) and its longer forms run to grayf5 (1647). gray66, gray76 and gray99 come
         * before gray_b5 because digits sort before "_".
         */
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
        /**
         * green (1648) is followed by green42 (1649).
         */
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
        /**
         * The mtrl_ colors run 1685 to 1738.
         */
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
        /**
         * notification_action_color_filter (1739) and notification_icon_bg_color (1740) are the
         * last two colors declared in ascending order.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1739;
        @ColorRes
        public static final int notification_icon_bg_color = 1740;
        /**
         * 1741 ends the ascending declarations. The next line jumps to 1842, and the declarations
         * then count down, so 1742 is declared last.
         */
        @ColorRes
        public static final int notification_material_background_media_default_color = 1741;
        /**
         * From here the declarations run in reverse name order: yellow_start (1842), yellow_end
         * (1841), yellow (1840). By value, yellow still comes before yellow_end and yellow_start.
         */
        @ColorRes
        public static final int yellow_start = 1842;
        @ColorRes
        public static final int yellow_end = 1841;
        @ColorRes
        public static final int yellow = 1840;
        @ColorRes
        public static final int xupdate_default_theme_color = 1839;
        /**
         * white is 1838, next to xupdate_default_theme_color (1839) by value.
         */
        @ColorRes
        public static final int white = 1838;
        /**
         * The ucrop_ colors take 1823 to 1837, declared from the highest down.
         */
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1837;
        @ColorRes
        public static final int ucrop_color_widget_text = 1836;
        @ColorRes
        public static final int ucrop_color_widget_background = 1835;
        @ColorRes
        public static final int ucrop_color_widget_active = 1834;
        @ColorRes
        public static final int ucrop_color_widget = 1833;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1832;
        @ColorRes
        public static final int ucrop_color_toolbar = 1831;
        @ColorRes
        public static final int ucrop_color_statusbar = 1830;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1829;
        @ColorRes
        public static final int ucrop_color_grey = 1828;
        @ColorRes
        public static final int ucrop_color_default_logo = 1827;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1826;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1825;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1824;
        @ColorRes
        public static final int ucrop_color_crop_background = 1823;
        /**
         * transparent is 1820; transparent_db (1821) and transparent_white (1822) are higher
         * because they are longer names with the same prefix.
         */
        @ColorRes
        public static final int transparent_white = 1822;
        @ColorRes
        public static final int transparent_db = 1821;
        @ColorRes
        public static final int transparent = 1820;
        @ColorRes
        public static final int tooltip_background_light = 1819;
        @ColorRes
        public static final int tooltip_background_dark = 1818;
        @ColorRes
        public static final int theme_color = 1817;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1816;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1815;
        /**
         * tab_color_true (1814) is declared before tab_color_false (1813) but has the higher
         * value.
         */
        @ColorRes
        public static final int tab_color_true = 1814;
        @ColorRes
        public static final int tab_color_false = 1813;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1812;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1811;
        @ColorRes
        public static final int switch_thumb_material_light = 1810;
        @ColorRes
        public static final int switch_thumb_material_dark = 1809;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1808;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1807;
        @ColorRes
        public static final int style_color = 1806;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1805;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1804;
        @ColorRes
        public static final int secondary_text_default_material_light = 1803;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1802;
        @ColorRes
        public static final int ripple_material_light = 1801;
        @ColorRes
        public static final int ripple_material_dark = 1800;
        /**
         * red_f4 (1799), red_e9 (1798) and red (1797) are declared in reverse; by value red is
         * lowest.
         */
        @ColorRes
        public static final int red_f4 = 1799;
        @ColorRes
        public static final int red_e9 = 1798;
        @ColorRes
        public static final int red = 1797;
        /**
         * The qmui_ colors take 1754 to 1796, declared from the highest down.
         */
        @ColorRes
        public static final int qmui_topbar_text_color = 1796;
        @ColorRes
        public static final int qmui_s_transparent = 1795;
        @ColorRes
        public static final int qmui_s_switch_text_color = 1794;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 1793;
        @ColorRes
        public static final int qmui_s_link_color = 1792;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 1791;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 1790;
        @ColorRes
        public static final int qmui_config_color_white = 1789;
        @ColorRes
        public static final int qmui_config_color_transparent = 1788;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 1787;
        @ColorRes
        public static final int qmui_config_color_separator = 1786;
        @ColorRes
        public static final int qmui_config_color_red = 1785;
        @ColorRes
        public static final int qmui_config_color_pure_black = 1784;
        @ColorRes
        public static final int qmui_config_color_pressed = 1783;
        @ColorRes
        public static final int qmui_config_color_link = 1782;
        /**
         * qmui_config_color_gray_9 to gray_1 are declared with 1781 down to 1773, so gray_1 has
         * the lowest value.
         */
        @ColorRes
        public static final int qmui_config_color_gray_9 = 1781;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 1780;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 1779;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 1778;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 1777;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 1776;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 1775;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 1774;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 1773;
        @ColorRes
        public static final int qmui_config_color_blue = 1772;
        @ColorRes
        public static final int qmui_config_color_black = 1771;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 1770;
        @ColorRes
        public static final int qmui_config_color_background = 1769;
        /**
         * The qmui_config_color_ entries that start with digits (10_ to 75_, 1757–1768) have lower
         * values than background (1769) because digits sort before letters.
         */
        @ColorRes
        public static final int qmui_config_color_75_white = 1768;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 1767;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 1766;
        @ColorRes
        public static final int qmui_config_color_50_white = 1765;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 1764;
        @ColorRes
        public static final int qmui_config_color_50_blue = 1763;
        @ColorRes
        public static final int qmui_config_color_25_white = 1762;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 1761;
        @ColorRes
        public static final int qmui_config_color_15_white = 1760;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 1759;
        @ColorRes
        public static final int qmui_config_color_10_white = 1758;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 1757;
        /**
         * The three qmui_btn_blue_ colors are 1754 to 1756, the lowest of the qmui_ colors.
         */
        @ColorRes
        public static final int qmui_btn_blue_text = 1756;
        @ColorRes
        public static final int qmui_btn_blue_border = 1755;
        @ColorRes
        public static final int qmui_btn_blue_bg = 1754;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1753;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1752;
        @ColorRes
        public static final int primary_text_default_material_light = 1751;
        @ColorRes
        public static final int primary_text_default_material_dark = 1750;
        @ColorRes
        public static final int primary_material_light = 1749;
        @ColorRes
        public static final int primary_material_dark = 1748;
        @ColorRes
        public static final int primary_dark_material_light = 1747;
        @ColorRes
        public static final int primary_dark_material_dark = 1746;
        @ColorRes
        public static final int picture_preview_text_color = 1745;
        @ColorRes
        public static final int picture_list_text_color = 1744;
        /**
         * orange_one (1743) and orange (1742) are the last two declared; orange holds the lowest
         * value of the descending part.
         */
        @ColorRes
        public static final int orange_one = 1743;
        @ColorRes
        public static final int orange = 1742;
  }

    /**
     * Dimension handles run 4182 to 4250 and end right before the first drawable (4251).
     */
    public static final class dimen {
        /**
         * The qmui_ dimensions run 4182 to 4202.
         */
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
         * qmui_group_list_section_header_footer_textSize (4188) and _text_size (4189) are separate
         * dimensions; "S" sorts before "_".
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 4188;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 4189;
        @DimenRes
        public static final int qmui_list_divider_height = 4190;
        /**
         * qmui_list_divider_height_negative (4191) follows qmui_list_divider_height (4190).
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
         * The sp_ dimensions sp_10 to sp_30 (4204–4215) run in numeric order because every suffix
         * has two digits, which makes text order and numeric order agree.
         */
        @DimenRes
        public static final int sp_10 = 4204;
        @DimenRes
        public static final int sp_12 = 4205;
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
         * spanUtils_column_marginBottom (4216) and spanUtils_common_textSize (4217) follow the sp_
         * entries because "a" sorts after "_".
         */
        @DimenRes
        public static final int spanUtils_column_marginBottom = 4216;
        @DimenRes
        public static final int spanUtils_common_textSize = 4217;
        /**
         * The four subtitle_ dimensions run 4218 to 4221.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 4218;
        @DimenRes
        public static final int subtitle_outline_width = 4219;
        @DimenRes
        public static final int subtitle_shadow_offset = 4220;
        @DimenRes
        public static final int subtitle_shadow_radius = 4221;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4222;
        /**
         * The tooltip_ dimensions run 4223 to 4230.
         */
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
        /**
         * The ucrop_ dimensions run 4231 to 4248. Names such as
         * ucrop_default_crop_frame_stoke_width have to be referenced exactly as spelled.
         */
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
         * video_volume_dialog_margin_left (4250) is the highest dimension value.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 4250;
  }

    /**
     * Attribute handles cover 116 to 337, declared from the highest down, and 1277 to 1496,
     * declared from the lowest up. The capitalised names, QMUIButtonStyle to SwipeBackLayoutStyle,
     * hold the lowest numbers (116–132) because uppercase letters sort first.
     */
    public static final class attr {
        /**
         * contentDescription (337) is declared first but has the highest value in the descending
         * part; content is 336.
         */
        @AttrRes
        public static final int contentDescription = 337;
        @AttrRes
        public static final int content = 336;
        @AttrRes
        public static final int constraint_referenced_ids = 335;
        @AttrRes
        public static final int constraintSet = 334;
        @AttrRes
        public static final int commitIcon = 333;
        @AttrRes
        public static final int colorSwitchThumbNormal = 332;
        @AttrRes
        public static final int colorSurface = 331;
        @AttrRes
        public static final int colorSecondaryVariant = 330;
        @AttrRes
        public static final int colorSecondary = 329;
        @AttrRes
        public static final int colorPrimaryVariant = 328;
        @AttrRes
        public static final int colorPrimarySurface = 327;
        @AttrRes
        public static final int colorPrimaryDark = 326;
        /**
         * colorPrimary (325) has a lower value than colorPrimaryDark (326) and colorPrimarySurface
         * (327), even though it is declared after them.
         */
        @AttrRes
        public static final int colorPrimary = 325;
        @AttrRes
        public static final int colorOnSurface = 324;
        @AttrRes
        public static final int colorOnSecondary = 323;
        @AttrRes
        public static final int colorOnPrimarySurface = 322;
        @AttrRes
        public static final int colorOnPrimary = 321;
        @AttrRes
        public static final int colorOnError = 320;
        @AttrRes
        public static final int colorOnBackground = 319;
        @AttrRes
        public static final int colorError = 318;
        @AttrRes
        public static final int colorControlNormal = 317;
        @AttrRes
        public static final int colorControlHighlight = 316;
        @AttrRes
        public static final int colorControlActivated = 315;
        @AttrRes
        public static final int colorButtonNormal = 314;
        @AttrRes
        public static final int colorBackgroundFloating = 313;
        /**
         * colorAccent (312) is one above color (311), because color is a prefix of it.
         */
        @AttrRes
        public static final int colorAccent = 312;
        @AttrRes
        public static final int color = 311;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 310;
        @AttrRes
        public static final int collapsedTitleGravity = 309;
        @AttrRes
        public static final int collapseIcon = 308;
        @AttrRes
        public static final int collapseContentDescription = 307;
        @AttrRes
        public static final int closeItemLayout = 306;
        @AttrRes
        public static final int closeIconVisible = 305;
        @AttrRes
        public static final int closeIconTint = 304;
        @AttrRes
        public static final int closeIconStartPadding = 303;
        @AttrRes
        public static final int closeIconSize = 302;
        @AttrRes
        public static final int closeIconEndPadding = 301;
        @AttrRes
        public static final int closeIconEnabled = 300;
        /**
         * closeIcon (299) sits below closeIconEnabled through closeIconVisible (300–305), again
         * because of the shorter prefix.
         */
        @AttrRes
        public static final int closeIcon = 299;
        @AttrRes
        public static final int classNumber = 298;
        @AttrRes
        public static final int circleStrokeWidth = 297;
        @AttrRes
        public static final int chipSurfaceColor = 296;
        @AttrRes
        public static final int chipStyle = 295;
        @AttrRes
        public static final int chipStrokeWidth = 294;
        @AttrRes
        public static final int chipStrokeColor = 293;
        @AttrRes
        public static final int chipStartPadding = 292;
        @AttrRes
        public static final int chipStandaloneStyle = 291;
        @AttrRes
        public static final int chipSpacingVertical = 290;
        @AttrRes
        public static final int chipSpacingHorizontal = 289;
        @AttrRes
        public static final int chipSpacing = 288;
        @AttrRes
        public static final int chipMinTouchTargetSize = 287;
        @AttrRes
        public static final int chipMinHeight = 286;
        @AttrRes
        public static final int chipIconVisible = 285;
        @AttrRes
        public static final int chipIconTint = 284;
        @AttrRes
        public static final int chipIconSize = 283;
        @AttrRes
        public static final int chipIconEnabled = 282;
        @AttrRes
        public static final int chipIcon = 281;
        @AttrRes
        public static final int chipGroupStyle = 280;
        @AttrRes
        public static final int chipEndPadding = 279;
        @AttrRes
        public static final int chipCornerRadius = 278;
        @AttrRes
        public static final int chipBackgroundColor = 277;
        @AttrRes
        public static final int checkedTextViewStyle = 276;
        @AttrRes
        public static final int checkedIconVisible = 275;
        @AttrRes
        public static final int checkedIconTint = 274;
        @AttrRes
        public static final int checkedIconEnabled = 273;
        @AttrRes
        public static final int checkedIcon = 272;
        @AttrRes
        public static final int checkedChip = 271;
        @AttrRes
        public static final int checkedButton = 270;
        @AttrRes
        public static final int checkboxStyle = 269;
        @AttrRes
        public static final int chainUseRtl = 268;
        @AttrRes
        public static final int cardViewStyle = 267;
        @AttrRes
        public static final int cardUseCompatPadding = 266;
        @AttrRes
        public static final int cardPreventCornerOverlap = 265;
        @AttrRes
        public static final int cardMaxElevation = 264;
        @AttrRes
        public static final int cardForegroundColor = 263;
        @AttrRes
        public static final int cardElevation = 262;
        @AttrRes
        public static final int cardCornerRadius = 261;
        @AttrRes
        public static final int cardBackgroundColor = 260;
        /**
         * The calendar_ attributes (255–259) are ordered content_view_id, height, match_parent,
         * padding, show_mode by value.
         */
        @AttrRes
        public static final int calendar_show_mode = 259;
        @AttrRes
        public static final int calendar_padding = 258;
        @AttrRes
        public static final int calendar_match_parent = 257;
        @AttrRes
        public static final int calendar_height = 256;
        @AttrRes
        public static final int calendar_content_view_id = 255;
        @AttrRes
        public static final int buttonTintMode = 254;
        @AttrRes
        public static final int buttonTint = 253;
        @AttrRes
        public static final int buttonStyleSmall = 252;
        @AttrRes
        public static final int buttonStyle = 251;
        @AttrRes
        public static final int buttonPanelSideLayout = 250;
        @AttrRes
        public static final int buttonIconDimen = 249;
        @AttrRes
        public static final int buttonGravity = 248;
        @AttrRes
        public static final int buttonCompat = 247;
        @AttrRes
        public static final int buttonBarStyle = 246;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 245;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 244;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 243;
        @AttrRes
        public static final int buttonBarButtonStyle = 242;
        @AttrRes
        public static final int buffered_color = 241;
        @AttrRes
        public static final int boxStrokeWidthFocused = 240;
        @AttrRes
        public static final int boxStrokeWidth = 239;
        @AttrRes
        public static final int boxStrokeErrorColor = 238;
        @AttrRes
        public static final int boxStrokeColor = 237;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 236;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 235;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 234;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 233;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 232;
        @AttrRes
        public static final int boxBackgroundMode = 231;
        @AttrRes
        public static final int boxBackgroundColor = 230;
        @AttrRes
        public static final int bottomTextSpace = 229;
        @AttrRes
        public static final int bottomSheetStyle = 228;
        @AttrRes
        public static final int bottomSheetDialogTheme = 227;
        @AttrRes
        public static final int bottomNavigationStyle = 226;
        @AttrRes
        public static final int bottomAppBarStyle = 225;
        @AttrRes
        public static final int borderlessButtonStyle = 224;
        @AttrRes
        public static final int borderWidth = 223;
        @AttrRes
        public static final int borderColor = 222;
        /**
         * The behavior_ attributes run 211 to 221 by value, with autoHide lowest and skipCollapsed
         * highest.
         */
        @AttrRes
        public static final int behavior_skipCollapsed = 221;
        @AttrRes
        public static final int behavior_saveFlags = 220;
        @AttrRes
        public static final int behavior_peekHeight = 219;
        @AttrRes
        public static final int behavior_overlapTop = 218;
        @AttrRes
        public static final int behavior_hideable = 217;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 216;
        @AttrRes
        public static final int behavior_fitToContents = 215;
        @AttrRes
        public static final int behavior_expandedOffset = 214;
        @AttrRes
        public static final int behavior_draggable = 213;
        @AttrRes
        public static final int behavior_autoShrink = 212;
        @AttrRes
        public static final int behavior_autoHide = 211;
        @AttrRes
        public static final int barrierDirection = 210;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 209;
        @AttrRes
        public static final int bar_height = 208;
        @AttrRes
        public static final int barShowNumber = 207;
        @AttrRes
        public static final int barLength = 206;
        @AttrRes
        public static final int banner_orientation = 205;
        @AttrRes
        public static final int badgeTextColor = 204;
        @AttrRes
        public static final int badgeStyle = 203;
        @AttrRes
        public static final int badgeGravity = 202;
        @AttrRes
        public static final int backgroundTintMode = 201;
        @AttrRes
        public static final int backgroundTint = 200;
        @AttrRes
        public static final int backgroundStacked = 199;
        @AttrRes
        public static final int backgroundSplit = 198;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 197;
        @AttrRes
        public static final int backgroundInsetTop = 196;
        @AttrRes
        public static final int backgroundInsetStart = 195;
        @AttrRes
        public static final int backgroundInsetEnd = 194;
        @AttrRes
        public static final int backgroundInsetBottom = 193;
        @AttrRes
        public static final int backgroundColor = 192;
        /**
         * background (191) has a lower value than backgroundColor (192) and the other background
         * forms up to backgroundTintMode (201).
         */
        @AttrRes
        public static final int background = 191;
        @AttrRes
        public static final int backColor = 190;
        @AttrRes
        public static final int auto_show = 189;
        @AttrRes
        public static final int autoSizeTextType = 188;
        @AttrRes
        public static final int autoSizeStepGranularity = 187;
        @AttrRes
        public static final int autoSizePresetSizes = 186;
        @AttrRes
        public static final int autoSizeMinTextSize = 185;
        @AttrRes
        public static final int autoSizeMaxTextSize = 184;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 183;
        @AttrRes
        public static final int autoAdjust = 182;
        @AttrRes
        public static final int assetName = 181;
        @AttrRes
        public static final int arrowShaftLength = 180;
        @AttrRes
        public static final int arrowHeadLength = 179;
        @AttrRes
        public static final int appBarLayoutStyle = 178;
        @AttrRes
        public static final int animationMode = 177;
        @AttrRes
        public static final int alphabeticModifiers = 176;
        @AttrRes
        public static final int alpha = 175;
        @AttrRes
        public static final int allowStacking = 174;
        @AttrRes
        public static final int alertDialogTheme = 173;
        @AttrRes
        public static final int alertDialogStyle = 172;
        @AttrRes
        public static final int alertDialogCenterButtons = 171;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 170;
        @AttrRes
        public static final int ad_marker_width = 169;
        @AttrRes
        public static final int ad_marker_color = 168;
        @AttrRes
        public static final int activityChooserViewStyle = 167;
        @AttrRes
        public static final int actionViewClass = 166;
        @AttrRes
        public static final int actionTextColorAlpha = 165;
        @AttrRes
        public static final int actionProviderClass = 164;
        @AttrRes
        public static final int actionOverflowMenuStyle = 163;
        @AttrRes
        public static final int actionOverflowButtonStyle = 162;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 161;
        @AttrRes
        public static final int actionModeStyle = 160;
        @AttrRes
        public static final int actionModeSplitBackground = 159;
        @AttrRes
        public static final int actionModeShareDrawable = 158;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 157;
        @AttrRes
        public static final int actionModePopupWindowStyle = 156;
        @AttrRes
        public static final int actionModePasteDrawable = 155;
        @AttrRes
        public static final int actionModeFindDrawable = 154;
        @AttrRes
        public static final int actionModeCutDrawable = 153;
        @AttrRes
        public static final int actionModeCopyDrawable = 152;
        @AttrRes
        public static final int actionModeCloseDrawable = 151;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 150;
        @AttrRes
        public static final int actionModeBackground = 149;
        @AttrRes
        public static final int actionMenuTextColor = 148;
        @AttrRes
        public static final int actionMenuTextAppearance = 147;
        @AttrRes
        public static final int actionLayout = 146;
        @AttrRes
        public static final int actionDropDownStyle = 145;
        @AttrRes
        public static final int actionButtonStyle = 144;
        @AttrRes
        public static final int actionBarWidgetTheme = 143;
        @AttrRes
        public static final int actionBarTheme = 142;
        @AttrRes
        public static final int actionBarTabTextStyle = 141;
        @AttrRes
        public static final int actionBarTabStyle = 140;
        @AttrRes
        public static final int actionBarTabBarStyle = 139;
        @AttrRes
        public static final int actionBarStyle = 138;
        @AttrRes
        public static final int actionBarSplitStyle = 137;
        @AttrRes
        public static final int actionBarSize = 136;
        @AttrRes
        public static final int actionBarPopupTheme = 135;
        @AttrRes
        public static final int actionBarItemBackground = 134;
        @AttrRes
        public static final int actionBarDivider = 133;
        /**
         * SwipeBackLayoutStyle (132) ranks above every QMUI style attribute (116–131) because "S"
         * sorts after "Q".
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 132;
        @AttrRes
        public static final int QMUITopBarStyle = 131;
        @AttrRes
        public static final int QMUITipPointStyle = 130;
        @AttrRes
        public static final int QMUITipNewStyle = 129;
        @AttrRes
        public static final int QMUITabSegmentStyle = 128;
        @AttrRes
        public static final int QMUISliderThumbStyle = 127;
        @AttrRes
        public static final int QMUISliderStyle = 126;
        @AttrRes
        public static final int QMUISeekBarStyle = 125;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 124;
        @AttrRes
        public static final int QMUIQQFaceStyle = 123;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 122;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 121;
        @AttrRes
        public static final int QMUIPullLayoutStyle = 120;
        @AttrRes
        public static final int QMUILoadingStyle = 119;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 118;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 117;
        /**
         * QMUIButtonStyle (116) is the lowest attribute value and comes right after the last array
         * handle (115).
         */
        @AttrRes
        public static final int QMUIButtonStyle = 116;
    /**
     * The second attribute part starts at 1277 and increases line by line in alphabetical order up
     * to zoomEnabled at 1496.
     */
    @AttrRes public static final int startIconTint = 1277;
    @AttrRes public static final int startIconTintMode = 1278;
    /**
     * state_above_anchor (1279) is the attribute that the PopupWindowBackgroundState_ styleable
     * entry (8616) refers to by name.
     */
    @AttrRes public static final int state_above_anchor = 1279;
    @AttrRes public static final int state_collapsed = 1280;
    @AttrRes public static final int state_collapsible = 1281;
    @AttrRes public static final int state_dragged = 1282;
    @AttrRes public static final int state_drawable = 1283;
    @AttrRes public static final int state_drawable_height = 1284;
    @AttrRes public static final int state_drawable_mode = 1285;
    @AttrRes public static final int state_drawable_padding_left = 1286;
    @AttrRes public static final int state_drawable_padding_top = 1287;
    @AttrRes public static final int state_drawable_width = 1288;
    @AttrRes public static final int state_liftable = 1289;
    @AttrRes public static final int state_lifted = 1290;
    @AttrRes public static final int statusBarBackground = 1291;
    @AttrRes public static final int statusBarForeground = 1292;
    @AttrRes public static final int statusBarScrim = 1293;
    /**
     * strokeColor and strokeWidth (1294, 1295) come before stroke_color and stroke_width (1296,
     * 1297) because "C" and "W" sort before "_".
     */
    @AttrRes public static final int strokeColor = 1294;
    @AttrRes public static final int strokeWidth = 1295;
    @AttrRes public static final int stroke_color = 1296;
    @AttrRes public static final int stroke_width = 1297;
    @AttrRes public static final int subMenuArrow = 1298;
    @AttrRes public static final int submitBackground = 1299;
    @AttrRes public static final int subtitle = 1300;
    @AttrRes public static final int subtitleTextAppearance = 1301;
    @AttrRes public static final int subtitleTextColor = 1302;
    @AttrRes public static final int subtitleTextStyle = 1303;
    @AttrRes public static final int suffixText = 1304;
    @AttrRes public static final int suffixTextAppearance = 1305;
    @AttrRes public static final int suffixTextColor = 1306;
    @AttrRes public static final int suggestionRowLayout = 1307;
    @AttrRes public static final int surface_type = 1308;
    @AttrRes public static final int switchMinWidth = 1309;
    @AttrRes public static final int switchPadding = 1310;
    @AttrRes public static final int switchStyle = 1311;
    @AttrRes public static final int switchTextAppearance = 1312;
    @AttrRes public static final int tabBackground = 1313;
    @AttrRes public static final int tabContentStart = 1314;
    @AttrRes public static final int tabGravity = 1315;
    @AttrRes public static final int tabIconTint = 1316;
    @AttrRes public static final int tabIconTintMode = 1317;
    @AttrRes public static final int tabIndicator = 1318;
    @AttrRes public static final int tabIndicatorAnimationDuration = 1319;
    @AttrRes public static final int tabIndicatorColor = 1320;
    @AttrRes public static final int tabIndicatorFullWidth = 1321;
    @AttrRes public static final int tabIndicatorGravity = 1322;
    @AttrRes public static final int tabIndicatorHeight = 1323;
    @AttrRes public static final int tabInlineLabel = 1324;
    @AttrRes public static final int tabMaxWidth = 1325;
    @AttrRes public static final int tabMinWidth = 1326;
    /**
     * tabMode (1327) is one of three constants with this name, along with R2.id.tabMode (5881) and
     * TabLayout_tabMode (9068).
     */
    @AttrRes public static final int tabMode = 1327;
    @AttrRes public static final int tabPadding = 1328;
    @AttrRes public static final int tabPaddingBottom = 1329;
    @AttrRes public static final int tabPaddingEnd = 1330;
    @AttrRes public static final int tabPaddingStart = 1331;
    @AttrRes public static final int tabPaddingTop = 1332;
    @AttrRes public static final int tabRippleColor = 1333;
    @AttrRes public static final int tabSelectedTextColor = 1334;
    @AttrRes public static final int tabStyle = 1335;
    @AttrRes public static final int tabTextAppearance = 1336;
    @AttrRes public static final int tabTextColor = 1337;
    @AttrRes public static final int tabUnboundedRipple = 1338;
    /**
     * textAllCaps (1339) begins a run of textAppearance attributes that ends at
     * textAppearanceSubtitle2 (1361).
     */
    @AttrRes public static final int textAllCaps = 1339;
    @AttrRes public static final int textAppearanceBody1 = 1340;
    @AttrRes public static final int textAppearanceBody2 = 1341;
    @AttrRes public static final int textAppearanceButton = 1342;
    @AttrRes public static final int textAppearanceCaption = 1343;
    @AttrRes public static final int textAppearanceHeadline1 = 1344;
    @AttrRes public static final int textAppearanceHeadline2 = 1345;
    @AttrRes public static final int textAppearanceHeadline3 = 1346;
    @AttrRes public static final int textAppearanceHeadline4 = 1347;
    @AttrRes public static final int textAppearanceHeadline5 = 1348;
    @AttrRes public static final int textAppearanceHeadline6 = 1349;
    @AttrRes public static final int textAppearanceLargePopupMenu = 1350;
    @AttrRes public static final int textAppearanceLineHeightEnabled = 1351;
    @AttrRes public static final int textAppearanceListItem = 1352;
    @AttrRes public static final int textAppearanceListItemSecondary = 1353;
    @AttrRes public static final int textAppearanceListItemSmall = 1354;
    @AttrRes public static final int textAppearanceOverline = 1355;
    @AttrRes public static final int textAppearancePopupMenuHeader = 1356;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 1357;
    @AttrRes public static final int textAppearanceSearchResultTitle = 1358;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 1359;
    @AttrRes public static final int textAppearanceSubtitle1 = 1360;
    @AttrRes public static final int textAppearanceSubtitle2 = 1361;
    @AttrRes public static final int textColorAlertDialogListItem = 1362;
    @AttrRes public static final int textColorSearchUrl = 1363;
    @AttrRes public static final int textEndPadding = 1364;
    @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1365;
    @AttrRes public static final int textInputStyle = 1366;
    @AttrRes public static final int textLocale = 1367;
    @AttrRes public static final int textStartPadding = 1368;
    /**
     * text_fill_color (1369) comes after textStartPadding (1368) because uppercase letters sort
     * before "_".
     */
    @AttrRes public static final int text_fill_color = 1369;
    @AttrRes public static final int text_stroke = 1370;
    @AttrRes public static final int text_stroke_color = 1371;
    @AttrRes public static final int text_stroke_width = 1372;
    @AttrRes public static final int theme = 1373;
    @AttrRes public static final int themeLineHeight = 1374;
    @AttrRes public static final int thickness = 1375;
    @AttrRes public static final int thumbColor = 1376;
    @AttrRes public static final int thumbElevation = 1377;
    @AttrRes public static final int thumbRadius = 1378;
    @AttrRes public static final int thumbTextPadding = 1379;
    @AttrRes public static final int thumbTint = 1380;
    @AttrRes public static final int thumbTintMode = 1381;
    @AttrRes public static final int tickColor = 1382;
    @AttrRes public static final int tickColorActive = 1383;
    @AttrRes public static final int tickColorInactive = 1384;
    @AttrRes public static final int tickMark = 1385;
    @AttrRes public static final int tickMarkTint = 1386;
    @AttrRes public static final int tickMarkTintMode = 1387;
    @AttrRes public static final int tileBackgroundColor = 1388;
    @AttrRes public static final int time_bar_min_update_interval = 1389;
    @AttrRes public static final int tint = 1390;
    @AttrRes public static final int tintMode = 1391;
    /**
     * title is 1392 here, compared with 5914 for R2.id.title.
     */
    @AttrRes public static final int title = 1392;
    @AttrRes public static final int titleEnabled = 1393;
    @AttrRes public static final int titleMargin = 1394;
    @AttrRes public static final int titleMarginBottom = 1395;
    @AttrRes public static final int titleMarginEnd = 1396;
    @AttrRes public static final int titleMarginStart = 1397;
    @AttrRes public static final int titleMarginTop = 1398;
    @AttrRes public static final int titleMargins = 1399;
    @AttrRes public static final int titleTextAppearance = 1400;
    @AttrRes public static final int titleTextColor = 1401;
    @AttrRes public static final int titleTextSize = 1402;
    @AttrRes public static final int titleTextStyle = 1403;
    @AttrRes public static final int toolbarId = 1404;
    @AttrRes public static final int toolbarNavigationButtonStyle = 1405;
    @AttrRes public static final int toolbarStyle = 1406;
    @AttrRes public static final int tooltipForegroundColor = 1407;
    @AttrRes public static final int tooltipFrameBackground = 1408;
    @AttrRes public static final int tooltipStyle = 1409;
    @AttrRes public static final int tooltipText = 1410;
    @AttrRes public static final int topTextSpace = 1411;
    @AttrRes public static final int touch_target_height = 1412;
    @AttrRes public static final int track = 1413;
    @AttrRes public static final int trackColor = 1414;
    @AttrRes public static final int trackColorActive = 1415;
    @AttrRes public static final int trackColorInactive = 1416;
    @AttrRes public static final int trackHeight = 1417;
    @AttrRes public static final int trackTint = 1418;
    @AttrRes public static final int trackTintMode = 1419;
    @AttrRes public static final int transitionShapeAppearance = 1420;
    @AttrRes public static final int ttcIndex = 1421;
    /**
     * The ucrop_ attributes run 1422 to 1437 in the same order as the ucrop_ styleable entries
     * (9255–9270), 7833 apart.
     */
    @AttrRes public static final int ucrop_artv_ratio_title = 1422;
    @AttrRes public static final int ucrop_artv_ratio_x = 1423;
    @AttrRes public static final int ucrop_artv_ratio_y = 1424;
    @AttrRes public static final int ucrop_aspect_ratio_x = 1425;
    @AttrRes public static final int ucrop_aspect_ratio_y = 1426;
    @AttrRes public static final int ucrop_circle_dimmed_layer = 1427;
    @AttrRes public static final int ucrop_dimmed_color = 1428;
    @AttrRes public static final int ucrop_frame_color = 1429;
    @AttrRes public static final int ucrop_frame_stroke_size = 1430;
    @AttrRes public static final int ucrop_grid_color = 1431;
    @AttrRes public static final int ucrop_grid_column_count = 1432;
    @AttrRes public static final int ucrop_grid_row_count = 1433;
    @AttrRes public static final int ucrop_grid_stroke_size = 1434;
    @AttrRes public static final int ucrop_show_frame = 1435;
    @AttrRes public static final int ucrop_show_grid = 1436;
    @AttrRes public static final int ucrop_show_oval_crop_frame = 1437;
    @AttrRes public static final int unplayed_color = 1438;
    @AttrRes public static final int useCompatPadding = 1439;
    @AttrRes public static final int useMaterialThemeColors = 1440;
    @AttrRes public static final int use_artwork = 1441;
    @AttrRes public static final int use_controller = 1442;
    @AttrRes public static final int verticalOffset = 1443;
    @AttrRes public static final int viewInflaterClass = 1444;
    @AttrRes public static final int voiceIcon = 1445;
    /**
     * The week_ attributes run 1446 to 1455 in alphabetical order.
     */
    @AttrRes public static final int week_background = 1446;
    @AttrRes public static final int week_bar_height = 1447;
    @AttrRes public static final int week_bar_view = 1448;
    @AttrRes public static final int week_line_background = 1449;
    @AttrRes public static final int week_line_margin = 1450;
    @AttrRes public static final int week_start_with = 1451;
    @AttrRes public static final int week_text_color = 1452;
    @AttrRes public static final int week_text_size = 1453;
    @AttrRes public static final int week_view = 1454;
    @AttrRes public static final int week_view_scrollable = 1455;
    @AttrRes public static final int windowActionBar = 1456;
    @AttrRes public static final int windowActionBarOverlay = 1457;
    @AttrRes public static final int windowActionModeOverlay = 1458;
    @AttrRes public static final int windowFixedHeightMajor = 1459;
    @AttrRes public static final int windowFixedHeightMinor = 1460;
    @AttrRes public static final int windowFixedWidthMajor = 1461;
    @AttrRes public static final int windowFixedWidthMinor = 1462;
    @AttrRes public static final int windowMinWidthMajor = 1463;
    @AttrRes public static final int windowMinWidthMinor = 1464;
    @AttrRes public static final int windowNoTitle = 1465;
    /**
     * The xnpb_ attributes run 1466 to 1475 and line up with XNumberProgressBar_ (9210–9219), 7744
     * apart.
     */
    @AttrRes public static final int xnpb_current = 1466;
    @AttrRes public static final int xnpb_max = 1467;
    @AttrRes public static final int xnpb_reached_bar_height = 1468;
    @AttrRes public static final int xnpb_reached_color = 1469;
    @AttrRes public static final int xnpb_text_color = 1470;
    @AttrRes public static final int xnpb_text_offset = 1471;
    @AttrRes public static final int xnpb_text_size = 1472;
    @AttrRes public static final int xnpb_text_visibility = 1473;
    @AttrRes public static final int xnpb_unreached_bar_height = 1474;
    @AttrRes public static final int xnpb_unreached_color = 1475;
    @AttrRes public static final int yearSelectedStyle = 1476;
    @AttrRes public static final int yearStyle = 1477;
    @AttrRes public static final int yearTodayStyle = 1478;
    /**
     * year_view (1479) and its longer forms run to year_view_week_text_size (1495).
     * R2.array.year_view_week_string_array (115) is a separate handle.
     */
    @AttrRes public static final int year_view = 1479;
    @AttrRes public static final int year_view_background = 1480;
    @AttrRes public static final int year_view_current_day_text_color = 1481;
    @AttrRes public static final int year_view_day_text_color = 1482;
    @AttrRes public static final int year_view_day_text_size = 1483;
    @AttrRes public static final int year_view_month_height = 1484;
    @AttrRes public static final int year_view_month_margin_bottom = 1485;
    @AttrRes public static final int year_view_month_margin_top = 1486;
    @AttrRes public static final int year_view_month_text_color = 1487;
    @AttrRes public static final int year_view_month_text_size = 1488;
    @AttrRes public static final int year_view_padding = 1489;
    @AttrRes public static final int year_view_scheme_color = 1490;
    @AttrRes public static final int year_view_scrollable = 1491;
    @AttrRes public static final int year_view_select_text_color = 1492;
    @AttrRes public static final int year_view_week_height = 1493;
    @AttrRes public static final int year_view_week_text_color = 1494;
    @AttrRes public static final int year_view_week_text_size = 1495;
    /**
     * zoomEnabled (1496) is the highest attribute value; R2.bool starts at 1497.
     */
    @AttrRes public static final int zoomEnabled = 1496;
  }

    /**
     * Boolean handles run 1497 to 1505, declared from the highest down. By value they follow name
     * order, from abc_action_bar_embed_tabs up to mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {
        /**
         * mtrl_btn_textappearance_all_caps (1505) is declared first and holds the highest boolean
         * value; R2.color starts at 1506.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1505;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1504;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1503;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1502;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1501;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1500;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1499;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1498;
        /**
         * abc_action_bar_embed_tabs (1497) is declared last but holds the lowest value. Its
         * _pre_jb form is one higher because it is the longer name.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1497;
  }

  /**
   * Animation handles hold the lowest numbers in this file, 1 to 97, and increase line by line in
   * alphabetical order.
   */
  public static final class anim {
    @AnimRes public static final int a3 = 1;
    @AnimRes public static final int a5 = 2;
    /**
     * The abc_ animations run 3 to 14; abc_fade_in (3) is a different handle from fade_in (36).
     */
    @AnimRes public static final int abc_fade_in = 3;
    @AnimRes public static final int abc_fade_out = 4;
    @AnimRes public static final int abc_grow_fade_in_from_bottom = 5;
    @AnimRes public static final int abc_popup_enter = 6;
    @AnimRes public static final int abc_popup_exit = 7;
    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 8;
    @AnimRes public static final int abc_slide_in_bottom = 9;
    @AnimRes public static final int abc_slide_in_top = 10;
    @AnimRes public static final int abc_slide_out_bottom = 11;
    @AnimRes public static final int abc_slide_out_top = 12;
    @AnimRes public static final int abc_tooltip_enter = 13;
    @AnimRes public static final int abc_tooltip_exit = 14;
    /**
     * The six btn_checkbox_ animations (15–20) come before the six btn_radio_ animations (21–26).
     */
    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    @AnimRes public static final int decelerate_factor_interpolator = 27;
    @AnimRes public static final int decelerate_low_factor_interpolator = 28;
    @AnimRes public static final int design_bottom_sheet_slide_in = 29;
    @AnimRes public static final int design_bottom_sheet_slide_out = 30;
    @AnimRes public static final int design_snackbar_in = 31;
    @AnimRes public static final int design_snackbar_out = 32;
    @AnimRes public static final int dialog_bottom_in = 33;
    @AnimRes public static final int dialog_bottom_out = 34;
    @AnimRes public static final int down_out = 35;
    @AnimRes public static final int fade_in = 36;
    @AnimRes public static final int fade_out = 37;
    /**
     * The fragment_ animations run 38 to 44.
     */
    @AnimRes public static final int fragment_close_enter = 38;
    @AnimRes public static final int fragment_close_exit = 39;
    @AnimRes public static final int fragment_fade_enter = 40;
    @AnimRes public static final int fragment_fade_exit = 41;
    @AnimRes public static final int fragment_fast_out_extra_slow_in = 42;
    @AnimRes public static final int fragment_open_enter = 43;
    @AnimRes public static final int fragment_open_exit = 44;
    /**
     * The six grow_from_ animations (45–50) and the six shrink_from_ animations (72–77) list the
     * same directions in the same order. Each pair is 27 apart: grow_from_top is 48 and
     * shrink_from_top is 75.
     */
    @AnimRes public static final int grow_from_bottom = 45;
    @AnimRes public static final int grow_from_bottomleft_to_topright = 46;
    @AnimRes public static final int grow_from_bottomright_to_topleft = 47;
    @AnimRes public static final int grow_from_top = 48;
    @AnimRes public static final int grow_from_topleft_to_bottomright = 49;
    @AnimRes public static final int grow_from_topright_to_bottomleft = 50;
    /**
     * The h_fragment_ animations (51–54) and the v_fragment_ ones (92–95) use the same four
     * suffixes in the same order, 41 apart.
     */
    @AnimRes public static final int h_fragment_enter = 51;
    @AnimRes public static final int h_fragment_exit = 52;
    @AnimRes public static final int h_fragment_pop_enter = 53;
    @AnimRes public static final int h_fragment_pop_exit = 54;
    @AnimRes public static final int modal_in = 55;
    @AnimRes public static final int modal_out = 56;
    @AnimRes public static final int mtrl_bottom_sheet_slide_in = 57;
    @AnimRes public static final int mtrl_bottom_sheet_slide_out = 58;
    @AnimRes public static final int mtrl_card_lowers_interpolator = 59;
    @AnimRes public static final int no_anim = 60;
    @AnimRes public static final int photo_album_dismiss = 61;
    @AnimRes public static final int photo_album_show = 62;
    @AnimRes public static final int photo_anticipate_interpolator = 63;
    @AnimRes public static final int photo_overshoot_interpolator = 64;
    @AnimRes public static final int pop_exit_no_anim = 65;
    @AnimRes public static final int push_bottom_in = 66;
    @AnimRes public static final int push_bottom_out = 67;
    @AnimRes public static final int scale_enter = 68;
    @AnimRes public static final int scale_exit = 69;
    @AnimRes public static final int scale_in_center = 70;
    @AnimRes public static final int scale_out_center = 71;
    /**
     * shrink_from_bottom is 72, which is grow_from_bottom (45) plus 27.
     */
    @AnimRes public static final int shrink_from_bottom = 72;
    @AnimRes public static final int shrink_from_bottomleft_to_topright = 73;
    @AnimRes public static final int shrink_from_bottomright_to_topleft = 74;
    @AnimRes public static final int shrink_from_top = 75;
    @AnimRes public static final int shrink_from_topleft_to_bottomright = 76;
    @AnimRes public static final int shrink_from_topright_to_bottomleft = 77;
    /**
     * The slide_ animations run 78 to 82, with in before out and left before right.
     */
    @AnimRes public static final int slide_in_left = 78;
    @AnimRes public static final int slide_in_right = 79;
    @AnimRes public static final int slide_out_left = 80;
    @AnimRes public static final int slide_out_right = 81;
    @AnimRes public static final int slide_still = 82;
    /**
     * The swipe_back_ animations run 83 to 85; swipe_back_exit_still follows swipe_back_exit
     * because it is the longer name.
     */
    @AnimRes public static final int swipe_back_enter = 83;
    @AnimRes public static final int swipe_back_exit = 84;
    @AnimRes public static final int swipe_back_exit_still = 85;
    @AnimRes public static final int tooltip_enter = 86;
    @AnimRes public static final int tooltip_exit = 87;
    /**
     * The three ucrop_ animations take 88 to 90.
     */
    @AnimRes public static final int ucrop_close = 88;
    @AnimRes public static final int ucrop_loader_circle_path = 89;
    @AnimRes public static final int ucrop_loader_circle_scale = 90;
    @AnimRes public static final int up_in = 91;
    /**
     * v_fragment_enter (92) begins the v_fragment_ animations, 41 above h_fragment_enter (51).
     */
    @AnimRes public static final int v_fragment_enter = 92;
    @AnimRes public static final int v_fragment_exit = 93;
    @AnimRes public static final int v_fragment_pop_enter = 94;
    @AnimRes public static final int v_fragment_pop_exit = 95;
    @AnimRes public static final int xupdate_app_window_in = 96;
    /**
     * xupdate_app_window_out (97) is the highest animation value; R2.array starts at 98.
     */
    @AnimRes public static final int xupdate_app_window_out = 97;
  }

  /**
   * Array handles run 98 to 115, in alphabetical order, between the last animation (97) and the
   * first attribute (116).
   */
  public static final class array {
    /**
     * branch_integer_array (98) comes before branch_string_array (99). The same pairing appears
     * for trunk_integer_array and trunk_string_array at 111 and 112.
     */
    @ArrayRes public static final int branch_integer_array = 98;
    @ArrayRes public static final int branch_string_array = 99;
    @ArrayRes public static final int chinese_week_string_array = 100;
    @ArrayRes public static final int lunar_first_of_month = 101;
    @ArrayRes public static final int lunar_str = 102;
    @ArrayRes public static final int month_string_array = 103;
    /**
     * parentIndex (104) comes before parentPersonal (105) because "I" sorts before "P".
     */
    @ArrayRes public static final int parentIndex = 104;
    @ArrayRes public static final int parentPersonal = 105;
    @ArrayRes public static final int solar_festival = 106;
    @ArrayRes public static final int solar_term = 107;
    @ArrayRes public static final int special_festivals = 108;
    @ArrayRes public static final int test_ip_list = 109;
    @ArrayRes public static final int tradition_festival = 110;
    @ArrayRes public static final int trunk_integer_array = 111;
    @ArrayRes public static final int trunk_string_array = 112;
    @ArrayRes public static final int weekList = 113;
    @ArrayRes public static final int week_string_array = 114;
    /**
     * year_view_week_string_array (115) is the highest array value and comes right before the
     * first attribute handle (116).
     */
    @ArrayRes public static final int year_view_week_string_array = 115;
  }
}
