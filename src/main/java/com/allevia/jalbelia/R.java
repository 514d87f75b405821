package com.allevia.jalbelia;

/**
 * The app's resource ids, one nested class a resource type. The ids are pinned in
 * src/main/res/values/public.xml so that the resource table aapt builds matches them.
 */
public final class R {

/**
 * Holds the integer ids for the id resource type of this app, read by name as R.id.<name> from
 * Java and matched against the ids declared in layouts. Every field is a static final int set to a
 * constant, so the Java language inlines each value into any class that reads it; editing a number
 * here does not update a reading class unless that class is rebuilt as well. Resource ids may be
 * renumbered when ids are added or removed, so code should refer to the field names and should not
 * store the raw numbers in preferences, files or messages.
 */
public static final class id {
   /**
    * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
    * 16-bit entry index. For ad, 0x7f08004d splits into package 0x7f, type 0x08 and entry 0x004d,
    * which is 77. The package byte 0x7f marks resources of the app itself rather than of the
    * platform (0x01), and the type byte 0x08 is the same for every field in this class. Because
    * the top byte is below 0x80, every value is a positive int. None is zero or -1, so none
    * collides with the "no id" values used by View and resource APIs.
    */
   public static final int ad = 0x7f08004d;
   /**
    * Entry indices are not contiguous here: ad is 0x4d and ad_view is 0x51. No id can be derived
    * from another by adding an offset; each must be taken from its own field.
    */
   public static final int ad_view = 0x7f080051;
   public static final int ali_pay = 0x7f080057;
   public static final int bar_name = 0x7f08017f;
   public static final int check_mode = 0x7f0801a2;
   public static final int check_text = 0x7f0801a3;
   public static final int check_vip = 0x7f0801a4;
   public static final int close_music = 0x7f0801b3;
   public static final int content = 0x7f0801bc;
   public static final int content_layout = 0x7f0801c0;
   public static final int delete = 0x7f0801d5;
   /**
    * Entry indices rise in the byte order of the names. Digits sort before capital letters,
    * capitals before the underscore, and the underscore before lowercase letters. That is why
    * image1 to image3 come before imageRation, and imageRation comes before image_ali, with
    * entries 0x23c to 0x240 in that order. Renaming a field can therefore move it to a different
    * index.
    */
   public static final int image = 0x7f08023b;
   public static final int image1 = 0x7f08023c;
   public static final int image2 = 0x7f08023d;
   public static final int image3 = 0x7f08023e;
   public static final int imageRation = 0x7f08023f;
   public static final int image_ali = 0x7f080240;
   public static final int image_content = 0x7f080241;
   public static final int image_we = 0x7f080242;
   public static final int iv_playradio = 0x7f080883;
   public static final int max_good = 0x7f080516;
   public static final int message = 0x7f080519;
   public static final int pay_type_layout = 0x7f080567;
   public static final int play = 0x7f080571;
   public static final int pross_bar = 0x7f08057a;
   public static final int progress_bar = 0x7f080882;
   public static final int radioGroup = 0x7f08059b;
   public static final int rc_local = 0x7f08059d;
   /**
    * The same ordering rule applies with mixed case. recyclerView, recyclerViewItem1 and
    * recyclerViewItem2 all sort before recyclerview_goods because 'V' (0x56) sorts before 'v'
    * (0x76), so the lowercase spelling gets the higher id 0x7f0805a2. The two spellings are
    * distinct ids, so a lookup with one will not find a view that carries the other.
    */
   public static final int recyclerView = 0x7f08059f;
   public static final int recyclerViewItem1 = 0x7f0805a0;
   public static final int recyclerViewItem2 = 0x7f0805a1;
   public static final int recyclerview_goods = 0x7f0805a2;
   public static final int search = 0x7f0805bd;
   public static final int seek = 0x7f0805c8;
   public static final int splashAdContainer = 0x7f0805df;
   /**
    * The digit in a name says nothing about the id: tab4 gets 0x7f080603, the very next index
    * after tab2. tabLayout follows because 'L' sorts after '4'. Code that picks a tab's id from
    * its position has to map each position to one of these fields explicitly rather than computing
    * it.
    */
   public static final int tab1 = 0x7f080601;
   public static final int tab2 = 0x7f080602;
   public static final int tab4 = 0x7f080603;
   public static final int tabLayout = 0x7f080604;
   public static final int text = 0x7f080617;
   public static final int title = 0x7f080629;
   /**
    * The camelCase twins of tv_text_ ids that some view-binding classes name; entries 0x890 on.
    */
   public static final int tvTextBmgwpp = 0x7f080890;
   public static final int tvTextCKDEJL = 0x7f080891;
   public static final int tvTextDPYKBP = 0x7f080892;
   public static final int tvTextDlrbpp = 0x7f080893;
   public static final int tvTextDmornw = 0x7f080894;
   public static final int tvTextDnjyly = 0x7f080895;
   public static final int tvTextErukvv = 0x7f080896;
   public static final int tvTextHFMCYR = 0x7f080897;
   public static final int tvTextIZZMQT = 0x7f080898;
   public static final int tvTextLPHTCA = 0x7f080899;
   public static final int tvTextLUBPRM = 0x7f08089a;
   public static final int tvTextMyahse = 0x7f08089b;
   public static final int tvTextOFOJTD = 0x7f08089c;
   public static final int tvTextUVQNDR = 0x7f08089d;
   public static final int tvTextUnpfwn = 0x7f08089e;
   public static final int tvTextUzovqe = 0x7f08089f;
   public static final int tvTextVDTVVJ = 0x7f0808a0;
   public static final int tvTextWRWWRB = 0x7f0808a1;
   public static final int tvTextYnoxuc = 0x7f0808a2;
   public static final int tvTextZdkghb = 0x7f0808a3;
   public static final int tvText_YFRwor = 0x7f0808a4;
   public static final int tvText_itozjk = 0x7f0808a5;
   public static final int tvText_lelyep = 0x7f0808a6;
   public static final int tvText_ofofff = 0x7f0808a7;
   public static final int tvText_tscamq = 0x7f0808a8;
   /**
    * Start of a run of tv_text_ ids with consecutive entry indices, from 0x661 here to 0x854 at
    * tv_text_zzezwd: 0x854 - 0x661 + 1 = 0x1f4 = 500 fields. Within the run the ids still follow
    * name order, so the suffix determines where each field falls. A view must be looked up with
    * the exact field that matches its layout id, since neighbouring names differ by only one in
    * value.
    */
   public static final int tv_text_aacmtr = 0x7f080661;
   public static final int tv_text_aamcxi = 0x7f080662;
   public static final int tv_text_aannve = 0x7f080663;
   public static final int tv_text_aasqan = 0x7f080664;
   public static final int tv_text_advttx = 0x7f080665;
   public static final int tv_text_ajityg = 0x7f080666;
   public static final int tv_text_ajjjdj = 0x7f080667;
   public static final int tv_text_akbvby = 0x7f080668;
   public static final int tv_text_alljli = 0x7f080669;
   public static final int tv_text_alvwix = 0x7f08066a;
   public static final int tv_text_anlltt = 0x7f08066b;
   public static final int tv_text_apozzo = 0x7f08066c;
   public static final int tv_text_aqkwln = 0x7f08066d;
   public static final int tv_text_arndls = 0x7f08066e;
   public static final int tv_text_aroplq = 0x7f08066f;
   public static final int tv_text_arwrol = 0x7f080670;
   public static final int tv_text_avmldn = 0x7f080671;
   public static final int tv_text_awjrbe = 0x7f080672;
   public static final int tv_text_axnewa = 0x7f080673;
   public static final int tv_text_bhhmoc = 0x7f080674;
   public static final int tv_text_bhqxhq = 0x7f080675;
   public static final int tv_text_bilsii = 0x7f080676;
   public static final int tv_text_bktodn = 0x7f080677;
   public static final int tv_text_blbxdy = 0x7f080678;
   public static final int tv_text_bljaym = 0x7f080679;
   public static final int tv_text_blxuvc = 0x7f08067a;
   public static final int tv_text_bmgwpp = 0x7f08067b;
   public static final int tv_text_bmnjxb = 0x7f08067c;
   public static final int tv_text_bnkdlk = 0x7f08067d;
   public static final int tv_text_bqayvv = 0x7f08067e;
   public static final int tv_text_bqmqbw = 0x7f08067f;
   public static final int tv_text_bqrwbp = 0x7f080680;
   public static final int tv_text_bsiwcz = 0x7f080681;
   public static final int tv_text_bvhzbm = 0x7f080682;
   public static final int tv_text_bxwqzm = 0x7f080683;
   public static final int tv_text_byqqdh = 0x7f080684;
   public static final int tv_text_cadcab = 0x7f080685;
   public static final int tv_text_caniwd = 0x7f080686;
   public static final int tv_text_cdnrlt = 0x7f080687;
   public static final int tv_text_cemqmw = 0x7f080688;
   public static final int tv_text_cgocrq = 0x7f080689;
   public static final int tv_text_ciqusx = 0x7f08068a;
   public static final int tv_text_ckagip = 0x7f08068b;
   public static final int tv_text_ckdejl = 0x7f08068c;
   public static final int tv_text_clckuc = 0x7f08068d;
   public static final int tv_text_clcmwz = 0x7f08068e;
   public static final int tv_text_clurve = 0x7f08068f;
   public static final int tv_text_cpehkq = 0x7f080690;
   public static final int tv_text_cqdfjv = 0x7f080691;
   public static final int tv_text_cqfnep = 0x7f080692;
   public static final int tv_text_crdumn = 0x7f080693;
   public static final int tv_text_crlnoi = 0x7f080694;
   public static final int tv_text_cswvao = 0x7f080695;
   public static final int tv_text_daojht = 0x7f080696;
   public static final int tv_text_dbvrkv = 0x7f080697;
   public static final int tv_text_dddfbc = 0x7f080698;
   public static final int tv_text_deqtpx = 0x7f080699;
   public static final int tv_text_dfacro = 0x7f08069a;
   public static final int tv_text_dftgfw = 0x7f08069b;
   public static final int tv_text_dhmaew = 0x7f08069c;
   public static final int tv_text_diqqnj = 0x7f08069d;
   public static final int tv_text_djmoaw = 0x7f08069e;
   public static final int tv_text_djmvih = 0x7f08069f;
   public static final int tv_text_dkjxfq = 0x7f0806a0;
   public static final int tv_text_dkscdr = 0x7f0806a1;
   public static final int tv_text_dlrbpp = 0x7f0806a2;
   public static final int tv_text_dmmxsl = 0x7f0806a3;
   public static final int tv_text_dmornw = 0x7f0806a4;
   public static final int tv_text_dmsjjl = 0x7f0806a5;
   public static final int tv_text_dnjyly = 0x7f0806a6;
   public static final int tv_text_dnlgva = 0x7f0806a7;
   public static final int tv_text_dovwyj = 0x7f0806a8;
   public static final int tv_text_dpykbp = 0x7f0806a9;
   public static final int tv_text_drypmu = 0x7f0806aa;
   public static final int tv_text_dsmcxb = 0x7f0806ab;
   public static final int tv_text_duyqrq = 0x7f0806ac;
   public static final int tv_text_dveqku = 0x7f0806ad;
   public static final int tv_text_dvlgqp = 0x7f0806ae;
   public static final int tv_text_dvrach = 0x7f0806af;
   public static final int tv_text_dvrkvy = 0x7f0806b0;
   public static final int tv_text_dvvpxe = 0x7f0806b1;
   public static final int tv_text_dwyngs = 0x7f0806b2;
   public static final int tv_text_dzyxkr = 0x7f0806b3;
   public static final int tv_text_ebjcwg = 0x7f0806b4;
   public static final int tv_text_ebyhwv = 0x7f0806b5;
   public static final int tv_text_eckxyi = 0x7f0806b6;
   public static final int tv_text_efxicu = 0x7f0806b7;
   public static final int tv_text_eglzht = 0x7f0806b8;
   public static final int tv_text_ehempi = 0x7f0806b9;
   public static final int tv_text_ehxdrj = 0x7f0806ba;
   public static final int tv_text_eiukfs = 0x7f0806bb;
   public static final int tv_text_ekbksx = 0x7f0806bc;
   public static final int tv_text_ekhnsl = 0x7f0806bd;
   public static final int tv_text_enifqr = 0x7f0806be;
   public static final int tv_text_enyeee = 0x7f0806bf;
   public static final int tv_text_eoolez = 0x7f0806c0;
   public static final int tv_text_eopeyx = 0x7f0806c1;
   public static final int tv_text_epnbkw = 0x7f0806c2;
   public static final int tv_text_eqdcwv = 0x7f0806c3;
   public static final int tv_text_erantg = 0x7f0806c4;
   public static final int tv_text_erukvv = 0x7f0806c5;
   public static final int tv_text_euplzw = 0x7f0806c6;
   public static final int tv_text_evaoxz = 0x7f0806c7;
   public static final int tv_text_ewific = 0x7f0806c8;
   public static final int tv_text_ewrkkq = 0x7f0806c9;
   public static final int tv_text_exibxh = 0x7f0806ca;
   public static final int tv_text_fabojr = 0x7f0806cb;
   public static final int tv_text_fascjg = 0x7f0806cc;
   public static final int tv_text_faurhg = 0x7f0806cd;
   public static final int tv_text_fdjacn = 0x7f0806ce;
   public static final int tv_text_fexplq = 0x7f0806cf;
   public static final int tv_text_ffvxxy = 0x7f0806d0;
   public static final int tv_text_fgygml = 0x7f0806d1;
   public static final int tv_text_fjnqxi = 0x7f0806d2;
   public static final int tv_text_flxqdq = 0x7f0806d3;
   public static final int tv_text_fmtdfs = 0x7f0806d4;
   public static final int tv_text_fpdphz = 0x7f0806d5;
   public static final int tv_text_frcsmu = 0x7f0806d6;
   public static final int tv_text_frqwon = 0x7f0806d7;
   public static final int tv_text_fvamug = 0x7f0806d8;
   public static final int tv_text_fvgprf = 0x7f0806d9;
   public static final int tv_text_fvnomf = 0x7f0806da;
   public static final int tv_text_fxhkej = 0x7f0806db;
   public static final int tv_text_fylahk = 0x7f0806dc;
   public static final int tv_text_fzbrdp = 0x7f0806dd;
   public static final int tv_text_gbfucs = 0x7f0806de;
   public static final int tv_text_gdyfjn = 0x7f0806df;
   public static final int tv_text_geaolu = 0x7f0806e0;
   public static final int tv_text_gejzov = 0x7f0806e1;
   public static final int tv_text_gftwxt = 0x7f0806e2;
   public static final int tv_text_ggjjjy = 0x7f0806e3;
   public static final int tv_text_giqnaw = 0x7f0806e4;
   public static final int tv_text_gmpchp = 0x7f0806e5;
   public static final int tv_text_gnhypg = 0x7f0806e6;
   public static final int tv_text_gocwyr = 0x7f0806e7;
   public static final int tv_text_gubvkl = 0x7f0806e8;
   public static final int tv_text_gzytpd = 0x7f0806e9;
   public static final int tv_text_haanop = 0x7f0806ea;
   public static final int tv_text_hbehcn = 0x7f0806eb;
   public static final int tv_text_hbmjgy = 0x7f0806ec;
   public static final int tv_text_hckbaa = 0x7f0806ed;
   public static final int tv_text_hcpdmg = 0x7f0806ee;
   public static final int tv_text_hdecjp = 0x7f0806ef;
   public static final int tv_text_hfmcyr = 0x7f0806f0;
   public static final int tv_text_hhervm = 0x7f0806f1;
   public static final int tv_text_hibazo = 0x7f0806f2;
   public static final int tv_text_hjcnhb = 0x7f0806f3;
   public static final int tv_text_hlrdkx = 0x7f0806f4;
   public static final int tv_text_hmkjti = 0x7f0806f5;
   public static final int tv_text_hmorbh = 0x7f0806f6;
   public static final int tv_text_hqamcm = 0x7f0806f7;
   public static final int tv_text_hrcsir = 0x7f0806f8;
   public static final int tv_text_hrisen = 0x7f0806f9;
   public static final int tv_text_huntzz = 0x7f0806fa;
   public static final int tv_text_hupfeb = 0x7f0806fb;
   public static final int tv_text_hxjifs = 0x7f0806fc;
   public static final int tv_text_icsztm = 0x7f0806fd;
   public static final int tv_text_ifwvpb = 0x7f0806fe;
   public static final int tv_text_ifzusm = 0x7f0806ff;
   public static final int tv_text_igivbv = 0x7f080700;
   public static final int tv_text_igzgtn = 0x7f080701;
   public static final int tv_text_ihynjv = 0x7f080702;
   public static final int tv_text_iiabha = 0x7f080703;
   public static final int tv_text_iivbst = 0x7f080704;
   public static final int tv_text_ijflqj = 0x7f080705;
   public static final int tv_text_immmrt = 0x7f080706;
   public static final int tv_text_iokerr = 0x7f080707;
   public static final int tv_text_iozppq = 0x7f080708;
   public static final int tv_text_ipsrpe = 0x7f080709;
   public static final int tv_text_iqcfdz = 0x7f08070a;
   public static final int tv_text_isfqdp = 0x7f08070b;
   public static final int tv_text_isxgru = 0x7f08070c;
   public static final int tv_text_itozjk = 0x7f08070d;
   public static final int tv_text_izhyqa = 0x7f08070e;
   public static final int tv_text_izzmqt = 0x7f08070f;
   public static final int tv_text_jalhlp = 0x7f080710;
   public static final int tv_text_jbpvxd = 0x7f080711;
   public static final int tv_text_jeploh = 0x7f080712;
   public static final int tv_text_jfhhlx = 0x7f080713;
   public static final int tv_text_jfufmc = 0x7f080714;
   public static final int tv_text_jhabts = 0x7f080715;
   public static final int tv_text_jhsjvm = 0x7f080716;
   public static final int tv_text_jkssjp = 0x7f080717;
   public static final int tv_text_jlszax = 0x7f080718;
   public static final int tv_text_jmfuuy = 0x7f080719;
   public static final int tv_text_jnyidy = 0x7f08071a;
   public static final int tv_text_jqsehw = 0x7f08071b;
   public static final int tv_text_jrlewa = 0x7f08071c;
   public static final int tv_text_jskycx = 0x7f08071d;
   public static final int tv_text_jsofoo = 0x7f08071e;
   public static final int tv_text_jsqmlv = 0x7f08071f;
   public static final int tv_text_jubxxw = 0x7f080720;
   public static final int tv_text_jwnthv = 0x7f080721;
   public static final int tv_text_jxvpgf = 0x7f080722;
   public static final int tv_text_jyckew = 0x7f080723;
   public static final int tv_text_jzzflo = 0x7f080724;
   public static final int tv_text_kcarps = 0x7f080725;
   public static final int tv_text_kckknl = 0x7f080726;
   public static final int tv_text_kcuzbj = 0x7f080727;
   public static final int tv_text_kdlpgb = 0x7f080728;
   public static final int tv_text_kdpvrz = 0x7f080729;
   public static final int tv_text_keyptr = 0x7f08072a;
   public static final int tv_text_khucow = 0x7f08072b;
   public static final int tv_text_khwbpm = 0x7f08072c;
   public static final int tv_text_kkznxa = 0x7f08072d;
   public static final int tv_text_klibsj = 0x7f08072e;
   public static final int tv_text_kokyal = 0x7f08072f;
   public static final int tv_text_krbhgx = 0x7f080730;
   public static final int tv_text_krcphr = 0x7f080731;
   public static final int tv_text_krhmnj = 0x7f080732;
   public static final int tv_text_krocfm = 0x7f080733;
   public static final int tv_text_kszoxu = 0x7f080734;
   public static final int tv_text_ktxamz = 0x7f080735;
   public static final int tv_text_kuzzmq = 0x7f080736;
   public static final int tv_text_kvjxnn = 0x7f080737;
   public static final int tv_text_kxozjo = 0x7f080738;
   public static final int tv_text_kzlvcj = 0x7f080739;
   public static final int tv_text_lbdjek = 0x7f08073a;
   public static final int tv_text_lbrfok = 0x7f08073b;
   public static final int tv_text_lbxjdj = 0x7f08073c;
   public static final int tv_text_lcfeiq = 0x7f08073d;
   public static final int tv_text_lchjff = 0x7f08073e;
   public static final int tv_text_lelyep = 0x7f08073f;
   public static final int tv_text_lerljp = 0x7f080740;
   public static final int tv_text_lgagsc = 0x7f080741;
   public static final int tv_text_lijsxn = 0x7f080742;
   public static final int tv_text_ljmsrf = 0x7f080743;
   public static final int tv_text_lkonfn = 0x7f080744;
   public static final int tv_text_lmhggv = 0x7f080745;
   public static final int tv_text_lmpcbt = 0x7f080746;
   public static final int tv_text_lnueaq = 0x7f080747;
   public static final int tv_text_lobryf = 0x7f080748;
   public static final int tv_text_lofbfn = 0x7f080749;
   public static final int tv_text_loxhqn = 0x7f08074a;
   public static final int tv_text_lphtca = 0x7f08074b;
   public static final int tv_text_lqxxoa = 0x7f08074c;
   public static final int tv_text_lrewet = 0x7f08074d;
   public static final int tv_text_lubprm = 0x7f08074e;
   public static final int tv_text_lwutki = 0x7f08074f;
   public static final int tv_text_lxkwet = 0x7f080750;
   public static final int tv_text_lxolsy = 0x7f080751;
   public static final int tv_text_lxoveh = 0x7f080752;
   public static final int tv_text_mayhjd = 0x7f080753;
   public static final int tv_text_mdfkar = 0x7f080754;
   public static final int tv_text_mdmcgl = 0x7f080755;
   public static final int tv_text_meumno = 0x7f080756;
   public static final int tv_text_mhdhwm = 0x7f080757;
   public static final int tv_text_mibfqj = 0x7f080758;
   public static final int tv_text_mibrks = 0x7f080759;
   public static final int tv_text_miodbk = 0x7f08075a;
   public static final int tv_text_mnbeng = 0x7f08075b;
   public static final int tv_text_msdkvj = 0x7f08075c;
   public static final int tv_text_mxhaiy = 0x7f08075d;
   public static final int tv_text_myahse = 0x7f08075e;
   public static final int tv_text_nabvab = 0x7f08075f;
   public static final int tv_text_nakgel = 0x7f080760;
   public static final int tv_text_ndlzgq = 0x7f080761;
   public static final int tv_text_ndqich = 0x7f080762;
   public static final int tv_text_nelcha = 0x7f080763;
   public static final int tv_text_nfxshq = 0x7f080764;
   public static final int tv_text_njkmuq = 0x7f080765;
   public static final int tv_text_njvavu = 0x7f080766;
   public static final int tv_text_nlgqhm = 0x7f080767;
   public static final int tv_text_noaded = 0x7f080768;
   public static final int tv_text_nomqft = 0x7f080769;
   public static final int tv_text_notskq = 0x7f08076a;
   public static final int tv_text_nqszze = 0x7f08076b;
   public static final int tv_text_nsodlb = 0x7f08076c;
   public static final int tv_text_nsvjdr = 0x7f08076d;
   public static final int tv_text_nuuvip = 0x7f08076e;
   public static final int tv_text_nvbdvc = 0x7f08076f;
   public static final int tv_text_nybjeu = 0x7f080770;
   public static final int tv_text_oamgdz = 0x7f080771;
   public static final int tv_text_obikep = 0x7f080772;
   public static final int tv_text_obkyrz = 0x7f080773;
   public static final int tv_text_ocalzr = 0x7f080774;
   public static final int tv_text_ofofff = 0x7f080775;
   public static final int tv_text_ofojtd = 0x7f080776;
   public static final int tv_text_ofsnxv = 0x7f080777;
   public static final int tv_text_ogppoo = 0x7f080778;
   public static final int tv_text_oizaye = 0x7f080779;
   public static final int tv_text_oksmkl = 0x7f08077a;
   public static final int tv_text_okudzc = 0x7f08077b;
   public static final int tv_text_oljnuo = 0x7f08077c;
   public static final int tv_text_olsgkp = 0x7f08077d;
   public static final int tv_text_ompuml = 0x7f08077e;
   public static final int tv_text_omyddl = 0x7f08077f;
   public static final int tv_text_onfcfr = 0x7f080780;
   public static final int tv_text_oognwb = 0x7f080781;
   public static final int tv_text_otwigj = 0x7f080782;
   public static final int tv_text_oxptyz = 0x7f080783;
   public static final int tv_text_oytwtj = 0x7f080784;
   public static final int tv_text_pahaqg = 0x7f080785;
   public static final int tv_text_pbcfdz = 0x7f080786;
   public static final int tv_text_pdyzih = 0x7f080787;
   public static final int tv_text_peqnsp = 0x7f080788;
   public static final int tv_text_perpgs = 0x7f080789;
   public static final int tv_text_pfoive = 0x7f08078a;
   public static final int tv_text_pgrtgq = 0x7f08078b;
   public static final int tv_text_phenji = 0x7f08078c;
   public static final int tv_text_phiemg = 0x7f08078d;
   public static final int tv_text_pkzguy = 0x7f08078e;
   public static final int tv_text_pnecke = 0x7f08078f;
   public static final int tv_text_pngoew = 0x7f080790;
   public static final int tv_text_pqrkbx = 0x7f080791;
   public static final int tv_text_psllsu = 0x7f080792;
   public static final int tv_text_pwpiyg = 0x7f080793;
   public static final int tv_text_pyymkp = 0x7f080794;
   public static final int tv_text_pzsicx = 0x7f080795;
   public static final int tv_text_qdhuzo = 0x7f080796;
   public static final int tv_text_qdjjwb = 0x7f080797;
   public static final int tv_text_qjipdi = 0x7f080798;
   public static final int tv_text_qkkzef = 0x7f080799;
   public static final int tv_text_qlrgtz = 0x7f08079a;
   public static final int tv_text_qlrrql = 0x7f08079b;
   public static final int tv_text_qnjfws = 0x7f08079c;
   public static final int tv_text_qrjdnh = 0x7f08079d;
   public static final int tv_text_qvimoc = 0x7f08079e;
   public static final int tv_text_qwggot = 0x7f08079f;
   public static final int tv_text_qwmvvk = 0x7f0807a0;
   public static final int tv_text_qwwpjt = 0x7f0807a1;
   public static final int tv_text_qxcacc = 0x7f0807a2;
   public static final int tv_text_qzmejv = 0x7f0807a3;
   public static final int tv_text_qzvfue = 0x7f0807a4;
   public static final int tv_text_raevpz = 0x7f0807a5;
   public static final int tv_text_ravmtj = 0x7f0807a6;
   public static final int tv_text_rbvgjw = 0x7f0807a7;
   public static final int tv_text_rdonuf = 0x7f0807a8;
   public static final int tv_text_remsgq = 0x7f0807a9;
   public static final int tv_text_reydsv = 0x7f0807aa;
   public static final int tv_text_rfpvgn = 0x7f0807ab;
   public static final int tv_text_rihbsn = 0x7f0807ac;
   public static final int tv_text_rjnafk = 0x7f0807ad;
   public static final int tv_text_rjooiw = 0x7f0807ae;
   public static final int tv_text_rohpah = 0x7f0807af;
   public static final int tv_text_rpedok = 0x7f0807b0;
   public static final int tv_text_rqglmh = 0x7f0807b1;
   public static final int tv_text_rtjlsj = 0x7f0807b2;
   public static final int tv_text_ruigrm = 0x7f0807b3;
   public static final int tv_text_rvdgeb = 0x7f0807b4;
   public static final int tv_text_rviixr = 0x7f0807b5;
   public static final int tv_text_rxbevl = 0x7f0807b6;
   public static final int tv_text_ryzqbe = 0x7f0807b7;
   public static final int tv_text_sabqco = 0x7f0807b8;
   public static final int tv_text_sbjiiy = 0x7f0807b9;
   public static final int tv_text_scnlkz = 0x7f0807ba;
   public static final int tv_text_scvvyt = 0x7f0807bb;
   public static final int tv_text_sdousq = 0x7f0807bc;
   public static final int tv_text_sdovlg = 0x7f0807bd;
   public static final int tv_text_setwus = 0x7f0807be;
   public static final int tv_text_sfjkew = 0x7f0807bf;
   public static final int tv_text_sgjpdx = 0x7f0807c0;
   public static final int tv_text_sgljbt = 0x7f0807c1;
   public static final int tv_text_shsqee = 0x7f0807c2;
   public static final int tv_text_sicgcv = 0x7f0807c3;
   public static final int tv_text_skhsgb = 0x7f0807c4;
   public static final int tv_text_slvzan = 0x7f0807c5;
   public static final int tv_text_snpwmj = 0x7f0807c6;
   public static final int tv_text_sqaqkr = 0x7f0807c7;
   public static final int tv_text_sqgrxa = 0x7f0807c8;
   public static final int tv_text_stsghj = 0x7f0807c9;
   public static final int tv_text_stuikf = 0x7f0807ca;
   public static final int tv_text_suqwju = 0x7f0807cb;
   public static final int tv_text_sweekq = 0x7f0807cc;
   public static final int tv_text_sxeoyu = 0x7f0807cd;
   public static final int tv_text_sxlwve = 0x7f0807ce;
   public static final int tv_text_tedigv = 0x7f0807cf;
   public static final int tv_text_tewfml = 0x7f0807d0;
   public static final int tv_text_tfzrcc = 0x7f0807d1;
   public static final int tv_text_tghzxc = 0x7f0807d2;
   public static final int tv_text_tgonoc = 0x7f0807d3;
   public static final int tv_text_thpgjl = 0x7f0807d4;
   public static final int tv_text_tjnssz = 0x7f0807d5;
   public static final int tv_text_tjykvd = 0x7f0807d6;
   public static final int tv_text_tkcouz = 0x7f0807d7;
   public static final int tv_text_tllxae = 0x7f0807d8;
   public static final int tv_text_togzkx = 0x7f0807d9;
   public static final int tv_text_tojlrg = 0x7f0807da;
   public static final int tv_text_towkek = 0x7f0807db;
   public static final int tv_text_tpvchh = 0x7f0807dc;
   public static final int tv_text_tqtudw = 0x7f0807dd;
   public static final int tv_text_tscamq = 0x7f0807de;
   public static final int tv_text_tsncbw = 0x7f0807df;
   public static final int tv_text_ttcqml = 0x7f0807e0;
   public static final int tv_text_twgrhq = 0x7f0807e1;
   public static final int tv_text_tyqgsy = 0x7f0807e2;
   public static final int tv_text_uafvqj = 0x7f0807e3;
   public static final int tv_text_ugutkc = 0x7f0807e4;
   public static final int tv_text_uhmedo = 0x7f0807e5;
   public static final int tv_text_uhymly = 0x7f0807e6;
   public static final int tv_text_uierxi = 0x7f0807e7;
   public static final int tv_text_uluyqn = 0x7f0807e8;
   public static final int tv_text_umfyzo = 0x7f0807e9;
   public static final int tv_text_unpfwn = 0x7f0807ea;
   public static final int tv_text_uqjgaa = 0x7f0807eb;
   public static final int tv_text_uqpxxb = 0x7f0807ec;
   public static final int tv_text_uqspxn = 0x7f0807ed;
   public static final int tv_text_usejcy = 0x7f0807ee;
   public static final int tv_text_utenkz = 0x7f0807ef;
   public static final int tv_text_uuerdh = 0x7f0807f0;
   public static final int tv_text_uvqndr = 0x7f0807f1;
   public static final int tv_text_uyyelx = 0x7f0807f2;
   public static final int tv_text_uzovqe = 0x7f0807f3;
   public static final int tv_text_vaotrh = 0x7f0807f4;
   public static final int tv_text_vdtvvj = 0x7f0807f5;
   public static final int tv_text_vdvdlb = 0x7f0807f6;
   public static final int tv_text_vifpfs = 0x7f0807f7;
   public static final int tv_text_vizjts = 0x7f0807f8;
   public static final int tv_text_vkfpfn = 0x7f0807f9;
   public static final int tv_text_vlpjme = 0x7f0807fa;
   public static final int tv_text_vnbhcg = 0x7f0807fb;
   public static final int tv_text_vqytrr = 0x7f0807fc;
   public static final int tv_text_vrwhzy = 0x7f0807fd;
   public static final int tv_text_vsaedc = 0x7f0807fe;
   public static final int tv_text_vtilpp = 0x7f0807ff;
   public static final int tv_text_vtqull = 0x7f080800;
   public static final int tv_text_vtzsvx = 0x7f080801;
   public static final int tv_text_vwgqih = 0x7f080802;
   public static final int tv_text_vwrpag = 0x7f080803;
   public static final int tv_text_vxgesn = 0x7f080804;
   public static final int tv_text_vxhgsh = 0x7f080805;
   public static final int tv_text_vycczl = 0x7f080806;
   public static final int tv_text_wbpikc = 0x7f080807;
   public static final int tv_text_wcfykf = 0x7f080808;
   public static final int tv_text_wcscam = 0x7f080809;
   public static final int tv_text_wecdbd = 0x7f08080a;
   public static final int tv_text_wevbqm = 0x7f08080b;
   public static final int tv_text_whpfmk = 0x7f08080c;
   public static final int tv_text_wmwphj = 0x7f08080d;
   public static final int tv_text_woadvi = 0x7f08080e;
   public static final int tv_text_wohmvf = 0x7f08080f;
   public static final int tv_text_wonphb = 0x7f080810;
   public static final int tv_text_wotewo = 0x7f080811;
   public static final int tv_text_wrwwrb = 0x7f080812;
   public static final int tv_text_wuhgax = 0x7f080813;
   public static final int tv_text_wvpyto = 0x7f080814;
   public static final int tv_text_wwbexo = 0x7f080815;
   public static final int tv_text_wwcouh = 0x7f080816;
   public static final int tv_text_wyhgws = 0x7f080817;
   public static final int tv_text_wyqfvc = 0x7f080818;
   public static final int tv_text_wzizdq = 0x7f080819;
   public static final int tv_text_wzuuvr = 0x7f08081a;
   public static final int tv_text_xbldtu = 0x7f08081b;
   public static final int tv_text_xcjadc = 0x7f08081c;
   public static final int tv_text_xczsgr = 0x7f08081d;
   public static final int tv_text_xdmsxy = 0x7f08081e;
   public static final int tv_text_xfmejw = 0x7f08081f;
   public static final int tv_text_xgyumt = 0x7f080820;
   public static final int tv_text_xjqewp = 0x7f080821;
   public static final int tv_text_xkzscj = 0x7f080822;
   public static final int tv_text_xmupva = 0x7f080823;
   public static final int tv_text_xozrzw = 0x7f080824;
   public static final int tv_text_xquthv = 0x7f080825;
   public static final int tv_text_xrguka = 0x7f080826;
   public static final int tv_text_xsgznr = 0x7f080827;
   public static final int tv_text_xsmbgj = 0x7f080828;
   public static final int tv_text_xtvtrw = 0x7f080829;
   public static final int tv_text_xvplzq = 0x7f08082a;
   public static final int tv_text_xwcuoe = 0x7f08082b;
   public static final int tv_text_xwikmn = 0x7f08082c;
   public static final int tv_text_xxfwcv = 0x7f08082d;
   public static final int tv_text_ybaulw = 0x7f08082e;
   public static final int tv_text_ybotcz = 0x7f08082f;
   public static final int tv_text_ybtbbb = 0x7f080830;
   public static final int tv_text_ycnvls = 0x7f080831;
   public static final int tv_text_yfclvt = 0x7f080832;
   public static final int tv_text_yfrwor = 0x7f080833;
   public static final int tv_text_yiqdtl = 0x7f080834;
   public static final int tv_text_yjphar = 0x7f080835;
   public static final int tv_text_ymrqzx = 0x7f080836;
   public static final int tv_text_yncxzi = 0x7f080837;
   public static final int tv_text_ynlrza = 0x7f080838;
   public static final int tv_text_ynoxuc = 0x7f080839;
   public static final int tv_text_ypghej = 0x7f08083a;
   public static final int tv_text_yqmvhg = 0x7f08083b;
   public static final int tv_text_yquubr = 0x7f08083c;
   public static final int tv_text_yryrwr = 0x7f08083d;
   public static final int tv_text_ysvaop = 0x7f08083e;
   public static final int tv_text_yuezlv = 0x7f08083f;
   public static final int tv_text_yvahon = 0x7f080840;
   public static final int tv_text_yvhwxi = 0x7f080841;
   public static final int tv_text_ywgwht = 0x7f080842;
   public static final int tv_text_yzclvp = 0x7f080843;
   public static final int tv_text_zajpja = 0x7f080844;
   public static final int tv_text_zcgrpk = 0x7f080845;
   public static final int tv_text_zdkghb = 0x7f080846;
   public static final int tv_text_zeznfa = 0x7f080847;
   public static final int tv_text_zfdhhc = 0x7f080848;
   public static final int tv_text_zfgdxf = 0x7f080849;
   public static final int tv_text_zicyld = 0x7f08084a;
   public static final int tv_text_ziqpgz = 0x7f08084b;
   public static final int tv_text_zkhzsp = 0x7f08084c;
   public static final int tv_text_zoqtkw = 0x7f08084d;
   public static final int tv_text_zpinpl = 0x7f08084e;
   public static final int tv_text_zpxocw = 0x7f08084f;
   public static final int tv_text_zslrzv = 0x7f080850;
   public static final int tv_text_zsuyec = 0x7f080851;
   public static final int tv_text_zvuqwm = 0x7f080852;
   public static final int tv_text_zvztvm = 0x7f080853;
   /**
    * Last field of the tv_text_ run. The next field, url, jumps to entry 0x864, so within this
    * class the inclusive range 0x7f080661 to 0x7f080854 matches exactly the 500 tv_text_ ids and
    * nothing else.
    */
   public static final int tv_text_zzezwd = 0x7f080854;
   public static final int url = 0x7f080864;
   public static final int viewPager = 0x7f08086a;
   public static final int vip = 0x7f080874;
   /**
    * Highest value in the class, entry 0x881. Every field here lies between 0x7f08004d and
    * 0x7f080881 under the same 0x7f08 prefix, and no two fields share a value, so any of these ids
    * can serve as a distinct key in a switch or map.
    */
   public static final int wx_pay = 0x7f080881;
}

/**
 * Holds the integer IDs of the app's layout resources, one public static final int per layout.
 * Every value uses the Android resource ID format 0xPPTTEEEE: PP is the package byte, TT the type
 * byte and EEEE the entry index. So all fields here share the prefix 0x7f0b and differ only in the
 * low 16 bits. For example, activity_main is 0x7f0b001d: package 0x7f, type 0x0b, entry 0x001d,
 * which is 29. The package byte 0x7f is below 0x80, so every ID is a positive int; 0x7f0b001d
 * prints in logs as 2131427357. None of them is 0, so 0 stays free to mean "no layout". The fields
 * are compile-time constants, so Java copies their values into each class that reads them. Such
 * classes keep the old numbers until they are rebuilt. For the same reason the fields can serve as
 * case labels in a switch.
 */
public static final class layout {
  /**
   * Within this class, IDs rise in the same order as the field names sort, but they are not
   * contiguous. activity_main (0x1d) and activity_splash (0x1e) are neighbours, yet the next
   * field, dialog_music_list, jumps to 0xbf. Never derive one layout ID from another by adding an
   * offset. Look each one up by its field name instead. The numbers can be reassigned when the set
   * of layouts changes. Anything that must survive a rebuild or an update should store the layout
   * name, not the ID.
   */
  public static final int activity_main = 0x7f0b001d;
  
