// Stand-in for Umeng's common SDK (com.umeng.umsdk:common, not served): no analytics are collected and
// the device has no OAID, so getOaid answers with an empty one.
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.socialize.utils.ContextUtil;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appkey, String channel) {
        ContextUtil.setContext(context);
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        ContextUtil.setContext(context);
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        ContextUtil.setContext(context);
    }

    /**
     * This always gives an empty OAID, while the real SDK reads the device's.
     */
    public static void getOaid(Context context, final OnGetOaidListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(""));
        }
    }
}
