package torsavan.sns.com.admodel;

/**  AUTO-GENERATED FILE.  DO NOT MODIFY.
 */
public final class R {
  public static final class drawable {
    public static final int ad_null = 0x7f060055;

    public static final int adlogo = 0x7f060056;

    public static final int close = 0x7f060069;

    public static final int native_flag_rounded_corners_shape = 0x7f0600e3;

    public static final int native_flag_rounded_corners_shape2 = 0x7f0600e4;
  }

  public static final class id {
    public static final int ad_flag = 0x7f07001b;

    public static final int ad_logo = 0x7f07001c;

    public static final int ad_media = 0x7f07001d;

    public static final int ad_view = 0x7f07001e;

    public static final int adlogo = 0x7f070020;

    public static final int background = 0x7f070036;

    public static final int close_btn = 0x7f070052;

    public static final int ll_content = 0x7f0700a8;

    public static final int ll_content2 = 0x7f0700a9;

    public static final int ll_content3 = 0x7f0700aa;

    public static final int native_backound = 0x7f07011d;

    public static final int native_close = 0x7f07011e;

    public static final int native_video_view = 0x7f07011f;

    public static final int splash_ad_container = 0x7f070161;

    public static final int splash_container = 0x7f070162;

    public static final int splash_container_shu = 0x7f070163;

    public static final int splash_layout = 0x7f070164;

    public static final int timer_ad = 0x7f07017c;

    public static final int view_ad_container = 0x7f070242;

    public static final int view_ad_view = 0x7f070243;

    public static final int view_desc = 0x7f070244;

    public static final int view_icon = 0x7f070245;

    public static final int view_title = 0x7f070246;
  }

  public static final class layout {
    public static final int activity_splash_landscape = 0x7f09001c;

    public static final int activity_splash_shu = 0x7f09001d;

    public static final int native_banner = 0x7f090054;

    public static final int native_video_template = 0x7f090055;

    public static final int splash = 0x7f09006c;

    public static final int splashad = 0x7f09006d;
  }

  public static final class xml {
    public static final int mimo_file_paths = 0x7f0e0002;
  }
}
