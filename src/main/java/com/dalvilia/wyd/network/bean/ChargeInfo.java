/*
 * Serializable product and price entry whose prices, quantities, flags and sort order are all
 * strings. Comparing price or sort values therefore needs numeric parsing, because a string
 * comparison puts "10" before "9".
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;

public class ChargeInfo implements Serializable {
    public String id;
    public String productname;
    public String productid;
    public String orginalprice;
    public String duration;
    public String alias;
    public String realprice;
    public String note;
    public String title;
    public String subtitle;
    public String quantity;
    public String sellquantity;
    public String issubscribe;
    public String isview;
    public String productimg;
    public String producttype;
    public String sort;
    public String firstpromoteprice;
}
