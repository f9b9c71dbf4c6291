package com.lansarix.headteacher;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it, which means a changed
 * value only takes effect after those classes are recompiled too. Being constants, the fields are
 * also legal as annotation arguments and as case labels in a switch.
 */
public final class R2 {

    /**
     * Drawable constants run from 4236 to 4319 and go up by one in declaration order, giving 84
     * entries (4319 - 4236 + 1). None of these values falls in the 5494..5754 range of the id
     * class, so a number on its own tells which group it came from.
     */
    public static final class drawable {
        @DrawableRes
        public static final int _xpopup_round3_bg=4236;
        @DrawableRes
        public static final int _xpopup_round3_dark_bg=4237;
        @DrawableRes
        public static final int _xpopup_shadow=4238;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=4239;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=4240;
        @DrawableRes
        public static final int abc_btn_borderless_material=4241;
        @DrawableRes
        public static final int abc_btn_check_material=4242;
        @DrawableRes
        public static final int abc_btn_check_material_anim=4243;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=4244;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=4245;
        @DrawableRes
        public static final int abc_btn_colored_material=4246;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=4247;
        @DrawableRes
        public static final int abc_btn_radio_material=4248;
        @DrawableRes
        public static final int abc_btn_radio_material_anim=4249;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=4250;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=4251;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=4252;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=4253;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=4254;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=4255;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=4256;
        @DrawableRes
        public static final int abc_cab_background_top_material=4257;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=4258;
        @DrawableRes
        public static final int abc_control_background_material=4259;
        @DrawableRes
        public static final int abc_dialog_material_background=4260;
        @DrawableRes
        public static final int abc_dialog_material_background_dark=4261;
        @DrawableRes
        public static final int abc_dialog_material_background_light=4262;
        @DrawableRes
        public static final int abc_edit_text_material=4263;
        @DrawableRes
        public static final int abc_ic_ab_back_material=4264;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=4265;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=4266;
        @DrawableRes
        public static final int abc_ic_clear_material=4267;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=4268;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=4269;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=4270;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=4271;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=4272;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=4273;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=4274;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=4275;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=4276;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=4277;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=4278;
        @DrawableRes
        public static final int abc_ic_search_api_material=4279;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=4280;
        @DrawableRes
        public static final int abc_ic_star_black_16dp=4281;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=4282;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=4283;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=4284;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=4285;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=4286;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=4287;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=4288;
        @DrawableRes
        public static final int abc_item_background_holo_dark=4289;
        @DrawableRes
        public static final int abc_item_background_holo_light=4290;
        @DrawableRes
        public static final int abc_list_divider_material=4291;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=4292;
        @DrawableRes
        public static final int abc_list_focused_holo=4293;
        @DrawableRes
        public static final int abc_list_longpressed_holo=4294;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=4295;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=4296;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=4297;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=4298;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=4299;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=4300;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=4301;
        @DrawableRes
        public static final int abc_list_selector_holo_light=4302;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=4303;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=4304;
        @DrawableRes
        public static final int abc_ratingbar_full_material=4305;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=4306;
        @DrawableRes
        public static final int abc_ratingbar_material=4307;
        @DrawableRes
        public static final int abc_ratingbar_small_material=4308;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=4309;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=4310;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=4311;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=4312;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=4313;
        @DrawableRes
        public static final int abc_seekbar_thumb_material=4314;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=4315;
        @DrawableRes
        public static final int abc_seekbar_track_material=4316;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=4317;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material=4318;
        /**
         * This is the last and highest drawable value. A new drawable can take 4320 without
         * disturbing the sequence, but that number must not collide with anything already
         * assigned.
         */
        @DrawableRes
        public static final int abc_switch_thumb_material=4319;
    }

