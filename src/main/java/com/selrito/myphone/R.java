package com.selrito.myphone;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** XML resources. */
  public static final class xml {
    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;
    private xml() {}
  }

  /** Drawable resources used by the app. */
  public static final class drawable {
    public static final int call_icon = 0x7f07007c;
    public static final int call_icon_1 = 0x7f07007d;
    /** Adaptive-icon background layer. */
    public static final int ic_launcher_background = 0x7f070085;
    /** Adaptive-icon foreground layer. */
    public static final int ic_launcher_foreground = 0x7f070086;
    private drawable() {}
  }

  /** Color resources used by the app. */
  public static final class color {
    public static final int black = 0x7f050021;
    public static final int purple_200 = 0x7f05024e;
    public static final int purple_500 = 0x7f05024f;
    public static final int purple_700 = 0x7f050250;
    public static final int teal_200 = 0x7f05025d;
    public static final int teal_700 = 0x7f05025e;
    public static final int white = 0x7f050261;
    private color() {}
  }

  /** String resources used by the app. */
  public static final class string {
    public static final int app_name = 0x7f0f001c;
    private string() {}
  }

  /** Style resources used by the app. */
  public static final class style {
    public static final int Theme_MyPhone = 0x7f100248;
    private style() {}
  }

  /** Launcher icon resources. */
  public static final class mipmap {
    /** Standard launcher icon. */
    public static final int ic_launcher = 0x7f0d0000;
    /** Round launcher icon. */
    public static final int ic_launcher_round = 0x7f0d0001;
    private mipmap() {}
  }

  /** Layout resources used by the app. */
  public static final class layout {
    public static final int activity_main = 0x7f0b001c;
    public static final int costom_dialog = 0x7f0b001d;
    private layout() {}
  }

  /** Widget IDs used by layouts. */
  public static final class id {
    public static final int btn_call = 0x7f080062;
    public static final int btn_close = 0x7f080063;
    public static final int tv_name = 0x7f0801c7;
    public static final int tv_numer = 0x7f0801c8;
    private id() {}
  }
}
