package com.lansarix.sponsor;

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
 * Styleable attribute index constants, among them those for the Banner,
 * BottomAppBar, BottomNavigationView, BottomSheetBehavior, Calendar, Card,
 * Chip, CollapsingToolbarLayout, ColorStateListItem, CompoundButton and
 * ConstraintLayout styleables.
 */
public final class R2 {
  /** Styleable attribute indices. */
  public static final class styleable {
    //========================= Banner =========================

    /** banner_orientation */
    @StyleableRes
    public static final int Banner_banner_orientation = 7553;
    /** delay_time */
    @StyleableRes
    public static final int Banner_delay_time = 7554;
    /** indicator_gravity */
    @StyleableRes
    public static final int Banner_indicator_gravity = 7555;
    /** indicator_height */
    @StyleableRes
    public static final int Banner_indicator_height = 7556;
    /** indicator_margin */
    @StyleableRes
    public static final int Banner_indicator_margin = 7557;
    /** indicator_marginBottom */
    @StyleableRes
    public static final int Banner_indicator_marginBottom = 7558;
    /** indicator_marginLeft */
    @StyleableRes
    public static final int Banner_indicator_marginLeft = 7559;
    /** indicator_marginRight */
    @StyleableRes
    public static final int Banner_indicator_marginRight = 7560;
    /** indicator_marginTop */
    @StyleableRes
    public static final int Banner_indicator_marginTop = 7561;
    /** indicator_normal_color */
    @StyleableRes
    public static final int Banner_indicator_normal_color = 7562;
    /** indicator_normal_width */
    @StyleableRes
    public static final int Banner_indicator_normal_width = 7563;
    /** indicator_radius */
    @StyleableRes
    public static final int Banner_indicator_radius = 7564;
    /** indicator_selected_color */
    @StyleableRes
    public static final int Banner_indicator_selected_color = 7565;
    /** indicator_selected_width */
    @StyleableRes
    public static final int Banner_indicator_selected_width = 7566;
    /** indicator_space */
    @StyleableRes
    public static final int Banner_indicator_space = 7567;
    /** is_auto_loop */
    @StyleableRes
    public static final int Banner_is_auto_loop = 7568;
    /** is_infinite_loop */
    @StyleableRes
    public static final int Banner_is_infinite_loop = 7569;

    //====================== BottomAppBar ======================

    /** backgroundTint */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7570;
    /** elevation */
    @StyleableRes
    public static final int BottomAppBar_elevation = 7571;
    /** fabAlignmentMode */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7572;
    /** fabAnimationMode */
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7573;
    /** fabCradleMargin */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7574;
    /** fabCradleRoundedCornerRadius */
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7575;
    /** fabCradleVerticalOffset */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7576;
    /** hideOnScroll */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7577;
    /** paddingBottomSystemWindowInsets */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7578;
    /** paddingLeftSystemWindowInsets */
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7579;
    /** paddingRightSystemWindowInsets */
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7580;

    //================== BottomNavigationView ==================

    /** backgroundTint */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7581;
    /** elevation */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7582;
    /** itemBackground */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7583;
    /** itemHorizontalTranslationEnabled */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7584;
    /** itemIconSize */
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7585;
    /** itemIconTint */
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7586;
    /** itemRippleColor */
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7587;
    /** itemTextAppearanceActive */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7588;
    /** itemTextAppearanceInactive */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7589;
    /** itemTextColor */
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7590;
    /** labelVisibilityMode */
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7591;
    /** menu */
    @StyleableRes
    public static final int BottomNavigationView_menu = 7592;

    //================ BottomSheetBehavior_Layout ===============

    /** android:elevation */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7593;
    /** backgroundTint */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7594;
    /** behavior_draggable */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7595;
    /** behavior_expandedOffset */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7596;
    /** behavior_fitToContents */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7597;
    /** behavior_halfExpandedRatio */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7598;
    /** behavior_hideable */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7599;
    /** behavior_peekHeight */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7600;
    /** behavior_saveFlags */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7601;
    /** behavior_skipCollapsed */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7602;
    /** shapeAppearance */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7603;
    /** shapeAppearanceOverlay */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7604;

    //================== ButtonBarLayout ===================

    /** allowStacking */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7605;

    //================== CalendarLayout ====================

    /** calendar_content_view_id */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 7606;
    /** calendar_show_mode */
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 7607;
    /** default_status */
    @StyleableRes
    public static final int CalendarLayout_default_status = 7608;
    /** gesture_mode */
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 7609;

    //======================= CalendarView ======================

    /** calendar_height */
    @StyleableRes
    public static final int CalendarView_calendar_height = 7610;
    /** calendar_match_parent */
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 7611;
    /** calendar_padding */
    @StyleableRes
    public static final int CalendarView_calendar_padding = 7612;
    /** current_day_lunar_text_color */
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 7613;
    /** current_day_text_color */
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 7614;
    /** current_month_lunar_text_color */
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 7615;
    /** current_month_text_color */
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 7616;
    /** day_text_size */
    @StyleableRes
    public static final int CalendarView_day_text_size = 7617;
    /** lunar_text_size */
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 7618;
    /** max_multi_select_size */
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 7619;
    /** max_select_range */
    @StyleableRes
    public static final int CalendarView_max_select_range = 7620;
    /** max_year */
    @StyleableRes
    public static final int CalendarView_max_year = 7621;
    /** max_year_day */
    @StyleableRes
    public static final int CalendarView_max_year_day = 7622;
    /** max_year_month */
    @StyleableRes
    public static final int CalendarView_max_year_month = 7623;
    /** min_select_range */
    @StyleableRes
    public static final int CalendarView_min_select_range = 7624;
    /** min_year */
    @StyleableRes
    public static final int CalendarView_min_year = 7625;
    /** min_year_day */
    @StyleableRes
    public static final int CalendarView_min_year_day = 7626;
    /** min_year_month */
    @StyleableRes
    public static final int CalendarView_min_year_month = 7627;
    /** month_view */
    @StyleableRes
    public static final int CalendarView_month_view = 7628;
    /** month_view_auto_select_day */
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 7629;
    /** month_view_scrollable */
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 7630;
    /** month_view_show_mode */
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 7631;
    /** other_month_lunar_text_color */
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 7632;
    /** other_month_text_color */
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 7633;
    /** scheme_lunar_text_color */
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 7634;
    /** scheme_month_text_color */
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 7635;
    /** scheme_text */
    @StyleableRes
    public static final int CalendarView_scheme_text = 7636;
    /** scheme_text_color */
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 7637;
    /** scheme_theme_color */
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 7638;
    /** select_mode */
    @StyleableRes
    public static final int CalendarView_select_mode = 7639;
    /** selected_lunar_text_color */
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 7640;
    /** selected_text_color */
    @StyleableRes
    public static final int CalendarView_selected_text_color = 7641;
    /** selected_theme_color */
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 7642;
    /** week_background */
    @StyleableRes
    public static final int CalendarView_week_background = 7643;
    /** week_bar_height */
    @StyleableRes
    public static final int CalendarView_week_bar_height = 7644;
    /** week_bar_view */
    @StyleableRes
    public static final int CalendarView_week_bar_view = 7645;
    /** week_line_background */
    @StyleableRes
    public static final int CalendarView_week_line_background = 7646;
    /** week_line_margin */
    @StyleableRes
    public static final int CalendarView_week_line_margin = 7647;
    /** week_start_with */
    @StyleableRes
    public static final int CalendarView_week_start_with = 7648;
    /** week_text_color */
    @StyleableRes
    public static final int CalendarView_week_text_color = 7649;
    /** week_text_size */
    @StyleableRes
    public static final int CalendarView_week_text_size = 7650;
    /** week_view */
    @StyleableRes
    public static final int CalendarView_week_view = 7651;
    /** week_view_scrollable */
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 7652;
    /** year_view */
    @StyleableRes
    public static final int CalendarView_year_view = 7653;
    /** year_view_background */
    @StyleableRes
    public static final int CalendarView_year_view_background = 7654;
    /** year_view_current_day_text_color */
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 7655;
    /** year_view_day_text_color */
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 7656;
    /** year_view_day_text_size */
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 7657;
    /** year_view_month_height */
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 7658;
    /** year_view_month_margin_bottom */
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 7659;
    /** year_view_month_margin_top */
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 7660;
    /** year_view_month_text_color */
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 7661;
    /** year_view_month_text_size */
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 7662;
    /** year_view_padding */
    @StyleableRes
    public static final int CalendarView_year_view_padding = 7663;
    /** year_view_scheme_color */
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 7664;
    /** year_view_scrollable */
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 7665;
    /** year_view_select_text_color */
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 7666;
    /** year_view_week_height */
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 7667;
    /** year_view_week_text_color */
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 7668;
    /** year_view_week_text_size */
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 7669;

    //===================== CardView =======================

    /** android:minHeight */
    @StyleableRes
    public static final int CardView_android_minHeight = 7670;
    /** android:minWidth */
    @StyleableRes
    public static final int CardView_android_minWidth = 7671;
    /** cardBackgroundColor */
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7672;
    /** cardCornerRadius */
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7673;
    /** cardElevation */
    @StyleableRes
    public static final int CardView_cardElevation = 7674;
    /** cardMaxElevation */
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7675;
    /** cardPreventCornerOverlap */
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7676;
    /** cardUseCompatPadding */
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7677;
    /** contentPadding */
    @StyleableRes
    public static final int CardView_contentPadding = 7678;
    /** contentPaddingBottom */
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7679;
    /** contentPaddingLeft */
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7680;
    /** contentPaddingRight */
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7681;
    /** contentPaddingTop */
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7682;

    //======================== Chip ========================

    /** android:checkable */
    @StyleableRes
    public static final int Chip_android_checkable = 7683;
    /** android:ellipsize */
    @StyleableRes
    public static final int Chip_android_ellipsize = 7684;
    /** android:maxWidth */
    @StyleableRes
    public static final int Chip_android_maxWidth = 7685;
    /** android:text */
    @StyleableRes
    public static final int Chip_android_text = 7686;
    /** android:textAppearance */
    @StyleableRes
    public static final int Chip_android_textAppearance = 7687;
    /** android:textColor */
    @StyleableRes
    public static final int Chip_android_textColor = 7688;
    /** checkedIcon */
    @StyleableRes
    public static final int Chip_checkedIcon = 7689;
    /** checkedIconEnabled */
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7690;
    /** checkedIconVisible */
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7691;
    /** chipBackgroundColor */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7692;
    /** chipCornerRadius */
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7693;
    /** chipEndPadding */
    @StyleableRes
    public static final int Chip_chipEndPadding = 7694;
    /** chipIcon */
    @StyleableRes
    public static final int Chip_chipIcon = 7695;
    /** chipIconEnabled */
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7696;
    /** chipIconSize */
    @StyleableRes
    public static final int Chip_chipIconSize = 7697;
    /** chipIconTint */
    @StyleableRes
    public static final int Chip_chipIconTint = 7698;
    /** chipIconVisible */
    @StyleableRes
    public static final int Chip_chipIconVisible = 7699;
    /** chipMinHeight */
    @StyleableRes
    public static final int Chip_chipMinHeight = 7700;
    /** chipMinTouchTargetSize */
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7701;
    /** chipStartPadding */
    @StyleableRes
    public static final int Chip_chipStartPadding = 7702;
    /** chipStrokeColor */
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7703;
    /** chipStrokeWidth */
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7704;
    /** chipSurfaceColor */
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7705;
    /** closeIcon */
    @StyleableRes
    public static final int Chip_closeIcon = 7706;
    /** closeIconEnabled */
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7707;
    /** closeIconEndPadding */
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7708;
    /** closeIconSize */
    @StyleableRes
    public static final int Chip_closeIconSize = 7709;
    /** closeIconStartPadding */
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7710;
    /** closeIconTint */
    @StyleableRes
    public static final int Chip_closeIconTint = 7711;
    /** closeIconVisible */
    @StyleableRes
    public static final int Chip_closeIconVisible = 7712;
    /** ensureMinTouchTargetSize */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7713;
    /** hideMotionSpec */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7714;
    /** iconEndPadding */
    @StyleableRes
    public static final int Chip_iconEndPadding = 7715;
    /** iconStartPadding */
    @StyleableRes
    public static final int Chip_iconStartPadding = 7716;
    /** rippleColor */
    @StyleableRes
    public static final int Chip_rippleColor = 7717;
    /** shapeAppearance */
    @StyleableRes
    public static final int Chip_shapeAppearance = 7718;
    /** shapeAppearanceOverlay */
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7719;
    /** showMotionSpec */
    @StyleableRes
    public static final int Chip_showMotionSpec = 7720;
    /** textEndPadding */
    @StyleableRes
    public static final int Chip_textEndPadding = 7721;
    /** textStartPadding */
    @StyleableRes
    public static final int Chip_textStartPadding = 7722;

    //===================== ChipGroup ======================

    /** checkedChip */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7723;
    /** chipSpacing */
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7724;
    /** chipSpacingHorizontal */
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7725;
    /** chipSpacingVertical */
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7726;
    /** selectionRequired */
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7727;
    /** singleLine */
    @StyleableRes
    public static final int ChipGroup_singleLine = 7728;
    /** singleSelection */
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7729;

    //================ CollapsingToolbarLayout =================

    /** collapsedTitleGravity */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7730;
    /** collapsedTitleTextAppearance */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7731;
    /** contentScrim */
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7732;
    /** expandedTitleGravity */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7733;
    /** expandedTitleMargin */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7734;
    /** expandedTitleMarginBottom */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7735;
    /** expandedTitleMarginEnd */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7736;
    /** expandedTitleMarginStart */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7737;
    /** expandedTitleMarginTop */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7738;
    /** expandedTitleTextAppearance */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7739;
    /** maxLines */
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7740;
    /** scrimAnimationDuration */
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7741;
    /** scrimVisibleHeightTrigger */
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7742;
    /** statusBarScrim */
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7743;
    /** title */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7744;
    /** titleEnabled */
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7745;
    /** toolbarId */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7746;

    //================= CollapsingToolbarLayout_Layout ================

    /** layout_collapseMode */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7747;
    /** layout_collapseParallaxMultiplier */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7748;

    //=================== ColorStateListItem ===================

    /** alpha */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7749;
    /** android:alpha */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7750;
    /** android:color */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7751;

    //=================== CompoundButton =====================

    /** android:button */
    @StyleableRes
    public static final int CompoundButton_android_button = 7752;
    /** buttonCompat */
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7753;
    /** buttonTint */
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7754;
    /** buttonTintMode */
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7755;

    //===================== ConstraintLayout ===================

