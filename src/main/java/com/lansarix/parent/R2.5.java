package com.lansarix.parent;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource identifier constants for string, plurals, menu and layout entries.
 */
public final class R2 {
  /**
   * Names run in character order, so the underscore-prefixed _xpopup entries sort before abc_.
   * Each value is one more than the one before it. The first entry, _xpopup_adapter_text, is 6042,
   * and the 286th and last, mtrl_calendar_days_of_week, is 6327. Keep that step of one when
   * editing, so that no two fields in this class share a number.
   */
  public static final class layout {
    @LayoutRes
    public static final int _xpopup_adapter_text = 6042;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 6043;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 6044;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 6045;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 6046;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 6047;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 6048;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 6049;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 6050;

    @LayoutRes
    public static final int _xpopup_divider = 6051;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 6052;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 6053;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 6054;

    @LayoutRes
    public static final int abc_action_bar_title_item = 6055;

    @LayoutRes
    public static final int abc_action_bar_up_container = 6056;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6057;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 6058;

    @LayoutRes
    public static final int abc_action_menu_layout = 6059;

    @LayoutRes
    public static final int abc_action_mode_bar = 6060;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6061;

    @LayoutRes
    public static final int abc_activity_chooser_view = 6062;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6063;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6064;

    @LayoutRes
    public static final int abc_alert_dialog_material = 6065;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6066;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6067;

    @LayoutRes
    public static final int abc_dialog_title_material = 6068;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 6069;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6070;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 6071;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 6072;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 6073;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6074;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6075;

    @LayoutRes
    public static final int abc_screen_content_include = 6076;

    @LayoutRes
    public static final int abc_screen_simple = 6077;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6078;

    @LayoutRes
    public static final int abc_screen_toolbar = 6079;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6080;

    @LayoutRes
    public static final int abc_search_view = 6081;

    @LayoutRes
    public static final int abc_select_dialog_material = 6082;

    @LayoutRes
    public static final int abc_tooltip = 6083;

    @LayoutRes
    public static final int activity_picture_play_audio = 6084;

    @LayoutRes
    public static final int bottom_item_icon_text_layout = 6085;

    @LayoutRes
    public static final int bottom_item_img_text_layout = 6086;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 6087;

    @LayoutRes
    public static final int component_stars_all = 6088;

    @LayoutRes
    public static final int core_layout = 6089;

    @LayoutRes
    public static final int custom_dialog = 6090;

    @LayoutRes
    public static final int custom_empty_view = 6091;

    @LayoutRes
    public static final int custom_error_view = 6092;

    @LayoutRes
    public static final int custom_loading_view = 6093;

    @LayoutRes
    public static final int custom_no_network_view = 6094;

    @LayoutRes
    public static final int custom_week_bar = 6095;

    @LayoutRes
    public static final int cv_layout_calendar_view = 6096;

    @LayoutRes
    public static final int cv_week_bar = 6097;

    @LayoutRes
    public static final int design_bottom_navigation_item = 6098;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6099;

    @LayoutRes
    public static final int design_layout_snackbar = 6100;

    @LayoutRes
    public static final int design_layout_snackbar_include = 6101;

    @LayoutRes
    public static final int design_layout_tab_icon = 6102;

    @LayoutRes
    public static final int design_layout_tab_text = 6103;

    @LayoutRes
    public static final int design_menu_item_action_area = 6104;

    @LayoutRes
    public static final int design_navigation_item = 6105;

    @LayoutRes
    public static final int design_navigation_item_header = 6106;

    @LayoutRes
    public static final int design_navigation_item_separator = 6107;

    @LayoutRes
    public static final int design_navigation_item_subheader = 6108;

    @LayoutRes
    public static final int design_navigation_menu = 6109;

    @LayoutRes
    public static final int design_navigation_menu_item = 6110;

    @LayoutRes
    public static final int design_text_input_end_icon = 6111;

    @LayoutRes
    public static final int design_text_input_start_icon = 6112;

    @LayoutRes
    public static final int dialog_address = 6113;

    @LayoutRes
    public static final int dialog_comment = 6114;

    @LayoutRes
    public static final int dialog_ctr_content = 6115;

    @LayoutRes
    public static final int dialog_detailed_list = 6116;

    @LayoutRes
    public static final int dialog_eye = 6117;

    @LayoutRes
    public static final int dialog_eye_shield = 6118;

