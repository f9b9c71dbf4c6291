package com.lansarix.parent;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as int constants grouped by resource type, referred to as R2.style.X or
 * R2.styleable.X. Every field is static final and set from a literal, so each is a compile-time
 * constant. That is what lets the values appear as annotation arguments and switch case labels. It
 * also means each value is copied into any class that uses it when that class compiles, so a
 * changed number here takes effect in callers only after they are rebuilt too.
 */
public final class R2 {
    /**
     * Style ids. The values rise by one in listing order from 6850 to 7013, which is 164 entries
     * with no gaps and no repeats. Each value is its own literal, so inserting a line shifts
     * nothing else, but the new number must not match any number in either block. Two names
     * sharing a value cannot be told apart when compared, and as switch labels in one switch the
     * duplicate will not compile.
     */
    public static final class style {
        /**
         * The annotation lets lint warn when an int not marked as a style resource is passed where
         * a style resource is expected. It changes nothing at run time; the field is still a plain
         * int.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView = 6850;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 6851;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 6852;
        @StyleRes
        public static final int ActivityTranslucent = 6853;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6854;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6855;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6856;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6857;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6858;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6859;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6860;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6861;
        @StyleRes
        public static final int AppBaseTheme = 6862;
        @StyleRes
        public static final int AppConfigTheme = 6863;
        @StyleRes
        public static final int AppRootTheme = 6864;
        @StyleRes
        public static final int AppTheme = 6865;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 6866;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 6867;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6868;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6869;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6870;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6871;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6872;
        @StyleRes
        public static final int Base_CardView = 6873;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6874;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6875;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6876;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6877;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6897;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6898;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6899;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6900;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6901;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6902;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6903;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6904;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6905;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6906;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6907;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6908;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6909;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6910;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6911;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6912;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6913;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6914;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6915;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6916;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6917;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6918;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6919;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6920;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6921;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6922;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6923;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6924;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6925;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6926;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6927;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6928;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6929;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6930;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6931;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6932;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6933;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6934;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6935;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6936;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6937;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6938;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6939;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6940;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6941;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6942;
        /**
         * Names with a V plus digits, such as Base_V7 or Base_V21, are separate entries with their
         * own ids. They are not aliases of the unprefixed names with the same ending, so each must
         * be referenced by its exact name.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 6943;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6944;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6945;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6946;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6947;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6948;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6949;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6950;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6951;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6952;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6953;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6954;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6955;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6956;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6957;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6958;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6959;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6960;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6961;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6962;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6963;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6964;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6965;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6966;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6967;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6968;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6969;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6970;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6971;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6972;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6973;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6974;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6975;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6976;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6977;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6978;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6979;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6980;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6981;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6982;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6983;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6984;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6985;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6986;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6987;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6988;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6989;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6990;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6991;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6992;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6993;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6994;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6995;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6996;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6997;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 6998;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6999;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7000;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7001;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7002;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7003;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7004;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7005;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7006;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7007;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7008;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7009;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7010;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7011;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7012;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7013;
    }

    /**
     * Styleable ids. The values rise by one in listing order from 9197 to 9270, which is 74
     * entries. This range does not overlap the style range, so a value compared against ids from
     * both blocks can match at most one name. A new entry needs a value unused in both blocks, and
     * it must keep the literal form so it stays a compile-time constant.
     */
    public static final class styleable {
        /**
         * Same lint-only marking as for styles, here for styleable ids. Mixing a styleable
         * constant into a style parameter, or the reverse, is what the two annotations let lint
         * catch.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9197;
        @StyleableRes
        public static final int View_android_focusable = 9198;
        @StyleableRes
        public static final int View_android_theme = 9199;
        @StyleableRes
        public static final int View_paddingEnd = 9200;
        @StyleableRes
        public static final int View_paddingStart = 9201;
        @StyleableRes
        public static final int View_theme = 9202;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9203;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9204;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9205;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9206;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9207;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9208;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9209;
        /**
         * Entries with the same leading name sit together with consecutive values. For example,
         * the XNumberProgressBar group runs from 9210 to 9219, ten entries. Code that depends on
         * order within a group must use the names, since only the listed literals tie one value to
         * the next.
         */
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_current = 9210;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_max = 9211;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 9212;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_color = 9213;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_color = 9214;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_offset = 9215;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_size = 9216;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_visibility = 9217;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 9218;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color = 9219;
        /**
         * The groups whose names start in lower case come after the capitalised ones and continue
         * the same count without a break. Case matters in these names, so barCharts and a
         * capitalised spelling would be different fields.
         */
        @StyleableRes
        public static final int barCharts_barShowNumber = 9220;
        @StyleableRes
        public static final int barCharts_borderColor = 9221;
        @StyleableRes
        public static final int barCharts_bottomTextSpace = 9222;
        @StyleableRes
        public static final int barCharts_dataTextColor = 9223;
        @StyleableRes
        public static final int barCharts_dataTextSize = 9224;
        @StyleableRes
        public static final int barCharts_descriptionTextColor = 9225;
        @StyleableRes
        public static final int barCharts_descriptionTextSize = 9226;
        @StyleableRes
        public static final int barCharts_isClickAnimation = 9227;
        @StyleableRes
        public static final int barCharts_labelTextColor = 9228;
        @StyleableRes
        public static final int barCharts_labelTextSize = 9229;
        @StyleableRes
        public static final int barCharts_leftTextSpace = 9230;
        @StyleableRes
        public static final int barCharts_lineColor = 9231;
        @StyleableRes
        public static final int barCharts_title = 9232;
        @StyleableRes
        public static final int barCharts_titleTextColor = 9233;
        @StyleableRes
        public static final int barCharts_titleTextSize = 9234;
        @StyleableRes
        public static final int barCharts_topTextSpace = 9235;
        @StyleableRes
        public static final int download_download_bg_line_color = 9236;
        @StyleableRes
        public static final int download_download_bg_line_width = 9237;
        @StyleableRes
        public static final int download_download_line_color = 9238;
        @StyleableRes
        public static final int download_download_line_width = 9239;
        @StyleableRes
        public static final int download_download_text_color = 9240;
        @StyleableRes
        public static final int download_download_text_size = 9241;
        @StyleableRes
        public static final int pieCharts_backColor = 9242;
        @StyleableRes
        public static final int pieCharts_circleStrokeWidth = 9243;
        @StyleableRes
        public static final int pieCharts_pieLineColor = 9244;
        @StyleableRes
        public static final int play_play_bg_line_color = 9245;
        @StyleableRes
        public static final int play_play_bg_line_width = 9246;
        @StyleableRes
        public static final int play_play_line_color = 9247;
        @StyleableRes
        public static final int play_play_line_width = 9248;
        @StyleableRes
        public static final int radarCharts_classNumber = 9249;
        @StyleableRes
        public static final int radarCharts_dataBackColor = 9250;
        @StyleableRes
        public static final int radarCharts_itemTextColor = 9251;
        @StyleableRes
        public static final int radarCharts_itemTextSize = 9252;
        @StyleableRes
        public static final int radarCharts_polygonNumber = 9253;
        @StyleableRes
        public static final int radarCharts_showNumber = 9254;
        /**
         * These names contain several underscores and are taken whole as the field name. The group
         * runs from 9255 to 9270, sixteen entries, and ends the styleable block, so the next free
         * value after this block is 9271.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9255;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9256;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9257;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9258;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9259;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9260;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9261;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9262;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9263;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 9264;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9265;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9266;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9267;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 9268;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 9269;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9270;
    }
}
