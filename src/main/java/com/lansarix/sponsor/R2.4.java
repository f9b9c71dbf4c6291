package com.lansarix.sponsor;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Nested resource classes for styleable and style entries, with their constant ids.
 */
public final class R2 {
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
   * Each styleable name is a group name, an underscore, then an attribute name, as in
   * Toolbar_titleTextColor for the attribute titleTextColor of Toolbar. Values run from 8780 to
   * 8862 in steps of one, which gives 83 entries. Where a group or attribute name itself contains
   * underscores, the split cannot be read from the field name alone, as in
   * ucrop_UCropView_ucrop_aspect_ratio_x.
   */
  public static final class styleable {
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
}
