/*
 * Carries one unit: its id, title, subtitle, a sort position and the list of lessons inside it,
 * each exposed through plain getters and setters with no checks.
 */
package com.dalvilia.wyd.network.bean.harvard;

import java.util.List;

public class HarvardUnitDetailBean {
    private String id;

    /**
     * Returned as set, so it stays null until setLessonList is called; callers iterating it must
     * check for null first.
     */
    private List<HarvardLessonBean> lessonList;
    private int sortOrder;
    private String subtitle;
    private String title;

    public String getId() {
        return id;
    }

    public List<HarvardLessonBean> getLessonList() {
        return lessonList;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLessonList(List<HarvardLessonBean> lessonList) {
        this.lessonList = lessonList;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
