// Stand-in for the Snowplow tracker's controller: holds the app id; events go nowhere.
package com.snowplowanalytics.snowplow.controller;

public class TrackerController {
    private String appId;

    public TrackerController(String appId) {
        this.appId = appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
