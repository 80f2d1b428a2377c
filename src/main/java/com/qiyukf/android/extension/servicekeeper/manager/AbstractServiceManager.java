/*
 * Keeps a thread-safe registry of managed services keyed by their unique-id objects. register adds
 * a service and then starts it, unregister removes one and stops it, and findByUniqueId2 looks a
 * service up by the plain id string. Subclasses extend init and destroy and get the map and
 * configuration as protected fields.
 */
package com.qiyukf.android.extension.servicekeeper.manager;

import com.qiyukf.android.extension.log.Logger;
import com.qiyukf.android.extension.servicekeeper.core.ServiceKeeperConfig;
import com.qiyukf.android.extension.servicekeeper.exception.ServiceException;
import com.qiyukf.android.extension.servicekeeper.service.ManagedService;
import com.qiyukf.android.extension.servicekeeper.uniqueid.UniqueId;
import com.qiyukf.android.extension.util.ObjectUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AbstractServiceManager<ServiceUniqueId extends UniqueId, ServiceTick extends ManagedService>
        implements ServiceManager<ServiceUniqueId, ServiceTick> {
    /**
     * Keys are the services' own id objects, so lookups depend on the id's equals and hashCode.
     * AbstractUniqueId only treats ids of the same runtime class as equal, so "a" in two id
     * subclasses makes two entries.
     */
    protected ConcurrentHashMap<ServiceUniqueId, ServiceTick> services = new ConcurrentHashMap<>();
    /**
     * Stays null until setConfig is called.
     */
    protected ServiceKeeperConfig config;

    @Override
    public void init() {

    }

    @Override
    public ServiceTick register(@NonNull ServiceTick service) throws ServiceException {
        // The cast is unchecked: the id's type comes from the service itself and is not verified
        // against this manager's id type.
        ServiceUniqueId registerServiceUniqueId = (ServiceUniqueId) service.getUniqueId();
        // putIfAbsent is atomic. If two threads register the same id at once, exactly one insert
        // wins and the other caller gets the existing entry back.
        ServiceTick serviceTick = services.putIfAbsent(registerServiceUniqueId, service);
        // On a duplicate id the already-registered service stays in place. The new service is
        // neither stored nor started.
        if (serviceTick != null) {
            throw new ServiceException("[" + this.getClass().getSimpleName() + "]Error: Duplicate services uniqueId named " + registerServiceUniqueId + " to register !");
        }

        if (Logger.isDebugEnabled()) {
            Logger.debug("[" + this.getClass().getSimpleName() + "]---> register, service uniqueId: " + registerServiceUniqueId + ", service: " + service.getClass().getSimpleName());
        }
        // start() runs only after the service is in the map, so a started service can always be
        // found by lookups.
        service.start();
        return service;
    }

    @Override
    public final ServiceTick unregister(@NonNull ServiceTick service) {
        ServiceUniqueId serviceUniqueId = (ServiceUniqueId) service.getUniqueId();
        // Removal is by id, not by instance. If a different service object with an equal id is
        // registered, that one is removed, stopped and returned.
        ServiceTick serviceTick = services.remove(serviceUniqueId);
        if (serviceTick != null) {

            serviceTick.stop();
            if (Logger.isDebugEnabled()) {
                Logger.debug("[ServiceKeeper]---> unregister, service uniqueId: " + serviceUniqueId + ", service: " + serviceTick.getClass().getSimpleName());
            }
        }
        // Null when nothing was registered under this id. In that case stop() is not called.
        return serviceTick;
    }

    @Nullable
    public final ServiceTick findByUniqueId2(@NonNull String uniqueId) {
        for (Map.Entry<ServiceUniqueId, ServiceTick> servicesMap : services.entrySet()) {
            if (ObjectUtils.equals(servicesMap.getKey().getUniqueId(), uniqueId)) {
                return servicesMap.getValue();
            }
        }

        return null;
    }

    @Override
    public void destroy() {
        // Empties the registry without calling stop() on the services, so their running flags keep
        // whatever value they had.
        services.clear();
    }

    @Override
    public final void setConfig(@NonNull ServiceKeeperConfig config) {
        this.config = config;
    }
}
