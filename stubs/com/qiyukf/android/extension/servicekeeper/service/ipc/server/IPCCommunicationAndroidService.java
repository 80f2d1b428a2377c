// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the SDK's IPC service. The stand-in opens no service: binding connects nothing.
package com.qiyukf.android.extension.servicekeeper.service.ipc.server;

import android.content.Context;
import android.content.ServiceConnection;

public final class IPCCommunicationAndroidService {
    private IPCCommunicationAndroidService() {
    }

    public static void bind(Context context, ServiceConnection connection) {
    }

    public static void unbind(Context context, ServiceConnection connection) {
    }
}
