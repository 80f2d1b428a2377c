package com.dalvilia.wyd.manager.pay;

import android.content.Context;
import android.widget.Toast;

import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.ResponseCallback;

/**
 * Alipay: the server creates the order (paytype 2). The Alipay client SDK is not part of this
 * build, so the order cannot be paid on the device and stays unpaid.
 */
public class AliPayManager {
    private static AliPayManager instance;

    /**
     * The context is not kept; each payment call brings its own for the toasts.
     */
    public static synchronized AliPayManager getInstance(Context context) {
        if (instance == null) {
            instance = new AliPayManager();
        }
        return instance;
    }

    public void payVipProduct(double price, String productName, String coupon, String productId, Context context) {
        PayManager.createOrder(PayManager.PAY_ALIPAY, productId, productName, price, coupon, new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean order) {
                // The order now exists on the server, but nothing pays it and membership is left
                // unchanged.
                Toast.makeText(context, "暂不支持支付宝支付，订单未支付", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onDefeat(String code, String error) {
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(String s) {
                Toast.makeText(context, "下单失败，请检查网络", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
