/*
 * Plain holder of eight String fields with no logic; any unset field stays null.
 */
package com.dalvilia.wyd.network.bean;

public class PersonalInfo {
    public String collectNum;
    public String scene;
    public String objective;
    public String look;
    public String time;
    public String key;
    public String content;
    public String timestamp;
}