    /** android:maxHeight */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7756;
    /** android:maxWidth */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7757;
    /** android:minHeight */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7758;
    /** android:minWidth */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7759;
    /** android:orientation */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7760;
    /** barrierAllowsGoneWidgets */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7761;
    /** barrierDirection */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7762;
    /** chainUseRtl */
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7763;
    /** constraintSet */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7764;
    /** constraint_referenced_ids */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7765;
    /** layout_constrainedHeight */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7766;
    /** layout_constrainedWidth */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7767;
    /** layout_constraintBaseline_creator */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7768;
    /** layout_constraintBaseline_toBaselineOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7769;
    /** layout_constraintBottom_creator */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7770;
    /** layout_constraintBottom_toBottomOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7771;
    /** layout_constraintBottom_toTopOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7772;
    /** layout_constraintCircle */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7773;
    /** layout_constraintCircleAngle */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7774;
    /** layout_constraintCircleRadius */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7775;
    /** layout_constraintDimensionRatio */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7776;
    /** layout_constraintEnd_toEndOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7777;
    /** layout_constraintEnd_toStartOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7778;
    /** layout_constraintGuide_begin */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7779;
    /** layout_constraintGuide_end */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7780;
    /** layout_constraintGuide_percent */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7781;
    /** layout_constraintHeight_default */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7782;
    /** layout_constraintHeight_max */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7783;
    /** layout_constraintHeight_min */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7784;
    /** layout_constraintHeight_percent */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7785;
    /** layout_constraintHorizontal_bias */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7786;
    /** layout_constraintHorizontal_chainStyle */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7787;
    /** layout_constraintHorizontal_weight */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7788;
    /** layout_constraintLeft_creator */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7789;
    /** layout_constraintLeft_toLeftOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7790;
    /** layout_constraintLeft_toRightOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7791;
    /** layout_constraintRight_creator */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7792;
    /** layout_constraintRight_toLeftOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7793;
    /** layout_constraintRight_toRightOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7794;
    /** layout_constraintStart_toEndOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7795;
    /** layout_constraintStart_toStartOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7796;
    /** layout_constraintTop_creator */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7797;
    /** layout_constraintTop_toBottomOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7798;
    /** layout_constraintTop_toTopOf */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7799;
    /** layout_constraintVertical_bias */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7800;
    /** layout_constraintVertical_chainStyle */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7801;
    /** layout_constraintVertical_weight */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7802;
    /** layout_constraintWidth_default */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7803;
    /** layout_constraintWidth_max */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7804;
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
    /**
     * StyleableRes lets Android lint flag places where one of these values is passed as some other
     * kind of int, or where a plain int is passed where a styleable index is expected. The
     * annotation adds no check when the app runs.
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8511;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8512;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8513;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8514;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8515;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8516;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8517;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8518;

    @StyleableRes
    public static final int Scale_disappearedScale = 8519;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8520;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8521;

    /**
     * The four android_ fields come before the unprefixed SearchView fields because the listing is
     * sorted by field name. Each group is ordered by the text after the styleable prefix, not by
     * the kind of attribute.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 8522;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8523;

    @StyleableRes
    public static final int SearchView_android_inputType = 8524;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 8525;

    @StyleableRes
    public static final int SearchView_closeIcon = 8526;

    @StyleableRes
    public static final int SearchView_commitIcon = 8527;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8528;

    @StyleableRes
    public static final int SearchView_goIcon = 8529;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8530;

    @StyleableRes
    public static final int SearchView_layout = 8531;

    @StyleableRes
    public static final int SearchView_queryBackground = 8532;

    @StyleableRes
    public static final int SearchView_queryHint = 8533;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8534;

    @StyleableRes
    public static final int SearchView_searchIcon = 8535;

    @StyleableRes
    public static final int SearchView_submitBackground = 8536;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8537;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8538;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8539;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8540;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8541;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8542;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8543;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8544;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8545;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8546;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8547;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8548;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8549;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8550;

    /**
     * Slider mixes platform attributes, from stepSize to valueTo, with its own attributes, from
     * haloColor to trackHeight. Both share one numbering run, 8551 to 8568, with no gap between
     * the two kinds.
     */
    @StyleableRes
    public static final int Slider_android_stepSize = 8551;

    @StyleableRes
    public static final int Slider_android_value = 8552;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8553;

    @StyleableRes
    public static final int Slider_android_valueTo = 8554;

    @StyleableRes
    public static final int Slider_haloColor = 8555;

    @StyleableRes
    public static final int Slider_haloRadius = 8556;

    @StyleableRes
    public static final int Slider_labelBehavior = 8557;

    @StyleableRes
    public static final int Slider_labelStyle = 8558;

    @StyleableRes
    public static final int Slider_thumbColor = 8559;

    @StyleableRes
    public static final int Slider_thumbElevation = 8560;

    @StyleableRes
    public static final int Slider_thumbRadius = 8561;

    @StyleableRes
    public static final int Slider_tickColor = 8562;

    @StyleableRes
    public static final int Slider_tickColorActive = 8563;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8564;

    @StyleableRes
    public static final int Slider_trackColor = 8565;

    @StyleableRes
    public static final int Slider_trackColorActive = 8566;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8567;

    @StyleableRes
    public static final int Slider_trackHeight = 8568;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8569;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8570;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8571;

    /**
     * SnackbarLayout and Snackbar are separate styleables even though their names share a prefix.
     * Snackbar ends at 8571 and SnackbarLayout begins at 8572. Match the whole name before the
     * underscore, not just its start.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8572;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8573;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8574;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8575;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8576;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8577;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8578;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8579;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8580;

    @StyleableRes
    public static final int Spinner_android_entries = 8581;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8582;

    @StyleableRes
    public static final int Spinner_android_prompt = 8583;

    @StyleableRes
    public static final int Spinner_popupTheme = 8584;

    /**
     * The listing is alphabetical by name, but the numbers do not follow that order here. This
     * Item field comes first in the text yet holds 8591, after the six StateListDrawable fields,
     * which hold 8585 to 8590. Code that treats text order as number order will go wrong at this
     * spot. The same applies to code that assumes one styleable's fields form a single block
     * ending right before the next styleable's first field.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8591;

    /**
     * The StateListDrawable fields run from 8585 to 8590 without a break, even though
     * StateListDrawableItem_android_drawable is listed above them.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8585;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8586;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8587;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8588;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8589;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8590;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8592;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8593;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8594;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8595;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8596;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8597;

    /**
     * SuperTextView uses snake_case attribute names such as left_top_corner, while most other
     * styleables here use camelCase. The field name keeps the attribute name exactly as it is, so
     * renaming the field would no longer match the attribute.
     */
    @StyleableRes
    public static final int SuperTextView_autoAdjust = 8598;

    @StyleableRes
    public static final int SuperTextView_corner = 8599;

    @StyleableRes
    public static final int SuperTextView_isShowState = 8600;

    @StyleableRes
    public static final int SuperTextView_left_bottom_corner = 8601;

    @StyleableRes
    public static final int SuperTextView_left_top_corner = 8602;

    @StyleableRes
    public static final int SuperTextView_pressBgColor = 8603;

    @StyleableRes
    public static final int SuperTextView_pressTextColor = 8604;

    @StyleableRes
    public static final int SuperTextView_right_bottom_corner = 8605;

    @StyleableRes
    public static final int SuperTextView_right_top_corner = 8606;

    @StyleableRes
    public static final int SuperTextView_shaderEnable = 8607;

    @StyleableRes
    public static final int SuperTextView_shaderEndColor = 8608;

    @StyleableRes
    public static final int SuperTextView_shaderMode = 8609;

    @StyleableRes
    public static final int SuperTextView_shaderStartColor = 8610;

    @StyleableRes
    public static final int SuperTextView_solid = 8611;

    @StyleableRes
    public static final int SuperTextView_state_drawable = 8612;

    @StyleableRes
    public static final int SuperTextView_state_drawable_height = 8613;

    @StyleableRes
    public static final int SuperTextView_state_drawable_mode = 8614;

    @StyleableRes
    public static final int SuperTextView_state_drawable_padding_left = 8615;

    @StyleableRes
    public static final int SuperTextView_state_drawable_padding_top = 8616;

    @StyleableRes
    public static final int SuperTextView_state_drawable_width = 8617;

    @StyleableRes
    public static final int SuperTextView_stroke_color = 8618;

    @StyleableRes
    public static final int SuperTextView_stroke_width = 8619;

    @StyleableRes
    public static final int SuperTextView_text_fill_color = 8620;

    @StyleableRes
    public static final int SuperTextView_text_stroke = 8621;

    @StyleableRes
    public static final int SuperTextView_text_stroke_color = 8622;

    @StyleableRes
    public static final int SuperTextView_text_stroke_width = 8623;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 8624;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 8625;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 8626;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_top = 8627;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8628;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8629;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8630;

    @StyleableRes
    public static final int SwitchCompat_showText = 8631;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8632;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8633;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8634;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8635;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8636;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8637;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8638;

    @StyleableRes
    public static final int SwitchCompat_track = 8639;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8640;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8641;

    /**
     * SwitchMaterial_useMaterialThemeColors is a separate styleable from SwitchCompat, even though
     * it follows SwitchCompat_trackTintMode directly with the next number, 8642.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8642;

    @StyleableRes
    public static final int TabItem_android_icon = 8643;

    @StyleableRes
    public static final int TabItem_android_layout = 8644;

    @StyleableRes
    public static final int TabItem_android_text = 8645;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8646;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8647;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8648;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8649;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8650;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8651;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8652;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8653;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8654;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8655;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8656;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8657;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8658;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8659;

    @StyleableRes
    public static final int TabLayout_tabMode = 8660;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8661;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8662;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8663;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8664;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8665;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8666;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8667;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8668;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8669;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8670;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8671;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8672;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8673;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8674;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8675;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8676;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8677;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8678;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8679;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8680;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8681;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8682;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 8683;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8684;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8685;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8686;

    /**
     * TextInputEditText has only this one field. TextInputLayout starts at the next value, 8688,
     * so the two names, which share a long common start, do not share a numbering block.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8687;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8688;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8689;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8690;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8691;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8692;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8693;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8694;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8695;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8696;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8697;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8698;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8699;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8700;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8701;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8702;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8703;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8704;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8705;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8706;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8707;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8708;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8709;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8710;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8711;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8712;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8713;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8714;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8715;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8716;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8717;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8718;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8719;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8720;

    @StyleableRes
    public static final int TextInputLayout_helperText = 8721;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8722;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8723;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8724;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8725;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8726;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8727;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8728;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8729;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8730;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8731;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8732;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8733;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8734;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8735;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8736;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 8737;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8738;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8739;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8740;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8741;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8742;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8743;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8744;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8745;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8746;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 8747;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8748;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8749;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8750;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8751;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8752;

    @StyleableRes
    public static final int Toolbar_android_gravity = 8753;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8754;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8755;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8756;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8757;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8758;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8759;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8760;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8761;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8762;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8763;

    @StyleableRes
    public static final int Toolbar_logo = 8764;

    @StyleableRes
    public static final int Toolbar_logoDescription = 8765;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8766;

    @StyleableRes
    public static final int Toolbar_menu = 8767;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8768;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 8769;

    @StyleableRes
    public static final int Toolbar_popupTheme = 8770;

    @StyleableRes
    public static final int Toolbar_subtitle = 8771;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8772;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8773;

    @StyleableRes
    public static final int Toolbar_title = 8774;

    @StyleableRes
    public static final int Toolbar_titleMargin = 8775;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8776;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8777;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8778;

    /**
     * This is the highest value in this listing, 8779. A new field placed after it in name order
     * would take the next unused number only if nothing else already claims it.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8779;
    @StyleableRes
    public static final int Toolbar_titleMargins = 8780;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8781;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 8782;
    /**
     * An android_ segment marks an attribute from the platform's android: namespace, with the
     * colon replaced by an underscore, so Tooltip_android_minHeight stands for android:minHeight.
     * Tooltip_backgroundTint has no such segment and refers to an attribute outside that
     * namespace.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8783;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 8784;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 8785;
    @StyleableRes
    public static final int Tooltip_android_padding = 8786;
    @StyleableRes
    public static final int Tooltip_android_text = 8787;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8788;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8789;
    /**
     * View_android_theme (8791) and View_theme (8794) are separate entries with separate ids. One
     * names the platform attribute and the other an attribute of the same short name outside that
     * namespace, so a lookup must pick the one that matches the attribute actually declared.
     */
    @StyleableRes
    public static final int View_android_focusable = 8790;
    @StyleableRes
    public static final int View_android_theme = 8791;
    @StyleableRes
    public static final int View_paddingEnd = 8792;
    @StyleableRes
    public static final int View_paddingStart = 8793;
    @StyleableRes
    public static final int View_theme = 8794;
    /**
     * ViewBackgroundHelper_android_background and ViewBackgroundHelper_backgroundTint follow the
     * View entries only because of sort order. The shared View prefix does not make them part of
     * the View group; their group is ViewBackgroundHelper.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8795;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8796;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8797;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 8798;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8799;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8800;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8801;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_current = 8802;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_max = 8803;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_bar_height = 8804;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_color = 8805;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_color = 8806;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_offset = 8807;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_size = 8808;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_visibility = 8809;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_bar_height = 8810;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_color = 8811;
    /**
     * Lowercase names sort after every uppercase one, since 'X' (88) is below 'b' (98). For that
     * reason barCharts starts at 8812, right after the last XNumberProgressBar entry. The groups
     * download, pieCharts, play, radarCharts and the ucrop entries likewise come after every
     * uppercase group.
     */
    @StyleableRes
    public static final int barCharts_barShowNumber = 8812;
    @StyleableRes
    public static final int barCharts_borderColor = 8813;
    @StyleableRes
    public static final int barCharts_bottomTextSpace = 8814;
    @StyleableRes
    public static final int barCharts_dataTextColor = 8815;
    @StyleableRes
    public static final int barCharts_dataTextSize = 8816;
    @StyleableRes
    public static final int barCharts_descriptionTextColor = 8817;
    @StyleableRes
    public static final int barCharts_descriptionTextSize = 8818;
    @StyleableRes
    public static final int barCharts_isClickAnimation = 8819;
    @StyleableRes
    public static final int barCharts_labelTextColor = 8820;
    @StyleableRes
    public static final int barCharts_labelTextSize = 8821;
    @StyleableRes
    public static final int barCharts_leftTextSpace = 8822;
    @StyleableRes
    public static final int barCharts_lineColor = 8823;
    @StyleableRes
    public static final int barCharts_title = 8824;
    @StyleableRes
    public static final int barCharts_titleTextColor = 8825;
    @StyleableRes
    public static final int barCharts_titleTextSize = 8826;
    @StyleableRes
    public static final int barCharts_topTextSpace = 8827;
    /**
     * The doubled word in download_download_bg_line_color is the group name followed by an
     * attribute name that starts with the same word. Both parts are needed to name this field. The
     * play_play_ entries are built the same way.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 8828;
    @StyleableRes
    public static final int download_download_bg_line_width = 8829;
    @StyleableRes
    public static final int download_download_line_color = 8830;
    @StyleableRes
    public static final int download_download_line_width = 8831;
    @StyleableRes
    public static final int download_download_text_color = 8832;
    @StyleableRes
    public static final int download_download_text_size = 8833;
    @StyleableRes
    public static final int pieCharts_backColor = 8834;
    @StyleableRes
    public static final int pieCharts_circleStrokeWidth = 8835;
    @StyleableRes
    public static final int pieCharts_pieLineColor = 8836;
    @StyleableRes
    public static final int play_play_bg_line_color = 8837;
    @StyleableRes
    public static final int play_play_bg_line_width = 8838;
    @StyleableRes
    public static final int play_play_line_color = 8839;
    @StyleableRes
    public static final int play_play_line_width = 8840;
    @StyleableRes
    public static final int radarCharts_classNumber = 8841;
    @StyleableRes
    public static final int radarCharts_dataBackColor = 8842;
    @StyleableRes
    public static final int radarCharts_itemTextColor = 8843;
    @StyleableRes
    public static final int radarCharts_itemTextSize = 8844;
    @StyleableRes
    public static final int radarCharts_polygonNumber = 8845;
    @StyleableRes
    public static final int radarCharts_showNumber = 8846;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8847;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8848;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8849;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8850;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8851;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8852;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8853;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 8854;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8855;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 8856;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8857;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8858;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8859;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 8860;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 8861;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8862;
  }
  /**
   * The style class holds one id per style, named after the style with each dot turned into an
   * underscore, so Base.Theme.AppCompat appears as Base_Theme_AppCompat. Values run from 6449 to
   * 6603 in steps of one, which gives 155 entries (6603 - 6449 + 1). Numbers follow the order of
   * the names alone, so neighbouring values say nothing about which styles belong together.
   */
  public static final class style {
    /**
     * Each field is static final with a literal initializer, so Java treats it as a compile-time
     * constant. Callers copy the number into their own class files when they compile, and a
     * changed value only reaches code that is compiled again. The same property lets these fields
     * appear in annotation arguments and switch case labels, where a non-constant int would be
     * rejected.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView = 6449;
    /**
     * StyleRes lets Android lint flag a value from this class passed where a different resource
     * kind, such as a styleable entry, is expected. It does not check anything at run time, so a
     * wrong int still compiles and runs.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 6450;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 6451;
    @StyleRes
    public static final int ActivityTranslucent = 6452;
    @StyleRes
    public static final int AlertDialog_AppCompat = 6453;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6454;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6455;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6456;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6457;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6458;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6459;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6460;
    @StyleRes
    public static final int AppBaseTheme = 6461;
    @StyleRes
    public static final int AppConfigTheme = 6462;
    @StyleRes
    public static final int AppRootTheme = 6463;
    @StyleRes
    public static final int AppTheme = 6464;
    /**
     * Names sort by character code, not by word. AutoCompleteTextViewBase_Compat (6465) comes
     * before AutoCompleteTextView_Compat (6466) because 'B' (66) is below '_' (95). The same rule
     * puts Base_DialogWindowTitleBackground_AppCompat (6473) ahead of
     * Base_DialogWindowTitle_AppCompat (6474).
     */
    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 6465;
    @StyleRes
    public static final int AutoCompleteTextView_Compat = 6466;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6467;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6468;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6469;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6470;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6471;
    @StyleRes
    public static final int Base_CardView = 6472;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6473;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6474;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6475;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6476;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6477;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6478;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6479;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6480;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6481;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6482;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6483;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6484;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6485;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6486;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6487;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6488;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6489;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6490;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6491;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6492;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6493;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6494;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6495;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6496;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6497;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6498;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6499;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6500;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6501;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6502;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6503;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6504;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6505;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6506;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6507;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6508;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6509;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6510;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6511;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6512;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6513;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6514;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6515;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6516;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6517;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6518;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6519;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6520;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6521;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6522;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6523;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 6524;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6525;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6526;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6527;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6528;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6529;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 6530;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6531;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6532;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6533;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6534;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6535;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 6536;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6537;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6538;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6539;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6540;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6541;
    @StyleRes
    public static final int Base_Theme_AppCompat = 6542;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 6543;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 6544;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6545;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6546;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6547;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6548;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 6549;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6550;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 6551;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6552;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6553;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6554;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6555;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 6556;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 6557;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6558;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 6559;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6560;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6561;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6562;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6563;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6564;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 6565;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6566;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6567;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6568;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6569;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6570;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6571;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6572;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6573;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6574;
    /**
     * A Vnn segment is part of the style name itself, as in Base.V21.Theme.AppCompat. Each such
     * variant has its own id and is not an alias of the name without the segment:
     * Base_V21_Theme_AppCompat is 6593 while Base_Theme_AppCompat is 6542.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6575;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 6576;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6577;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6578;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 6579;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6580;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6581;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6582;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 6583;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6584;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6585;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6586;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 6587;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6588;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6589;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6590;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6591;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6592;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 6593;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 6594;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 6595;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6596;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 6597;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6598;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 6599;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6600;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 6601;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 6602;
    /**
     * This is the last style at 6603. The styleable entries start at 8780, so the two ranges do
     * not overlap, and no value in this file stands for both a style and a styleable entry.
     */
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 6603;
  }

