// Stand-in for the Snowplow Android tracker (snowplow-android-tracker, not served): trackers are kept by
// namespace, and nothing is sent anywhere.
package com.snowplowanalytics.snowplow;

import android.content.Context;

import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration;
import com.snowplowanalytics.snowplow.configuration.SessionConfiguration;
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration;
import com.snowplowanalytics.snowplow.controller.TrackerController;

import java.util.HashMap;
import java.util.Map;

public final class Snowplow {
    private static final Map<String, TrackerController> TRACKERS = new HashMap<>();

    private Snowplow() {
    }

    public static synchronized TrackerController createTracker(Context context, String namespace, NetworkConfiguration network,
                                                               TrackerConfiguration tracker, SessionConfiguration session) {
        // The network and session settings are dropped, and only the app id from tracker is kept.
        TrackerController controller = new TrackerController(tracker.appId);
        TRACKERS.put(namespace, controller);
        return controller;
    }

    public static synchronized TrackerController getTracker(String namespace) {
        return TRACKERS.get(namespace);
    }
}
