package com.lansarix.sponsor;

/**
 * R2 holds only compile-time int constants grouped by resource kind. Every field is static final
 * with a literal value, so Java copies the number into each class that reads it. If a value
 * changes here, every class using it must be recompiled, or it keeps the old number.
 */
public final class R2
{

    /**
     * The fields in this group run from 3811 to 4174 with no gaps. That gives 4174 - 3811 + 1 =
     * 364 entries, and each value appears once. Because they are constant expressions, they can be
     * used in annotation arguments and switch case labels. Two fields with the same value in one
     * switch would be a compile error, so values must stay unique.
     */
    public static final class dimen
    {

        /**
         * The DimenRes annotation lets lint check that these ints are passed only where a
         * dimension resource id is expected. Passing one as a plain pixel size or as another
         * resource kind is flagged. The Java compiler itself does not enforce this. Treat the
         * number as an opaque id: adding or subtracting values, even between neighbours, gives
         * nothing meaningful.
         */
        @androidx.annotation.DimenRes
        public static final int negative_381dp = 3811;

        @androidx.annotation.DimenRes
        public static final int negative_382dp = 3812;

        @androidx.annotation.DimenRes
        public static final int negative_383dp = 3813;

        @androidx.annotation.DimenRes
        public static final int negative_384dp = 3814;

        @androidx.annotation.DimenRes
        public static final int negative_385dp = 3815;

        @androidx.annotation.DimenRes
        public static final int negative_386dp = 3816;

        @androidx.annotation.DimenRes
        public static final int negative_387dp = 3817;

        @androidx.annotation.DimenRes
        public static final int negative_388dp = 3818;

        @androidx.annotation.DimenRes
        public static final int negative_389dp = 3819;

        /**
         * negative_38dp follows negative_389dp rather than negative_37dp because the names are
         * ordered character by character, not by number. After the shared prefix "negative_38",
         * the character '9' comes before 'd', so 389 sorts first and 38 gets the next value, 3820.
         */
        @androidx.annotation.DimenRes
        public static final int negative_38dp = 3820;

        @androidx.annotation.DimenRes
        public static final int negative_390dp = 3821;

        @androidx.annotation.DimenRes
        public static final int negative_391dp = 3822;

        @androidx.annotation.DimenRes
        public static final int negative_392dp = 3823;

        @androidx.annotation.DimenRes
        public static final int negative_393dp = 3824;

        @androidx.annotation.DimenRes
        public static final int negative_394dp = 3825;

        @androidx.annotation.DimenRes
        public static final int negative_395dp = 3826;

        @androidx.annotation.DimenRes
        public static final int negative_396dp = 3827;

        @androidx.annotation.DimenRes
        public static final int negative_397dp = 3828;

        @androidx.annotation.DimenRes
        public static final int negative_398dp = 3829;

        @androidx.annotation.DimenRes
        public static final int negative_399dp = 3830;

        @androidx.annotation.DimenRes
        public static final int negative_39dp = 3831;

        /**
         * negative_3dp (3832) sits between negative_39dp (3831) and negative_400dp (3833). After
         * "negative_3", the characters '9' and 'd' put 39dp first, and '3' before '4' puts 400dp
         * after. So values near each other are not near each other in dp amount.
         */
        @androidx.annotation.DimenRes
        public static final int negative_3dp = 3832;

        @androidx.annotation.DimenRes
        public static final int negative_400dp = 3833;

        @androidx.annotation.DimenRes
        public static final int negative_401dp = 3834;

        @androidx.annotation.DimenRes
        public static final int negative_402dp = 3835;

        @androidx.annotation.DimenRes
        public static final int negative_403dp = 3836;

        @androidx.annotation.DimenRes
        public static final int negative_404dp = 3837;

        @androidx.annotation.DimenRes
        public static final int negative_405dp = 3838;

        @androidx.annotation.DimenRes
        public static final int negative_406dp = 3839;

        @androidx.annotation.DimenRes
        public static final int negative_407dp = 3840;

        @androidx.annotation.DimenRes
        public static final int negative_408dp = 3841;

        @androidx.annotation.DimenRes
        public static final int negative_409dp = 3842;

