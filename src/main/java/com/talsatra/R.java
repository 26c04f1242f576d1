package com.talsatra;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int brand_splash_red = 0x7f05002c;

    public static int primary = 0x7f05043d;

    public static int primary_dark = 0x7f05043e;

    public static int status_bar_color = 0x7f05045d;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 0x7f0700d1;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070146;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070147;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f070148;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f070149;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f07014a;

    public static int node_modules_reactnativestarview_lib_stargray = 0x7f07014b;

    public static int node_modules_reactnativestarview_lib_starhalf = 0x7f07014c;

    public static int node_modules_reactnativestarview_lib_staryellow = 0x7f07014d;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f07014e;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f07014f;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f070150;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070151;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070152;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070153;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070154;

    public static int rn_edit_text_material = 0x7f07016a;

    public static int splashscreen = 0x7f07016d;

    public static int splashscreen_logo = 0x7f07016e;

    public static int src_assets_icons_accordionicon = 0x7f07016f;

    public static int src_assets_icons_accounticons_about = 0x7f070170;

    public static int src_assets_icons_accounticons_aboutacknowledgementicon = 0x7f070171;

    public static int src_assets_icons_accounticons_aboutcareericon = 0x7f070172;

    public static int src_assets_icons_accounticons_aboutlegalicon = 0x7f070173;

    public static int src_assets_icons_accounticons_aboutlikeicon = 0x7f070174;

    public static int src_assets_icons_accounticons_aboutpedifacebookicon = 0x7f070175;

    public static int src_assets_icons_accounticons_aboutpediinstagramicon = 0x7f070176;

    public static int src_assets_icons_accounticons_aboutrateicon = 0x7f070177;

    public static int src_assets_icons_accounticons_aboutusersicon = 0x7f070178;

    public static int src_assets_icons_accounticons_deleteaccount = 0x7f070179;

    public static int src_assets_icons_accounticons_emergency = 0x7f07017a;

    public static int src_assets_icons_accounticons_emergencycontact = 0x7f07017b;

    public static int src_assets_icons_accounticons_homeaddress = 0x7f07017c;

    public static int src_assets_icons_accounticons_logout = 0x7f07017d;

    public static int src_assets_icons_accounticons_refer = 0x7f07017e;

    public static int src_assets_icons_accounticons_rewards = 0x7f07017f;

    public static int src_assets_icons_accounticons_sendfeedback = 0x7f070180;

    public static int src_assets_icons_accounticons_wallet = 0x7f070181;

    public static int src_assets_icons_accounticons_workaddress = 0x7f070182;

    public static int src_assets_icons_accountverificationicon = 0x7f070183;

    public static int src_assets_icons_activitiesicon = 0x7f070184;

    public static int src_assets_icons_activityhistoryicon = 0x7f070185;

    public static int src_assets_icons_approval = 0x7f070186;

    public static int src_assets_icons_arrowbackblackicon = 0x7f070187;

    public static int src_assets_icons_arrowlefticon = 0x7f070188;

    public static int src_assets_icons_arrowleftwhiteicon = 0x7f070189;

    public static int src_assets_icons_arrowrightchevronicon = 0x7f07018a;

    public static int src_assets_icons_arrowrighticon = 0x7f07018b;

    public static int src_assets_icons_bar = 0x7f07018c;

    public static int src_assets_icons_billsusericon = 0x7f07018d;

    public static int src_assets_icons_blank_star = 0x7f07018e;

    public static int src_assets_icons_boosticon = 0x7f07018f;

    public static int src_assets_icons_callicon = 0x7f070190;

    public static int src_assets_icons_camera = 0x7f070191;

    public static int src_assets_icons_cancelbookingicon = 0x7f070192;

    public static int src_assets_icons_cashinw = 0x7f070193;

    public static int src_assets_icons_cashoutw = 0x7f070194;

    public static int src_assets_icons_check = 0x7f070195;

    public static int src_assets_icons_checkicon = 0x7f070196;

    public static int src_assets_icons_claimedicon = 0x7f070197;

    public static int src_assets_icons_clapperboard = 0x7f070198;

    public static int src_assets_icons_clock = 0x7f070199;

    public static int src_assets_icons_closeicon = 0x7f07019a;

    public static int src_assets_icons_drop_off_marker = 0x7f07019b;

    public static int src_assets_icons_dropoff = 0x7f07019c;

    public static int src_assets_icons_earnedicon = 0x7f07019d;

    public static int src_assets_icons_emailicon = 0x7f07019e;

    public static int src_assets_icons_facebook = 0x7f07019f;

    public static int src_assets_icons_favoriteactive = 0x7f0701a0;

    public static int src_assets_icons_favoriteinactive = 0x7f0701a1;

    public static int src_assets_icons_full_star = 0x7f0701a2;

    public static int src_assets_icons_gift = 0x7f0701a3;

    public static int src_assets_icons_globalicons_calendarbookedicon = 0x7f0701a4;

    public static int src_assets_icons_globalicons_calendarsuccessicon = 0x7f0701a5;

    public static int src_assets_icons_globalicons_cancelicon = 0x7f0701a6;

    public static int src_assets_icons_globalicons_completedicon = 0x7f0701a7;

    public static int src_assets_icons_globalicons_unableicon = 0x7f0701a8;

    public static int src_assets_icons_globalicons_warningacceptedicon = 0x7f0701a9;

    public static int src_assets_icons_globalicons_warningactive = 0x7f0701aa;

    public static int src_assets_icons_google = 0x7f0701ab;

    public static int src_assets_icons_gps = 0x7f0701ac;

    public static int src_assets_icons_gpsprimary = 0x7f0701ad;

    public static int src_assets_icons_headerlefticon = 0x7f0701ae;

    public static int src_assets_icons_heart = 0x7f0701af;

    public static int src_assets_icons_hearttabicon = 0x7f0701b0;

    public static int src_assets_icons_helpicon = 0x7f0701b1;

    public static int src_assets_icons_homeicons_advancebooking = 0x7f0701b2;

    public static int src_assets_icons_homeicons_eticket = 0x7f0701b3;

    public static int src_assets_icons_homeicons_pedicabicon = 0x7f0701b4;

    public static int src_assets_icons_homeicons_pedicineicon = 0x7f0701b5;

    public static int src_assets_icons_homeicons_pedietrikeicon = 0x7f0701b6;

    public static int src_assets_icons_homeicons_pedievents = 0x7f0701b7;

    public static int src_assets_icons_homeicons_pedimotoicon = 0x7f0701b8;

    public static int src_assets_icons_homeicons_scheduletripicon = 0x7f0701b9;

    public static int src_assets_icons_homeicons_viewall = 0x7f0701ba;

    public static int src_assets_icons_infooutline = 0x7f0701bb;

    public static int src_assets_icons_lightemergencyon = 0x7f0701bc;

    public static int src_assets_icons_location_pin = 0x7f0701bd;

    public static int src_assets_icons_locationaccent = 0x7f0701be;

    public static int src_assets_icons_locationgrey = 0x7f0701bf;

    public static int src_assets_icons_locationpin = 0x7f0701c0;

    public static int src_assets_icons_locationprimary = 0x7f0701c1;

    public static int src_assets_icons_locationprimaryv2 = 0x7f0701c2;

    public static int src_assets_icons_logouticon = 0x7f0701c3;

    public static int src_assets_icons_map = 0x7f0701c4;

    public static int src_assets_icons_messagechatslargeicon = 0x7f0701c5;

    public static int src_assets_icons_messageschaticon = 0x7f0701c6;

    public static int src_assets_icons_messageschatsicon = 0x7f0701c7;

    public static int src_assets_icons_messagesinfoicon = 0x7f0701c8;

    public static int src_assets_icons_messagesnotificationicon = 0x7f0701c9;

    public static int src_assets_icons_messagesnotificationsicon = 0x7f0701ca;

    public static int src_assets_icons_messagesnotificationtrashicon = 0x7f0701cb;

    public static int src_assets_icons_messagespromoicon = 0x7f0701cc;

    public static int src_assets_icons_messagespromolargeicon = 0x7f0701cd;

    public static int src_assets_icons_messagesrighticon = 0x7f0701ce;

    public static int src_assets_icons_messagesunreadindicatoricon = 0x7f0701cf;

    public static int src_assets_icons_messagesupdateicon = 0x7f0701d0;

    public static int src_assets_icons_messagesupdatelargeicon = 0x7f0701d1;

    public static int src_assets_icons_negativesignicon = 0x7f0701d2;

    public static int src_assets_icons_nointernet = 0x7f0701d3;

    public static int src_assets_icons_notification = 0x7f0701d4;

    public static int src_assets_icons_notificationicon = 0x7f0701d5;

    public static int src_assets_icons_pedicine_balloticon = 0x7f0701d6;

    public static int src_assets_icons_pedicine_bookmark2icon = 0x7f0701d7;

    public static int src_assets_icons_pedicine_bookmarkicon = 0x7f0701d8;

    public static int src_assets_icons_pedicine_calculatoricon = 0x7f0701d9;

    public static int src_assets_icons_pedicine_calendarcheckicon = 0x7f0701da;

    public static int src_assets_icons_pedicine_calendaricon = 0x7f0701db;

    public static int src_assets_icons_pedicine_cameramovieicon = 0x7f0701dc;

    public static int src_assets_icons_pedicine_checkgreenicon = 0x7f0701dd;

    public static int src_assets_icons_pedicine_clockicon = 0x7f0701de;

    public static int src_assets_icons_pedicine_creditcardicon = 0x7f0701df;

    public static int src_assets_icons_pedicine_hourglassendicon = 0x7f0701e0;

    public static int src_assets_icons_pedicine_moneybillsicon = 0x7f0701e1;

    public static int src_assets_icons_pedicine_moneybracketicon = 0x7f0701e2;

    public static int src_assets_icons_pedicine_paymenticon = 0x7f0701e3;

    public static int src_assets_icons_pedicine_seatsicon = 0x7f0701e4;

    public static int src_assets_icons_pedicine_tagicon = 0x7f0701e5;

    public static int src_assets_icons_percentage = 0x7f0701e6;

    public static int src_assets_icons_pick_up_marker = 0x7f0701e7;

    public static int src_assets_icons_pickup = 0x7f0701e8;

    public static int src_assets_icons_positiveicon = 0x7f0701e9;

    public static int src_assets_icons_progress = 0x7f0701ea;

    public static int src_assets_icons_qricon = 0x7f0701eb;

    public static int src_assets_icons_referral = 0x7f0701ec;

    public static int src_assets_icons_refresh = 0x7f0701ed;

    public static int src_assets_icons_rewards = 0x7f0701ee;

    public static int src_assets_icons_savedplacehome = 0x7f0701ef;

    public static int src_assets_icons_savedplaceother = 0x7f0701f0;

    public static int src_assets_icons_savedplacework = 0x7f0701f1;

    public static int src_assets_icons_schedulebookingicons_calculatoricon = 0x7f0701f2;

    public static int src_assets_icons_schedulebookingicons_calendargradientcheck = 0x7f0701f3;

    public static int src_assets_icons_schedulebookingicons_calendaricon = 0x7f0701f4;

    public static int src_assets_icons_schedulebookingicons_cancelrideicon = 0x7f0701f5;

    public static int src_assets_icons_schedulebookingicons_clockicon = 0x7f0701f6;

    public static int src_assets_icons_schedulebookingicons_dropofficon = 0x7f0701f7;

    public static int src_assets_icons_schedulebookingicons_greaterthanicon = 0x7f0701f8;

    public static int src_assets_icons_schedulebookingicons_paymentmethodicon = 0x7f0701f9;

    public static int src_assets_icons_schedulebookingicons_pickupicon = 0x7f0701fa;

    public static int src_assets_icons_schedulebookingicons_shareridedetailsicon = 0x7f0701fb;

    public static int src_assets_icons_searchicon = 0x7f0701fc;

    public static int src_assets_icons_sendmessage = 0x7f0701fd;

    public static int src_assets_icons_shareicon = 0x7f0701fe;

    public static int src_assets_icons_smsicon = 0x7f0701ff;

    public static int src_assets_icons_successupload = 0x7f070200;

    public static int src_assets_icons_takeaselfie = 0x7f070201;

    public static int src_assets_icons_tickettabicon = 0x7f070202;

    public static int src_assets_icons_translate = 0x7f070203;

    public static int src_assets_icons_unverifiedicon = 0x7f070204;

    public static int src_assets_icons_upload = 0x7f070205;

    public static int src_assets_icons_verifiedicon = 0x7f070206;

    public static int src_assets_icons_wallet = 0x7f070207;

    public static int src_assets_icons_walletplusicon = 0x7f070208;

    public static int src_assets_images_activitiesicon = 0x7f070209;

    public static int src_assets_images_appheaderbanners_messagesbanner = 0x7f07020a;

    public static int src_assets_images_appheaderbanners_pedipaybannerminimal = 0x7f07020b;

    public static int src_assets_images_appheaderbanners_profilebanner = 0x7f07020c;

    public static int src_assets_images_banner12go = 0x7f07020d;

    public static int src_assets_images_bannerprime = 0x7f07020e;

    public static int src_assets_images_banners_gift3 = 0x7f07020f;

    public static int src_assets_images_bannerverifyprime = 0x7f070210;

    public static int src_assets_images_bills_transactionconfetti = 0x7f070211;

    public static int src_assets_images_blankprofile = 0x7f070212;

    public static int src_assets_images_bookings_seasonal_christmasgifts = 0x7f070213;

    public static int src_assets_images_bookings_seasonal_christmasreindeer = 0x7f070214;

    public static int src_assets_images_bottomreceipt = 0x7f070215;

    public static int src_assets_images_checkpointicons_events = 0x7f070216;

    public static int src_assets_images_close2 = 0x7f070217;

    public static int src_assets_images_coming_soon = 0x7f070218;

    public static int src_assets_images_earned_this_month_bg = 0x7f070219;

    public static int src_assets_images_empty = 0x7f07021a;

    public static int src_assets_images_eticket_oceanjet_mainheader = 0x7f07021b;

    public static int src_assets_images_eticket_oceanjet_oceanjetchecklogo = 0x7f07021c;

    public static int src_assets_images_eticket_oceanjet_oceanjetlogo = 0x7f07021d;

    public static int src_assets_images_eticket_oceanjet_oceanjetlogonew = 0x7f07021e;

    public static int src_assets_images_eticket_v2_headerbgimage = 0x7f07021f;

    public static int src_assets_images_gcashsoundpay_demo01 = 0x7f070220;

    public static int src_assets_images_gcashsoundpay_demo02 = 0x7f070221;

    public static int src_assets_images_gcashsoundpay_demo03 = 0x7f070222;

    public static int src_assets_images_gcashsoundpay_demo04 = 0x7f070223;

    public static int src_assets_images_gcashsoundpay_demo05 = 0x7f070224;

    public static int src_assets_images_gcashsoundpay_demo06 = 0x7f070225;

    public static int src_assets_images_gcashsoundpay_demo07 = 0x7f070226;

    public static int src_assets_images_gcashsoundpay_demo08 = 0x7f070227;

    public static int src_assets_images_gcashsoundpay_demo09 = 0x7f070228;

    public static int src_assets_images_gcashsoundpay_demo10 = 0x7f070229;

    public static int src_assets_images_gcashsoundpay_demo11 = 0x7f07022a;

    public static int src_assets_images_gcashsoundpay_demo12 = 0x7f07022b;

    public static int src_assets_images_help = 0x7f07022c;

    public static int src_assets_images_homebanners_summer = 0x7f07022d;

    public static int src_assets_images_maintenance = 0x7f07022e;

    public static int src_assets_images_motorcycletop = 0x7f07022f;

    public static int src_assets_images_norewards = 0x7f070230;

    public static int src_assets_images_onboardimage = 0x7f070231;

    public static int src_assets_images_paymentmethods_gcash = 0x7f070232;

    public static int src_assets_images_pediapplogo = 0x7f070233;

    public static int src_assets_images_pedibills = 0x7f070234;

    public static int src_assets_images_pedicabqrlogo = 0x7f070235;

    public static int src_assets_images_pedicine_cinemascreen = 0x7f070236;

    public static int src_assets_images_pedicine_linedashed = 0x7f070237;

    public static int src_assets_images_pedicine_receiptdotted = 0x7f070238;

    public static int src_assets_images_pedicine_ticketstar = 0x7f070239;

    public static int src_assets_images_pedicinehomecolorbg = 0x7f07023a;

    public static int src_assets_images_pedidelivery = 0x7f07023b;

    public static int src_assets_images_pediload = 0x7f07023c;

    public static int src_assets_images_pediloan = 0x7f07023d;

    public static int src_assets_images_pedilogo = 0x7f07023e;

    public static int src_assets_images_pedilogoqr = 0x7f07023f;

    public static int src_assets_images_pedipay = 0x7f070240;

    public static int src_assets_images_peditour = 0x7f070241;

    public static int src_assets_images_populardestinations_bofox = 0x7f070242;

    public static int src_assets_images_populardestinations_cityhall = 0x7f070243;

    public static int src_assets_images_populardestinations_coclea = 0x7f070244;

    public static int src_assets_images_populardestinations_foodtrapp = 0x7f070245;

    public static int src_assets_images_populardestinations_hideout = 0x7f070246;

    public static int src_assets_images_populardestinations_jose = 0x7f070247;

    public static int src_assets_images_populardestinations_tuslobbuwa = 0x7f070248;

    public static int src_assets_images_receiptseparator = 0x7f070249;

    public static int src_assets_images_register_success = 0x7f07024a;

    public static int src_assets_images_savedplacemap = 0x7f07024b;

    public static int src_assets_images_total_earned_bg = 0x7f07024c;

    public static int src_assets_images_verifyaccountbg = 0x7f07024d;

    public static int src_assets_images_verifyaccounthomebg2 = 0x7f07024e;

    public static int src_assets_images_warningsign = 0x7f07024f;

    public static int src_assets_images_welcomehero = 0x7f070250;

    public static int src_assets_sprites_pedicab_christmasgiftless_spritesheet = 0x7f070251;

    public static int src_assets_sprites_pedicab_spritesheet = 0x7f070252;

    public static int src_assets_sprites_pedietrike_spritesheet = 0x7f070253;

    public static int src_assets_sprites_pedimoto_spritesheet = 0x7f070254;

    public static int src_assets_sprites_traditional_christmas_spritesheet = 0x7f070255;

    public static int src_assets_svg_bookings_adbanners_oceanjetboat = 0x7f070256;

    public static int src_assets_svg_bookings_adbanners_pedicabtrike = 0x7f070257;

    public static int src_assets_svg_bookings_adbanners_xpressbox = 0x7f070258;

    public static int src_assets_svg_v4_home_pedibills = 0x7f070259;

    public static int src_assets_svg_v4_home_pedipay = 0x7f07025a;

    public static int src_assets_svg_v4_home_pedixpress = 0x7f07025b;

    public static int src_assets_svg_v4_home_referral = 0x7f07025c;

    public static int src_assets_svg_v4_home_send = 0x7f07025d;

    public static int summer_splashscreen = 0x7f07025e;

    public static int xmas_splashscreen = 0x7f070275;
  }

  public static final class id {
    private id() {}

    public static int squareImageView = 0x7f080230;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f09004a;
  }

  public static final class layout {
    private layout() {}

    public static int default_launch_screen = 0x7f0b002a;

    public static int launch_screen = 0x7f0b003e;

    public static int summer_launch_screen = 0x7f0b0099;

    public static int xmas_launch_screen = 0x7f0b00a2;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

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

    public static int pedicabsoundtrack = 0x7f100014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110020;

    public static int default_web_client_id = 0x7f110083;

    public static int facebook_app_id = 0x7f11008a;

    public static int gcm_defaultSenderId = 0x7f11008f;

    public static int google_api_key = 0x7f110090;

    public static int google_app_id = 0x7f110091;

    public static int google_crash_reporting_api_key = 0x7f110092;

    public static int google_maps_key = 0x7f110093;

    public static int google_storage_bucket = 0x7f110094;

    public static int project_id = 0x7f110136;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
  }
}
