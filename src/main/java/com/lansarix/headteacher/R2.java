/*
 * Holds integer resource constants in five nested classes, styleable, style, drawable, id and
 * dimen, where each field is a public static final int with a literal initializer and a matching
 * androidx.annotation resource-type annotation. Because every initializer is a constant
 * expression, Java treats each field as a compile-time constant: its value is copied into every
 * class that reads it, and it may appear in switch case labels and annotation arguments. There is
 * no method, no instance state and no call order to respect; callers only read fields. Within each
 * resource kind the values rise by one per name in case-sensitive text order of the names, grouped
 * in runs whose ends jump, and in dimen the notification_ run starting at 4140 is declared before
 * the negative_ run that ends at 4139, so declaration order and value order can differ.
 */
package com.lansarix.headteacher;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable attribute constants for a group of view components (banners, bottom bars, calendars, cards, chips, collapsing toolbars, and constraint layouts).
public final class R2 {
    public static final class styleable {

        /**
         * The Banner_ group takes 17 consecutive values, 7572 for banner_orientation through 7588
         * for is_infinite_loop, in alphabetical order of attribute name, so adding an attribute in
         * the middle of this group would shift every later value in the class.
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
         * A name that is a prefix of another sorts first, which is why indicator_margin holds 7576
         * and indicator_marginBottom the next value 7577; the same rule decides where any new
         * indicator_ attribute would land.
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

        @StyleableRes
        public static final int Banner_indicator_normal_color = 7581;

        @StyleableRes
        public static final int Banner_indicator_normal_width = 7582;

        @StyleableRes
        public static final int Banner_indicator_radius = 7583;

        /**
         * indicator_selected_color (7584) and indicator_selected_width (7585) follow the normal_
         * pair at 7581 and 7582 because the attribute names are compared letter by letter and 'n'
         * comes before 's'.
         */
        @StyleableRes
        public static final int Banner_indicator_selected_color = 7584;

        @StyleableRes
        public static final int Banner_indicator_selected_width = 7585;

        @StyleableRes
        public static final int Banner_indicator_space = 7586;

        /**
         * The two loop flags end the Banner_ run; the next value, 7589, opens the BottomAppBar_
         * group, since "Banner" sorts before "BottomAppBar" on its second letter.
         */
        @StyleableRes
        public static final int Banner_is_auto_loop = 7587;

        @StyleableRes
        public static final int Banner_is_infinite_loop = 7588;

        /**
         * The BottomAppBar_ group holds 11 values, 7589 through 7599; its three
         * padding...SystemWindowInsets attributes reappear later as Insets_ fields with their own
         * values, so the same attribute name does not give the same number in two groups.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7589;

        @StyleableRes
        public static final int BottomAppBar_elevation = 7590;

        /**
         * The fab attributes run fabAlignmentMode (7591), fabAnimationMode (7592), fabCradleMargin
         * (7593), fabCradleRoundedCornerRadius (7594), fabCradleVerticalOffset (7595), following
         * letter order after the shared "fab" prefix.
         */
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
         * The BottomNavigationView_ group holds 12 values, 7600 through 7611, and shares the
         * attribute names backgroundTint and elevation with BottomAppBar_ while taking different
         * numbers, so a constant is only meaningful together with its group prefix.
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

        /**
         * itemTextAppearanceActive (7607) precedes itemTextAppearanceInactive (7608) because 'A'
         * sorts before 'I'; the ordering is by character code, not by meaning.
         */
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
         * The BottomSheetBehavior_Layout_ group takes 12 values, 7612 through 7623, and starts
         * with android_elevation because "android" sorts before "backgroundTint" and "behavior_".
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7612;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7613;

        /**
         * The behavior_ attributes fill 7614 to 7621 in letter order of what follows the prefix,
         * from draggable to skipCollapsed.
         */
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

        /**
         * shapeAppearance (7622) comes before shapeAppearanceOverlay (7623) because the first name
         * is a prefix of the second; the same pair appears under Chip_, FloatingActionButton_ and
         * MaterialButton_ with other values.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7622;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7623;

        /**
         * ButtonBarLayout_allowStacking is the only field of its group and takes the single value
         * 7624 between the BottomSheetBehavior_Layout_ run and the CalendarLayout_ run.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7624;

        /**
         * The CalendarLayout_ group takes four values, 7625 through 7628, and sorts before
         * CalendarView_ because 'L' comes before 'V'.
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
         * The CalendarView_ group is the largest in the first part of this class, 60 consecutive
         * values from 7629 (calendar_height) to 7688 (year_view_week_text_size).
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 7629;

        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 7630;

        @StyleableRes
        public static final int CalendarView_calendar_padding = 7631;

        /**
         * current_day_lunar_text_color (7632) precedes current_day_text_color (7633) because after
         * "current_day_" the letter 'l' sorts before 't'.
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
         * max_multi_select_size (7638) and max_select_range (7639) come before max_year (7640)
         * since 'm' and 's' both sort before 'y'.
         */
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 7638;

        @StyleableRes
        public static final int CalendarView_max_select_range = 7639;

        /**
         * max_year (7640) sorts ahead of max_year_day (7641) and max_year_month (7642) because it
         * is their common prefix; the min_ attributes repeat the pattern from 7643 to 7646.
         */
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
         * The month_view attributes take 7647 to 7650, the bare name first and then the suffixed
         * names in letter order: auto_select_day, scrollable, show_mode.
         */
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

        /**
         * The scheme_ attributes run from 7653 to 7657; scheme_lunar_text_color and
         * scheme_month_text_color precede scheme_text, which precedes scheme_text_color, following
         * prefix-first ordering.
         */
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

        /**
         * select_mode (7658) sorts before the selected_ attributes (7659 to 7661) because
         * "select_" ends in an underscore while "selected" continues with 'e', and 'e' is compared
         * to '_' only after "select" matches.
         */
        @StyleableRes
        public static final int CalendarView_select_mode = 7658;

        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 7659;

        @StyleableRes
        public static final int CalendarView_selected_text_color = 7660;

        @StyleableRes
        public static final int CalendarView_selected_theme_color = 7661;

        /**
         * The week_ attributes take 7662 to 7671, ordered by what follows "week_": background,
         * bar_height, bar_view, line_background, line_margin, start_with, text_color, text_size,
         * view, view_scrollable.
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
         * The year_view attributes close the group with 17 values, 7672 to 7688, starting with the
         * bare year_view and then year_view_background.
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
         * The CardView_ group holds 13 values, 7689 through 7701, and starts with the two android_
         * framework-attribute entries before the card-prefixed ones.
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

        /**
         * contentPadding (7697) is followed by its Bottom, Left, Right and Top variants (7698 to
         * 7701) in letter order, not in the top-right-bottom-left order of CSS or view padding.
         */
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
         * The Chip_ group spans 40 values, 7702 through 7741; its first six names carry the
         * android_ infix and sort first, after which the remaining attributes follow in letter
         * order of their own names.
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
         * checkedIcon (7708), checkedIconEnabled (7709) and checkedIconVisible (7710) show
         * prefix-first ordering again; the chipIcon, closeIcon triples later follow the same
         * shape.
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

        /**
         * The closeIcon attributes occupy 7725 to 7731, from the bare closeIcon through
         * closeIconVisible.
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
         * ChipGroup_ follows Chip_ because the group name "Chip" is a prefix of "ChipGroup";
         * comparing whole field names character by character would have put ChipGroup_ first,
         * since 'G' sorts before '_', so the order is by group name first.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7742;

        /**
         * chipSpacing (7743) precedes chipSpacingHorizontal (7744) and chipSpacingVertical (7745),
         * and the ChipGroup_ run ends at singleSelection with 7748.
         */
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
         * The CollapsingToolbarLayout_ group holds 17 values, 7749 through 7765; its expandedTitle
         * attributes take 7752 to 7758, the Margin variants nested between expandedTitleGravity
         * and expandedTitleTextAppearance.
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

        /**
         * title (7763) and titleEnabled (7764) follow the earlier scrim and statusBarScrim entries
         * because 't' sorts after 's'; toolbarId ends the run at 7765.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7763;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7764;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7765;

        /**
         * CollapsingToolbarLayout_Layout_ is a separate group of two values, 7766 and 7767, placed
         * straight after CollapsingToolbarLayout_ because its group name extends that one.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7766;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7767;

        /**
         * ColorStateListItem_alpha (7768) comes before ColorStateListItem_android_alpha (7769)
         * since "alpha" and "android" differ at their second letter and 'l' sorts before 'n'.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7768;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7769;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 7770;

        /**
         * The CompoundButton_ group takes four values, 7771 through 7774, with buttonTint (7773)
         * before buttonTintMode (7774) by prefix order.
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
         * The ConstraintLayout_Layout_ group starts at 7775 with five android_ entries (maxHeight,
         * maxWidth, minHeight, minWidth, orientation) and continues to 7834, so it holds 60
         * values.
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

        /**
         * constraintSet (7783) sorts before constraint_referenced_ids (7784) because uppercase 'S'
         * has a lower character code than '_'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7783;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7784;

        /**
         * constrainedHeight (7785) and constrainedWidth (7786) precede every layout_constraint...
         * entry because after "layout_constrain" the letter 'e' sorts before 't'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7785;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7786;

        /**
         * Each side has a _creator entry followed by its _to...Of entries, for example
         * Baseline_creator at 7787 and Baseline_toBaselineOf at 7788, since "creator" sorts before
         * "to".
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

        /**
         * constraintCircle (7792) precedes constraintCircleAngle (7793) and constraintCircleRadius
         * (7794), the bare name again coming first.
         */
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
         * The guideline entries Guide_begin, Guide_end and Guide_percent take 7798 to 7800 in
         * letter order of their suffixes.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7798;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7799;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7800;

