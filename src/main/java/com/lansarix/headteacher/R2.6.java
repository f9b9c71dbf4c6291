package com.lansarix.headteacher;
import androidx.annotation.DimenRes;

/**
 * Holds only static int constants, grouped by resource type in nested classes. Because each is a
 * static final int initialised with a literal, it is a compile-time constant. The compiler copies
 * its value into every class that uses it. Changing a number here therefore takes effect in a
 * caller only after that caller is recompiled.
 */
public final class R2 {

  /**
   * Dimension constants. Across this class the values run from 3806 to 4171 with no gaps and no
   * repeats. Being compile-time constants, they can serve as switch case labels and annotation
   * arguments. Two fields sharing a value would then fail to compile as duplicate case labels
   * wherever both appear in one switch. Numeric order follows the names sorted character by
   * character, not the order the fields are written in.
   */
  public static final class dimen {
    @DimenRes
    public static final int notification_action_icon_size = 4140;

    @DimenRes
    public static final int notification_action_text_size = 4141;

    @DimenRes
    public static final int notification_big_circle_margin = 4142;

    @DimenRes
    public static final int notification_content_margin_start = 4143;

    @DimenRes
    public static final int notification_large_icon_height = 4144;

    @DimenRes
    public static final int notification_large_icon_width = 4145;

    @DimenRes
    public static final int notification_main_column_padding_top = 4146;

    @DimenRes
    public static final int notification_media_narrow_margin = 4147;

    @DimenRes
    public static final int notification_right_icon_size = 4148;

    @DimenRes
    public static final int notification_right_side_padding_top = 4149;

    @DimenRes
    public static final int notification_small_icon_background_padding = 4150;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 4151;

    @DimenRes
    public static final int notification_subtext_size = 4152;

    @DimenRes
    public static final int notification_top_pad = 4153;

    @DimenRes
    public static final int notification_top_pad_large_text = 4154;

    /**
     * The permission_ group carries on at 4155, right after notification_top_pad_large_text =
     * 4154, and ends at permission_sp_20 = 4168. Within it the numbers follow character order, not
     * size. permission_dp_3 = 4159 falls between permission_dp_25 = 4158 and permission_dp_30 =
     * 4160, because "3" followed by "_" sorts after "25" and before "30".
     */
    @DimenRes
    public static final int permission_dp_10 = 4155;

    @DimenRes
    public static final int permission_dp_15 = 4156;

    @DimenRes
    public static final int permission_dp_20 = 4157;

    @DimenRes
    public static final int permission_dp_25 = 4158;

    @DimenRes
    public static final int permission_dp_3 = 4159;

    @DimenRes
    public static final int permission_dp_30 = 4160;

    @DimenRes
    public static final int permission_dp_35 = 4161;

    @DimenRes
    public static final int permission_dp_40 = 4162;

    @DimenRes
    public static final int permission_dp_5 = 4163;

    @DimenRes
    public static final int permission_sp_12 = 4164;

    @DimenRes
    public static final int permission_sp_14 = 4165;

    @DimenRes
    public static final int permission_sp_16 = 4166;

    @DimenRes
    public static final int permission_sp_18 = 4167;

    @DimenRes
    public static final int permission_sp_20 = 4168;

    /**
     * The qmui_ group takes 4169 to 4171. qmui_content_padding_horizontal = 4171 is the highest
     * value in this class.
     */
    @DimenRes
    public static final int qmui_btn_border_width = 4169;

    @DimenRes
    public static final int qmui_btn_text_size = 4170;

    @DimenRes
    public static final int qmui_content_padding_horizontal = 4171;

    /**
     * The negative_ group starts at 3806, the lowest value in this class, and runs to negative_9dp
     * = 4139. It is written after the higher-numbered groups, so the source order is not numeric
     * order.
     */
    @DimenRes
    public static final int negative_377dp = 3806;

    @DimenRes
    public static final int negative_378dp = 3807;

    @DimenRes
    public static final int negative_379dp = 3808;

    /**
     * negative_37dp = 3809 sits between negative_379dp = 3808 and negative_380dp = 3810. The names
     * are compared character by character, and "9" sorts before "d", so "379dp" precedes "37dp".
     */
    @DimenRes
    public static final int negative_37dp = 3809;

    @DimenRes
    public static final int negative_380dp = 3810;

    @DimenRes
    public static final int negative_381dp = 3811;

