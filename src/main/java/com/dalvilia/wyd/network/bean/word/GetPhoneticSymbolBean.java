/*
 * Describes one phonetic symbol: its category, explanation text, media links, status, sort and
 * deleted markers, and a list of example words. Each example is a nested Word with its own audio
 * link and a start and end index. The class only stores values; no field is checked or derived,
 * and neither type is Parcelable or Serializable. Numbers are boxed Integers, so any numeric field
 * can be null when a value is missing, instead of falling back to 0.
 */
package com.dalvilia.wyd.network.bean.word;

import java.util.List;

public class GetPhoneticSymbolBean {

    /**
     * id : 1
     * categoryId : 1
     * categoryPath : null
     * symbol : i:
     * yin : 长元音
     * detail : 发音说明与示例单词
     * videoUrl :
     * audioUrl : 音频地址
     * status : 1
     * sort : 1
     * deleted : 0
     * createTime : 2026-01-06 18:00:00
     * updateTime : 2026-01-06 18:00:00
     * words : 示例单词列表
     */

    private Integer id;
    /**
     * Because these are Integer, unboxing a null one into an int, as in int s = getSort(), throws
     * NullPointerException. Check for null first, and compare values with equals rather than ==,
     * since == on two Integer objects compares references.
     */
    private Integer categoryId;
    /**
     * categoryPath is a String while categoryId is an Integer; the sample shows categoryPath as
     * null, so expect null here.
     */
    private String categoryPath;
    private String symbol;
    private String yin;
    private String detail;
    private String videoUrl;
    private String audioUrl;
    private Integer status;
    private Integer sort;
    private Integer deleted;
    private String createTime;
    private String updateTime;
    /**
     * The setter stores the given list without copying it, and the field stays null when never
     * set, so callers iterating it need a null check.
     */
    private List<Word> words;

    public String getAudioUrl() {
        return audioUrl;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getCategoryPath() {
        return categoryPath;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public String getDetail() {
        return detail;
    }

    public Integer getId() {
        return id;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getStatus() {
        return status;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Returns the stored list itself, so edits made to it change this object's words.
     */
    public List<Word> getWords() {
        return words;
    }

    public String getYin() {
        return yin;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryPath(String categoryPath) {
        this.categoryPath = categoryPath;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setWords(List<Word> words) {
        this.words = words;
    }

    public void setYin(String yin) {
        this.yin = yin;
    }

    /**
     * One example word for the symbol. symbolId points back to a parent whose id is also an
     * Integer, so match the two with equals.
     */
    public static class Word {
        /**
         * id : 1
         * symbolId : 1
         * word : eat
         * translation : 吃
         * startIndex : 1
         * endIndex : 1
         * wordSymbol : i:
         * audioUrl : 单词音频地址
         * sort : 1
         * deleted : 0
         * createTime : 2026-01-06 18:00:00
         * updateTime : 2026-01-06 18:00:00
         */

        private Integer id;
        private Integer symbolId;
        private String word;
        private String translation;
        /**
         * startIndex and endIndex are nullable Integers like the other numbers. In the sample both
         * are 1 for eat, so the two bounds can be equal, and neither is checked against the word's
         * length.
         */
        private Integer startIndex;
        private Integer endIndex;
        private String wordSymbol;
        /**
         * Each word carries its own audio link, separate from the symbol-level audioUrl.
         */
        private String audioUrl;
        private Integer sort;
        /**
         * Nothing in this class filters words by deleted or orders them by sort; the list keeps
         * whatever order it was given.
         */
        private Integer deleted;
        private String createTime;
        private String updateTime;

        public String getAudioUrl() {
            return audioUrl;
        }
        
        public String getCreateTime() {
            return createTime;
        }
        
        public Integer getDeleted() {
            return deleted;
        }
        
        public Integer getEndIndex() {
            return endIndex;
        }
        
        public Integer getId() {
            return id;
        }
        
        public Integer getSort() {
            return sort;
        }
        
        public Integer getStartIndex() {
            return startIndex;
        }
        
        public Integer getSymbolId() {
            return symbolId;
        }
        
        public String getTranslation() {
            return translation;
        }
        
        public String getUpdateTime() {
            return updateTime;
        }
        
        public String getWord() {
            return word;
        }
        
        public String getWordSymbol() {
            return wordSymbol;
        }

        public void setAudioUrl(String audioUrl) {
            this.audioUrl = audioUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDeleted(Integer deleted) {
            this.deleted = deleted;
        }

        public void setEndIndex(Integer endIndex) {
            this.endIndex = endIndex;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public void setStartIndex(Integer startIndex) {
            this.startIndex = startIndex;
        }

        public void setSymbolId(Integer symbolId) {
            this.symbolId = symbolId;
        }

        public void setTranslation(String translation) {
            this.translation = translation;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public void setWordSymbol(String wordSymbol) {
            this.wordSymbol = wordSymbol;
        }
    }
}
