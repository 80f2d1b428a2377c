package com.dalvilia.wyd.manager.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.utils.Utils;
import com.fenvero.common.bean.BaseConfig;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * The device and app values sent in every request's base: filled once by {@link #initParams()}
 * (the request builders call it while ua is empty).
 */
public class ApiConfig extends BaseConfig {
    private static ApiConfig instance;

    /** Server time minus local time, in seconds. */
    private long serverTimeOffset;

    public static synchronized ApiConfig getInstance() {
        if (instance == null) {
            instance = new ApiConfig();
        }
        return instance;
    }

    /**
     * Device values are read again on each call. The context-dependent ones keep their previous
     * values while the application context is still null.
     */
    public void initParams() {
        Context context = BaseApplication.appContext;
        appid = "andwyd";
        ap = "wifi";
        osid = "android" + Build.VERSION.RELEASE;
        Locale locale = Locale.getDefault();
        // Chinese is sent as zh_hans whatever the region; other languages as their bare code, e.g.
        // "en".
        lg = "zh".equals(locale.getLanguage()) ? "zh_hans" : locale.getLanguage();
        version = Utils.getVersionName();
        ua = Build.MANUFACTURER + "_" + Build.MODEL;
        // Copied at call time, so a channel set later in AppConfig is not sent until initParams
        // runs again.
        df = AppConfig.sessionToken;
        androidid = Utils.getAndroidId();
        if (context != null) {
            deviceid = Utils.getDeviceId(context);
            sha1 = certificateDigest(context, "SHA1");
            sign = certificateDigest(context, "MD5");
        }
    }

    /** Hex digest of the app's signing certificate, "" when it can't be read. */
    private static String certificateDigest(Context context, String algorithm) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            // Only the first signer's certificate is digested.
            Signature signature = info.signatures[0];
            byte[] digest = MessageDigest.getInstance(algorithm).digest(signature.toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Uppercase hex, two digits per byte: SHA1 gives 40 characters, MD5 32.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Records the server's time (seconds) so {@link #getCurrentTime()} follows it. */
    public void setServerTime(long serverTimeSeconds) {
        // Example: server 1,000,100 while the device reads 1,000,000 gives an offset of 100.
        // Milliseconds are truncated first.
        serverTimeOffset = serverTimeSeconds - System.currentTimeMillis() / 1000;
    }

    /** Current time in seconds, on the server's clock. */
    public long getCurrentTime() {
        // The offset is zero until setServerTime runs, so this is plain device time until then.
        return System.currentTimeMillis() / 1000 + serverTimeOffset;
    }
}