    @DimenRes
    public static final int negative_382dp = 3812;

    @DimenRes
    public static final int negative_383dp = 3813;

    @DimenRes
    public static final int negative_384dp = 3814;

    @DimenRes
    public static final int negative_385dp = 3815;

    @DimenRes
    public static final int negative_386dp = 3816;

    @DimenRes
    public static final int negative_387dp = 3817;

    @DimenRes
    public static final int negative_388dp = 3818;

    @DimenRes
    public static final int negative_389dp = 3819;

    @DimenRes
    public static final int negative_38dp = 3820;

    @DimenRes
    public static final int negative_390dp = 3821;

    @DimenRes
    public static final int negative_391dp = 3822;

    @DimenRes
    public static final int negative_392dp = 3823;

    @DimenRes
    public static final int negative_393dp = 3824;

    @DimenRes
    public static final int negative_394dp = 3825;

    @DimenRes
    public static final int negative_395dp = 3826;

    @DimenRes
    public static final int negative_396dp = 3827;

    @DimenRes
    public static final int negative_397dp = 3828;

    @DimenRes
    public static final int negative_398dp = 3829;

    @DimenRes
    public static final int negative_399dp = 3830;

    @DimenRes
    public static final int negative_39dp = 3831;

    /**
     * negative_3dp = 3832 follows negative_39dp = 3831 and precedes negative_400dp = 3833. After
     * "3", the character "d" sorts after "9" and before "4" is reached in the next name.
     */
    @DimenRes
    public static final int negative_3dp = 3832;

    @DimenRes
    public static final int negative_400dp = 3833;

    @DimenRes
    public static final int negative_401dp = 3834;

    @DimenRes
    public static final int negative_402dp = 3835;

    @DimenRes
    public static final int negative_403dp = 3836;

    @DimenRes
    public static final int negative_404dp = 3837;

    @DimenRes
    public static final int negative_405dp = 3838;

    @DimenRes
    public static final int negative_406dp = 3839;

    @DimenRes
    public static final int negative_407dp = 3840;

    @DimenRes
    public static final int negative_408dp = 3841;

    @DimenRes
    public static final int negative_409dp = 3842;

    @DimenRes
    public static final int negative_40dp = 3843;

    @DimenRes
    public static final int negative_410dp = 3844;

    @DimenRes
    public static final int negative_411dp = 3845;

    @DimenRes
    public static final int negative_412dp = 3846;

    @DimenRes
    public static final int negative_413dp = 3847;

    @DimenRes
    public static final int negative_414dp = 3848;

    @DimenRes
    public static final int negative_415dp = 3849;

    @DimenRes
    public static final int negative_416dp = 3850;

    @DimenRes
    public static final int negative_417dp = 3851;

    @DimenRes
    public static final int negative_418dp = 3852;

    @DimenRes
    public static final int negative_419dp = 3853;

    @DimenRes
    public static final int negative_41dp = 3854;

    @DimenRes
    public static final int negative_420dp = 3855;

    @DimenRes
    public static final int negative_421dp = 3856;

    @DimenRes
    public static final int negative_422dp = 3857;

    @DimenRes
    public static final int negative_423dp = 3858;

    @DimenRes
    public static final int negative_424dp = 3859;

    @DimenRes
    public static final int negative_425dp = 3860;

    @DimenRes
    public static final int negative_426dp = 3861;

    @DimenRes
    public static final int negative_427dp = 3862;

    @DimenRes
    public static final int negative_428dp = 3863;

    @DimenRes
    public static final int negative_429dp = 3864;

    @DimenRes
    public static final int negative_42dp = 3865;

    @DimenRes
    public static final int negative_430dp = 3866;

    @DimenRes
    public static final int negative_431dp = 3867;

    @DimenRes
    public static final int negative_432dp = 3868;

    @DimenRes
    public static final int negative_433dp = 3869;

    @DimenRes
    public static final int negative_434dp = 3870;

    @DimenRes
    public static final int negative_435dp = 3871;

    @DimenRes
    public static final int negative_436dp = 3872;

    @DimenRes
    public static final int negative_437dp = 3873;

    @DimenRes
    public static final int negative_438dp = 3874;

    @DimenRes
    public static final int negative_439dp = 3875;

    @DimenRes
    public static final int negative_43dp = 3876;

    @DimenRes
    public static final int negative_440dp = 3877;

