// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the server's answer to attach and detach.
package com.qiyukf.android.extension.servicekeeper.service.ipc.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IpcCallback extends IInterface {
    void onCallback() throws RemoteException;

    abstract class Stub extends Binder implements IpcCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
