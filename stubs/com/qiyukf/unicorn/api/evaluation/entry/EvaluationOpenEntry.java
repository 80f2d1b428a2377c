// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// what the app's own evaluation page is opened with.
package com.qiyukf.unicorn.api.evaluation.entry;

import java.util.List;

/**
 * Holds the values an evaluation page is opened with; this stub only stores them through setters
 * and has no getters to read them back.
 */
public class EvaluationOpenEntry {
    private int evaluatorScenes;
    private String exchange;
    private String lastRemark;
    private int lastSource;
    private long sessionId;
    private List<String> evaluationEntryList;
    private String title;
    private int type;
    private boolean resolvedEnabled;
    private boolean resolvedRequired;

    public void setEvaluatorScenes(int evaluatorScenes) {
        this.evaluatorScenes = evaluatorScenes;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setLastRemark(String lastRemark) {
        this.lastRemark = lastRemark;
    }

    public void setLastSource(int lastSource) {
        this.lastSource = lastSource;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setEvaluationEntryList(List<String> evaluationEntryList) {
        this.evaluationEntryList = evaluationEntryList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setResolvedEnabled(boolean resolvedEnabled) {
        this.resolvedEnabled = resolvedEnabled;
    }

    public void setResolvedRequired(boolean resolvedRequired) {
        this.resolvedRequired = resolvedRequired;
    }
}
