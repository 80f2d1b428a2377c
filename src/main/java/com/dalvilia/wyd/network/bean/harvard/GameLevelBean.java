package com.dalvilia.wyd.network.bean.harvard;

/**
 * A level of the scenario course (初级, 中级, 高级).
 */
public class GameLevelBean {
    /**
     * id is a String, so compare levels with equals, not ==.
     */
    private String id;
    private String title;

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
}
