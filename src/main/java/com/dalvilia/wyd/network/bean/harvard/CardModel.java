/*
 * Holds an image resource number, a title and an optional id for one card; imageResId and title
 * have no setters, so they are fixed once a constructor runs.
 */
package com.dalvilia.wyd.network.bean.harvard;

public class CardModel {
    private int imageResId;
    private String title;
    private String id;

    public String getId() {
        return id;
    }

    /**
     * Leaves id null; set it later through setId if the card needs one.
     */
    public CardModel(int imageResId, String title) {
        this.imageResId = imageResId;
        this.title = title;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getTitle() {
        return title;
    }


    public void setId(String id) {
        this.id = id;
    }


    public CardModel(int imageResId, String title, String Id) {
        this.imageResId = imageResId;
        this.title = title;
        this.id = Id;
    }
}
