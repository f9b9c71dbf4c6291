/*
 * Declares int constants for Android resources, sorted into thirteen static nested classes by
 * resource kind, with each field tagged by the androidx.annotation marker for that kind. No
 * methods run and no state changes; callers only read fields such as R2.layout.item_article or
 * R2.styleable.Chip_chipIcon. Each field is static final int with a literal value, so each is a
 * compile-time constant that Java copies into referencing classes; a changed value reaches only
 * code that is recompiled. The value ranges of the nested classes do not overlap: anim starts at 1
 * and styleable ends at 8881.
 */
package com.lansarix.teacher;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute index constants, among them those for the banner, bottom bar,
 * calendar, card, chip, and constraint layout views.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Seventeen Banner constants take 7572 through 7588. They follow attribute-name order:
     * banner_orientation first, then delay_time, then the indicator_ block from 7574 to 7586, with
     * the two is_ loop flags last.
     */
    @StyleableRes
    public static final int Banner_banner_orientation = 7572;

    @StyleableRes
    public static final int Banner_delay_time = 7573;

    @StyleableRes
    public static final int Banner_indicator_gravity = 7574;

    @StyleableRes
    public static final int Banner_indicator_height = 7575;

    /**
     * The margin attributes fill 7576 through 7580. The plain indicator_margin comes first because
     * its name is a prefix of the four side-specific names. Those four then follow in letter
     * order, Bottom, Left, Right, Top, not in any screen order.
     */
    @StyleableRes
    public static final int Banner_indicator_margin = 7576;

    @StyleableRes
    public static final int Banner_indicator_marginBottom = 7577;

    @StyleableRes
    public static final int Banner_indicator_marginLeft = 7578;

    @StyleableRes
    public static final int Banner_indicator_marginRight = 7579;

    @StyleableRes
    public static final int Banner_indicator_marginTop = 7580;

    /**
     * Normal and selected indicator settings do not sit side by side: normal_color and
     * normal_width are 7581 and 7582, while selected_color and selected_width are 7584 and 7585,
     * with radius at 7583 between them.
     */
    @StyleableRes
    public static final int Banner_indicator_normal_color = 7581;

    @StyleableRes
    public static final int Banner_indicator_normal_width = 7582;

    @StyleableRes
    public static final int Banner_indicator_radius = 7583;

    @StyleableRes
    public static final int Banner_indicator_selected_color = 7584;

    @StyleableRes
    public static final int Banner_indicator_selected_width = 7585;

    @StyleableRes
    public static final int Banner_indicator_space = 7586;

    /**
     * is_auto_loop at 7587 and is_infinite_loop at 7588 close the Banner run.
     * BottomAppBar_backgroundTint on the next line carries on at 7589, so no value is skipped
     * between the two groups.
     */
    @StyleableRes
    public static final int Banner_is_auto_loop = 7587;

    @StyleableRes
    public static final int Banner_is_infinite_loop = 7588;

    /**
     * Eleven BottomAppBar constants take 7589 through 7599. The five fab-prefixed attributes sit
     * together at 7591 to 7595, and the three padding...SystemWindowInsets flags take the last
     * three values, 7597 to 7599.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7589;

    @StyleableRes
    public static final int BottomAppBar_elevation = 7590;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7591;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7592;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7593;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7594;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7595;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7596;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7597;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7598;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7599;

    /**
     * Twelve BottomNavigationView constants take 7600 through 7611. backgroundTint (7600) and
     * elevation (7601) share attribute names with BottomAppBar_backgroundTint (7589) and
     * BottomAppBar_elevation (7590) but are separate values, so a constant from one group cannot
     * stand in for the same-named one from another.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7600;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 7601;

    /**
     * The item-prefixed attributes fill 7602 through 7609. itemTextAppearanceActive (7607) and
     * itemTextAppearanceInactive (7608) are two distinct values, one per state.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7602;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7603;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7604;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7605;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7606;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7607;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7608;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7609;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7610;

    @StyleableRes
    public static final int BottomNavigationView_menu = 7611;

    /**
     * Twelve BottomSheetBehavior_Layout constants take 7612 through 7623. android_elevation comes
     * first because android_ sorts before backgroundTint. The eight behavior_ attributes follow at
     * 7614 to 7621, and the two shapeAppearance entries end the group.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7612;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7613;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7614;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7615;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7616;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7617;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7618;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7619;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7620;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7621;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7622;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7623;

    /**
     * ButtonBarLayout has a single constant, allowStacking, at 7624, between the bottom-sheet run
     * ending at 7623 and CalendarLayout starting at 7625.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7624;

    /**
     * Four CalendarLayout constants take 7625 through 7628. They are separate from the sixty
     * CalendarView constants that start at 7629, though both group names begin with Calendar.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 7625;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 7626;

    @StyleableRes
    public static final int CalendarLayout_default_status = 7627;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 7628;

    /**
     * Sixty CalendarView constants take 7629 through 7688, the largest group before
     * ConstraintLayout_Layout. Because the order is by attribute name, related settings such as
     * the text colors for current, other, scheme and selected days are spread out rather than kept
     * together.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 7629;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 7630;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 7631;

    /**
     * The current_ attributes fill 7632 through 7635: current_day_lunar_text_color,
     * current_day_text_color, current_month_lunar_text_color and current_month_text_color. Within
     * each of day and month, the lunar variant sorts first.
     */
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 7632;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 7633;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 7634;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 7635;

    @StyleableRes
    public static final int CalendarView_day_text_size = 7636;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 7637;

    /**
     * The range limits split into max_ at 7638 to 7642 (five names) and min_ at 7643 to 7646 (four
     * names). max_multi_select_size has no min_ partner, which is why the two blocks differ in
     * size by one.
     */
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 7638;

    @StyleableRes
    public static final int CalendarView_max_select_range = 7639;

    @StyleableRes
    public static final int CalendarView_max_year = 7640;

    @StyleableRes
    public static final int CalendarView_max_year_day = 7641;

    @StyleableRes
    public static final int CalendarView_max_year_month = 7642;

    @StyleableRes
    public static final int CalendarView_min_select_range = 7643;

    @StyleableRes
    public static final int CalendarView_min_year = 7644;

    @StyleableRes
    public static final int CalendarView_min_year_day = 7645;

    @StyleableRes
    public static final int CalendarView_min_year_month = 7646;

    /**
     * Four month_view attributes take 7647 through 7650. The bare month_view comes first because
     * it is a prefix of the three longer names.
     */
    @StyleableRes
    public static final int CalendarView_month_view = 7647;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 7648;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 7649;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 7650;

    /**
     * other_month colors are 7651 and 7652, and the five scheme_ attributes take 7653 through
     * 7657. select_mode (7658) then comes before the three selected_ colors (7659 to 7661), since
     * select_ is a prefix of selected_.
     */
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 7651;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 7652;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 7653;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 7654;

    @StyleableRes
    public static final int CalendarView_scheme_text = 7655;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 7656;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 7657;

    @StyleableRes
    public static final int CalendarView_select_mode = 7658;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 7659;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 7660;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 7661;

    /**
     * Ten week_ attributes take 7662 through 7671, from week_background to week_view_scrollable.
     * The same ten suffixes appear as attr constants at 1445 through 1454, so week_text_size is
     * 1452 as an attr and 7669 here.
     */
    @StyleableRes
    public static final int CalendarView_week_background = 7662;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 7663;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 7664;

    @StyleableRes
    public static final int CalendarView_week_line_background = 7665;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 7666;

    @StyleableRes
    public static final int CalendarView_week_start_with = 7667;

    @StyleableRes
    public static final int CalendarView_week_text_color = 7668;

    @StyleableRes
    public static final int CalendarView_week_text_size = 7669;

    @StyleableRes
    public static final int CalendarView_week_view = 7670;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 7671;

    /**
     * Seventeen year_view attributes close CalendarView at 7672 through 7688. The bare year_view
     * is 7672 and year_view_week_text_size is 7688; the attr class has the same seventeen names at
     * 1478 through 1494.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 7672;

    @StyleableRes
    public static final int CalendarView_year_view_background = 7673;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 7674;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 7675;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 7676;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 7677;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 7678;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 7679;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 7680;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 7681;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 7682;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 7683;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 7684;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 7685;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 7686;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 7687;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 7688;

    /**
     * Thirteen CardView constants take 7689 through 7701. The two android_ sizes come first.
     * contentPadding (7697) is followed by its four side forms at 7698 to 7701 in Bottom, Left,
     * Right, Top letter order.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7689;

    @StyleableRes
    public static final int CardView_android_minWidth = 7690;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7691;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 7692;

    @StyleableRes
    public static final int CardView_cardElevation = 7693;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 7694;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7695;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7696;

    @StyleableRes
    public static final int CardView_contentPadding = 7697;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7698;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7699;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 7700;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 7701;

    /**
     * Forty Chip constants take 7702 through 7741. The six android_-prefixed attributes are the
     * first six values, 7702 to 7707, ahead of the checkedIcon trio at 7708.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7702;

    @StyleableRes
    public static final int Chip_android_ellipsize = 7703;

    @StyleableRes
    public static final int Chip_android_maxWidth = 7704;

    @StyleableRes
    public static final int Chip_android_text = 7705;

    @StyleableRes
    public static final int Chip_android_textAppearance = 7706;

    @StyleableRes
    public static final int Chip_android_textColor = 7707;

    @StyleableRes
    public static final int Chip_checkedIcon = 7708;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7709;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 7710;

    /**
     * Fourteen chip-prefixed attributes run from chipBackgroundColor at 7711 to chipSurfaceColor
     * at 7724. chipIcon (7714) is followed by its Enabled, Size, Tint and Visible forms at 7715 to
     * 7718.
     */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7711;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 7712;

    @StyleableRes
    public static final int Chip_chipEndPadding = 7713;

    @StyleableRes
    public static final int Chip_chipIcon = 7714;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 7715;

    @StyleableRes
    public static final int Chip_chipIconSize = 7716;

    @StyleableRes
    public static final int Chip_chipIconTint = 7717;

    @StyleableRes
    public static final int Chip_chipIconVisible = 7718;

    @StyleableRes
    public static final int Chip_chipMinHeight = 7719;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7720;

    @StyleableRes
    public static final int Chip_chipStartPadding = 7721;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 7722;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7723;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7724;

    /**
     * Seven closeIcon attributes take 7725 through 7731. Their padding pair, closeIconEndPadding
     * (7727) and closeIconStartPadding (7729), is split by closeIconSize at 7728.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 7725;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 7726;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7727;

    @StyleableRes
    public static final int Chip_closeIconSize = 7728;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7729;

    @StyleableRes
    public static final int Chip_closeIconTint = 7730;

    @StyleableRes
    public static final int Chip_closeIconVisible = 7731;

    /**
     * The remaining Chip attributes fill 7732 through 7741, from ensureMinTouchTargetSize to
     * textStartPadding. hideMotionSpec (7733) and showMotionSpec (7739) sit apart because of name
     * order.
     */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7732;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 7733;

    @StyleableRes
    public static final int Chip_iconEndPadding = 7734;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7735;

    @StyleableRes
    public static final int Chip_rippleColor = 7736;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7737;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7738;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7739;

    @StyleableRes
    public static final int Chip_textEndPadding = 7740;

    @StyleableRes
    public static final int Chip_textStartPadding = 7741;

    /**
     * Seven ChipGroup constants take 7742 through 7748. They are numbered after the whole Chip
     * run, so every Chip value is smaller than every ChipGroup value.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7742;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7743;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7744;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7745;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7746;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7747;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7748;

    /**
     * Seventeen CollapsingToolbarLayout constants take 7749 through 7765. The seven expandedTitle
     * attributes sit together at 7752 to 7758, while collapsedTitleGravity and
     * collapsedTitleTextAppearance are at 7749 and 7750.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7749;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7750;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7751;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7752;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7753;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7754;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7755;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7756;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7757;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7758;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7759;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7760;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7761;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7762;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7763;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7764;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7765;

    /**
     * The two CollapsingToolbarLayout_Layout constants, 7766 and 7767, are a group of their own
     * and come right after the seventeen CollapsingToolbarLayout values.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7766;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7767;

    /**
     * Three ColorStateListItem constants take 7768 through 7770. alpha (7768) and android_alpha
     * (7769) are different values, so code that reads one does not pick up the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7768;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7769;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7770;

    /**
     * Four CompoundButton constants take 7771 through 7774, with the android_button entry first.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7771;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7772;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7773;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7774;

    /**
     * ConstraintLayout_Layout constants here run from 7775 up to 7824, fifty values. The five
     * android_ sizes and orientation take 7775 to 7779, before the barrier, chain and
     * constraintSet entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7775;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7776;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7777;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7778;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7779;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7780;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7781;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7782;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7783;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7784;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7785;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7786;

    /**
     * The layout_constraint..._creator entries are spread out because their names sort with their
     * edge: Baseline at 7787, Bottom at 7789, Left at 7808, Right at 7811, Top at 7816.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7787;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7788;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7789;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7790;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7791;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7792;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7793;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7794;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7795;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7796;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7797;

    /**
     * Guideline position attributes are 7798 (begin), 7799 (end) and 7800 (percent), adjacent
     * because they share the Guide_ prefix.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7798;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7799;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7800;

    /**
     * The height sizing attributes take 7801 through 7804 as default, max, min and percent. The
     * width sizing attributes that follow this pattern start at 7822.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7801;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7802;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7803;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7804;

    /**
     * Horizontal bias, chainStyle and weight take 7805 to 7807. Their vertical forms are 7819 to
     * 7821, fourteen values higher, because the Left, Right, Start and Top constraints sort
     * between them.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7805;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7806;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7807;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7808;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7809;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7810;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7811;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7812;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7813;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7814;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7815;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7816;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7817;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7818;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7819;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7820;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7821;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7822;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7823;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7824;
    /**
     * Values pick up at 8314 with these QMUILayout entries. Eleven of them run up to 8324,
     * covering the right and top divider settings and the shadow settings.
     */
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

    /**
     * QMUILinkTextView has two constants, 8325 and 8326. QMUILoadingView follows with 8327 and
     * 8328, where android_color sorts ahead of qmui_loading_view_size.
     */
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8325;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 8326;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 8327;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 8328;

    /**
     * QMUIPriorityLinearLayout_Layout has two constants, 8329 and 8330, both with the qmui_layout_
     * prefix.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8329;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8330;

    /**
     * Nine QMUIProgressBar constants take 8331 through 8339. The two android_ text attributes come
     * first, then seven qmui_ settings from background_color to value.
     */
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
     * QMUIPullLayout owns a single constant, 8340. The eleven QMUIPullLayout_Layout constants
     * follow at 8341 through 8351 as a separate group.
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

    /**
     * Eleven QMUIPullLoadMoreView constants take 8352 through 8362. The four qmui_skin_support_
     * colors are the last four, 8359 to 8362, because that prefix sorts after qmui_pull_.
     */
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

    /**
     * Seven QMUIPullRefreshLayout constants take 8363 through 8369. The two auto_calculate flags
     * at 8363 and 8364 come before the plain offset values at 8366 and 8367 because of name order.
     */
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

    /**
     * Twelve QMUIQQFaceView constants take 8370 through 8381. Eight android_ attributes fill 8370
     * to 8377 and four qmui_ attributes fill 8378 to 8381.
     */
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

    /**
     * Nine QMUIRadiusImageView constants take 8382 through 8390. The group has qmui_is_oval at
     * 8386, which separates is_circle (8385) from is_touch_select_mode_enabled (8387).
     */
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
     * Eight QMUIRadiusImageView2 constants take 8391 through 8398. They have the same suffixes as
     * QMUIRadiusImageView except qmui_is_oval, so matching names differ by nine for the first four
     * and by eight after that: qmui_is_circle is 8385 and 8394.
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
     * QMUIRoundButton starts four groups with the same nine suffixes, at 8399, 8408, 8417 and
     * 8426. The same attribute in the next group is always nine higher; for example qmui_radius is
     * 8403, 8412, 8421 and 8430.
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

    /**
     * QMUIRoundFrameLayout takes 8408 through 8416, nine values, in the same suffix order as
     * QMUIRoundButton.
     */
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

    /**
     * QMUIRoundLinearLayout takes 8417 through 8425, nine values, in the same suffix order.
     */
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

    /**
     * QMUIRoundRelativeLayout takes 8426 through 8434, nine values, which closes the four Round
     * groups.
     */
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

    /**
     * QMUISeekBar has two tick constants, 8435 and 8436: height first, then width.
     */
    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8435;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8436;

    /**
     * Twenty-two QMUISkinDef constants take 8437 through 8458, all with the qmui_skin_ prefix. The
     * four separator sides are 8446 to 8449, and the text_compound entries are 8452 to 8456.
     */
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

    /**
     * The four compound source sides run Bottom, Left, Right, Top from 8452 to 8455, and the
     * shared text_compound_tint_color follows at 8456.
     */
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

    /**
     * Eleven QMUISlider constants take 8459 through 8469, all with the qmui_slider_bar_ prefix,
     * from constraint_thumb_in_moving to use_clip_children_by_developer.
     */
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

    /**
     * Eleven QMUITabSegment constants take 8470 through 8480. android_textSize (8470) differs from
     * qmui_tab_normal_text_size (8477) and qmui_tab_selected_text_size (8479).
     */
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

    /**
     * Ten QMUITextAppearance constants take 8481 through 8490: nine android_ attributes, then
     * textAllCaps. They differ from TextAppearance's own constants; for example android_textSize
     * is 8487 here and 8699 there.
     */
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

    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 8490;

    /**
     * Fifteen QMUITextCommonStyleDef constants take 8491 through 8505, and all of them carry the
     * android_ prefix. The four padding sides are 8497 to 8500.
     */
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

    /**
     * Eighteen QMUITopBar constants take 8506 through 8523. android_ellipsize is first, then
     * seventeen qmui_topbar_ settings for image buttons, subtitle, text buttons and title.
     */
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

    /**
     * Title settings fill 8517 through 8523. title_text_size (8522) and
     * title_text_size_with_subtitle (8523) are separate values for the two layouts.
     */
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
     * RecycleListView has two constants, 8524 and 8525, which are separate from the RecyclerView
     * group that starts at 8526 despite the similar name.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8524;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8525;

    /**
     * Twelve RecyclerView constants take 8526 through 8537. Three android_ attributes come first,
     * then fastScrollEnabled at 8529 and its four drawables, with horizontal at 8530 and 8531
     * before vertical at 8532 and 8533.
     */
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

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8531;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8532;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8533;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8534;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8535;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8536;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8537;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one constant,
         * at 8538, 8539 and 8540 in that order.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 8538;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8539;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8540;
        /**
         * Seventeen SearchView constants take 8541 through 8557. Four android_ attributes come
         * first, then icons, hints and layouts in name order up to voiceIcon.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 8541;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8542;
        @StyleableRes
        public static final int SearchView_android_inputType = 8543;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8544;
        @StyleableRes
        public static final int SearchView_closeIcon = 8545;
        @StyleableRes
        public static final int SearchView_commitIcon = 8546;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8547;
        @StyleableRes
        public static final int SearchView_goIcon = 8548;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8549;
        @StyleableRes
        public static final int SearchView_layout = 8550;
        @StyleableRes
        public static final int SearchView_queryBackground = 8551;
        @StyleableRes
        public static final int SearchView_queryHint = 8552;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8553;
        @StyleableRes
        public static final int SearchView_searchIcon = 8554;
        @StyleableRes
        public static final int SearchView_submitBackground = 8555;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8556;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8557;
        /**
         * Ten ShapeAppearance constants take 8558 through 8567: cornerFamily and its four corners,
         * then cornerSize and its four corners. A corner's size is five above its family;
         * cornerFamilyTopLeft is 8561 and cornerSizeTopLeft is 8566.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8558;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8559;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8560;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8561;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8562;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8563;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8564;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8565;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8566;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8567;
        /**
         * ShapeableImageView has two constants, strokeColor at 8568 and strokeWidth at 8569.
         */
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8568;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8569;
        /**
         * Eighteen Slider constants take 8570 through 8587. The four android_ value settings are
         * first, the tick trio is 8581 to 8583, and the four track attributes close the group.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 8570;
        @StyleableRes
        public static final int Slider_android_value = 8571;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8572;
        @StyleableRes
        public static final int Slider_android_valueTo = 8573;
        @StyleableRes
        public static final int Slider_haloColor = 8574;
        @StyleableRes
        public static final int Slider_haloRadius = 8575;
        @StyleableRes
        public static final int Slider_labelBehavior = 8576;
        @StyleableRes
        public static final int Slider_labelStyle = 8577;
        @StyleableRes
        public static final int Slider_thumbColor = 8578;
        @StyleableRes
        public static final int Slider_thumbElevation = 8579;
        @StyleableRes
        public static final int Slider_thumbRadius = 8580;
        @StyleableRes
        public static final int Slider_tickColor = 8581;
        @StyleableRes
        public static final int Slider_tickColorActive = 8582;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8583;
        @StyleableRes
        public static final int Slider_trackColor = 8584;
        @StyleableRes
        public static final int Slider_trackColorActive = 8585;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8586;
        @StyleableRes
        public static final int Slider_trackHeight = 8587;
        /**
         * Snackbar has three style constants, 8588 through 8590. SnackbarLayout follows with eight
         * at 8591 through 8598.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8588;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8589;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8590;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8591;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8592;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8593;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8594;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8595;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8596;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8597;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8598;
        /**
         * Five Spinner constants take 8599 through 8603, with popupTheme last after the four
         * android_ attributes.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8599;
        @StyleableRes
        public static final int Spinner_android_entries = 8600;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8601;
        @StyleableRes
        public static final int Spinner_android_prompt = 8602;
        @StyleableRes
        public static final int Spinner_popupTheme = 8603;
        /**
         * Here the listed order and the numeric order disagree.
         * StateListDrawableItem_android_drawable is listed first but holds 8610, while the six
         * StateListDrawable constants below it hold 8604 through 8609. The set 8604 to 8610 still
         * has no repeated value, and numbering continues at 8611.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8610;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8604;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8605;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8606;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8607;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8608;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8609;
        /**
         * Six SubsamplingScaleImageView constants take 8611 through 8616, from assetName to
         * zoomEnabled.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 8611;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 8612;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8613;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 8614;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8615;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 8616;
        /**
         * Twenty-six SuperTextView constants take 8617 through 8642. The corner attributes are
         * spread by name: corner at 8618, left_bottom and left_top at 8620 and 8621, right_bottom
         * and right_top at 8624 and 8625.
         */
        @StyleableRes
        public static final int SuperTextView_autoAdjust = 8617;
        @StyleableRes
        public static final int SuperTextView_corner = 8618;
        @StyleableRes
        public static final int SuperTextView_isShowState = 8619;
        @StyleableRes
        public static final int SuperTextView_left_bottom_corner = 8620;
        @StyleableRes
        public static final int SuperTextView_left_top_corner = 8621;
        @StyleableRes
        public static final int SuperTextView_pressBgColor = 8622;
        @StyleableRes
        public static final int SuperTextView_pressTextColor = 8623;
        @StyleableRes
        public static final int SuperTextView_right_bottom_corner = 8624;
        @StyleableRes
        public static final int SuperTextView_right_top_corner = 8625;
        /**
         * The four shader attributes are 8626 to 8629, but shaderEnable, shaderEndColor,
         * shaderMode and shaderStartColor sort so that the two colors are not adjacent.
         */
        @StyleableRes
        public static final int SuperTextView_shaderEnable = 8626;
        @StyleableRes
        public static final int SuperTextView_shaderEndColor = 8627;
        @StyleableRes
        public static final int SuperTextView_shaderMode = 8628;
        @StyleableRes
        public static final int SuperTextView_shaderStartColor = 8629;
        @StyleableRes
        public static final int SuperTextView_solid = 8630;
        /**
         * Six state_drawable attributes take 8631 through 8636. The bare state_drawable is first,
         * and width comes last after height, mode and the two paddings.
         */
        @StyleableRes
        public static final int SuperTextView_state_drawable = 8631;
        @StyleableRes
        public static final int SuperTextView_state_drawable_height = 8632;
        @StyleableRes
        public static final int SuperTextView_state_drawable_mode = 8633;
        @StyleableRes
        public static final int SuperTextView_state_drawable_padding_left = 8634;
        @StyleableRes
        public static final int SuperTextView_state_drawable_padding_top = 8635;
        @StyleableRes
        public static final int SuperTextView_state_drawable_width = 8636;
        @StyleableRes
        public static final int SuperTextView_stroke_color = 8637;
        @StyleableRes
        public static final int SuperTextView_stroke_width = 8638;
        @StyleableRes
        public static final int SuperTextView_text_fill_color = 8639;
        @StyleableRes
        public static final int SuperTextView_text_stroke = 8640;
        @StyleableRes
        public static final int SuperTextView_text_stroke_color = 8641;
        @StyleableRes
        public static final int SuperTextView_text_stroke_width = 8642;
        /**
         * Four SwipeBackLayout shadow constants take 8643 through 8646, in side order bottom,
         * left, right, top.
         */
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 8643;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 8644;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 8645;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_top = 8646;
        /**
         * Fourteen SwitchCompat constants take 8647 through 8660. Three android_ attributes come
         * first; thumbTint and thumbTintMode (8656, 8657) mirror trackTint and trackTintMode
         * (8659, 8660).
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8647;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8648;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8649;
        @StyleableRes
        public static final int SwitchCompat_showText = 8650;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8651;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8652;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8653;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8654;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8655;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8656;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8657;
        @StyleableRes
        public static final int SwitchCompat_track = 8658;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8659;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8660;
        /**
         * SwitchMaterial has one constant at 8661. TabItem follows with three android_ constants
         * at 8662 through 8664.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8661;
        @StyleableRes
        public static final int TabItem_android_icon = 8662;
        @StyleableRes
        public static final int TabItem_android_layout = 8663;
        @StyleableRes
        public static final int TabItem_android_text = 8664;
        /**
         * Twenty-five TabLayout constants take 8665 through 8689. The six tabIndicator attributes
         * are together at 8670 to 8675, and tabPadding (8680) is followed by its four sides at
         * 8681 to 8684.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8665;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8666;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8667;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8668;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8669;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8670;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8671;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8672;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8673;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8674;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8675;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8676;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8677;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8678;
        @StyleableRes
        public static final int TabLayout_tabMode = 8679;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8680;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8681;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8682;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8683;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8684;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8685;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8686;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8687;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8688;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8689;
        /**
         * Sixteen TextAppearance constants take 8690 through 8705. Twelve android_ attributes come
         * first, so android_fontFamily (8690) and the plain fontFamily (8702) are two separate
         * values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8690;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8691;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8692;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8693;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8694;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8695;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8696;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8697;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8698;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8699;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8700;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8701;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8702;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8703;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8704;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8705;
        /**
         * TextInputEditText has one constant, textInputLayoutFocusedRectEnabled, at 8706, just
         * before the TextInputLayout group.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8706;
        /**
         * Sixty-two TextInputLayout constants take 8707 through 8768, the largest styleable group
         * here. Three android_ attributes come first, then eleven box attributes at 8710 to 8720.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8707;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8708;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8709;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8710;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8711;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8712;
        /**
         * The four box corner radii take 8713 through 8716 in BottomEnd, BottomStart, TopEnd,
         * TopStart order, which is name order, not visual order.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8713;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8714;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8715;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8716;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8717;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8718;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8719;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8720;
        /**
         * Six counter attributes take 8721 through 8726; counterOverflowTextAppearance and
         * counterOverflowTextColor sit between counterMaxLength and counterTextAppearance.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8721;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8722;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8723;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8724;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8725;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8726;
        /**
         * Six endIcon attributes take 8727 through 8732, while the startIcon group at 8761 through
         * 8765 has five. endIconMode has no startIcon partner, so matching names are 34 apart up
         * to Drawable and 33 apart after it.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8727;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8728;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8729;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8730;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8731;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8732;
        /**
         * Seven error attributes take 8733 through 8739. The three errorIcon entries are at 8735
         * to 8737.
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8733;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8734;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8735;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8736;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8737;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8738;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8739;
        /**
         * helperText takes 8740 through 8743 and hint takes 8744 through 8747, four values each.
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 8740;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8741;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8742;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8743;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8744;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8745;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8746;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8747;
        /**
         * Five passwordToggle attributes take 8748 through 8752. Placeholder takes 8753 through
         * 8755 and prefix takes 8756 through 8758.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8748;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8749;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8750;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8751;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8752;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8753;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8754;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8755;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8756;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8757;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8758;
        /**
         * shapeAppearance (8759) and shapeAppearanceOverlay (8760) are separate from the
         * same-named Chip (7737, 7738) and BottomSheetBehavior_Layout (7622, 7623) constants.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8759;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8760;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8761;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8762;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8763;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8764;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8765;
        /**
         * The three suffix attributes end TextInputLayout at 8766 through 8768.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8766;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8767;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8768;
        /**
         * Three ThemeEnforcement constants take 8769 through 8771, with android_textAppearance
         * first.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8769;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8770;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8771;
        /**
         * Thirty Toolbar constants take 8772 through 8801. The contentInset block is 8777 to 8782,
         * and the title margins are 8794 to 8799.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8772;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8773;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8774;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8775;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8776;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8777;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8778;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8779;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8780;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8781;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8782;
        @StyleableRes
        public static final int Toolbar_logo = 8783;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8784;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8785;
        @StyleableRes
        public static final int Toolbar_menu = 8786;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8787;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8788;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8789;
        @StyleableRes
        public static final int Toolbar_subtitle = 8790;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8791;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8792;
        @StyleableRes
        public static final int Toolbar_title = 8793;
        /**
         * The six margin entries run titleMargin, Bottom, End, Start, Top, and then titleMargins
         * at 8799; the plural name sorts after the side forms because s follows all the side
         * initials.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 8794;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8795;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8796;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8797;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8798;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8799;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8800;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8801;
        /**
         * Seven Tooltip constants take 8802 through 8808, six android_ attributes plus
         * backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8802;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8803;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8804;
        @StyleableRes
        public static final int Tooltip_android_padding = 8805;
        @StyleableRes
        public static final int Tooltip_android_text = 8806;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8807;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8808;
        /**
         * Five View constants take 8809 through 8813. android_theme (8810) and theme (8813) are
         * separate values.
         */
        @StyleableRes
        public static final int View_android_focusable = 8809;
        @StyleableRes
        public static final int View_android_theme = 8810;
        @StyleableRes
        public static final int View_paddingEnd = 8811;
        @StyleableRes
        public static final int View_paddingStart = 8812;
        @StyleableRes
        public static final int View_theme = 8813;
        /**
         * ViewBackgroundHelper has three constants, 8814 through 8816. ViewPager2 has one at 8817,
         * and ViewStubCompat has three at 8818 through 8820.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8814;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8815;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8816;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8817;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8818;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8819;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8820;
        /**
         * Ten XNumberProgressBar constants take 8821 through 8830, all with the xnpb_ prefix. The
         * reached pair is 8823 and 8824, and the unreached pair is 8829 and 8830.
         */
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_current = 8821;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_max = 8822;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 8823;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_color = 8824;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_color = 8825;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_offset = 8826;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_size = 8827;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_visibility = 8828;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 8829;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color = 8830;
        /**
         * Groups with lower-case names come after every upper-case group and take 8831 through
         * 8881. barCharts has sixteen constants at 8831 through 8846.
         */
        @StyleableRes
        public static final int barCharts_barShowNumber = 8831;
        @StyleableRes
        public static final int barCharts_borderColor = 8832;
        @StyleableRes
        public static final int barCharts_bottomTextSpace = 8833;
        @StyleableRes
        public static final int barCharts_dataTextColor = 8834;
        @StyleableRes
        public static final int barCharts_dataTextSize = 8835;
        @StyleableRes
        public static final int barCharts_descriptionTextColor = 8836;
        @StyleableRes
        public static final int barCharts_descriptionTextSize = 8837;
        @StyleableRes
        public static final int barCharts_isClickAnimation = 8838;
        @StyleableRes
        public static final int barCharts_labelTextColor = 8839;
        @StyleableRes
        public static final int barCharts_labelTextSize = 8840;
        @StyleableRes
        public static final int barCharts_leftTextSpace = 8841;
        @StyleableRes
        public static final int barCharts_lineColor = 8842;
        @StyleableRes
        public static final int barCharts_title = 8843;
        @StyleableRes
        public static final int barCharts_titleTextColor = 8844;
        @StyleableRes
        public static final int barCharts_titleTextSize = 8845;
        @StyleableRes
        public static final int barCharts_topTextSpace = 8846;
        /**
         * Six download constants take 8847 through 8852. The group and its attributes both begin
         * with download, so the doubled word in the names is part of each name.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8847;
        @StyleableRes
        public static final int download_download_bg_line_width = 8848;
        @StyleableRes
        public static final int download_download_line_color = 8849;
        @StyleableRes
        public static final int download_download_line_width = 8850;
        @StyleableRes
        public static final int download_download_text_color = 8851;
        @StyleableRes
        public static final int download_download_text_size = 8852;
        /**
         * pieCharts has three constants, 8853 through 8855. play follows with four at 8856 through
         * 8859, named like download with a doubled word.
         */
        @StyleableRes
        public static final int pieCharts_backColor = 8853;
        @StyleableRes
        public static final int pieCharts_circleStrokeWidth = 8854;
        @StyleableRes
        public static final int pieCharts_pieLineColor = 8855;
        @StyleableRes
        public static final int play_play_bg_line_color = 8856;
        @StyleableRes
        public static final int play_play_bg_line_width = 8857;
        @StyleableRes
        public static final int play_play_line_color = 8858;
        @StyleableRes
        public static final int play_play_line_width = 8859;
        /**
         * Six radarCharts constants take 8860 through 8865, from classNumber to showNumber.
         */
        @StyleableRes
        public static final int radarCharts_classNumber = 8860;
        @StyleableRes
        public static final int radarCharts_dataBackColor = 8861;
        @StyleableRes
        public static final int radarCharts_itemTextColor = 8862;
        @StyleableRes
        public static final int radarCharts_itemTextSize = 8863;
        @StyleableRes
        public static final int radarCharts_polygonNumber = 8864;
        @StyleableRes
        public static final int radarCharts_showNumber = 8865;
        /**
         * ucrop_AspectRatioTextView has three constants, 8866 through 8868, before
         * ucrop_UCropView.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8866;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8867;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8868;
        /**
         * Thirteen ucrop_UCropView constants take 8869 through 8881, and 8881 is the highest value
         * in R2. Together with the three above, these sixteen suffixes match the attr constants at
         * 1421 through 1436.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8869;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8870;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8871;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8872;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8873;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8874;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8875;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8876;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8877;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8878;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8879;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8880;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8881;
  }

    public static final class style {
        /**
         * Three AVLoadingIndicatorView styles take 6468 through 6470: the plain one, then Large
         * and Small.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView = 6468;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 6469;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 6470;
        /**
         * The names from ActivityTranslucent to AutoCompleteTextView_Compat, 6471 through 6485,
         * come before the Base_ block and are ordered by name like the rest of the class.
         */
        @StyleRes
        public static final int ActivityTranslucent = 6471;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6472;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6473;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6474;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6475;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6476;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6477;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6478;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6479;
        @StyleRes
        public static final int AppBaseTheme = 6480;
        @StyleRes
        public static final int AppConfigTheme = 6481;
        @StyleRes
        public static final int AppRootTheme = 6482;
        @StyleRes
        public static final int AppTheme = 6483;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 6484;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 6485;
        /**
         * Base_ styles run from 6486 to the end of the class at 6625, 140 values. Within them,
         * DialogWindowTitleBackground (6492) comes before DialogWindowTitle (6493) by the same
         * letter-before-underscore rule.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6486;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6487;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6488;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6489;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6490;
        @StyleRes
        public static final int Base_CardView = 6491;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6492;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6493;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6494;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6495;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6496;
        /**
         * Forty-five Base_TextAppearance_AppCompat styles take 6497 through 6541, from the plain
         * one to Widget_TextView_SpinnerItem.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6497;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6498;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6499;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6500;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6501;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6502;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6503;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6504;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6505;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6506;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6507;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6508;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6509;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6510;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6511;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6512;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6513;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6514;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6515;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6516;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6517;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6518;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6519;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6520;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6521;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6522;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6523;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6524;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6525;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6526;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6527;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6528;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6529;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6530;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6531;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6532;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6533;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6534;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6535;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6536;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6537;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6538;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6539;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6540;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6541;
        /**
         * Four Base_TextAppearance_MaterialComponents styles take 6542 through 6545, followed by
         * three Base_TextAppearance_Widget styles at 6546 through 6548.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6542;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6543;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6544;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6545;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6546;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6547;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6548;
        /**
         * Base_ThemeOverlay styles take 6549 through 6560 and come before Base_Theme_ at 6561,
         * because ThemeOverlay continues with a letter where Theme_ continues with an underscore.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6549;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6550;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6551;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6552;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6553;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6554;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6555;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6556;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6557;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6558;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6559;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6560;
        /**
         * Base_Theme_AppCompat styles take 6561 through 6574, and Base_Theme_MaterialComponents
         * styles take 6575 through 6593.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 6561;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6562;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6563;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6564;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6565;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6566;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6567;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6568;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6569;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6570;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6571;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6572;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6573;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6574;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6575;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6576;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6577;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6578;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6579;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6580;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6581;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6582;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6583;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6584;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6585;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6586;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6587;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6588;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6589;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6590;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6591;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6592;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6593;
        /**
         * Version-tagged styles run from Base_V11 at 6594 to Base_V26 at 6625. All tags have two
         * digits, so name order here matches number order: V11, V12, V14, V21, V22, V23, V26.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6594;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6595;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6596;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6597;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6598;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6599;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6600;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6601;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6602;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6603;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6604;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6605;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6606;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6607;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6608;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6609;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6610;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6611;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6612;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6613;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6614;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6615;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 6616;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6617;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 6618;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6619;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6620;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6621;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6622;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6623;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6624;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6625;
  }
  public static final class id {
    @IdRes
    public static final int atv_agreement1 = 5700;
    @IdRes
    public static final int atv_agreement2 = 5701;
    @IdRes
    public static final int atv_agreement3 = 5702;
    @IdRes
    public static final int msv_status = 5703;
    @IdRes
    public static final int rl_agreement1 = 5704;
    @IdRes
    public static final int rl_agreement2 = 5705;
    @IdRes
    public static final int rl_agreement3 = 5706;
  }

  public static final class layout {
    @LayoutRes
    public static final int _xpopup_adapter_text = 5781;
    @LayoutRes
    public static final int _xpopup_adapter_text_match = 5782;
    @LayoutRes
    public static final int _xpopup_attach_impl_list = 5783;
    @LayoutRes
    public static final int _xpopup_attach_popup_view = 5784;
    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 5785;
    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 5786;
    @LayoutRes
    public static final int _xpopup_center_impl_list = 5787;
    @LayoutRes
    public static final int _xpopup_center_impl_loading = 5788;
    @LayoutRes
    public static final int _xpopup_center_popup_view = 5789;
    @LayoutRes
    public static final int _xpopup_divider = 5790;
    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 5791;
    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 5792;
    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 5793;
    /**
     * Twenty-nine abc_ layouts take 5794 through 5822, from abc_action_bar_title_item to
     * abc_tooltip.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5794;
    @LayoutRes
    public static final int abc_action_bar_up_container = 5795;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5796;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 5797;
    @LayoutRes
    public static final int abc_action_menu_layout = 5798;
    @LayoutRes
    public static final int abc_action_mode_bar = 5799;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5800;
    @LayoutRes
    public static final int abc_activity_chooser_view = 5801;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5802;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5803;
    @LayoutRes
    public static final int abc_alert_dialog_material = 5804;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5805;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5806;
    @LayoutRes
    public static final int abc_dialog_title_material = 5807;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 5808;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5809;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 5810;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 5811;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 5812;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5813;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5814;
    @LayoutRes
    public static final int abc_screen_content_include = 5815;
    @LayoutRes
    public static final int abc_screen_simple = 5816;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5817;
    @LayoutRes
    public static final int abc_screen_toolbar = 5818;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5819;
    @LayoutRes
    public static final int abc_search_view = 5820;
    @LayoutRes
    public static final int abc_select_dialog_material = 5821;
    @LayoutRes
    public static final int abc_tooltip = 5822;
    @LayoutRes
    public static final int activity_picture_play_audio = 5823;
    @LayoutRes
    public static final int bottom_item_icon_text_layout = 5824;
    @LayoutRes
    public static final int bottom_item_img_text_layout = 5825;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 5826;
    @LayoutRes
    public static final int component_stars_all = 5827;
    @LayoutRes
    public static final int core_layout = 5828;
    @LayoutRes
    public static final int custom_dialog = 5829;
    @LayoutRes
    public static final int custom_empty_view = 5830;
    @LayoutRes
    public static final int custom_error_view = 5831;
    @LayoutRes
    public static final int custom_loading_view = 5832;
    @LayoutRes
    public static final int custom_no_network_view = 5833;
    @LayoutRes
    public static final int custom_week_bar = 5834;
    @LayoutRes
    public static final int cv_layout_calendar_view = 5835;
    @LayoutRes
    public static final int cv_week_bar = 5836;
    /**
     * Fifteen design_ layouts take 5837 through 5851. The two text-input icons close the group:
     * end at 5850 and start at 5851.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 5837;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5838;
    @LayoutRes
    public static final int design_layout_snackbar = 5839;
    @LayoutRes
    public static final int design_layout_snackbar_include = 5840;
    @LayoutRes
    public static final int design_layout_tab_icon = 5841;
    @LayoutRes
    public static final int design_layout_tab_text = 5842;
    @LayoutRes
    public static final int design_menu_item_action_area = 5843;
    @LayoutRes
    public static final int design_navigation_item = 5844;
    @LayoutRes
    public static final int design_navigation_item_header = 5845;
    @LayoutRes
    public static final int design_navigation_item_separator = 5846;
    @LayoutRes
    public static final int design_navigation_item_subheader = 5847;
    @LayoutRes
    public static final int design_navigation_menu = 5848;
    @LayoutRes
    public static final int design_navigation_menu_item = 5849;
    @LayoutRes
    public static final int design_text_input_end_icon = 5850;
    @LayoutRes
    public static final int design_text_input_start_icon = 5851;
    /**
     * Eleven dialog_ layouts take 5852 through 5862, and six exo_ layouts follow at 5863 through
     * 5868.
     */
    @LayoutRes
    public static final int dialog_address = 5852;
    @LayoutRes
    public static final int dialog_comment = 5853;
    @LayoutRes
    public static final int dialog_ctr_content = 5854;
    @LayoutRes
    public static final int dialog_detailed_list = 5855;
    @LayoutRes
    public static final int dialog_eye = 5856;
    @LayoutRes
    public static final int dialog_input_comment = 5857;
    @LayoutRes
    public static final int dialog_out_login = 5858;
    @LayoutRes
    public static final int dialog_privacy = 5859;
    @LayoutRes
    public static final int dialog_thumb_list = 5860;
    @LayoutRes
    public static final int dialog_view_refund_and_refuse_reason = 5861;
    @LayoutRes
    public static final int dialog_view_refund_reason = 5862;
    @LayoutRes
    public static final int exo_list_divider = 5863;
    @LayoutRes
    public static final int exo_playback_control_view = 5864;
    @LayoutRes
    public static final int exo_player_control_view = 5865;
    @LayoutRes
    public static final int exo_player_view = 5866;
    @LayoutRes
    public static final int exo_simple_player_view = 5867;
    @LayoutRes
    public static final int exo_track_selection_dialog = 5868;
    /**
     * Forty-eight fragment_ layouts take 5869 through 5916. Numeric suffixes sort as text, so
     * fragment_password (5899) comes before fragment_password_20 (5900).
     */
    @LayoutRes
    public static final int fragment_activity_main_20 = 5869;
    @LayoutRes
    public static final int fragment_agreement_20 = 5870;
    @LayoutRes
    public static final int fragment_agreement_30 = 5871;
    @LayoutRes
    public static final int fragment_article_details = 5872;
    @LayoutRes
    public static final int fragment_article_list = 5873;
    @LayoutRes
    public static final int fragment_base_recyclerview_and_toolbar = 5874;
    @LayoutRes
    public static final int fragment_bottom = 5875;
    @LayoutRes
    public static final int fragment_collection_list = 5876;
    @LayoutRes
    public static final int fragment_common_problem = 5877;
    @LayoutRes
    public static final int fragment_common_problem_details = 5878;
    @LayoutRes
    public static final int fragment_community_20 = 5879;
    @LayoutRes
    public static final int fragment_community_details_20 = 5880;
    @LayoutRes
    public static final int fragment_content = 5881;
    @LayoutRes
    public static final int fragment_course_faq = 5882;
    @LayoutRes
    public static final int fragment_course_sign = 5883;
    @LayoutRes
    public static final int fragment_crouse_view_comments = 5884;
    @LayoutRes
    public static final int fragment_error_book_main = 5885;
    @LayoutRes
    public static final int fragment_exercise_main = 5886;
    @LayoutRes
    public static final int fragment_exercise_result = 5887;
    @LayoutRes
    public static final int fragment_eye_care = 5888;
    @LayoutRes
    public static final int fragment_faq = 5889;
    @LayoutRes
    public static final int fragment_faq_details = 5890;
    @LayoutRes
    public static final int fragment_hotline = 5891;
    @LayoutRes
    public static final int fragment_mail_tab = 5892;
    @LayoutRes
    public static final int fragment_message_list = 5893;
    @LayoutRes
    public static final int fragment_my_catering = 5894;
    @LayoutRes
    public static final int fragment_my_catering_for_day = 5895;
    @LayoutRes
    public static final int fragment_my_customer_service_20 = 5896;
    @LayoutRes
    public static final int fragment_notice_detail = 5897;
    @LayoutRes
    public static final int fragment_online_crouse_ware_list_20 = 5898;
    @LayoutRes
    public static final int fragment_password = 5899;
    @LayoutRes
    public static final int fragment_password_20 = 5900;
    @LayoutRes
    public static final int fragment_release_message = 5901;
    @LayoutRes
    public static final int fragment_setting_30 = 5902;
    @LayoutRes
    public static final int fragment_student_catering_attendance = 5903;
    @LayoutRes
    public static final int fragment_teacher_common = 5904;
    @LayoutRes
    public static final int fragment_teacher_community = 5905;
    @LayoutRes
    public static final int fragment_teacher_index = 5906;
    @LayoutRes
    public static final int fragment_teacher_timetable = 5907;
    @LayoutRes
    public static final int fragment_test_main = 5908;
    @LayoutRes
    public static final int fragment_test_result = 5909;
    @LayoutRes
    public static final int fragment_timetable = 5910;
    @LayoutRes
    public static final int fragment_timetable_2 = 5911;
    @LayoutRes
    public static final int fragment_viewpager_test = 5912;
    @LayoutRes
    public static final int fragment_web_view = 5913;
    @LayoutRes
    public static final int fragment_webview_explorer = 5914;
    @LayoutRes
    public static final int fragment_works_detail = 5915;
    @LayoutRes
    public static final int fragment_works_details_20 = 5916;
    /**
     * Fifty-seven item_ layouts take 5917 through 5973. item_my_attendance (5945) and
     * item_my_attendance_2 (5946) are separate values for two layouts.
     */
    @LayoutRes
    public static final int item_activity = 5917;
    @LayoutRes
    public static final int item_activity_title = 5918;
    @LayoutRes
    public static final int item_article = 5919;
    @LayoutRes
    public static final int item_attendance_mail = 5920;
    @LayoutRes
    public static final int item_catering_day = 5921;
    @LayoutRes
    public static final int item_catering_list = 5922;
    @LayoutRes
    public static final int item_classes_catering_list = 5923;
    @LayoutRes
    public static final int item_club_content = 5924;
    @LayoutRes
    public static final int item_club_more = 5925;
    @LayoutRes
    public static final int item_club_title = 5926;
    @LayoutRes
    public static final int item_comment = 5927;
    @LayoutRes
    public static final int item_common_notice = 5928;
    @LayoutRes
    public static final int item_common_problem = 5929;
    @LayoutRes
    public static final int item_common_problem_child = 5930;
    @LayoutRes
    public static final int item_community = 5931;
    @LayoutRes
    public static final int item_community_events = 5932;
    @LayoutRes
    public static final int item_community_top = 5933;
    @LayoutRes
    public static final int item_course_comments = 5934;
    @LayoutRes
    public static final int item_course_faq = 5935;
    @LayoutRes
    public static final int item_course_ware_20 = 5936;
    @LayoutRes
    public static final int item_faq = 5937;
    @LayoutRes
    public static final int item_img_opus = 5938;
    @LayoutRes
    public static final int item_img_top = 5939;
    @LayoutRes
    public static final int item_index_tab_indicator_layout = 5940;
    @LayoutRes
    public static final int item_item_sort = 5941;
    @LayoutRes
    public static final int item_kpv = 5942;
    @LayoutRes
    public static final int item_mail_list = 5943;
    @LayoutRes
    public static final int item_message_list_operation = 5944;
    @LayoutRes
    public static final int item_my_attendance = 5945;
    @LayoutRes
    public static final int item_my_attendance_2 = 5946;
    @LayoutRes
    public static final int item_my_community = 5947;
    @LayoutRes
    public static final int item_my_course = 5948;
    @LayoutRes
    public static final int item_my_main_icon = 5949;
    @LayoutRes
    public static final int item_personal_head_teacher = 5950;
    @LayoutRes
    public static final int item_personal_item = 5951;
    @LayoutRes
    public static final int item_question_option_fb = 5952;
    @LayoutRes
    public static final int item_question_option_qa = 5953;
    @LayoutRes
    public static final int item_question_option_subjective = 5954;
    @LayoutRes
    public static final int item_recycler = 5955;
    @LayoutRes
    public static final int item_recycler_20 = 5956;
    @LayoutRes
    public static final int item_recycler_status = 5957;
    @LayoutRes
    public static final int item_sign_in_detail = 5958;
    @LayoutRes
    public static final int item_student_catering_list = 5959;
    @LayoutRes
    public static final int item_system_notice = 5960;
    @LayoutRes
    public static final int item_teacher_community_list = 5961;
    @LayoutRes
    public static final int item_teacher_course = 5962;
    @LayoutRes
    public static final int item_teacher_fast_entry = 5963;
    @LayoutRes
    public static final int item_teacher_inclusive_class = 5964;
    @LayoutRes
    public static final int item_teacher_notice = 5965;
    @LayoutRes
    public static final int item_teacher_notice2 = 5966;
    @LayoutRes
    public static final int item_teacher_sign_in = 5967;
    @LayoutRes
    public static final int item_teacher_tab_indicator_layout = 5968;
    @LayoutRes
    public static final int item_teacher_work_content = 5969;
    @LayoutRes
    public static final int item_test_option = 5970;
    @LayoutRes
    public static final int item_title_my_main = 5971;
    @LayoutRes
    public static final int item_viewpoint = 5972;
    @LayoutRes
    public static final int item_works_comment = 5973;
    @LayoutRes
    public static final int layout_bottom_view = 5974;
    @LayoutRes
    public static final int layout_kphfilter_popupview = 5975;
    @LayoutRes
    public static final int layout_order_sm_title = 5976;
    /**
     * Twenty-eight mtrl_ layouts take 5977 through 6004: six alert-dialog layouts, ten calendar
     * layouts, two snackbar layouts and ten picker layouts.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 5977;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5978;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5979;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5980;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5981;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5982;
    @LayoutRes
    public static final int mtrl_calendar_day = 5983;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5984;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5985;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5986;
    @LayoutRes
    public static final int mtrl_calendar_month = 5987;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5988;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5989;
    @LayoutRes
    public static final int mtrl_calendar_months = 5990;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 5991;
    @LayoutRes
    public static final int mtrl_calendar_year = 5992;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 5993;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5994;
    @LayoutRes
    public static final int mtrl_picker_actions = 5995;
    @LayoutRes
    public static final int mtrl_picker_dialog = 5996;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5997;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5998;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5999;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 6000;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 6001;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 6002;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 6003;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 6004;
    @LayoutRes
    public static final int no_data_view = 6005;
    @LayoutRes
    public static final int no_data_view_type_1 = 6006;
    /**
     * Sixteen notification_ layouts take 6007 through 6022, from notification_action to
     * notification_template_part_time.
     */
    @LayoutRes
    public static final int notification_action = 6007;
    @LayoutRes
    public static final int notification_action_tombstone = 6008;
    @LayoutRes
    public static final int notification_media_action = 6009;
    @LayoutRes
    public static final int notification_media_cancel_action = 6010;
    @LayoutRes
    public static final int notification_template_big_media = 6011;
    @LayoutRes
    public static final int notification_template_big_media_custom = 6012;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 6013;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 6014;
    @LayoutRes
    public static final int notification_template_custom_big = 6015;
    @LayoutRes
    public static final int notification_template_icon_group = 6016;
    @LayoutRes
    public static final int notification_template_lines = 6017;
    @LayoutRes
    public static final int notification_template_lines_media = 6018;
    @LayoutRes
    public static final int notification_template_media = 6019;
    @LayoutRes
    public static final int notification_template_media_custom = 6020;
    @LayoutRes
    public static final int notification_template_part_chronometer = 6021;
    @LayoutRes
    public static final int notification_template_part_time = 6022;
    @LayoutRes
    public static final int pager_navigator_layout = 6023;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 6024;
    @LayoutRes
    public static final int permission_dialog_wait = 6025;
    /**
     * Fifteen picture_ layouts take 6026 through 6040. Four qmui_ layouts follow at 6043 through
     * 6046.
     */
    @LayoutRes
    public static final int picture_activity_external_preview = 6026;
    @LayoutRes
    public static final int picture_activity_video_play = 6027;
    @LayoutRes
    public static final int picture_album_folder_item = 6028;
    @LayoutRes
    public static final int picture_alert_dialog = 6029;
    @LayoutRes
    public static final int picture_audio_dialog = 6030;
    @LayoutRes
    public static final int picture_camera_pop_layout = 6031;
    @LayoutRes
    public static final int picture_empty = 6032;
    @LayoutRes
    public static final int picture_image_grid_item = 6033;
    @LayoutRes
    public static final int picture_image_preview = 6034;
    @LayoutRes
    public static final int picture_item_camera = 6035;
    @LayoutRes
    public static final int picture_preview = 6036;
    @LayoutRes
    public static final int picture_selector = 6037;
    @LayoutRes
    public static final int picture_title_bar = 6038;
    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 6039;
    @LayoutRes
    public static final int picture_window_folder = 6040;
    @LayoutRes
    public static final int popup_catering_details = 6041;
    @LayoutRes
    public static final int popup_select_payment_method = 6042;
    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 6043;
    @LayoutRes
    public static final int qmui_common_list_item = 6044;
    @LayoutRes
    public static final int qmui_empty_view = 6045;
    @LayoutRes
    public static final int qmui_group_list_section_layout = 6046;
    @LayoutRes
    public static final int recyclerview_not_bar_refresh = 6047;
    @LayoutRes
    public static final int select_dialog_item_material = 6048;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 6049;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6050;
    /**
     * Eleven sp_ layouts take 6051 through 6061: five sp_fragment_ lists, then six sp_item_ rows
     * in the same name order.
     */
    @LayoutRes
    public static final int sp_fragment_interest_course_list = 6051;
    @LayoutRes
    public static final int sp_fragment_mock_test_list = 6052;
    @LayoutRes
    public static final int sp_fragment_online_course_list = 6053;
    @LayoutRes
    public static final int sp_fragment_ph_course_list = 6054;
    @LayoutRes
    public static final int sp_fragment_works_list = 6055;
    @LayoutRes
    public static final int sp_item_error_question = 6056;
    @LayoutRes
    public static final int sp_item_interest_course = 6057;
    @LayoutRes
    public static final int sp_item_mock_test = 6058;
    @LayoutRes
    public static final int sp_item_online_course = 6059;
    @LayoutRes
    public static final int sp_item_ph_course = 6060;
    @LayoutRes
    public static final int sp_item_works = 6061;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6062;
    /**
     * Seven test_ layouts take 6063 through 6069, and five text_view_ layouts follow at 6070
     * through 6074.
     */
    @LayoutRes
    public static final int test_action_chip = 6063;
    @LayoutRes
    public static final int test_design_checkbox = 6064;
    @LayoutRes
    public static final int test_reflow_chipgroup = 6065;
    @LayoutRes
    public static final int test_toolbar = 6066;
    @LayoutRes
    public static final int test_toolbar_custom_background = 6067;
    @LayoutRes
    public static final int test_toolbar_elevation = 6068;
    @LayoutRes
    public static final int test_toolbar_surface = 6069;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6070;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6071;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6072;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 6073;
    @LayoutRes
    public static final int text_view_without_line_height = 6074;
    @LayoutRes
    public static final int title_bar = 6075;
    @LayoutRes
    public static final int title_right_bar = 6076;
    /**
     * The three toolbar_base layouts take 6077 through 6079. The four ucrop_ layouts after tooltip
     * close the class at 6084.
     */
    @LayoutRes
    public static final int toolbar_base = 6077;
    @LayoutRes
    public static final int toolbar_base_not_elevation = 6078;
    @LayoutRes
    public static final int toolbar_base_transparent_bg = 6079;
    @LayoutRes
    public static final int tooltip = 6080;
    @LayoutRes
    public static final int ucrop_activity_photobox = 6081;
    @LayoutRes
    public static final int ucrop_aspect_ratio = 6082;
    @LayoutRes
    public static final int ucrop_controls = 6083;
    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 6084;
  }

  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 6102;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 6103;
  }

  public static final class string {
    @StringRes
    public static final int xupdate_lab_update = 6464;
    @StringRes
    public static final int xupdate_start_download = 6465;
    @StringRes
    public static final int xupdate_tip_download_url_error = 6466;
    @StringRes
    public static final int xupdate_tip_permissions_reject = 6467;
  }
  public static final class color {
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
    /**
     * Twenty-six abc_ colors take 1511 through 1536. Dark and light pairs are adjacent, dark
     * first, since dark sorts before light.
     */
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
    /**
     * Nine btn_ colors take 1561 through 1569: three each for filled blue background, ghost blue
     * border and ghost blue text, and each trio runs disabled, normal, pressed.
     */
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
     * colorBlack (1577) comes before color_4d (1578) because a letter sorts before an underscore,
     * like in the style class.
     */
    @ColorRes
    public static final int colorBlack=1577;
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
    /**
     * Thirty-eight design_ colors take 1587 through 1624. The thirteen design_dark_default_color_
     * entries (1589 to 1601) and thirteen design_default_color_ entries (1602 to 1614) share
     * suffixes, so a dark entry is thirteen below its partner: primary is 1596 and 1609.
     */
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
    /**
     * material_ colors take 1657 through 1683. The nine emphasis and disabled entries for
     * background, primary and surface fill 1669 to 1677, three per surface.
     */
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
    /**
     * Fifty-four mtrl_ colors take 1684 through 1737, from the bottom-nav tints to the text-input
     * box strokes.
     */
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
    @ColorRes
    public static final int picture_preview_text_color=1744;
        @ColorRes
        public static final int primary_dark_material_dark = 1745;
        @ColorRes
        public static final int primary_dark_material_light = 1746;
        @ColorRes
        public static final int primary_material_dark = 1747;
        @ColorRes
        public static final int primary_material_light = 1748;
        @ColorRes
        public static final int primary_text_default_material_dark = 1749;
        @ColorRes
        public static final int primary_text_default_material_light = 1750;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1751;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1752;
        /**
         * Forty-three qmui_ colors take 1753 through 1795. Thirty-three of them, 1756 through
         * 1788, share the qmui_config_color_ prefix.
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 1753;
        @ColorRes
        public static final int qmui_btn_blue_border = 1754;
        @ColorRes
        public static final int qmui_btn_blue_text = 1755;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 1756;
        @ColorRes
        public static final int qmui_config_color_10_white = 1757;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 1758;
        @ColorRes
        public static final int qmui_config_color_15_white = 1759;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 1760;
        @ColorRes
        public static final int qmui_config_color_25_white = 1761;
        @ColorRes
        public static final int qmui_config_color_50_blue = 1762;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 1763;
        @ColorRes
        public static final int qmui_config_color_50_white = 1764;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 1765;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 1766;
        @ColorRes
        public static final int qmui_config_color_75_white = 1767;
        @ColorRes
        public static final int qmui_config_color_background = 1768;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 1769;
        @ColorRes
        public static final int qmui_config_color_black = 1770;
        @ColorRes
        public static final int qmui_config_color_blue = 1771;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 1772;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 1773;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 1774;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 1775;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 1776;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 1777;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 1778;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 1779;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 1780;
        @ColorRes
        public static final int qmui_config_color_link = 1781;
        @ColorRes
        public static final int qmui_config_color_pressed = 1782;
        @ColorRes
        public static final int qmui_config_color_pure_black = 1783;
        @ColorRes
        public static final int qmui_config_color_red = 1784;
        @ColorRes
        public static final int qmui_config_color_separator = 1785;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 1786;
        @ColorRes
        public static final int qmui_config_color_transparent = 1787;
        @ColorRes
        public static final int qmui_config_color_white = 1788;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 1789;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 1790;
        @ColorRes
        public static final int qmui_s_link_color = 1791;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 1792;
        @ColorRes
        public static final int qmui_s_switch_text_color = 1793;
        @ColorRes
        public static final int qmui_s_transparent = 1794;
        @ColorRes
        public static final int qmui_topbar_text_color = 1795;
        @ColorRes
        public static final int red = 1796;
        @ColorRes
        public static final int red_e9 = 1797;
        @ColorRes
        public static final int red_f4 = 1798;
        @ColorRes
        public static final int ripple_material_dark = 1799;
        @ColorRes
        public static final int ripple_material_light = 1800;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1801;
        @ColorRes
        public static final int secondary_text_default_material_light = 1802;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1803;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1804;
        @ColorRes
        public static final int style_color = 1805;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1806;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1807;
        @ColorRes
        public static final int switch_thumb_material_dark = 1808;
        @ColorRes
        public static final int switch_thumb_material_light = 1809;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1810;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1811;
        @ColorRes
        public static final int tab_color_false = 1812;
        @ColorRes
        public static final int tab_color_true = 1813;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1814;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1815;
        @ColorRes
        public static final int theme_color = 1816;
        @ColorRes
        public static final int tooltip_background_dark = 1817;
        @ColorRes
        public static final int tooltip_background_light = 1818;
        @ColorRes
        public static final int transparent = 1819;
        @ColorRes
        public static final int transparent_db = 1820;
        @ColorRes
        public static final int transparent_white = 1821;
        /**
         * Fourteen ucrop_color_ entries take 1822 through 1835, and ucrop_scale_text_view_selector
         * follows at 1836. The last five colors, white to yellow_start, end the class at 1841.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 1822;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1823;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1824;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1825;
        @ColorRes
        public static final int ucrop_color_default_logo = 1826;
        @ColorRes
        public static final int ucrop_color_grey = 1827;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1828;
        @ColorRes
        public static final int ucrop_color_statusbar = 1829;
        @ColorRes
        public static final int ucrop_color_toolbar = 1830;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1831;
        @ColorRes
        public static final int ucrop_color_widget = 1832;
        @ColorRes
        public static final int ucrop_color_widget_active = 1833;
        @ColorRes
        public static final int ucrop_color_widget_background = 1834;
        @ColorRes
        public static final int ucrop_color_widget_text = 1835;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1836;
        @ColorRes
        public static final int white = 1837;
        @ColorRes
        public static final int xupdate_default_theme_color = 1838;
        @ColorRes
        public static final int yellow = 1839;
        @ColorRes
        public static final int yellow_end = 1840;
        @ColorRes
        public static final int yellow_start = 1841;
  }
  public static final class dimen {
    @DimenRes
    public static final int qmui_content_spacing_horizontal=4172;
    @DimenRes
    public static final int qmui_dialog_radius=4173;
    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical=4174;
    /**
     * qmui_group_list_section_header_footer_textSize (4175) and ..._text_size (4176) differ only
     * in spelling, yet they are two separate values, so swapping one for the other points at a
     * different dimension.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize=4175;
    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size=4176;
    @DimenRes
    public static final int qmui_list_divider_height=4177;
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
     * Twelve sp_ dimensions take 4191 through 4202. Their number suffixes sort by text, which here
     * matches number order because each suffix has two digits.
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
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=4207;
    /**
     * Eight tooltip_ dimensions take 4208 through 4215, and eighteen ucrop_ dimensions follow at
     * 4216 through 4233.
     */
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
    /**
     * The two video_ dimensions, 4234 and 4235, close the class.
     */
    @DimenRes
    public static final int video_progress_dialog_margin_top=4234;
    @DimenRes
    public static final int video_volume_dialog_margin_left=4235;
  }
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1496;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1497;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1498;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1499;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1500;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1501;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1502;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1503;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1504;
  }

    public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle = 115;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 116;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 117;
        @AttrRes
        public static final int QMUILoadingStyle = 118;
        @AttrRes
        public static final int QMUIPullLayoutStyle = 119;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 120;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 121;
        @AttrRes
        public static final int QMUIQQFaceStyle = 122;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 123;
        @AttrRes
        public static final int QMUISeekBarStyle = 124;
        @AttrRes
        public static final int QMUISliderStyle = 125;
        @AttrRes
        public static final int QMUISliderThumbStyle = 126;
        @AttrRes
        public static final int QMUITabSegmentStyle = 127;
        @AttrRes
        public static final int QMUITipNewStyle = 128;
        @AttrRes
        public static final int QMUITipPointStyle = 129;
        @AttrRes
        public static final int QMUITopBarStyle = 130;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 131;
        /**
         * Thirty-four action-prefixed attributes take 132 through 165, from actionBarDivider to
         * actionViewClass.
         */
        @AttrRes
        public static final int actionBarDivider = 132;
        @AttrRes
        public static final int actionBarItemBackground = 133;
        @AttrRes
        public static final int actionBarPopupTheme = 134;
        @AttrRes
        public static final int actionBarSize = 135;
        @AttrRes
        public static final int actionBarSplitStyle = 136;
        @AttrRes
        public static final int actionBarStyle = 137;
        @AttrRes
        public static final int actionBarTabBarStyle = 138;
        @AttrRes
        public static final int actionBarTabStyle = 139;
        @AttrRes
        public static final int actionBarTabTextStyle = 140;
        @AttrRes
        public static final int actionBarTheme = 141;
        @AttrRes
        public static final int actionBarWidgetTheme = 142;
        @AttrRes
        public static final int actionButtonStyle = 143;
        @AttrRes
        public static final int actionDropDownStyle = 144;
        @AttrRes
        public static final int actionLayout = 145;
        @AttrRes
        public static final int actionMenuTextAppearance = 146;
        @AttrRes
        public static final int actionMenuTextColor = 147;
        @AttrRes
        public static final int actionModeBackground = 148;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 149;
        @AttrRes
        public static final int actionModeCloseDrawable = 150;
        @AttrRes
        public static final int actionModeCopyDrawable = 151;
        @AttrRes
        public static final int actionModeCutDrawable = 152;
        @AttrRes
        public static final int actionModeFindDrawable = 153;
        @AttrRes
        public static final int actionModePasteDrawable = 154;
        @AttrRes
        public static final int actionModePopupWindowStyle = 155;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 156;
        @AttrRes
        public static final int actionModeShareDrawable = 157;
        @AttrRes
        public static final int actionModeSplitBackground = 158;
        @AttrRes
        public static final int actionModeStyle = 159;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 160;
        @AttrRes
        public static final int actionOverflowButtonStyle = 161;
        @AttrRes
        public static final int actionOverflowMenuStyle = 162;
        @AttrRes
        public static final int actionProviderClass = 163;
        @AttrRes
        public static final int actionTextColorAlpha = 164;
        @AttrRes
        public static final int actionViewClass = 165;
        @AttrRes
        public static final int activityChooserViewStyle = 166;
        @AttrRes
        public static final int ad_marker_color = 167;
        @AttrRes
        public static final int ad_marker_width = 168;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 169;
        @AttrRes
        public static final int alertDialogCenterButtons = 170;
        @AttrRes
        public static final int alertDialogStyle = 171;
        @AttrRes
        public static final int alertDialogTheme = 172;
        @AttrRes
        public static final int allowStacking = 173;
        @AttrRes
        public static final int alpha = 174;
        @AttrRes
        public static final int alphabeticModifiers = 175;
        @AttrRes
        public static final int animationMode = 176;
        @AttrRes
        public static final int appBarLayoutStyle = 177;
        @AttrRes
        public static final int arrowHeadLength = 178;
        @AttrRes
        public static final int arrowShaftLength = 179;
        @AttrRes
        public static final int assetName = 180;
        @AttrRes
        public static final int autoAdjust = 181;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 182;
        @AttrRes
        public static final int autoSizeMaxTextSize = 183;
        @AttrRes
        public static final int autoSizeMinTextSize = 184;
        @AttrRes
        public static final int autoSizePresetSizes = 185;
        @AttrRes
        public static final int autoSizeStepGranularity = 186;
        @AttrRes
        public static final int autoSizeTextType = 187;
        @AttrRes
        public static final int auto_show = 188;
        @AttrRes
        public static final int backColor = 189;
        @AttrRes
        public static final int background = 190;
        @AttrRes
        public static final int backgroundColor = 191;
        @AttrRes
        public static final int backgroundInsetBottom = 192;
        @AttrRes
        public static final int backgroundInsetEnd = 193;
        @AttrRes
        public static final int backgroundInsetStart = 194;
        @AttrRes
        public static final int backgroundInsetTop = 195;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 196;
        @AttrRes
        public static final int backgroundSplit = 197;
        @AttrRes
        public static final int backgroundStacked = 198;
        @AttrRes
        public static final int backgroundTint = 199;
        @AttrRes
        public static final int backgroundTintMode = 200;
        @AttrRes
        public static final int badgeGravity = 201;
        @AttrRes
        public static final int badgeStyle = 202;
        @AttrRes
        public static final int badgeTextColor = 203;
        /**
         * Attribute names here match the suffixes of styleable constants but have different
         * values: banner_orientation is 204 here and Banner_banner_orientation is 7572. A
         * styleable constant adds its group prefix to the attribute name.
         */
        @AttrRes
        public static final int banner_orientation = 204;
        @AttrRes
        public static final int barLength = 205;
        @AttrRes
        public static final int barShowNumber = 206;
        @AttrRes
        public static final int bar_height = 207;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 208;
        @AttrRes
        public static final int barrierDirection = 209;
        /**
         * Eleven behavior_ attributes take 210 through 220. Eight of them match the
         * BottomSheetBehavior_Layout styleable constants at 7614 through 7621.
         */
        @AttrRes
        public static final int behavior_autoHide = 210;
        @AttrRes
        public static final int behavior_autoShrink = 211;
        @AttrRes
        public static final int behavior_draggable = 212;
        @AttrRes
        public static final int behavior_expandedOffset = 213;
        @AttrRes
        public static final int behavior_fitToContents = 214;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 215;
        @AttrRes
        public static final int behavior_hideable = 216;
        @AttrRes
        public static final int behavior_overlapTop = 217;
        @AttrRes
        public static final int behavior_peekHeight = 218;
        @AttrRes
        public static final int behavior_saveFlags = 219;
        @AttrRes
        public static final int behavior_skipCollapsed = 220;
        @AttrRes
        public static final int borderColor = 221;
        @AttrRes
        public static final int borderWidth = 222;
        @AttrRes
        public static final int borderlessButtonStyle = 223;
        @AttrRes
        public static final int bottomAppBarStyle = 224;
        @AttrRes
        public static final int bottomNavigationStyle = 225;
        @AttrRes
        public static final int bottomSheetDialogTheme = 226;
        @AttrRes
        public static final int bottomSheetStyle = 227;
        @AttrRes
        public static final int bottomTextSpace = 228;
        /**
         * Eleven box attributes take 229 through 239, from boxBackgroundColor to
         * boxStrokeWidthFocused. They match the TextInputLayout styleable constants at 8710
         * through 8720, which are 8481 higher.
         */
        @AttrRes
        public static final int boxBackgroundColor = 229;
        @AttrRes
        public static final int boxBackgroundMode = 230;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 231;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 232;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 233;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 234;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 235;
        @AttrRes
        public static final int boxStrokeColor = 236;
        @AttrRes
        public static final int boxStrokeErrorColor = 237;
        @AttrRes
        public static final int boxStrokeWidth = 238;
        @AttrRes
        public static final int boxStrokeWidthFocused = 239;
        @AttrRes
        public static final int buffered_color = 240;
        @AttrRes
        public static final int buttonBarButtonStyle = 241;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 242;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 243;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 244;
        @AttrRes
        public static final int buttonBarStyle = 245;
        @AttrRes
        public static final int buttonCompat = 246;
        @AttrRes
        public static final int buttonGravity = 247;
        @AttrRes
        public static final int buttonIconDimen = 248;
        @AttrRes
        public static final int buttonPanelSideLayout = 249;
        @AttrRes
        public static final int buttonStyle = 250;
        @AttrRes
        public static final int buttonStyleSmall = 251;
        @AttrRes
        public static final int buttonTint = 252;
        @AttrRes
        public static final int buttonTintMode = 253;
        /**
         * Five calendar_ attributes take 254 through 258. Their styleable forms are split between
         * CalendarLayout and CalendarView.
         */
        @AttrRes
        public static final int calendar_content_view_id = 254;
        @AttrRes
        public static final int calendar_height = 255;
        @AttrRes
        public static final int calendar_match_parent = 256;
        @AttrRes
        public static final int calendar_padding = 257;
        @AttrRes
        public static final int calendar_show_mode = 258;
        @AttrRes
        public static final int cardBackgroundColor = 259;
        @AttrRes
        public static final int cardCornerRadius = 260;
        @AttrRes
        public static final int cardElevation = 261;
        @AttrRes
        public static final int cardForegroundColor = 262;
        @AttrRes
        public static final int cardMaxElevation = 263;
        @AttrRes
        public static final int cardPreventCornerOverlap = 264;
        @AttrRes
        public static final int cardUseCompatPadding = 265;
        @AttrRes
        public static final int cardViewStyle = 266;
        @AttrRes
        public static final int chainUseRtl = 267;
        @AttrRes
        public static final int checkboxStyle = 268;
        @AttrRes
        public static final int checkedButton = 269;
        @AttrRes
        public static final int checkedChip = 270;
        @AttrRes
        public static final int checkedIcon = 271;
        @AttrRes
        public static final int checkedIconEnabled = 272;
        @AttrRes
        public static final int checkedIconTint = 273;
        @AttrRes
        public static final int checkedIconVisible = 274;
        @AttrRes
        public static final int checkedTextViewStyle = 275;
        /**
         * Twenty chip-prefixed attributes take 276 through 295, from chipBackgroundColor to
         * chipSurfaceColor, including chipGroupStyle, chipStandaloneStyle and chipStyle.
         */
        @AttrRes
        public static final int chipBackgroundColor = 276;
        @AttrRes
        public static final int chipCornerRadius = 277;
        @AttrRes
        public static final int chipEndPadding = 278;
        @AttrRes
        public static final int chipGroupStyle = 279;
        @AttrRes
        public static final int chipIcon = 280;
        @AttrRes
        public static final int chipIconEnabled = 281;
        @AttrRes
        public static final int chipIconSize = 282;
        @AttrRes
        public static final int chipIconTint = 283;
        @AttrRes
        public static final int chipIconVisible = 284;
        @AttrRes
        public static final int chipMinHeight = 285;
        @AttrRes
        public static final int chipMinTouchTargetSize = 286;
        @AttrRes
        public static final int chipSpacing = 287;
        @AttrRes
        public static final int chipSpacingHorizontal = 288;
        @AttrRes
        public static final int chipSpacingVertical = 289;
        @AttrRes
        public static final int chipStandaloneStyle = 290;
        @AttrRes
        public static final int chipStartPadding = 291;
        @AttrRes
        public static final int chipStrokeColor = 292;
        @AttrRes
        public static final int chipStrokeWidth = 293;
        @AttrRes
        public static final int chipStyle = 294;
        @AttrRes
        public static final int chipSurfaceColor = 295;
        @AttrRes
        public static final int circleStrokeWidth = 296;
        @AttrRes
        public static final int classNumber = 297;
        @AttrRes
        public static final int closeIcon = 298;
        @AttrRes
        public static final int closeIconEnabled = 299;
        @AttrRes
        public static final int closeIconEndPadding = 300;
        @AttrRes
        public static final int closeIconSize = 301;
        @AttrRes
        public static final int closeIconStartPadding = 302;
        @AttrRes
        public static final int closeIconTint = 303;
        @AttrRes
        public static final int closeIconVisible = 304;
        @AttrRes
        public static final int closeItemLayout = 305;
        @AttrRes
        public static final int collapseContentDescription = 306;
        @AttrRes
        public static final int collapseIcon = 307;
        @AttrRes
        public static final int collapsedTitleGravity = 308;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 309;
        @AttrRes
        public static final int color = 310;
        /**
         * Twenty-one color-prefixed attributes take 311 through 331, from colorAccent to
         * colorSwitchThumbNormal. color itself is 310.
         */
        @AttrRes
        public static final int colorAccent = 311;
        @AttrRes
        public static final int colorBackgroundFloating = 312;
        @AttrRes
        public static final int colorButtonNormal = 313;
        @AttrRes
        public static final int colorControlActivated = 314;
        @AttrRes
        public static final int colorControlHighlight = 315;
        @AttrRes
        public static final int colorControlNormal = 316;
        @AttrRes
        public static final int colorError = 317;
        @AttrRes
        public static final int colorOnBackground = 318;
        @AttrRes
        public static final int colorOnError = 319;
        @AttrRes
        public static final int colorOnPrimary = 320;
        @AttrRes
        public static final int colorOnPrimarySurface = 321;
        @AttrRes
        public static final int colorOnSecondary = 322;
        @AttrRes
        public static final int colorOnSurface = 323;
        @AttrRes
        public static final int colorPrimary = 324;
        @AttrRes
        public static final int colorPrimaryDark = 325;
        @AttrRes
        public static final int colorPrimarySurface = 326;
        @AttrRes
        public static final int colorPrimaryVariant = 327;
        @AttrRes
        public static final int colorSecondary = 328;
        @AttrRes
        public static final int colorSecondaryVariant = 329;
        @AttrRes
        public static final int colorSurface = 330;
        @AttrRes
        public static final int colorSwitchThumbNormal = 331;
        @AttrRes
        public static final int commitIcon = 332;
        @AttrRes
        public static final int constraintSet = 333;
        @AttrRes
        public static final int constraint_referenced_ids = 334;
        @AttrRes
        public static final int content = 335;
        @AttrRes
        public static final int contentDescription = 336;
        @AttrRes
        public static final int contentInsetEnd = 337;
        @AttrRes
        public static final int contentInsetEndWithActions = 338;
        @AttrRes
        public static final int contentInsetLeft = 339;
    /**
     * From here to 683 each constant is written on one line with its annotation. The meaning is
     * the same, and values still rise by one per line.
     */
    @AttrRes public static final int contentInsetRight = 340;
    @AttrRes public static final int contentInsetStart = 341;
    @AttrRes public static final int contentInsetStartWithNavigation = 342;
    @AttrRes public static final int contentPadding = 343;
    @AttrRes public static final int contentPaddingBottom = 344;
    @AttrRes public static final int contentPaddingLeft = 345;
    @AttrRes public static final int contentPaddingRight = 346;
    @AttrRes public static final int contentPaddingTop = 347;
    @AttrRes public static final int contentScrim = 348;
    @AttrRes public static final int contentView = 349;
    @AttrRes public static final int controlBackground = 350;
    @AttrRes public static final int controller_layout_id = 351;
    @AttrRes public static final int coordinatorLayoutStyle = 352;
    @AttrRes public static final int corner = 353;
    @AttrRes public static final int cornerFamily = 354;
    @AttrRes public static final int cornerFamilyBottomLeft = 355;
    @AttrRes public static final int cornerFamilyBottomRight = 356;
    @AttrRes public static final int cornerFamilyTopLeft = 357;
    @AttrRes public static final int cornerFamilyTopRight = 358;
    @AttrRes public static final int cornerRadius = 359;
    @AttrRes public static final int cornerSize = 360;
    @AttrRes public static final int cornerSizeBottomLeft = 361;
    @AttrRes public static final int cornerSizeBottomRight = 362;
    @AttrRes public static final int cornerSizeTopLeft = 363;
    @AttrRes public static final int cornerSizeTopRight = 364;
    @AttrRes public static final int counterEnabled = 365;
    @AttrRes public static final int counterMaxLength = 366;
    @AttrRes public static final int counterOverflowTextAppearance = 367;
    @AttrRes public static final int counterOverflowTextColor = 368;
    @AttrRes public static final int counterTextAppearance = 369;
    @AttrRes public static final int counterTextColor = 370;
    @AttrRes public static final int current_day_lunar_text_color = 371;
    @AttrRes public static final int current_day_text_color = 372;
    @AttrRes public static final int current_month_lunar_text_color = 373;
    @AttrRes public static final int current_month_text_color = 374;
    @AttrRes public static final int customNavigationLayout = 375;
    @AttrRes public static final int dataBackColor = 376;
    @AttrRes public static final int dataTextColor = 377;
    @AttrRes public static final int dataTextSize = 378;
    @AttrRes public static final int dayInvalidStyle = 379;
    @AttrRes public static final int daySelectedStyle = 380;
    @AttrRes public static final int dayStyle = 381;
    @AttrRes public static final int dayTodayStyle = 382;
    @AttrRes public static final int day_text_size = 383;
    @AttrRes public static final int defaultQueryHint = 384;
    @AttrRes public static final int default_artwork = 385;
    @AttrRes public static final int default_status = 386;
    @AttrRes public static final int delay_time = 387;
    @AttrRes public static final int descriptionTextColor = 388;
    @AttrRes public static final int descriptionTextSize = 389;
    @AttrRes public static final int dialogCornerRadius = 390;
    @AttrRes public static final int dialogPreferredPadding = 391;
    @AttrRes public static final int dialogTheme = 392;
    @AttrRes public static final int disappearedScale = 393;
    @AttrRes public static final int displayOptions = 394;
    @AttrRes public static final int divider = 395;
    @AttrRes public static final int dividerHorizontal = 396;
    @AttrRes public static final int dividerPadding = 397;
    @AttrRes public static final int dividerVertical = 398;
    /**
     * Six download_ attributes take 399 through 404, matching the download styleable suffixes at
     * 8847 through 8852.
     */
    @AttrRes public static final int download_bg_line_color = 399;
    @AttrRes public static final int download_bg_line_width = 400;
    @AttrRes public static final int download_line_color = 401;
    @AttrRes public static final int download_line_width = 402;
    @AttrRes public static final int download_text_color = 403;
    @AttrRes public static final int download_text_size = 404;
    @AttrRes public static final int drawableBottom = 405;
    @AttrRes public static final int drawableBottomCompat = 406;
    @AttrRes public static final int drawableEndCompat = 407;
    @AttrRes public static final int drawableHeight = 408;
    @AttrRes public static final int drawableLeft = 409;
    @AttrRes public static final int drawableLeftCompat = 410;
    @AttrRes public static final int drawableRight = 411;
    @AttrRes public static final int drawableRightCompat = 412;
    @AttrRes public static final int drawableSize = 413;
    @AttrRes public static final int drawableStartCompat = 414;
    @AttrRes public static final int drawableTint = 415;
    @AttrRes public static final int drawableTintMode = 416;
    @AttrRes public static final int drawableTop = 417;
    @AttrRes public static final int drawableTopCompat = 418;
    @AttrRes public static final int drawableWidth = 419;
    @AttrRes public static final int drawerArrowStyle = 420;
    @AttrRes public static final int dropDownListViewStyle = 421;
    @AttrRes public static final int dropdownListPreferredItemHeight = 422;
    @AttrRes public static final int editTextBackground = 423;
    @AttrRes public static final int editTextColor = 424;
    @AttrRes public static final int editTextStyle = 425;
    @AttrRes public static final int elevation = 426;
    @AttrRes public static final int elevationOverlayColor = 427;
    @AttrRes public static final int elevationOverlayEnabled = 428;
    @AttrRes public static final int emptyView = 429;
    @AttrRes public static final int emptyVisibility = 430;
    @AttrRes public static final int endIconCheckable = 431;
    @AttrRes public static final int endIconContentDescription = 432;
    @AttrRes public static final int endIconDrawable = 433;
    @AttrRes public static final int endIconMode = 434;
    @AttrRes public static final int endIconTint = 435;
    @AttrRes public static final int endIconTintMode = 436;
    @AttrRes public static final int enforceMaterialTheme = 437;
    @AttrRes public static final int enforceTextAppearance = 438;
    @AttrRes public static final int ensureMinTouchTargetSize = 439;
    @AttrRes public static final int errorContentDescription = 440;
    @AttrRes public static final int errorEnabled = 441;
    @AttrRes public static final int errorIconDrawable = 442;
    @AttrRes public static final int errorIconTint = 443;
    @AttrRes public static final int errorIconTintMode = 444;
    @AttrRes public static final int errorTextAppearance = 445;
    @AttrRes public static final int errorTextColor = 446;
    @AttrRes public static final int errorView = 447;
    @AttrRes public static final int expandActivityOverflowButtonDrawable = 448;
    @AttrRes public static final int expanded = 449;
    @AttrRes public static final int expandedTitleGravity = 450;
    @AttrRes public static final int expandedTitleMargin = 451;
    @AttrRes public static final int expandedTitleMarginBottom = 452;
    @AttrRes public static final int expandedTitleMarginEnd = 453;
    @AttrRes public static final int expandedTitleMarginStart = 454;
    @AttrRes public static final int expandedTitleMarginTop = 455;
    @AttrRes public static final int expandedTitleTextAppearance = 456;
    @AttrRes public static final int extendMotionSpec = 457;
    @AttrRes public static final int extendedFloatingActionButtonStyle = 458;
    @AttrRes public static final int fabAlignmentMode = 459;
    @AttrRes public static final int fabAnimationMode = 460;
    @AttrRes public static final int fabCradleMargin = 461;
    @AttrRes public static final int fabCradleRoundedCornerRadius = 462;
    @AttrRes public static final int fabCradleVerticalOffset = 463;
    @AttrRes public static final int fabCustomSize = 464;
    @AttrRes public static final int fabSize = 465;
    @AttrRes public static final int fastScrollEnabled = 466;
    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 467;
    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 468;
    @AttrRes public static final int fastScrollVerticalThumbDrawable = 469;
    @AttrRes public static final int fastScrollVerticalTrackDrawable = 470;
    @AttrRes public static final int fastforward_increment = 471;
    @AttrRes public static final int firstBaselineToTopHeight = 472;
    @AttrRes public static final int floatingActionButtonStyle = 473;
    @AttrRes public static final int font = 474;
    @AttrRes public static final int fontFamily = 475;
    @AttrRes public static final int fontProviderAuthority = 476;
    @AttrRes public static final int fontProviderCerts = 477;
    @AttrRes public static final int fontProviderFetchStrategy = 478;
    @AttrRes public static final int fontProviderFetchTimeout = 479;
    @AttrRes public static final int fontProviderPackage = 480;
    @AttrRes public static final int fontProviderQuery = 481;
    @AttrRes public static final int fontStyle = 482;
    @AttrRes public static final int fontVariationSettings = 483;
    @AttrRes public static final int fontWeight = 484;
    @AttrRes public static final int foregroundInsidePadding = 485;
    @AttrRes public static final int gapBetweenBars = 486;
    @AttrRes public static final int gesture_mode = 487;
    @AttrRes public static final int goIcon = 488;
    @AttrRes public static final int haloColor = 489;
    @AttrRes public static final int haloRadius = 490;
    @AttrRes public static final int headerLayout = 491;
    @AttrRes public static final int height = 492;
    @AttrRes public static final int helperText = 493;
    @AttrRes public static final int helperTextEnabled = 494;
    @AttrRes public static final int helperTextTextAppearance = 495;
    @AttrRes public static final int helperTextTextColor = 496;
    @AttrRes public static final int hideMotionSpec = 497;
    @AttrRes public static final int hideOnContentScroll = 498;
    @AttrRes public static final int hideOnScroll = 499;
    @AttrRes public static final int hide_during_ads = 500;
    @AttrRes public static final int hide_on_touch = 501;
    @AttrRes public static final int hintAnimationEnabled = 502;
    @AttrRes public static final int hintEnabled = 503;
    @AttrRes public static final int hintTextAppearance = 504;
    @AttrRes public static final int hintTextColor = 505;
    @AttrRes public static final int homeAsUpIndicator = 506;
    @AttrRes public static final int homeLayout = 507;
    @AttrRes public static final int horizontalOffset = 508;
    @AttrRes public static final int hoveredFocusedTranslationZ = 509;
    @AttrRes public static final int icon = 510;
    @AttrRes public static final int iconEndPadding = 511;
    @AttrRes public static final int iconGravity = 512;
    @AttrRes public static final int iconPadding = 513;
    @AttrRes public static final int iconSize = 514;
    @AttrRes public static final int iconStartPadding = 515;
    @AttrRes public static final int iconTint = 516;
    @AttrRes public static final int iconTintMode = 517;
    @AttrRes public static final int iconifiedByDefault = 518;
    @AttrRes public static final int imageButtonStyle = 519;
    @AttrRes public static final int indeterminateProgressStyle = 520;
    @AttrRes public static final int indicatorColor = 521;
    @AttrRes public static final int indicatorName = 522;
    /**
     * Thirteen indicator_ attributes take 523 through 535, in the same order as the
     * Banner_indicator_ styleable constants at 7574 through 7586; indicator_radius is 532 here and
     * 7583 there.
     */
    @AttrRes public static final int indicator_gravity = 523;
    @AttrRes public static final int indicator_height = 524;
    @AttrRes public static final int indicator_margin = 525;
    @AttrRes public static final int indicator_marginBottom = 526;
    @AttrRes public static final int indicator_marginLeft = 527;
    @AttrRes public static final int indicator_marginRight = 528;
    @AttrRes public static final int indicator_marginTop = 529;
    @AttrRes public static final int indicator_normal_color = 530;
    @AttrRes public static final int indicator_normal_width = 531;
    @AttrRes public static final int indicator_radius = 532;
    @AttrRes public static final int indicator_selected_color = 533;
    @AttrRes public static final int indicator_selected_width = 534;
    @AttrRes public static final int indicator_space = 535;
    @AttrRes public static final int initialActivityCount = 536;
    @AttrRes public static final int insetForeground = 537;
    @AttrRes public static final int isClickAnimation = 538;
    @AttrRes public static final int isLightTheme = 539;
    @AttrRes public static final int isMaterialTheme = 540;
    @AttrRes public static final int isShowState = 541;
    @AttrRes public static final int is_auto_loop = 542;
    @AttrRes public static final int is_infinite_loop = 543;
    @AttrRes public static final int itemBackground = 544;
    @AttrRes public static final int itemFillColor = 545;
    @AttrRes public static final int itemHorizontalPadding = 546;
    @AttrRes public static final int itemHorizontalTranslationEnabled = 547;
    @AttrRes public static final int itemIconPadding = 548;
    @AttrRes public static final int itemIconSize = 549;
    @AttrRes public static final int itemIconTint = 550;
    @AttrRes public static final int itemMaxLines = 551;
    @AttrRes public static final int itemPadding = 552;
    @AttrRes public static final int itemRippleColor = 553;
    @AttrRes public static final int itemShapeAppearance = 554;
    @AttrRes public static final int itemShapeAppearanceOverlay = 555;
    @AttrRes public static final int itemShapeFillColor = 556;
    @AttrRes public static final int itemShapeInsetBottom = 557;
    @AttrRes public static final int itemShapeInsetEnd = 558;
    @AttrRes public static final int itemShapeInsetStart = 559;
    @AttrRes public static final int itemShapeInsetTop = 560;
    @AttrRes public static final int itemSpacing = 561;
    @AttrRes public static final int itemStrokeColor = 562;
    @AttrRes public static final int itemStrokeWidth = 563;
    @AttrRes public static final int itemTextAppearance = 564;
    @AttrRes public static final int itemTextAppearanceActive = 565;
    @AttrRes public static final int itemTextAppearanceInactive = 566;
    @AttrRes public static final int itemTextColor = 567;
    @AttrRes public static final int itemTextSize = 568;
    @AttrRes public static final int keep_content_on_player_reset = 569;
    @AttrRes public static final int keylines = 570;
    @AttrRes public static final int labelBehavior = 571;
    @AttrRes public static final int labelStyle = 572;
    @AttrRes public static final int labelTextColor = 573;
    @AttrRes public static final int labelTextSize = 574;
    @AttrRes public static final int labelVisibilityMode = 575;
    @AttrRes public static final int lastBaselineToBottomHeight = 576;
    @AttrRes public static final int layout = 577;
    @AttrRes public static final int layoutManager = 578;
    @AttrRes public static final int layout_anchor = 579;
    @AttrRes public static final int layout_anchorGravity = 580;
    @AttrRes public static final int layout_behavior = 581;
    @AttrRes public static final int layout_collapseMode = 582;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 583;
    @AttrRes public static final int layout_constrainedHeight = 584;
    @AttrRes public static final int layout_constrainedWidth = 585;
    /**
     * The layout_constraint attributes run from 586 to 624, in the same name order as the
     * ConstraintLayout_Layout styleable constants.
     */
    @AttrRes public static final int layout_constraintBaseline_creator = 586;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 587;
    @AttrRes public static final int layout_constraintBottom_creator = 588;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 589;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 590;
    @AttrRes public static final int layout_constraintCircle = 591;
    @AttrRes public static final int layout_constraintCircleAngle = 592;
    @AttrRes public static final int layout_constraintCircleRadius = 593;
    @AttrRes public static final int layout_constraintDimensionRatio = 594;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 595;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 596;
    @AttrRes public static final int layout_constraintGuide_begin = 597;
    @AttrRes public static final int layout_constraintGuide_end = 598;
    @AttrRes public static final int layout_constraintGuide_percent = 599;
    @AttrRes public static final int layout_constraintHeight_default = 600;
    @AttrRes public static final int layout_constraintHeight_max = 601;
    @AttrRes public static final int layout_constraintHeight_min = 602;
    @AttrRes public static final int layout_constraintHeight_percent = 603;
    @AttrRes public static final int layout_constraintHorizontal_bias = 604;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 605;
    @AttrRes public static final int layout_constraintHorizontal_weight = 606;
    @AttrRes public static final int layout_constraintLeft_creator = 607;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 608;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 609;
    @AttrRes public static final int layout_constraintRight_creator = 610;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 611;
    @AttrRes public static final int layout_constraintRight_toRightOf = 612;
    @AttrRes public static final int layout_constraintStart_toEndOf = 613;
    @AttrRes public static final int layout_constraintStart_toStartOf = 614;
    @AttrRes public static final int layout_constraintTop_creator = 615;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 616;
    @AttrRes public static final int layout_constraintTop_toTopOf = 617;
    @AttrRes public static final int layout_constraintVertical_bias = 618;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 619;
    @AttrRes public static final int layout_constraintVertical_weight = 620;
    @AttrRes public static final int layout_constraintWidth_default = 621;
    @AttrRes public static final int layout_constraintWidth_max = 622;
    @AttrRes public static final int layout_constraintWidth_min = 623;
    @AttrRes public static final int layout_constraintWidth_percent = 624;
    @AttrRes public static final int layout_dodgeInsetEdges = 625;
    @AttrRes public static final int layout_editor_absoluteX = 626;
    @AttrRes public static final int layout_editor_absoluteY = 627;
    @AttrRes public static final int layout_goneMarginBottom = 628;
    @AttrRes public static final int layout_goneMarginEnd = 629;
    @AttrRes public static final int layout_goneMarginLeft = 630;
    @AttrRes public static final int layout_goneMarginRight = 631;
    @AttrRes public static final int layout_goneMarginStart = 632;
    @AttrRes public static final int layout_goneMarginTop = 633;
    @AttrRes public static final int layout_insetEdge = 634;
    @AttrRes public static final int layout_keyline = 635;
    @AttrRes public static final int layout_optimizationLevel = 636;
    @AttrRes public static final int layout_scrollFlags = 637;
    @AttrRes public static final int layout_scrollInterpolator = 638;
    @AttrRes public static final int leftTextSpace = 639;
    @AttrRes public static final int left_bottom_corner = 640;
    @AttrRes public static final int left_top_corner = 641;
    @AttrRes public static final int liftOnScroll = 642;
    @AttrRes public static final int liftOnScrollTargetViewId = 643;
    @AttrRes public static final int lineColor = 644;
    @AttrRes public static final int lineHeight = 645;
    @AttrRes public static final int lineSpacing = 646;
    @AttrRes public static final int listChoiceBackgroundIndicator = 647;
    @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 648;
    @AttrRes public static final int listChoiceIndicatorSingleAnimated = 649;
    @AttrRes public static final int listDividerAlertDialog = 650;
    @AttrRes public static final int listItemLayout = 651;
    @AttrRes public static final int listLayout = 652;
    @AttrRes public static final int listMenuViewStyle = 653;
    @AttrRes public static final int listPopupWindowStyle = 654;
    @AttrRes public static final int listPreferredItemHeight = 655;
    @AttrRes public static final int listPreferredItemHeightLarge = 656;
    @AttrRes public static final int listPreferredItemHeightSmall = 657;
    @AttrRes public static final int listPreferredItemPaddingEnd = 658;
    @AttrRes public static final int listPreferredItemPaddingLeft = 659;
    @AttrRes public static final int listPreferredItemPaddingRight = 660;
    @AttrRes public static final int listPreferredItemPaddingStart = 661;
    @AttrRes public static final int loadingView = 662;
    @AttrRes public static final int logo = 663;
    @AttrRes public static final int logoDescription = 664;
    @AttrRes public static final int lunar_text_size = 665;
    @AttrRes public static final int materialAlertDialogBodyTextStyle = 666;
    @AttrRes public static final int materialAlertDialogTheme = 667;
    @AttrRes public static final int materialAlertDialogTitleIconStyle = 668;
    @AttrRes public static final int materialAlertDialogTitlePanelStyle = 669;
    @AttrRes public static final int materialAlertDialogTitleTextStyle = 670;
    @AttrRes public static final int materialButtonOutlinedStyle = 671;
    @AttrRes public static final int materialButtonStyle = 672;
    @AttrRes public static final int materialButtonToggleGroupStyle = 673;
    @AttrRes public static final int materialCalendarDay = 674;
    @AttrRes public static final int materialCalendarFullscreenTheme = 675;
    @AttrRes public static final int materialCalendarHeaderConfirmButton = 676;
    @AttrRes public static final int materialCalendarHeaderDivider = 677;
    @AttrRes public static final int materialCalendarHeaderLayout = 678;
    @AttrRes public static final int materialCalendarHeaderSelection = 679;
    @AttrRes public static final int materialCalendarHeaderTitle = 680;
    @AttrRes public static final int materialCalendarHeaderToggleButton = 681;
    @AttrRes public static final int materialCalendarStyle = 682;
    @AttrRes public static final int materialCalendarTheme = 683;
    /**
     * Values here run from startIconTint at 1276 to zoomEnabled at 1495, with annotation and field
     * on separate lines again.
     */
    @AttrRes
