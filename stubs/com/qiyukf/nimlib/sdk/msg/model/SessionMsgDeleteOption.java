// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// a session whose messages up to a time were cleared, read from its pushed record.
package com.qiyukf.nimlib.sdk.msg.model;

import com.qiyukf.nimlib.push.packet.property.PushPacket;
import com.qiyukf.nimlib.sdk.msg.constant.SessionTypeEnum;

public class SessionMsgDeleteOption {
    private String sessionId;
    private SessionTypeEnum sessionType;
    private long time;

    public static SessionMsgDeleteOption fromProperty(PushPacket property) {
        if (property == null) {
            return null;
        }
        SessionMsgDeleteOption option = new SessionMsgDeleteOption();
        option.sessionType = SessionTypeEnum.typeOfValue(property.getInteger(1));
        option.sessionId = property.getString(2);
        option.time = property.getLong(3);
        return option;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public long getTime() {
        return time;
    }
}
