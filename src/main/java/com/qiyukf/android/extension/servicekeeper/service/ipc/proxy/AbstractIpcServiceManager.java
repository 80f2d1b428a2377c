/*
 * Registry of IPC proxy services bound to one IpcConnection. init adds the manager to the
 * connection so incoming parcels can be routed to its services by id string, and destroy empties
 * the registry and removes the manager from the connection. Registering a service also hands it
 * the connection.
 */
package com.qiyukf.android.extension.servicekeeper.service.ipc.proxy;

import com.qiyukf.android.extension.servicekeeper.exception.ServiceException;
import com.qiyukf.android.extension.servicekeeper.manager.AbstractServiceManager;
import com.qiyukf.android.extension.servicekeeper.service.ipc.connection.IpcConnection;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class AbstractIpcServiceManager<
        ServiceUniqueId extends IpcUniqueId,
        ServiceTick extends IpcService>
        extends AbstractServiceManager<ServiceUniqueId, ServiceTick>
        implements IpcServiceManager<ServiceUniqueId, ServiceTick> {
    @NonNull
    protected IpcConnection connection;

    /**
     * The connection is required but not yet joined. init must be called before the connection
     * routes parcels here.
     */
    public AbstractIpcServiceManager(@NonNull IpcConnection connection) {
        this.connection = connection;
    }

    @Override
    public final ServiceTick register(@NonNull ServiceTick service) throws ServiceException {
        // If super.register throws on a duplicate id, the rejected service never receives the
        // connection.
        ServiceTick ipcService = super.register(service);
        ipcService.setConnection(connection);
        return ipcService;
    }

    @Nullable
    @Override
    public final ServiceTick findByUniqueId(@NonNull String uniqueId) {
        // IpcClient calls this for each incoming parcel, so lookup is a linear scan over the
        // registered services.
        return super.findByUniqueId2(uniqueId);
    }

    @Override
    public final void destroy() {
        super.destroy();
        // The registry is emptied first, then the manager is removed from the connection, so no
        // further parcels reach it.
        connection.removeManager(this);
    }

    @Override
    public final void init() {
        super.init();
        connection.addManager(this);
    }
}
