// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// the messages and recent sessions of this login, kept in memory.
package com.qiyukf.nimlib.session;

import com.qiyukf.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.qiyukf.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SessionCache {
    private static final Map<String, SessionMessage> MESSAGES = new LinkedHashMap<>();
    private static final Map<String, RecentSession> RECENT = new LinkedHashMap<>();
    private static long nextMessageId = 1;

    private SessionCache() {
    }

    private static String key(String sessionId, SessionTypeEnum type) {
        return type + "/" + sessionId;
    }

    public static synchronized RecentSession queryRecentSession(String sessionId, SessionTypeEnum type) {
        return RECENT.get(key(sessionId, type));
    }

    static synchronized void saveRecentSession(RecentSession session) {
        RECENT.put(key(session.getSessionId(), session.getSessionType()), session);
    }

    public static synchronized void saveMessages(List<SessionMessage> messages) {
        for (SessionMessage message : messages) {
            message.setMessageId(nextMessageId++);
            MESSAGES.put(message.getUuid(), message);
            saveRecentSession(SessionHelper.toRecentSession(message));
        }
    }

    public static synchronized SessionMessage queryMessage(String uuid) {
        return MESSAGES.get(uuid);
    }

    public static synchronized List<SessionMessage> queryMessages(List<String> uuids) {
        List<SessionMessage> found = new ArrayList<>();
        for (String uuid : uuids) {
            SessionMessage message = MESSAGES.get(uuid);
            if (message != null) {
                found.add(message);
            }
        }
        return found;
    }

    public static synchronized void deleteMessage(SessionMessage message) {
        MESSAGES.remove(message.getUuid());
    }

    /** Deletes the session's messages whose time lies in [fromTime, toTime]. */
    public static synchronized void deleteMessages(String sessionId, SessionTypeEnum type, long fromTime, long toTime) {
        for (Iterator<SessionMessage> it = MESSAGES.values().iterator(); it.hasNext(); ) {
            SessionMessage message = it.next();
            if (sessionId.equals(message.getSessionId()) && type == message.getSessionType()
                    && message.getTime() >= fromTime && message.getTime() <= toTime) {
                it.remove();
            }
        }
    }

    public static synchronized void updateMessageStatus(long messageId, int status, long time, long serverId) {
        for (SessionMessage message : MESSAGES.values()) {
            if (message.getMessageId() == messageId) {
                for (MsgStatusEnum value : MsgStatusEnum.values()) {
                    if (value.getValue() == status) {
                        message.setStatus(value);
                    }
                }
                message.setServerId(serverId);
            }
        }
    }

    public static synchronized void updateInBlackList(long messageId, boolean inBlackList) {
        for (SessionMessage message : MESSAGES.values()) {
            if (message.getMessageId() == messageId) {
                message.setInBlackList(inBlackList);
            }
        }
    }
}
