/*
 * Sends encrypted POST requests to a JSON API and hands the results back on the Android main
 * thread. A public request method picks a command and a fixed c value. sendEventCall then builds a
 * query string with c, v, a and a millisecond t, and wraps the command, the device and user fields
 * and the business params into an EventCallRequest. executeRequest reads c, a and t back out of
 * that URL to key the encryption of the JSON body. The single ApiClient instance lazily builds one
 * shared OkHttpClient and uses a main-looper Handler for every callback, and callers get an
 * EventSource handle whose cancel stops the underlying call.
 */
package com.dalvilia.wyd.network;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.ApiConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.network.bean.EventCallRequest;
import com.dalvilia.wyd.network.bean.UserInfo;
import com.dalvilia.wyd.network.http.CatEncryptionUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.log.Logger;
import app.listener.OssCallback;
import okhttp3.sse.EventSource;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import androidx.annotation.NonNull;

/**
 * baseInfo注入
 * url拼接
 */
public class ApiClient {

    public final static String TEST_BASE_URL = "https://sertest.api-host.example/tools/account/api/";
    public final static String BASE_URL = "https://ser.api-host.example/tools/account/api/";
    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully
     * constructed object to other threads.
     */
    private static volatile ApiClient instance;
    private OkHttpClient httpClient;
    private Context appContext;

    /**
     * Overwritten on every executeRequest, so it refers to the latest request; earlier handles are
     * reachable only through what each call returned.
     */
    private EventSource activeCall; // 最近一次发起的请求句柄
    /**
     * Bound to the main looper; every OssCallback invocation below is posted through it, so
     * callbacks never run on OkHttp's worker threads.
     */
    private Handler mainHandler;

    private ApiClient() {
        this.appContext = BaseApplication.getInstance();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static ApiClient getInstance() {
        // The first null check avoids locking once the instance exists; the second one, inside the
        // lock, stops two threads that both saw null from creating two clients.
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    /**
     * 配置 OkHttpClient
     */
    private void initHttpClient() {
        // Called at the start of each executeRequest, so the client is built on the first request
        // and reused afterwards, sharing a pool that keeps up to 20 idle connections for 5
        // minutes.
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(180, TimeUnit.SECONDS) // 连接超时时间
                    .readTimeout(180, TimeUnit.SECONDS) // 读取超时时间
                    .writeTimeout(180, TimeUnit.SECONDS) // 写入超时时间
                    .connectionPool(new ConnectionPool(20, 5, TimeUnit.MINUTES))
                    .build();
        }
    }

    /**
     * Overwrites every BaseInfo field from the current user, config and device state at send time,
     * including thirduid and installfrom already set by the BaseInfo initializers, so a request
     * carries the latest session token. Empty model, oaid, unionid and pending URL values are sent
     * as "0" rather than as empty strings.
     */
    public static void fillBaseInfo(EventCallRequest.BaseInfo baseInfo) {
        UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
        baseInfo.df = AppConfig.sessionToken;
        baseInfo.userid = userInfo.userid;
        baseInfo.sid = userInfo.sid;
        // Keeps the first three characters of the osid, so "android" becomes "and"; the value must
        // be at least three characters long or substring throws StringIndexOutOfBoundsException.
        baseInfo.osid = ApiConfig.getInstance().getOsid().substring(0, 3);

        baseInfo.lg = "zh_hans";
        baseInfo.version = ApiConfig.getInstance().getVersion();

        String model = android.os.Build.MODEL;
        model = TextUtils.isEmpty(model) ? "0" : model;
        baseInfo.model = model;
        baseInfo.deviceid = BaseApplication.getAppDeviceId();
        baseInfo.ua = ApiConfig.getInstance().getUa();
        baseInfo.oaid = TextUtils.isEmpty(ApiConfig.getInstance().getOaid()) ? "0" : ApiConfig.getInstance().getOaid();
        baseInfo.unionid = TextUtils.isEmpty(userInfo.authUnionid) ? "0" : userInfo.authUnionid;
        baseInfo.adtrackerid = TextUtils.isEmpty(AppConfig.pendingUrl) ? "0" : AppConfig.pendingUrl;
        baseInfo.pid = "aien";
        baseInfo.thirduid = BaseApplication.getInstance().getThirdUid();
        baseInfo.installfrom = BaseApplication.getInstance().getInstallerPackage();
    }

    /**
     * 执行HTTP请求的核心方法
     *
     * @param url      请求的目标URL地址
     * @param data     要发送的请求数据对象，将被转换为JSON格式
     * @param callback 请求完成后的回调接口
     * @return 返回一个EventSourceHandle对象，可用于取消请求
     */
    private EventSource executeRequest(String url, EventCallRequest data, OssCallback callback) {
        // 提取URL中的c、a、t参数，用于后续加密处理
        String c = extractUrlParam(url, "c");
        String a = extractUrlParam(url, "a");
        String t = extractUrlParam(url, "t");
        // 将请求数据转换为JSON格式，供加密算法使用
        String jsonString = new Gson().toJson(data);
        // The body is encrypted with the same c, a and t that travel in the query string, so the
        // URL and the body must come from one sendEventCall; a URL without these keys feeds empty
        // strings into the encryption.
        String reqData = CatEncryptionUtil.encrypt(jsonString, c, a, t);
        Logger.debug(c + "--" + reqData);

        initHttpClient();

        // 构建请求体，使用JSON媒体类型和处理后的请求数据
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), reqData);
        // 构建HTTP请求对象，设置URL和请求体
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        // 使用 OkHttp 的 enqueue 做异步请求
        Call call = httpClient.newCall(request);

