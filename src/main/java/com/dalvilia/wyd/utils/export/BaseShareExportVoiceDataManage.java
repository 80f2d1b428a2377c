/*
 * Downloads a URL to a file with one OkHttp client shared by every instance, which
 * UploadFileManager also uses for its uploads. The request runs asynchronously, and the outcome
 * reaches OnCallBackTwoResult on OkHttp's callback thread. The body is streamed into a ".tmp" file
 * and renamed to the final name only after it has been fully written, so the target never holds a
 * partial download.
 */
package com.dalvilia.wyd.utils.export;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Moves files between the device and the servers: downloads (role videos) here, uploads in
 * UploadFileManager.
 */
public class BaseShareExportVoiceDataManage {

    protected static final OkHttpClient client = new OkHttpClient();

    public interface OnCallBackOneResult {
        void onSuccess();
    }

    public interface OnCallBackTwoResult {
        void onSuccess();

        void onError(String message);
    }

    /** Downloads {@code url} to {@code path}/{@code fileName} (a ".tmp" file until complete). */
    public void downloadFile(String url, String path, String fileName, OnCallBackTwoResult callback) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection failures and cancellations arrive here, before any file has been
                // touched.
                callback.onError(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                File dir = new File(path);
                File target = new File(dir, fileName);
                File tmp = new File(dir, fileName + ".tmp");
                // Binding the response here closes it on every path, including the early return.
                try (Response r = response) {
                    // A non-2xx status or a missing body is reported with the status code, and
                    // nothing is written.
                    if (!r.isSuccessful() || r.body() == null) {
                        callback.onError("http " + r.code());
                        return;
                    }
                    dir.mkdirs();
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                        }
                    }
                    // A failed rename becomes an IOException, so the catch below deletes the temp
                    // file and reports the error.
                    if (!tmp.renameTo(target)) {
                        throw new IOException("cannot rename " + tmp);
                    }
                    callback.onSuccess();
                } catch (IOException e) {
                    // Deleting the partial file means a later attempt starts from an empty temp
                    // file.
                    tmp.delete();
                    callback.onError(e.toString());
                }
            }
        });
    }
}