    @DimenRes
    public static final int negative_441dp = 3878;

    @DimenRes
    public static final int negative_442dp = 3879;

    @DimenRes
    public static final int negative_443dp = 3880;

    @DimenRes
    public static final int negative_444dp = 3881;

    @DimenRes
    public static final int negative_445dp = 3882;

    @DimenRes
    public static final int negative_446dp = 3883;

    @DimenRes
    public static final int negative_447dp = 3884;

    @DimenRes
    public static final int negative_448dp = 3885;

    @DimenRes
    public static final int negative_449dp = 3886;

    @DimenRes
    public static final int negative_44dp = 3887;

    @DimenRes
    public static final int negative_450dp = 3888;

    @DimenRes
    public static final int negative_451dp = 3889;

    @DimenRes
    public static final int negative_452dp = 3890;

    @DimenRes
    public static final int negative_453dp = 3891;

    @DimenRes
    public static final int negative_454dp = 3892;

    @DimenRes
    public static final int negative_455dp = 3893;

    @DimenRes
    public static final int negative_456dp = 3894;

    @DimenRes
    public static final int negative_457dp = 3895;

    @DimenRes
    public static final int negative_458dp = 3896;

    @DimenRes
    public static final int negative_459dp = 3897;

    @DimenRes
    public static final int negative_45dp = 3898;

    @DimenRes
    public static final int negative_460dp = 3899;

    @DimenRes
    public static final int negative_461dp = 3900;

    @DimenRes
    public static final int negative_462dp = 3901;

    @DimenRes
    public static final int negative_463dp = 3902;

    @DimenRes
    public static final int negative_464dp = 3903;

    @DimenRes
    public static final int negative_465dp = 3904;

    @DimenRes
    public static final int negative_466dp = 3905;

    @DimenRes
    public static final int negative_467dp = 3906;

    @DimenRes
    public static final int negative_468dp = 3907;

    @DimenRes
    public static final int negative_469dp = 3908;

    @DimenRes
    public static final int negative_46dp = 3909;

    @DimenRes
    public static final int negative_470dp = 3910;

    @DimenRes
    public static final int negative_471dp = 3911;

    @DimenRes
    public static final int negative_472dp = 3912;

    @DimenRes
    public static final int negative_473dp = 3913;

    @DimenRes
    public static final int negative_474dp = 3914;

    @DimenRes
    public static final int negative_475dp = 3915;

    @DimenRes
    public static final int negative_476dp = 3916;

    @DimenRes
    public static final int negative_477dp = 3917;

    @DimenRes
    public static final int negative_478dp = 3918;

    @DimenRes
    public static final int negative_479dp = 3919;

    @DimenRes
    public static final int negative_47dp = 3920;

    @DimenRes
    public static final int negative_480dp = 3921;

    @DimenRes
    public static final int negative_481dp = 3922;

    @DimenRes
    public static final int negative_482dp = 3923;

    @DimenRes
    public static final int negative_483dp = 3924;

    @DimenRes
    public static final int negative_484dp = 3925;

    @DimenRes
    public static final int negative_485dp = 3926;

    @DimenRes
    public static final int negative_486dp = 3927;

    @DimenRes
    public static final int negative_487dp = 3928;

    @DimenRes
    public static final int negative_488dp = 3929;

    @DimenRes
    public static final int negative_489dp = 3930;

    @DimenRes
    public static final int negative_48dp = 3931;

    @DimenRes
    public static final int negative_490dp = 3932;

    @DimenRes
    public static final int negative_491dp = 3933;

    @DimenRes
    public static final int negative_492dp = 3934;

    @DimenRes
    public static final int negative_493dp = 3935;

    @DimenRes
    public static final int negative_494dp = 3936;

    @DimenRes
    public static final int negative_495dp = 3937;

    @DimenRes
    public static final int negative_496dp = 3938;

    @DimenRes
    public static final int negative_497dp = 3939;

    @DimenRes
    public static final int negative_498dp = 3940;

    @DimenRes
    public static final int negative_499dp = 3941;

    @DimenRes
    public static final int negative_49dp = 3942;

    /**
     * negative_4dp = 3943 follows negative_49dp = 3942 for the same reason, and negative_500dp =
     * 3944 comes next.
     */
    @DimenRes
    public static final int negative_4dp = 3943;

    @DimenRes
    public static final int negative_500dp = 3944;

