// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// the offline or roaming messages synced at login.
package com.qiyukf.nimlib.biz.response.sync;

import com.qiyukf.nimlib.push.packet.property.PushPacket;

import java.util.List;

public class MsgListPacket extends com.qiyukf.nimlib.biz.response.Packet {
    private List<PushPacket> messages;

    public List<PushPacket> getMessages() {
        return messages;
    }
}
