package com.lansarix.sponsor;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. That lets these values be used as annotation element values and as switch case labels,
 * where non-final fields are rejected. It also means javac copies each value into every class that
 * reads it, so editing a number here has no effect on already-compiled callers until they are
 * recompiled too. The nested class names are lower-case like the resource types they group.
 * Because Java is case-sensitive, R2.string is a different name from java.lang.String.
 */
public final class R2 {

    /**
     * Layout values run from 5768 to 6065, increasing by exactly one per entry in name order,
     * which gives 298 entries (6065 - 5768 + 1). Names starting with an underscore come first
     * because '_' sorts before lower-case letters. No two layout values are equal. If two
     * constants used in the same switch shared a value, the duplicate case labels would not
     * compile.
     */
    public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 5768;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 5769;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 5770;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 5771;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 5772;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 5773;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 5774;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 5775;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 5776;
        @LayoutRes
        public static final int _xpopup_divider = 5777;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 5778;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 5779;
        @LayoutRes
        public static final int _xpopup_part_shadow_popup_view = 5780;
        @LayoutRes
        public static final int abc_action_bar_title_item = 5781;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5782;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5783;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5784;
        @LayoutRes
        public static final int abc_action_menu_layout = 5785;
        @LayoutRes
        public static final int abc_action_mode_bar = 5786;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5787;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5788;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5789;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5790;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5791;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5792;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5793;
        @LayoutRes
        public static final int abc_dialog_title_material = 5794;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5795;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5796;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5797;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5798;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5799;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5800;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5801;
        @LayoutRes
        public static final int abc_screen_content_include = 5802;
        @LayoutRes
        public static final int abc_screen_simple = 5803;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5804;
        @LayoutRes
        public static final int abc_screen_toolbar = 5805;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5806;
        @LayoutRes
        public static final int abc_search_view = 5807;
        @LayoutRes
        public static final int abc_select_dialog_material = 5808;
        @LayoutRes
        public static final int abc_tooltip = 5809;
        @LayoutRes
        public static final int activity_picture_play_audio = 5810;
        @LayoutRes
        public static final int bottom_item_icon_text_layout = 5811;
        @LayoutRes
        public static final int bottom_item_img_text_layout = 5812;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5813;
        @LayoutRes
        public static final int component_stars_all = 5814;
        @LayoutRes
        public static final int core_layout = 5815;
        @LayoutRes
        public static final int custom_dialog = 5816;
        @LayoutRes
        public static final int custom_empty_view = 5817;
        @LayoutRes
        public static final int custom_error_view = 5818;
        @LayoutRes
        public static final int custom_loading_view = 5819;
        @LayoutRes
        public static final int custom_no_network_view = 5820;
        @LayoutRes
        public static final int custom_week_bar = 5821;
        @LayoutRes
        public static final int cv_layout_calendar_view = 5822;
        @LayoutRes
        public static final int cv_week_bar = 5823;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5824;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5825;
        @LayoutRes
        public static final int design_layout_snackbar = 5826;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5827;
        @LayoutRes
        public static final int design_layout_tab_icon = 5828;
        @LayoutRes
        public static final int design_layout_tab_text = 5829;
        @LayoutRes
        public static final int design_menu_item_action_area = 5830;
        @LayoutRes
        public static final int design_navigation_item = 5831;
        @LayoutRes
        public static final int design_navigation_item_header = 5832;
        @LayoutRes
        public static final int design_navigation_item_separator = 5833;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5834;
        @LayoutRes
        public static final int design_navigation_menu = 5835;
        @LayoutRes
        public static final int design_navigation_menu_item = 5836;
        @LayoutRes
        public static final int design_text_input_end_icon = 5837;
        @LayoutRes
        public static final int design_text_input_start_icon = 5838;
        @LayoutRes
        public static final int dialog_address = 5839;
        @LayoutRes
        public static final int dialog_comment = 5840;
        @LayoutRes
        public static final int dialog_ctr_content = 5841;
        @LayoutRes
        public static final int dialog_detailed_list = 5842;
        @LayoutRes
        public static final int dialog_eye = 5843;
        @LayoutRes
        public static final int dialog_input_comment = 5844;
        @LayoutRes
        public static final int dialog_out_login = 5845;
        @LayoutRes
        public static final int dialog_privacy = 5846;
        @LayoutRes
        public static final int dialog_thumb_list = 5847;
        @LayoutRes
        public static final int dialog_view_refund_and_refuse_reason = 5848;
        @LayoutRes
        public static final int dialog_view_refund_reason = 5849;
        @LayoutRes
        public static final int exo_list_divider = 5850;
        @LayoutRes
        public static final int exo_playback_control_view = 5851;
        @LayoutRes
        public static final int exo_player_control_view = 5852;
        @LayoutRes
        public static final int exo_player_view = 5853;
        @LayoutRes
        public static final int exo_simple_player_view = 5854;
        @LayoutRes
        public static final int exo_track_selection_dialog = 5855;
        /**
         * Some names differ only by a numeric suffix, such as fragment_agreement_20 and
         * fragment_agreement_30. Each is a separate constant with its own value and is not derived
         * from the other.
         */
        @LayoutRes
        public static final int fragment_activity_main_20 = 5856;
        @LayoutRes
        public static final int fragment_agreement_20 = 5857;
        @LayoutRes
        public static final int fragment_agreement_30 = 5858;
        @LayoutRes
        public static final int fragment_article_details = 5859;
        @LayoutRes
        public static final int fragment_article_list = 5860;
        @LayoutRes
        public static final int fragment_base_recyclerview_and_toolbar = 5861;
        @LayoutRes
        public static final int fragment_bottom = 5862;
        @LayoutRes
        public static final int fragment_collection_list = 5863;
        @LayoutRes
        public static final int fragment_common_list = 5864;
        @LayoutRes
        public static final int fragment_common_problem = 5865;
        @LayoutRes
        public static final int fragment_common_problem_details = 5866;
        @LayoutRes
        public static final int fragment_community = 5867;
        @LayoutRes
        public static final int fragment_community_20 = 5868;
        @LayoutRes
        public static final int fragment_community_details_20 = 5869;
        @LayoutRes
        public static final int fragment_content = 5870;
        @LayoutRes
        public static final int fragment_course_faq = 5871;
        @LayoutRes
        public static final int fragment_course_sign = 5872;
        @LayoutRes
        public static final int fragment_crouse_view_comments = 5873;
        @LayoutRes
        public static final int fragment_error_book_main = 5874;
        @LayoutRes
        public static final int fragment_exercise_main = 5875;
        @LayoutRes
        public static final int fragment_exercise_result = 5876;
        @LayoutRes
        public static final int fragment_faq = 5877;
        @LayoutRes
        public static final int fragment_faq_details = 5878;
        @LayoutRes
        public static final int fragment_hotline = 5879;
        @LayoutRes
        public static final int fragment_mai_tab = 5880;
        @LayoutRes
        public static final int fragment_message_list = 5881;
        @LayoutRes
        public static final int fragment_my_catering = 5882;
        @LayoutRes
        public static final int fragment_my_catering_for_day = 5883;
        @LayoutRes
        public static final int fragment_my_customer_service_20 = 5884;
        @LayoutRes
        public static final int fragment_notice_detail = 5885;
        @LayoutRes
        public static final int fragment_online_crouse_ware_list_20 = 5886;
        @LayoutRes
        public static final int fragment_password = 5887;
        @LayoutRes
        public static final int fragment_password_20 = 5888;
        @LayoutRes
        public static final int fragment_release_message = 5889;
        @LayoutRes
        public static final int fragment_setting_30 = 5890;
        @LayoutRes
        public static final int fragment_sponsor_common = 5891;
        @LayoutRes
        public static final int fragment_sponsor_index = 5892;
        @LayoutRes
        public static final int fragment_student_catering_attendance = 5893;
        @LayoutRes
        public static final int fragment_test_main = 5894;
        @LayoutRes
        public static final int fragment_test_result = 5895;
        @LayoutRes
        public static final int fragment_timetable = 5896;
        @LayoutRes
        public static final int fragment_viewpager_test = 5897;
        @LayoutRes
        public static final int fragment_web_view = 5898;
        @LayoutRes
        public static final int fragment_webview_explorer = 5899;
        @LayoutRes
        public static final int fragment_works_detail = 5900;
        @LayoutRes
        public static final int fragment_works_details_20 = 5901;
        @LayoutRes
        public static final int item_activity = 5902;
        @LayoutRes
        public static final int item_activity_title = 5903;
        @LayoutRes
        public static final int item_article = 5904;
        @LayoutRes
        public static final int item_catering_day = 5905;
        @LayoutRes
        public static final int item_catering_list = 5906;
        @LayoutRes
        public static final int item_class_notice = 5907;
        @LayoutRes
        public static final int item_classes_catering_list = 5908;
        @LayoutRes
        public static final int item_club_content = 5909;
        @LayoutRes
        public static final int item_club_more = 5910;
        @LayoutRes
        public static final int item_club_title = 5911;
        @LayoutRes
        public static final int item_comment = 5912;
        @LayoutRes
        public static final int item_common_notice = 5913;
        @LayoutRes
        public static final int item_common_problem = 5914;
        @LayoutRes
        public static final int item_common_problem_child = 5915;
        @LayoutRes
        public static final int item_community = 5916;
        @LayoutRes
        public static final int item_community_events = 5917;
        @LayoutRes
        public static final int item_community_top = 5918;
        @LayoutRes
        public static final int item_course_comments = 5919;
        @LayoutRes
        public static final int item_course_faq = 5920;
        @LayoutRes
        public static final int item_course_ware_20 = 5921;
        @LayoutRes
        public static final int item_faq = 5922;
        @LayoutRes
        public static final int item_img_opus = 5923;
        @LayoutRes
        public static final int item_img_top = 5924;
        @LayoutRes
        public static final int item_index_tab_indicator_layout = 5925;
        @LayoutRes
        public static final int item_item_sort = 5926;
        @LayoutRes
        public static final int item_kpv = 5927;
        @LayoutRes
        public static final int item_mail_list = 5928;
        @LayoutRes
        public static final int item_message_list_operation = 5929;
        @LayoutRes
        public static final int item_my_attendance2 = 5930;
        @LayoutRes
        public static final int item_my_community = 5931;
        @LayoutRes
        public static final int item_my_course = 5932;
        @LayoutRes
        public static final int item_my_main_icon = 5933;
        @LayoutRes
        public static final int item_personal_head_sponsor = 5934;
        @LayoutRes
        public static final int item_personal_item = 5935;
        @LayoutRes
        public static final int item_question_option_fb = 5936;
        @LayoutRes
        public static final int item_question_option_qa = 5937;
        @LayoutRes
        public static final int item_question_option_subjective = 5938;
        @LayoutRes
        public static final int item_recycler = 5939;
        @LayoutRes
        public static final int item_recycler_20 = 5940;
        @LayoutRes
        public static final int item_recycler_status = 5941;
        @LayoutRes
        public static final int item_sign_in_detail = 5942;
        @LayoutRes
        public static final int item_sponsor_community_list = 5943;
        @LayoutRes
        public static final int item_sponsor_course = 5944;
        @LayoutRes
        public static final int item_sponsor_fast_entry = 5945;
        @LayoutRes
        public static final int item_student_catering_list = 5946;
        @LayoutRes
        public static final int item_system_notice = 5947;
        @LayoutRes
        public static final int item_teacher_notice2 = 5948;
        @LayoutRes
        public static final int item_teacher_sign_in = 5949;
        @LayoutRes
        public static final int item_teacher_tab_indicator_layout = 5950;
        @LayoutRes
        public static final int item_teacher_work_content = 5951;
        @LayoutRes
        public static final int item_test_option = 5952;
        @LayoutRes
        public static final int item_title_my_main = 5953;
        @LayoutRes
        public static final int item_viewpoint = 5954;
        @LayoutRes
        public static final int item_works_comment = 5955;
        @LayoutRes
        public static final int layout_bottom_view = 5956;
        @LayoutRes
        public static final int layout_kphfilter_popupview = 5957;
        @LayoutRes
        public static final int layout_order_sm_title = 5958;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5959;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5960;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5961;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5962;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5963;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5964;
        @LayoutRes
        public static final int mtrl_calendar_day = 5965;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5966;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5967;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5968;
        @LayoutRes
        public static final int mtrl_calendar_month = 5969;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5970;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5971;
        @LayoutRes
        public static final int mtrl_calendar_months = 5972;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5973;
        @LayoutRes
        public static final int mtrl_calendar_year = 5974;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5975;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5976;
        @LayoutRes
        public static final int mtrl_picker_actions = 5977;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5978;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5979;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5980;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5981;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5982;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5983;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5984;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5985;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5986;
        @LayoutRes
        public static final int no_data_view = 5987;
        @LayoutRes
        public static final int no_data_view_type_1 = 5988;
        @LayoutRes
        public static final int notification_action = 5989;
        @LayoutRes
        public static final int notification_action_tombstone = 5990;
        @LayoutRes
        public static final int notification_media_action = 5991;
        @LayoutRes
        public static final int notification_media_cancel_action = 5992;
        @LayoutRes
        public static final int notification_template_big_media = 5993;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5994;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5995;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5996;
        @LayoutRes
        public static final int notification_template_custom_big = 5997;
        @LayoutRes
        public static final int notification_template_icon_group = 5998;
        @LayoutRes
        public static final int notification_template_lines = 5999;
        @LayoutRes
        public static final int notification_template_lines_media = 6000;
        @LayoutRes
        public static final int notification_template_media = 6001;
        @LayoutRes
        public static final int notification_template_media_custom = 6002;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6003;
        @LayoutRes
        public static final int notification_template_part_time = 6004;
        @LayoutRes
        public static final int pager_navigator_layout = 6005;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 6006;
        @LayoutRes
        public static final int permission_dialog_wait = 6007;
        @LayoutRes
        public static final int picture_activity_external_preview = 6008;
        @LayoutRes
        public static final int picture_activity_video_play = 6009;
        @LayoutRes
        public static final int picture_album_folder_item = 6010;
        @LayoutRes
        public static final int picture_alert_dialog = 6011;
        @LayoutRes
        public static final int picture_audio_dialog = 6012;
        @LayoutRes
        public static final int picture_camera_pop_layout = 6013;
        @LayoutRes
        public static final int picture_empty = 6014;
        @LayoutRes
        public static final int picture_image_grid_item = 6015;
        @LayoutRes
        public static final int picture_image_preview = 6016;
        @LayoutRes
        public static final int picture_item_camera = 6017;
        @LayoutRes
        public static final int picture_preview = 6018;
        @LayoutRes
        public static final int picture_selector = 6019;
        @LayoutRes
        public static final int picture_title_bar = 6020;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 6021;
        @LayoutRes
        public static final int picture_window_folder = 6022;
        @LayoutRes
        public static final int popup_catering_details = 6023;
        @LayoutRes
        public static final int popup_select_payment_method = 6024;
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 6025;
        @LayoutRes
        public static final int qmui_common_list_item = 6026;
        @LayoutRes
        public static final int qmui_empty_view = 6027;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 6028;
        @LayoutRes
        public static final int recyclerview_not_bar_refresh = 6029;
        /**
         * The select_dialog_* entries sort after recyclerview_* and before sp_*, which keeps the
         * one-step sequence unbroken at 6030 to 6032.
         */
        @LayoutRes
        public static final int select_dialog_item_material = 6030;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6031;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6032;
        @LayoutRes
        public static final int sp_fragment_interest_course_list = 6033;
        @LayoutRes
        public static final int sp_fragment_mock_test_list = 6034;
        @LayoutRes
        public static final int sp_fragment_online_course_list = 6035;
        @LayoutRes
        public static final int sp_fragment_ph_course_list = 6036;
        @LayoutRes
        public static final int sp_fragment_works_list = 6037;
        @LayoutRes
        public static final int sp_item_error_question = 6038;
        @LayoutRes
        public static final int sp_item_interest_course = 6039;
        @LayoutRes
        public static final int sp_item_mock_test = 6040;
        @LayoutRes
        public static final int sp_item_online_course = 6041;
        @LayoutRes
        public static final int sp_item_ph_course = 6042;
        @LayoutRes
        public static final int sp_item_works = 6043;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6044;
        @LayoutRes
        public static final int test_action_chip = 6045;
        @LayoutRes
        public static final int test_design_checkbox = 6046;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6047;
        @LayoutRes
        public static final int test_toolbar = 6048;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6049;
        @LayoutRes
        public static final int test_toolbar_elevation = 6050;
        @LayoutRes
        public static final int test_toolbar_surface = 6051;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6052;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6053;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6054;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6055;
        @LayoutRes
        public static final int text_view_without_line_height = 6056;
        @LayoutRes
        public static final int title_bar = 6057;
        @LayoutRes
        public static final int title_right_bar = 6058;
        @LayoutRes
        public static final int toolbar_base = 6059;
        @LayoutRes
        public static final int toolbar_base_not_elevation = 6060;
        @LayoutRes
        public static final int toolbar_base_transparent_bg = 6061;
        @LayoutRes
        public static final int tooltip = 6062;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6063;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6064;
        @LayoutRes
        public static final int ucrop_controls = 6065;
    }

    /**
     * Menu has a single entry at 6084. That value lies above the last layout value (6065) and
     * below the first string value (6440), so it collides with nothing in this file.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 6084;
    }

    /**
     * The nine string values run from 6440 to 6448, one apart and in name order. The xupdate_lab_*
     * names come before xupdate_start_download, which comes before the xupdate_tip_* names.
     */
    public static final class string {
        @StringRes
        public static final int xupdate_lab_downloading = 6440;
        @StringRes
        public static final int xupdate_lab_ignore = 6441;
        @StringRes
        public static final int xupdate_lab_install = 6442;
        /**
         * This entry is one step after xupdate_lab_install (6442) and one step before
         * xupdate_lab_ready_update (6444). Any entry added between them in name order would have
         * to break the one-step run.
         */
        @StringRes
        public static final int xupdate_lab_new_version_size = 6443;
        @StringRes
        public static final int xupdate_lab_ready_update = 6444;
        @StringRes
        public static final int xupdate_lab_update = 6445;
        @StringRes
        public static final int xupdate_start_download = 6446;
        @StringRes
        public static final int xupdate_tip_download_url_error = 6447;
        @StringRes
        public static final int xupdate_tip_permissions_reject = 6448;
    }

    /**
     * The single plurals value is 6085, one above the menu entry at 6084. Every value across
     * layout, menu, string and plurals in this file is distinct.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 6085;
    }
}
