package com.lansarix.core;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource identifiers, grouped by resource type.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. javac copies the number into each class that reads it, and the field can serve as an
   * annotation argument or a switch case label. Changing a value has no effect on classes compiled
   * earlier until they are recompiled. Attribute ids run without a gap from 113 to 421, which is
   * 421 − 113 + 1 = 309 entries. Each field is one more than the field above it, so field order
   * and value order always match.
   */
  public static final class attr {
    /**
     * AttrRes only tells lint which kind of resource id the int holds. At run time the field is a
     * plain int, so passing an R2.bool or R2.color value where an attribute id is expected still
     * compiles and is flagged only by lint. The same holds for BoolRes and ColorRes in the groups
     * below.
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

    /**
     * Names are sorted by the code point of each character, so every name that starts with an
     * uppercase letter comes before any lowercase one. That is why the QMUI entries and
     * SwipeBackLayoutStyle fill 113 to 129, and actionBarDivider, the first lowercase name, starts
     * at 130. Inserting a name in the middle would move every later value up by one. That move
     * would be silent for classes already compiled against the old numbers.
     */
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

    /**
     * An underscore sorts after uppercase letters and before lowercase ones. So auto_show (186)
     * follows autoSizeTextType (185), because 'S' is below '_'. In the same way bar_height (205)
     * falls between barShowNumber (204) and barrierAllowsGoneWidgets (206).
     */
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
     * This attribute field is named color, the same as the nested class R2.color below. Inside
     * attr the simple name color means this int field, so an expression such as color.white
     * written here would be read as a field access on an int and fail to compile. Code in this
     * class has to reach the color group as R2.color.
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

    @AttrRes
    public static final int editTextBackground = 421;

  }

  /**
   * No value is shared between groups: attr uses 113 to 421, bool 1494 to 1502 and color 1816 to
   * 1839. A switch that lists ids from several groups therefore has no duplicate case labels. A
   * new entry that reused an existing number would make any switch naming both fields fail to
   * compile. No field in this class takes a value between 422 and 1493. The bool group holds 1502
   * − 1494 + 1 = 9 consecutive entries.
   */
  public static final class bool {
    /**
     * abc_ names sort before mtrl_ ones by the same character order. For that reason
     * mtrl_btn_textappearance_all_caps is last at 1502 and the abc_ entries fill 1494 to 1501.
     */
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

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1502;

  }

  /**
   * Color ids run from 1816 to 1839, which is 1839 − 1816 + 1 = 24 consecutive entries. No field
   * in this class takes a value between 1503 and 1815.
   */
  public static final class color {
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
     * white (1835) comes after every ucrop_ name and before xupdate_default_theme_color and the
     * yellow entries, following the same character order. A color whose name sorts before it would
     * take 1835, and every later value would move up by one to keep the run gapless up to the last
     * entry.
     */
    @ColorRes
    public static final int white = 1835;

    @ColorRes
    public static final int xupdate_default_theme_color = 1836;

    @ColorRes
    public static final int yellow = 1837;

    /**
     * A name that is a prefix of another sorts first, so yellow (1837) comes before yellow_end
     * (1838). yellow_end precedes yellow_start (1839) because 'e' is below 's'.
     */
    @ColorRes
    public static final int yellow_end = 1838;

    @ColorRes
    public static final int yellow_start = 1839;

  }

}
