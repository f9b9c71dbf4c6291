package com.lansarix.principal;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource IDs as compile-time constants, one nested class per resource type. Every field is a
 * static final int with a literal value, so javac copies the number into each class that reads it.
 * Changing a value here has no effect on callers that are already compiled until they are rebuilt
 * as well.
 */
public final class R2 {
  /**
   * Layout IDs run without gaps from 5751 to 6042, one per name in sorted order, so this class
   * holds 6042 - 5751 + 1 = 292 entries. Underscore-led names sort before letters, which is why
   * the _xpopup entries come first. Every number in this range is taken, so a new layout can't go
   * between two neighbours without renumbering the ones after it.
   */
  public static final class layout {
    @LayoutRes
    public static final int _xpopup_adapter_text = 5751;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 5752;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 5753;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 5754;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 5755;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 5756;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 5757;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 5758;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 5759;

    @LayoutRes
    public static final int _xpopup_divider = 5760;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 5761;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 5762;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 5763;

    @LayoutRes
    public static final int abc_action_bar_title_item = 5764;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5765;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5766;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5767;

    @LayoutRes
    public static final int abc_action_menu_layout = 5768;

    @LayoutRes
    public static final int abc_action_mode_bar = 5769;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5770;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5771;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5772;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5773;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5774;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5775;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5776;

    @LayoutRes
    public static final int abc_dialog_title_material = 5777;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5778;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5779;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5780;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5781;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5782;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5783;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5784;

    @LayoutRes
    public static final int abc_screen_content_include = 5785;

    @LayoutRes
    public static final int abc_screen_simple = 5786;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5787;

    @LayoutRes
    public static final int abc_screen_toolbar = 5788;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5789;

    @LayoutRes
    public static final int abc_search_view = 5790;

    @LayoutRes
    public static final int abc_select_dialog_material = 5791;

    @LayoutRes
    public static final int abc_tooltip = 5792;

    @LayoutRes
    public static final int activity_picture_play_audio = 5793;

    @LayoutRes
    public static final int bottom_item_icon_text_layout = 5794;

    @LayoutRes
    public static final int bottom_item_img_text_layout = 5795;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5796;

    @LayoutRes
    public static final int component_stars_all = 5797;

    @LayoutRes
    public static final int core_layout = 5798;

    @LayoutRes
    public static final int custom_dialog = 5799;

    @LayoutRes
    public static final int custom_empty_view = 5800;

    @LayoutRes
    public static final int custom_error_view = 5801;

    @LayoutRes
    public static final int custom_loading_view = 5802;

    @LayoutRes
    public static final int custom_no_network_view = 5803;

    @LayoutRes
    public static final int custom_week_bar = 5804;

    @LayoutRes
    public static final int cv_layout_calendar_view = 5805;

    @LayoutRes
    public static final int cv_week_bar = 5806;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5807;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5808;

    @LayoutRes
    public static final int design_layout_snackbar = 5809;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5810;

    @LayoutRes
    public static final int design_layout_tab_icon = 5811;

    @LayoutRes
    public static final int design_layout_tab_text = 5812;

    @LayoutRes
    public static final int design_menu_item_action_area = 5813;

    @LayoutRes
    public static final int design_navigation_item = 5814;

    @LayoutRes
    public static final int design_navigation_item_header = 5815;

    @LayoutRes
    public static final int design_navigation_item_separator = 5816;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5817;

    @LayoutRes
    public static final int design_navigation_menu = 5818;

    @LayoutRes
    public static final int design_navigation_menu_item = 5819;

    @LayoutRes
    public static final int design_text_input_end_icon = 5820;

    @LayoutRes
    public static final int design_text_input_start_icon = 5821;

    @LayoutRes
    public static final int dialog_address = 5822;

    @LayoutRes
    public static final int dialog_comment = 5823;

    @LayoutRes
    public static final int dialog_ctr_content = 5824;

    @LayoutRes
    public static final int dialog_detailed_list = 5825;

    @LayoutRes
    public static final int dialog_eye = 5826;

    @LayoutRes
    public static final int dialog_eye_shield = 5827;

    @LayoutRes
    public static final int dialog_input_comment = 5828;

    @LayoutRes
    public static final int dialog_out_login = 5829;

    @LayoutRes
    public static final int dialog_privacy = 5830;

    @LayoutRes
    public static final int dialog_thumb_list = 5831;

    @LayoutRes
    public static final int dialog_view_refund_and_refuse_reason = 5832;

    @LayoutRes
    public static final int dialog_view_refund_reason = 5833;

    @LayoutRes
    public static final int exo_list_divider = 5834;

    @LayoutRes
    public static final int exo_playback_control_view = 5835;

    @LayoutRes
    public static final int exo_player_control_view = 5836;

