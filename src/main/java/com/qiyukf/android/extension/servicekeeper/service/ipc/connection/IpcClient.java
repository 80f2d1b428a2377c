/*
 * Client side of an IPC link to an Android service. It binds to IPCCommunicationAndroidService,
 * attaches its endpoint and binder session to the remote IpcServer, and forwards parcels the
 * server pushes back to every IpcServiceManager added through addManager. init starts the first
 * bind. onServiceConnected attaches, and the attach callback marks the link ready and tells
 * listeners onAttached. On disconnect it detaches, clears the server and session, and binds again
 * with a fresh session. destroy detaches, unbinds and drops all managers, and detach's cleared
 * session keeps a later disconnect from rebinding.
 */
package com.qiyukf.android.extension.servicekeeper.service.ipc.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;

import com.qiyukf.android.extension.log.Logger;
import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcBinderSession;
import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcCallback;
import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcClientBinder;
import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcEndpoint;
import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcParcel;
import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcServer;
import com.qiyukf.android.extension.servicekeeper.service.ipc.listener.ServiceListener;
import com.qiyukf.android.extension.servicekeeper.service.ipc.proxy.IpcService;
import com.qiyukf.android.extension.servicekeeper.service.ipc.proxy.IpcServiceManager;
import com.qiyukf.android.extension.servicekeeper.service.ipc.proxy.parcel.ParcelableIpcService;
import com.qiyukf.android.extension.servicekeeper.service.ipc.server.IPCCommunicationAndroidService;
import com.qiyukf.android.extension.util.CollectionUtils;
import com.qiyukf.android.extension.util.ObjectUtils;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class IpcClient implements IpcConnection {


    /**
     * Prefix used in this class's log and exception messages.
     */
    private static final String TAG = "b";

    /**
     * Created anew by each bindService call and set to null by detach. onServiceConnected requires
     * it to be non-null.
     */
    @Nullable
    private IpcBinderSession binderSession;
    @NonNull
    private IpcEndpoint endpoint;
    /**
     * Remote server proxy, assigned in onServiceConnected and reset to null by detach.
     */
    @Nullable
    private IpcServer server;
    /**
     * Created lazily by addListener, so it is null until the first listener. Every loop checks
     * CollectionUtils.isEmpty first. Weak references keep this client from holding listeners
     * alive.
     */
    @Nullable
    private Set<WeakReference<ServiceListener>> listeners;

    /**
     * True from onServiceConnected until detach or disconnect.
     */
    private boolean connected;
    /**
     * False right after connecting and set to true by the server's attach callback. The detach
     * callback also sets it to true.
     */
    private boolean ready;

    private Context context;

    /**
     * 每个ipc连接可以允许上层添加复数个Ipc代理服务管理类
     */
    private Set<IpcServiceManager> managers;

    @Override
    @NonNull
    public final IpcEndpoint getEndpoint() {
        return endpoint;
    }

    @Override
    @Nullable
    public final IpcServer getServer() {
        return server;
    }


    public IpcClient(@NonNull Context context, @NonNull IpcEndpoint endpoint) {
        this.managers = new LinkedHashSet<>();
        this.context = context;
        this.endpoint = endpoint;
    }

    /**
     * Handed to the server inside the IpcBinderSession. The server calls onReceive across
     * processes, so it runs on a binder thread rather than the main thread.
     */
    private final IBinder clientBinder = new IpcClientBinder.Stub() {
        @Override
        public final void onReceive(String serviceUniqueId, IpcParcel parcel) throws RemoteException {
            Logger.debug("[IPCClientBinder]clientBinder, onReceive, type: " + serviceUniqueId + ", p: " + parcel + ", pid: " + Process.myPid());
            // With no managers the parcel is dropped silently, without the warning below.
            if (CollectionUtils.isEmpty(managers)) return;

            boolean handled = false;

            // The loop does not stop at the first match. If two managers both hold a
            // ParcelableIpcService with id "x", both receive the parcel.
            for (IpcServiceManager manager : managers) {
                IpcService ipcService = manager.findByUniqueId(serviceUniqueId);

                // A service found under the id that is not a ParcelableIpcService is skipped and
                // does not count as handled.
                if (ipcService instanceof ParcelableIpcService) {
                    ((ParcelableIpcService) ipcService).receive(parcel);
                    handled = true;
                }
            }

            if (!handled) {
                Logger.warn("[IPCClientBinder]binder.onReceive, the service uniqueId[" + serviceUniqueId + "] not found !, bindServiceKeepers.size: " + managers.size());
            }
        }
    };

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            // Connected but not ready: ready waits until the server confirms the attach through
            // the callback below.
            connected = true;
            ready = false;
            server = IpcServer.Stub.asInterface(service);

            Logger.debug("[IPCClientBinder]serviceConnection.onServiceConnected, ipcServer: " + server);
            // A session cleared by detach before this callback arrives makes this throw instead of
            // attaching.
            if (binderSession == null) {
                throw new IllegalArgumentException("[" + TAG + "]serviceConnection.onServiceConnected, binderWrapper is null !");
            }
            // Listeners are notified on connection before attach, so they cannot assume the link
            // is ready.
            notifyListenersConnected();
            try {
                if (server != null) {
                    server.attach(endpoint, binderSession, new IpcCallback.Stub() {
                        @Override
                        public final void onCallback() throws RemoteException {
                            ready = true;
                            if (!CollectionUtils.isEmpty(listeners)) {
                                for (WeakReference<ServiceListener> listenerWeakRef : listeners) {
                                    if (listenerWeakRef != null) {
                                        ServiceListener listener = listenerWeakRef.get();
                                        if (listener != null) {
                                            listener.onAttached();
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            } catch (RemoteException e) {
                Logger.error("[" + TAG + "]serviceConnection.onServiceConnected error: ", e);
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            Logger.debug("[IPCClientBinder]serviceConnection, onServiceDisconnected, name: " + name);
            connected = false;
            ready = false;
            // A null session means detach or destroy already ran, so the method returns without
            // rebinding.
            if (binderSession == null) {
                Logger.warn("[" + TAG + "]serviceConnection.onServiceDisconnected, binderWrapper is null !");
                return;
            }
            try {
                // Detach errors are caught so that reconnect2 still runs afterwards.
                detach();
            } catch (Throwable throwable) {
                Logger.error("["
                        + TAG + "]serviceConnection.onServiceDisconnected detach error: ", throwable);
            }
            reconnect2();
        }
    };

    @Override
    public final void init() {
        bindService();
    }


    private void bindService() {
        // The session must exist before binding, because onServiceConnected throws if it is null.
        binderSession = new IpcBinderSession(endpoint, clientBinder);
        IPCCommunicationAndroidService.bind(context, serviceConnection);
    }

    private void detach() throws RemoteException {
        // Nothing to tell the server when it was never connected or was already detached.
        if (server == null || binderSession == null) {
            return;
        }

        Logger.debug("[IPCClientBinder]detach...");
        connected = false;
        try {
            server.detach(endpoint, binderSession, new IpcCallback.Stub() {
                @Override
                public final void onCallback() throws RemoteException {
                    ready = true;
                    if (!CollectionUtils.isEmpty(listeners)) {
                        for (WeakReference<ServiceListener> listenerWeakRef : listeners) {
                            if (listenerWeakRef != null) {
                                // listeners are only dereferenced, no callback is dispatched here
                                listenerWeakRef.get();
                            }
                        }
                    }
                }
            });
        } catch (Throwable throwable) {
            Logger.error("[IPCClientBinder]detach, ipcServer.detach error: ", throwable);
        } finally {
            server = null;
            binderSession = null;
        }
    }

    /**
     * Called after a disconnect has already detached. It notifies listeners, then binds again with
     * a new session.
     */
    protected final void reconnect2() {

        Logger.info("[IPCClientBinder]onServiceDisconnectedException, reconnect()...");
        notifyListenersDisconnected();
        bindService();
    }

    private void notifyListenersDisconnected() {
        if (Logger.isDebugEnabled()) {
            Logger.debug("[IPCClientBinder]onServiceDisconnected...");
        }
        if (!CollectionUtils.isEmpty(listeners)) {
            for (WeakReference<ServiceListener> listenerWeakRef : listeners) {
                if (listenerWeakRef != null) {
                    // listeners are only dereferenced, no callback is dispatched here
                    listenerWeakRef.get();
                }
            }
        }
    }

    protected final void notifyListenersConnected() {
        if (!CollectionUtils.isEmpty(listeners)) {
            for (WeakReference<ServiceListener> listenerWeakRef : listeners) {
                if (listenerWeakRef != null) {
                    // listeners are only dereferenced, no callback is dispatched here
                    listenerWeakRef.get();
                }
            }
        }
    }

    /**
     * Duplicates are detected by comparing referents with ObjectUtils.equals. References whose
     * referent was collected stay in the set.
     */
    public final void addListener(ServiceListener listener) {
        if (listeners == null) {
            listeners = new LinkedHashSet<>();
        }
        // prevent duplicate
        for (WeakReference<ServiceListener> listenerWeakRef : listeners) {
            if (ObjectUtils.equals(listenerWeakRef.get(), listener)) {
                return;
            }
        }
        this.listeners.add(new WeakReference<>(listener));
    }

    @Override
    public final void destroy() {
        // Order matters: detach clears the session before unbind, so a disconnect callback
        // arriving afterwards does not rebind.
        try {
            detach();
            IPCCommunicationAndroidService.unbind(context, serviceConnection);
            connected = false;
            notifyListenersDisconnected();
        } catch (Throwable e) {
            Logger.error("[IIPCClientBinder]destroy, detach error, e: ", e);
        }

        // Runs outside the try, so managers are cleared even when detaching or unbinding throws.
        managers.clear();
    }


    @Override
    public final void addManager(IpcServiceManager ipcServiceManager) {
        managers.add(ipcServiceManager);
    }

    @Override
    public final void removeManager(IpcServiceManager ipcServiceManager) {
        managers.remove(ipcServiceManager);
    }
}
