/*
 * Enum that maps each page type to the event key string returned by getEventKey.
 */
package com.dalvilia.wyd.network.bean;

public enum PageType {
    BILLING("billing_page_count");

    private final String eventKey;

    PageType(String eventKey) {
        this.eventKey = eventKey;
    }

    public String getEventKey() {
        return eventKey;
    }
}
