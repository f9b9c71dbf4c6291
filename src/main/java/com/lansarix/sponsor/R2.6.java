package com.lansarix.sponsor;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int with a constant initialiser, so each is a compile-time
 * constant. That lets it serve as an annotation argument or a switch case label. It also means
 * javac copies the number into every class that reads it, so a class compiled against different
 * values keeps its old numbers until it is recompiled. It would then look up some other dimension
 * or get Resources.NotFoundException.
 */
public final class R2 {

    /**
     * Each constant holds a resource ID, not a size. Turn it into pixels through Resources with
     * getDimension, getDimensionPixelSize or getDimensionPixelOffset. Passing the raw int where a
     * pixel count is expected compiles, but uses the ID number itself as the size.
     */
    public static final class dimen {
        @DimenRes
        public static final int n_303dp = 0x00000a6d;
        @DimenRes
        public static final int n_303sp = 0x00000a6e;
        @DimenRes
        public static final int n_304dp = 0x00000a6f;
        @DimenRes
        public static final int n_304sp = 0x00000a70;
        @DimenRes
        public static final int n_305dp = 0x00000a71;
        @DimenRes
        public static final int n_305sp = 0x00000a72;
        @DimenRes
        public static final int n_306dp = 0x00000a73;
        @DimenRes
        public static final int n_306sp = 0x00000a74;
        @DimenRes
        public static final int n_307dp = 0x00000a75;
        @DimenRes
        public static final int n_307sp = 0x00000a76;
        @DimenRes
        public static final int n_308dp = 0x00000a77;
        @DimenRes
        public static final int n_308sp = 0x00000a78;
        @DimenRes
        public static final int n_309dp = 0x00000a79;
        @DimenRes
        public static final int n_309sp = 0x00000a7a;
        @DimenRes
        public static final int n_30dp = 0x00000a7b;
        @DimenRes
        public static final int n_30sp = 0x00000a7c;
        @DimenRes
        public static final int n_310dp = 0x00000a7d;
        @DimenRes
        public static final int n_310sp = 0x00000a7e;
        @DimenRes
        public static final int n_311dp = 0x00000a7f;
        @DimenRes
        public static final int n_311sp = 0x00000a80;
        @DimenRes
        public static final int n_312dp = 0x00000a81;
        @DimenRes
        public static final int n_312sp = 0x00000a82;
        @DimenRes
        public static final int n_313dp = 0x00000a83;
        @DimenRes
        public static final int n_313sp = 0x00000a84;
        @DimenRes
        public static final int n_314dp = 0x00000a85;
        @DimenRes
        public static final int n_314sp = 0x00000a86;
        @DimenRes
        public static final int n_315dp = 0x00000a87;
        @DimenRes
        public static final int n_315sp = 0x00000a88;
        @DimenRes
        public static final int n_316dp = 0x00000a89;
        @DimenRes
        public static final int n_316sp = 0x00000a8a;
        @DimenRes
        public static final int n_317dp = 0x00000a8b;
        @DimenRes
        public static final int n_317sp = 0x00000a8c;
        @DimenRes
        public static final int n_318dp = 0x00000a8d;
        @DimenRes
        public static final int n_318sp = 0x00000a8e;
        @DimenRes
        public static final int n_319dp = 0x00000a8f;
        @DimenRes
        public static final int n_319sp = 0x00000a90;
        @DimenRes
        public static final int n_31dp = 0x00000a91;
        @DimenRes
        public static final int n_31sp = 0x00000a92;
        @DimenRes
        public static final int n_320dp = 0x00000a93;
        @DimenRes
        public static final int n_320sp = 0x00000a94;
        @DimenRes
        public static final int n_321dp = 0x00000a95;
        @DimenRes
        public static final int n_321sp = 0x00000a96;
        @DimenRes
        public static final int n_322dp = 0x00000a97;
        @DimenRes
        public static final int n_322sp = 0x00000a98;
        @DimenRes
        public static final int n_323dp = 0x00000a99;
        @DimenRes
        public static final int n_323sp = 0x00000a9a;
        @DimenRes
        public static final int n_324dp = 0x00000a9b;
        @DimenRes
        public static final int n_324sp = 0x00000a9c;
        @DimenRes
        public static final int n_325dp = 0x00000a9d;
        @DimenRes
        public static final int n_325sp = 0x00000a9e;
        @DimenRes
        public static final int n_326dp = 0x00000a9f;
        @DimenRes
        public static final int n_326sp = 0x00000aa0;
        @DimenRes
        public static final int n_327dp = 0x00000aa1;
        @DimenRes
        public static final int n_327sp = 0x00000aa2;
        @DimenRes
        public static final int n_328dp = 0x00000aa3;
        @DimenRes
        public static final int n_328sp = 0x00000aa4;
        @DimenRes
        public static final int n_329dp = 0x00000aa5;
        @DimenRes
        public static final int n_329sp = 0x00000aa6;
        @DimenRes
        public static final int n_32dp = 0x00000aa7;
        @DimenRes
        public static final int n_32sp = 0x00000aa8;
        @DimenRes
        public static final int n_330dp = 0x00000aa9;
        @DimenRes
        public static final int n_330sp = 0x00000aaa;
        @DimenRes
        public static final int n_331dp = 0x00000aab;
        @DimenRes
        public static final int n_331sp = 0x00000aac;
        @DimenRes
        public static final int n_332dp = 0x00000aad;
        @DimenRes
        public static final int n_332sp = 0x00000aae;
        @DimenRes
        public static final int n_333dp = 0x00000aaf;
        @DimenRes
        public static final int n_333sp = 0x00000ab0;
        @DimenRes
        public static final int n_334dp = 0x00000ab1;
        @DimenRes
        public static final int n_334sp = 0x00000ab2;
        @DimenRes
        public static final int n_335dp = 0x00000ab3;
        @DimenRes
        public static final int n_335sp = 0x00000ab4;
        @DimenRes
        public static final int n_336dp = 0x00000ab5;
        @DimenRes
        public static final int n_336sp = 0x00000ab6;
        @DimenRes
        public static final int n_337dp = 0x00000ab7;
        @DimenRes
        public static final int n_337sp = 0x00000ab8;
        @DimenRes
        public static final int n_338dp = 0x00000ab9;
        @DimenRes
        public static final int n_338sp = 0x00000aba;
        @DimenRes
        public static final int n_339dp = 0x00000abb;
        @DimenRes
        public static final int n_339sp = 0x00000abc;
        @DimenRes
        public static final int n_33dp = 0x00000abd;
        @DimenRes
        public static final int n_33sp = 0x00000abe;
        @DimenRes
        public static final int n_340dp = 0x00000abf;
        @DimenRes
        public static final int n_340sp = 0x00000ac0;
        @DimenRes
        public static final int n_341dp = 0x00000ac1;
        @DimenRes
        public static final int n_341sp = 0x00000ac2;
        @DimenRes
        public static final int n_342dp = 0x00000ac3;
        @DimenRes
        public static final int n_342sp = 0x00000ac4;
        @DimenRes
        public static final int n_343dp = 0x00000ac5;
        @DimenRes
        public static final int n_343sp = 0x00000ac6;
        @DimenRes
        public static final int n_344dp = 0x00000ac7;
        @DimenRes
        public static final int n_344sp = 0x00000ac8;
        @DimenRes
        public static final int n_345dp = 0x00000ac9;
        @DimenRes
        public static final int n_345sp = 0x00000aca;
        @DimenRes
        public static final int n_346dp = 0x00000acb;
        @DimenRes
        public static final int n_346sp = 0x00000acc;
        @DimenRes
        public static final int n_347dp = 0x00000acd;
        @DimenRes
        public static final int n_347sp = 0x00000ace;
        @DimenRes
        public static final int n_348dp = 0x00000acf;
        @DimenRes
        public static final int n_348sp = 0x00000ad0;
        @DimenRes
        public static final int n_349dp = 0x00000ad1;
        @DimenRes
        public static final int n_349sp = 0x00000ad2;
        @DimenRes
        public static final int n_34dp = 0x00000ad3;
        @DimenRes
        public static final int n_34sp = 0x00000ad4;
        @DimenRes
        public static final int n_350dp = 0x00000ad5;
        @DimenRes
        public static final int n_350sp = 0x00000ad6;
        @DimenRes
        public static final int n_351dp = 0x00000ad7;
        @DimenRes
        public static final int n_351sp = 0x00000ad8;
        @DimenRes
        public static final int n_352dp = 0x00000ad9;
        @DimenRes
        public static final int n_352sp = 0x00000ada;
        @DimenRes
        public static final int n_353dp = 0x00000adb;
        @DimenRes
        public static final int n_353sp = 0x00000adc;
        @DimenRes
        public static final int n_354dp = 0x00000add;
        @DimenRes
        public static final int n_354sp = 0x00000ade;
        @DimenRes
        public static final int n_355dp = 0x00000adf;
        @DimenRes
        public static final int n_355sp = 0x00000ae0;
        @DimenRes
        public static final int n_356dp = 0x00000ae1;
        @DimenRes
        public static final int n_356sp = 0x00000ae2;
        @DimenRes
        public static final int n_357dp = 0x00000ae3;
        @DimenRes
        public static final int n_357sp = 0x00000ae4;
        @DimenRes
        public static final int n_358dp = 0x00000ae5;
        @DimenRes
        public static final int n_358sp = 0x00000ae6;
        @DimenRes
        public static final int n_359dp = 0x00000ae7;
        @DimenRes
        public static final int n_359sp = 0x00000ae8;
        @DimenRes
        public static final int n_35dp = 0x00000ae9;
        @DimenRes
        public static final int n_35sp = 0x00000aea;
        @DimenRes
        public static final int n_360dp = 0x00000aeb;
        @DimenRes
        public static final int n_360sp = 0x00000aec;
        @DimenRes
        public static final int n_361dp = 0x00000aed;
        @DimenRes
        public static final int n_361sp = 0x00000aee;
        @DimenRes
        public static final int n_362dp = 0x00000aef;
        @DimenRes
        public static final int n_362sp = 0x00000af0;
        @DimenRes
        public static final int n_363dp = 0x00000af1;
        @DimenRes
        public static final int n_363sp = 0x00000af2;
        @DimenRes
        public static final int n_364dp = 0x00000af3;
        @DimenRes
        public static final int n_364sp = 0x00000af4;
        @DimenRes
        public static final int n_365dp = 0x00000af5;
        @DimenRes
        public static final int n_365sp = 0x00000af6;
        @DimenRes
        public static final int n_366dp = 0x00000af7;
        @DimenRes
        public static final int n_366sp = 0x00000af8;
        @DimenRes
        public static final int n_367dp = 0x00000af9;
        @DimenRes
        public static final int n_367sp = 0x00000afa;
        @DimenRes
        public static final int n_368dp = 0x00000afb;
        @DimenRes
        public static final int n_368sp = 0x00000afc;
        @DimenRes
        public static final int n_369dp = 0x00000afd;
        @DimenRes
        public static final int n_369sp = 0x00000afe;
        @DimenRes
        public static final int n_36dp = 0x00000aff;
        @DimenRes
        public static final int n_36sp = 0x00000b00;
        @DimenRes
        public static final int n_370dp = 0x00000b01;
        @DimenRes
        public static final int n_370sp = 0x00000b02;
        @DimenRes
        public static final int n_371dp = 0x00000b03;
        @DimenRes
        public static final int n_371sp = 0x00000b04;
        @DimenRes
        public static final int n_372dp = 0x00000b05;
        @DimenRes
        public static final int n_372sp = 0x00000b06;
        @DimenRes
        public static final int n_373dp = 0x00000b07;
        @DimenRes
        public static final int n_373sp = 0x00000b08;
        @DimenRes
        public static final int n_374dp = 0x00000b09;
        @DimenRes
        public static final int n_374sp = 0x00000b0a;
        @DimenRes
        public static final int n_375dp = 0x00000b0b;
        @DimenRes
        public static final int n_375sp = 0x00000b0c;
        @DimenRes
        public static final int n_376dp = 0x00000b0d;
        @DimenRes
        public static final int n_376sp = 0x00000b0e;
        @DimenRes
        public static final int n_377dp = 0x00000b0f;
        @DimenRes
        public static final int n_377sp = 0x00000b10;
        @DimenRes
        public static final int n_378dp = 0x00000b11;
        @DimenRes
        public static final int n_378sp = 0x00000b12;
        @DimenRes
        public static final int n_379dp = 0x00000b13;
        @DimenRes
        public static final int n_379sp = 0x00000b14;
        @DimenRes
        public static final int n_37dp = 0x00000b15;
        @DimenRes
        public static final int n_37sp = 0x00000b16;
        @DimenRes
        public static final int n_380dp = 0x00000b17;
        @DimenRes
        public static final int n_380sp = 0x00000b18;
        @DimenRes
        public static final int n_381dp = 0x00000b19;
        @DimenRes
        public static final int n_381sp = 0x00000b1a;
        @DimenRes
        public static final int n_382dp = 0x00000b1b;
        @DimenRes
        public static final int n_382sp = 0x00000b1c;
        @DimenRes
        public static final int n_383dp = 0x00000b1d;
        @DimenRes
        public static final int n_383sp = 0x00000b1e;
        @DimenRes
        public static final int n_384dp = 0x00000b1f;
        @DimenRes
        public static final int n_384sp = 0x00000b20;
        @DimenRes
        public static final int n_385dp = 0x00000b21;
        @DimenRes
        public static final int n_385sp = 0x00000b22;
        @DimenRes
        public static final int n_386dp = 0x00000b23;
        @DimenRes
        public static final int n_386sp = 0x00000b24;
        @DimenRes
        public static final int n_387dp = 0x00000b25;
        @DimenRes
        public static final int n_387sp = 0x00000b26;
        @DimenRes
        public static final int n_388dp = 0x00000b27;
        @DimenRes
        public static final int n_388sp = 0x00000b28;
        @DimenRes
        public static final int n_389dp = 0x00000b29;
        @DimenRes
        public static final int n_389sp = 0x00000b2a;
        @DimenRes
        public static final int n_38dp = 0x00000b2b;
        @DimenRes
        public static final int n_38sp = 0x00000b2c;
        @DimenRes
        public static final int n_390dp = 0x00000b2d;
        @DimenRes
        public static final int n_390sp = 0x00000b2e;
        @DimenRes
        public static final int n_391dp = 0x00000b2f;
        @DimenRes
        public static final int n_391sp = 0x00000b30;
        @DimenRes
        public static final int n_392dp = 0x00000b31;
        @DimenRes
        public static final int n_392sp = 0x00000b32;
        @DimenRes
        public static final int n_393dp = 0x00000b33;
        @DimenRes
        public static final int n_393sp = 0x00000b34;
        @DimenRes
        public static final int n_394dp = 0x00000b35;
        @DimenRes
        public static final int n_394sp = 0x00000b36;
        @DimenRes
        public static final int n_395dp = 0x00000b37;
        @DimenRes
        public static final int n_395sp = 0x00000b38;
        @DimenRes
        public static final int n_396dp = 0x00000b39;
        @DimenRes
        public static final int n_396sp = 0x00000b3a;
        @DimenRes
        public static final int n_397dp = 0x00000b3b;
        @DimenRes
        public static final int n_397sp = 0x00000b3c;
        @DimenRes
        public static final int n_398dp = 0x00000b3d;
        @DimenRes
        public static final int n_398sp = 0x00000b3e;
        @DimenRes
        public static final int n_399dp = 0x00000b3f;
        @DimenRes
        public static final int n_399sp = 0x00000b40;
        @DimenRes
        public static final int n_39dp = 0x00000b41;
        @DimenRes
        public static final int n_39sp = 0x00000b42;
        @DimenRes
        public static final int n_3dp = 0x00000b43;
        @DimenRes
        public static final int n_3sp = 0x00000b44;
        @DimenRes
        public static final int n_400dp = 0x00000b45;
        @DimenRes
        public static final int n_400sp = 0x00000b46;
        @DimenRes
        public static final int n_401dp = 0x00000b47;
        @DimenRes
        public static final int n_401sp = 0x00000b48;
        @DimenRes
        public static final int n_402dp = 0x00000b49;
        @DimenRes
        public static final int n_402sp = 0x00000b4a;
        @DimenRes
        public static final int n_403dp = 0x00000b4b;
        @DimenRes
        public static final int n_403sp = 0x00000b4c;
        @DimenRes
        public static final int n_404dp = 0x00000b4d;
        @DimenRes
        public static final int n_404sp = 0x00000b4e;
        @DimenRes
        public static final int n_405dp = 0x00000b4f;
        @DimenRes
        public static final int n_405sp = 0x00000b50;
        @DimenRes
        public static final int n_406dp = 0x00000b51;
        @DimenRes
        public static final int n_406sp = 0x00000b52;
        @DimenRes
        public static final int n_407dp = 0x00000b53;
        @DimenRes
        public static final int n_407sp = 0x00000b54;
        @DimenRes
        public static final int n_408dp = 0x00000b55;
        @DimenRes
        public static final int n_408sp = 0x00000b56;
        @DimenRes
        public static final int n_409dp = 0x00000b57;
        @DimenRes
        public static final int n_409sp = 0x00000b58;
        @DimenRes
        public static final int n_40dp = 0x00000b59;
        @DimenRes
        public static final int n_40sp = 0x00000b5a;
        @DimenRes
        public static final int n_410dp = 0x00000b5b;
        @DimenRes
        public static final int n_410sp = 0x00000b5c;
        @DimenRes
        public static final int n_411dp = 0x00000b5d;
        @DimenRes
        public static final int n_411sp = 0x00000b5e;
        @DimenRes
        public static final int n_412dp = 0x00000b5f;
        @DimenRes
        public static final int n_412sp = 0x00000b60;
        @DimenRes
        public static final int n_413dp = 0x00000b61;
        @DimenRes
        public static final int n_413sp = 0x00000b62;
        @DimenRes
        public static final int n_414dp = 0x00000b63;
        @DimenRes
        public static final int n_414sp = 0x00000b64;
        @DimenRes
        public static final int n_415dp = 0x00000b65;
        @DimenRes
        public static final int n_415sp = 0x00000b66;
        @DimenRes
        public static final int n_416dp = 0x00000b67;
        @DimenRes
        public static final int n_416sp = 0x00000b68;
        @DimenRes
        public static final int n_417dp = 0x00000b69;
        @DimenRes
        public static final int n_417sp = 0x00000b6a;
        @DimenRes
        public static final int n_418dp = 0x00000b6b;
        @DimenRes
        public static final int n_418sp = 0x00000b6c;
        @DimenRes
        public static final int n_419dp = 0x00000b6d;
        @DimenRes
        public static final int n_419sp = 0x00000b6e;
        @DimenRes
        public static final int n_41dp = 0x00000b6f;
        @DimenRes
        public static final int n_41sp = 0x00000b70;
        @DimenRes
        public static final int n_420dp = 0x00000b71;
        @DimenRes
        public static final int n_420sp = 0x00000b72;
        @DimenRes
        public static final int n_421dp = 0x00000b73;
        @DimenRes
        public static final int n_421sp = 0x00000b74;
        @DimenRes
        public static final int n_422dp = 0x00000b75;
        @DimenRes
        public static final int n_422sp = 0x00000b76;
        @DimenRes
        public static final int n_423dp = 0x00000b77;
        @DimenRes
        public static final int n_423sp = 0x00000b78;
        @DimenRes
        public static final int n_424dp = 0x00000b79;
        @DimenRes
        public static final int n_424sp = 0x00000b7a;
        @DimenRes
        public static final int n_425dp = 0x00000b7b;
        @DimenRes
        public static final int n_425sp = 0x00000b7c;
        @DimenRes
        public static final int n_426dp = 0x00000b7d;
        @DimenRes
        public static final int n_426sp = 0x00000b7e;
        @DimenRes
        public static final int n_427dp = 0x00000b7f;
        @DimenRes
        public static final int n_427sp = 0x00000b80;
        @DimenRes
        public static final int n_428dp = 0x00000b81;
        @DimenRes
        public static final int n_428sp = 0x00000b82;
        @DimenRes
        public static final int n_429dp = 0x00000b83;
        @DimenRes
        public static final int n_429sp = 0x00000b84;
        @DimenRes
        public static final int n_42dp = 0x00000b85;
        @DimenRes
        public static final int n_42sp = 0x00000b86;
        @DimenRes
        public static final int n_430dp = 0x00000b87;
        @DimenRes
        public static final int n_430sp = 0x00000b88;
        @DimenRes
        public static final int n_431dp = 0x00000b89;
        @DimenRes
        public static final int n_431sp = 0x00000b8a;
        @DimenRes
        public static final int n_432dp = 0x00000b8b;
        @DimenRes
        public static final int n_432sp = 0x00000b8c;
        @DimenRes
        public static final int n_433dp = 0x00000b8d;
        @DimenRes
        public static final int n_433sp = 0x00000b8e;
        @DimenRes
        public static final int n_434dp = 0x00000b8f;
        @DimenRes
        public static final int n_434sp = 0x00000b90;
        @DimenRes
        public static final int n_435dp = 0x00000b91;
        @DimenRes
        public static final int n_435sp = 0x00000b92;
        @DimenRes
        public static final int n_436dp = 0x00000b93;
        @DimenRes
        public static final int n_436sp = 0x00000b94;
        @DimenRes
        public static final int n_437dp = 0x00000b95;
        @DimenRes
        public static final int n_437sp = 0x00000b96;
        @DimenRes
        public static final int n_438dp = 0x00000b97;
        @DimenRes
        public static final int n_438sp = 0x00000b98;
        @DimenRes
        public static final int n_439dp = 0x00000b99;
        @DimenRes
        public static final int n_439sp = 0x00000b9a;
        @DimenRes
        public static final int n_43dp = 0x00000b9b;
        @DimenRes
        public static final int n_43sp = 0x00000b9c;
        @DimenRes
        public static final int n_440dp = 0x00000b9d;
        @DimenRes
        public static final int n_440sp = 0x00000b9e;
        @DimenRes
        public static final int n_441dp = 0x00000b9f;
        @DimenRes
        public static final int n_441sp = 0x00000ba0;
        @DimenRes
        public static final int n_442dp = 0x00000ba1;
        @DimenRes
        public static final int n_442sp = 0x00000ba2;
        @DimenRes
        public static final int n_443dp = 0x00000ba3;
        @DimenRes
        public static final int n_443sp = 0x00000ba4;
        @DimenRes
        public static final int n_444dp = 0x00000ba5;
        @DimenRes
        public static final int n_444sp = 0x00000ba6;
        @DimenRes
        public static final int n_445dp = 0x00000ba7;
        @DimenRes
        public static final int n_445sp = 0x00000ba8;
        @DimenRes
        public static final int n_446dp = 0x00000ba9;
        @DimenRes
        public static final int n_446sp = 0x00000baa;
        @DimenRes
        public static final int n_447dp = 0x00000bab;
        @DimenRes
        public static final int n_447sp = 0x00000bac;
        @DimenRes
        public static final int n_448dp = 0x00000bad;
        @DimenRes
        public static final int n_448sp = 0x00000bae;
        @DimenRes
        public static final int n_449dp = 0x00000baf;
        @DimenRes
        public static final int n_449sp = 0x00000bb0;
        @DimenRes
        public static final int n_44dp = 0x00000bb1;
        @DimenRes
        public static final int n_44sp = 0x00000bb2;
        @DimenRes
        public static final int n_450dp = 0x00000bb3;
        @DimenRes
        public static final int n_450sp = 0x00000bb4;
        @DimenRes
        public static final int n_451dp = 0x00000bb5;
        @DimenRes
        public static final int n_451sp = 0x00000bb6;
        @DimenRes
        public static final int n_452dp = 0x00000bb7;
        @DimenRes
        public static final int n_452sp = 0x00000bb8;
        @DimenRes
        public static final int n_453dp = 0x00000bb9;
        @DimenRes
        public static final int n_453sp = 0x00000bba;
        @DimenRes
        public static final int n_454dp = 0x00000bbb;
        @DimenRes
        public static final int n_454sp = 0x00000bbc;
        @DimenRes
        public static final int n_455dp = 0x00000bbd;
        @DimenRes
        public static final int n_455sp = 0x00000bbe;
        @DimenRes
        public static final int n_456dp = 0x00000bbf;
        @DimenRes
        public static final int n_456sp = 0x00000bc0;
        @DimenRes
        public static final int n_457dp = 0x00000bc1;
        @DimenRes
        public static final int n_457sp = 0x00000bc2;
        @DimenRes
        public static final int n_458dp = 0x00000bc3;
        @DimenRes
        public static final int n_458sp = 0x00000bc4;
        @DimenRes
        public static final int n_459dp = 0x00000bc5;
        @DimenRes
        public static final int n_459sp = 0x00000bc6;
        @DimenRes
        public static final int n_45dp = 0x00000bc7;
        @DimenRes
        public static final int n_45sp = 0x00000bc8;
        @DimenRes
        public static final int n_460dp = 0x00000bc9;
        @DimenRes
        public static final int n_460sp = 0x00000bca;
        @DimenRes
        public static final int n_461dp = 0x00000bcb;
        @DimenRes
        public static final int n_461sp = 0x00000bcc;
        @DimenRes
        public static final int n_462dp = 0x00000bcd;
        @DimenRes
        public static final int n_462sp = 0x00000bce;
        @DimenRes
        public static final int n_463dp = 0x00000bcf;
        @DimenRes
        public static final int n_463sp = 0x00000bd0;
        @DimenRes
        public static final int n_464dp = 0x00000bd1;
        @DimenRes
        public static final int n_464sp = 0x00000bd2;
        @DimenRes
        public static final int n_465dp = 0x00000bd3;
        @DimenRes
        public static final int n_465sp = 0x00000bd4;
        @DimenRes
        public static final int n_466dp = 0x00000bd5;
        @DimenRes
        public static final int n_466sp = 0x00000bd6;
        @DimenRes
        public static final int n_467dp = 0x00000bd7;
        @DimenRes
        public static final int n_467sp = 0x00000bd8;
        @DimenRes
        public static final int n_468dp = 0x00000bd9;
        @DimenRes
        public static final int n_468sp = 0x00000bda;
        @DimenRes
        public static final int n_469dp = 0x00000bdb;
        @DimenRes
        public static final int n_469sp = 0x00000bdc;
        @DimenRes
        public static final int n_46dp = 0x00000bdd;
        @DimenRes
        public static final int n_46sp = 0x00000bde;
        @DimenRes
        public static final int n_470dp = 0x00000bdf;
        @DimenRes
        public static final int n_470sp = 0x00000be0;
        @DimenRes
        public static final int n_471dp = 0x00000be1;
        @DimenRes
        public static final int n_471sp = 0x00000be2;
        @DimenRes
        public static final int n_472dp = 0x00000be3;
        @DimenRes
        public static final int n_472sp = 0x00000be4;
        @DimenRes
        public static final int n_473dp = 0x00000be5;
        @DimenRes
        public static final int n_473sp = 0x00000be6;
        @DimenRes
        public static final int n_474dp = 0x00000be7;
        @DimenRes
        public static final int n_474sp = 0x00000be8;
        @DimenRes
        public static final int n_475dp = 0x00000be9;
        @DimenRes
        public static final int n_475sp = 0x00000bea;
        @DimenRes
        public static final int n_476dp = 0x00000beb;
        @DimenRes
        public static final int n_476sp = 0x00000bec;
        @DimenRes
        public static final int n_477dp = 0x00000bed;
    }
}
