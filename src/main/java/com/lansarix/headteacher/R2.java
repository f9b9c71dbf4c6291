package com.lansarix.headteacher;
import androidx.annotation.StyleableRes;

// Styleable attribute constants for a group of view components (banners, bottom bars, calendars, cards, chips, collapsing toolbars, and constraint layouts).
public final class R2 {
    /**
     * Every member is a static final int initialised with a literal, so each is a compile-time
     * constant and can be used as an annotation argument or a switch case label. Java copies such
     * values into every class that reads them, so renumbering one means recompiling all of those
     * classes too.
     */
    public static final class styleable {

        /**
         * The values start at 7572 and rise by exactly one per declaration, with no gaps or
         * repeats, up to 7824 at the end of the class. That is 253 constants. Inserting one
         * mid-list while keeping the run unbroken shifts every later value by one.
         */
        @StyleableRes
        public static final int Banner_banner_orientation = 7572;

        @StyleableRes
        public static final int Banner_delay_time = 7573;

        @StyleableRes
        public static final int Banner_indicator_gravity = 7574;

        @StyleableRes
        public static final int Banner_indicator_height = 7575;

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

        @StyleableRes
        public static final int Banner_is_auto_loop = 7587;

        @StyleableRes
        public static final int Banner_is_infinite_loop = 7588;

        /**
         * Names split at the first underscore into a group prefix and an attribute name. The
         * Banner group above spans 7572 to 7588, which is 17 values, and BottomAppBar takes the
         * next 11, from 7589 to 7599.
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
         * BottomNavigationView repeats the attribute names backgroundTint and elevation from
         * BottomAppBar but gets its own numbers (7600, 7601). The prefix, not the attribute name,
         * keeps otherwise equal names apart.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7600;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 7601;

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
         * Under the usual Android naming, an "android_" segment marks an attribute from the
         * platform's android: namespace. So this one stands for android:elevation, while the
         * entries without the segment are plain names. BottomSheetBehavior_Layout runs 7612 to
         * 7623.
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
         * ButtonBarLayout has a single entry, so its first and last value are both 7624.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7624;

        /**
         * CalendarLayout takes 7625 to 7628. CalendarView follows at 7629 and is the second
         * largest group, 60 values ending at 7688.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 7625;

        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 7626;

        @StyleableRes
        public static final int CalendarLayout_default_status = 7627;

        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 7628;

        @StyleableRes
        public static final int CalendarView_calendar_height = 7629;

        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 7630;

        @StyleableRes
        public static final int CalendarView_calendar_padding = 7631;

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
         * The min and max selection, year, year_month and year_day entries come in pairs, but not
         * next to each other. For example, max_select_range is 7639 and min_select_range is 7643,
         * so the numbers say nothing about pairing.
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

        @StyleableRes
        public static final int CalendarView_month_view = 7647;

        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 7648;

        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 7649;

        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 7650;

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
         * CardView mixes platform attributes (android_minHeight 7689, android_minWidth 7690) with
         * plain ones and spans 7689 to 7701. The combined contentPadding (7697) and the four
         * per-side paddings each have their own value.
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
         * Chip is 40 values, 7702 to 7741. It opens with its six android_ entries, 7702 to 7707,
         * before the plain names.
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

        /**
         * Several Chip attributes come in Enabled and Visible pairs with separate values, such as
         * checkedIconEnabled 7709 and checkedIconVisible 7710, and likewise for chipIcon and
         * closeIcon.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 7708;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7709;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 7710;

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
         * ChipGroup is its own group of 7 values, 7742 to 7748, not part of Chip. Only the text
         * before the first underscore decides the group.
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
         * CollapsingToolbarLayout covers 7749 to 7765, 17 values.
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
         * A second underscore segment here forms a separate group, CollapsingToolbarLayout_Layout,
         * with its own 2 values (7766, 7767). It is not a member of the CollapsingToolbarLayout
         * group declared just above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7766;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7767;

        /**
         * Both alpha (7768) and android_alpha (7769) exist as distinct constants. Reading one does
         * not stand in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7768;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7769;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 7770;

        /**
         * CompoundButton runs 7771 to 7774. Its platform attribute android_button comes before the
         * three plain ones.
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
         * ConstraintLayout_Layout is the largest group, 50 values from 7775 to 7824. It starts
         * with five platform attributes, 7775 to 7779.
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

        /**
         * This name keeps lower-case segments after "constraint", unlike the layout_constraint...
         * names below. A reference to it must match the spelling exactly.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7784;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7785;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7786;

        /**
         * Each edge has a _creator entry alongside its anchoring entries, such as
         * constraintBaseline_creator 7787 and constraintBaseline_toBaselineOf 7788. Each has its
         * own value.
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
         * The three guide entries (begin 7798, end 7799, percent 7800) are separate values.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7798;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7799;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7800;

        /**
         * The height and width entries each come as a set of four: default, max, min and percent.
         * Height uses 7801 to 7804. Width has only default, max and min shown, at 7822 to 7824.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7801;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7802;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7803;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7804;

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

        /**
         * This is the last and highest value in the class, 7824. A constant appended after it
         * would take 7825 to keep the run unbroken.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7824;

    }
}
