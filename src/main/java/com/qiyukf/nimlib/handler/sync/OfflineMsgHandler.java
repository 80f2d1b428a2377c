/*
 * Processes a list of synced messages and decides from the packet type whether they are offline or
 * roaming. handle deduplicates the packets and converts each to a SessionMessage. It saves the
 * ones isNewMessage accepts and updates stored status for the rest. It builds one recent session
 * per session ID from messages not already in SessionCache, notifies listeners, and for offline
 * lists sends acks through sendAcks. Subclasses can override preProcess, which adjusts each packet
 * after it is tagged and before conversion, and isOffline, which sets the offline test; handle
 * itself is final.
 */
package com.qiyukf.nimlib.handler.sync;

import com.qiyukf.nimlib.SdkConfig;
import com.qiyukf.nimlib.biz.RequestSender;
import com.qiyukf.nimlib.biz.handler.BaseHandler;
import com.qiyukf.nimlib.biz.option.SendOption;
import com.qiyukf.nimlib.biz.request.ack.AckRequest;
import com.qiyukf.nimlib.biz.response.Packet;
import com.qiyukf.nimlib.biz.response.sync.MsgListPacket;
import com.qiyukf.nimlib.log.core.logger.NimLog;
import com.qiyukf.nimlib.notify.Notifier;
import com.qiyukf.nimlib.push.packet.property.PushPacket;
import com.qiyukf.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.qiyukf.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.qiyukf.nimlib.session.MsgSessionConverter;
import com.qiyukf.nimlib.session.RecentSession;
import com.qiyukf.nimlib.session.SessionCache;
import com.qiyukf.nimlib.session.SessionHelper;
import com.qiyukf.nimlib.session.SessionMessage;
import com.qiyukf.nimlib.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class OfflineMsgHandler extends BaseHandler {

    protected void preProcess(PushPacket messagePacket) {
    }

    protected boolean isOffline(Packet packet) {
        return packet.getType() == 4;
    }

    @Override
    public final void handle(Packet p) {
        if (!p.isSuccess()) {
            return;
        }
        boolean offline = isOffline(p);
        // Any other Packet type throws ClassCastException here.
        MsgListPacket msgListPacket = (MsgListPacket) p;
        List<PushPacket> messagePackets = msgListPacket.getMessages();
        if (messagePackets == null || messagePackets.size() == 0) {
            return;
        }

        //去重
        ArrayList<PushPacket> messagesIdList = new ArrayList<>();
        // Deduplicates by the string at key 11 and keeps the last occurrence: walking backwards
        // over keys A, B, A keeps the third and second packets, and the reverse restores the order
        // as B, then the later A.
        Set<String> reserverId = new HashSet<>();
        for (int i = messagePackets.size() - 1; i >= 0; i--) {
            String id = messagePackets.get(i).getString(11);
            if (!reserverId.contains(id)) {
                reserverId.add(id);
                messagesIdList.add(messagePackets.get(i));
            }
        }
        Collections.reverse(messagesIdList);

        Map<String, ArrayList<SessionMessage>> sessionMessages = new HashMap<>();
        Map<String, String> sessionLastReadMsgIdMap = new HashMap<>();
        List<SessionMessage> readMessages = new ArrayList<>();
        List<SessionMessage> unreadMessages = new ArrayList<>();
        List<PushPacket> readMessagePackets = new ArrayList<>();

        for (PushPacket messagePacket : messagesIdList) {
            // Each packet gets key 13 set to 1 before preProcess sees it.
            messagePacket.put(13, 1);
            preProcess(messagePacket);

            // unread is true when the packet's key 2 value differs from the logged-in account.
            boolean unread = !Objects.equals(messagePacket.getString(2), SdkConfig.getAccount());
            SessionMessage sessionMessage = MsgSessionConverter.toMessage(messagePacket, unread);
            if (sessionMessage == null) {
                continue;
            }

            String sid = MsgSessionConverter.getSessionId(messagePacket);
            ArrayList<SessionMessage> msgList = sessionMessages.get(sid);
            // Only messages whose UUID is not yet in SessionCache are grouped per session for the
            // recent-session step; already-stored ones still go on to the split below.
            if (CollectionUtils.isEmpty(SessionCache.queryMessages(CollectionUtils.listOf(sessionMessage.getUuid())))) {
                if (msgList == null) {
                    msgList = new ArrayList<>();
                    sessionMessages.put(sid, msgList);
                }

                msgList.add(sessionMessage);
            }

            if (sessionMessage.getDirect() != MsgDirectionEnum.Out) {
                // For non-outgoing messages the last one per session wins, so the map ends with
                // the key 6 value of the last such packet in list order.
                sessionLastReadMsgIdMap.put(sid, messagePacket.getString(6));
            }
            // readMessages collects messages isNewMessage accepts, together with their packets;
            // unreadMessages collects the rest, which below only update rows found in
            // SessionCache.
            if (MsgSessionConverter.isNewMessage(sessionMessage.getUuid())) {
                readMessages.add(sessionMessage);
                readMessagePackets.add(messagePacket);
            } else {
                unreadMessages.add(sessionMessage);
            }
        }

        // Ignored UUIDs are found separately for each list: ignored new messages are not saved,
        // and ignored existing ones get no status update.
        Set<String> ignoreSessionMsgUuids = SessionHelper.findIgnoredUuids(readMessages);
        Set<String> ignoreUnreadMsgUuids = SessionHelper.findIgnoredUuids(unreadMessages);
        boolean hasIgnoreSessionMsgForRead = CollectionUtils.isNotEmpty(ignoreSessionMsgUuids);
        boolean hasIgnoreSessionMsgForUnread = CollectionUtils.isNotEmpty(ignoreUnreadMsgUuids);

        if (hasIgnoreSessionMsgForRead) {
            SessionCache.saveMessages(SessionHelper.removeIgnored(readMessages, ignoreSessionMsgUuids));
        } else {
            SessionCache.saveMessages(readMessages);
        }

        List<SessionMessage> unreadStored = new ArrayList<>(unreadMessages.size());
        if (hasIgnoreSessionMsgForUnread) {
            unreadStored.addAll(SessionHelper.removeIgnored(unreadMessages, ignoreUnreadMsgUuids));
        } else {
            unreadStored.addAll(unreadMessages);
        }
        for (SessionMessage sessionMessage : unreadStored) {
            // 更新状态
            SessionMessage stored = (SessionMessage) SessionCache.queryMessage(sessionMessage.getUuid());
            if (stored != null) {
                long key = stored.getMessageId();
                SessionCache.updateMessageStatus(key, MsgStatusEnum.success.getValue(), sessionMessage.getTime(),
                        sessionMessage.getServerId());
                SessionCache.updateInBlackList(key, sessionMessage.isInBlackList());
                if (stored.getStatus() != MsgStatusEnum.success
                        || stored.isInBlackList() != sessionMessage.isInBlackList()) {
                    Notifier.notifyMessageStatus(sessionMessage);
                }
            }
        }

        // These calls receive the full readMessages list, ignored messages included.
        SessionHelper.handleSavedPackets(readMessagePackets);

        SessionHelper.handleSavedMessages(readMessages);
        SessionHelper.updateSavedMessages(readMessages);

        // 按会话生成最近会话
        List<RecentSession> recentSessions = new ArrayList<>();
        for (String sid : sessionMessages.keySet()) {
            // Splitting uses only ignoreSessionMsgUuids, the ignored UUIDs found among the new
            // messages.
            SessionHelper.SplitResult r = SessionHelper.split(sessionMessages.get(sid), ignoreSessionMsgUuids);
            if (r.hasKept()) {
                ArrayList<SessionMessage> messages = (ArrayList<SessionMessage>) r.kept;
                RecentSession recentSession;
                // With sessionReadAck on, or for offline lists, the recent session is built from
                // the messages and the session's last non-outgoing key 6 value. Otherwise the
                // messages are processed as roaming and delivered to listeners, and the last kept
                // message becomes the recent session.
                if (SdkConfig.getOptions().sessionReadAck) {
                    recentSession = MsgSessionConverter.buildRecentSession(messages, sessionLastReadMsgIdMap.get(sid), false);
                } else if (offline) {
                    recentSession = MsgSessionConverter.buildRecentSession(messages, sessionLastReadMsgIdMap.get(sid), false);
                } else {
                    MsgSessionConverter.processRoamingMessages(messages);
                    Notifier.notifyReceivedMessages(messages);
                    recentSession = SessionHelper.toRecentSession(messages.get(messages.size() - 1));
                }
                if (recentSession != null) {
                    recentSessions.add(recentSession);
                }
            }
            if (r.hasIgnored()) {
                SessionHelper.handleIgnored(r.ignored);
            }
        }

        if (!recentSessions.isEmpty()) {
            Notifier.notifyRecentSessions(recentSessions);
        }

        // Acks cover all deduplicated packets, including ones that failed conversion or were
        // ignored.
        if (offline) {
            sendAcks(messagesIdList, p.getDeviceId());
        }

        // The logged count is readMessages.size(), which includes ignored messages.
        NimLog.logSync("received " + (offline ? "offline" : "roaming") + " messages, count=" + readMessages.size());
    }

    /**
     * Packets whose key 0 is 0 have their key 12 value acked individually. Those with 1 add only
     * the largest key 12 value per session ID from key 1, so values 5, 9 and 7 for one session
     * yield a single 9. Other types are skipped.
     */
    protected void sendAcks(List<PushPacket> messages, int deviceId) {
        List<Long> ids = new ArrayList<>(messages.size());
        Map<String, Long> sessions = new HashMap<>();
        for (PushPacket packet : messages) {
            long id = packet.getLong(12);
            int type = packet.getInteger(0);
            if (type == 0) {
                ids.add(id);
            } else if (type == 1) {
                String sessionId = packet.getString(1);
                Long time = sessions.get(sessionId);
                if (time == null || time < id) {
                    sessions.put(sessionId, id);
                }
            }
        }

        if (!ids.isEmpty()) {
            final AckRequest request = new AckRequest();
            request.setCommand((byte) 7);
            request.setSubCommand((byte) 2);
            request.setIds(ids);
            RequestSender.getInstance().send(request, SendOption.ACK);
        }

        if (!sessions.isEmpty()) {
            List<Long> packets = new ArrayList<>(sessions.values());
            final AckRequest request = new AckRequest();
            request.setCommand((byte) 8);
            request.setSubCommand((byte) 3);
            request.setIds(packets);
            // The device ID is attached to this second request only when it is positive; the first
            // request never carries it.
            if (deviceId > 0) {
                request.setDeviceId(deviceId);
            }
            RequestSender.getInstance().send(request, SendOption.ACK);
        }
    }
}
