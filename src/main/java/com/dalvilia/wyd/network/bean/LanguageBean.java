/*
 * Serializable language entry; language, from and to nest further LanguageBean lists, so one
 * object can describe a group of languages and its source and target options.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;
import java.util.List;

public class LanguageBean implements Serializable {
    public String from_code;
    public String to_code;
    public String nation;  //名称
    public List<LanguageBean> language; //相同语言的

    public String code;  //语言代码
    public String id;
    public String kind;
    public String text_code;   //需要传的code

    public String en_nation;
    public String cn_letter;
    public String en_letter;

    public String type;
    public String sort;
    public List<LanguageBean> from;
    public List<LanguageBean> to;

}
