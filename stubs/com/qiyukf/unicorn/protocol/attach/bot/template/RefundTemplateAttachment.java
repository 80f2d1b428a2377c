// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// a refund card sent by the service robot.
package com.qiyukf.unicorn.protocol.attach.bot.template;

import java.util.List;

public class RefundTemplateAttachment {
    private String label;
    private RefundState refundState;
    private List<String> items;

    public String getLabel() {
        return label;
    }

    public RefundState getRefundState() {
        return refundState;
    }

    public List<String> getItems() {
        return items;
    }

    /** The state of the refund: its text and its status ("success" once refunded). */
    public static class RefundState {
        private String text;
        private String status;

        public String getText() {
            return text;
        }

        public String getStatus() {
            return status;
        }
    }
}
