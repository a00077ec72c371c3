package com.dranevio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int splashscreen_background = 0x7f050258;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a7;
    public static int rn_edit_text_material = 0x7f0700b6;
    public static int splashscreen = 0x7f0700b7;
    public static int splashscreen_image = 0x7f0700b8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 0x7f0e0000;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 0x7f0e0001;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 0x7f0e0002;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 0x7f0e0003;
    public static int node_modules_expogooglefonts_poppins_poppins_300light = 0x7f0e0004;
    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 0x7f0e0005;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 0x7f0e0006;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 0x7f0e0007;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 0x7f0e0008;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 0x7f0e0009;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 0x7f0e000a;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 0x7f0e000b;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 0x7f0e000c;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 0x7f0e000d;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 0x7f0e000e;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 0x7f0e000f;
    public static int node_modules_expogooglefonts_poppins_poppins_900black = 0x7f0e0010;
    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 0x7f0e0011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100139;
    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}
