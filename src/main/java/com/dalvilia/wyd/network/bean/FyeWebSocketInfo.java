/*
 * Message object whose body field nests another FyeWebSocketInfo, so one message can wrap an inner
 * one of the same shape. sampling_rate is the only int, and every field except body is a string.
 */
package com.dalvilia.wyd.network.bean;

public class FyeWebSocketInfo {
    public int sampling_rate;
    public String fromLan;
    public String toLan;
    public String transLan;
    public String type;
    public String msgType;
    public String action;
    public FyeWebSocketInfo body;
    public String app_key;
    public String app_id;
    public String status;

    public String from;
    public String to;
    public String msg;
    public String object;
    public String state;
    public String textArea;

    public String asrText;
    public String asrTrans;
    public String asrIndex;
    public String endTime;
}
