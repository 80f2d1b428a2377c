/*
 * Routes each ManagedService to a ServiceManager picked by the KeeperType of the service's unique
 * id. init() fills the keepers map with five lazy entries; each manager is created, given this
 * controller as its config and initialised only on first use. The two IPC managers share one
 * lazily opened IPC connection that has this controller as a listener. cleanAll() cleans only
 * managers that were created, empties the map and destroys the connection, so execute calls fail
 * until init() runs again.
 */
package com.qiyukf.android.extension.servicekeeper.core;

import android.content.Context;
import android.os.Process;

import com.qiyukf.android.extension.factory.Factory;
import com.qiyukf.android.extension.lazy.Lazy;
import com.qiyukf.android.extension.log.Logger;
import com.qiyukf.android.extension.servicekeeper.exception.ServiceException2;
import com.qiyukf.android.extension.servicekeeper.exception.ServiceKeeperNotFoundException;
import com.qiyukf.android.extension.servicekeeper.manager.ServiceManager;
import com.qiyukf.android.extension.servicekeeper.service.ManagedService;
import com.qiyukf.android.extension.servicekeeper.service.ipc.connection.IpcClient;
import com.qiyukf.android.extension.servicekeeper.service.ipc.connection.IpcConnection;
import com.qiyukf.android.extension.servicekeeper.service.ipc.binder.IpcEndpoint;
import com.qiyukf.android.extension.servicekeeper.service.ipc.listener.ServiceListener;
import com.qiyukf.android.extension.servicekeeper.service.ipc.lock.IpcLockService;
import com.qiyukf.android.extension.servicekeeper.service.ipc.observable.IpcObservableService;
import com.qiyukf.android.extension.servicekeeper.service.observable.ObservableServiceImpl;
import com.qiyukf.android.extension.servicekeeper.service.proxy.ProxyServiceImpl;
import com.qiyukf.android.extension.servicekeeper.service.starter.StarterServiceImpl;
import com.qiyukf.android.extension.servicekeeper.uniqueid.KeeperType;
import com.qiyukf.android.extension.servicekeeper.uniqueid.UniqueId;
import com.qiyukf.android.extension.util.CollectionUtils;
import com.qiyukf.android.extension.util.ProcessNameUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import androidx.annotation.NonNull;

/**
 * ServiceKeeper 控制器
 */
public class ServiceKeeperController implements ServiceKeeperConfig, ServiceListener {

    /**
     * create() runs only on the first get(), after the constructor has set context and ipcConfig,
     * even though this field is initialised before them.
     */
    private final Lazy<IpcConnection> ipcChannel = new Lazy<>(new Factory<IpcConnection>() {
        @Override
        public IpcConnection create() {
            IpcClient ipcClient = new IpcClient(context, ipcConfig);
            // The listener is attached before init(), so any callback raised while the client
            // initialises already reaches this controller.
            ipcClient.addListener(ServiceKeeperController.this);
            ipcClient.init();
            return ipcClient;
        }
    });

    @NonNull
    private Context context;
    @NonNull
    private IpcEndpoint ipcConfig;

    /**
     * Values are Lazy, so no manager exists until its type is first requested.
     */
    private ConcurrentHashMap<KeeperType, Lazy<ServiceManager>> keepers = new ConcurrentHashMap<>();

    public ServiceKeeperController(@NonNull Context context) {
        // Uses the name of the current process.
        this(context, ProcessNameUtils.getProcessName());
    }

    public ServiceKeeperController(@NonNull Context context, @NonNull String processName) {
        // The endpoint identifies this package, the given process name and the current pid.
        this(context, new IpcEndpoint(context.getPackageName(), processName, Process.myPid()));
    }

    private ServiceKeeperController(@NonNull Context context, @NonNull IpcEndpoint ipcConfig) {
        // Keeps the application context, so a shorter-lived context passed in is not retained.
        this.context = context.getApplicationContext();
        this.ipcConfig = ipcConfig;
    }

