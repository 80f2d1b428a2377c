/*
 * Describes one entry in a list of assembly items, with ids, Chinese and English titles, a tags
 * string, a cover address, counts and a status, shaped like the sample in the comment below. It
 * offers an empty constructor for filling through setters and a ten-argument one for filling at
 * once.
 */
package com.dalvilia.wyd.network.bean.word;

public class AssemblyItemListBean {
    /**
     * id : 1
     * parentId : 0
     * title : 自我介绍
     * titleEn : Self Introduction
     * tags : 基础口语,入门复习
     * coverUrl :
     * sentenceCount : 0
     * status : 1
     * completedCount : 0
     * totalCount : 5
     */

    private int id;
    private int parentId;
    private String title;
    private String titleEn;
    /**
     * tags is one String; the sample holds two tags joined by a comma, and this class does not
     * split it.
     */
    private String tags;
    private String coverUrl;
    /**
     * sentenceCount is a separate field from totalCount; nothing here keeps the two equal.
     */
    private int sentenceCount;
    private int status;
    /**
     * completedCount and totalCount are independent ints with no check that one is at most the
     * other; with the sample's 0 and 5 a caller's ratio is 0, but a totalCount of 0 would make
     * integer division throw ArithmeticException, so guard it.
     */
    private int completedCount;
    private int totalCount;

    public int getCompletedCount() {
        return completedCount;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public int getSentenceCount() {
        return sentenceCount;
    }

    public int getStatus() {
        return status;
    }

    public String getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setCompletedCount(int completedCount) {
        this.completedCount = completedCount;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setSentenceCount(int sentenceCount) {
        this.sentenceCount = sentenceCount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return "AssemblyItemListBean{" +
                "id=" + id +
                ", parentId=" + parentId +
                ", title='" + title + '\'' +
                ", titleEn='" + titleEn + '\'' +
                ", tags='" + tags + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                ", sentenceCount=" + sentenceCount +
                ", status=" + status +
                ", completedCount=" + completedCount +
                ", totalCount=" + totalCount +
                '}';
    }

    /**
     * Parameters follow field order; id and parentId, then sentenceCount through totalCount, are
     * runs of adjacent ints, and title through coverUrl are four adjacent Strings, so swapped
     * arguments compile and land in the wrong fields.
     */
    public AssemblyItemListBean(int id, int parentId, String title, String titleEn, String tags, String coverUrl, int sentenceCount, int status, int completedCount, int totalCount) {
        this.id = id;
        this.parentId = parentId;
        this.title = title;
        this.titleEn = titleEn;
        this.tags = tags;
        this.coverUrl = coverUrl;
        this.sentenceCount = sentenceCount;
        this.status = status;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
    }

    /**
     * Leaves Strings null and ints 0 until setters run.
     */
    public AssemblyItemListBean() {
    }

}