  public static final int activity_splash = 0x7f0b001e;
  
  /**
   * The dialog IDs step by two: dialog_music_list is 0xbf, dialog_toast 0xc1 and dialog_vip 0xc3.
   * No field in this class carries 0xc0 or 0xc2. A table indexed by entry number across this range
   * would have empty slots.
   */
  public static final int dialog_music_list = 0x7f0b00bf;
  
  public static final int dialog_toast = 0x7f0b00c1;
  
  public static final int dialog_vip = 0x7f0b00c3;
  
  /**
   * The fragment IDs run from 0xc8 to 0xcf with one hole. fragment_player is 0xcc and
   * fragment_search is 0xce; no field here carries 0xcd. Counting fields from fragment_guide
   * therefore does not give an entry index past fragment_player.
   */
  public static final int fragment_guide = 0x7f0b00c8;
  
  public static final int fragment_home = 0x7f0b00c9;
  
  public static final int fragment_mine = 0x7f0b00ca;
  
  public static final int fragment_page = 0x7f0b00cb;
  
  public static final int fragment_player = 0x7f0b00cc;
  
  public static final int fragment_search = 0x7f0b00ce;
  
  public static final int fragment_vip = 0x7f0b00cf;
  
  /**
   * The item IDs are contiguous, nine entries from 0xd1 to 0xd9, in name order. item_home (0xd4)
   * comes before item_home2 (0xd5) because the shorter name sorts first. item_love (0xd6) comes
   * before item_mine_love (0xd7) because "l" sorts before "m".
   */
  public static final int item_banner = 0x7f0b00d1;
  
