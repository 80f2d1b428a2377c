// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// the server side of the IPC, which endpoints attach to and detach from.
package com.qiyukf.android.extension.servicekeeper.service.ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IpcServer extends IInterface {
    void attach(IpcEndpoint endpoint, IpcBinderSession session, IpcCallback callback) throws RemoteException;

    void detach(IpcEndpoint endpoint, IpcBinderSession session, IpcCallback callback) throws RemoteException;

    final class Stub {
        private Stub() {
        }

        /**
         * A remote binder gives null here, whereas AIDL's asInterface wraps it in a proxy.
         */
        public static IpcServer asInterface(IBinder binder) {
            return binder == null ? null : (IpcServer) binder.queryLocalInterface(IpcServer.class.getName());
        }
    }
}
