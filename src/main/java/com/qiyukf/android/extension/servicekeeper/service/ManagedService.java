/*
 * Lifecycle contract for a service that a manager starts on register and stops on unregister. Each
 * service must expose a non-null id.
 */
package com.qiyukf.android.extension.servicekeeper.service;

import com.qiyukf.android.extension.servicekeeper.uniqueid.UniqueId;

import androidx.annotation.NonNull;

public interface ManagedService<ServiceUniqueId extends UniqueId> {
    /**
     * 开始服务
     */
    void start();

    /**
     * 停止服务
     */
    void stop();

    @NonNull
    ServiceUniqueId getUniqueId();
}
