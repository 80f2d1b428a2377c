/*
 * Holds QR code data, nests another WxQrCodeBean in data, and on request turns the relative
 * lifetime expire_in into an absolute expiry time.
 */
package com.dalvilia.wyd.network.bean;

/**
 * 微信登录二维码
 */
public class WxQrCodeBean {

    public WxQrCodeBean data;
    private String qr_code;
    private int expire_in;
    private long expire_time;

    public WxQrCodeBean getData() {
        return data;
    }

    public void setData(WxQrCodeBean data) {
        this.data = data;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public int getExpire_in() {
        return expire_in;
    }

    public void setExpire_in(int expire_in) {
        this.expire_in = expire_in;
    }

    public long getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(long expire_time) {
        this.expire_time = expire_time;
    }

    public void initExpireTime() {
        // Must run after expire_in is set, since expire_time is otherwise left unchanged. Seconds
        // become milliseconds added to the current clock: expire_in 300 gives now + 300000. The
        // multiplication is done in int, so expire_in must stay at or below 2147483.
        expire_time = System.currentTimeMillis() + expire_in * 1000;
    }
}
