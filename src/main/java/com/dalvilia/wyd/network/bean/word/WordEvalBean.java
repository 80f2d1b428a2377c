/*
 * Holds a scored result: a recorded-audio URL string, two integer scores, phonetic and spelling
 * text, and an untyped readtype value. It also holds a list of per-item entries, each with its own
 * score, phonetic text, description and voice string. The class has plain getters and setters only
 * and checks nothing.
 */
package com.dalvilia.wyd.network.bean.word;

import java.util.List;

public class WordEvalBean {
    private String recordAudioUrl;
    private int overall;
    private int pronunciation;
    private String phonetic;
    private String spell;
    /**
     * Declared as Object, so it can hold whatever value is assigned. Callers must check its
     * runtime type before casting.
     */
    private Object readtype;
    /**
     * Null until set; an empty list and a missing list are different cases for callers.
     */
    private List<PhoneticItem> phoneticlist;

    public int getOverall() {
        return overall;
    }

    public String getPhonetic() {
        return phonetic;
    }

    public List<PhoneticItem> getPhoneticlist() {
        return phoneticlist;
    }

    public int getPronunciation() {
        return pronunciation;
    }

    public Object getReadtype() {
        return readtype;
    }

    public String getRecordAudioUrl() {
        return recordAudioUrl;
    }

    public String getSpell() {
        return spell;
    }

    public void setOverall(int overall) {
        this.overall = overall;
    }

    public void setPhonetic(String phonetic) {
        this.phonetic = phonetic;
    }

    public void setPhoneticlist(List<PhoneticItem> phoneticlist) {
        this.phoneticlist = phoneticlist;
    }

    public void setPronunciation(int pronunciation) {
        this.pronunciation = pronunciation;
    }

    public void setReadtype(Object readtype) {
        this.readtype = readtype;
    }

    public void setRecordAudioUrl(String recordAudioUrl) {
        this.recordAudioUrl = recordAudioUrl;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }

    /**
     * One entry of phoneticlist with its own integer score, separate from the overall and
     * pronunciation scores above.
     */
    public static class PhoneticItem {
        private String phonetic;
        private int score;
        private String description;
        private String voice;

        public String getDescription() {
            return description;
        }

        public String getPhonetic() {
            return phonetic;
        }

        public int getScore() {
            return score;
        }

        public String getVoice() {
            return voice;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setPhonetic(String phonetic) {
            this.phonetic = phonetic;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }
    }
}
