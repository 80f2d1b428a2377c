/*
 * Handles the reply to a word submission from StudyWordActivity, reading and changing that
 * activity's fields directly. On a "SUCCESS" reply with data, it counts the word as new or
 * reviewed according to studyMode. In study mode it then either loads the next words or, when all
 * words are complete, marks the last word reached and goes back after one second; in review mode
 * it always loads the next words. A defeat shows the error message, first sending the user to the
 * charge screen when the code is "SL-200400" and the message contains 非会员; a failure does nothing.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.os.Handler;

import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.SubmitWordV2Bean;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.utils.Utils;

// 单词提交回调
class SubmitWordCallback implements TypedResponseCallback<SubmitWordV2Bean> {
    final StudyWordActivity activity;

    SubmitWordCallback(StudyWordActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onDefeat(String errorCode, String errorMsg) {
        if ("SL-200400".equals(errorCode) && errorMsg.contains("非会员")) {
            Utils.goChargeNoVip(this.activity);
        }
        this.activity.showToast(errorMsg);
    }

    @Override
    public void onFailure(String errorMessage) {
    }

    @Override
    public void onSuccess(ResponseBean<SubmitWordV2Bean> response) {
        // Any other message, or a null payload, leaves the counts and the study flow unchanged.
        if (!"SUCCESS".equals(response.message) || response.data == null) {
            return;
        }
        // 更新统计数据
        if (this.activity.studyMode != null) {
            if (this.activity.studyMode.equals(StudyWordActivity.stateStudy)) {
                this.activity.newWordCount++;
            } else if (this.activity.studyMode.equals(StudyWordActivity.stateReview)) {
                this.activity.reviewCount++;
            }
        }

        // 检查是否还有下一个单词
        if (this.activity.studyMode != null && this.activity.studyMode.equals(StudyWordActivity.stateStudy)) {
            if (response.data.isAllComplete()) {
                // 没有下一个单词了，提示后返回
                this.activity.showToast("已是最后一个单词");
                this.activity.lastWordReached = true;

                // The 1000 ms delay keeps the screen open for a second after the toast before
                // onBackPressed closes it.
                new Handler().postDelayed(() -> {
                    this.activity.onBackPressed();
                }, 1000);
            } else {
                this.activity.loadStudyWords();
            }
        } else if (this.activity.studyMode != null && this.activity.studyMode.equals(StudyWordActivity.stateReview)) {
            this.activity.loadStudyWords();
        }
    }
}