    /**
     * Layout values run from 5768 to 6065, increasing by exactly one per entry in name order,
     * which gives 298 entries (6065 - 5768 + 1). Names starting with an underscore come first
     * because '_' sorts before lower-case letters. No two layout values are equal. If two
     * constants used in the same switch shared a value, the duplicate case labels would not
     * compile.
     */
    public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 5768;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 5769;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 5770;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 5771;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 5772;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 5773;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 5774;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 5775;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 5776;
        @LayoutRes
        public static final int _xpopup_divider = 5777;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 5778;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 5779;
        @LayoutRes
        public static final int _xpopup_part_shadow_popup_view = 5780;
        @LayoutRes
        public static final int abc_action_bar_title_item = 5781;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5782;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5783;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5784;
        @LayoutRes
        public static final int abc_action_menu_layout = 5785;
        @LayoutRes
        public static final int abc_action_mode_bar = 5786;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5787;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5788;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5789;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5790;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5791;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5792;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5793;
        @LayoutRes
        public static final int abc_dialog_title_material = 5794;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5795;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5796;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5797;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5798;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5799;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5800;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5801;
        @LayoutRes
        public static final int abc_screen_content_include = 5802;
        @LayoutRes
        public static final int abc_screen_simple = 5803;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5804;
        @LayoutRes
        public static final int abc_screen_toolbar = 5805;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5806;
        @LayoutRes
        public static final int abc_search_view = 5807;
        @LayoutRes
        public static final int abc_select_dialog_material = 5808;
        @LayoutRes
        public static final int abc_tooltip = 5809;
        @LayoutRes
        public static final int activity_picture_play_audio = 5810;
        @LayoutRes
        public static final int bottom_item_icon_text_layout = 5811;
        @LayoutRes
        public static final int bottom_item_img_text_layout = 5812;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5813;
        @LayoutRes
        public static final int component_stars_all = 5814;
        @LayoutRes
        public static final int core_layout = 5815;
        @LayoutRes
        public static final int custom_dialog = 5816;
        @LayoutRes
        public static final int custom_empty_view = 5817;
        @LayoutRes
        public static final int custom_error_view = 5818;
        @LayoutRes
        public static final int custom_loading_view = 5819;
        @LayoutRes
        public static final int custom_no_network_view = 5820;
        @LayoutRes
        public static final int custom_week_bar = 5821;
        @LayoutRes
        public static final int cv_layout_calendar_view = 5822;
        @LayoutRes
        public static final int cv_week_bar = 5823;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5824;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5825;
        @LayoutRes
        public static final int design_layout_snackbar = 5826;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5827;
        @LayoutRes
        public static final int design_layout_tab_icon = 5828;
        @LayoutRes
        public static final int design_layout_tab_text = 5829;
        @LayoutRes
        public static final int design_menu_item_action_area = 5830;
        @LayoutRes
        public static final int design_navigation_item = 5831;
        @LayoutRes
        public static final int design_navigation_item_header = 5832;
        @LayoutRes
        public static final int design_navigation_item_separator = 5833;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5834;
        @LayoutRes
        public static final int design_navigation_menu = 5835;
        @LayoutRes
        public static final int design_navigation_menu_item = 5836;
        @LayoutRes
        public static final int design_text_input_end_icon = 5837;
        @LayoutRes
        public static final int design_text_input_start_icon = 5838;
        @LayoutRes
        public static final int dialog_address = 5839;
        @LayoutRes
        public static final int dialog_comment = 5840;
        @LayoutRes
        public static final int dialog_ctr_content = 5841;
        @LayoutRes
        public static final int dialog_detailed_list = 5842;
        @LayoutRes
        public static final int dialog_eye = 5843;
        @LayoutRes
        public static final int dialog_input_comment = 5844;
        @LayoutRes
        public static final int dialog_out_login = 5845;
        @LayoutRes
        public static final int dialog_privacy = 5846;
        @LayoutRes
        public static final int dialog_thumb_list = 5847;
        @LayoutRes
        public static final int dialog_view_refund_and_refuse_reason = 5848;
        @LayoutRes
        public static final int dialog_view_refund_reason = 5849;
        @LayoutRes
        public static final int exo_list_divider = 5850;
        @LayoutRes
        public static final int exo_playback_control_view = 5851;
        @LayoutRes
        public static final int exo_player_control_view = 5852;
        @LayoutRes
        public static final int exo_player_view = 5853;
        @LayoutRes
        public static final int exo_simple_player_view = 5854;
        @LayoutRes
        public static final int exo_track_selection_dialog = 5855;
        /**
         * Some names differ only by a numeric suffix, such as fragment_agreement_20 and
         * fragment_agreement_30. Each is a separate constant with its own value and is not derived
         * from the other.
         */
        @LayoutRes
        public static final int fragment_activity_main_20 = 5856;
        @LayoutRes
        public static final int fragment_agreement_20 = 5857;
        @LayoutRes
        public static final int fragment_agreement_30 = 5858;
        @LayoutRes
        public static final int fragment_article_details = 5859;
        @LayoutRes
        public static final int fragment_article_list = 5860;
        @LayoutRes
        public static final int fragment_base_recyclerview_and_toolbar = 5861;
        @LayoutRes
        public static final int fragment_bottom = 5862;
        @LayoutRes
        public static final int fragment_collection_list = 5863;
        @LayoutRes
        public static final int fragment_common_list = 5864;
        @LayoutRes
        public static final int fragment_common_problem = 5865;
        @LayoutRes
        public static final int fragment_common_problem_details = 5866;
        @LayoutRes
        public static final int fragment_community = 5867;
        @LayoutRes
        public static final int fragment_community_20 = 5868;
        @LayoutRes
        public static final int fragment_community_details_20 = 5869;
        @LayoutRes
        public static final int fragment_content = 5870;
        @LayoutRes
        public static final int fragment_course_faq = 5871;
        @LayoutRes
        public static final int fragment_course_sign = 5872;
        @LayoutRes
        public static final int fragment_crouse_view_comments = 5873;
        @LayoutRes
        public static final int fragment_error_book_main = 5874;
        @LayoutRes
        public static final int fragment_exercise_main = 5875;
        @LayoutRes
        public static final int fragment_exercise_result = 5876;
        @LayoutRes
        public static final int fragment_faq = 5877;
        @LayoutRes
        public static final int fragment_faq_details = 5878;
        @LayoutRes
        public static final int fragment_hotline = 5879;
        @LayoutRes
        public static final int fragment_mai_tab = 5880;
        @LayoutRes
        public static final int fragment_message_list = 5881;
        @LayoutRes
        public static final int fragment_my_catering = 5882;
        @LayoutRes
        public static final int fragment_my_catering_for_day = 5883;
        @LayoutRes
        public static final int fragment_my_customer_service_20 = 5884;
        @LayoutRes
        public static final int fragment_notice_detail = 5885;
        @LayoutRes
        public static final int fragment_online_crouse_ware_list_20 = 5886;
        @LayoutRes
        public static final int fragment_password = 5887;
        @LayoutRes
        public static final int fragment_password_20 = 5888;
        @LayoutRes
        public static final int fragment_release_message = 5889;
        @LayoutRes
        public static final int fragment_setting_30 = 5890;
        @LayoutRes
        public static final int fragment_sponsor_common = 5891;
        @LayoutRes
        public static final int fragment_sponsor_index = 5892;
        @LayoutRes
        public static final int fragment_student_catering_attendance = 5893;
        @LayoutRes
        public static final int fragment_test_main = 5894;
        @LayoutRes
        public static final int fragment_test_result = 5895;
        @LayoutRes
        public static final int fragment_timetable = 5896;
        @LayoutRes
        public static final int fragment_viewpager_test = 5897;
        @LayoutRes
        public static final int fragment_web_view = 5898;
        @LayoutRes
        public static final int fragment_webview_explorer = 5899;
        @LayoutRes
        public static final int fragment_works_detail = 5900;
        @LayoutRes
        public static final int fragment_works_details_20 = 5901;
        @LayoutRes
        public static final int item_activity = 5902;
        @LayoutRes
        public static final int item_activity_title = 5903;
        @LayoutRes
        public static final int item_article = 5904;
        @LayoutRes
        public static final int item_catering_day = 5905;
        @LayoutRes
        public static final int item_catering_list = 5906;
        @LayoutRes
        public static final int item_class_notice = 5907;
        @LayoutRes
        public static final int item_classes_catering_list = 5908;
        @LayoutRes
        public static final int item_club_content = 5909;
        @LayoutRes
        public static final int item_club_more = 5910;
        @LayoutRes
        public static final int item_club_title = 5911;
        @LayoutRes
        public static final int item_comment = 5912;
        @LayoutRes
        public static final int item_common_notice = 5913;
        @LayoutRes
        public static final int item_common_problem = 5914;
        @LayoutRes
        public static final int item_common_problem_child = 5915;
        @LayoutRes
        public static final int item_community = 5916;
        @LayoutRes
        public static final int item_community_events = 5917;
        @LayoutRes
        public static final int item_community_top = 5918;
        @LayoutRes
        public static final int item_course_comments = 5919;
        @LayoutRes
        public static final int item_course_faq = 5920;
        @LayoutRes
        public static final int item_course_ware_20 = 5921;
        @LayoutRes
        public static final int item_faq = 5922;
        @LayoutRes
        public static final int item_img_opus = 5923;
        @LayoutRes
        public static final int item_img_top = 5924;
        @LayoutRes
        public static final int item_index_tab_indicator_layout = 5925;
        @LayoutRes
        public static final int item_item_sort = 5926;
        @LayoutRes
        public static final int item_kpv = 5927;
        @LayoutRes
        public static final int item_mail_list = 5928;
        @LayoutRes
        public static final int item_message_list_operation = 5929;
        @LayoutRes
        public static final int item_my_attendance2 = 5930;
        @LayoutRes
        public static final int item_my_community = 5931;
        @LayoutRes
        public static final int item_my_course = 5932;
        @LayoutRes
        public static final int item_my_main_icon = 5933;
        @LayoutRes
        public static final int item_personal_head_sponsor = 5934;
        @LayoutRes
        public static final int item_personal_item = 5935;
        @LayoutRes
        public static final int item_question_option_fb = 5936;
        @LayoutRes
        public static final int item_question_option_qa = 5937;
        @LayoutRes
        public static final int item_question_option_subjective = 5938;
        @LayoutRes
        public static final int item_recycler = 5939;
        @LayoutRes
        public static final int item_recycler_20 = 5940;
        @LayoutRes
        public static final int item_recycler_status = 5941;
        @LayoutRes
        public static final int item_sign_in_detail = 5942;
        @LayoutRes
        public static final int item_sponsor_community_list = 5943;
        @LayoutRes
        public static final int item_sponsor_course = 5944;
        @LayoutRes
        public static final int item_sponsor_fast_entry = 5945;
        @LayoutRes
        public static final int item_student_catering_list = 5946;
        @LayoutRes
        public static final int item_system_notice = 5947;
        @LayoutRes
        public static final int item_teacher_notice2 = 5948;
        @LayoutRes
        public static final int item_teacher_sign_in = 5949;
        @LayoutRes
        public static final int item_teacher_tab_indicator_layout = 5950;
        @LayoutRes
        public static final int item_teacher_work_content = 5951;
        @LayoutRes
        public static final int item_test_option = 5952;
        @LayoutRes
        public static final int item_title_my_main = 5953;
        @LayoutRes
        public static final int item_viewpoint = 5954;
        @LayoutRes
        public static final int item_works_comment = 5955;
        @LayoutRes
        public static final int layout_bottom_view = 5956;
        @LayoutRes
        public static final int layout_kphfilter_popupview = 5957;
        @LayoutRes
        public static final int layout_order_sm_title = 5958;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5959;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5960;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5961;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5962;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5963;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5964;
        @LayoutRes
        public static final int mtrl_calendar_day = 5965;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5966;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5967;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5968;
        @LayoutRes
        public static final int mtrl_calendar_month = 5969;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5970;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5971;
        @LayoutRes
        public static final int mtrl_calendar_months = 5972;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5973;
        @LayoutRes
        public static final int mtrl_calendar_year = 5974;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5975;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5976;
        @LayoutRes
        public static final int mtrl_picker_actions = 5977;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5978;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5979;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5980;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5981;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5982;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5983;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5984;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5985;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5986;
        @LayoutRes
        public static final int no_data_view = 5987;
        @LayoutRes
        public static final int no_data_view_type_1 = 5988;
        @LayoutRes
        public static final int notification_action = 5989;
        @LayoutRes
        public static final int notification_action_tombstone = 5990;
        @LayoutRes
        public static final int notification_media_action = 5991;
        @LayoutRes
        public static final int notification_media_cancel_action = 5992;
        @LayoutRes
        public static final int notification_template_big_media = 5993;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5994;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5995;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5996;
        @LayoutRes
        public static final int notification_template_custom_big = 5997;
        @LayoutRes
        public static final int notification_template_icon_group = 5998;
        @LayoutRes
        public static final int notification_template_lines = 5999;
        @LayoutRes
        public static final int notification_template_lines_media = 6000;
        @LayoutRes
        public static final int notification_template_media = 6001;
        @LayoutRes
        public static final int notification_template_media_custom = 6002;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6003;
        @LayoutRes
        public static final int notification_template_part_time = 6004;
        @LayoutRes
        public static final int pager_navigator_layout = 6005;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 6006;
        @LayoutRes
        public static final int permission_dialog_wait = 6007;
        @LayoutRes
        public static final int picture_activity_external_preview = 6008;
        @LayoutRes
        public static final int picture_activity_video_play = 6009;
        @LayoutRes
        public static final int picture_album_folder_item = 6010;
        @LayoutRes
        public static final int picture_alert_dialog = 6011;
        @LayoutRes
        public static final int picture_audio_dialog = 6012;
        @LayoutRes
        public static final int picture_camera_pop_layout = 6013;
        @LayoutRes
        public static final int picture_empty = 6014;
        @LayoutRes
        public static final int picture_image_grid_item = 6015;
        @LayoutRes
        public static final int picture_image_preview = 6016;
        @LayoutRes
        public static final int picture_item_camera = 6017;
        @LayoutRes
        public static final int picture_preview = 6018;
        @LayoutRes
        public static final int picture_selector = 6019;
        @LayoutRes
        public static final int picture_title_bar = 6020;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 6021;
        @LayoutRes
        public static final int picture_window_folder = 6022;
        @LayoutRes
        public static final int popup_catering_details = 6023;
        @LayoutRes
        public static final int popup_select_payment_method = 6024;
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 6025;
        @LayoutRes
        public static final int qmui_common_list_item = 6026;
        @LayoutRes
        public static final int qmui_empty_view = 6027;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 6028;
        @LayoutRes
        public static final int recyclerview_not_bar_refresh = 6029;
        /**
         * The select_dialog_* entries sort after recyclerview_* and before sp_*, which keeps the
         * one-step sequence unbroken at 6030 to 6032.
         */
        @LayoutRes
        public static final int select_dialog_item_material = 6030;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6031;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6032;
        @LayoutRes
        public static final int sp_fragment_interest_course_list = 6033;
        @LayoutRes
        public static final int sp_fragment_mock_test_list = 6034;
        @LayoutRes
        public static final int sp_fragment_online_course_list = 6035;
        @LayoutRes
        public static final int sp_fragment_ph_course_list = 6036;
        @LayoutRes
        public static final int sp_fragment_works_list = 6037;
        @LayoutRes
        public static final int sp_item_error_question = 6038;
        @LayoutRes
        public static final int sp_item_interest_course = 6039;
        @LayoutRes
        public static final int sp_item_mock_test = 6040;
        @LayoutRes
        public static final int sp_item_online_course = 6041;
        @LayoutRes
        public static final int sp_item_ph_course = 6042;
        @LayoutRes
        public static final int sp_item_works = 6043;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6044;
        @LayoutRes
        public static final int test_action_chip = 6045;
        @LayoutRes
        public static final int test_design_checkbox = 6046;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6047;
        @LayoutRes
        public static final int test_toolbar = 6048;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6049;
        @LayoutRes
        public static final int test_toolbar_elevation = 6050;
        @LayoutRes
        public static final int test_toolbar_surface = 6051;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6052;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6053;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6054;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6055;
        @LayoutRes
        public static final int text_view_without_line_height = 6056;
        @LayoutRes
        public static final int title_bar = 6057;
        @LayoutRes
        public static final int title_right_bar = 6058;
        @LayoutRes
        public static final int toolbar_base = 6059;
        @LayoutRes
        public static final int toolbar_base_not_elevation = 6060;
        @LayoutRes
        public static final int toolbar_base_transparent_bg = 6061;
        @LayoutRes
        public static final int tooltip = 6062;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6063;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6064;
        @LayoutRes
        public static final int ucrop_controls = 6065;
  }

