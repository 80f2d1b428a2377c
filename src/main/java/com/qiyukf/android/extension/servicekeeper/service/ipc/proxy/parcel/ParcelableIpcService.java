/*
 * IPC proxy service that accepts parcels pushed from the remote side. IpcClient delivers a parcel
 * only to services of this type.
 */
package com.qiyukf.android.extension.servicekeeper.service.ipc.proxy.parcel;

import android.os.Parcelable;

import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcParcel;
import com.qiyukf.android.extension.servicekeeper.service.ipc.proxy.IpcService;
import com.qiyukf.android.extension.servicekeeper.uniqueid.UniqueId;

import androidx.annotation.NonNull;

public interface ParcelableIpcService<Emit extends Parcelable, ServiceUniqueId extends UniqueId> extends IpcService<ServiceUniqueId> {
    void receive(@NonNull IpcParcel<Emit> ipcParcel);
}
