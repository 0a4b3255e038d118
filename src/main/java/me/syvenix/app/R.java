package me.syvenix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int syvenix_accent=0x7f050068;
    public static int syvenix_background=0x7f050069;
    public static int syvenix_dark=0x7f05006a;
    public static int white=0x7f050313;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0700a5;
    public static int ic_launcher_foreground=0x7f0700a6;
    public static int ic_notification=0x7f0700ae;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int alarm_default_title=0x7f10001b;
    public static int alarm_dismiss_button=0x7f10001c;
    public static int app_name=0x7f10001e;
    public static int battery_dialog_message=0x7f100020;
    public static int battery_dialog_negative=0x7f100021;
    public static int battery_dialog_positive=0x7f100022;
    public static int battery_dialog_title=0x7f100023;
    public static int fullscreen_dialog_message=0x7f10004d;
    public static int fullscreen_dialog_positive=0x7f10004e;
    public static int fullscreen_dialog_title=0x7f10004f;
    public static int gcm_defaultSenderId=0x7f100050;
    public static int google_api_key=0x7f100051;
    public static int google_app_id=0x7f100052;
    public static int google_crash_reporting_api_key=0x7f100053;
    public static int google_storage_bucket=0x7f100054;
    public static int location_bg_dialog_message=0x7f100058;
    public static int location_bg_dialog_title=0x7f100059;
    public static int location_dialog_message=0x7f10005a;
    public static int location_dialog_positive=0x7f10005b;
    public static int location_dialog_title=0x7f10005c;
    public static int notif_alarm_channel_desc=0x7f1000c1;
    public static int notif_alarm_channel_name=0x7f1000c2;
    public static int notif_cards_channel_desc=0x7f1000c3;
    public static int notif_cards_channel_name=0x7f1000c4;
    public static int notif_cards_silent_channel_desc=0x7f1000c5;
    public static int notif_cards_silent_channel_name=0x7f1000c6;
    public static int notif_default_channel_desc=0x7f1000c7;
    public static int notif_default_channel_name=0x7f1000c8;
    public static int notif_location_channel_desc=0x7f1000c9;
    public static int notif_location_channel_name=0x7f1000ca;
    public static int notif_location_text=0x7f1000cb;
    public static int notif_location_title=0x7f1000cc;
    public static int project_id=0x7f1000d2;
    public static int update_dialog_negative=0x7f1000da;
    public static int update_dialog_positive=0x7f1000db;
    public static int update_dialog_title=0x7f1000dc;
    public static int update_downloading=0x7f1000dd;
    public static int update_unknown_sources_message=0x7f1000de;
    public static int update_unknown_sources_positive=0x7f1000df;
    public static int update_unknown_sources_title=0x7f1000e0;
  }

  public static final class style {
    private style() {}

    public static int Theme_Syvenix=0x7f110227;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths=0x7f130000;
  }
}
