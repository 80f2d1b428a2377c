// Stand-in for a class of NetEase QiYu's customer-service SDK (not served), written from the calls of its in-tree classes:
// how a session may be evaluated.
package com.qiyukf.unicorn.protocol.attach.config;

import java.util.List;

public class EvaluationConfig {
    private boolean modifyEnabled;
    private int evaluationMode;
    private List<String> evaluationEntryList;
    private String title;
    private int type;
    private boolean resolvedEnabled;
    private boolean resolvedRequired;

    public boolean isModifyEnabled() {
        return modifyEnabled;
    }

    public int getEvaluationMode() {
        return evaluationMode;
    }

    public List<String> getEvaluationEntryList() {
        return evaluationEntryList;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isResolvedEnabled() {
        return resolvedEnabled;
    }

    public boolean isResolvedRequired() {
        return resolvedRequired;
    }
}