    @LayoutRes
    public static final int dialog_input_comment = 6119;

    @LayoutRes
    public static final int dialog_out_login = 6120;

    @LayoutRes
    public static final int dialog_privacy = 6121;

    @LayoutRes
    public static final int dialog_selected_class = 6122;

    @LayoutRes
    public static final int dialog_thumb_list = 6123;

    @LayoutRes
    public static final int dialog_view_refund_and_refuse_reason = 6124;

    @LayoutRes
    public static final int dialog_view_refund_reason = 6125;

    /**
     * Names are used exactly as spelled. A reference must match this spelling character for
     * character, or it will not compile.
     */
    @LayoutRes
    public static final int empty_layout_catetring_status_desc = 6126;

    @LayoutRes
    public static final int exo_list_divider = 6127;

    @LayoutRes
    public static final int exo_playback_control_view = 6128;

    @LayoutRes
    public static final int exo_player_control_view = 6129;

    @LayoutRes
    public static final int exo_player_view = 6130;

    @LayoutRes
    public static final int exo_simple_player_view = 6131;

    @LayoutRes
    public static final int exo_track_selection_dialog = 6132;

    /**
     * The _20 suffix is part of the resource name and is distinct from the unsuffixed names, such
     * as fragment_setting beside fragment_setting_20. Each gets its own number.
     */
    @LayoutRes
    public static final int fragment_activity_main_20 = 6133;

    @LayoutRes
    public static final int fragment_agreement_20 = 6134;

    @LayoutRes
    public static final int fragment_answer = 6135;

    @LayoutRes
    public static final int fragment_article_details = 6136;

    @LayoutRes
    public static final int fragment_article_list = 6137;

    @LayoutRes
    public static final int fragment_base_recyclerview_and_toolbar = 6138;

    @LayoutRes
    public static final int fragment_bottom = 6139;

    @LayoutRes
    public static final int fragment_checking_in = 6140;

    @LayoutRes
    public static final int fragment_collection_list = 6141;

    @LayoutRes
    public static final int fragment_common_problem = 6142;

    @LayoutRes
    public static final int fragment_common_problem_details = 6143;

    @LayoutRes
    public static final int fragment_community_20 = 6144;

    @LayoutRes
    public static final int fragment_community_details_20 = 6145;

    @LayoutRes
    public static final int fragment_content = 6146;

    @LayoutRes
    public static final int fragment_course_detail = 6147;

    @LayoutRes
    public static final int fragment_course_faq = 6148;

    @LayoutRes
    public static final int fragment_course_list = 6149;

    @LayoutRes
    public static final int fragment_course_outline = 6150;

    @LayoutRes
    public static final int fragment_course_video = 6151;

    @LayoutRes
    public static final int fragment_crouse_view_comments = 6152;

    @LayoutRes
    public static final int fragment_error_book_main = 6153;

    @LayoutRes
    public static final int fragment_exercise_main = 6154;

    @LayoutRes
    public static final int fragment_exercise_result = 6155;

    @LayoutRes
    public static final int fragment_eye_care = 6156;

    @LayoutRes
    public static final int fragment_faq = 6157;

    @LayoutRes
    public static final int fragment_faq_details = 6158;

    @LayoutRes
    public static final int fragment_hotline = 6159;

    @LayoutRes
    public static final int fragment_interest_course_details_main_for_shopping = 6160;

    @LayoutRes
    public static final int fragment_interest_course_details_main_for_view = 6161;

    @LayoutRes
    public static final int fragment_interest_crouse_details = 6162;

    @LayoutRes
    public static final int fragment_message_list = 6163;

    @LayoutRes
    public static final int fragment_my_catering = 6164;

    @LayoutRes
    public static final int fragment_my_catering_for_calendar = 6165;

    @LayoutRes
    public static final int fragment_my_catering_for_day = 6166;

    @LayoutRes
    public static final int fragment_my_customer_service_20 = 6167;

    @LayoutRes
    public static final int fragment_my_eye_care_20 = 6168;

    @LayoutRes
    public static final int fragment_my_main_20 = 6169;

    @LayoutRes
    public static final int fragment_my_main_20_2 = 6170;

    @LayoutRes
    public static final int fragment_my_noonbreak_for_calendar = 6171;

    @LayoutRes
    public static final int fragment_my_order = 6172;

    @LayoutRes
    public static final int fragment_my_order_main_20 = 6173;

    @LayoutRes
    public static final int fragment_noonbreak_choose = 6174;

