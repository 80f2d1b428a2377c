/*
 * Serializable balance and membership record in which counts, limits, days and end times are all
 * strings, so numeric fields need parsing before comparison. textlength nests further ConsumeInfo
 * objects, so one instance can carry a list of entries of the same shape.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;
import java.util.List;

public class ConsumeInfo implements Serializable {
    public String userid;
    public String coins;
    public String viptextnumMonth;
    public String sviptextnumMonth;
    public String vipStatus;
    public String vipendtime;
    public String time;
    public String isinsvip;
    public String status;
    public String descinfo;
    public String viptextsize;
    //用户有效期
    public String vipDays;
    public String svipDays;

    public String svipendtime;
    public List<ConsumeInfo> textlength;
    public String viplimit;
    public String upsvipmonths;
    public String sviplimit;
    public String viptextnum;
    public String coinsupdateindex;
    public String freetextnum;
    public String freetextsize;
    public String deladsnew;
    public String isshowtext;
}
