/*
 * Carries one group's details: its group info object and the list of sentences in it, each a
 * SentenceDetaliBean with paired Chinese and English text, an audio address, a words string, a
 * sort position and a completion flag. The nested type is static, so sentence objects exist
 * without an outer instance.
 */
package com.dalvilia.wyd.network.bean.word;

import java.util.List;

public class AssemblyItemDetailBean {


    private AssemblyCategoryBean groupInfo;


    /**
     * Null until setSentenceList runs; the getter returns the same list reference, so edits a
     * caller makes show in this bean.
     */
    private List<SentenceDetaliBean> sentenceList;

    public AssemblyCategoryBean getGroupInfo() {
        return groupInfo;
    }

    public List<SentenceDetaliBean> getSentenceList() {
        return sentenceList;
    }

    public void setGroupInfo(AssemblyCategoryBean groupInfo) {
        this.groupInfo = groupInfo;
    }

    public void setSentenceList(List<SentenceDetaliBean> sentenceList) {
        this.sentenceList = sentenceList;
    }

    public static class SentenceDetaliBean {


        private String audioUrl;

        /**
         * Every numeric field in the nested class is an Integer, so each may be null; unboxing a
         * null into an int throws NullPointerException.
         */
        private Integer groupId;

        private Integer id;

        //0、未完成 1、已完成
        private Integer isCompleted;

        /**
         * sortOrder is only stored; the list is not sorted by it here.
         */
        private Integer sortOrder;

        private String textCn;

        private String textEn;

        /**
         * wordsJson is kept as one raw String and is not parsed anywhere in this class.
         */
        private String wordsJson;

        public String getAudioUrl() {
            return audioUrl;
        }

        public Integer getGroupId() {
            return groupId;
        }

        public Integer getId() {
            return id;
        }

        public Integer getIsCompleted() {
            return isCompleted;
        }

        public Integer getSortOrder() {
            return sortOrder;
        }

        public String getTextCn() {
            return textCn;
        }

        public String getTextEn() {
            return textEn;
        }

        public String getWordsJson() {
            return wordsJson;
        }

        public void setAudioUrl(String audioUrl) {
            this.audioUrl = audioUrl;
        }

        public void setGroupId(Integer groupId) {
            this.groupId = groupId;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setIsCompleted(Integer isCompleted) {
            this.isCompleted = isCompleted;
        }

        public void setSortOrder(Integer sortOrder) {
            this.sortOrder = sortOrder;
        }

        public void setTextCn(String textCn) {
            this.textCn = textCn;
        }

        public void setTextEn(String textEn) {
            this.textEn = textEn;
        }

        public void setWordsJson(String wordsJson) {
            this.wordsJson = wordsJson;
        }

        @Override
        public String toString() {
            // Strings print inside single quotes and Integers without, so a null String shows as
            // 'null' and a null Integer as null.
            return "SentenceDetailBean{" +
                    "id=" + id +
                    ", groupId=" + groupId +
                    ", textCn='" + textCn + '\'' +
                    ", textEn='" + textEn + '\'' +
                    ", wordsJson='" + wordsJson + '\'' +
                    ", audioUrl='" + audioUrl + '\'' +
                    ", sortOrder=" + sortOrder +
                    ", isCompleted=" + isCompleted +
                    '}';
        }
    }
}
