// Stand-in for the Snowplow tracker: a duration.
package com.snowplowanalytics.snowplow.util;

import java.util.concurrent.TimeUnit;

public class TimeMeasure {
    public TimeMeasure(long value, TimeUnit unit) {
    }
}
