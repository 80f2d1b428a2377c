// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the page that downloads a file message. The stand-in has no customer-service pages: nothing opens.
package com.qiyukf.unicorn.ui.activity;

import android.content.Context;

import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

public final class FileDownloadActivity {
    private FileDownloadActivity() {
    }

    public static void start(Context context, IMMessage message) {
    }
}
