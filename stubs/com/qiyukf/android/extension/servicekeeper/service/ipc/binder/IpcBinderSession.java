// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the binder a client hands to the IPC server for an endpoint.
package com.qiyukf.android.extension.servicekeeper.service.ipc.binder;

import android.os.IBinder;

public class IpcBinderSession {
    public IpcBinderSession(IpcEndpoint endpoint, IBinder binder) {
    }
}