public static final int startIconTint = 1276;
    @AttrRes
public static final int startIconTintMode = 1277;
    /**
     * The state_ attributes take 1278 through 1289. Six state_drawable entries at 1282 to 1287
     * match the SuperTextView styleable constants at 8631 through 8636.
     */
    @AttrRes
public static final int state_above_anchor = 1278;
    @AttrRes
public static final int state_collapsed = 1279;
    @AttrRes
public static final int state_collapsible = 1280;
    @AttrRes
public static final int state_dragged = 1281;
    @AttrRes
public static final int state_drawable = 1282;
    @AttrRes
public static final int state_drawable_height = 1283;
    @AttrRes
public static final int state_drawable_mode = 1284;
    @AttrRes
public static final int state_drawable_padding_left = 1285;
    @AttrRes
public static final int state_drawable_padding_top = 1286;
    @AttrRes
public static final int state_drawable_width = 1287;
    @AttrRes
public static final int state_liftable = 1288;
    @AttrRes
public static final int state_lifted = 1289;
    @AttrRes
public static final int statusBarBackground = 1290;
    @AttrRes
public static final int statusBarForeground = 1291;
    @AttrRes
public static final int statusBarScrim = 1292;
    @AttrRes
public static final int strokeColor = 1293;
    @AttrRes
