/*
 * Id contract for a managed service: a non-null string id plus a keeper type.
 */
package com.qiyukf.android.extension.servicekeeper.uniqueid;

import com.qiyukf.android.extension.servicekeeper.manager.ServiceManager;

import androidx.annotation.NonNull;

/**
 * 服务的唯一标识
 */

public interface UniqueId<ServiceKeeper extends ServiceManager> {
    @NonNull
    String getUniqueId();

    KeeperType getKeeperType();
}
