/*
 * Payment result held in private String fields, with no methods.
 */
package com.dalvilia.wyd.network.bean;

import com.google.gson.annotations.SerializedName;

public class WXPayResult {


    private String descinfo;
    private String appid;
    private String partnerid;
    private String prepayid;
    private String status;
    private String noncestr;
    private String timestamp;
    /**
     * Gson maps the JSON key package to packageX, because package is a reserved word in Java.
     */
    @SerializedName("package")
    private String packageX;
    private String sign;
    private String packagevalue;
}
