// Stand-in for the Snowplow tracker's session settings.
package com.snowplowanalytics.snowplow.configuration;

import com.snowplowanalytics.snowplow.util.TimeMeasure;

public class SessionConfiguration {
    /**
     * Both timeouts are dropped.
     */
    public SessionConfiguration(TimeMeasure foregroundTimeout, TimeMeasure backgroundTimeout) {
    }

    public SessionConfiguration continueSessionOnRestart(boolean on) {
        return this;
    }
}