        @androidx.annotation.DimenRes
        public static final int negative_40dp = 3843;

        @androidx.annotation.DimenRes
        public static final int negative_410dp = 3844;

        @androidx.annotation.DimenRes
        public static final int negative_411dp = 3845;

        @androidx.annotation.DimenRes
        public static final int negative_412dp = 3846;

        @androidx.annotation.DimenRes
        public static final int negative_413dp = 3847;

        @androidx.annotation.DimenRes
        public static final int negative_414dp = 3848;

        @androidx.annotation.DimenRes
        public static final int negative_415dp = 3849;

        @androidx.annotation.DimenRes
        public static final int negative_416dp = 3850;

        @androidx.annotation.DimenRes
        public static final int negative_417dp = 3851;

        @androidx.annotation.DimenRes
        public static final int negative_418dp = 3852;

        @androidx.annotation.DimenRes
        public static final int negative_419dp = 3853;

        @androidx.annotation.DimenRes
        public static final int negative_41dp = 3854;

        @androidx.annotation.DimenRes
        public static final int negative_420dp = 3855;

        @androidx.annotation.DimenRes
        public static final int negative_421dp = 3856;

        @androidx.annotation.DimenRes
        public static final int negative_422dp = 3857;

        @androidx.annotation.DimenRes
        public static final int negative_423dp = 3858;

        @androidx.annotation.DimenRes
        public static final int negative_424dp = 3859;

        @androidx.annotation.DimenRes
        public static final int negative_425dp = 3860;

        @androidx.annotation.DimenRes
        public static final int negative_426dp = 3861;

        @androidx.annotation.DimenRes
        public static final int negative_427dp = 3862;

        @androidx.annotation.DimenRes
        public static final int negative_428dp = 3863;

        @androidx.annotation.DimenRes
        public static final int negative_429dp = 3864;

        @androidx.annotation.DimenRes
        public static final int negative_42dp = 3865;

        @androidx.annotation.DimenRes
        public static final int negative_430dp = 3866;

        @androidx.annotation.DimenRes
        public static final int negative_431dp = 3867;

        @androidx.annotation.DimenRes
        public static final int negative_432dp = 3868;

        @androidx.annotation.DimenRes
        public static final int negative_433dp = 3869;

        @androidx.annotation.DimenRes
        public static final int negative_434dp = 3870;

        @androidx.annotation.DimenRes
        public static final int negative_435dp = 3871;

        @androidx.annotation.DimenRes
        public static final int negative_436dp = 3872;

        @androidx.annotation.DimenRes
        public static final int negative_437dp = 3873;

        @androidx.annotation.DimenRes
        public static final int negative_438dp = 3874;

        @androidx.annotation.DimenRes
        public static final int negative_439dp = 3875;

        @androidx.annotation.DimenRes
        public static final int negative_43dp = 3876;

        @androidx.annotation.DimenRes
        public static final int negative_440dp = 3877;

        @androidx.annotation.DimenRes
        public static final int negative_441dp = 3878;

        @androidx.annotation.DimenRes
        public static final int negative_442dp = 3879;

        @androidx.annotation.DimenRes
        public static final int negative_443dp = 3880;

        @androidx.annotation.DimenRes
        public static final int negative_444dp = 3881;

        @androidx.annotation.DimenRes
        public static final int negative_445dp = 3882;

        @androidx.annotation.DimenRes
        public static final int negative_446dp = 3883;

        @androidx.annotation.DimenRes
        public static final int negative_447dp = 3884;

        @androidx.annotation.DimenRes
        public static final int negative_448dp = 3885;

        @androidx.annotation.DimenRes
        public static final int negative_449dp = 3886;

        @androidx.annotation.DimenRes
        public static final int negative_44dp = 3887;

        @androidx.annotation.DimenRes
        public static final int negative_450dp = 3888;

        @androidx.annotation.DimenRes
        public static final int negative_451dp = 3889;

        @androidx.annotation.DimenRes
        public static final int negative_452dp = 3890;

        @androidx.annotation.DimenRes
        public static final int negative_453dp = 3891;

        @androidx.annotation.DimenRes
        public static final int negative_454dp = 3892;

