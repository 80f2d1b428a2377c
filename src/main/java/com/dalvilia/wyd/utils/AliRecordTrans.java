/*
 * Sends recordings to the servers through UploadFileManager and reports outcomes to the
 * OnItemActionListener given at construction. Both public methods first check that the file
 * exists, then go through upload, which names the file from the current time. uploadFile ends with
 * the upload. startRecordTrans chains a followRead request after the upload, passing the uploaded
 * address as the voice to recognise. Failures are reported with the code -1.
 */
package com.dalvilia.wyd.utils;

import android.app.Activity;

import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.utils.export.UploadFileManager;
import com.fenvero.common.utils.DateUtils;

import java.io.File;
import java.util.HashMap;

import app.listener.OnItemActionListener;
import app.notify.ResultListener;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A recording handed to the servers: uploaded for scoring (uploadFile: its address to the
 * listener), or recognised for translation (startRecordTrans: the recognised text to
 * onResult).
 */
public class AliRecordTrans {
    private final Activity activity;
    private final OnItemActionListener listener;

    public AliRecordTrans(Activity activity, OnItemActionListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    private void upload(String path, String suffix, ResultListener done) {
        // The name is "record_" plus the current milliseconds plus the suffix, e.g.
        // record_<millis>.wav.
        String name = "record_" + System.currentTimeMillis() + "." + suffix;
        UploadFileManager.getInstance(activity).uploadExtractFile(activity, path, name, done);
    }

    /** Uploads the recording; its address goes to onUploadSuccess. */
    public void uploadFile(String path, String suffix) {
        // A null path or a missing file is reported at once as error -1, without uploading.
        if (path == null || !new File(path).exists()) {
            listener.onError(-1);
            return;
        }
        upload(path, suffix, new ResultListener() {
            @Override
            public void onSuccess(String url) {
                listener.onUploadSuccess(url);
            }

            @Override
            public void onFailed(String error) {
                listener.onError(-1);
            }

            // Only onSuccess and onFailed are used; this callback is left empty.
            @Override
            public void onResult(String error, String result) {
            }
        });
    }

    /** Recognises the Chinese said in the recording: onResult(0, text, recording address). */
    public void startRecordTrans(String path) {
        if (path == null || !new File(path).exists()) {
            // A missing file gives code -1 with empty text and address, the same as a failed
            // upload.
            listener.onResult(-1, "", "");
            return;
        }
        // Recordings for recognition are always uploaded with the wav suffix.
        upload(path, "wav", new ResultListener() {
            @Override
            public void onSuccess(String url) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("voice", url);
                // The recognition is asked for in Chinese ("zh").
                params.put("lang", "zh");
                String json = RequestParams.buildJsonRequestWithObject("followRead", params);
                RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().followRead(DateUtils.currentTimeMillisString(),
                        RequestBody.create(MediaType.parse("application/json"), json)), new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseBean response) {
                        // The response data is cast to Data, whose spell field carries the
                        // recognised text; the text is "" when the data is absent.
                        Data data = (Data) response.data;
                        listener.onResult(0, data == null ? "" : data.spell, url);
                    }

                    @Override
                    public void onDefeat(String code, String error) {
                        // After a successful upload, a failed recognition still passes the
                        // uploaded address. The caller can therefore tell an upload failure
                        // (address "") from a recognition failure.
                        listener.onResult(-1, "", url);
                    }

                    @Override
                    public void onFailure(String s) {
                        listener.onResult(-1, "", url);
                    }
                });
            }

            @Override
            public void onFailed(String error) {
                listener.onResult(-1, "", "");
            }

            @Override
            public void onResult(String error, String result) {
            }
        });
    }
}
