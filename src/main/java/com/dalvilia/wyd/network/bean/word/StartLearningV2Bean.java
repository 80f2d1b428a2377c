/*
 * Holds one word with its example sentences, plus four daily counters and two flags, and makes the
 * whole tree Parcelable so it can travel inside a Parcel. Each of the three classes writes its
 * fields in writeToParcel and reads them back in its Parcel constructor in the same order. The
 * outer class hands the word to WordBean's own writeToParcel and read path. WordBean in turn hands
 * its sentence list to SentenceBean through SentenceBean.CREATOR. A field added to any class has
 * to be added at the same position on both the write side and the read side.
 */
package com.dalvilia.wyd.network.bean.word;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import androidx.annotation.NonNull;

public class StartLearningV2Bean implements Parcelable {
    /**
     * May be null; writeParcelable records a null marker and readParcelable turns it back into
     * null.
     */
    private WordBean word;
    private int remainingToday;
    private int todayLearned;
    private int studyNum;
    private int wordNum;
    /**
     * Both booleans travel as one byte each, written as 1 or 0; on reading, any nonzero byte
     * counts as true.
     */
    private boolean reachedLimit;
    private boolean isReviewMode;

    /**
     * Empty constructor: ints start at 0, booleans at false and the word at null until the setters
     * run.
     */
    public StartLearningV2Bean() {
    }

    public int getRemainingToday() {
        return remainingToday;
    }

    public int getStudyNum() {
        return studyNum;
    }

    public int getTodayLearned() {
        return todayLearned;
    }

    public WordBean getWord() {
        return word;
    }

    public int getWordNum() {
        return wordNum;
    }

    public boolean isReachedLimit() {
        return reachedLimit;
    }

    public boolean isReviewMode() {
        return isReviewMode;
    }

    public void setReachedLimit(boolean reachedLimit) {
        this.reachedLimit = reachedLimit;
    }

    public void setRemainingToday(int remainingToday) {
        this.remainingToday = remainingToday;
    }

    public void setReviewMode(boolean reviewMode) {
        isReviewMode = reviewMode;
    }

    public void setStudyNum(int studyNum) {
        this.studyNum = studyNum;
    }

    public void setTodayLearned(int todayLearned) {
        this.todayLearned = todayLearned;
    }

    public void setWord(WordBean word) {
        this.word = word;
    }

    public void setWordNum(int wordNum) {
        this.wordNum = wordNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This write order is the wire format. The Parcel constructor below must read the same
        // fields in the same order, or every later read is shifted onto the wrong field.
        dest.writeParcelable(this.word, flags);
        dest.writeInt(this.remainingToday);
        dest.writeInt(this.todayLearned);
        dest.writeInt(this.studyNum);
        dest.writeInt(this.wordNum);
        dest.writeByte(this.reachedLimit ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isReviewMode ? (byte) 1 : (byte) 0);
    }

    /**
     * Called through CREATOR. It reads back exactly what writeToParcel wrote, field for field.
     */
    protected StartLearningV2Bean(Parcel in) {
        // WordBean's class loader is passed so the nested class can be found when the word is
        // rebuilt.
        this.word = in.readParcelable(WordBean.class.getClassLoader());
        this.remainingToday = in.readInt();
        this.todayLearned = in.readInt();
        this.studyNum = in.readInt();
        this.wordNum = in.readInt();
        this.reachedLimit = in.readByte() != 0;
        this.isReviewMode = in.readByte() != 0;
    }

    /**
     * The platform looks this field up by the name CREATOR to rebuild single instances and arrays.
     * Renaming it or making it non-static breaks unparceling.
     */
    public static final Creator<StartLearningV2Bean> CREATOR = new Creator<StartLearningV2Bean>() {
        @Override
        public StartLearningV2Bean createFromParcel(Parcel source) {
            return new StartLearningV2Bean(source);
        }

        @Override
        public StartLearningV2Bean[] newArray(int size) {
            return new StartLearningV2Bean[size];
        }
    };

