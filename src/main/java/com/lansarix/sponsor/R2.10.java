package com.lansarix.sponsor;

/**
 * Holds integer resource ids grouped by resource type, one nested class per type. The class is
 * final and declares only static members, so it is never meant to be subclassed or to carry state.
 * Every field is a compile-time constant. This lets a value appear wherever Java demands a
 * constant expression, such as a switch case label or an annotation element. The cost is that
 * javac copies each value into every class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Attribute ids, one field per attribute name, listed in strict ASCII order of the name.
     * Values rise by exactly one per entry, from 687 at the top to 992 at the bottom, which makes
     * 992 - 687 + 1 = 306 entries with no gaps and no repeats. Because the values are unique, any
     * switch over several of them compiles without duplicate case labels. Reusing a number for a
     * second name would make such a switch fail to compile. Inserting a name in sorted position
     * while keeping the sequence gap-free would shift every later value by one.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 687;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 688;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 689;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 690;
        @androidx.annotation.AttrRes
        public static final int maxLines = 691;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 692;
        @androidx.annotation.AttrRes
        public static final int max_multi_select_size = 693;
        /**
         * Sorting is by raw character code, not by word meaning or case-folded spelling. Uppercase
         * letters (65 to 90) sort before '_' (95), and '_' sorts before lowercase letters (97 to
         * 122). So maxWidth at 692 comes before max_multi_select_size at 693, and both come before
         * measureWithLargestChild at 698.
         */
        @androidx.annotation.AttrRes
        public static final int max_select_range = 694;
        /**
         * The numeric order follows spelling only and says nothing about how two attributes
         * relate. Here max_year is 695 while min_year is 704, so a larger id does not mean a
         * larger or later setting. Code must not compare these values to infer a minimum or
         * maximum.
         */
        @androidx.annotation.AttrRes
        public static final int max_year = 695;
        @androidx.annotation.AttrRes
        public static final int max_year_day = 696;
        @androidx.annotation.AttrRes
        public static final int max_year_month = 697;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 698;
        @androidx.annotation.AttrRes
        public static final int menu = 699;
        @androidx.annotation.AttrRes
        public static final int minHeight = 700;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 701;
        /**
         * minWidth (702) sits directly before min_select_range (703) for the same reason as above:
         * 'W' (87) sorts before '_' (95).
         */
        @androidx.annotation.AttrRes
        public static final int minWidth = 702;
        @androidx.annotation.AttrRes
        public static final int min_select_range = 703;
        @androidx.annotation.AttrRes
        public static final int min_year = 704;
        @androidx.annotation.AttrRes
        public static final int min_year_day = 705;
        @androidx.annotation.AttrRes
        public static final int min_year_month = 706;
        @androidx.annotation.AttrRes
        public static final int month_view = 707;
        @androidx.annotation.AttrRes
        public static final int month_view_auto_select_day = 708;
        @androidx.annotation.AttrRes
        public static final int month_view_scrollable = 709;
        @androidx.annotation.AttrRes
        public static final int month_view_show_mode = 710;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 711;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 712;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 713;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 714;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 715;
        @androidx.annotation.AttrRes
        public static final int noNetworkView = 716;
        @androidx.annotation.AttrRes
        public static final int number = 717;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 718;
        @androidx.annotation.AttrRes
        public static final int other_month_lunar_text_color = 719;
        @androidx.annotation.AttrRes
        public static final int other_month_text_color = 720;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 721;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 722;
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 723;
        /**
         * paddingEnd (724) and paddingStart (727) are not adjacent. Three entries whose names
         * begin with "paddingLeft" and "paddingRight" fall between them in character order. Each
         * name must be looked up on its own rather than reached by adding an offset from its
         * partner.
         */
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 724;
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 725;
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 726;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 727;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 728;
        @androidx.annotation.AttrRes
        public static final int panEnabled = 729;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 730;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 731;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 732;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 733;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 734;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 735;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 736;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 737;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_bottom_bg = 738;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_complete_textColor = 739;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_bg = 740;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_textColor = 741;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_down_icon = 742;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_up_icon = 743;
        @androidx.annotation.AttrRes
        public static final int picture_bottom_bg = 744;
        @androidx.annotation.AttrRes
        public static final int picture_checked_style = 745;
        @androidx.annotation.AttrRes
        public static final int picture_complete_textColor = 746;
        @androidx.annotation.AttrRes
        public static final int picture_crop_status_color = 747;
        @androidx.annotation.AttrRes
        public static final int picture_crop_title_color = 748;
        @androidx.annotation.AttrRes
        public static final int picture_crop_toolbar_bg = 749;
        @androidx.annotation.AttrRes
        public static final int picture_folder_checked_dot = 750;
        @androidx.annotation.AttrRes
        public static final int picture_leftBack_icon = 751;
        @androidx.annotation.AttrRes
        public static final int picture_num_style = 752;
        @androidx.annotation.AttrRes
        public static final int picture_preview_leftBack_icon = 753;
        @androidx.annotation.AttrRes
        public static final int picture_preview_textColor = 754;
        @androidx.annotation.AttrRes
        public static final int picture_right_textColor = 755;
        @androidx.annotation.AttrRes
        public static final int picture_statusFontColor = 756;
        @androidx.annotation.AttrRes
        public static final int picture_status_color = 757;
        @androidx.annotation.AttrRes
        public static final int picture_style_checkNumMode = 758;
        @androidx.annotation.AttrRes
        public static final int picture_style_numComplete = 759;
        @androidx.annotation.AttrRes
        public static final int picture_title_textColor = 760;
        @androidx.annotation.AttrRes
        public static final int pieLineColor = 761;
        @androidx.annotation.AttrRes
        public static final int placeholderText = 762;
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 763;
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 764;
        @androidx.annotation.AttrRes
        public static final int play_bg_line_color = 765;
        @androidx.annotation.AttrRes
        public static final int play_bg_line_width = 766;
        @androidx.annotation.AttrRes
        public static final int play_line_color = 767;
        @androidx.annotation.AttrRes
        public static final int play_line_width = 768;
        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color = 769;
        @androidx.annotation.AttrRes
        public static final int played_color = 770;
        @androidx.annotation.AttrRes
        public static final int player_layout_id = 771;
        @androidx.annotation.AttrRes
        public static final int polygonNumber = 772;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 773;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 774;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 775;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 776;
        @androidx.annotation.AttrRes
        public static final int prefixText = 777;
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 778;
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 779;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 780;
        @androidx.annotation.AttrRes
        public static final int pressBgColor = 781;
        @androidx.annotation.AttrRes
        public static final int pressTextColor = 782;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 783;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 784;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 785;
        @androidx.annotation.AttrRes
        public static final int qmui_accessory_type = 786;
        @androidx.annotation.AttrRes
        public static final int qmui_action_view_init_offset = 787;
        @androidx.annotation.AttrRes
        public static final int qmui_alpha_disabled = 788;
        @androidx.annotation.AttrRes
        public static final int qmui_alpha_pressed = 789;
        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 790;
        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 791;
        /**
         * qmui_backgroundColor (792) and qmui_background_color (793) are two separate attributes
         * with separate ids, not one entry written twice. The camel-case spelling comes first
         * because 'C' (67) sorts before '_' (95). Merging them, or pointing both names at one
         * number, would change which attribute any reader of that number resolves.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_backgroundColor = 792;
        @androidx.annotation.AttrRes
        public static final int qmui_background_color = 793;
        /**
         * The same pairing holds for the border attributes. qmui_borderColor is 794 and
         * qmui_borderWidth is 795, while qmui_border_color is 796 and qmui_border_width is 797.
         * Both camel-case names sort ahead of both underscore names because 'C' and 'W' sort
         * before '_'. Each of the four keeps its own value.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_borderColor = 794;
        @androidx.annotation.AttrRes
        public static final int qmui_borderWidth = 795;
        @androidx.annotation.AttrRes
        public static final int qmui_border_color = 796;
        @androidx.annotation.AttrRes
        public static final int qmui_border_width = 797;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerColor = 798;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerHeight = 799;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft = 800;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight = 801;
        /**
         * Every qmui_bottom_sheet_* entry from here through 827 forms one contiguous run only
         * because the names share that prefix and are sorted. Nothing in the code groups them, and
         * an id inside the run carries no meaning beyond its own name.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_background_dim_amount = 802;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_cancel_btn_height = 803;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_cancel_style = 804;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 805;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 806;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_bottom = 807;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_top = 808;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 809;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_size = 810;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_style = 811;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 812;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_bottom = 813;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_top = 814;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_height_percent = 815;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 816;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 817;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 818;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 819;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_red_point_size = 820;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_text_style = 821;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 822;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_max_width = 823;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_padding_hor = 824;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_radius = 825;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_style = 826;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_use_percent_min_height = 827;
        @androidx.annotation.AttrRes
        public static final int qmui_btn_text = 828;
        @androidx.annotation.AttrRes
        public static final int qmui_can_over_pull = 829;
        @androidx.annotation.AttrRes
        public static final int qmui_childHorizontalSpacing = 830;
        @androidx.annotation.AttrRes
        public static final int qmui_childVerticalSpacing = 831;
        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleGravity = 832;
        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 833;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_detail_color = 834;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 835;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_chevron = 836;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title = 837;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 838;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 839;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_line_space = 840;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_margin_with_title = 841;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 842;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_holder_margin_with_title = 843;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 844;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_switch = 845;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 846;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_line_space = 847;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 848;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_title_color = 849;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_black = 850;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_blue = 851;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_1 = 852;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_2 = 853;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_3 = 854;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_4 = 855;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_5 = 856;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_6 = 857;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_7 = 858;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_8 = 859;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_9 = 860;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_link = 861;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_pressed = 862;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_red = 863;
        @androidx.annotation.AttrRes
        public static final int qmui_contentScrim = 864;
        @androidx.annotation.AttrRes
        public static final int qmui_content_padding_horizontal = 865;
        @androidx.annotation.AttrRes
        public static final int qmui_content_spacing_horizontal = 866;
        @androidx.annotation.AttrRes
        public static final int qmui_corner_radius = 867;
        @androidx.annotation.AttrRes
        public static final int qmui_detail_text = 868;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 869;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 870;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_justify_content = 871;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_style = 872;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_height = 873;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_icon_space = 874;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_space = 875;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_style = 876;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_background_dim_amount = 877;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_bottom_line_height = 878;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_content_style = 879;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_margin_bottom = 880;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_margin_top = 881;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_inset_hor = 882;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_inset_ver = 883;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_max_width = 884;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 885;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 886;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 887;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_style = 888;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 889;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 890;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_height = 891;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 892;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_style = 893;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_message_content_style = 894;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_min_width = 895;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_negative_action_text_color = 896;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_padding_horizontal = 897;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_positive_action_text_color = 898;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_radius = 899;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_title_style = 900;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_height = 901;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_margin_hor = 902;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_normal_margin_top = 903;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_text_size = 904;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_loading_size = 905;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_margin_hor = 906;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_normal_margin_top = 907;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_text_size = 908;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_margin_hor = 909;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_normal_margin_top = 910;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_text_size = 911;
        @androidx.annotation.AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 912;
        /**
         * qmui_expandedTitleMargin (914) is followed by its Bottom, End, Start and Top variants at
         * 915 to 918, in character order of the suffix. The base name sorts first because it is a
         * prefix of the others. Any code that indexes into this run must follow that order, not
         * the order of the screen edges.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleGravity = 913;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMargin = 914;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginBottom = 915;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginEnd = 916;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginStart = 917;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginTop = 918;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleTextAppearance = 919;
        @androidx.annotation.AttrRes
        public static final int qmui_followTopBarCommonSkin = 920;
        @androidx.annotation.AttrRes
        public static final int qmui_general_shadow_alpha = 921;
        @androidx.annotation.AttrRes
        public static final int qmui_general_shadow_elevation = 922;
        @androidx.annotation.AttrRes
        public static final int qmui_hideRadiusSide = 923;
        @androidx.annotation.AttrRes
        public static final int qmui_isRadiusAdjustBounds = 924;
        @androidx.annotation.AttrRes
        public static final int qmui_is_circle = 925;
        @androidx.annotation.AttrRes
        public static final int qmui_is_oval = 926;
        @androidx.annotation.AttrRes
        public static final int qmui_is_target = 927;
        @androidx.annotation.AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 928;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_collapseMode = 929;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 930;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 931;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_priority = 932;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerColor = 933;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerInsetBottom = 934;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerInsetTop = 935;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerWidth = 936;
        @androidx.annotation.AttrRes
        public static final int qmui_linkBackgroundColor = 937;
        @androidx.annotation.AttrRes
        public static final int qmui_linkColor = 938;
        @androidx.annotation.AttrRes
        public static final int qmui_linkTextColor = 939;
        @androidx.annotation.AttrRes
        public static final int qmui_list_item_height = 940;
        @androidx.annotation.AttrRes
        public static final int qmui_list_item_height_higher = 941;
        @androidx.annotation.AttrRes
        public static final int qmui_loading_size = 942;
        @androidx.annotation.AttrRes
        public static final int qmui_loading_view_size = 943;
        /**
         * qmui_maxNumber (944), qmui_maxTextSize (945) and qmui_max_value (946) follow the same
         * case rule. The two camel-case names come before the underscore name even though all
         * three start with "qmui_max".
         */
        @androidx.annotation.AttrRes
        public static final int qmui_maxNumber = 944;
        @androidx.annotation.AttrRes
        public static final int qmui_maxTextSize = 945;
        @androidx.annotation.AttrRes
        public static final int qmui_max_value = 946;
        @androidx.annotation.AttrRes
        public static final int qmui_minTextSize = 947;
        @androidx.annotation.AttrRes
        public static final int qmui_more_action_bg_color = 948;
        @androidx.annotation.AttrRes
        public static final int qmui_more_action_color = 949;
        @androidx.annotation.AttrRes
        public static final int qmui_more_action_text = 950;
        @androidx.annotation.AttrRes
        public static final int qmui_need_receive_fling_from_target_view = 951;
        @androidx.annotation.AttrRes
        public static final int qmui_orientation = 952;
        @androidx.annotation.AttrRes
        public static final int qmui_outerNormalColor = 953;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineExcludePadding = 954;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetBottom = 955;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetLeft = 956;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetRight = 957;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetTop = 958;
        @androidx.annotation.AttrRes
        public static final int qmui_paddingBottomWhenNotContent = 959;
        @androidx.annotation.AttrRes
        public static final int qmui_paddingTopWhenNotTitle = 960;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_arrow_height = 961;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_arrow_width = 962;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_border_width = 963;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_radius = 964;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_alpha = 965;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_elevation = 966;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_inset = 967;
        @androidx.annotation.AttrRes
        public static final int qmui_progress_color = 968;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_edge = 969;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_enable_edge = 970;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_arrow = 971;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_arrow_text_gap = 972;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_height = 973;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_loading_size = 974;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_pull_text = 975;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_release_text = 976;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_text_size = 977;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_rate = 978;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_middle_space = 979;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_padding_hor = 980;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_padding_ver = 981;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_more_arrow_width = 982;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_padding_hor = 983;
        /**
         * qmui_radius (984) precedes the four corner variants at 985 to 988. Those follow
         * character order (BottomLeft, BottomRight, TopLeft, TopRight) rather than clockwise or
         * any other geometric order.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_radius = 984;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusBottomLeft = 985;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusBottomRight = 986;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusTopLeft = 987;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusTopRight = 988;
        @androidx.annotation.AttrRes
        public static final int qmui_received_fling_fraction = 989;
        @androidx.annotation.AttrRes
        public static final int qmui_refresh_end_offset = 990;
        @androidx.annotation.AttrRes
        public static final int qmui_refresh_init_offset = 991;
        /**
         * This is the final attribute in the list and holds the highest value, 992. Adding another
         * name that sorts after qmui_rightDividerColor would continue the sequence at 993 without
         * touching any earlier entry.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerColor = 992;
    }
}