public static final int strokeWidth = 1294;
    @AttrRes
public static final int stroke_color = 1295;
    @AttrRes
public static final int stroke_width = 1296;
    @AttrRes
public static final int subMenuArrow = 1297;
    @AttrRes
public static final int submitBackground = 1298;
    @AttrRes
public static final int subtitle = 1299;
    @AttrRes
public static final int subtitleTextAppearance = 1300;
    @AttrRes
public static final int subtitleTextColor = 1301;
    @AttrRes
public static final int subtitleTextStyle = 1302;
    @AttrRes
public static final int suffixText = 1303;
    @AttrRes
public static final int suffixTextAppearance = 1304;
    @AttrRes
public static final int suffixTextColor = 1305;
    @AttrRes
public static final int suggestionRowLayout = 1306;
    @AttrRes
public static final int surface_type = 1307;
    @AttrRes
public static final int switchMinWidth = 1308;
    @AttrRes
public static final int switchPadding = 1309;
    @AttrRes
public static final int switchStyle = 1310;
    @AttrRes
public static final int switchTextAppearance = 1311;
    /**
     * Twenty-six tab attributes take 1312 through 1337. tabStyle (1334) is among them, though it
     * has no TabLayout styleable constant.
     */
    @AttrRes
public static final int tabBackground = 1312;
    @AttrRes
