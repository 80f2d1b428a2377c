/*
 * Carries one wrong-answer record for a grammar exam question: the question and its options, the
 * correct answer and explanation, how often and when it was last answered wrongly, and the last
 * wrong answer. It is a plain holder with the compiler's implicit no-argument constructor and
 * direct getters and setters. It is neither Parcelable nor Serializable, so it cannot go into an
 * Intent extra as is.
 */
package com.dalvilia.wyd.network.bean.word;

public class GetGrammarExamWrongListBean {

    /**
     * id : 错题记录ID
     * userId : 用户ID
     * appId : 应用ID
     * questionId : 题目ID
     * topicId : 主题ID
     * questionText : 题目文本
     * options : 选项
     * correctAnswer : 正确答案
     * explainText : 解释文本
     * wrongCount : 错误次数
     * lastUserAnswer : 上次错误的答案
     * lastWrongTime : 上次错误时间
     * createTime : 创建时间
     * updateTime : 更新时间
     */

    private int id;
    private String userId;
    private String appId;
    private int questionId;
    /**
     * topicId is an int, while GetGrammarExamTopicsBean keeps its id as a String, so matching a
     * record to its topic needs a conversion on one side.
     */
    private int topicId;
    private String questionText;
    /**
     * options is a single String, not a list like the options in GetLetterQuizBean, so splitting
     * it into separate choices is left to whoever reads it.
     */
    private String options;
    private String correctAnswer;
    private String explainText;
    /**
     * wrongCount reads 0 when never set, as do id, questionId and topicId.
     */
    private int wrongCount;
    private String lastUserAnswer;
    private String lastWrongTime;
    private String createTime;
    private String updateTime;

    public String getAppId() {
        return appId;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExplainText() {
        return explainText;
    }

    public int getId() {
        return id;
    }

    public String getLastUserAnswer() {
        return lastUserAnswer;
    }

    public String getLastWrongTime() {
        return lastWrongTime;
    }

    public String getOptions() {
        return options;
    }

    public int getQuestionId() {
        return questionId;
    }

    public String getQuestionText() {
        return questionText;
    }

    public int getTopicId() {
        return topicId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public int getWrongCount() {
        return wrongCount;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setExplainText(String explainText) {
        this.explainText = explainText;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLastUserAnswer(String lastUserAnswer) {
        this.lastUserAnswer = lastUserAnswer;
    }

    public void setLastWrongTime(String lastWrongTime) {
        this.lastWrongTime = lastWrongTime;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWrongCount(int wrongCount) {
        this.wrongCount = wrongCount;
    }
}