        /**
         * Height_default, Height_max, Height_min and Height_percent fill 7801 to 7804; the Width_
         * entries repeat the same four suffixes at 7822 to 7825.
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
         * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight take 7805 to 7807; the
         * Vertical_ triple later takes 7819 to 7821 in the same suffix order.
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

        /**
         * This is the last field here without a hexadecimal comment; from the next field on, each
         * declaration also states its value in hex, for example 7825 is 0x1E91, so the decimal
         * literal and its hex comment have to be changed together.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7824;

        // aapt resource value: 0x1E91
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7825;

        // aapt resource value: 0x1E92
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7826;

        // aapt resource value: 0x1E93
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7827;

        // aapt resource value: 0x1E94
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7828;

        // aapt resource value: 0x1E95
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7829;

        // aapt resource value: 0x1E96
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7830;

        // aapt resource value: 0x1E97
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7831;

        // aapt resource value: 0x1E98
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7832;

        // aapt resource value: 0x1E99
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7833;

        // aapt resource value: 0x1E9A
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7834;

        // aapt resource value: 0x1E9B
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7835;

        // aapt resource value: 0x1E9C
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7836;

        // aapt resource value: 0x1E9D
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7837;

        // aapt resource value: 0x1E9E
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7838;

        // aapt resource value: 0x1E9F
        @StyleableRes
        public static final int ConstraintSet_android_id = 7839;

        // aapt resource value: 0x1EA0
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7840;

        // aapt resource value: 0x1EA1
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7841;

        // aapt resource value: 0x1EA2
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7842;

        // aapt resource value: 0x1EA3
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7843;

        // aapt resource value: 0x1EA4
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7844;

        // aapt resource value: 0x1EA5
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7845;

        // aapt resource value: 0x1EA6
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7846;

        // aapt resource value: 0x1EA7
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7847;

        // aapt resource value: 0x1EA8
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7848;

        // aapt resource value: 0x1EA9
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7849;

        // aapt resource value: 0x1EAA
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7850;

        // aapt resource value: 0x1EAB
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7851;

        // aapt resource value: 0x1EAC
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7852;

        // aapt resource value: 0x1EAD
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7853;

        // aapt resource value: 0x1EAE
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7854;

        // aapt resource value: 0x1EAF
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7855;

        // aapt resource value: 0x1EB0
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7856;

        // aapt resource value: 0x1EB1
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7857;

        // aapt resource value: 0x1EB2
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7858;

        // aapt resource value: 0x1EB3
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7859;

        // aapt resource value: 0x1EB4
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7860;

        // aapt resource value: 0x1EB5
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7861;

        // aapt resource value: 0x1EB6
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7862;

        // aapt resource value: 0x1EB7
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7863;

        // aapt resource value: 0x1EB8
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7864;

        // aapt resource value: 0x1EB9
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7865;

        // aapt resource value: 0x1EBA
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7866;

        // aapt resource value: 0x1EBB
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7867;

        // aapt resource value: 0x1EBC
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7868;

        // aapt resource value: 0x1EBD
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7869;

        // aapt resource value: 0x1EBE
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7870;

        // aapt resource value: 0x1EBF
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7871;

        // aapt resource value: 0x1EC0
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7872;

        // aapt resource value: 0x1EC1
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7873;

        // aapt resource value: 0x1EC2
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7874;

        // aapt resource value: 0x1EC3
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7875;

        // aapt resource value: 0x1EC4
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7876;

        // aapt resource value: 0x1EC5
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7877;

        // aapt resource value: 0x1EC6
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7878;

        // aapt resource value: 0x1EC7
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7879;

        // aapt resource value: 0x1EC8
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7880;

        // aapt resource value: 0x1EC9
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7881;

        // aapt resource value: 0x1ECA
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7882;

        // aapt resource value: 0x1ECB
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7883;

        // aapt resource value: 0x1ECC
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7884;

        // aapt resource value: 0x1ECD
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7885;

        // aapt resource value: 0x1ECE
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7886;

        // aapt resource value: 0x1ECF
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7887;

        // aapt resource value: 0x1ED0
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7888;

        // aapt resource value: 0x1ED1
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7889;

        // aapt resource value: 0x1ED2
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7890;

        // aapt resource value: 0x1ED3
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7891;

        // aapt resource value: 0x1ED4
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7892;

        // aapt resource value: 0x1ED5
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7893;

        // aapt resource value: 0x1ED6
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7894;

        // aapt resource value: 0x1ED7
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7895;

        // aapt resource value: 0x1ED8
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7896;

        // aapt resource value: 0x1ED9
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7897;

        // aapt resource value: 0x1EDA
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7898;

        // aapt resource value: 0x1EDB
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7899;

        // aapt resource value: 0x1EDC
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7900;

        // aapt resource value: 0x1EDD
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7901;

        // aapt resource value: 0x1EDE
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7902;

        // aapt resource value: 0x1EDF
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7903;

        // aapt resource value: 0x1EE0
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7904;

        // aapt resource value: 0x1EE1
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7905;

        // aapt resource value: 0x1EE2
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7906;

        // aapt resource value: 0x1EE3
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7907;

        // aapt resource value: 0x1EE4
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7908;

        // aapt resource value: 0x1EE5
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7909;

        // aapt resource value: 0x1EE6
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7910;

        // aapt resource value: 0x1EE7
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7911;

        // aapt resource value: 0x1EE8
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7912;

        // aapt resource value: 0x1EE9
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7913;

        // aapt resource value: 0x1EEA
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7914;

        // aapt resource value: 0x1EEB
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7915;

        // aapt resource value: 0x1EEC
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7916;

        // aapt resource value: 0x1EED
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7917;

        // aapt resource value: 0x1EEE
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7918;

        // aapt resource value: 0x1EEF
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7919;

        // aapt resource value: 0x1EF0
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7920;

        // aapt resource value: 0x1EF1
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7921;

        // aapt resource value: 0x1EF2
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7922;

        // aapt resource value: 0x1EF3
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7923;

        // aapt resource value: 0x1EF4
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7924;

        // aapt resource value: 0x1EF5
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7925;

        // aapt resource value: 0x1EF6
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 7926;

        // aapt resource value: 0x1EF7
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 7927;

        // aapt resource value: 0x1EF8
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 7928;

        // aapt resource value: 0x1EF9
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 7929;

        // aapt resource value: 0x1EFA
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 7930;

        // aapt resource value: 0x1EFB
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 7931;

        // aapt resource value: 0x1EFC
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 7932;

        // aapt resource value: 0x1EFD
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 7933;

        // aapt resource value: 0x1EFE
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 7934;

        // aapt resource value: 0x1EFF
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 7935;

        // aapt resource value: 0x1F00
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 7936;

        // aapt resource value: 0x1F01
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 7937;

        // aapt resource value: 0x1F02
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 7938;

        // aapt resource value: 0x1F03
        @StyleableRes
        public static final int DrawableTextView_drawableBottom = 7939;

        // aapt resource value: 0x1F04
        @StyleableRes
        public static final int DrawableTextView_drawableHeight = 7940;

        // aapt resource value: 0x1F05
        @StyleableRes
        public static final int DrawableTextView_drawableLeft = 7941;

        // aapt resource value: 0x1F06
        @StyleableRes
        public static final int DrawableTextView_drawableRight = 7942;

        // aapt resource value: 0x1F07
        @StyleableRes
        public static final int DrawableTextView_drawableTop = 7943;

        // aapt resource value: 0x1F08
        @StyleableRes
        public static final int DrawableTextView_drawableWidth = 7944;

        // aapt resource value: 0x1F09
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7945;

        // aapt resource value: 0x1F0A
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7946;

        // aapt resource value: 0x1F0B
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7947;

        // aapt resource value: 0x1F0C
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7948;

        // aapt resource value: 0x1F0D
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7949;

        // aapt resource value: 0x1F0E
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7950;

        // aapt resource value: 0x1F0F
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7951;

        // aapt resource value: 0x1F10
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7952;

        // aapt resource value: 0x1F11
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7953;

        // aapt resource value: 0x1F12
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7954;

        // aapt resource value: 0x1F13
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7955;

        // aapt resource value: 0x1F14
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7956;

        // aapt resource value: 0x1F15
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7957;

        // aapt resource value: 0x1F16
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7958;

        // aapt resource value: 0x1F17
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7959;

        // aapt resource value: 0x1F18
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7960;

        // aapt resource value: 0x1F19
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7961;

        // aapt resource value: 0x1F1A
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7962;

        // aapt resource value: 0x1F1B
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7963;

        // aapt resource value: 0x1F1C
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7964;

        // aapt resource value: 0x1F1D
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7965;

        // aapt resource value: 0x1F1E
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7966;

        // aapt resource value: 0x1F1F
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7967;

        // aapt resource value: 0x1F20
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7968;

        // aapt resource value: 0x1F21
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7969;

        // aapt resource value: 0x1F22
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7970;

        // aapt resource value: 0x1F23
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7971;

        // aapt resource value: 0x1F24
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7972;

        // aapt resource value: 0x1F25
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7973;

        // aapt resource value: 0x1F26
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7974;

        // aapt resource value: 0x1F27
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7975;

        // aapt resource value: 0x1F28
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7976;

        // aapt resource value: 0x1F29
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7977;

        // aapt resource value: 0x1F2A
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7978;

        // aapt resource value: 0x1F2B
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7979;

        // aapt resource value: 0x1F2C
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7980;

        // aapt resource value: 0x1F2D
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7981;

        // aapt resource value: 0x1F2E
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7982;

        // aapt resource value: 0x1F2F
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7983;

        // aapt resource value: 0x1F30
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7984;

        // aapt resource value: 0x1F31
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7985;

        // aapt resource value: 0x1F32
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7986;

        // aapt resource value: 0x1F33
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7987;

        // aapt resource value: 0x1F34
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7988;

        // aapt resource value: 0x1F35
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7989;

        // aapt resource value: 0x1F36
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7990;

        // aapt resource value: 0x1F37
        @StyleableRes
        public static final int FontFamilyFont_font = 7991;

        // aapt resource value: 0x1F38
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7992;

        // aapt resource value: 0x1F39
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7993;

        // aapt resource value: 0x1F3A
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7994;

        // aapt resource value: 0x1F3B
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7995;

        // aapt resource value: 0x1F3C
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7996;

        // aapt resource value: 0x1F3D
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7997;

        // aapt resource value: 0x1F3E
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7998;

        // aapt resource value: 0x1F3F
        @StyleableRes
        public static final int Fragment_android_id = 7999;

        // aapt resource value: 0x1F40
        @StyleableRes
        public static final int Fragment_android_name = 8000;

        // aapt resource value: 0x1F41
        @StyleableRes
        public static final int Fragment_android_tag = 8001;

        // aapt resource value: 0x1F42
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8002;

        // aapt resource value: 0x1F43
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8003;

        // aapt resource value: 0x1F44
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8004;

        // aapt resource value: 0x1F45
        @StyleableRes
        public static final int GradientColor_android_centerX = 8005;

        // aapt resource value: 0x1F46
        @StyleableRes
        public static final int GradientColor_android_centerY = 8006;

        // aapt resource value: 0x1F47
        @StyleableRes
        public static final int GradientColor_android_endColor = 8007;

        // aapt resource value: 0x1F48
        @StyleableRes
        public static final int GradientColor_android_endX = 8008;

        // aapt resource value: 0x1F49
        @StyleableRes
        public static final int GradientColor_android_endY = 8009;

        // aapt resource value: 0x1F4A
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8010;

        // aapt resource value: 0x1F4B
        @StyleableRes
        public static final int GradientColor_android_startColor = 8011;

        // aapt resource value: 0x1F4C
        @StyleableRes
        public static final int GradientColor_android_startX = 8012;

        // aapt resource value: 0x1F4D
        @StyleableRes
        public static final int GradientColor_android_startY = 8013;

        // aapt resource value: 0x1F4E
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8014;

        // aapt resource value: 0x1F4F
        @StyleableRes
        public static final int GradientColor_android_type = 8015;

        // aapt resource value: 0x1F50
        @StyleableRes
        public static final int GradientColorItem_android_color = 8016;

        // aapt resource value: 0x1F51
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8017;

        // aapt resource value: 0x1F52
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8018;

        // aapt resource value: 0x1F53
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8019;

        // aapt resource value: 0x1F54
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8020;

        // aapt resource value: 0x1F55
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8021;

        // aapt resource value: 0x1F56
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8022;

        // aapt resource value: 0x1F57
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8023;

        // aapt resource value: 0x1F58
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8024;

        // aapt resource value: 0x1F59
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8025;

        // aapt resource value: 0x1F5A
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8026;

        // aapt resource value: 0x1F5B
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8027;

        // aapt resource value: 0x1F5C
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8028;

        // aapt resource value: 0x1F5D
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8029;

        // aapt resource value: 0x1F5E
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8030;

        // aapt resource value: 0x1F5F
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8031;

        // aapt resource value: 0x1F60
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8032;

        // aapt resource value: 0x1F61
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8033;

        // aapt resource value: 0x1F62
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8034;

        // aapt resource value: 0x1F63
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8035;

        // aapt resource value: 0x1F64
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8036;

        // aapt resource value: 0x1F65
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8037;

        // aapt resource value: 0x1F66
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8038;

        // aapt resource value: 0x1F67
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8039;

        // aapt resource value: 0x1F68
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8040;

        // aapt resource value: 0x1F69
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8041;

        // aapt resource value: 0x1F6A
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8042;

        // aapt resource value: 0x1F6B
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8043;

        // aapt resource value: 0x1F6C
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8044;

        // aapt resource value: 0x1F6D
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8045;

        // aapt resource value: 0x1F6E
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8046;

        // aapt resource value: 0x1F6F
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8047;

        // aapt resource value: 0x1F70
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8048;

        // aapt resource value: 0x1F71
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8049;

        // aapt resource value: 0x1F72
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8050;

        // aapt resource value: 0x1F73
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8051;

        // aapt resource value: 0x1F74
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8052;

        // aapt resource value: 0x1F75
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8053;

        // aapt resource value: 0x1F76
        @StyleableRes
        public static final int MaterialButton_elevation = 8054;

        // aapt resource value: 0x1F77
        @StyleableRes
        public static final int MaterialButton_icon = 8055;

        // aapt resource value: 0x1F78
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8056;

        // aapt resource value: 0x1F79
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8057;

        // aapt resource value: 0x1F7A
        @StyleableRes
        public static final int MaterialButton_iconSize = 8058;

        // aapt resource value: 0x1F7B
        @StyleableRes
        public static final int MaterialButton_iconTint = 8059;

        // aapt resource value: 0x1F7C
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8060;

        // aapt resource value: 0x1F7D
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8061;

        // aapt resource value: 0x1F7E
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8062;

        // aapt resource value: 0x1F7F
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8063;

        // aapt resource value: 0x1F80
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8064;

        // aapt resource value: 0x1F81
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8065;

        // aapt resource value: 0x1F82
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8066;

        // aapt resource value: 0x1F83
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8067;

        // aapt resource value: 0x1F84
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8068;

        // aapt resource value: 0x1F8E
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8078;

        // aapt resource value: 0x1F8F
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8079;
        /**
         * The Tooltip_ group takes seven values, 8802 through 8808; the previous shown value is
         * 8079, so the sequence jumps at this point and no constant should be derived from its
         * neighbour across the gap.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8802;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8803;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8804;
        @StyleableRes
        public static final int Tooltip_android_padding = 8805;
        /**
         * Tooltip_android_text (8806) and Tooltip_android_textAppearance (8807) keep the
         * prefix-first rule, and backgroundTint ends the group at 8808 because every android_ name
         * sorts before it.
         */
        @StyleableRes
        public static final int Tooltip_android_text = 8806;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8807;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8808;
        /**
         * The View_ group takes five values, 8809 through 8813; paddingEnd and paddingStart follow
         * the two android_ entries, and View_theme (8813) is distinct from View_android_theme
         * (8810).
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
         * ViewBackgroundHelper_ follows View_ because "View" is a prefix of
         * "ViewBackgroundHelper"; its three values run 8814 to 8816.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8814;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8815;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8816;
        /**
         * ViewPager2_android_orientation is a one-field group at 8817, placed before
         * ViewStubCompat_ because 'P' sorts before 'S'.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8817;
        /**
         * The ViewStubCompat_ group holds three android_ entries, 8818 to 8820, ordered id,
         * inflatedId, layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8818;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8819;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8820;
        /**
         * The XNumberProgressBar_ group holds ten values, 8821 through 8830, every attribute name
         * repeating the xnpb_ prefix as it stands.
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
        /**
         * xnpb_text_visibility (8828) precedes xnpb_unreached_bar_height (8829) because 't' sorts
         * before 'u', and the two unreached_ entries close the group.
         */
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_visibility = 8828;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 8829;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color = 8830;
        /**
         * barCharts_ begins at 8831, after every group whose name starts with an uppercase letter,
         * because lowercase letters have higher character codes; the same rule places download_,
         * pieCharts_, play_, radarCharts_ and ucrop_ at the end.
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
        /**
         * barCharts_isClickAnimation (8838) sits between descriptionTextSize (8837) and
         * labelTextColor (8839) by plain letter order of the attribute names.
         */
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
        /**
         * barCharts_topTextSpace (8846) ends a 16-value group that started at 8831.
         */
        @StyleableRes
        public static final int barCharts_topTextSpace = 8846;
        /**
         * The download_ group takes six values, 8847 through 8852, and each attribute name repeats
         * the download_ prefix, so the full field name contains it twice.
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
         * The pieCharts_ group holds three values, 8853 to 8855, sorted backColor,
         * circleStrokeWidth, pieLineColor.
         */
        @StyleableRes
        public static final int pieCharts_backColor = 8853;
        @StyleableRes
        public static final int pieCharts_circleStrokeWidth = 8854;
        @StyleableRes
        public static final int pieCharts_pieLineColor = 8855;
        /**
         * The play_ group mirrors the first four download_ attribute shapes with its own values,
         * 8856 to 8859, and also repeats its prefix inside each attribute name.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 8856;
        @StyleableRes
        public static final int play_play_bg_line_width = 8857;
        @StyleableRes
        public static final int play_play_line_color = 8858;
        @StyleableRes
        public static final int play_play_line_width = 8859;
        /**
         * The radarCharts_ group holds six values, 8860 through 8865, from classNumber to
         * showNumber.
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
         * ucrop_AspectRatioTextView_ takes 8866 to 8868 and sorts before ucrop_UCropView_ because
         * 'A' comes before 'U'.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8866;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8867;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8868;
        /**
         * ucrop_UCropView_ holds 13 values, 8869 through 8881; the dimmed, frame, grid and show_
         * attributes follow letter order after the repeated ucrop_ prefix.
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
        /**
         * grid_row_count (8877) and grid_stroke_size (8878) follow grid_column_count (8876) and
         * grid_color (8875), since "col" and "colu" compare as prefix then longer name.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8877;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8878;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8879;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8880;
        /**
         * ucrop_show_oval_crop_frame closes this class at 8881, the highest value among the
         * styleable constants shown.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8881;
  }

    public static final class style {
        /**
         * AVLoadingIndicatorView (6468) and its _Large and _Small variants sort before
         * ActivityTranslucent (6471) because uppercase 'V' has a lower code than lowercase 'c'.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView = 6468;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 6469;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 6470;
        /**
         * The entries from ActivityTranslucent through AutoCompleteTextView_Compat (6471 to 6485)
         * are ordered by character code, so AndroidThemeColorAccentYellow (6474) falls between
         * AlertDialog_AppCompat_Light (6473) and Animation_AppCompat_Dialog (6475).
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
        /**
         * AppBaseTheme (6480), AppConfigTheme (6481), AppRootTheme (6482) and AppTheme (6483) are
         * sorted by the letter after "App": B, C, R, T.
         */
        @StyleRes
        public static final int AppBaseTheme = 6480;
        @StyleRes
        public static final int AppConfigTheme = 6481;
        @StyleRes
        public static final int AppRootTheme = 6482;
        @StyleRes
        public static final int AppTheme = 6483;
        /**
         * AutoCompleteTextViewBase_Compat (6484) precedes AutoCompleteTextView_Compat (6485)
         * because 'B' sorts before '_'.
         */
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 6484;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 6485;
        /**
         * The Base_ entries run from 6486 to the end of this class at 6625, covering alert
         * dialogs, animations, card view, text appearances, theme overlays, themes and the
         * version-tagged Base_V entries.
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
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6492) comes before
         * Base_DialogWindowTitle_AppCompat (6493) because uppercase 'B' sorts before '_'.
         */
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
         * The Base_TextAppearance_ entries take 6497 to 6548; within them
         * Base_TextAppearance_AppCompat (6497) comes first as the shortest name, and the
         * MaterialComponents_ entries start at 6542.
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
        /**
         * Each _Inverse entry directly follows its plain name, for example
         * Base_TextAppearance_AppCompat_Large at 6508 and
         * Base_TextAppearance_AppCompat_Large_Inverse at 6509.
         */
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
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6542;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6543;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6544;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6545;
        /**
         * Base_TextAppearance_Widget_ (6546 to 6548) follows
         * Base_TextAppearance_MaterialComponents_ because 'W' sorts after 'M'.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6546;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6547;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6548;
        /**
         * Base_ThemeOverlay_ entries (6549 to 6560) precede Base_Theme_ entries (6561 onward)
         * because uppercase 'O' has a lower code than '_'.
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
         * The Base_Theme_AppCompat_ entries take 6561 to 6574;
         * Base_Theme_AppCompat_DialogWhenLarge (6564) sits before
         * Base_Theme_AppCompat_Dialog_Alert (6565) because 'W' sorts before '_'.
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
        /**
         * The Base_Theme_MaterialComponents_ entries take 6575 to 6593, each _Bridge variant
         * directly after the name it extends, for example _Light at 6584 and _Light_Bridge at
         * 6585.
         */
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
         * The Base_V entries begin at 6594 and are ordered as text, so Base_V11_ through Base_V26_
         * happen to fall in numeric order only because every tag shown has two digits.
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
        /**
         * The Base_V14_ entries span 6599 to 6610, overlays first (6599 to 6601) because
         * "ThemeOverlay" sorts before "Theme_".
         */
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
        /**
         * The Base_V21_ entries take 6611 to 6619, followed by two-entry V22, V23 and V26 runs.
         */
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
        /**
         * Base_V26_Theme_AppCompat_Light ends this class at 6625; any style added with a name
         * sorting after it would take the next value.
         */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6625;
  }