    @LayoutRes
    public static final int fragment_noonbreak_list = 6175;

    @LayoutRes
    public static final int fragment_online_course_main = 6176;

    @LayoutRes
    public static final int fragment_online_course_main_for_shopping = 6177;

    @LayoutRes
    public static final int fragment_online_crouse_details = 6178;

    @LayoutRes
    public static final int fragment_online_crouse_ware_list_20 = 6179;

    @LayoutRes
    public static final int fragment_order_catering = 6180;

    @LayoutRes
    public static final int fragment_order_catering_list = 6181;

    @LayoutRes
    public static final int fragment_order_main_20 = 6182;

    @LayoutRes
    public static final int fragment_parent_community = 6183;

    @LayoutRes
    public static final int fragment_parent_home_20 = 6184;

    @LayoutRes
    public static final int fragment_parent_index = 6185;

    @LayoutRes
    public static final int fragment_parent_main_20 = 6186;

    @LayoutRes
    public static final int fragment_parent_my_course_main = 6187;

    @LayoutRes
    public static final int fragment_parent_notice_detail = 6188;

    @LayoutRes
    public static final int fragment_parent_persona_not_bar = 6189;

    @LayoutRes
    public static final int fragment_parent_personal = 6190;

    @LayoutRes
    public static final int fragment_password = 6191;

    @LayoutRes
    public static final int fragment_password_20 = 6192;

    @LayoutRes
    public static final int fragment_release_message = 6193;

    @LayoutRes
    public static final int fragment_resource_pool = 6194;

    @LayoutRes
    public static final int fragment_resourse_video = 6195;

    @LayoutRes
    public static final int fragment_school_meal = 6196;

    @LayoutRes
    public static final int fragment_setting = 6197;

    @LayoutRes
    public static final int fragment_setting_20 = 6198;

    @LayoutRes
    public static final int fragment_shop_card_main_20 = 6199;

    @LayoutRes
    public static final int fragment_shopcard_catering = 6200;

    @LayoutRes
    public static final int fragment_shopcard_catering_new = 6201;

    @LayoutRes
    public static final int fragment_shopcard_common = 6202;

    @LayoutRes
    public static final int fragment_shopping_catering_20 = 6203;

    @LayoutRes
    public static final int fragment_shopping_catering_and_noonbreak_20 = 6204;

    @LayoutRes
    public static final int fragment_student_catering_attendance = 6205;

    @LayoutRes
    public static final int fragment_survey = 6206;

    @LayoutRes
    public static final int fragment_tab_common = 6207;

    @LayoutRes
    public static final int fragment_test_main = 6208;

    @LayoutRes
    public static final int fragment_test_result = 6209;

    @LayoutRes
    public static final int fragment_timetable = 6210;

    @LayoutRes
    public static final int fragment_timetable_20 = 6211;

    @LayoutRes
    public static final int fragment_viewpager_test = 6212;

    @LayoutRes
    public static final int fragment_web_view = 6213;

    @LayoutRes
    public static final int fragment_webview_explorer = 6214;

    @LayoutRes
    public static final int fragment_works_detail = 6215;

    @LayoutRes
    public static final int fragment_works_details_20 = 6216;

    @LayoutRes
    public static final int item_activity = 6217;

    @LayoutRes
    public static final int item_activity_title = 6218;

    @LayoutRes
    public static final int item_answer = 6219;

    @LayoutRes
    public static final int item_answer_edit = 6220;

    @LayoutRes
    public static final int item_article = 6221;

    @LayoutRes
    public static final int item_catering_day = 6222;

    @LayoutRes
    public static final int item_catering_list = 6223;

    @LayoutRes
    public static final int item_catering_week_20 = 6224;

    @LayoutRes
    public static final int item_classes_catering_list = 6225;

    @LayoutRes
    public static final int item_club_content = 6226;

    @LayoutRes
    public static final int item_club_more = 6227;

    @LayoutRes
    public static final int item_club_title = 6228;

    @LayoutRes
    public static final int item_comment = 6229;

    @LayoutRes
    public static final int item_common_course = 6230;

    @LayoutRes
    public static final int item_common_notice = 6231;

    @LayoutRes
    public static final int item_common_problem = 6232;

    @LayoutRes
    public static final int item_common_problem_child = 6233;

    @LayoutRes
    public static final int item_community = 6234;

    @LayoutRes
    public static final int item_community_events = 6235;

