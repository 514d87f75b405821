package com.allevia.jalbelia;

/**
 * Each field is a resource ID and must match its entry in the packaged resource table. Resources
 * lookups such as getString throw Resources.NotFoundException for an ID that has no entry. Every
 * field is a static final int with a constant value, so javac copies the value into each class
 * that reads it. A changed value here reaches those callers only once they are recompiled too.
 */
public final class R$string {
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
