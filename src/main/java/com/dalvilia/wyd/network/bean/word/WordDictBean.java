/*
 * Holds one node of a tree made of its own type. Each node has names, an image URL string,
 * counters, sort and level values and several integer or string flags. Its children list holds
 * nested nodes of the same class. There is no logic beyond getters and setters, so any rule about
 * these values lives in the code that fills or reads the object.
 */
package com.dalvilia.wyd.network.bean.word;

import java.util.List;

public class WordDictBean {
    private String appid;
    private String categoryName;
    /**
     * Same type as the parent, so the tree can nest to any depth. It is null until set, so walking
     * code has to treat null as having no children.
     */
    private List<WordDictBean> children;
    private int deleteFlag;
    private String dictName;
    private String dictimgUrl;
    private int id;
    /**
     * Both isRecommend and userCount are kept as Strings, not as boolean or int. Callers compare
     * or parse them as text.
     */
    private String isRecommend;
    private int parentId;
    /**
     * Nothing in this class sorts by sortNo; any ordering is left to whoever reads the list.
     */
    private int sortNo;
    private int state;
    private int typeLevel;
    private String userCount;
    private int wordNum;

    public String getAppid() {
        return appid;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<WordDictBean> getChildren() {
        return children;
    }

    public int getDeleteFlag() {
        return deleteFlag;
    }

    public String getDictName() {
        return dictName;
    }

    public String getDictimgUrl() {
        return dictimgUrl;
    }

    public int getId() {
        return id;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public int getParentId() {
        return parentId;
    }

    public int getSortNo() {
        return sortNo;
    }

    public int getState() {
        return state;
    }

    public int getTypeLevel() {
        return typeLevel;
    }

    public String getUserCount() {
        return userCount;
    }

    public int getWordNum() {
        return wordNum;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChildren(List<WordDictBean> children) {
        this.children = children;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public void setDictimgUrl(String dictimgUrl) {
        this.dictimgUrl = dictimgUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTypeLevel(int typeLevel) {
        this.typeLevel = typeLevel;
    }

    public void setUserCount(String userCount) {
        this.userCount = userCount;
    }

    public void setWordNum(int wordNum) {
        this.wordNum = wordNum;
    }
}
