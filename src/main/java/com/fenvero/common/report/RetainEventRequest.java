/*
 * Builds a JSON event report and POSTs it from a task on the shared ThreadPoolManager pool. Every
 * request value is read from TrackerManager's config when the task runs. The outcome goes to
 * ResultCallback on the pool thread. Any exception resubmits the same send until retryCount
 * reaches the config's requestRetryTimes.
 */
package com.fenvero.common.report;

import android.util.Log;

import com.fenvero.common.TrackerManager;
import com.fenvero.common.manager.ThreadPoolManager;
import com.fenvero.common.utils.StringUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class RetainEventRequest {
    private final static String TAG = "BizRetainEventRequest";

    /**
     * Builds the "base" block from the current config. If config is null, the thrown exception is
     * caught and logged, and an empty object is returned. Android's JSONObject.put drops a key
     * whose value is null, so unset fields are simply absent.
     */
    public JSONObject buildBaseParams() {
        JSONObject base = new JSONObject();
        try {
            if (TrackerManager.getInstance().getConfig() == null) {
                Log.e(TAG, "MySdk is not init");
                throw new Exception("MySdk is not init");
            }
            // Logs the empty-field report. It is non-empty only when the config is in debug mode.
            Log.e(TAG, TrackerManager.getInstance().getConfig().checkEmpty());
            base.put("sha1", TrackerManager.getInstance().getConfig().getSha1());
            base.put("df", TrackerManager.getInstance().getConfig().getDf());
            base.put("userid", TrackerManager.getInstance().getConfig().getUserid());
            base.put("sid", TrackerManager.getInstance().getConfig().getSid());
            base.put("deviceid", TrackerManager.getInstance().getConfig().getDeviceid());
            base.put("osid", TrackerManager.getInstance().getConfig().getOsid());
            base.put("lg", TrackerManager.getInstance().getConfig().getLg());
            base.put("version", TrackerManager.getInstance().getConfig().getVersion());
            base.put("ua", TrackerManager.getInstance().getConfig().getUa());
            // model carries the same ua value, and ap is always "wifi" rather than the config's
            // ap.
            base.put("model", TrackerManager.getInstance().getConfig().getUa());
            base.put("ap", "wifi");
            base.put("appid", TrackerManager.getInstance().getConfig().getAppid());
            base.put("uag", TrackerManager.getInstance().getConfig().getUag());
            base.put("imei", TrackerManager.getInstance().getConfig().getImei());
            base.put("oaid", TrackerManager.getInstance().getConfig().getOaid());
            base.put("oaidmd5", TrackerManager.getInstance().getConfig().getOaidmd5());
            base.put("androidid", TrackerManager.getInstance().getConfig().getAndroidid());
            base.put("androididmd5", TrackerManager.getInstance().getConfig().getAndroididmd5());
            base.put("ip", TrackerManager.getInstance().getConfig().getIp());
            base.put("idfa", TrackerManager.getInstance().getConfig().getIdfa());
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage());
        }
        return base;
    }

    /**
     * Both methods are invoked on the pool thread, not the caller's thread.
     */
    public interface ResultCallback {
        void onSuccess(String message);

        void onFailed(String message);
    }

    /**
     * Shared by every send on this instance and reset to 0 only when retries run out.
     * RetainManager creates a new instance per event, so each event starts at 0.
     */
    private int retryCount = 0;

    /**
     * Returns at once; all work and the callback happen on a pool task. Passing null for time or
     * keep_time leaves those keys out of the event.
     */
    public void send(RetainManager.EventType type, String value, String time, String keep_time, ResultCallback callback) {
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // 0:激活 1:注册 2:付费 3:留存 4:付费订单
                try {
                    String urlPath = TrackerManager.getInstance().getConfig().getAdUrl();
                    URL url = new URL(urlPath);
                    // Body shape: {cmd, appid, base, vendor:{trackid}, event:{type, value?, ...}}.
                    // value is added only when non-empty.
                    JSONObject root = new JSONObject();
                    root.put("cmd", "eventCall");
                    root.put("appid", TrackerManager.getInstance().getConfig().getAppid());
                    JSONObject baseJson = buildBaseParams();
                    root.put("base", baseJson);
                    JSONObject vendor = new JSONObject();
                    JSONObject event = new JSONObject();
                    vendor.put("trackid", TrackerManager.getInstance().getConfig().getTrackId());
                    event.put("type", type.getCode());
                    if (StringUtils.isNotEmpty(value)) {
                        event.put("value", value);
                    }
                    // Order fields come from the config, so they must be stored, as reportPayOrder
                    // does, before this task runs.
                    if (type == RetainManager.EventType.PAY || type == RetainManager.EventType.PAY_ORDER) {
                        event.put("out_trade_no", TrackerManager.getInstance().getConfig().getOut_trade_no());
                        event.put("product_id", TrackerManager.getInstance().getConfig().getProduct_id());
                    }
                    if (type == RetainManager.EventType.ACTIVE) {
                        event.put("activation_time", time);
                    }
                    // retain_time is the last retained date that RetainManager.reportKeep passes
                    // in.
                    if (type == RetainManager.EventType.KEEP) {
                        event.put("activation_time", time);
                        event.put("retain_time", keep_time);
                    }
                    root.put("vendor", vendor);
                    root.put("event", event);
                    Log.d(TAG, urlPath);
                    Log.d(TAG, root.toString());
                    HttpURLConnection urlConnection;
                    urlConnection = (HttpURLConnection) url.openConnection();
                    // Only the connect phase is limited, to 20 seconds. Reading uses the default
                    // timeout.
                    urlConnection.setConnectTimeout(20000);
                    urlConnection.setRequestMethod("POST");
                    urlConnection.setDoOutput(true);
                    urlConnection.setDoInput(true);
                    urlConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
                    String postData = root.toString();
                    DataOutputStream wr = new DataOutputStream(urlConnection.getOutputStream());
                    wr.write(postData.getBytes("utf8"));
                    wr.flush();
                    wr.close();
                    // For an HTTP error status, getInputStream throws IOException, which sends
                    // control to the retry path.
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    String line;
                    String response = "";
                    // Lines are joined without newlines, which JSON parsing tolerates.
                    while ((line = reader.readLine()) != null) {
                        response = response + line;
                    }
                    Log.d(TAG, response + "");
                    JSONObject resultObject = new JSONObject(response);
                    // getString throws if "status" is missing, which also leads to a retry.
                    String status = resultObject.getString("status");
                    // 权限错误码视为失败，其余非空状态码视为成功
                    if (status.equals("100027")) {
                        callback.onFailed("请检查权限或升级版本");
                    } else if (!StringUtils.isEmpty(status)) {
                        callback.onSuccess(response);
                    } else {
                        String errMsg = resultObject.getString("descinfo");
                        callback.onFailed(errMsg);
                    }
                } catch (Exception ex) {
                    try {
                        // Each retry submits a new pool task. With requestRetryTimes 3, a request
                        // that keeps failing runs 4 times, and the 4th failure passes its message
                        // to onFailed.
                        if (retryCount < TrackerManager.getInstance().getConfig().getRequestRetryTimes()) {
                            retryCount++;
                            send(type, value, time, keep_time, callback);
                        } else {
                            retryCount = 0;
                            callback.onFailed(ex.getMessage());
                        }
                    } catch (Exception e) {
                        callback.onFailed(e.getMessage());
                    }

                }
            }
        });

    }
}
