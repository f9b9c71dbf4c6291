package cn.garnotia.commonsize;

public final class R {

    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int n_0dp=2131165568;

        public static final int n_0sp=2131165569;

        public static final int n_10dp=2131165590;

        public static final int n_10sp=2131165591;

        public static final int n_11dp=2131165612;

        public static final int n_11sp=2131165613;

        public static final int n_12dp=2131165634;

        public static final int n_12sp=2131165635;

        public static final int n_13dp=2131165656;

        public static final int n_13sp=2131165657;

        public static final int n_100dp=2131165570;

        public static final int n_100sp=2131165571;

        public static final int n_101dp=2131165572;

        public static final int n_101sp=2131165573;

        public static final int n_102dp=2131165574;

        public static final int n_102sp=2131165575;

        public static final int n_103dp=2131165576;

        public static final int n_103sp=2131165577;

        public static final int n_104dp=2131165578;

        public static final int n_104sp=2131165579;

        public static final int n_105dp=2131165580;

        public static final int n_105sp=2131165581;

        public static final int n_106dp=2131165582;

        public static final int n_106sp=2131165583;

        public static final int n_107dp=2131165584;

        public static final int n_107sp=2131165585;

        public static final int n_108dp=2131165586;

        public static final int n_108sp=2131165587;

        public static final int n_109dp=2131165588;

        public static final int n_109sp=2131165589;

        public static final int n_110dp=2131165592;

        public static final int n_110sp=2131165593;

        public static final int n_111dp=2131165594;

        public static final int n_111sp=2131165595;

        public static final int n_112dp=2131165596;

        public static final int n_112sp=2131165597;

        public static final int n_113dp=2131165598;

        public static final int n_113sp=2131165599;

        public static final int n_114dp=2131165600;

        public static final int n_114sp=2131165601;

        public static final int n_115dp=2131165602;

        public static final int n_115sp=2131165603;

        public static final int n_116dp=2131165604;

        public static final int n_116sp=2131165605;

        public static final int n_117dp=2131165606;

        public static final int n_117sp=2131165607;

        public static final int n_118dp=2131165608;

        public static final int n_118sp=2131165609;

        public static final int n_119dp=2131165610;

        public static final int n_119sp=2131165611;

        public static final int n_120dp=2131165614;

        public static final int n_120sp=2131165615;

        public static final int n_121dp=2131165616;

        public static final int n_121sp=2131165617;

        public static final int n_122dp=2131165618;

        public static final int n_122sp=2131165619;

        public static final int n_123dp=2131165620;

        public static final int n_123sp=2131165621;

        public static final int n_124dp=2131165622;

        public static final int n_124sp=2131165623;

        public static final int n_125dp=2131165624;

        public static final int n_125sp=2131165625;

        public static final int n_126dp=2131165626;

        public static final int n_126sp=2131165627;

        public static final int n_127dp=2131165628;

        public static final int n_127sp=2131165629;

        public static final int n_128dp=2131165630;

        public static final int n_128sp=2131165631;

        public static final int n_129dp=2131165632;

        public static final int n_129sp=2131165633;

        public static final int n_130dp=2131165636;

        public static final int n_130sp=2131165637;

        public static final int n_131dp=2131165638;

        public static final int n_131sp=2131165639;

        public static final int n_132dp=2131165640;

        public static final int n_132sp=2131165641;

        public static final int n_133dp=2131165642;

        public static final int n_133sp=2131165643;

        public static final int n_134dp=2131165644;

        public static final int n_134sp=2131165645;

        public static final int n_135dp=2131165646;

        public static final int n_135sp=2131165647;

        public static final int n_136dp=2131165648;

        public static final int n_136sp=2131165649;

        public static final int n_137dp=2131165650;

        public static final int n_137sp=2131165651;

        public static final int n_138dp=2131165652;

        public static final int n_138sp=2131165653;

        public static final int n_139dp=2131165654;

        public static final int n_139sp=2131165655;

        public static final int n_140dp=2131165658;

        public static final int n_140sp=2131165659;

        public static final int n_141dp=2131165660;

        public static final int n_141sp=2131165661;

        public static final int n_142dp=2131165662;

        public static final int n_142sp=2131165663;

        public static final int n_143dp=2131165664;

        public static final int n_143sp=2131165665;

        public static final int n_144dp=2131165666;

        public static final int n_144sp=2131165667;

        public static final int n_145dp=2131165668;

        public static final int n_145sp=2131165669;

        public static final int n_146dp=2131165670;

        public static final int n_146sp=2131165671;

        public static final int n_147dp=2131165672;

        public static final int n_147sp=2131165673;

        public static final int n_148dp=2131165674;

        public static final int n_148sp=2131165675;

        public static final int n_149dp=2131165676;

        public static final int n_149sp=2131165677;

        public static final int n_150dp=2131165680;

        public static final int n_150sp=2131165681;

        public static final int n_151dp=2131165682;

        public static final int n_151sp=2131165683;

        public static final int n_152dp=2131165684;

        public static final int n_152sp=2131165685;

        public static final int n_153dp=2131165686;

        public static final int n_153sp=2131165687;

        public static final int n_154dp=2131165688;

        public static final int n_154sp=2131165689;

        public static final int n_155dp=2131165690;

        public static final int n_155sp=2131165691;

        public static final int n_156dp=2131165692;

        public static final int n_156sp=2131165693;

        public static final int n_157dp=2131165694;

        public static final int n_157sp=2131165695;

        public static final int n_158dp=2131165696;

        public static final int n_158sp=2131165697;

        public static final int n_159dp=2131165698;

        public static final int n_159sp=2131165699;

        public static final int n_160dp=2131165702;

        public static final int n_160sp=2131165703;

        public static final int n_161dp=2131165704;

        public static final int n_161sp=2131165705;

        public static final int n_162dp=2131165706;

        public static final int n_162sp=2131165707;

        public static final int n_163dp=2131165708;

        public static final int n_163sp=2131165709;

        public static final int n_164dp=2131165710;

        public static final int n_164sp=2131165711;

        public static final int n_165dp=2131165712;

        public static final int n_165sp=2131165713;

        public static final int n_166dp=2131165714;

        public static final int n_166sp=2131165715;

        public static final int n_167dp=2131165716;

        public static final int n_167sp=2131165717;

        public static final int n_168dp=2131165718;

        public static final int n_168sp=2131165719;

        public static final int n_169dp=2131165720;

        public static final int n_169sp=2131165721;

        public static final int n_170dp=2131165724;

        public static final int n_170sp=2131165725;

        public static final int n_171dp=2131165726;

        public static final int n_171sp=2131165727;

        public static final int n_172dp=2131165728;

        public static final int n_172sp=2131165729;

        public static final int n_173dp=2131165730;

        public static final int n_173sp=2131165731;

        public static final int n_174dp=2131165732;

        public static final int n_174sp=2131165733;

        public static final int n_175dp=2131165734;

        public static final int n_175sp=2131165735;

        public static final int n_176dp=2131165736;

        public static final int n_176sp=2131165737;

        public static final int n_177dp=2131165738;

        public static final int n_177sp=2131165739;

        public static final int n_178dp=2131165740;

        public static final int n_178sp=2131165741;

        public static final int n_179dp=2131165742;

        public static final int n_179sp=2131165743;

        public static final int n_180dp=2131165746;

        public static final int n_180sp=2131165747;

        public static final int n_181dp=2131165748;

        public static final int n_181sp=2131165749;

        public static final int n_182dp=2131165750;

        public static final int n_182sp=2131165751;

        public static final int n_183dp=2131165752;

        public static final int n_183sp=2131165753;

        public static final int n_184dp=2131165754;

        public static final int n_184sp=2131165755;

        public static final int n_185dp=2131165756;

        public static final int n_185sp=2131165757;

        public static final int n_186dp=2131165758;

        public static final int n_186sp=2131165759;

        public static final int n_187dp=2131165760;

        public static final int n_187sp=2131165761;

        public static final int n_188dp=2131165762;

        public static final int n_188sp=2131165763;

        public static final int n_189dp=2131165764;

        public static final int n_189sp=2131165765;

        public static final int n_190dp=2131165768;

        public static final int n_190sp=2131165769;

        public static final int n_191dp=2131165770;

        public static final int n_191sp=2131165771;

        public static final int n_192dp=2131165772;

        public static final int n_192sp=2131165773;

        public static final int n_193dp=2131165774;

        public static final int n_193sp=2131165775;

        public static final int n_194dp=2131165776;

        public static final int n_194sp=2131165777;

        public static final int n_195dp=2131165778;

        public static final int n_195sp=2131165779;

        public static final int n_196dp=2131165780;

        public static final int n_196sp=2131165781;

        public static final int n_197dp=2131165782;

        public static final int n_197sp=2131165783;

        public static final int n_198dp=2131165784;

        public static final int n_198sp=2131165785;

        public static final int n_199dp=2131165786;

        public static final int n_199sp=2131165787;

        public static final int n_200dp=2131165792;

        public static final int n_200sp=2131165793;

        public static final int n_201dp=2131165794;

        public static final int n_201sp=2131165795;

        public static final int n_202dp=2131165796;

        public static final int n_202sp=2131165797;

        public static final int n_203dp=2131165798;

        public static final int n_203sp=2131165799;

        public static final int n_204dp=2131165800;

        public static final int n_204sp=2131165801;

        public static final int n_205dp=2131165802;

        public static final int n_205sp=2131165803;

        public static final int n_206dp=2131165804;

        public static final int n_206sp=2131165805;

        public static final int n_207dp=2131165806;

        public static final int n_207sp=2131165807;

        public static final int n_208dp=2131165808;

        public static final int n_208sp=2131165809;

        public static final int n_209dp=2131165810;

        public static final int n_209sp=2131165811;

        public static final int n_210dp=2131165814;

        public static final int n_210sp=2131165815;

        public static final int n_211dp=2131165816;

        public static final int n_211sp=2131165817;

        public static final int n_212dp=2131165818;

        public static final int n_212sp=2131165819;

        public static final int n_213dp=2131165820;

        public static final int n_213sp=2131165821;

        public static final int n_214dp=2131165822;

        public static final int n_214sp=2131165823;

        public static final int n_215dp=2131165824;

        public static final int n_215sp=2131165825;

        public static final int n_216dp=2131165826;

