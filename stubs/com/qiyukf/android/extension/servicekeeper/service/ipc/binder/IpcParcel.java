// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// a message between processes.
package com.qiyukf.android.extension.servicekeeper.service.ipc.binder;

public class IpcParcel<Emit> {
    private final IpcPayload payload = new IpcPayload();

    public IpcPayload getPayload() {
        return payload;
    }
}