    public static final class drawable {
        /**
         * The three _xpopup_ names take the first values, 4236 to 4238, because a leading
         * underscore (code 95) sorts before any lowercase letter such as the 'a' of abc_.
         */
        @DrawableRes
        public static final int _xpopup_round3_bg=4236;
        @DrawableRes
        public static final int _xpopup_round3_dark_bg=4237;
        @DrawableRes
        public static final int _xpopup_shadow=4238;
        /**
         * The abc_ drawables occupy 4239 through 4319, 81 values, ordered by name;
         * abc_btn_check_material (4242) precedes abc_btn_check_material_anim (4243) as its prefix.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=4239;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=4240;
        @DrawableRes
        public static final int abc_btn_borderless_material=4241;
        @DrawableRes
        public static final int abc_btn_check_material=4242;
        @DrawableRes
        public static final int abc_btn_check_material_anim=4243;
        /**
         * Names differing only in a numeric suffix, such as abc_btn_check_to_on_mtrl_000 (4244)
         * and _015 (4245), are ordered as text, which matches numeric order here only because both
         * suffixes have three digits.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=4244;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=4245;
        @DrawableRes
        public static final int abc_btn_colored_material=4246;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=4247;
        @DrawableRes
        public static final int abc_btn_radio_material=4248;
        @DrawableRes
        public static final int abc_btn_radio_material_anim=4249;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=4250;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=4251;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=4252;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=4253;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (4254) and _00012 (4255) follow the same text ordering
         * of their five-digit suffixes.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=4254;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=4255;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=4256;
        @DrawableRes
        public static final int abc_cab_background_top_material=4257;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=4258;
        @DrawableRes
        public static final int abc_control_background_material=4259;
        @DrawableRes
        public static final int abc_dialog_material_background=4260;
        @DrawableRes
        public static final int abc_dialog_material_background_dark=4261;
        @DrawableRes
        public static final int abc_dialog_material_background_light=4262;
        @DrawableRes
        public static final int abc_edit_text_material=4263;
        @DrawableRes
        public static final int abc_ic_ab_back_material=4264;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=4265;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=4266;
        @DrawableRes
        public static final int abc_ic_clear_material=4267;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=4268;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=4269;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=4270;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=4271;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=4272;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=4273;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=4274;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=4275;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=4276;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=4277;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=4278;
        @DrawableRes
        public static final int abc_ic_search_api_material=4279;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=4280;
        /**
         * The star icons take 4281 to 4286, full stars at 16dp, 36dp and 48dp first and half stars
         * after, since "star_black" sorts before "star_half".
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp=4281;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=4282;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=4283;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=4284;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=4285;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=4286;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=4287;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=4288;
        @DrawableRes
        public static final int abc_item_background_holo_dark=4289;
        @DrawableRes
        public static final int abc_item_background_holo_light=4290;
        @DrawableRes
        public static final int abc_list_divider_material=4291;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=4292;
        @DrawableRes
        public static final int abc_list_focused_holo=4293;
        @DrawableRes
        public static final int abc_list_longpressed_holo=4294;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=4295;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=4296;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=4297;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=4298;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=4299;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=4300;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=4301;
        @DrawableRes
        public static final int abc_list_selector_holo_light=4302;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=4303;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=4304;
        @DrawableRes
        public static final int abc_ratingbar_full_material=4305;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=4306;
        @DrawableRes
        public static final int abc_ratingbar_material=4307;
        @DrawableRes
        public static final int abc_ratingbar_small_material=4308;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=4309;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=4310;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=4311;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=4312;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=4313;
        @DrawableRes
        public static final int abc_seekbar_thumb_material=4314;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=4315;
        @DrawableRes
        public static final int abc_seekbar_track_material=4316;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=4317;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material=4318;
        /**
         * abc_switch_thumb_material at 4319 is the last value of the first run; the next shown
         * drawable, icon_thumb, holds 4637, so the two runs are not contiguous.
         */
        @DrawableRes
        public static final int abc_switch_thumb_material=4319;
        /**
         * From here the annotation is written fully qualified as androidx.annotation.DrawableRes,
         * which names the same annotation as the imported DrawableRes; the second run starts at
         * 4637.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_thumb=4637;
        @androidx.annotation.DrawableRes
        public static final int icon_thumbed=4638;
        /**
         * icon_un_like (4639) follows icon_thumbed (4638), and both follow icon_thumb (4637),
         * because a prefix sorts before its extensions and 't' sorts before 'u'.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_un_like=4639;
        @androidx.annotation.DrawableRes
        public static final int image_placeholder=4640;
        @androidx.annotation.DrawableRes
        public static final int image_pull_back=4641;
        @androidx.annotation.DrawableRes
        public static final int item_select_bg=4642;
        @androidx.annotation.DrawableRes
        public static final int kpv_item_atv_background=4643;
        @androidx.annotation.DrawableRes
        public static final int kpv_item_atv_background_selected=4644;
        @androidx.annotation.DrawableRes
        public static final int kpv_item_atv_background_unselected=4645;
        /**
         * The layer_ drawables take 4646 to 4654 in name order, so
         * layer_show_score_for_list_item_gray (4652) precedes layer_show_score_for_list_item_organ
         * (4653).
         */
        @androidx.annotation.DrawableRes
        public static final int layer_errorbook_head_bg=4646;
        @androidx.annotation.DrawableRes
        public static final int layer_login_head_bg=4647;
        @androidx.annotation.DrawableRes
        public static final int layer_my_main_head_bg=4648;
        @androidx.annotation.DrawableRes
        public static final int layer_my_main_icon=4649;
        @androidx.annotation.DrawableRes
        public static final int layer_my_main_icon2=4650;
        @androidx.annotation.DrawableRes
        public static final int layer_selected_week_bg=4651;
        @androidx.annotation.DrawableRes
        public static final int layer_show_score_for_list_item_gray=4652;
        @androidx.annotation.DrawableRes
        public static final int layer_show_score_for_list_item_organ=4653;
        @androidx.annotation.DrawableRes
        public static final int layer_show_score_for_test_result=4654;
        /**
         * lock (4655) and more_1x (4656) sit between the layer_ run and the mtrl_ run purely by
         * name order.
         */
        @androidx.annotation.DrawableRes
        public static final int lock=4655;
        @androidx.annotation.DrawableRes
        public static final int more_1x=4656;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background=4657;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow=4658;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down=4659;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up=4660;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel=4661;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error=4662;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background=4663;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark=4664;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator=4665;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon=4666;
        /**
         * The notification_ drawables take 4667 to 4677, with notification_bg (4668) directly
         * before its _low and _normal variants.
         */
        @androidx.annotation.DrawableRes
        public static final int notification_action_background=4667;
        @androidx.annotation.DrawableRes
        public static final int notification_bg=4668;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low=4669;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal=4670;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed=4671;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal=4672;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed=4673;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background=4674;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg=4675;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg=4676;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg=4677;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg=4678;
        /**
         * num_oval (4679) and orange_oval (4680) fall after notify_panel_notification_icon_bg
         * (4678) since 'u' in "num" follows 'o' in "notify" and 'r' follows 'n'.
         */
        @androidx.annotation.DrawableRes
        public static final int num_oval=4679;
        @androidx.annotation.DrawableRes
        public static final int orange_oval=4680;
        @androidx.annotation.DrawableRes
        public static final int p_seekbar_thumb_normal=4681;
        @androidx.annotation.DrawableRes
        public static final int p_seekbar_thumb_pressed=4682;
        @androidx.annotation.DrawableRes
        public static final int permission_shape_wait_background=4683;
        /**
         * The picture_ drawables take 4684 to 4690, ordered audio, back, btn_music_shape,
         * checkbox_selector, layer_progress, sb_thumb, warning.
         */
        @androidx.annotation.DrawableRes
        public static final int picture_audio=4684;
        @androidx.annotation.DrawableRes
        public static final int picture_back=4685;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_music_shape=4686;
        @androidx.annotation.DrawableRes
        public static final int picture_checkbox_selector=4687;
        @androidx.annotation.DrawableRes
        public static final int picture_layer_progress=4688;
        @androidx.annotation.DrawableRes
        public static final int picture_sb_thumb=4689;
        @androidx.annotation.DrawableRes
        public static final int picture_warning=4690;
        /**
         * The qmui_ drawables take 4691 to 4723; qmui_s_ names (4713 to 4718) sort between
         * qmui_popup_ and qmui_switch_ because an underscore after "s" sorts before the 'w' of
         * "switch".
         */
        @androidx.annotation.DrawableRes
        public static final int qmui_divider=4691;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_bottom_bitmap=4692;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_top_bitmap=4693;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_checked=4694;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_normal=4695;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkmark=4696;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_chevron=4697;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_done=4698;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_error=4699;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_info=4700;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close=4701;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close_with_bg=4702;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_pull_down=4703;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left=4704;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right=4705;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_scroll_bar=4706;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_checked=4707;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_normal=4708;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_tip_new=4709;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_topbar_back=4710;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_arrow_down=4711;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_bg=4712;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_checkbox=4713;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_icon_switch=4714;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_1=4715;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_2=4716;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_thumb=4717;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_track=4718;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb=4719;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb_checked=4720;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track=4721;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track_checked=4722;
        @androidx.annotation.DrawableRes
        public static final int qmui_tips_point=4723;
        @androidx.annotation.DrawableRes
        public static final int radio_checked=4724;
        @androidx.annotation.DrawableRes
        public static final int radio_unchecked=4725;
        /**
         * radiobutton_drawable (4726) follows radio_unchecked (4725) because '_' sorts before 'b'.
         */
        @androidx.annotation.DrawableRes
        public static final int radiobutton_drawable=4726;
        @androidx.annotation.DrawableRes
        public static final int rectangle_border_gray_1_20=4727;
        @androidx.annotation.DrawableRes
        public static final int rectangle_border_gray_1_5=4728;
        @androidx.annotation.DrawableRes
        public static final int rectangle_border_orange_1_20=4729;
        /**
         * sel (4730) comes first of the s names as the shortest, then sel_qq (4731), then the
         * selected_ and selector_ names.
         */
        @androidx.annotation.DrawableRes
        public static final int sel=4730;
        @androidx.annotation.DrawableRes
        public static final int sel_qq=4731;
        @androidx.annotation.DrawableRes
        public static final int selected_double_check_bg=4732;
        @androidx.annotation.DrawableRes
        public static final int selected_flower_check_bg=4733;
        @androidx.annotation.DrawableRes
        public static final int selected_flower_check_bg_20=4734;
        /**
         * selector_comment_bg_ ends with an underscore as written; renaming it would move it in
         * the sort order and change its value and the values after it.
         */
        @androidx.annotation.DrawableRes
        public static final int selector_comment_bg_=4735;
        @androidx.annotation.DrawableRes
        public static final int selector_radio_state_bg=4736;
        @androidx.annotation.DrawableRes
        public static final int shadow_bottom=4737;
        @androidx.annotation.DrawableRes
        public static final int shadow_left=4738;
        @androidx.annotation.DrawableRes
        public static final int shadow_right=4739;
        @androidx.annotation.DrawableRes
        public static final int shadow_top=4740;
        /**
         * The shape_ drawables take 4741 to 4747, shape_bg_gray_5 first and
         * shape_geadient_index_head last by name order, the names used as they stand.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_bg_gray_5=4741;
        @androidx.annotation.DrawableRes
        public static final int shape_bg_green=4742;
        @androidx.annotation.DrawableRes
        public static final int shape_bg_orange=4743;
        @androidx.annotation.DrawableRes
        public static final int shape_calendar_parent_bg=4744;
        @androidx.annotation.DrawableRes
        public static final int shape_circular_white_bg=4745;
        @androidx.annotation.DrawableRes
        public static final int shape_club_img_bg=4746;
        @androidx.annotation.DrawableRes
        public static final int shape_geadient_index_head=4747;
        @androidx.annotation.DrawableRes
        public static final int shoucang=4748;
        @androidx.annotation.DrawableRes
        public static final int shoucanged=4749;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background=4750;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark=4751;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light=4752;
        /**
         * The ucrop_ drawables take 4753 to 4766; the ucrop_vector_ pair ends the run with
         * ucrop_vector_loader (4765) before ucrop_vector_loader_animated (4766).
         */
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle=4753;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop=4754;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross=4755;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_delete_photo=4756;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done=4757;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next=4758;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset=4759;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate=4760;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale=4761;
        @androidx.annotation.DrawableRes
        public static final int ucrop_oval_true=4762;
        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside=4763;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop=4764;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader=4765;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated=4766;
        @androidx.annotation.DrawableRes
        public static final int unlock=4767;
        /**
         * The video_ drawables take 4768 to 4797, 30 values; video_back (4768) precedes
         * video_backward_icon (4769) by prefix order.
         */
        @androidx.annotation.DrawableRes
        public static final int video_back=4768;
        @androidx.annotation.DrawableRes
        public static final int video_backward_icon=4769;
        @androidx.annotation.DrawableRes
        public static final int video_brightness_6_white_36dp=4770;
        @androidx.annotation.DrawableRes
        public static final int video_click_error_selector=4771;
        @androidx.annotation.DrawableRes
        public static final int video_click_pause_selector=4772;
        @androidx.annotation.DrawableRes
        public static final int video_click_play_selector=4773;
        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress=4774;
        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress_bg=4775;
        @androidx.annotation.DrawableRes
        public static final int video_enlarge=4776;
        @androidx.annotation.DrawableRes
        public static final int video_error_normal=4777;
        @androidx.annotation.DrawableRes
        public static final int video_error_pressed=4778;
        @androidx.annotation.DrawableRes
        public static final int video_forward_icon=4779;
        @androidx.annotation.DrawableRes
        public static final int video_icon=4780;
        @androidx.annotation.DrawableRes
        public static final int video_jump_btn_bg=4781;
        @androidx.annotation.DrawableRes
        public static final int video_loading=4782;
        @androidx.annotation.DrawableRes
        public static final int video_loading_bg=4783;
        @androidx.annotation.DrawableRes
        public static final int video_pause_normal=4784;
        @androidx.annotation.DrawableRes
        public static final int video_pause_pressed=4785;
        @androidx.annotation.DrawableRes
        public static final int video_play_normal=4786;
        @androidx.annotation.DrawableRes
        public static final int video_play_pressed=4787;
        @androidx.annotation.DrawableRes
        public static final int video_progress=4788;
        @androidx.annotation.DrawableRes
        public static final int video_seek_progress=4789;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb=4790;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_normal=4791;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_pressed=4792;
        @androidx.annotation.DrawableRes
        public static final int video_shrink=4793;
        @androidx.annotation.DrawableRes
        public static final int video_small_close=4794;
        @androidx.annotation.DrawableRes
        public static final int video_title_bg=4795;
        @androidx.annotation.DrawableRes
        public static final int video_volume_icon=4796;
        @androidx.annotation.DrawableRes
        public static final int video_volume_progress_bg=4797;
        @androidx.annotation.DrawableRes
        public static final int web_explorer_progress=4798;
        /**
         * The xupdate_ drawables take the last four values, 4799 to 4802.
         */
        @androidx.annotation.DrawableRes
        public static final int xupdate_bg_app_info=4799;
        @androidx.annotation.DrawableRes
        public static final int xupdate_bg_app_top=4800;
        @androidx.annotation.DrawableRes
        public static final int xupdate_icon_app_close=4801;
        @androidx.annotation.DrawableRes
        public static final int xupdate_icon_app_update=4802;
  }

