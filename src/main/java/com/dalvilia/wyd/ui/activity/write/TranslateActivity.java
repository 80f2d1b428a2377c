/*
 * Translates typed text between two languages by streaming a server response into a result box and
 * saving the finished result to local history. startTranslation rejects fast repeat taps,
 * logged-out users and invalid input, then fills parameters and calls requestTranslation.
 * requestTranslation sends the parameters under a fixed prompt number. Each streamed chunk is
 * appended to resultBuilder and redrawn on the main thread. onClosed stores the full result unless
 * it equals the quota message. ready blocks copying until the stream finishes or closes.
 */
package com.dalvilia.wyd.ui.activity.write;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.GsonUtils2;
import com.fenvero.common.utils.StringUtils;
import com.fenvero.common.utils.ValidationUtils;
import com.dalvilia.wyd.db.AppDatabase;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.ClipboardHelper;
import com.dalvilia.wyd.network.EventSourceClient;
import com.dalvilia.wyd.network.bean.ChatInfo;
import com.dalvilia.wyd.network.bean.HistoryRecords;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.listener.ResponseListener;

import okhttp3.sse.EventSource;

import app.ui.binding.TranslateActivityBinding;

public class TranslateActivity extends BaseVBActivity<TranslateActivityBinding> {

    /**
     * Reused for each request: cleared, then filled in the order input text, source language,
     * target language, which the request sends as is.
     */
    private List<String> parameters = new ArrayList<>();
    private String sourceLanguage;
    private String targetLanguage;

    private float downY = 0, lastY = 0;
    private boolean autoScroll = true;
    private StringBuilder resultBuilder;
    /**
     * False while a translation streams; set true by onFinish or onClosed and checked before
     * copying.
     */
    private boolean ready;

    private void bindTextListeners() {

        // The starting pair; swapLanguages exchanges them and updates the two labels.
        sourceLanguage = "中文";
        targetLanguage = "英文";

        getBinding().inputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Shows the current length against 500, e.g. 37 characters gives "37/500".
                getBinding().sizeTv.setText(s.length() + "/500");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        getBinding().resultEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Same follow-the-text rule as in the result screen: a touch stops following, and
                // an upward swipe ending at the bottom resumes it.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downY = event.getY();
                        autoScroll = false;
                        break;
                    case MotionEvent.ACTION_UP:

                        lastY = event.getY();
                        if ((lastY - downY) < 0) {

                            if (Utils.isScrolledToBottom(getBinding().resultEt)) {
                                autoScroll = true;
                            }
                        }
                        break;
                }
                return false;
            }
        });
    }

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("随身翻译");
        getBinding().includeTitle.rightTv.setText("历史记录");
        bindTextListeners();
        bindClickListeners();
    }

    private void bindClickListeners() {

        getBinding().includeTitle.rightTv.setOnClickListener(v -> {
            startActivity(new Intent(this, CreateHistoryActivity.class));
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // 语言切换
        getBinding().changeTv.setOnClickListener(v -> {
            swapLanguages();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // 清空
        getBinding().clearTv.setOnClickListener(v -> {
            getBinding().inputEt.setText("");
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // 复制
        getBinding().copyTv.setOnClickListener(v -> {
            shareTranslation();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // 开始翻译
        getBinding().transTv.setOnClickListener(v -> {
            startTranslation();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void startTranslation() {

        // Ignores a tap that comes within 800 ms of the previous one, so one press does not start
        // two streams.
        if (Utils.isFastDoubleClick(800)) return;

        if (!UserInfoManager.getInstance().isLoggedIn()) {
            Utils.goLogin(this);
            return;
        }

        // The text is validated and sent untrimmed, despite the variable name.
        String trim = getBinding().inputEt.getText().toString();
        if (StringUtils.isEmpty(trim) || !ValidationUtils.isValidText(trim)) {
            showToast("请输入翻译内容");
            return;
        }

        parameters.clear();
        parameters.add(trim);
        parameters.add(sourceLanguage);
        parameters.add(targetLanguage);

        // A new builder per translation keeps the previous result out of the new one.
        resultBuilder = new StringBuilder();
        showMessageDialog("正在翻译...");
        requestTranslation();
    }

    private void requestTranslation() {

        ready = false;
        HashMap<String, Object> params = new HashMap<>();
        params.put("promptno", "1002");
        // The list object itself is placed in the map, so it must not be cleared while the request
        // still uses it.
        params.put("parameters", parameters);

        EventSourceClient.getInstance().sendWriteRequest(params, new ResponseListener() {
            @Override
            public void onFinish() {
                ready = true;
            }

            @Override
            public void onMessage(EventSource eventSource, String data) {
                // Called on every chunk; the first one hides the "translating" dialog, later calls
                // do nothing visible.
                dismissMessageDialog();
                if (isFinishing()) return;
                GsonUtils2 gson = new GsonUtils2();
                ChatInfo info = gson.fromJson(data, ChatInfo.class);
                resultBuilder.append(info.content);

                // Only this exact chunk text counts as the quota message; the chunk is still
                // appended before returning.
                if (info.content.equals("已达到非会员每日使用最大次数")) {
                    // 免费试用到期
                    // Stream chunks arrive on OkHttp's thread; the toast and screen change need the main one.
                    runOnUiThread(() -> Utils.goChargeNoTrialEnds(TranslateActivity.this));
                    return;
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown as received, with no escape-sequence replacement, and the whole
                        // accumulated text is set each time.
                        getBinding().resultEt.setText(resultBuilder.toString());
                        if (autoScroll)
                            getBinding().resultEt.setSelection(getBinding().resultEt.getText().length());
                    }
                });
            }

            @Override
            public void onClosed() {

                ready = true;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the history insert only when the entire result equals the quota
                        // message; any other result, even an empty one, is saved under the fixed
                        // label.
                        if (!"已达到非会员每日使用最大次数".equals(resultBuilder.toString())) {
                            HistoryRecords record = new HistoryRecords();
                            record.model = "随身翻译";
                            record.result = resultBuilder.toString();
                            AppDatabase.getInstanceDao().insert(record);
                        }
                    }
                });
            }
        });
    }

    private void swapLanguages() {

        // Swaps through a temporary, so tapping twice restores the original pair.
        String tmp = sourceLanguage;
        sourceLanguage = targetLanguage;
        targetLanguage = tmp;

        getBinding().leftLansTv.setText(sourceLanguage);
        getBinding().rightLansTv.setText(targetLanguage);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void shareTranslation() {

        if (!ready) {
            showToast("正在创作中...");
            return;
        }

        // Copies the trimmed text of the result box, which reflects any edits, not resultBuilder.
        String text = getBinding().resultEt.getText().toString().trim();
        if (StringUtils.isEmpty(text)) {
            showToast("翻译结果为空!");
            return;
        }
        ClipboardHelper.getInstance(this).copyWithPermission(this, text);
    }
}
