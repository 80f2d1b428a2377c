/*
 * Chat fields that are all strings except levelId, an int, and isdeep, a boolean that defaults to
 * false.
 */
package com.dalvilia.wyd.network.bean;

public class ChatInfo {
    public String requestId;
    public String sceneId;
    public String roleId;
    public String roleType;
    public String appId;
    public String userId;
    public String content;
    public int levelId;
    public boolean isdeep;
    public String pid;
    public String courseid;
    public String osid;
}
