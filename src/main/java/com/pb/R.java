package com.pb;

public final class R {
  private R() {}
  public static final class drawable {
    public static int app_custom_amenazel_images_about_customerportrait=0x7f070077;
    public static int app_custom_amenazel_images_about_customersign=0x7f070078;
    public static int app_custom_amenazel_images_about_socialicons_facebook=0x7f070079;
    public static int app_custom_amenazel_images_about_socialicons_instagram=0x7f07007a;
    public static int app_custom_amenazel_images_about_socialicons_tiktok=0x7f07007b;
    public static int app_custom_amenazel_images_cart_arrownext=0x7f07007c;
    public static int app_custom_amenazel_images_cart_bagemptyicon=0x7f07007d;
    public static int app_custom_amenazel_images_cart_bagicon=0x7f07007e;
    public static int app_custom_amenazel_images_closebutton_close=0x7f07007f;
    public static int app_custom_amenazel_images_productdetails_arrownext=0x7f070080;
    public static int app_custom_amenazel_images_productdetails_arrowprev=0x7f070081;
    public static int app_custom_amenazel_images_productdetails_backarrow=0x7f070082;
    public static int app_custom_amenazel_images_productdetails_checkmark=0x7f070083;
    public static int app_custom_amenazel_images_productdetails_iconlist=0x7f070084;
    public static int app_custom_amenazel_images_productdetails_productadded=0x7f070085;
    public static int app_custom_amenazel_images_search_searchicon=0x7f070086;
    public static int app_custom_amenazel_images_tabbar_abouticon=0x7f070087;
    public static int app_custom_amenazel_images_tabbar_abouticongray=0x7f070088;
    public static int app_custom_amenazel_images_tabbar_bagicongray=0x7f070089;
    public static int app_custom_amenazel_images_tabbar_bagiconselected=0x7f07008a;
    public static int app_custom_amenazel_images_tabbar_catalogicon=0x7f07008b;
    public static int app_custom_amenazel_images_tabbar_catalogicongray=0x7f07008c;
    public static int app_custom_amenazel_images_tabbar_talkicon=0x7f07008d;
    public static int app_custom_amenazel_images_tabbar_talkicongray=0x7f07008e;
    public static int app_custom_amenazel_images_talk_portraitsmall=0x7f07008f;
    public static int app_custom_amenazel_images_welcome_splash=0x7f070090;
    public static int app_images_about_iconfacebook=0x7f070091;
    public static int app_images_about_iconinstagram=0x7f070092;
    public static int app_images_about_iconpinterest=0x7f070093;
    public static int app_images_about_icontwitter=0x7f070094;
    public static int app_images_about_iconvk=0x7f070095;
    public static int app_images_applepay_applepayicon=0x7f070096;
    public static int app_images_backarrowwhite=0x7f070097;
    public static int app_images_cart_arrownext=0x7f070098;
    public static int app_images_cart_bagemptyicon=0x7f070099;
    public static int app_images_catalog_noimage=0x7f07009a;
    public static int app_images_closebutton_close=0x7f07009b;
    public static int app_images_company_applemusic=0x7f07009c;
    public static int app_images_company_facebook=0x7f07009d;
    public static int app_images_company_flickr=0x7f07009e;
    public static int app_images_company_google=0x7f07009f;
    public static int app_images_company_instagram=0x7f0700a0;
    public static int app_images_company_linkedin=0x7f0700a1;
    public static int app_images_company_messenger=0x7f0700a2;
    public static int app_images_company_pinterest=0x7f0700a3;
    public static int app_images_company_skype=0x7f0700a4;
    public static int app_images_company_snapchat=0x7f0700a5;
    public static int app_images_company_spotify=0x7f0700a6;
    public static int app_images_company_telegram=0x7f0700a7;
    public static int app_images_company_tiktok=0x7f0700a8;
    public static int app_images_company_tumblr=0x7f0700a9;
    public static int app_images_company_twitch=0x7f0700aa;
    public static int app_images_company_twitter=0x7f0700ab;
    public static int app_images_company_vimeo=0x7f0700ac;
    public static int app_images_company_vk=0x7f0700ad;
    public static int app_images_company_wechat=0x7f0700ae;
    public static int app_images_company_whatsapp=0x7f0700af;
    public static int app_images_company_yelp=0x7f0700b0;
    public static int app_images_company_youtube=0x7f0700b1;
    public static int app_images_locked_dullface=0x7f0700b2;
    public static int app_images_productdetails_arrownext=0x7f0700b3;
    public static int app_images_productdetails_arrowprev=0x7f0700b4;
    public static int app_images_productdetails_checkmark=0x7f0700b5;
    public static int app_images_productdetails_iconlist=0x7f0700b6;
    public static int app_images_productdetails_productadded=0x7f0700b7;
    public static int app_images_productdetails_sharebutton=0x7f0700b8;
    public static int app_images_search_searchicon=0x7f0700b9;
    public static int app_images_tabbar_bagicongray=0x7f0700ba;
    public static int app_images_tabbar_bagiconselected=0x7f0700bb;
    public static int app_images_tabbar_catalogicongray=0x7f0700bc;
    public static int app_images_tabbar_catalogiconselected=0x7f0700bd;
    public static int app_images_tabbar_companyicongray=0x7f0700be;
    public static int app_images_tabbar_companyiconselected=0x7f0700bf;
    public static int app_images_tabbar_favoritesicongray=0x7f0700c0;
    public static int app_images_tabbar_favoritesiconselected=0x7f0700c1;
    public static int app_images_tabbar_menuicongray=0x7f0700c2;
    public static int app_images_tabbar_profileicon=0x7f0700c3;
    public static int app_images_tabbar_profileicongray=0x7f0700c4;
    public static int launchimage=0x7f0700f8;
    public static int rn_edit_text_material=0x7f070141;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090042;
    public static int react_native_inspector_proxy_port=0x7f090043;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f10001d;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f11000b;
    private style() {}
  }
}