public static final int tabContentStart = 1313;
    @AttrRes
public static final int tabGravity = 1314;
    @AttrRes
public static final int tabIconTint = 1315;
    @AttrRes
public static final int tabIconTintMode = 1316;
    @AttrRes
public static final int tabIndicator = 1317;
    @AttrRes
public static final int tabIndicatorAnimationDuration = 1318;
    @AttrRes
public static final int tabIndicatorColor = 1319;
    @AttrRes
public static final int tabIndicatorFullWidth = 1320;
    @AttrRes
public static final int tabIndicatorGravity = 1321;
    @AttrRes
public static final int tabIndicatorHeight = 1322;
    @AttrRes
public static final int tabInlineLabel = 1323;
    @AttrRes
public static final int tabMaxWidth = 1324;
    @AttrRes
public static final int tabMinWidth = 1325;
    @AttrRes
public static final int tabMode = 1326;
    @AttrRes
public static final int tabPadding = 1327;
    @AttrRes
public static final int tabPaddingBottom = 1328;
    @AttrRes
public static final int tabPaddingEnd = 1329;
    @AttrRes
public static final int tabPaddingStart = 1330;
    @AttrRes
public static final int tabPaddingTop = 1331;
    @AttrRes
public static final int tabRippleColor = 1332;
    @AttrRes