  public static final int item_dialog = 0x7f0b00d2;
  
  public static final int item_good = 0x7f0b00d3;
  
  public static final int item_home = 0x7f0b00d4;
  
  public static final int item_home2 = 0x7f0b00d5;
  
  public static final int item_love = 0x7f0b00d6;
  
  public static final int item_mine_love = 0x7f0b00d7;
  
  public static final int item_search = 0x7f0b00d8;
  
  public static final int item_search_his = 0x7f0b00d9;
  
  /**
   * Here begins a run of 500 fields with no gaps, from 0x7f0b0189 to 0x7f0b037c. The arithmetic is
   * 0x37c - 0x189 = 0x1f3 = 499, plus one for the first entry. The run splits into 100 groups of
   * five. Each group shares the same module_ segment, and the groups appear in plain name order of
   * that segment. The trailing number in a segment does not order the groups: arwyqe4 comes before
   * bphhdk10, and pwnqxa0 sits between poxzkxb49 and qhedxyb50. Inside a group the order also
   * follows the full name, not the trailing letter-digit pair. In this first group abfafa0 is
   * 0x189 and cgnvjd3 is 0x18a, but hpsahe4 (0x18b) comes before ojepec2 (0x18c). So the digit at
   * the end of a name says nothing about where its ID falls. Any code that picks one of these
   * layouts must name the field directly.
   */
  public static final int kxwalt_com_allevia_jalbelia_module_aeieiqb42_activity_abfafa0 = 0x7f0b0189;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aeieiqb42_activity_cgnvjd3 = 0x7f0b018a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aeieiqb42_activity_hpsahe4 = 0x7f0b018b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aeieiqb42_activity_ojepec2 = 0x7f0b018c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aeieiqb42_activity_ymhrab1 = 0x7f0b018d;
  
