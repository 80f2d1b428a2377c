// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the client side of the IPC: receives parcels for a service id.
package com.qiyukf.android.extension.servicekeeper.service.ipc.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IpcClientBinder extends IInterface {
    void onReceive(String serviceUniqueId, IpcParcel parcel) throws RemoteException;

    abstract class Stub extends Binder implements IpcClientBinder {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