    public static final class id {
        /**
         * The qmui_ ids shown take 5494 to 5497 and lead into the single-word ids radio and
         * range_mode.
         */
        @IdRes
        public static final int qmui_topbar_item_left_back=5494;
        @IdRes
        public static final int qmui_view_can_not_cache_tag=5495;
        @IdRes
        public static final int qmui_view_offset_helper=5496;
        @IdRes
        public static final int qmui_window_inset_keyboard_area_consumer=5497;
        @IdRes
        public static final int radio=5498;
        @IdRes
        public static final int range_mode=5499;
        /**
         * recyclerView (5500) and recycler_view (5501) are separate ids with different values;
         * uppercase 'V' sorts before '_', which fixes their order.
         */
        @IdRes
        public static final int recyclerView=5500;
        @IdRes
        public static final int recycler_view=5501;
        @IdRes
        public static final int refresh_layout=5502;
        /**
         * right (5503) precedes rightBottom, rightToLeft and rightTop (5504 to 5506), which
         * precede right_icon and right_side, because uppercase letters sort before '_'.
         */
        @IdRes
        public static final int right=5503;
        @IdRes
        public static final int rightBottom=5504;
        @IdRes
        public static final int rightToLeft=5505;
        @IdRes
        public static final int rightTop=5506;
        @IdRes
        public static final int right_icon=5507;
        @IdRes
        public static final int right_side=5508;
        /**
         * The rl_ ids take 5509 to 5521, with rl_agreement1 to rl_agreement3 first since digits
         * sort before letters.
         */
        @IdRes
        public static final int rl_agreement1=5509;
        @IdRes
        public static final int rl_agreement2=5510;
        @IdRes
        public static final int rl_agreement3=5511;
        @IdRes
        public static final int rl_bottom=5512;
        @IdRes
        public static final int rl_cancel=5513;
        @IdRes
        public static final int rl_community_parent=5514;
        @IdRes
        public static final int rl_first_image=5515;
        @IdRes
        public static final int rl_no_data=5516;
        @IdRes
        public static final int rl_notice=5517;
        @IdRes
        public static final int rl_phone=5518;
        @IdRes
        public static final int rl_picture_title=5519;
        @IdRes
        public static final int rl_pwd=5520;
        @IdRes
        public static final int rl_title=5521;
        @IdRes
        public static final int rotate_scroll_wheel=5522;
        @IdRes
        public static final int rounded=5523;
        @IdRes
        public static final int row_index_key=5524;
        /**
         * rv (5525) comes before every rv_ id as their common prefix; the rv_ ids then run 5526 to
         * 5533.
         */
        @IdRes
        public static final int rv=5525;
        @IdRes
        public static final int rv_comments=5526;
        @IdRes
        public static final int rv_content=5527;
        @IdRes
        public static final int rv_item=5528;
        @IdRes
        public static final int rv_payment_footer=5529;
        @IdRes
        public static final int rv_refresh=5530;
        @IdRes
        public static final int rv_sponsor=5531;
        @IdRes
        public static final int rv_teacher=5532;
        @IdRes
        public static final int rv_teacher_index=5533;
        @IdRes
        public static final int sat=5534;
        @IdRes
        public static final int save_non_transition_alpha=5535;
        @IdRes
        public static final int save_overlay_view=5536;
        @IdRes
        public static final int scale=5537;
        @IdRes
        public static final int scale_scroll_wheel=5538;
        @IdRes
        public static final int screen=5539;
        @IdRes
        public static final int scrollIndicatorDown=5540;
        @IdRes
        public static final int scrollIndicatorUp=5541;
        @IdRes
        public static final int scrollView=5542;
        @IdRes
        public static final int scroll_view=5543;
        @IdRes
        public static final int scrollable=5544;
        /**
         * The search_ ids take 5545 to 5555 in name order, from search_badge to search_voice_btn.
         */
        @IdRes
        public static final int search_badge=5545;
        @IdRes
        public static final int search_bar=5546;
        @IdRes
        public static final int search_button=5547;
        @IdRes
        public static final int search_close_btn=5548;
        @IdRes
        public static final int search_edit_frame=5549;
        @IdRes
        public static final int search_go_btn=5550;
        @IdRes
        public static final int search_layout=5551;
        @IdRes
        public static final int search_mag_icon=5552;
        @IdRes
        public static final int search_plate=5553;
        @IdRes
        public static final int search_src_text=5554;
        @IdRes
        public static final int search_voice_btn=5555;
        /**
         * selectLayout (5556) sorts before select_bar_layout (5557) and select_dialog_listview
         * (5558) because 'L' has a lower code than '_'.
         */
        @IdRes
        public static final int selectLayout=5556;
        @IdRes
        public static final int select_bar_layout=5557;
        @IdRes
        public static final int select_dialog_listview=5558;
        @IdRes
        public static final int selected=5559;
        @IdRes
        public static final int setting_atv_version=5560;
        @IdRes
        public static final int shortcut=5561;
        @IdRes
        public static final int showCustom=5562;
        @IdRes
        public static final int showHome=5563;
        @IdRes
        public static final int showTitle=5564;
        @IdRes
        public static final int shrink=5565;
        @IdRes
        public static final int single_mode=5566;
        @IdRes
        public static final int slide=5567;
        /**
         * The sm_ ids take 5568 to 5572, then smallLabel (5573) follows because "sm_" sorts before
         * "sma" ('_' is below 'a').
         */
        @IdRes
        public static final int sm_aiv_left=5568;
        @IdRes
        public static final int sm_aiv_right=5569;
        @IdRes
        public static final int sm_atv_time=5570;
        @IdRes
        public static final int sm_ll_time=5571;
        @IdRes
        public static final int sm_one=5572;
        @IdRes
        public static final int smallLabel=5573;
        @IdRes
        public static final int small_close=5574;
        @IdRes
        public static final int small_id=5575;
        @IdRes
        public static final int snackbar_action=5576;
        @IdRes
        public static final int snackbar_text=5577;
        @IdRes
        public static final int space_message=5578;
        @IdRes
        public static final int spacer=5579;
        @IdRes
        public static final int special_effects_controller_view_tag=5580;
        @IdRes
        public static final int spherical_view=5581;
        @IdRes
        public static final int split_action_bar=5582;
        @IdRes
        public static final int spread=5583;
        @IdRes
        public static final int spread_inside=5584;
        @IdRes
        public static final int src_atop=5585;
        @IdRes
        public static final int src_in=5586;
        @IdRes
        public static final int src_over=5587;
        /**
         * The star_ ids are ordered five, four, one, three, two (5588 to 5592) by spelling, not by
         * the number each word names.
         */
        @IdRes
        public static final int star_five=5588;
        @IdRes
        public static final int star_four=5589;
        @IdRes
        public static final int star_one=5590;
        @IdRes
        public static final int star_three=5591;
        @IdRes
        public static final int star_two=5592;
        @IdRes
        public static final int start=5593;
        @IdRes
        public static final int state_aspect_ratio=5594;
        @IdRes
        public static final int state_rotate=5595;
        @IdRes
        public static final int state_scale=5596;
        @IdRes
        public static final int status_bar_latest_event_content=5597;
        @IdRes
        public static final int status_hint_content=5598;
        @IdRes
        public static final int stretch=5599;
        /**
         * The stv_ ids take 5600 to 5613 in name order, from stv_attend_class to
         * stv_view_nookbreak, names used as they stand.
         */
        @IdRes
        public static final int stv_attend_class=5600;
        @IdRes
        public static final int stv_check_detail=5601;
        @IdRes
        public static final int stv_comment=5602;
        @IdRes
        public static final int stv_commit_order=5603;
        @IdRes
        public static final int stv_contact_headmaster=5604;
        @IdRes
        public static final int stv_contact_parent=5605;
        @IdRes
        public static final int stv_del=5606;
        @IdRes
        public static final int stv_exit=5607;
        @IdRes
        public static final int stv_goto_baby=5608;
        @IdRes
        public static final int stv_look_detail=5609;
        @IdRes
        public static final int stv_release=5610;
        @IdRes
        public static final int stv_stop=5611;
        @IdRes
        public static final int stv_view_catering=5612;
        @IdRes
        public static final int stv_view_nookbreak=5613;
        @IdRes
        public static final int subTitle=5614;
        @IdRes
        public static final int submenuarrow=5615;
        @IdRes
        public static final int submit_area=5616;
        @IdRes
        public static final int submit_commment=5617;
        @IdRes
        public static final int sun=5618;
        @IdRes
        public static final int surface_container=5619;
        @IdRes
        public static final int surface_view=5620;
        @IdRes
        public static final int swipe_refresh=5621;
        @IdRes
        public static final int switcher=5622;
        @IdRes
        public static final int tabMode=5623;
        @IdRes
        public static final int tab_teacher_text=5624;
        @IdRes
        public static final int tab_text=5625;
        /**
         * The tag_ ids take 5626 to 5633 in name order, tag_accessibility_ entries first.
         */
        @IdRes
        public static final int tag_accessibility_actions=5626;
        @IdRes
        public static final int tag_accessibility_clickable_spans=5627;
        @IdRes
        public static final int tag_accessibility_heading=5628;
        @IdRes
        public static final int tag_accessibility_pane_title=5629;
        @IdRes
        public static final int tag_screen_reader_focusable=5630;
        @IdRes
        public static final int tag_transition_group=5631;
        @IdRes
        public static final int tag_unhandled_key_event_manager=5632;
        @IdRes
        public static final int tag_unhandled_key_listeners=5633;
        @IdRes
        public static final int teaching_material_fee=5634;
        @IdRes
        public static final int test_checkbox_android_button_tint=5635;
        @IdRes
        public static final int test_checkbox_app_button_tint=5636;
        /**
         * text (5637), text2 (5638), textSpacerNoButtons (5639), textSpacerNoTitle (5640) and
         * text_input_end_icon (5641) show the character-code order: end of name, then digit, then
         * uppercase, then underscore; textinput_ ids follow at 5645.
         */
        @IdRes
        public static final int text=5637;
        @IdRes
        public static final int text2=5638;
        @IdRes
        public static final int textSpacerNoButtons=5639;
        @IdRes
        public static final int textSpacerNoTitle=5640;
        @IdRes
        public static final int text_input_end_icon=5641;
        @IdRes
        public static final int text_input_start_icon=5642;
        @IdRes
        public static final int text_view_rotate=5643;
        @IdRes
        public static final int text_view_scale=5644;
        @IdRes
        public static final int textinput_counter=5645;
        @IdRes
        public static final int textinput_error=5646;
        @IdRes
        public static final int textinput_helper_text=5647;
        @IdRes
        public static final int textinput_placeholder=5648;
        @IdRes
        public static final int textinput_prefix_text=5649;
        @IdRes
        public static final int textinput_suffix_text=5650;
        @IdRes
        public static final int texture_view=5651;
        @IdRes
        public static final int thumb=5652;
        @IdRes
        public static final int time=5653;
        @IdRes
        public static final int title=5654;
        @IdRes
        public static final int titleDividerNoCustom=5655;
        @IdRes
        public static final int title_container=5656;
        @IdRes
        public static final int title_template=5657;
        /**
         * toobar (5658) and toolbar (5659) are distinct ids, ordered by their third letters 'o'
         * and 'o' then 'b' before 'l'; the toolbar_ ids follow at 5660.
         */
        @IdRes
        public static final int toobar=5658;
        @IdRes
        public static final int toolbar=5659;
        @IdRes
        public static final int toolbar_itv_back=5660;
        @IdRes
        public static final int toolbar_iv_menu=5661;
        @IdRes
        public static final int toolbar_title=5662;
        @IdRes
        public static final int toolbar_tv_menu=5663;
        @IdRes
        public static final int toolbar_tv_title=5664;
        /**
         * top (5665), topPanel (5666), topToBottom (5667) and topbar (5668) follow the order end
         * of name, uppercase, lowercase.
         */
        @IdRes
        public static final int top=5665;
        @IdRes
        public static final int topPanel=5666;
        @IdRes
        public static final int topToBottom=5667;
        @IdRes
        public static final int topbar=5668;
        @IdRes
        public static final int total=5669;
        @IdRes
        public static final int touch_outside=5670;
        @IdRes
        public static final int transition_current_scene=5671;
        @IdRes
        public static final int transition_layout_save=5672;
        @IdRes
        public static final int transition_position=5673;
        @IdRes
        public static final int transition_scene_layoutid_cache=5674;
        @IdRes
        public static final int transition_transform=5675;
        @IdRes
        public static final int tuition_fee=5676;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop (5677 to 5679) precede tv_cancel (5680) because their
         * uppercase first letters sort before every lowercase one.
         */
        @IdRes
        public static final int tv_PlayPause=5677;
        @IdRes
        public static final int tv_Quit=5678;
        @IdRes
        public static final int tv_Stop=5679;
        @IdRes
        public static final int tv_cancel=5680;
        @IdRes
        public static final int tv_confirm=5681;
        @IdRes
        public static final int tv_content=5682;
        @IdRes
        public static final int tv_current=5683;
        @IdRes
        public static final int tv_dialog_cancel=5684;
        @IdRes
        public static final int tv_dialog_sure=5685;
        @IdRes
        public static final int tv_duration=5686;
        @IdRes
        public static final int tv_empty=5687;
        @IdRes
        public static final int tv_folder_name=5688;
        @IdRes
        public static final int tv_ignore=5689;
        @IdRes
        public static final int tv_img_num=5690;
        @IdRes
        public static final int tv_isGif=5691;
        @IdRes
        public static final int tv_long_chart=5692;
        @IdRes
        public static final int tv_musicStatus=5693;
        @IdRes
        public static final int tv_musicTime=5694;
        @IdRes
        public static final int tv_musicTotal=5695;
        @IdRes
        public static final int tv_note=5696;
        @IdRes
        public static final int tv_ok=5697;
        @IdRes
        public static final int tv_pager_indicator=5698;
        @IdRes
        public static final int tv_privacy_tips=5699;
        @IdRes
        public static final int tv_prompt=5700;
        @IdRes
        public static final int tv_save=5701;
        @IdRes
        public static final int tv_sign=5702;
        @IdRes
        public static final int tv_text=5703;
        @IdRes
        public static final int tv_title=5704;
        @IdRes
        public static final int tv_title_camera=5705;
        @IdRes
        public static final int tv_update_info=5706;
        /**
         * The txt_ ids take 5707 to 5710 and the type_ ids 5711 and 5712, since "tx" sorts before
         * "ty".
         */
        @IdRes
        public static final int txt_comment=5707;
        @IdRes
        public static final int txt_comment_date=5708;
        @IdRes
        public static final int txt_nickname=5709;
        @IdRes
        public static final int txt_title=5710;
        @IdRes
        public static final int type_circle=5711;
        @IdRes
        public static final int type_rect=5712;
        /**
         * ucrop (5713) precedes ucrop_frame, ucrop_mulit_photobox and ucrop_photobox (5714 to
         * 5716), names as they stand.
         */
        @IdRes
        public static final int ucrop=5713;
        @IdRes
        public static final int ucrop_frame=5714;
        @IdRes
        public static final int ucrop_mulit_photobox=5715;
        @IdRes
        public static final int ucrop_photobox=5716;
        @IdRes
        public static final int unchecked=5717;
        @IdRes
        public static final int uniform=5718;
        @IdRes
        public static final int unlabeled=5719;
        @IdRes
        public static final int up=5720;
        @IdRes
        public static final int useLogo=5721;
        @IdRes
        public static final int vertical=5722;
        @IdRes
        public static final int video_indicator=5723;
        @IdRes
        public static final int video_view=5724;
        @IdRes
        public static final int video_viewpager=5725;
        @IdRes
        public static final int view_offset_helper=5726;
        @IdRes
        public static final int view_overlay=5727;
        /**
         * The three view_tree_ ids take 5728 to 5730, ordered lifecycle_owner,
         * saved_state_registry_owner, view_model_store_owner.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner=5728;
        @IdRes
        public static final int view_tree_saved_state_registry_owner=5729;
        @IdRes
        public static final int view_tree_view_model_store_owner=5730;
        @IdRes
        public static final int visible=5731;
        @IdRes
        public static final int visible_removing_fragment_view_tag=5732;
        @IdRes
        public static final int volume_progressbar=5733;
        @IdRes
        public static final int vp_content=5734;
        @IdRes
        public static final int vp_month=5735;
        @IdRes
        public static final int vp_week=5736;
        @IdRes
        public static final int wb_agreement=5737;
        @IdRes
        public static final int wb_common_problem=5738;
        @IdRes
        public static final int wb_content=5739;
        @IdRes
        public static final int wbv_content=5740;
        @IdRes
        public static final int webview_container=5741;
        @IdRes
        public static final int when_playing=5742;
        @IdRes
        public static final int widget_container=5743;
        @IdRes
        public static final int withText=5744;
        @IdRes
        public static final int withinBounds=5745;
        @IdRes
        public static final int wrap=5746;
        @IdRes
        public static final int wrap_content=5747;
        @IdRes
        public static final int wrapper_controls=5748;
        @IdRes
        public static final int wrapper_reset_rotate=5749;
        @IdRes
        public static final int wrapper_rotate_by_angle=5750;
        @IdRes
        public static final int wrapper_states=5751;
        /**
         * xpopup_divider (5752) precedes xpopup_divider_h (5753) by prefix order, and zoom takes
         * the final value 5754.
         */
        @IdRes
        public static final int xpopup_divider=5752;
        @IdRes
        public static final int xpopup_divider_h=5753;
        @IdRes
        public static final int zoom=5754;
  }

