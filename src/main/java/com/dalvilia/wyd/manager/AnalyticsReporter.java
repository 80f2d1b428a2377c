/*
 * Forwards app lifecycle and payment events to several reporting back ends. Each public method
 * fans one event out to EventReporter, RetainManager and GravityEngineHelper in a fixed order. A
 * single lazily created instance is shared, and payment values come either from the caller or from
 * the TrackerManager config.
 */
package com.dalvilia.wyd.manager;

import android.content.Context;

import com.fenvero.common.TrackerManager;
import com.fenvero.common.report.RetainManager;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.utils.GravityEngineHelper;

import tracking.EventReporter;

public class AnalyticsReporter {
    private static AnalyticsReporter instance;

    public static AnalyticsReporter getInstance() {
        if (instance == null) {
            synchronized (AnalyticsReporter.class) {
                if (instance == null) {
                    instance = new AnalyticsReporter();
                }
            }
        }
        return instance;
    }

    public void trackPayment(Context context, String amount) {
        try {
            // The amount is parsed as a float and truncated to int, so "9.9" gives 9; when the
            // amount is empty, the configured fee is parsed instead. Unparsable text throws here,
            // before anything is sent, and the catch below then skips every report.
            int fee = (int) (StringUtils.isNotEmpty(amount) ? Float.parseFloat(amount) : Float.parseFloat(TrackerManager.getInstance().getConfig().getFee()));
            EventReporter.onPurchase("active_pay", "active_pay", "active_pay", 1, "", "¥", true, fee);
            RetainManager.getInstance().reportPay(context, null);
            String orderId = TrackerManager.getInstance().getConfig().getOut_trade_no();
            // Fall back to the current time when no trade number is available.
            if (StringUtils.isEmpty(orderId)) {
                orderId = "" + System.currentTimeMillis();
            }
            // The fee is multiplied by 100 before being sent, so a fee of 9 goes out as 900,
            // together with the order id and the configured product id.
            GravityEngineHelper.getInstance().trackPayEvent(fee * 100, "CNY", orderId, TrackerManager.getInstance().getConfig().getProduct_id(), "支付宝");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportOrder(Context context, String amount, String orderId, String productType) {
        RetainManager.getInstance().reportPayOrder(context, amount, orderId, productType, null);
        GravityEngineHelper.reportPlaceOrder(amount, orderId, productType);
    }

    public void reportRegister(Context context) {
        EventReporter.onRegister("andwyd", true);
        RetainManager.getInstance().reportRegister(context, null);
        GravityEngineHelper.getInstance().trackRegisterEvent();
    }

    public void reportLaunch(Context context) {
        RetainManager.getInstance().reportKeep(context, null);
    }

    public void reportPause(Context context) {
        RetainManager.getInstance().reportActive(context, null);
    }
}
