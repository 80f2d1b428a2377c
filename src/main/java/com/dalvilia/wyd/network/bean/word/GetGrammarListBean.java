/*
 * Holds a grammar topic's id, titles and its list of lessons. Only the lesson class ChildrenDTO is
 * Parcelable, so a single lesson can be put into a Parcel while the topic itself cannot. A lesson
 * is written and read field by field in one fixed order.
 */
package com.dalvilia.wyd.network.bean.word;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A grammar topic and its lessons (children); a lesson's content is Markdown.
 */
public class GetGrammarListBean {
    private int id;
    private String title;
    private String titleEn;
    /**
     * Stays null until set; the getter returns the list itself, so changes made by a caller show
     * in this bean.
     */
    private List<ChildrenDTO> children;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    public List<ChildrenDTO> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenDTO> children) {
        this.children = children;
    }

    public static class ChildrenDTO implements Parcelable {
        private int id;
        private int parentId;
        private int sortNo;
        private String title;
        private String titleEn;
        private String content;

        /**
         * A public no-argument constructor lets a lesson be built outside a Parcel and then filled
         * through the setters.
         */
        public ChildrenDTO() {
        }

        /**
         * Reads in exactly the order writeToParcel writes: id, parentId, sortNo, title, titleEn,
         * content. A field added to one method must go at the same position in the other, or later
         * values are read into the wrong fields.
         */
        protected ChildrenDTO(Parcel in) {
            id = in.readInt();
            parentId = in.readInt();
            sortNo = in.readInt();
            title = in.readString();
            titleEn = in.readString();
            // Parcel.writeString accepts null and readString gives null back, so unset titles or
            // content survive the round trip.
            content = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeInt(parentId);
            dest.writeInt(sortNo);
            dest.writeString(title);
            dest.writeString(titleEn);
            dest.writeString(content);
        }

        @Override
        public int describeContents() {
            // 0: a lesson holds no file descriptors.
            return 0;
        }

        /**
         * Android rebuilds lessons through this CREATOR; newArray only allocates an array of
         * nulls.
         */
        public static final Creator<ChildrenDTO> CREATOR = new Creator<ChildrenDTO>() {
            @Override
            public ChildrenDTO createFromParcel(Parcel in) {
                return new ChildrenDTO(in);
            }

            @Override
            public ChildrenDTO[] newArray(int size) {
                return new ChildrenDTO[size];
            }
        };

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public int getSortNo() {
            return sortNo;
        }

        public void setSortNo(int sortNo) {
            this.sortNo = sortNo;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitleEn() {
            return titleEn;
        }

        public void setTitleEn(String titleEn) {
            this.titleEn = titleEn;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
