// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// one message deleted for oneself.
package com.qiyukf.nimlib.biz.response.event;

import com.qiyukf.nimlib.push.packet.property.PushPacket;

public class DeleteSelfOnePacket extends com.qiyukf.nimlib.biz.response.Packet {
    private PushPacket property;

    public PushPacket getProperty() {
        return property;
    }
}
