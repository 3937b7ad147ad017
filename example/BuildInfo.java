/*
 * Prints the generated build identity on one line (id, version, code, type, branch, build), then
 * each inject name separately.
 */
import com.duowan.mobile.aar.BuildConfig;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.BRANCH + " " + BuildConfig.BUILD);
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
