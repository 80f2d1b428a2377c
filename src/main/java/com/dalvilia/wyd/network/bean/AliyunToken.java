/*
 * Token response holder whose capitalised field names must match the keys exactly; ExpireTime is
 * an int.
 */
package com.dalvilia.wyd.network.bean;

public class AliyunToken {
    public String status;
    public String descinfo;
    public String Token;
    public String Appkey;
    public int ExpireTime;
}
