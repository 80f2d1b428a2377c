// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// the answer to a delete-for-oneself.
package com.qiyukf.nimlib.biz.response.event;

public class DeleteSelfPacket extends com.qiyukf.nimlib.biz.response.Packet {
    private long ackTime;

    public long getAckTime() {
        return ackTime;
    }
}
