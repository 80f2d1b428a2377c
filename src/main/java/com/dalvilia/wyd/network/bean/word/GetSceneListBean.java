/*
 * Holds one page of scene results: page counters and an optional sort list at the top, with each
 * scene entry in the nested Record type. Every member is a plain field with a getter and setter.
 * No method computes, converts or checks anything, so what is read back is exactly what was set.
 * The page counters are long, unlike the int counters of SearchWordsBean in the same package.
 */
package com.dalvilia.wyd.network.bean.word;

import java.io.Serializable;
import java.util.List;

/**
 * Not Serializable itself, unlike its nested Record, so single Record instances can go through
 * Java serialization but a whole page object cannot.
 */
public class GetSceneListBean {
    private long current; // 当前页码
    /**
     * Typed as List<Object>, so the element type is never checked here and callers must cast each
     * entry themselves.
     */
    private List<Object> orders; // 排序规则（若有）
    /**
     * Stored exactly as given: no setter relates pages to total and size, so a page with total 45
     * and size 10 reports 5 pages only if 5 was set.
     */
    private long pages; // 总页数
    private List<Record> records; // 场景记录列表
    private boolean searchCount; // 是否进行了COUNT查询
    private long size; // 每页记录数
    private long total; // 总记录数

    // Getter & Setter
    public long getCurrent() {
        return current;
    }

    public void setCurrent(long current) {
        this.current = current;
    }

    public List<Object> getOrders() {
        return orders;
    }

    public void setOrders(List<Object> orders) {
        this.orders = orders;
    }

    public long getPages() {
        return pages;
    }

    public void setPages(long pages) {
        this.pages = pages;
    }

    /**
     * Returns the stored list reference itself, or null if setRecords was never called, so a
     * change a caller makes to the list shows up in this object too.
     */
    public List<Record> getRecords() {
        return records;
    }

    public void setRecords(List<Record> records) {
        this.records = records;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    // 内部类表示 records 数组中的每个对象
    public static class Record implements Serializable {
        /**
         * Every field is a String, including the times, the delete flag and the id, so values such
         * as createTime stay in whatever text form they were set with and no parsing happens here.
         */
        private String aiPromptWords;
        private String aiRole;
        private String appid;
        private String content;
        private String createTime;
        /**
         * Kept as a String here, while StudyingPlanItem in GetStudyPlanBean holds its deleteFlag
         * as an int, so comparing the two needs a conversion.
         */
        private String deleteFlag;
        private String id;
        private String parameter;
        private String promptWords;
        private String sceneCover;
        private String sceneDescription;
        private String sceneImg;
        private String sceneIntro;
        private String sceneName;
        /**
         * Kept beside sceneName with no link between them; each is set and read on its own and
         * neither falls back to the other when null.
         */
        private String sceneNameEn;
        private String sceneNo;
        private String sceneTag;
        private String sceneType;
        private String sentence;
        private String target;
        /**
         * ukTts and usTts are separate fields with separate accessors; nothing here picks one or
         * substitutes the other when one is null.
         */
        private String ukTts;
        private String updateTime;
        private String usTts;
        private String userId;

        // Getter & Setter
        public String getAiPromptWords() {
            return aiPromptWords;
        }

        public void setAiPromptWords(String aiPromptWords) {
            this.aiPromptWords = aiPromptWords;
        }

        public String getAiRole() {
            return aiRole;
        }

        public void setAiRole(String aiRole) {
            this.aiRole = aiRole;
        }

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDeleteFlag() {
            return deleteFlag;
        }

        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParameter() {
            return parameter;
        }

        public void setParameter(String parameter) {
            this.parameter = parameter;
        }

        public String getPromptWords() {
            return promptWords;
        }

        public void setPromptWords(String promptWords) {
            this.promptWords = promptWords;
        }

        public String getSceneCover() {
            return sceneCover;
        }

        public void setSceneCover(String sceneCover) {
            this.sceneCover = sceneCover;
        }

        public String getSceneDescription() {
            return sceneDescription;
        }

        public void setSceneDescription(String sceneDescription) {
            this.sceneDescription = sceneDescription;
        }

        public String getSceneImg() {
            return sceneImg;
        }

        public void setSceneImg(String sceneImg) {
            this.sceneImg = sceneImg;
        }

        public String getSceneIntro() {
            return sceneIntro;
        }

        public void setSceneIntro(String sceneIntro) {
            this.sceneIntro = sceneIntro;
        }

        public String getSceneName() {
            return sceneName;
        }

        public void setSceneName(String sceneName) {
            this.sceneName = sceneName;
        }

        public String getSceneNameEn() {
            return sceneNameEn;
        }

        public void setSceneNameEn(String sceneNameEn) {
            this.sceneNameEn = sceneNameEn;
        }

        public String getSceneNo() {
            return sceneNo;
        }

        public void setSceneNo(String sceneNo) {
            this.sceneNo = sceneNo;
        }

        public String getSceneTag() {
            return sceneTag;
        }

        public void setSceneTag(String sceneTag) {
            this.sceneTag = sceneTag;
        }

        public String getSceneType() {
            return sceneType;
        }

        public void setSceneType(String sceneType) {
            this.sceneType = sceneType;
        }

        public String getSentence() {
            return sentence;
        }

        public void setSentence(String sentence) {
            this.sentence = sentence;
        }

        public String getTarget() {
            return target;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public String getUkTts() {
            return ukTts;
        }

        public void setUkTts(String ukTts) {
            this.ukTts = ukTts;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUsTts() {
            return usTts;
        }

        public void setUsTts(String usTts) {
            this.usTts = usTts;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
