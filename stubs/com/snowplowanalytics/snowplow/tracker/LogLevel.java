// Stand-in for the Snowplow tracker's log levels.
package com.snowplowanalytics.snowplow.tracker;

public enum LogLevel {
    OFF, ERROR, DEBUG, VERBOSE
}
