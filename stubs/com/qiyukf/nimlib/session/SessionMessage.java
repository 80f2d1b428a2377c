// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// a message of a session.
package com.qiyukf.nimlib.session;

import com.qiyukf.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.qiyukf.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.qiyukf.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

public class SessionMessage implements IMMessage {
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final long time;
    private String uuid;
    private String fromAccount;
    private long serverId;
    private long messageId;
    private MsgDirectionEnum direct = MsgDirectionEnum.In;
    private MsgStatusEnum status = MsgStatusEnum.success;
    private boolean inBlackList;
    private Object attachment;

    public SessionMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.time = time;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public Object getAttachment() {
        return attachment;
    }

    public void setAttachment(Object attachment) {
        this.attachment = attachment;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
        this.direct = fromAccount != null && fromAccount.equals(com.qiyukf.nimlib.SdkConfig.getAccount()) ? MsgDirectionEnum.Out : MsgDirectionEnum.In;
    }

    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    public long getMessageId() {
        return messageId;
    }

    void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public long getTime() {
        return time;
    }

    public MsgDirectionEnum getDirect() {
        return direct;
    }

    public MsgStatusEnum getStatus() {
        return status;
    }

    void setStatus(MsgStatusEnum status) {
        this.status = status;
    }

    public boolean isInBlackList() {
        return inBlackList;
    }

    void setInBlackList(boolean inBlackList) {
        this.inBlackList = inBlackList;
    }
}
