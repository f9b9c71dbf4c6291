package com.lansarix.core;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource identifier constants for strings, plurals, menus and layouts.
public final class R2 {

  /**
   * Layout identifiers. The 283 entries run without gaps from 5685 to 5967 (5967 - 5685 + 1 =
   * 283), with names in alphabetical order and values rising by one per name. Inserting a name in
   * the middle while keeping that order would shift every later value by one and push the range
   * into 5968, which the menu entry already uses.
   */
  public static final class layout {

    @LayoutRes
    public static final int _xpopup_adapter_text = 5685;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 5686;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 5687;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 5688;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 5689;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 5690;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 5691;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 5692;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 5693;

    @LayoutRes
    public static final int _xpopup_divider = 5694;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 5695;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 5696;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 5697;

    /**
     * The names in this class begin with an underscore or a lowercase letter and may contain
     * digits, so each one is a legal Java identifier unchanged. The underscore-led entries sort
     * before the lowercase ones, which is why they take the lowest values.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5698;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5699;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5700;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5701;

    @LayoutRes
    public static final int abc_action_menu_layout = 5702;

    @LayoutRes
    public static final int abc_action_mode_bar = 5703;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5704;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5705;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5706;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5707;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5708;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5709;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5710;

    @LayoutRes
    public static final int abc_dialog_title_material = 5711;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5712;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5713;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5714;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5715;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5716;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5717;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5718;

    @LayoutRes
    public static final int abc_screen_content_include = 5719;

    @LayoutRes
    public static final int abc_screen_simple = 5720;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5721;

    @LayoutRes
    public static final int abc_screen_toolbar = 5722;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5723;

    @LayoutRes
    public static final int abc_search_view = 5724;

    @LayoutRes
    public static final int abc_select_dialog_material = 5725;

    @LayoutRes
    public static final int abc_tooltip = 5726;

    @LayoutRes
    public static final int activity_picture_play_audio = 5727;

    @LayoutRes
    public static final int bottom_item_icon_text_layout = 5728;

    @LayoutRes
    public static final int bottom_item_img_text_layout = 5729;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5730;

    @LayoutRes
    public static final int component_stars_all = 5731;

    @LayoutRes
    public static final int core_layout = 5732;

    @LayoutRes
    public static final int custom_dialog = 5733;

    @LayoutRes
    public static final int custom_empty_view = 5734;

    @LayoutRes
    public static final int custom_error_view = 5735;

    @LayoutRes
    public static final int custom_loading_view = 5736;

    @LayoutRes
    public static final int custom_no_network_view = 5737;

    @LayoutRes
    public static final int custom_week_bar = 5738;

    @LayoutRes
    public static final int cv_layout_calendar_view = 5739;

    @LayoutRes
    public static final int cv_week_bar = 5740;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5741;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5742;

    @LayoutRes
    public static final int design_layout_snackbar = 5743;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5744;

    @LayoutRes
    public static final int design_layout_tab_icon = 5745;

    @LayoutRes
    public static final int design_layout_tab_text = 5746;

    @LayoutRes
    public static final int design_menu_item_action_area = 5747;

    @LayoutRes
    public static final int design_navigation_item = 5748;

    @LayoutRes
    public static final int design_navigation_item_header = 5749;

    @LayoutRes
    public static final int design_navigation_item_separator = 5750;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5751;

    @LayoutRes
    public static final int design_navigation_menu = 5752;

    @LayoutRes
    public static final int design_navigation_menu_item = 5753;

    @LayoutRes
    public static final int design_text_input_end_icon = 5754;

    @LayoutRes
    public static final int design_text_input_start_icon = 5755;

    @LayoutRes
    public static final int dialog_address = 5756;

    @LayoutRes
    public static final int dialog_comment = 5757;

    @LayoutRes
    public static final int dialog_ctr_content = 5758;

    @LayoutRes
    public static final int dialog_detailed_list = 5759;

    @LayoutRes
    public static final int dialog_eye = 5760;

    @LayoutRes
    public static final int dialog_input_comment = 5761;

    @LayoutRes
    public static final int dialog_out_login = 5762;

    @LayoutRes
    public static final int dialog_privacy = 5763;

    @LayoutRes
    public static final int dialog_thumb_list = 5764;

    @LayoutRes
    public static final int dialog_view_refund_and_refuse_reason = 5765;

    @LayoutRes
    public static final int dialog_view_refund_reason = 5766;

    @LayoutRes
    public static final int exo_list_divider = 5767;

    @LayoutRes
    public static final int exo_playback_control_view = 5768;

    @LayoutRes
    public static final int exo_player_control_view = 5769;

    @LayoutRes
    public static final int exo_player_view = 5770;

    @LayoutRes
    public static final int exo_simple_player_view = 5771;

    @LayoutRes
    public static final int exo_track_selection_dialog = 5772;

    /**
     * Names ending in _20 are separate entries with their own values. For example,
     * fragment_password (5797) and fragment_password_20 (5798) are distinct identifiers, not
     * aliases of one another.
     */
    @LayoutRes
    public static final int fragment_activity_main_20 = 5773;