        public static final int n_216sp=2131165827;

        public static final int n_217dp=2131165828;

        public static final int n_217sp=2131165829;

        public static final int n_218dp=2131165830;

        public static final int n_218sp=2131165831;

        public static final int n_219dp=2131165832;

        public static final int n_219sp=2131165833;

        public static final int n_220dp=2131165836;

        public static final int n_220sp=2131165837;

        public static final int n_221dp=2131165838;

        public static final int n_221sp=2131165839;

        public static final int n_222dp=2131165840;

        public static final int n_222sp=2131165841;

        public static final int n_223dp=2131165842;

        public static final int n_223sp=2131165843;

        public static final int n_224dp=2131165844;

        public static final int n_224sp=2131165845;

        public static final int n_225dp=2131165846;

        public static final int n_225sp=2131165847;

        public static final int n_226dp=2131165848;

        public static final int n_226sp=2131165849;

        public static final int n_227dp=2131165850;

        public static final int n_227sp=2131165851;

        public static final int n_228dp=2131165852;

        public static final int n_228sp=2131165853;

        public static final int n_229dp=2131165854;

        public static final int n_229sp=2131165855;

        public static final int n_230dp=2131165858;

        public static final int n_230sp=2131165859;

        public static final int n_231dp=2131165860;

        public static final int n_231sp=2131165861;

        public static final int n_232dp=2131165862;

        public static final int n_232sp=2131165863;

        public static final int n_233dp=2131165864;

        public static final int n_233sp=2131165865;

        public static final int n_234dp=2131165866;

        public static final int n_234sp=2131165867;

        public static final int n_235dp=2131165868;

        public static final int n_235sp=2131165869;

        public static final int n_236dp=2131165870;

        public static final int n_236sp=2131165871;

        public static final int n_237dp=2131165872;

        public static final int n_237sp=2131165873;

        public static final int n_238dp=2131165874;

        public static final int n_238sp=2131165875;

        public static final int n_239dp=2131165876;

        public static final int n_239sp=2131165877;

        public static final int n_240dp=2131165880;

        public static final int n_240sp=2131165881;

        public static final int n_241dp=2131165882;

        public static final int n_241sp=2131165883;

        public static final int n_242dp=2131165884;

        public static final int n_242sp=2131165885;

        public static final int n_243dp=2131165886;

        public static final int n_243sp=2131165887;

        public static final int n_244dp=2131165888;

        public static final int n_244sp=2131165889;

        public static final int n_245dp=2131165890;

        public static final int n_245sp=2131165891;

        public static final int n_246dp=2131165892;

        public static final int n_246sp=2131165893;

        public static final int n_247dp=2131165894;

        public static final int n_247sp=2131165895;

        public static final int n_248dp=2131165896;

        public static final int n_248sp=2131165897;

        public static final int n_249dp=2131165898;

        public static final int n_249sp=2131165899;

        public static final int n_250dp=2131165902;

        public static final int n_250sp=2131165903;

        public static final int n_251dp=2131165904;

        public static final int n_251sp=2131165905;

        public static final int n_252dp=2131165906;

        public static final int n_252sp=2131165907;

        public static final int n_253dp=2131165908;

        public static final int n_253sp=2131165909;

        public static final int n_254dp=2131165910;

        public static final int n_254sp=2131165911;

        public static final int n_255dp=2131165912;

        public static final int n_255sp=2131165913;

        public static final int n_256dp=2131165914;

        public static final int n_256sp=2131165915;

        public static final int n_257dp=2131165916;

        public static final int n_257sp=2131165917;

        public static final int n_258dp=2131165918;

        public static final int n_258sp=2131165919;

        public static final int n_259dp=2131165920;

        public static final int n_259sp=2131165921;

        public static final int n_260dp=2131165924;

        public static final int n_260sp=2131165925;

        public static final int n_261dp=2131165926;

        public static final int n_261sp=2131165927;

        public static final int n_262dp=2131165928;

        public static final int n_262sp=2131165929;

        public static final int n_263dp=2131165930;

        public static final int n_263sp=2131165931;

        public static final int n_264dp=2131165932;

        public static final int n_264sp=2131165933;

        public static final int n_265dp=2131165934;

        public static final int n_265sp=2131165935;

        public static final int n_266dp=2131165936;

        public static final int n_266sp=2131165937;

        public static final int n_267dp=2131165938;

        public static final int n_267sp=2131165939;

        public static final int n_268dp=2131165940;

        public static final int n_268sp=2131165941;

        public static final int n_269dp=2131165942;

        public static final int n_269sp=2131165943;

        public static final int n_270dp=2131165946;

        public static final int n_270sp=2131165947;

        public static final int n_271dp=2131165948;

        public static final int n_271sp=2131165949;

        public static final int n_272dp=2131165950;

        public static final int n_272sp=2131165951;

        public static final int n_273dp=2131165952;

        public static final int n_273sp=2131165953;

        public static final int n_274dp=2131165954;

        public static final int n_274sp=2131165955;

        public static final int n_275dp=2131165956;

        public static final int n_275sp=2131165957;

        public static final int n_276dp=2131165958;

        public static final int n_276sp=2131165959;

        public static final int n_277dp=2131165960;

        public static final int n_277sp=2131165961;

        public static final int n_278dp=2131165962;

        public static final int n_278sp=2131165963;

        public static final int n_279dp=2131165964;

        public static final int n_279sp=2131165965;

        public static final int n_280dp=2131165968;

        public static final int n_280sp=2131165969;

        public static final int n_281dp=2131165970;

        public static final int n_281sp=2131165971;

        public static final int n_282dp=2131165972;

        public static final int n_282sp=2131165973;

        public static final int n_283dp=2131165974;

        public static final int n_283sp=2131165975;

        public static final int n_284dp=2131165976;

        public static final int n_284sp=2131165977;

        public static final int n_285dp=2131165978;

        public static final int n_285sp=2131165979;

        public static final int n_286dp=2131165980;

        public static final int n_286sp=2131165981;

        public static final int n_287dp=2131165982;

        public static final int n_287sp=2131165983;

        public static final int n_288dp=2131165984;

        public static final int n_288sp=2131165985;

        public static final int n_289dp=2131165986;

        public static final int n_289sp=2131165987;

        public static final int n_290dp=2131165990;

        public static final int n_290sp=2131165991;

        public static final int n_291dp=2131165992;

        public static final int n_291sp=2131165993;

        public static final int n_292dp=2131165994;

        public static final int n_292sp=2131165995;

        public static final int n_293dp=2131165996;

        public static final int n_293sp=2131165997;

        public static final int n_294dp=2131165998;

        public static final int n_294sp=2131165999;

        public static final int n_295dp=2131166000;

        public static final int n_295sp=2131166001;

        public static final int n_296dp=2131166002;

        public static final int n_296sp=2131166003;

        public static final int n_297dp=2131166004;

        public static final int n_297sp=2131166005;

        public static final int n_298dp=2131166006;

        public static final int n_298sp=2131166007;

        public static final int n_299dp=2131166008;

        public static final int n_299sp=2131166009;

        public static final int n_300dp=2131166014;

        public static final int n_300sp=2131166015;

        public static final int n_301dp=2131166016;

        public static final int n_301sp=2131166017;

        public static final int n_302dp=2131166018;

        public static final int n_302sp=2131166019;

        public static final int n_303dp=2131166020;

        public static final int n_303sp=2131166021;

        public static final int n_304dp=2131166022;

        public static final int n_304sp=2131166023;

        public static final int n_305dp=2131166024;

        public static final int n_305sp=2131166025;

        public static final int n_306dp=2131166026;

        public static final int n_306sp=2131166027;

        public static final int n_307dp=2131166028;

        public static final int n_307sp=2131166029;

        public static final int n_308dp=2131166030;

        public static final int n_308sp=2131166031;

        public static final int n_309dp=2131166032;

        public static final int n_309sp=2131166033;

        public static final int n_310dp=2131166036;

        public static final int n_310sp=2131166037;

        public static final int n_311dp=2131166038;

        public static final int n_311sp=2131166039;

        public static final int n_312dp=2131166040;

        public static final int n_312sp=2131166041;

        public static final int n_313dp=2131166042;

        public static final int n_313sp=2131166043;

        public static final int n_314dp=2131166044;

        public static final int n_314sp=2131166045;

        public static final int n_315dp=2131166046;

        public static final int n_315sp=2131166047;

        public static final int n_316dp=2131166048;

        public static final int n_316sp=2131166049;

        public static final int n_317dp=2131166050;

        public static final int n_317sp=2131166051;

        public static final int n_318dp=2131166052;

        public static final int n_318sp=2131166053;

        public static final int n_319dp=2131166054;

        public static final int n_319sp=2131166055;

        public static final int n_320dp=2131166058;

        public static final int n_320sp=2131166059;

        public static final int n_321dp=2131166060;

        public static final int n_321sp=2131166061;

        public static final int n_322dp=2131166062;

        public static final int n_322sp=2131166063;

        public static final int n_323dp=2131166064;

        public static final int n_323sp=2131166065;

        public static final int n_324dp=2131166066;

        public static final int n_324sp=2131166067;

        public static final int n_325dp=2131166068;

        public static final int n_325sp=2131166069;

        public static final int n_326dp=2131166070;

        public static final int n_326sp=2131166071;

        public static final int n_327dp=2131166072;

        public static final int n_327sp=2131166073;

        public static final int n_328dp=2131166074;

        public static final int n_328sp=2131166075;

        public static final int n_329dp=2131166076;

        public static final int n_329sp=2131166077;

        public static final int n_330dp=2131166080;

        public static final int n_330sp=2131166081;

        public static final int n_331dp=2131166082;

        public static final int n_331sp=2131166083;

        public static final int n_332dp=2131166084;

        public static final int n_332sp=2131166085;

        public static final int n_333dp=2131166086;

        public static final int n_333sp=2131166087;

        public static final int n_334dp=2131166088;

        public static final int n_334sp=2131166089;

        public static final int n_335dp=2131166090;

        public static final int n_335sp=2131166091;

        public static final int n_336dp=2131166092;

        public static final int n_336sp=2131166093;

        public static final int n_337dp=2131166094;

        public static final int n_337sp=2131166095;

        public static final int n_338dp=2131166096;

        public static final int n_338sp=2131166097;

        public static final int n_339dp=2131166098;

