/*
 * Prints the build's version, type and application id on one line, then the custom permission
 * string.
 */
import com.game.mgss.BuildConfig;
import com.game.mgss.Manifest;

class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " " + BuildConfig.APPLICATION_ID);
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
