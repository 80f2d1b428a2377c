/*
 * Holds a response code, message and untyped data together with login fields for first login, an
 * expiry value and a vip status, matching the two samples in its comments.
 */
package com.dalvilia.wyd.network.bean.word;

public class CreateStudyPlanBean {

    /**
     * code : 400
     * data : null
     * message : 学习计划已存在
     */

    private String code;
    /**
     * data is an Object, so callers must check its runtime type before casting; the sample shows
     * it null.
     */
    private Object data;
    private String message;

    /**
     * isFirstLogin : true
     * expires_time : 1766242007
     * vipStatus : 0
     * isfirstlogin : true
     */

    private boolean isFirstLogin;
    private long expires_time;
    private int vipStatus;
    /**
     * isfirstlogin is a separate field from isFirstLogin; setFirstLogin writes only the first and
     * setIsfirstlogin only the second, so the two can disagree.
     */
    private boolean isfirstlogin;

    public String getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public long getExpires_time() {
        return expires_time;
    }

    public String getMessage() {
        return message;
    }

    public int getVipStatus() {
        return vipStatus;
    }

    public boolean isFirstLogin() {
        return isFirstLogin;
    }

    public boolean isIsfirstlogin() {
        return isfirstlogin;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setExpires_time(long expires_time) {
        this.expires_time = expires_time;
    }

    public void setFirstLogin(boolean firstLogin) {
        isFirstLogin = firstLogin;
    }

    public void setIsfirstlogin(boolean isfirstlogin) {
        this.isfirstlogin = isfirstlogin;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setVipStatus(int vipStatus) {
        this.vipStatus = vipStatus;
    }
}
