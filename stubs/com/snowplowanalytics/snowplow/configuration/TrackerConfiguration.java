// Stand-in for the Snowplow tracker's configuration: the switches are accepted; only the app id is kept.
package com.snowplowanalytics.snowplow.configuration;

import com.snowplowanalytics.snowplow.tracker.LogLevel;

public class TrackerConfiguration {
    public final String appId;

    public TrackerConfiguration(String appId) {
        this.appId = appId;
    }

    /**
     * Each switch is ignored here, while in Snowplow each one sets its option.
     */
    public TrackerConfiguration base64encoding(boolean on) {
        return this;
    }

    public TrackerConfiguration sessionContext(boolean on) {
        return this;
    }

    public TrackerConfiguration platformContext(boolean on) {
        return this;
    }

    public TrackerConfiguration lifecycleAutotracking(boolean on) {
        return this;
    }

    public TrackerConfiguration screenViewAutotracking(boolean on) {
        return this;
    }

    public TrackerConfiguration screenContext(boolean on) {
        return this;
    }

    public TrackerConfiguration applicationContext(boolean on) {
        return this;
    }

    public TrackerConfiguration exceptionAutotracking(boolean on) {
        return this;
    }

    public TrackerConfiguration installAutotracking(boolean on) {
        return this;
    }

    public TrackerConfiguration userAnonymisation(boolean on) {
        return this;
    }

    public TrackerConfiguration logLevel(LogLevel level) {
        return this;
    }
}
