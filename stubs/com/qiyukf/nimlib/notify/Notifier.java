// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// tells the app's observers about messaging events; the stand-in has no observers.
package com.qiyukf.nimlib.notify;

import com.qiyukf.nimlib.sdk.msg.model.BroadcastMessage;
import com.qiyukf.nimlib.sdk.msg.model.SessionMsgDeleteOption;
import com.qiyukf.nimlib.session.RecentSession;
import com.qiyukf.nimlib.session.SessionMessage;

import java.util.List;

public final class Notifier {
    private Notifier() {
    }

    public static void notifyBroadcastMessage(BroadcastMessage message) {
    }

    public static void notifyReceivedMessages(List<SessionMessage> messages) {
    }

    public static void notifyMessageStatus(SessionMessage message) {
    }

    public static void notifyDeleteSelfMessage(SessionMessage message) {
    }

    public static void notifyDeleteSelfMessages(List<SessionMessage> messages) {
    }

    public static void notifyRecentSession(RecentSession session) {
    }

    public static void notifyRecentSessions(List<RecentSession> sessions) {
    }

    public static void notifySessionMsgDeleted(List<SessionMsgDeleteOption> options) {
    }
}