  /**
   * This second group occupies 0x18e to 0x192, directly after the first group's last entry 0x18d.
   * With five entries per group, group n (counting from 0) starts at 0x189 + 5n. That formula
   * holds only while all 100 groups keep exactly five members in this sorted order.
   */
  public static final int kxwalt_com_allevia_jalbelia_module_aikgkmc64_activity_mmtgsc2 = 0x7f0b018e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aikgkmc64_activity_qhixfe4 = 0x7f0b018f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aikgkmc64_activity_sfurcb1 = 0x7f0b0190;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aikgkmc64_activity_wmxkva0 = 0x7f0b0191;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aikgkmc64_activity_xhnjsd3 = 0x7f0b0192;
  
  public static final int kxwalt_com_allevia_jalbelia_module_anetpld89_activity_gsyptc2 = 0x7f0b0193;
  
  public static final int kxwalt_com_allevia_jalbelia_module_anetpld89_activity_kopfda0 = 0x7f0b0194;
  
  public static final int kxwalt_com_allevia_jalbelia_module_anetpld89_activity_mizflb1 = 0x7f0b0195;
  
  public static final int kxwalt_com_allevia_jalbelia_module_anetpld89_activity_ntblde4 = 0x7f0b0196;
  
  public static final int kxwalt_com_allevia_jalbelia_module_anetpld89_activity_rzhrod3 = 0x7f0b0197;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aokxakd88_activity_nmptme4 = 0x7f0b0198;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aokxakd88_activity_pchdzb1 = 0x7f0b0199;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aokxakd88_activity_qbbocc2 = 0x7f0b019a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aokxakd88_activity_urikza0 = 0x7f0b019b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_aokxakd88_activity_yhmtkd3 = 0x7f0b019c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_arwyqe4_activity_ebcofe4 = 0x7f0b019d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_arwyqe4_activity_ehqxya0 = 0x7f0b019e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_arwyqe4_activity_jrbxrd3 = 0x7f0b019f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_arwyqe4_activity_pwxzfb1 = 0x7f0b01a0;
  
  public static final int kxwalt_com_allevia_jalbelia_module_arwyqe4_activity_svwuvc2 = 0x7f0b01a1;
  
  /**
   * Group bphhdk10 starts at 0x1a2, the sixth group: 0x189 + 5 × 5 = 0x189 + 0x19 = 0x1a2. It
   * follows arwyqe4 even though 10 is larger than 4, because "a" sorts before "b".
   */
  public static final int kxwalt_com_allevia_jalbelia_module_bphhdk10_activity_eplhfb1 = 0x7f0b01a2;
  
  public static final int kxwalt_com_allevia_jalbelia_module_bphhdk10_activity_fcakcc2 = 0x7f0b01a3;
  
  public static final int kxwalt_com_allevia_jalbelia_module_bphhdk10_activity_jrcxve4 = 0x7f0b01a4;
  
  public static final int kxwalt_com_allevia_jalbelia_module_bphhdk10_activity_qnofzd3 = 0x7f0b01a5;
  
  public static final int kxwalt_com_allevia_jalbelia_module_bphhdk10_activity_yskwaa0 = 0x7f0b01a6;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cfggncc54_activity_atgbyc2 = 0x7f0b01a7;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cfggncc54_activity_djiudd3 = 0x7f0b01a8;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cfggncc54_activity_fxjbcb1 = 0x7f0b01a9;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cfggncc54_activity_vbotxa0 = 0x7f0b01aa;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cfggncc54_activity_xjgare4 = 0x7f0b01ab;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cwndrx23_activity_dghvoe4 = 0x7f0b01ac;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cwndrx23_activity_spojob1 = 0x7f0b01ad;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cwndrx23_activity_squgod3 = 0x7f0b01ae;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cwndrx23_activity_tihnbc2 = 0x7f0b01af;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cwndrx23_activity_xcapfa0 = 0x7f0b01b0;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cxcyvdc55_activity_mnchfe4 = 0x7f0b01b1;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cxcyvdc55_activity_mwrsxc2 = 0x7f0b01b2;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cxcyvdc55_activity_uminua0 = 0x7f0b01b3;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cxcyvdc55_activity_zovlqd3 = 0x7f0b01b4;
  
  public static final int kxwalt_com_allevia_jalbelia_module_cxcyvdc55_activity_zxatrb1 = 0x7f0b01b5;
  
  public static final int kxwalt_com_allevia_jalbelia_module_dclocl11_activity_clwrte4 = 0x7f0b01b6;
  
  public static final int kxwalt_com_allevia_jalbelia_module_dclocl11_activity_cqmzgb1 = 0x7f0b01b7;
  
  public static final int kxwalt_com_allevia_jalbelia_module_dclocl11_activity_oxrsgd3 = 0x7f0b01b8;
  
  public static final int kxwalt_com_allevia_jalbelia_module_dclocl11_activity_qigskc2 = 0x7f0b01b9;
  
  public static final int kxwalt_com_allevia_jalbelia_module_dclocl11_activity_wxguia0 = 0x7f0b01ba;
  
  public static final int kxwalt_com_allevia_jalbelia_module_diwcoab26_activity_bwfjcd3 = 0x7f0b01bb;
  
  public static final int kxwalt_com_allevia_jalbelia_module_diwcoab26_activity_cpisac2 = 0x7f0b01bc;
  
  public static final int kxwalt_com_allevia_jalbelia_module_diwcoab26_activity_gyoxba0 = 0x7f0b01bd;
  
  public static final int kxwalt_com_allevia_jalbelia_module_diwcoab26_activity_szbkve4 = 0x7f0b01be;
  
  public static final int kxwalt_com_allevia_jalbelia_module_diwcoab26_activity_xgesmb1 = 0x7f0b01bf;
  
  public static final int kxwalt_com_allevia_jalbelia_module_djjrhlc63_activity_amhnza0 = 0x7f0b01c0;
  
  public static final int kxwalt_com_allevia_jalbelia_module_djjrhlc63_activity_kiknbc2 = 0x7f0b01c1;
  
  public static final int kxwalt_com_allevia_jalbelia_module_djjrhlc63_activity_maeyee4 = 0x7f0b01c2;
  
  public static final int kxwalt_com_allevia_jalbelia_module_djjrhlc63_activity_qerxtb1 = 0x7f0b01c3;
  
  public static final int kxwalt_com_allevia_jalbelia_module_djjrhlc63_activity_xddyxd3 = 0x7f0b01c4;
  
  public static final int kxwalt_com_allevia_jalbelia_module_dtbwrdb29_activity_cvpcte4 = 0x7f0b01c5;
  
  public static final int kxwalt_com_allevia_jalbelia_module_dtbwrdb29_activity_jcqsaa0 = 0x7f0b01c6;
  
  public static final int kxwalt_com_allevia_jalbelia_module_dtbwrdb29_activity_kknchc2 = 0x7f0b01c7;
  
  public static final int kxwalt_com_allevia_jalbelia_module_dtbwrdb29_activity_pbmbcb1 = 0x7f0b01c8;
  
  public static final int kxwalt_com_allevia_jalbelia_module_dtbwrdb29_activity_wtgthd3 = 0x7f0b01c9;
  
  public static final int kxwalt_com_allevia_jalbelia_module_duhefsc70_activity_hbsavd3 = 0x7f0b01ca;
  
  public static final int kxwalt_com_allevia_jalbelia_module_duhefsc70_activity_ouwsvc2 = 0x7f0b01cb;
  
  public static final int kxwalt_com_allevia_jalbelia_module_duhefsc70_activity_sxtqyb1 = 0x7f0b01cc;
  
  public static final int kxwalt_com_allevia_jalbelia_module_duhefsc70_activity_vsjyke4 = 0x7f0b01cd;
  
  public static final int kxwalt_com_allevia_jalbelia_module_duhefsc70_activity_wsngja0 = 0x7f0b01ce;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ebmktmb38_activity_eisjga0 = 0x7f0b01cf;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ebmktmb38_activity_fcsowd3 = 0x7f0b01d0;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ebmktmb38_activity_nueebe4 = 0x7f0b01d1;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ebmktmb38_activity_qfclzc2 = 0x7f0b01d2;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ebmktmb38_activity_zrjbgb1 = 0x7f0b01d3;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ebqwqac52_activity_dbodxa0 = 0x7f0b01d4;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ebqwqac52_activity_kddnec2 = 0x7f0b01d5;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ebqwqac52_activity_kiwume4 = 0x7f0b01d6;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ebqwqac52_activity_nslpjb1 = 0x7f0b01d7;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ebqwqac52_activity_nzzkpd3 = 0x7f0b01d8;
  
  /**
   * Group embtwg6 sits at 0x1d9 to 0x1dd, between ebqwqac52 and enugwdd81. This matches name order
   * ("eb" < "em" < "en") and has nothing to do with the numbers 52, 6 and 81.
   */
  public static final int kxwalt_com_allevia_jalbelia_module_embtwg6_activity_dtndbb1 = 0x7f0b01d9;
  
  public static final int kxwalt_com_allevia_jalbelia_module_embtwg6_activity_egfkpc2 = 0x7f0b01da;
  
  public static final int kxwalt_com_allevia_jalbelia_module_embtwg6_activity_iqgzfd3 = 0x7f0b01db;
  
  public static final int kxwalt_com_allevia_jalbelia_module_embtwg6_activity_ujniue4 = 0x7f0b01dc;
  
  public static final int kxwalt_com_allevia_jalbelia_module_embtwg6_activity_xfsoka0 = 0x7f0b01dd;
  
  public static final int kxwalt_com_allevia_jalbelia_module_enugwdd81_activity_atcysd3 = 0x7f0b01de;
  
  public static final int kxwalt_com_allevia_jalbelia_module_enugwdd81_activity_gwvbda0 = 0x7f0b01df;
  
  public static final int kxwalt_com_allevia_jalbelia_module_enugwdd81_activity_potpvb1 = 0x7f0b01e0;
  
  public static final int kxwalt_com_allevia_jalbelia_module_enugwdd81_activity_rootne4 = 0x7f0b01e1;
  
  public static final int kxwalt_com_allevia_jalbelia_module_enugwdd81_activity_tyabcc2 = 0x7f0b01e2;
  
  public static final int kxwalt_com_allevia_jalbelia_module_eziwfkb36_activity_gazqoe4 = 0x7f0b01e3;
  
  public static final int kxwalt_com_allevia_jalbelia_module_eziwfkb36_activity_nbfega0 = 0x7f0b01e4;
  
  public static final int kxwalt_com_allevia_jalbelia_module_eziwfkb36_activity_rjoojc2 = 0x7f0b01e5;
  
  public static final int kxwalt_com_allevia_jalbelia_module_eziwfkb36_activity_wqsbjb1 = 0x7f0b01e6;
  
  public static final int kxwalt_com_allevia_jalbelia_module_eziwfkb36_activity_zfcwkd3 = 0x7f0b01e7;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ffaektd97_activity_favxmc2 = 0x7f0b01e8;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ffaektd97_activity_ifmwqe4 = 0x7f0b01e9;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ffaektd97_activity_lzmvha0 = 0x7f0b01ea;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ffaektd97_activity_qecytd3 = 0x7f0b01eb;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ffaektd97_activity_vdvomb1 = 0x7f0b01ec;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fhoiuud98_activity_eowrfc2 = 0x7f0b01ed;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fhoiuud98_activity_kdxade4 = 0x7f0b01ee;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fhoiuud98_activity_scjkta0 = 0x7f0b01ef;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fhoiuud98_activity_uaycbd3 = 0x7f0b01f0;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fhoiuud98_activity_xwdssb1 = 0x7f0b01f1;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fkdqanb39_activity_eytube4 = 0x7f0b01f2;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fkdqanb39_activity_hmevha0 = 0x7f0b01f3;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fkdqanb39_activity_qjjajd3 = 0x7f0b01f4;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fkdqanb39_activity_ymzgic2 = 0x7f0b01f5;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fkdqanb39_activity_zrqnib1 = 0x7f0b01f6;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fvtmkkc62_activity_enuwza0 = 0x7f0b01f7;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fvtmkkc62_activity_kknxsb1 = 0x7f0b01f8;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fvtmkkc62_activity_obhvsd3 = 0x7f0b01f9;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fvtmkkc62_activity_yffnee4 = 0x7f0b01fa;
  
  public static final int kxwalt_com_allevia_jalbelia_module_fvtmkkc62_activity_zrqltc2 = 0x7f0b01fb;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gurpyi8_activity_czqatd3 = 0x7f0b01fc;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gurpyi8_activity_dnexnb1 = 0x7f0b01fd;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gurpyi8_activity_gwleea0 = 0x7f0b01fe;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gurpyi8_activity_pwrzdc2 = 0x7f0b01ff;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gurpyi8_activity_upjhje4 = 0x7f0b0200;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gwkfoyc76_activity_eyqyvc2 = 0x7f0b0201;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gwkfoyc76_activity_hudfqd3 = 0x7f0b0202;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gwkfoyc76_activity_quvoaa0 = 0x7f0b0203;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gwkfoyc76_activity_shiqve4 = 0x7f0b0204;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gwkfoyc76_activity_yrxwbb1 = 0x7f0b0205;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gwltzwb48_activity_cvsiwa0 = 0x7f0b0206;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gwltzwb48_activity_kdxqsd3 = 0x7f0b0207;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gwltzwb48_activity_krmudc2 = 0x7f0b0208;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gwltzwb48_activity_nyvcye4 = 0x7f0b0209;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gwltzwb48_activity_pqjjyb1 = 0x7f0b020a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gxgjigc58_activity_afcsjd3 = 0x7f0b020b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gxgjigc58_activity_dmynvb1 = 0x7f0b020c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gxgjigc58_activity_kuotie4 = 0x7f0b020d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gxgjigc58_activity_oniszc2 = 0x7f0b020e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_gxgjigc58_activity_uncrha0 = 0x7f0b020f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_haizhwc74_activity_aoqldb1 = 0x7f0b0210;
  
  public static final int kxwalt_com_allevia_jalbelia_module_haizhwc74_activity_jewvme4 = 0x7f0b0211;
  
  public static final int kxwalt_com_allevia_jalbelia_module_haizhwc74_activity_ngcnfd3 = 0x7f0b0212;
  
  public static final int kxwalt_com_allevia_jalbelia_module_haizhwc74_activity_nuxdua0 = 0x7f0b0213;
  
  public static final int kxwalt_com_allevia_jalbelia_module_haizhwc74_activity_zyhvmc2 = 0x7f0b0214;
  
  public static final int kxwalt_com_allevia_jalbelia_module_hpsudjb35_activity_adxwqb1 = 0x7f0b0215;
  
  public static final int kxwalt_com_allevia_jalbelia_module_hpsudjb35_activity_evsgsd3 = 0x7f0b0216;
  
  public static final int kxwalt_com_allevia_jalbelia_module_hpsudjb35_activity_hkdbsc2 = 0x7f0b0217;
  
