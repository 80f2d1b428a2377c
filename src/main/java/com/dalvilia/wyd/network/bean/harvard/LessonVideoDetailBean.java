/*
 * Describes one video clip: two video addresses, paired Chinese and English text, an English audio
 * address, a match type and a sort position. It can be built empty and filled through setters, or
 * filled at once through the eight-argument constructor.
 */
package com.dalvilia.wyd.network.bean.harvard;

public class LessonVideoDetailBean {
    private int id;

    private String videoUrl;

    /**
     * videoUrlNormal is kept apart from videoUrl; nothing here picks between them or falls back
     * from one to the other.
     */
    private String videoUrlNormal;
    private String textCn;
    private String textEn;
    private String audioEnUrl;
    private int matchType;
    private int sortOrder;

    public String getAudioEnUrl() {
        return audioEnUrl;
    }

    public int getId() {
        return id;
    }

    public int getMatchType() {
        return matchType;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getTextCn() {
        return textCn;
    }

    public String getTextEn() {
        return textEn;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoUrlNormal() {
        return videoUrlNormal;
    }

    public void setAudioEnUrl(String audioEnUrl) {
        this.audioEnUrl = audioEnUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setTextCn(String textCn) {
        this.textCn = textCn;
    }

    public void setTextEn(String textEn) {
        this.textEn = textEn;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoUrlNormal(String videoUrlNormal) {
        this.videoUrlNormal = videoUrlNormal;
    }

    @Override
    public String toString() {
        // Strings print in single quotes and ints without, in the same order as the fields are
        // declared.
        return "LessonVideoDetailBean{" +
                "id=" + id +
                ", videoUrl='" + videoUrl + '\'' +
                ", videoUrlNormal='" + videoUrlNormal + '\'' +
                ", textCn='" + textCn + '\'' +
                ", textEn='" + textEn + '\'' +
                ", audioEnUrl='" + audioEnUrl + '\'' +
                ", matchType=" + matchType +
                ", sortOrder=" + sortOrder +
                '}';
    }

    /**
     * Leaves every String null and every int 0 until setters run.
     */
    public LessonVideoDetailBean() {
    }

    /**
     * Arguments go in field order; videoUrl, videoUrlNormal, textCn, textEn and audioEnUrl are all
     * Strings, so swapping two of them still compiles and silently stores values in the wrong
     * fields.
     */
    public LessonVideoDetailBean(int id, String videoUrl, String videoUrlNormal, String textCn, String textEn, String audioEnUrl, int matchType, int sortOrder) {
        this.id = id;
        this.videoUrl = videoUrl;
        this.videoUrlNormal = videoUrlNormal;
        this.textCn = textCn;
        this.textEn = textEn;
        this.audioEnUrl = audioEnUrl;
        this.matchType = matchType;
        this.sortOrder = sortOrder;
    }
}
