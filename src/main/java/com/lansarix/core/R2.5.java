package com.lansarix.core;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holder of int constants, grouped by resource kind in nested classes. Every field is static final
 * with a literal initializer, so each is a compile-time constant. Java copies the number itself
 * into every class that reads it, and the field may be used in switch case labels and annotation
 * element values, where a non-constant field would be rejected. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Ids form one unbroken, increasing block, one number per field: 4796 at BOTTOM_END up to 5131
   * at drawerContentContainer, so 336 ids in all. No value appears twice in this class, and code
   * that switches on or compares these numbers relies on that. A new entry needs a number not
   * already used in either nested class.
   */
  public static final class id {

    @IdRes
    public static final int BOTTOM_END = 4796;

    @IdRes
    public static final int BOTTOM_START = 4797;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4798;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4799;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4800;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4801;

    @IdRes
    public static final int TOP_END = 4802;

    @IdRes
    public static final int TOP_START = 4803;

    @IdRes
    public static final int abl_comment = 4804;

    @IdRes
    public static final int acb_five = 4805;

    @IdRes
    public static final int acb_four = 4806;

    @IdRes
    public static final int acb_one = 4807;

    @IdRes
    public static final int acb_three = 4808;

    @IdRes
    public static final int acb_two = 4809;

    @IdRes
    public static final int accessibility_action_clickable_span = 4810;

    @IdRes
    public static final int accessibility_custom_action_0 = 4811;

    @IdRes
    public static final int accessibility_custom_action_1 = 4812;

    /**
     * Entries follow plain string order of the name, not the numeric order of a suffix.
     * accessibility_custom_action_10 through _19 (4813 to 4822) come before _2 (4823). Likewise _3
     * (4834) sits between _29 (4833) and _30 (4835).
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 4813;

    @IdRes
    public static final int accessibility_custom_action_11 = 4814;

    @IdRes
    public static final int accessibility_custom_action_12 = 4815;

    @IdRes
    public static final int accessibility_custom_action_13 = 4816;

    @IdRes
    public static final int accessibility_custom_action_14 = 4817;

    @IdRes
    public static final int accessibility_custom_action_15 = 4818;

    @IdRes
    public static final int accessibility_custom_action_16 = 4819;

    @IdRes
    public static final int accessibility_custom_action_17 = 4820;

    @IdRes
    public static final int accessibility_custom_action_18 = 4821;

    @IdRes
    public static final int accessibility_custom_action_19 = 4822;

    @IdRes
    public static final int accessibility_custom_action_2 = 4823;

    @IdRes
    public static final int accessibility_custom_action_20 = 4824;

    @IdRes
    public static final int accessibility_custom_action_21 = 4825;

    @IdRes
    public static final int accessibility_custom_action_22 = 4826;

    @IdRes
    public static final int accessibility_custom_action_23 = 4827;

    @IdRes
    public static final int accessibility_custom_action_24 = 4828;

    @IdRes
    public static final int accessibility_custom_action_25 = 4829;

    @IdRes
    public static final int accessibility_custom_action_26 = 4830;

    @IdRes
    public static final int accessibility_custom_action_27 = 4831;

    @IdRes
    public static final int accessibility_custom_action_28 = 4832;

    @IdRes
    public static final int accessibility_custom_action_29 = 4833;

    @IdRes
    public static final int accessibility_custom_action_3 = 4834;

    @IdRes
    public static final int accessibility_custom_action_30 = 4835;

    @IdRes
    public static final int accessibility_custom_action_31 = 4836;

    @IdRes
    public static final int accessibility_custom_action_4 = 4837;

    @IdRes
    public static final int accessibility_custom_action_5 = 4838;

    @IdRes
    public static final int accessibility_custom_action_6 = 4839;

    @IdRes
    public static final int accessibility_custom_action_7 = 4840;

    @IdRes
    public static final int accessibility_custom_action_8 = 4841;

    @IdRes
    public static final int accessibility_custom_action_9 = 4842;

    @IdRes
    public static final int action0 = 4843;

    @IdRes
    public static final int action_bar = 4844;

    @IdRes
    public static final int action_bar_activity_content = 4845;

    @IdRes
    public static final int action_bar_container = 4846;

    @IdRes
    public static final int action_bar_root = 4847;

    @IdRes
    public static final int action_bar_spinner = 4848;

    @IdRes
    public static final int action_bar_subtitle = 4849;

    @IdRes
    public static final int action_bar_title = 4850;

    @IdRes
    public static final int action_container = 4851;

    @IdRes
    public static final int action_context_bar = 4852;

    @IdRes
    public static final int action_divider = 4853;

    @IdRes
    public static final int action_image = 4854;

    @IdRes
    public static final int action_menu_divider = 4855;

    @IdRes
    public static final int action_menu_presenter = 4856;

    @IdRes
    public static final int action_mode_bar = 4857;

    @IdRes
    public static final int action_mode_bar_stub = 4858;

    @IdRes
    public static final int action_mode_close_button = 4859;

    @IdRes
    public static final int action_text = 4860;

    @IdRes
    public static final int actions = 4861;

    @IdRes
    public static final int activity_chooser_view_content = 4862;

    @IdRes
    public static final int ad_full_id = 4863;

    @IdRes
    public static final int ad_small_id = 4864;

    @IdRes
    public static final int ad_time = 4865;

    @IdRes
    public static final int add = 4866;

    @IdRes
    public static final int aet_answer_content = 4867;

    @IdRes
    public static final int aet_apply_reason = 4868;

    @IdRes
    public static final int aet_content = 4869;

    @IdRes
    public static final int aet_new_pwd = 4870;

    @IdRes
    public static final int aet_newed_pwd = 4871;

    @IdRes
    public static final int aet_old_pwd = 4872;

    @IdRes
    public static final int aet_refuse_reason = 4873;

    @IdRes
    public static final int aet_title = 4874;

    @IdRes
    public static final int aiv_answer = 4875;

    @IdRes
    public static final int aiv_banner = 4876;

    @IdRes
    public static final int aiv_community_poster = 4877;

    @IdRes
    public static final int aiv_error_book = 4878;

    @IdRes
    public static final int aiv_error_quantity = 4879;

    @IdRes
    public static final int aiv_flower = 4880;

    @IdRes
    public static final int aiv_head_image = 4881;

    @IdRes
    public static final int aiv_img = 4882;

    @IdRes
    public static final int aiv_manager = 4883;

    @IdRes
    public static final int aiv_message = 4884;

    @IdRes
    public static final int aiv_message_badge = 4885;

    @IdRes
    public static final int aiv_mock_test = 4886;

    @IdRes
    public static final int aiv_new = 4887;

    @IdRes
    public static final int aiv_objective_question_quantity = 4888;

    @IdRes
    public static final int aiv_poster = 4889;

    @IdRes
    public static final int aiv_pull_back = 4890;

    @IdRes
    public static final int aiv_qrc = 4891;

    @IdRes
    public static final int aiv_question = 4892;

    @IdRes
    public static final int aiv_question_quantity = 4893;

    @IdRes
    public static final int aiv_random_test = 4894;

    @IdRes
    public static final int aiv_reply_wait = 4895;

    @IdRes
    public static final int aiv_replyed = 4896;

    @IdRes
    public static final int aiv_right_quantity = 4897;

    @IdRes
    public static final int aiv_service_phone = 4898;

    /**
     * Uppercase letters sort before lowercase, so aiv_staR1 and aiv_staR2 (4899, 4900) come before
     * aiv_star1 (4901). For the same reason BOTTOM_END through TOP_START come before every
     * lowercase name. Java names are case-sensitive, so aiv_staR1 and aiv_star1 are separate
     * constants with different numbers.
     */
    @IdRes
    public static final int aiv_staR1 = 4899;

    @IdRes
    public static final int aiv_staR2 = 4900;

    /**
     * String order again: aiv_star1 (4901) is followed by aiv_star11 (4902) and only then
     * aiv_star2 (4903). The same holds for the aiv_star3x, 4x and 5x runs that follow.
     */
    @IdRes
    public static final int aiv_star1 = 4901;

    @IdRes
    public static final int aiv_star11 = 4902;

    @IdRes
    public static final int aiv_star2 = 4903;

    @IdRes
    public static final int aiv_star3 = 4904;

    @IdRes
    public static final int aiv_star31 = 4905;

    @IdRes
    public static final int aiv_star32 = 4906;

    @IdRes
    public static final int aiv_star33 = 4907;

    @IdRes
    public static final int aiv_star4 = 4908;

    @IdRes
    public static final int aiv_star41 = 4909;

    @IdRes
    public static final int aiv_star42 = 4910;

    @IdRes
    public static final int aiv_star43 = 4911;

    @IdRes
    public static final int aiv_star44 = 4912;

    @IdRes
    public static final int aiv_star5 = 4913;

    @IdRes
    public static final int aiv_star51 = 4914;

    @IdRes
    public static final int aiv_star52 = 4915;

    @IdRes
    public static final int aiv_star53 = 4916;

    @IdRes
    public static final int aiv_star54 = 4917;

    @IdRes
    public static final int aiv_star55 = 4918;

    @IdRes
    public static final int aiv_student_head = 4919;

    @IdRes
    public static final int aiv_sub_title = 4920;

    @IdRes
    public static final int aiv_subjective_question_quantity = 4921;

    @IdRes
    public static final int aiv_title = 4922;

    @IdRes
    public static final int aiv_total_question_quantity = 4923;

    @IdRes
    public static final int aiv_used_time = 4924;

    @IdRes
    public static final int alertTitle = 4925;

    @IdRes
    public static final int always = 4926;

    @IdRes
    public static final int androidx_appcompat_widget_AppCompatImageView = 4927;

    @IdRes
    public static final int app_video_brightness = 4928;

    @IdRes
    public static final int app_video_brightness_box = 4929;

    @IdRes
    public static final int app_video_brightness_icon = 4930;

    @IdRes
    public static final int async = 4931;

    @IdRes
    public static final int attachPopupContainer = 4932;

    @IdRes
    public static final int atv_accout = 4933;

    @IdRes
    public static final int atv_alipay = 4934;

    @IdRes
    public static final int atv_all_comments_title = 4935;

    @IdRes
    public static final int atv_all_price = 4936;

    @IdRes
    public static final int atv_answer = 4937;

    @IdRes
    public static final int atv_answer_date = 4938;

    @IdRes
    public static final int atv_answer_stat = 4939;

    @IdRes
    public static final int atv_answer_username = 4940;

    @IdRes
    public static final int atv_answered_quantity = 4941;

    @IdRes
    public static final int atv_bottom_calendar = 4942;

    /**
     * atv_cacel and atv_cancel are two distinct ids, 4943 and 4944. Code that uses one never
     * matches the other.
     */
    @IdRes
    public static final int atv_cacel = 4943;

    @IdRes
    public static final int atv_cancel = 4944;

    @IdRes
    public static final int atv_category_name = 4945;

    @IdRes
    public static final int atv_classes_name = 4946;

    @IdRes
    public static final int atv_clean = 4947;

    @IdRes
    public static final int atv_comment = 4948;

    @IdRes
    public static final int atv_comments_empty_title = 4949;

    @IdRes
    public static final int atv_community_desc = 4950;

    @IdRes
    public static final int atv_community_name = 4951;

    @IdRes
    public static final int atv_content = 4952;

    @IdRes
    public static final int atv_course_fees = 4953;

    @IdRes
    public static final int atv_course_name = 4954;

    @IdRes
    public static final int atv_date = 4955;

    @IdRes
    public static final int atv_error_count = 4956;

    @IdRes
    public static final int atv_error_last_time = 4957;

    @IdRes
    public static final int atv_error_quantity = 4958;

    @IdRes
    public static final int atv_fb_question = 4959;

    @IdRes
    public static final int atv_flower_count = 4960;

    @IdRes
    public static final int atv_function_name = 4961;

    @IdRes
    public static final int atv_grade = 4962;

    @IdRes
    public static final int atv_hot_num = 4963;

    @IdRes
    public static final int atv_join_time = 4964;

    @IdRes
    public static final int atv_learned_time = 4965;

    @IdRes
    public static final int atv_manager = 4966;

    @IdRes
    public static final int atv_message_count = 4967;

    @IdRes
    public static final int atv_month = 4968;

    @IdRes
    public static final int atv_multiple_question = 4969;

    @IdRes
    public static final int atv_notice_content = 4970;

    @IdRes
    public static final int atv_notice_date = 4971;

    @IdRes
    public static final int atv_notice_title = 4972;

    @IdRes
    public static final int atv_objective_question_quantity = 4973;

    @IdRes
    public static final int atv_option = 4974;

    @IdRes
    public static final int atv_price = 4975;

    @IdRes
    public static final int atv_public_date = 4976;

    @IdRes
    public static final int atv_public_info = 4977;

    @IdRes
    public static final int atv_qa_question = 4978;

    @IdRes
    public static final int atv_question = 4979;

    @IdRes
    public static final int atv_question_date = 4980;

    @IdRes
    public static final int atv_question_quantity = 4981;

    @IdRes
    public static final int atv_question_type = 4982;

    @IdRes
    public static final int atv_question_username = 4983;

    @IdRes
    public static final int atv_right_quantity = 4984;

    @IdRes
    public static final int atv_right_rate = 4985;

    @IdRes
    public static final int atv_score = 4986;

    @IdRes
    public static final int atv_service_phone = 4987;

    @IdRes
    public static final int atv_service_phone_hiht = 4988;

    @IdRes
    public static final int atv_service_time = 4989;

    @IdRes
    public static final int atv_service_time_hiht = 4990;

    @IdRes
    public static final int atv_single_question = 4991;

    @IdRes
    public static final int atv_source = 4992;

    @IdRes
    public static final int atv_student_name = 4993;

    @IdRes
    public static final int atv_sub_title = 4994;

    @IdRes
    public static final int atv_subjective_question_quantity = 4995;

    @IdRes
    public static final int atv_success = 4996;

    @IdRes
    public static final int atv_teacher_name = 4997;

    @IdRes
    public static final int atv_test_info = 4998;

    @IdRes
    public static final int atv_tf_question = 4999;

    @IdRes
    public static final int atv_time_long = 5000;

    @IdRes
    public static final int atv_timetable_course = 5001;

    @IdRes
    public static final int atv_timetable_site = 5002;

    @IdRes
    public static final int atv_timetable_time = 5003;

    @IdRes
    public static final int atv_tip = 5004;

    @IdRes
    public static final int atv_title = 5005;

    @IdRes
    public static final int atv_title_apply = 5006;

    @IdRes
    public static final int atv_title_error_quantity = 5007;

    @IdRes
    public static final int atv_title_fb_question = 5008;

    @IdRes
    public static final int atv_title_mock_test = 5009;

    @IdRes
    public static final int atv_title_multiple_question = 5010;

    @IdRes
    public static final int atv_title_objective_question_quantity = 5011;

    @IdRes
    public static final int atv_title_qa_question = 5012;

    @IdRes
    public static final int atv_title_question_quantity = 5013;

    @IdRes
    public static final int atv_title_random_test = 5014;

    @IdRes
    public static final int atv_title_refuse = 5015;

    @IdRes
    public static final int atv_title_right_quantity = 5016;

    @IdRes
    public static final int atv_title_single_question = 5017;

    @IdRes
    public static final int atv_title_subjective_question_quantity = 5018;

    @IdRes
    public static final int atv_title_tf_question = 5019;

    @IdRes
    public static final int atv_title_total_question_quantity = 5020;

    @IdRes
    public static final int atv_title_used_time = 5021;

    @IdRes
    public static final int atv_total_question_quantity = 5022;

    @IdRes
    public static final int atv_used_time = 5023;

    @IdRes
    public static final int atv_user_name = 5024;

    @IdRes
    public static final int atv_wechat = 5025;

    @IdRes
    public static final int atv_week = 5026;

    @IdRes
    public static final int atv_works_desc = 5027;

    @IdRes
    public static final int atv_works_name = 5028;

    @IdRes
    public static final int atv_year = 5029;

    @IdRes
    public static final int auto = 5030;

    @IdRes
    public static final int back = 5031;

    @IdRes
    public static final int back_tiny = 5032;

    @IdRes
    public static final int bar = 5033;

    @IdRes
    public static final int beginning = 5034;

    @IdRes
    public static final int blocking = 5035;

    @IdRes
    public static final int both_month_week_view = 5036;

    @IdRes
    public static final int bottom = 5037;

    @IdRes
    public static final int bottomPopupContainer = 5038;

    @IdRes
    public static final int bottomToTop = 5039;

    @IdRes
    public static final int bottom_bar = 5040;

    @IdRes
    public static final int bottom_bar_delegate_container = 5041;

    @IdRes
    public static final int bottom_progressbar = 5042;

    @IdRes
    public static final int bottom_sheet = 5043;

    @IdRes
    public static final int btn_add = 5044;

    @IdRes
    public static final int btn_background_update = 5045;

    @IdRes
    public static final int btn_camera = 5046;

    @IdRes
    public static final int btn_cancel = 5047;

    @IdRes
    public static final int btn_comment = 5048;

    @IdRes
    public static final int btn_commit = 5049;

    @IdRes
    public static final int btn_delete = 5050;

    @IdRes
    public static final int btn_details = 5051;

    @IdRes
    public static final int btn_enter = 5052;

    @IdRes
    public static final int btn_exit = 5053;

    @IdRes
    public static final int btn_flower = 5054;

    @IdRes
    public static final int btn_love = 5055;

    @IdRes
    public static final int btn_members = 5056;

    @IdRes
    public static final int btn_next = 5057;

    @IdRes
    public static final int btn_photo = 5058;

    @IdRes
    public static final int btn_pre = 5059;

    @IdRes
    public static final int btn_public_answer = 5060;

    @IdRes
    public static final int btn_save = 5061;

    @IdRes
    public static final int btn_submit = 5062;

    @IdRes
    public static final int btn_test = 5063;

    @IdRes
    public static final int btn_update = 5064;

    @IdRes
    public static final int btn_view = 5065;

    @IdRes
    public static final int buttonPanel = 5066;

    @IdRes
    public static final int calendarView = 5067;

    /**
     * calendarView (5067) and calendar_view (5068) are separate ids. A lookup or switch written
     * against one of them does not see the other.
     */
    @IdRes
    public static final int calendar_view = 5068;

    @IdRes
    public static final int camera = 5069;

    @IdRes
    public static final int cancel_action = 5070;

    @IdRes
    public static final int cancel_button = 5071;

    @IdRes
    public static final int center = 5072;

    @IdRes
    public static final int centerPopupContainer = 5073;

    @IdRes
    public static final int check = 5074;

    @IdRes
    public static final int check_view = 5075;

    @IdRes
    public static final int checkbox = 5076;

    @IdRes
    public static final int checked = 5077;

    @IdRes
    public static final int chevron = 5078;

    @IdRes
    public static final int chip = 5079;

    @IdRes
    public static final int chip1 = 5080;

    @IdRes
    public static final int chip2 = 5081;

    @IdRes
    public static final int chip3 = 5082;

    @IdRes
    public static final int chip_group = 5083;

    @IdRes
    public static final int chronometer = 5084;

    @IdRes
    public static final int cl_footer = 5085;

    @IdRes
    public static final int cl_head_notice = 5086;

    @IdRes
    public static final int cl_info = 5087;

    @IdRes
    public static final int cl_score = 5088;

    @IdRes
    public static final int cl_stars = 5089;

    @IdRes
    public static final int cl_workshop = 5090;

    @IdRes
    public static final int clear_text = 5091;

    @IdRes
    public static final int collapseActionView = 5092;

    @IdRes
    public static final int comment_total = 5093;

    @IdRes
    public static final int confirm_button = 5094;

    @IdRes
    public static final int consumable_material = 5095;

    @IdRes
    public static final int container = 5096;

    @IdRes
    public static final int content = 5097;

    @IdRes
    public static final int contentPanel = 5098;

    @IdRes
    public static final int coordinator = 5099;

    @IdRes
    public static final int course_atv_amount = 5100;

    @IdRes
    public static final int course_atv_name = 5101;

    @IdRes
    public static final int course_atv_price = 5102;

    @IdRes
    public static final int course_cl = 5103;

    @IdRes
    public static final int ctr_atv_count = 5104;

    @IdRes
    public static final int ctr_atv_detaily = 5105;

    @IdRes
    public static final int ctr_atv_name = 5106;

    @IdRes
    public static final int ctr_atv_price = 5107;

    @IdRes
    public static final int current = 5108;

    @IdRes
    public static final int custom = 5109;

    @IdRes
    public static final int customPanel = 5110;

    @IdRes
    public static final int cut = 5111;

    @IdRes
    public static final int cv_mock_test = 5112;

    @IdRes
    public static final int cv_random_test = 5113;

    @IdRes
    public static final int date_picker_actions = 5114;

    @IdRes
    public static final int decor_content_parent = 5115;

    @IdRes
    public static final int default_activity_button = 5116;

    @IdRes
    public static final int default_mode = 5117;

    @IdRes
    public static final int delegate_container = 5118;

    @IdRes
    public static final int design_bottom_sheet = 5119;

    @IdRes
    public static final int design_menu_item_action_area = 5120;

    @IdRes
    public static final int design_menu_item_action_area_stub = 5121;

    @IdRes
    public static final int design_menu_item_text = 5122;

    @IdRes
    public static final int design_navigation_view = 5123;

    @IdRes
    public static final int dialog_button = 5124;

    @IdRes
    public static final int disableHome = 5125;

    @IdRes
    public static final int disabled = 5126;

    @IdRes
    public static final int disposable = 5127;

    /**
     * divider_line, divider_line1 and divider_line2 are three separate numbers, 5128 to 5130. The
     * unsuffixed name is not shared with either numbered one.
     */
    @IdRes
    public static final int divider_line = 5128;

    @IdRes
    public static final int divider_line1 = 5129;

    @IdRes
    public static final int divider_line2 = 5130;

    /**
     * Last id in this class. Any id added after it takes 5132 onward, and must stay below 5661,
     * the first integer value, so the two groups never share a number.
     */
    @IdRes
    public static final int drawerContentContainer = 5131;

  }

  /**
   * Integer-resource constants, in the same name order and numbered 5661 to 5684, 24 entries in
   * all. The whole range lies above the highest id, 5131, so no value here equals any id. A number
   * alone tells which of the two groups it came from.
   */
  public static final class integer {

    /**
     * Like the ids, these are inlined into callers at compile time. Only the resource number is
     * stored here, not the resource's configured value. The configured value is read at runtime
     * through the resource lookup that receives this number.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5661;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5662;

    @IntegerRes
    public static final int abc_max_action_buttons = 5663;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5664;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5665;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5666;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5667;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5668;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5669;

    @IntegerRes
    public static final int hide_password_duration = 5670;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5671;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5672;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5673;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5674;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5675;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5676;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5677;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5678;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5679;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5680;

    @IntegerRes
    public static final int qmui_anim_duration = 5681;

    @IntegerRes
    public static final int show_password_duration = 5682;

    /**
     * Same rule as every entry here: unique, in name order, and one above the previous value.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5683;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5684;

  }
}
