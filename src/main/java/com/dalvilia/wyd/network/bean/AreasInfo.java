/*
 * Area and language entry with names in several languages; languages nests further AreasInfo
 * entries, forming a tree.
 */
package com.dalvilia.wyd.network.bean;

import java.util.List;

public class AreasInfo {
    public int code;
    public String tw;
    public String en;
    public String zh;
    public String language;
    public String language_bd;
    public String locale;
    public List<AreasInfo> languages;
}
