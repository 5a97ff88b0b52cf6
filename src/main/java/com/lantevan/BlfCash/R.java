package com.lantevan.BlfCash;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int iconBackground = 0x7f05006e;
    public static int notification_icon_color = 0x7f0502e0;
    public static int splashscreen_background = 0x7f0502f0;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_backimg = 0x7f070077;
    public static int assets_images_bgregime = 0x7f070078;
    public static int assets_images_depot = 0x7f070079;
    public static int assets_images_dev = 0x7f07007a;
    public static int assets_images_forgotpass = 0x7f07007b;
    public static int assets_images_icones_appel = 0x7f07007c;
    public static int assets_images_icones_cartedark = 0x7f07007d;
    public static int assets_images_icones_cartelight = 0x7f07007e;
    public static int assets_images_icones_chatting = 0x7f07007f;
    public static int assets_images_icones_confirmer = 0x7f070080;
    public static int assets_images_icones_depotdark = 0x7f070081;
    public static int assets_images_icones_depotlight = 0x7f070082;
    public static int assets_images_icones_erreur = 0x7f070083;
    public static int assets_images_icones_homepage = 0x7f070084;
    public static int assets_images_icones_lienweb = 0x7f070085;
    public static int assets_images_icones_location = 0x7f070086;
    public static int assets_images_icones_logo2 = 0x7f070087;
    public static int assets_images_icones_mail = 0x7f070088;
    public static int assets_images_icones_nightmode = 0x7f070089;
    public static int assets_images_icones_nocompte = 0x7f07008a;
    public static int assets_images_icones_pasdemessage = 0x7f07008b;
    public static int assets_images_icones_phone = 0x7f07008c;
    public static int assets_images_icones_qr = 0x7f07008d;
    public static int assets_images_icones_qrcode = 0x7f07008e;
    public static int assets_images_icones_question = 0x7f07008f;
    public static int assets_images_icones_regime = 0x7f070090;
    public static int assets_images_icones_resetpassword = 0x7f070091;
    public static int assets_images_icones_retraitdark = 0x7f070092;
    public static int assets_images_icones_retraitlight = 0x7f070093;
    public static int assets_images_icones_sedeconnecter = 0x7f070094;
    public static int assets_images_icones_share = 0x7f070095;
    public static int assets_images_icones_telephone = 0x7f070096;
    public static int assets_images_icones_tourner = 0x7f070097;
    public static int assets_images_icones_utilisateur = 0x7f070098;
    public static int assets_images_icones_wallet = 0x7f070099;
    public static int assets_images_icones_webprogrammer = 0x7f07009a;
    public static int assets_images_icones_whatsapp = 0x7f07009b;
    public static int assets_images_logobfl = 0x7f07009c;
    public static int assets_images_parametres = 0x7f07009d;
    public static int assets_images_retraitdespeces = 0x7f07009e;
    public static int assets_images_slide1 = 0x7f07009f;
    public static int assets_images_slide2 = 0x7f0700a0;
    public static int assets_images_slide3 = 0x7f0700a1;
    public static int assets_images_team = 0x7f0700a2;
    public static int assets_images_viewscanner = 0x7f0700a3;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070119;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07011a;
    public static int notification_icon = 0x7f070122;
    public static int rn_edit_text_material = 0x7f07012a;
    public static int splashscreen = 0x7f07012b;
    public static int splashscreen_image = 0x7f07012c;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_sound_sound = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
    public static int node_modules_expogooglefonts_comfortaa_comfortaa_300light = 0x7f100014;
    public static int node_modules_expogooglefonts_comfortaa_comfortaa_400regular = 0x7f100015;
    public static int node_modules_expogooglefonts_comfortaa_comfortaa_500medium = 0x7f100016;
    public static int node_modules_expogooglefonts_comfortaa_comfortaa_600semibold = 0x7f100017;
    public static int node_modules_expogooglefonts_comfortaa_comfortaa_700bold = 0x7f100018;
    public static int sound = 0x7f100019;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110064;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110065;
    public static int gcm_defaultSenderId = 0x7f11006a;
    public static int google_api_key = 0x7f11006b;
    public static int google_app_id = 0x7f11006c;
    public static int google_crash_reporting_api_key = 0x7f11006d;
    public static int google_storage_bucket = 0x7f11006e;
    public static int project_id = 0x7f1100ea;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;
    public static int ResetEditText = 0x7f120145;
    public static int Theme_App_SplashScreen = 0x7f120216;
    private style() {}
  }
}