    @DimenRes
    public static final int negative_501dp = 3945;

    @DimenRes
    public static final int negative_502dp = 3946;

    @DimenRes
    public static final int negative_503dp = 3947;

    @DimenRes
    public static final int negative_504dp = 3948;

    @DimenRes
    public static final int negative_505dp = 3949;

    @DimenRes
    public static final int negative_506dp = 3950;

    @DimenRes
    public static final int negative_507dp = 3951;

    @DimenRes
    public static final int negative_508dp = 3952;

    @DimenRes
    public static final int negative_509dp = 3953;

    @DimenRes
    public static final int negative_50dp = 3954;

    @DimenRes
    public static final int negative_510dp = 3955;

    @DimenRes
    public static final int negative_511dp = 3956;

    @DimenRes
    public static final int negative_512dp = 3957;

    @DimenRes
    public static final int negative_513dp = 3958;

    @DimenRes
    public static final int negative_514dp = 3959;

    @DimenRes
    public static final int negative_515dp = 3960;

    @DimenRes
    public static final int negative_516dp = 3961;

    @DimenRes
    public static final int negative_517dp = 3962;

    @DimenRes
    public static final int negative_518dp = 3963;

    @DimenRes
    public static final int negative_519dp = 3964;

    @DimenRes
    public static final int negative_51dp = 3965;

    @DimenRes
    public static final int negative_520dp = 3966;

    @DimenRes
    public static final int negative_521dp = 3967;

    @DimenRes
    public static final int negative_522dp = 3968;

    @DimenRes
    public static final int negative_523dp = 3969;

    @DimenRes
    public static final int negative_524dp = 3970;

    @DimenRes
    public static final int negative_525dp = 3971;

    @DimenRes
    public static final int negative_526dp = 3972;

    @DimenRes
    public static final int negative_527dp = 3973;

    @DimenRes
    public static final int negative_528dp = 3974;

    @DimenRes
    public static final int negative_529dp = 3975;

    @DimenRes
    public static final int negative_52dp = 3976;

    @DimenRes
    public static final int negative_530dp = 3977;

    @DimenRes
    public static final int negative_531dp = 3978;

    @DimenRes
    public static final int negative_532dp = 3979;

    @DimenRes
    public static final int negative_533dp = 3980;

    @DimenRes
    public static final int negative_534dp = 3981;

    @DimenRes
    public static final int negative_535dp = 3982;

    @DimenRes
    public static final int negative_536dp = 3983;

    @DimenRes
    public static final int negative_537dp = 3984;

    @DimenRes
    public static final int negative_538dp = 3985;

    @DimenRes
    public static final int negative_539dp = 3986;

    @DimenRes
    public static final int negative_53dp = 3987;

    @DimenRes
    public static final int negative_540dp = 3988;

    @DimenRes
    public static final int negative_541dp = 3989;

    @DimenRes
    public static final int negative_542dp = 3990;

    @DimenRes
    public static final int negative_543dp = 3991;

    @DimenRes
    public static final int negative_544dp = 3992;

    @DimenRes
    public static final int negative_545dp = 3993;

    @DimenRes
    public static final int negative_546dp = 3994;

    @DimenRes
    public static final int negative_547dp = 3995;

    @DimenRes
    public static final int negative_548dp = 3996;

    @DimenRes
    public static final int negative_549dp = 3997;

    @DimenRes
    public static final int negative_54dp = 3998;

    @DimenRes
    public static final int negative_550dp = 3999;

    @DimenRes
    public static final int negative_551dp = 4000;

    @DimenRes
    public static final int negative_552dp = 4001;

    @DimenRes
    public static final int negative_553dp = 4002;

    @DimenRes
    public static final int negative_554dp = 4003;

    @DimenRes
    public static final int negative_555dp = 4004;

    @DimenRes
    public static final int negative_556dp = 4005;

    @DimenRes
    public static final int negative_557dp = 4006;

    @DimenRes
    public static final int negative_558dp = 4007;

    @DimenRes
    public static final int negative_559dp = 4008;

    @DimenRes
    public static final int negative_55dp = 4009;

    @DimenRes
    public static final int negative_560dp = 4010;

    @DimenRes
    public static final int negative_561dp = 4011;

    @DimenRes
    public static final int negative_562dp = 4012;

    @DimenRes
    public static final int negative_563dp = 4013;

