// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the name of the running process.
package com.qiyukf.android.extension.util;

import android.app.Application;
import android.os.Build;

public final class ProcessNameUtils {
    private ProcessNameUtils() {
    }

    public static String getProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        // Before Android P this stub returns the pid as text, not a process name.
        return String.valueOf(android.os.Process.myPid());
    }
}