    @LayoutRes
    public static final int fragment_agreement_20 = 5774;

    @LayoutRes
    public static final int fragment_article_details = 5775;

    @LayoutRes
    public static final int fragment_article_list = 5776;

    @LayoutRes
    public static final int fragment_base_recyclerview_and_toolbar = 5777;

    @LayoutRes
    public static final int fragment_bottom = 5778;

    @LayoutRes
    public static final int fragment_collection_list = 5779;

    @LayoutRes
    public static final int fragment_common_problem = 5780;

    @LayoutRes
    public static final int fragment_common_problem_details = 5781;

    @LayoutRes
    public static final int fragment_community_20 = 5782;

    @LayoutRes
    public static final int fragment_community_details_20 = 5783;

    @LayoutRes
    public static final int fragment_course_faq = 5784;

    @LayoutRes
    public static final int fragment_crouse_view_comments = 5785;

    @LayoutRes
    public static final int fragment_error_book_main = 5786;

    @LayoutRes
    public static final int fragment_exercise_main = 5787;

    @LayoutRes
    public static final int fragment_exercise_result = 5788;

    @LayoutRes
    public static final int fragment_faq = 5789;

    @LayoutRes
    public static final int fragment_faq_details = 5790;

    @LayoutRes
    public static final int fragment_hotline = 5791;

    @LayoutRes
    public static final int fragment_message_list = 5792;

    @LayoutRes
    public static final int fragment_my_catering = 5793;

    @LayoutRes
    public static final int fragment_my_catering_for_day = 5794;

    @LayoutRes
    public static final int fragment_my_customer_service_20 = 5795;

    @LayoutRes
    public static final int fragment_online_crouse_ware_list_20 = 5796;

    @LayoutRes
    public static final int fragment_password = 5797;

    @LayoutRes
    public static final int fragment_password_20 = 5798;

    @LayoutRes
    public static final int fragment_release_message = 5799;

    @LayoutRes
    public static final int fragment_student_catering_attendance = 5800;

    @LayoutRes
    public static final int fragment_test_main = 5801;

    @LayoutRes
    public static final int fragment_test_result = 5802;

    @LayoutRes
    public static final int fragment_timetable = 5803;

    @LayoutRes
    public static final int fragment_viewpager_test = 5804;

    @LayoutRes
    public static final int fragment_web_view = 5805;

    @LayoutRes
    public static final int fragment_webview_explorer = 5806;

    @LayoutRes
    public static final int fragment_works_details_20 = 5807;

    @LayoutRes
    public static final int item_activity = 5808;

    @LayoutRes
    public static final int item_article = 5809;

    @LayoutRes
    public static final int item_catering_day = 5810;

    @LayoutRes
    public static final int item_catering_list = 5811;

    @LayoutRes
    public static final int item_classes_catering_list = 5812;

    @LayoutRes
    public static final int item_comment = 5813;

    @LayoutRes
    public static final int item_common_notice = 5814;

    @LayoutRes
    public static final int item_common_problem = 5815;

    @LayoutRes
    public static final int item_common_problem_child = 5816;

    @LayoutRes
    public static final int item_community = 5817;

    @LayoutRes
    public static final int item_community_top = 5818;

    @LayoutRes
    public static final int item_course_comments = 5819;

    @LayoutRes
    public static final int item_course_faq = 5820;

    @LayoutRes
    public static final int item_course_ware_20 = 5821;

    @LayoutRes
    public static final int item_faq = 5822;

    @LayoutRes
    public static final int item_index_tab_indicator_layout = 5823;

    @LayoutRes
    public static final int item_kpv = 5824;

    @LayoutRes
    public static final int item_message_list_operation = 5825;

    @LayoutRes
    public static final int item_my_main_icon = 5826;

    @LayoutRes
    public static final int item_question_option_fb = 5827;

    @LayoutRes
    public static final int item_question_option_qa = 5828;

    @LayoutRes
    public static final int item_question_option_subjective = 5829;

    /**
     * item_recycler and item_recycler_20 differ by one (5830 and 5831). Passing one in place of
     * the other still compiles and still has the layout type, so lint will not flag the swap.
     */
    @LayoutRes
    public static final int item_recycler = 5830;

    @LayoutRes
    public static final int item_recycler_20 = 5831;

    @LayoutRes
    public static final int item_recycler_status = 5832;

    @LayoutRes
    public static final int item_student_catering_list = 5833;

