/*
 * Contract for a registry of ManagedService instances keyed by UniqueId. It takes a configuration,
 * registers services and unregisters them. init and destroy come from ServiceKeeper, which
 * AbstractServiceManager overrides.
 */
package com.qiyukf.android.extension.servicekeeper.manager;

import com.qiyukf.android.extension.servicekeeper.ServiceKeeper;
import com.qiyukf.android.extension.servicekeeper.core.ServiceKeeperConfig;
import com.qiyukf.android.extension.servicekeeper.exception.ServiceException;
import com.qiyukf.android.extension.servicekeeper.service.ManagedService;
import com.qiyukf.android.extension.servicekeeper.uniqueid.UniqueId;

import androidx.annotation.NonNull;

public interface ServiceManager<ServiceUniqueId extends UniqueId, ServiceTick extends ManagedService>
        extends ServiceKeeper {
    void setConfig(@NonNull ServiceKeeperConfig config);

    /**
     * Throws ServiceException when a service with an equal id is already registered.
     */
    ServiceTick register(@NonNull ServiceTick service) throws ServiceException;

    /**
     * Returns the removed service, or null when no entry exists for the service's id.
     */
    ServiceTick unregister(@NonNull ServiceTick service);
}
