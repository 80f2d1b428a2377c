/*
 * Plain response holder with status, description and payment fields, all stored as strings.
 */
package com.dalvilia.wyd.network.bean;

public class AliPayResult {
    public String status;
    public String descinfo;
    public String tradeno;
    public String privatekey;
    public String partnerid;
    public String selleraccount;
    public String notifyurl;
}
