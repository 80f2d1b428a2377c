// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// what a parcel carries, with the endpoint it comes from.
package com.qiyukf.android.extension.servicekeeper.service.ipc.binder;

public class IpcPayload {
    private IpcEndpoint endpoint;

    public IpcEndpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(IpcEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
