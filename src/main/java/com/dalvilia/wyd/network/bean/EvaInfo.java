/*
 * Serializable scoring result in which every score is a string; warning nests EvaInfo itself,
 * while details, words and sentences hold SpeakEvaInfo lists.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;
import java.util.List;

public class EvaInfo implements Serializable {
    public List<EvaInfo> warning;
    public List<SpeakEvaInfo> details;
    public List<SpeakEvaInfo> words;
    public List<SpeakEvaInfo> sentences;
    public String audioUrl;
    public String overall;
    public String integrity;
    public String fluency;
    public String pronunciation;
    public String rhythm;
    public String rear_tone;
    public String vocabulary;
    public String speed;
    public String sentence;
    public String code;
    public String duration;
}