    public static final class dimen {
        /**
         * The abc_ dimensions take 1842 to 1922, 81 values, ordered by name.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material=1842;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav=1843;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material=1844;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material=1845;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material=1846;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material=1847;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=1848;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=1849;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=1850;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size=1851;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height=1852;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=1853;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=1854;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=1855;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material=1856;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material=1857;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material=1858;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height=1859;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen=1860;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material=1861;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material=1862;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material=1863;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material=1864;
        /**
         * abc_cascading_menus_min_smallest_width (1865) and abc_config_prefDialogWidth (1866) sit
         * between abc_button_ and abc_control_ entries purely by spelling.
         */
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width=1865;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth=1866;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material=1867;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material=1868;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material=1869;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material=1870;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major=1871;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor=1872;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major=1873;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor=1874;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=1875;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title=1876;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material=1877;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major=1878;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor=1879;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material=1880;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material=1881;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material=1882;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark=1883;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light=1884;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width=1885;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left=1886;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right=1887;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material=1888;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material=1889;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material=1890;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z=1891;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material=1892;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material=1893;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material=1894;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material=1895;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width=1896;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material=1897;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height=1898;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width=1899;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width=1900;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material=1901;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material=1902;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material=1903;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding=1904;
        /**
         * The abc_text_size_ entries take 1905 to 1922; abc_text_size_title_material (1921)
         * precedes abc_text_size_title_material_toolbar (1922) by prefix order.
         */
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material=1905;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material=1906;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material=1907;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material=1908;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material=1909;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material=1910;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material=1911;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material=1912;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material=1913;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material=1914;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material=1915;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material=1916;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material=1917;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material=1918;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material=1919;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=1920;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material=1921;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar=1922;
        /**
         * action_bar_size (1923) follows every abc_ name because 'c' after "a" sorts before "ac",
         * and appcompat_dialog_background_inset (1924) follows it as 'p' sorts after 'c'.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size=1923;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset=1924;
        @androidx.annotation.DimenRes
        public static final int brightness_icon=1925;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow=1926;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation=1927;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius=1928;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material=1929;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material=1930;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material=1931;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material=1932;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material=1933;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height=1934;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width=1935;
        /**
         * def_height (1936) precedes default_dimension (1937) because '_' (code 95) sorts before
         * 'a' (code 97).
         */
        @androidx.annotation.DimenRes
        public static final int def_height=1936;
        @androidx.annotation.DimenRes
        public static final int default_dimension=1937;
        /**
         * The design_ dimensions take 1938 to 1976, grouped by the word after design_: appbar,
         * bottom_navigation, bottom_sheet, fab, navigation, snackbar.
         */
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation=1938;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width=1939;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width=1940;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size=1941;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation=1942;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height=1943;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size=1944;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width=1945;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width=1946;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin=1947;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height=1948;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size=1949;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation=1950;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation=1951;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min=1952;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width=1953;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation=1954;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size=1955;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini=1956;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal=1957;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused=1958;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed=1959;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation=1960;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding=1961;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size=1962;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding=1963;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding=1964;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width=1965;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom=1966;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding=1967;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width=1968;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha=1969;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius=1970;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation=1971;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=1972;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width=1973;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width=1974;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal=1975;
        /**
         * design_snackbar_padding_vertical holds 1976, the end of this run; the next field
         * declared, notification_action_icon_size, holds 4140.
         */
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical=1976;
    /**
     * These fields are still members of dimen despite the shallower indentation; the
     * notification_, permission_ and qmui_ run takes 4140 to 4171, which comes after the negative_
     * values declared below it.
     */
    @DimenRes
    public static final int notification_action_icon_size = 4140;

