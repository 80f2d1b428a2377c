/*
 * Generic response wrapper with a typed data payload and many optional top-level fields. Only
 * getHistoryList has logic: it turns the loosely typed history field into a list. message and msg,
 * and isFirstLogin and isfirstlogin, are separate fields, so each must be read on its own.
 */
package com.dalvilia.wyd.network.bean;

import java.util.ArrayList;
import java.util.List;

public class ResponseBean<T> {
    public String code;
    public T data;
    public String message;
    public String msg;
    public String userid;

    public String name;
    public String photo;
    public String sex;
    public String vipendtime;
    /**
     * Typed Object; getHistoryList handles a List or a String stored here.
     */
    public Object history;
    public boolean isFirstLogin;
    /**
     * 云豆
     */
    public String coins;
    /**
     * 云豆更新标识
     */
    public String coinsupdateindex;
    public String sid;
    public String authcode;
    public String email;
    public String qq;
    public String weixin;

    public String telephone;
    public String timestamp;
    public String appid;


    public Data result;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    public String packagevalue;
    public String sign;
    public String status;
    public String descinfo;

    public String selleraccount;
    public String out_trade_no;
    public String tradeno;
    public String notifyurl;
    public String privatekey;


    public boolean isfirstlogin;
    public int vipStatus;
    public String access_token;
    public long expires_time;
    public List<ChargeInfo> product;
    public List<CouponInfos> coupo;
    public String deladsnew;//广告删除权利

    /**
     * A List is returned as is, without a copy, and only its List type is checked, not the type of
     * its elements. Every other case yields a new empty ArrayList: null, an empty string, a
     * non-empty string or any other type.
     */
    public List<Bills> getHistoryList() {
        if (history instanceof List) {
            return (List<Bills>) history;
        } else if (history instanceof String) {
            if ("".equals(history)) {
                return new ArrayList<>();
            }
        } else if (history == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>();
    }

    public String usersign;
    /**
     * 房间号
     */
    public String roomid;


}