    /**
     * Menu has a single entry at 6084. That value lies above the last layout value (6065) and
     * below the first string value (6440), so it collides with nothing in this file.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 6084;
  }

    /**
     * The nine string values run from 6440 to 6448, one apart and in name order. The xupdate_lab_*
     * names come before xupdate_start_download, which comes before the xupdate_tip_* names.
     */
    public static final class string {
        @StringRes
        public static final int xupdate_lab_downloading = 6440;
        @StringRes
        public static final int xupdate_lab_ignore = 6441;
        @StringRes
        public static final int xupdate_lab_install = 6442;
        /**
         * This entry is one step after xupdate_lab_install (6442) and one step before
         * xupdate_lab_ready_update (6444). Any entry added between them in name order would have
         * to break the one-step run.
         */
        @StringRes
        public static final int xupdate_lab_new_version_size = 6443;
        @StringRes
        public static final int xupdate_lab_ready_update = 6444;
        @StringRes
        public static final int xupdate_lab_update = 6445;
        @StringRes
        public static final int xupdate_start_download = 6446;
        @StringRes
        public static final int xupdate_tip_download_url_error = 6447;
        @StringRes
        public static final int xupdate_tip_permissions_reject = 6448;
  }

    /**
     * The single plurals value is 6085, one above the menu entry at 6084. Every value across
     * layout, menu, string and plurals in this file is distinct.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 6085;
  }

    /**
     * Each constant holds a resource ID, not a size. Turn it into pixels through Resources with
     * getDimension, getDimensionPixelSize or getDimensionPixelOffset. Passing the raw int where a
     * pixel count is expected compiles, but uses the ID number itself as the size.
     */
    public static final class dimen {
        @DimenRes
        public static final int n_303dp = 0x00000a6d;
        @DimenRes
        public static final int n_303sp = 0x00000a6e;
        @DimenRes
        public static final int n_304dp = 0x00000a6f;
        @DimenRes
        public static final int n_304sp = 0x00000a70;
        @DimenRes
        public static final int n_305dp = 0x00000a71;
        @DimenRes
        public static final int n_305sp = 0x00000a72;
        @DimenRes
        public static final int n_306dp = 0x00000a73;
        @DimenRes
        public static final int n_306sp = 0x00000a74;
        @DimenRes
        public static final int n_307dp = 0x00000a75;
        @DimenRes
        public static final int n_307sp = 0x00000a76;
        @DimenRes
        public static final int n_308dp = 0x00000a77;
        @DimenRes
        public static final int n_308sp = 0x00000a78;
        @DimenRes
        public static final int n_309dp = 0x00000a79;
        @DimenRes
        public static final int n_309sp = 0x00000a7a;
        @DimenRes
        public static final int n_30dp = 0x00000a7b;
        @DimenRes
        public static final int n_30sp = 0x00000a7c;
        @DimenRes
        public static final int n_310dp = 0x00000a7d;
        @DimenRes
        public static final int n_310sp = 0x00000a7e;
        @DimenRes
        public static final int n_311dp = 0x00000a7f;
        @DimenRes
        public static final int n_311sp = 0x00000a80;
        @DimenRes
        public static final int n_312dp = 0x00000a81;
        @DimenRes
        public static final int n_312sp = 0x00000a82;
        @DimenRes
        public static final int n_313dp = 0x00000a83;
        @DimenRes
        public static final int n_313sp = 0x00000a84;
        @DimenRes
        public static final int n_314dp = 0x00000a85;
        @DimenRes
        public static final int n_314sp = 0x00000a86;
        @DimenRes
        public static final int n_315dp = 0x00000a87;
        @DimenRes
        public static final int n_315sp = 0x00000a88;
        @DimenRes
        public static final int n_316dp = 0x00000a89;
        @DimenRes
        public static final int n_316sp = 0x00000a8a;
        @DimenRes
        public static final int n_317dp = 0x00000a8b;
        @DimenRes
        public static final int n_317sp = 0x00000a8c;
        @DimenRes
        public static final int n_318dp = 0x00000a8d;
        @DimenRes
        public static final int n_318sp = 0x00000a8e;
        @DimenRes
        public static final int n_319dp = 0x00000a8f;
        @DimenRes
        public static final int n_319sp = 0x00000a90;
        @DimenRes
        public static final int n_31dp = 0x00000a91;
        @DimenRes
        public static final int n_31sp = 0x00000a92;
        @DimenRes
        public static final int n_320dp = 0x00000a93;
        @DimenRes
        public static final int n_320sp = 0x00000a94;
        @DimenRes
        public static final int n_321dp = 0x00000a95;
        @DimenRes
        public static final int n_321sp = 0x00000a96;
        @DimenRes
        public static final int n_322dp = 0x00000a97;
        @DimenRes
        public static final int n_322sp = 0x00000a98;
        @DimenRes
        public static final int n_323dp = 0x00000a99;
        @DimenRes
        public static final int n_323sp = 0x00000a9a;
        @DimenRes
        public static final int n_324dp = 0x00000a9b;
        @DimenRes
        public static final int n_324sp = 0x00000a9c;
        @DimenRes
        public static final int n_325dp = 0x00000a9d;
        @DimenRes
        public static final int n_325sp = 0x00000a9e;
        @DimenRes
        public static final int n_326dp = 0x00000a9f;
        @DimenRes
        public static final int n_326sp = 0x00000aa0;
        @DimenRes
        public static final int n_327dp = 0x00000aa1;
        @DimenRes
        public static final int n_327sp = 0x00000aa2;
        @DimenRes
        public static final int n_328dp = 0x00000aa3;
        @DimenRes
        public static final int n_328sp = 0x00000aa4;
        @DimenRes
        public static final int n_329dp = 0x00000aa5;
        @DimenRes
        public static final int n_329sp = 0x00000aa6;
        @DimenRes
        public static final int n_32dp = 0x00000aa7;
        @DimenRes
        public static final int n_32sp = 0x00000aa8;
        @DimenRes
        public static final int n_330dp = 0x00000aa9;
        @DimenRes
        public static final int n_330sp = 0x00000aaa;
        @DimenRes
        public static final int n_331dp = 0x00000aab;
        @DimenRes
        public static final int n_331sp = 0x00000aac;
        @DimenRes
        public static final int n_332dp = 0x00000aad;
        @DimenRes
        public static final int n_332sp = 0x00000aae;
        @DimenRes
        public static final int n_333dp = 0x00000aaf;
        @DimenRes
        public static final int n_333sp = 0x00000ab0;
        @DimenRes
        public static final int n_334dp = 0x00000ab1;
        @DimenRes
        public static final int n_334sp = 0x00000ab2;
        @DimenRes
        public static final int n_335dp = 0x00000ab3;
        @DimenRes
        public static final int n_335sp = 0x00000ab4;
        @DimenRes
        public static final int n_336dp = 0x00000ab5;
        @DimenRes
        public static final int n_336sp = 0x00000ab6;
        @DimenRes
        public static final int n_337dp = 0x00000ab7;
        @DimenRes
        public static final int n_337sp = 0x00000ab8;
        @DimenRes
        public static final int n_338dp = 0x00000ab9;
        @DimenRes
        public static final int n_338sp = 0x00000aba;
        @DimenRes
        public static final int n_339dp = 0x00000abb;
        @DimenRes
        public static final int n_339sp = 0x00000abc;
        @DimenRes
        public static final int n_33dp = 0x00000abd;
        @DimenRes
        public static final int n_33sp = 0x00000abe;
        @DimenRes
        public static final int n_340dp = 0x00000abf;
        @DimenRes
        public static final int n_340sp = 0x00000ac0;
        @DimenRes
        public static final int n_341dp = 0x00000ac1;
        @DimenRes
        public static final int n_341sp = 0x00000ac2;
        @DimenRes
        public static final int n_342dp = 0x00000ac3;
        @DimenRes
        public static final int n_342sp = 0x00000ac4;
        @DimenRes
        public static final int n_343dp = 0x00000ac5;
        @DimenRes
        public static final int n_343sp = 0x00000ac6;
        @DimenRes
        public static final int n_344dp = 0x00000ac7;
        @DimenRes
        public static final int n_344sp = 0x00000ac8;
        @DimenRes
        public static final int n_345dp = 0x00000ac9;
        @DimenRes
        public static final int n_345sp = 0x00000aca;
        @DimenRes
        public static final int n_346dp = 0x00000acb;
        @DimenRes
        public static final int n_346sp = 0x00000acc;
        @DimenRes
        public static final int n_347dp = 0x00000acd;
        @DimenRes
        public static final int n_347sp = 0x00000ace;
        @DimenRes
        public static final int n_348dp = 0x00000acf;
        @DimenRes
        public static final int n_348sp = 0x00000ad0;
        @DimenRes
        public static final int n_349dp = 0x00000ad1;
        @DimenRes
        public static final int n_349sp = 0x00000ad2;
        @DimenRes
        public static final int n_34dp = 0x00000ad3;
        @DimenRes
        public static final int n_34sp = 0x00000ad4;
        @DimenRes
        public static final int n_350dp = 0x00000ad5;
        @DimenRes
        public static final int n_350sp = 0x00000ad6;
        @DimenRes
        public static final int n_351dp = 0x00000ad7;
        @DimenRes
        public static final int n_351sp = 0x00000ad8;
        @DimenRes
        public static final int n_352dp = 0x00000ad9;
        @DimenRes
        public static final int n_352sp = 0x00000ada;
        @DimenRes
        public static final int n_353dp = 0x00000adb;
        @DimenRes
        public static final int n_353sp = 0x00000adc;
        @DimenRes
        public static final int n_354dp = 0x00000add;
        @DimenRes
        public static final int n_354sp = 0x00000ade;
        @DimenRes
        public static final int n_355dp = 0x00000adf;
        @DimenRes
        public static final int n_355sp = 0x00000ae0;
        @DimenRes
        public static final int n_356dp = 0x00000ae1;
        @DimenRes
        public static final int n_356sp = 0x00000ae2;
        @DimenRes
        public static final int n_357dp = 0x00000ae3;
        @DimenRes
        public static final int n_357sp = 0x00000ae4;
        @DimenRes
        public static final int n_358dp = 0x00000ae5;
        @DimenRes
        public static final int n_358sp = 0x00000ae6;
        @DimenRes
        public static final int n_359dp = 0x00000ae7;
        @DimenRes
        public static final int n_359sp = 0x00000ae8;
        @DimenRes
        public static final int n_35dp = 0x00000ae9;
        @DimenRes
        public static final int n_35sp = 0x00000aea;
        @DimenRes
        public static final int n_360dp = 0x00000aeb;
        @DimenRes
        public static final int n_360sp = 0x00000aec;
        @DimenRes
        public static final int n_361dp = 0x00000aed;
        @DimenRes
        public static final int n_361sp = 0x00000aee;
        @DimenRes
        public static final int n_362dp = 0x00000aef;
        @DimenRes
        public static final int n_362sp = 0x00000af0;
        @DimenRes
        public static final int n_363dp = 0x00000af1;
        @DimenRes
        public static final int n_363sp = 0x00000af2;
        @DimenRes
        public static final int n_364dp = 0x00000af3;
        @DimenRes
        public static final int n_364sp = 0x00000af4;
        @DimenRes
        public static final int n_365dp = 0x00000af5;
        @DimenRes
        public static final int n_365sp = 0x00000af6;
        @DimenRes
        public static final int n_366dp = 0x00000af7;
        @DimenRes
        public static final int n_366sp = 0x00000af8;
        @DimenRes
        public static final int n_367dp = 0x00000af9;
        @DimenRes
        public static final int n_367sp = 0x00000afa;
        @DimenRes
        public static final int n_368dp = 0x00000afb;
        @DimenRes
        public static final int n_368sp = 0x00000afc;
        @DimenRes
        public static final int n_369dp = 0x00000afd;
        @DimenRes
        public static final int n_369sp = 0x00000afe;
        @DimenRes
        public static final int n_36dp = 0x00000aff;
        @DimenRes
        public static final int n_36sp = 0x00000b00;
        @DimenRes
        public static final int n_370dp = 0x00000b01;
        @DimenRes
        public static final int n_370sp = 0x00000b02;
        @DimenRes
        public static final int n_371dp = 0x00000b03;
        @DimenRes
        public static final int n_371sp = 0x00000b04;
        @DimenRes
        public static final int n_372dp = 0x00000b05;
        @DimenRes
        public static final int n_372sp = 0x00000b06;
        @DimenRes
        public static final int n_373dp = 0x00000b07;
        @DimenRes
        public static final int n_373sp = 0x00000b08;
        @DimenRes
        public static final int n_374dp = 0x00000b09;
        @DimenRes
        public static final int n_374sp = 0x00000b0a;
        @DimenRes
        public static final int n_375dp = 0x00000b0b;
        @DimenRes
        public static final int n_375sp = 0x00000b0c;
        @DimenRes
        public static final int n_376dp = 0x00000b0d;
        @DimenRes
        public static final int n_376sp = 0x00000b0e;
        @DimenRes
        public static final int n_377dp = 0x00000b0f;
        @DimenRes
        public static final int n_377sp = 0x00000b10;
        @DimenRes
        public static final int n_378dp = 0x00000b11;
        @DimenRes
        public static final int n_378sp = 0x00000b12;
        @DimenRes
        public static final int n_379dp = 0x00000b13;
        @DimenRes
        public static final int n_379sp = 0x00000b14;
        @DimenRes
        public static final int n_37dp = 0x00000b15;
        @DimenRes
        public static final int n_37sp = 0x00000b16;
        @DimenRes
        public static final int n_380dp = 0x00000b17;
        @DimenRes
        public static final int n_380sp = 0x00000b18;
        @DimenRes
        public static final int n_381dp = 0x00000b19;
        @DimenRes
        public static final int n_381sp = 0x00000b1a;
        @DimenRes
        public static final int n_382dp = 0x00000b1b;
        @DimenRes
        public static final int n_382sp = 0x00000b1c;
        @DimenRes
        public static final int n_383dp = 0x00000b1d;
        @DimenRes
        public static final int n_383sp = 0x00000b1e;
        @DimenRes
        public static final int n_384dp = 0x00000b1f;
        @DimenRes
        public static final int n_384sp = 0x00000b20;
        @DimenRes
        public static final int n_385dp = 0x00000b21;
        @DimenRes
        public static final int n_385sp = 0x00000b22;
        @DimenRes
        public static final int n_386dp = 0x00000b23;
        @DimenRes
        public static final int n_386sp = 0x00000b24;
        @DimenRes
        public static final int n_387dp = 0x00000b25;
        @DimenRes
        public static final int n_387sp = 0x00000b26;
        @DimenRes
        public static final int n_388dp = 0x00000b27;
        @DimenRes
        public static final int n_388sp = 0x00000b28;
        @DimenRes
        public static final int n_389dp = 0x00000b29;
        @DimenRes
        public static final int n_389sp = 0x00000b2a;
        @DimenRes
        public static final int n_38dp = 0x00000b2b;
        @DimenRes
        public static final int n_38sp = 0x00000b2c;
        @DimenRes
        public static final int n_390dp = 0x00000b2d;
        @DimenRes
        public static final int n_390sp = 0x00000b2e;
        @DimenRes
        public static final int n_391dp = 0x00000b2f;
        @DimenRes
        public static final int n_391sp = 0x00000b30;
        @DimenRes
        public static final int n_392dp = 0x00000b31;
        @DimenRes
        public static final int n_392sp = 0x00000b32;
        @DimenRes
        public static final int n_393dp = 0x00000b33;
        @DimenRes
        public static final int n_393sp = 0x00000b34;
        @DimenRes
        public static final int n_394dp = 0x00000b35;
        @DimenRes
        public static final int n_394sp = 0x00000b36;
        @DimenRes
        public static final int n_395dp = 0x00000b37;
        @DimenRes
        public static final int n_395sp = 0x00000b38;
        @DimenRes
        public static final int n_396dp = 0x00000b39;
        @DimenRes
        public static final int n_396sp = 0x00000b3a;
        @DimenRes
        public static final int n_397dp = 0x00000b3b;
        @DimenRes
        public static final int n_397sp = 0x00000b3c;
        @DimenRes
        public static final int n_398dp = 0x00000b3d;
        @DimenRes
        public static final int n_398sp = 0x00000b3e;
        @DimenRes
        public static final int n_399dp = 0x00000b3f;
        @DimenRes
        public static final int n_399sp = 0x00000b40;
        @DimenRes
        public static final int n_39dp = 0x00000b41;
        @DimenRes
        public static final int n_39sp = 0x00000b42;
        @DimenRes
        public static final int n_3dp = 0x00000b43;
        @DimenRes
        public static final int n_3sp = 0x00000b44;
        @DimenRes
        public static final int n_400dp = 0x00000b45;
        @DimenRes
        public static final int n_400sp = 0x00000b46;
        @DimenRes
        public static final int n_401dp = 0x00000b47;
        @DimenRes
        public static final int n_401sp = 0x00000b48;
        @DimenRes
        public static final int n_402dp = 0x00000b49;
        @DimenRes
        public static final int n_402sp = 0x00000b4a;
        @DimenRes
        public static final int n_403dp = 0x00000b4b;
        @DimenRes
        public static final int n_403sp = 0x00000b4c;
        @DimenRes
        public static final int n_404dp = 0x00000b4d;
        @DimenRes
        public static final int n_404sp = 0x00000b4e;
        @DimenRes
        public static final int n_405dp = 0x00000b4f;
        @DimenRes
        public static final int n_405sp = 0x00000b50;
        @DimenRes
        public static final int n_406dp = 0x00000b51;
        @DimenRes
        public static final int n_406sp = 0x00000b52;
        @DimenRes
        public static final int n_407dp = 0x00000b53;
        @DimenRes
        public static final int n_407sp = 0x00000b54;
        @DimenRes
        public static final int n_408dp = 0x00000b55;
        @DimenRes
        public static final int n_408sp = 0x00000b56;
        @DimenRes
        public static final int n_409dp = 0x00000b57;
        @DimenRes
        public static final int n_409sp = 0x00000b58;
        @DimenRes
        public static final int n_40dp = 0x00000b59;
        @DimenRes
        public static final int n_40sp = 0x00000b5a;
        @DimenRes
        public static final int n_410dp = 0x00000b5b;
        @DimenRes
        public static final int n_410sp = 0x00000b5c;
        @DimenRes
        public static final int n_411dp = 0x00000b5d;
        @DimenRes
        public static final int n_411sp = 0x00000b5e;
        @DimenRes
        public static final int n_412dp = 0x00000b5f;
        @DimenRes
        public static final int n_412sp = 0x00000b60;
        @DimenRes
        public static final int n_413dp = 0x00000b61;
        @DimenRes
        public static final int n_413sp = 0x00000b62;
        @DimenRes
        public static final int n_414dp = 0x00000b63;
        @DimenRes
        public static final int n_414sp = 0x00000b64;
        @DimenRes
        public static final int n_415dp = 0x00000b65;
        @DimenRes
        public static final int n_415sp = 0x00000b66;
        @DimenRes
        public static final int n_416dp = 0x00000b67;
        @DimenRes
        public static final int n_416sp = 0x00000b68;
        @DimenRes
        public static final int n_417dp = 0x00000b69;
        @DimenRes
        public static final int n_417sp = 0x00000b6a;
        @DimenRes
        public static final int n_418dp = 0x00000b6b;
        @DimenRes
        public static final int n_418sp = 0x00000b6c;
        @DimenRes
        public static final int n_419dp = 0x00000b6d;
        @DimenRes
        public static final int n_419sp = 0x00000b6e;
        @DimenRes
        public static final int n_41dp = 0x00000b6f;
        @DimenRes
        public static final int n_41sp = 0x00000b70;
        @DimenRes
        public static final int n_420dp = 0x00000b71;
        @DimenRes
        public static final int n_420sp = 0x00000b72;
        @DimenRes
        public static final int n_421dp = 0x00000b73;
        @DimenRes
        public static final int n_421sp = 0x00000b74;
        @DimenRes
        public static final int n_422dp = 0x00000b75;
        @DimenRes
        public static final int n_422sp = 0x00000b76;
        @DimenRes
        public static final int n_423dp = 0x00000b77;
        @DimenRes
        public static final int n_423sp = 0x00000b78;
        @DimenRes
        public static final int n_424dp = 0x00000b79;
        @DimenRes
        public static final int n_424sp = 0x00000b7a;
        @DimenRes
        public static final int n_425dp = 0x00000b7b;
        @DimenRes
        public static final int n_425sp = 0x00000b7c;
        @DimenRes
        public static final int n_426dp = 0x00000b7d;
        @DimenRes
        public static final int n_426sp = 0x00000b7e;
        @DimenRes
        public static final int n_427dp = 0x00000b7f;
        @DimenRes
        public static final int n_427sp = 0x00000b80;
        @DimenRes
        public static final int n_428dp = 0x00000b81;
        @DimenRes
        public static final int n_428sp = 0x00000b82;
        @DimenRes
        public static final int n_429dp = 0x00000b83;
        @DimenRes
        public static final int n_429sp = 0x00000b84;
        @DimenRes
        public static final int n_42dp = 0x00000b85;
        @DimenRes
        public static final int n_42sp = 0x00000b86;
        @DimenRes
        public static final int n_430dp = 0x00000b87;
        @DimenRes
        public static final int n_430sp = 0x00000b88;
        @DimenRes
        public static final int n_431dp = 0x00000b89;
        @DimenRes
        public static final int n_431sp = 0x00000b8a;
        @DimenRes
        public static final int n_432dp = 0x00000b8b;
        @DimenRes
        public static final int n_432sp = 0x00000b8c;
        @DimenRes
        public static final int n_433dp = 0x00000b8d;
        @DimenRes
        public static final int n_433sp = 0x00000b8e;
        @DimenRes
        public static final int n_434dp = 0x00000b8f;
        @DimenRes
        public static final int n_434sp = 0x00000b90;
        @DimenRes
        public static final int n_435dp = 0x00000b91;
        @DimenRes
        public static final int n_435sp = 0x00000b92;
        @DimenRes
        public static final int n_436dp = 0x00000b93;
        @DimenRes
        public static final int n_436sp = 0x00000b94;
        @DimenRes
        public static final int n_437dp = 0x00000b95;
        @DimenRes
        public static final int n_437sp = 0x00000b96;
        @DimenRes
        public static final int n_438dp = 0x00000b97;
        @DimenRes
        public static final int n_438sp = 0x00000b98;
        @DimenRes
        public static final int n_439dp = 0x00000b99;
        @DimenRes
        public static final int n_439sp = 0x00000b9a;
        @DimenRes
        public static final int n_43dp = 0x00000b9b;
        @DimenRes
        public static final int n_43sp = 0x00000b9c;
        @DimenRes
        public static final int n_440dp = 0x00000b9d;
        @DimenRes
        public static final int n_440sp = 0x00000b9e;
        @DimenRes
        public static final int n_441dp = 0x00000b9f;
        @DimenRes
        public static final int n_441sp = 0x00000ba0;
        @DimenRes
        public static final int n_442dp = 0x00000ba1;
        @DimenRes
        public static final int n_442sp = 0x00000ba2;
        @DimenRes
        public static final int n_443dp = 0x00000ba3;
        @DimenRes
        public static final int n_443sp = 0x00000ba4;
        @DimenRes
        public static final int n_444dp = 0x00000ba5;
        @DimenRes
        public static final int n_444sp = 0x00000ba6;
        @DimenRes
        public static final int n_445dp = 0x00000ba7;
        @DimenRes
        public static final int n_445sp = 0x00000ba8;
        @DimenRes
        public static final int n_446dp = 0x00000ba9;
        @DimenRes
        public static final int n_446sp = 0x00000baa;
        @DimenRes
        public static final int n_447dp = 0x00000bab;
        @DimenRes
        public static final int n_447sp = 0x00000bac;
        @DimenRes
        public static final int n_448dp = 0x00000bad;
        @DimenRes
        public static final int n_448sp = 0x00000bae;
        @DimenRes
        public static final int n_449dp = 0x00000baf;
        @DimenRes
        public static final int n_449sp = 0x00000bb0;
        @DimenRes
        public static final int n_44dp = 0x00000bb1;
        @DimenRes
        public static final int n_44sp = 0x00000bb2;
        @DimenRes
        public static final int n_450dp = 0x00000bb3;
        @DimenRes
        public static final int n_450sp = 0x00000bb4;
        @DimenRes
        public static final int n_451dp = 0x00000bb5;
        @DimenRes
        public static final int n_451sp = 0x00000bb6;
        @DimenRes
        public static final int n_452dp = 0x00000bb7;
        @DimenRes
        public static final int n_452sp = 0x00000bb8;
        @DimenRes
        public static final int n_453dp = 0x00000bb9;
        @DimenRes
        public static final int n_453sp = 0x00000bba;
        @DimenRes
        public static final int n_454dp = 0x00000bbb;
        @DimenRes
        public static final int n_454sp = 0x00000bbc;
        @DimenRes
        public static final int n_455dp = 0x00000bbd;
        @DimenRes
        public static final int n_455sp = 0x00000bbe;
        @DimenRes
        public static final int n_456dp = 0x00000bbf;
        @DimenRes
        public static final int n_456sp = 0x00000bc0;
        @DimenRes
        public static final int n_457dp = 0x00000bc1;
        @DimenRes
        public static final int n_457sp = 0x00000bc2;
        @DimenRes
        public static final int n_458dp = 0x00000bc3;
        @DimenRes
        public static final int n_458sp = 0x00000bc4;
        @DimenRes
        public static final int n_459dp = 0x00000bc5;
        @DimenRes
        public static final int n_459sp = 0x00000bc6;
        @DimenRes
        public static final int n_45dp = 0x00000bc7;
        @DimenRes
        public static final int n_45sp = 0x00000bc8;
        @DimenRes
        public static final int n_460dp = 0x00000bc9;
        @DimenRes
        public static final int n_460sp = 0x00000bca;
        @DimenRes
        public static final int n_461dp = 0x00000bcb;
        @DimenRes
        public static final int n_461sp = 0x00000bcc;
        @DimenRes
        public static final int n_462dp = 0x00000bcd;
        @DimenRes
        public static final int n_462sp = 0x00000bce;
        @DimenRes
        public static final int n_463dp = 0x00000bcf;
        @DimenRes
        public static final int n_463sp = 0x00000bd0;
        @DimenRes
        public static final int n_464dp = 0x00000bd1;
        @DimenRes
        public static final int n_464sp = 0x00000bd2;
        @DimenRes
        public static final int n_465dp = 0x00000bd3;
        @DimenRes
        public static final int n_465sp = 0x00000bd4;
        @DimenRes
        public static final int n_466dp = 0x00000bd5;
        @DimenRes
        public static final int n_466sp = 0x00000bd6;
        @DimenRes
        public static final int n_467dp = 0x00000bd7;
        @DimenRes
        public static final int n_467sp = 0x00000bd8;
        @DimenRes
        public static final int n_468dp = 0x00000bd9;
        @DimenRes
        public static final int n_468sp = 0x00000bda;
        @DimenRes
        public static final int n_469dp = 0x00000bdb;
        @DimenRes
        public static final int n_469sp = 0x00000bdc;
        @DimenRes
        public static final int n_46dp = 0x00000bdd;
        @DimenRes
        public static final int n_46sp = 0x00000bde;
        @DimenRes
        public static final int n_470dp = 0x00000bdf;
        @DimenRes
        public static final int n_470sp = 0x00000be0;
        @DimenRes
        public static final int n_471dp = 0x00000be1;
        @DimenRes
        public static final int n_471sp = 0x00000be2;
        @DimenRes
        public static final int n_472dp = 0x00000be3;
        @DimenRes
        public static final int n_472sp = 0x00000be4;
        @DimenRes
        public static final int n_473dp = 0x00000be5;
        @DimenRes
        public static final int n_473sp = 0x00000be6;
        @DimenRes
        public static final int n_474dp = 0x00000be7;
        @DimenRes
        public static final int n_474sp = 0x00000be8;
        @DimenRes
        public static final int n_475dp = 0x00000be9;
        @DimenRes
        public static final int n_475sp = 0x00000bea;
        @DimenRes
        public static final int n_476dp = 0x00000beb;
        @DimenRes
        public static final int n_476sp = 0x00000bec;
        @DimenRes
        public static final int n_477dp = 0x00000bed;