    @DimenRes
    public static final int notification_action_text_size = 4141;

    @DimenRes
    public static final int notification_big_circle_margin = 4142;

    @DimenRes
    public static final int notification_content_margin_start = 4143;

    @DimenRes
    public static final int notification_large_icon_height = 4144;

    @DimenRes
    public static final int notification_large_icon_width = 4145;

    @DimenRes
    public static final int notification_main_column_padding_top = 4146;

    @DimenRes
    public static final int notification_media_narrow_margin = 4147;

    @DimenRes
    public static final int notification_right_icon_size = 4148;

    @DimenRes
    public static final int notification_right_side_padding_top = 4149;

    @DimenRes
    public static final int notification_small_icon_background_padding = 4150;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 4151;

    @DimenRes
    public static final int notification_subtext_size = 4152;

    @DimenRes
    public static final int notification_top_pad = 4153;

    @DimenRes
    public static final int notification_top_pad_large_text = 4154;

    /**
     * The permission_dp_ names are ordered as text, so permission_dp_3 (4159) falls between
     * permission_dp_25 (4158) and permission_dp_30 (4160), and permission_dp_5 (4163) comes after
     * permission_dp_40 (4162).
     */
    @DimenRes
    public static final int permission_dp_10 = 4155;

    @DimenRes
    public static final int permission_dp_15 = 4156;

    @DimenRes
    public static final int permission_dp_20 = 4157;

    @DimenRes
    public static final int permission_dp_25 = 4158;

    @DimenRes
    public static final int permission_dp_3 = 4159;

    @DimenRes
    public static final int permission_dp_30 = 4160;

    @DimenRes
    public static final int permission_dp_35 = 4161;