public static final int tabSelectedTextColor = 1333;
    @AttrRes
public static final int tabStyle = 1334;
    @AttrRes
public static final int tabTextAppearance = 1335;
    @AttrRes
public static final int tabTextColor = 1336;
    @AttrRes
public static final int tabUnboundedRipple = 1337;
    @AttrRes
public static final int textAllCaps = 1338;
    /**
     * Twenty-two textAppearance attributes take 1339 through 1360, with Headline1 through
     * Headline6 at 1343 through 1348.
     */
    @AttrRes
public static final int textAppearanceBody1 = 1339;
    @AttrRes
public static final int textAppearanceBody2 = 1340;
    @AttrRes
public static final int textAppearanceButton = 1341;
    @AttrRes
public static final int textAppearanceCaption = 1342;
    @AttrRes
public static final int textAppearanceHeadline1 = 1343;
    @AttrRes
public static final int textAppearanceHeadline2 = 1344;
    @AttrRes
public static final int textAppearanceHeadline3 = 1345;
    @AttrRes
public static final int textAppearanceHeadline4 = 1346;
    @AttrRes
public static final int textAppearanceHeadline5 = 1347;
    @AttrRes
public static final int textAppearanceHeadline6 = 1348;
    @AttrRes
public static final int textAppearanceLargePopupMenu = 1349;
    @AttrRes