        /**
         * The DimenRes annotation lets lint check that these ints are passed only where a
         * dimension resource id is expected. Passing one as a plain pixel size or as another
         * resource kind is flagged. The Java compiler itself does not enforce this. Treat the
         * number as an opaque id: adding or subtracting values, even between neighbours, gives
         * nothing meaningful.
         */
        @androidx.annotation.DimenRes
        public static final int negative_381dp = 3811;

        @androidx.annotation.DimenRes
        public static final int negative_382dp = 3812;

        @androidx.annotation.DimenRes
        public static final int negative_383dp = 3813;

        @androidx.annotation.DimenRes
        public static final int negative_384dp = 3814;

        @androidx.annotation.DimenRes
        public static final int negative_385dp = 3815;

        @androidx.annotation.DimenRes
        public static final int negative_386dp = 3816;

        @androidx.annotation.DimenRes
        public static final int negative_387dp = 3817;

        @androidx.annotation.DimenRes
        public static final int negative_388dp = 3818;

        @androidx.annotation.DimenRes
        public static final int negative_389dp = 3819;

        /**
         * negative_38dp follows negative_389dp rather than negative_37dp because the names are
         * ordered character by character, not by number. After the shared prefix "negative_38",
         * the character '9' comes before 'd', so 389 sorts first and 38 gets the next value, 3820.
         */
        @androidx.annotation.DimenRes
        public static final int negative_38dp = 3820;

        @androidx.annotation.DimenRes
        public static final int negative_390dp = 3821;

        @androidx.annotation.DimenRes
        public static final int negative_391dp = 3822;

