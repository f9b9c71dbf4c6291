package com.lansarix.teacher;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds two groups of int constants, one per resource kind, with no methods or state. Every field
 * is static final and set from a literal, so Java treats each as a compile-time constant. Any
 * class that reads one copies the number into its own bytecode. If a value here changes, readers
 * keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Style constants, named after style resources. Each underscore in a name stands for the dot
     * in the style name, so Base_Theme_AppCompat refers to the style Base.Theme.AppCompat. The
     * values run without gaps from 6468 to 6625, which is 158 entries, one per field. No two
     * fields share a value.
     */
    public static final class style {
        /**
         * The StyleRes annotation lets lint flag this int when it is passed where a different
         * resource type, or a plain number, is expected. It does not change the value or check it
         * at run time.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView = 6468;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 6469;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 6470;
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
         * Names are in ASCII order, with values rising by one in that same order. Capitals sort
         * before lower case letters, so AVLoadingIndicatorView (6468) comes before
         * ActivityTranslucent (6471). An entry added in the middle of the list cannot take the
         * next free number without breaking that pairing.
         */
        @StyleRes
        public static final int AppBaseTheme = 6480;
        @StyleRes
        public static final int AppConfigTheme = 6481;
        @StyleRes
        public static final int AppRootTheme = 6482;
        @StyleRes
        public static final int AppTheme = 6483;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 6484;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 6485;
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
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6546;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6547;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6548;
        /**
         * ThemeOverlay sorts before Theme_ because the letter O comes before the underscore in
         * ASCII. So Base_ThemeOverlay_AppCompat takes 6549, and Base_Theme_AppCompat only takes
         * 6561.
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
         * The V11 to V26 entries are separate fields with their own values (6594 to 6625). Nothing
         * here maps them to the unnumbered Base_Theme entries of the same name, so each one must
         * be referenced directly.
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
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6625;
    }

    /**
     * Styleable constants, in the same ASCII name order, with values running without gaps from
     * 8802 to 8881. That is 80 entries, and none shares a value with another here or with the
     * style group. Each name joins a styleable name and an attribute name with underscores. An
     * android_ part in the middle marks an attribute from the android namespace, as in
     * Tooltip_android_minHeight.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation only informs lint. The int itself is used exactly as written
         * here.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8802;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8803;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8804;
        @StyleableRes
        public static final int Tooltip_android_padding = 8805;
        @StyleableRes
        public static final int Tooltip_android_text = 8806;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8807;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8808;
        /**
         * View_android_theme and View_theme are two distinct fields with different values, 8810
         * and 8813. One is the android namespace attribute and the other the plain one, so
         * swapping them would refer to a different attribute.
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
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8814;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8815;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8816;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8817;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8818;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8819;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8820;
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
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_visibility = 8828;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 8829;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color = 8830;
        /**
         * Lower case styleable names such as barCharts sort after every capitalised name. That is
         * why they follow XNumberProgressBar even though b precedes X when case is ignored.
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
        @StyleableRes
        public static final int barCharts_topTextSpace = 8846;
        /**
         * The attribute names repeat the styleable name, so download_download_bg_line_color is the
         * attribute download_bg_line_color of the styleable download. Removing the doubled word
         * would point at a different, nonexistent name.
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
        @StyleableRes
        public static final int pieCharts_backColor = 8853;
        @StyleableRes
        public static final int pieCharts_circleStrokeWidth = 8854;
        @StyleableRes
        public static final int pieCharts_pieLineColor = 8855;
        /**
         * The play entries follow the same doubled pattern as download, with values 8856 to 8859.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 8856;
        @StyleableRes
        public static final int play_play_bg_line_width = 8857;
        @StyleableRes
        public static final int play_play_line_color = 8858;
        @StyleableRes
        public static final int play_play_line_width = 8859;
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
         * The ucrop entries carry the styleable name twice over.
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_x joins the styleable
         * ucrop_AspectRatioTextView and its attribute ucrop_artv_ratio_x.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8866;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8867;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8868;
        /**
         * The UCropView entries, 8869 to 8881, are kept apart from the AspectRatioTextView ones,
         * 8866 to 8868, even though both describe an aspect ratio x and y. Code that reads
         * ucrop_aspect_ratio_x must use 8869, not 8867.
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
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8877;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8878;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8879;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8880;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8881;
    }

}