    @LayoutRes
    public static final int item_community_list = 6236;

    @LayoutRes
    public static final int item_community_recommend = 6237;

    @LayoutRes
    public static final int item_community_top = 6238;

    @LayoutRes
    public static final int item_course = 6239;

    @LayoutRes
    public static final int item_course_comments = 6240;

    @LayoutRes
    public static final int item_course_community_introduce = 6241;

    @LayoutRes
    public static final int item_course_faq = 6242;

    @LayoutRes
    public static final int item_course_video = 6243;

    @LayoutRes
    public static final int item_course_ware_20 = 6244;

    @LayoutRes
    public static final int item_eye_time = 6245;

    @LayoutRes
    public static final int item_faq = 6246;

    @LayoutRes
    public static final int item_fast_entry = 6247;

    @LayoutRes
    public static final int item_img_opus = 6248;

    @LayoutRes
    public static final int item_img_top = 6249;

    @LayoutRes
    public static final int item_inclusive_class = 6250;

    @LayoutRes
    public static final int item_index_tab_indicator_layout = 6251;

    @LayoutRes
    public static final int item_interest_attendance = 6252;

    @LayoutRes
    public static final int item_introduced_content = 6253;

    @LayoutRes
    public static final int item_introduced_title = 6254;

    @LayoutRes
    public static final int item_item_sort = 6255;

    @LayoutRes
    public static final int item_kpv = 6256;

    @LayoutRes
    public static final int item_line_title = 6257;

    @LayoutRes
    public static final int item_message_list_operation = 6258;

    @LayoutRes
    public static final int item_my_community = 6259;

    @LayoutRes
    public static final int item_my_courses_wait_pay = 6260;

    @LayoutRes
    public static final int item_my_courses_wait_pay_details = 6261;

    @LayoutRes
    public static final int item_my_interest_course = 6262;

    @LayoutRes
    public static final int item_my_main_icon = 6263;

    @LayoutRes
    public static final int item_my_order_catering_bind_noonbreak = 6264;

    @LayoutRes
    public static final int item_my_order_catering_bind_noonbreak_details = 6265;

    @LayoutRes
    public static final int item_my_ph_course = 6266;

    @LayoutRes
    public static final int item_my_timetable_bottom_text = 6267;

    @LayoutRes
    public static final int item_noonbreak_choose = 6268;

    @LayoutRes
    public static final int item_notice = 6269;

    @LayoutRes
    public static final int item_order_sm_payment = 6270;

    @LayoutRes
    public static final int item_order_sm_time = 6271;

    @LayoutRes
    public static final int item_pager_answer = 6272;

    @LayoutRes
    public static final int item_pager_edit = 6273;

    @LayoutRes
    public static final int item_personal_head = 6274;

    @LayoutRes
    public static final int item_personal_item = 6275;

    @LayoutRes
    public static final int item_pop_time = 6276;

    @LayoutRes
    public static final int item_popular_star = 6277;

    @LayoutRes
    public static final int item_question_option_fb = 6278;

    @LayoutRes
    public static final int item_question_option_qa = 6279;

    @LayoutRes
    public static final int item_question_option_subjective = 6280;

    @LayoutRes
    public static final int item_recycler = 6281;

    @LayoutRes
    public static final int item_recycler_20 = 6282;

    @LayoutRes
    public static final int item_recycler_status = 6283;

    @LayoutRes
    public static final int item_recycler_video = 6284;

    @LayoutRes
    public static final int item_resource_pool = 6285;

    @LayoutRes
    public static final int item_school_meal = 6286;

    @LayoutRes
    public static final int item_select_interest_classes = 6287;

    @LayoutRes
    public static final int item_select_ph_classes = 6288;

    @LayoutRes
    public static final int item_selected_class = 6289;

    @LayoutRes
    public static final int item_selected_courses = 6290;

    @LayoutRes
    public static final int item_shop_cart_catering_bind_noonbreak_20 = 6291;

    @LayoutRes
    public static final int item_shop_cart_catering_new_20 = 6292;

    @LayoutRes
    public static final int item_shop_cart_online_courses = 6293;

    @LayoutRes
    public static final int item_student_catering_list = 6294;

    @LayoutRes
    public static final int item_survey_course = 6295;

    @LayoutRes
    public static final int item_system_notice = 6296;

    @LayoutRes
    public static final int item_teacher_info = 6297;

