// Stand-in for the Snowplow tracker: how events would be sent to the collector.
package com.snowplowanalytics.snowplow.network;

public enum HttpMethod {
    GET, POST
}
