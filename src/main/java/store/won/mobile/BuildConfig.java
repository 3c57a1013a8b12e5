package store.won.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "store.won.mobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 841;
  public static final String VERSION_NAME = "8.4.1";
  public static final String UTSVersion = "483544433331364333";
  public static final String OAK = "YOUR_APP_KEY";
}