    /**
     * One word entry: ids, text fields, US and UK pronunciation and audio strings, collection
     * state and a sentence list. It is Parcelable on its own as well as inside the outer class.
     */
    public static class WordBean implements Parcelable {
        private int id;
        private int userId;
        private int wordId;
        private int score;
        private int reviewCount;
        private String word;
        private String explanation;
        private String desc;
        private int scope;
        private boolean collected;
        private String collectedid;
        private int wordNo;
        private int dictId;
        private String transInfo;
        private String usPronunciation;
        private String usAudio;
        private String ukPronunciation;
        private String ukAudio;

        /**
         * Null until set. A null list survives the round trip as null, because writeTypedList
         * writes a -1 count and createTypedArrayList returns null for it.
         */
        private List<SentenceBean> sentences;

        public WordBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getCollectedid() {
            return collectedid;
        }

        public String getDesc() {
            return desc;
        }

        public int getDictId() {
            return dictId;
        }

        public String getExplanation() {
            return explanation;
        }

        public int getId() {
            return id;
        }

        public int getReviewCount() {
            return reviewCount;
        }

        public int getScope() {
            return scope;
        }

        public int getScore() {
            return score;
        }

        public List<SentenceBean> getSentences() {
            return sentences;
        }

        public String getTransInfo() {
            return transInfo;
        }

        public String getUkAudio() {
            return ukAudio;
        }

        public String getUkPronunciation() {
            return ukPronunciation;
        }

        public String getUsAudio() {
            return usAudio;
        }

        public String getUsPronunciation() {
            return usPronunciation;
        }

        public int getUserId() {
            return userId;
        }

        public String getWord() {
            return word;
        }

        public int getWordId() {
            return wordId;
        }

        public int getWordNo() {
            return wordNo;
        }

        public boolean isCollected() {
            return collected;
        }

        public void setCollected(boolean collected) {
            this.collected = collected;
        }

