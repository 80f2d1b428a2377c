/*
 * Handles broadcast messages that arrive either one at a time as a BroadcastPacket or as a synced
 * batch in a BroadcastListPacket. Each PushPacket becomes a BroadcastMessage through
 * parseBroadcast, and listeners are notified. Both paths share state in SyncStore: a JSON array
 * string of broadcast IDs already delivered, and, in the batch path, a last-acknowledged ID. The
 * single path appends its ID to the saved array so a later batch can skip it. The batch path
 * notifies only unsaved IDs, raises the last-ack ID to the highest ID seen, and prunes saved IDs
 * at or below it; both paths end by sending an ack request.
 */
package com.qiyukf.nimlib.handler.event;

import android.text.TextUtils;

import com.qiyukf.nimlib.biz.RequestSender;
import com.qiyukf.nimlib.biz.SyncStore;
import com.qiyukf.nimlib.biz.handler.BaseHandler;
import com.qiyukf.nimlib.biz.option.SendOption;
import com.qiyukf.nimlib.biz.request.ack.AckRequest;
import com.qiyukf.nimlib.biz.request.ack.BroadcastAckRequest;
import com.qiyukf.nimlib.biz.response.Packet;
import com.qiyukf.nimlib.biz.response.event.BroadcastPacket;
import com.qiyukf.nimlib.biz.response.sync.BroadcastListPacket;
import com.qiyukf.nimlib.notify.Notifier;
import com.qiyukf.nimlib.push.packet.property.PushPacket;
import com.qiyukf.nimlib.sdk.msg.model.BroadcastMessage;
import com.qiyukf.nimlib.util.JsonUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;

/**
 * 广播消息的处理器
 */
public final class BroadcastMsgHandler extends BaseHandler {
    @Override
    public final void handle(Packet p) {
        if (p instanceof BroadcastPacket) {
            BroadcastPacket packet = (BroadcastPacket) p;
            PushPacket messagePacket = packet.getMessage();
            BroadcastMessage message = parseBroadcast(messagePacket);
            if (message != null) {
                long broadcastId = message.getId();
                Notifier.notifyBroadcastMessage(message);
                // 保存广播 ID
                String str = SyncStore.getBroadcastIds();
                // ids stays null when nothing is stored or the stored string parses to null; the
                // block below then starts a fresh array holding only this ID, replacing whatever
                // was stored.
                JSONArray ids = null;
                if (!TextUtils.isEmpty(str)) {
                    ids = JsonUtils.parseArray(str);
                    if (ids != null) {
                        boolean hasSaved = false;
                        // The linear scan keeps duplicates out of the array, so a broadcast
                        // delivered twice is saved once.
                        for (int i = 0; i < ids.length(); i++) {
                            if (broadcastId == JsonUtils.getLong(ids, i)) {
                                hasSaved = true;
                                break;
                            }
                        }
                        if (!hasSaved) {
                            ids.put(broadcastId);
                        }
                    }
                }
                if (ids == null) {
                    ids = new JSONArray();
                    ids.put(broadcastId);
                }
                SyncStore.saveBroadcastIds(ids.toString());

                // The ack reuses the incoming packet's header and carries the single broadcast ID.
                BroadcastAckRequest createPacket = new BroadcastAckRequest();
                createPacket.setHeader(packet.getHeader());
                createPacket.setBroadcastId(message.getId());
                RequestSender.getInstance().send(createPacket, SendOption.ACK);
            }
        } else if (p instanceof BroadcastListPacket) {
            BroadcastListPacket packet = (BroadcastListPacket) p;
            List<PushPacket> messagePackets = packet.getMessages();
            // lastAck starts from the stored value and is only raised, so after the loop it is the
            // maximum of the stored value and every ID in the batch.
            long lastAck = SyncStore.getBroadcastAckId();
            if (messagePackets != null && !messagePackets.isEmpty()) {
                HashSet<Long> savedIds = loadBroadcastIds();
                List<Long> acks = new ArrayList<>();
                for (PushPacket messagePacket : messagePackets) {
                    BroadcastMessage message = parseBroadcast(messagePacket);
                    if (message != null) {
                        // Example: saved IDs {5, 9}, stored lastAck 3, batch IDs 4, 5, 7. IDs 4
                        // and 7 are notified and queued for ack, 5 is already saved so it is
                        // removed from savedIds instead, and lastAck ends at 7.
                        if (message.getId() > lastAck) {
                            lastAck = message.getId();
                        }
                        if (!savedIds.contains(message.getId())) {
                            Notifier.notifyBroadcastMessage(message);
                            acks.add(message.getId());
                        } else {
                            savedIds.remove(message.getId());
                        }
                    }
                }

                SyncStore.saveBroadcastAckId(lastAck);

                // update saved broadcast ids
                saveBroadcastIds(savedIds, lastAck);

                // The request is sent even when acks is empty, which happens when every message in
                // the batch had already been delivered singly.
                AckRequest createPacket = new AckRequest();
                createPacket.setCommand((byte) 7);
                createPacket.setSubCommand((byte) 17);
                createPacket.setIds(acks);

                RequestSender.getInstance().send(createPacket, SendOption.ACK);
            }
        }
    }

    /**
     * Returns an empty set, never null, when nothing is stored or the string does not parse.
     */
    private static HashSet<Long> loadBroadcastIds() {
        HashSet<Long> savedIds = new HashSet<>();
        String str = SyncStore.getBroadcastIds();
        if (!TextUtils.isEmpty(str)) {
            JSONArray ids = JsonUtils.parseArray(str);
            if (ids != null) {
                for (int i = 0; i < ids.length(); i++) {
                    savedIds.add(JsonUtils.getLong(ids, i));
                }
            }
        }

        return savedIds;
    }

    /**
     * Rewrites the stored array from scratch with only IDs above lastAck; a null set leaves
     * storage untouched.
     */
    private static void saveBroadcastIds(HashSet<Long> ids, long lastAck) {
        if (ids != null) {
            JSONArray array = new JSONArray();
            for (Long id : ids) {
                if (id > lastAck) {
                    array.put(id.longValue());
                }
            }

            SyncStore.saveBroadcastIds(array.toString());
        }
    }

    /**
     * Reads key 1 as ID, 2 as sender, 4 as time and 5 as content; a null packet gives null, and a
     * non-numeric ID or time throws NumberFormatException out to handle.
     */
    private static BroadcastMessage parseBroadcast(PushPacket messagePacket) {
        if (messagePacket == null) {
            return null;
        }

        BroadcastMessage message = new BroadcastMessage();
        message.setId(Long.parseLong(messagePacket.getString(1)));
        message.setFromAccount(messagePacket.getString(2));
        message.setTime(Long.parseLong(messagePacket.getString(4)));
        message.setContent(messagePacket.getString(5));

        return message;
    }
}
