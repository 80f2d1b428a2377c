/*
 * Forwards a points-package purchase to PayManager.payVipOrder, so it becomes a WeChat order of
 * pay type 1 just as membership does; it keeps no payment state.
 */
package com.dalvilia.wyd.manager.pay;

import android.app.Activity;
import android.content.Context;

/**
 * A points package (加油包), paid through WeChat Pay like membership.
 */
public class ProductPayManager {
    private static ProductPayManager instance;
    private final Context context;

    private ProductPayManager(Context context) {
        this.context = context;
    }

    public static synchronized ProductPayManager getInstance(Context context) {
        if (instance == null) {
            instance = new ProductPayManager(context);
        }
        return instance;
    }

    public void payProduct(String productName, double price, String coupon, String productId, Activity activity) {
        // The stored context only reaches PayManager.getInstance, which uses it solely when
        // PayManager is first created.
        PayManager.getInstance(context).payVipOrder(productName, price, coupon, productId, activity);
    }
}
