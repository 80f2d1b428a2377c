/*
 * Holds a letter-fill quiz for one word: the full word, the word with some letters hidden, the
 * hidden letters as the answer, where that answer starts, and the letters offered as choices. It
 * implements Serializable, so it can be passed whole through an Intent extra.
 */
package com.dalvilia.wyd.network.bean.word;

import java.io.Serializable;
import java.util.List;

public class GetLetterQuizBean implements Serializable {

    /**
     * word : focus
     * wordId : 1
     * maskedWord : f _ _ _ s
     * correctAnswer : ocu
     * answerStartIndex : 1
     * options : ["a","b","c","d","j","g","o","m"]
     */

    private String word;
    private int wordId;
    private String maskedWord;
    private String correctAnswer;
    /**
     * In the sample above, index 1 is where ocu starts in focus when counting from 0, with f at 0
     * and o at 1.
     */
    private int answerStartIndex;
    private List<String> options;

    public int getAnswerStartIndex() {
        return answerStartIndex;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public String getMaskedWord() {
        return maskedWord;
    }

    public List<String> getOptions() {
        return options;
    }

    public String getWord() {
        return word;
    }

    public int getWordId() {
        return wordId;
    }

    public void setAnswerStartIndex(int answerStartIndex) {
        this.answerStartIndex = answerStartIndex;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public void setMaskedWord(String maskedWord) {
        this.maskedWord = maskedWord;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void setWordId(int wordId) {
        this.wordId = wordId;
    }
}
