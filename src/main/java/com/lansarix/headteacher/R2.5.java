package com.lansarix.headteacher;

/**
 * Holds int constants for drawable and dimension resources, grouped in nested classes named after
 * the resource type. The class is final and declares no members of its own, so the constants are
 * only read statically. Every field is static final with a literal initializer, so each is a
 * compile-time constant. That lets it serve as a switch case label or an annotation argument. It
 * also means javac copies the number into every class that reads it. After any value here changes,
 * every dependent class must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Drawable IDs run from 4637 to 4802 and rise by exactly one per entry in the order listed,
     * giving 4802 - 4637 + 1 = 166 entries. No value repeats inside this class, and none falls in
     * the dimen range. Two equal values would make switch statements over these constants fail to
     * compile with a duplicate case label. Any added, removed or reordered entry must keep the
     * values unique.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets lint check that an int passed where a drawable resource
         * is expected came from this group. An int from the dimen group passed there would be
         * flagged. The numbers themselves carry no type, so the compiler alone would accept
         * either.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_thumb=4637;
        @androidx.annotation.DrawableRes
        public static final int icon_thumbed=4638;
        @androidx.annotation.DrawableRes
        public static final int icon_un_like=4639;
        @androidx.annotation.DrawableRes
        public static final int image_placeholder=4640;
        @androidx.annotation.DrawableRes
        public static final int image_pull_back=4641;
        @androidx.annotation.DrawableRes
        public static final int item_select_bg=4642;
        @androidx.annotation.DrawableRes
        public static final int kpv_item_atv_background=4643;
        @androidx.annotation.DrawableRes
        public static final int kpv_item_atv_background_selected=4644;
        @androidx.annotation.DrawableRes
        public static final int kpv_item_atv_background_unselected=4645;
        @androidx.annotation.DrawableRes
        public static final int layer_errorbook_head_bg=4646;
        @androidx.annotation.DrawableRes
        public static final int layer_login_head_bg=4647;
        @androidx.annotation.DrawableRes
        public static final int layer_my_main_head_bg=4648;
        @androidx.annotation.DrawableRes
        public static final int layer_my_main_icon=4649;
        @androidx.annotation.DrawableRes
        public static final int layer_my_main_icon2=4650;
        @androidx.annotation.DrawableRes
        public static final int layer_selected_week_bg=4651;
        @androidx.annotation.DrawableRes
        public static final int layer_show_score_for_list_item_gray=4652;
        @androidx.annotation.DrawableRes
        public static final int layer_show_score_for_list_item_organ=4653;
        @androidx.annotation.DrawableRes
        public static final int layer_show_score_for_test_result=4654;
        @androidx.annotation.DrawableRes
        public static final int lock=4655;
        @androidx.annotation.DrawableRes
        public static final int more_1x=4656;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background=4657;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow=4658;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down=4659;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up=4660;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel=4661;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error=4662;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background=4663;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark=4664;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator=4665;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon=4666;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background=4667;
        @androidx.annotation.DrawableRes
        public static final int notification_bg=4668;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low=4669;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal=4670;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed=4671;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal=4672;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed=4673;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background=4674;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg=4675;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg=4676;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg=4677;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg=4678;
        @androidx.annotation.DrawableRes
        public static final int num_oval=4679;
        @androidx.annotation.DrawableRes
        public static final int orange_oval=4680;
        @androidx.annotation.DrawableRes
        public static final int p_seekbar_thumb_normal=4681;
        @androidx.annotation.DrawableRes
        public static final int p_seekbar_thumb_pressed=4682;
        @androidx.annotation.DrawableRes
        public static final int permission_shape_wait_background=4683;
        @androidx.annotation.DrawableRes
        public static final int picture_audio=4684;
        @androidx.annotation.DrawableRes
        public static final int picture_back=4685;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_music_shape=4686;
        @androidx.annotation.DrawableRes
        public static final int picture_checkbox_selector=4687;
        @androidx.annotation.DrawableRes
        public static final int picture_layer_progress=4688;
        @androidx.annotation.DrawableRes
        public static final int picture_sb_thumb=4689;
        @androidx.annotation.DrawableRes
        public static final int picture_warning=4690;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider=4691;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_bottom_bitmap=4692;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_top_bitmap=4693;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_checked=4694;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_normal=4695;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkmark=4696;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_chevron=4697;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_done=4698;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_error=4699;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_info=4700;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close=4701;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close_with_bg=4702;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_pull_down=4703;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left=4704;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right=4705;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_scroll_bar=4706;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_checked=4707;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_normal=4708;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_tip_new=4709;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_topbar_back=4710;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_arrow_down=4711;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_bg=4712;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_checkbox=4713;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_icon_switch=4714;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_1=4715;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_2=4716;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_thumb=4717;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_track=4718;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb=4719;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb_checked=4720;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track=4721;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track_checked=4722;
        @androidx.annotation.DrawableRes
        public static final int qmui_tips_point=4723;
        @androidx.annotation.DrawableRes
        public static final int radio_checked=4724;
        @androidx.annotation.DrawableRes
        public static final int radio_unchecked=4725;
        @androidx.annotation.DrawableRes
        public static final int radiobutton_drawable=4726;
        @androidx.annotation.DrawableRes
        public static final int rectangle_border_gray_1_20=4727;
        @androidx.annotation.DrawableRes
        public static final int rectangle_border_gray_1_5=4728;
        @androidx.annotation.DrawableRes
        public static final int rectangle_border_orange_1_20=4729;
        /**
         * The names sel and sel_qq stand as written. Code refers to them by these exact
         * identifiers.
         */
        @androidx.annotation.DrawableRes
        public static final int sel=4730;
        @androidx.annotation.DrawableRes
        public static final int sel_qq=4731;
        @androidx.annotation.DrawableRes
        public static final int selected_double_check_bg=4732;
        @androidx.annotation.DrawableRes
        public static final int selected_flower_check_bg=4733;
        @androidx.annotation.DrawableRes
        public static final int selected_flower_check_bg_20=4734;
        /**
         * The trailing underscore is part of the identifier. A reference written without it does
         * not compile.
         */
        @androidx.annotation.DrawableRes
        public static final int selector_comment_bg_=4735;
        @androidx.annotation.DrawableRes
        public static final int selector_radio_state_bg=4736;
        @androidx.annotation.DrawableRes
        public static final int shadow_bottom=4737;
        @androidx.annotation.DrawableRes
        public static final int shadow_left=4738;
        @androidx.annotation.DrawableRes
        public static final int shadow_right=4739;
        @androidx.annotation.DrawableRes
        public static final int shadow_top=4740;
        @androidx.annotation.DrawableRes
        public static final int shape_bg_gray_5=4741;
        @androidx.annotation.DrawableRes
        public static final int shape_bg_green=4742;
        @androidx.annotation.DrawableRes
        public static final int shape_bg_orange=4743;
        @androidx.annotation.DrawableRes
        public static final int shape_calendar_parent_bg=4744;
        @androidx.annotation.DrawableRes
        public static final int shape_circular_white_bg=4745;
        @androidx.annotation.DrawableRes
        public static final int shape_club_img_bg=4746;
        /**
         * The spelling "geadient" is part of the identifier. References must use it as written,
         * and correcting it here breaks every existing reference.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_geadient_index_head=4747;
        /**
         * The names shoucang and shoucanged stand as written, like every other field in this
         * class.
         */
        @androidx.annotation.DrawableRes
        public static final int shoucang=4748;
        @androidx.annotation.DrawableRes
        public static final int shoucanged=4749;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background=4750;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark=4751;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light=4752;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle=4753;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop=4754;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross=4755;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_delete_photo=4756;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done=4757;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next=4758;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset=4759;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate=4760;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale=4761;
        /**
         * ucrop_oval_true is an ordinary int constant like its neighbours. Despite the name, it is
         * not a boolean flag.
         */
        @androidx.annotation.DrawableRes
        public static final int ucrop_oval_true=4762;
        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside=4763;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop=4764;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader=4765;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated=4766;
        @androidx.annotation.DrawableRes
        public static final int unlock=4767;
        @androidx.annotation.DrawableRes
        public static final int video_back=4768;
        @androidx.annotation.DrawableRes
        public static final int video_backward_icon=4769;
        @androidx.annotation.DrawableRes
        public static final int video_brightness_6_white_36dp=4770;
        @androidx.annotation.DrawableRes
        public static final int video_click_error_selector=4771;
        @androidx.annotation.DrawableRes
        public static final int video_click_pause_selector=4772;
        @androidx.annotation.DrawableRes
        public static final int video_click_play_selector=4773;
        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress=4774;
        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress_bg=4775;
        @androidx.annotation.DrawableRes
        public static final int video_enlarge=4776;
        @androidx.annotation.DrawableRes
        public static final int video_error_normal=4777;
        @androidx.annotation.DrawableRes
        public static final int video_error_pressed=4778;
        @androidx.annotation.DrawableRes
        public static final int video_forward_icon=4779;
        @androidx.annotation.DrawableRes
        public static final int video_icon=4780;
        @androidx.annotation.DrawableRes
        public static final int video_jump_btn_bg=4781;
        @androidx.annotation.DrawableRes
        public static final int video_loading=4782;
        @androidx.annotation.DrawableRes
        public static final int video_loading_bg=4783;
        @androidx.annotation.DrawableRes
        public static final int video_pause_normal=4784;
        @androidx.annotation.DrawableRes
        public static final int video_pause_pressed=4785;
        @androidx.annotation.DrawableRes
        public static final int video_play_normal=4786;
        @androidx.annotation.DrawableRes
        public static final int video_play_pressed=4787;
        @androidx.annotation.DrawableRes
        public static final int video_progress=4788;
        @androidx.annotation.DrawableRes
        public static final int video_seek_progress=4789;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb=4790;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_normal=4791;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_pressed=4792;
        @androidx.annotation.DrawableRes
        public static final int video_shrink=4793;
        @androidx.annotation.DrawableRes
        public static final int video_small_close=4794;
        @androidx.annotation.DrawableRes
        public static final int video_title_bg=4795;
        @androidx.annotation.DrawableRes
        public static final int video_volume_icon=4796;
        @androidx.annotation.DrawableRes
        public static final int video_volume_progress_bg=4797;
        @androidx.annotation.DrawableRes
        public static final int web_explorer_progress=4798;
        @androidx.annotation.DrawableRes
        public static final int xupdate_bg_app_info=4799;
        @androidx.annotation.DrawableRes
        public static final int xupdate_bg_app_top=4800;
        @androidx.annotation.DrawableRes
        public static final int xupdate_icon_app_close=4801;
        /**
         * This is the last drawable entry, at 4802. An entry appended after it in this numbering
         * would take 4803.
         */
        @androidx.annotation.DrawableRes
        public static final int xupdate_icon_app_update=4802;
    }

    /**
     * Dimension IDs run from 1842 to 1976, one per entry in listed order, giving 1976 - 1842 + 1 =
     * 135 entries. The range does not overlap the drawable range of 4637 to 4802. An int from one
     * group therefore never equals an int from the other, so a single switch could take cases from
     * both groups without a duplicate label.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation marks each int as the identifier of a dimension resource, not
         * the dimension itself. Each value here must be resolved through the platform Resources
         * API to get a size. Using 1842 directly as a pixel count gives a meaningless size with no
         * error.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material=1842;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav=1843;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material=1844;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material=1845;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material=1846;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material=1847;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=1848;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=1849;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=1850;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size=1851;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height=1852;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=1853;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=1854;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=1855;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material=1856;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material=1857;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material=1858;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height=1859;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen=1860;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material=1861;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material=1862;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material=1863;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material=1864;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width=1865;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth=1866;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material=1867;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material=1868;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material=1869;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material=1870;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major=1871;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor=1872;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major=1873;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor=1874;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=1875;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title=1876;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material=1877;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major=1878;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor=1879;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material=1880;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material=1881;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material=1882;
        /**
         * This entry and its light counterpart below are named for alpha values but are still
         * dimension resource identifiers. Like every field in this group, the int is a lookup key
         * and not the alpha.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark=1883;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light=1884;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width=1885;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left=1886;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right=1887;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material=1888;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material=1889;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material=1890;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z=1891;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material=1892;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material=1893;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material=1894;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material=1895;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width=1896;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material=1897;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height=1898;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width=1899;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width=1900;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material=1901;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material=1902;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material=1903;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding=1904;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material=1905;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material=1906;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material=1907;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material=1908;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material=1909;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material=1910;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material=1911;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material=1912;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material=1913;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material=1914;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material=1915;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material=1916;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material=1917;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material=1918;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material=1919;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=1920;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material=1921;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar=1922;
        @androidx.annotation.DimenRes
        public static final int action_bar_size=1923;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset=1924;
        @androidx.annotation.DimenRes
        public static final int brightness_icon=1925;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow=1926;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation=1927;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius=1928;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material=1929;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material=1930;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material=1931;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material=1932;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material=1933;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height=1934;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width=1935;
        /**
         * def_height and default_dimension are used as written. Nothing in this class ties them to
         * the abc_, compat_ or design_ entries around them. Their place in the sequence follows
         * only from the one-per-entry ordering.
         */
        @androidx.annotation.DimenRes
        public static final int def_height=1936;
        @androidx.annotation.DimenRes
        public static final int default_dimension=1937;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation=1938;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width=1939;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width=1940;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size=1941;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation=1942;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height=1943;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size=1944;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width=1945;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width=1946;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin=1947;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height=1948;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size=1949;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation=1950;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation=1951;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min=1952;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width=1953;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation=1954;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size=1955;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini=1956;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal=1957;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused=1958;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed=1959;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation=1960;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding=1961;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size=1962;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding=1963;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding=1964;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width=1965;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom=1966;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding=1967;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width=1968;
        /**
         * The name says alpha, but this is an int identifier in the dimen group like its
         * neighbours. Lint only checks that it is passed where a dimension resource is expected.
         */
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha=1969;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius=1970;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation=1971;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=1972;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width=1973;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width=1974;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal=1975;
        /**
         * This is the last dimen entry, at 1976. An entry appended after it in this numbering
         * would take 1977, which is still below the drawable range, so no collision arises within
         * this class.
         */
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical=1976;
    }
}
