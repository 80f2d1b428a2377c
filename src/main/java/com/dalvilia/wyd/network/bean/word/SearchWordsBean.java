/*
 * Holds one page of word search results: page counters and a list of StartLearningV2Bean.WordBean
 * entries, each a plain field with a getter and setter, with nothing computed or checked.
 */
package com.dalvilia.wyd.network.bean.word;

import java.util.List;

public class SearchWordsBean {
    /**
     * These counters are int, while GetSceneListBean uses long for the same page fields, so a
     * total above 2,147,483,647 cannot be held here.
     */
    private int current;
    private List<Object> orders;
    private int pages;
    private List<StartLearningV2Bean.WordBean> records;
    private boolean searchCount;
    private int total;
    private int size;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public List<Object> getOrders() {
        return orders;
    }

    public void setOrders(List<Object> orders) {
        this.orders = orders;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<StartLearningV2Bean.WordBean> getRecords() {
        return records;
    }

    public void setRecords(List<StartLearningV2Bean.WordBean> records) {
        this.records = records;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }
    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
