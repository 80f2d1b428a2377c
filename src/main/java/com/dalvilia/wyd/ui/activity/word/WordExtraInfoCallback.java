/*
 * Handles the reply to a request for a word's extra information in StudyWordActivity. On success
 * with a non-null extra-info string, it runs the string through
 * getWordExtraInfoBean.preprocessSpecialJson and parses it with Gson into an ExtraInfo kept on the
 * activity. It then, on the UI thread, passes that object to the activity's adapter and shows the
 * extra-info layout. A missing payload, a defeat or a failure each give the adapter an empty
 * ExtraInfo and hide the layout; the two error paths also show their message as a toast.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.view.View;

import com.google.gson.Gson;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.getWordExtraInfoBean;
import com.dalvilia.wyd.network.http.TypedResponseCallback;

import app.log.Logger;

// 单词额外信息回调
class WordExtraInfoCallback implements TypedResponseCallback<getWordExtraInfoBean> {
    final StudyWordActivity activity;

    WordExtraInfoCallback(StudyWordActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onDefeat(String errorCode, String errorMsg) {
        this.activity.runOnUiThread(() -> {
            // Giving the adapter a fresh empty ExtraInfo, rather than null, clears what it showed
            // for the previous word.
            if (activity.extraAdapter != null) {
                getWordExtraInfoBean.ExtraInfo info = new getWordExtraInfoBean.ExtraInfo();
                activity.extraAdapter.setSingleInfo(info);
            }
            activity.getBinding().mExtraInfoLl.setVisibility(View.GONE);
        });
        activity.showToast(errorMsg);
    }

    @Override
    public void onFailure(String errorMessage) {
        this.activity.runOnUiThread(() -> {
            if (activity.extraAdapter != null) {
                getWordExtraInfoBean.ExtraInfo info = new getWordExtraInfoBean.ExtraInfo();
                activity.extraAdapter.setSingleInfo(info);
            }
            activity.getBinding().mExtraInfoLl.setVisibility(View.GONE);
        });
        activity.showToast(errorMessage);
    }

    @Override
    public void onSuccess(ResponseBean<getWordExtraInfoBean> response) {

        if (response.data != null && response.data.getExtraInfo() != null) {
            // The raw string passes through preprocessSpecialJson before Gson reads it.
            String jsonString = getWordExtraInfoBean.preprocessSpecialJson(response.data.getExtraInfo());
            // 用 Gson 解析
            Logger.d("mExtraInfo","mExtraInfo:",jsonString);
            try {
                Gson gson = new Gson();
                // Parsing runs on the thread that calls onSuccess; only the adapter update and the
                // visibility change are posted to the UI thread.
                activity.extraInfo = gson.fromJson(jsonString, getWordExtraInfoBean.ExtraInfo.class);
                this.activity.runOnUiThread(() -> {
                    if (activity.extraAdapter != null) {
                        activity.extraAdapter.setSingleInfo(activity.extraInfo);
                    }
                    activity.getBinding().mExtraInfoLl.setVisibility(View.VISIBLE);
                });
            } catch (Exception e) {
                // On a parse error, extraInfo keeps its earlier value because the assignment never
                // completes, and the adapter and layout are left as they were.
                e.printStackTrace();
            }
        } else {
            this.activity.runOnUiThread(() -> {
                if (activity.extraAdapter != null) {
                    getWordExtraInfoBean.ExtraInfo info = new getWordExtraInfoBean.ExtraInfo();
                    activity.extraAdapter.setSingleInfo(info);
                }
                activity.getBinding().mExtraInfoLl.setVisibility(View.GONE);
            });
        }

    }
}
