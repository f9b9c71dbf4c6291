package com.lansarix.core;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only static final int constants, so each is a compile-time constant. It can be used as an
 * annotation argument or a switch case label, and its value is copied into every class that refers
 * to it when that class is compiled. Changing a number here has no effect on callers that are
 * already compiled until they are rebuilt too.
 */
public final class R2 {

  public static final class drawable {
    /**
     * Names starting with an underscore come first because '_' sorts before every lowercase
     * letter. The whole list follows plain character-code order.
     */
    @DrawableRes public static final int _xpopup_round3_bg = 4234;

    @DrawableRes public static final int _xpopup_round3_dark_bg = 4235;

    @DrawableRes public static final int _xpopup_shadow = 4236;

    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 4237;

    @DrawableRes public static final int abc_action_bar_item_background_material = 4238;

    @DrawableRes public static final int abc_btn_borderless_material = 4239;

    @DrawableRes public static final int abc_btn_check_material = 4240;

    @DrawableRes public static final int abc_btn_check_material_anim = 4241;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 4242;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 4243;

    @DrawableRes public static final int abc_btn_colored_material = 4244;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 4245;

    @DrawableRes public static final int abc_btn_radio_material = 4246;

    @DrawableRes public static final int abc_btn_radio_material_anim = 4247;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 4248;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 4249;

    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 4250;

    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 4251;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 4252;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 4253;

    @DrawableRes public static final int abc_cab_background_internal_bg = 4254;

    @DrawableRes public static final int abc_cab_background_top_material = 4255;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 4256;

    @DrawableRes public static final int abc_control_background_material = 4257;

    @DrawableRes public static final int abc_dialog_material_background = 4258;

    @DrawableRes public static final int abc_dialog_material_background_dark = 4259;

    @DrawableRes public static final int abc_dialog_material_background_light = 4260;

    @DrawableRes public static final int abc_edit_text_material = 4261;

    @DrawableRes public static final int abc_ic_ab_back_material = 4262;

    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 4263;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 4264;

    @DrawableRes public static final int abc_ic_clear_material = 4265;

    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 4266;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 4267;

    @DrawableRes public static final int abc_ic_go_search_api_material = 4268;

    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 4269;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 4270;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 4271;

    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4272;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 4273;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 4274;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 4275;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 4276;

    @DrawableRes public static final int abc_ic_search_api_material = 4277;

    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 4278;

    @DrawableRes public static final int abc_ic_star_black_16dp = 4279;

    @DrawableRes public static final int abc_ic_star_black_36dp = 4280;

    @DrawableRes public static final int abc_ic_star_black_48dp = 4281;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 4282;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 4283;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 4284;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 4285;

    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 4286;

    @DrawableRes public static final int abc_item_background_holo_dark = 4287;

    @DrawableRes public static final int abc_item_background_holo_light = 4288;

    @DrawableRes public static final int abc_list_divider_material = 4289;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 4290;

    @DrawableRes public static final int abc_list_focused_holo = 4291;

    @DrawableRes public static final int abc_list_longpressed_holo = 4292;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 4293;

    @DrawableRes public static final int abc_list_pressed_holo_light = 4294;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 4295;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 4296;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 4297;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 4298;

    @DrawableRes public static final int abc_list_selector_holo_dark = 4299;

    @DrawableRes public static final int abc_list_selector_holo_light = 4300;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 4301;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 4302;

    @DrawableRes public static final int abc_ratingbar_full_material = 4303;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 4304;

    @DrawableRes public static final int abc_ratingbar_material = 4305;

    @DrawableRes public static final int abc_ratingbar_small_material = 4306;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 4307;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4308;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4309;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 4310;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 4311;

    @DrawableRes public static final int abc_seekbar_thumb_material = 4312;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 4313;

    @DrawableRes public static final int abc_seekbar_track_material = 4314;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 4315;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 4316;

    @DrawableRes public static final int abc_switch_thumb_material = 4317;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 4318;

    @DrawableRes public static final int abc_tab_indicator_material = 4319;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 4320;

    @DrawableRes public static final int abc_text_cursor_material = 4321;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 4322;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 4323;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 4324;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 4325;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 4326;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 4327;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 4328;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 4329;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 4330;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 4331;

    @DrawableRes public static final int abc_textfield_search_material = 4332;

    @DrawableRes public static final int abc_vector_test = 4333;

    @DrawableRes public static final int arrow_down = 4334;

    @DrawableRes public static final int arrow_up = 4335;

    @DrawableRes public static final int audio_placeholder = 4336;

    @DrawableRes public static final int avd_hide_password = 4337;

