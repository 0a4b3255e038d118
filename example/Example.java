/*
 * Prints the generated build constants and four resource ids in hex to standard output, reading
 * them only as an outside caller would.
 */
import me.syvenix.app.BuildConfig;
import me.syvenix.app.R;

/** Reads the app's build identity and a few resource ids, as a caller of the library would. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + (BuildConfig.DEBUG ? ", debug" : ""));
    // %08x pads each id to eight hex digits, so its leading bytes stay visible, e.g. 0x7f0c0001.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.syvenix_accent = 0x%08x%n", R.color.syvenix_accent);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.Theme_Syvenix = 0x%08x%n", R.style.Theme_Syvenix);
  }
}
