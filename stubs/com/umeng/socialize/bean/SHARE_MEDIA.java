// Stand-in for Umeng's share SDK: the platforms the app signs in or shares with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("wxsession");

    private final String name;

    SHARE_MEDIA(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