  public static final int kxwalt_com_allevia_jalbelia_module_hpsudjb35_activity_kvsbla0 = 0x7f0b0218;
  
  public static final int kxwalt_com_allevia_jalbelia_module_hpsudjb35_activity_ztjhje4 = 0x7f0b0219;
  
  public static final int kxwalt_com_allevia_jalbelia_module_htuauob40_activity_eyfefe4 = 0x7f0b021a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_htuauob40_activity_ixelkd3 = 0x7f0b021b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_htuauob40_activity_mtyvma0 = 0x7f0b021c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_htuauob40_activity_quskcb1 = 0x7f0b021d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_htuauob40_activity_zlchfc2 = 0x7f0b021e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_hzghvnd91_activity_ewdpyb1 = 0x7f0b021f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_hzghvnd91_activity_iojvde4 = 0x7f0b0220;
  
  public static final int kxwalt_com_allevia_jalbelia_module_hzghvnd91_activity_mksusd3 = 0x7f0b0221;
  
  public static final int kxwalt_com_allevia_jalbelia_module_hzghvnd91_activity_xfkurc2 = 0x7f0b0222;
  
  public static final int kxwalt_com_allevia_jalbelia_module_hzghvnd91_activity_yvqyda0 = 0x7f0b0223;
  
  public static final int kxwalt_com_allevia_jalbelia_module_iajdobd79_activity_uipbhd3 = 0x7f0b0224;
  
  public static final int kxwalt_com_allevia_jalbelia_module_iajdobd79_activity_ukwsta0 = 0x7f0b0225;
  
  public static final int kxwalt_com_allevia_jalbelia_module_iajdobd79_activity_wdugvb1 = 0x7f0b0226;
  
  public static final int kxwalt_com_allevia_jalbelia_module_iajdobd79_activity_ypevne4 = 0x7f0b0227;
  
  public static final int kxwalt_com_allevia_jalbelia_module_iajdobd79_activity_zmvomc2 = 0x7f0b0228;
  
  public static final int kxwalt_com_allevia_jalbelia_module_iakhxhc59_activity_gavnuc2 = 0x7f0b0229;
  
  public static final int kxwalt_com_allevia_jalbelia_module_iakhxhc59_activity_imtvpb1 = 0x7f0b022a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_iakhxhc59_activity_knooje4 = 0x7f0b022b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_iakhxhc59_activity_sddjyd3 = 0x7f0b022c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_iakhxhc59_activity_zpgvya0 = 0x7f0b022d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_igmdwh7_activity_coesdd3 = 0x7f0b022e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_igmdwh7_activity_fhewxc2 = 0x7f0b022f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_igmdwh7_activity_grxnra0 = 0x7f0b0230;
  
  public static final int kxwalt_com_allevia_jalbelia_module_igmdwh7_activity_pcmihb1 = 0x7f0b0231;
  
  public static final int kxwalt_com_allevia_jalbelia_module_igmdwh7_activity_zmzjne4 = 0x7f0b0232;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ihgfmhd85_activity_mfncle4 = 0x7f0b0233;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ihgfmhd85_activity_ncaspc2 = 0x7f0b0234;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ihgfmhd85_activity_ohtmmb1 = 0x7f0b0235;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ihgfmhd85_activity_uvraja0 = 0x7f0b0236;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ihgfmhd85_activity_vugkzd3 = 0x7f0b0237;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ijyxgib34_activity_aolked3 = 0x7f0b0238;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ijyxgib34_activity_mvhrcc2 = 0x7f0b0239;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ijyxgib34_activity_qypyma0 = 0x7f0b023a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ijyxgib34_activity_rcxafe4 = 0x7f0b023b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ijyxgib34_activity_wxlslb1 = 0x7f0b023c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_injqqv21_activity_gjrkqc2 = 0x7f0b023d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_injqqv21_activity_ksahid3 = 0x7f0b023e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_injqqv21_activity_nexnae4 = 0x7f0b023f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_injqqv21_activity_phgjqb1 = 0x7f0b0240;
  
  public static final int kxwalt_com_allevia_jalbelia_module_injqqv21_activity_ugofba0 = 0x7f0b0241;
  
  public static final int kxwalt_com_allevia_jalbelia_module_itvmwgb32_activity_depopc2 = 0x7f0b0242;
  
  public static final int kxwalt_com_allevia_jalbelia_module_itvmwgb32_activity_mknzge4 = 0x7f0b0243;
  
  public static final int kxwalt_com_allevia_jalbelia_module_itvmwgb32_activity_mopeha0 = 0x7f0b0244;
  
  public static final int kxwalt_com_allevia_jalbelia_module_itvmwgb32_activity_slauvb1 = 0x7f0b0245;
  
  public static final int kxwalt_com_allevia_jalbelia_module_itvmwgb32_activity_xswmwd3 = 0x7f0b0246;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ixgohcd80_activity_ckewzc2 = 0x7f0b0247;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ixgohcd80_activity_sqdqcd3 = 0x7f0b0248;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ixgohcd80_activity_uqrnte4 = 0x7f0b0249;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ixgohcd80_activity_vxxplb1 = 0x7f0b024a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ixgohcd80_activity_ztvbta0 = 0x7f0b024b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kiortj9_activity_aiiika0 = 0x7f0b024c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kiortj9_activity_mkaemd3 = 0x7f0b024d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kiortj9_activity_qdzibe4 = 0x7f0b024e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kiortj9_activity_rezqrc2 = 0x7f0b024f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kiortj9_activity_tcvfvb1 = 0x7f0b0250;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kqgard3_activity_pyxpwe4 = 0x7f0b0251;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kqgard3_activity_qhkmhb1 = 0x7f0b0252;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kqgard3_activity_qtqqpd3 = 0x7f0b0253;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kqgard3_activity_rfkxwa0 = 0x7f0b0254;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kqgard3_activity_sderqc2 = 0x7f0b0255;
  
  public static final int kxwalt_com_allevia_jalbelia_module_krvlcs18_activity_auywjd3 = 0x7f0b0256;
  
  public static final int kxwalt_com_allevia_jalbelia_module_krvlcs18_activity_eublce4 = 0x7f0b0257;
  
  public static final int kxwalt_com_allevia_jalbelia_module_krvlcs18_activity_grvvoc2 = 0x7f0b0258;
  
  public static final int kxwalt_com_allevia_jalbelia_module_krvlcs18_activity_tiyeab1 = 0x7f0b0259;
  
  public static final int kxwalt_com_allevia_jalbelia_module_krvlcs18_activity_zpjbwa0 = 0x7f0b025a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ktbdxbb27_activity_cnboma0 = 0x7f0b025b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ktbdxbb27_activity_frvhdd3 = 0x7f0b025c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ktbdxbb27_activity_orirke4 = 0x7f0b025d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ktbdxbb27_activity_thmvnc2 = 0x7f0b025e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ktbdxbb27_activity_twaabb1 = 0x7f0b025f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kwsiapd93_activity_fagzmd3 = 0x7f0b0260;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kwsiapd93_activity_jrousc2 = 0x7f0b0261;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kwsiapd93_activity_lmajea0 = 0x7f0b0262;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kwsiapd93_activity_qphztb1 = 0x7f0b0263;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kwsiapd93_activity_smwdpe4 = 0x7f0b0264;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kzbmjec56_activity_bfjbva0 = 0x7f0b0265;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kzbmjec56_activity_chotgc2 = 0x7f0b0266;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kzbmjec56_activity_crocsd3 = 0x7f0b0267;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kzbmjec56_activity_gzvzcb1 = 0x7f0b0268;
  
  public static final int kxwalt_com_allevia_jalbelia_module_kzbmjec56_activity_zqpwke4 = 0x7f0b0269;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lfrjxrd95_activity_ajpzfa0 = 0x7f0b026a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lfrjxrd95_activity_cxlhqe4 = 0x7f0b026b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lfrjxrd95_activity_lkkcnb1 = 0x7f0b026c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lfrjxrd95_activity_thxvcd3 = 0x7f0b026d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lfrjxrd95_activity_xwnefc2 = 0x7f0b026e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lpsnjbc53_activity_navhpd3 = 0x7f0b026f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lpsnjbc53_activity_pkcrxb1 = 0x7f0b0270;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lpsnjbc53_activity_qwsdtc2 = 0x7f0b0271;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lpsnjbc53_activity_rbgsia0 = 0x7f0b0272;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lpsnjbc53_activity_wqfvte4 = 0x7f0b0273;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lzvqko14_activity_mkpcqa0 = 0x7f0b0274;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lzvqko14_activity_ohtfrc2 = 0x7f0b0275;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lzvqko14_activity_rlxvwe4 = 0x7f0b0276;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lzvqko14_activity_rxxfsd3 = 0x7f0b0277;
  
  public static final int kxwalt_com_allevia_jalbelia_module_lzvqko14_activity_ttzhxb1 = 0x7f0b0278;
  
  public static final int kxwalt_com_allevia_jalbelia_module_mblfzr17_activity_fajwpd3 = 0x7f0b0279;
  
  public static final int kxwalt_com_allevia_jalbelia_module_mblfzr17_activity_lrtrge4 = 0x7f0b027a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_mblfzr17_activity_udarja0 = 0x7f0b027b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_mblfzr17_activity_vikmeb1 = 0x7f0b027c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_mblfzr17_activity_vpdlzc2 = 0x7f0b027d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nebhvn13_activity_cwecze4 = 0x7f0b027e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nebhvn13_activity_dizoza0 = 0x7f0b027f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nebhvn13_activity_exdowc2 = 0x7f0b0280;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nebhvn13_activity_ildaqd3 = 0x7f0b0281;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nebhvn13_activity_paavvb1 = 0x7f0b0282;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nlxfhvc73_activity_ctqoza0 = 0x7f0b0283;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nlxfhvc73_activity_drfbse4 = 0x7f0b0284;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nlxfhvc73_activity_mpsjcb1 = 0x7f0b0285;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nlxfhvc73_activity_pttpwd3 = 0x7f0b0286;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nlxfhvc73_activity_zsnvyc2 = 0x7f0b0287;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nqrbmeb30_activity_caysod3 = 0x7f0b0288;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nqrbmeb30_activity_fuzlxa0 = 0x7f0b0289;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nqrbmeb30_activity_gxcgdc2 = 0x7f0b028a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nqrbmeb30_activity_jufqwe4 = 0x7f0b028b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nqrbmeb30_activity_wgdtab1 = 0x7f0b028c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nwowwod92_activity_aipffd3 = 0x7f0b028d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nwowwod92_activity_azkbrc2 = 0x7f0b028e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nwowwod92_activity_krppse4 = 0x7f0b028f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nwowwod92_activity_njreob1 = 0x7f0b0290;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nwowwod92_activity_wfxava0 = 0x7f0b0291;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nwvbpmd90_activity_aavxha0 = 0x7f0b0292;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nwvbpmd90_activity_hlgbyd3 = 0x7f0b0293;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nwvbpmd90_activity_iardab1 = 0x7f0b0294;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nwvbpmd90_activity_iosuoe4 = 0x7f0b0295;
  
  public static final int kxwalt_com_allevia_jalbelia_module_nwvbpmd90_activity_rtygdc2 = 0x7f0b0296;
  
  public static final int kxwalt_com_allevia_jalbelia_module_oamdwcb28_activity_dlrrac2 = 0x7f0b0297;
  
  public static final int kxwalt_com_allevia_jalbelia_module_oamdwcb28_activity_mgovyb1 = 0x7f0b0298;
  
  public static final int kxwalt_com_allevia_jalbelia_module_oamdwcb28_activity_txsyte4 = 0x7f0b0299;
  
  public static final int kxwalt_com_allevia_jalbelia_module_oamdwcb28_activity_ysvpad3 = 0x7f0b029a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_oamdwcb28_activity_yxxgfa0 = 0x7f0b029b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_oghlwgd84_activity_augzia0 = 0x7f0b029c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_oghlwgd84_activity_dopsyb1 = 0x7f0b029d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_oghlwgd84_activity_dyxumc2 = 0x7f0b029e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_oghlwgd84_activity_kdtrsd3 = 0x7f0b029f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_oghlwgd84_activity_opzlme4 = 0x7f0b02a0;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ogwmyq16_activity_cglcnc2 = 0x7f0b02a1;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ogwmyq16_activity_divzgb1 = 0x7f0b02a2;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ogwmyq16_activity_ejpofd3 = 0x7f0b02a3;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ogwmyq16_activity_psfpoe4 = 0x7f0b02a4;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ogwmyq16_activity_rgskra0 = 0x7f0b02a5;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pdnrged82_activity_dvydoe4 = 0x7f0b02a6;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pdnrged82_activity_iluhhc2 = 0x7f0b02a7;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pdnrged82_activity_ordvra0 = 0x7f0b02a8;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pdnrged82_activity_uhxfbd3 = 0x7f0b02a9;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pdnrged82_activity_utbsub1 = 0x7f0b02aa;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pokwcub46_activity_hlyote4 = 0x7f0b02ab;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pokwcub46_activity_uhnnsc2 = 0x7f0b02ac;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pokwcub46_activity_ulmoja0 = 0x7f0b02ad;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pokwcub46_activity_yfjysb1 = 0x7f0b02ae;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pokwcub46_activity_zbxvrd3 = 0x7f0b02af;
  
  public static final int kxwalt_com_allevia_jalbelia_module_polewhb33_activity_gaabsb1 = 0x7f0b02b0;
  
  public static final int kxwalt_com_allevia_jalbelia_module_polewhb33_activity_nsozda0 = 0x7f0b02b1;
  
  public static final int kxwalt_com_allevia_jalbelia_module_polewhb33_activity_pldfjd3 = 0x7f0b02b2;
  
  public static final int kxwalt_com_allevia_jalbelia_module_polewhb33_activity_uavjyc2 = 0x7f0b02b3;
  
  public static final int kxwalt_com_allevia_jalbelia_module_polewhb33_activity_xqysve4 = 0x7f0b02b4;
  
  public static final int kxwalt_com_allevia_jalbelia_module_poxzkxb49_activity_kmqkvc2 = 0x7f0b02b5;
  
  public static final int kxwalt_com_allevia_jalbelia_module_poxzkxb49_activity_teyrha0 = 0x7f0b02b6;
  
  public static final int kxwalt_com_allevia_jalbelia_module_poxzkxb49_activity_xetpqb1 = 0x7f0b02b7;
  
  public static final int kxwalt_com_allevia_jalbelia_module_poxzkxb49_activity_xorkze4 = 0x7f0b02b8;
  
