// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// turns pushed message records into session messages (fields: 0 session type, 1 to, 2 from, 7 time,
// 11 client id, 12 server id).
package com.qiyukf.nimlib.session;

import com.qiyukf.nimlib.SdkConfig;
import com.qiyukf.nimlib.push.packet.property.PushPacket;
import com.qiyukf.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.List;

public final class MsgSessionConverter {
    private MsgSessionConverter() {
    }

    public static SessionMessage toMessage(PushPacket packet, boolean unread) {
        if (packet == null || packet.getString(11) == null) {
            return null;
        }
        SessionMessage message = new SessionMessage(getSessionId(packet), SessionTypeEnum.typeOfValue(packet.getInteger(0)), packet.getLong(7));
        message.setUuid(packet.getString(11));
        message.setFromAccount(packet.getString(2));
        message.setServerId(packet.getLong(12));
        return message;
    }

    public static String getSessionId(PushPacket packet) {
        String to = packet.getString(1);
        String from = packet.getString(2);
        if (packet.getInteger(0) != 0) {
            return to;
        }
        return from != null && from.equals(SdkConfig.getAccount()) ? to : from;
    }

    public static boolean isNewMessage(String uuid) {
        return SessionCache.queryMessage(uuid) == null;
    }

    public static RecentSession buildRecentSession(List<SessionMessage> messages, String lastReadServerId, boolean notify) {
        return messages.isEmpty() ? null : SessionHelper.toRecentSession(messages.get(messages.size() - 1));
    }

    public static void processRoamingMessages(List<SessionMessage> messages) {
    }
}
