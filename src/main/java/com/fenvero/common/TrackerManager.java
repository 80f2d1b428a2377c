/*
 * Holds process-wide tracking state: the Application, a BaseConfig, a static OAID and one Snowplow
 * TrackerController. The config must be set and the application supplied before createTracker
 * runs, because the tracker configuration is built from the config serialized to JSON and the
 * tracker is created against getApplication(). fetchOaid starts an asynchronous Umeng OAID lookup
 * whose listener writes the result into the config and reschedules itself through this object's
 * postDelayed on empty results. The Postable methods pass this object to PostHelper on each call.
 */
package com.fenvero.common;

import android.app.Application;
import android.os.Handler;

import app.notify.PostHelper;
import app.notify.Postable;

import com.fenvero.common.bean.BaseConfig;
import com.fenvero.common.utils.GsonUtils2;
import com.snowplowanalytics.snowplow.Snowplow;
import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration;
import com.snowplowanalytics.snowplow.configuration.SessionConfiguration;
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.network.HttpMethod;
import com.snowplowanalytics.snowplow.tracker.LogLevel;
import com.snowplowanalytics.snowplow.util.TimeMeasure;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.concurrent.TimeUnit;

/**
 * Process-wide holder for the tracker, its config and OAID; handler posting is delegated to
 * PostHelper.
 */
public class TrackerManager implements Postable {
    public static final String TAG = "MySdk";
    private Application application;
    private static volatile TrackerManager instance;
    private static String oaid;

    private TrackerManager() {
    }


    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static TrackerManager getInstance() {
        if (null == instance) {
            synchronized (TrackerManager.class) {
                if (null == instance) {
                    instance = new TrackerManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static and separate from the config's OAID; the OaidListener callback writes to
     * BaseConfig.setOaid, not here.
     */
    public static void setOaid(String oaident) {
        oaid = oaident;
    }

    public static String getOaid() {
        return oaid;
    }

    @Override
    public boolean postAtTime(Runnable r, long delayMillis) {
        return PostHelper.postAtTime(this,r,delayMillis);
    }

    @Override
    public Handler getHandler() {
        return PostHelper.getHandler(this);
    }

    @Override
    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return PostHelper.postDelayed(this,runnable,delayMillis);
    }

    @Override
    public  boolean post(Runnable runnable) {
        return PostHelper.post(this,runnable);
    }
    @Override
    public void removeCallbacks(Runnable r) {
        PostHelper.removeCallbacks(this,r);
    }
    @Override
    public void removeCallbacks() {
        PostHelper.removeCallbacks(this);
    }
    public Application getApplication() {
        return application;
    }

    private final int MAX_RETRY = 3;
    private BaseConfig config;
    /**
     * Package-private so OaidListener can read and increment it across all empty OAID callbacks.
     */
    int retryCount = 0;

    /**
     * Records the application before the asynchronous lookup, so createTracker and retries see it
     * even if setApplication was never called.
     */
    public void fetchOaid(Application app, OnGetOaidListener listener) {
        this.application = app;
        UMConfigure.getOaid(app, new OaidListener(this, listener, app));
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    private TrackerController trackerController = null;
    NetworkConfiguration networkConfiguration =
            new NetworkConfiguration("https://trackers.analytics.example", HttpMethod.POST);
    TrackerConfiguration trackerConfiguration = null;
    SessionConfiguration sessionConfiguration = null;

    /**
     * Built only once: later calls return the cached controller and ignore their namespace and
     * isDebug arguments. A missing config makes getConfig throw, which surfaces here as a
     * RuntimeException before any tracker exists.
     */
    public TrackerController createTracker(String namespace, boolean isDebug) {
        if (trackerController == null) {
            try {
                trackerConfiguration = new TrackerConfiguration(
                        GsonUtils2.toJson(getInstance().getConfig())
                )
                        .base64encoding(false)
                        .sessionContext(true)
                        .platformContext(true)
                        .lifecycleAutotracking(true)
                        .screenViewAutotracking(true)
                        .screenContext(true)
                        .applicationContext(true)
                        .exceptionAutotracking(true)
                        .installAutotracking(true)
                        .userAnonymisation(false);

                // Debug mode makes the tracker log verbosely; otherwise it logs only errors.
                if (isDebug) {
                    trackerConfiguration.logLevel(LogLevel.VERBOSE);
                } else {
                    trackerConfiguration.logLevel(LogLevel.ERROR);
                }


            } catch (Exception e) {
                throw new RuntimeException(e);
            }


            // Sessions time out after 30 seconds in both foreground and background, and a
            // restarted app starts a new session instead of continuing the old one.
            sessionConfiguration = new SessionConfiguration(
                    new TimeMeasure(30, TimeUnit.SECONDS),
                    new TimeMeasure(30, TimeUnit.SECONDS)
            ).
                    continueSessionOnRestart(false);


            trackerController = Snowplow.createTracker(
                    getApplication(),
                    namespace,
                    networkConfiguration,
                    trackerConfiguration,
                    sessionConfiguration
            );

        }

        return trackerController;
    }

    /**
     * Throws instead of returning null, so callers must handle the unset case; OaidListener
     * catches it and createTracker wraps it.
     */
    public BaseConfig getConfig() throws Exception {
        if (config == null) {
            throw new Exception("config is null");
        }
        return config;
    }

    public void setConfig(BaseConfig config) {
        this.config = config;
    }

    public void setOaidAndConfig(String oaid, BaseConfig config) {
        setOaid(oaid);
        setConfig(config);
    }
}
