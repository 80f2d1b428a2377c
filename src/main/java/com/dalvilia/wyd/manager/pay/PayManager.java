/*
 * Turns a purchase into a WeChat payment in two steps. createOrder posts a CreatePayOrder request
 * with the product and the pay type, and payVipOrder's callback copies the returned order fields
 * into a PayReq for the WeChat SDK. createOrder is package-level, so AliPayManager reuses it with
 * its own pay type. onPaySuccess only asks SandboxManager to check the payment again; nothing here
 * marks a membership.
 */
package com.dalvilia.wyd.manager.pay;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.dalvilia.wyd.manager.SandboxManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.NetWorkManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.fenvero.common.utils.DateUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * WeChat Pay: the server creates the order (CreatePayOrder, paytype 1) and answers the WeChat
 * pay parameters, which go to the WeChat app through its SDK; WXPayEntryActivity reports the
 * result. Membership comes only from the server afterwards (GetPaymentInfo).
 */
public class PayManager {
    /**
     * Pay type codes sent as paytype; createOrder passes them through unchanged.
     */
    static final String PAY_WECHAT = "1";
    static final String PAY_ALIPAY = "2";
    private static PayManager instance;
    private final Context context;

    private PayManager(Context context) {
        // The application context is kept because the singleton outlives any activity that first
        // asks for it.
        this.context = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used; later arguments are ignored.
     */
    public static synchronized PayManager getInstance(Context context) {
        if (instance == null) {
            instance = new PayManager(context);
        }
        return instance;
    }

    /** Asks the server for an order of {@code productId}; the answer goes to {@code callback}. */
    static void createOrder(String payType, String productId, String productName, double price, String coupon, ResponseCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("paytype", payType);
        params.put("productid", productId);
        params.put("productname", productName);
        // The price goes out as Java's text form of a double, so 12 becomes "12.0".
        params.put("price", String.valueOf(price));
        // A null coupon is sent as an empty string, so the key is always present.
        params.put("coupon", coupon == null ? "" : coupon);
        String json = RequestParams.buildJsonRequest("CreatePayOrder", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueDataRequest(NetWorkManager.getApi().createPayOrder(DateUtils.currentTimeMillisString(), body), callback);
    }

    public void payVipOrder(String productName, double price, String coupon, String productId, Activity activity) {
        createOrder(PAY_WECHAT, productId, productName, price, coupon, new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean order) {
                // Each successful order creates a new WeChat API handle for the given activity.
                IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID");
                PayReq req = new PayReq();
                // Every PayReq field is copied from the server's order unchanged; the app computes
                // no signature itself.
                req.appId = order.appid;
                req.partnerId = order.partnerid;
                req.prepayId = order.prepayid;
                req.nonceStr = order.noncestr;
                req.timeStamp = order.timestamp;
                req.packageValue = order.packagevalue;
                req.sign = order.sign;
                // Because of the short-circuit, sendReq runs only when WeChat is installed, and a
                // false return from sendReq shows the same not-installed toast.
                if (!api.isWXAppInstalled() || !api.sendReq(req)) {
                    Toast.makeText(activity, "未安装微信，无法完成支付", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onDefeat(String code, String error) {
                Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(String s) {
                Toast.makeText(activity, "下单失败，请检查网络", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** WeChat reported the payment done: the membership is read again from the server. */
    public void onPaySuccess() {
        // Membership is not set here; the check is handed to SandboxManager with "payVip" and a
        // null second argument.
        SandboxManager.getInstance(context).checkPayment("payVip", null);
    }
}