    @DrawableRes public static final int avd_show_password = 4338;

    @DrawableRes public static final int bg_blue_2r = 4339;

    @DrawableRes public static final int bg_blue_round = 4340;

    @DrawableRes public static final int bg_enter_now_1 = 4341;

    @DrawableRes public static final int bg_enter_now_2 = 4342;

    @DrawableRes public static final int bg_enter_now_3 = 4343;

    @DrawableRes public static final int bg_gray_ef_corners = 4344;

    @DrawableRes public static final int bg_gray_ef_corners_40 = 4345;

    @DrawableRes public static final int bg_gray_ef_round_10 = 4346;

    @DrawableRes public static final int bg_gray_round_5 = 4347;

    @DrawableRes public static final int bg_green_2r = 4348;

    @DrawableRes public static final int bg_green_round_10 = 4349;

    @DrawableRes public static final int bg_my_main_head = 4350;

    @DrawableRes public static final int bg_orange_2r = 4351;

    @DrawableRes public static final int bg_orange_corners_8 = 4352;

    @DrawableRes public static final int bg_orange_left_round = 4353;

    @DrawableRes public static final int bg_personal_head = 4354;

    @DrawableRes public static final int bg_rect_search = 4355;

    @DrawableRes public static final int bg_rect_textview = 4356;

    @DrawableRes public static final int bg_red_2r = 4357;

    @DrawableRes public static final int bg_red_round = 4358;

    @DrawableRes public static final int bg_red_round_10 = 4359;

    @DrawableRes public static final int bg_round = 4360;

    @DrawableRes public static final int bg_theme_round_10 = 4361;

    @DrawableRes public static final int bg_theme_round_5 = 4362;

    @DrawableRes public static final int bg_white_round = 4363;

    @DrawableRes public static final int bg_white_round5 = 4364;

    @DrawableRes public static final int bg_yellow_2r = 4365;

    @DrawableRes public static final int border_theme_1_corners_2 = 4366;

    @DrawableRes public static final int brvah_sample_footer_loading = 4367;

    @DrawableRes public static final int brvah_sample_footer_loading_progress = 4368;

    @DrawableRes public static final int btn_checkbox_checked_mtrl = 4369;

    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4370;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 4371;

    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4372;

    @DrawableRes public static final int btn_left_bottom_selector = 4373;

    @DrawableRes public static final int btn_left_false = 4374;

    @DrawableRes public static final int btn_left_true = 4375;

    @DrawableRes public static final int btn_radio_off_mtrl = 4376;

    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 4377;

    @DrawableRes public static final int btn_radio_on_mtrl = 4378;

    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 4379;

    @DrawableRes public static final int btn_right_bottom_selector = 4380;

    @DrawableRes public static final int btn_right_false = 4381;

    @DrawableRes public static final int btn_right_true = 4382;

    @DrawableRes public static final int buybuybuy = 4383;

    @DrawableRes public static final int circular_border_gray_60 = 4384;

    @DrawableRes public static final int cv_bg_material = 4385;

    @DrawableRes public static final int def = 4386;

    @DrawableRes public static final int def_qq = 4387;

    @DrawableRes public static final int design_bottom_navigation_item_background = 4388;

    @DrawableRes public static final int design_fab_background = 4389;

    @DrawableRes public static final int design_ic_visibility = 4390;

    @DrawableRes public static final int design_ic_visibility_off = 4391;

    @DrawableRes public static final int design_password_eye = 4392;

    @DrawableRes public static final int design_snackbar_background = 4393;

    @DrawableRes public static final int dialog_bg = 4394;

    @DrawableRes public static final int dialog_custom_bg = 4395;

    @DrawableRes public static final int dialog_privacy_bg = 4396;

    @DrawableRes public static final int dialog_shadow = 4397;

    @DrawableRes public static final int dot_focus = 4398;

    @DrawableRes public static final int dot_normal = 4399;

    @DrawableRes public static final int empty_drawable = 4400;

    /**
     * This is the last drawable and the 168th entry: 4234 + 167 = 4401.
     */
    @DrawableRes public static final int exo_controls_fastforward = 4401;
  }

  /**
   * Id constants are numbered 5511 through 5660 without gaps, 150 entries, again in name order.
   * The two ranges do not overlap, so an int from this class never equals one from the drawable
   * class.
   */
  public static final class id {
    /**
     * This is the first id. No constant in either class shown here falls in the span from 4402 to
     * 5510.
     */
    @IdRes public static final int start = 5511;

    @IdRes public static final int state_aspect_ratio = 5512;

