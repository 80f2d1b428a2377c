/*
 * Plain holder of a user's account, login and profile fields, with no logic. sex is an int and
 * coins a float here, unlike ResponseBean, which keeps both as Strings.
 */
package com.dalvilia.wyd.network.bean;

public class UserInfo {
    public String userid;
    public String sid;

    public String token;
    public String deviceId;

    public String authType;
    public String authName;
    public String authUnionid;
    public String authPassword;



    public String name;
    public String photo;
    public String telephone;
    public String email;
    public String weixin;

    public String qq;
    public String avatar;

    public String usersign;

    public int sex;
    public float coins;

    public boolean debugLogin;
    public boolean autoLogin;
    public boolean isFirstLogin;
}
