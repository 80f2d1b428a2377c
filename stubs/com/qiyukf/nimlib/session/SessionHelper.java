// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// bookkeeping of sessions around saved and deleted messages; the stand-in ignores no session.
package com.qiyukf.nimlib.session;

import com.qiyukf.nimlib.push.packet.property.PushPacket;
import com.qiyukf.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SessionHelper {
    private SessionHelper() {
    }

    public static RecentSession toRecentSession(SessionMessage message) {
        return new RecentSession(message.getSessionId(), message.getSessionType(), message.getTime());
    }

    /** The session emptied of its messages. */
    public static RecentSession resetRecentSession(String sessionId, SessionTypeEnum type, RecentSession session) {
        RecentSession reset = new RecentSession(sessionId, type, 0L);
        SessionCache.saveRecentSession(reset);
        return reset;
    }

    public static Set<String> findIgnoredUuids(List<SessionMessage> messages) {
        return Collections.emptySet();
    }

    public static List<SessionMessage> removeIgnored(List<SessionMessage> messages, Set<String> ignoredUuids) {
        return split(messages, ignoredUuids).kept;
    }

    public static SplitResult split(List<SessionMessage> messages, Set<String> ignoredUuids) {
        SplitResult result = new SplitResult();
        for (SessionMessage message : messages) {
            (ignoredUuids.contains(message.getUuid()) ? result.ignored : result.kept).add(message);
        }
        return result;
    }

    public static void onMessageDeleted(IMMessage message) {
    }

    public static void onMessagesDeleted(List<SessionMessage> messages, boolean notify) {
    }

    public static void handleSavedPackets(List<PushPacket> packets) {
    }

    public static void handleSavedMessages(List<SessionMessage> messages) {
    }

    public static void updateSavedMessages(List<SessionMessage> messages) {
    }

    public static void handleIgnored(List<SessionMessage> messages) {
    }

    public static class SplitResult {
        public final ArrayList<SessionMessage> kept = new ArrayList<>();
        public final ArrayList<SessionMessage> ignored = new ArrayList<>();

        public boolean hasKept() {
            return !kept.isEmpty();
        }

        public boolean hasIgnored() {
            return !ignored.isEmpty();
        }
    }
}
