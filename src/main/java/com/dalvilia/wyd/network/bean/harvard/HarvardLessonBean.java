/*
 * Holds one lesson's display fields and progress as a plain bean, with a getter and setter per
 * field and no logic.
 */
package com.dalvilia.wyd.network.bean.harvard;

/**
 * A lesson of a course unit; status 1 started, 2 finished with score and time.
 */
public class HarvardLessonBean {
    private String id;
    private String title;
    private String subtitle;
    private String coverUrl;
    /**
     * An int, so it reads 0 until set, a value outside the 1 and 2 of the class comment.
     */
    private int status;
    /**
     * score and time are kept as text, not parsed or checked against status.
     */
    private String score;
    private String time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
