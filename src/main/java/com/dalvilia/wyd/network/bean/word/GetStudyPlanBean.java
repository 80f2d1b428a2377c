/*
 * Holds a study-plan summary: daily and pending word counts plus two lists of StudyingPlanItem,
 * one named studied and one studying. The outer class is a plain field holder. StudyingPlanItem
 * also implements Android's Parcelable, so a single item can be written into a Parcel and rebuilt
 * from it. Writing goes through writeToParcel and reading goes through the protected Parcel
 * constructor, reached via CREATOR. Those two must handle the same fields in the same order.
 */
package com.dalvilia.wyd.network.bean.word;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Neither Parcelable nor Serializable itself, so only individual StudyingPlanItem values, not the
 * whole summary, can be written into a Parcel.
 */
public class GetStudyPlanBean {

    /**
     * The counts are plain ints with no checks; nothing ties todayLearnedCount to dailyNewWords,
     * so a value above the daily figure is stored unchanged.
     */
    private int dailyNewWords;
    private int dailyReviewWords;
    private int pendingNewWords;
    private int pendingReviewCount;
    private int planNewWords;
    private int todayLearnedCount;
    private int wordBookCount;
    /**
     * Both lists stay null until their setters run, and the getters return the stored reference,
     * so callers iterating them need a null check.
     */
    private List<StudyingPlanItem> studied;
    private List<StudyingPlanItem> studying;

    public int getDailyNewWords() {
        return dailyNewWords;
    }

    public int getDailyReviewWords() {
        return dailyReviewWords;
    }

    public int getPendingNewWords() {
        return pendingNewWords;
    }

    public int getPendingReviewCount() {
        return pendingReviewCount;
    }

    public int getPlanNewWords() {
        return planNewWords;
    }

    public List<StudyingPlanItem> getStudied() {
        return studied;
    }

    public List<StudyingPlanItem> getStudying() {
        return studying;
    }

    public int getTodayLearnedCount() {
        return todayLearnedCount;
    }

    public int getWordBookCount() {
        return wordBookCount;
    }

    public void setDailyNewWords(int dailyNewWords) {
        this.dailyNewWords = dailyNewWords;
    }

    public void setDailyReviewWords(int dailyReviewWords) {
        this.dailyReviewWords = dailyReviewWords;
    }

    public void setPendingNewWords(int pendingNewWords) {
        this.pendingNewWords = pendingNewWords;
    }

    public void setPendingReviewCount(int pendingReviewCount) {
        this.pendingReviewCount = pendingReviewCount;
    }

    public void setPlanNewWords(int planNewWords) {
        this.planNewWords = planNewWords;
    }

    public void setStudied(List<StudyingPlanItem> studied) {
        this.studied = studied;
    }

    public void setStudying(List<StudyingPlanItem> studying) {
        this.studying = studying;
    }

    public void setTodayLearnedCount(int todayLearnedCount) {
        this.todayLearnedCount = todayLearnedCount;
    }

    public void setWordBookCount(int wordBookCount) {
        this.wordBookCount = wordBookCount;
    }




    /**
     * Has two constructors. The public no-arg one leaves every field at its default (0, null or
     * false) for setter-based filling. The protected Parcel one rebuilds an item from a stream.
     */
    public static class StudyingPlanItem implements Parcelable {
        public StudyingPlanItem(){

        }

        private int id;
        private String userId;
        private String createTime;
        private int planNum;
        private int studyDays;
        private int dictId;
        private int wordNum;
        /**
         * Declared as Object, so any value can be stored, but only its toString() text survives a
         * trip through a Parcel.
         */
        private Object wordDetailId;
        private int studyNum;
        private String appId;
        /**
         * status, deleteFlag and dataVersion accept any int; no meaning or range is enforced here,
         * and the values are parceled as they are.
         */
        private int status;
        private String studyTime;
        private int studyNumToday;
        private String dictName;
        private String dictImgUrl;
        private String categoryName;
        private int deleteFlag;
        private int dataVersion;
        /**
         * todayComplete and allComplete are independent flags; no setter keeps them consistent, so
         * allComplete true with todayComplete false is stored as is.
         */
        private boolean todayComplete;
        private boolean allComplete;
        private int noComplete;
        private int reviewCount;

        public int getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getPlanNum() {
            return planNum;
        }

        public int getStudyDays() {
            return studyDays;
        }

        public int getDictId() {
            return dictId;
        }

        public int getWordNum() {
            return wordNum;
        }

        public Object getWordDetailId() {
            return wordDetailId;
        }

        public int getStudyNum() {
            return studyNum;
        }

        public String getAppId() {
            return appId;
        }

        public int getStatus() {
            return status;
        }

        public String getStudyTime() {
            return studyTime;
        }

        public int getStudyNumToday() {
            return studyNumToday;
        }

        public String getDictName() {
            return dictName;
        }

