/*
 * Holds one word-book entry: the word with its translation, two pronunciation strings, a speak
 * address, category, type, collect type, owner id and creation and update times. It only stores
 * and returns these values; no method checks or converts them.
 */
package com.dalvilia.wyd.network.bean.word;

public class AddWordBookBean {
    private String category;

    //0：认识,1：陌生
    private Integer collectType;

    /**
     * Times are kept as raw Strings; nothing here parses them, so their format is whatever the
     * setter receives.
     */
    private String createTime;

    private String id;


    private String pronunciation;

    private String speakUrl;

    private String translation;

    /**
     * type is an Integer like collectType, so both may be null; unboxing either into an int throws
     * NullPointerException when it is null.
     */
    private Integer type;
    /**
     * ukpronunciation is stored separately from pronunciation; each setter writes only its own
     * field.
     */
    private String ukpronunciation;
    private String updateTime;
    private String userId;

    private String word;

    public String getCategory() {
        return category;
    }


    /**
     * Returns null when unset, not 0, so a check for 0 alone does not cover a missing value.
     */
    public Integer getCollectType() {
        return collectType;
    }


    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getPronunciation() {
        return pronunciation;
    }

    public String getSpeakUrl() {
        return speakUrl;
    }

    public String getTranslation() {
        return translation;
    }

    public Integer getType() {
        return type;
    }

    public String getUkpronunciation() {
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

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCollectType(Integer collectType) {
        this.collectType = collectType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPronunciation(String pronunciation) {
        this.pronunciation = pronunciation;
    }

    public void setSpeakUrl(String speakUrl) {
        this.speakUrl = speakUrl;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUkpronunciation(String ukpronunciation) {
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
