/*
 * Keeps a shared registry of in-flight network calls and Rx subscriptions so they can be stopped
 * together, and hands real file downloads to the inherited downloadFile. Callers register work
 * with addCall and addTask. cancelDownloads stops every live entry, and removeFinished prunes
 * entries that are already stopped or null.
 */
package com.dalvilia.wyd.manager;

import com.dalvilia.wyd.utils.export.BaseShareExportVoiceDataManage;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import retrofit2.Call;

public class DownloadTaskManager extends BaseShareExportVoiceDataManage {
    private static volatile DownloadTaskManager INSTANCE;
    private List<Call> calls = new ArrayList();
    private List<Disposable> disposables = new ArrayList();

    public static DownloadTaskManager getInstance() {
        if (INSTANCE == null) {
            synchronized (DownloadTaskManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DownloadTaskManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Walks each list from the end so that removing at index i does not shift entries still to be
     * visited. Only live entries are stopped and removed; null or already stopped ones stay until
     * removeFinished runs.
     */
    public void cancelDownloads(String currentUrl) {
        for (int i = this.disposables.size() - 1; i >= 0; i--) {
            Disposable disposable = this.disposables.get(i);
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
                this.disposables.remove(i);
            }
        }
        for (int i2 = this.calls.size() - 1; i2 >= 0; i2--) {
            Call call = this.calls.get(i2);
            if (call != null && !call.isCanceled()) {
                call.cancel();
                this.calls.remove(i2);
            }
        }
    }

    public void download2(String url, String path, String childPath, BaseShareExportVoiceDataManage.OnCallBackTwoResult callback) {
        downloadFile(url, path, childPath, callback);
    }

    /**
     * Removes only null, disposed or canceled entries, leaving live work registered for a later
     * cancelDownloads.
     */
    public void removeFinished() {
        for (int i = this.disposables.size() - 1; i >= 0; i--) {
            Disposable disposable = this.disposables.get(i);
            if (disposable == null || disposable.isDisposed()) {
                this.disposables.remove(i);
            }
        }
        for (int i2 = this.calls.size() - 1; i2 >= 0; i2--) {
            Call call = this.calls.get(i2);
            if (call == null || call.isCanceled()) {
                this.calls.remove(i2);
            }
        }
    }

    public void addCall(Call call) {
        this.calls.add(call);
    }

    public void addTask(Disposable disposable) {
        this.disposables.add(disposable);
    }
}