        @androidx.annotation.DimenRes
        public static final int negative_392dp = 3823;

        @androidx.annotation.DimenRes
        public static final int negative_393dp = 3824;

        @androidx.annotation.DimenRes
        public static final int negative_394dp = 3825;

        @androidx.annotation.DimenRes
        public static final int negative_395dp = 3826;

        @androidx.annotation.DimenRes
        public static final int negative_396dp = 3827;

        @androidx.annotation.DimenRes
        public static final int negative_397dp = 3828;

        @androidx.annotation.DimenRes
        public static final int negative_398dp = 3829;

        @androidx.annotation.DimenRes
        public static final int negative_399dp = 3830;

        @androidx.annotation.DimenRes
        public static final int negative_39dp = 3831;

        /**
         * negative_3dp (3832) sits between negative_39dp (3831) and negative_400dp (3833). After
         * "negative_3", the characters '9' and 'd' put 39dp first, and '3' before '4' puts 400dp
         * after. So values near each other are not near each other in dp amount.
         */
        @androidx.annotation.DimenRes
        public static final int negative_3dp = 3832;

        @androidx.annotation.DimenRes
        public static final int negative_400dp = 3833;

        @androidx.annotation.DimenRes
        public static final int negative_401dp = 3834;

        @androidx.annotation.DimenRes
        public static final int negative_402dp = 3835;

        @androidx.annotation.DimenRes
        public static final int negative_403dp = 3836;

        @androidx.annotation.DimenRes
        public static final int negative_404dp = 3837;

        @androidx.annotation.DimenRes
        public static final int negative_405dp = 3838;

        @androidx.annotation.DimenRes
        public static final int negative_406dp = 3839;

        @androidx.annotation.DimenRes
        public static final int negative_407dp = 3840;

        @androidx.annotation.DimenRes
        public static final int negative_408dp = 3841;

        @androidx.annotation.DimenRes
        public static final int negative_409dp = 3842;

        @androidx.annotation.DimenRes
        public static final int negative_40dp = 3843;

        @androidx.annotation.DimenRes
        public static final int negative_410dp = 3844;

        @androidx.annotation.DimenRes
        public static final int negative_411dp = 3845;

        @androidx.annotation.DimenRes
        public static final int negative_412dp = 3846;

        @androidx.annotation.DimenRes
        public static final int negative_413dp = 3847;

        @androidx.annotation.DimenRes
        public static final int negative_414dp = 3848;

        @androidx.annotation.DimenRes
        public static final int negative_415dp = 3849;

        @androidx.annotation.DimenRes
        public static final int negative_416dp = 3850;

        @androidx.annotation.DimenRes
        public static final int negative_417dp = 3851;

        @androidx.annotation.DimenRes
        public static final int negative_418dp = 3852;

        @androidx.annotation.DimenRes
        public static final int negative_419dp = 3853;

        @androidx.annotation.DimenRes
        public static final int negative_41dp = 3854;

        @androidx.annotation.DimenRes
        public static final int negative_420dp = 3855;

        @androidx.annotation.DimenRes
        public static final int negative_421dp = 3856;

        @androidx.annotation.DimenRes
        public static final int negative_422dp = 3857;

        @androidx.annotation.DimenRes
        public static final int negative_423dp = 3858;

        @androidx.annotation.DimenRes
        public static final int negative_424dp = 3859;

        @androidx.annotation.DimenRes
        public static final int negative_425dp = 3860;

        @androidx.annotation.DimenRes
        public static final int negative_426dp = 3861;

        @androidx.annotation.DimenRes
        public static final int negative_427dp = 3862;

        @androidx.annotation.DimenRes
        public static final int negative_428dp = 3863;

        @androidx.annotation.DimenRes
        public static final int negative_429dp = 3864;

        @androidx.annotation.DimenRes
        public static final int negative_42dp = 3865;

        @androidx.annotation.DimenRes
        public static final int negative_430dp = 3866;

        @androidx.annotation.DimenRes
        public static final int negative_431dp = 3867;

        @androidx.annotation.DimenRes
        public static final int negative_432dp = 3868;

        @androidx.annotation.DimenRes
        public static final int negative_433dp = 3869;

        @androidx.annotation.DimenRes
        public static final int negative_434dp = 3870;

        @androidx.annotation.DimenRes
        public static final int negative_435dp = 3871;

        @androidx.annotation.DimenRes
        public static final int negative_436dp = 3872;

        @androidx.annotation.DimenRes
        public static final int negative_437dp = 3873;

        @androidx.annotation.DimenRes
        public static final int negative_438dp = 3874;

        @androidx.annotation.DimenRes
        public static final int negative_439dp = 3875;

        @androidx.annotation.DimenRes
        public static final int negative_43dp = 3876;

        @androidx.annotation.DimenRes
        public static final int negative_440dp = 3877;

        @androidx.annotation.DimenRes
        public static final int negative_441dp = 3878;

        @androidx.annotation.DimenRes
        public static final int negative_442dp = 3879;

        @androidx.annotation.DimenRes
        public static final int negative_443dp = 3880;

        @androidx.annotation.DimenRes
        public static final int negative_444dp = 3881;

        @androidx.annotation.DimenRes
        public static final int negative_445dp = 3882;

        @androidx.annotation.DimenRes
        public static final int negative_446dp = 3883;

        @androidx.annotation.DimenRes
        public static final int negative_447dp = 3884;

        @androidx.annotation.DimenRes
        public static final int negative_448dp = 3885;

        @androidx.annotation.DimenRes
        public static final int negative_449dp = 3886;

        @androidx.annotation.DimenRes
        public static final int negative_44dp = 3887;

        @androidx.annotation.DimenRes
        public static final int negative_450dp = 3888;

        @androidx.annotation.DimenRes
        public static final int negative_451dp = 3889;

        @androidx.annotation.DimenRes
        public static final int negative_452dp = 3890;

        @androidx.annotation.DimenRes
        public static final int negative_453dp = 3891;

        @androidx.annotation.DimenRes
        public static final int negative_454dp = 3892;

        @androidx.annotation.DimenRes
        public static final int negative_455dp = 3893;

        @androidx.annotation.DimenRes
        public static final int negative_456dp = 3894;

        @androidx.annotation.DimenRes
        public static final int negative_457dp = 3895;

        @androidx.annotation.DimenRes
        public static final int negative_458dp = 3896;

        @androidx.annotation.DimenRes
        public static final int negative_459dp = 3897;

        @androidx.annotation.DimenRes
        public static final int negative_45dp = 3898;

        @androidx.annotation.DimenRes
        public static final int negative_460dp = 3899;

        @androidx.annotation.DimenRes
        public static final int negative_461dp = 3900;

        @androidx.annotation.DimenRes
        public static final int negative_462dp = 3901;

        @androidx.annotation.DimenRes
        public static final int negative_463dp = 3902;

        @androidx.annotation.DimenRes
        public static final int negative_464dp = 3903;

        @androidx.annotation.DimenRes
        public static final int negative_465dp = 3904;

        @androidx.annotation.DimenRes
        public static final int negative_466dp = 3905;

        @androidx.annotation.DimenRes
        public static final int negative_467dp = 3906;

        @androidx.annotation.DimenRes
        public static final int negative_468dp = 3907;

        @androidx.annotation.DimenRes
        public static final int negative_469dp = 3908;

        @androidx.annotation.DimenRes
        public static final int negative_46dp = 3909;

        @androidx.annotation.DimenRes
        public static final int negative_470dp = 3910;

        @androidx.annotation.DimenRes
        public static final int negative_471dp = 3911;

        @androidx.annotation.DimenRes
        public static final int negative_472dp = 3912;

        @androidx.annotation.DimenRes
        public static final int negative_473dp = 3913;

        @androidx.annotation.DimenRes
        public static final int negative_474dp = 3914;

        @androidx.annotation.DimenRes
        public static final int negative_475dp = 3915;

        @androidx.annotation.DimenRes
        public static final int negative_476dp = 3916;

        @androidx.annotation.DimenRes
        public static final int negative_477dp = 3917;

        @androidx.annotation.DimenRes
        public static final int negative_478dp = 3918;

        @androidx.annotation.DimenRes
        public static final int negative_479dp = 3919;

        @androidx.annotation.DimenRes
        public static final int negative_47dp = 3920;

        @androidx.annotation.DimenRes
        public static final int negative_480dp = 3921;

        @androidx.annotation.DimenRes
        public static final int negative_481dp = 3922;

        @androidx.annotation.DimenRes
        public static final int negative_482dp = 3923;

        @androidx.annotation.DimenRes
        public static final int negative_483dp = 3924;

        @androidx.annotation.DimenRes
        public static final int negative_484dp = 3925;

        @androidx.annotation.DimenRes
        public static final int negative_485dp = 3926;

        @androidx.annotation.DimenRes
        public static final int negative_486dp = 3927;

        @androidx.annotation.DimenRes
        public static final int negative_487dp = 3928;

        @androidx.annotation.DimenRes
        public static final int negative_488dp = 3929;

        @androidx.annotation.DimenRes
        public static final int negative_489dp = 3930;

        @androidx.annotation.DimenRes
        public static final int negative_48dp = 3931;

        @androidx.annotation.DimenRes
        public static final int negative_490dp = 3932;

        @androidx.annotation.DimenRes
        public static final int negative_491dp = 3933;

        @androidx.annotation.DimenRes
        public static final int negative_492dp = 3934;

        @androidx.annotation.DimenRes
        public static final int negative_493dp = 3935;

        @androidx.annotation.DimenRes
        public static final int negative_494dp = 3936;

        @androidx.annotation.DimenRes
        public static final int negative_495dp = 3937;

        @androidx.annotation.DimenRes
        public static final int negative_496dp = 3938;

        @androidx.annotation.DimenRes
        public static final int negative_497dp = 3939;

        @androidx.annotation.DimenRes
        public static final int negative_498dp = 3940;

        @androidx.annotation.DimenRes
        public static final int negative_499dp = 3941;

        @androidx.annotation.DimenRes
        public static final int negative_49dp = 3942;

        /**
         * negative_4dp is 3943, far from negative_3dp at 3832. All names starting "negative_4"
         * come before it except those ending in 'dp' after a longer digit run. Do not assume a
         * lookup by dp value can step through these ids in order.
         */
        @androidx.annotation.DimenRes
        public static final int negative_4dp = 3943;

        @androidx.annotation.DimenRes
        public static final int negative_500dp = 3944;

        @androidx.annotation.DimenRes
        public static final int negative_501dp = 3945;

        @androidx.annotation.DimenRes
        public static final int negative_502dp = 3946;

        @androidx.annotation.DimenRes
        public static final int negative_503dp = 3947;

        @androidx.annotation.DimenRes
        public static final int negative_504dp = 3948;

        @androidx.annotation.DimenRes
        public static final int negative_505dp = 3949;

        @androidx.annotation.DimenRes
        public static final int negative_506dp = 3950;

        @androidx.annotation.DimenRes
        public static final int negative_507dp = 3951;

        @androidx.annotation.DimenRes
        public static final int negative_508dp = 3952;

        @androidx.annotation.DimenRes
        public static final int negative_509dp = 3953;

        @androidx.annotation.DimenRes
        public static final int negative_50dp = 3954;

        @androidx.annotation.DimenRes
        public static final int negative_510dp = 3955;

        @androidx.annotation.DimenRes
        public static final int negative_511dp = 3956;

        @androidx.annotation.DimenRes
        public static final int negative_512dp = 3957;

        @androidx.annotation.DimenRes
        public static final int negative_513dp = 3958;

        @androidx.annotation.DimenRes
        public static final int negative_514dp = 3959;

        @androidx.annotation.DimenRes
        public static final int negative_515dp = 3960;

        @androidx.annotation.DimenRes
        public static final int negative_516dp = 3961;

        @androidx.annotation.DimenRes
        public static final int negative_517dp = 3962;

        @androidx.annotation.DimenRes
        public static final int negative_518dp = 3963;

        @androidx.annotation.DimenRes
        public static final int negative_519dp = 3964;

        @androidx.annotation.DimenRes
        public static final int negative_51dp = 3965;

        @androidx.annotation.DimenRes
        public static final int negative_520dp = 3966;

        @androidx.annotation.DimenRes
        public static final int negative_521dp = 3967;

        @androidx.annotation.DimenRes
        public static final int negative_522dp = 3968;

        @androidx.annotation.DimenRes
        public static final int negative_523dp = 3969;

        @androidx.annotation.DimenRes
        public static final int negative_524dp = 3970;

        @androidx.annotation.DimenRes
        public static final int negative_525dp = 3971;

        @androidx.annotation.DimenRes
        public static final int negative_526dp = 3972;

        @androidx.annotation.DimenRes
        public static final int negative_527dp = 3973;

        @androidx.annotation.DimenRes
        public static final int negative_528dp = 3974;

        @androidx.annotation.DimenRes
        public static final int negative_529dp = 3975;

        @androidx.annotation.DimenRes
        public static final int negative_52dp = 3976;

        @androidx.annotation.DimenRes
        public static final int negative_530dp = 3977;

        @androidx.annotation.DimenRes
        public static final int negative_531dp = 3978;

        @androidx.annotation.DimenRes
        public static final int negative_532dp = 3979;

        @androidx.annotation.DimenRes
        public static final int negative_533dp = 3980;

        @androidx.annotation.DimenRes
        public static final int negative_534dp = 3981;

        @androidx.annotation.DimenRes
        public static final int negative_535dp = 3982;

        @androidx.annotation.DimenRes
        public static final int negative_536dp = 3983;

        @androidx.annotation.DimenRes
        public static final int negative_537dp = 3984;

        @androidx.annotation.DimenRes
        public static final int negative_538dp = 3985;

        @androidx.annotation.DimenRes
        public static final int negative_539dp = 3986;

        @androidx.annotation.DimenRes
        public static final int negative_53dp = 3987;

        @androidx.annotation.DimenRes
        public static final int negative_540dp = 3988;

        @androidx.annotation.DimenRes
        public static final int negative_541dp = 3989;

        @androidx.annotation.DimenRes
        public static final int negative_542dp = 3990;

        @androidx.annotation.DimenRes
        public static final int negative_543dp = 3991;

        @androidx.annotation.DimenRes
        public static final int negative_544dp = 3992;

        @androidx.annotation.DimenRes
        public static final int negative_545dp = 3993;

        @androidx.annotation.DimenRes
        public static final int negative_546dp = 3994;

        @androidx.annotation.DimenRes
        public static final int negative_547dp = 3995;

        @androidx.annotation.DimenRes
        public static final int negative_548dp = 3996;

        @androidx.annotation.DimenRes
        public static final int negative_549dp = 3997;

        @androidx.annotation.DimenRes
        public static final int negative_54dp = 3998;

        @androidx.annotation.DimenRes
        public static final int negative_550dp = 3999;

        @androidx.annotation.DimenRes
        public static final int negative_551dp = 4000;

        @androidx.annotation.DimenRes
        public static final int negative_552dp = 4001;

        @androidx.annotation.DimenRes
        public static final int negative_553dp = 4002;

        @androidx.annotation.DimenRes
        public static final int negative_554dp = 4003;

        @androidx.annotation.DimenRes
        public static final int negative_555dp = 4004;

        @androidx.annotation.DimenRes
        public static final int negative_556dp = 4005;

        @androidx.annotation.DimenRes
        public static final int negative_557dp = 4006;

        @androidx.annotation.DimenRes
        public static final int negative_558dp = 4007;

        @androidx.annotation.DimenRes
        public static final int negative_559dp = 4008;

        @androidx.annotation.DimenRes
        public static final int negative_55dp = 4009;

        @androidx.annotation.DimenRes
        public static final int negative_560dp = 4010;

        @androidx.annotation.DimenRes
        public static final int negative_561dp = 4011;

        @androidx.annotation.DimenRes
        public static final int negative_562dp = 4012;

        @androidx.annotation.DimenRes
        public static final int negative_563dp = 4013;

        @androidx.annotation.DimenRes
        public static final int negative_564dp = 4014;

        @androidx.annotation.DimenRes
        public static final int negative_565dp = 4015;

        @androidx.annotation.DimenRes
        public static final int negative_566dp = 4016;

        @androidx.annotation.DimenRes
        public static final int negative_567dp = 4017;

        @androidx.annotation.DimenRes
        public static final int negative_568dp = 4018;

