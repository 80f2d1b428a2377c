// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// the deletes-for-oneself synced at login.
package com.qiyukf.nimlib.biz.response.sync;

import com.qiyukf.nimlib.push.packet.property.PushPacket;

import java.util.List;

public class DeleteSelfBatchPacket extends com.qiyukf.nimlib.biz.response.Packet {
    private List<PushPacket> properties;

    public List<PushPacket> getProperties() {
        return properties;
    }
}