        public static final int n_339sp=2131166099;

        public static final int n_340dp=2131166102;

        public static final int n_340sp=2131166103;

        public static final int n_341dp=2131166104;

        public static final int n_341sp=2131166105;

        public static final int n_342dp=2131166106;

        public static final int n_342sp=2131166107;

        public static final int n_343dp=2131166108;

        public static final int n_343sp=2131166109;

        public static final int n_344dp=2131166110;

        public static final int n_344sp=2131166111;

        public static final int n_345dp=2131166112;

        public static final int n_345sp=2131166113;

        public static final int n_346dp=2131166114;

        public static final int n_346sp=2131166115;

        public static final int n_347dp=2131166116;

        public static final int n_347sp=2131166117;

        public static final int n_348dp=2131166118;

        public static final int n_348sp=2131166119;

        public static final int n_349dp=2131166120;

        public static final int n_349sp=2131166121;

        public static final int n_350dp=2131166124;

        public static final int n_350sp=2131166125;

        public static final int n_351dp=2131166126;

        public static final int n_351sp=2131166127;

        public static final int n_352dp=2131166128;

        public static final int n_352sp=2131166129;

        public static final int n_353dp=2131166130;

        public static final int n_353sp=2131166131;

        public static final int n_354dp=2131166132;

        public static final int n_354sp=2131166133;

        public static final int n_355dp=2131166134;

        public static final int n_355sp=2131166135;

        public static final int n_356dp=2131166136;

        public static final int n_356sp=2131166137;

        public static final int n_357dp=2131166138;

        public static final int n_357sp=2131166139;

        public static final int n_358dp=2131166140;

        public static final int n_358sp=2131166141;

        public static final int n_359dp=2131166142;

        public static final int n_359sp=2131166143;

        public static final int n_360dp=2131166146;

        public static final int n_360sp=2131166147;

        public static final int n_361dp=2131166148;

        public static final int n_361sp=2131166149;

        public static final int n_362dp=2131166150;

        public static final int n_362sp=2131166151;

        public static final int n_363dp=2131166152;

        public static final int n_363sp=2131166153;

        public static final int n_364dp=2131166154;

        public static final int n_364sp=2131166155;

        public static final int n_365dp=2131166156;

        public static final int n_365sp=2131166157;

        public static final int n_366dp=2131166158;

        public static final int n_366sp=2131166159;

        public static final int n_367dp=2131166160;

        public static final int n_367sp=2131166161;

        public static final int n_368dp=2131166162;

        public static final int n_368sp=2131166163;

        public static final int n_369dp=2131166164;

        public static final int n_369sp=2131166165;

        public static final int n_370dp=2131166168;

        public static final int n_370sp=2131166169;

        public static final int n_371dp=2131166170;

        public static final int n_371sp=2131166171;

        public static final int n_372dp=2131166172;

        public static final int n_372sp=2131166173;

        public static final int n_373dp=2131166174;

        public static final int n_373sp=2131166175;

        public static final int n_374dp=2131166176;

        public static final int n_374sp=2131166177;

        public static final int n_375dp=2131166178;

        public static final int n_375sp=2131166179;

        public static final int n_376dp=2131166180;

        public static final int n_376sp=2131166181;

        public static final int n_377dp=2131166182;

        public static final int n_377sp=2131166183;

        public static final int n_378dp=2131166184;

        public static final int n_378sp=2131166185;

        public static final int n_379dp=2131166186;

        public static final int n_379sp=2131166187;

        public static final int n_380dp=2131166190;

        public static final int n_380sp=2131166191;

        public static final int n_381dp=2131166192;

        public static final int n_381sp=2131166193;

        public static final int n_382dp=2131166194;

        public static final int n_382sp=2131166195;

        public static final int n_383dp=2131166196;

        public static final int n_383sp=2131166197;

        public static final int n_384dp=2131166198;

        public static final int n_384sp=2131166199;

        public static final int n_385dp=2131166200;

        public static final int n_385sp=2131166201;

        public static final int n_386dp=2131166202;

        public static final int n_386sp=2131166203;

        public static final int n_387dp=2131166204;

        public static final int n_387sp=2131166205;

        public static final int n_388dp=2131166206;

        public static final int n_388sp=2131166207;

        public static final int n_389dp=2131166208;

        public static final int n_389sp=2131166209;

        public static final int n_390dp=2131166212;

        public static final int n_390sp=2131166213;

        public static final int n_391dp=2131166214;

        public static final int n_391sp=2131166215;

        public static final int n_392dp=2131166216;

        public static final int n_392sp=2131166217;

        public static final int n_393dp=2131166218;

        public static final int n_393sp=2131166219;

        public static final int n_394dp=2131166220;

        public static final int n_394sp=2131166221;

        public static final int n_395dp=2131166222;

        public static final int n_395sp=2131166223;

        public static final int n_396dp=2131166224;

        public static final int n_396sp=2131166225;

        public static final int n_397dp=2131166226;

        public static final int n_397sp=2131166227;

        public static final int n_398dp=2131166228;

        public static final int n_398sp=2131166229;

        public static final int n_399dp=2131166230;

        public static final int n_399sp=2131166231;

        public static final int n_400dp=2131166236;

        public static final int n_400sp=2131166237;

        public static final int n_401dp=2131166238;

        public static final int n_401sp=2131166239;

        public static final int n_402dp=2131166240;

        public static final int n_402sp=2131166241;

        public static final int n_403dp=2131166242;

        public static final int n_403sp=2131166243;

        public static final int n_404dp=2131166244;

        public static final int n_404sp=2131166245;

        public static final int n_405dp=2131166246;

        public static final int n_405sp=2131166247;

        public static final int n_406dp=2131166248;

        public static final int n_406sp=2131166249;

        public static final int n_407dp=2131166250;

        public static final int n_407sp=2131166251;

        public static final int n_408dp=2131166252;

        public static final int n_408sp=2131166253;

        public static final int n_409dp=2131166254;

        public static final int n_409sp=2131166255;

        public static final int n_410dp=2131166258;

        public static final int n_410sp=2131166259;

        public static final int n_411dp=2131166260;

        public static final int n_411sp=2131166261;

        public static final int n_412dp=2131166262;

        public static final int n_412sp=2131166263;

        public static final int n_413dp=2131166264;

        public static final int n_413sp=2131166265;

        public static final int n_414dp=2131166266;

        public static final int n_414sp=2131166267;

        public static final int n_415dp=2131166268;

        public static final int n_415sp=2131166269;

        public static final int n_416dp=2131166270;

        public static final int n_416sp=2131166271;

        public static final int n_417dp=2131166272;

        public static final int n_417sp=2131166273;

        public static final int n_418dp=2131166274;

        public static final int n_418sp=2131166275;

        public static final int n_419dp=2131166276;

        public static final int n_419sp=2131166277;

        public static final int n_420dp=2131166280;

        public static final int n_420sp=2131166281;

        public static final int n_421dp=2131166282;

        public static final int n_421sp=2131166283;

        public static final int n_422dp=2131166284;

        public static final int n_422sp=2131166285;

        public static final int n_423dp=2131166286;

        public static final int n_423sp=2131166287;

        public static final int n_424dp=2131166288;

        public static final int n_424sp=2131166289;

        public static final int n_425dp=2131166290;

        public static final int n_425sp=2131166291;

        public static final int n_426dp=2131166292;

        public static final int n_426sp=2131166293;

        public static final int n_427dp=2131166294;

        public static final int n_427sp=2131166295;

        public static final int n_428dp=2131166296;

        public static final int n_428sp=2131166297;

        public static final int n_429dp=2131166298;

        public static final int n_429sp=2131166299;

        public static final int n_430dp=2131166302;

        public static final int n_430sp=2131166303;

        public static final int n_431dp=2131166304;

        public static final int n_431sp=2131166305;

        public static final int n_432dp=2131166306;

        public static final int n_432sp=2131166307;

        public static final int n_433dp=2131166308;

        public static final int n_433sp=2131166309;

        public static final int n_434dp=2131166310;

        public static final int n_434sp=2131166311;

        public static final int n_435dp=2131166312;

        public static final int n_435sp=2131166313;

        public static final int n_436dp=2131166314;

        public static final int n_436sp=2131166315;

        public static final int n_437dp=2131166316;

        public static final int n_437sp=2131166317;

        public static final int n_438dp=2131166318;

        public static final int n_438sp=2131166319;

        public static final int n_439dp=2131166320;

        public static final int n_439sp=2131166321;

        public static final int n_440dp=2131166324;

        public static final int n_440sp=2131166325;

        public static final int n_441dp=2131166326;

        public static final int n_441sp=2131166327;

        public static final int n_442dp=2131166328;

        public static final int n_442sp=2131166329;

        public static final int n_443dp=2131166330;

        public static final int n_443sp=2131166331;

        public static final int n_444dp=2131166332;

        public static final int n_444sp=2131166333;

        public static final int n_445dp=2131166334;

        public static final int n_445sp=2131166335;

        public static final int n_446dp=2131166336;

        public static final int n_446sp=2131166337;

        public static final int n_447dp=2131166338;

        public static final int n_447sp=2131166339;

        public static final int n_448dp=2131166340;

        public static final int n_448sp=2131166341;

        public static final int n_449dp=2131166342;

        public static final int n_449sp=2131166343;

        public static final int n_450dp=2131166346;

        public static final int n_450sp=2131166347;

        public static final int n_451dp=2131166348;

        public static final int n_451sp=2131166349;

        public static final int n_452dp=2131166350;

        public static final int n_452sp=2131166351;

        public static final int n_453dp=2131166352;

        public static final int n_453sp=2131166353;

        public static final int n_454dp=2131166354;

        public static final int n_454sp=2131166355;

        public static final int n_455dp=2131166356;

        public static final int n_455sp=2131166357;

        public static final int n_456dp=2131166358;

        public static final int n_456sp=2131166359;

        public static final int n_457dp=2131166360;

        public static final int n_457sp=2131166361;

        public static final int n_458dp=2131166362;

        public static final int n_458sp=2131166363;

        public static final int n_459dp=2131166364;

        public static final int n_459sp=2131166365;

        public static final int n_460dp=2131166368;

        public static final int n_460sp=2131166369;

        public static final int n_461dp=2131166370;

        public static final int n_461sp=2131166371;

