// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the life cycle shared by the service keepers, managers and connections.
package com.qiyukf.android.extension.servicekeeper;

import androidx.annotation.NonNull;

import com.qiyukf.android.extension.servicekeeper.exception.ServiceException2;
import com.qiyukf.android.extension.servicekeeper.service.ManagedService;

public interface ServiceKeeper {
    void init();

    default void destroy() {
    }

    default void cleanAll() {
        destroy();
    }

    /** Runs the service: it is started. */
    default <ServiceTick extends ManagedService> ServiceTick execute(@NonNull ServiceTick managedService) throws ServiceException2 {
        managedService.start();
        return managedService;
    }

    default <ServiceTick extends ManagedService> ServiceTick executeQuietly(@NonNull ServiceTick managedService) {
        managedService.start();
        return managedService;
    }
}
