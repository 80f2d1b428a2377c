/*
 * Plain holder of four String fields: status and descinfo along with telephone and authcode.
 */
package com.dalvilia.wyd.network.bean;

/**
 * 验证码返回
 */
public class SmsResult {
    public String status;
    public String descinfo;
    public String telephone;
    public String authcode;
}
