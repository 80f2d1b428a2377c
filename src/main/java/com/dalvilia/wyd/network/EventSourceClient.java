/*
 * Sends an encrypted "write" command to the server and streams the reply as server-sent events,
 * handing each event's data to a ResponseListener. sendWriteRequest builds the {cmd, base, param}
 * JSON with RequestParams.buildBaseMap, encrypts it, lazily creates one shared OkHttpClient
 * through initClient, and then opens the stream in connect. Only the latest EventSource is kept,
 * so cancel stops the most recent stream and also empties the connection pool. The MessageSink
 * methods pass this object on to DialogHelper.
 */
package com.dalvilia.wyd.network;

import android.content.Context;

import com.google.gson.Gson;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.utils.CryptoHelper;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.listener.ResponseListener;
import app.log.Logger;
import app.notify.DialogHelper;
import app.notify.MessageSink;
import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

public class EventSourceClient implements MessageSink {

    /**
     * Overwritten by every connect call, so earlier streams can no longer be reached through this
     * field.
     */
    private EventSource eventSource;
    private OkHttpClient okHttpClient;
    Context context;
    private static volatile EventSourceClient instance;

    private EventSourceClient() {}

    public void sendWriteRequest(HashMap<String, Object> paramsInfos, ResponseListener callBackListener) {
        // The same timestamp is used both as the t query value and as an encryption input, so the
        // URL and the body are tied to the same moment.
        String timestap = DateUtils.currentTimeMillisString();
        String actionUrl = AppConfig.host("https://ser.speech.example/speak/api/c=18050&v=9.1&a=andwyd&t=" + timestap);
        Logger.e(actionUrl);
        String reqParmJson;

        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put("cmd", "write");
        requestMap.put("base", RequestParams.buildBaseMap());
        requestMap.put("param", paramsInfos);

        Gson gson = new Gson();
        String jsonString = gson.toJson(requestMap);

        // 加密
        String encryptedHex = CryptoHelper.INSTANCE.encrypt(jsonString, "18050", "andwyd", timestap);

        reqParmJson = encryptedHex;

        Logger.e(reqParmJson);
        // initClient must run before connect, because connect hands okHttpClient to the
        // event-source factory.
        initClient();
        connect(callBackListener, actionUrl, reqParmJson);
    }

    /**
     * Double-checked locking on the volatile instance creates one client, bound to the application
     * context.
     */
    public static EventSourceClient getInstance() {
        if (instance == null) {
            synchronized (EventSourceClient.class) {
                if (instance == null) {
                    instance = new EventSourceClient(BaseApplication.getInstance());
                }
            }
        }
        return instance;
    }

    private EventSourceClient(Context context) {
        this.context=context;
    }

    private void initClient() {
        if (okHttpClient == null) {
            // The 180-second read timeout lets a stream stay silent that long between reads before
            // it fails. The pool keeps up to 20 idle connections for 5 minutes.
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(180, TimeUnit.SECONDS)
                    .readTimeout(180, TimeUnit.SECONDS)
                    .writeTimeout(180, TimeUnit.SECONDS)
                    .connectionPool(new ConnectionPool(20, 5, TimeUnit.MINUTES))
                    .build();
        }
    }

    private void connect(ResponseListener callBackListener, String url, String reqParmJson) {
        // 构造请求体
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), reqParmJson);

        // 构造请求
        Request request = new Request.Builder().url(url).post(requestBody).build();

        try {
            // 创建EventSource
            eventSource = EventSources.createFactory(okHttpClient)
                    .newEventSource(request, new EventSourceListener() {
                        @Override
                        public void onOpen(EventSource eventSource, Response response) {
                            Logger.e("onOpen");
                        }

                        @Override
                        public void onClosed(EventSource eventSource) {
                            Logger.e("onClosed");
                            if (callBackListener != null) {
                                callBackListener.onClosed();
                            }
                        }

                        @Override
                        public void onFailure(EventSource eventSource, Throwable t, Response response) {
                            Logger.e("onFailure");
                            if (t != null) {
                                Logger.w("onFailure  " + t.getMessage());
                            }
                            if (response != null) {
                                Logger.w("onFailure  " + response.message());
                            }
                            // A failure ends with onFinish rather than onClosed, so listeners must
                            // handle both. The listener is used without a null check here and in
                            // onEvent, so it must be non-null.
                            callBackListener.onFinish();
                        }

                        @Override
                        public void onEvent(EventSource eventSource, String id, String type, String data) {
                            Logger.e(data);
                            // Each event's raw data string is forwarded unchanged, together with
                            // its source.
                            callBackListener.onMessage(eventSource, data);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showText(CharSequence text) {
        DialogHelper.showText(this, text);
    }

    public void cancel() {
        if (eventSource != null) {
            eventSource.cancel();
        }
        if (okHttpClient != null) {
            // Evicting the idle pooled connections means the next request opens a fresh
            // connection.
            okHttpClient.connectionPool().evictAll();
        }
    }

    @Override
    public void showWithDuration(Object message, long delay) {
        DialogHelper.showWithDuration(this, message, delay);
    }

    @Override
    public void showResId(int id) {
        DialogHelper.showResId(this, id);
    }

    @Override
    public void showObject(Object message) {
        DialogHelper.showObject(this, message);
    }

    @Override
    public void showTextSafe(CharSequence text) {
        DialogHelper.showTextSafe(this, text);
    }

}