        @androidx.annotation.DimenRes
        public static final int negative_569dp = 4019;

        @androidx.annotation.DimenRes
        public static final int negative_56dp = 4020;

        @androidx.annotation.DimenRes
        public static final int negative_570dp = 4021;

        @androidx.annotation.DimenRes
        public static final int negative_571dp = 4022;

        @androidx.annotation.DimenRes
        public static final int negative_572dp = 4023;

        @androidx.annotation.DimenRes
        public static final int negative_573dp = 4024;

        @androidx.annotation.DimenRes
        public static final int negative_574dp = 4025;

        @androidx.annotation.DimenRes
        public static final int negative_575dp = 4026;

        @androidx.annotation.DimenRes
        public static final int negative_576dp = 4027;

        @androidx.annotation.DimenRes
        public static final int negative_577dp = 4028;

        @androidx.annotation.DimenRes
        public static final int negative_578dp = 4029;

        @androidx.annotation.DimenRes
        public static final int negative_579dp = 4030;

        @androidx.annotation.DimenRes
        public static final int negative_57dp = 4031;

        @androidx.annotation.DimenRes
        public static final int negative_580dp = 4032;

        @androidx.annotation.DimenRes
        public static final int negative_581dp = 4033;

        @androidx.annotation.DimenRes
        public static final int negative_582dp = 4034;

        @androidx.annotation.DimenRes
        public static final int negative_583dp = 4035;

        @androidx.annotation.DimenRes
        public static final int negative_584dp = 4036;

        @androidx.annotation.DimenRes
        public static final int negative_585dp = 4037;

        @androidx.annotation.DimenRes
        public static final int negative_586dp = 4038;

        @androidx.annotation.DimenRes
        public static final int negative_587dp = 4039;

        @androidx.annotation.DimenRes
        public static final int negative_588dp = 4040;

        @androidx.annotation.DimenRes
        public static final int negative_589dp = 4041;

        @androidx.annotation.DimenRes
        public static final int negative_58dp = 4042;

        @androidx.annotation.DimenRes
        public static final int negative_590dp = 4043;

        @androidx.annotation.DimenRes
        public static final int negative_591dp = 4044;

        @androidx.annotation.DimenRes
        public static final int negative_592dp = 4045;

        @androidx.annotation.DimenRes
        public static final int negative_593dp = 4046;

        @androidx.annotation.DimenRes
        public static final int negative_594dp = 4047;

        @androidx.annotation.DimenRes
        public static final int negative_595dp = 4048;

        @androidx.annotation.DimenRes
        public static final int negative_596dp = 4049;

        @androidx.annotation.DimenRes
        public static final int negative_597dp = 4050;

        @androidx.annotation.DimenRes
        public static final int negative_598dp = 4051;

        @androidx.annotation.DimenRes
        public static final int negative_599dp = 4052;

        @androidx.annotation.DimenRes
        public static final int negative_59dp = 4053;

        @androidx.annotation.DimenRes
        public static final int negative_5dp = 4054;

        @androidx.annotation.DimenRes
        public static final int negative_600dp = 4055;

        @androidx.annotation.DimenRes
        public static final int negative_601dp = 4056;

        @androidx.annotation.DimenRes
        public static final int negative_602dp = 4057;

        @androidx.annotation.DimenRes
        public static final int negative_603dp = 4058;

        @androidx.annotation.DimenRes
        public static final int negative_604dp = 4059;

        @androidx.annotation.DimenRes
        public static final int negative_605dp = 4060;

        @androidx.annotation.DimenRes
        public static final int negative_606dp = 4061;

        @androidx.annotation.DimenRes
        public static final int negative_607dp = 4062;

        @androidx.annotation.DimenRes
        public static final int negative_608dp = 4063;

        @androidx.annotation.DimenRes
        public static final int negative_609dp = 4064;

        @androidx.annotation.DimenRes
        public static final int negative_60dp = 4065;

        @androidx.annotation.DimenRes
        public static final int negative_610dp = 4066;

        @androidx.annotation.DimenRes
        public static final int negative_611dp = 4067;

        @androidx.annotation.DimenRes
        public static final int negative_612dp = 4068;

        @androidx.annotation.DimenRes
        public static final int negative_613dp = 4069;

        @androidx.annotation.DimenRes
        public static final int negative_614dp = 4070;

        @androidx.annotation.DimenRes
        public static final int negative_615dp = 4071;

        @androidx.annotation.DimenRes
        public static final int negative_616dp = 4072;

        @androidx.annotation.DimenRes
        public static final int negative_617dp = 4073;

        @androidx.annotation.DimenRes
        public static final int negative_618dp = 4074;

        @androidx.annotation.DimenRes
        public static final int negative_619dp = 4075;

        @androidx.annotation.DimenRes
        public static final int negative_61dp = 4076;

        @androidx.annotation.DimenRes
        public static final int negative_620dp = 4077;

        @androidx.annotation.DimenRes
        public static final int negative_621dp = 4078;

        @androidx.annotation.DimenRes
        public static final int negative_622dp = 4079;

        @androidx.annotation.DimenRes
        public static final int negative_623dp = 4080;

        @androidx.annotation.DimenRes
        public static final int negative_624dp = 4081;

        @androidx.annotation.DimenRes
        public static final int negative_625dp = 4082;

        @androidx.annotation.DimenRes
        public static final int negative_626dp = 4083;

        @androidx.annotation.DimenRes
        public static final int negative_627dp = 4084;

        @androidx.annotation.DimenRes
        public static final int negative_628dp = 4085;

        @androidx.annotation.DimenRes
        public static final int negative_629dp = 4086;

        @androidx.annotation.DimenRes
        public static final int negative_62dp = 4087;

        @androidx.annotation.DimenRes
        public static final int negative_630dp = 4088;

        @androidx.annotation.DimenRes
        public static final int negative_631dp = 4089;

        @androidx.annotation.DimenRes
        public static final int negative_632dp = 4090;

        @androidx.annotation.DimenRes
        public static final int negative_633dp = 4091;

        @androidx.annotation.DimenRes
        public static final int negative_634dp = 4092;

        @androidx.annotation.DimenRes
        public static final int negative_635dp = 4093;

        @androidx.annotation.DimenRes
        public static final int negative_636dp = 4094;

        @androidx.annotation.DimenRes
        public static final int negative_637dp = 4095;

        /**
         * negative_638dp has the value 4096. Like every other value here, nothing in this class
         * gives that number a meaning beyond being this field's id.
         */
        @androidx.annotation.DimenRes
        public static final int negative_638dp = 4096;

        @androidx.annotation.DimenRes
        public static final int negative_639dp = 4097;

        @androidx.annotation.DimenRes
        public static final int negative_63dp = 4098;

        /**
         * negative_640dp (4099) is the largest three-digit name here. It is followed straight away
         * by negative_64dp (4100) and then the two-digit names 65 through 99 together. This
         * happens because no name from 641 upward exists to sort in between.
         */
        @androidx.annotation.DimenRes
        public static final int negative_640dp = 4099;

        @androidx.annotation.DimenRes
        public static final int negative_64dp = 4100;

        @androidx.annotation.DimenRes
        public static final int negative_65dp = 4101;

        @androidx.annotation.DimenRes
        public static final int negative_66dp = 4102;

        @androidx.annotation.DimenRes
        public static final int negative_67dp = 4103;

        @androidx.annotation.DimenRes
        public static final int negative_68dp = 4104;

        @androidx.annotation.DimenRes
        public static final int negative_69dp = 4105;

        /**
         * negative_6dp (4106) comes after negative_69dp (4105) and before negative_70dp (4107).
         * This is the same rule as negative_3dp: a single digit followed by 'dp' sorts after every
         * longer name with the same first digit.
         */
        @androidx.annotation.DimenRes
        public static final int negative_6dp = 4106;

        @androidx.annotation.DimenRes
        public static final int negative_70dp = 4107;

        @androidx.annotation.DimenRes
        public static final int negative_71dp = 4108;

        @androidx.annotation.DimenRes
        public static final int negative_72dp = 4109;

        @androidx.annotation.DimenRes
        public static final int negative_73dp = 4110;

        @androidx.annotation.DimenRes
        public static final int negative_74dp = 4111;

        @androidx.annotation.DimenRes
        public static final int negative_75dp = 4112;

        @androidx.annotation.DimenRes
        public static final int negative_76dp = 4113;

        @androidx.annotation.DimenRes
        public static final int negative_77dp = 4114;

        @androidx.annotation.DimenRes
        public static final int negative_78dp = 4115;

        @androidx.annotation.DimenRes
        public static final int negative_79dp = 4116;

        @androidx.annotation.DimenRes
        public static final int negative_7dp = 4117;

        @androidx.annotation.DimenRes
        public static final int negative_80dp = 4118;

        @androidx.annotation.DimenRes
        public static final int negative_81dp = 4119;

        @androidx.annotation.DimenRes
        public static final int negative_82dp = 4120;

        @androidx.annotation.DimenRes
        public static final int negative_83dp = 4121;

        @androidx.annotation.DimenRes
        public static final int negative_84dp = 4122;

        @androidx.annotation.DimenRes
        public static final int negative_85dp = 4123;

        @androidx.annotation.DimenRes
        public static final int negative_86dp = 4124;

        @androidx.annotation.DimenRes
        public static final int negative_87dp = 4125;

        @androidx.annotation.DimenRes
        public static final int negative_88dp = 4126;

        @androidx.annotation.DimenRes
        public static final int negative_89dp = 4127;

        @androidx.annotation.DimenRes
        public static final int negative_8dp = 4128;

        @androidx.annotation.DimenRes
        public static final int negative_90dp = 4129;

        @androidx.annotation.DimenRes
        public static final int negative_91dp = 4130;

        @androidx.annotation.DimenRes
        public static final int negative_92dp = 4131;

        @androidx.annotation.DimenRes
        public static final int negative_93dp = 4132;

        @androidx.annotation.DimenRes
        public static final int negative_94dp = 4133;

        @androidx.annotation.DimenRes
        public static final int negative_95dp = 4134;

        @androidx.annotation.DimenRes
        public static final int negative_96dp = 4135;

        @androidx.annotation.DimenRes
        public static final int negative_97dp = 4136;

        @androidx.annotation.DimenRes
        public static final int negative_98dp = 4137;

        @androidx.annotation.DimenRes
        public static final int negative_99dp = 4138;

        /**
         * negative_9dp (4139) is the last negative entry. Any name starting with "n", "o", "p" or
         * "q" sorts after it, so the notification group follows at 4140.
         */
        @androidx.annotation.DimenRes
        public static final int negative_9dp = 4139;

        /**
         * The notification group runs from 4140 to 4154, 15 consecutive values in name order. For
         * example, notification_large_icon_height (4144) comes before
         * notification_large_icon_width (4145) because 'h' comes before 'w'.
         */
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 4140;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 4141;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 4142;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 4143;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 4144;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 4145;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 4146;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 4147;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 4148;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 4149;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 4150;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 4151;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 4152;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 4153;

        /**
         * notification_top_pad_large_text is one more than notification_top_pad (4153 to 4154).
         * This is because a name that extends another sorts after it. Keep that in mind when
         * adding a name that is a prefix of an existing one.
         */
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 4154;

        /**
         * The permission group runs from 4155 to 4168. All dp names come before all sp names
         * because "permission_dp" sorts before "permission_sp", whatever the trailing number.
         */
        @androidx.annotation.DimenRes
        public static final int permission_dp_10 = 4155;

        @androidx.annotation.DimenRes
        public static final int permission_dp_15 = 4156;

        @androidx.annotation.DimenRes
        public static final int permission_dp_20 = 4157;

        @androidx.annotation.DimenRes
        public static final int permission_dp_25 = 4158;

        /**
         * permission_dp_3 (4159) sits between permission_dp_25 (4158) and permission_dp_30 (4160).
         * A shorter name comes before a longer name that starts with it, and '2' comes before '3',
         * so "3" falls in the middle. The number in the name does not say where the value sits.
         */
        @androidx.annotation.DimenRes
        public static final int permission_dp_3 = 4159;

        @androidx.annotation.DimenRes
        public static final int permission_dp_30 = 4160;

        @androidx.annotation.DimenRes
        public static final int permission_dp_35 = 4161;

        @androidx.annotation.DimenRes
        public static final int permission_dp_40 = 4162;

        /**
         * permission_dp_5 is 4163, the last dp entry, after permission_dp_40 (4162). Here too the
         * comparison is by character, not by number.
         */
        @androidx.annotation.DimenRes
        public static final int permission_dp_5 = 4163;

        /**
         * The sp names 12, 14, 16, 18 and 20 take 4164 through 4168. All of them have two digits,
         * so for this run character order and number order match.
         */
        @androidx.annotation.DimenRes
        public static final int permission_sp_12 = 4164;

        @androidx.annotation.DimenRes
        public static final int permission_sp_14 = 4165;

        @androidx.annotation.DimenRes
        public static final int permission_sp_16 = 4166;

        @androidx.annotation.DimenRes
        public static final int permission_sp_18 = 4167;

        @androidx.annotation.DimenRes
        public static final int permission_sp_20 = 4168;

        /**
         * The qmui group takes 4169 through 4174, after every permission name, because 'q' comes
         * after 'p'. Use the prefix as it stands.
         */
        @androidx.annotation.DimenRes
        public static final int qmui_btn_border_width = 4169;

        @androidx.annotation.DimenRes
        public static final int qmui_btn_text_size = 4170;

        @androidx.annotation.DimenRes
        public static final int qmui_content_padding_horizontal = 4171;

        @androidx.annotation.DimenRes
        public static final int qmui_content_spacing_horizontal = 4172;

        @androidx.annotation.DimenRes
        public static final int qmui_dialog_radius = 4173;

        /**
         * This is the highest value in the group, 4174. Adding a field that sorts before it while
         * keeping the run unbroken would mean renumbering later fields. Each renumbered value is
         * already copied into the classes that read it, so those must be rebuilt too.
         */
        @androidx.annotation.DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 4174;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize=4175;
        /**
         * This name differs from the previous field only in how its last word is written. Java
         * treats it as a separate identifier with its own value, 4176 against 4175. Both fields
         * can be referenced independently, so removing or renaming either one breaks the code that
         * uses that exact name.
         */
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
         * The sp_ fields are ordinary int constants like the rest of this class. The digits in
         * their names are part of the identifier and play no part in the value: sp_10 holds 4191,
         * and sp_12 holds 4192.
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
         * The test_ prefix is only part of the identifier. Java gives this field the same
         * visibility and lifetime as every other constant in the class.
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
         * Spelling in these names is taken as written. References have to match the declared name
         * exactly, character for character, or they will not compile.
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
        @DimenRes
        public static final int video_volume_dialog_margin_left=4235;
  }

