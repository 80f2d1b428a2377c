// Stand-in for NetEase QiYu's customer-service SDK: where the app's SDK event handlers come from.
package com.qiyukf.unicorn.api.event;

public class SDKEvents {
    public EventProcessFactory eventProcessFactory;
}