  public static final int kxwalt_com_allevia_jalbelia_module_poxzkxb49_activity_zpqwud3 = 0x7f0b02b9;
  
  /**
   * Group pwnqxa0 occupies 0x2ba to 0x2be. Its last member, ytknya0, ends in a0 like its first
   * member, flqshb1 is the only b1, and no member ends in d3. So the letter-digit endings are not
   * a fixed set of five per group either.
   */
  public static final int kxwalt_com_allevia_jalbelia_module_pwnqxa0_activity_flqshb1 = 0x7f0b02ba;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pwnqxa0_activity_gaznrd3 = 0x7f0b02bb;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pwnqxa0_activity_xazybe4 = 0x7f0b02bc;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pwnqxa0_activity_xictic2 = 0x7f0b02bd;
  
  public static final int kxwalt_com_allevia_jalbelia_module_pwnqxa0_activity_ytknya0 = 0x7f0b02be;
  
  public static final int kxwalt_com_allevia_jalbelia_module_qhedxyb50_activity_eeyhia0 = 0x7f0b02bf;
  
  public static final int kxwalt_com_allevia_jalbelia_module_qhedxyb50_activity_fmpffc2 = 0x7f0b02c0;
  
  public static final int kxwalt_com_allevia_jalbelia_module_qhedxyb50_activity_ixdtlb1 = 0x7f0b02c1;
  
  public static final int kxwalt_com_allevia_jalbelia_module_qhedxyb50_activity_wnanhe4 = 0x7f0b02c2;
  
  public static final int kxwalt_com_allevia_jalbelia_module_qhedxyb50_activity_zzqeyd3 = 0x7f0b02c3;
  
  public static final int kxwalt_com_allevia_jalbelia_module_qjfvxfd83_activity_ftohfb1 = 0x7f0b02c4;
  
  public static final int kxwalt_com_allevia_jalbelia_module_qjfvxfd83_activity_qijtbc2 = 0x7f0b02c5;
  
  public static final int kxwalt_com_allevia_jalbelia_module_qjfvxfd83_activity_rotsme4 = 0x7f0b02c6;
  
  public static final int kxwalt_com_allevia_jalbelia_module_qjfvxfd83_activity_tgatta0 = 0x7f0b02c7;
  
  public static final int kxwalt_com_allevia_jalbelia_module_qjfvxfd83_activity_tgmxbd3 = 0x7f0b02c8;
  
  public static final int kxwalt_com_allevia_jalbelia_module_rctbjm12_activity_efeedb1 = 0x7f0b02c9;
  
  public static final int kxwalt_com_allevia_jalbelia_module_rctbjm12_activity_erytpc2 = 0x7f0b02ca;
  
  public static final int kxwalt_com_allevia_jalbelia_module_rctbjm12_activity_hdwtpe4 = 0x7f0b02cb;
  
  public static final int kxwalt_com_allevia_jalbelia_module_rctbjm12_activity_oxbvra0 = 0x7f0b02cc;
  
  public static final int kxwalt_com_allevia_jalbelia_module_rctbjm12_activity_wtkmrd3 = 0x7f0b02cd;
  
  public static final int kxwalt_com_allevia_jalbelia_module_rzdqyic60_activity_drekba0 = 0x7f0b02ce;
  
  public static final int kxwalt_com_allevia_jalbelia_module_rzdqyic60_activity_ecytxb1 = 0x7f0b02cf;
  
  public static final int kxwalt_com_allevia_jalbelia_module_rzdqyic60_activity_mnwohd3 = 0x7f0b02d0;
  
  public static final int kxwalt_com_allevia_jalbelia_module_rzdqyic60_activity_sssfxe4 = 0x7f0b02d1;
  
  public static final int kxwalt_com_allevia_jalbelia_module_rzdqyic60_activity_xwlync2 = 0x7f0b02d2;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sbtznqd94_activity_daryvc2 = 0x7f0b02d3;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sbtznqd94_activity_immtub1 = 0x7f0b02d4;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sbtznqd94_activity_lkavva0 = 0x7f0b02d5;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sbtznqd94_activity_qpnzve4 = 0x7f0b02d6;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sbtznqd94_activity_yxfjad3 = 0x7f0b02d7;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sgidezb51_activity_ecuqec2 = 0x7f0b02d8;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sgidezb51_activity_nhsotb1 = 0x7f0b02d9;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sgidezb51_activity_nnmhjd3 = 0x7f0b02da;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sgidezb51_activity_nosnra0 = 0x7f0b02db;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sgidezb51_activity_zsqlve4 = 0x7f0b02dc;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sjbdrw22_activity_aqxomb1 = 0x7f0b02dd;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sjbdrw22_activity_bkfgvc2 = 0x7f0b02de;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sjbdrw22_activity_gfhoja0 = 0x7f0b02df;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sjbdrw22_activity_tlurkd3 = 0x7f0b02e0;
  
  public static final int kxwalt_com_allevia_jalbelia_module_sjbdrw22_activity_uqnehe4 = 0x7f0b02e1;
  
  public static final int kxwalt_com_allevia_jalbelia_module_skofysd96_activity_dpomgc2 = 0x7f0b02e2;
  
  public static final int kxwalt_com_allevia_jalbelia_module_skofysd96_activity_gypvze4 = 0x7f0b02e3;
  
  public static final int kxwalt_com_allevia_jalbelia_module_skofysd96_activity_pybsya0 = 0x7f0b02e4;
  
  public static final int kxwalt_com_allevia_jalbelia_module_skofysd96_activity_rkpwgd3 = 0x7f0b02e5;
  
  public static final int kxwalt_com_allevia_jalbelia_module_skofysd96_activity_tugbnb1 = 0x7f0b02e6;
  
  public static final int kxwalt_com_allevia_jalbelia_module_spazpad78_activity_fkbsxe4 = 0x7f0b02e7;
  
  public static final int kxwalt_com_allevia_jalbelia_module_spazpad78_activity_gyabsb1 = 0x7f0b02e8;
  
  public static final int kxwalt_com_allevia_jalbelia_module_spazpad78_activity_wjxmac2 = 0x7f0b02e9;
  
  public static final int kxwalt_com_allevia_jalbelia_module_spazpad78_activity_yrnzza0 = 0x7f0b02ea;
  
  public static final int kxwalt_com_allevia_jalbelia_module_spazpad78_activity_zhcimd3 = 0x7f0b02eb;
  
  public static final int kxwalt_com_allevia_jalbelia_module_suymvy24_activity_bkpmvc2 = 0x7f0b02ec;
  
  public static final int kxwalt_com_allevia_jalbelia_module_suymvy24_activity_gbohje4 = 0x7f0b02ed;
  
  public static final int kxwalt_com_allevia_jalbelia_module_suymvy24_activity_kutpbd3 = 0x7f0b02ee;
  
  public static final int kxwalt_com_allevia_jalbelia_module_suymvy24_activity_oftbka0 = 0x7f0b02ef;
  
  public static final int kxwalt_com_allevia_jalbelia_module_suymvy24_activity_zllcwb1 = 0x7f0b02f0;
  
  public static final int kxwalt_com_allevia_jalbelia_module_tmdbpvd99_activity_cnlsva0 = 0x7f0b02f1;
  
  public static final int kxwalt_com_allevia_jalbelia_module_tmdbpvd99_activity_fvibnc2 = 0x7f0b02f2;
  
  public static final int kxwalt_com_allevia_jalbelia_module_tmdbpvd99_activity_hedxrd3 = 0x7f0b02f3;
  
  public static final int kxwalt_com_allevia_jalbelia_module_tmdbpvd99_activity_holqxe4 = 0x7f0b02f4;
  
  public static final int kxwalt_com_allevia_jalbelia_module_tmdbpvd99_activity_pfiokb1 = 0x7f0b02f5;
  
  public static final int kxwalt_com_allevia_jalbelia_module_tsyhot19_activity_hscogc2 = 0x7f0b02f6;
  
  public static final int kxwalt_com_allevia_jalbelia_module_tsyhot19_activity_lmrbud3 = 0x7f0b02f7;
  
  public static final int kxwalt_com_allevia_jalbelia_module_tsyhot19_activity_qqrjja0 = 0x7f0b02f8;
  
  public static final int kxwalt_com_allevia_jalbelia_module_tsyhot19_activity_qrljme4 = 0x7f0b02f9;
  
  public static final int kxwalt_com_allevia_jalbelia_module_tsyhot19_activity_whvzsb1 = 0x7f0b02fa;
  
  public static final int kxwalt_com_allevia_jalbelia_module_txbjjxc75_activity_cotlsa0 = 0x7f0b02fb;
  
  public static final int kxwalt_com_allevia_jalbelia_module_txbjjxc75_activity_hykofb1 = 0x7f0b02fc;
  
  public static final int kxwalt_com_allevia_jalbelia_module_txbjjxc75_activity_mjrbue4 = 0x7f0b02fd;
  
  public static final int kxwalt_com_allevia_jalbelia_module_txbjjxc75_activity_wizyvd3 = 0x7f0b02fe;
  
  public static final int kxwalt_com_allevia_jalbelia_module_txbjjxc75_activity_yuvhgc2 = 0x7f0b02ff;
  
  public static final int kxwalt_com_allevia_jalbelia_module_txxqyuc72_activity_enlnne4 = 0x7f0b0300;
  
  public static final int kxwalt_com_allevia_jalbelia_module_txxqyuc72_activity_fniqab1 = 0x7f0b0301;
  
  public static final int kxwalt_com_allevia_jalbelia_module_txxqyuc72_activity_najtyc2 = 0x7f0b0302;
  
  public static final int kxwalt_com_allevia_jalbelia_module_txxqyuc72_activity_onmhqd3 = 0x7f0b0303;
  
  public static final int kxwalt_com_allevia_jalbelia_module_txxqyuc72_activity_ztmdra0 = 0x7f0b0304;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ubbdrjc61_activity_ebclle4 = 0x7f0b0305;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ubbdrjc61_activity_ghkvzc2 = 0x7f0b0306;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ubbdrjc61_activity_wmpxfd3 = 0x7f0b0307;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ubbdrjc61_activity_wtqidb1 = 0x7f0b0308;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ubbdrjc61_activity_xatnua0 = 0x7f0b0309;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ugoatrc69_activity_djfycd3 = 0x7f0b030a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ugoatrc69_activity_igpsxb1 = 0x7f0b030b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ugoatrc69_activity_vqifbe4 = 0x7f0b030c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ugoatrc69_activity_vqulmc2 = 0x7f0b030d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_ugoatrc69_activity_yeveaa0 = 0x7f0b030e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_uhdlku20_activity_etkcmb1 = 0x7f0b030f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_uhdlku20_activity_fezeqa0 = 0x7f0b0310;
  
  public static final int kxwalt_com_allevia_jalbelia_module_uhdlku20_activity_ibycge4 = 0x7f0b0311;
  
  public static final int kxwalt_com_allevia_jalbelia_module_uhdlku20_activity_synkbd3 = 0x7f0b0312;
  
  public static final int kxwalt_com_allevia_jalbelia_module_uhdlku20_activity_wezpsc2 = 0x7f0b0313;
  
  public static final int kxwalt_com_allevia_jalbelia_module_umgaqf5_activity_adkmfd3 = 0x7f0b0314;
  
  public static final int kxwalt_com_allevia_jalbelia_module_umgaqf5_activity_atlkta0 = 0x7f0b0315;
  
  public static final int kxwalt_com_allevia_jalbelia_module_umgaqf5_activity_egaxce4 = 0x7f0b0316;
  
  public static final int kxwalt_com_allevia_jalbelia_module_umgaqf5_activity_uendmb1 = 0x7f0b0317;
  
  public static final int kxwalt_com_allevia_jalbelia_module_umgaqf5_activity_uuvkcc2 = 0x7f0b0318;
  
  public static final int kxwalt_com_allevia_jalbelia_module_uoirloc66_activity_fsyhpb1 = 0x7f0b0319;
  
  public static final int kxwalt_com_allevia_jalbelia_module_uoirloc66_activity_jrzrnd3 = 0x7f0b031a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_uoirloc66_activity_qzxuve4 = 0x7f0b031b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_uoirloc66_activity_tazbuc2 = 0x7f0b031c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_uoirloc66_activity_tjxmua0 = 0x7f0b031d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_upzfsfc57_activity_dajphb1 = 0x7f0b031e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_upzfsfc57_activity_mygeja0 = 0x7f0b031f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_upzfsfc57_activity_oqzvfe4 = 0x7f0b0320;
  
  public static final int kxwalt_com_allevia_jalbelia_module_upzfsfc57_activity_ryykbd3 = 0x7f0b0321;
  
  public static final int kxwalt_com_allevia_jalbelia_module_upzfsfc57_activity_zpschc2 = 0x7f0b0322;
  
  public static final int kxwalt_com_allevia_jalbelia_module_vptwdrb43_activity_dazvcb1 = 0x7f0b0323;
  
  public static final int kxwalt_com_allevia_jalbelia_module_vptwdrb43_activity_dunkvd3 = 0x7f0b0324;
  
  public static final int kxwalt_com_allevia_jalbelia_module_vptwdrb43_activity_kbnkyc2 = 0x7f0b0325;
  
  public static final int kxwalt_com_allevia_jalbelia_module_vptwdrb43_activity_rwscbe4 = 0x7f0b0326;
  
  public static final int kxwalt_com_allevia_jalbelia_module_vptwdrb43_activity_sibqla0 = 0x7f0b0327;
  
  public static final int kxwalt_com_allevia_jalbelia_module_vutqatc71_activity_epwale4 = 0x7f0b0328;
  
  public static final int kxwalt_com_allevia_jalbelia_module_vutqatc71_activity_fgrvja0 = 0x7f0b0329;
  
  public static final int kxwalt_com_allevia_jalbelia_module_vutqatc71_activity_njlfxc2 = 0x7f0b032a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_vutqatc71_activity_rwthsd3 = 0x7f0b032b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_vutqatc71_activity_wgollb1 = 0x7f0b032c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wajwojd87_activity_scjltd3 = 0x7f0b032d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wajwojd87_activity_scsbnb1 = 0x7f0b032e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wajwojd87_activity_tyvuja0 = 0x7f0b032f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wajwojd87_activity_zdajee4 = 0x7f0b0330;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wajwojd87_activity_zeswjc2 = 0x7f0b0331;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wcwosnc65_activity_jldxta0 = 0x7f0b0332;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wcwosnc65_activity_lckokc2 = 0x7f0b0333;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wcwosnc65_activity_lhdpzb1 = 0x7f0b0334;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wcwosnc65_activity_thczve4 = 0x7f0b0335;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wcwosnc65_activity_zxisyd3 = 0x7f0b0336;
  
