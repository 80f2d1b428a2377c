// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// the messaging log, written to android.util.Log.
package com.qiyukf.nimlib.log.core.logger;

import android.util.Log;

public final class NimLog {
    private NimLog() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logSync(String message) {
        Log.i("NimSync", message);
    }
}
