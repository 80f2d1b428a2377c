/*
 * Holds the fields of one music file as a plain bean: each private field has a getter and setter,
 * and nothing is checked or derived, so numbers stay 0 and strings null until set.
 */
package com.dalvilia.wyd.network.bean;

/**
 * A music file on the device (LocalMusic).
 */
public class Mp3Info {
    private long id;
    private String title;
    private String artist;
    private String album;
    /**
     * The album's id is stored separately from the album name and is not looked up from it.
     */
    private long albumId;
    private long duration;
    private long size;
    /**
     * url and fileName are set independently; neither setter fills in the other.
     */
    private String url;
    private String fileName;
    /**
     * The creation time is kept as text and never parsed here.
     */
    private String createTime;
    /**
     * Starts at 0, the same value an explicitly set first index would have.
     */
    private int index;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public long getAlbumId() {
        return albumId;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
