/*
 * Serializable word, scene and role entry; children nests further Datas objects, forming a tree of
 * entries. All values except freeEnable, collected and children are strings, so numbers such as
 * wordNum and wordNo need parsing before use.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;
import java.util.List;

public class Datas implements Serializable {
    public String id; //单词id
    public String explanation; //释义
    public String typeName; //词典
    public String word; //单词
    public String sentence; //例句
    public String translator; //例句翻译
    public String voiceUrl; //发音地址
    public List<Datas> children;  //子集
    public String wordNo;

    public String studyStatus;

    public boolean freeEnable;

    public String sceneType;
    public String roleType;
    public String roleModel;
    public String remake;

    public String sampleUrl;
    public String greetTts;
    public String roleLabel;

    public String target;
    public String wordNum;
    public String sentWords;
    public String coverUrl;

    public String avatar;
    public String roleNo;
    public String sceneImg;
    public String roleDescription;
    public String roleVideo;

    /**
     * Held as a plain string; any structure inside it must be parsed separately.
     */
    public String stJson;
    public String ukPronunciation;
    public String dictValue;
    public String dictName;
    public boolean collected;
    public String sceneName;
    public String sceneNameEn;
    public String sceneDescription;
    public String promptWords;
    public String aiRole;
    public String aiPromptWords;

    public String ttsVoice;
}
