package com.lansarix.principal;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped by resource kind into nested classes. Each field is a static
 * final int with a literal initializer, which makes it a compile-time constant, so javac copies
 * the number into every class that reads it. A changed value reaches other classes only after they
 * are recompiled. Classes compiled earlier keep the old number for the same name. Because they are
 * constants, these fields can also be used as switch case labels and annotation arguments, which a
 * field assigned at run time could not.
 */
public final class R2 {
    /**
     * Style constants. The values run from 6436 to 6588 in steps of one with no gaps, which gives
     * 6588 - 6436 + 1 = 153 names. The names are in plain character-code order on the whole
     * identifier. Capitals sort before lower case and "_" sorts after letters, so
     * AVLoadingIndicatorView comes before ActivityTranslucent, and AutoCompleteTextViewBase_Compat
     * comes before AutoCompleteTextView_Compat. The numbers follow that order, so adding a name
     * mid-list while keeping the pattern shifts every later value up by one.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView =6436;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large =6437;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small =6438;
        @StyleRes
        public static final int ActivityTranslucent =6439;
        @StyleRes
        public static final int AlertDialog_AppCompat =6440;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light =6441;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow =6442;
        @StyleRes
        public static final int Animation_AppCompat_Dialog =6443;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp =6444;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip =6445;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog =6446;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog =6447;
        @StyleRes
        public static final int AppBaseTheme =6448;
        @StyleRes
        public static final int AppConfigTheme =6449;
        @StyleRes
        public static final int AppRootTheme =6450;
        @StyleRes
        public static final int AppTheme =6451;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat =6452;
        @StyleRes
        public static final int AutoCompleteTextView_Compat =6453;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat =6454;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light =6455;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog =6456;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp =6457;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip =6458;
        @StyleRes
        public static final int Base_CardView =6459;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat =6460;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat =6461;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =6462;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =6463;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =6464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat =6465;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 =6466;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 =6467;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button =6468;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption =6469;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 =6470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 =6471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 =6472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 =6473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline =6474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse =6475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large =6476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse =6477;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =6478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =6479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium =6480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse =6481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu =6482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult =6483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =6484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title =6485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small =6486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse =6487;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead =6488;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =6489;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title =6490;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse =6491;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip =6492;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =6493;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =6494;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =6495;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =6496;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =6497;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =6498;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =6499;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button =6500;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =6501;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =6502;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =6503;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =6504;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =6505;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =6506;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =6507;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch =6508;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =6509;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge =6510;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button =6511;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 =6512;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 =6513;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =6514;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =6515;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =6516;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat =6517;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar =6518;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark =6519;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =6520;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog =6521;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =6522;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light =6523;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog =6524;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =6525;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =6526;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =6527;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog =6528;
        @StyleRes
        public static final int Base_Theme_AppCompat =6529;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu =6530;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog =6531;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge =6532;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert =6533;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize =6534;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth =6535;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light =6536;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar =6537;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog =6538;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =6539;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert =6540;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =6541;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =6542;
        @StyleRes
        public static final int Base_Theme_MaterialComponents =6543;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge =6544;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu =6545;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog =6546;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge =6547;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert =6548;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge =6549;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =6550;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =6551;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light =6552;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge =6553;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =6554;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =6555;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog =6556;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =6557;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =6558;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge =6559;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =6560;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =6561;
        /**
         * Version-suffixed names sort as text: V11, V12, V14, V21, V22. That matches numeric order
         * only because every suffix here has two digits. A V9 suffix would sort after V22, since
         * "9" follows "2".
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog =6562;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog =6563;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog =6564;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView =6565;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText =6566;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =6567;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =6568;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =6569;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents =6570;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge =6571;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog =6572;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge =6573;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light =6574;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =6575;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =6576;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =6577;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge =6578;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =6579;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat =6580;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog =6581;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light =6582;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog =6583;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents =6584;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog =6585;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light =6586;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog =6587;
        /**
         * Last style value, 6588. The lowest value in styleable is 8766, so the two classes share
         * no number, and an int taken from one never equals an int from the other.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat =6588;
    }
    public static final class styleable {
        /**
         * Within one class a repeated name fails to compile, but a repeated number compiles
         * without complaint. Each value here is distinct only because the literals are written
         * that way, so any edit has to keep them distinct by hand.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginStart =8766;
        @StyleableRes
        public static final int Toolbar_titleMarginTop =8767;
        @StyleableRes
        public static final int Toolbar_titleMargins =8768;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance =8769;
        @StyleableRes
        public static final int Toolbar_titleTextColor =8770;
        @StyleableRes
        public static final int Tooltip_android_layout_margin =8771;
        @StyleableRes
        public static final int Tooltip_android_minHeight =8772;
        @StyleableRes
        public static final int Tooltip_android_minWidth =8773;
        @StyleableRes
        public static final int Tooltip_android_padding =8774;
        @StyleableRes
        public static final int Tooltip_android_text =8775;
        @StyleableRes
        public static final int Tooltip_android_textAppearance =8776;
        @StyleableRes
        public static final int Tooltip_backgroundTint =8777;
        @StyleableRes
        public static final int View_android_focusable =8778;
        @StyleableRes
        public static final int View_android_theme =8779;
        @StyleableRes
        public static final int View_paddingEnd =8780;
        @StyleableRes
        public static final int View_paddingStart =8781;
        @StyleableRes
        public static final int View_theme =8782;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background =8783;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint =8784;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode =8785;
        @StyleableRes
        public static final int ViewPager2_android_orientation =8786;
        @StyleableRes
        public static final int ViewStubCompat_android_id =8787;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId =8788;
        @StyleableRes
        public static final int ViewStubCompat_android_layout =8789;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_current =8790;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_max =8791;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_bar_height =8792;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_color =8793;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_color =8794;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_offset =8795;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_size =8796;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_visibility =8797;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_bar_height =8798;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color =8799;
        /**
         * From here the prefixes start with a lower-case letter. They follow every capitalised
         * prefix because lower-case letters have higher character codes, so
         * barCharts_barShowNumber (8800) comes straight after
         * XNumberProgressBar_xnpb_unreached_color (8799).
         */
        @StyleableRes
        public static final int barCharts_barShowNumber =8800;
        @StyleableRes
        public static final int barCharts_borderColor =8801;
        @StyleableRes
        public static final int barCharts_bottomTextSpace =8802;
        @StyleableRes
        public static final int barCharts_dataTextColor =8803;
        @StyleableRes
        public static final int barCharts_dataTextSize =8804;
        @StyleableRes
        public static final int barCharts_descriptionTextColor =8805;
        @StyleableRes
        public static final int barCharts_descriptionTextSize =8806;
        @StyleableRes
        public static final int barCharts_isClickAnimation =8807;
        @StyleableRes
        public static final int barCharts_labelTextColor =8808;
        @StyleableRes
        public static final int barCharts_labelTextSize =8809;
        @StyleableRes
        public static final int barCharts_leftTextSpace =8810;
        @StyleableRes
        public static final int barCharts_lineColor =8811;
        @StyleableRes
        public static final int barCharts_title =8812;
        @StyleableRes
        public static final int barCharts_titleTextColor =8813;
        @StyleableRes
        public static final int barCharts_titleTextSize =8814;
        @StyleableRes
        public static final int barCharts_topTextSpace =8815;
        @StyleableRes
        public static final int download_download_bg_line_color =8816;
        @StyleableRes
        public static final int download_download_bg_line_width =8817;
        @StyleableRes
        public static final int download_download_line_color =8818;
        @StyleableRes
        public static final int download_download_line_width =8819;
        @StyleableRes
        public static final int download_download_text_color =8820;
        @StyleableRes
        public static final int download_download_text_size =8821;
        @StyleableRes
        public static final int pieCharts_backColor =8822;
        @StyleableRes
        public static final int pieCharts_circleStrokeWidth =8823;
        @StyleableRes
        public static final int pieCharts_pieLineColor =8824;
        @StyleableRes
        public static final int play_play_bg_line_color =8825;
        @StyleableRes
        public static final int play_play_bg_line_width =8826;
        @StyleableRes
        public static final int play_play_line_color =8827;
        @StyleableRes
        public static final int play_play_line_width =8828;
        @StyleableRes
        public static final int radarCharts_classNumber =8829;
        @StyleableRes
        public static final int radarCharts_dataBackColor =8830;
        @StyleableRes
        public static final int radarCharts_itemTextColor =8831;
        @StyleableRes
        public static final int radarCharts_itemTextSize =8832;
        @StyleableRes
        public static final int radarCharts_polygonNumber =8833;
        @StyleableRes
        public static final int radarCharts_showNumber =8834;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =8835;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x =8836;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y =8837;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x =8838;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y =8839;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer =8840;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color =8841;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color =8842;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size =8843;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color =8844;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count =8845;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count =8846;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size =8847;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame =8848;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid =8849;
        /**
         * Last styleable value, 8850. With 8766 as the first, that gives 8850 - 8766 + 1 = 85
         * values.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame =8850;
    }
}