  public static final int kxwalt_com_allevia_jalbelia_module_weospid86_activity_dxbtrd3 = 0x7f0b0337;
  
  public static final int kxwalt_com_allevia_jalbelia_module_weospid86_activity_ibxnda0 = 0x7f0b0338;
  
  public static final int kxwalt_com_allevia_jalbelia_module_weospid86_activity_oxxfje4 = 0x7f0b0339;
  
  public static final int kxwalt_com_allevia_jalbelia_module_weospid86_activity_sfkclb1 = 0x7f0b033a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_weospid86_activity_ulveuc2 = 0x7f0b033b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wknldsb44_activity_gfmzca0 = 0x7f0b033c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wknldsb44_activity_scmfkd3 = 0x7f0b033d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wknldsb44_activity_tqldvc2 = 0x7f0b033e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wknldsb44_activity_vrcwoe4 = 0x7f0b033f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wknldsb44_activity_wadaxb1 = 0x7f0b0340;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wkrirp15_activity_azysie4 = 0x7f0b0341;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wkrirp15_activity_dnfvaa0 = 0x7f0b0342;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wkrirp15_activity_mhizhd3 = 0x7f0b0343;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wkrirp15_activity_omndnc2 = 0x7f0b0344;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wkrirp15_activity_uxgksb1 = 0x7f0b0345;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wyfhuz25_activity_fncgyb1 = 0x7f0b0346;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wyfhuz25_activity_iucrjc2 = 0x7f0b0347;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wyfhuz25_activity_qpjfza0 = 0x7f0b0348;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wyfhuz25_activity_tobnke4 = 0x7f0b0349;
  
  public static final int kxwalt_com_allevia_jalbelia_module_wyfhuz25_activity_yiwdjd3 = 0x7f0b034a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xbxpbqc68_activity_bpuqcb1 = 0x7f0b034b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xbxpbqc68_activity_fqtpmc2 = 0x7f0b034c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xbxpbqc68_activity_kvgxvd3 = 0x7f0b034d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xbxpbqc68_activity_ulbkde4 = 0x7f0b034e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xbxpbqc68_activity_zyuhwa0 = 0x7f0b034f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xcqdslb37_activity_aklyod3 = 0x7f0b0350;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xcqdslb37_activity_cefhdb1 = 0x7f0b0351;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xcqdslb37_activity_cmeiwa0 = 0x7f0b0352;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xcqdslb37_activity_vktowc2 = 0x7f0b0353;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xcqdslb37_activity_zmvrwe4 = 0x7f0b0354;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xfnhnb1_activity_maxeob1 = 0x7f0b0355;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xfnhnb1_activity_nftsne4 = 0x7f0b0356;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xfnhnb1_activity_tpcuod3 = 0x7f0b0357;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xfnhnb1_activity_vhjcac2 = 0x7f0b0358;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xfnhnb1_activity_vroxka0 = 0x7f0b0359;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xkmevpb41_activity_pbirob1 = 0x7f0b035a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xkmevpb41_activity_qbedla0 = 0x7f0b035b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xkmevpb41_activity_uhgwhc2 = 0x7f0b035c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xkmevpb41_activity_vqgdve4 = 0x7f0b035d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xkmevpb41_activity_ynuxod3 = 0x7f0b035e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xwjtvzc77_activity_dlrdqb1 = 0x7f0b035f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xwjtvzc77_activity_kjrkya0 = 0x7f0b0360;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xwjtvzc77_activity_lbdkad3 = 0x7f0b0361;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xwjtvzc77_activity_qomhxe4 = 0x7f0b0362;
  
  public static final int kxwalt_com_allevia_jalbelia_module_xwjtvzc77_activity_vziodc2 = 0x7f0b0363;
  
  public static final int kxwalt_com_allevia_jalbelia_module_yczizc2_activity_ajkhec2 = 0x7f0b0364;
  
  public static final int kxwalt_com_allevia_jalbelia_module_yczizc2_activity_fyjplb1 = 0x7f0b0365;
  
  public static final int kxwalt_com_allevia_jalbelia_module_yczizc2_activity_mufuca0 = 0x7f0b0366;
  
  public static final int kxwalt_com_allevia_jalbelia_module_yczizc2_activity_qzynce4 = 0x7f0b0367;
  
  public static final int kxwalt_com_allevia_jalbelia_module_yczizc2_activity_upvuwd3 = 0x7f0b0368;
  
  public static final int kxwalt_com_allevia_jalbelia_module_yjqiavb47_activity_kridab1 = 0x7f0b0369;
  
  public static final int kxwalt_com_allevia_jalbelia_module_yjqiavb47_activity_mtsyke4 = 0x7f0b036a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_yjqiavb47_activity_nsxgnd3 = 0x7f0b036b;
  
  public static final int kxwalt_com_allevia_jalbelia_module_yjqiavb47_activity_pqjwrc2 = 0x7f0b036c;
  
  public static final int kxwalt_com_allevia_jalbelia_module_yjqiavb47_activity_tkhkea0 = 0x7f0b036d;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zkxtbpc67_activity_axkima0 = 0x7f0b036e;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zkxtbpc67_activity_cbuacb1 = 0x7f0b036f;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zkxtbpc67_activity_cysyrc2 = 0x7f0b0370;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zkxtbpc67_activity_dlvgdd3 = 0x7f0b0371;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zkxtbpc67_activity_mesvhe4 = 0x7f0b0372;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zqsyltb45_activity_jrunja0 = 0x7f0b0373;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zqsyltb45_activity_nneorc2 = 0x7f0b0374;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zqsyltb45_activity_omijnb1 = 0x7f0b0375;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zqsyltb45_activity_vuzzke4 = 0x7f0b0376;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zqsyltb45_activity_woojhd3 = 0x7f0b0377;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zxgicfb31_activity_fehdpe4 = 0x7f0b0378;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zxgicfb31_activity_hgngba0 = 0x7f0b0379;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zxgicfb31_activity_mcbakd3 = 0x7f0b037a;
  
  public static final int kxwalt_com_allevia_jalbelia_module_zxgicfb31_activity_munhhb1 = 0x7f0b037b;
  
  /**
   * This is the last member of the 500-entry run, at 0x37c. The next field is layout_toolbar at
   * 0x37d, directly adjacent, because every kxwalt_ name sorts before layout_ ("k" < "l").
   */
  public static final int kxwalt_com_allevia_jalbelia_module_zxgicfb31_activity_qvzqtc2 = 0x7f0b037c;
  
  /**
   * layout_toolbar is 0x37d. The next field, tab_text, is 0x3c9, a gap of 0x3c9 - 0x37d - 1 = 75
   * entry indices with no field in this class. Do not treat the entries after the run as a
   * continuation of it.
   */
  public static final int layout_toolbar = 0x7f0b037d;
  
  /**
   * tab_text (0x3c9) and test_activity (0x3cb) are two apart. They are in name order because "tab"
   * sorts before "tes".
   */
  public static final int tab_text = 0x7f0b03c9;
  
