// Stand-in for NetEase QiYu's customer-service SDK (com.qiyukf.unicorn:unicorn, not served): ConsultSource,
// where a consultation was started from (page address, page title, custom information).
package com.qiyukf.unicorn.api;

public class ConsultSource {
    public final String uri;
    public final String title;
    public final String custom;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
