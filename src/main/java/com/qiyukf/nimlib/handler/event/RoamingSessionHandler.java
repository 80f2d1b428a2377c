/*
 * Converts a roaming-session response into one SessionMessage per PushPacket with
 * MsgSessionConverter.toMessage, passing false, and returns the list as the response result; a
 * null property list is answered with a null result so the waiting caller still gets a reply.
 */
package com.qiyukf.nimlib.handler.event;

import com.qiyukf.nimlib.biz.handler.BaseHandler;
import com.qiyukf.nimlib.biz.response.Packet;
import com.qiyukf.nimlib.biz.response.event.RoamingSessionPacket;
import com.qiyukf.nimlib.push.packet.property.PushPacket;
import com.qiyukf.nimlib.session.MsgSessionConverter;
import com.qiyukf.nimlib.session.SessionMessage;

import java.util.ArrayList;
import java.util.List;

public final class RoamingSessionHandler extends BaseHandler {

    @Override
    public final void handle(Packet p) {
        if (p instanceof RoamingSessionPacket) {
            RoamingSessionPacket roamingSessionPacket = (RoamingSessionPacket) p;
            List<PushPacket> recentRoamings = roamingSessionPacket.getProperties();

            if (recentRoamings == null) {
                // 数据为空时也返回结果
                BaseHandler.sendResponse(roamingSessionPacket, null);
                return;
            }

            List<SessionMessage> sessions = new ArrayList<>(recentRoamings.size());
            for (PushPacket recentRoaming : recentRoamings) {
                SessionMessage recentSession = MsgSessionConverter.toMessage(recentRoaming, false);
                // Results are added as returned, so the list keeps one entry per input in input
                // order.
                sessions.add(recentSession);
            }

            BaseHandler.sendResponse(roamingSessionPacket, sessions);
        }
    }
}
