package com.lansarix.principal;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource identifiers in nested constant classes.
 */
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number into every class that reads it. A caller compiled against one
     * set of values keeps those numbers until it is recompiled, even if this file changes. Being
     * constants, they can also serve as switch case labels and annotation arguments.
     */
    public static final class drawable {

        @DrawableRes
        public static final int _xpopup_round3_bg = 4236;

        @DrawableRes
        public static final int _xpopup_round3_dark_bg = 4237;

        @DrawableRes
        public static final int _xpopup_shadow = 4238;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4239;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 4240;

        @DrawableRes
        public static final int abc_btn_borderless_material = 4241;

        @DrawableRes
        public static final int abc_btn_check_material = 4242;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 4243;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4244;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4245;

        @DrawableRes
        public static final int abc_btn_colored_material = 4246;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4247;

        @DrawableRes
        public static final int abc_btn_radio_material = 4248;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 4249;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4250;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4251;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4252;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4253;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4254;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4255;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 4256;

        @DrawableRes
        public static final int abc_cab_background_top_material = 4257;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4258;

        @DrawableRes
        public static final int abc_control_background_material = 4259;

        @DrawableRes
        public static final int abc_dialog_material_background = 4260;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 4261;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 4262;

        @DrawableRes
        public static final int abc_edit_text_material = 4263;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 4264;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4265;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4266;

        @DrawableRes
        public static final int abc_ic_clear_material = 4267;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 4268;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4269;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 4270;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 4271;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4272;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4273;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4274;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 4275;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4276;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4277;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 4278;

        @DrawableRes
        public static final int abc_ic_search_api_material = 4279;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 4280;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 4281;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 4282;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 4283;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 4284;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 4285;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 4286;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 4287;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4288;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 4289;

        @DrawableRes
        public static final int abc_item_background_holo_light = 4290;

        @DrawableRes
        public static final int abc_list_divider_material = 4291;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4292;

        @DrawableRes
        public static final int abc_list_focused_holo = 4293;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 4294;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 4295;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 4296;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4297;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4298;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4299;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4300;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 4301;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 4302;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4303;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4304;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 4305;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 4306;

        @DrawableRes
        public static final int abc_ratingbar_material = 4307;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 4308;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4309;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4310;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4311;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4312;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4313;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 4314;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4315;

        @DrawableRes
        public static final int abc_seekbar_track_material = 4316;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4317;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 4318;

        @DrawableRes
        public static final int abc_switch_thumb_material = 4319;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4320;

        @DrawableRes
        public static final int abc_tab_indicator_material = 4321;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4322;

        @DrawableRes
        public static final int abc_text_cursor_material = 4323;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 4324;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 4325;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 4326;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 4327;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 4328;

        /**
         * 4329 is the highest drawable value. It stays below 5482, where the id range starts, so
         * no drawable constant here equals any id constant.
         */
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 4329;

    }
    /**
     * The 245 id values run without gaps from 5482 to 5726 (5726 - 5482 + 1 = 245). As with
     * drawable, each line adds one, so every id constant is distinct. Any subset can sit together
     * as case labels in one switch.
     */
    public static final class id {

        @IdRes
        public static final int recyclerView = 5482;

        /**
         * recycler_view (5483) is its own constant, separate from recyclerView (5482). Code that
         * checks against one of them does not match the other.
         */
        @IdRes
        public static final int recycler_view = 5483;

        @IdRes
        public static final int refresh_layout = 5484;

        @IdRes
        public static final int right = 5485;

        @IdRes
        public static final int rightBottom = 5486;

        @IdRes
        public static final int rightToLeft = 5487;

        @IdRes
        public static final int rightTop = 5488;

        @IdRes
        public static final int right_icon = 5489;

        @IdRes
        public static final int right_side = 5490;

        @IdRes
        public static final int rl_agreement1 = 5491;

        @IdRes
        public static final int rl_agreement2 = 5492;

        @IdRes
        public static final int rl_agreement3 = 5493;

        @IdRes
        public static final int rl_bottom = 5494;

        @IdRes
        public static final int rl_cancel = 5495;

        @IdRes
        public static final int rl_community_parent = 5496;

        @IdRes
        public static final int rl_community_prin = 5497;

        @IdRes
        public static final int rl_first_image = 5498;

        @IdRes
        public static final int rl_no_data = 5499;

        @IdRes
        public static final int rl_notice = 5500;

        @IdRes
        public static final int rl_phone = 5501;

        @IdRes
        public static final int rl_picture_title = 5502;

        @IdRes
        public static final int rl_pwd = 5503;

        @IdRes
        public static final int rl_title = 5504;

        @IdRes
        public static final int rotate_scroll_wheel = 5505;

        @IdRes
        public static final int rounded = 5506;

        @IdRes
        public static final int row_index_key = 5507;

        @IdRes
        public static final int rv = 5508;

        @IdRes
        public static final int rv_comments = 5509;

        @IdRes
        public static final int rv_content = 5510;

        @IdRes
        public static final int rv_course_stat = 5511;

        @IdRes
        public static final int rv_item = 5512;

        @IdRes
        public static final int rv_payment_footer = 5513;

        @IdRes
        public static final int rv_principal = 5514;

        @IdRes
        public static final int rv_principal_index = 5515;

        @IdRes
        public static final int rv_refresh = 5516;

        @IdRes
        public static final int sat = 5517;

        @IdRes
        public static final int save_non_transition_alpha = 5518;

        @IdRes
        public static final int save_overlay_view = 5519;

        @IdRes
        public static final int scale = 5520;

        @IdRes
        public static final int scale_scroll_wheel = 5521;

        @IdRes
        public static final int screen = 5522;

        @IdRes
        public static final int scrollIndicatorDown = 5523;

        @IdRes
        public static final int scrollIndicatorUp = 5524;

        /**
         * scrollView (5525) and scroll_view (5526) are two different values. A lookup or switch
         * that handles one does not cover the other.
         */
        @IdRes
        public static final int scrollView = 5525;

        /**
         * The underscore form sorts after the camel-case form in ASCII, so scroll_view comes after
         * scrollView and gets the next number.
         */
        @IdRes
        public static final int scroll_view = 5526;

        @IdRes
        public static final int scrollable = 5527;

        @IdRes
        public static final int search_badge = 5528;

        @IdRes
        public static final int search_bar = 5529;

        @IdRes
        public static final int search_button = 5530;

        @IdRes
        public static final int search_close_btn = 5531;

        @IdRes
        public static final int search_edit_frame = 5532;

        @IdRes
        public static final int search_go_btn = 5533;

        @IdRes
        public static final int search_layout = 5534;

        @IdRes
        public static final int search_mag_icon = 5535;

        @IdRes
        public static final int search_plate = 5536;

        @IdRes
        public static final int search_src_text = 5537;

        @IdRes
        public static final int search_voice_btn = 5538;

        @IdRes
        public static final int selectLayout = 5539;

        @IdRes
        public static final int select_bar_layout = 5540;

        @IdRes
        public static final int select_dialog_listview = 5541;

        @IdRes
        public static final int selected = 5542;

        @IdRes
        public static final int setting_atv_version = 5543;

        @IdRes
        public static final int shortcut = 5544;

        @IdRes
        public static final int showCustom = 5545;

        @IdRes
        public static final int showHome = 5546;

        @IdRes
        public static final int showTitle = 5547;

        @IdRes
        public static final int shrink = 5548;

        @IdRes
        public static final int single_mode = 5549;

        @IdRes
        public static final int slide = 5550;

        @IdRes
        public static final int sm_aiv_left = 5551;

        @IdRes
        public static final int sm_aiv_right = 5552;

        @IdRes
        public static final int sm_atv_time = 5553;

        @IdRes
        public static final int smallLabel = 5554;

        @IdRes
        public static final int small_close = 5555;

        @IdRes
        public static final int small_id = 5556;

        @IdRes
        public static final int snackbar_action = 5557;

        @IdRes
        public static final int snackbar_text = 5558;

        @IdRes
        public static final int space_message = 5559;

        @IdRes
        public static final int spacer = 5560;

        @IdRes
        public static final int special_effects_controller_view_tag = 5561;

        @IdRes
        public static final int spherical_view = 5562;

        @IdRes
        public static final int split_action_bar = 5563;

        @IdRes
        public static final int spread = 5564;

        @IdRes
        public static final int spread_inside = 5565;

        @IdRes
        public static final int src_atop = 5566;

        @IdRes
        public static final int src_in = 5567;

        @IdRes
        public static final int src_over = 5568;

        /**
         * The star_ names are sorted as text, not by the number word they contain. The order runs
         * five, four, one, three, two, giving 5569 to 5573, so the values do not follow counting
         * order.
         */
        @IdRes
        public static final int star_five = 5569;

        @IdRes
        public static final int star_four = 5570;

        @IdRes
        public static final int star_one = 5571;

        @IdRes
        public static final int star_three = 5572;

        @IdRes
        public static final int star_two = 5573;

        @IdRes
        public static final int start = 5574;

        @IdRes
        public static final int state_aspect_ratio = 5575;

        @IdRes
        public static final int state_rotate = 5576;

        @IdRes
        public static final int state_scale = 5577;

        @IdRes
        public static final int status_bar_latest_event_content = 5578;

        @IdRes
        public static final int status_hint_content = 5579;

        @IdRes
        public static final int stretch = 5580;

        @IdRes
        public static final int stv_check_detail = 5581;

        @IdRes
        public static final int stv_comment = 5582;

        @IdRes
        public static final int stv_commit_order = 5583;

        @IdRes
        public static final int stv_del = 5584;

        @IdRes
        public static final int stv_exit = 5585;

        @IdRes
        public static final int stv_look_detail = 5586;

        @IdRes
        public static final int stv_release = 5587;

        @IdRes
        public static final int stv_stop = 5588;

        @IdRes
        public static final int subTitle = 5589;

        @IdRes
        public static final int submenuarrow = 5590;

        @IdRes
        public static final int submit_area = 5591;

        @IdRes
        public static final int submit_commment = 5592;

        @IdRes
        public static final int sun = 5593;

        @IdRes
        public static final int surface_container = 5594;

        @IdRes
        public static final int surface_view = 5595;

        @IdRes
        public static final int swipe_refresh = 5596;

        @IdRes
        public static final int switcher = 5597;

        @IdRes
        public static final int tabMode = 5598;

        @IdRes
        public static final int tab_text = 5599;

        @IdRes
        public static final int tag_accessibility_actions = 5600;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 5601;

        @IdRes
        public static final int tag_accessibility_heading = 5602;

        @IdRes
        public static final int tag_accessibility_pane_title = 5603;

        @IdRes
        public static final int tag_screen_reader_focusable = 5604;

        @IdRes
        public static final int tag_transition_group = 5605;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 5606;

        @IdRes
        public static final int tag_unhandled_key_listeners = 5607;

        @IdRes
        public static final int teaching_material_fee = 5608;

        @IdRes
        public static final int test_checkbox_android_button_tint = 5609;

        @IdRes
        public static final int test_checkbox_app_button_tint = 5610;

        @IdRes
        public static final int text = 5611;

        @IdRes
        public static final int text2 = 5612;

        @IdRes
        public static final int textSpacerNoButtons = 5613;

        @IdRes
        public static final int textSpacerNoTitle = 5614;

        @IdRes
        public static final int text_input_end_icon = 5615;

        @IdRes
        public static final int text_input_start_icon = 5616;

        @IdRes
        public static final int text_view_rotate = 5617;

        @IdRes
        public static final int text_view_scale = 5618;

        @IdRes
        public static final int textinput_counter = 5619;

        @IdRes
        public static final int textinput_error = 5620;

        @IdRes
        public static final int textinput_helper_text = 5621;

        @IdRes
        public static final int textinput_placeholder = 5622;

        @IdRes
        public static final int textinput_prefix_text = 5623;

        @IdRes
        public static final int textinput_suffix_text = 5624;

        @IdRes
        public static final int texture_view = 5625;

        @IdRes
        public static final int thumb = 5626;

        @IdRes
        public static final int time = 5627;

        @IdRes
        public static final int title = 5628;

        @IdRes
        public static final int titleDividerNoCustom = 5629;

        @IdRes
        public static final int title_container = 5630;

        @IdRes
        public static final int title_template = 5631;

        /**
         * toobar (5632) and toolbar (5633) are both declared, with separate values. Each one
         * matches only code that names it exactly.
         */
        @IdRes
        public static final int toobar = 5632;

        @IdRes
        public static final int toolbar = 5633;

        @IdRes
        public static final int toolbar_itv_back = 5634;

        @IdRes
        public static final int toolbar_iv_menu = 5635;

        @IdRes
        public static final int toolbar_title = 5636;

        @IdRes
        public static final int toolbar_tv_menu = 5637;

        @IdRes
        public static final int toolbar_tv_title = 5638;

        @IdRes
        public static final int top = 5639;

        @IdRes
        public static final int topPanel = 5640;

        @IdRes
        public static final int topToBottom = 5641;

        @IdRes
        public static final int topbar = 5642;

        @IdRes
        public static final int total = 5643;

        @IdRes
        public static final int touch_outside = 5644;

        @IdRes
        public static final int transition_current_scene = 5645;

        @IdRes
        public static final int transition_layout_save = 5646;

        @IdRes
        public static final int transition_position = 5647;

        @IdRes
        public static final int transition_scene_layoutid_cache = 5648;

        @IdRes
        public static final int transition_transform = 5649;

        @IdRes
        public static final int tuition_fee = 5650;

        /**
         * Names such as tv_PlayPause, tv_Quit and tv_Stop begin with capitals after the prefix. In
         * ASCII, capitals sort before lowercase, so these three take 5651 to 5653, ahead of
         * tv_cancel at 5654.
         */
        @IdRes
        public static final int tv_PlayPause = 5651;

        @IdRes
        public static final int tv_Quit = 5652;

        @IdRes
        public static final int tv_Stop = 5653;

        @IdRes
        public static final int tv_cancel = 5654;

        @IdRes
        public static final int tv_confirm = 5655;

        @IdRes
        public static final int tv_content = 5656;

        @IdRes
        public static final int tv_current = 5657;

        @IdRes
        public static final int tv_dialog_cancel = 5658;

        @IdRes
        public static final int tv_dialog_sure = 5659;

        @IdRes
        public static final int tv_duration = 5660;

        @IdRes
        public static final int tv_empty = 5661;

        @IdRes
        public static final int tv_folder_name = 5662;

        @IdRes
        public static final int tv_ignore = 5663;

        @IdRes
        public static final int tv_img_num = 5664;

        @IdRes
        public static final int tv_isGif = 5665;

        @IdRes
        public static final int tv_long_chart = 5666;

        @IdRes
        public static final int tv_musicStatus = 5667;

        @IdRes
        public static final int tv_musicTime = 5668;

        @IdRes
        public static final int tv_musicTotal = 5669;

        @IdRes
        public static final int tv_note = 5670;

        @IdRes
        public static final int tv_ok = 5671;

        @IdRes
        public static final int tv_pager_indicator = 5672;

        @IdRes
        public static final int tv_privacy_tips = 5673;

        @IdRes
        public static final int tv_prompt = 5674;

        @IdRes
        public static final int tv_save = 5675;

        @IdRes
        public static final int tv_sign = 5676;

        @IdRes
        public static final int tv_text = 5677;

        @IdRes
        public static final int tv_title = 5678;

        @IdRes
        public static final int tv_title_camera = 5679;

        @IdRes
        public static final int tv_update_info = 5680;

        @IdRes
        public static final int txt_comment = 5681;

        @IdRes
        public static final int txt_comment_date = 5682;

        @IdRes
        public static final int txt_nickname = 5683;

        @IdRes
        public static final int txt_title = 5684;

        @IdRes
        public static final int type_circle = 5685;

        @IdRes
        public static final int type_rect = 5686;

        @IdRes
        public static final int ucrop = 5687;

        @IdRes
        public static final int ucrop_frame = 5688;

        @IdRes
        public static final int ucrop_mulit_photobox = 5689;

        @IdRes
        public static final int ucrop_photobox = 5690;

        @IdRes
        public static final int unchecked = 5691;

        @IdRes
        public static final int uniform = 5692;

        @IdRes
        public static final int unlabeled = 5693;

        @IdRes
        public static final int up = 5694;

        @IdRes
        public static final int useLogo = 5695;

        @IdRes
        public static final int vertical = 5696;

        @IdRes
        public static final int video_view = 5697;

        @IdRes
        public static final int view_offset_helper = 5698;

        @IdRes
        public static final int view_overlay = 5699;

        @IdRes
        public static final int view_tree_lifecycle_owner = 5700;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5701;

        @IdRes
        public static final int view_tree_view_model_store_owner = 5702;

        @IdRes
        public static final int visible = 5703;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 5704;

        @IdRes
        public static final int volume_progressbar = 5705;

        @IdRes
        public static final int vp_content = 5706;

        @IdRes
        public static final int vp_month = 5707;

        @IdRes
        public static final int vp_week = 5708;

        @IdRes
        public static final int wb_agreement = 5709;

        @IdRes
        public static final int wb_common_problem = 5710;

        @IdRes
        public static final int wb_content = 5711;

        @IdRes
        public static final int wbv_content = 5712;

        @IdRes
        public static final int webview_container = 5713;

        @IdRes
        public static final int when_playing = 5714;

        @IdRes
        public static final int widget_container = 5715;

        @IdRes
        public static final int withText = 5716;

        @IdRes
        public static final int withinBounds = 5717;

        @IdRes
        public static final int wrap = 5718;

        @IdRes
        public static final int wrap_content = 5719;

        @IdRes
        public static final int wrapper_controls = 5720;

        @IdRes
        public static final int wrapper_reset_rotate = 5721;

        @IdRes
        public static final int wrapper_rotate_by_angle = 5722;

        @IdRes
        public static final int wrapper_states = 5723;

        @IdRes
        public static final int xpopup_divider = 5724;

        @IdRes
        public static final int xpopup_divider_h = 5725;

        /**
         * 5726 is the highest id value. Adding a name to the middle of the sequence would move
         * every later value up by one, and callers compiled against the old numbers keep the old
         * ones until rebuilt.
         */
        @IdRes
        public static final int zoom = 5726;

    }
}
