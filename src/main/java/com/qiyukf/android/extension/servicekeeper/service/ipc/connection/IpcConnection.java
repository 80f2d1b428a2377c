/*
 * Contract for one IPC connection. Any number of IpcServiceManagers can register on it to receive
 * parcels, and it exposes the remote server proxy and the local endpoint. Lifecycle comes from
 * ServiceKeeper.
 */
package com.qiyukf.android.extension.servicekeeper.service.ipc.connection;

import com.qiyukf.android.extension.servicekeeper.ServiceKeeper;
import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcEndpoint;
import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcServer;
import com.qiyukf.android.extension.servicekeeper.service.ipc.proxy.IpcServiceManager;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public interface IpcConnection extends ServiceKeeper {
    void addManager(IpcServiceManager ipcServiceManager);

    void removeManager(IpcServiceManager ipcServiceManager);

    /**
     * Null while the remote side is not connected.
     */
    @Nullable
    IpcServer getServer();

    @NonNull
    IpcEndpoint getEndpoint();
}