        public void setCollectedid(String collectedid) {
            this.collectedid = collectedid;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDictId(int dictId) {
            this.dictId = dictId;
        }

        public void setExplanation(String explanation) {
            this.explanation = explanation;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
        }

        public void setScope(int scope) {
            this.scope = scope;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setSentences(List<SentenceBean> sentences) {
            this.sentences = sentences;
        }

        public void setTransInfo(String transInfo) {
            this.transInfo = transInfo;
        }

        public void setUkAudio(String ukAudio) {
            this.ukAudio = ukAudio;
        }

        public void setUkPronunciation(String ukPronunciation) {
            this.ukPronunciation = ukPronunciation;
        }

        public void setUsAudio(String usAudio) {
            this.usAudio = usAudio;
        }

        public void setUsPronunciation(String usPronunciation) {
            this.usPronunciation = usPronunciation;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public void setWordId(int wordId) {
            this.wordId = wordId;
        }

        public void setWordNo(int wordNo) {
            this.wordNo = wordNo;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            // The order differs from the declaration order: collected and collectedid come after
            // ukAudio. The constructor follows this written order, so keep the two in step with
            // each other rather than with the field list.
            dest.writeInt(this.id);
            dest.writeInt(this.userId);
            dest.writeInt(this.wordId);
            dest.writeInt(this.score);
            dest.writeInt(this.reviewCount);
            dest.writeString(this.word);
            dest.writeString(this.explanation);
            dest.writeString(this.desc);
            dest.writeInt(this.scope);
            dest.writeString(this.transInfo);
            dest.writeString(this.usPronunciation);
            dest.writeString(this.usAudio);
            dest.writeString(this.ukPronunciation);
            dest.writeString(this.ukAudio);
            dest.writeByte(this.collected ? (byte) 1 : (byte) 0);
            dest.writeString(this.collectedid);
            dest.writeInt(this.wordNo);
            dest.writeInt(this.dictId);
            // Writes the element count, then each sentence through SentenceBean's writeToParcel.
            dest.writeTypedList(this.sentences);
        }

        protected WordBean(Parcel in) {
            this.id = in.readInt();
            this.userId = in.readInt();
            this.wordId = in.readInt();
            this.score = in.readInt();
            this.reviewCount = in.readInt();
            this.word = in.readString();
            this.explanation = in.readString();
            this.desc = in.readString();
            this.scope = in.readInt();
            this.transInfo = in.readString();
            this.usPronunciation = in.readString();
            this.usAudio = in.readString();
            this.ukPronunciation = in.readString();
            this.ukAudio = in.readString();
            this.collected = in.readByte() != 0;
            this.collectedid = in.readString();
            this.wordNo = in.readInt();
            this.dictId = in.readInt();
            // Builds a new ArrayList through SentenceBean.CREATOR. The list read back is an
            // ArrayList whatever List type was written.
            this.sentences = in.createTypedArrayList(SentenceBean.CREATOR);
        }

        public static final Creator<WordBean> CREATOR = new Creator<WordBean>() {
            @Override
            public WordBean createFromParcel(Parcel source) {
                return new WordBean(source);
            }

            @Override
            public WordBean[] newArray(int size) {
                return new WordBean[size];
            }
        };
    }

    /**
     * One example sentence: two text fields, a reference string and two index-and-length pairs,
     * with its own id and wordId.
     */
    public static class SentenceBean implements Parcelable {
        private int id;
        private int wordId;
        private String echinese;
        private String eenglish;
        private String ereference;
        private int eindex;
        private int elength;
        private int cindex;
        private int clength;

        public SentenceBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public int getCindex() {
            return cindex;
        }

        public int getClength() {
            return clength;
        }

        public String getEchinese() {
            return echinese;
        }

        public String getEenglish() {
            return eenglish;
        }

        public int getEindex() {
            return eindex;
        }

        public int getElength() {
            return elength;
        }

        public String getEreference() {
            return ereference;
        }

        public int getId() {
            return id;
        }

        public int getWordId() {
            return wordId;
        }

        public void setCindex(int cindex) {
            this.cindex = cindex;
        }

        public void setClength(int clength) {
            this.clength = clength;
        }

        public void setEchinese(String echinese) {
            this.echinese = echinese;
        }

        public void setEenglish(String eenglish) {
            this.eenglish = eenglish;
        }

        public void setEindex(int eindex) {
            this.eindex = eindex;
        }

        public void setElength(int elength) {
            this.elength = elength;
        }

        public void setEreference(String ereference) {
            this.ereference = ereference;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setWordId(int wordId) {
            this.wordId = wordId;
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            // Here cindex and clength are written before the strings, not in declaration order.
            // The constructor mirrors this exactly.
            dest.writeInt(this.id);
            dest.writeInt(this.wordId);
            dest.writeInt(this.cindex);
            dest.writeInt(this.clength);
            dest.writeString(this.echinese);
            dest.writeString(this.eenglish);
            dest.writeInt(this.eindex);
            dest.writeInt(this.elength);
            dest.writeString(this.ereference);
        }

        protected SentenceBean(Parcel in) {
            this.id = in.readInt();
            this.wordId = in.readInt();
            this.cindex = in.readInt();
            this.clength = in.readInt();
            this.echinese = in.readString();
            this.eenglish = in.readString();
            this.eindex = in.readInt();
            this.elength = in.readInt();
            this.ereference = in.readString();
        }

        /**
         * Used by createTypedArrayList in WordBean's Parcel constructor to rebuild each sentence.
         */
        public static final Creator<SentenceBean> CREATOR = new Creator<SentenceBean>() {
            @Override
            public SentenceBean createFromParcel(Parcel source) {
                return new SentenceBean(source);
            }

            @Override
            public SentenceBean[] newArray(int size) {
                return new SentenceBean[size];
            }
        };
    }
}
