package com.dalvilia.wyd.network;

import android.util.Log;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.network.bean.ChargeInfo;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.Datas;
import com.dalvilia.wyd.network.bean.PointsInfo;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.SortInfo;
import com.dalvilia.wyd.network.bean.TranslateInfo;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.utils.Utils;

import java.util.HashMap;
import java.util.List;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

import androidx.annotation.NonNull;
import app.notify.DataCallback;

/**
 * Wraps Retrofit calls so every request checks connectivity first and then sorts the result into
 * the given callback's onSuccess, onDefeat or onFailure.
 */
public class RequestUtil {
    /**
     * Success means the body's code equals "0"; any other code goes to onDefeat together with the
     * server's message.
     */
    public static void enqueueStringRequest(Call<ResponseBean<String>> call, final ResponseCallback callback) {
        // The connectivity check runs before enqueue, so when offline the callback fires at once
        // on the caller's thread. Results from enqueue come back later through Retrofit's callback
        // executor.
        if(Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<ResponseBean<String>>() {
                @Override
                public void onFailure(Call<ResponseBean<String>> call, Throwable t) {
                    // Any transport failure is reported with the same "nonet" key as having no
                    // connection, so callers cannot tell the two apart.
                    callback.onFailure("nonet");
                }

                @Override
                public void onResponse(Call<ResponseBean<String>> call, Response<ResponseBean<String>> response) {

                    if (response.body() != null) {
                        if (response.body().code.equals("0")) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onDefeat(response.body().code, response.body().message);
                        }
                    } else {
                        callback.onFailure("http_error_" + response.code());
                    }
                }
            });
        }else{
            callback.onFailure("nonet");
        }
    }
    /**
     * This variant reads status and descinfo rather than code and message. It also reports HTTP
     * errors and empty bodies as separate failure keys.
     */
    public static void enqueueDataRequest(Call<ResponseBean<Data>> call, final ResponseCallback callback) {
        if (Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<ResponseBean<Data>>() {
                @Override
                public void onFailure(Call<ResponseBean<Data>> call, Throwable t) {
                    // The Throwable is logged here because the callback only receives a fixed key
                    // and never sees the exception.
                    Log.e("HttpRequestUtil", "httpRequest onFailure: ", t);
                    callback.onFailure("network_error");
                }

                @Override
                public void onResponse(Call<ResponseBean<Data>> call, Response<ResponseBean<Data>> response) {
                    // isSuccessful is true only for 2xx responses. Error bodies are not parsed
                    // into ResponseBean, so body() is read only after this check.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            if (response.body().status.equals("0")) {
                                callback.onSuccess(response.body());
                            } else {
                                callback.onDefeat(response.body().status, response.body().descinfo);
                            }
                        } else {
                            // A 2xx response whose body converted to null is kept apart from HTTP
                            // errors, so callers can tell a parse problem from a server status.
                            callback.onFailure("response_body_parse_error");
                        }
                    } else {
                        // The failure key carries the HTTP status, for example "http_error_404".
                        callback.onFailure("http_error_" + response.code());
                    }
                }
            });
        } else {
            callback.onFailure("nonet");
        }
    }

    /**
     * This is the typed variant, and it returns early when offline, so enqueue is never reached
     * without a network. Its offline message is user-facing text, unlike the "nonet" key used by
     * the other methods.
     */
    public static <T> void enqueueGenericRequest(Call<ResponseBean<T>> call, final TypedResponseCallback<T> callback) {
        if (!Utils.isHasNet(BaseApplication.appContext)) {
            callback.onFailure("请先检查网络");
            return;
        }
        call.enqueue(new Callback<ResponseBean<T>>() {
            @Override
            public void onFailure(@NonNull Call<ResponseBean<T>> call, @NonNull Throwable t) {
                callback.onFailure("network_error");
            }

            @Override
            public void onResponse(@NonNull Call<ResponseBean<T>> call, @NonNull Response<ResponseBean<T>> response) {
                // A non-2xx response and a 2xx response with a null body both land in the else
                // branch. The second case produces a key such as "http_error_200".
                if (response.isSuccessful() && response.body() != null) {
                    ResponseBean<T> body = response.body();
                    // The constant comes first, so a missing code is treated as a non-zero code
                    // and goes to onDefeat instead of throwing.
                    if ("0".equals(body.code)) {
                        callback.onSuccess(body);
                    } else {
                        // message is preferred, with msg as the fallback for servers that use that
                        // field. If both are absent, onDefeat receives null.
                        String errorMsg = body.message != null ? body.message : body.msg;
                        callback.onDefeat(body.code, errorMsg);
                    }
                } else {
                    callback.onFailure("http_error_" + response.code());
                }
            }
        });
    }

    /**
     * Success is decided by status, not by code. One status value gets a fixed message in place of
     * the server's descinfo.
     */
    public static void enqueueStringWithPermissionCheck(Call<ResponseBean<String>> call, final ResponseCallback callback) {
        if(Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<ResponseBean<String>>() {
                @Override
                public void onFailure(Call<ResponseBean<String>> call, Throwable t) {
                    callback.onFailure("nonet");
                }

                @Override
                public void onResponse(Call<ResponseBean<String>> call, Response<ResponseBean<String>> response) {

                    if (response.body() != null) {
                        if (response.body().status.equals("0")) {
                            callback.onSuccess(response.body());
                        } else if (response.body().status.equals("100027")){
                            callback.onDefeat(response.body().status,"请检查权限或升级版本");
                        } else {callback.onDefeat(response.body().status, response.body().descinfo);
                        }
                    } else {
                        callback.onFailure("http_error_" + response.code());
                    }
                }
            });
        }else{
            callback.onFailure("nonet");
        }
    }

    /**
     * Success is decided by the code field, but onDefeat is passed status and msg.
     */
    public static void enqueueDataWithMessage(Call<ResponseBean<Data>> call, final ResponseCallback callback) {
        if(Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<ResponseBean<Data>>() {

                @Override
                public void onFailure(Call<ResponseBean<Data>> call, Throwable t) {
                    callback.onFailure("nonet");
                }

                @Override
                public void onResponse(Call<ResponseBean<Data>> call, Response<ResponseBean<Data>> response) {
                    if (response.body() != null) {
                        if (response.body().code.equals("0")) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onDefeat(response.body().status, response.body().msg);
                        }
                    } else {
                        callback.onFailure("http_error_" + response.code());
                    }
                }
            });
        }else{
            callback.onFailure("nonet");
        }
    }

    /**
     * This follows the same code and message rule as enqueueStringRequest, applied to
     * TranslateInfo payloads.
     */
    public static void enqueueTranslateInfo(Call<ResponseBean<TranslateInfo>> call, final ResponseCallback callback) {
        if(Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<ResponseBean<TranslateInfo>>() {
                @Override
                public void onFailure(Call<ResponseBean<TranslateInfo>> call, Throwable t) {
                    callback.onFailure("nonet");
                }

                @Override
                public void onResponse(Call<ResponseBean<TranslateInfo>> call, Response<ResponseBean<TranslateInfo>> response) {

                    if (response.body() != null) {
                        if (response.body().code.equals("0")) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onDefeat(response.body().code, response.body().message);
                        }
                    } else {
                        callback.onFailure("http_error_" + response.code());
                    }
                }
            });
        }else{
            callback.onFailure("nonet");
        }
    }
    /**
     * The response is a raw string map, not a ResponseBean. Server-side errors go to onFailure
     * with the map's descinfo, because MapResultCallback is given no separate defeat path.
     */
    public static void enqueueMapRequest(Call<HashMap<String, String>> call, final DataCallback callback) {
        if(Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<HashMap<String, String>>() {
                @Override
                public void onFailure(Call<HashMap<String, String>> call, Throwable t) {
                    callback.onFailure("访问异常!");
                }

                @Override
                public void onResponse(Call<HashMap<String, String>> call, Response<HashMap<String, String>> response) {
                    if (response.body() != null) {
                        HashMap<String, String> result = response.body();
                        // Success requires the "status" entry to equal "0" exactly.
                        if (result.get("status").equals("0")) {
                            callback.onSuccess(result);
                        } else callback.onFailure(result.get("descinfo"));
                    } else {
                        callback.onFailure("访问异常!");
                    }
                }
            });
        }else{
            callback.onFailure("nonet");
        }
    }

    /**
     * This uses the same code "0" rule for a list of Datas. An empty list with code "0" still
     * counts as success.
     */
    public static void enqueueDatasList(Call<ResponseBean<List<Datas>>> call, final ResponseCallback callback) {
        if(Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<ResponseBean<List<Datas>>>() {
                @Override
                public void onFailure(Call<ResponseBean<List<Datas>>> call, Throwable t) {
                    callback.onFailure("nonet");
                }

                @Override
                public void onResponse(Call<ResponseBean<List<Datas>>> call, Response<ResponseBean<List<Datas>>> response) {

                    if (response.body() != null) {
                        if (response.body().code.equals("0")) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onDefeat(response.body().code, response.body().message);
                        }
                    } else {
                        callback.onFailure("http_error_" + response.code());
                    }
                }
            });
        }else{
            callback.onFailure("nonet");
        }
    }

    /**
     * Success is judged by code, while onDefeat receives status and descinfo.
     */
    public static void enqueueChargeInfoList(Call<ResponseBean<List<ChargeInfo>>> call, final ResponseCallback callback) {
        if(Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<ResponseBean<List<ChargeInfo>>>() {
                @Override
                public void onFailure(Call<ResponseBean<List<ChargeInfo>>> call, Throwable t) {
                    callback.onFailure("nonet");
                }

                @Override
                public void onResponse(Call<ResponseBean<List<ChargeInfo>>> call, Response<ResponseBean<List<ChargeInfo>>> response) {

                    if (response.body() != null) {
                        if (response.body().code.equals("0")) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onDefeat(response.body().status, response.body().descinfo);
                        }
                    } else {
                        callback.onFailure("http_error_" + response.code());
                    }
                }
            });
        }else{
            callback.onFailure("nonet");
        }
    }

    /**
     * This uses the same code and status/descinfo pairing as enqueueChargeInfoList, applied to a
     * list of Data.
     */
    public static void enqueueDataList(Call<ResponseBean<List<Data>>> call, final ResponseCallback callback) {
        if(Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<ResponseBean<List<Data>>>() {
                @Override
                public void onFailure(Call<ResponseBean<List<Data>>> call, Throwable t) {
                    callback.onFailure("nonet");
                }

                @Override
                public void onResponse(Call<ResponseBean<List<Data>>> call, Response<ResponseBean<List<Data>>> response) {

                    if (response.body() != null) {
                        if (response.body().code.equals("0")) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onDefeat(response.body().status, response.body().descinfo);
                        }
                    } else {
                        callback.onFailure("http_error_" + response.code());
                    }
                }
            });
        }else{
            callback.onFailure("nonet");
        }
    }

    /**
     * This uses the same code and status/descinfo pairing, applied to a single PointsInfo.
     */
    public static void enqueuePointsInfo(Call<ResponseBean<PointsInfo>> call, final ResponseCallback callback) {
        if(Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<ResponseBean<PointsInfo>>() {
                @Override
                public void onFailure(Call<ResponseBean<PointsInfo>> call, Throwable t) {
                    callback.onFailure("nonet");
                }

                @Override
                public void onResponse(Call<ResponseBean<PointsInfo>> call, Response<ResponseBean<PointsInfo>> response) {

                    if (response.body() != null) {
                        if (response.body().code.equals("0")) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onDefeat(response.body().status, response.body().descinfo);
                        }
                    } else {
                        callback.onFailure("http_error_" + response.code());
                    }
                }
            });
        }else{
            callback.onFailure("nonet");
        }
    }

    /**
     * No status or code check is made. Every non-null body goes to onSuccess, so the callback
     * itself must inspect the result fields.
     */
    public static void enqueueDataNoCheck(Call<ResponseBean<Data>> call, final ResponseCallback callback) {
        if(Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<ResponseBean<Data>>() {

                @Override
                public void onFailure(Call<ResponseBean<Data>> call, Throwable t) {
                    callback.onFailure("nonet");
                }

                @Override
                public void onResponse(Call<ResponseBean<Data>> call, Response<ResponseBean<Data>> response) {
                    if (response.body() != null) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onFailure("http_error_" + response.code());
                    }
                }
            });
        }else{
            callback.onFailure("nonet");
        }
    }
    /**
     * This uses the code and message rule, applied to a list of SortInfo.
     */
    public static void enqueueSortInfoList(Call<ResponseBean<List<SortInfo>>> call, final ResponseCallback callback) {
        if(Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<ResponseBean<List<SortInfo>>>() {
                @Override
                public void onFailure(Call<ResponseBean<List<SortInfo>>> call, Throwable t) {
                    callback.onFailure("nonet");
                }

                @Override
                public void onResponse(Call<ResponseBean<List<SortInfo>>> call, Response<ResponseBean<List<SortInfo>>> response) {

                    if (response.body() != null) {
                        if (response.body().code.equals("0")) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onDefeat(response.body().code, response.body().message);
                        }
                    } else {
                        callback.onFailure("http_error_" + response.code());
                    }
                }
            });
        }else{
            callback.onFailure("nonet");
        }
    }
    /**
     * This variant combines the HTTP-status and empty-body checks of enqueueDataRequest with the
     * code and message fields used elsewhere.
     */
    public static void enqueueDataStrict(Call<ResponseBean<Data>> call, final ResponseCallback callback) {
        if (Utils.isHasNet(BaseApplication.appContext)) {
            call.enqueue(new Callback<ResponseBean<Data>>() {
                @Override
                public void onFailure(Call<ResponseBean<Data>> call, Throwable t) {
                    callback.onFailure("nonet");
                }

                @Override
                public void onResponse(Call<ResponseBean<Data>> call, Response<ResponseBean<Data>> response) {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            if (response.body().code.equals("0")) {
                                callback.onSuccess(response.body());
                            } else {
                                callback.onDefeat(response.body().code, response.body().message);
                            }
                        } else {
                            // Its empty-body key differs from enqueueDataRequest's
                            // "response_body_parse_error", so callers matching on keys must handle
                            // both.
                            callback.onFailure("response_parse_error");
                        }
                    } else {
                        // A non-2xx status is reported as "http_error_" plus the code, for example
                        // "http_error_500".
                        callback.onFailure("http_error_" + response.code());
                    }
                }
            });
        } else {
            callback.onFailure("nonet");
        }
    }
}