        public static final int n_462dp=2131166372;

        public static final int n_462sp=2131166373;

        public static final int n_463dp=2131166374;

        public static final int n_463sp=2131166375;

        public static final int n_464dp=2131166376;

        public static final int n_464sp=2131166377;

        public static final int n_465dp=2131166378;

        public static final int n_465sp=2131166379;

        public static final int n_466dp=2131166380;

        public static final int n_466sp=2131166381;

        public static final int n_467dp=2131166382;

        public static final int n_467sp=2131166383;

        public static final int n_468dp=2131166384;

        public static final int n_468sp=2131166385;

        public static final int n_469dp=2131166386;

        public static final int n_469sp=2131166387;

        public static final int n_470dp=2131166390;

        public static final int n_470sp=2131166391;

        public static final int n_471dp=2131166392;

        public static final int n_471sp=2131166393;

        public static final int n_472dp=2131166394;

        public static final int n_472sp=2131166395;

        public static final int n_473dp=2131166396;

        public static final int n_473sp=2131166397;

        public static final int n_474dp=2131166398;

        public static final int n_474sp=2131166399;

        public static final int n_475dp=2131166400;

        public static final int n_475sp=2131166401;

        public static final int n_476dp=2131166402;

        public static final int n_476sp=2131166403;

        public static final int n_477dp=2131166404;

        public static final int n_477sp=2131166405;

        public static final int n_478dp=2131166406;

        public static final int n_478sp=2131166407;

        public static final int n_479dp=2131166408;

        public static final int n_479sp=2131166409;

        public static final int n_480dp=2131166412;

        public static final int n_480sp=2131166413;

        public static final int n_481dp=2131166414;

        public static final int n_481sp=2131166415;

        public static final int n_482dp=2131166416;

        public static final int n_482sp=2131166417;

        public static final int n_483dp=2131166418;

        public static final int n_483sp=2131166419;

        public static final int n_484dp=2131166420;

        public static final int n_484sp=2131166421;

        public static final int n_485dp=2131166422;

        public static final int n_485sp=2131166423;

        public static final int n_486dp=2131166424;

        public static final int n_486sp=2131166425;

        public static final int n_487dp=2131166426;

        public static final int n_487sp=2131166427;

        public static final int n_488dp=2131166428;

        public static final int n_488sp=2131166429;

        public static final int n_489dp=2131166430;

        public static final int n_489sp=2131166431;

        public static final int n_490dp=2131166434;

        public static final int n_490sp=2131166435;

        public static final int n_491dp=2131166436;

        public static final int n_491sp=2131166437;

        public static final int n_492dp=2131166438;

        public static final int n_492sp=2131166439;

        public static final int n_493dp=2131166440;

        public static final int n_493sp=2131166441;

        public static final int n_494dp=2131166442;

        public static final int n_494sp=2131166443;

        public static final int n_495dp=2131166444;

        public static final int n_495sp=2131166445;

        public static final int n_496dp=2131166446;

        public static final int n_496sp=2131166447;

        public static final int n_497dp=2131166448;

        public static final int n_497sp=2131166449;

        public static final int n_498dp=2131166450;

        public static final int n_498sp=2131166451;

        public static final int n_499dp=2131166452;

        public static final int n_499sp=2131166453;

        public static final int n_500dp=2131166458;

        public static final int n_500sp=2131166459;

        public static final int n_501dp=2131166460;

        public static final int n_501sp=2131166461;

        public static final int n_502dp=2131166462;

        public static final int n_502sp=2131166463;

        public static final int n_503dp=2131166464;

        public static final int n_503sp=2131166465;

        public static final int n_504dp=2131166466;

        public static final int n_504sp=2131166467;

        public static final int n_505dp=2131166468;

        public static final int n_505sp=2131166469;

        public static final int n_506dp=2131166470;

        public static final int n_506sp=2131166471;

        public static final int n_507dp=2131166472;

        public static final int n_507sp=2131166473;

        public static final int n_508dp=2131166474;

        public static final int n_508sp=2131166475;

        public static final int n_509dp=2131166476;

        public static final int n_509sp=2131166477;

        public static final int n_510dp=2131166480;

        public static final int n_510sp=2131166481;

        public static final int n_511dp=2131166482;

        public static final int n_511sp=2131166483;

        public static final int n_512dp=2131166484;

        public static final int n_512sp=2131166485;

        public static final int n_513dp=2131166486;

        public static final int n_513sp=2131166487;

        public static final int n_514dp=2131166488;

        public static final int n_514sp=2131166489;

        public static final int n_515dp=2131166490;

        public static final int n_515sp=2131166491;

        public static final int n_516dp=2131166492;

        public static final int n_516sp=2131166493;

        public static final int n_517dp=2131166494;

        public static final int n_517sp=2131166495;

        public static final int n_518dp=2131166496;

        public static final int n_518sp=2131166497;

        public static final int n_519dp=2131166498;

        public static final int n_519sp=2131166499;

        public static final int n_520dp=2131166502;

        public static final int n_520sp=2131166503;

        public static final int n_521dp=2131166504;

        public static final int n_521sp=2131166505;

        public static final int n_522dp=2131166506;

        public static final int n_522sp=2131166507;

        public static final int n_523dp=2131166508;

        public static final int n_523sp=2131166509;

        public static final int n_524dp=2131166510;

        public static final int n_524sp=2131166511;

        public static final int n_525dp=2131166512;

        public static final int n_525sp=2131166513;

        public static final int n_526dp=2131166514;

        public static final int n_526sp=2131166515;

        public static final int n_527dp=2131166516;

        public static final int n_527sp=2131166517;

        public static final int n_528dp=2131166518;

        public static final int n_528sp=2131166519;

        public static final int n_529dp=2131166520;

        public static final int n_529sp=2131166521;

        public static final int n_530dp=2131166524;

        public static final int n_530sp=2131166525;

        public static final int n_531dp=2131166526;

        public static final int n_531sp=2131166527;

        public static final int n_532dp=2131166528;

        public static final int n_532sp=2131166529;

        public static final int n_533dp=2131166530;

        public static final int n_533sp=2131166531;

        public static final int n_534dp=2131166532;

        public static final int n_534sp=2131166533;

        public static final int n_535dp=2131166534;

        public static final int n_535sp=2131166535;

        public static final int n_536dp=2131166536;

        public static final int n_536sp=2131166537;

        public static final int n_537dp=2131166538;

        public static final int n_537sp=2131166539;

        public static final int n_538dp=2131166540;

        public static final int n_538sp=2131166541;

        public static final int n_539dp=2131166542;

        public static final int n_539sp=2131166543;

        public static final int n_540dp=2131166546;

        public static final int n_540sp=2131166547;

        public static final int n_541dp=2131166548;

        public static final int n_541sp=2131166549;

        public static final int n_542dp=2131166550;

        public static final int n_542sp=2131166551;

        public static final int n_543dp=2131166552;

        public static final int n_543sp=2131166553;

        public static final int n_544dp=2131166554;

        public static final int n_544sp=2131166555;

        public static final int n_545dp=2131166556;

        public static final int n_545sp=2131166557;

        public static final int n_546dp=2131166558;

        public static final int n_546sp=2131166559;

        public static final int n_547dp=2131166560;

        public static final int n_547sp=2131166561;

        public static final int n_548dp=2131166562;

        public static final int n_548sp=2131166563;

        public static final int n_549dp=2131166564;

        public static final int n_549sp=2131166565;

        public static final int n_550dp=2131166568;

        public static final int n_550sp=2131166569;

        public static final int n_551dp=2131166570;

        public static final int n_551sp=2131166571;

        public static final int n_552dp=2131166572;

        public static final int n_552sp=2131166573;

        public static final int n_553dp=2131166574;

        public static final int n_553sp=2131166575;

        public static final int n_554dp=2131166576;

        public static final int n_554sp=2131166577;

        public static final int n_555dp=2131166578;

        public static final int n_555sp=2131166579;

        public static final int n_556dp=2131166580;

        public static final int n_556sp=2131166581;

        public static final int n_557dp=2131166582;

        public static final int n_557sp=2131166583;

        public static final int n_558dp=2131166584;

        public static final int n_558sp=2131166585;

        public static final int n_559dp=2131166586;

        public static final int n_559sp=2131166587;

        public static final int n_560dp=2131166590;

        public static final int n_560sp=2131166591;

        public static final int n_561dp=2131166592;

        public static final int n_561sp=2131166593;

        public static final int n_562dp=2131166594;

        public static final int n_562sp=2131166595;

        public static final int n_563dp=2131166596;

        public static final int n_563sp=2131166597;

        public static final int n_564dp=2131166598;

        public static final int n_564sp=2131166599;

        public static final int n_565dp=2131166600;

        public static final int n_565sp=2131166601;

        public static final int n_566dp=2131166602;

        public static final int n_566sp=2131166603;

        public static final int n_567dp=2131166604;

        public static final int n_567sp=2131166605;

        public static final int n_568dp=2131166606;

        public static final int n_568sp=2131166607;

        public static final int n_569dp=2131166608;

        public static final int n_569sp=2131166609;

        public static final int n_570dp=2131166612;

        public static final int n_570sp=2131166613;

        public static final int n_571dp=2131166614;

        public static final int n_571sp=2131166615;

        public static final int n_572dp=2131166616;

        public static final int n_572sp=2131166617;

        public static final int n_573dp=2131166618;

        public static final int n_573sp=2131166619;

        public static final int n_574dp=2131166620;

        public static final int n_574sp=2131166621;

        public static final int n_575dp=2131166622;

        public static final int n_575sp=2131166623;

        public static final int n_576dp=2131166624;

        public static final int n_576sp=2131166625;

        public static final int n_577dp=2131166626;

        public static final int n_577sp=2131166627;

        public static final int n_578dp=2131166628;

        public static final int n_578sp=2131166629;

        public static final int n_579dp=2131166630;

        public static final int n_579sp=2131166631;

        public static final int n_580dp=2131166634;

        public static final int n_580sp=2131166635;

        public static final int n_581dp=2131166636;

        public static final int n_581sp=2131166637;

        public static final int n_582dp=2131166638;

        public static final int n_582sp=2131166639;

        public static final int n_583dp=2131166640;

        public static final int n_583sp=2131166641;

        public static final int n_584dp=2131166642;