    /**
     * Colour resource constants. The class is lower-case so references read as R2.color.name, the
     * same shape as the platform R class. Together the values cover 1505 to 1748 with no gaps or
     * repeats: 1748 - 1505 + 1 = 244 fields. A new entry needs a number not already used here. If
     * two fields shared a value and both were used as case labels in one switch, the switch would
     * not compile.
     */
    public static final class color {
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
        public static final int primary_dark_material_dark=1745;
        @ColorRes
        public static final int primary_dark_material_light=1746;
        @ColorRes
        public static final int primary_material_dark=1747;
        @ColorRes
        public static final int primary_material_light=1748;
        /**
         * A new ascending run starts here at 1527 and continues to 1717. It ends one below 1718,
         * where the run declared above begins.
         */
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
        /**
         * The lowest colour values, 1505 to 1526, are declared last. The run ends at 1526, one
         * below the 1527 that opens the middle run, so the three runs together leave no gaps.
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

    /**
     * This is the first color value, 1749. The numbers between 1505 and 1748 are not used by any
     * constant in this file.
     */
    @ColorRes
    public static final int primary_text_default_material_dark = 1749;
    @ColorRes
    public static final int primary_text_default_material_light = 1750;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1751;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1752;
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
    /**
     * This is the last and highest color value, 1841. Because the names are sorted, a new color
     * whose name sorts after "yellow_start" could take 1842 without renumbering any existing
     * entry.
     */
    @ColorRes
    public static final int yellow_start = 1841;
  }
  /**
   * The 228 entries here run from 115 to 342, one apart, with no gaps (342 - 115 + 1 = 228). Names
   * are sorted by character code, so capitals come before lower case and '_' comes after capitals
   * but before lower case. For example, "barShowNumber" gets 206 and "bar_height" gets 207,
   * because 'S' (83) sorts before '_' (95).
   */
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
    /**
     * This field shares its simple name with the nested class color further down but holds an
     * unrelated number, 310. Code outside attr should write R2.attr.color or R2.color so it is
     * clear which one is meant.
     */
    @AttrRes
    public static final int color = 310;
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
    @AttrRes
    public static final int contentInsetRight = 340;
    @AttrRes
    public static final int contentInsetStart = 341;
    /**
     * This is the last and highest attr value, 342. A new attr entry that sorts after this name
     * would take 343, which is still below the bool range starting at 1496.
     */
    @AttrRes
    public static final int contentInsetStartWithNavigation = 342;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 687;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 688;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 689;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 690;
        @androidx.annotation.AttrRes
        public static final int maxLines = 691;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 692;
        @androidx.annotation.AttrRes
        public static final int max_multi_select_size = 693;
        /**
         * Sorting is by raw character code, not by word meaning or case-folded spelling. Uppercase
         * letters (65 to 90) sort before '_' (95), and '_' sorts before lowercase letters (97 to
         * 122). So maxWidth at 692 comes before max_multi_select_size at 693, and both come before
         * measureWithLargestChild at 698.
         */
        @androidx.annotation.AttrRes
        public static final int max_select_range = 694;
        /**
         * The numeric order follows spelling only and says nothing about how two attributes
         * relate. Here max_year is 695 while min_year is 704, so a larger id does not mean a
         * larger or later setting. Code must not compare these values to infer a minimum or
         * maximum.
         */
        @androidx.annotation.AttrRes
        public static final int max_year = 695;
        @androidx.annotation.AttrRes
        public static final int max_year_day = 696;
        @androidx.annotation.AttrRes
        public static final int max_year_month = 697;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 698;
        @androidx.annotation.AttrRes
        public static final int menu = 699;
        @androidx.annotation.AttrRes
        public static final int minHeight = 700;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 701;
        /**
         * minWidth (702) sits directly before min_select_range (703) for the same reason as above:
         * 'W' (87) sorts before '_' (95).
         */
        @androidx.annotation.AttrRes
        public static final int minWidth = 702;
        @androidx.annotation.AttrRes
        public static final int min_select_range = 703;
        @androidx.annotation.AttrRes
        public static final int min_year = 704;
        @androidx.annotation.AttrRes
        public static final int min_year_day = 705;
        @androidx.annotation.AttrRes
        public static final int min_year_month = 706;
        @androidx.annotation.AttrRes
        public static final int month_view = 707;
        @androidx.annotation.AttrRes
        public static final int month_view_auto_select_day = 708;
        @androidx.annotation.AttrRes
        public static final int month_view_scrollable = 709;
        @androidx.annotation.AttrRes
        public static final int month_view_show_mode = 710;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 711;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 712;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 713;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 714;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 715;
        @androidx.annotation.AttrRes
        public static final int noNetworkView = 716;
        @androidx.annotation.AttrRes
        public static final int number = 717;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 718;
        @androidx.annotation.AttrRes
        public static final int other_month_lunar_text_color = 719;
        @androidx.annotation.AttrRes
        public static final int other_month_text_color = 720;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 721;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 722;
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 723;
        /**
         * paddingEnd (724) and paddingStart (727) are not adjacent. Three entries whose names
         * begin with "paddingLeft" and "paddingRight" fall between them in character order. Each
         * name must be looked up on its own rather than reached by adding an offset from its
         * partner.
         */
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 724;
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 725;
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 726;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 727;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 728;
        @androidx.annotation.AttrRes
        public static final int panEnabled = 729;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 730;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 731;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 732;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 733;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 734;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 735;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 736;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 737;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_bottom_bg = 738;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_complete_textColor = 739;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_bg = 740;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_textColor = 741;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_down_icon = 742;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_up_icon = 743;
        @androidx.annotation.AttrRes
        public static final int picture_bottom_bg = 744;
        @androidx.annotation.AttrRes
        public static final int picture_checked_style = 745;
        @androidx.annotation.AttrRes
        public static final int picture_complete_textColor = 746;
        @androidx.annotation.AttrRes
        public static final int picture_crop_status_color = 747;
        @androidx.annotation.AttrRes
        public static final int picture_crop_title_color = 748;
        @androidx.annotation.AttrRes
        public static final int picture_crop_toolbar_bg = 749;
        @androidx.annotation.AttrRes
        public static final int picture_folder_checked_dot = 750;
        @androidx.annotation.AttrRes
        public static final int picture_leftBack_icon = 751;
        @androidx.annotation.AttrRes
        public static final int picture_num_style = 752;
        @androidx.annotation.AttrRes
        public static final int picture_preview_leftBack_icon = 753;
        @androidx.annotation.AttrRes
        public static final int picture_preview_textColor = 754;
        @androidx.annotation.AttrRes
        public static final int picture_right_textColor = 755;
        @androidx.annotation.AttrRes
        public static final int picture_statusFontColor = 756;
        @androidx.annotation.AttrRes
        public static final int picture_status_color = 757;
        @androidx.annotation.AttrRes
        public static final int picture_style_checkNumMode = 758;
        @androidx.annotation.AttrRes
        public static final int picture_style_numComplete = 759;
        @androidx.annotation.AttrRes
        public static final int picture_title_textColor = 760;
        @androidx.annotation.AttrRes
        public static final int pieLineColor = 761;
        @androidx.annotation.AttrRes
        public static final int placeholderText = 762;
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 763;
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 764;
        @androidx.annotation.AttrRes
        public static final int play_bg_line_color = 765;
        @androidx.annotation.AttrRes
        public static final int play_bg_line_width = 766;
        @androidx.annotation.AttrRes
        public static final int play_line_color = 767;
        @androidx.annotation.AttrRes
        public static final int play_line_width = 768;
        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color = 769;
        @androidx.annotation.AttrRes
        public static final int played_color = 770;
        @androidx.annotation.AttrRes
        public static final int player_layout_id = 771;
        @androidx.annotation.AttrRes
        public static final int polygonNumber = 772;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 773;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 774;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 775;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 776;
        @androidx.annotation.AttrRes
        public static final int prefixText = 777;
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 778;
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 779;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 780;
        @androidx.annotation.AttrRes
        public static final int pressBgColor = 781;
        @androidx.annotation.AttrRes
        public static final int pressTextColor = 782;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 783;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 784;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 785;
        @androidx.annotation.AttrRes
        public static final int qmui_accessory_type = 786;
        @androidx.annotation.AttrRes
        public static final int qmui_action_view_init_offset = 787;
        @androidx.annotation.AttrRes
        public static final int qmui_alpha_disabled = 788;
        @androidx.annotation.AttrRes
        public static final int qmui_alpha_pressed = 789;
        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 790;
        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 791;
        /**
         * qmui_backgroundColor (792) and qmui_background_color (793) are two separate attributes
         * with separate ids, not one entry written twice. The camel-case spelling comes first
         * because 'C' (67) sorts before '_' (95). Merging them, or pointing both names at one
         * number, would change which attribute any reader of that number resolves.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_backgroundColor = 792;
        @androidx.annotation.AttrRes
        public static final int qmui_background_color = 793;
        /**
         * The same pairing holds for the border attributes. qmui_borderColor is 794 and
         * qmui_borderWidth is 795, while qmui_border_color is 796 and qmui_border_width is 797.
         * Both camel-case names sort ahead of both underscore names because 'C' and 'W' sort
         * before '_'. Each of the four keeps its own value.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_borderColor = 794;
        @androidx.annotation.AttrRes
        public static final int qmui_borderWidth = 795;
        @androidx.annotation.AttrRes
        public static final int qmui_border_color = 796;
        @androidx.annotation.AttrRes
        public static final int qmui_border_width = 797;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerColor = 798;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerHeight = 799;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft = 800;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight = 801;
        /**
         * Every qmui_bottom_sheet_* entry from here through 827 forms one contiguous run only
         * because the names share that prefix and are sorted. Nothing in the code groups them, and
         * an id inside the run carries no meaning beyond its own name.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_background_dim_amount = 802;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_cancel_btn_height = 803;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_cancel_style = 804;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 805;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 806;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_bottom = 807;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_top = 808;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 809;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_size = 810;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_style = 811;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 812;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_bottom = 813;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_top = 814;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_height_percent = 815;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 816;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 817;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 818;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 819;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_red_point_size = 820;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_text_style = 821;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 822;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_max_width = 823;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_padding_hor = 824;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_radius = 825;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_style = 826;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_use_percent_min_height = 827;
        @androidx.annotation.AttrRes
        public static final int qmui_btn_text = 828;
        @androidx.annotation.AttrRes
        public static final int qmui_can_over_pull = 829;
        @androidx.annotation.AttrRes
        public static final int qmui_childHorizontalSpacing = 830;
        @androidx.annotation.AttrRes
        public static final int qmui_childVerticalSpacing = 831;
        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleGravity = 832;
        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 833;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_detail_color = 834;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 835;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_chevron = 836;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title = 837;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 838;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 839;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_line_space = 840;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_margin_with_title = 841;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 842;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_holder_margin_with_title = 843;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 844;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_switch = 845;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 846;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_line_space = 847;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 848;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_title_color = 849;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_black = 850;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_blue = 851;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_1 = 852;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_2 = 853;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_3 = 854;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_4 = 855;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_5 = 856;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_6 = 857;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_7 = 858;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_8 = 859;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_9 = 860;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_link = 861;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_pressed = 862;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_red = 863;
        @androidx.annotation.AttrRes
        public static final int qmui_contentScrim = 864;
        @androidx.annotation.AttrRes
        public static final int qmui_content_padding_horizontal = 865;
        @androidx.annotation.AttrRes
        public static final int qmui_content_spacing_horizontal = 866;
        @androidx.annotation.AttrRes
        public static final int qmui_corner_radius = 867;
        @androidx.annotation.AttrRes
        public static final int qmui_detail_text = 868;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 869;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 870;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_justify_content = 871;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_style = 872;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_height = 873;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_icon_space = 874;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_space = 875;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_style = 876;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_background_dim_amount = 877;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_bottom_line_height = 878;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_content_style = 879;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_margin_bottom = 880;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_margin_top = 881;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_inset_hor = 882;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_inset_ver = 883;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_max_width = 884;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 885;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 886;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 887;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_style = 888;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 889;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 890;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_height = 891;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 892;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_style = 893;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_message_content_style = 894;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_min_width = 895;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_negative_action_text_color = 896;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_padding_horizontal = 897;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_positive_action_text_color = 898;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_radius = 899;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_title_style = 900;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_height = 901;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_margin_hor = 902;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_normal_margin_top = 903;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_text_size = 904;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_loading_size = 905;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_margin_hor = 906;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_normal_margin_top = 907;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_text_size = 908;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_margin_hor = 909;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_normal_margin_top = 910;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_text_size = 911;
        @androidx.annotation.AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 912;
        /**
         * qmui_expandedTitleMargin (914) is followed by its Bottom, End, Start and Top variants at
         * 915 to 918, in character order of the suffix. The base name sorts first because it is a
         * prefix of the others. Any code that indexes into this run must follow that order, not
         * the order of the screen edges.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleGravity = 913;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMargin = 914;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginBottom = 915;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginEnd = 916;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginStart = 917;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginTop = 918;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleTextAppearance = 919;
        @androidx.annotation.AttrRes
        public static final int qmui_followTopBarCommonSkin = 920;
        @androidx.annotation.AttrRes
        public static final int qmui_general_shadow_alpha = 921;
        @androidx.annotation.AttrRes
        public static final int qmui_general_shadow_elevation = 922;
        @androidx.annotation.AttrRes
        public static final int qmui_hideRadiusSide = 923;
        @androidx.annotation.AttrRes
        public static final int qmui_isRadiusAdjustBounds = 924;
        @androidx.annotation.AttrRes
        public static final int qmui_is_circle = 925;
        @androidx.annotation.AttrRes
        public static final int qmui_is_oval = 926;
        @androidx.annotation.AttrRes
        public static final int qmui_is_target = 927;
        @androidx.annotation.AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 928;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_collapseMode = 929;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 930;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 931;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_priority = 932;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerColor = 933;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerInsetBottom = 934;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerInsetTop = 935;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerWidth = 936;
        @androidx.annotation.AttrRes
        public static final int qmui_linkBackgroundColor = 937;
        @androidx.annotation.AttrRes
        public static final int qmui_linkColor = 938;
        @androidx.annotation.AttrRes
        public static final int qmui_linkTextColor = 939;
        @androidx.annotation.AttrRes
        public static final int qmui_list_item_height = 940;
        @androidx.annotation.AttrRes
        public static final int qmui_list_item_height_higher = 941;
        @androidx.annotation.AttrRes
        public static final int qmui_loading_size = 942;
        @androidx.annotation.AttrRes
        public static final int qmui_loading_view_size = 943;
        /**
         * qmui_maxNumber (944), qmui_maxTextSize (945) and qmui_max_value (946) follow the same
         * case rule. The two camel-case names come before the underscore name even though all
         * three start with "qmui_max".
         */
        @androidx.annotation.AttrRes
        public static final int qmui_maxNumber = 944;
        @androidx.annotation.AttrRes
        public static final int qmui_maxTextSize = 945;
        @androidx.annotation.AttrRes
        public static final int qmui_max_value = 946;
        @androidx.annotation.AttrRes
        public static final int qmui_minTextSize = 947;
        @androidx.annotation.AttrRes
        public static final int qmui_more_action_bg_color = 948;
        @androidx.annotation.AttrRes
        public static final int qmui_more_action_color = 949;
        @androidx.annotation.AttrRes
        public static final int qmui_more_action_text = 950;
        @androidx.annotation.AttrRes
        public static final int qmui_need_receive_fling_from_target_view = 951;
        @androidx.annotation.AttrRes
        public static final int qmui_orientation = 952;
        @androidx.annotation.AttrRes
        public static final int qmui_outerNormalColor = 953;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineExcludePadding = 954;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetBottom = 955;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetLeft = 956;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetRight = 957;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetTop = 958;
        @androidx.annotation.AttrRes
        public static final int qmui_paddingBottomWhenNotContent = 959;
        @androidx.annotation.AttrRes
        public static final int qmui_paddingTopWhenNotTitle = 960;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_arrow_height = 961;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_arrow_width = 962;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_border_width = 963;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_radius = 964;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_alpha = 965;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_elevation = 966;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_inset = 967;
        @androidx.annotation.AttrRes
        public static final int qmui_progress_color = 968;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_edge = 969;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_enable_edge = 970;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_arrow = 971;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_arrow_text_gap = 972;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_height = 973;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_loading_size = 974;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_pull_text = 975;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_release_text = 976;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_text_size = 977;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_rate = 978;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_middle_space = 979;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_padding_hor = 980;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_padding_ver = 981;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_more_arrow_width = 982;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_padding_hor = 983;
        /**
         * qmui_radius (984) precedes the four corner variants at 985 to 988. Those follow
         * character order (BottomLeft, BottomRight, TopLeft, TopRight) rather than clockwise or
         * any other geometric order.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_radius = 984;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusBottomLeft = 985;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusBottomRight = 986;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusTopLeft = 987;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusTopRight = 988;
        @androidx.annotation.AttrRes
        public static final int qmui_received_fling_fraction = 989;
        @androidx.annotation.AttrRes
        public static final int qmui_refresh_end_offset = 990;
        @androidx.annotation.AttrRes
        public static final int qmui_refresh_init_offset = 991;
        /**
         * This is the final attribute in the list and holds the highest value, 992. Adding another
         * name that sorts after qmui_rightDividerColor would continue the sequence at 993 without
         * touching any earlier entry.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerColor = 992;
  }

  /**
   * The nine entries here take 1496 to 1504. That range does not overlap the attr range (115 to
   * 342) or the color range (1749 to 1841), so no two constants in this file share a number. A
   * lookup by value cannot tell equal numbers apart, so a new entry in any group needs a number
   * unused in all three.
   */
  public static final class bool {

    /**
     * This is the first bool value, 1496. The numbers between 343 and 1495 are not used by any
     * constant in this file.
     */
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

  public static final class id {
    @IdRes
    public static final int msv_status = 8863;
  }
}
