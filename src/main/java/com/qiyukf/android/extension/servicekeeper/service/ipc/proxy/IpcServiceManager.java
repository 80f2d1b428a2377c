/*
 * IPC service registry whose services can be looked up by the plain id string that arrives with
 * incoming parcels.
 */
package com.qiyukf.android.extension.servicekeeper.service.ipc.proxy;

import com.qiyukf.android.extension.servicekeeper.manager.ServiceManager;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public interface IpcServiceManager<ServiceUniqueId extends IpcUniqueId, ServiceTick extends IpcService>
        extends ServiceManager<ServiceUniqueId, ServiceTick> {
    @Nullable
    ServiceTick findByUniqueId(@NonNull String uniqueId);
}