        @androidx.annotation.DimenRes
        public static final int negative_455dp = 3893;

        @androidx.annotation.DimenRes
        public static final int negative_456dp = 3894;

        @androidx.annotation.DimenRes
        public static final int negative_457dp = 3895;

        @androidx.annotation.DimenRes
        public static final int negative_458dp = 3896;

        @androidx.annotation.DimenRes
        public static final int negative_459dp = 3897;

        @androidx.annotation.DimenRes
        public static final int negative_45dp = 3898;

        @androidx.annotation.DimenRes
        public static final int negative_460dp = 3899;

        @androidx.annotation.DimenRes
        public static final int negative_461dp = 3900;

        @androidx.annotation.DimenRes
        public static final int negative_462dp = 3901;

        @androidx.annotation.DimenRes
        public static final int negative_463dp = 3902;

        @androidx.annotation.DimenRes
        public static final int negative_464dp = 3903;

        @androidx.annotation.DimenRes
        public static final int negative_465dp = 3904;

        @androidx.annotation.DimenRes
        public static final int negative_466dp = 3905;

        @androidx.annotation.DimenRes
        public static final int negative_467dp = 3906;

        @androidx.annotation.DimenRes
        public static final int negative_468dp = 3907;

        @androidx.annotation.DimenRes
        public static final int negative_469dp = 3908;

        @androidx.annotation.DimenRes
        public static final int negative_46dp = 3909;

        @androidx.annotation.DimenRes
        public static final int negative_470dp = 3910;

        @androidx.annotation.DimenRes
        public static final int negative_471dp = 3911;

        @androidx.annotation.DimenRes
        public static final int negative_472dp = 3912;

        @androidx.annotation.DimenRes
        public static final int negative_473dp = 3913;

        @androidx.annotation.DimenRes
        public static final int negative_474dp = 3914;

        @androidx.annotation.DimenRes
        public static final int negative_475dp = 3915;

        @androidx.annotation.DimenRes
        public static final int negative_476dp = 3916;

        @androidx.annotation.DimenRes
        public static final int negative_477dp = 3917;

        @androidx.annotation.DimenRes
        public static final int negative_478dp = 3918;

        @androidx.annotation.DimenRes
        public static final int negative_479dp = 3919;

        @androidx.annotation.DimenRes
        public static final int negative_47dp = 3920;

        @androidx.annotation.DimenRes
        public static final int negative_480dp = 3921;

        @androidx.annotation.DimenRes
        public static final int negative_481dp = 3922;

        @androidx.annotation.DimenRes
        public static final int negative_482dp = 3923;

        @androidx.annotation.DimenRes
        public static final int negative_483dp = 3924;

        @androidx.annotation.DimenRes
        public static final int negative_484dp = 3925;

        @androidx.annotation.DimenRes
        public static final int negative_485dp = 3926;

        @androidx.annotation.DimenRes
        public static final int negative_486dp = 3927;

        @androidx.annotation.DimenRes
        public static final int negative_487dp = 3928;

        @androidx.annotation.DimenRes
        public static final int negative_488dp = 3929;

        @androidx.annotation.DimenRes
        public static final int negative_489dp = 3930;

        @androidx.annotation.DimenRes
        public static final int negative_48dp = 3931;

        @androidx.annotation.DimenRes
        public static final int negative_490dp = 3932;

        @androidx.annotation.DimenRes
        public static final int negative_491dp = 3933;

        @androidx.annotation.DimenRes
        public static final int negative_492dp = 3934;

        @androidx.annotation.DimenRes
        public static final int negative_493dp = 3935;

        @androidx.annotation.DimenRes
        public static final int negative_494dp = 3936;

        @androidx.annotation.DimenRes
        public static final int negative_495dp = 3937;

        @androidx.annotation.DimenRes
        public static final int negative_496dp = 3938;

        @androidx.annotation.DimenRes
        public static final int negative_497dp = 3939;

        @androidx.annotation.DimenRes
        public static final int negative_498dp = 3940;

        @androidx.annotation.DimenRes
        public static final int negative_499dp = 3941;

        @androidx.annotation.DimenRes
        public static final int negative_49dp = 3942;

