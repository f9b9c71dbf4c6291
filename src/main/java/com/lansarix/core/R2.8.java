package com.lansarix.core;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * The Java compiler copies the number into each class that names it, so a field can appear in
 * annotation arguments and switch labels. A change here takes effect in another class only after
 * that class is recompiled. R2 is final and holds no instance state, only nested constant holders.
 */
public final class R2 {

    /**
     * Colour identifiers run 1503 to 1508 with no gaps, in character order of the names. For
     * example, _xpopup_list_dark_divider (1505) precedes _xpopup_list_divider (1506) because 'a'
     * sorts below 'i'.
     */
    public static final class color {
        @ColorRes
        public static final int _xpopup_content_color = 1503;
        @ColorRes
        public static final int _xpopup_dark_color = 1504;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1505;
        @ColorRes
        public static final int _xpopup_list_divider = 1506;
        @ColorRes
        public static final int _xpopup_title_color = 1507;
        @ColorRes
        public static final int _xpopup_white_color = 1508;
    }
    /**
     * Dimension identifiers cover 3896 to 4233, and each number is used once. That range stays
     * clear of the colour range 1503 to 1508, so no int in this class names both a colour and a
     * dimension.
     */
    public static final class dimen {
        /**
         * The value is an identifier, not a size. notification_action_icon_size holds 4138, and
         * negative_45dp holds 3896 rather than anything near -45. Code that reads one of these
         * fields gets the number written here, not a measure in dp or sp.
         */
        @DimenRes
        public static final int notification_action_icon_size = 4138;
        @DimenRes
        public static final int notification_action_text_size = 4139;
        @DimenRes
        public static final int notification_big_circle_margin = 4140;
        @DimenRes
        public static final int notification_content_margin_start = 4141;
        @DimenRes
        public static final int notification_large_icon_height = 4142;
        @DimenRes
        public static final int notification_large_icon_width = 4143;
        @DimenRes
        public static final int notification_main_column_padding_top = 4144;
        @DimenRes
        public static final int notification_media_narrow_margin = 4145;
        @DimenRes
        public static final int notification_right_icon_size = 4146;
        @DimenRes
        public static final int notification_right_side_padding_top = 4147;
        @DimenRes
        public static final int notification_small_icon_background_padding = 4148;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 4149;
        @DimenRes
        public static final int notification_subtext_size = 4150;
        @DimenRes
        public static final int notification_top_pad = 4151;
        @DimenRes
        public static final int notification_top_pad_large_text = 4152;
        @DimenRes
        public static final int permission_dp_10 = 4153;
        @DimenRes
        public static final int permission_dp_15 = 4154;
        @DimenRes
        public static final int permission_dp_20 = 4155;
        @DimenRes
        public static final int permission_dp_25 = 4156;
        /**
         * permission_dp_3 (4157) lands between permission_dp_25 and permission_dp_30, and
         * permission_dp_5 comes after permission_dp_40. Both follow from the same
         * character-by-character ordering, so the numbers inside these names give no numeric
         * order.
         */
        @DimenRes
        public static final int permission_dp_3 = 4157;
        @DimenRes
        public static final int permission_dp_30 = 4158;
        @DimenRes
        public static final int permission_dp_35 = 4159;
        @DimenRes
        public static final int permission_dp_40 = 4160;
        @DimenRes
        public static final int permission_dp_5 = 4161;
        @DimenRes
        public static final int permission_sp_12 = 4162;
        @DimenRes
        public static final int permission_sp_14 = 4163;
        @DimenRes
        public static final int permission_sp_16 = 4164;
        @DimenRes
        public static final int permission_sp_18 = 4165;
        @DimenRes
        public static final int permission_sp_20 = 4166;
        @DimenRes
        public static final int qmui_btn_border_width = 4167;
        @DimenRes
        public static final int qmui_btn_text_size = 4168;
        @DimenRes
        public static final int qmui_content_padding_horizontal = 4169;
        @DimenRes
        public static final int qmui_content_spacing_horizontal = 4170;
        @DimenRes
        public static final int qmui_dialog_radius = 4171;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 4172;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 4173;
        /**
         * textSize (4173) sits just before text_size (4174) because an uppercase 'S' sorts below
         * '_'. The two names differ only in that character and carry separate numbers. Renaming
         * either one to the other's spelling would make a duplicate field and fail to compile.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 4174;
        @DimenRes
        public static final int qmui_list_divider_height = 4175;
        @DimenRes
        public static final int qmui_list_divider_height_negative = 4176;
        @DimenRes
        public static final int qmui_list_item_height = 4177;
        @DimenRes
        public static final int qmui_list_item_height_higher = 4178;
        @DimenRes
        public static final int qmui_list_item_inset_left = 4179;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity = 4180;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 4181;
        @DimenRes
        public static final int qmui_switch_size = 4182;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 4183;
        @DimenRes
        public static final int qmui_tab_segment_text_size = 4184;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 4185;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 4186;
        @DimenRes
        public static final int qmui_tips_point_size = 4187;
        @DimenRes
        public static final int seek_bar_image = 4188;
        @DimenRes
        public static final int sp_10 = 4189;
        @DimenRes
        public static final int sp_12 = 4190;
        @DimenRes
        public static final int sp_14 = 4191;
        @DimenRes
        public static final int sp_15 = 4192;
        @DimenRes
        public static final int sp_16 = 4193;
        @DimenRes
        public static final int sp_18 = 4194;
        @DimenRes
        public static final int sp_20 = 4195;
        @DimenRes
        public static final int sp_22 = 4196;
        @DimenRes
        public static final int sp_24 = 4197;
        @DimenRes
        public static final int sp_26 = 4198;
        @DimenRes
        public static final int sp_28 = 4199;
        @DimenRes
        public static final int sp_30 = 4200;
        @DimenRes
        public static final int subtitle_corner_radius = 4201;
        @DimenRes
        public static final int subtitle_outline_width = 4202;
        @DimenRes
        public static final int subtitle_shadow_offset = 4203;
        @DimenRes
        public static final int subtitle_shadow_radius = 4204;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4205;
        @DimenRes
        public static final int tooltip_corner_radius = 4206;
        @DimenRes
        public static final int tooltip_horizontal_padding = 4207;
        @DimenRes
        public static final int tooltip_margin = 4208;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 4209;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 4210;
        @DimenRes
        public static final int tooltip_vertical_padding = 4211;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 4212;
        @DimenRes
        public static final int tooltip_y_offset_touch = 4213;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 4214;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 4215;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4216;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4217;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 4218;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 4219;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 4220;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 4221;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 4222;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 4223;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4224;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 4225;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 4226;
        @DimenRes
        public static final int ucrop_progress_size = 4227;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 4228;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 4229;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 4230;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 4231;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 4232;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 4233;

        /**
         * These entries hold 3896 to 4137, so they come before the notification_action_icon_size
         * entry at 4138 in value even though they follow it in the file. The two groups form one
         * unbroken run from 3896 to 4233 in plain character order of the names, with "negative"
         * sorting ahead of "notification". The order of the fields in the source has no effect;
         * only the numbers do.
         */
        @DimenRes
        public static final int negative_45dp = 3896;
        @DimenRes
        public static final int negative_460dp = 3897;
        @DimenRes
        public static final int negative_461dp = 3898;
        @DimenRes
        public static final int negative_462dp = 3899;
        @DimenRes
        public static final int negative_463dp = 3900;
        @DimenRes
        public static final int negative_464dp = 3901;
        @DimenRes
        public static final int negative_465dp = 3902;
        @DimenRes
        public static final int negative_466dp = 3903;
        @DimenRes
        public static final int negative_467dp = 3904;
        @DimenRes
        public static final int negative_468dp = 3905;
        @DimenRes
        public static final int negative_469dp = 3906;
        /**
         * negative_46dp (3907) follows negative_469dp (3906) because names are compared one
         * character at a time. After "negative_46", the digit '9' sorts below the letter 'd'. The
         * same rule places every two-digit name after the three-digit names that share its prefix,
         * and negative_4dp (3941) just after negative_49dp (3940).
         */
        @DimenRes
        public static final int negative_46dp = 3907;
        @DimenRes
        public static final int negative_470dp = 3908;
        @DimenRes
        public static final int negative_471dp = 3909;
        @DimenRes
        public static final int negative_472dp = 3910;
        @DimenRes
        public static final int negative_473dp = 3911;
        @DimenRes
        public static final int negative_474dp = 3912;
        @DimenRes
        public static final int negative_475dp = 3913;
        @DimenRes
        public static final int negative_476dp = 3914;
        @DimenRes
        public static final int negative_477dp = 3915;
        @DimenRes
        public static final int negative_478dp = 3916;
        @DimenRes
        public static final int negative_479dp = 3917;
        @DimenRes
        public static final int negative_47dp = 3918;
        @DimenRes
        public static final int negative_480dp = 3919;
        @DimenRes
        public static final int negative_481dp = 3920;
        @DimenRes
        public static final int negative_482dp = 3921;
        @DimenRes
        public static final int negative_483dp = 3922;
        @DimenRes
        public static final int negative_484dp = 3923;
        @DimenRes
        public static final int negative_485dp = 3924;
        @DimenRes
        public static final int negative_486dp = 3925;
        @DimenRes
        public static final int negative_487dp = 3926;
        @DimenRes
        public static final int negative_488dp = 3927;
        @DimenRes
        public static final int negative_489dp = 3928;
        @DimenRes
        public static final int negative_48dp = 3929;
        @DimenRes
        public static final int negative_490dp = 3930;
        @DimenRes
        public static final int negative_491dp = 3931;
        @DimenRes
        public static final int negative_492dp = 3932;
        @DimenRes
        public static final int negative_493dp = 3933;
        @DimenRes
        public static final int negative_494dp = 3934;
        @DimenRes
        public static final int negative_495dp = 3935;
        @DimenRes
        public static final int negative_496dp = 3936;
        @DimenRes
        public static final int negative_497dp = 3937;
        @DimenRes
        public static final int negative_498dp = 3938;
        @DimenRes
        public static final int negative_499dp = 3939;
        @DimenRes
        public static final int negative_49dp = 3940;
        @DimenRes
        public static final int negative_4dp = 3941;
        @DimenRes
        public static final int negative_500dp = 3942;
        @DimenRes
        public static final int negative_501dp = 3943;
        @DimenRes
        public static final int negative_502dp = 3944;
        @DimenRes
        public static final int negative_503dp = 3945;
        @DimenRes
        public static final int negative_504dp = 3946;
        @DimenRes
        public static final int negative_505dp = 3947;
        @DimenRes
        public static final int negative_506dp = 3948;
        @DimenRes
        public static final int negative_507dp = 3949;
        @DimenRes
        public static final int negative_508dp = 3950;
        @DimenRes
        public static final int negative_509dp = 3951;
        @DimenRes
        public static final int negative_50dp = 3952;
        @DimenRes
        public static final int negative_510dp = 3953;
        @DimenRes
        public static final int negative_511dp = 3954;
        @DimenRes
        public static final int negative_512dp = 3955;
        @DimenRes
        public static final int negative_513dp = 3956;
        @DimenRes
        public static final int negative_514dp = 3957;
        @DimenRes
        public static final int negative_515dp = 3958;
        @DimenRes
        public static final int negative_516dp = 3959;
        @DimenRes
        public static final int negative_517dp = 3960;
        @DimenRes
        public static final int negative_518dp = 3961;
        @DimenRes
        public static final int negative_519dp = 3962;
        @DimenRes
        public static final int negative_51dp = 3963;
        @DimenRes
        public static final int negative_520dp = 3964;
        @DimenRes
        public static final int negative_521dp = 3965;
        @DimenRes
        public static final int negative_522dp = 3966;
        @DimenRes
        public static final int negative_523dp = 3967;
        @DimenRes
        public static final int negative_524dp = 3968;
        @DimenRes
        public static final int negative_525dp = 3969;
        @DimenRes
        public static final int negative_526dp = 3970;
        @DimenRes
        public static final int negative_527dp = 3971;
        @DimenRes
        public static final int negative_528dp = 3972;
        @DimenRes
        public static final int negative_529dp = 3973;
        @DimenRes
        public static final int negative_52dp = 3974;
        @DimenRes
        public static final int negative_530dp = 3975;
        @DimenRes
        public static final int negative_531dp = 3976;
        @DimenRes
        public static final int negative_532dp = 3977;
        @DimenRes
        public static final int negative_533dp = 3978;
        @DimenRes
        public static final int negative_534dp = 3979;
        @DimenRes
        public static final int negative_535dp = 3980;
        @DimenRes
        public static final int negative_536dp = 3981;
        @DimenRes
        public static final int negative_537dp = 3982;
        @DimenRes
        public static final int negative_538dp = 3983;
        @DimenRes
        public static final int negative_539dp = 3984;
        @DimenRes
        public static final int negative_53dp = 3985;
        @DimenRes
        public static final int negative_540dp = 3986;
        @DimenRes
        public static final int negative_541dp = 3987;
        @DimenRes
        public static final int negative_542dp = 3988;
        @DimenRes
        public static final int negative_543dp = 3989;
        @DimenRes
        public static final int negative_544dp = 3990;
        @DimenRes
        public static final int negative_545dp = 3991;
        @DimenRes
        public static final int negative_546dp = 3992;
        @DimenRes
        public static final int negative_547dp = 3993;
        @DimenRes
        public static final int negative_548dp = 3994;
        @DimenRes
        public static final int negative_549dp = 3995;
        @DimenRes
        public static final int negative_54dp = 3996;
        @DimenRes
        public static final int negative_550dp = 3997;
        @DimenRes
        public static final int negative_551dp = 3998;
        @DimenRes
        public static final int negative_552dp = 3999;
        @DimenRes
        public static final int negative_553dp = 4000;
        @DimenRes
        public static final int negative_554dp = 4001;
        @DimenRes
        public static final int negative_555dp = 4002;
        @DimenRes
        public static final int negative_556dp = 4003;
        @DimenRes
        public static final int negative_557dp = 4004;
        @DimenRes
        public static final int negative_558dp = 4005;
        @DimenRes
        public static final int negative_559dp = 4006;
        @DimenRes
        public static final int negative_55dp = 4007;
        @DimenRes
        public static final int negative_560dp = 4008;
        @DimenRes
        public static final int negative_561dp = 4009;
        @DimenRes
        public static final int negative_562dp = 4010;
        @DimenRes
        public static final int negative_563dp = 4011;
        @DimenRes
        public static final int negative_564dp = 4012;
        @DimenRes
        public static final int negative_565dp = 4013;
        @DimenRes
        public static final int negative_566dp = 4014;
        @DimenRes
        public static final int negative_567dp = 4015;
        @DimenRes
        public static final int negative_568dp = 4016;
        @DimenRes
        public static final int negative_569dp = 4017;
        @DimenRes
        public static final int negative_56dp = 4018;
        @DimenRes
        public static final int negative_570dp = 4019;
        @DimenRes
        public static final int negative_571dp = 4020;
        @DimenRes
        public static final int negative_572dp = 4021;
        @DimenRes
        public static final int negative_573dp = 4022;
        @DimenRes
        public static final int negative_574dp = 4023;
        @DimenRes
        public static final int negative_575dp = 4024;
        @DimenRes
        public static final int negative_576dp = 4025;
        @DimenRes
        public static final int negative_577dp = 4026;
        @DimenRes
        public static final int negative_578dp = 4027;
        @DimenRes
        public static final int negative_579dp = 4028;
        @DimenRes
        public static final int negative_57dp = 4029;
        @DimenRes
        public static final int negative_580dp = 4030;
        @DimenRes
        public static final int negative_581dp = 4031;
        @DimenRes
        public static final int negative_582dp = 4032;
        @DimenRes
        public static final int negative_583dp = 4033;
        @DimenRes
        public static final int negative_584dp = 4034;
        @DimenRes
        public static final int negative_585dp = 4035;
        @DimenRes
        public static final int negative_586dp = 4036;
        @DimenRes
        public static final int negative_587dp = 4037;
        @DimenRes
        public static final int negative_588dp = 4038;
        @DimenRes
        public static final int negative_589dp = 4039;
        @DimenRes
        public static final int negative_58dp = 4040;
        @DimenRes
        public static final int negative_590dp = 4041;
        @DimenRes
        public static final int negative_591dp = 4042;
        @DimenRes
        public static final int negative_592dp = 4043;
        @DimenRes
        public static final int negative_593dp = 4044;
        @DimenRes
        public static final int negative_594dp = 4045;
        @DimenRes
        public static final int negative_595dp = 4046;
        @DimenRes
        public static final int negative_596dp = 4047;
        @DimenRes
        public static final int negative_597dp = 4048;
        @DimenRes
        public static final int negative_598dp = 4049;
        @DimenRes
        public static final int negative_599dp = 4050;
        @DimenRes
        public static final int negative_59dp = 4051;
        @DimenRes
        public static final int negative_5dp = 4052;
        @DimenRes
        public static final int negative_600dp = 4053;
        @DimenRes
        public static final int negative_601dp = 4054;
        @DimenRes
        public static final int negative_602dp = 4055;
        @DimenRes
        public static final int negative_603dp = 4056;
        @DimenRes
        public static final int negative_604dp = 4057;
        @DimenRes
        public static final int negative_605dp = 4058;
        @DimenRes
        public static final int negative_606dp = 4059;
        @DimenRes
        public static final int negative_607dp = 4060;
        @DimenRes
        public static final int negative_608dp = 4061;
        @DimenRes
        public static final int negative_609dp = 4062;
        @DimenRes
        public static final int negative_60dp = 4063;
        @DimenRes
        public static final int negative_610dp = 4064;
        @DimenRes
        public static final int negative_611dp = 4065;
        @DimenRes
        public static final int negative_612dp = 4066;
        @DimenRes
        public static final int negative_613dp = 4067;
        @DimenRes
        public static final int negative_614dp = 4068;
        @DimenRes
        public static final int negative_615dp = 4069;
        @DimenRes
        public static final int negative_616dp = 4070;
        @DimenRes
        public static final int negative_617dp = 4071;
        @DimenRes
        public static final int negative_618dp = 4072;
        @DimenRes
        public static final int negative_619dp = 4073;
        @DimenRes
        public static final int negative_61dp = 4074;
        @DimenRes
        public static final int negative_620dp = 4075;
        @DimenRes
        public static final int negative_621dp = 4076;
        @DimenRes
        public static final int negative_622dp = 4077;
        @DimenRes
        public static final int negative_623dp = 4078;
        @DimenRes
        public static final int negative_624dp = 4079;
        @DimenRes
        public static final int negative_625dp = 4080;
        @DimenRes
        public static final int negative_626dp = 4081;
        @DimenRes
        public static final int negative_627dp = 4082;
        @DimenRes
        public static final int negative_628dp = 4083;
        @DimenRes
        public static final int negative_629dp = 4084;
        @DimenRes
        public static final int negative_62dp = 4085;
        @DimenRes
        public static final int negative_630dp = 4086;
        @DimenRes
        public static final int negative_631dp = 4087;
        @DimenRes
        public static final int negative_632dp = 4088;
        @DimenRes
        public static final int negative_633dp = 4089;
        @DimenRes
        public static final int negative_634dp = 4090;
        @DimenRes
        public static final int negative_635dp = 4091;
        @DimenRes
        public static final int negative_636dp = 4092;
        @DimenRes
        public static final int negative_637dp = 4093;
        @DimenRes
        public static final int negative_638dp = 4094;
        @DimenRes
        public static final int negative_639dp = 4095;
        @DimenRes
        public static final int negative_63dp = 4096;
        @DimenRes
        public static final int negative_640dp = 4097;
        /**
         * negative_640dp (4097) is the last three-digit name. After it the two-digit names resume
         * with negative_64dp, which shows the set is ordered by name text and not by the size a
         * name suggests.
         */
        @DimenRes
        public static final int negative_64dp = 4098;
        @DimenRes
        public static final int negative_65dp = 4099;
        @DimenRes
        public static final int negative_66dp = 4100;
        @DimenRes
        public static final int negative_67dp = 4101;
        @DimenRes
        public static final int negative_68dp = 4102;
        @DimenRes
        public static final int negative_69dp = 4103;
        @DimenRes
        public static final int negative_6dp = 4104;
        @DimenRes
        public static final int negative_70dp = 4105;
        @DimenRes
        public static final int negative_71dp = 4106;
        @DimenRes
        public static final int negative_72dp = 4107;
        @DimenRes
        public static final int negative_73dp = 4108;
        @DimenRes
        public static final int negative_74dp = 4109;
        @DimenRes
        public static final int negative_75dp = 4110;
        @DimenRes
        public static final int negative_76dp = 4111;
        @DimenRes
        public static final int negative_77dp = 4112;
        @DimenRes
        public static final int negative_78dp = 4113;
        @DimenRes
        public static final int negative_79dp = 4114;
        @DimenRes
        public static final int negative_7dp = 4115;
        @DimenRes
        public static final int negative_80dp = 4116;
        @DimenRes
        public static final int negative_81dp = 4117;
        @DimenRes
        public static final int negative_82dp = 4118;
        @DimenRes
        public static final int negative_83dp = 4119;
        @DimenRes
        public static final int negative_84dp = 4120;
        @DimenRes
        public static final int negative_85dp = 4121;
        @DimenRes
        public static final int negative_86dp = 4122;
        @DimenRes
        public static final int negative_87dp = 4123;
        @DimenRes
        public static final int negative_88dp = 4124;
        @DimenRes
        public static final int negative_89dp = 4125;
        @DimenRes
        public static final int negative_8dp = 4126;
        @DimenRes
        public static final int negative_90dp = 4127;
        @DimenRes
        public static final int negative_91dp = 4128;
        @DimenRes
        public static final int negative_92dp = 4129;
        @DimenRes
        public static final int negative_93dp = 4130;
        @DimenRes
        public static final int negative_94dp = 4131;
        @DimenRes
        public static final int negative_95dp = 4132;
        @DimenRes
        public static final int negative_96dp = 4133;
        @DimenRes
        public static final int negative_97dp = 4134;
        @DimenRes
        public static final int negative_98dp = 4135;
        @DimenRes
        public static final int negative_99dp = 4136;
        /**
         * negative_9dp at 4137 closes this group, one below notification_action_icon_size at 4138.
         * That is how the two groups join with no gap.
         */
        @DimenRes
        public static final int negative_9dp = 4137;
    }
}