    @IdRes public static final int state_rotate = 5513;

    @IdRes public static final int state_scale = 5514;

    @IdRes public static final int status_bar_latest_event_content = 5515;

    @IdRes public static final int status_hint_content = 5516;

    @IdRes public static final int stretch = 5517;

    @IdRes public static final int stv_commit_order = 5518;

    @IdRes public static final int stv_del = 5519;

    @IdRes public static final int stv_exit = 5520;

    @IdRes public static final int stv_release = 5521;

    @IdRes public static final int stv_stop = 5522;

    /**
     * subTitle comes before submenuarrow since 'T' sorts before 'm'.
     */
    @IdRes public static final int subTitle = 5523;

    @IdRes public static final int submenuarrow = 5524;

    @IdRes public static final int submit_area = 5525;

    @IdRes public static final int submit_commment = 5526;

    @IdRes public static final int sun = 5527;

    @IdRes public static final int surface_container = 5528;

    @IdRes public static final int surface_view = 5529;

    @IdRes public static final int swipe_refresh = 5530;

    @IdRes public static final int switcher = 5531;

    /**
     * tabMode sorts before tab_text because 'M' has a lower character code than '_'.
     */
    @IdRes public static final int tabMode = 5532;

    @IdRes public static final int tab_text = 5533;

    @IdRes public static final int tag_accessibility_actions = 5534;

    @IdRes public static final int tag_accessibility_clickable_spans = 5535;

    @IdRes public static final int tag_accessibility_heading = 5536;

    @IdRes public static final int tag_accessibility_pane_title = 5537;

    @IdRes public static final int tag_screen_reader_focusable = 5538;

    @IdRes public static final int tag_transition_group = 5539;

    @IdRes public static final int tag_unhandled_key_event_manager = 5540;

    @IdRes public static final int tag_unhandled_key_listeners = 5541;

    @IdRes public static final int teaching_material_fee = 5542;

    @IdRes public static final int test_checkbox_android_button_tint = 5543;

    @IdRes public static final int test_checkbox_app_button_tint = 5544;

    @IdRes public static final int text = 5545;

    @IdRes public static final int text2 = 5546;

    /**
     * text2 comes before textSpacerNoButtons since digits sort before letters.
     */
    @IdRes public static final int textSpacerNoButtons = 5547;

    @IdRes public static final int textSpacerNoTitle = 5548;

    @IdRes public static final int text_input_end_icon = 5549;

    @IdRes public static final int text_input_start_icon = 5550;

    @IdRes public static final int text_view_rotate = 5551;

    @IdRes public static final int text_view_scale = 5552;

    @IdRes public static final int textinput_counter = 5553;

    @IdRes public static final int textinput_error = 5554;

    @IdRes public static final int textinput_helper_text = 5555;

    @IdRes public static final int textinput_placeholder = 5556;

    @IdRes public static final int textinput_prefix_text = 5557;

    @IdRes public static final int textinput_suffix_text = 5558;

    @IdRes public static final int texture_view = 5559;

    @IdRes public static final int thumb = 5560;

    @IdRes public static final int time = 5561;

    @IdRes public static final int title = 5562;

    @IdRes public static final int titleDividerNoCustom = 5563;

    @IdRes public static final int title_container = 5564;

    @IdRes public static final int title_template = 5565;

    /**
     * toobar and toolbar are separate constants with different values, 5566 and 5567. Neither one
     * stands in for the other.
     */
    @IdRes public static final int toobar = 5566;

    @IdRes public static final int toolbar = 5567;

    @IdRes public static final int toolbar_itv_back = 5568;

    @IdRes public static final int toolbar_iv_menu = 5569;

    @IdRes public static final int toolbar_title = 5570;

    @IdRes public static final int toolbar_tv_menu = 5571;

    @IdRes public static final int toolbar_tv_title = 5572;

    @IdRes public static final int top = 5573;

    @IdRes public static final int topPanel = 5574;

    @IdRes public static final int topToBottom = 5575;

    @IdRes public static final int topbar = 5576;

    @IdRes public static final int total = 5577;

    @IdRes public static final int touch_outside = 5578;

    @IdRes public static final int transition_current_scene = 5579;

    @IdRes public static final int transition_layout_save = 5580;

    @IdRes public static final int transition_position = 5581;

    @IdRes public static final int transition_scene_layoutid_cache = 5582;

    @IdRes public static final int transition_transform = 5583;

    @IdRes public static final int tuition_fee = 5584;

    /**
     * Uppercase letters sort before lowercase here, so tv_PlayPause, tv_Quit and tv_Stop come
     * before tv_cancel. The order is by character code, not case-insensitive.
     */
    @IdRes public static final int tv_PlayPause = 5585;

