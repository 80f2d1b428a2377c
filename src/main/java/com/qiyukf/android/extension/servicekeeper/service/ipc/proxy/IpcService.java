/*
 * Client-side proxy service that talks over an IPC connection. Its manager supplies the connection
 * when the service is registered.
 */
package com.qiyukf.android.extension.servicekeeper.service.ipc.proxy;

import com.qiyukf.android.extension.servicekeeper.service.ManagedService;
import com.qiyukf.android.extension.servicekeeper.service.ipc.connection.IpcConnection;
import com.qiyukf.android.extension.servicekeeper.uniqueid.UniqueId;

import androidx.annotation.NonNull;

/**
 * 客户端代理服务的接口
 */

public interface IpcService<ServiceUniqueId extends UniqueId>
        extends ManagedService<ServiceUniqueId> {
    void setConnection(@NonNull IpcConnection connection);
}
