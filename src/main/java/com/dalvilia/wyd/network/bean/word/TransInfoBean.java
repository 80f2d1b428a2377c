/*
 * Holds a pos and tran string pair and makes it Parcelable. writeToParcel writes pos and then
 * tran, and the Parcel constructor reads them back in that same order.
 */
package com.dalvilia.wyd.network.bean.word;

import android.os.Parcel;
import android.os.Parcelable;

public class TransInfoBean implements Parcelable {
    private String pos;
    private String tran;


    public TransInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getPos() {
        return pos;
    }

    public String getTran() {
        return tran;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public void setTran(String tran) {
        this.tran = tran;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Swapping these two writes without swapping the reads in the constructor would put each
        // value into the other field.
        dest.writeString(this.pos);
        dest.writeString(this.tran);

    }

    protected TransInfoBean(Parcel in) {
        this.pos = in.readString();
        this.tran = in.readString();

    }

    /**
     * Looked up by the name CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<TransInfoBean> CREATOR = new Creator<TransInfoBean>() {
        @Override
        public TransInfoBean createFromParcel(Parcel source) {
            return new TransInfoBean(source);
        }

        @Override
        public TransInfoBean[] newArray(int size) {
            return new TransInfoBean[size];
        }
    };



}
