package com.allevia.jalbelia;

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
public final class R$layout {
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
