/*
 * Holds one grammar exam topic with the user's answered and wrong counts, and moves it between
 * Android components as a Parcelable. An instance is filled through the setters or the no-argument
 * constructor. writeToParcel flattens the eleven fields in a fixed order, and the protected Parcel
 * constructor, reached through CREATOR, reads them back in that same order. No value is checked or
 * derived; each accessor only reads or stores its field.
 */
package com.dalvilia.wyd.network.bean.word;

import android.os.Parcel;
import android.os.Parcelable;

public class GetGrammarExamTopicsBean implements Parcelable {

    /**
     * id : 题目ID
     * topicName : 主题名称
     * topicNameEn : 主题英文名
     * description : 描述
     * totalQuestionCount : 总题数
     * level : 难度等级
     * sortNo : 排序
     * createTime : 创建时间
     * updateTime : 更新时间
     * answeredCount : 已答题数
     * wrongCount : 错误题数
     */

    private String id;
    private String topicName;
    private String topicNameEn;
    private String description;
    /**
     * The count fields are primitive ints, so a topic built without them holds 0 rather than null.
     */
    private int totalQuestionCount;
    private int level;
    private int sortNo;
    private String createTime;
    private String updateTime;
    private int answeredCount;
    private int wrongCount;

    /**
     * Must be declared explicitly because the protected Parcel constructor stops Java from
     * supplying a default one. Without it, no-argument creation would not compile. It leaves
     * strings null and ints 0.
     */
    public GetGrammarExamTopicsBean() {
    }

    public int getAnsweredCount() {
        return answeredCount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public int getSortNo() {
        return sortNo;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getTopicNameEn() {
        return topicNameEn;
    }

    public int getTotalQuestionCount() {
        return totalQuestionCount;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getWrongCount() {
        return wrongCount;
    }

    public void setAnsweredCount(int answeredCount) {
        this.answeredCount = answeredCount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setTopicNameEn(String topicNameEn) {
        this.topicNameEn = topicNameEn;
    }

    public void setTotalQuestionCount(int totalQuestionCount) {
        this.totalQuestionCount = totalQuestionCount;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setWrongCount(int wrongCount) {
        this.wrongCount = wrongCount;
    }


    @Override
    public int describeContents() {
        // Zero means the flattened form carries no file descriptors; every value is a plain string
        // or int.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel stores no field names, so this sequence is the whole format and each value is
        // read back by position alone. Any field that is added, removed or moved here needs the
        // same change at the same spot in the Parcel constructor, or every later read takes a
        // value meant for another field.
        dest.writeString(this.id);
        dest.writeString(this.topicName);
        dest.writeString(this.topicNameEn);
        dest.writeString(this.description);
        dest.writeInt(this.totalQuestionCount);
        dest.writeInt(this.level);
        dest.writeInt(this.sortNo);
        dest.writeString(this.createTime);
        dest.writeString(this.updateTime);
        dest.writeInt(this.answeredCount);
        dest.writeInt(this.wrongCount);
    }

    protected GetGrammarExamTopicsBean(Parcel in) {
        // Null strings survive the round trip, since writeString records null and readString
        // returns it as null.
        this.id = in.readString();
        this.topicName = in.readString();
        this.topicNameEn = in.readString();
        this.description = in.readString();
        this.totalQuestionCount = in.readInt();
        this.level = in.readInt();
        this.sortNo = in.readInt();
        this.createTime = in.readString();
        this.updateTime = in.readString();
        this.answeredCount = in.readInt();
        this.wrongCount = in.readInt();
    }

    /**
     * Android finds this public static field by name to rebuild the object. createFromParcel
     * passes the parcel to the protected constructor, and newArray returns an array whose slots
     * are all null.
     */
    public static final Creator<GetGrammarExamTopicsBean> CREATOR = new Creator<GetGrammarExamTopicsBean>() {
        @Override
        public GetGrammarExamTopicsBean createFromParcel(Parcel source) {
            return new GetGrammarExamTopicsBean(source);
        }

        @Override
        public GetGrammarExamTopicsBean[] newArray(int size) {
            return new GetGrammarExamTopicsBean[size];
        }
    };
}
