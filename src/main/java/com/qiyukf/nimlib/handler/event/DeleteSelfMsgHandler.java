/*
 * Applies server notices about messages the user deleted for themselves only. DeleteSelfPacket and
 * SessionDeletePacket only store an ack time and return it; a list packet, a single notice and a
 * batch each store a time and may remove local messages. buildDeleteMessage is the shared step
 * that turns a MsgDeleteSelfOption into a placeholder SessionMessage carrying session, client ID,
 * sender and server ID. deleteLocalMsg passes one placeholder to SessionCache and SessionHelper
 * and notifies listeners, while the list path gives all placeholders to
 * SessionHelper.onMessagesDeleted at once. Failed packets only get a null response.
 */
package com.qiyukf.nimlib.handler.event;

import com.qiyukf.nimlib.biz.SyncStore;
import com.qiyukf.nimlib.biz.handler.BaseHandler;
import com.qiyukf.nimlib.biz.response.Packet;
import com.qiyukf.nimlib.biz.response.event.DeleteSelfListPacket;
import com.qiyukf.nimlib.biz.response.event.DeleteSelfOnePacket;
import com.qiyukf.nimlib.biz.response.event.DeleteSelfPacket;
import com.qiyukf.nimlib.biz.response.event.SessionDeletePacket;
import com.qiyukf.nimlib.biz.response.sync.DeleteSelfBatchPacket;
import com.qiyukf.nimlib.log.core.logger.NimLog;
import com.qiyukf.nimlib.notify.Notifier;
import com.qiyukf.nimlib.push.packet.property.PushPacket;
import com.qiyukf.nimlib.sdk.msg.MessageBuilder;
import com.qiyukf.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.nimlib.sdk.msg.model.MsgDeleteSelfOption;
import com.qiyukf.nimlib.session.RecentSession;
import com.qiyukf.nimlib.session.SessionCache;
import com.qiyukf.nimlib.session.SessionHelper;
import com.qiyukf.nimlib.session.SessionMessage;
import com.qiyukf.nimlib.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class DeleteSelfMsgHandler extends BaseHandler {
    /**
     * Returns null unless the option, its session ID, session type and deleted message's client ID
     * are all present. The message is built empty with the deleted message's create time and given
     * the client ID as its UUID; a server ID that fails to parse is printed and left unset.
     */
    private SessionMessage buildDeleteMessage(MsgDeleteSelfOption option) {
        if (option == null) {
            return null;
        }

        SessionMessage message = null;
        String sessionId = option.getSessionId();
        SessionTypeEnum sessionType = option.getType();
        String deleteClientId = option.getDeleteMsgClientId();

        if (sessionId != null && sessionType != null && deleteClientId != null) {
            message = (SessionMessage) MessageBuilder.createEmptyMessage(sessionId, sessionType,
                    option.getDeleteMsgCreateTime());
            message.setUuid(option.getDeleteMsgClientId());
            message.setFromAccount(option.getFrom());
            try {
                message.setServerId(Long.parseLong(option.getDeleteMsgServerId()));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        return message;
    }

    @Override
    public final void handle(Packet p) {
        // Failed packets are answered with a null result and never change the stored ack time.
        if (!p.isSuccess()) {
            BaseHandler.sendResponse(p, null);
            return;
        }

        if (p instanceof DeleteSelfPacket) {
            DeleteSelfPacket deleteSelfPacket = (DeleteSelfPacket) p;
            // The ack time is both saved and returned as the response result; the
            // SessionDeletePacket branch does the same.
            long lastAckTime = deleteSelfPacket.getAckTime();
            SyncStore.saveDeleteSelfAckTime(lastAckTime);
            BaseHandler.sendResponse(deleteSelfPacket, lastAckTime);
        } else if (p instanceof DeleteSelfListPacket) {
            List<PushPacket> deletePacketList = ((DeleteSelfListPacket) p).getProperties();
            // An absent or empty list still notifies listeners, with an empty list.
            if (CollectionUtils.isEmpty(deletePacketList)) {
                Notifier.notifyDeleteSelfMessages(new ArrayList<>(0));
                return;
            }

            // The ack time saved next is taken from the first item only, not from the latest one.
            List<MsgDeleteSelfOption> itemList = CollectionUtils.convert(deletePacketList, MsgDeleteSelfOption::new);

            // 存储删除消息回执时间
            SyncStore.saveDeleteSelfAckTime(itemList.get(0).getTime());

            // 将删除选项转换为 SessionMessage
            List<SessionMessage> deleteMessageList;
            if (CollectionUtils.isEmpty(itemList)) {
                deleteMessageList = new ArrayList<>(0);
            } else {
                // 获取第一条消息判断是否需要删除消息
                MsgDeleteSelfOption firstPacketItem = itemList.get(0);
                // 根据accid和sessiontype获取是否存在session
                RecentSession recentSession = SessionCache.queryRecentSession(firstPacketItem.getSessionId(), firstPacketItem.getType());
                // Only the first item's session is checked: if it has no recent session, no local
                // message is deleted for any item and listeners receive an empty list.
                if (recentSession == null) {
                    deleteMessageList = new ArrayList<>(0);
                } else {
                    deleteMessageList = CollectionUtils.convert(itemList, this::buildDeleteMessage);
                    SessionHelper.onMessagesDeleted(deleteMessageList, false);
                }
            }

            Notifier.notifyDeleteSelfMessages(deleteMessageList);
        } else if (p instanceof SessionDeletePacket) {
            SessionDeletePacket sessionDeletePacket = (SessionDeletePacket) p;
            long lastAckDeleteTime = sessionDeletePacket.getAckTime();
            SyncStore.saveDeleteSelfAckTime(lastAckDeleteTime);
            BaseHandler.sendResponse(sessionDeletePacket, lastAckDeleteTime);
        } else if (p instanceof DeleteSelfOnePacket) {
            DeleteSelfOnePacket pk = (DeleteSelfOnePacket) p;
            MsgDeleteSelfOption option = new MsgDeleteSelfOption(pk.getProperty());
            // The notice's time is saved before deleting; deleteLocalMsg then handles removal and
            // notification.
            SyncStore.saveDeleteSelfAckTime(option.getTime());
            deleteLocalMsg(option);
        } else if (p instanceof DeleteSelfBatchPacket) {
            handleSelfDeleteBatch((DeleteSelfBatchPacket) p);
        }
    }

    private void handleSelfDeleteBatch(DeleteSelfBatchPacket packet) {
        List<PushPacket> propertyList = packet.getProperties();
        List<MsgDeleteSelfOption> deleteOptions = CollectionUtils.convert(propertyList, true, MsgDeleteSelfOption::new);
        // Null options compare as smallest, so a non-null option always wins the maximum search.
        Comparator<MsgDeleteSelfOption> comparator = (o1, o2) -> {
            if (o1 == null && o2 == null) {
                return 0;
            }
            if (o1 == null) {
                return -1;
            }
            if (o2 == null) {
                return 1;
            }
            return Long.compare(o1.getTime(), o2.getTime());
        };
        // The loop finds the option with the greatest time; the strict comparison keeps the
        // earliest index on ties. Example: times 10, 30, 30 give maxIndex 1, so 30 is saved as the
        // ack time.
        int maxIndex = -1;
        if (!CollectionUtils.isEmpty(deleteOptions)) {
            Iterator<MsgDeleteSelfOption> iterator = deleteOptions.iterator();
            MsgDeleteSelfOption max = iterator.next();
            maxIndex = 0;
            for (int index = 1; iterator.hasNext(); ++index) {
                MsgDeleteSelfOption element = iterator.next();
                if (comparator.compare(max, element) < 0) {
                    max = element;
                    maxIndex = index;
                }
            }
        }
        // maxIndex stays -1 for an empty list, in which case no ack time is saved.
        if (maxIndex >= 0 && maxIndex < deleteOptions.size()) {
            MsgDeleteSelfOption latestOption = deleteOptions.get(maxIndex);
            // 存储最新的删除消息回执时间
            if (latestOption != null) {
                SyncStore.saveDeleteSelfAckTime(latestOption.getTime());
            }
        }

        // 删除本地数据库消息

        for (PushPacket packetItem : propertyList) {
            // Options are rebuilt from the raw property list instead of reused from deleteOptions,
            // so each raw item gets its own deleteLocalMsg call.
            MsgDeleteSelfOption option = new MsgDeleteSelfOption(packetItem);
            deleteLocalMsg(option);
        }
    }

    private void deleteLocalMsg(MsgDeleteSelfOption option) {
        SessionMessage deleteMessage = buildDeleteMessage(option);
        // A null placeholder is logged and still notified as null, so listeners get one
        // notification per notice either way.
        if (deleteMessage == null) {
            NimLog.log("DeleteMsgSelfResponseHandler", "deleteLocalMsgAndNotify with empty message");
            Notifier.notifyDeleteSelfMessage((SessionMessage) null);
        } else {
            SessionCache.deleteMessage(deleteMessage);
            SessionHelper.onMessageDeleted((IMMessage) deleteMessage);
            Notifier.notifyDeleteSelfMessage(deleteMessage);
        }
    }
}
