package t.me.blakeblame.aishiterugame;

/** Application-level R file */
public final class R {
  private R() {} // Prevent instantiation.

  public static final class color {
    private color() {} // Prevent instantiation.

    public static final int black = 2130837506;

    public static final int ic_launcher_background = 2130837509;

    public static final int purple_200 = 2130837512;

    public static final int purple_500 = 2130837513;

    public static final int purple_700 = 2130837514;

    public static final int teal_200 = 2130837515;

    public static final int teal_700 = 2130837516;

    public static final int white = 2130837519;
  }

  public static final class drawable {
    private drawable() {} // Prevent instantiation.

    public static final int ic_launcher_background = 2130968583;

    public static final int ic_launcher_foreground = 2130968584;
  }

  public static final class mipmap {
    private mipmap() {} // Prevent instantiation.

    public static final int ic_launcher = 2131230720;

    public static final int ic_launcher_foreground = 2131230721;

    public static final int ic_launcher_round = 2131230722;
  }

  public static final class string {
    private string() {} // Prevent instantiation.

    public static final int app_name = 2131296257;
  }

  public static final class style {
    private style() {} // Prevent instantiation.

    public static final int Theme_AiShiteruGame = 2131361800;
  }

  public static final class xml {
    private xml() {} // Prevent instantiation.

    public static final int backup_rules = 2131492864;

    public static final int data_extraction_rules = 2131492865;
  }
}