public static final int textAppearanceLineHeightEnabled = 1350;
    @AttrRes
public static final int textAppearanceListItem = 1351;
    @AttrRes
public static final int textAppearanceListItemSecondary = 1352;
    @AttrRes
public static final int textAppearanceListItemSmall = 1353;
    @AttrRes
public static final int textAppearanceOverline = 1354;
    @AttrRes
public static final int textAppearancePopupMenuHeader = 1355;
    @AttrRes
public static final int textAppearanceSearchResultSubtitle = 1356;
    @AttrRes
public static final int textAppearanceSearchResultTitle = 1357;
    @AttrRes
public static final int textAppearanceSmallPopupMenu = 1358;
    @AttrRes
public static final int textAppearanceSubtitle1 = 1359;
    @AttrRes
public static final int textAppearanceSubtitle2 = 1360;
    @AttrRes
public static final int textColorAlertDialogListItem = 1361;
    @AttrRes
public static final int textColorSearchUrl = 1362;
    @AttrRes
public static final int textEndPadding = 1363;
    @AttrRes
public static final int textInputLayoutFocusedRectEnabled = 1364;
    @AttrRes
public static final int textInputStyle = 1365;
    @AttrRes
public static final int textLocale = 1366;
    @AttrRes
public static final int textStartPadding = 1367;
    @AttrRes