    @LayoutRes
    public static final int item_teacher_survey = 6298;

    @LayoutRes
    public static final int item_teacher_work_content = 6299;

    @LayoutRes
    public static final int item_test_option = 6300;

    @LayoutRes
    public static final int item_title = 6301;

    @LayoutRes
    public static final int item_title_my_main = 6302;

    @LayoutRes
    public static final int item_viewpoint = 6303;

    @LayoutRes
    public static final int item_work_content = 6304;

    @LayoutRes
    public static final int item_works_comment = 6305;

    @LayoutRes
    public static final int layout_bottom_view = 6306;

    @LayoutRes
    public static final int layout_kphfilter_popupview = 6307;

    @LayoutRes
    public static final int layout_order_school_meal_stats = 6308;

    @LayoutRes
    public static final int layout_order_sm_content = 6309;

    @LayoutRes
    public static final int layout_order_sm_title = 6310;

    @LayoutRes
    public static final int layout_pay_type_view = 6311;

    @LayoutRes
    public static final int layout_pop_list = 6312;

    @LayoutRes
    public static final int layout_public_good = 6313;

    @LayoutRes
    public static final int layout_shopping_catering_status_20 = 6314;

    @LayoutRes
    public static final int layout_subindex_430_20 = 6315;

    @LayoutRes
    public static final int layout_subindex_catering_20 = 6316;

    @LayoutRes
    public static final int layout_subindex_nookbreak_20 = 6317;

    @LayoutRes
    public static final int layout_subindex_online_learning_20 = 6318;

    @LayoutRes
    public static final int mtrl_alert_dialog = 6319;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 6320;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 6321;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 6322;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 6323;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 6324;

    @LayoutRes
    public static final int mtrl_calendar_day = 6325;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 6326;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 6327;
  }

  /**
   * The menu type has a single entry. Its value, 6449, lies above the whole layout range, so it
   * cannot collide with a layout id in this class.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 6449;
  }

  /**
   * The plurals type also has a single entry, at 6450, the number right after the menu id.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 6450;
  }

  /**
   * String ids begin at 6826, above every other value in this class. No field here takes 6328 to
   * 6448 or 6451 to 6825. The 24 entries run from 6826 to 6849 without gaps.
   */
  public static final class string {
    /**
     * The xupdate_ entries use prefixes to sort into groups: xupdate_error_, then xupdate_lab_,
     * then xupdate_start_ and xupdate_tip_. The groups stay contiguous because ordering is by full
     * name.
     */
    @StringRes
    public static final int xupdate_error_check_ignored_version = 6826;

    @StringRes
    public static final int xupdate_error_check_json_empty = 6827;

    @StringRes
    public static final int xupdate_error_check_net_request = 6828;

    @StringRes
    public static final int xupdate_error_check_no_network = 6829;

    @StringRes
    public static final int xupdate_error_check_no_new_version = 6830;

    @StringRes
    public static final int xupdate_error_check_no_wifi = 6831;

    @StringRes
    public static final int xupdate_error_check_parse = 6832;

    @StringRes
    public static final int xupdate_error_check_updating = 6833;

    @StringRes
    public static final int xupdate_error_download_failed = 6834;

    @StringRes
    public static final int xupdate_error_download_permission_denied = 6835;

    @StringRes
    public static final int xupdate_error_install_failed = 6836;

    @StringRes
    public static final int xupdate_error_prompt_activity_destroy = 6837;

    @StringRes
    public static final int xupdate_error_prompt_unknown = 6838;

    @StringRes
    public static final int xupdate_lab_background_update = 6839;

    @StringRes
    public static final int xupdate_lab_downloading = 6840;

    @StringRes
    public static final int xupdate_lab_ignore = 6841;

    @StringRes
    public static final int xupdate_lab_install = 6842;

    @StringRes
    public static final int xupdate_lab_new_version_size = 6843;

    @StringRes
    public static final int xupdate_lab_ready_update = 6844;

    @StringRes
    public static final int xupdate_lab_update = 6845;

    @StringRes
    public static final int xupdate_start_download = 6846;

    @StringRes
    public static final int xupdate_tip_download_url_error = 6847;

    @StringRes
    public static final int xupdate_tip_permissions_reject = 6848;

    /**
     * This is the last string and the highest value in the class, 6849. It is the 24th string
     * counting from 6826.
     */
    @StringRes
    public static final int zhifubao = 6849;
  }
}
