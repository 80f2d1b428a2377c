// Stand-in for a class of NetEase QiYu's customer-service SDK (its NIM messaging core, not served), written from the calls of its in-tree classes:
// a response or event received from the IM server.
package com.qiyukf.nimlib.biz.response;

public abstract class Packet {
    private Object header;
    private short resCode = 200;
    private int type;
    private int deviceId;

    public Object getHeader() {
        return header;
    }

    /**
     * Always true in this stub, as nothing changes resCode from 200; a packet from the server
     * carries its own code.
     */
    public boolean isSuccess() {
        return resCode == 200;
    }

    public int getType() {
        return type;
    }

    public int getDeviceId() {
        return deviceId;
    }
}
