// Stand-in for MediaPicker 2.x (dmcBig/MediaPicker): Media, one picked file.
package com.dmcbig.mediapicker.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Media implements Parcelable {

    public String path;
    public String name;
    public int mediaType;
    public long size;
    public int id;

    public Media(String path, String name, int mediaType, long size, int id) {
        this.path = path;
        this.name = name;
        this.mediaType = mediaType;
        this.size = size;
        this.id = id;
    }

    protected Media(Parcel in) {
        this(in.readString(), in.readString(), in.readInt(), in.readLong(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(name);
        dest.writeInt(mediaType);
        dest.writeLong(size);
        dest.writeInt(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Media> CREATOR = new Creator<Media>() {
        @Override
        public Media createFromParcel(Parcel source) {
            return new Media(source);
        }

        @Override
        public Media[] newArray(int size) {
            return new Media[size];
        }
    };
}