    @LayoutRes
    public static final int exo_player_view = 5837;

    @LayoutRes
    public static final int exo_simple_player_view = 5838;

    @LayoutRes
    public static final int exo_track_selection_dialog = 5839;

    @LayoutRes
    public static final int fragment_activity_main_20 = 5840;

    @LayoutRes
    public static final int fragment_agreement_20 = 5841;

    @LayoutRes
    public static final int fragment_agreement_30 = 5842;

    @LayoutRes
    public static final int fragment_article_details = 5843;

    @LayoutRes
    public static final int fragment_article_list = 5844;

    @LayoutRes
    public static final int fragment_base_recyclerview_and_toolbar = 5845;

    @LayoutRes
    public static final int fragment_bottom = 5846;

    @LayoutRes
    public static final int fragment_collection_list = 5847;

    @LayoutRes
    public static final int fragment_common_problem = 5848;

    @LayoutRes
    public static final int fragment_common_problem_details = 5849;

    @LayoutRes
    public static final int fragment_community_20 = 5850;

    @LayoutRes
    public static final int fragment_community_details_20 = 5851;

    @LayoutRes
    public static final int fragment_content = 5852;

    @LayoutRes
    public static final int fragment_course_faq = 5853;

    @LayoutRes
    public static final int fragment_course_stat = 5854;

    @LayoutRes
    public static final int fragment_crouse_view_comments = 5855;

    @LayoutRes
    public static final int fragment_data_query = 5856;

    @LayoutRes
    public static final int fragment_error_book_main = 5857;

    @LayoutRes
    public static final int fragment_exercise_main = 5858;

    @LayoutRes
    public static final int fragment_exercise_result = 5859;

    @LayoutRes
    public static final int fragment_eye_care = 5860;

    @LayoutRes
    public static final int fragment_faq = 5861;

    @LayoutRes
    public static final int fragment_faq_details = 5862;

    @LayoutRes
    public static final int fragment_hotline = 5863;

    @LayoutRes
    public static final int fragment_interest_community = 5864;

    @LayoutRes
    public static final int fragment_message_list = 5865;

    @LayoutRes
    public static final int fragment_my_catering = 5866;

    @LayoutRes
    public static final int fragment_my_catering_for_day = 5867;

    @LayoutRes
    public static final int fragment_my_customer_service_20 = 5868;

    @LayoutRes
    public static final int fragment_online_crouse_ware_list_20 = 5869;

    @LayoutRes
    public static final int fragment_password = 5870;

    @LayoutRes
    public static final int fragment_password_20 = 5871;

    @LayoutRes
    public static final int fragment_princioal_works_detail = 5872;

    @LayoutRes
    public static final int fragment_principal_community = 5873;

    @LayoutRes
    public static final int fragment_principal_index = 5874;

    @LayoutRes
    public static final int fragment_principal_notice_detail = 5875;

    @LayoutRes
    public static final int fragment_principal_recycler = 5876;

    @LayoutRes
    public static final int fragment_release_message = 5877;

    @LayoutRes
    public static final int fragment_setting_30 = 5878;

    @LayoutRes
    public static final int fragment_student_catering_attendance = 5879;

    @LayoutRes
    public static final int fragment_swipe_common = 5880;

    @LayoutRes
    public static final int fragment_test_main = 5881;

    @LayoutRes
    public static final int fragment_test_result = 5882;

    @LayoutRes
    public static final int fragment_timetable = 5883;

    @LayoutRes
    public static final int fragment_viewpager_test = 5884;

    @LayoutRes
    public static final int fragment_web_view = 5885;

    @LayoutRes
    public static final int fragment_webview_explorer = 5886;

    @LayoutRes
    public static final int fragment_works_details_20 = 5887;

    @LayoutRes
    public static final int item_activity = 5888;

    @LayoutRes
    public static final int item_activity_title = 5889;

    @LayoutRes
    public static final int item_article = 5890;

    @LayoutRes
    public static final int item_catering_day = 5891;

    @LayoutRes
    public static final int item_catering_list = 5892;

    @LayoutRes
    public static final int item_classes_catering_list = 5893;

    @LayoutRes
    public static final int item_club_content = 5894;

    @LayoutRes
    public static final int item_club_more = 5895;

    @LayoutRes
    public static final int item_club_title = 5896;

    @LayoutRes
    public static final int item_comment = 5897;

    @LayoutRes
    public static final int item_common_notice = 5898;

    @LayoutRes
    public static final int item_common_problem = 5899;

    @LayoutRes
    public static final int item_common_problem_child = 5900;

    @LayoutRes
    public static final int item_community = 5901;

    @LayoutRes
    public static final int item_community_events = 5902;

    @LayoutRes
    public static final int item_community_top = 5903;

    @LayoutRes
    public static final int item_course_comments = 5904;

