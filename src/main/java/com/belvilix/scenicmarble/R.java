package com.belvilix.scenicmarble;

/** Application-specific resources, mirroring the generated {@code R.java}. */
public final class R {

  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080091;
    public static int ic_launcher_foreground = 0x7f080092;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class id {
    private id() {}

    public static int photoFrame = 0x7f09014a;
    public static int photoHint = 0x7f09014b;
    public static int photoPreview = 0x7f09014c;
    public static int btnRotate = 0x7f090059;
    public static int btnSubmit = 0x7f09005b;
    public static int uploadProgress = 0x7f0901cc;
    public static int statusText = 0x7f090192;
    public static int gpsStatus = 0x7f0900c1;
    public static int etEmail = 0x7f0900a3;
    public static int etName = 0x7f0900a5;
    public static int etTitle = 0x7f0900aa;
    public static int etDescription = 0x7f0900a2;
    public static int etCountry = 0x7f0900a1;
    public static int etState = 0x7f0900a9;
    public static int etLocation = 0x7f0900a4;
    public static int spinnerContinent = 0x7f090182;
    public static int btnProfile = 0x7f090058;
    public static int etSettingsName = 0x7f0900a8;
    public static int etSettingsEmail = 0x7f0900a7;
    public static int etSettingsBio = 0x7f0900a6;
    public static int btnSaveProfile = 0x7f09005a;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0c001c;
    public static int activity_settings = 0x7f0c001d;
  }

  public static final class style {
    private style() {}

    public static int Theme_ScenicMarble = 0x7f110274;
  }

  public static final class array {
    private array() {}

    public static int continents = 0x7f030000;
  }
}
