/*
 * Holds one polished text option with its translation and voice link, plus two flags that start
 * false and record voice loading and collect-status checking.
 */
package com.dalvilia.wyd.network.bean;

import java.io.Serializable;

public class TextPolishItem implements Serializable {
    public String answer;
    public String translation;
    public String voiceUrl;

    public String wordid; // 可能为空
    public boolean iscollected; // 可能为false

    public boolean isVoiceLoaded = false; // 语音是否已经加载完成
    public boolean isCollectStatusChecked = false; // 收藏状态是否已检查
}
