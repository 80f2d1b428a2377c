package com.dalvilia.wyd.utils;

import android.content.Context;

import com.dalvilia.wyd.BaseApplication;

import java.io.File;

/**
 * The app's folders, each ending in "/": under its external files folder, or its internal one
 * where there is no external storage. {@link Utils#createDirectory()} makes them.
 */
public class CommonConfig {

    /**
     * Worked out on every call, so the folders can move if external storage comes or goes.
     */
    private static String root() {
        Context context = BaseApplication.appContext;
        // getExternalFilesDir returns null when external storage is unavailable.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // The trailing "/" lets callers append file or folder names directly.
        return dir.getAbsolutePath() + "/";
    }

    public static String getConfPath() {
        return root() + "conf/";
    }

    public static String getCrashPath() {
        return root() + "crash/";
    }

    public static String getLogPath() {
        return root() + "log/";
    }

    public static String getImagePath() {
        return root() + "image/";
    }

    public static String getTmpPath() {
        return root() + "tmp/";
    }

    /** Recordings. */
    public static String getTmpPath2() {
        return root() + "record/";
    }

    /** Downloaded role videos. */
    public static String getVoiceDataPath2() {
        return root() + "voice/";
    }

    static String[] allPaths() {
        return new String[]{getConfPath(), getCrashPath(), getLogPath(), getImagePath(), getTmpPath(), getTmpPath2(), getVoiceDataPath2()};
    }
}
