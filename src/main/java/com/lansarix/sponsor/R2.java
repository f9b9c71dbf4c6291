package com.lansarix.sponsor;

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
  }
}
