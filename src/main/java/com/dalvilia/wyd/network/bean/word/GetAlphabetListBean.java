/*
 * Holds one letter entry: the letter and its lowercase form, two phonetic strings, two audio
 * addresses, a sort position, a deleted marker and creation and update times.
 */
package com.dalvilia.wyd.network.bean.word;

public class GetAlphabetListBean {


    /**
     * Times are kept as raw Strings and never parsed here.
     */
    private String createTime;
    /**
     * deleted, id and sort are Integers, so each can be null; unboxing any of them into an int
     * throws NullPointerException when null.
     */
    private Integer deleted;

    private Integer id;
    private String letter;
    private String lowerLetter;
    /**
     * phonetic and usPhonetic are separate fields, as are ukAudio and usAudio; each setter writes
     * only its own field.
     */
    private String phonetic;
    /**
     * sort is only stored; nothing here orders entries by it.
     */
    private Integer sort;

    private String ukAudio;
    private String updateTime;
    private String usAudio;
    private String usPhonetic;

    public String getCreateTime() {
        return createTime;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public Integer getId() {
        return id;
    }

    public String getLetter() {
        return letter;
    }

    public String getLowerLetter() {
        return lowerLetter;
    }

    public String getPhonetic() {
        return phonetic;
    }

    public Integer getSort() {
        return sort;
    }

    public String getUkAudio() {
        return ukAudio;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUsAudio() {
        return usAudio;
    }

    public String getUsPhonetic() {
        return usPhonetic;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public void setLowerLetter(String lowerLetter) {
        this.lowerLetter = lowerLetter;
    }

    public void setPhonetic(String phonetic) {
        this.phonetic = phonetic;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setUkAudio(String ukAudio) {
        this.ukAudio = ukAudio;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUsAudio(String usAudio) {
        this.usAudio = usAudio;
    }

    public void setUsPhonetic(String usPhonetic) {
        this.usPhonetic = usPhonetic;
    }
}
