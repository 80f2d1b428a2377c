// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// a keeper of services shared with other processes over the connection.
package com.qiyukf.android.extension.servicekeeper.service.ipc.observable;

import com.qiyukf.android.extension.servicekeeper.service.ipc.connection.IpcConnection;
import com.qiyukf.android.extension.servicekeeper.service.ipc.proxy.AbstractIpcServiceManager;
import com.qiyukf.android.extension.servicekeeper.service.ipc.proxy.IpcService;
import com.qiyukf.android.extension.servicekeeper.service.ipc.proxy.IpcUniqueId;

public class IpcObservableService extends AbstractIpcServiceManager<IpcUniqueId, IpcService> {
    public IpcObservableService(IpcConnection connection) {
        super(connection);
    }
}
