package com.sellavia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131099693;

    public static int ccblue = 2131099717;

    public static int darkblue = 2131099753;

    public static int ic_launcher_background = 2131099843;

    public static int primary_dark = 2131100617;

    public static int splashscreen_background = 2131100647;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 2131230844;

    public static int node_modules_reactnativecountrypickermodal_src_androidclose = 2131231169;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231170;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231171;

    public static int src_res_images_appstorebadge = 2131231415;

    public static int src_res_images_authysetp1 = 2131231416;

    public static int src_res_images_authystep2 = 2131231417;

    public static int src_res_images_authystep3 = 2131231418;

    public static int src_res_images_avatarplaceholder = 2131231419;

    public static int src_res_images_button = 2131231420;

    public static int src_res_images_checkgray = 2131231421;

    public static int src_res_images_checkgreen = 2131231422;

    public static int src_res_images_enablecontactsdroid = 2131231423;

    public static int src_res_images_enablecontactsios = 2131231424;

    public static int src_res_images_errorverification = 2131231425;

    public static int src_res_images_eyeicon = 2131231426;

    public static int src_res_images_faceid = 2131231427;

    public static int src_res_images_facemissing = 2131231428;

    public static int src_res_images_fist_full_of_keys = 2131231429;

    public static int src_res_images_flags__abkhazia = 2131231430;

    public static int src_res_images_flags__basquecountry = 2131231431;

    public static int src_res_images_flags__britishantarcticterritory = 2131231432;

    public static int src_res_images_flags__commonwealth = 2131231433;

    public static int src_res_images_flags__england = 2131231434;

    public static int src_res_images_flags__gosquared = 2131231435;

    public static int src_res_images_flags__kosovo = 2131231436;

    public static int src_res_images_flags__mars = 2131231437;

    public static int src_res_images_flags__nagornokarabakh = 2131231438;

    public static int src_res_images_flags__nato = 2131231439;

    public static int src_res_images_flags__northerncyprus = 2131231440;

    public static int src_res_images_flags__olympics = 2131231441;

    public static int src_res_images_flags__redcross = 2131231442;

    public static int src_res_images_flags__scotland = 2131231443;

    public static int src_res_images_flags__somaliland = 2131231444;

    public static int src_res_images_flags__southossetia = 2131231445;

    public static int src_res_images_flags__unitednations = 2131231446;

    public static int src_res_images_flags__unknown = 2131231447;

    public static int src_res_images_flags__wales = 2131231448;

    public static int src_res_images_flags_ad = 2131231449;

    public static int src_res_images_flags_ae = 2131231450;

    public static int src_res_images_flags_af = 2131231451;

    public static int src_res_images_flags_ag = 2131231452;

    public static int src_res_images_flags_ai = 2131231453;

    public static int src_res_images_flags_al = 2131231454;

    public static int src_res_images_flags_am = 2131231455;

    public static int src_res_images_flags_an = 2131231456;

    public static int src_res_images_flags_ao = 2131231457;

    public static int src_res_images_flags_aq = 2131231458;

    public static int src_res_images_flags_ar = 2131231459;

    public static int src_res_images_flags_as = 2131231460;

    public static int src_res_images_flags_at = 2131231461;

    public static int src_res_images_flags_au = 2131231462;

    public static int src_res_images_flags_aw = 2131231463;

    public static int src_res_images_flags_ax = 2131231464;

    public static int src_res_images_flags_az = 2131231465;

    public static int src_res_images_flags_ba = 2131231466;

    public static int src_res_images_flags_bb = 2131231467;

    public static int src_res_images_flags_bd = 2131231468;

    public static int src_res_images_flags_be = 2131231469;

    public static int src_res_images_flags_bf = 2131231470;

    public static int src_res_images_flags_bg = 2131231471;

    public static int src_res_images_flags_bh = 2131231472;

    public static int src_res_images_flags_bi = 2131231473;

    public static int src_res_images_flags_bj = 2131231474;

    public static int src_res_images_flags_bl = 2131231475;

    public static int src_res_images_flags_bm = 2131231476;

    public static int src_res_images_flags_bn = 2131231477;

    public static int src_res_images_flags_bo = 2131231478;

    public static int src_res_images_flags_br = 2131231479;

    public static int src_res_images_flags_bs = 2131231480;

    public static int src_res_images_flags_bt = 2131231481;

    public static int src_res_images_flags_bw = 2131231482;

    public static int src_res_images_flags_by = 2131231483;

    public static int src_res_images_flags_bz = 2131231484;

    public static int src_res_images_flags_ca = 2131231485;

    public static int src_res_images_flags_cc = 2131231486;

    public static int src_res_images_flags_cd = 2131231487;

    public static int src_res_images_flags_cf = 2131231488;

    public static int src_res_images_flags_cg = 2131231489;

    public static int src_res_images_flags_ch = 2131231490;

    public static int src_res_images_flags_ci = 2131231491;

    public static int src_res_images_flags_ck = 2131231492;

    public static int src_res_images_flags_cl = 2131231493;

    public static int src_res_images_flags_cm = 2131231494;

    public static int src_res_images_flags_cn = 2131231495;

    public static int src_res_images_flags_co = 2131231496;

    public static int src_res_images_flags_cr = 2131231497;

    public static int src_res_images_flags_ct = 2131231498;

    public static int src_res_images_flags_cu = 2131231499;

    public static int src_res_images_flags_cv = 2131231500;

    public static int src_res_images_flags_cw = 2131231501;

    public static int src_res_images_flags_cx = 2131231502;

    public static int src_res_images_flags_cy = 2131231503;

    public static int src_res_images_flags_cz = 2131231504;

    public static int src_res_images_flags_de = 2131231505;

    public static int src_res_images_flags_dj = 2131231506;

    public static int src_res_images_flags_dk = 2131231507;

    public static int src_res_images_flags_dm = 2131231508;

    public static int src_res_images_flags_do = 2131231509;

    public static int src_res_images_flags_dz = 2131231510;

    public static int src_res_images_flags_ec = 2131231511;

    public static int src_res_images_flags_ee = 2131231512;

    public static int src_res_images_flags_eg = 2131231513;

    public static int src_res_images_flags_eh = 2131231514;

    public static int src_res_images_flags_er = 2131231515;

    public static int src_res_images_flags_es = 2131231516;

    public static int src_res_images_flags_et = 2131231517;

    public static int src_res_images_flags_eu = 2131231518;

    public static int src_res_images_flags_fi = 2131231519;

    public static int src_res_images_flags_fj = 2131231520;

    public static int src_res_images_flags_fk = 2131231521;

    public static int src_res_images_flags_fm = 2131231522;

    public static int src_res_images_flags_fo = 2131231523;

    public static int src_res_images_flags_fr = 2131231524;

    public static int src_res_images_flags_ga = 2131231525;

    public static int src_res_images_flags_gb = 2131231526;

    public static int src_res_images_flags_gd = 2131231527;

    public static int src_res_images_flags_ge = 2131231528;

    public static int src_res_images_flags_gg = 2131231529;

    public static int src_res_images_flags_gh = 2131231530;

    public static int src_res_images_flags_gi = 2131231531;

    public static int src_res_images_flags_gl = 2131231532;

    public static int src_res_images_flags_gm = 2131231533;

    public static int src_res_images_flags_gn = 2131231534;

    public static int src_res_images_flags_gq = 2131231535;

    public static int src_res_images_flags_gr = 2131231536;

    public static int src_res_images_flags_gs = 2131231537;

    public static int src_res_images_flags_gt = 2131231538;

    public static int src_res_images_flags_gu = 2131231539;

    public static int src_res_images_flags_gw = 2131231540;

    public static int src_res_images_flags_gy = 2131231541;

    public static int src_res_images_flags_hk = 2131231542;

    public static int src_res_images_flags_hn = 2131231543;

    public static int src_res_images_flags_hr = 2131231544;

    public static int src_res_images_flags_ht = 2131231545;

    public static int src_res_images_flags_hu = 2131231546;

    public static int src_res_images_flags_ic = 2131231547;

    public static int src_res_images_flags_id = 2131231548;

    public static int src_res_images_flags_ie = 2131231549;

    public static int src_res_images_flags_il = 2131231550;

    public static int src_res_images_flags_im = 2131231551;

    public static int src_res_images_flags_in = 2131231552;

    public static int src_res_images_flags_iq = 2131231553;

    public static int src_res_images_flags_ir = 2131231554;

    public static int src_res_images_flags_is = 2131231555;

    public static int src_res_images_flags_it = 2131231556;

    public static int src_res_images_flags_je = 2131231557;

    public static int src_res_images_flags_jm = 2131231558;

    public static int src_res_images_flags_jo = 2131231559;

    public static int src_res_images_flags_jp = 2131231560;

    public static int src_res_images_flags_ke = 2131231561;

    public static int src_res_images_flags_kg = 2131231562;

    public static int src_res_images_flags_kh = 2131231563;

    public static int src_res_images_flags_ki = 2131231564;

    public static int src_res_images_flags_km = 2131231565;

    public static int src_res_images_flags_kn = 2131231566;

    public static int src_res_images_flags_kp = 2131231567;

    public static int src_res_images_flags_kr = 2131231568;

    public static int src_res_images_flags_kw = 2131231569;

    public static int src_res_images_flags_ky = 2131231570;

    public static int src_res_images_flags_kz = 2131231571;

    public static int src_res_images_flags_la = 2131231572;

    public static int src_res_images_flags_lb = 2131231573;

    public static int src_res_images_flags_lc = 2131231574;

    public static int src_res_images_flags_li = 2131231575;

    public static int src_res_images_flags_lk = 2131231576;

    public static int src_res_images_flags_lr = 2131231577;

    public static int src_res_images_flags_ls = 2131231578;

    public static int src_res_images_flags_lt = 2131231579;

    public static int src_res_images_flags_lu = 2131231580;

    public static int src_res_images_flags_lv = 2131231581;

    public static int src_res_images_flags_ly = 2131231582;

    public static int src_res_images_flags_ma = 2131231583;

    public static int src_res_images_flags_mc = 2131231584;

    public static int src_res_images_flags_md = 2131231585;

    public static int src_res_images_flags_me = 2131231586;

    public static int src_res_images_flags_mf = 2131231587;

    public static int src_res_images_flags_mg = 2131231588;

    public static int src_res_images_flags_mh = 2131231589;

    public static int src_res_images_flags_mk = 2131231590;

    public static int src_res_images_flags_ml = 2131231591;

    public static int src_res_images_flags_mm = 2131231592;

    public static int src_res_images_flags_mn = 2131231593;

    public static int src_res_images_flags_mo = 2131231594;

    public static int src_res_images_flags_mp = 2131231595;

    public static int src_res_images_flags_mq = 2131231596;

    public static int src_res_images_flags_mr = 2131231597;

    public static int src_res_images_flags_ms = 2131231598;

    public static int src_res_images_flags_mt = 2131231599;

    public static int src_res_images_flags_mu = 2131231600;

    public static int src_res_images_flags_mv = 2131231601;

    public static int src_res_images_flags_mw = 2131231602;

    public static int src_res_images_flags_mx = 2131231603;

    public static int src_res_images_flags_my = 2131231604;

    public static int src_res_images_flags_mz = 2131231605;

    public static int src_res_images_flags_na = 2131231606;

    public static int src_res_images_flags_nc = 2131231607;

    public static int src_res_images_flags_ne = 2131231608;

    public static int src_res_images_flags_nf = 2131231609;

    public static int src_res_images_flags_ng = 2131231610;

    public static int src_res_images_flags_ni = 2131231611;

    public static int src_res_images_flags_nl = 2131231612;

    public static int src_res_images_flags_no = 2131231613;

    public static int src_res_images_flags_np = 2131231614;

    public static int src_res_images_flags_nr = 2131231615;

    public static int src_res_images_flags_nu = 2131231616;

    public static int src_res_images_flags_nz = 2131231617;

    public static int src_res_images_flags_om = 2131231618;

    public static int src_res_images_flags_pa = 2131231619;

    public static int src_res_images_flags_pe = 2131231620;

    public static int src_res_images_flags_pf = 2131231621;

    public static int src_res_images_flags_pg = 2131231622;

    public static int src_res_images_flags_ph = 2131231623;

    public static int src_res_images_flags_pk = 2131231624;

    public static int src_res_images_flags_pl = 2131231625;

    public static int src_res_images_flags_pn = 2131231626;

    public static int src_res_images_flags_pr = 2131231627;

    public static int src_res_images_flags_ps = 2131231628;

    public static int src_res_images_flags_pt = 2131231629;

    public static int src_res_images_flags_pw = 2131231630;

    public static int src_res_images_flags_py = 2131231631;

    public static int src_res_images_flags_qa = 2131231632;

    public static int src_res_images_flags_re = 2131231633;

    public static int src_res_images_flags_ro = 2131231634;

    public static int src_res_images_flags_rs = 2131231635;

    public static int src_res_images_flags_ru = 2131231636;

    public static int src_res_images_flags_rw = 2131231637;

    public static int src_res_images_flags_sa = 2131231638;

    public static int src_res_images_flags_sb = 2131231639;

    public static int src_res_images_flags_sc = 2131231640;

    public static int src_res_images_flags_sd = 2131231641;

    public static int src_res_images_flags_se = 2131231642;

    public static int src_res_images_flags_sg = 2131231643;

    public static int src_res_images_flags_sh = 2131231644;

    public static int src_res_images_flags_si = 2131231645;

    public static int src_res_images_flags_sk = 2131231646;

    public static int src_res_images_flags_sl = 2131231647;

    public static int src_res_images_flags_sm = 2131231648;

    public static int src_res_images_flags_sn = 2131231649;

    public static int src_res_images_flags_so = 2131231650;

    public static int src_res_images_flags_sr = 2131231651;

    public static int src_res_images_flags_ss = 2131231652;

    public static int src_res_images_flags_st = 2131231653;

    public static int src_res_images_flags_sv = 2131231654;

    public static int src_res_images_flags_sx = 2131231655;

    public static int src_res_images_flags_sy = 2131231656;

    public static int src_res_images_flags_sz = 2131231657;

    public static int src_res_images_flags_tc = 2131231658;

    public static int src_res_images_flags_td = 2131231659;

    public static int src_res_images_flags_tf = 2131231660;

    public static int src_res_images_flags_tg = 2131231661;

    public static int src_res_images_flags_th = 2131231662;

    public static int src_res_images_flags_tj = 2131231663;

    public static int src_res_images_flags_tk = 2131231664;

    public static int src_res_images_flags_tl = 2131231665;

    public static int src_res_images_flags_tm = 2131231666;

    public static int src_res_images_flags_tn = 2131231667;

    public static int src_res_images_flags_to = 2131231668;

    public static int src_res_images_flags_tr = 2131231669;

    public static int src_res_images_flags_tt = 2131231670;

    public static int src_res_images_flags_tv = 2131231671;

    public static int src_res_images_flags_tw = 2131231672;

    public static int src_res_images_flags_tz = 2131231673;

    public static int src_res_images_flags_ua = 2131231674;

    public static int src_res_images_flags_ug = 2131231675;

    public static int src_res_images_flags_us = 2131231676;

    public static int src_res_images_flags_uy = 2131231677;

    public static int src_res_images_flags_uz = 2131231678;

    public static int src_res_images_flags_va = 2131231679;

    public static int src_res_images_flags_vc = 2131231680;

    public static int src_res_images_flags_ve = 2131231681;

    public static int src_res_images_flags_vg = 2131231682;

    public static int src_res_images_flags_vi = 2131231683;

    public static int src_res_images_flags_vn = 2131231684;

    public static int src_res_images_flags_vu = 2131231685;

    public static int src_res_images_flags_wf = 2131231686;

    public static int src_res_images_flags_ws = 2131231687;

    public static int src_res_images_flags_ye = 2131231688;

    public static int src_res_images_flags_yt = 2131231689;

    public static int src_res_images_flags_za = 2131231690;

    public static int src_res_images_flags_zm = 2131231691;

    public static int src_res_images_flags_zw = 2131231692;

    public static int src_res_images_gastep1 = 2131231693;

    public static int src_res_images_gastep2 = 2131231694;

    public static int src_res_images_gastep3 = 2131231695;

    public static int src_res_images_googledrive = 2131231696;

    public static int src_res_images_googleplaybadge = 2131231697;

    public static int src_res_images_icloud = 2131231698;

    public static int src_res_images_iconapp = 2131231699;

    public static int src_res_images_iconblue = 2131231700;

    public static int src_res_images_iconlightblue = 2131231701;

    public static int src_res_images_iconwhite = 2131231702;

    public static int src_res_images_iosenablemicrophone = 2131231703;

    public static int src_res_images_licensemissing = 2131231704;

    public static int src_res_images_logoblue2x = 2131231705;

    public static int src_res_images_logoblue3x = 2131231706;

    public static int src_res_images_logolightblue3x = 2131231707;

    public static int src_res_images_logolightblue6x = 2131231708;

    public static int src_res_images_logowhite = 2131231709;

    public static int src_res_images_logowhite05x = 2131231710;

    public static int src_res_images_logowhite2x = 2131231711;

    public static int src_res_images_logowhite3x = 2131231712;

    public static int src_res_images_logowhite6x = 2131231713;

    public static int src_res_images_noitems = 2131231714;

    public static int src_res_images_noitems2x = 2131231715;

    public static int src_res_images_scanface = 2131231716;

    public static int src_res_images_scanlicense = 2131231717;

    public static int src_res_images_scanlicenseback = 2131231718;

    public static int src_res_images_scanlicensebackpdf417 = 2131231719;

    public static int src_res_images_scanlicensevertical = 2131231720;

    public static int src_res_images_scanpassport = 2131231721;

    public static int src_res_images_scanpassport2x = 2131231722;

    public static int src_res_images_security = 2131231723;

    public static int src_res_images_security2x = 2131231724;

    public static int src_res_images_security4x = 2131231725;

    public static int src_res_images_securitylock = 2131231726;

    public static int src_res_images_securitylockexpired = 2131231727;

    public static int src_res_images_securityshield = 2131231728;

    public static int src_res_images_securityshieldexpired = 2131231729;

    public static int src_res_images_walletapp = 2131231730;

    public static int src_res_images_wifi = 2131231731;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427409;

    public static int react_native_inspector_proxy_port = 2131427410;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558510;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;

    public static int icon = 2131755011;
  }

  public static final class string {
    private string() {}

    public static int ENV = 2131951616;

    public static int WEB_URL = 2131951617;

    public static int app_name = 2131951647;

    public static int default_web_client_id = 2131951748;

    public static int facebook_app_id = 2131951811;

    public static int facebook_client_token = 2131951812;

    public static int firebase_database_url = 2131951827;

    public static int gcm_defaultSenderId = 2131951828;

    public static int google_api_key = 2131951832;

    public static int google_app_id = 2131951833;

    public static int google_crash_reporting_api_key = 2131951834;

    public static int google_storage_bucket = 2131951835;

    public static int project_id = 2131952447;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;

    public static int BootTheme = 2132017438;

    public static int DeviceCredentialHandlerTheme = 2132017444;
  }
}
