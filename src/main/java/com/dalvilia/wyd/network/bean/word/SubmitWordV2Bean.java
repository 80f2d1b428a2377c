/*
 * Holds two counters and two flags with plain getters and setters and no checks. Until they are
 * set, the ints read as 0 and the booleans as false.
 */
package com.dalvilia.wyd.network.bean.word;

public class SubmitWordV2Bean {
    private int  remainingToday;
    private int  studyNum;
    private boolean  addedToReview;
    private boolean  allComplete;

    public int getRemainingToday() {
        return remainingToday;
    }

    public int getStudyNum() {
        return studyNum;
    }

    public boolean isAddedToReview() {
        return addedToReview;
    }

    public boolean isAllComplete() {
        return allComplete;
    }

    public void setAddedToReview(boolean addedToReview) {
        this.addedToReview = addedToReview;
    }

    public void setAllComplete(boolean allComplete) {
        this.allComplete = allComplete;
    }

    public void setRemainingToday(int remainingToday) {
        this.remainingToday = remainingToday;
    }

    public void setStudyNum(int studyNum) {
        this.studyNum = studyNum;
    }
}
