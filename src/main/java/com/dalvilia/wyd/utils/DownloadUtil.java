package com.dalvilia.wyd.utils;

/**
 * File downloads; its listener is extended in DownloadListenerKt.
 */
public class DownloadUtil {

    /** Told about a finished download (see DownloadListenerKt.onFileDownloaded). */
    public interface OnDownloadListener {
    }
}
