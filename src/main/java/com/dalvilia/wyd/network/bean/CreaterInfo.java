/*
 * Serializable entry with string type, height, content, order and limit values and two boolean
 * flags that default to false.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;

public class CreaterInfo implements Serializable {
    public String type;
    public String height;
    public String content;
    public String order;
    public String boxname;
    public boolean limitDisplay;
    public boolean remove;
    public String numLimit;
}
