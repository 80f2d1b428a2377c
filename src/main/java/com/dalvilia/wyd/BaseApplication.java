/*
 * Custom Application that keeps process-wide state and starts the app's SDKs. onCreate fills the
 * static instance and context, sets up storage, toasts and logging, then registers itself for
 * activity lifecycle callbacks. Those callbacks maintain an activity stack and a started-activity
 * count; when the count reaches zero a timer marks an idle timeout, and the next started activity
 * reloads the gray-control config. initSdkIfAgreed must run after onCreate, because it relies on
 * getInstance and appContext. It feeds initAnalytics, whose async oaid callback drives
 * initTracking and device-id setup. Posting of runnables is delegated to PostHelper.
 */
package com.dalvilia.wyd;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.multidex.MultiDex;

import com.fenvero.common.TrackerManager;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.GsonUtils2;
import com.fenvero.common.utils.Md5Utils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.db.AppDatabase;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.BoundedThreadPool;
import com.dalvilia.wyd.manager.GrayControlManager;
import com.dalvilia.wyd.manager.config.AnalyticsConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.manager.config.PermissionRequestHandler;
import com.dalvilia.wyd.network.bean.PersonalInfo;
import com.dalvilia.wyd.network.bean.UserInfo;
import com.dalvilia.wyd.ui.activity.personal.PersonalInfoStore;
import com.dalvilia.wyd.utils.AdUtils;
import com.dalvilia.wyd.utils.GlideImageLoader;
import com.dalvilia.wyd.utils.GravityEngineHelper;
import com.dalvilia.wyd.utils.HookUtil;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.LogLevel;
import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.qiyukf.unicorn.api.event.EventProcessFactory;
import com.qiyukf.unicorn.api.event.SDKEvents;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.snowplowanalytics.snowplow.Snowplow;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.List;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.autosize.AutoSize;

import app.log.Logger;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import deviceconfig.OssConfigApi;
import deviceid.DeviceIdSdk;

import app.notify.PostHelper;
import app.notify.Postable;

import tech.oom.idealrecorder.IdealRecorder;