        /**
         * negative_4dp is 3943, far from negative_3dp at 3832. All names starting "negative_4"
         * come before it except those ending in 'dp' after a longer digit run. Do not assume a
         * lookup by dp value can step through these ids in order.
         */
        @androidx.annotation.DimenRes
        public static final int negative_4dp = 3943;

        @androidx.annotation.DimenRes
        public static final int negative_500dp = 3944;

        @androidx.annotation.DimenRes
        public static final int negative_501dp = 3945;

        @androidx.annotation.DimenRes
        public static final int negative_502dp = 3946;

        @androidx.annotation.DimenRes
        public static final int negative_503dp = 3947;

        @androidx.annotation.DimenRes
        public static final int negative_504dp = 3948;

        @androidx.annotation.DimenRes
        public static final int negative_505dp = 3949;

        @androidx.annotation.DimenRes
        public static final int negative_506dp = 3950;

        @androidx.annotation.DimenRes
        public static final int negative_507dp = 3951;

        @androidx.annotation.DimenRes
        public static final int negative_508dp = 3952;

        @androidx.annotation.DimenRes
        public static final int negative_509dp = 3953;

        @androidx.annotation.DimenRes
        public static final int negative_50dp = 3954;

        @androidx.annotation.DimenRes
        public static final int negative_510dp = 3955;

        @androidx.annotation.DimenRes
        public static final int negative_511dp = 3956;

        @androidx.annotation.DimenRes
        public static final int negative_512dp = 3957;

        @androidx.annotation.DimenRes
        public static final int negative_513dp = 3958;

        @androidx.annotation.DimenRes
        public static final int negative_514dp = 3959;

        @androidx.annotation.DimenRes
        public static final int negative_515dp = 3960;

        @androidx.annotation.DimenRes
        public static final int negative_516dp = 3961;

        @androidx.annotation.DimenRes
        public static final int negative_517dp = 3962;

        @androidx.annotation.DimenRes
        public static final int negative_518dp = 3963;

        @androidx.annotation.DimenRes
        public static final int negative_519dp = 3964;

        @androidx.annotation.DimenRes
        public static final int negative_51dp = 3965;

        @androidx.annotation.DimenRes
        public static final int negative_520dp = 3966;

        @androidx.annotation.DimenRes
        public static final int negative_521dp = 3967;

        @androidx.annotation.DimenRes
        public static final int negative_522dp = 3968;

        @androidx.annotation.DimenRes
        public static final int negative_523dp = 3969;

        @androidx.annotation.DimenRes
        public static final int negative_524dp = 3970;

        @androidx.annotation.DimenRes
        public static final int negative_525dp = 3971;

        @androidx.annotation.DimenRes
        public static final int negative_526dp = 3972;

        @androidx.annotation.DimenRes
        public static final int negative_527dp = 3973;

        @androidx.annotation.DimenRes
        public static final int negative_528dp = 3974;

        @androidx.annotation.DimenRes
        public static final int negative_529dp = 3975;

        @androidx.annotation.DimenRes
        public static final int negative_52dp = 3976;

        @androidx.annotation.DimenRes
        public static final int negative_530dp = 3977;

        @androidx.annotation.DimenRes
        public static final int negative_531dp = 3978;

        @androidx.annotation.DimenRes
        public static final int negative_532dp = 3979;

        @androidx.annotation.DimenRes
        public static final int negative_533dp = 3980;

        @androidx.annotation.DimenRes
        public static final int negative_534dp = 3981;

        @androidx.annotation.DimenRes
        public static final int negative_535dp = 3982;

        @androidx.annotation.DimenRes
        public static final int negative_536dp = 3983;

        @androidx.annotation.DimenRes
        public static final int negative_537dp = 3984;

        @androidx.annotation.DimenRes
        public static final int negative_538dp = 3985;

        @androidx.annotation.DimenRes
        public static final int negative_539dp = 3986;

        @androidx.annotation.DimenRes
        public static final int negative_53dp = 3987;

        @androidx.annotation.DimenRes
        public static final int negative_540dp = 3988;

        @androidx.annotation.DimenRes
        public static final int negative_541dp = 3989;

        @androidx.annotation.DimenRes
        public static final int negative_542dp = 3990;

