/*
 * Holds one grammar practice question: its answer, options, explanation, difficulty, type and
 * topic id, as plain fields with getters and setters, none of which parses or checks a value.
 */
package com.dalvilia.wyd.network.bean.word;

public class StartGrammarExamPractice {

    private String answer;
    private String createTime;
    /**
     * Any int is accepted; no range of difficulty levels is enforced here.
     */
    private int difficulty;
    private String explainText;
    private int id;
    /**
     * A single String rather than a list, so splitting it into separate choices is left to the
     * code that reads it.
     */
    private String options;
    private String question;
    private int topicId;
    private String type;

    /**
     * Returned exactly as stored; nothing here compares the answer with options or checks that it
     * is one of them.
     */
    public String getAnswer() {
        return answer;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public String getExplainText() {
        return explainText;
    }

    public int getId() {
        return id;
    }

    public String getOptions() {
        return options;
    }

    public String getQuestion() {
        return question;
    }

    public int getTopicId() {
        return topicId;
    }

    public String getType() {
        return type;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public void setExplainText(String explainText) {
        this.explainText = explainText;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
