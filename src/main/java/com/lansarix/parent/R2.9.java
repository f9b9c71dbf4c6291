package com.lansarix.parent;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds integer resource identifiers, with one nested class per resource type. Every field is a
 * static final int with a literal value, so each is a compile-time constant. That lets it appear
 * in annotation arguments and switch case labels, and javac copies the number into every class
 * that reads it. A changed value therefore reaches callers only after they are recompiled.
 */
public final class R2 {

    /**
     * Attribute identifiers: 222 entries that use every value from 116 to 337 exactly once. The
     * numbers rise with the ASCII order of the names and are declared from highest to lowest. For
     * example, "content" (336) sorts just before "contentDescription" (337), and uppercase names
     * such as QMUIButtonStyle (116) sort below all lowercase ones.
     */
    public static final class attr {
        @AttrRes
        public static final int contentDescription = 337;
        @AttrRes
        public static final int content = 336;
        @AttrRes
        public static final int constraint_referenced_ids = 335;
        /**
         * '_' (95) sorts after 'S' (83), which is why constraint_referenced_ids (335) is numbered
         * above constraintSet (334).
         */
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
        @AttrRes
        public static final int colorAccent = 312;
        /**
         * This field shares its name with the nested class R2.color further down. Refer to it as
         * R2.attr.color so the two are not mixed up.
         */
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
         * Names starting with an uppercase letter take the lowest numbers in this group. 'S'
         * follows 'Q', so this one sits above every QMUI name.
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
        @AttrRes
        public static final int QMUIButtonStyle = 116;
    }

    /**
     * Color identifiers: 101 entries covering 1742 to 1842 with no gaps, again ordered by
     * ascending name and declared in descending order. This range does not overlap attr (116–337)
     * or bool (1497–1505), so no identifier in this file stands for two resources.
     */
    public static final class color {
        @ColorRes
        public static final int yellow_start = 1842;
        @ColorRes
        public static final int yellow_end = 1841;
        @ColorRes
        public static final int yellow = 1840;
        @ColorRes
        public static final int xupdate_default_theme_color = 1839;
        @ColorRes
        public static final int white = 1838;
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
        @ColorRes
        public static final int red_f4 = 1799;
        @ColorRes
        public static final int red_e9 = 1798;
        @ColorRes
        public static final int red = 1797;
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
         * Digits sort before letters, so qmui_config_color_75_white (1768) is numbered just below
         * qmui_config_color_background (1769). The numeric suffixes order as text: "10" < "15" <
         * "25" < "50" < "60" < "75".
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
        @ColorRes
        public static final int orange_one = 1743;
        @ColorRes
        public static final int orange = 1742;
    }

    /**
     * Boolean resource identifiers: nine values from 1497 to 1505. The abc_ names take the lower
     * numbers because 'a' precedes 'm'.
     */
    public static final class bool {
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
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1497;
    }
}