    @LayoutRes
    public static final int item_course_faq = 5905;

    @LayoutRes
    public static final int item_course_ware_20 = 5906;

    @LayoutRes
    public static final int item_faq = 5907;

    @LayoutRes
    public static final int item_img_opus = 5908;

    @LayoutRes
    public static final int item_img_top = 5909;

    @LayoutRes
    public static final int item_inclusive_class = 5910;

    @LayoutRes
    public static final int item_index_tab_indicator_layout = 5911;

    @LayoutRes
    public static final int item_interest_community = 5912;

    @LayoutRes
    public static final int item_kpv = 5913;

    @LayoutRes
    public static final int item_message_list_operation = 5914;

    @LayoutRes
    public static final int item_my_main_icon = 5915;

    @LayoutRes
    public static final int item_personal_head = 5916;

    @LayoutRes
    public static final int item_personal_item = 5917;

    @LayoutRes
    public static final int item_principal_community = 5918;

    @LayoutRes
    public static final int item_principal_community_list = 5919;

    @LayoutRes
    public static final int item_principal_course = 5920;

    @LayoutRes
    public static final int item_principal_index = 5921;

    @LayoutRes
    public static final int item_principal_notice = 5922;

    @LayoutRes
    public static final int item_principal_sort = 5923;

    @LayoutRes
    public static final int item_principal_work_content = 5924;

    @LayoutRes
    public static final int item_question_option_fb = 5925;

    @LayoutRes
    public static final int item_question_option_qa = 5926;

    @LayoutRes
    public static final int item_question_option_subjective = 5927;

    @LayoutRes
    public static final int item_recycler = 5928;

    @LayoutRes
    public static final int item_recycler_20 = 5929;

    @LayoutRes
    public static final int item_recycler_status = 5930;

    @LayoutRes
    public static final int item_student_catering_list = 5931;

    @LayoutRes
    public static final int item_student_detail = 5932;

    @LayoutRes
    public static final int item_system_notice = 5933;

    @LayoutRes
    public static final int item_teacher_detail = 5934;

    @LayoutRes
    public static final int item_teacher_work_content = 5935;

    @LayoutRes
    public static final int item_test_option = 5936;

    @LayoutRes
    public static final int item_title_my_main = 5937;

    @LayoutRes
    public static final int item_viewpoint = 5938;

    @LayoutRes
    public static final int item_works_comment = 5939;

    @LayoutRes
    public static final int layout_bottom_view = 5940;

    @LayoutRes
    public static final int layout_kphfilter_popupview = 5941;

    @LayoutRes
    public static final int layout_order_sm_title = 5942;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5943;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5944;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5945;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5946;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5947;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5948;

    @LayoutRes
    public static final int mtrl_calendar_day = 5949;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5950;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5951;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5952;

    @LayoutRes
    public static final int mtrl_calendar_month = 5953;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5954;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5955;

    @LayoutRes
    public static final int mtrl_calendar_months = 5956;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5957;

    @LayoutRes
    public static final int mtrl_calendar_year = 5958;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5959;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5960;

    @LayoutRes
    public static final int mtrl_picker_actions = 5961;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5962;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5963;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5964;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5965;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5966;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5967;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5968;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5969;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5970;

    @LayoutRes
    public static final int no_data_view = 5971;

    @LayoutRes
    public static final int no_data_view_type_1 = 5972;

    @LayoutRes
    public static final int notification_action = 5973;

    @LayoutRes
    public static final int notification_action_tombstone = 5974;

    @LayoutRes
    public static final int notification_media_action = 5975;

    @LayoutRes
    public static final int notification_media_cancel_action = 5976;

    @LayoutRes
    public static final int notification_template_big_media = 5977;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5978;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5979;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5980;

    @LayoutRes
    public static final int notification_template_custom_big = 5981;

    @LayoutRes
    public static final int notification_template_icon_group = 5982;

    @LayoutRes
    public static final int notification_template_lines = 5983;

    @LayoutRes
    public static final int notification_template_lines_media = 5984;

    @LayoutRes
    public static final int notification_template_media = 5985;

    @LayoutRes
    public static final int notification_template_media_custom = 5986;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5987;

    @LayoutRes
    public static final int notification_template_part_time = 5988;

    @LayoutRes
    public static final int pager_navigator_layout = 5989;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5990;

    @LayoutRes
    public static final int permission_dialog_wait = 5991;

    @LayoutRes
    public static final int picture_activity_external_preview = 5992;

    @LayoutRes
    public static final int picture_activity_video_play = 5993;

    @LayoutRes
    public static final int picture_album_folder_item = 5994;

    @LayoutRes
    public static final int picture_alert_dialog = 5995;

    @LayoutRes
    public static final int picture_audio_dialog = 5996;