    @DimenRes
    public static final int permission_dp_40 = 4162;

    @DimenRes
    public static final int permission_dp_5 = 4163;

    /**
     * The permission_sp_ entries take 4164 to 4168; all their numbers have two digits, so text
     * order and numeric order agree.
     */
    @DimenRes
    public static final int permission_sp_12 = 4164;

    @DimenRes
    public static final int permission_sp_14 = 4165;

    @DimenRes
    public static final int permission_sp_16 = 4166;

    @DimenRes
    public static final int permission_sp_18 = 4167;

    @DimenRes
    public static final int permission_sp_20 = 4168;

    /**
     * The three qmui_ dimensions end this run at 4171, the highest dimension value shown.
     */
    @DimenRes
    public static final int qmui_btn_border_width = 4169;

    @DimenRes
    public static final int qmui_btn_text_size = 4170;

    @DimenRes
    public static final int qmui_content_padding_horizontal = 4171;

    /**
     * The negative_ dimensions take 334 consecutive values, 3806 to 4139, ordered as text; a name
     * is found by text position, not by the size in it, so negative_377dp holds 3806 while
     * negative_37dp holds 3809.
     */
    @DimenRes
    public static final int negative_377dp = 3806;

    @DimenRes
    public static final int negative_378dp = 3807;

    @DimenRes
    public static final int negative_379dp = 3808;

    /**
     * negative_37dp (3809) comes after negative_379dp (3808) and before negative_380dp (3810)
     * because after "negative_37" the character 'd' sorts after any digit.
     */
    @DimenRes
    public static final int negative_37dp = 3809;

    @DimenRes
    public static final int negative_380dp = 3810;

    @DimenRes
    public static final int negative_381dp = 3811;

    @DimenRes
    public static final int negative_382dp = 3812;

    @DimenRes
    public static final int negative_383dp = 3813;

    @DimenRes
    public static final int negative_384dp = 3814;

    @DimenRes
    public static final int negative_385dp = 3815;

    @DimenRes
    public static final int negative_386dp = 3816;

    @DimenRes
    public static final int negative_387dp = 3817;

    @DimenRes
    public static final int negative_388dp = 3818;

    @DimenRes
    public static final int negative_389dp = 3819;

    @DimenRes
    public static final int negative_38dp = 3820;

    @DimenRes
    public static final int negative_390dp = 3821;

    @DimenRes
    public static final int negative_391dp = 3822;

    @DimenRes
    public static final int negative_392dp = 3823;

    @DimenRes
    public static final int negative_393dp = 3824;

    @DimenRes
    public static final int negative_394dp = 3825;

    @DimenRes
    public static final int negative_395dp = 3826;

    @DimenRes
    public static final int negative_396dp = 3827;

    @DimenRes
    public static final int negative_397dp = 3828;

    @DimenRes
    public static final int negative_398dp = 3829;

    @DimenRes
    public static final int negative_399dp = 3830;

    /**
     * negative_39dp (3831) follows negative_399dp (3830), and negative_3dp (3832) follows it for
     * the same reason, after which negative_400dp (3833) starts the next hundred.
     */
    @DimenRes
    public static final int negative_39dp = 3831;

    /**
     * negative_3dp at 3832 is the smallest size named in this run, yet it sits in the middle of
     * the values because only its text position counts.
     */
    @DimenRes
    public static final int negative_3dp = 3832;

    @DimenRes
    public static final int negative_400dp = 3833;

    @DimenRes
    public static final int negative_401dp = 3834;

    @DimenRes
    public static final int negative_402dp = 3835;

    @DimenRes
    public static final int negative_403dp = 3836;

    @DimenRes
    public static final int negative_404dp = 3837;

    @DimenRes
    public static final int negative_405dp = 3838;

    @DimenRes
    public static final int negative_406dp = 3839;

    @DimenRes
    public static final int negative_407dp = 3840;

    @DimenRes
    public static final int negative_408dp = 3841;

    @DimenRes
    public static final int negative_409dp = 3842;

    /**
     * negative_40dp holds 3843, placed after negative_409dp (3842); every two-digit name from 40dp
     * to 63dp sits right after the ten three-digit names that extend it.
     */
    @DimenRes
    public static final int negative_40dp = 3843;

    @DimenRes
    public static final int negative_410dp = 3844;

    @DimenRes
    public static final int negative_411dp = 3845;

    @DimenRes
    public static final int negative_412dp = 3846;

    @DimenRes
    public static final int negative_413dp = 3847;

    @DimenRes
    public static final int negative_414dp = 3848;

    @DimenRes
    public static final int negative_415dp = 3849;

    @DimenRes
    public static final int negative_416dp = 3850;

    @DimenRes
    public static final int negative_417dp = 3851;

    @DimenRes
    public static final int negative_418dp = 3852;

    @DimenRes
    public static final int negative_419dp = 3853;

    @DimenRes
    public static final int negative_41dp = 3854;

    @DimenRes
    public static final int negative_420dp = 3855;

    @DimenRes
    public static final int negative_421dp = 3856;

    @DimenRes
    public static final int negative_422dp = 3857;

    @DimenRes
    public static final int negative_423dp = 3858;

    @DimenRes
    public static final int negative_424dp = 3859;

    @DimenRes
    public static final int negative_425dp = 3860;

    @DimenRes
    public static final int negative_426dp = 3861;

    @DimenRes
    public static final int negative_427dp = 3862;

    @DimenRes
    public static final int negative_428dp = 3863;

    @DimenRes
    public static final int negative_429dp = 3864;

    @DimenRes
    public static final int negative_42dp = 3865;

    @DimenRes
    public static final int negative_430dp = 3866;

    @DimenRes
    public static final int negative_431dp = 3867;

    @DimenRes
    public static final int negative_432dp = 3868;

    @DimenRes
    public static final int negative_433dp = 3869;

    @DimenRes
    public static final int negative_434dp = 3870;

    @DimenRes
    public static final int negative_435dp = 3871;

    @DimenRes
    public static final int negative_436dp = 3872;

    @DimenRes
    public static final int negative_437dp = 3873;

    @DimenRes
    public static final int negative_438dp = 3874;

    @DimenRes
    public static final int negative_439dp = 3875;

    @DimenRes
    public static final int negative_43dp = 3876;

    @DimenRes
    public static final int negative_440dp = 3877;

    @DimenRes
    public static final int negative_441dp = 3878;

    @DimenRes
    public static final int negative_442dp = 3879;

    @DimenRes
    public static final int negative_443dp = 3880;

    @DimenRes
    public static final int negative_444dp = 3881;

    @DimenRes
    public static final int negative_445dp = 3882;

    @DimenRes
    public static final int negative_446dp = 3883;

    @DimenRes
    public static final int negative_447dp = 3884;

    @DimenRes
    public static final int negative_448dp = 3885;

    @DimenRes
    public static final int negative_449dp = 3886;

    @DimenRes
    public static final int negative_44dp = 3887;

    @DimenRes
    public static final int negative_450dp = 3888;

    @DimenRes
    public static final int negative_451dp = 3889;

    @DimenRes
    public static final int negative_452dp = 3890;

    @DimenRes
    public static final int negative_453dp = 3891;

    @DimenRes
    public static final int negative_454dp = 3892;

    @DimenRes
    public static final int negative_455dp = 3893;

    @DimenRes
    public static final int negative_456dp = 3894;

    @DimenRes
    public static final int negative_457dp = 3895;

    @DimenRes
    public static final int negative_458dp = 3896;

    @DimenRes
    public static final int negative_459dp = 3897;

    /**
     * negative_45dp holds 3898: it follows negative_459dp at 3897 and precedes negative_460dp at
     * 3899, a worked case of the same rule.
     */
    @DimenRes
    public static final int negative_45dp = 3898;

    @DimenRes
    public static final int negative_460dp = 3899;

    @DimenRes
    public static final int negative_461dp = 3900;

    @DimenRes
    public static final int negative_462dp = 3901;

    @DimenRes
    public static final int negative_463dp = 3902;

    @DimenRes
    public static final int negative_464dp = 3903;

    @DimenRes
    public static final int negative_465dp = 3904;

    @DimenRes
    public static final int negative_466dp = 3905;

    @DimenRes
    public static final int negative_467dp = 3906;

    @DimenRes
    public static final int negative_468dp = 3907;

    @DimenRes
    public static final int negative_469dp = 3908;

    @DimenRes
    public static final int negative_46dp = 3909;

    @DimenRes
    public static final int negative_470dp = 3910;

    @DimenRes
    public static final int negative_471dp = 3911;

    @DimenRes
    public static final int negative_472dp = 3912;

    @DimenRes
    public static final int negative_473dp = 3913;

    @DimenRes
    public static final int negative_474dp = 3914;

    @DimenRes
    public static final int negative_475dp = 3915;

    @DimenRes
    public static final int negative_476dp = 3916;

    @DimenRes
    public static final int negative_477dp = 3917;

    @DimenRes
    public static final int negative_478dp = 3918;

    @DimenRes
    public static final int negative_479dp = 3919;

    @DimenRes
    public static final int negative_47dp = 3920;

    @DimenRes
    public static final int negative_480dp = 3921;

    @DimenRes
    public static final int negative_481dp = 3922;

    @DimenRes
    public static final int negative_482dp = 3923;

    @DimenRes
    public static final int negative_483dp = 3924;

    @DimenRes
    public static final int negative_484dp = 3925;

    @DimenRes
    public static final int negative_485dp = 3926;

    @DimenRes
    public static final int negative_486dp = 3927;

    @DimenRes
    public static final int negative_487dp = 3928;

    @DimenRes
    public static final int negative_488dp = 3929;

    @DimenRes
    public static final int negative_489dp = 3930;

    @DimenRes
    public static final int negative_48dp = 3931;

    @DimenRes
    public static final int negative_490dp = 3932;

    @DimenRes
    public static final int negative_491dp = 3933;

    @DimenRes
    public static final int negative_492dp = 3934;

    @DimenRes
    public static final int negative_493dp = 3935;

    @DimenRes
    public static final int negative_494dp = 3936;

    @DimenRes
    public static final int negative_495dp = 3937;

    @DimenRes
    public static final int negative_496dp = 3938;

    @DimenRes
    public static final int negative_497dp = 3939;

    @DimenRes
    public static final int negative_498dp = 3940;

    @DimenRes
    public static final int negative_499dp = 3941;

    @DimenRes
    public static final int negative_49dp = 3942;

    /**
     * negative_4dp (3943) follows negative_49dp (3942), and negative_500dp (3944) follows it, the
     * same pattern as at the end of the 3 names.
     */
    @DimenRes
    public static final int negative_4dp = 3943;

    @DimenRes
    public static final int negative_500dp = 3944;

    @DimenRes
    public static final int negative_501dp = 3945;

    @DimenRes
    public static final int negative_502dp = 3946;

    @DimenRes
    public static final int negative_503dp = 3947;

    @DimenRes
    public static final int negative_504dp = 3948;

    @DimenRes
    public static final int negative_505dp = 3949;

    @DimenRes
    public static final int negative_506dp = 3950;

    @DimenRes
    public static final int negative_507dp = 3951;

    @DimenRes
    public static final int negative_508dp = 3952;

    @DimenRes
    public static final int negative_509dp = 3953;

    @DimenRes
    public static final int negative_50dp = 3954;

    @DimenRes
    public static final int negative_510dp = 3955;

    @DimenRes
    public static final int negative_511dp = 3956;

    @DimenRes
    public static final int negative_512dp = 3957;

    @DimenRes
    public static final int negative_513dp = 3958;

    @DimenRes
    public static final int negative_514dp = 3959;

    @DimenRes
    public static final int negative_515dp = 3960;

    @DimenRes
    public static final int negative_516dp = 3961;

    @DimenRes
    public static final int negative_517dp = 3962;

