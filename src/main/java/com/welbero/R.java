package com.welbero;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativepaper_src_assets_backchevron =
        0x7f0700a2;
    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        0x7f0700a3;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f0700a4;
    public static int recursos_banner1 = 0x7f0700b2;
    public static int recursos_fondo = 0x7f0700b3;
    public static int recursos_hb_comautorizaciones = 0x7f0700b4;
    public static int recursos_hb_comautorizar = 0x7f0700b5;
    public static int recursos_hb_comliquidaciones = 0x7f0700b6;
    public static int recursos_hb_comretenciones = 0x7f0700b7;
    public static int recursos_iconos_120x120 = 0x7f0700b8;
    public static int recursos_iconos_48x48 = 0x7f0700b9;
    public static int recursos_iconos_mantenimiento = 0x7f0700ba;
    public static int recursos_iniciobilletera = 0x7f0700bb;
    public static int recursos_iniciocomercio = 0x7f0700bc;
    public static int recursos_iniciocomerciodes = 0x7f0700bd;
    public static int recursos_logologin = 0x7f0700be;
    public static int recursos_logosplash = 0x7f0700bf;
    public static int recursos_splash = 0x7f0700c0;
    public static int rn_edit_text_material = 0x7f0700c3;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;

    private style() {}
  }
}
