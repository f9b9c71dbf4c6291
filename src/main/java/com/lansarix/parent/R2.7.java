package com.lansarix.parent;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Each field is a static final int set from a literal, which makes it a compile-time constant.
 * That lets it appear in annotation values and switch case labels, where Java accepts only
 * constant expressions. Java also copies such constants into every class that reads them, so
 * changing a value here has no effect on a class that has not been recompiled. Within each nested
 * class, the values are consecutive and follow the order of the names.
 */
public final class R2 {
  /**
   * Holds 103 entries, numbered 4251 through 4353 (4353 - 4251 + 1 = 103). Names are ordered by
   * character code rather than dictionary order. That is why the three names starting with an
   * underscore come before every "abc_" name: '_' is 95 and 'a' is 97.
   */
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_round3_bg = 4251;

    @DrawableRes
    public static final int _xpopup_round3_dark_bg = 4252;

    @DrawableRes
    public static final int _xpopup_shadow = 4253;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4254;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4255;

    @DrawableRes
    public static final int abc_btn_borderless_material = 4256;

    @DrawableRes
    public static final int abc_btn_check_material = 4257;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 4258;

    /**
     * The _000 and _015 entries are separate drawables with adjacent values, 4259 and 4260. The
     * numeric suffix in a name has no arithmetic link to the value, so one cannot be derived from
     * the other.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4259;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4260;

    @DrawableRes
    public static final int abc_btn_colored_material = 4261;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4262;

    @DrawableRes
    public static final int abc_btn_radio_material = 4263;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4264;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4265;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4266;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 4267;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 4268;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4269;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4270;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4271;

    @DrawableRes
    public static final int abc_cab_background_top_material = 4272;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4273;

    @DrawableRes
    public static final int abc_control_background_material = 4274;

    @DrawableRes
    public static final int abc_dialog_material_background = 4275;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 4276;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 4277;

    @DrawableRes
    public static final int abc_edit_text_material = 4278;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 4279;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 4280;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4281;

    @DrawableRes
    public static final int abc_ic_clear_material = 4282;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 4283;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4284;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4285;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 4286;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4287;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4288;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4289;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4290;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4291;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4292;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4293;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4294;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 4295;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4296;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4297;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 4298;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 4299;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 4300;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 4301;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4302;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 4303;

    /**
     * Each dark/light pair differs by exactly one here (4304 and 4305) only because the names sort
     * next to each other. Code should refer to each field by name rather than add 1 to the dark
     * value.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 4304;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4305;

    @DrawableRes
    public static final int abc_list_divider_material = 4306;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4307;

    @DrawableRes
    public static final int abc_list_focused_holo = 4308;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4309;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4310;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4311;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4312;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4313;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4314;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4315;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4316;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4317;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4318;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4319;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 4320;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4321;

    @DrawableRes
    public static final int abc_ratingbar_material = 4322;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4323;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4324;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4325;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4326;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4327;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4328;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4329;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4330;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4331;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4332;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4333;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4334;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4335;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4336;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4337;

    @DrawableRes
    public static final int abc_text_cursor_material = 4338;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 4339;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 4340;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 4341;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 4342;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 4343;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 4344;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4345;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4346;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4347;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4348;

    @DrawableRes
    public static final int abc_textfield_search_material = 4349;

    @DrawableRes
    public static final int abc_vector_test = 4350;

    @DrawableRes
    public static final int arrow_down = 4351;

    @DrawableRes
    public static final int arrow_up = 4352;

    /**
     * This is the highest drawable value. A next value of 4354 would still sit well below the
     * first id value, 5782, so the drawable and id ranges shown here never overlap.
     */
    @DrawableRes
    public static final int audio_placeholder = 4353;
  }

  /**
   * Holds 236 entries, numbered 5782 through 6017 (6017 - 5782 + 1 = 236), in the same
   * character-code order as the drawable class.
   */
  public static final class id {
    @IdRes
    public static final int rv_payment_footer = 5782;

    @IdRes
    public static final int rv_payment_parent = 5783;

    @IdRes
    public static final int rv_refresh = 5784;

    @IdRes
    public static final int rv_selected_course = 5785;

    @IdRes
    public static final int rv_weeks = 5786;

    /**
     * sat is 5787 and sun is 5874. These two day names are not adjacent, so no day id can be
     * reached by adding an offset to another.
     */
    @IdRes
    public static final int sat = 5787;

    @IdRes
    public static final int save_non_transition_alpha = 5788;

    @IdRes
    public static final int save_overlay_view = 5789;

    @IdRes
    public static final int scale = 5790;

    @IdRes
    public static final int scale_scroll_wheel = 5791;

    @IdRes
    public static final int screen = 5792;

    /**
     * Capitals sort before '_', and '_' sorts before lowercase letters. That gives the order
     * scrollIndicatorDown 5793, scrollIndicatorUp 5794, scrollView 5795, scroll_view 5796,
     * scrollable 5797.
     */
    @IdRes
    public static final int scrollIndicatorDown = 5793;

    @IdRes
    public static final int scrollIndicatorUp = 5794;

    /**
     * scrollView (5795) and scroll_view (5796) are two distinct ids. A lookup finds only the view
     * tagged with the exact one it uses.
     */
    @IdRes
    public static final int scrollView = 5795;

    @IdRes
    public static final int scroll_view = 5796;

    @IdRes
    public static final int scrollable = 5797;

    @IdRes
    public static final int search_badge = 5798;

    @IdRes
    public static final int search_bar = 5799;

    @IdRes
    public static final int search_button = 5800;

    @IdRes
    public static final int search_close_btn = 5801;

    @IdRes
    public static final int search_edit_frame = 5802;

    @IdRes
    public static final int search_go_btn = 5803;

    @IdRes
    public static final int search_layout = 5804;

    @IdRes
    public static final int search_mag_icon = 5805;

    @IdRes
    public static final int search_plate = 5806;

    @IdRes
    public static final int search_src_text = 5807;

    @IdRes
    public static final int search_voice_btn = 5808;

    /**
     * second_week is 5809 while third_week is 6011 - 100 = 5911. The week ids are far apart
     * because other names sort between them.
     */
    @IdRes
    public static final int second_week = 5809;

    @IdRes
    public static final int selectLayout = 5810;

    @IdRes
    public static final int select_bar_layout = 5811;

    @IdRes
    public static final int select_dialog_listview = 5812;

    @IdRes
    public static final int selected = 5813;

    @IdRes
    public static final int setting_atv_version = 5814;

    @IdRes
    public static final int shortcut = 5815;

    @IdRes
    public static final int showCustom = 5816;

    @IdRes
    public static final int showHome = 5817;

    @IdRes
    public static final int showTitle = 5818;

    @IdRes
    public static final int shrink = 5819;

    @IdRes
    public static final int single_mode = 5820;

    @IdRes
    public static final int slide = 5821;

    @IdRes
    public static final int sm_aiv_left = 5822;

    @IdRes
    public static final int sm_aiv_picture = 5823;

    @IdRes
    public static final int sm_aiv_right = 5824;

    @IdRes
    public static final int sm_atv_content = 5825;

    @IdRes
    public static final int sm_atv_price = 5826;

    @IdRes
    public static final int sm_atv_time = 5827;

    @IdRes
    public static final int sm_atv_title = 5828;

    @IdRes
    public static final int sm_content_rv = 5829;

    @IdRes
    public static final int sm_ll_time = 5830;

    @IdRes
    public static final int sm_one = 5831;

    @IdRes
    public static final int smallLabel = 5832;

    @IdRes
    public static final int small_close = 5833;

    @IdRes
    public static final int small_id = 5834;

    @IdRes
    public static final int snackbar_action = 5835;

    @IdRes
    public static final int snackbar_text = 5836;

    @IdRes
    public static final int space_message = 5837;

    @IdRes
    public static final int spacer = 5838;

    @IdRes
    public static final int special_effects_controller_view_tag = 5839;

    @IdRes
    public static final int spherical_view = 5840;

    @IdRes
    public static final int split_action_bar = 5841;

    @IdRes
    public static final int spread = 5842;

    @IdRes
    public static final int spread_inside = 5843;

    @IdRes
    public static final int src_atop = 5844;

    @IdRes
    public static final int src_in = 5845;

    @IdRes
    public static final int src_over = 5846;

    /**
     * The star ids follow the spelling of the words, not the count: star_five 5847, star_four
     * 5848, star_one 5849, star_three 5850, star_two 5851. Code that maps a rating to an id must
     * list each field by name and not compute star_one + n.
     */
    @IdRes
    public static final int star_five = 5847;

    @IdRes
    public static final int star_four = 5848;

    @IdRes
    public static final int star_one = 5849;

    @IdRes
    public static final int star_three = 5850;

    @IdRes
    public static final int star_two = 5851;

    @IdRes
    public static final int start = 5852;

    @IdRes
    public static final int state_aspect_ratio = 5853;

    @IdRes
    public static final int state_rotate = 5854;

    @IdRes
    public static final int state_scale = 5855;

    @IdRes
    public static final int status_bar_latest_event_content = 5856;

    @IdRes
    public static final int status_hint_content = 5857;

    @IdRes
    public static final int stretch = 5858;

    @IdRes
    public static final int student_parent_type = 5859;

    @IdRes
    public static final int stv_comment = 5860;

    @IdRes
    public static final int stv_commit_order = 5861;

    /**
     * stv_del (5862) and stv_delete (5863) are separate ids whose names differ only by a suffix.
     * Each matches only the view that carries that exact id.
     */
    @IdRes
    public static final int stv_del = 5862;

    @IdRes
    public static final int stv_delete = 5863;

    @IdRes
    public static final int stv_exit = 5864;

    @IdRes
    public static final int stv_look_detail = 5865;

    @IdRes
    public static final int stv_release = 5866;

    @IdRes
    public static final int stv_step_down = 5867;

    @IdRes
    public static final int stv_step_up = 5868;

    @IdRes
    public static final int stv_stop = 5869;

    @IdRes
    public static final int subTitle = 5870;

    @IdRes
    public static final int submenuarrow = 5871;

    @IdRes
    public static final int submit_area = 5872;

    @IdRes
    public static final int submit_commment = 5873;

    @IdRes
    public static final int sun = 5874;

    @IdRes
    public static final int surface_container = 5875;

    @IdRes
    public static final int surface_view = 5876;

    @IdRes
    public static final int survey_indicator = 5877;

    @IdRes
    public static final int survey_viewpager = 5878;

    @IdRes
    public static final int swipe_refresh = 5879;

    @IdRes
    public static final int switcher = 5880;

    @IdRes
    public static final int tabMode = 5881;

    @IdRes
    public static final int tab_segment = 5882;

    @IdRes
    public static final int tab_text = 5883;

    @IdRes
    public static final int tabs = 5884;

    @IdRes
    public static final int tag_accessibility_actions = 5885;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5886;

    @IdRes
    public static final int tag_accessibility_heading = 5887;

    @IdRes
    public static final int tag_accessibility_pane_title = 5888;

    @IdRes
    public static final int tag_screen_reader_focusable = 5889;

    @IdRes
    public static final int tag_transition_group = 5890;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5891;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5892;

    @IdRes
    public static final int teaching_material_fee = 5893;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5894;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5895;

    /**
     * text (5896), text2 (5897) and tv_text (5965) are three different ids, so a view tagged with
     * one is not found through another.
     */
    @IdRes
    public static final int text = 5896;

    @IdRes
    public static final int text2 = 5897;

    @IdRes
    public static final int textSpacerNoButtons = 5898;

    @IdRes
    public static final int textSpacerNoTitle = 5899;

    @IdRes
    public static final int text_input_end_icon = 5900;

    @IdRes
    public static final int text_input_start_icon = 5901;

    @IdRes
    public static final int text_view_rotate = 5902;

    @IdRes
    public static final int text_view_scale = 5903;

    @IdRes
    public static final int textinput_counter = 5904;

    @IdRes
    public static final int textinput_error = 5905;

    @IdRes
    public static final int textinput_helper_text = 5906;

    @IdRes
    public static final int textinput_placeholder = 5907;

    @IdRes
    public static final int textinput_prefix_text = 5908;

    @IdRes
    public static final int textinput_suffix_text = 5909;

    @IdRes
    public static final int texture_view = 5910;

    @IdRes
    public static final int third_week = 5911;

    @IdRes
    public static final int thumb = 5912;

    @IdRes
    public static final int time = 5913;

    /**
     * title (5914), toolbar_title (5923), toolbar_tv_title (5925) and tv_title (5966) are four
     * separate ids. Choosing the wrong one finds no view, or a different view, rather than raising
     * an error here.
     */
    @IdRes
    public static final int title = 5914;

    @IdRes
    public static final int titleDividerNoCustom = 5915;

    @IdRes
    public static final int title_bar = 5916;

    @IdRes
    public static final int title_container = 5917;

    @IdRes
    public static final int title_template = 5918;

    /**
     * toobar (5919) and toolbar (5920) are two different ids, each with its own value.
     */
    @IdRes
    public static final int toobar = 5919;

    @IdRes
    public static final int toolbar = 5920;

    @IdRes
    public static final int toolbar_itv_back = 5921;

    @IdRes
    public static final int toolbar_iv_menu = 5922;

    @IdRes
    public static final int toolbar_title = 5923;

    @IdRes
    public static final int toolbar_tv_menu = 5924;

    @IdRes
    public static final int toolbar_tv_title = 5925;

    @IdRes
    public static final int top = 5926;

    @IdRes
    public static final int topPanel = 5927;

    @IdRes
    public static final int topToBottom = 5928;

    @IdRes
    public static final int topbar = 5929;

    @IdRes
    public static final int total = 5930;

    @IdRes
    public static final int touch_outside = 5931;

    @IdRes
    public static final int transition_current_scene = 5932;

    @IdRes
    public static final int transition_layout_save = 5933;

    @IdRes
    public static final int transition_position = 5934;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5935;

    @IdRes
    public static final int transition_transform = 5936;

    @IdRes
    public static final int tuition_fee = 5937;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop (5938 to 5940) come before tv_cancel (5941) because
     * capital letters have lower character codes than lowercase ones.
     */
    @IdRes
    public static final int tv_PlayPause = 5938;

    @IdRes
    public static final int tv_Quit = 5939;

    @IdRes
    public static final int tv_Stop = 5940;

    @IdRes
    public static final int tv_cancel = 5941;

    @IdRes
    public static final int tv_confirm = 5942;

    @IdRes
    public static final int tv_content = 5943;

    @IdRes
    public static final int tv_current = 5944;

    @IdRes
    public static final int tv_dialog_cancel = 5945;

    @IdRes
    public static final int tv_dialog_sure = 5946;

    @IdRes
    public static final int tv_duration = 5947;

    @IdRes
    public static final int tv_empty = 5948;

    @IdRes
    public static final int tv_folder_name = 5949;

    @IdRes
    public static final int tv_ignore = 5950;

    @IdRes
    public static final int tv_img_num = 5951;

    @IdRes
    public static final int tv_isGif = 5952;

    @IdRes
    public static final int tv_long_chart = 5953;

    @IdRes
    public static final int tv_musicStatus = 5954;

    @IdRes
    public static final int tv_musicTime = 5955;

    @IdRes
    public static final int tv_musicTotal = 5956;

    @IdRes
    public static final int tv_note = 5957;

    @IdRes
    public static final int tv_ok = 5958;

    @IdRes
    public static final int tv_pager_indicator = 5959;

    @IdRes
    public static final int tv_pop_cancel = 5960;

    @IdRes
    public static final int tv_privacy_tips = 5961;

    @IdRes
    public static final int tv_prompt = 5962;

    @IdRes
    public static final int tv_save = 5963;

    @IdRes
    public static final int tv_sign = 5964;

    @IdRes
    public static final int tv_text = 5965;

    @IdRes
    public static final int tv_title = 5966;

    @IdRes
    public static final int tv_title_camera = 5967;

    @IdRes
    public static final int tv_update_info = 5968;

    @IdRes
    public static final int txt_comment = 5969;

    @IdRes
    public static final int txt_comment_date = 5970;

    @IdRes
    public static final int txt_nickname = 5971;

    @IdRes
    public static final int txt_title = 5972;

    @IdRes
    public static final int type_circle = 5973;

    @IdRes
    public static final int type_rect = 5974;

    @IdRes
    public static final int ucrop = 5975;

    @IdRes
    public static final int ucrop_frame = 5976;

    @IdRes
    public static final int ucrop_mulit_photobox = 5977;

    @IdRes
    public static final int ucrop_photobox = 5978;

    @IdRes
    public static final int unchecked = 5979;

    @IdRes
    public static final int uniform = 5980;

    @IdRes
    public static final int unlabeled = 5981;

    @IdRes
    public static final int up = 5982;

    @IdRes
    public static final int useLogo = 5983;

    @IdRes
    public static final int v_divider = 5984;

    @IdRes
    public static final int vertical = 5985;

    @IdRes
    public static final int video_view = 5986;

    @IdRes
    public static final int view_offset_helper = 5987;

    @IdRes
    public static final int view_overlay = 5988;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5989;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5990;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5991;

    @IdRes
    public static final int visible = 5992;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5993;

    @IdRes
    public static final int volume_progressbar = 5994;

    @IdRes
    public static final int vp_answer = 5995;

    @IdRes
    public static final int vp_content = 5996;

    @IdRes
    public static final int vp_month = 5997;

    @IdRes
    public static final int vp_week = 5998;

    @IdRes
    public static final int wb_agreement = 5999;

    @IdRes
    public static final int wb_common_problem = 6000;

    @IdRes
    public static final int wb_content = 6001;

    @IdRes
    public static final int wbv_content = 6002;

    @IdRes
    public static final int webview_container = 6003;

    @IdRes
    public static final int when_playing = 6004;

    @IdRes
    public static final int widget_container = 6005;

    @IdRes
    public static final int withText = 6006;

    @IdRes
    public static final int withinBounds = 6007;

    @IdRes
    public static final int works_title_parent = 6008;

    @IdRes
    public static final int wrap = 6009;

    @IdRes
    public static final int wrap_content = 6010;

    @IdRes
    public static final int wrapper_controls = 6011;

    @IdRes
    public static final int wrapper_reset_rotate = 6012;

    @IdRes
    public static final int wrapper_rotate_by_angle = 6013;

    @IdRes
    public static final int wrapper_states = 6014;

    @IdRes
    public static final int xpopup_divider = 6015;

    @IdRes
    public static final int xpopup_divider_h = 6016;

    /**
     * This is the highest id value. The xpopup_ ids sort to the end of this class, while the
     * _xpopup drawables sort to the start of theirs, because a leading '_' comes before every
     * letter and 'x' comes after most.
     */
    @IdRes
    public static final int zoom = 6017;
  }
}
