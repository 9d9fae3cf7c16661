package com.game.mgss;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.game.thlqby.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2228;
  public static final String VERSION_NAME = "2.2.2.8";
  public static final boolean IS_SERVER_AUDIT = true;
  public static final String XiaoMiAppID = "YOUR_XIAOMI_APP_ID";
  public static final String XiaoMiAppKey = "YOUR_XIAOMI_APP_KEY";
  public static final String UmengServerType = "000241";
  public static final String APP_NAME = "天黑了请闭眼";
  public static final String PERSISTENCE_NAME = "thlqby";
  public static final String MiAdBannerID = "YOUR_MI_AD_BANNER_ID";
  public static final String MiAdRewardVideoID = "YOUR_MI_AD_REWARD_VIDEO_ID";
  public static final String MiAdNativeID = "YOUR_MI_AD_NATIVE_ID";
}
