/*
 * Holds the grading of one answer: a correct flag that is false until set, plus the right answer
 * and an explanation as text, with isCorrect as the boolean getter.
 */
package com.dalvilia.wyd.network.bean.word;

/**
 * Result of one grammar exam answer.
 */
public class SubmitGrammarExamAnswerBean {
    private boolean correct;
    private String correctAnswer;
    private String explain;

    public boolean isCorrect() {
        return correct;
    }

    public void setCorrect(boolean correct) {
        this.correct = correct;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