    @IdRes public static final int tv_Quit = 5586;

    @IdRes public static final int tv_Stop = 5587;

    @IdRes public static final int tv_cancel = 5588;

    @IdRes public static final int tv_confirm = 5589;

    @IdRes public static final int tv_content = 5590;

    @IdRes public static final int tv_current = 5591;

    @IdRes public static final int tv_dialog_cancel = 5592;

    @IdRes public static final int tv_dialog_sure = 5593;

    @IdRes public static final int tv_duration = 5594;

    @IdRes public static final int tv_empty = 5595;

    @IdRes public static final int tv_folder_name = 5596;

    @IdRes public static final int tv_ignore = 5597;

    @IdRes public static final int tv_img_num = 5598;

    @IdRes public static final int tv_isGif = 5599;

    @IdRes public static final int tv_long_chart = 5600;

    @IdRes public static final int tv_musicStatus = 5601;

    @IdRes public static final int tv_musicTime = 5602;

    @IdRes public static final int tv_musicTotal = 5603;

    @IdRes public static final int tv_note = 5604;

    @IdRes public static final int tv_ok = 5605;

    @IdRes public static final int tv_pager_indicator = 5606;

    @IdRes public static final int tv_privacy_tips = 5607;

    @IdRes public static final int tv_prompt = 5608;

    @IdRes public static final int tv_save = 5609;

    @IdRes public static final int tv_sign = 5610;

    @IdRes public static final int tv_text = 5611;

    @IdRes public static final int tv_title = 5612;

    @IdRes public static final int tv_title_camera = 5613;

    @IdRes public static final int tv_update_info = 5614;

    @IdRes public static final int txt_comment = 5615;

    @IdRes public static final int txt_comment_date = 5616;

    @IdRes public static final int txt_nickname = 5617;

    @IdRes public static final int txt_title = 5618;

    @IdRes public static final int type_circle = 5619;

    @IdRes public static final int type_rect = 5620;

    @IdRes public static final int ucrop = 5621;

    @IdRes public static final int ucrop_frame = 5622;

    @IdRes public static final int ucrop_mulit_photobox = 5623;

    @IdRes public static final int ucrop_photobox = 5624;

    @IdRes public static final int unchecked = 5625;

    @IdRes public static final int uniform = 5626;

    @IdRes public static final int unlabeled = 5627;

    @IdRes public static final int up = 5628;

    @IdRes public static final int useLogo = 5629;

    @IdRes public static final int vertical = 5630;

    @IdRes public static final int video_view = 5631;

    @IdRes public static final int view_offset_helper = 5632;

    @IdRes public static final int view_overlay = 5633;

    @IdRes public static final int view_tree_lifecycle_owner = 5634;

    @IdRes public static final int view_tree_saved_state_registry_owner = 5635;

    @IdRes public static final int view_tree_view_model_store_owner = 5636;

    @IdRes public static final int visible = 5637;

    @IdRes public static final int visible_removing_fragment_view_tag = 5638;

    @IdRes public static final int volume_progressbar = 5639;

    @IdRes public static final int vp_content = 5640;

    @IdRes public static final int vp_month = 5641;

    @IdRes public static final int vp_week = 5642;

    @IdRes public static final int wb_agreement = 5643;

    @IdRes public static final int wb_common_problem = 5644;

    @IdRes public static final int wb_content = 5645;

    @IdRes public static final int wbv_content = 5646;

    @IdRes public static final int webview_container = 5647;

    @IdRes public static final int when_playing = 5648;

    @IdRes public static final int widget_container = 5649;

    /**
     * withText comes before withinBounds since 'T' sorts before 'i'.
     */
    @IdRes public static final int withText = 5650;

    @IdRes public static final int withinBounds = 5651;

    @IdRes public static final int wrap = 5652;

    /**
     * wrap (5652) comes before wrap_content (5653) because a name that is a prefix of another
     * sorts first.
     */
    @IdRes public static final int wrap_content = 5653;

    @IdRes public static final int wrapper_controls = 5654;

    @IdRes public static final int wrapper_reset_rotate = 5655;

    @IdRes public static final int wrapper_rotate_by_angle = 5656;

    @IdRes public static final int wrapper_states = 5657;

    @IdRes public static final int xpopup_divider = 5658;

    @IdRes public static final int xpopup_divider_h = 5659;

    /**
     * This is the last id and the 150th entry: 5511 + 149 = 5660.
     */
    @IdRes public static final int zoom = 5660;
  }
}