        public static final int n_584sp=2131166643;

        public static final int n_585dp=2131166644;

        public static final int n_585sp=2131166645;

        public static final int n_586dp=2131166646;

        public static final int n_586sp=2131166647;

        public static final int n_587dp=2131166648;

        public static final int n_587sp=2131166649;

        public static final int n_588dp=2131166650;

        public static final int n_588sp=2131166651;

        public static final int n_589dp=2131166652;

        public static final int n_589sp=2131166653;

        public static final int n_590dp=2131166656;

        public static final int n_590sp=2131166657;

        public static final int n_591dp=2131166658;

        public static final int n_591sp=2131166659;

        public static final int n_592dp=2131166660;

        public static final int n_592sp=2131166661;

        public static final int n_593dp=2131166662;

        public static final int n_593sp=2131166663;

        public static final int n_594dp=2131166664;

        public static final int n_594sp=2131166665;

        public static final int n_595dp=2131166666;

        public static final int n_595sp=2131166667;

        public static final int n_596dp=2131166668;

        public static final int n_596sp=2131166669;

        public static final int n_597dp=2131166670;

        public static final int n_597sp=2131166671;

        public static final int n_598dp=2131166672;

        public static final int n_598sp=2131166673;

        public static final int n_599dp=2131166674;

        public static final int n_599sp=2131166675;

        public static final int n_600dp=2131166680;

        public static final int n_600sp=2131166681;

        public static final int n_601dp=2131166682;

        public static final int n_601sp=2131166683;

        public static final int n_602dp=2131166684;

        public static final int n_602sp=2131166685;

        public static final int n_603dp=2131166686;

        public static final int n_603sp=2131166687;

        public static final int n_604dp=2131166688;

        public static final int n_604sp=2131166689;

        public static final int n_605dp=2131166690;

        public static final int n_605sp=2131166691;

        public static final int n_606dp=2131166692;

        public static final int n_606sp=2131166693;

        public static final int n_607dp=2131166694;

        public static final int n_607sp=2131166695;

        public static final int n_608dp=2131166696;

        public static final int n_608sp=2131166697;

        public static final int n_609dp=2131166698;

        public static final int n_609sp=2131166699;

        public static final int n_610dp=2131166702;

        public static final int n_610sp=2131166703;

        public static final int n_611dp=2131166704;

        public static final int n_611sp=2131166705;

        public static final int n_612dp=2131166706;

        public static final int n_612sp=2131166707;

        public static final int n_613dp=2131166708;

        public static final int n_613sp=2131166709;

        public static final int n_614dp=2131166710;

        public static final int n_614sp=2131166711;

        public static final int n_615dp=2131166712;

        public static final int n_615sp=2131166713;

        public static final int n_616dp=2131166714;

        public static final int n_616sp=2131166715;

        public static final int n_617dp=2131166716;

        public static final int n_617sp=2131166717;

        public static final int n_618dp=2131166718;

        public static final int n_618sp=2131166719;

        public static final int n_619dp=2131166720;

        public static final int n_619sp=2131166721;

        public static final int n_620dp=2131166724;

        public static final int n_620sp=2131166725;

        public static final int n_621dp=2131166726;

        public static final int n_621sp=2131166727;

        public static final int n_622dp=2131166728;

        public static final int n_622sp=2131166729;

        public static final int n_623dp=2131166730;

        public static final int n_623sp=2131166731;

        public static final int n_624dp=2131166732;

        public static final int n_624sp=2131166733;

        public static final int n_625dp=2131166734;

        public static final int n_625sp=2131166735;

        public static final int n_626dp=2131166736;

        public static final int n_626sp=2131166737;

        public static final int n_627dp=2131166738;

        public static final int n_627sp=2131166739;

        public static final int n_628dp=2131166740;

        public static final int n_628sp=2131166741;

        public static final int n_629dp=2131166742;

        public static final int n_629sp=2131166743;

        public static final int n_630dp=2131166746;

        public static final int n_630sp=2131166747;

        public static final int n_631dp=2131166748;

        public static final int n_631sp=2131166749;

        public static final int n_632dp=2131166750;

        public static final int n_632sp=2131166751;

        public static final int n_633dp=2131166752;

        public static final int n_633sp=2131166753;

        public static final int n_634dp=2131166754;

        public static final int n_634sp=2131166755;

        public static final int n_635dp=2131166756;

        public static final int n_635sp=2131166757;

        public static final int n_636dp=2131166758;

        public static final int n_636sp=2131166759;

        public static final int n_637dp=2131166760;

        public static final int n_637sp=2131166761;

        public static final int n_638dp=2131166762;

        public static final int n_638sp=2131166763;

        public static final int n_639dp=2131166764;

        public static final int n_639sp=2131166765;

        public static final int n_640dp=2131166768;

        public static final int n_640sp=2131166769;

        public static final int n_14dp=2131165678;

        public static final int n_14sp=2131165679;

        public static final int n_15dp=2131165700;

        public static final int n_15sp=2131165701;

        public static final int n_16dp=2131165722;

        public static final int n_16sp=2131165723;

        public static final int n_17dp=2131165744;

        public static final int n_17sp=2131165745;

        public static final int n_18dp=2131165766;

        public static final int n_18sp=2131165767;

        public static final int n_19dp=2131165788;

        public static final int n_19sp=2131165789;

        public static final int n_1dp=2131165790;

        public static final int n_1sp=2131165791;

        public static final int n_20dp=2131165812;

        public static final int n_20sp=2131165813;

        public static final int n_21dp=2131165834;

        public static final int n_21sp=2131165835;

        public static final int n_22dp=2131165856;

        public static final int n_22sp=2131165857;

        public static final int n_23dp=2131165878;

        public static final int n_23sp=2131165879;

        public static final int n_24dp=2131165900;

        public static final int n_24sp=2131165901;

        public static final int n_25dp=2131165922;

        public static final int n_25sp=2131165923;

        public static final int n_26dp=2131165944;

        public static final int n_26sp=2131165945;

        public static final int n_27dp=2131165966;

        public static final int n_27sp=2131165967;

        public static final int n_28dp=2131165988;

        public static final int n_28sp=2131165989;

        public static final int n_29dp=2131166010;

        public static final int n_29sp=2131166011;

        public static final int n_2dp=2131166012;

        public static final int n_2sp=2131166013;

        public static final int n_30dp=2131166034;

        public static final int n_30sp=2131166035;

        public static final int n_31dp=2131166056;

        public static final int n_31sp=2131166057;

        public static final int n_32dp=2131166078;

        public static final int n_32sp=2131166079;

        public static final int n_33dp=2131166100;

        public static final int n_33sp=2131166101;

        public static final int n_34dp=2131166122;

        public static final int n_34sp=2131166123;

        public static final int n_35dp=2131166144;

        public static final int n_35sp=2131166145;

        public static final int n_36dp=2131166166;

        public static final int n_36sp=2131166167;

        public static final int n_37dp=2131166188;

        public static final int n_37sp=2131166189;

        public static final int n_38dp=2131166210;

        public static final int n_38sp=2131166211;

        public static final int n_39dp=2131166232;

        public static final int n_39sp=2131166233;

        public static final int n_3dp=2131166234;

        public static final int n_3sp=2131166235;

        public static final int n_40dp=2131166256;

        public static final int n_40sp=2131166257;

        public static final int n_41dp=2131166278;

        public static final int n_41sp=2131166279;

        public static final int n_42dp=2131166300;

        public static final int n_42sp=2131166301;

        public static final int n_43dp=2131166322;

        public static final int n_43sp=2131166323;

        public static final int n_44dp=2131166344;

        public static final int n_44sp=2131166345;

        public static final int n_45dp=2131166366;

        public static final int n_45sp=2131166367;

        public static final int n_46dp=2131166388;

        public static final int n_46sp=2131166389;

        public static final int n_47dp=2131166410;

        public static final int n_47sp=2131166411;

        public static final int n_48dp=2131166432;

        public static final int n_48sp=2131166433;

        public static final int n_49dp=2131166454;

        public static final int n_49sp=2131166455;

        public static final int n_4dp=2131166456;

        public static final int n_4sp=2131166457;

        public static final int n_50dp=2131166478;

        public static final int n_50sp=2131166479;

        public static final int n_51dp=2131166500;

        public static final int n_51sp=2131166501;

        public static final int n_52dp=2131166522;

        public static final int n_52sp=2131166523;

        public static final int n_53dp=2131166544;

        public static final int n_53sp=2131166545;

        public static final int n_54dp=2131166566;

        public static final int n_54sp=2131166567;

        public static final int n_55dp=2131166588;

        public static final int n_55sp=2131166589;

        public static final int n_56dp=2131166610;

        public static final int n_56sp=2131166611;

        public static final int n_57dp=2131166632;

        public static final int n_57sp=2131166633;

        public static final int n_58dp=2131166654;

        public static final int n_58sp=2131166655;

        public static final int n_59dp=2131166676;

        public static final int n_59sp=2131166677;

        public static final int n_5dp=2131166678;

        public static final int n_5sp=2131166679;

        public static final int n_60dp=2131166700;

        public static final int n_60sp=2131166701;

        public static final int n_61dp=2131166722;

        public static final int n_61sp=2131166723;

        public static final int n_62dp=2131166744;

        public static final int n_62sp=2131166745;

        public static final int n_63dp=2131166766;

        public static final int n_63sp=2131166767;

        public static final int n_64dp=2131166770;

        public static final int n_64sp=2131166771;

        public static final int n_65dp=2131166772;

        public static final int n_65sp=2131166773;

        public static final int n_66dp=2131166774;

        public static final int n_66sp=2131166775;

        public static final int n_67dp=2131166776;

        public static final int n_67sp=2131166777;

        public static final int n_68dp=2131166778;

        public static final int n_68sp=2131166779;

        public static final int n_69dp=2131166780;

        public static final int n_69sp=2131166781;

        public static final int n_6dp=2131166782;

        public static final int n_6sp=2131166783;

        public static final int n_70dp=2131166784;

        public static final int n_70sp=2131166785;

        public static final int n_71dp=2131166786;

        public static final int n_71sp=2131166787;

        public static final int n_72dp=2131166788;

        public static final int n_72sp=2131166789;

        public static final int n_73dp=2131166790;

        public static final int n_73sp=2131166791;

        public static final int n_74dp=2131166792;

