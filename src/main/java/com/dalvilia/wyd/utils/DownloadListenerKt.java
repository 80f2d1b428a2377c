/*
 * Holds an empty static hook for a download listener and file.
 */
package com.dalvilia.wyd.utils;

import java.io.File;

public final class DownloadListenerKt {
   public static void onFileDownloaded(DownloadUtil.OnDownloadListener $this$onFileDownloaded, File file) {
   }
}
