// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the id of a service shared between processes.
package com.qiyukf.android.extension.servicekeeper.service.ipc.proxy;

import com.qiyukf.android.extension.servicekeeper.uniqueid.UniqueId;

public interface IpcUniqueId extends UniqueId<IpcServiceManager> {
}
