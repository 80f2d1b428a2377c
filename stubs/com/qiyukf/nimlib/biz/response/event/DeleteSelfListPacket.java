// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// messages deleted for oneself.
package com.qiyukf.nimlib.biz.response.event;

import com.qiyukf.nimlib.push.packet.property.PushPacket;

import java.util.List;

public class DeleteSelfListPacket extends com.qiyukf.nimlib.biz.response.Packet {
    private List<PushPacket> properties;

    public List<PushPacket> getProperties() {
        return properties;
    }
}