        public static final int n_74sp=2131166793;

        public static final int n_75dp=2131166794;

        public static final int n_75sp=2131166795;

        public static final int n_76dp=2131166796;

        public static final int n_76sp=2131166797;

        public static final int n_77dp=2131166798;

        public static final int n_77sp=2131166799;

        public static final int n_78dp=2131166800;

        public static final int n_78sp=2131166801;

        public static final int n_79dp=2131166802;

        public static final int n_79sp=2131166803;

        public static final int n_7dp=2131166804;

        public static final int n_7sp=2131166805;

        public static final int n_80dp=2131166806;

        public static final int n_80sp=2131166807;

        public static final int n_81dp=2131166808;

        public static final int n_81sp=2131166809;

        public static final int n_82dp=2131166810;

        public static final int n_82sp=2131166811;

        public static final int n_83dp=2131166812;

        public static final int n_83sp=2131166813;

        public static final int n_84dp=2131166814;

        public static final int n_84sp=2131166815;

        public static final int n_85dp=2131166816;

        public static final int n_85sp=2131166817;

        public static final int n_86dp=2131166818;

        public static final int n_86sp=2131166819;

        public static final int n_87dp=2131166820;

        public static final int n_87sp=2131166821;

        public static final int n_88dp=2131166822;

        public static final int n_88sp=2131166823;

        public static final int n_89dp=2131166824;

        public static final int n_89sp=2131166825;

        public static final int n_8dp=2131166826;

        public static final int n_8sp=2131166827;

        public static final int n_90dp=2131166828;

        public static final int n_90sp=2131166829;

        public static final int n_91dp=2131166830;

        public static final int n_91sp=2131166831;

        public static final int n_92dp=2131166832;

        public static final int n_92sp=2131166833;

        public static final int n_93dp=2131166834;

        public static final int n_93sp=2131166835;

        public static final int n_94dp=2131166836;

        public static final int n_94sp=2131166837;

        public static final int n_95dp=2131166838;

        public static final int n_95sp=2131166839;

        public static final int n_96dp=2131166840;

        public static final int n_96sp=2131166841;

        public static final int n_97dp=2131166842;

        public static final int n_97sp=2131166843;

        public static final int n_98dp=2131166844;

        public static final int n_98sp=2131166845;

        public static final int n_99dp=2131166846;

        public static final int n_99sp=2131166847;

        public static final int n_9dp=2131166848;

        public static final int n_9sp=2131166849;

        public static final int negative_0dp=2131166850;

        public static final int negative_100dp=2131166851;

        public static final int negative_101dp=2131166852;

        public static final int negative_102dp=2131166853;

        public static final int negative_103dp=2131166854;

        public static final int negative_104dp=2131166855;

        public static final int negative_105dp=2131166856;

        public static final int negative_106dp=2131166857;

        public static final int negative_107dp=2131166858;

        public static final int negative_108dp=2131166859;

        public static final int negative_109dp=2131166860;

        public static final int negative_10dp=2131166861;

        public static final int negative_110dp=2131166862;

        public static final int negative_111dp=2131166863;

        public static final int negative_112dp=2131166864;

        public static final int negative_113dp=2131166865;

        public static final int negative_114dp=2131166866;

        public static final int negative_115dp=2131166867;

        public static final int negative_116dp=2131166868;

        public static final int negative_117dp=2131166869;

        public static final int negative_118dp=2131166870;

        public static final int negative_119dp=2131166871;

        public static final int negative_11dp=2131166872;

        public static final int negative_120dp=2131166873;

        public static final int negative_121dp=2131166874;

        public static final int negative_122dp=2131166875;

        public static final int negative_123dp=2131166876;

        public static final int negative_124dp=2131166877;

        public static final int negative_125dp=2131166878;

        public static final int negative_126dp=2131166879;

        public static final int negative_127dp=2131166880;

        public static final int negative_128dp=2131166881;

        public static final int negative_129dp=2131166882;

        public static final int negative_12dp=2131166883;

        public static final int negative_130dp=2131166884;

        public static final int negative_131dp=2131166885;

        public static final int negative_132dp=2131166886;

        public static final int negative_133dp=2131166887;

        public static final int negative_134dp=2131166888;

        public static final int negative_135dp=2131166889;

        public static final int negative_136dp=2131166890;

        public static final int negative_137dp=2131166891;

        public static final int negative_138dp=2131166892;

        public static final int negative_139dp=2131166893;

        public static final int negative_13dp=2131166894;

        public static final int negative_140dp=2131166895;

        public static final int negative_141dp=2131166896;

        public static final int negative_142dp=2131166897;

        public static final int negative_143dp=2131166898;

        public static final int negative_144dp=2131166899;

        public static final int negative_145dp=2131166900;

        public static final int negative_146dp=2131166901;

        public static final int negative_147dp=2131166902;

        public static final int negative_148dp=2131166903;

        public static final int negative_149dp=2131166904;

        public static final int negative_14dp=2131166905;

        public static final int negative_150dp=2131166906;

        public static final int negative_151dp=2131166907;

        public static final int negative_152dp=2131166908;

        public static final int negative_153dp=2131166909;

        public static final int negative_154dp=2131166910;

        public static final int negative_155dp=2131166911;

        public static final int negative_156dp=2131166912;

        public static final int negative_157dp=2131166913;

        public static final int negative_158dp=2131166914;

        public static final int negative_159dp=2131166915;

        public static final int negative_15dp=2131166916;

        public static final int negative_160dp=2131166917;

        public static final int negative_161dp=2131166918;

        public static final int negative_162dp=2131166919;

        public static final int negative_163dp=2131166920;

        public static final int negative_164dp=2131166921;

        public static final int negative_165dp=2131166922;

        public static final int negative_166dp=2131166923;

        public static final int negative_167dp=2131166924;

        public static final int negative_168dp=2131166925;

        public static final int negative_169dp=2131166926;

        public static final int negative_16dp=2131166927;

        public static final int negative_170dp=2131166928;

        public static final int negative_171dp=2131166929;

        public static final int negative_172dp=2131166930;

        public static final int negative_173dp=2131166931;

        public static final int negative_174dp=2131166932;

        public static final int negative_175dp=2131166933;

        public static final int negative_176dp=2131166934;

        public static final int negative_177dp=2131166935;

        public static final int negative_178dp=2131166936;

        public static final int negative_179dp=2131166937;

        public static final int negative_17dp=2131166938;

        public static final int negative_180dp=2131166939;

        public static final int negative_181dp=2131166940;

        public static final int negative_182dp=2131166941;

        public static final int negative_183dp=2131166942;

        public static final int negative_184dp=2131166943;

        public static final int negative_185dp=2131166944;

        public static final int negative_186dp=2131166945;

        public static final int negative_187dp=2131166946;

        public static final int negative_188dp=2131166947;

        public static final int negative_189dp=2131166948;

        public static final int negative_18dp=2131166949;

        public static final int negative_190dp=2131166950;

        public static final int negative_191dp=2131166951;

        public static final int negative_192dp=2131166952;

        public static final int negative_193dp=2131166953;

        public static final int negative_194dp=2131166954;

        public static final int negative_195dp=2131166955;

        public static final int negative_196dp=2131166956;

        public static final int negative_197dp=2131166957;

        public static final int negative_198dp=2131166958;

        public static final int negative_199dp=2131166959;

        public static final int negative_19dp=2131166960;

        public static final int negative_1dp=2131166961;

        public static final int negative_200dp=2131166962;

        public static final int negative_201dp=2131166963;

        public static final int negative_202dp=2131166964;

        public static final int negative_203dp=2131166965;

        public static final int negative_204dp=2131166966;

        public static final int negative_205dp=2131166967;

        public static final int negative_206dp=2131166968;

        public static final int negative_207dp=2131166969;

        public static final int negative_208dp=2131166970;

        public static final int negative_209dp=2131166971;

        public static final int negative_20dp=2131166972;

        public static final int negative_210dp=2131166973;

        public static final int negative_211dp=2131166974;

        public static final int negative_212dp=2131166975;

        public static final int negative_213dp=2131166976;

        public static final int negative_214dp=2131166977;

        public static final int negative_215dp=2131166978;

        public static final int negative_216dp=2131166979;

        public static final int negative_217dp=2131166980;

        public static final int negative_218dp=2131166981;

        public static final int negative_219dp=2131166982;

        public static final int negative_21dp=2131166983;

        public static final int negative_220dp=2131166984;

        public static final int negative_221dp=2131166985;

        public static final int negative_222dp=2131166986;

        public static final int negative_223dp=2131166987;

        public static final int negative_224dp=2131166988;

        public static final int negative_225dp=2131166989;

        public static final int negative_226dp=2131166990;

        public static final int negative_227dp=2131166991;

        public static final int negative_228dp=2131166992;

        public static final int negative_229dp=2131166993;

        public static final int negative_22dp=2131166994;

        public static final int negative_230dp=2131166995;

        public static final int negative_231dp=2131166996;

        public static final int negative_232dp=2131166997;

        public static final int negative_233dp=2131166998;

        public static final int negative_234dp=2131166999;

        public static final int negative_235dp=2131167000;

        public static final int negative_236dp=2131167001;

        public static final int negative_237dp=2131167002;

        public static final int negative_238dp=2131167003;

        public static final int negative_239dp=2131167004;

        public static final int negative_23dp=2131167005;

        public static final int negative_240dp=2131167006;

        public static final int negative_241dp=2131167007;

        public static final int negative_242dp=2131167008;

        public static final int negative_243dp=2131167009;

        public static final int negative_244dp=2131167010;

        public static final int negative_245dp=2131167011;

        public static final int negative_246dp=2131167012;

        public static final int negative_247dp=2131167013;

        public static final int negative_248dp=2131167014;

        public static final int negative_249dp=2131167015;

        public static final int negative_24dp=2131167016;

        public static final int negative_250dp=2131167017;

        public static final int negative_251dp=2131167018;

        public static final int negative_252dp=2131167019;

        public static final int negative_253dp=2131167020;

        public static final int negative_254dp=2131167021;

        public static final int negative_255dp=2131167022;

        public static final int negative_256dp=2131167023;

        public static final int negative_257dp=2131167024;

        public static final int negative_258dp=2131167025;

        public static final int negative_259dp=2131167026;

        public static final int negative_25dp=2131167027;

