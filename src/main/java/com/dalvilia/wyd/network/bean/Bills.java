/*
 * Bill entry whose values are all strings; isExpanded is a separate boolean that starts false.
 */
package com.dalvilia.wyd.network.bean;

public class Bills {
    public String name;
    public String type;
    public String fee;
    public String time;
    public String tradeno;
    public String lvl;
    public String description;
    public String userid;
    public boolean isExpanded = false;
}
