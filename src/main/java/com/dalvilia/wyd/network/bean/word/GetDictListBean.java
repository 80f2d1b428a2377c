/*
 * Holds one dictionary list entry with a name, a code, a value, a content text, an id, a sort
 * position and an app id, shaped like the sample above its fields.
 */
package com.dalvilia.wyd.network.bean.word;

public class GetDictListBean {
    /**
     * dictName : 新概念英语（第一册）
     * dictCode : new_english_book1
     * dictValue : Units 1-20
     * dictContent : 全20课，含视听说\\语法要点\\重点句型\\英语实景对话\\词组与短语\\课后练习等语言点
     * id : 913
     * sortOrder : 3
     * appid : newenglish
     */

    private String dictName;
    private String dictCode;
    private String dictValue;
    private String dictContent;
    /**
     * id and sortOrder read 0 when never set.
     */
    private int id;
    /**
     * sortOrder is only stored; a list of these beans keeps whatever order it was built in unless
     * a caller sorts by this value.
     */
    private int sortOrder;
    private String appid;

    public String getAppid() {
        return appid;
    }

    public String getDictCode() {
        return dictCode;
    }

    public String getDictContent() {
        return dictContent;
    }

    public String getDictName() {
        return dictName;
    }

    public String getDictValue() {
        return dictValue;
    }

    public int getId() {
        return id;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public void setDictContent(String dictContent) {
        this.dictContent = dictContent;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
