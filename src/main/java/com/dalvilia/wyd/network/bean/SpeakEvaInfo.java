/*
 * A single self-nesting type for evaluation results: the same class serves as the top level,
 * word_result, grammar, scores, simple_means and every list entry, so all levels share one field
 * set and unused fields stay null. Scores are Strings, so using them as numbers requires parsing.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 评测最外层
 */

public class SpeakEvaInfo implements Serializable {
    public String corrected;
    public String sentence;
    public String voice;
    public SpeakEvaInfo word_result;
    public String pronunciation;
    public SpeakEvaInfo grammar;//说话语法结果对象
    public String fluencyScore;
    public String accurateScore;
    public String completenessScore;
    public List<SpeakEvaInfo> symbols;
    public String score;

    public List<SpeakEvaInfo> phonemes;

    public String phoneme;

    //描述信息
    public String description;
    public String readType;

    public String sentences;
    public String spell;
    public String ph_en;
    public String ph_new;
    public String phonetic;
    public SpeakEvaInfo scores;
    public SpeakEvaInfo simple_means;
    public String word;

    public List<SpeakEvaInfo> details;
    public List<SpeakEvaInfo> wordResponseList;
    public List<SpeakEvaInfo> phoneticlist;
}
