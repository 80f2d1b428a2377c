/*
 * Reads the device's power and overlay-permission state and strips lock-screen flags from a
 * window.
 */
package com.dalvilia.wyd.utils;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

/**
 * 锁屏以及弹窗工具类
 */
public class LockScreenUtil {

    /**
     * 判断当前设备是否处于锁屏状态
     */
    public static boolean isDeviceLocked(Context context){
        // From API 22 on, a device that is not interactive counts as locked; older versions fall
        // back to isScreenOn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            return !((PowerManager)context.getSystemService(Context.POWER_SERVICE)).isInteractive();
        }
        return isScreenLocked(context);
    }

    private static boolean isScreenLocked(Context context) {
        return !((PowerManager)context.getSystemService(Context.POWER_SERVICE)).isScreenOn();
    }

    /**
     * 判断是否允许弹窗
     */
    public static boolean isShowOnLockScreenAllowed(Context context){
        // Below API 27 showing is assumed allowed; from API 27 on the result is the app's
        // draw-over-other-apps permission.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1 || Settings.canDrawOverlays(context);
    }

    public static void removeLockScreenFlags(Window window){
        if(window==null){
            return;
        }
        // A null window returns early without change; otherwise the four flags are cleared one by
        // one.
        window.clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }
}
