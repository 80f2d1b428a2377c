// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// a message deleted for oneself, read from its pushed record.
package com.qiyukf.nimlib.sdk.msg.model;

import com.qiyukf.nimlib.push.packet.property.PushPacket;
import com.qiyukf.nimlib.sdk.msg.constant.SessionTypeEnum;

public class MsgDeleteSelfOption {
    private final PushPacket property;

    public MsgDeleteSelfOption(PushPacket property) {
        this.property = property;
    }

    public SessionTypeEnum getType() {
        return SessionTypeEnum.typeOfValue(property.getInteger(1));
    }

    public String getFrom() {
        return property.getString(2);
    }

    public String getSessionId() {
        return property.getString(3);
    }

    public String getDeleteMsgClientId() {
        return property.getString(5);
    }

    public String getDeleteMsgServerId() {
        return property.getString(6);
    }

    public long getDeleteMsgCreateTime() {
        return property.getLong(7);
    }

    public long getTime() {
        return property.getLong(8);
    }
}