    @DimenRes
    public static final int negative_564dp = 4014;

    @DimenRes
    public static final int negative_565dp = 4015;

    @DimenRes
    public static final int negative_566dp = 4016;

    @DimenRes
    public static final int negative_567dp = 4017;

    @DimenRes
    public static final int negative_568dp = 4018;

    @DimenRes
    public static final int negative_569dp = 4019;

    @DimenRes
    public static final int negative_56dp = 4020;

    @DimenRes
    public static final int negative_570dp = 4021;

    @DimenRes
    public static final int negative_571dp = 4022;

    @DimenRes
    public static final int negative_572dp = 4023;

    @DimenRes
    public static final int negative_573dp = 4024;

    @DimenRes
    public static final int negative_574dp = 4025;

    @DimenRes
    public static final int negative_575dp = 4026;

    @DimenRes
    public static final int negative_576dp = 4027;

    @DimenRes
    public static final int negative_577dp = 4028;

    @DimenRes
    public static final int negative_578dp = 4029;

    @DimenRes
    public static final int negative_579dp = 4030;

    @DimenRes
    public static final int negative_57dp = 4031;

    @DimenRes
    public static final int negative_580dp = 4032;

    @DimenRes
    public static final int negative_581dp = 4033;

    @DimenRes
    public static final int negative_582dp = 4034;

    @DimenRes
    public static final int negative_583dp = 4035;

    @DimenRes
    public static final int negative_584dp = 4036;

    @DimenRes
    public static final int negative_585dp = 4037;

    @DimenRes
    public static final int negative_586dp = 4038;

    @DimenRes
    public static final int negative_587dp = 4039;

    @DimenRes
    public static final int negative_588dp = 4040;

    @DimenRes
    public static final int negative_589dp = 4041;

    @DimenRes
    public static final int negative_58dp = 4042;

    @DimenRes
    public static final int negative_590dp = 4043;

    @DimenRes
    public static final int negative_591dp = 4044;

    @DimenRes
    public static final int negative_592dp = 4045;

    @DimenRes
    public static final int negative_593dp = 4046;

    @DimenRes
    public static final int negative_594dp = 4047;

    @DimenRes
    public static final int negative_595dp = 4048;

    @DimenRes
    public static final int negative_596dp = 4049;

    @DimenRes
    public static final int negative_597dp = 4050;

    @DimenRes
    public static final int negative_598dp = 4051;

    @DimenRes
    public static final int negative_599dp = 4052;

    @DimenRes
    public static final int negative_59dp = 4053;

    /**
     * negative_5dp = 4054 lies between negative_59dp = 4053 and negative_600dp = 4055. This is the
     * same pattern as negative_3dp and negative_4dp.
     */
    @DimenRes
    public static final int negative_5dp = 4054;

    @DimenRes
    public static final int negative_600dp = 4055;

    @DimenRes
    public static final int negative_601dp = 4056;

    @DimenRes
    public static final int negative_602dp = 4057;

    @DimenRes
    public static final int negative_603dp = 4058;

    @DimenRes
    public static final int negative_604dp = 4059;

    @DimenRes
    public static final int negative_605dp = 4060;

    @DimenRes
    public static final int negative_606dp = 4061;

    @DimenRes
    public static final int negative_607dp = 4062;

    @DimenRes
    public static final int negative_608dp = 4063;

    @DimenRes
    public static final int negative_609dp = 4064;

    @DimenRes
    public static final int negative_60dp = 4065;

    @DimenRes
    public static final int negative_610dp = 4066;

    @DimenRes
    public static final int negative_611dp = 4067;

    @DimenRes
    public static final int negative_612dp = 4068;

    @DimenRes
    public static final int negative_613dp = 4069;

    @DimenRes
    public static final int negative_614dp = 4070;

    @DimenRes
    public static final int negative_615dp = 4071;

    @DimenRes
    public static final int negative_616dp = 4072;

    @DimenRes
    public static final int negative_617dp = 4073;

    @DimenRes
    public static final int negative_618dp = 4074;

    @DimenRes
    public static final int negative_619dp = 4075;

    @DimenRes
    public static final int negative_61dp = 4076;

    @DimenRes
    public static final int negative_620dp = 4077;

    @DimenRes
    public static final int negative_621dp = 4078;

    @DimenRes
    public static final int negative_622dp = 4079;

    @DimenRes
    public static final int negative_623dp = 4080;

