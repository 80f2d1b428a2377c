/*
 * Collects a satisfaction rating and optional free text and submits them as one feedback request.
 * The rating bar and text field listeners store their values in two fields. The submit button
 * checks that a rating exists and that the user is logged in, then submitAdvice posts both values.
 * The response callbacks close the progress dialog and report the outcome.
 */
package com.dalvilia.wyd.ui.activity.mine;

import android.text.Editable;
import android.text.TextWatcher;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.fenvero.common.utils.StringUtils;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.NetWorkManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.utils.Utils;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.EvaActivityBinding;

/**
 *  <p>
 *  描述：满意度测评
 */
public class EvaActivity extends BaseVBActivity<EvaActivityBinding> {

    /**
     * Rating as text, set by the rating bar listener; it stays null until the bar reports a
     * change, which blocks submission.
     */
    private String rating;
    /**
     * Latest content of inputEt, refreshed on every text change.
     */
    private String adviceText;

    @Override
    protected void initView() {
        setTitleBarDark(getViewBinding().includeTitle.titleBar);
        showTitle("满意度测评");
        bindInputListeners();
        bindSubmitButton();
    }

    /**
     * Checks run in order: a missing rating only shows a toast; a guest is sent to login and
     * returns early after the click is tracked; otherwise a progress dialog opens before the
     * request, and each request callback closes it.
     */
    private void bindSubmitButton() {
        getViewBinding().evaTv.setOnClickListener(view -> {
            if (StringUtils.isEmpty(rating)) {
                showToast(getString(R.string.满意度打分));
            } else if (!UserInfoManager.getInstance().isLoggedIn()) {
                Utils.goLogin(this);
                GravityEngineAutoTrackHelper.trackViewOnClick(view);
                return;
            } else {
                showMessageDialog(getString(R.string.提交中));
                submitAdvice();
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void bindInputListeners() {
        getViewBinding().inputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field rather than s; both hold the new text here. The counter shows
                // the length against 200, so 15 characters display "15/200"; this code only
                // displays the count.
                adviceText = getViewBinding().inputEt.getText().toString();
                getViewBinding().limitTv.setText(adviceText.length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        getViewBinding().evaStar.setOnRatingBarChangeListener(new SimpleRatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser) {
                // Concatenation turns the float into text, so 4.0f becomes "4.0".
                EvaActivity.this.rating = rating + "";
            }
        });
    }

    /**
     * Packs the rating and text into one advice value joined by "|", for example "4.0|fast
     * delivery", with empty contact and url. It then wraps this as a SendAdvice JSON request and
     * posts it with the current time string.
     */
    private void submitAdvice() {
        HashMap<String, String> params = new HashMap<>();
        params.put("title", "满意度测评");
        params.put("type", "满意度");
        params.put("advice", rating + "|" + adviceText);
        params.put("contact", "");
        params.put("url", "");
        String requestData = RequestParams.buildJsonRequest("SendAdvice", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestData);
        RequestUtil.enqueueDataRequest(
                NetWorkManager.getApi().postJson(DateUtils.currentTimeMillisString(), body),
                new ResponseCallback() {
                    // Both failure paths show the same toast and close the dialog, leaving the
                    // screen open so the user can retry.
                    @Override
                    public void onDefeat(String code, String message) {
                        showToast(getString(R.string.满意度提交失败));
                        dismissMessageDialog();
                    }

                    @Override
                    public void onFailure(String message) {
                        showToast(getString(R.string.满意度提交失败));
                        dismissMessageDialog();
                    }

                    // Success closes the dialog before finishing the activity.
                    @Override
                    public void onSuccess(ResponseBean responseBean) {
                        dismissMessageDialog();
                        showToast(getString(R.string.满意度已提交));
                        finish();
                    }
                }
        );
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
