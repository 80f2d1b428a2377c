package com.dalvilia.wyd.manager.config;

/**
 * The config handed to the tracker SDK (CommonSdk.setOaidAndConfig): the same values as the
 * request base, plus what only the tracker reads (track id, ad url, android id).
 */
public class AnalyticsConfig extends ApiConfig {
    private static AnalyticsConfig instance;

    /**
     * A separate instance from ApiConfig's, so initParams must run on each to fill both.
     */
    public static synchronized AnalyticsConfig getInstance() {
        if (instance == null) {
            instance = new AnalyticsConfig();
        }
        return instance;
    }
}
