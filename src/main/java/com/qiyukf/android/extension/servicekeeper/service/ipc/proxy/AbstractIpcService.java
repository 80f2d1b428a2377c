/*
 * Base for client-side IPC proxy services. It holds the IpcConnection that the owning manager
 * injects on registration, and bindParcel stamps outgoing parcels with the connection's endpoint.
 */
package com.qiyukf.android.extension.servicekeeper.service.ipc.proxy;

import com.qiyukf.android.extension.servicekeeper.service.AbstractManagedService;
import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcEndpoint;
import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcParcel;
import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcPayload;
import com.qiyukf.android.extension.servicekeeper.service.ipc.connection.IpcConnection;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class AbstractIpcService<ServiceUniqueId extends IpcUniqueId>
        extends AbstractManagedService<ServiceUniqueId>
        implements IpcService<ServiceUniqueId> {
    /**
     * Null until AbstractIpcServiceManager.register calls setConnection, which happens after
     * start().
     */
    protected IpcConnection connection;

    public AbstractIpcService(@NonNull ServiceUniqueId uniqueId) {
        super(uniqueId);
    }

    @Override
    public final void setConnection(@NonNull IpcConnection connection) {
        this.connection = connection;
    }

    /**
     * Returns false only when no connection is set yet. A null parcel returns true with nothing to
     * fill. Otherwise a payload without an endpoint gets the connection's endpoint, and one that
     * already has an endpoint keeps it.
     */
    protected final boolean bindParcel(@Nullable IpcParcel ipcParcel) {
        if (connection == null) {
            return false;
        } else if (ipcParcel == null) {
            return true;
        }
        IpcPayload ipcPayload = ipcParcel.getPayload();
        IpcEndpoint endpoint = ipcPayload.getEndpoint();
        if (endpoint == null) {
            endpoint = connection.getEndpoint();
            ipcPayload.setEndpoint(endpoint);
        }
        return true;
    }
}
