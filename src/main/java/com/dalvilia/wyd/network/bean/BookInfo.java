/*
 * Serializable study progress record for one dictionary. Counts such as planNum, studyNum and
 * wordNum are strings, so callers must parse them before doing arithmetic.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;

public class BookInfo implements Serializable {
    public String id;
    public String dictId;
    public String dictName;
    public String planNum;  //计划数
    public String studyNum;  //已学数量
    public String studyNumToday;  //今日计划
    public String status;
    public String studyDays;  //学习天数
    public String wordNum;  //词汇量
    public boolean todayComplete;  //今日是否完成
    public boolean allComplete;
}
