/*
 * Writes analytics events to the app log under the GravityEngine tag instead of sending them
 * anywhere. The static thirduid starts empty. initGravityEngineSDK fills it with the stored device
 * id only while it is still empty, and initDeviceIdId replaces it with any non-empty android id,
 * so a non-empty android id wins in either call order. Screen views are logged only when debug was
 * set at init.
 */
package com.dalvilia.wyd.utils;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import app.log.Logger;

/**
 * Stand-in for the GravityEngine analytics reporting (its SDK isn't available): events are
 * written to the log. The third-party user id is this install's device id.
 */
public class GravityEngineHelper {
    private static final String TAG = "GravityEngine";
    private static final GravityEngineHelper instance = new GravityEngineHelper();
    private static String thirduid = "";
    private static boolean debug;

    public static GravityEngineHelper getInstance() {
        return instance;
    }

    public static void initGravityEngineSDK(Context context, boolean isDebug) {
        debug = isDebug;
        // Keeps an id that initDeviceIdId has already set.
        if (thirduid.isEmpty()) {
            thirduid = Utils.getDeviceId(context);
        }
        Logger.d(TAG, "init, debug=" + isDebug + ", thirduid=" + thirduid);
    }

    /** Ties the reports to the device's android id. */
    public static void initDeviceIdId(String androidId) {
        // Null or empty ids are ignored, and the previous value stays.
        if (androidId != null && !androidId.isEmpty()) {
            thirduid = androidId;
        }
    }

    public static String getThirduid() {
        return thirduid;
    }

    public static void reportPlaceOrder(String amount, String orderId, String productType) {
        Logger.d(TAG, "place_order amount=" + amount + " order=" + orderId + " type=" + productType);
    }

    /**
     * The amount is logged in cents as given, with no conversion.
     */
    public void trackPayEvent(int amountInCents, String currency, String orderId, String productId, String payType) {
        Logger.d(TAG, "pay " + amountInCents + " " + currency + " order=" + orderId + " product=" + productId + " via " + payType);
    }

    public void trackRegisterEvent() {
        Logger.d(TAG, "register " + thirduid);
    }

    public void trackViewScreen(Fragment fragment) {
        // Before init, or after init with debug false, screen views are not logged.
        if (debug) {
            Logger.d(TAG, "view " + fragment.getClass().getSimpleName());
        }
    }

    public void user_increment(String key, int amount) {
        Logger.d(TAG, "user_increment " + key + " +" + amount);
    }

    public void user_set(JSONObject properties) {
        Logger.d(TAG, "user_set " + properties);
    }
}
