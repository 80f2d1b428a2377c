/*
 * Holds request parameters as public mutable fields with no logic, so a caller fills only what a
 * request needs and the rest stays null, false or 0. The type nests itself through message, param
 * and base, so one object can carry sub-entries and separate parameter and base blocks built from
 * the same field set.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;
import java.util.List;

public class ParamsInfos implements Serializable {
    public String fromLan;
    public String toLan;
    public boolean noTranslation;
    public String content;
    public String deviceid;
    public String authtype;
    public String telephone;
    public String authunionid;
    public String authname;
    public String promptNo;
    public String email;
    public String callUserID;
    /**
     * Each element is itself a ParamsInfos, so list entries reuse every field of the outer object.
     */
    public List<ParamsInfos> message;
    public String authpassword;
    public String roomID;
    public String cmd;
    public String role;
    public String ua;
    public ParamsInfos param;
    public String language;
    public List<String> conditions;
    public String name;

    public String lg;
    public String apiVersion;

    public String chatId;

    public String qq;
    public String openid;
    /**
     * promptId is an int, unlike the String promptNo, so when unset it reads 0 rather than null.
     */
    public int promptId;

    public String sex;
    public String weixin;
    public String sha1;
    public List<String> parameters;
    public String userid;
    public String df;
    public ParamsInfos base;
    public String sign;
    public String timestamp;
    public String ap;
    public String osid; // 操作系统标识
    public String phoneNumber;

    public String version; // app版本
    public String appid;

    /**
     * appid, AppID and appId are three separate fields that differ only in case; setting one
     * leaves the other two untouched.
     */
    public String AppID;
    public String SDKAppID;
    public String photo;
    public String appId;
    public String sid;
}