    @LayoutRes
    public static final int picture_camera_pop_layout = 5997;

    @LayoutRes
    public static final int picture_empty = 5998;

    @LayoutRes
    public static final int picture_image_grid_item = 5999;

    @LayoutRes
    public static final int picture_image_preview = 6000;

    @LayoutRes
    public static final int picture_item_camera = 6001;

    @LayoutRes
    public static final int picture_preview = 6002;

    @LayoutRes
    public static final int picture_selector = 6003;

    @LayoutRes
    public static final int picture_title_bar = 6004;

    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 6005;

    @LayoutRes
    public static final int picture_window_folder = 6006;

    @LayoutRes
    public static final int popup_catering_details = 6007;

    @LayoutRes
    public static final int popup_select_payment_method = 6008;

    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 6009;

    @LayoutRes
    public static final int qmui_common_list_item = 6010;

    @LayoutRes
    public static final int qmui_empty_view = 6011;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 6012;

    @LayoutRes
    public static final int recyclerview_not_bar_refresh = 6013;

    @LayoutRes
    public static final int select_dialog_item_material = 6014;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 6015;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6016;

    @LayoutRes
    public static final int sp_fragment_interest_course_list = 6017;

    @LayoutRes
    public static final int sp_fragment_mock_test_list = 6018;

    @LayoutRes
    public static final int sp_fragment_online_course_list = 6019;

    @LayoutRes
    public static final int sp_fragment_ph_course_list = 6020;

    @LayoutRes
    public static final int sp_fragment_works_list = 6021;

    @LayoutRes
    public static final int sp_item_error_question = 6022;

    @LayoutRes
    public static final int sp_item_interest_course = 6023;

    @LayoutRes
    public static final int sp_item_mock_test = 6024;

    @LayoutRes
    public static final int sp_item_online_course = 6025;

    @LayoutRes
    public static final int sp_item_ph_course = 6026;

    @LayoutRes
    public static final int sp_item_works = 6027;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6028;

    @LayoutRes
    public static final int test_action_chip = 6029;

    @LayoutRes
    public static final int test_design_checkbox = 6030;

    @LayoutRes
    public static final int test_reflow_chipgroup = 6031;

    @LayoutRes
    public static final int test_toolbar = 6032;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6033;

    @LayoutRes
    public static final int test_toolbar_elevation = 6034;

    @LayoutRes
    public static final int test_toolbar_surface = 6035;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6036;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6037;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6038;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6039;

    @LayoutRes
    public static final int text_view_without_line_height = 6040;

    @LayoutRes
    public static final int title_bar = 6041;

    /**
     * This is the last layout ID. No field in this file uses 6043 to 6067; the next value is the
     * menu entry at 6068.
     */
    @LayoutRes
    public static final int title_right_bar = 6042;
  }

  /**
   * The class names are lowercase to match the resource type names, and callers write them exactly
   * as spelled, as in R2.menu.ucrop_menu_activity. Renaming a nested class breaks every reference
   * to it.
   */
  public static final class menu {
    /**
     * 6068 is the only menu ID here. The plurals entry takes the very next number, 6069.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 6068;
  }

  public static final class plurals {
    /**
     * A plurals ID selects a string that varies with a quantity, so it goes to
     * Resources.getQuantityString together with a count, not to getString.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 6069;
  }

  /**
   * String IDs run without gaps from 6421 to 6435, which is 6435 - 6421 + 1 = 15 entries in sorted
   * name order. No field in this file uses 6070 to 6420.
   */
  public static final class string {
    /**
     * All string entries share the xupdate_ prefix, which keeps them together in sorted order and
     * out of the way of same-named strings from other prefixes.
     */
    @StringRes
    public static final int xupdate_error_download_failed = 6421;
    @StringRes
    public static final int xupdate_error_download_permission_denied = 6422;
    @StringRes
    public static final int xupdate_error_install_failed = 6423;
    @StringRes
    public static final int xupdate_error_prompt_activity_destroy = 6424;
    @StringRes
    public static final int xupdate_error_prompt_unknown = 6425;
    @StringRes
    public static final int xupdate_lab_background_update = 6426;
    @StringRes
    public static final int xupdate_lab_downloading = 6427;
    @StringRes
    public static final int xupdate_lab_ignore = 6428;
    @StringRes
    public static final int xupdate_lab_install = 6429;
    @StringRes
    public static final int xupdate_lab_new_version_size = 6430;
    @StringRes
    public static final int xupdate_lab_ready_update = 6431;
    @StringRes
    public static final int xupdate_lab_update = 6432;
    @StringRes
    public static final int xupdate_start_download = 6433;
    @StringRes
    public static final int xupdate_tip_download_url_error = 6434;
    @StringRes
    public static final int xupdate_tip_permissions_reject = 6435;
  }
}