    @DimenRes
    public static final int negative_624dp = 4081;

    @DimenRes
    public static final int negative_625dp = 4082;

    @DimenRes
    public static final int negative_626dp = 4083;

    @DimenRes
    public static final int negative_627dp = 4084;

    @DimenRes
    public static final int negative_628dp = 4085;

    @DimenRes
    public static final int negative_629dp = 4086;

    @DimenRes
    public static final int negative_62dp = 4087;

    @DimenRes
    public static final int negative_630dp = 4088;

    @DimenRes
    public static final int negative_631dp = 4089;

    @DimenRes
    public static final int negative_632dp = 4090;

    @DimenRes
    public static final int negative_633dp = 4091;

    @DimenRes
    public static final int negative_634dp = 4092;

    @DimenRes
    public static final int negative_635dp = 4093;

    @DimenRes
    public static final int negative_636dp = 4094;

    @DimenRes
    public static final int negative_637dp = 4095;

    @DimenRes
    public static final int negative_638dp = 4096;

    @DimenRes
    public static final int negative_639dp = 4097;

    @DimenRes
    public static final int negative_63dp = 4098;

    /**
     * negative_640dp = 4099 is the last three-digit name in this group. From negative_64dp = 4100
     * onward, only names of one or two digits remain, each still one above the name before it.
     */
    @DimenRes
    public static final int negative_640dp = 4099;

    @DimenRes
    public static final int negative_64dp = 4100;

    @DimenRes
    public static final int negative_65dp = 4101;

    @DimenRes
    public static final int negative_66dp = 4102;

    @DimenRes
    public static final int negative_67dp = 4103;

    @DimenRes
    public static final int negative_68dp = 4104;

    @DimenRes
    public static final int negative_69dp = 4105;

    /**
     * negative_6dp = 4106 comes after negative_69dp = 4105 and before negative_70dp = 4107.
     * Two-digit names sort before the one-digit name that shares their first character.
     */
    @DimenRes
    public static final int negative_6dp = 4106;

    @DimenRes
    public static final int negative_70dp = 4107;

    @DimenRes
    public static final int negative_71dp = 4108;

    @DimenRes
    public static final int negative_72dp = 4109;

    @DimenRes
    public static final int negative_73dp = 4110;

    @DimenRes
    public static final int negative_74dp = 4111;

    @DimenRes
    public static final int negative_75dp = 4112;

    @DimenRes
    public static final int negative_76dp = 4113;

    @DimenRes
    public static final int negative_77dp = 4114;

    @DimenRes
    public static final int negative_78dp = 4115;

    @DimenRes
    public static final int negative_79dp = 4116;

    @DimenRes
    public static final int negative_7dp = 4117;

    @DimenRes
    public static final int negative_80dp = 4118;

    @DimenRes
    public static final int negative_81dp = 4119;

    @DimenRes
    public static final int negative_82dp = 4120;

    @DimenRes
    public static final int negative_83dp = 4121;

    @DimenRes
    public static final int negative_84dp = 4122;

    @DimenRes
    public static final int negative_85dp = 4123;

    @DimenRes
    public static final int negative_86dp = 4124;

    @DimenRes
    public static final int negative_87dp = 4125;

    @DimenRes
    public static final int negative_88dp = 4126;

    @DimenRes
    public static final int negative_89dp = 4127;

    @DimenRes
    public static final int negative_8dp = 4128;

    @DimenRes
    public static final int negative_90dp = 4129;

    @DimenRes
    public static final int negative_91dp = 4130;

    @DimenRes
    public static final int negative_92dp = 4131;

    @DimenRes
    public static final int negative_93dp = 4132;

    @DimenRes
    public static final int negative_94dp = 4133;

    @DimenRes
    public static final int negative_95dp = 4134;

    @DimenRes
    public static final int negative_96dp = 4135;

    @DimenRes
    public static final int negative_97dp = 4136;

    @DimenRes
    public static final int negative_98dp = 4137;

    @DimenRes
    public static final int negative_99dp = 4138;

    /**
     * negative_9dp = 4139 is the last negative_ value, and notification_action_icon_size = 4140
     * follows it directly. Inserting a constant into this run by name order while keeping the
     * numbers gapless means raising every later value by one. Every class that reads any of those
     * values must then be recompiled.
     */
    @DimenRes
    public static final int negative_9dp = 4139;
  }
}
