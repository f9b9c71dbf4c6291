package com.lansarix.principal;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as plain static final int fields with constant initializers. That
 * makes each one a compile-time constant, so it can appear where Java demands a constant, such as
 * an annotation attribute or a switch case label. Javac copies the number into every class that
 * reads it. If a value here changes, code compiled earlier keeps the old number until it is
 * rebuilt.
 */
public final class R2 {
    /**
     * Attribute identifiers, numbered 115 to 345 with no gaps. Names run in ASCII order, so every
     * uppercase name comes before every lowercase one. Each value is one more than the entry above
     * it. Inserting or removing a name shifts every later value by one, and callers built against
     * the old numbers then point at a neighbouring attribute.
     */
    public static final class attr {
        /**
         * The annotation lets lint flag this int if it is passed where a different resource kind,
         * such as a color, is expected. Nothing checks it at runtime, and the field is an ordinary
         * int to the compiler.
         */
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
         * This follows SwipeBackLayoutStyle at 131. In ASCII, 'S' sorts before 'a', so the
         * uppercase-led names take the lowest numbers and the lowercase run starts at 132.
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
        /**
         * This sorts after autoSizeTextType because '_' (0x5F) is greater than 'S' (0x53).
         * Underscore names therefore fall after camel-case names that share the same prefix.
         */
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
        /**
         * The same byte order gives barShowNumber (206), then bar_height (207), then
         * barrierAllowsGoneWidgets (208). 'S' is less than '_', which is less than 'r'.
         */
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
        /**
         * This comes after constraintSet (333) for the same reason: the uppercase letter sorts
         * below the underscore. The value is 334 only because of where the name lands in that
         * order.
         */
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
        @AttrRes
        public static final int contentInsetStartWithNavigation = 342;
        @AttrRes
        public static final int contentPadding = 343;
        @AttrRes
        public static final int contentPaddingBottom = 344;
        /**
         * This is the last attribute in the class, at 345. The bool group starts at 1496, so the
         * two ranges cannot overlap. The file does not need a value in the gap between them.
         */
        @AttrRes
        public static final int contentPaddingLeft = 345;
    }

    /**
     * Boolean resource identifiers, numbered 1496 to 1504 with no gaps. They are sorted by name
     * like the other groups, so a new entry shifts the numbers of the entries after it. This range
     * lies entirely between the attr range and the color range, so no number here repeats one used
     * in those classes.
     */
    public static final class bool {
        /**
         * Marked as a bool resource identifier for lint only. Like the other fields, it is an
         * inlined constant and not a bool value.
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
        /**
         * This sorts after every abc_ entry because 'm' is greater than 'a'. It takes the last
         * number in the group, 1504.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1504;
    }

    /**
     * Color resource identifiers, numbered 1752 to 1841 with no gaps, sorted by name in ASCII
     * order. The 90 entries fill that span exactly (1841 − 1752 + 1 = 90). Adding or removing one
     * shifts every later value, which is why callers compiled against this file must be rebuilt
     * after such a change.
     */
    public static final class color {
        /**
         * Marked for lint as a color resource identifier. The number is a key that identifies this
         * entry and is not a color value, so it must never be used as ARGB.
         */
        @ColorRes
        public static final int primary_text_disabled_material_light = 1752;
        @ColorRes
        public static final int qmui_btn_blue_bg = 1753;
        @ColorRes
        public static final int qmui_btn_blue_border = 1754;
        @ColorRes
        public static final int qmui_btn_blue_text = 1755;
        /**
         * These entries sort as text, not as numbers. The 10, 15, 25, 50, 60 and 75 variants line
         * up numerically only because each has two digits. A three-digit variant would sort by its
         * characters, not by its numeric size.
         */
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
        /**
         * This comes right after qmui_topbar_text_color because 'r' sorts after 'q'. The number is
         * set by where the name sorts, not by any grouping of related colors.
         */
        @ColorRes
        public static final int red = 1796;
        /**
         * A shorter name sorts before any longer name that starts with it. That gives red (1796),
         * then red_e9 (1797), then red_f4 (1798).
         */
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
        /**
         * Here too the shorter name comes first: transparent (1819), then transparent_db (1820),
         * then transparent_white (1821).
         */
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
         * This is the last color, at 1841. yellow_end (1840) sorts before yellow_start because 'e'
         * is less than 's', not because of what the names mean.
         */
        @ColorRes
        public static final int yellow_start = 1841;
    }
}