    @LayoutRes
    public static final int item_system_notice = 5834;

    @LayoutRes
    public static final int item_teacher_work_content = 5835;

    @LayoutRes
    public static final int item_test_option = 5836;

    @LayoutRes
    public static final int item_title_my_main = 5837;

    @LayoutRes
    public static final int item_viewpoint = 5838;

    @LayoutRes
    public static final int item_works_comment = 5839;

    @LayoutRes
    public static final int layout_bottom_view = 5840;

    @LayoutRes
    public static final int layout_kphfilter_popupview = 5841;

    @LayoutRes
    public static final int layout_order_sm_title = 5842;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5843;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5844;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5845;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5846;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5847;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5848;

    @LayoutRes
    public static final int mtrl_calendar_day = 5849;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5850;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5851;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5852;

    @LayoutRes
    public static final int mtrl_calendar_month = 5853;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5854;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5855;

    @LayoutRes
    public static final int mtrl_calendar_months = 5856;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5857;

    @LayoutRes
    public static final int mtrl_calendar_year = 5858;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5859;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5860;

    @LayoutRes
    public static final int mtrl_picker_actions = 5861;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5862;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5863;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5864;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5865;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5866;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5867;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5868;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5869;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5870;

    @LayoutRes
    public static final int no_data_view = 5871;

    @LayoutRes
    public static final int no_data_view_type_1 = 5872;

    @LayoutRes
    public static final int notification_action = 5873;

    @LayoutRes
    public static final int notification_action_tombstone = 5874;

    @LayoutRes
    public static final int notification_media_action = 5875;

    @LayoutRes
    public static final int notification_media_cancel_action = 5876;

    @LayoutRes
    public static final int notification_template_big_media = 5877;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5878;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5879;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5880;

    @LayoutRes
    public static final int notification_template_custom_big = 5881;

    @LayoutRes
    public static final int notification_template_icon_group = 5882;

    @LayoutRes
    public static final int notification_template_lines = 5883;

    @LayoutRes
    public static final int notification_template_lines_media = 5884;

    @LayoutRes
    public static final int notification_template_media = 5885;

    @LayoutRes
    public static final int notification_template_media_custom = 5886;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5887;

    @LayoutRes
    public static final int notification_template_part_time = 5888;

    @LayoutRes
    public static final int pager_navigator_layout = 5889;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5890;

    @LayoutRes
    public static final int permission_dialog_wait = 5891;

    @LayoutRes
    public static final int picture_activity_external_preview = 5892;

    @LayoutRes
    public static final int picture_activity_video_play = 5893;

    @LayoutRes
    public static final int picture_album_folder_item = 5894;

    @LayoutRes
    public static final int picture_alert_dialog = 5895;

    @LayoutRes
    public static final int picture_audio_dialog = 5896;

    @LayoutRes
    public static final int picture_camera_pop_layout = 5897;

    @LayoutRes
    public static final int picture_empty = 5898;

    @LayoutRes
    public static final int picture_image_grid_item = 5899;

    @LayoutRes
    public static final int picture_image_preview = 5900;

    @LayoutRes
    public static final int picture_item_camera = 5901;

    @LayoutRes
    public static final int picture_preview = 5902;

    @LayoutRes
    public static final int picture_selector = 5903;

    @LayoutRes
    public static final int picture_title_bar = 5904;

    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 5905;

    @LayoutRes
    public static final int picture_window_folder = 5906;

    @LayoutRes
    public static final int popup_catering_details = 5907;

    @LayoutRes
    public static final int popup_select_payment_method = 5908;

    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 5909;

    @LayoutRes
    public static final int qmui_common_list_item = 5910;

    @LayoutRes
    public static final int qmui_empty_view = 5911;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 5912;

    @LayoutRes
    public static final int recyclerview_not_bar_refresh = 5913;

    @LayoutRes
    public static final int select_dialog_item_material = 5914;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5915;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5916;

    @LayoutRes
    public static final int sp_fragment_interest_course_list = 5917;

    @LayoutRes
    public static final int sp_fragment_mock_test_list = 5918;

    @LayoutRes
    public static final int sp_fragment_online_course_list = 5919;

    @LayoutRes
    public static final int sp_fragment_ph_course_list = 5920;

    @LayoutRes
    public static final int sp_fragment_works_list = 5921;

    @LayoutRes
    public static final int sp_item_error_question = 5922;

    @LayoutRes
    public static final int sp_item_interest_course = 5923;

    @LayoutRes
    public static final int sp_item_mock_test = 5924;

    @LayoutRes
    public static final int sp_item_online_course = 5925;

    @LayoutRes
    public static final int sp_item_ph_course = 5926;

    @LayoutRes
    public static final int sp_item_works = 5927;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5928;

