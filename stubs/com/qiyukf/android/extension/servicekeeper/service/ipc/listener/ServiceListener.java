// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// hears when the IPC service starts and when this process is attached to it.
package com.qiyukf.android.extension.servicekeeper.service.ipc.listener;

public interface ServiceListener {
    void onStart();

    default void onAttached() {
    }
}