public static final int text_fill_color = 1368;
    @AttrRes
public static final int text_stroke = 1369;
    @AttrRes
public static final int text_stroke_color = 1370;
    @AttrRes
public static final int text_stroke_width = 1371;
    @AttrRes
public static final int theme = 1372;
    @AttrRes
public static final int themeLineHeight = 1373;
    @AttrRes
public static final int thickness = 1374;
    @AttrRes
public static final int thumbColor = 1375;
    @AttrRes
public static final int thumbElevation = 1376;
    @AttrRes
public static final int thumbRadius = 1377;
    @AttrRes
public static final int thumbTextPadding = 1378;
    @AttrRes
public static final int thumbTint = 1379;
    @AttrRes
public static final int thumbTintMode = 1380;
    @AttrRes
public static final int tickColor = 1381;
    @AttrRes
public static final int tickColorActive = 1382;
    @AttrRes
public static final int tickColorInactive = 1383;
    @AttrRes
public static final int tickMark = 1384;
    @AttrRes
public static final int tickMarkTint = 1385;
    @AttrRes
public static final int tickMarkTintMode = 1386;
    @AttrRes
public static final int tileBackgroundColor = 1387;
    @AttrRes
public static final int time_bar_min_update_interval = 1388;
    @AttrRes
public static final int tint = 1389;
    @AttrRes
