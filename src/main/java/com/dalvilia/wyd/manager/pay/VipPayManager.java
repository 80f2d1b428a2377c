/*
 * Forwards membership purchases to PayManager.payVipOrder as a WeChat order; it keeps no payment
 * state.
 */
package com.dalvilia.wyd.manager.pay;

import android.app.Activity;
import android.content.Context;

/**
 * Membership bought from the points-package page: paid through WeChat Pay.
 */
public class VipPayManager {
    private static VipPayManager instance;
    private final Context context;

    private VipPayManager(Context context) {
        this.context = context;
    }

    public static synchronized VipPayManager getInstance(Context context) {
        if (instance == null) {
            instance = new VipPayManager(context);
        }
        return instance;
    }

    public void payVipProduct(double price, String productName, String coupon, String productId, Activity activity) {
        // The arguments arrive as price then name and are passed to payVipOrder as name then
        // price, so the two orders must stay matched.
        PayManager.getInstance(context).payVipOrder(productName, price, coupon, productId, activity);
    }
}
