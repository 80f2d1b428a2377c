package com.qiyukf.android.extension.servicekeeper.core;

import com.qiyukf.android.extension.servicekeeper.ServiceKeeper;
import com.qiyukf.android.extension.servicekeeper.exception.ServiceException2;
import com.qiyukf.android.extension.servicekeeper.service.ManagedService;

import androidx.annotation.NonNull;

/**
 * execute passes ServiceException2 to the caller, and executeQuietly must not throw. In the
 * controller, both find the manager through the service's unique id.
 */
public interface ServiceKeeperConfig extends ServiceKeeper {

    /**
     * 用 keeper 执行 service
     * @param managedService 被贡献和执行的观察者
     * @param <ServiceTick> 观察者类型
     * @throws ServiceException2 当发生异常时抛出
     */
    <ServiceTick extends ManagedService> ServiceTick execute(@NonNull ServiceTick managedService) throws ServiceException2;

    /**
     * 用 keeper 执行 service。执行过程不能抛出异常。如果您希望执行过程抛出异常，那么请使用
     * {@link #execute(ManagedService)}
     * @param managedService 被贡献和执行的观察者
     * @param <ServiceTick> 观察者类型
     */
    <ServiceTick extends ManagedService> ServiceTick executeQuietly(@NonNull ServiceTick managedService);
}
