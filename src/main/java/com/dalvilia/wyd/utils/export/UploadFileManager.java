/*
 * Uploads a local file to object storage in two steps: ApiClient.requestOssCredential is asked for
 * a credential for a use tag and a file name, and the file is then posted as a multipart form to
 * the returned host, together with the key, access key id, policy and signature. On success the
 * caller receives host/dir+name as the file's address. The three public methods differ only in the
 * use tag they send and in how the result is delivered; the feedback one also stores the address
 * in VipConfig.
 */
package com.dalvilia.wyd.utils.export;

import android.app.Activity;
import android.content.Context;

import com.dalvilia.wyd.manager.config.VipConfig;
import com.dalvilia.wyd.network.ApiClient;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import app.listener.OssCallback;
import app.notify.ResultListener;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads files to object storage: asks the account server for an upload credential
 * (getOssCredential: host, dir, accessKeyId, policy, signature), then posts the file as a form
 * upload to that host. The file's address is host/dir+name.
 */
public class UploadFileManager extends BaseShareExportVoiceDataManage {
    /**
     * Created on first use and shared after that.
     */
    private static UploadFileManager instance;

    /**
     * Synchronized so that two threads calling at once cannot create two instances.
     */
    public static synchronized UploadFileManager getInstance(Context context) {
        if (instance == null) {
            instance = new UploadFileManager();
        }
        return instance;
    }

    /**
     * The result type used inside this class, which each public method adapts to its own listener
     * type.
     */
    private interface Uploaded {
        void onUrl(String url);

        void onError(String message);
    }

    /**
     * The name is sent with the credential request and is also used as the form's file name and as
     * the tail of the storage key.
     */
    private void upload(Activity activity, String localPath, String name, String use, Uploaded done) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("use", use);
        params.put("filename", name);
        ApiClient.getInstance().requestOssCredential(params, new OssCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // The reply must hold a "data" object with a "host"; if either is missing a
                    // JSONException is thrown and reported by the catch below, while dir and the
                    // signing fields use optString and do not fail here.
                    JSONObject data = new JSONObject(result).getJSONObject("data");
                    String host = data.getString("host");
                    // A dir of "img/" and the name "a.jpg" give the key "img/a.jpg", which is
                    // where the file lands on the host.
                    String key = data.optString("dir") + name;
                    // The signing fields come from the credential unchanged, and the file is sent
                    // as raw bytes straight from disk.
                    RequestBody form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                            .addFormDataPart("key", key)
                            .addFormDataPart("OSSAccessKeyId", data.optString("accessKeyId"))
                            .addFormDataPart("policy", data.optString("policy"))
                            .addFormDataPart("signature", data.optString("signature"))
                            .addFormDataPart("success_action_status", "200")
                            .addFormDataPart("file", name, RequestBody.create(MediaType.parse("application/octet-stream"), new File(localPath)))
                            .build();
                    client.newCall(new Request.Builder().url(host).post(form).build()).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            // Results are posted to the activity's UI thread, because OkHttp calls
                            // back on its own thread.
                            activity.runOnUiThread(() -> done.onError(e.toString()));
                        }

                        @Override
                        public void onResponse(Call call, Response response) {
                            // The status is read before the response is closed, so the body is not
                            // held open while the UI thread runs.
                            boolean ok = response.isSuccessful();
                            response.close();
                            // A slash is added only when the host lacks one, so a host "h" and the
                            // key "img/a.jpg" give "h/img/a.jpg".
                            String url = (host.endsWith("/") ? host : host + "/") + key;
                            activity.runOnUiThread(() -> {
                                if (ok) {
                                    done.onUrl(url);
                                } else {
                                    done.onError("upload failed: " + response.code());
                                }
                            });
                        }
                    });
                } catch (Exception e) {
                    // Errors from parsing the reply or building the request arrive here, before
                    // anything has been sent.
                    done.onError(e.toString());
                }
            }

            @Override
            public void onFailure() {
                // The credential call gives no detail, so a fixed message is reported.
                done.onError("getOssCredential failed");
            }
        });
    }

    /**
     * Maps the URL to onSuccess and the message to onFailed on the listener.
     */
    private void upload(Activity activity, String localPath, String name, String use, ResultListener listener) {
        upload(activity, localPath, name, use, new Uploaded() {
            @Override
            public void onUrl(String url) {
                listener.onSuccess(url);
            }

            @Override
            public void onError(String message) {
                listener.onFailed(message);
            }
        });
    }

    /** The photo to translate. */
    public void uploadCameraPicture(Activity activity, String localPath, String name, ResultListener listener) {
        // The "camera" tag tells the credential server what the upload is for.
        upload(activity, localPath, name, "camera", listener);
    }

    /** A follow-read recording to score. */
    public void uploadExtractFile(Activity activity, String localPath, String name, ResultListener listener) {
        // Same flow, with the use tag "extract".
        upload(activity, localPath, name, "extract", listener);
    }

    /** A feedback picture; its address is left in VipConfig.getFeedBackUrl(). */
    public void uploadFeedBackToOSS(Activity activity, String localPath, String suffix, OnCallBackOneResult callback) {
        // A suffix of "png" gives a name such as feedback_<current millis>.png, so uploads made in
        // different milliseconds get different names.
        String name = "feedback_" + System.currentTimeMillis() + "." + suffix;
        upload(activity, localPath, name, "feedback", new Uploaded() {
            @Override
            public void onUrl(String url) {
                // The address is stored before the callback runs, so the callback can read it from
                // VipConfig.
                VipConfig.getInstance().setFeedBackUrl(url);
                callback.onSuccess();
            }

            @Override
            public void onError(String message) {
            }
        });
    }
}
