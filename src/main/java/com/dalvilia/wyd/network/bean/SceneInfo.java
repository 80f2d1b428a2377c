/*
 * Serializable holder of scene, sentence and resource data with no logic. Every field is a String,
 * so values such as sumScore and the time fields stay text and must be parsed by whoever reads
 * them.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;

public class SceneInfo implements Serializable {
    public String id;
    public String sceneNo;
    public String sceneName;//中文场景名
    public String sceneNameEn;//英文场景名
    public String sceneDescription;
    public String sceneCover;//封面图片
    public String sceneType;
    public String aiPromptWords;//AI提示词
    public String aiRole;//AI角色
    public String sentWords;//AI开场白
    public String createTime;
    public String updateTime;
    /**
     * deleteFlag is a String, so any check on it compares text rather than a boolean.
     */
    public String deleteFlag;
    public String sceneImg;
    public String url;

    public String word;
    public String translation;
    public String target;
    public String speakUrl;
    public String voiceUrl;
    public String translator;
    public String sentence;
    public String userId;
    public String promptWords;
    public String chatName;
    public String roleType;

    public String usTts;
    public String ukTts;
    /**
     * stJson is kept as raw text; nothing here parses it.
     */
    public String stJson;
    public String sumScore;

    public String startTime;

    public String cover;
    public String resourceName;
    public String sampleUrl;
    public String content;
    public String type;
    public String parameter;
    public String appid;
    public String author;
}
