/*
 * Serializable coupon entry; the price and all three time fields are strings, and endtime and
 * end_time are separate fields.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;

public class CouponInfos implements Serializable {
    public String coupoid;
    public String desc;
    public String productid;
    public String appid;
    public String price;
    public String endtime;
    public String start_time;
    public String end_time;
}
