// Stand-in for NetEase QiYu's customer-service SDK: gives the handler for an SDK event type.
package com.qiyukf.unicorn.api.event;

public interface EventProcessFactory {
    UnicornEventBase eventOf(int eventType);
}
