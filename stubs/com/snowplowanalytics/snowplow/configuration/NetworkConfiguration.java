// Stand-in for the Snowplow tracker's collector settings; the stand-in sends nothing.
package com.snowplowanalytics.snowplow.configuration;

import com.snowplowanalytics.snowplow.network.HttpMethod;

public class NetworkConfiguration {
    public NetworkConfiguration(String endpoint, HttpMethod method) {
    }
}