  /**
   * This is the highest layout ID in this class, entry 0x3cb = 3 × 256 + 12 × 16 + 11 = 971. Each
   * ID fits in the 16-bit entry field with room to spare, so all of them keep the 0x7f0b prefix.
   */
  public static final int test_activity = 0x7f0b03cb;
}

/**
 * Each field is a resource ID and must match its entry in the packaged resource table. Resources
 * lookups such as getString throw Resources.NotFoundException for an ID that has no entry. Every
 * field is a static final int with a constant value, so javac copies the value into each class
 * that reads it. A changed value here reaches those callers only once they are recompiled too.
 */
public static final class string {
    /**
     * app_name is 66 below the first kxwalt_ ID (2131689718 - 2131689652 = 66), so it cannot be
     * reached by offset from that run.
     */
    public static final int app_name = 2131689652;
    /**
     * The kxwalt_ IDs rise by exactly one per field, from 2131689718 to 2131690017, which is 300
     * values in all. They follow alphabetical order of the full field name, not the trailing
     * number. For example, kxwalt_aadetpb41 gets the first ID while kxwalt_hcirta0 gets
     * 2131689800. Adding or renaming one here without regenerating shifts every later value out of
     * step with the resource table.
     */
    public static final int kxwalt_aadetpb41 =2131689718;
    public static final int kxwalt_acmvutg175 =2131689719;
    public static final int kxwalt_ahftnvk281 =2131689720;
    public static final int kxwalt_ajbgzjf139 =2131689721;
    public static final int kxwalt_ajxccki218 =2131689722;
    public static final int kxwalt_aoqknxk283 =2131689723;
    public static final int kxwalt_arcusyi232 =2131689724;
    public static final int kxwalt_arohmch184 =2131689725;
    public static final int kxwalt_arwejtj253 =2131689726;
    public static final int kxwalt_atrilr17 =2131689727;
    public static final int kxwalt_avafaqf146 =2131689728;
    public static final int kxwalt_ayliaqd94 =2131689729;
    public static final int kxwalt_azpxjeb30 =2131689730;
    public static final int kxwalt_bdyoiid86 =2131689731;
    public static final int kxwalt_bhazsaj234 =2131689732;
    public static final int kxwalt_bilrkic60 =2131689733;
    public static final int kxwalt_bjtjqvd99 =2131689734;
    public static final int kxwalt_bktzrtc71 =2131689735;
    public static final int kxwalt_bkzuieg160 =2131689736;
    public static final int kxwalt_bmcvrbl287 =2131689737;
    public static final int kxwalt_bmxflnh195 =2131689738;
    public static final int kxwalt_bocktbk261 =2131689739;
    public static final int kxwalt_btbxuii216 =2131689740;
    public static final int kxwalt_btirmgj240 =2131689741;
    public static final int kxwalt_byobwgf136 =2131689742;
    public static final int kxwalt_ccxorh7 =2131689743;
    public static final int kxwalt_cdtkjck262 =2131689744;
    public static final int kxwalt_cewapi8 =2131689745;
    public static final int kxwalt_chigdaf130 =2131689746;
    public static final int kxwalt_ciqjhne117 =2131689747;
    public static final int kxwalt_cubdob1 =2131689748;
    public static final int kxwalt_cvcvfue124 =2131689749;
    public static final int kxwalt_cycoxie112 =2131689750;
    public static final int kxwalt_cztjgnb39 =2131689751;
    public static final int kxwalt_czytzcb28 =2131689752;
    public static final int kxwalt_dagnnmb38 =2131689753;
    public static final int kxwalt_dfsigvg177 =2131689754;
    public static final int kxwalt_dgoohbb27 =2131689755;
    public static final int kxwalt_dibsrc2 =2131689756;
    public static final int kxwalt_diglznj247 =2131689757;
    public static final int kxwalt_dmjivel290 =2131689758;
    public static final int kxwalt_dnikhph197 =2131689759;
    public static final int kxwalt_dntnyil294 =2131689760;
    public static final int kxwalt_dooxmcg158 =2131689761;
    public static final int kxwalt_doppifc57 =2131689762;
    public static final int kxwalt_drauvdl289 =2131689763;
    public static final int kxwalt_dtghkab26 =2131689764;
    public static final int kxwalt_dtpfuqi224 =2131689765;
    public static final int kxwalt_dwbhdhj241 =2131689766;
    public static final int kxwalt_ecbwglg167 =2131689767;
    public static final int kxwalt_eceutwd100 =2131689768;
    public static final int kxwalt_egkgtfi213 =2131689769;
    public static final int kxwalt_ehrpbei212 =2131689770;
    public static final int kxwalt_eqbntxi231 =2131689771;
    public static final int kxwalt_ewcrqu20 =2131689772;
    public static final int kxwalt_exhylfg161 =2131689773;
    public static final int kxwalt_ezbdkuh202 =2131689774;
    public static final int kxwalt_fcxtdl11 =2131689775;
    public static final int kxwalt_feoojkf140 =2131689776;
    public static final int kxwalt_ffrpxij242 =2131689777;
    public static final int kxwalt_fjpsqke114 =2131689778;
    public static final int kxwalt_fjrrrtb45 =2131689779;
    public static final int kxwalt_fspnnmf142 =2131689780;
    public static final int kxwalt_fsvcnwb48 =2131689781;
    public static final int kxwalt_fsymrg6 =2131689782;
    public static final int kxwalt_fvofxsj252 =2131689783;
    public static final int kxwalt_gdntkui228 =2131689784;
    public static final int kxwalt_gflefuc72 =2131689785;
    public static final int kxwalt_gfqrauk280 =2131689786;
    public static final int kxwalt_gmszedb29 =2131689787;
    public static final int kxwalt_gpxoarc69 =2131689788;
    public static final int kxwalt_gqauuqg172 =2131689789;
    public static final int kxwalt_gszbzuj254 =2131689790;
    public static final int kxwalt_gufqtvb47 =2131689791;
    public static final int kxwalt_gwbrjwj256 =2131689792;
    public static final int kxwalt_gyabdub46 =2131689793;
    public static final int kxwalt_gybtwle115 =2131689794;
    public static final int kxwalt_gyulshl293 =2131689795;
    public static final int kxwalt_gzpvvth201 =2131689796;
    public static final int kxwalt_hagmyyf154 =2131689797;
    public static final int kxwalt_hbkycyk284 =2131689798;
    public static final int kxwalt_hbrannf143 =2131689799;
    public static final int kxwalt_hcirta0 =2131689800;
    public static final int kxwalt_hcohrzd103 =2131689801;
    public static final int kxwalt_hhsjalj245 =2131689802;
    public static final int kxwalt_hlmozxe127 =2131689803;
    public static final int kxwalt_hmdidge110 =2131689804;
    public static final int kxwalt_htzbdoj248 =2131689805;
    public static final int kxwalt_hxicobe105 =2131689806;
    public static final int kxwalt_iaucmff135 =2131689807;
    public static final int kxwalt_icgdvjg165 =2131689808;
    public static final int kxwalt_idatrcf132 =2131689809;
    public static final int kxwalt_idwsoll297 =2131689810;
    public static final int kxwalt_iebufbf131 =2131689811;
    public static final int kxwalt_ihdpqek264 =2131689812;
    public static final int kxwalt_ikftrrj251 =2131689813;
    public static final int kxwalt_imblpgk266 =2131689814;
    public static final int kxwalt_iqzrrhf137 =2131689815;
    public static final int kxwalt_ivpqffh187 =2131689816;
    public static final int kxwalt_ixwbwwh204 =2131689817;
    public static final int kxwalt_ixzude4 =2131689818;
    public static final int kxwalt_jblssbi209 =2131689819;
    public static final int kxwalt_jcpsffe109 =2131689820;
    public static final int kxwalt_jgdfzeh186 =2131689821;
    public static final int kxwalt_jgphffl291 =2131689822;
    public static final int kxwalt_jjkxdzc77 =2131689823;
    public static final int kxwalt_jjuhxjc61 =2131689824;
    public static final int kxwalt_jlzhtpj249 =2131689825;
    public static final int kxwalt_jphymqb42 =2131689826;
    public static final int kxwalt_jqygjyh206 =2131689827;
    public static final int kxwalt_jrdiwng169 =2131689828;
    public static final int kxwalt_jsuzbzf155 =2131689829;
    public static final int kxwalt_juyxwfb31 =2131689830;
    public static final int kxwalt_jxqgtyg180 =2131689831;
    public static final int kxwalt_jzbsamd90 =2131689832;
    public static final int kxwalt_kbwjaak260 =2131689833;
    public static final int kxwalt_kczyqsc70 =2131689834;
    public static final int kxwalt_keofpkg166 =2131689835;
    public static final int kxwalt_khiiibc53 =2131689836;
    public static final int kxwalt_kiapyhc59 =2131689837;
    public static final int kxwalt_kijnjsk278 =2131689838;
    public static final int kxwalt_ksjenkb36 =2131689839;
    public static final int kxwalt_kwmpoif138 =2131689840;
    public static final int kxwalt_layyko14 =2131689841;
    public static final int kxwalt_lbdtexc75 =2131689842;
    public static final int kxwalt_lbonpnl299 =2131689843;
    public static final int kxwalt_lclaphi215 =2131689844;
    public static final int kxwalt_lcuejf5 =2131689845;
    public static final int kxwalt_lcwzby24 =2131689846;
    public static final int kxwalt_lcxfqxg179 =2131689847;
    public static final int kxwalt_llidbad78 =2131689848;
    public static final int kxwalt_lmqxarg173 =2131689849;
    public static final int kxwalt_loxlrdd81 =2131689850;
    public static final int kxwalt_lpsekgc58 =2131689851;
    public static final int kxwalt_lxbqwyc76 =2131689852;
    public static final int kxwalt_lxxgark277 =2131689853;
    public static final int kxwalt_mhyvlzj259 =2131689854;
    public static final int kxwalt_mkpvwvc73 =2131689855;
    public static final int kxwalt_mldonpi223 =2131689856;
    public static final int kxwalt_mlrilgl292 =2131689857;
    public static final int kxwalt_mobulsd96 =2131689858;
    public static final int kxwalt_modhzef134 =2131689859;
    public static final int kxwalt_mrkdkhh189 =2131689860;
    public static final int kxwalt_mrrysod92 =2131689861;
    public static final int kxwalt_mtbowej238 =2131689862;
    public static final int kxwalt_mtmwfwi230 =2131689863;
    public static final int kxwalt_mwbnipc67 =2131689864;
    public static final int kxwalt_mxhlyri225 =2131689865;
    public static final int kxwalt_myelani221 =2131689866;
    public static final int kxwalt_nbzdid3 =2131689867;
    public static final int kxwalt_ncldtte123 =2131689868;
    public static final int kxwalt_nhgjhik268 =2131689869;
    public static final int kxwalt_nhqduci210 =2131689870;
    public static final int kxwalt_nhzpmdg159 =2131689871;
    public static final int kxwalt_njqfukd88 =2131689872;
    public static final int kxwalt_npjwkw22 =2131689873;
    public static final int kxwalt_npwevmj246 =2131689874;
    public static final int kxwalt_npzfvbh183 =2131689875;
    public static final int kxwalt_nvezrgh188 =2131689876;
    public static final int kxwalt_nvrbidc55 =2131689877;
    public static final int kxwalt_nvupzye128 =2131689878;
    public static final int kxwalt_oagpuvj255 =2131689879;
    public static final int kxwalt_obsfpdf133 =2131689880;
    public static final int kxwalt_odgvkxd101 =2131689881;
    public static final int kxwalt_oejmrqc68 =2131689882;
    public static final int kxwalt_ohaseah182 =2131689883;
    public static final int kxwalt_okfftae104 =2131689884;
    public static final int kxwalt_omojwxj257 =2131689885;
    public static final int kxwalt_oontlv21 =2131689886;
    public static final int kxwalt_ouvkspk275 =2131689887;
    public static final int kxwalt_owzlrxb49 =2131689888;
    /**
     * This one declaration carries the rest of the kxwalt_ run, still alphabetical and one apart,
     * ending with kxwalt_zzuovjb35 = 2131690017. tab1 to tab4 then jump to 2131690126 and are
     * consecutive among themselves, so tab1 + 3 equals tab4. No tab ID is reachable by offset from
     * a kxwalt_ ID.
     */
    public static final int kxwalt_ozcbqlh193 =2131689889, kxwalt_pcydxoh196 =2131689890,     kxwalt_pdbhbz25 =2131689891,     kxwalt_piaaaxh205 =2131689892,     kxwalt_pitfwlk271 =2131689893,     kxwalt_pkpnujh191 =2131689894,     kxwalt_ppjbxoi222 =2131689895,     kxwalt_ppqpbqe120 =2131689896,     kxwalt_pudqgwc74 =2131689897,     kxwalt_puicut19 =2131689898,     kxwalt_pujuaai208 =2131689899,     kxwalt_pxwjllf141 =2131689900,     kxwalt_qcqtpzb51 =2131689901,     kxwalt_qecoyce106 =2131689902,     kxwalt_qgpsllb37 =2131689903,     kxwalt_qjjcwvh203 =2131689904,     kxwalt_qqrzljk269 =2131689905,     kxwalt_qqtyvhk267 =2131689906,     kxwalt_qvihwac52 =2131689907,     kxwalt_qvyovfd83 =2131689908,     kxwalt_qwdwkpe119 =2131689909,     kxwalt_qyuaurf147 =2131689910,     kxwalt_qzuztre121 =2131689911,     kxwalt_rauvqpg171 =2131689912,     kxwalt_rcuankh192 =2131689913,     kxwalt_rdanjsh200 =2131689914,     kxwalt_rdebkp15 =2131689915,     kxwalt_rdmjcpd93 =2131689916,     kxwalt_rdqxigb32 =2131689917,     kxwalt_rhqkfoe118 =2131689918,     kxwalt_roevpkl296 =2131689919,     kxwalt_rovzybj235 =2131689920,     kxwalt_rpetlag156 =2131689921,     kxwalt_rpjnlrd95 =2131689922,     kxwalt_rqwzhcc54 =2131689923,     kxwalt_rqzujji217 =2131689924,     kxwalt_rrqvsnc65 =2131689925,     kxwalt_rskjxkc62 =2131689926,     kxwalt_rurjval286 =2131689927,     kxwalt_ruuekuf150 =2131689928,     kxwalt_rzrqdrh199 =2131689929,     kxwalt_sgsbzjd87 =2131689930,     kxwalt_skhkzti227 =2131689931,     kxwalt_smhisec56 =2131689932,     kxwalt_sovhvdj237 =2131689933,     kxwalt_stkeisb44 =2131689934,     kxwalt_svsuijj243 =2131689935,     kxwalt_tcyblug176 =2131689936,     kxwalt_tepnbqk276 =2131689937,     kxwalt_tkvsgsg174 =2131689938,     kxwalt_tojuwnd91 =2131689939,     kxwalt_toqtvoc66 =2131689940,     kxwalt_tvjxgrb43 =2131689941,     kxwalt_txojfml298 =2131689942,     kxwalt_ucudbob40 =2131689943,     kxwalt_udurzee108 =2131689944,     kxwalt_uionymk272 =2131689945,     kxwalt_uiqtcm12 =2131689946,     kxwalt_ukryftd97 =2131689947,     kxwalt_ulfobyb50 =2131689948,     kxwalt_upicqhd85 =2131689949,     kxwalt_uqsmzib34 =2131689950,     kxwalt_uqynqyd102 =2131689951,     kxwalt_uqzsstf149 =2131689952,     kxwalt_utfijqj250 =2131689953,     kxwalt_uvbhbdh185 =2131689954,     kxwalt_uxwutzh207 =2131689955,     kxwalt_vaxbnqh198 =2131689956,     kxwalt_vayrlih190 =2131689957,     kxwalt_vcpifjl295 =2131689958,     kxwalt_veqkbkj244 =2131689959,     kxwalt_vfeobpf145 =2131689960,     kxwalt_vhwmhlc63 =2131689961,     kxwalt_vjgubcl288 =2131689962,     kxwalt_vkrnimc64 =2131689963,     kxwalt_vlvfyok274 =2131689964,     kxwalt_vrzpigd84 =2131689965,     kxwalt_vtsdase122 =2131689966,     kxwalt_vuaesdi211 =2131689967,     kxwalt_vwjoawg178 =2131689968,     kxwalt_vwnkzbg157 =2131689969,     kxwalt_vxfjdj9 =2131689970,     kxwalt_weqcfkk270 =2131689971,     kxwalt_wpyydfk265 =2131689972,     kxwalt_wqpllk10 =2131689973,     kxwalt_wrcjnq16 =2131689974,     kxwalt_wwlyqzg181 =2131689975,     kxwalt_wxhadde107 =2131689976,     kxwalt_wzuemld89 =2131689977,     kxwalt_xaktbgg162 =2131689978,     kxwalt_xcwfqvf151 =2131689979,     kxwalt_xcygfnk273 =2131689980,     kxwalt_xdywlcd80 =2131689981,     kxwalt_xfsxfsi226 =2131689982,     kxwalt_xgzjkzi233 =2131689983,     kxwalt_xheabbd79 =2131689984,     kxwalt_xhlspog170 =2131689985,     kxwalt_xhznln13 =2131689986,     kxwalt_xijavig164 =2131689987,     kxwalt_xlfapwf152 =2131689988,     kxwalt_xmbkrme116 =2131689989,     kxwalt_xmkvsud98 =2131689990,     kxwalt_xqggbed82 =2131689991,     kxwalt_xqyolmh194 =2131689992,     kxwalt_xxbqnwk282 =2131689993,     kxwalt_xxwfymi220 =2131689994,     kxwalt_xynyfdk263 =2131689995,     kxwalt_yfcvxli219 =2131689996,     kxwalt_yhvcuof144 =2131689997,     kxwalt_yjhlthe111 =2131689998,     kxwalt_yjrkps18 =2131689999,     kxwalt_ylkxtgi214 =2131690000,     kxwalt_ylqehsf148 =2131690001,     kxwalt_yuhjrmg168 =2131690002,     kxwalt_yxissze129 =2131690003,     kxwalt_yyexsyj258 =2131690004,     kxwalt_zedqbvi229 =2131690005,     kxwalt_zedvphg163 =2131690006,     kxwalt_zeqfzhb33 =2131690007,     kxwalt_zirzvfj239 =2131690008,     kxwalt_zivrtje113 =2131690009,     kxwalt_zjaqjwe126 =2131690010,     kxwalt_zjbcpxf153 =2131690011,     kxwalt_zngnbcj236 =2131690012,     kxwalt_zpenhtk279 =2131690013,     kxwalt_zwjtvve125 =2131690014,     kxwalt_zwsxjzk285 =2131690015,     kxwalt_zxbilx23 =2131690016,     kxwalt_zzuovjb35 =2131690017,     tab1 =2131690126,     tab2 =2131690127,     tab3 =2131690128,tab4 =2131690129;

}

/**
 * Style IDs; only the two TabLayoutText styles are adjacent (2131755478, 2131755479).
 */
public static final class style {
    public static final int QMUITopBar = 2131755406;
    public static final int TabLayoutTextSelected = 2131755478;
    public static final int TabLayoutTextUnSelected = 2131755479;
    public static final int Theme_Androidmvvmframework = 2131755618;
}

/**
 * The array lists attribute IDs in ascending order. A TypedArray from obtainStyledAttributes with
 * this array puts the value for element i at index i. The MainTabLayout_* constants below are
 * those indices, 0 to 7, so reordering the array without renumbering them reads the wrong
 * attribute.
 */
public static final class styleable {
    public static final int[] MainTabLayout = new int[]{2130903339, 2130903343, 2130904563, 2130904564, 2130904565, 2130904566, 2130904567, 2130904568};
    public static final int MainTabLayout_content_bg_color = 0;
    public static final int MainTabLayout_content_show = 1;
    public static final int MainTabLayout_tab_content_bg_color = 2;
    public static final int MainTabLayout_tab_content_bg_resource = 3;
    public static final int MainTabLayout_tab_is_form_xml = 4;
    public static final int MainTabLayout_tab_text_default_color = 5;
    public static final int MainTabLayout_tab_text_select_color = 6;
    public static final int MainTabLayout_tab_text_size = 7;
}

/**
 * XML resource IDs; like the rest, they must match the packaged resource table.
 */
public static final class xml {
    public static final int file_paths = 2131886084;
    public static final int network_security_config = 2131886087;
}

/**
 * The drawables the item bindings name by number: download state, loved state and the search row's
 * play icon, each pair not-yet / yes.
 */
public static final class drawable {
   public static final int download_no = 0x7f0701fb;
   public static final int download_yes = 0x7f0701fc;
   public static final int heart_no = 0x7f070205;
   public static final int heart_yes = 0x7f070206;
   public static final int search_play_no = 0x7f070422;
   public static final int search_play_yes = 0x7f070423;
   public static final int ic_list_loop = 0x7f0704e0;
   public static final int ic_loop_play = 0x7f0704e1;
   public static final int ic_shuffle_play = 0x7f0704e2;
   public static final int play_mode_loop = 0x7f0703ef;
   public static final int play_mode_shuffle = 0x7f0703f0;
   public static final int play_mode_list = 0x7f0703f1;
   public static final int play_state_paused = 0x7f0703f6;
   public static final int play_state_playing = 0x7f0703f7;
   public static final int icon_ali_n = 0x7f070540;
   public static final int icon_ali_y = 0x7f070541;
   public static final int icon_wx_n = 0x7f070542;
   public static final int icon_wx_y = 0x7f070543;
   public static final int shape_bg_vip_item_ali_s = 0x7f070544;
   public static final int shape_bg_vip_item_n = 0x7f070545;
   public static final int shape_bg_vip_item_wx_s = 0x7f070546;
   public static final int ic_guide_page1 = 0x7f070550;
   public static final int ic_guide_page2 = 0x7f070551;
   public static final int ic_guide_page3 = 0x7f070552;
}
}
