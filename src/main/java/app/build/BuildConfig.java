package app.build;

public final class BuildConfig {
  public static final String applicationId = "shuyu.com.androidvideocache";
  /** 当前版本的构建说明 */
  public static final String versionSuffix = ". Version: 8.1.2";
  /** True，适用于构建调试; False:构建发布 */
  public static final boolean debug = false;
  public static final String buildType = "release";
}
