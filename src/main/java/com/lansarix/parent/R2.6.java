package com.lansarix.parent;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds only static final int constants, grouped by resource kind in nested classes. Java treats
 * each value as a compile-time constant and copies it into every class that reads it. Changing a
 * number therefore has no effect on a user until that user is recompiled. The same property is
 * what lets these fields serve as switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * View ids run consecutively from 4841 to 5025, one per field, with no gaps and no repeats.
   * Every value in this class stays below the first integer value, 6018, so no id collides with an
   * integer or layout value in this file.
   */
  public static final class id {
    /**
     * Names are ordered by character code, so all uppercase names (BOTTOM_END through TOP_START)
     * come before the lowercase ones starting at abl_comment. Numbers follow that order. Adding a
     * name in the middle would shift every later value in this class by one.
     */
    @IdRes
    public static final int BOTTOM_END = 4841;

    @IdRes
    public static final int BOTTOM_START = 4842;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4843;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4844;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4845;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4846;

    @IdRes
    public static final int TOP_END = 4847;

    @IdRes
    public static final int TOP_START = 4848;

    @IdRes
    public static final int abl_comment = 4849;

    @IdRes
    public static final int about_video = 4850;

    @IdRes
    public static final int acb_answer = 4851;

    @IdRes
    public static final int acb_class = 4852;

    @IdRes
    public static final int acb_eye_shield = 4853;

    @IdRes
    public static final int acb_five = 4854;

    @IdRes
    public static final int acb_flower1 = 4855;

    @IdRes
    public static final int acb_flower2 = 4856;

    @IdRes
    public static final int acb_flower3 = 4857;

    @IdRes
    public static final int acb_flower4 = 4858;

    @IdRes
    public static final int acb_flower5 = 4859;

    @IdRes
    public static final int acb_four = 4860;

    @IdRes
    public static final int acb_one = 4861;

    @IdRes
    public static final int acb_select = 4862;

    @IdRes
    public static final int acb_selected_title = 4863;

    @IdRes
    public static final int acb_three = 4864;

    @IdRes
    public static final int acb_two = 4865;

    @IdRes
    public static final int acb_week1_morning = 4866;

    @IdRes
    public static final int acb_week1_noon = 4867;

    @IdRes
    public static final int acb_week2_morning = 4868;

    @IdRes
    public static final int acb_week2_noon = 4869;

    @IdRes
    public static final int acb_week3_morning = 4870;

    @IdRes
    public static final int acb_week3_noon = 4871;

    @IdRes
    public static final int acb_week4_morning = 4872;

    @IdRes
    public static final int acb_week4_noon = 4873;

    @IdRes
    public static final int acb_week5_morning = 4874;

    @IdRes
    public static final int acb_week5_noon = 4875;

    @IdRes
    public static final int accessibility_action_clickable_span = 4876;

    /**
     * The numeric suffixes sort as text, not as numbers. The order is _0, _1, _10 … _19, then _2,
     * _20 … _29, then _3, _30, _31, _4 … _9. Any lookup that derives one of these fields from a
     * loop index cannot assume _n = 4877 + n. For example, _2 is 4889, not 4879, because _10
     * through _19 fill 4879–4888.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4877;

    @IdRes
    public static final int accessibility_custom_action_1 = 4878;

    @IdRes
    public static final int accessibility_custom_action_10 = 4879;

    @IdRes
    public static final int accessibility_custom_action_11 = 4880;

    @IdRes
    public static final int accessibility_custom_action_12 = 4881;

    @IdRes
    public static final int accessibility_custom_action_13 = 4882;

    @IdRes
    public static final int accessibility_custom_action_14 = 4883;

    @IdRes
    public static final int accessibility_custom_action_15 = 4884;

    @IdRes
    public static final int accessibility_custom_action_16 = 4885;

    @IdRes
    public static final int accessibility_custom_action_17 = 4886;

    @IdRes
    public static final int accessibility_custom_action_18 = 4887;

    @IdRes
    public static final int accessibility_custom_action_19 = 4888;

    /**
     * This follows _19 = 4888 because "_2" sorts after "_19" as text.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4889;

    @IdRes
    public static final int accessibility_custom_action_20 = 4890;

    @IdRes
    public static final int accessibility_custom_action_21 = 4891;

    @IdRes
    public static final int accessibility_custom_action_22 = 4892;

    @IdRes
    public static final int accessibility_custom_action_23 = 4893;

    @IdRes
    public static final int accessibility_custom_action_24 = 4894;

    @IdRes
    public static final int accessibility_custom_action_25 = 4895;

    @IdRes
    public static final int accessibility_custom_action_26 = 4896;

    @IdRes
    public static final int accessibility_custom_action_27 = 4897;

    @IdRes
    public static final int accessibility_custom_action_28 = 4898;

    @IdRes
    public static final int accessibility_custom_action_29 = 4899;

    /**
     * _3 comes after _29 and before _30 and _31 for the same textual ordering, so it is 4900.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4900;

    @IdRes
    public static final int accessibility_custom_action_30 = 4901;

    @IdRes
    public static final int accessibility_custom_action_31 = 4902;

    @IdRes
    public static final int accessibility_custom_action_4 = 4903;

    @IdRes
    public static final int accessibility_custom_action_5 = 4904;

    @IdRes
    public static final int accessibility_custom_action_6 = 4905;

    @IdRes
    public static final int accessibility_custom_action_7 = 4906;

    @IdRes
    public static final int accessibility_custom_action_8 = 4907;

    @IdRes
    public static final int accessibility_custom_action_9 = 4908;

    @IdRes
    public static final int action0 = 4909;

    @IdRes
    public static final int action_bar = 4910;

    @IdRes
    public static final int action_bar_activity_content = 4911;

    @IdRes
    public static final int action_bar_container = 4912;

    @IdRes
    public static final int action_bar_root = 4913;

    @IdRes
    public static final int action_bar_spinner = 4914;

    @IdRes
    public static final int action_bar_subtitle = 4915;

    @IdRes
    public static final int action_bar_title = 4916;

    @IdRes
    public static final int action_container = 4917;

    @IdRes
    public static final int action_context_bar = 4918;

    @IdRes
    public static final int action_divider = 4919;

    @IdRes
    public static final int action_image = 4920;

    @IdRes
    public static final int action_menu_divider = 4921;

    @IdRes
    public static final int action_menu_presenter = 4922;

    @IdRes
    public static final int action_mode_bar = 4923;

    @IdRes
    public static final int action_mode_bar_stub = 4924;

    @IdRes
    public static final int action_mode_close_button = 4925;

    @IdRes
    public static final int action_text = 4926;

    @IdRes
    public static final int actions = 4927;

    @IdRes
    public static final int activity_chooser_view_content = 4928;

    @IdRes
    public static final int ad_full_id = 4929;

    @IdRes
    public static final int ad_small_id = 4930;

    @IdRes
    public static final int ad_time = 4931;

    @IdRes
    public static final int add = 4932;

    @IdRes
    public static final int aet_answer = 4933;

    @IdRes
    public static final int aet_answer_content = 4934;

    @IdRes
    public static final int aet_apply_reason = 4935;

    @IdRes
    public static final int aet_content = 4936;

    @IdRes
    public static final int aet_fb_question = 4937;

    @IdRes
    public static final int aet_multiple_question = 4938;

    @IdRes
    public static final int aet_new_pwd = 4939;

    @IdRes
    public static final int aet_newed_pwd = 4940;

    @IdRes
    public static final int aet_old_pwd = 4941;

    @IdRes
    public static final int aet_qa_question = 4942;

    @IdRes
    public static final int aet_refuse_reason = 4943;

    @IdRes
    public static final int aet_single_question = 4944;

    @IdRes
    public static final int aet_tf_question = 4945;

    @IdRes
    public static final int aet_title = 4946;

    @IdRes
    public static final int aiv_answer = 4947;

    @IdRes
    public static final int aiv_attendance_head = 4948;

    @IdRes
    public static final int aiv_banner = 4949;

    @IdRes
    public static final int aiv_bell = 4950;

    @IdRes
    public static final int aiv_club = 4951;

    @IdRes
    public static final int aiv_collect = 4952;

    @IdRes
    public static final int aiv_comment_head = 4953;

    @IdRes
    public static final int aiv_comment_name = 4954;

    @IdRes
    public static final int aiv_comment_star = 4955;

    @IdRes
    public static final int aiv_community_img = 4956;

    @IdRes
    public static final int aiv_community_poster = 4957;

    @IdRes
    public static final int aiv_course_img = 4958;

    @IdRes
    public static final int aiv_error_book = 4959;

    @IdRes
    public static final int aiv_error_quantity = 4960;

    @IdRes
    public static final int aiv_eye_shield = 4961;

    @IdRes
    public static final int aiv_flower = 4962;

    @IdRes
    public static final int aiv_head_image = 4963;

    @IdRes
    public static final int aiv_headmaster_head = 4964;

    @IdRes
    public static final int aiv_img = 4965;

    @IdRes
    public static final int aiv_introduce = 4966;

    @IdRes
    public static final int aiv_left_date = 4967;

    @IdRes
    public static final int aiv_manager = 4968;

    @IdRes
    public static final int aiv_message = 4969;

    @IdRes
    public static final int aiv_message_badge = 4970;

    @IdRes
    public static final int aiv_mock_test = 4971;

    @IdRes
    public static final int aiv_my_430 = 4972;

    @IdRes
    public static final int aiv_new = 4973;

    @IdRes
    public static final int aiv_noonbreak = 4974;

    @IdRes
    public static final int aiv_objective_question_quantity = 4975;

    @IdRes
    public static final int aiv_opus = 4976;

    @IdRes
    public static final int aiv_personal_head = 4977;

    @IdRes
    public static final int aiv_personal_name = 4978;

    @IdRes
    public static final int aiv_poster = 4979;

    @IdRes
    public static final int aiv_pull_back = 4980;

    @IdRes
    public static final int aiv_qrc = 4981;

    @IdRes
    public static final int aiv_question = 4982;

    @IdRes
    public static final int aiv_question_quantity = 4983;

    @IdRes
    public static final int aiv_random_test = 4984;

    @IdRes
    public static final int aiv_reply_wait = 4985;

    @IdRes
    public static final int aiv_replyed = 4986;

    @IdRes
    public static final int aiv_right_date = 4987;

    @IdRes
    public static final int aiv_right_quantity = 4988;

    @IdRes
    public static final int aiv_service_phone = 4989;

    @IdRes
    public static final int aiv_share = 4990;

    @IdRes
    public static final int aiv_shopping_catering = 4991;

    @IdRes
    public static final int aiv_shopping_noonbreak = 4992;

    @IdRes
    public static final int aiv_sort_icon = 4993;

    /**
     * aiv_staR1 and aiv_star1 are distinct fields whose names differ only in letter case. The
     * uppercase 'R' sorts before lowercase 'r', so the pair aiv_staR1 and aiv_staR2 (4994, 4995)
     * precedes the whole aiv_star run. Swapping the case in a caller silently selects a different
     * id rather than failing to compile.
     */
    @IdRes
    public static final int aiv_staR1 = 4994;

    @IdRes
    public static final int aiv_staR2 = 4995;

    /**
     * aiv_star1 (4996) and aiv_star11 (4997) are separate ids, and aiv_star2 only follows them at
     * 4998. A typo between a one-digit and a two-digit suffix still compiles and resolves to a
     * neighbouring view id.
     */
    @IdRes
    public static final int aiv_star1 = 4996;

    @IdRes
    public static final int aiv_star11 = 4997;

    @IdRes
    public static final int aiv_star2 = 4998;

    @IdRes
    public static final int aiv_star3 = 4999;

    /**
     * This is where the id run crosses 5000. The value has no special role here; it is just the
     * next number in the sequence.
     */
    @IdRes
    public static final int aiv_star31 = 5000;

    @IdRes
    public static final int aiv_star32 = 5001;

    @IdRes
    public static final int aiv_star33 = 5002;

    @IdRes
    public static final int aiv_star4 = 5003;

    @IdRes
    public static final int aiv_star41 = 5004;

    @IdRes
    public static final int aiv_star42 = 5005;

    @IdRes
    public static final int aiv_star43 = 5006;

    @IdRes
    public static final int aiv_star44 = 5007;

    @IdRes
    public static final int aiv_star5 = 5008;

    @IdRes
    public static final int aiv_star51 = 5009;

    @IdRes
    public static final int aiv_star52 = 5010;

    @IdRes
    public static final int aiv_star53 = 5011;

    @IdRes
    public static final int aiv_star54 = 5012;

    @IdRes
    public static final int aiv_star55 = 5013;

    @IdRes
    public static final int aiv_student_head = 5014;

    @IdRes
    public static final int aiv_sub_title = 5015;

    @IdRes
    public static final int aiv_subjective_question_quantity = 5016;

    @IdRes
    public static final int aiv_survey_head = 5017;

    @IdRes
    public static final int aiv_survey_teacher_head = 5018;

    @IdRes
    public static final int aiv_teacher_head = 5019;

    @IdRes
    public static final int aiv_thumb = 5020;

    @IdRes
    public static final int aiv_title = 5021;

    @IdRes
    public static final int aiv_total_question_quantity = 5022;

    @IdRes
    public static final int aiv_used_time = 5023;

    @IdRes
    public static final int alertTitle = 5024;

    /**
     * Last view id in the file. The count of ids is 5025 − 4841 + 1 = 185 fields.
     */
    @IdRes
    public static final int always = 5025;
  }

  /**
   * Integer resource constants are numbered consecutively from 6018 to 6041, which gives 24
   * fields. They use the same character-code ordering as the ids, so abc_ names come first and
   * ucrop_ comes last.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6018;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6019;

    @IntegerRes
    public static final int abc_max_action_buttons = 6020;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6021;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6022;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6023;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6024;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6025;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6026;

    @IntegerRes
    public static final int hide_password_duration = 6027;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6028;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6029;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6030;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6031;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6032;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6033;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6034;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6035;

    /**
     * The mtrl_ names are ordered by the text after the prefix, so mtrl_chip_ falls between
     * mtrl_card_ and mtrl_tab_.
     */
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6036;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6037;

    @IntegerRes
    public static final int qmui_anim_duration = 6038;

    @IntegerRes
    public static final int show_password_duration = 6039;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6040;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6041;
  }

  /**
   * Layout constants are numbered consecutively from 6328 to 6448, which gives 121 fields. They
   * sit above the integer range, so each number in this file belongs to exactly one of the three
   * nested classes.
   */
  public static final class layout {
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 6328;

    @LayoutRes
    public static final int mtrl_calendar_month = 6329;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 6330;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 6331;

    @LayoutRes
    public static final int mtrl_calendar_months = 6332;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 6333;

    @LayoutRes
    public static final int mtrl_calendar_year = 6334;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 6335;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 6336;

    @LayoutRes
    public static final int mtrl_picker_actions = 6337;

    @LayoutRes
    public static final int mtrl_picker_dialog = 6338;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 6339;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 6340;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 6341;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 6342;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 6343;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 6344;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 6345;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 6346;

    @LayoutRes
    public static final int no_data_view = 6347;

    /**
     * no_data_view_type_1 sorts directly after no_data_view because it extends that name.
     * Inserting any layout named between them would renumber everything from this field onward.
     */
    @LayoutRes
    public static final int no_data_view_type_1 = 6348;

    @LayoutRes
    public static final int notification_action = 6349;

    @LayoutRes
    public static final int notification_action_tombstone = 6350;

    @LayoutRes
    public static final int notification_media_action = 6351;

    @LayoutRes
    public static final int notification_media_cancel_action = 6352;

    @LayoutRes
    public static final int notification_template_big_media = 6353;

    @LayoutRes
    public static final int notification_template_big_media_custom = 6354;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 6355;

    /**
     * This field and notification_template_big_media_narrow differ only by the _custom suffix, and
     * their numbers are adjacent (6355, 6356). Mixing them up compiles without warning.
     */
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 6356;

    @LayoutRes
    public static final int notification_template_custom_big = 6357;

    @LayoutRes
    public static final int notification_template_icon_group = 6358;

    @LayoutRes
    public static final int notification_template_lines = 6359;

    @LayoutRes
    public static final int notification_template_lines_media = 6360;

    @LayoutRes
    public static final int notification_template_media = 6361;

    @LayoutRes
    public static final int notification_template_media_custom = 6362;

    @LayoutRes
    public static final int notification_template_part_chronometer = 6363;

    @LayoutRes
    public static final int notification_template_part_time = 6364;

    @LayoutRes
    public static final int pager_navigator_layout = 6365;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 6366;

    @LayoutRes
    public static final int permission_dialog_wait = 6367;

    @LayoutRes
    public static final int picture_activity_external_preview = 6368;

    @LayoutRes
    public static final int picture_activity_video_play = 6369;

    @LayoutRes
    public static final int picture_album_folder_item = 6370;

    @LayoutRes
    public static final int picture_alert_dialog = 6371;

    @LayoutRes
    public static final int picture_audio_dialog = 6372;

    @LayoutRes
    public static final int picture_camera_pop_layout = 6373;

    @LayoutRes
    public static final int picture_empty = 6374;

    @LayoutRes
    public static final int picture_image_grid_item = 6375;

    @LayoutRes
    public static final int picture_image_preview = 6376;

    @LayoutRes
    public static final int picture_item_camera = 6377;

    @LayoutRes
    public static final int picture_preview = 6378;

    @LayoutRes
    public static final int picture_selector = 6379;

    @LayoutRes
    public static final int picture_title_bar = 6380;

    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 6381;

    @LayoutRes
    public static final int picture_window_folder = 6382;

    @LayoutRes
    public static final int popup_catering_details = 6383;

    @LayoutRes
    public static final int popup_cost_list = 6384;

    @LayoutRes
    public static final int popup_give_flowers = 6385;

    @LayoutRes
    public static final int popup_other_fee_details = 6386;

    @LayoutRes
    public static final int popup_question_rule = 6387;

    @LayoutRes
    public static final int popup_select_interest_classes = 6388;

    @LayoutRes
    public static final int popup_select_payment_method = 6389;

    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 6390;

    @LayoutRes
    public static final int qmui_common_list_item = 6391;

    @LayoutRes
    public static final int qmui_empty_view = 6392;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 6393;

    @LayoutRes
    public static final int recyclerview_not_bar_refresh = 6394;

    @LayoutRes
    public static final int select_dialog_item_material = 6395;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 6396;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6397;

    @LayoutRes
    public static final int sp_fragment_interest_course_list = 6398;

    @LayoutRes
    public static final int sp_fragment_mock_test_list = 6399;

    @LayoutRes
    public static final int sp_fragment_online_course_list = 6400;

    @LayoutRes
    public static final int sp_fragment_ph_course_list = 6401;

    @LayoutRes
    public static final int sp_fragment_works_list = 6402;

    @LayoutRes
    public static final int sp_item_error_question = 6403;

    @LayoutRes
    public static final int sp_item_interest_course = 6404;

    @LayoutRes
    public static final int sp_item_mock_test = 6405;

    @LayoutRes
    public static final int sp_item_online_course = 6406;

    @LayoutRes
    public static final int sp_item_ph_course = 6407;

    @LayoutRes
    public static final int sp_item_works = 6408;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6409;

    @LayoutRes
    public static final int test_action_chip = 6410;

    @LayoutRes
    public static final int test_design_checkbox = 6411;

    @LayoutRes
    public static final int test_reflow_chipgroup = 6412;

    @LayoutRes
    public static final int test_toolbar = 6413;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6414;

    @LayoutRes
    public static final int test_toolbar_elevation = 6415;

    @LayoutRes
    public static final int test_toolbar_surface = 6416;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6417;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6418;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6419;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6420;

    @LayoutRes
    public static final int text_view_without_line_height = 6421;

    @LayoutRes
    public static final int title_bar = 6422;

    @LayoutRes
    public static final int title_right_bar = 6423;

    @LayoutRes
    public static final int toolbar_base = 6424;

    @LayoutRes
    public static final int toolbar_base_not_elevation = 6425;

    @LayoutRes
    public static final int toolbar_base_transparent_bg = 6426;

    @LayoutRes
    public static final int tooltip = 6427;

    @LayoutRes
    public static final int ucrop_activity_photobox = 6428;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 6429;

    @LayoutRes
    public static final int ucrop_controls = 6430;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 6431;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 6432;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 6433;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 6434;

    @LayoutRes
    public static final int ucrop_view = 6435;

    @LayoutRes
    public static final int video_brightness = 6436;

    @LayoutRes
    public static final int video_layout_ad = 6437;

    @LayoutRes
    public static final int video_layout_custom = 6438;

    @LayoutRes
    public static final int video_layout_normal = 6439;

    @LayoutRes
    public static final int video_layout_sample_ad = 6440;

    @LayoutRes
    public static final int video_layout_standard = 6441;

    @LayoutRes
    public static final int video_progress_dialog = 6442;

    @LayoutRes
    public static final int video_volume_dialog = 6443;

    @LayoutRes
    public static final int view_empty = 6444;

    @LayoutRes
    public static final int view_error = 6445;

    @LayoutRes
    public static final int view_loading = 6446;

    @LayoutRes
    public static final int view_no_network = 6447;

    /**
     * Last layout constant. The count is 6448 − 6328 + 1 = 121.
     */
    @LayoutRes
    public static final int xupdate_dialog_app = 6448;
  }
}