    @LayoutRes
    public static final int test_action_chip = 5929;

    @LayoutRes
    public static final int test_design_checkbox = 5930;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5931;

    @LayoutRes
    public static final int test_toolbar = 5932;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5933;

    @LayoutRes
    public static final int test_toolbar_elevation = 5934;

    @LayoutRes
    public static final int test_toolbar_surface = 5935;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5936;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5937;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5938;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5939;

    @LayoutRes
    public static final int text_view_without_line_height = 5940;

    @LayoutRes
    public static final int title_bar = 5941;

    @LayoutRes
    public static final int title_right_bar = 5942;

    @LayoutRes
    public static final int toolbar_base = 5943;

    @LayoutRes
    public static final int toolbar_base_not_elevation = 5944;

    @LayoutRes
    public static final int toolbar_base_transparent_bg = 5945;

    @LayoutRes
    public static final int tooltip = 5946;

    @LayoutRes
    public static final int ucrop_activity_photobox = 5947;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5948;

    @LayoutRes
    public static final int ucrop_controls = 5949;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5950;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5951;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 5952;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 5953;

    @LayoutRes
    public static final int ucrop_view = 5954;

    @LayoutRes
    public static final int video_brightness = 5955;

    @LayoutRes
    public static final int video_layout_ad = 5956;

    @LayoutRes
    public static final int video_layout_custom = 5957;

    @LayoutRes
    public static final int video_layout_normal = 5958;

    @LayoutRes
    public static final int video_layout_sample_ad = 5959;

    @LayoutRes
    public static final int video_layout_standard = 5960;

    @LayoutRes
    public static final int video_progress_dialog = 5961;

    @LayoutRes
    public static final int video_volume_dialog = 5962;

    @LayoutRes
    public static final int view_empty = 5963;

    @LayoutRes
    public static final int view_error = 5964;

    @LayoutRes
    public static final int view_loading = 5965;

    @LayoutRes
    public static final int view_no_network = 5966;

    /**
     * This is the highest layout value. Anything that assumes layouts stop at 5967 must change if
     * an entry is appended here, because 5968 is already taken by the menu below.
     */
    @LayoutRes
    public static final int xupdate_dialog_app = 5967;
  }

  /**
   * Menu identifiers. The single value continues the layout sequence directly, one past the last
   * layout entry.
   */
  public static final class menu {

    @MenuRes
    public static final int ucrop_menu_activity = 5968;
  }

  /**
   * Plural identifiers. This one follows the menu value directly at 5969. A plurals entry is
   * resolved together with a count at lookup time, not as a fixed string, so it sits in its own
   * class apart from the strings below.
   */
  public static final class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 5969;
  }

  /**
   * String identifiers. They start at 6314, leaving 5970 to 6313 (344 values) unused by any field
   * in this class. The 17 entries run from 6314 to 6330 without gaps, in alphabetical order.
   */
  public static final class string {

    /**
     * The xupdate_error_ entries sort ahead of xupdate_lab_, xupdate_start_ and xupdate_tip_,
     * which fixes their values at 6314 to 6320. A new name placed among them in alphabetical order
     * would renumber every string after it.
     */
    @StringRes
    public static final int xupdate_error_check_parse = 6314;

    @StringRes
    public static final int xupdate_error_check_updating = 6315;

    @StringRes
    public static final int xupdate_error_download_failed = 6316;

    @StringRes
    public static final int xupdate_error_download_permission_denied = 6317;

    @StringRes
    public static final int xupdate_error_install_failed = 6318;

    @StringRes
    public static final int xupdate_error_prompt_activity_destroy = 6319;

    @StringRes
    public static final int xupdate_error_prompt_unknown = 6320;

    @StringRes
    public static final int xupdate_lab_background_update = 6321;

    @StringRes
    public static final int xupdate_lab_downloading = 6322;

    @StringRes
    public static final int xupdate_lab_ignore = 6323;

    @StringRes
    public static final int xupdate_lab_install = 6324;

    @StringRes
    public static final int xupdate_lab_new_version_size = 6325;

    @StringRes
    public static final int xupdate_lab_ready_update = 6326;

    @StringRes
    public static final int xupdate_lab_update = 6327;

    /**
     * xupdate_start_download sits between the lab_ and tip_ groups only because of alphabetical
     * order. Its value 6328 carries no grouping meaning.
     */
    @StringRes
    public static final int xupdate_start_download = 6328;

    @StringRes
    public static final int xupdate_tip_download_url_error = 6329;

    /**
     * This is the highest value in the class. Because it is a compile-time constant, it, like
     * every field here, may appear as a switch case label or an annotation argument, which a value
     * computed at runtime could not.
     */
    @StringRes
    public static final int xupdate_tip_permissions_reject = 6330;
  }
}