public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks, Postable {
    /**
     * Null until onCreate runs; getInstance returns this static reference.
     */
    private static BaseApplication instance;
    // 存放所有活动的堆栈
    private Stack<Activity> activityStack = new Stack<>();

    public static BaseApplication getInstance() {
        return instance;
    }

    //当前需要刷新广告页
    private boolean adRefreshPending = false;
    //启动闲置时间到期
    private boolean idleTimeout = false;
    //启动活动页数量
    private int startedCount = 0;
    //闲置计时器
    private Timer idleTimer = new Timer();

    /**
     * The last started activity other than SplashActivity; set to null while the splash is
     * started.
     */
    public static Activity currentActivity;
    /**
     * Written by the oaid callback in initAnalytics, and read when the device-id callbacks fire.
     */
    private static String oaid;
    public static Context appContext;
    private static String deviceId;

    /**
     * Appends an entry with the formatted time, the oaid and a millisecond timestamp to the list
     * stored under oaidKey, saves it, and then derives deviceId from the oaid.
     */
    private void saveFeedbackRecord() {
        List<PersonalInfo> personalList = PersonalInfoStore.getInstance().load(PersonalInfoStore.oaidKey);
        PersonalInfo info = new PersonalInfo();
        // Dividing by 1000 gives the formatter Unix seconds as a string, e.g. 5000 ms becomes "5".
        info.time = DateUtils.formatUnixTime(System.currentTimeMillis() / 1000 + "", "yyyy年MM月dd日  HH:mm:ss");
        info.content = oaid;
        info.timestamp = System.currentTimeMillis() + "";
        personalList.add(info);
        PersonalInfoStore.getInstance().save(PersonalInfoStore.oaidKey, personalList);
        if (!StringUtils.isEmpty(oaid)) {
            // Long ids are hashed: a 64-character oaid becomes its 32-character MD5 hex, while a
            // 36-character oaid is kept as it is.
            if (oaid.length() > 50) {
                deviceId = Md5Utils.md5Hex(oaid);
            } else {
                deviceId = oaid;
            }
        }
    }
    public static void setDeviceId(String deviceId) {
        BaseApplication.deviceId = deviceId;
    }

    /**
     * While the Android ID is empty, this method reschedules itself one second later, up to 10
     * times, and then continues with the empty ID. retryCount is not reset here, so once those
     * retries are used up, later calls go straight on.
     */
    private void initTracking() {
        String androidId = Utils.getAndroidId();
        // Read on each attempt, so a retry picks up user info that has been set since the last
        // one.
        UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
        if (StringUtils.isEmpty(androidId)) {
            // retry up to 10 times, once a second, until the Android ID is available
            if (retryCount < 10) {
                retryCount++;
                postDelayed(this::initTracking, 1000);
                return;
            }
        }
        // Queued through the PostHelper handler; the tracker setup and the device-id SDK start run
        // when the handler processes it, not inline.
        post(() -> {
            try {
                TrackerManager.getInstance().getConfig().setUserid(userInfo.userid);
                TrackerManager.getInstance().getConfig().setSid(userInfo.sid);
                TrackerManager.getInstance().getConfig().setAndroidid(androidId);
                if (StringUtils.isNotEmpty(androidId)) {
                    TrackerManager.getInstance().getConfig()
                            .setAndroididmd5(Md5Utils.md5Hex(androidId));
                }
                // The tracker config is serialized to JSON and used as the app id of the tracker
                // named appTracker; if that tracker does not exist yet, only an error is logged.
                if (Snowplow.getTracker("appTracker") != null) {
                    Snowplow.getTracker("appTracker")
                            .setAppId(GsonUtils2.toJson(TrackerManager.getInstance().getConfig()));
                } else {
                    Logger.error("Snowplow.getTracker(AppConfig.APP_TRACKER) is null");
                }
                GravityEngineHelper.initDeviceIdId(androidId);
            } catch (Exception e) {
                // Any failure is rethrown unchecked, so the device-id setup below does not run for
                // that attempt.
                throw new RuntimeException(e);
            }
            OssConfigApi config = new OssConfigApi();
            config.setEnabled(true);
            config.setDebug(false);
            config.setOaidEnabled(true);
            config.setAndroidIdEnabled(true);
            // The static oaid is read only when the SDK calls this callback, so it returns the
            // latest value; the Android ID is the value captured when initTracking ran.
            config.setCustomOaidCallback(() -> {
                Logger.debug("setCustomOaidCallback oaid = " + oaid);
                return oaid;
            });
            config.setCustomAndroidIdCallback(() -> {
                Logger.debug("setCustomAndroidIDCallback Utils.getAndroidId() = " + androidId);
                return androidId;
            });
            DeviceIdSdk.INSTANCE.init(BaseApplication.getInstance(), config);
        });
    }

    /**
     * Counts the delayed retries of initTracking for a missing Android ID, capped at 10.
     */
    int retryCount = 0;

    /**
     * Not named getDeviceId: a static method of that name would hide Context.getDeviceId() (API 34).
     */
    public static String getAppDeviceId() {
        return deviceId;
    }

    /**
     * Builds the customer-service SDK options with default status-bar notifications; its event
     * factory returns a PermissionRequestHandler for event code 5 only and null for every other
     * code.
     */
    private YSFOptions createYsfOptions() {
        YSFOptions options = new YSFOptions();
        options.statusBarNotificationConfig = new StatusBarNotificationConfig();
        // sdk事件监听
        options.sdkEvents = new SDKEvents();
        options.sdkEvents.eventProcessFactory = new EventProcessFactory() {
            @Override
            public UnicornEventBase eventOf(int i) {
                if (i == 5) {
                    return new PermissionRequestHandler(BaseApplication.getInstance());
                }
                return null;
            }
        };
        return options;
    }

    /**
     * From Android R onward, reads the initiating package from the install-source info; older
     * versions use getInstallerPackageName. On any exception, the exception message is returned in
     * place of a package name.
     */
    public String getInstallerPackage() {
        String name = null;
        try {
            PackageManager packageManager = this.getInstance().getPackageManager();
            String packageName = this.getInstance().getPackageName();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                name = packageManager.getInstallSourceInfo(packageName).getInitiatingPackageName();
            } else {
                name = packageManager.getInstallerPackageName(packageName);
            }
        } catch (Exception e) {
            name = e.getMessage();
        }
        return name;
    }

    /**
     * Does nothing unless the stored agree_permission flag is true. It then runs initCore, sets up
     * the analytics, recorder, customer-service and Hawk SDKs, calls initAnalytics, and finally
     * starts the Gravity engine.
     */
    public void initSdkIfAgreed() {
        Boolean isAgree = (Boolean) SPUtils.get("agree_permission", false);
        if (isAgree) {
            initCore(null);
            UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", Utils.getAppChannel());
            Utils.setRefreshHeaderAndFooter();
            Utils.UMInit(appContext);
            IdealRecorder.getInstance().init(this);
            Unicorn.config(this, "YOUR_QIYU_APP_KEY", createYsfOptions(),
                    new GlideImageLoader(this));
            Hawk.init(this).setEncryptionMethod(HawkBuilder.EncryptionMethod.MEDIUM)
                    .setStorage(HawkBuilder.newSharedPrefStorage(this))
                    .setLogLevel(LogLevel.NONE).build();
            initAnalytics();
            try {
                // restartApp ends the process, so a missing tracker config or a failed engine
                // start relaunches the app from SplashActivity.
                if (TrackerManager.getInstance().getConfig() == null) {
                    restartApp();
                }
                GravityEngineHelper.initGravityEngineSDK(this, false);
            } catch (Exception e) {
                restartApp();
            }
        }
    }

    @Override
    public void removeCallbacks(Runnable r) {
        PostHelper.removeCallbacks(this, r);
    }

    @Override
    public void removeCallbacks() {
        PostHelper.removeCallbacks(this);
    }

    /**
     * Unregisters the lifecycle callbacks first, so that closing the activities no longer updates
     * the stack or count. It then starts SplashActivity in a new task, which a non-activity
     * context needs, and kills the current process.
     */
    public void restartApp() {
        try {
            unregisterActivityLifecycleCallbacks(this);
            finishAllActivities();
            Intent intent = new Intent().setClassName(this, "com.dalvilia.wyd.ui.activity.SplashActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs before onCreate, so the hook and tracker are attached before the base context is set;
     * any failure is only printed and does not block startup.
     */
    @Override
    protected void attachBaseContext(Context base) {
        try {
            HookUtil.attachContext();
            TrackerManager.getInstance().setApplication(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.attachBaseContext(base);
    }

    @Override
    public Handler getHandler() {
        return PostHelper.getHandler(this);
    }

    public boolean isInForeground() {
        return startedCount > 0;
    }

    public String getThirdUid() {
        return GravityEngineHelper.getThirduid();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activityStack.remove(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // An activity that is started again after being stopped is still kept once in the stack.
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        }
        startedCount++;
        // Returning before the idle delay ends cancels the pending idle task, so idleTimeout stays
        // false.
        if (idleTimer != null) {
            idleTimer.cancel();
            idleTimer = null;
        }
        if (!activity.getClass().getSimpleName().equals("SplashActivity")) {
            currentActivity = activity;
        } else {
            currentActivity = null;
        }
        // Either flag makes this start reload the gray-control config, and both flags are cleared
        // so the reload happens once.
        if (adRefreshPending || idleTimeout) {
            GrayControlManager.getInstance().reload();
            adRefreshPending = false;
            idleTimeout = false;
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // For example, with two activities started the count is 2; only when both have stopped
        // does it reach 0, and the idle task is then scheduled after getSplashAdRefreshTime
        // milliseconds.
        if ((--startedCount) == 0) {
            idleTimer = idleTimer == null ? new Timer() : idleTimer;
            idleTimer.schedule(new IdleTimerTask(), GrayControlManager.getInstance().getSplashAdRefreshTime());
            // Cleared so that only a full idle period, ended by the timer task, counts as a
            // timeout.
            idleTimeout = false;
        }
    }

    /**
     * Runs on the Timer's own background thread and only sets the flag; onActivityStarted acts on
     * it later.
     */
    class IdleTimerTask extends TimerTask {
        @Override
        public void run() {
            idleTimeout = true;
        }
    }

    /**
     * The static instance and context are set before any other setup that may call getInstance,
     * and the lifecycle callbacks are registered last.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        instance = this;
        AppDatabase.init(this);
        com.hjq.toast.Toaster.init(this);
        com.hjq.toast.Toaster.setDebugMode(false);
        MultiDex.install(this);
        Logger.init(false, "KLog");
        // The session token is taken from the app channel value.
        AppConfig.sessionToken = Utils.getAppChannel();
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public boolean post(Runnable r) {
        return PostHelper.post(this, r);
    }

    @Override
    public boolean postDelayed(Runnable r, long delay) {
        return PostHelper.postDelayed(this, r, delay);
    }

    @Override
    public boolean postAtTime(Runnable r, long uptimeMillis) {
        return PostHelper.postAtTime(this, r, uptimeMillis);
    }

    /**
     * The callback is optional and runs only after the provider hook and screen-size adaptation
     * are set up.
     */
    public void initCore(InitCallback action) {
        HookUtil.initProvider(instance);
        AutoSize.checkAndInit(instance);
        if (action != null) {
            action.onInit();
        }
    }

    /**
     * Fills the analytics config and connects it to the tracker manager, then asks for the oaid
     * asynchronously. The oaid callback stores the value, records it when it is non-empty, runs
     * initTracking and creates the appTracker tracker.
     */
    public void initAnalytics() {
        AnalyticsConfig.getInstance().initParams();
        AnalyticsConfig.getInstance().setDebug(false);
        try {
            // The track id is resolved on a pool thread and cached in AppConfig.pendingUrl, so
            // setTrackId may run after the rest of this method has finished.
            BoundedThreadPool.getInstance().execute(() -> {
                if (StringUtils.isEmpty(AppConfig.pendingUrl)) {
                    AppConfig.pendingUrl = AdUtils.getTrackId(BaseApplication.getInstance(), "com.dalvilia.wyd");
                }
                AnalyticsConfig.getInstance().setTrackId(AppConfig.pendingUrl);
            });
        } catch (Exception e) {
            Logger.debug(e.getMessage());
        }
        AnalyticsConfig.getInstance().setAdUrl(GrayControlManager.getInstance().getAdUrl());
        TrackerManager.getInstance().setOaidAndConfig("andwyd", AnalyticsConfig.getInstance());
        TrackerManager.getInstance().setApplication(this);
        AnalyticsConfig.getInstance().setAndroidid(Utils.getAndroidId());
        AnalyticsConfig.getInstance().setAndroididmd5(Md5Utils.md5Hex(Utils.getAndroidId()));
        TrackerManager.getInstance().fetchOaid(this, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaidinfo) {
                oaid = oaidinfo;
                AppConfig.activeSession = oaid;
                Logger.debug("oaid:: " + oaidinfo);
                if (!StringUtils.isEmpty(oaidinfo)) {
                    saveFeedbackRecord();
                }
                initTracking();
                TrackerManager.getInstance().createTracker("appTracker", false);
            }
        });

    }

    // 关闭所有打开的活动
    public void finishAllActivities() {
        // Calls finishAffinity and finish on each tracked activity, then clears the stack so no
        // closed activity stays referenced.
        if (activityStack != null && !activityStack.isEmpty()) {
            for (Activity activity : activityStack) {
                activity.finishAffinity();
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * Optional hook that initCore runs after its own setup.
     */
    public interface InitCallback {
        void onInit();
    }
}
