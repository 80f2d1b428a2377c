// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// acknowledges received items to the IM server.
package com.qiyukf.nimlib.biz.request.ack;

import java.util.List;

public class AckRequest {
    private byte command;
    private byte subCommand;
    private List<Long> ids;
    private int deviceId;

    public void setCommand(byte command) {
        this.command = command;
    }

    public void setSubCommand(byte subCommand) {
        this.subCommand = subCommand;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }
}