        @androidx.annotation.DimenRes
        public static final int negative_543dp = 3991;

        @androidx.annotation.DimenRes
        public static final int negative_544dp = 3992;

        @androidx.annotation.DimenRes
        public static final int negative_545dp = 3993;

        @androidx.annotation.DimenRes
        public static final int negative_546dp = 3994;

        @androidx.annotation.DimenRes
        public static final int negative_547dp = 3995;

        @androidx.annotation.DimenRes
        public static final int negative_548dp = 3996;

        @androidx.annotation.DimenRes
        public static final int negative_549dp = 3997;

        @androidx.annotation.DimenRes
        public static final int negative_54dp = 3998;

        @androidx.annotation.DimenRes
        public static final int negative_550dp = 3999;

        @androidx.annotation.DimenRes
        public static final int negative_551dp = 4000;

        @androidx.annotation.DimenRes
        public static final int negative_552dp = 4001;

        @androidx.annotation.DimenRes
        public static final int negative_553dp = 4002;

        @androidx.annotation.DimenRes
        public static final int negative_554dp = 4003;

        @androidx.annotation.DimenRes
        public static final int negative_555dp = 4004;

        @androidx.annotation.DimenRes
        public static final int negative_556dp = 4005;

        @androidx.annotation.DimenRes
        public static final int negative_557dp = 4006;

        @androidx.annotation.DimenRes
        public static final int negative_558dp = 4007;

        @androidx.annotation.DimenRes
        public static final int negative_559dp = 4008;

        @androidx.annotation.DimenRes
        public static final int negative_55dp = 4009;

        @androidx.annotation.DimenRes
        public static final int negative_560dp = 4010;

        @androidx.annotation.DimenRes
        public static final int negative_561dp = 4011;

        @androidx.annotation.DimenRes
        public static final int negative_562dp = 4012;

        @androidx.annotation.DimenRes
        public static final int negative_563dp = 4013;

        @androidx.annotation.DimenRes
        public static final int negative_564dp = 4014;

        @androidx.annotation.DimenRes
        public static final int negative_565dp = 4015;

        @androidx.annotation.DimenRes
        public static final int negative_566dp = 4016;

        @androidx.annotation.DimenRes
        public static final int negative_567dp = 4017;

        @androidx.annotation.DimenRes
        public static final int negative_568dp = 4018;

        @androidx.annotation.DimenRes
        public static final int negative_569dp = 4019;

        @androidx.annotation.DimenRes
        public static final int negative_56dp = 4020;

        @androidx.annotation.DimenRes
        public static final int negative_570dp = 4021;

        @androidx.annotation.DimenRes
        public static final int negative_571dp = 4022;

        @androidx.annotation.DimenRes
        public static final int negative_572dp = 4023;

        @androidx.annotation.DimenRes
        public static final int negative_573dp = 4024;

        @androidx.annotation.DimenRes
        public static final int negative_574dp = 4025;

        @androidx.annotation.DimenRes
        public static final int negative_575dp = 4026;

        @androidx.annotation.DimenRes
        public static final int negative_576dp = 4027;

        @androidx.annotation.DimenRes
        public static final int negative_577dp = 4028;

        @androidx.annotation.DimenRes
        public static final int negative_578dp = 4029;

        @androidx.annotation.DimenRes
        public static final int negative_579dp = 4030;

        @androidx.annotation.DimenRes
        public static final int negative_57dp = 4031;

        @androidx.annotation.DimenRes
        public static final int negative_580dp = 4032;

        @androidx.annotation.DimenRes
        public static final int negative_581dp = 4033;

        @androidx.annotation.DimenRes
        public static final int negative_582dp = 4034;

        @androidx.annotation.DimenRes
        public static final int negative_583dp = 4035;

        @androidx.annotation.DimenRes
        public static final int negative_584dp = 4036;

        @androidx.annotation.DimenRes
        public static final int negative_585dp = 4037;

        @androidx.annotation.DimenRes
        public static final int negative_586dp = 4038;

        @androidx.annotation.DimenRes
        public static final int negative_587dp = 4039;

        @androidx.annotation.DimenRes
        public static final int negative_588dp = 4040;

