/*
 * Serializable response holder with room, phone, price and language fields. Prices and times are
 * strings, nations and product hold lists, and descInfo and descinfo are distinct case-sensitive
 * fields.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;
import java.util.List;

public class FyeData implements Serializable {
    public String roomId;
    public String telphone;
    public String tel_price;
    public String translate_price;
    public String num;
    public LanguageBean fromLan;
    public LanguageBean toLan;
    public LanguageBean data_list;
    public String descInfo;
    public String descinfo;
    public List<CountryInfo> nations;
    public String total_time;
    public String translate_platform;
    public String status;
    public List<ChargeInfo> product;
    public String userSig;
    public String password;
}
