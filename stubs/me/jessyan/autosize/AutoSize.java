// Stand-in for AndroidAutoSize 1.2.1 (me.jessyan:autosize): AutoSize. Adapts each activity's density
// so that the screen is as wide as the design width given in the manifest's application meta-data
// "design_width_in_dp" (nothing changes when it is absent).
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;

public final class AutoSize {

    private static boolean initialized;

    private AutoSize() {
    }

    public static void checkAndInit(Application application) {
        if (initialized) return;
        initialized = true;
        int designWidth = 0;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) designWidth = info.metaData.getInt("design_width_in_dp", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (designWidth <= 0) return;
        final int width = designWidth;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                DisplayMetrics app = application.getResources().getDisplayMetrics();
                DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
                float density = (float) app.widthPixels / width;
                metrics.scaledDensity = density * (app.scaledDensity / app.density);
                metrics.density = density;
                metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
            }

            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }
}
