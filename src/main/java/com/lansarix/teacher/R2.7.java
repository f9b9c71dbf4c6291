package com.lansarix.teacher;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants for resource names, split by resource type into nested classes. Every field
 * is static final with a constant initializer, so each one is a compile-time constant. javac
 * copies its value into any class that reads it, and it can appear in annotation arguments and
 * switch case labels, where only constants are allowed. A changed value reaches a caller only when
 * that caller is recompiled.
 */
public final class R2 {
    /**
     * Nine boolean entries, numbered 1496 to 1504 with no gaps. The shown ranges of the three
     * nested classes do not overlap: attr is 115–339, bool is 1496–1504 and color is 1745–1841.
     */
    public static final class bool {
        /**
         * The resource-type annotations are lint checks only. The compiler and the runtime accept
         * any int here, so passing a color constant where a boolean one is expected still builds
         * unless lint runs.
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
         * This is the top of the range because mtrl_btn_textappearance_all_caps sorts after every
         * abc_ name, giving it 1504.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1504;
    }

    /**
     * 225 attribute entries, numbered 115 to 339 in one unbroken run (339 − 115 + 1 = 225). Names
     * are ordered by character code, so the capitalised names come first: QMUIButtonStyle is at
     * 115 and SwipeBackLayoutStyle at 131. Every lowercase name follows, starting with
     * actionBarDivider at 132.
     */
    public static final class attr {
        /**
         * To add a name inside a block, shift every later value up by one so the run stays
         * unbroken. Otherwise two names share a number, and a switch with both as case labels no
         * longer compiles because its labels repeat a constant.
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
         * An underscore sorts after capital letters but before lowercase ones, so auto_show (188)
         * follows autoSizeTextType (187) instead of coming before it.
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
         * bar_height sits between barShowNumber (206) and barrierAllowsGoneWidgets (208) because
         * an underscore sorts after 'S' but before 'r'.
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
    }

    /**
     * 97 color entries, numbered 1745 to 1841 without gaps (1841 − 1745 + 1 = 97).
     */
    public static final class color {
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
        /**
         * red, red_e9 and red_f4 take 1796 to 1798 in that order, because a name that is a prefix
         * of another sorts first.
         */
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
        @ColorRes
        public static final int yellow_start = 1841;
    }
}
