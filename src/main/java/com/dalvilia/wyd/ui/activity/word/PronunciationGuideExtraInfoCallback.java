/*
 * Handles the word extra-info response for PronunciationGuideActivity, writing into that
 * activity's extraInfo, extraInfoAdapter and binding. A present extraInfo string is preprocessed,
 * parsed with Gson into ExtraInfo, stored on the activity and shown. Missing data, a rejected
 * response or a transport failure instead give the adapter an empty ExtraInfo and hide the block.
 * View changes are posted through runOnUiThread, so they reach the main thread whichever thread
 * calls back.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.view.View;

import com.google.gson.Gson;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.getWordExtraInfoBean;
import com.dalvilia.wyd.network.http.TypedResponseCallback;

import app.log.Logger;

class PronunciationGuideExtraInfoCallback implements TypedResponseCallback<getWordExtraInfoBean> {
    final PronunciationGuideActivity activity;

    PronunciationGuideExtraInfoCallback(final PronunciationGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean<getWordExtraInfoBean> response) {
        if (response.data != null && response.data.getExtraInfo() != null) {
            // The raw string goes through preprocessSpecialJson before Gson sees it.
            String mExtraInfo = getWordExtraInfoBean.preprocessSpecialJson(response.data.getExtraInfo());
            Logger.d("mExtraInfo", "mExtraInfo:", mExtraInfo);
            try {
                Gson gson = new Gson();
                // extraInfo is assigned before the UI post, so the runnable reads the newly parsed
                // value. A parse exception lands in the catch, leaving extraInfo and the block's
                // visibility as they were.
                activity.extraInfo = gson.fromJson(mExtraInfo, getWordExtraInfoBean.ExtraInfo.class);
                activity.runOnUiThread(() -> {
                    // extraInfoAdapter may not exist yet, so the block's visibility is updated even
                    // when the view is null.
                    if (activity.extraInfoAdapter != null) {
                        activity.extraInfoAdapter.setSingleInfo(activity.extraInfo);
                    }
                    activity.getBinding().extraInfoLl.setVisibility(View.VISIBLE);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            activity.runOnUiThread(() -> {
                if (activity.extraInfoAdapter != null) {
                    // An empty ExtraInfo clears the adapter, so info from an earlier word is not
                    // left showing while the block is hidden.
                    getWordExtraInfoBean.ExtraInfo emptyExtraInfo = new getWordExtraInfoBean.ExtraInfo();
                    activity.extraInfoAdapter.setSingleInfo(emptyExtraInfo);
                }
                activity.getBinding().extraInfoLl.setVisibility(View.GONE);
            });
        }
    }

    @Override
    public void onDefeat(String code, String msg) {
        activity.runOnUiThread(() -> {
            if (activity.extraInfoAdapter != null) {
                getWordExtraInfoBean.ExtraInfo emptyExtraInfo = new getWordExtraInfoBean.ExtraInfo();
                activity.extraInfoAdapter.setSingleInfo(emptyExtraInfo);
            }
            activity.getBinding().extraInfoLl.setVisibility(View.GONE);
        });
        activity.showToast(msg);
    }

    @Override
    public void onFailure(String msg) {
        activity.runOnUiThread(() -> {
            if (activity.extraInfoAdapter != null) {
                getWordExtraInfoBean.ExtraInfo emptyExtraInfo = new getWordExtraInfoBean.ExtraInfo();
                activity.extraInfoAdapter.setSingleInfo(emptyExtraInfo);
            }
            activity.getBinding().extraInfoLl.setVisibility(View.GONE);
        });
        activity.showToast(msg);
    }
}