    @Override
    public final void init() {
        // Calling init() again replaces every entry; managers that were already created are
        // dropped without their own cleanAll().
        keepers.clear();
        // 初始化各类型 Service
        registerKeeper(KeeperType.STARTER_SERVICE_UNIQUE_ID, new Factory<ServiceManager>() {
            @Override
            public ServiceManager create() {
                return new StarterServiceImpl();
            }
        });
        registerKeeper(KeeperType.PROXY_SERVICE_UNIQUE_ID, new Factory<ServiceManager>() {
            @Override
            public ServiceManager create() {
                return new ProxyServiceImpl();
            }
        });
        registerKeeper(KeeperType.OBSERVABLE_SERVICE_UNIQUE_ID, new Factory<ServiceManager>() {
            @Override
            public ServiceManager create() {
                return new ObservableServiceImpl();
            }
        });
        registerKeeper(KeeperType.IPC_OBSERVABLE_SERVICE_UNIQUE_ID, new Factory<ServiceManager>() {
            @Override
            public ServiceManager create() {
                // Both IPC managers share one connection, and the first of them to be created
                // opens it through ipcChannel.get().
                return new IpcObservableService(ipcChannel.get());
            }
        });
        registerKeeper(KeeperType.IPC_LOCK_UNIQUE_ID, new Factory<ServiceManager>() {
            @Override
            public ServiceManager create() {
                return new IpcLockService(ipcChannel.get());
            }
        });
    }

    @Override
    public void onStart() {
    }

    @Override
    public final void cleanAll() {
        // 清除全部 Service 数据
        if (!CollectionUtils.isEmpty(keepers)) {
            for (Map.Entry<KeeperType, Lazy<ServiceManager>> entry : keepers.entrySet()) {
                Lazy<ServiceManager> lazy = entry.getValue();
                try {
                    // 确保对象已经使用过
                    if (lazy.isInitialized()) {
                        lazy.get().cleanAll();
                    }
                } catch (Throwable e) {
                    // A failure in one manager is logged, and the remaining managers are still
                    // cleaned.
                    Logger.error("[ServiceKeeperController]cleanAll, error service unique id type[" + entry.getKey() + "]: ", e);
                }
            }
            // After this, execute and executeQuietly throw ServiceKeeperNotFoundException until
            // init() registers the keepers again.
            keepers.clear();
        }
        // 清理 IPC 链接
        if (ipcChannel.isInitialized()) {
            // The connection is destroyed and then reset, so the next IPC use builds a new client.
            ipcChannel.get().destroy();
            ipcChannel.reset();
        }
    }

    @Override
    public final <ServiceTick extends ManagedService> ServiceTick execute(@NonNull ServiceTick managedService) throws ServiceException2 {
        // getKeeper throws ServiceKeeperNotFoundException for an unregistered type; beyond that,
        // the manager decides what execute throws.
        return getKeeper(managedService.getUniqueId()).execute(managedService);
    }

    @Override
    public final <ServiceTick extends ManagedService> ServiceTick executeQuietly(@NonNull ServiceTick managedService) {
        return getKeeper(managedService.getUniqueId()).executeQuietly(managedService);
    }

    /**
     * 注册 Keeper，只有已注册后才能使用 execute*方法
     * @param keeperType 唯一id
     * @param factory 执行器工厂
     */
    private void registerKeeper(@NonNull final KeeperType keeperType, @NonNull final Factory<ServiceManager> factory) {
        // The wrapper applies setConfig and init() around the raw factory, so every manager gets
        // the same setup before first use; put replaces any earlier entry for the same type.
        keepers.put(keeperType, new Lazy<>(new Factory<ServiceManager>() {
            @Override
            public ServiceManager create() {
                ServiceManager keeper = factory.create();
                keeper.setConfig(ServiceKeeperController.this);
                keeper.init();
                return keeper;
            }
        }));
    }

    @NonNull
    private <ServiceKeeper extends ServiceManager> ServiceKeeper getKeeper(@NonNull UniqueId<ServiceKeeper> uniqueId) {
        // The UniqueId's type parameter ties the id to a manager class, so the cast below holds
        // only if the factory registered for that KeeperType produces that class.
        return getKeeperById(uniqueId.getKeeperType());
    }

    /**
     * 根据 Keeper id 获取到 Keeper
     * @param keeperType Keeper id
     * @param <ServiceKeeper> Keeper 类型
     * @return 如果存有则返回 ServiceKeeper，否则抛出 ServiceKeeperNotFoundException
     * @throws ServiceKeeperNotFoundException 如果找不到 ServiceKeeper
     */
    @NonNull
    private <ServiceKeeper extends ServiceManager> ServiceKeeper getKeeperById(@NonNull KeeperType keeperType) {
        Lazy<ServiceManager> keeper = keepers.get(keeperType);
        if (keeper == null) {
            throw new ServiceKeeperNotFoundException("[ServiceKeeperController]getServiceKeeper, ServiceKeeper not found with UniqueId type " + keeperType);
        }
        // The unchecked cast runs after get(), which creates and initialises the manager on first
        // access.
        return (ServiceKeeper) keeper.get();
    }
}
