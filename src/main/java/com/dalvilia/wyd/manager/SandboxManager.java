/*
 * Queries the server for the user's VIP state, stores it in VipConfig, and announces the change
 * through RxBus "refresh" events. checkPayment sends no request when the user is logged out (the
 * VIP state is cleared and announced instead), when there is no network, or when the retry counter
 * is past its limit. After a "payVip" query it queries again until the server's end time differs
 * from the stored one.
 */
package com.dalvilia.wyd.manager;

import android.content.Context;

import com.hwangjr.rxbus.RxBus;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.SpUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.manager.config.VipConfig;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.NetWorkManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.utils.Utils;

import java.util.HashMap;

import app.event.RefreshEvent;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SandboxManager {

    private static Context appContext;
    private static SandboxManager instance = null;

    private SandboxManager(Context context) {
        appContext = context;
    }

    /**
     * The context from the first call is kept in a static field; later calls ignore their
     * argument.
     */
    public static synchronized SandboxManager getInstance(final Context context) {
        if (instance == null) {
            instance = new SandboxManager(context);
        }
        return instance;
    }

    public interface OnPayResultListener {
        void onResult(int result, String message);
    }

    public void checkPayment(final String payment, final OnPayResultListener listener) {
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            VipConfig.getInstance().setVipEndTime("");
            VipConfig.getInstance().setVipStatus("-1");
            RxBus.get().post("refresh", new RefreshEvent("vip"));
            RxBus.get().post("refresh", new RefreshEvent("userinfo"));
            return;
        }
        if (!Utils.isHasNet(appContext)) {
            return;
        }
        // Bounds the re-query loop below: once the counter passes 20 it is reset to 0 and this
        // call stops without a request.
        if(VipConfig.getInstance().getConsumeNum()>20){
            VipConfig.getInstance().setConsumeNum(0);
            return;
        }
        final HashMap<String,String> params = new HashMap<>();
        String requestJson = RequestParams.buildJsonRequest("GetPaymentInfo", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestJson);
        RequestUtil.enqueueDataRequest(NetWorkManager.getApi().getPaymentInfo(DateUtils.currentTimeMillisString(), body), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean data) {
                if(payment.equals("payVip")) {
                    // VIP end time not updated yet: query again, up to the retry limit above
                    if (VipConfig.getInstance().getVipEndTime().equals(data.vipendtime)) {
                        // Each unchanged result increments the shared counter before the immediate
                        // re-query, so the limit check at the top eventually ends the chain.
                        VipConfig.getInstance().setConsumeNum(VipConfig.getInstance().getConsumeNum()+1);
                        checkPayment("payVip", listener);
                    }else{
                        updateVipState(payment,data.vipendtime,data.vipStatus+"");
                    }
                }else{
                    updateVipState(payment,data.vipendtime,data.vipStatus+"");
                }
            }
            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onDefeat(String code, String message) {
            }
        });
    }
    /**
     * An empty status is stored as "-1". The "pay_vip_success" event is posted only for "payVip",
     * while the other refresh events are posted on every update. Status "1" also resets the stored
     * charge_num to 0.
     */
    private void updateVipState(final String payment,final String vipEndTime ,final String vipStatusString){
        String vipStatus = vipStatusString;
        if(StringUtils.isEmpty(vipStatusString)){
            vipStatus = "-1";
        }
        VipConfig.getInstance().setVipEndTime(vipEndTime);
        VipConfig.getInstance().setVipStatus(vipStatus);
        if (payment.equals("payVip")) {
            RxBus.get().post("refresh", new RefreshEvent("pay_vip_success"));
        }
        RxBus.get().post("refresh", new RefreshEvent("refresh_study_plan"));
        RxBus.get().post("refresh", new RefreshEvent("userinfo"));
        RxBus.get().post("refresh", new RefreshEvent("vip"));
        RxBus.get().post("refresh", new RefreshEvent("export"));
        if (vipStatus.equals("1")) {
            SpUtils.put("charge_num", 0);
        }
    }

    public interface ResultCallback {
        void onSuccess();


        void onFailed(String message);
    }

}