public static final int tintMode = 1390;
    @AttrRes
public static final int title = 1391;
    @AttrRes
public static final int titleEnabled = 1392;
    @AttrRes
public static final int titleMargin = 1393;
    @AttrRes
public static final int titleMarginBottom = 1394;
    @AttrRes
public static final int titleMarginEnd = 1395;
    @AttrRes
public static final int titleMarginStart = 1396;
    @AttrRes
public static final int titleMarginTop = 1397;
    @AttrRes
public static final int titleMargins = 1398;
    @AttrRes
public static final int titleTextAppearance = 1399;
    @AttrRes
public static final int titleTextColor = 1400;
    @AttrRes
public static final int titleTextSize = 1401;
    @AttrRes
public static final int titleTextStyle = 1402;
    @AttrRes
public static final int toolbarId = 1403;
    @AttrRes
public static final int toolbarNavigationButtonStyle = 1404;
    @AttrRes
public static final int toolbarStyle = 1405;
    @AttrRes
public static final int tooltipForegroundColor = 1406;
    @AttrRes
public static final int tooltipFrameBackground = 1407;
    @AttrRes
public static final int tooltipStyle = 1408;
    @AttrRes
public static final int tooltipText = 1409;
    @AttrRes
public static final int topTextSpace = 1410;
    @AttrRes
public static final int touch_target_height = 1411;
    @AttrRes
public static final int track = 1412;
    @AttrRes
public static final int trackColor = 1413;
    @AttrRes
public static final int trackColorActive = 1414;
    @AttrRes
public static final int trackColorInactive = 1415;
    @AttrRes
public static final int trackHeight = 1416;
    @AttrRes
public static final int trackTint = 1417;
    @AttrRes
public static final int trackTintMode = 1418;
    @AttrRes
public static final int transitionShapeAppearance = 1419;
    @AttrRes
public static final int ttcIndex = 1420;
    /**
     * Sixteen ucrop_ attributes take 1421 through 1436, the same sixteen suffixes as the ucrop_
     * styleable constants at 8866 through 8881.
     */
    @AttrRes
public static final int ucrop_artv_ratio_title = 1421;
    @AttrRes
public static final int ucrop_artv_ratio_x = 1422;
    @AttrRes
public static final int ucrop_artv_ratio_y = 1423;
    @AttrRes
public static final int ucrop_aspect_ratio_x = 1424;
    @AttrRes
public static final int ucrop_aspect_ratio_y = 1425;
    @AttrRes
public static final int ucrop_circle_dimmed_layer = 1426;
    @AttrRes
public static final int ucrop_dimmed_color = 1427;
    @AttrRes
public static final int ucrop_frame_color = 1428;
    @AttrRes
public static final int ucrop_frame_stroke_size = 1429;
    @AttrRes
public static final int ucrop_grid_color = 1430;
    @AttrRes
public static final int ucrop_grid_column_count = 1431;
    @AttrRes
public static final int ucrop_grid_row_count = 1432;
    @AttrRes
public static final int ucrop_grid_stroke_size = 1433;
    @AttrRes
public static final int ucrop_show_frame = 1434;
    @AttrRes
public static final int ucrop_show_grid = 1435;
    @AttrRes
public static final int ucrop_show_oval_crop_frame = 1436;
    @AttrRes
public static final int unplayed_color = 1437;
    @AttrRes
public static final int useCompatPadding = 1438;
    @AttrRes
public static final int useMaterialThemeColors = 1439;
    @AttrRes
public static final int use_artwork = 1440;
    @AttrRes
public static final int use_controller = 1441;
    @AttrRes
public static final int verticalOffset = 1442;
    @AttrRes
public static final int viewInflaterClass = 1443;
    @AttrRes
public static final int voiceIcon = 1444;
    /**
     * Ten week_ attributes take 1445 through 1454, matching the CalendarView week_ styleable
     * constants at 7662 through 7671.
     */
    @AttrRes
public static final int week_background = 1445;
    @AttrRes
public static final int week_bar_height = 1446;
    @AttrRes
public static final int week_bar_view = 1447;
    @AttrRes
public static final int week_line_background = 1448;
    @AttrRes
public static final int week_line_margin = 1449;
    @AttrRes
public static final int week_start_with = 1450;
    @AttrRes
public static final int week_text_color = 1451;
    @AttrRes
public static final int week_text_size = 1452;
    @AttrRes
public static final int week_view = 1453;
    @AttrRes
public static final int week_view_scrollable = 1454;
    @AttrRes
public static final int windowActionBar = 1455;
    @AttrRes
public static final int windowActionBarOverlay = 1456;
    @AttrRes
public static final int windowActionModeOverlay = 1457;
    @AttrRes
public static final int windowFixedHeightMajor = 1458;
    @AttrRes
public static final int windowFixedHeightMinor = 1459;
    @AttrRes
public static final int windowFixedWidthMajor = 1460;
    @AttrRes
public static final int windowFixedWidthMinor = 1461;
    @AttrRes
public static final int windowMinWidthMajor = 1462;
    @AttrRes
public static final int windowMinWidthMinor = 1463;
    @AttrRes
public static final int windowNoTitle = 1464;
    /**
     * Ten xnpb_ attributes take 1465 through 1474, matching XNumberProgressBar at 8821 through
     * 8830.
     */
    @AttrRes
public static final int xnpb_current = 1465;
    @AttrRes
public static final int xnpb_max = 1466;
    @AttrRes
public static final int xnpb_reached_bar_height = 1467;
    @AttrRes
public static final int xnpb_reached_color = 1468;
    @AttrRes
public static final int xnpb_text_color = 1469;
    @AttrRes
public static final int xnpb_text_offset = 1470;
    @AttrRes
public static final int xnpb_text_size = 1471;
    @AttrRes
public static final int xnpb_text_visibility = 1472;
    @AttrRes
public static final int xnpb_unreached_bar_height = 1473;
    @AttrRes
public static final int xnpb_unreached_color = 1474;
    @AttrRes
public static final int yearSelectedStyle = 1475;
    @AttrRes
public static final int yearStyle = 1476;
    @AttrRes
public static final int yearTodayStyle = 1477;
    /**
     * Seventeen year_view attributes take 1478 through 1494. zoomEnabled at 1495 is the last attr
     * value, and bool starts at 1496.
     */
    @AttrRes
public static final int year_view = 1478;
    @AttrRes
public static final int year_view_background = 1479;
    @AttrRes
public static final int year_view_current_day_text_color = 1480;
    @AttrRes
public static final int year_view_day_text_color = 1481;
    @AttrRes
public static final int year_view_day_text_size = 1482;
    @AttrRes
public static final int year_view_month_height = 1483;
    @AttrRes
public static final int year_view_month_margin_bottom = 1484;
    @AttrRes
public static final int year_view_month_margin_top = 1485;
    @AttrRes
public static final int year_view_month_text_color = 1486;
    @AttrRes
public static final int year_view_month_text_size = 1487;
    @AttrRes
public static final int year_view_padding = 1488;
    @AttrRes
public static final int year_view_scheme_color = 1489;
    @AttrRes
public static final int year_view_scrollable = 1490;
    @AttrRes
public static final int year_view_select_text_color = 1491;
    @AttrRes
public static final int year_view_week_height = 1492;
    @AttrRes
public static final int year_view_week_text_color = 1493;
    @AttrRes
public static final int year_view_week_text_size = 1494;
    @AttrRes
public static final int zoomEnabled = 1495;
  }
	
public static final class anim {
    /**
     * a3 holds 1 and a5 holds 2; both sort before abc_ because a digit sorts before a letter.
     */
    @AnimRes
public static final int a3 = 1;
    @AnimRes
public static final int a5 = 2;
    /**
     * Twelve abc_ animations take 3 through 14, from abc_fade_in to abc_tooltip_exit.
     */
    @AnimRes
public static final int abc_fade_in = 3;
    @AnimRes
public static final int abc_fade_out = 4;
    @AnimRes
public static final int abc_grow_fade_in_from_bottom = 5;
    @AnimRes
public static final int abc_popup_enter = 6;
    @AnimRes
public static final int abc_popup_exit = 7;
    @AnimRes
public static final int abc_shrink_fade_out_from_bottom = 8;
    @AnimRes
public static final int abc_slide_in_bottom = 9;
    @AnimRes
public static final int abc_slide_in_top = 10;
    @AnimRes
public static final int abc_slide_out_bottom = 11;
    @AnimRes
public static final int abc_slide_out_top = 12;
    @AnimRes
public static final int abc_tooltip_enter = 13;
    @AnimRes
public static final int abc_tooltip_exit = 14;
    /**
     * Twelve btn_ animations take 15 through 26: six checkbox, then six radio, three for turning
     * off and three for turning on.
     */
    @AnimRes
public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    @AnimRes
public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    @AnimRes
public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    @AnimRes
public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    @AnimRes
public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    @AnimRes
public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    @AnimRes
public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    @AnimRes
public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    @AnimRes
public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    @AnimRes
public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    @AnimRes
public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    @AnimRes
public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    @AnimRes
public static final int decelerate_factor_interpolator = 27;
    @AnimRes
public static final int decelerate_low_factor_interpolator = 28;
    @AnimRes
public static final int design_bottom_sheet_slide_in = 29;
    @AnimRes
public static final int design_bottom_sheet_slide_out = 30;
    @AnimRes
public static final int design_snackbar_in = 31;
    @AnimRes
public static final int design_snackbar_out = 32;
    @AnimRes
public static final int dialog_bottom_in = 33;
    @AnimRes
public static final int dialog_bottom_out = 34;
    @AnimRes
public static final int down_out = 35;
    @AnimRes
public static final int fade_in = 36;
    @AnimRes
public static final int fade_out = 37;
    /**
     * Seven fragment_ animations take 38 through 44. grow_from_ at 45 through 50 and shrink_from_
     * at 72 through 77 share six suffixes, so a shrink value is 27 above its grow partner.
     */
    @AnimRes
public static final int fragment_close_enter = 38;
    @AnimRes
public static final int fragment_close_exit = 39;
    @AnimRes
public static final int fragment_fade_enter = 40;
    @AnimRes
public static final int fragment_fade_exit = 41;
    @AnimRes
public static final int fragment_fast_out_extra_slow_in = 42;
    @AnimRes
public static final int fragment_open_enter = 43;
    @AnimRes
public static final int fragment_open_exit = 44;
    @AnimRes
public static final int grow_from_bottom = 45;
    @AnimRes
public static final int grow_from_bottomleft_to_topright = 46;
    @AnimRes
public static final int grow_from_bottomright_to_topleft = 47;
    @AnimRes
public static final int grow_from_top = 48;
    @AnimRes
public static final int grow_from_topleft_to_bottomright = 49;
    @AnimRes
public static final int grow_from_topright_to_bottomleft = 50;
    /**
     * h_fragment_ takes 51 through 54 and v_fragment_ takes 92 through 95, with the same four
     * suffixes in the same order, 41 apart.
     */
    @AnimRes
public static final int h_fragment_enter = 51;
    @AnimRes
public static final int h_fragment_exit = 52;
    @AnimRes
public static final int h_fragment_pop_enter = 53;
    @AnimRes
public static final int h_fragment_pop_exit = 54;
    @AnimRes
public static final int modal_in = 55;
    @AnimRes
public static final int modal_out = 56;
    @AnimRes
public static final int mtrl_bottom_sheet_slide_in = 57;
    @AnimRes
public static final int mtrl_bottom_sheet_slide_out = 58;
    @AnimRes
public static final int mtrl_card_lowers_interpolator = 59;
    @AnimRes
public static final int no_anim = 60;
    @AnimRes
public static final int photo_album_dismiss = 61;
    @AnimRes
public static final int photo_album_show = 62;
    @AnimRes
public static final int photo_anticipate_interpolator = 63;
    @AnimRes
public static final int photo_overshoot_interpolator = 64;
    @AnimRes
public static final int pop_exit_no_anim = 65;
    @AnimRes
public static final int push_bottom_in = 66;
    @AnimRes
public static final int push_bottom_out = 67;
    @AnimRes
public static final int scale_enter = 68;
    @AnimRes
public static final int scale_exit = 69;
    @AnimRes
public static final int scale_in_center = 70;
    @AnimRes
public static final int scale_out_center = 71;
    @AnimRes
public static final int shrink_from_bottom = 72;
    @AnimRes
public static final int shrink_from_bottomleft_to_topright = 73;
    @AnimRes
public static final int shrink_from_bottomright_to_topleft = 74;
    @AnimRes
public static final int shrink_from_top = 75;
    @AnimRes
public static final int shrink_from_topleft_to_bottomright = 76;
    @AnimRes
public static final int shrink_from_topright_to_bottomleft = 77;
    @AnimRes
public static final int slide_in_left = 78;
    @AnimRes
public static final int slide_in_right = 79;
    @AnimRes
public static final int slide_out_left = 80;
    @AnimRes
public static final int slide_out_right = 81;
    @AnimRes
public static final int slide_still = 82;
    /**
     * swipe_back_ animations take 83 through 85, ucrop_ animations 88 through 90, and the two
     * xupdate_ animations close the class at 96 and 97.
     */
    @AnimRes
public static final int swipe_back_enter = 83;
    @AnimRes
public static final int swipe_back_exit = 84;
    @AnimRes
public static final int swipe_back_exit_still = 85;
    @AnimRes
public static final int tooltip_enter = 86;
    @AnimRes
public static final int tooltip_exit = 87;
    @AnimRes
public static final int ucrop_close = 88;
    @AnimRes
public static final int ucrop_loader_circle_path = 89;
    @AnimRes
public static final int ucrop_loader_circle_scale = 90;
    @AnimRes
public static final int up_in = 91;
    @AnimRes
public static final int v_fragment_enter = 92;
    @AnimRes
public static final int v_fragment_exit = 93;
    @AnimRes
public static final int v_fragment_pop_enter = 94;
    @AnimRes
public static final int v_fragment_pop_exit = 95;
    @AnimRes
public static final int xupdate_app_window_in = 96;
    @AnimRes
public static final int xupdate_app_window_out = 97;
  }
public static final class array {
    @ArrayRes
public static final int branch_integer_array = 98;
    @ArrayRes
public static final int branch_string_array = 99;
    @ArrayRes
public static final int chinese_week_string_array = 100;
    @ArrayRes
public static final int lunar_first_of_month = 101;
    @ArrayRes
public static final int lunar_str = 102;
    @ArrayRes
public static final int month_string_array = 103;
    @ArrayRes
public static final int solar_festival = 104;
    @ArrayRes
public static final int solar_term = 105;
    @ArrayRes
public static final int special_festivals = 106;
    @ArrayRes
public static final int teaIndex = 107;
    @ArrayRes
public static final int teaPersonal = 108;
    @ArrayRes
public static final int test_ip_list = 109;
    @ArrayRes
public static final int tradition_festival = 110;
    @ArrayRes
public static final int trunk_integer_array = 111;
    @ArrayRes
public static final int trunk_string_array = 112;
    @ArrayRes
public static final int week_string_array = 113;
    @ArrayRes
public static final int year_view_week_string_array = 114;
  }
}