        public static final int negative_260dp=2131167028;

        public static final int negative_261dp=2131167029;

        public static final int negative_262dp=2131167030;

        public static final int negative_263dp=2131167031;

        public static final int negative_264dp=2131167032;

        public static final int negative_265dp=2131167033;

        public static final int negative_266dp=2131167034;

        public static final int negative_267dp=2131167035;

        public static final int negative_268dp=2131167036;

        public static final int negative_269dp=2131167037;

        public static final int negative_26dp=2131167038;

        public static final int negative_270dp=2131167039;

        public static final int negative_271dp=2131167040;

        public static final int negative_272dp=2131167041;

        public static final int negative_273dp=2131167042;

        public static final int negative_274dp=2131167043;

        public static final int negative_275dp=2131167044;

        public static final int negative_276dp=2131167045;

        public static final int negative_277dp=2131167046;

        public static final int negative_278dp=2131167047;

        public static final int negative_279dp=2131167048;

        public static final int negative_27dp=2131167049;

        public static final int negative_280dp=2131167050;

        public static final int negative_281dp=2131167051;

        public static final int negative_282dp=2131167052;

        public static final int negative_283dp=2131167053;

        public static final int negative_284dp=2131167054;

        public static final int negative_285dp=2131167055;

        public static final int negative_286dp=2131167056;

        public static final int negative_287dp=2131167057;

        public static final int negative_288dp=2131167058;

        public static final int negative_289dp=2131167059;

        public static final int negative_28dp=2131167060;

        public static final int negative_290dp=2131167061;

        public static final int negative_291dp=2131167062;

        public static final int negative_292dp=2131167063;

        public static final int negative_293dp=2131167064;

        public static final int negative_294dp=2131167065;

        public static final int negative_295dp=2131167066;

        public static final int negative_296dp=2131167067;

        public static final int negative_297dp=2131167068;

        public static final int negative_298dp=2131167069;

        public static final int negative_299dp=2131167070;

        public static final int negative_29dp=2131167071;

        public static final int negative_2dp=2131167072;

        public static final int negative_300dp=2131167073;

        public static final int negative_301dp=2131167074;

        public static final int negative_302dp=2131167075;

        public static final int negative_303dp=2131167076;

        public static final int negative_304dp=2131167077;

        public static final int negative_305dp=2131167078;

        public static final int negative_306dp=2131167079;

        public static final int negative_307dp=2131167080;

        public static final int negative_308dp=2131167081;

        public static final int negative_309dp=2131167082;

        public static final int negative_30dp=2131167083;

        public static final int negative_310dp=2131167084;

        public static final int negative_311dp=2131167085;

        public static final int negative_312dp=2131167086;

        public static final int negative_313dp=2131167087;

        public static final int negative_314dp=2131167088;

        public static final int negative_315dp=2131167089;

        public static final int negative_316dp=2131167090;

        public static final int negative_317dp=2131167091;

        public static final int negative_318dp=2131167092;

        public static final int negative_319dp=2131167093;

        public static final int negative_31dp=2131167094;

        public static final int negative_320dp=2131167095;

        public static final int negative_321dp=2131167096;

        public static final int negative_322dp=2131167097;

        public static final int negative_323dp=2131167098;

        public static final int negative_324dp=2131167099;

        public static final int negative_325dp=2131167100;

        public static final int negative_326dp=2131167101;

        public static final int negative_327dp=2131167102;

        public static final int negative_328dp=2131167103;

        public static final int negative_329dp=2131167104;

        public static final int negative_32dp=2131167105;

        public static final int negative_330dp=2131167106;

        public static final int negative_331dp=2131167107;

        public static final int negative_332dp=2131167108;

        public static final int negative_333dp=2131167109;

        public static final int negative_334dp=2131167110;

        public static final int negative_335dp=2131167111;

        public static final int negative_336dp=2131167112;

        public static final int negative_337dp=2131167113;

        public static final int negative_338dp=2131167114;

        public static final int negative_339dp=2131167115;

        public static final int negative_33dp=2131167116;

        public static final int negative_340dp=2131167117;

        public static final int negative_341dp=2131167118;

        public static final int negative_342dp=2131167119;

        public static final int negative_343dp=2131167120;

        public static final int negative_344dp=2131167121;

        public static final int negative_345dp=2131167122;

        public static final int negative_346dp=2131167123;

        public static final int negative_347dp=2131167124;

        public static final int negative_348dp=2131167125;

        public static final int negative_349dp=2131167126;

        public static final int negative_34dp=2131167127;

        public static final int negative_350dp=2131167128;

        public static final int negative_351dp=2131167129;

        public static final int negative_352dp=2131167130;

        public static final int negative_353dp=2131167131;

        public static final int negative_354dp=2131167132;

        public static final int negative_355dp=2131167133;

        public static final int negative_356dp=2131167134;

        public static final int negative_357dp=2131167135;

        public static final int negative_358dp=2131167136;

        public static final int negative_359dp=2131167137;

        public static final int negative_35dp=2131167138;

        public static final int negative_360dp=2131167139;

        public static final int negative_361dp=2131167140;

        public static final int negative_362dp=2131167141;

        public static final int negative_363dp=2131167142;

        public static final int negative_364dp=2131167143;

        public static final int negative_365dp=2131167144;

        public static final int negative_366dp=2131167145;

        public static final int negative_367dp=2131167146;

        public static final int negative_368dp=2131167147;

        public static final int negative_369dp=2131167148;

        public static final int negative_36dp=2131167149;

        public static final int negative_370dp=2131167150;

        public static final int negative_371dp=2131167151;

        public static final int negative_372dp=2131167152;

        public static final int negative_373dp=2131167153;

        public static final int negative_374dp=2131167154;

        public static final int negative_375dp=2131167155;

        public static final int negative_376dp=2131167156;

        public static final int negative_377dp=2131167157;

        public static final int negative_378dp=2131167158;

        public static final int negative_379dp=2131167159;

        public static final int negative_37dp=2131167160;

        public static final int negative_380dp=2131167161;

        public static final int negative_381dp=2131167162;

        public static final int negative_382dp=2131167163;

        public static final int negative_383dp=2131167164;

        public static final int negative_384dp=2131167165;

        public static final int negative_385dp=2131167166;

        public static final int negative_386dp=2131167167;

        public static final int negative_387dp=2131167168;

        public static final int negative_388dp=2131167169;

        public static final int negative_389dp=2131167170;

        public static final int negative_38dp=2131167171;

        public static final int negative_390dp=2131167172;

        public static final int negative_391dp=2131167173;

        public static final int negative_392dp=2131167174;

        public static final int negative_393dp=2131167175;

        public static final int negative_394dp=2131167176;

        public static final int negative_395dp=2131167177;

        public static final int negative_396dp=2131167178;

        public static final int negative_397dp=2131167179;

        public static final int negative_398dp=2131167180;

        public static final int negative_399dp=2131167181;

        public static final int negative_39dp=2131167182;

        public static final int negative_3dp=2131167183;

        public static final int negative_400dp=2131167184;

        public static final int negative_401dp=2131167185;

        public static final int negative_402dp=2131167186;

        public static final int negative_403dp=2131167187;

        public static final int negative_404dp=2131167188;

        public static final int negative_405dp=2131167189;

        public static final int negative_406dp=2131167190;

        public static final int negative_407dp=2131167191;

        public static final int negative_408dp=2131167192;

        public static final int negative_409dp=2131167193;

        public static final int negative_40dp=2131167194;

        public static final int negative_410dp=2131167195;

        public static final int negative_411dp=2131167196;

        public static final int negative_412dp=2131167197;

        public static final int negative_413dp=2131167198;

        public static final int negative_414dp=2131167199;

        public static final int negative_415dp=2131167200;

        public static final int negative_416dp=2131167201;

        public static final int negative_417dp=2131167202;

        public static final int negative_418dp=2131167203;

        public static final int negative_419dp=2131167204;

        public static final int negative_41dp=2131167205;

        public static final int negative_420dp=2131167206;

        public static final int negative_421dp=2131167207;

        public static final int negative_422dp=2131167208;

        public static final int negative_423dp=2131167209;

        public static final int negative_424dp=2131167210;

        public static final int negative_425dp=2131167211;

        public static final int negative_426dp=2131167212;

        public static final int negative_427dp=2131167213;

        public static final int negative_428dp=2131167214;

        public static final int negative_429dp=2131167215;

        public static final int negative_42dp=2131167216;

        public static final int negative_430dp=2131167217;

        public static final int negative_431dp=2131167218;

        public static final int negative_432dp=2131167219;

        public static final int negative_433dp=2131167220;

        public static final int negative_434dp=2131167221;

        public static final int negative_435dp=2131167222;

        public static final int negative_436dp=2131167223;

        public static final int negative_437dp=2131167224;

        public static final int negative_438dp=2131167225;

        public static final int negative_439dp=2131167226;

        public static final int negative_43dp=2131167227;

        public static final int negative_440dp=2131167228;

        public static final int negative_441dp=2131167229;

        public static final int negative_442dp=2131167230;

        public static final int negative_443dp=2131167231;

        public static final int negative_444dp=2131167232;

        public static final int negative_445dp=2131167233;

        public static final int negative_446dp=2131167234;

        public static final int negative_447dp=2131167235;

        public static final int negative_448dp=2131167236;

        public static final int negative_449dp=2131167237;

        public static final int negative_44dp=2131167238;

        public static final int negative_450dp=2131167239;

        public static final int negative_451dp=2131167240;

        public static final int negative_452dp=2131167241;

        public static final int negative_453dp=2131167242;

        public static final int negative_454dp=2131167243;

        public static final int negative_455dp=2131167244;

        public static final int negative_456dp=2131167245;

        public static final int negative_457dp=2131167246;

        public static final int negative_458dp=2131167247;

        public static final int negative_459dp=2131167248;

        public static final int negative_45dp=2131167249;

        public static final int negative_460dp=2131167250;

        public static final int negative_461dp=2131167251;

        public static final int negative_462dp=2131167252;

        public static final int negative_463dp=2131167253;

        public static final int negative_464dp=2131167254;

        public static final int negative_465dp=2131167255;

        public static final int negative_466dp=2131167256;

        public static final int negative_467dp=2131167257;

        public static final int negative_468dp=2131167258;

        public static final int negative_469dp=2131167259;