        @androidx.annotation.DimenRes
        public static final int negative_589dp = 4041;

        @androidx.annotation.DimenRes
        public static final int negative_58dp = 4042;

        @androidx.annotation.DimenRes
        public static final int negative_590dp = 4043;

        @androidx.annotation.DimenRes
        public static final int negative_591dp = 4044;

        @androidx.annotation.DimenRes
        public static final int negative_592dp = 4045;

        @androidx.annotation.DimenRes
        public static final int negative_593dp = 4046;

        @androidx.annotation.DimenRes
        public static final int negative_594dp = 4047;

        @androidx.annotation.DimenRes
        public static final int negative_595dp = 4048;

        @androidx.annotation.DimenRes
        public static final int negative_596dp = 4049;

        @androidx.annotation.DimenRes
        public static final int negative_597dp = 4050;

        @androidx.annotation.DimenRes
        public static final int negative_598dp = 4051;

        @androidx.annotation.DimenRes
        public static final int negative_599dp = 4052;

        @androidx.annotation.DimenRes
        public static final int negative_59dp = 4053;

        @androidx.annotation.DimenRes
        public static final int negative_5dp = 4054;

        @androidx.annotation.DimenRes
        public static final int negative_600dp = 4055;

        @androidx.annotation.DimenRes
        public static final int negative_601dp = 4056;

        @androidx.annotation.DimenRes
        public static final int negative_602dp = 4057;

        @androidx.annotation.DimenRes
        public static final int negative_603dp = 4058;

        @androidx.annotation.DimenRes
        public static final int negative_604dp = 4059;

        @androidx.annotation.DimenRes
        public static final int negative_605dp = 4060;

        @androidx.annotation.DimenRes
        public static final int negative_606dp = 4061;

        @androidx.annotation.DimenRes
        public static final int negative_607dp = 4062;

        @androidx.annotation.DimenRes
        public static final int negative_608dp = 4063;

        @androidx.annotation.DimenRes
        public static final int negative_609dp = 4064;

        @androidx.annotation.DimenRes
        public static final int negative_60dp = 4065;

        @androidx.annotation.DimenRes
        public static final int negative_610dp = 4066;

        @androidx.annotation.DimenRes
        public static final int negative_611dp = 4067;

        @androidx.annotation.DimenRes
        public static final int negative_612dp = 4068;

        @androidx.annotation.DimenRes
        public static final int negative_613dp = 4069;

        @androidx.annotation.DimenRes
        public static final int negative_614dp = 4070;

        @androidx.annotation.DimenRes
        public static final int negative_615dp = 4071;

        @androidx.annotation.DimenRes
        public static final int negative_616dp = 4072;

        @androidx.annotation.DimenRes
        public static final int negative_617dp = 4073;

        @androidx.annotation.DimenRes
        public static final int negative_618dp = 4074;

        @androidx.annotation.DimenRes
        public static final int negative_619dp = 4075;

        @androidx.annotation.DimenRes
        public static final int negative_61dp = 4076;

        @androidx.annotation.DimenRes
        public static final int negative_620dp = 4077;

        @androidx.annotation.DimenRes
        public static final int negative_621dp = 4078;

        @androidx.annotation.DimenRes
        public static final int negative_622dp = 4079;

        @androidx.annotation.DimenRes
        public static final int negative_623dp = 4080;

        @androidx.annotation.DimenRes
        public static final int negative_624dp = 4081;

        @androidx.annotation.DimenRes
        public static final int negative_625dp = 4082;

        @androidx.annotation.DimenRes
        public static final int negative_626dp = 4083;

        @androidx.annotation.DimenRes
        public static final int negative_627dp = 4084;

        @androidx.annotation.DimenRes
        public static final int negative_628dp = 4085;

        @androidx.annotation.DimenRes
        public static final int negative_629dp = 4086;

        @androidx.annotation.DimenRes
        public static final int negative_62dp = 4087;

        @androidx.annotation.DimenRes
        public static final int negative_630dp = 4088;

        @androidx.annotation.DimenRes
        public static final int negative_631dp = 4089;

        @androidx.annotation.DimenRes
        public static final int negative_632dp = 4090;

        @androidx.annotation.DimenRes
        public static final int negative_633dp = 4091;

