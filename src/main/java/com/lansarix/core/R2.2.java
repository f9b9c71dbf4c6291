package com.lansarix.core;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each constant is a compile-time constant, so callers can use it in annotation arguments and
 * switch cases. The compiler copies the literal into every caller's class file, so a changed value
 * reaches a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Holds style IDs only. Mixing them with the styleable indices below is allowed by the compiler
   * but caught by the resource-type annotations.
   */
  public static final class style {
    /**
     * The annotation lets lint flag this int when it is passed where a different resource type is
     * expected. Java itself treats it as a plain int.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView = 0x18bb;

    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 0x18bc;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 0x18bd;

    @StyleRes
    public static final int ActivityTranslucent = 0x18be;

    @StyleRes
    public static final int AlertDialog_AppCompat = 0x18bf;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x18c0;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x18c1;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x18c2;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x18c3;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x18c4;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x18c5;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x18c6;

    @StyleRes
    public static final int AppBaseTheme = 0x18c7;

    @StyleRes
    public static final int AppConfigTheme = 0x18c8;

    @StyleRes
    public static final int AppRootTheme = 0x18c9;

    @StyleRes
    public static final int AppTheme = 0x18ca;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 0x18cb;

    @StyleRes
    public static final int AutoCompleteTextView_Compat = 0x18cc;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x18cd;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x18ce;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x18cf;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x18d0;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x18d1;

    @StyleRes
    public static final int Base_CardView = 0x18d2;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x18d3;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x18d4;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x18d5;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x18d6;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x18d7;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x18d8;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x18d9;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x18da;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x18db;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x18dc;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x18dd;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x18de;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x18df;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x18e0;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x18e1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x18e2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x18e3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x18e4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x18e5;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x18e6;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x18e7;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x18e8;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x18e9;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x18ea;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x18eb;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x18ec;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x18ed;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x18ee;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x18ef;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x18f0;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x18f1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x18f2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x18f3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x18f4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x18f5;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x18f6;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x18f7;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x18f8;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x18f9;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x18fa;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x18fb;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x18fc;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x18fd;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x18fe;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x18ff;

    /**
     * The sequence rolls over from 0x18ff to 0x1900 here without a gap, so numbering stays
     * contiguous across the byte boundary.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1900;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1901;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1902;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1903;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1904;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1905;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1906;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1907;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1908;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1909;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x190a;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x190b;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x190c;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x190d;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x190e;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x190f;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1910;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1911;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1912;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1913;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1914;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1915;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1916;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1917;

    @StyleRes
    public static final int Base_Theme_AppCompat = 0x1918;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1919;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x191a;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x191b;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x191c;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x191d;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x191e;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x191f;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1920;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1921;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1922;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1923;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1924;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1925;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x1926;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1927;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1928;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1929;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x192a;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x192b;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x192c;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x192d;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x192e;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x192f;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1930;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1931;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1932;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1933;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1934;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1935;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1936;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1937;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1938;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1939;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x193a;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x193b;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x193c;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x193d;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x193e;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x193f;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1940;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x1941;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1942;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1943;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1944;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1945;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1946;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1947;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1948;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1949;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x194a;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x194b;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x194c;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x194d;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x194e;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x194f;

    /**
     * This is the last style entry, at 0x1950. That gives 150 consecutive values from 0x18bb,
     * which is 0x1950 - 0x18bb + 1, and none is repeated.
     */
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1950;
  }

  /**
   * The values here start at 0x21d1, well above the last style value of 0x1950, so the two nested
   * classes never share a number.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one from entry to entry down to 0x2228. Inserting a name in the
     * middle means renumbering every later entry, or the contiguous run breaks.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 0x21d1;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x21d2;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x21d3;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 0x21d4;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 0x21d5;

    @StyleableRes
    public static final int Toolbar_titleMargins = 0x21d6;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x21d7;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x21d8;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 0x21d9;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 0x21da;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 0x21db;

    @StyleableRes
    public static final int Tooltip_android_padding = 0x21dc;

    @StyleableRes
    public static final int Tooltip_android_text = 0x21dd;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 0x21de;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 0x21df;

    /**
     * Entries are grouped by the prefix before the first underscore, and each group keeps its own
     * run inside the single numbering sequence.
     */
    @StyleableRes
    public static final int View_android_focusable = 0x21e0;

    @StyleableRes
    public static final int View_android_theme = 0x21e1;

    @StyleableRes
    public static final int View_paddingEnd = 0x21e2;

    @StyleableRes
    public static final int View_paddingStart = 0x21e3;

    @StyleableRes
    public static final int View_theme = 0x21e4;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0x21e5;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 0x21e6;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x21e7;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 0x21e8;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 0x21e9;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 0x21ea;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 0x21eb;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_current = 0x21ec;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_max = 0x21ed;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_bar_height = 0x21ee;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_color = 0x21ef;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_color = 0x21f0;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_offset = 0x21f1;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_size = 0x21f2;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_visibility = 0x21f3;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_bar_height = 0x21f4;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_color = 0x21f5;

    /**
     * Entries whose prefix starts with a lowercase letter follow all the uppercase-prefixed groups
     * and continue the same numbering, so barCharts picks up at 0x21f6 right after
     * XNumberProgressBar ends at 0x21f5.
     */
    @StyleableRes
    public static final int barCharts_barShowNumber = 0x21f6;

    @StyleableRes
    public static final int barCharts_borderColor = 0x21f7;

    @StyleableRes
    public static final int barCharts_bottomTextSpace = 0x21f8;

    @StyleableRes
    public static final int barCharts_dataTextColor = 0x21f9;

    @StyleableRes
    public static final int barCharts_dataTextSize = 0x21fa;

    @StyleableRes
    public static final int barCharts_descriptionTextColor = 0x21fb;

    @StyleableRes
    public static final int barCharts_descriptionTextSize = 0x21fc;

    @StyleableRes
    public static final int barCharts_isClickAnimation = 0x21fd;

    @StyleableRes
    public static final int barCharts_labelTextColor = 0x21fe;

    @StyleableRes
    public static final int barCharts_labelTextSize = 0x21ff;

    @StyleableRes
    public static final int barCharts_leftTextSpace = 0x2200;

    @StyleableRes
    public static final int barCharts_lineColor = 0x2201;

    @StyleableRes
    public static final int barCharts_title = 0x2202;

    @StyleableRes
    public static final int barCharts_titleTextColor = 0x2203;

    @StyleableRes
    public static final int barCharts_titleTextSize = 0x2204;

    @StyleableRes
    public static final int barCharts_topTextSpace = 0x2205;

    /**
     * The repeated word in these names, as in download_download_line_color, is part of the name.
     * Lookups must spell it exactly as written.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 0x2206;

    @StyleableRes
    public static final int download_download_bg_line_width = 0x2207;

    @StyleableRes
    public static final int download_download_line_color = 0x2208;

    @StyleableRes
    public static final int download_download_line_width = 0x2209;

    @StyleableRes
    public static final int download_download_text_color = 0x220a;

    @StyleableRes
    public static final int download_download_text_size = 0x220b;

    @StyleableRes
    public static final int pieCharts_backColor = 0x220c;

    @StyleableRes
    public static final int pieCharts_circleStrokeWidth = 0x220d;

    @StyleableRes
    public static final int pieCharts_pieLineColor = 0x220e;

    @StyleableRes
    public static final int play_play_bg_line_color = 0x220f;

    @StyleableRes
    public static final int play_play_bg_line_width = 0x2210;

    @StyleableRes
    public static final int play_play_line_color = 0x2211;

    @StyleableRes
    public static final int play_play_line_width = 0x2212;

    @StyleableRes
    public static final int radarCharts_classNumber = 0x2213;

    @StyleableRes
    public static final int radarCharts_dataBackColor = 0x2214;

    @StyleableRes
    public static final int radarCharts_itemTextColor = 0x2215;

    @StyleableRes
    public static final int radarCharts_itemTextSize = 0x2216;

    @StyleableRes
    public static final int radarCharts_polygonNumber = 0x2217;

    @StyleableRes
    public static final int radarCharts_showNumber = 0x2218;

    /**
     * The three-part names start with ucrop, then the view name, then the attribute name, and they
     * keep that order for lookups. The numbering still runs straight on from radarCharts at
     * 0x2218.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2219;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x221a;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x221b;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x221c;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x221d;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x221e;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x221f;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 0x2220;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2221;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 0x2222;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2223;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2224;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2225;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 0x2226;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 0x2227;

    /**
     * This is the last styleable entry, at 0x2228. That gives 88 consecutive values from 0x21d1,
     * which is 0x2228 - 0x21d1 + 1.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2228;
  }
}
