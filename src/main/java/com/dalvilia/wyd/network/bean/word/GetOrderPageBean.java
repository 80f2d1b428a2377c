/*
 * Holds one page of a paged word result, together with the same words grouped under keys. The
 * paging fields total, size, current, pages and searchCount are plain values set from outside, and
 * none is computed from another here. orderMapLists nests OrderMapList groups, each with a key and
 * a list of ValueListItem words, so a reader walks page, then group, then item. Only ValueListItem
 * is Serializable; the page and its groups are not.
 */
package com.dalvilia.wyd.network.bean.word;

import java.io.Serializable;
import java.util.List;

public class GetOrderPageBean {


    /**
     * orders : []
     * total : 48
     * size : 10
     * current : 1
     * orderMapLists : words grouped by date
     */

    private int total;
    private int size;
    private int current;
    /**
     * Because this is a boolean field, its getter is named isSearchCount rather than
     * getSearchCount.
     */
    private boolean searchCount;
    private int pages;
    /**
     * The wildcard type lets any list be stored here. Elements can be read only as Object, and
     * nothing except null can be added through the list returned by getOrders.
     */
    private List<?> orders;
    /**
     * May be null when never set. The setter stores the given list without copying it, so changes
     * made through a returned list show up in this page.
     */
    private List<OrderMapList> orderMapLists;

    public int getCurrent() {
        return current;
    }

    public List<OrderMapList> getOrderMapLists() {
        return orderMapLists;
    }

    public List<?> getOrders() {
        return orders;
    }

    public int getPages() {
        return pages;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setOrderMapLists(List<OrderMapList> orderMapLists) {
        this.orderMapLists = orderMapLists;
    }

    public void setOrders(List<?> orders) {
        this.orders = orders;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One group of words: key labels the group, and valueList holds its items in the order they
     * were given.
     */
    public static class OrderMapList {
        /**
         * key : 2026-02-08
         * valueList : words of that date
         */

        private String key;
        private List<ValueListItem> valueList;

        public String getKey() {
            return key;
        }

        public List<ValueListItem> getValueList() {
            return valueList;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValueList(List<ValueListItem> valueList) {
            this.valueList = valueList;
        }
    }

    /**
     * One word entry inside a group. As the only Serializable type in this file, it can be passed
     * on its own, for example to another screen through an Intent extra, while its group and page
     * cannot.
     */
    public static class ValueListItem implements Serializable {
        /**
         * id : 440
         * createTime : 2026-02-08 15:00:08
         * updateTime : 2026-02-08 16:04:10
         * word : WatermelonWatermelon
         * translation : 西瓜西瓜
         * type : 0
         * collectType : 0
         * pronunciation : null
         * ukpronunciation : null
         * category : null
         */

        private String id;
        private String createTime;
        private String updateTime;
        private String userId;
        private String word;
        private String translation;
        /**
         * type and collectType are primitive ints, so an item built without them reports 0 for
         * both.
         */
        private int type;
        private int collectType;
        private String speakUrl;
        /**
         * These three are kept as Object so any value type can be stored. Serializing the item
         * throws NotSerializableException if one of them holds an object that is not Serializable.
         */
        private Object pronunciation;
        private Object ukpronunciation;
        private Object category;

        public Object getCategory() {
            return category;
        }

        public int getCollectType() {
            return collectType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public Object getPronunciation() {
            return pronunciation;
        }

        public String getSpeakUrl() {
            return speakUrl;
        }

        public String getTranslation() {
            return translation;
        }

        public int getType() {
            return type;
        }

        public Object getUkpronunciation() {
            return ukpronunciation;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUserId() {
            return userId;
        }

        public String getWord() {
            return word;
        }

        public void setCategory(Object category) {
            this.category = category;
        }

        public void setCollectType(int collectType) {
            this.collectType = collectType;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPronunciation(Object pronunciation) {
            this.pronunciation = pronunciation;
        }

        public void setSpeakUrl(String speakUrl) {
            this.speakUrl = speakUrl;
        }

        public void setTranslation(String translation) {
            this.translation = translation;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUkpronunciation(Object ukpronunciation) {
            this.ukpronunciation = ukpronunciation;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setWord(String word) {
            this.word = word;
        }
    }
}