        @androidx.annotation.DimenRes
        public static final int negative_634dp = 4092;

        @androidx.annotation.DimenRes
        public static final int negative_635dp = 4093;

        @androidx.annotation.DimenRes
        public static final int negative_636dp = 4094;

        @androidx.annotation.DimenRes
        public static final int negative_637dp = 4095;

        /**
         * negative_638dp has the value 4096. Like every other value here, nothing in this class
         * gives that number a meaning beyond being this field's id.
         */
        @androidx.annotation.DimenRes
        public static final int negative_638dp = 4096;

        @androidx.annotation.DimenRes
        public static final int negative_639dp = 4097;

        @androidx.annotation.DimenRes
        public static final int negative_63dp = 4098;

        /**
         * negative_640dp (4099) is the largest three-digit name here. It is followed straight away
         * by negative_64dp (4100) and then the two-digit names 65 through 99 together. This
         * happens because no name from 641 upward exists to sort in between.
         */
        @androidx.annotation.DimenRes
        public static final int negative_640dp = 4099;

        @androidx.annotation.DimenRes
        public static final int negative_64dp = 4100;

        @androidx.annotation.DimenRes
        public static final int negative_65dp = 4101;

        @androidx.annotation.DimenRes
        public static final int negative_66dp = 4102;

        @androidx.annotation.DimenRes
        public static final int negative_67dp = 4103;

        @androidx.annotation.DimenRes
        public static final int negative_68dp = 4104;

        @androidx.annotation.DimenRes
        public static final int negative_69dp = 4105;

        /**
         * negative_6dp (4106) comes after negative_69dp (4105) and before negative_70dp (4107).
         * This is the same rule as negative_3dp: a single digit followed by 'dp' sorts after every
         * longer name with the same first digit.
         */
        @androidx.annotation.DimenRes
        public static final int negative_6dp = 4106;

        @androidx.annotation.DimenRes
        public static final int negative_70dp = 4107;

        @androidx.annotation.DimenRes
        public static final int negative_71dp = 4108;

        @androidx.annotation.DimenRes
        public static final int negative_72dp = 4109;

        @androidx.annotation.DimenRes
        public static final int negative_73dp = 4110;

        @androidx.annotation.DimenRes
        public static final int negative_74dp = 4111;

        @androidx.annotation.DimenRes
        public static final int negative_75dp = 4112;

        @androidx.annotation.DimenRes
        public static final int negative_76dp = 4113;

        @androidx.annotation.DimenRes
        public static final int negative_77dp = 4114;

        @androidx.annotation.DimenRes
        public static final int negative_78dp = 4115;

        @androidx.annotation.DimenRes
        public static final int negative_79dp = 4116;

        @androidx.annotation.DimenRes
        public static final int negative_7dp = 4117;

        @androidx.annotation.DimenRes
        public static final int negative_80dp = 4118;

        @androidx.annotation.DimenRes
        public static final int negative_81dp = 4119;

        @androidx.annotation.DimenRes
        public static final int negative_82dp = 4120;

        @androidx.annotation.DimenRes
        public static final int negative_83dp = 4121;

        @androidx.annotation.DimenRes
        public static final int negative_84dp = 4122;

        @androidx.annotation.DimenRes
        public static final int negative_85dp = 4123;

        @androidx.annotation.DimenRes
        public static final int negative_86dp = 4124;

        @androidx.annotation.DimenRes
        public static final int negative_87dp = 4125;

        @androidx.annotation.DimenRes
        public static final int negative_88dp = 4126;

        @androidx.annotation.DimenRes
        public static final int negative_89dp = 4127;

        @androidx.annotation.DimenRes
        public static final int negative_8dp = 4128;

        @androidx.annotation.DimenRes
        public static final int negative_90dp = 4129;

        @androidx.annotation.DimenRes
        public static final int negative_91dp = 4130;

        @androidx.annotation.DimenRes
        public static final int negative_92dp = 4131;

        @androidx.annotation.DimenRes
        public static final int negative_93dp = 4132;

        @androidx.annotation.DimenRes
        public static final int negative_94dp = 4133;

