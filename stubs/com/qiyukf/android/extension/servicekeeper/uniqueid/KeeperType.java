// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the keepers a service id can belong to.
package com.qiyukf.android.extension.servicekeeper.uniqueid;

public enum KeeperType {
    STARTER_SERVICE_UNIQUE_ID,
    PROXY_SERVICE_UNIQUE_ID,
    OBSERVABLE_SERVICE_UNIQUE_ID,
    IPC_OBSERVABLE_SERVICE_UNIQUE_ID,
    IPC_LOCK_UNIQUE_ID
}