        // 包装到自定义 EventSource
        EventSource ossHandle = new EventSource() {
            @Override
            public Request request() {
                return call.request();
            }

            @Override
            public void cancel() {
                // Cancelling makes OkHttp end the enqueued call with an IOException, so the
                // onFailure path still runs and posts callback.onFailure.
                call.cancel();
            }
        };

        // enqueue returns at once; OkHttp runs the request on its own thread and invokes exactly
        // one of onFailure or onResponse.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Logger.debug("onFailure: " + e.getMessage());
                // The failure details stay in the log because OssCallback.onFailure takes no
                // arguments, so callers cannot tell timeouts, cancellation and network errors
                // apart.
                mainHandler.post(callback::onFailure);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        // string() buffers the whole body in memory; a read error here lands in
                        // the catch block and is reported as a failure.
                        String result = response.body().string();
                        // 响应中含临时凭证，日志只记录长度
                        Logger.debug("Response received, length: " + result.length());
                        mainHandler.post(() -> callback.onSuccess(result));
                    } else {
                        // Non-2xx codes, and a success without a body, are reported through the
                        // same no-argument failure callback.
                        Logger.debug("Request failed with code: " + response.code());
                        mainHandler.post(callback::onFailure);
                    }
                } catch (Exception e) {
                    Logger.error("Error processing response: " + e.getMessage());
                    mainHandler.post(callback::onFailure);
                } finally {
                    // 确保响应体被关闭以释放资源
                    if (response.body() != null) {
                        // Closing is needed for the non-success branch, where the body is never
                        // read; after string() the body is already closed and this call changes
                        // nothing.
                        response.body().close();
                    }
                }
            }
        });
        // Stored after enqueue and before returning, replacing any previous handle.
        activeCall = ossHandle;
        return ossHandle;
    }

    /**
     * 从URL中提取指定参数的值
     *
     * @param url   URL
     * @param param 参数名
     * @return 参数值，如果未找到则返回空字符串
     */
    private String extractUrlParam(String url, String param) {
        // Every failure case returns an empty string rather than null, and executeRequest passes
        // that value straight into encryption.
        if (url == null || param == null || url.isEmpty() || param.isEmpty()) {
            Logger.error("Invalid input parameters for extractParamFromUrl: url=" + url + ", param=" + param);
            return "";
        }

        try {
            String searchKey = param + "=";
            int startIndex = url.indexOf(searchKey);
            if (startIndex == -1) {
                Logger.warn("Parameter " + param + " not found in URL: " + url);
                return "";
            }

            startIndex += searchKey.length();
            // The value runs from just after "param=" to the next '&' or to the end of the URL.
            // For a URL ending "c=17601&v=9.1&a=andwyd&t=12345", c gives "17601", a gives "andwyd"
            // and t gives "12345".
            int endIndex = url.indexOf("&", startIndex);
            if (endIndex == -1) {
                endIndex = url.length();
            }

            String paramValue = url.substring(startIndex, endIndex);
            Logger.debug("Extracted parameter " + param + "=" + paramValue);
            return paramValue;
        } catch (Exception e) {
            Logger.error("Failed to extract parameter " + param + " from URL: " + url, e);
            return "";
        }
    }

    /**
     * 发送事件调用请求的封装方法
     * 该方法构造必要的请求参数并调用核心执行方法
     *
     * @param baseUrl          请求的基础URL地址
     * @param cmd              命令标识符，用于标识具体的业务操作类型
     * @param c                请求参数c，拼接到URL中
     * @param params           业务特定参数集合
     * @param callBackListener 响应数据监听器
     * @return 返回请求句柄EventSourceHandle，可用于取消请求
     */
    private EventSource sendEventCall(String baseUrl, String cmd, String c, HashMap<String, Object> params, OssCallback callBackListener) {
        // 构造完整的请求URL，包含API版本号、应用标识和时间戳等参数
        String url = baseUrl + "c=" + c + "&v=9.1&a=andwyd&t=" + DateUtils.currentTimeMillis();
        Logger.debug(url);
        // 创建请求对象并设置基础属性
        EventCallRequest request = new EventCallRequest();
        request.setCmd(cmd);
        // 填充客户端基本信息，如设备标识、用户身份等
        EventCallRequest.BaseInfo baseInfo = request.getBase();
        // Filled right before sending, so the user and device fields reflect state at this moment
        // rather than when the request object was created.
        fillBaseInfo(baseInfo);

        // 将业务参数添加到请求中
        request.getParam().putAll(params);
        Logger.debug("eventRequest", c + ": " + cmd);
        // 调用核心执行方法发送请求
        return executeRequest(url, request, callBackListener);
    }

    /**
     * 请求OSS凭证的接口
     * 该方法用于获取访问对象存储服务所需的临时凭证信息
     *
     * @param params           请求参数集合
     * @param callBackListener 网络响应数据获取回调
     * @return 返回请求句柄EventSourceHandle，可用于控制请求过程
     */
    public EventSource requestOssCredential(HashMap<String, Object> params, OssCallback callBackListener) {
        // Uses the fixed command "getOssCredential" with c set to "17601"; the response string
        // reaches onSuccess unparsed.
        return sendEventCall(AppConfig.host(BASE_URL), "getOssCredential", "17601", params, callBackListener);
    }
}
