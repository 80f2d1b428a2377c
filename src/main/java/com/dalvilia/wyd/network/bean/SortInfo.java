/*
 * Serializable holder for one category entry. promptArray holds CreaterInfo items, which must also
 * be serializable for this object to serialize.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;
import java.util.List;

public class SortInfo implements Serializable {
    public String id;
    public String cover;
    public String description;
    public String promptNo;
    public String role;
    public String category;
    public List<CreaterInfo> promptArray;
    public String collected;
}
