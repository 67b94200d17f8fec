/*
 * Prints the generated BuildConfig constants to standard output: id, version, build type, build,
 * branch, API and SDK versions, then the kind names.
 */
import com.duowan.mobile.aar.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("build " + BuildConfig.BUILD + " on " + BuildConfig.BRANCH);
    System.out.println("baseapi " + BuildConfig.BASEAPI_VER + ", sdk " + BuildConfig.YYSDK_VER);
    // One kind name per line, in array order.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
