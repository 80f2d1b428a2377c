/*
 * Holds one selectable item with text, image ids and display options. Four constructors each set a
 * different subset of fields, and the public fields can be changed freely afterwards.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;

public class TextBean implements Serializable {
    public TextBean(int id, String title) {
        this.title = title;
        this.id = id;
    }

    public TextBean(int id, String title, int imgId) {
        this.title = title;
        this.id = id;
        this.imgId = imgId;
    }

    /**
     * This constructor leaves id at 0, while the other three leave type at 0 and selected at
     * false.
     */
    public TextBean(String title, int type, boolean state) {
        this.title = title;
        this.type = type;
        this.selected = state;
    }

    public TextBean(String title, String text, int id, int imgId) {
        this.text = text;
        this.title = title;
        this.id = id;
        this.imgId = imgId;
    }

    public int ttfId; //字体编号
    public String text;
    public String title;
    public int id;
    public int imgId;
    public String imgIdKey;
    public int imgId2;
    public String styleId;
    public String promptId;
    public String contentKey;
    public String firstContent;
    public String secondContent;
    public String content;
    public boolean selected = false;
    public int type;

    public float radio;//比例
    public String resolution;//分辨率


    public TextBean mTextBean;
    public String imgUrl;


}