    @DimenRes
    public static final int negative_518dp = 3963;

    @DimenRes
    public static final int negative_519dp = 3964;

    @DimenRes
    public static final int negative_51dp = 3965;

    @DimenRes
    public static final int negative_520dp = 3966;

    @DimenRes
    public static final int negative_521dp = 3967;

    @DimenRes
    public static final int negative_522dp = 3968;

    @DimenRes
    public static final int negative_523dp = 3969;

    @DimenRes
    public static final int negative_524dp = 3970;

    @DimenRes
    public static final int negative_525dp = 3971;

    @DimenRes
    public static final int negative_526dp = 3972;

    @DimenRes
    public static final int negative_527dp = 3973;

    @DimenRes
    public static final int negative_528dp = 3974;

    @DimenRes
    public static final int negative_529dp = 3975;

    @DimenRes
    public static final int negative_52dp = 3976;

    @DimenRes
    public static final int negative_530dp = 3977;

    @DimenRes
    public static final int negative_531dp = 3978;

    @DimenRes
    public static final int negative_532dp = 3979;

    @DimenRes
    public static final int negative_533dp = 3980;

    @DimenRes
    public static final int negative_534dp = 3981;

    @DimenRes
    public static final int negative_535dp = 3982;

    @DimenRes
    public static final int negative_536dp = 3983;

    @DimenRes
    public static final int negative_537dp = 3984;

    @DimenRes
    public static final int negative_538dp = 3985;

    @DimenRes
    public static final int negative_539dp = 3986;

    @DimenRes
    public static final int negative_53dp = 3987;

    @DimenRes
    public static final int negative_540dp = 3988;

    @DimenRes
    public static final int negative_541dp = 3989;

    @DimenRes
    public static final int negative_542dp = 3990;

    @DimenRes
    public static final int negative_543dp = 3991;

    @DimenRes
    public static final int negative_544dp = 3992;

    @DimenRes
    public static final int negative_545dp = 3993;

    @DimenRes
    public static final int negative_546dp = 3994;

    @DimenRes
    public static final int negative_547dp = 3995;

    @DimenRes
    public static final int negative_548dp = 3996;

    @DimenRes
    public static final int negative_549dp = 3997;

    @DimenRes
    public static final int negative_54dp = 3998;

    @DimenRes
    public static final int negative_550dp = 3999;

    @DimenRes
    public static final int negative_551dp = 4000;

    @DimenRes
    public static final int negative_552dp = 4001;

    @DimenRes
    public static final int negative_553dp = 4002;

    @DimenRes
    public static final int negative_554dp = 4003;

    @DimenRes
    public static final int negative_555dp = 4004;

    @DimenRes
    public static final int negative_556dp = 4005;

    @DimenRes
    public static final int negative_557dp = 4006;

    @DimenRes
    public static final int negative_558dp = 4007;

    @DimenRes
    public static final int negative_559dp = 4008;

    @DimenRes
    public static final int negative_55dp = 4009;

    @DimenRes
    public static final int negative_560dp = 4010;

    @DimenRes
    public static final int negative_561dp = 4011;

    @DimenRes
    public static final int negative_562dp = 4012;

    @DimenRes
    public static final int negative_563dp = 4013;

    @DimenRes
    public static final int negative_564dp = 4014;

    @DimenRes
    public static final int negative_565dp = 4015;

    @DimenRes
    public static final int negative_566dp = 4016;

    @DimenRes
    public static final int negative_567dp = 4017;

    @DimenRes
    public static final int negative_568dp = 4018;

    @DimenRes
    public static final int negative_569dp = 4019;

    @DimenRes
    public static final int negative_56dp = 4020;

    @DimenRes
    public static final int negative_570dp = 4021;

    @DimenRes
    public static final int negative_571dp = 4022;

    @DimenRes
    public static final int negative_572dp = 4023;

    @DimenRes
    public static final int negative_573dp = 4024;

    @DimenRes
    public static final int negative_574dp = 4025;

    @DimenRes
    public static final int negative_575dp = 4026;

    @DimenRes
    public static final int negative_576dp = 4027;

    @DimenRes
    public static final int negative_577dp = 4028;

    @DimenRes
    public static final int negative_578dp = 4029;

    @DimenRes
    public static final int negative_579dp = 4030;

    @DimenRes
    public static final int negative_57dp = 4031;

    @DimenRes
    public static final int negative_580dp = 4032;

    @DimenRes
    public static final int negative_581dp = 4033;

    @DimenRes
    public static final int negative_582dp = 4034;

    @DimenRes
    public static final int negative_583dp = 4035;

    @DimenRes
    public static final int negative_584dp = 4036;

    @DimenRes
    public static final int negative_585dp = 4037;

    @DimenRes
    public static final int negative_586dp = 4038;

    @DimenRes
    public static final int negative_587dp = 4039;

    @DimenRes
    public static final int negative_588dp = 4040;

    @DimenRes
    public static final int negative_589dp = 4041;

    @DimenRes
    public static final int negative_58dp = 4042;

    @DimenRes
    public static final int negative_590dp = 4043;

    @DimenRes
    public static final int negative_591dp = 4044;

    @DimenRes
    public static final int negative_592dp = 4045;

    @DimenRes
    public static final int negative_593dp = 4046;

    @DimenRes
    public static final int negative_594dp = 4047;

    @DimenRes
    public static final int negative_595dp = 4048;

    @DimenRes
    public static final int negative_596dp = 4049;

    @DimenRes
    public static final int negative_597dp = 4050;

    @DimenRes
    public static final int negative_598dp = 4051;

    @DimenRes
    public static final int negative_599dp = 4052;

    @DimenRes
    public static final int negative_59dp = 4053;

    /**
     * negative_5dp (4054) follows negative_59dp (4053) and precedes negative_600dp (4055).
     */
    @DimenRes
    public static final int negative_5dp = 4054;

    @DimenRes
    public static final int negative_600dp = 4055;

    @DimenRes
    public static final int negative_601dp = 4056;

    @DimenRes
    public static final int negative_602dp = 4057;

    @DimenRes
    public static final int negative_603dp = 4058;

    @DimenRes
    public static final int negative_604dp = 4059;

    @DimenRes
    public static final int negative_605dp = 4060;

    @DimenRes
    public static final int negative_606dp = 4061;

    @DimenRes
    public static final int negative_607dp = 4062;

    @DimenRes
    public static final int negative_608dp = 4063;

    @DimenRes
    public static final int negative_609dp = 4064;

    @DimenRes
    public static final int negative_60dp = 4065;

    @DimenRes
    public static final int negative_610dp = 4066;

    @DimenRes
    public static final int negative_611dp = 4067;

    @DimenRes
    public static final int negative_612dp = 4068;

    @DimenRes
    public static final int negative_613dp = 4069;

    @DimenRes
    public static final int negative_614dp = 4070;

    @DimenRes
    public static final int negative_615dp = 4071;

    @DimenRes
    public static final int negative_616dp = 4072;

    @DimenRes
    public static final int negative_617dp = 4073;

    @DimenRes
    public static final int negative_618dp = 4074;

    @DimenRes
    public static final int negative_619dp = 4075;

    @DimenRes
    public static final int negative_61dp = 4076;

    @DimenRes
    public static final int negative_620dp = 4077;

    @DimenRes
    public static final int negative_621dp = 4078;

    @DimenRes
    public static final int negative_622dp = 4079;

    @DimenRes
    public static final int negative_623dp = 4080;

    @DimenRes
    public static final int negative_624dp = 4081;

    @DimenRes
    public static final int negative_625dp = 4082;

    @DimenRes
    public static final int negative_626dp = 4083;

    @DimenRes
    public static final int negative_627dp = 4084;

    @DimenRes
    public static final int negative_628dp = 4085;

    @DimenRes
    public static final int negative_629dp = 4086;

    @DimenRes
    public static final int negative_62dp = 4087;

    @DimenRes
    public static final int negative_630dp = 4088;

    @DimenRes
    public static final int negative_631dp = 4089;

    @DimenRes
    public static final int negative_632dp = 4090;

    @DimenRes
    public static final int negative_633dp = 4091;

    @DimenRes
    public static final int negative_634dp = 4092;

    @DimenRes
    public static final int negative_635dp = 4093;

    @DimenRes
    public static final int negative_636dp = 4094;

    @DimenRes
    public static final int negative_637dp = 4095;

    @DimenRes
    public static final int negative_638dp = 4096;

    @DimenRes
    public static final int negative_639dp = 4097;

    @DimenRes
    public static final int negative_63dp = 4098;

    /**
     * negative_640dp (4099) is the largest size named in this run; past it no three-digit name
     * remains, so from negative_64dp (4100) the names advance by one size per value.
     */
    @DimenRes
    public static final int negative_640dp = 4099;

    /**
     * negative_64dp through negative_69dp take 4100 to 4105, and negative_6dp (4106) then sits
     * between negative_69dp and negative_70dp (4107).
     */
    @DimenRes
    public static final int negative_64dp = 4100;

    @DimenRes
    public static final int negative_65dp = 4101;

    @DimenRes
    public static final int negative_66dp = 4102;

    @DimenRes
    public static final int negative_67dp = 4103;

    @DimenRes
    public static final int negative_68dp = 4104;

    @DimenRes
    public static final int negative_69dp = 4105;

    /**
     * negative_6dp at 4106 shows the single-digit name landing after its two-digit extensions, as
     * negative_7dp (4117) and negative_8dp (4128) do later.
     */
    @DimenRes
    public static final int negative_6dp = 4106;

    @DimenRes
    public static final int negative_70dp = 4107;

    @DimenRes
    public static final int negative_71dp = 4108;

    @DimenRes
    public static final int negative_72dp = 4109;

    @DimenRes
    public static final int negative_73dp = 4110;

    @DimenRes
    public static final int negative_74dp = 4111;

    @DimenRes
    public static final int negative_75dp = 4112;

    @DimenRes
    public static final int negative_76dp = 4113;

    @DimenRes
    public static final int negative_77dp = 4114;

    @DimenRes
    public static final int negative_78dp = 4115;

    @DimenRes
    public static final int negative_79dp = 4116;

    @DimenRes
    public static final int negative_7dp = 4117;

    @DimenRes
    public static final int negative_80dp = 4118;

    @DimenRes
    public static final int negative_81dp = 4119;

    @DimenRes
    public static final int negative_82dp = 4120;

    @DimenRes
    public static final int negative_83dp = 4121;

    @DimenRes
    public static final int negative_84dp = 4122;

    @DimenRes
    public static final int negative_85dp = 4123;

    @DimenRes
    public static final int negative_86dp = 4124;

    @DimenRes
    public static final int negative_87dp = 4125;

    @DimenRes
    public static final int negative_88dp = 4126;

    @DimenRes
    public static final int negative_89dp = 4127;

    /**
     * negative_8dp (4128) follows negative_89dp (4127) and precedes negative_90dp (4129).
     */
    @DimenRes
    public static final int negative_8dp = 4128;

    @DimenRes
    public static final int negative_90dp = 4129;

    @DimenRes
    public static final int negative_91dp = 4130;

    @DimenRes
    public static final int negative_92dp = 4131;

    @DimenRes
    public static final int negative_93dp = 4132;

    @DimenRes
    public static final int negative_94dp = 4133;

    @DimenRes
    public static final int negative_95dp = 4134;

    @DimenRes
    public static final int negative_96dp = 4135;

    @DimenRes
    public static final int negative_97dp = 4136;

    @DimenRes
    public static final int negative_98dp = 4137;

    @DimenRes
    public static final int negative_99dp = 4138;

    /**
     * negative_9dp takes 4139, the last negative_ value; the next value, 4140, belongs to
     * notification_action_icon_size declared further up, since "negative" sorts before
     * "notification".
     */
    @DimenRes
    public static final int negative_9dp = 4139;
  }
}
