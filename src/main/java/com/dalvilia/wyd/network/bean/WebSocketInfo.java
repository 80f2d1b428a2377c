/*
 * Message holder whose result and data fields nest further WebSocketInfo objects, so one type
 * covers several levels of the same payload. status, code and state are separate String fields,
 * each read on its own.
 */
package com.dalvilia.wyd.network.bean;

import com.dalvilia.wyd.network.bean.harvard.LessonDetailResponseBean;

import java.util.List;

public class WebSocketInfo {
    public String status;


    public String trans;
    public String grammarStatus;
    public String grammarRight;
    public WebSocketInfo result;
    public String voiceurl;
    public String sentence_trans;
    public String sentence;

    public String anchor;
    public String role;
    public String voicepath;

    public String message;

    public String code;
    public WebSocketInfo data;
    public String stJson;
    public String standardUrl;
    public String pronunciation;

    public String msg;
    public String state;
    public String type;
    public String isSpeak;
    /**
     * isLoading, isProcessing and the two polish flags are plain booleans that default to false;
     * nothing in this class changes them.
     */
    public boolean isLoading;

    public List<SpeakEvaInfo> phonicList;

    public List<LessonDetailResponseBean.CoreExpressionBean> goals;
    public List<TextPolishItem> formalList;
    public List<TextPolishItem> normalList;

    public String event;
    public String requestId;
    public String voiceUrl;

    // 用户主动点击播放时的处理逻辑
    public boolean isProcessing = false;

    //全文优化处理完成的标识集合
    public boolean polishDataLoaded = false;    // 是否完成请求
    public boolean polishDataSuccess = false;   // 请求是否成功
}
