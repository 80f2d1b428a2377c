// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// an evaluation as it was submitted.
package com.qiyukf.unicorn.protocol.attach.result;

public class EvaluationResultAttachment {
    private String remark;
    private int source;
    private long sessionId;

    public String getRemark() {
        return remark;
    }

    public int getSource() {
        return source;
    }

    public long getSessionId() {
        return sessionId;
    }
}
