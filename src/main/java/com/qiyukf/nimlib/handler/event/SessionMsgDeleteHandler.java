/*
 * Clears a session's local messages up to a time the server reports, for a synced list of such
 * notices or for a single one. For each SessionMsgDeleteOption it deletes messages in the time
 * range 0 to the option's time. It resets the recent session when that session's time is not later
 * than the option's time. It then notifies recent-session and deletion listeners and stores a
 * session-delete time in SyncStore; failed packets only get a null response.
 */
package com.qiyukf.nimlib.handler.event;

import com.qiyukf.nimlib.biz.SyncStore;
import com.qiyukf.nimlib.biz.handler.BaseHandler;
import com.qiyukf.nimlib.biz.response.Packet;
import com.qiyukf.nimlib.biz.response.event.SessionMsgDeleteListPacket;
import com.qiyukf.nimlib.biz.response.event.SessionMsgDeletePacket;
import com.qiyukf.nimlib.notify.Notifier;
import com.qiyukf.nimlib.push.packet.property.PushPacket;
import com.qiyukf.nimlib.sdk.msg.model.SessionMsgDeleteOption;
import com.qiyukf.nimlib.session.RecentSession;
import com.qiyukf.nimlib.session.SessionCache;
import com.qiyukf.nimlib.session.SessionHelper;
import com.qiyukf.nimlib.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionMsgDeleteHandler extends BaseHandler {
    @Override
    public final void handle(Packet p) {
        if (!p.isSuccess()) {
            BaseHandler.sendResponse(p, null);
            return;
        }

        if (p instanceof SessionMsgDeleteListPacket) {
            SessionMsgDeleteListPacket packet = (SessionMsgDeleteListPacket) p;
            List<PushPacket> propertyList = packet.getProperties();
            List<SessionMsgDeleteOption> deleteOptions = CollectionUtils.convert(propertyList, false, SessionMsgDeleteOption::fromProperty);
            if (!CollectionUtils.isEmpty(deleteOptions)) {
                List<RecentSession> recentSessions = new ArrayList<>(deleteOptions.size());
                for (SessionMsgDeleteOption option : deleteOptions) {
                    SessionCache.deleteMessages(option.getSessionId(), option.getSessionType(), 0L, option.getTime());
                    RecentSession recentSession = SessionCache.queryRecentSession(option.getSessionId(), option.getSessionType());
                    // A recent session later than the cut keeps its state: with a cut at 100, a
                    // session at time 100 is reset but one at 101 is not.
                    if (recentSession != null && recentSession.getTime() <= option.getTime()) {
                        recentSessions.add(SessionHelper.resetRecentSession(option.getSessionId(), option.getSessionType(), recentSession));
                    }
                }
                // The stored time is the maximum over all options; Collections.max needs a
                // non-empty list, as checked above.
                SessionMsgDeleteOption latestOption = Collections.max(deleteOptions, (o1, o2) -> Long.compare(o1.getTime(), o2.getTime()));
                SyncStore.saveSessionMsgDeleteTime(latestOption.getTime());
                Notifier.notifyRecentSessions(recentSessions);
                Notifier.notifySessionMsgDeleted(deleteOptions);
            }
        } else if (p instanceof SessionMsgDeletePacket) {
            SessionMsgDeletePacket packet = (SessionMsgDeletePacket) p;
            PushPacket property = packet.getProperty();
            SessionMsgDeleteOption deleteOption = SessionMsgDeleteOption.fromProperty(property);
            SessionCache.deleteMessages(deleteOption.getSessionId(), deleteOption.getSessionType(), 0L, deleteOption.getTime());
            RecentSession recentSession = SessionCache.queryRecentSession(deleteOption.getSessionId(), deleteOption.getSessionType());
            // Unlike the list path, a single notice saves its time and notifies only when the
            // recent session exists and is not newer; messages are deleted either way.
            if (recentSession != null && recentSession.getTime() <= deleteOption.getTime()) {
                SyncStore.saveSessionMsgDeleteTime(deleteOption.getTime());
                Notifier.notifyRecentSession(SessionHelper.resetRecentSession(deleteOption.getSessionId(), deleteOption.getSessionType(), recentSession));
                ArrayList<SessionMsgDeleteOption> dos = new ArrayList<>(1);
                dos.add(deleteOption);
                Notifier.notifySessionMsgDeleted(dos);
            }
        }
    }
}
