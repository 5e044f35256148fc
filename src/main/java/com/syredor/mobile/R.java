package com.syredor.mobile;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_pnpm_exporouter56211_i6xo46cb7ei424pyxkwsfqh2su_node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_arrow_down = 0x7f080036;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_arrow_right = 0x7f080037;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_checkmark = 0x7f080038;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_error = 0x7f080039;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_file = 0x7f08003a;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_forward = 0x7f08003b;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_pkg = 0x7f08003c;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08003d;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08003e;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08003f;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080040;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080041;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_sitemap = 0x7f080042;
    public static int __node_modules_pnpm_exporouter56211_iqprkowydazwjkuuaefiuhfjou_node_modules_exporouter_assets_unmatched = 0x7f080043;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_arrow_down = 0x7f080044;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_arrow_right = 0x7f080045;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_checkmark = 0x7f080046;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_error = 0x7f080047;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_file = 0x7f080048;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_forward = 0x7f080049;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_pkg = 0x7f08004a;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08004b;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08004c;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08004d;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08004e;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08004f;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_sitemap = 0x7f080050;
    public static int __node_modules_pnpm_exporouter5704_x67jgpw7dcxsk5662zvrbtqklm_node_modules_exporouter_assets_unmatched = 0x7f080051;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_arrow_down = 0x7f080052;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_arrow_right = 0x7f080053;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_checkmark = 0x7f080054;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_error = 0x7f080055;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_file = 0x7f080056;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_forward = 0x7f080057;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_pkg = 0x7f080058;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080059;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08005a;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08005b;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08005c;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08005d;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_sitemap = 0x7f08005e;
    public static int __node_modules_pnpm_exporouter5707_oyv2kjauya7x7mlaevyue6mqqi_node_modules_exporouter_assets_unmatched = 0x7f08005f;
    public static int __node_modules_pnpm_expoui56018_babelcore7297_typesreactdom1923_typesreact19217__type_d7088b787579161fccdb63e8f1a24817_node_modules_expo_ui_assets_keyboard_arrow_down = 0x7f080060;
    public static int __node_modules_pnpm_expoui56018_babelcore7297_typesreactdom1923_typesreact19217__typesreac_mwn6jjp7xchi7gczobh62en7si_node_modules_expo_ui_assets_keyboard_arrow_down = 0x7f080061;
    public static int __node_modules_pnpm_expoui5704_babelcore7297_typesreactdom1923_typesreact19217__typesreact_zblwa5hrcossk2jnz37tr5x674_node_modules_expo_ui_assets_keyboard_arrow_down = 0x7f080062;
    public static int __node_modules_pnpm_expoui5707_babelcore7297_typesreactdom1923_typesreact19217__typesreact_lptzatu32xdaq2t4zkawurhce4_node_modules_expo_ui_assets_keyboard_arrow_down = 0x7f080063;
    public static int assets_gif_01_a = 0x7f0800b3;
    public static int assets_gif_02_b = 0x7f0800b4;
    public static int assets_gif_03_v = 0x7f0800b5;
    public static int assets_gif_04_g = 0x7f0800b6;
    public static int assets_gif_05_d = 0x7f0800b7;
    public static int assets_gif_06_e = 0x7f0800b8;
    public static int assets_gif_07_yo = 0x7f0800b9;
    public static int assets_gif_08_zh = 0x7f0800ba;
    public static int assets_gif_09_z = 0x7f0800bb;
    public static int assets_gif_10_i = 0x7f0800bc;
    public static int assets_gif_11_i_short = 0x7f0800bd;
    public static int assets_gif_12_k = 0x7f0800be;
    public static int assets_gif_13_l = 0x7f0800bf;
    public static int assets_gif_14_m = 0x7f0800c0;
    public static int assets_gif_15_n = 0x7f0800c1;
    public static int assets_gif_16_o = 0x7f0800c2;
    public static int assets_gif_17_p = 0x7f0800c3;
    public static int assets_gif_18_r = 0x7f0800c4;
    public static int assets_gif_19_s = 0x7f0800c5;
    public static int assets_gif_20_t = 0x7f0800c6;
    public static int assets_gif_21_u = 0x7f0800c7;
    public static int assets_gif_22_f = 0x7f0800c8;
    public static int assets_gif_23_kh = 0x7f0800c9;
    public static int assets_gif_24_ts = 0x7f0800ca;
    public static int assets_gif_25_ch = 0x7f0800cb;
    public static int assets_gif_26_sh = 0x7f0800cc;
    public static int assets_gif_27_shch = 0x7f0800cd;
    public static int assets_gif_28_hard_sign = 0x7f0800ce;
    public static int assets_gif_29_y = 0x7f0800cf;
    public static int assets_gif_30_soft_sign = 0x7f0800d0;
    public static int assets_gif_31_e = 0x7f0800d1;
    public static int assets_gif_32_yu = 0x7f0800d2;
    public static int assets_gif_33_ya = 0x7f0800d3;
    public static int assets_images_appicon = 0x7f0800d4;
    public static int assets_images_applesigninlogowhite = 0x7f0800d5;
    public static int assets_images_heroearth = 0x7f0800d6;
    public static int assets_images_hometools_beginnervocabulary = 0x7f0800d7;
    public static int assets_images_hometools_commonsentences = 0x7f0800d8;
    public static int assets_images_hometools_grammarguide = 0x7f0800d9;
    public static int assets_images_hometools_phonicstraining = 0x7f0800da;
    public static int assets_images_hometools_photoquestionsolving = 0x7f0800db;
    public static int assets_images_hometools_photowordrecognition = 0x7f0800dc;
    public static int assets_images_hometools_russianalphabet = 0x7f0800dd;
    public static int assets_images_hometools_russiannews = 0x7f0800de;
    public static int assets_images_hometools_russianpodcast = 0x7f0800df;
    public static int assets_images_hometools_scenariodialogue = 0x7f0800e0;
    public static int assets_images_hometools_texttoaudio = 0x7f0800e1;
    public static int assets_images_hometools_translation = 0x7f0800e2;
    public static int assets_images_penguinavatar = 0x7f0800e3;
    public static int assets_images_wechatcustomerservice = 0x7f0800e4;
    public static int ic_launcher_background = 0x7f08016e;
    public static int rn_edit_text_material = 0x7f080216;
    public static int splashscreen_logo = 0x7f080218;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int splashscreen_background = 0x7f0603c4;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmarckscript041_node_modules_expogooglefonts_marckscript_400regular_marckscript_400regular = 0x7f120000;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120001;
    public static int assets_dictionary_mobiledictionaryru = 0x7f120002;
    public static int assets_mp3_01_a = 0x7f120003;
    public static int assets_mp3_02_b = 0x7f120004;
    public static int assets_mp3_03_v = 0x7f120005;
    public static int assets_mp3_04_g = 0x7f120006;
    public static int assets_mp3_05_d = 0x7f120007;
    public static int assets_mp3_06_e = 0x7f120008;
    public static int assets_mp3_07_yo = 0x7f120009;
    public static int assets_mp3_08_zh = 0x7f12000a;
    public static int assets_mp3_09_z = 0x7f12000b;
    public static int assets_mp3_10_i = 0x7f12000c;
    public static int assets_mp3_11_i_short = 0x7f12000d;
    public static int assets_mp3_12_k = 0x7f12000e;
    public static int assets_mp3_13_l = 0x7f12000f;
    public static int assets_mp3_14_m = 0x7f120010;
    public static int assets_mp3_15_n = 0x7f120011;
    public static int assets_mp3_16_o = 0x7f120012;
    public static int assets_mp3_17_p = 0x7f120013;
    public static int assets_mp3_18_r = 0x7f120014;
    public static int assets_mp3_19_s = 0x7f120015;
    public static int assets_mp3_20_t = 0x7f120016;
    public static int assets_mp3_21_u = 0x7f120017;
    public static int assets_mp3_22_f = 0x7f120018;
    public static int assets_mp3_23_kh = 0x7f120019;
    public static int assets_mp3_24_ts = 0x7f12001a;
    public static int assets_mp3_25_ch = 0x7f12001b;
    public static int assets_mp3_26_sh = 0x7f12001c;
    public static int assets_mp3_27_shch = 0x7f12001d;
    public static int assets_mp3_28_hard_sign = 0x7f12001e;
    public static int assets_mp3_29_y = 0x7f12001f;
    public static int assets_mp3_30_soft_sign = 0x7f120020;
    public static int assets_mp3_31_e = 0x7f120021;
    public static int assets_mp3_32_yu = 0x7f120022;
    public static int assets_mp3_33_ya = 0x7f120023;
    public static int keep = 0x7f120026;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130022;
    public static int react_native_dev_server_ip = 0x7f1301a0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f16000a;
  }
}