        public String getDictImgUrl() {
            return dictImgUrl;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public int getDeleteFlag() {
            return deleteFlag;
        }

        public int getDataVersion() {
            return dataVersion;
        }

        public boolean isTodayComplete() {
            return todayComplete;
        }

        public boolean isAllComplete() {
            return allComplete;
        }

        public int getNoComplete() {
            return noComplete;
        }

        public int getReviewCount() {
            return reviewCount;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setPlanNum(int planNum) {
            this.planNum = planNum;
        }

        public void setStudyDays(int studyDays) {
            this.studyDays = studyDays;
        }

        public void setDictId(int dictId) {
            this.dictId = dictId;
        }

        public void setWordNum(int wordNum) {
            this.wordNum = wordNum;
        }

        public void setWordDetailId(Object wordDetailId) {
            this.wordDetailId = wordDetailId;
        }

        public void setStudyNum(int studyNum) {
            this.studyNum = studyNum;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStudyTime(String studyTime) {
            this.studyTime = studyTime;
        }

        public void setStudyNumToday(int studyNumToday) {
            this.studyNumToday = studyNumToday;
        }

        public void setDictName(String dictName) {
            this.dictName = dictName;
        }

        public void setDictImgUrl(String dictImgUrl) {
            this.dictImgUrl = dictImgUrl;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setDeleteFlag(int deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public void setDataVersion(int dataVersion) {
            this.dataVersion = dataVersion;
        }

        public void setTodayComplete(boolean todayComplete) {
            this.todayComplete = todayComplete;
        }

        public void setAllComplete(boolean allComplete) {
            this.allComplete = allComplete;
        }

        public void setNoComplete(int noComplete) {
            this.noComplete = noComplete;
        }

        public void setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
        }



        /**
         * Returns 0 because no field is a file descriptor, so the parcel carries no special
         * objects.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the 22 fields in a fixed order that the Parcel constructor reads back one for
         * one. A Parcel stores no field names, so adding, removing or reordering a write here
         * without the same change there shifts every later value. An int would then be read where
         * a string was written, giving wrong data.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.userId);
            dest.writeString(this.createTime);
            dest.writeInt(this.planNum);
            dest.writeInt(this.studyDays);
            dest.writeInt(this.dictId);
            dest.writeInt(this.wordNum);
            // A null value is still written as a null string so its slot exists and later reads
            // stay aligned; a non-null Integer 42 goes out as "42" and comes back as the String
            // "42", not an Integer.
            if (this.wordDetailId != null) {
                dest.writeString(this.wordDetailId.toString());
            } else {
                dest.writeString(null);
            }
            dest.writeInt(this.studyNum);
            dest.writeString(this.appId);
            dest.writeInt(this.status);
            dest.writeString(this.studyTime);

            dest.writeInt(this.studyNumToday);
            dest.writeString(this.dictName);
            dest.writeString(this.dictImgUrl);
            dest.writeString(this.categoryName);
            dest.writeInt(this.deleteFlag);
            dest.writeInt(this.dataVersion);
            // Each boolean takes one byte, 1 for true and 0 for false; the reader treats any
            // non-zero byte as true.
            dest.writeByte((byte) (this.todayComplete ? 1 : 0));
            dest.writeByte((byte) (this.allComplete ? 1 : 0));
            dest.writeInt(this.noComplete);
            dest.writeInt(this.reviewCount);
        }

        /**
         * Must read exactly what writeToParcel wrote, in the same order; code outside this class
         * and package reaches it through CREATOR rather than calling it directly.
         */
        protected StudyingPlanItem(Parcel in) {
            this.id = in.readInt();
            this.userId = in.readString();
            this.createTime = in.readString();
            this.planNum = in.readInt();
            this.studyDays = in.readInt();
            this.dictId = in.readInt();
            this.wordNum = in.readInt();
            // wordDetailId 以字符串形式写入，读回时也是字符串
            this.wordDetailId = in.readString();
            this.studyNum = in.readInt();
            this.appId = in.readString();
            this.status = in.readInt();
            this.studyTime = in.readString();

            this.studyNumToday = in.readInt();
            this.dictName = in.readString();
            this.dictImgUrl = in.readString();
            this.categoryName = in.readString();
            this.deleteFlag = in.readInt();
            this.dataVersion = in.readInt();
            // Reads todayComplete before allComplete, matching the order in which the two bytes
            // were written; swapping either side swaps the flags.
            this.todayComplete = in.readByte() != 0;
            this.allComplete = in.readByte() != 0;
            this.noComplete = in.readInt();
            this.reviewCount = in.readInt();
        }

        /**
         * Android looks up this public static field named CREATOR when unparceling; without it,
         * reading a StudyingPlanItem from a Parcel fails at runtime.
         */
        public static final Parcelable.Creator<StudyingPlanItem> CREATOR = new Parcelable.Creator<StudyingPlanItem>() {
            @Override
            public StudyingPlanItem createFromParcel(Parcel source) {
                return new StudyingPlanItem(source);
            }

            @Override
            public StudyingPlanItem[] newArray(int size) {
                return new StudyingPlanItem[size];
            }
        };

    }
}
