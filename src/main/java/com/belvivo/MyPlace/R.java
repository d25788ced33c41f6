package com.belvivo.MyPlace;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034226;
    public static int splashscreen_background = 2131034898;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131165354;
    public static int node_modules_exporouter_assets_arrow_down = 2131165425;
    public static int node_modules_exporouter_assets_error = 2131165426;
    public static int node_modules_exporouter_assets_file = 2131165427;
    public static int node_modules_exporouter_assets_forward = 2131165428;
    public static int node_modules_exporouter_assets_pkg = 2131165429;
    public static int node_modules_exporouter_assets_sitemap = 2131165430;
    public static int node_modules_exporouter_assets_unmatched = 2131165431;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165432;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165433;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165434;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165435;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165436;
    public static int rn_edit_text_material = 2131165454;
    public static int splashscreen_logo = 2131165456;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296324;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131689472;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131755037;
    public static int expo_runtime_version = 2131755109;
    public static int expo_splash_screen_resize_mode = 2131755110;
    public static int expo_splash_screen_status_bar_translucent = 2131755111;
    public static int expo_system_ui_user_interface_style = 2131755112;
    public static int react_native_dev_server_ip = 2131755236;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821090;
  }
}
