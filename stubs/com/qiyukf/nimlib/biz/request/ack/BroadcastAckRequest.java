// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// acknowledges one broadcast message.
package com.qiyukf.nimlib.biz.request.ack;

public class BroadcastAckRequest extends AckRequest {
    private Object header;
    private long broadcastId;

    public void setHeader(Object header) {
        this.header = header;
    }

    public void setBroadcastId(long broadcastId) {
        this.broadcastId = broadcastId;
    }
}