    /**
     * Id constants run from 5494 to 5754 without gaps, giving 261 entries (5754 - 5494 + 1). Their
     * values are pairwise distinct, which a switch over view ids relies on: two case labels with
     * the same constant do not compile.
     */
    public static final class id {
        @IdRes
        public static final int qmui_topbar_item_left_back=5494;
        @IdRes
        public static final int qmui_view_can_not_cache_tag=5495;
        @IdRes
        public static final int qmui_view_offset_helper=5496;
        @IdRes
        public static final int qmui_window_inset_keyboard_area_consumer=5497;
        @IdRes
        public static final int radio=5498;
        @IdRes
        public static final int range_mode=5499;
        /**
         * recyclerView (5500) and recycler_view (5501) are separate constants with different
         * numbers. Code matched against one never matches the other, so both must stay as long as
         * either is in use.
         */
        @IdRes
        public static final int recyclerView=5500;
        @IdRes
        public static final int recycler_view=5501;
        @IdRes
        public static final int refresh_layout=5502;
        @IdRes
        public static final int right=5503;
        @IdRes
        public static final int rightBottom=5504;
        @IdRes
        public static final int rightToLeft=5505;
        @IdRes
        public static final int rightTop=5506;
        @IdRes
        public static final int right_icon=5507;
        @IdRes
        public static final int right_side=5508;
        @IdRes
        public static final int rl_agreement1=5509;
        @IdRes
        public static final int rl_agreement2=5510;
        @IdRes
        public static final int rl_agreement3=5511;
        @IdRes
        public static final int rl_bottom=5512;
        @IdRes
        public static final int rl_cancel=5513;
        @IdRes
        public static final int rl_community_parent=5514;
        @IdRes
        public static final int rl_first_image=5515;
        @IdRes
        public static final int rl_no_data=5516;
        @IdRes
        public static final int rl_notice=5517;
        @IdRes
        public static final int rl_phone=5518;
        @IdRes
        public static final int rl_picture_title=5519;
        @IdRes
        public static final int rl_pwd=5520;
        @IdRes
        public static final int rl_title=5521;
        @IdRes
        public static final int rotate_scroll_wheel=5522;
        @IdRes
        public static final int rounded=5523;
        @IdRes
        public static final int row_index_key=5524;
        @IdRes
        public static final int rv=5525;
        @IdRes
        public static final int rv_comments=5526;
        @IdRes
        public static final int rv_content=5527;
        @IdRes
        public static final int rv_item=5528;
        @IdRes
        public static final int rv_payment_footer=5529;
        @IdRes
        public static final int rv_refresh=5530;
        @IdRes
        public static final int rv_sponsor=5531;
        @IdRes
        public static final int rv_teacher=5532;
        @IdRes
        public static final int rv_teacher_index=5533;
        @IdRes
        public static final int sat=5534;
        @IdRes
        public static final int save_non_transition_alpha=5535;
        @IdRes
        public static final int save_overlay_view=5536;
        @IdRes
        public static final int scale=5537;
        @IdRes
        public static final int scale_scroll_wheel=5538;
        @IdRes
        public static final int screen=5539;
        @IdRes
        public static final int scrollIndicatorDown=5540;
        @IdRes
        public static final int scrollIndicatorUp=5541;
        /**
         * scrollView (5542) and scroll_view (5543) are likewise distinct values and cannot be
         * swapped for each other.
         */
        @IdRes
        public static final int scrollView=5542;
        @IdRes
        public static final int scroll_view=5543;
        @IdRes
        public static final int scrollable=5544;
        @IdRes
        public static final int search_badge=5545;
        @IdRes
        public static final int search_bar=5546;
        @IdRes
        public static final int search_button=5547;
        @IdRes
        public static final int search_close_btn=5548;
        @IdRes
        public static final int search_edit_frame=5549;
        @IdRes
        public static final int search_go_btn=5550;
        @IdRes
        public static final int search_layout=5551;
        @IdRes
        public static final int search_mag_icon=5552;
        @IdRes
        public static final int search_plate=5553;
        @IdRes
        public static final int search_src_text=5554;
        @IdRes
        public static final int search_voice_btn=5555;
        @IdRes
        public static final int selectLayout=5556;
        @IdRes
        public static final int select_bar_layout=5557;
        @IdRes
        public static final int select_dialog_listview=5558;
        @IdRes
        public static final int selected=5559;
        @IdRes
        public static final int setting_atv_version=5560;
        @IdRes
        public static final int shortcut=5561;
        @IdRes
        public static final int showCustom=5562;
        @IdRes
        public static final int showHome=5563;
        @IdRes
        public static final int showTitle=5564;
        @IdRes
        public static final int shrink=5565;
        @IdRes
        public static final int single_mode=5566;
        @IdRes
        public static final int slide=5567;
        @IdRes
        public static final int sm_aiv_left=5568;
        @IdRes
        public static final int sm_aiv_right=5569;
        @IdRes
        public static final int sm_atv_time=5570;
        @IdRes
        public static final int sm_ll_time=5571;
        @IdRes
        public static final int sm_one=5572;
        @IdRes
        public static final int smallLabel=5573;
        @IdRes
        public static final int small_close=5574;
        @IdRes
        public static final int small_id=5575;
        @IdRes
        public static final int snackbar_action=5576;
        @IdRes
        public static final int snackbar_text=5577;
        @IdRes
        public static final int space_message=5578;
        @IdRes
        public static final int spacer=5579;
        @IdRes
        public static final int special_effects_controller_view_tag=5580;
        @IdRes
        public static final int spherical_view=5581;
        @IdRes
        public static final int split_action_bar=5582;
        @IdRes
        public static final int spread=5583;
        @IdRes
        public static final int spread_inside=5584;
        @IdRes
        public static final int src_atop=5585;
        @IdRes
        public static final int src_in=5586;
        @IdRes
        public static final int src_over=5587;
        @IdRes
        public static final int star_five=5588;
        @IdRes
        public static final int star_four=5589;
        @IdRes
        public static final int star_one=5590;
        @IdRes
        public static final int star_three=5591;
        @IdRes
        public static final int star_two=5592;
        @IdRes
        public static final int start=5593;
        @IdRes
        public static final int state_aspect_ratio=5594;
        @IdRes
        public static final int state_rotate=5595;
        @IdRes
        public static final int state_scale=5596;
        @IdRes
        public static final int status_bar_latest_event_content=5597;
        @IdRes
        public static final int status_hint_content=5598;
        @IdRes
        public static final int stretch=5599;
        @IdRes
        public static final int stv_attend_class=5600;
        @IdRes
        public static final int stv_check_detail=5601;
        @IdRes
        public static final int stv_comment=5602;
        @IdRes
        public static final int stv_commit_order=5603;
        @IdRes
        public static final int stv_contact_headmaster=5604;
        @IdRes
        public static final int stv_contact_parent=5605;
        @IdRes
        public static final int stv_del=5606;
        @IdRes
        public static final int stv_exit=5607;
        @IdRes
        public static final int stv_goto_baby=5608;
        @IdRes
        public static final int stv_look_detail=5609;
        @IdRes
        public static final int stv_release=5610;
        @IdRes
        public static final int stv_stop=5611;
        @IdRes
        public static final int stv_view_catering=5612;
        @IdRes
        public static final int stv_view_nookbreak=5613;
        @IdRes
        public static final int subTitle=5614;
        @IdRes
        public static final int submenuarrow=5615;
        @IdRes
        public static final int submit_area=5616;
        @IdRes
        public static final int submit_commment=5617;
        @IdRes
        public static final int sun=5618;
        @IdRes
        public static final int surface_container=5619;
        @IdRes
        public static final int surface_view=5620;
        @IdRes
        public static final int swipe_refresh=5621;
        @IdRes
        public static final int switcher=5622;
        @IdRes
        public static final int tabMode=5623;
        @IdRes
        public static final int tab_teacher_text=5624;
        @IdRes
        public static final int tab_text=5625;
        @IdRes
        public static final int tag_accessibility_actions=5626;
        @IdRes
        public static final int tag_accessibility_clickable_spans=5627;
        @IdRes
        public static final int tag_accessibility_heading=5628;
        @IdRes
        public static final int tag_accessibility_pane_title=5629;
        @IdRes
        public static final int tag_screen_reader_focusable=5630;
        @IdRes
        public static final int tag_transition_group=5631;
        @IdRes
        public static final int tag_unhandled_key_event_manager=5632;
        @IdRes
        public static final int tag_unhandled_key_listeners=5633;
        @IdRes
        public static final int teaching_material_fee=5634;
        @IdRes
        public static final int test_checkbox_android_button_tint=5635;
        @IdRes
        public static final int test_checkbox_app_button_tint=5636;
        /**
         * text (5637) and text2 (5638) differ only by a suffix. Each still has its own value, and
         * neither is derived from the other.
         */
        @IdRes
        public static final int text=5637;
        @IdRes
        public static final int text2=5638;
        @IdRes
        public static final int textSpacerNoButtons=5639;
        @IdRes
        public static final int textSpacerNoTitle=5640;
        @IdRes
        public static final int text_input_end_icon=5641;
        @IdRes
        public static final int text_input_start_icon=5642;
        @IdRes
        public static final int text_view_rotate=5643;
        @IdRes
        public static final int text_view_scale=5644;
        @IdRes
        public static final int textinput_counter=5645;
        @IdRes
        public static final int textinput_error=5646;
        @IdRes
        public static final int textinput_helper_text=5647;
        @IdRes
        public static final int textinput_placeholder=5648;
        @IdRes
        public static final int textinput_prefix_text=5649;
        @IdRes
        public static final int textinput_suffix_text=5650;
        @IdRes
        public static final int texture_view=5651;
        @IdRes
        public static final int thumb=5652;
        @IdRes
        public static final int time=5653;
        @IdRes
        public static final int title=5654;
        @IdRes
        public static final int titleDividerNoCustom=5655;
        @IdRes
        public static final int title_container=5656;
        @IdRes
        public static final int title_template=5657;
        /**
         * toobar (5658) and toolbar (5659) are two separate constants. Replacing one name with the
         * other also changes which number a caller compares against.
         */
        @IdRes
        public static final int toobar=5658;
        @IdRes
        public static final int toolbar=5659;
        @IdRes
        public static final int toolbar_itv_back=5660;
        @IdRes
        public static final int toolbar_iv_menu=5661;
        @IdRes
        public static final int toolbar_title=5662;
        @IdRes
        public static final int toolbar_tv_menu=5663;
        @IdRes
        public static final int toolbar_tv_title=5664;
        @IdRes
        public static final int top=5665;
        @IdRes
        public static final int topPanel=5666;
        @IdRes
        public static final int topToBottom=5667;
        @IdRes
        public static final int topbar=5668;
        @IdRes
        public static final int total=5669;
        @IdRes
        public static final int touch_outside=5670;
        @IdRes
        public static final int transition_current_scene=5671;
        @IdRes
        public static final int transition_layout_save=5672;
        @IdRes
        public static final int transition_position=5673;
        @IdRes
        public static final int transition_scene_layoutid_cache=5674;
        @IdRes
        public static final int transition_transform=5675;
        @IdRes
        public static final int tuition_fee=5676;
        @IdRes
        public static final int tv_PlayPause=5677;
        @IdRes
        public static final int tv_Quit=5678;
        @IdRes
        public static final int tv_Stop=5679;
        @IdRes
        public static final int tv_cancel=5680;
        @IdRes
        public static final int tv_confirm=5681;
        @IdRes
        public static final int tv_content=5682;
        @IdRes
        public static final int tv_current=5683;
        @IdRes
        public static final int tv_dialog_cancel=5684;
        @IdRes
        public static final int tv_dialog_sure=5685;
        @IdRes
        public static final int tv_duration=5686;
        @IdRes
        public static final int tv_empty=5687;
        @IdRes
        public static final int tv_folder_name=5688;
        @IdRes
        public static final int tv_ignore=5689;
        @IdRes
        public static final int tv_img_num=5690;
        @IdRes
        public static final int tv_isGif=5691;
        @IdRes
        public static final int tv_long_chart=5692;
        @IdRes
        public static final int tv_musicStatus=5693;
        @IdRes
        public static final int tv_musicTime=5694;
        @IdRes
        public static final int tv_musicTotal=5695;
        @IdRes
        public static final int tv_note=5696;
        @IdRes
        public static final int tv_ok=5697;
        @IdRes
        public static final int tv_pager_indicator=5698;
        @IdRes
        public static final int tv_privacy_tips=5699;
        @IdRes
        public static final int tv_prompt=5700;
        @IdRes
        public static final int tv_save=5701;
        @IdRes
        public static final int tv_sign=5702;
        @IdRes
        public static final int tv_text=5703;
        @IdRes
        public static final int tv_title=5704;
        @IdRes
        public static final int tv_title_camera=5705;
        @IdRes
        public static final int tv_update_info=5706;
        @IdRes
        public static final int txt_comment=5707;
        @IdRes
        public static final int txt_comment_date=5708;
        @IdRes
        public static final int txt_nickname=5709;
        @IdRes
        public static final int txt_title=5710;
        @IdRes
        public static final int type_circle=5711;
        @IdRes
        public static final int type_rect=5712;
        @IdRes
        public static final int ucrop=5713;
        @IdRes
        public static final int ucrop_frame=5714;
        @IdRes
        public static final int ucrop_mulit_photobox=5715;
        @IdRes
        public static final int ucrop_photobox=5716;
        @IdRes
        public static final int unchecked=5717;
        @IdRes
        public static final int uniform=5718;
        @IdRes
        public static final int unlabeled=5719;
        @IdRes
        public static final int up=5720;
        @IdRes
        public static final int useLogo=5721;
        @IdRes
        public static final int vertical=5722;
        @IdRes
        public static final int video_indicator=5723;
        @IdRes
        public static final int video_view=5724;
        @IdRes
        public static final int video_viewpager=5725;
        @IdRes
        public static final int view_offset_helper=5726;
        @IdRes
        public static final int view_overlay=5727;
        @IdRes
        public static final int view_tree_lifecycle_owner=5728;
        @IdRes
        public static final int view_tree_saved_state_registry_owner=5729;
        @IdRes
        public static final int view_tree_view_model_store_owner=5730;
        @IdRes
        public static final int visible=5731;
        @IdRes
        public static final int visible_removing_fragment_view_tag=5732;
        @IdRes
        public static final int volume_progressbar=5733;
        @IdRes
        public static final int vp_content=5734;
        @IdRes
        public static final int vp_month=5735;
        @IdRes
        public static final int vp_week=5736;
        @IdRes
        public static final int wb_agreement=5737;
        @IdRes
        public static final int wb_common_problem=5738;
        @IdRes
        public static final int wb_content=5739;
        @IdRes
        public static final int wbv_content=5740;
        @IdRes
        public static final int webview_container=5741;
        @IdRes
        public static final int when_playing=5742;
        @IdRes
        public static final int widget_container=5743;
        @IdRes
        public static final int withText=5744;
        @IdRes
        public static final int withinBounds=5745;
        @IdRes
        public static final int wrap=5746;
        @IdRes
        public static final int wrap_content=5747;
        @IdRes
        public static final int wrapper_controls=5748;
        @IdRes
        public static final int wrapper_reset_rotate=5749;
        @IdRes
        public static final int wrapper_rotate_by_angle=5750;
        @IdRes
        public static final int wrapper_states=5751;
        @IdRes
        public static final int xpopup_divider=5752;
        @IdRes
        public static final int xpopup_divider_h=5753;
        /**
         * This is the last and highest id value. Putting a new constant between existing names
         * with a value in 5494..5754 would repeat a number already in use unless everything after
         * it is renumbered. Renumbering shifts every later value, and each class that read the old
         * numbers must then be recompiled.
         */
        @IdRes
        public static final int zoom=5754;
    }
}