        public static final int negative_46dp=2131167260;

        public static final int negative_470dp=2131167261;

        public static final int negative_471dp=2131167262;

        public static final int negative_472dp=2131167263;

        public static final int negative_473dp=2131167264;

        public static final int negative_474dp=2131167265;

        public static final int negative_475dp=2131167266;

        public static final int negative_476dp=2131167267;

        public static final int negative_477dp=2131167268;

        public static final int negative_478dp=2131167269;

        public static final int negative_479dp=2131167270;

        public static final int negative_47dp=2131167271;

        public static final int negative_480dp=2131167272;

        public static final int negative_481dp=2131167273;

        public static final int negative_482dp=2131167274;

        public static final int negative_483dp=2131167275;

        public static final int negative_484dp=2131167276;

        public static final int negative_485dp=2131167277;

        public static final int negative_486dp=2131167278;

        public static final int negative_487dp=2131167279;

        public static final int negative_488dp=2131167280;

        public static final int negative_489dp=2131167281;

        public static final int negative_48dp=2131167282;

        public static final int negative_490dp=2131167283;

        public static final int negative_491dp=2131167284;

        public static final int negative_492dp=2131167285;

        public static final int negative_493dp=2131167286;

        public static final int negative_494dp=2131167287;

        public static final int negative_495dp=2131167288;

        public static final int negative_496dp=2131167289;

        public static final int negative_497dp=2131167290;

        public static final int negative_498dp=2131167291;

        public static final int negative_499dp=2131167292;

        public static final int negative_49dp=2131167293;

        public static final int negative_4dp=2131167294;

        public static final int negative_500dp=2131167295;

        public static final int negative_501dp=2131167296;

        public static final int negative_502dp=2131167297;

        public static final int negative_503dp=2131167298;

        public static final int negative_504dp=2131167299;

        public static final int negative_505dp=2131167300;

        public static final int negative_506dp=2131167301;

        public static final int negative_507dp=2131167302;

        public static final int negative_508dp=2131167303;

        public static final int negative_509dp=2131167304;

        public static final int negative_50dp=2131167305;

        public static final int negative_510dp=2131167306;

        public static final int negative_511dp=2131167307;

        public static final int negative_512dp=2131167308;

        public static final int negative_513dp=2131167309;

        public static final int negative_514dp=2131167310;

        public static final int negative_515dp=2131167311;

        public static final int negative_516dp=2131167312;

        public static final int negative_517dp=2131167313;

        public static final int negative_518dp=2131167314;

        public static final int negative_519dp=2131167315;

        public static final int negative_51dp=2131167316;

        public static final int negative_520dp=2131167317;

        public static final int negative_521dp=2131167318;

        public static final int negative_522dp=2131167319;

        public static final int negative_523dp=2131167320;

        public static final int negative_524dp=2131167321;

        public static final int negative_525dp=2131167322;

        public static final int negative_526dp=2131167323;

        public static final int negative_527dp=2131167324;

        public static final int negative_528dp=2131167325;

        public static final int negative_529dp=2131167326;

        public static final int negative_52dp=2131167327;

        public static final int negative_530dp=2131167328;

        public static final int negative_531dp=2131167329;

        public static final int negative_532dp=2131167330;

        public static final int negative_533dp=2131167331;

        public static final int negative_534dp=2131167332;

        public static final int negative_535dp=2131167333;

        public static final int negative_536dp=2131167334;

        public static final int negative_537dp=2131167335;

        public static final int negative_538dp=2131167336;

        public static final int negative_539dp=2131167337;

        public static final int negative_53dp=2131167338;

        public static final int negative_540dp=2131167339;

        public static final int negative_541dp=2131167340;

        public static final int negative_542dp=2131167341;

        public static final int negative_543dp=2131167342;

        public static final int negative_544dp=2131167343;

        public static final int negative_545dp=2131167344;

        public static final int negative_546dp=2131167345;

        public static final int negative_547dp=2131167346;

        public static final int negative_548dp=2131167347;

        public static final int negative_549dp=2131167348;

        public static final int negative_54dp=2131167349;

        public static final int negative_550dp=2131167350;

        public static final int negative_551dp=2131167351;

        public static final int negative_552dp=2131167352;

        public static final int negative_553dp=2131167353;

        public static final int negative_554dp=2131167354;

        public static final int negative_555dp=2131167355;

        public static final int negative_556dp=2131167356;

        public static final int negative_557dp=2131167357;

        public static final int negative_558dp=2131167358;

        public static final int negative_559dp=2131167359;

        public static final int negative_55dp=2131167360;

        public static final int negative_560dp=2131167361;

        public static final int negative_561dp=2131167362;

        public static final int negative_562dp=2131167363;

        public static final int negative_563dp=2131167364;

        public static final int negative_564dp=2131167365;

        public static final int negative_565dp=2131167366;

        public static final int negative_566dp=2131167367;

        public static final int negative_567dp=2131167368;

        public static final int negative_568dp=2131167369;

        public static final int negative_569dp=2131167370;

        public static final int negative_56dp=2131167371;

        public static final int negative_570dp=2131167372;

        public static final int negative_571dp=2131167373;

        public static final int negative_572dp=2131167374;

        public static final int negative_573dp=2131167375;

        public static final int negative_574dp=2131167376;

        public static final int negative_575dp=2131167377;

        public static final int negative_576dp=2131167378;

        public static final int negative_577dp=2131167379;

        public static final int negative_578dp=2131167380;

        public static final int negative_579dp=2131167381;

        public static final int negative_57dp=2131167382;

        public static final int negative_580dp=2131167383;

        public static final int negative_581dp=2131167384;

        public static final int negative_582dp=2131167385;

        public static final int negative_583dp=2131167386;

        public static final int negative_584dp=2131167387;

        public static final int negative_585dp=2131167388;

        public static final int negative_586dp=2131167389;

        public static final int negative_587dp=2131167390;

        public static final int negative_588dp=2131167391;

        public static final int negative_589dp=2131167392;

        public static final int negative_58dp=2131167393;

        public static final int negative_590dp=2131167394;

        public static final int negative_591dp=2131167395;

        public static final int negative_592dp=2131167396;

        public static final int negative_593dp=2131167397;

        public static final int negative_594dp=2131167398;

        public static final int negative_595dp=2131167399;

        public static final int negative_596dp=2131167400;

        public static final int negative_597dp=2131167401;

        public static final int negative_598dp=2131167402;

        public static final int negative_599dp=2131167403;

        public static final int negative_59dp=2131167404;

        public static final int negative_5dp=2131167405;

        public static final int negative_600dp=2131167406;

        public static final int negative_601dp=2131167407;

        public static final int negative_602dp=2131167408;

        public static final int negative_603dp=2131167409;

        public static final int negative_604dp=2131167410;

        public static final int negative_605dp=2131167411;

        public static final int negative_606dp=2131167412;

        public static final int negative_607dp=2131167413;

        public static final int negative_608dp=2131167414;

        public static final int negative_609dp=2131167415;

        public static final int negative_60dp=2131167416;

        public static final int negative_610dp=2131167417;

        public static final int negative_611dp=2131167418;

        public static final int negative_612dp=2131167419;

        public static final int negative_613dp=2131167420;

        public static final int negative_614dp=2131167421;

        public static final int negative_615dp=2131167422;

        public static final int negative_616dp=2131167423;

        public static final int negative_617dp=2131167424;

        public static final int negative_618dp=2131167425;

        public static final int negative_619dp=2131167426;

        public static final int negative_61dp=2131167427;

        public static final int negative_620dp=2131167428;

        public static final int negative_621dp=2131167429;

        public static final int negative_622dp=2131167430;

        public static final int negative_623dp=2131167431;

        public static final int negative_624dp=2131167432;

        public static final int negative_625dp=2131167433;

        public static final int negative_626dp=2131167434;

        public static final int negative_627dp=2131167435;

        public static final int negative_628dp=2131167436;

        public static final int negative_629dp=2131167437;

        public static final int negative_62dp=2131167438;

        public static final int negative_630dp=2131167439;

        public static final int negative_631dp=2131167440;

        public static final int negative_632dp=2131167441;

        public static final int negative_633dp=2131167442;

        public static final int negative_634dp=2131167443;

        public static final int negative_635dp=2131167444;

        public static final int negative_636dp=2131167445;

        public static final int negative_637dp=2131167446;

        public static final int negative_638dp=2131167447;

        public static final int negative_639dp=2131167448;

        public static final int negative_63dp=2131167449;

        public static final int negative_640dp=2131167450;

        public static final int negative_64dp=2131167451;

        public static final int negative_65dp=2131167452;

        public static final int negative_66dp=2131167453;

        public static final int negative_67dp=2131167454;

        public static final int negative_68dp=2131167455;

        public static final int negative_69dp=2131167456;

        public static final int negative_6dp=2131167457;

        public static final int negative_70dp=2131167458;

        public static final int negative_71dp=2131167459;

        public static final int negative_72dp=2131167460;

        public static final int negative_73dp=2131167461;

        public static final int negative_74dp=2131167462;

        public static final int negative_75dp=2131167463;

        public static final int negative_76dp=2131167464;

        public static final int negative_77dp=2131167465;

        public static final int negative_78dp=2131167466;

        public static final int negative_79dp=2131167467;

        public static final int negative_7dp=2131167468;

        public static final int negative_80dp=2131167469;

        public static final int negative_81dp=2131167470;

        public static final int negative_82dp=2131167471;

        public static final int negative_83dp=2131167472;

        public static final int negative_84dp=2131167473;

        public static final int negative_85dp=2131167474;

        public static final int negative_86dp=2131167475;

        public static final int negative_87dp=2131167476;

        public static final int negative_88dp=2131167477;

        public static final int negative_89dp=2131167478;

        public static final int negative_8dp=2131167479;

        public static final int negative_90dp=2131167480;

        public static final int negative_91dp=2131167481;

        public static final int negative_92dp=2131167482;

        public static final int negative_93dp=2131167483;

        public static final int negative_94dp=2131167484;

        public static final int negative_95dp=2131167485;

        public static final int negative_96dp=2131167486;

        public static final int negative_97dp=2131167487;

        public static final int negative_98dp=2131167488;

        public static final int negative_99dp=2131167489;

        public static final int negative_9dp=2131167490;
    }
}