        @androidx.annotation.DimenRes
        public static final int negative_95dp = 4134;

        @androidx.annotation.DimenRes
        public static final int negative_96dp = 4135;

        @androidx.annotation.DimenRes
        public static final int negative_97dp = 4136;

        @androidx.annotation.DimenRes
        public static final int negative_98dp = 4137;

        @androidx.annotation.DimenRes
        public static final int negative_99dp = 4138;

        /**
         * negative_9dp (4139) is the last negative entry. Any name starting with "n", "o", "p" or
         * "q" sorts after it, so the notification group follows at 4140.
         */
        @androidx.annotation.DimenRes
        public static final int negative_9dp = 4139;

        /**
         * The notification group runs from 4140 to 4154, 15 consecutive values in name order. For
         * example, notification_large_icon_height (4144) comes before
         * notification_large_icon_width (4145) because 'h' comes before 'w'.
         */
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 4140;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 4141;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 4142;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 4143;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 4144;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 4145;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 4146;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 4147;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 4148;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 4149;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 4150;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 4151;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 4152;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 4153;

        /**
         * notification_top_pad_large_text is one more than notification_top_pad (4153 to 4154).
         * This is because a name that extends another sorts after it. Keep that in mind when
         * adding a name that is a prefix of an existing one.
         */
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 4154;

        /**
         * The permission group runs from 4155 to 4168. All dp names come before all sp names
         * because "permission_dp" sorts before "permission_sp", whatever the trailing number.
         */
        @androidx.annotation.DimenRes
        public static final int permission_dp_10 = 4155;

        @androidx.annotation.DimenRes
        public static final int permission_dp_15 = 4156;

        @androidx.annotation.DimenRes
        public static final int permission_dp_20 = 4157;

        @androidx.annotation.DimenRes
        public static final int permission_dp_25 = 4158;

        /**
         * permission_dp_3 (4159) sits between permission_dp_25 (4158) and permission_dp_30 (4160).
         * A shorter name comes before a longer name that starts with it, and '2' comes before '3',
         * so "3" falls in the middle. The number in the name does not say where the value sits.
         */
        @androidx.annotation.DimenRes
        public static final int permission_dp_3 = 4159;

        @androidx.annotation.DimenRes
        public static final int permission_dp_30 = 4160;

        @androidx.annotation.DimenRes
        public static final int permission_dp_35 = 4161;

        @androidx.annotation.DimenRes
        public static final int permission_dp_40 = 4162;

        /**
         * permission_dp_5 is 4163, the last dp entry, after permission_dp_40 (4162). Here too the
         * comparison is by character, not by number.
         */
        @androidx.annotation.DimenRes
        public static final int permission_dp_5 = 4163;

        /**
         * The sp names 12, 14, 16, 18 and 20 take 4164 through 4168. All of them have two digits,
         * so for this run character order and number order match.
         */
        @androidx.annotation.DimenRes
        public static final int permission_sp_12 = 4164;

        @androidx.annotation.DimenRes
        public static final int permission_sp_14 = 4165;

        @androidx.annotation.DimenRes
        public static final int permission_sp_16 = 4166;

        @androidx.annotation.DimenRes
        public static final int permission_sp_18 = 4167;

        @androidx.annotation.DimenRes
        public static final int permission_sp_20 = 4168;

        /**
         * The qmui group takes 4169 through 4174, after every permission name, because 'q' comes
         * after 'p'. Use the prefix as it stands.
         */
        @androidx.annotation.DimenRes
        public static final int qmui_btn_border_width = 4169;

        @androidx.annotation.DimenRes
        public static final int qmui_btn_text_size = 4170;

        @androidx.annotation.DimenRes
        public static final int qmui_content_padding_horizontal = 4171;

        @androidx.annotation.DimenRes
        public static final int qmui_content_spacing_horizontal = 4172;

        @androidx.annotation.DimenRes
        public static final int qmui_dialog_radius = 4173;

        /**
         * This is the highest value in the group, 4174. Adding a field that sorts before it while
         * keeping the run unbroken would mean renumbering later fields. Each renumbered value is
         * already copied into the classes that read it, so those must be rebuilt too.
         */
        @androidx.annotation.DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 4174;
    }

}
