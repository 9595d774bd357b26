import ru.ixtania.mobile.vreausushi5669.BuildConfig;
import ru.ixtania.mobile.vreausushi5669.R;

/**
 * Reads the build identity and a few resource ids, as the app's code does.
 */
public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("config 0x%08x%n", R.xml.config);
    System.out.printf("Theme_App_SplashScreen 0x%08x%n", R.style.Theme_App_SplashScreen);
  }
}
