/*
 * Streams a generated text result into an editable box and lets the user copy it or save it to the
 * local history database. setupEditor reads model, promptId and params from the launching Intent,
 * starts the loading animation and calls requestResult. The stream listener appends each
 * server-sent chunk to resultBuilder and redraws the whole box on the main thread. When the stream
 * finishes or closes, setLoadingState(2) sets resultReady and unlocks the box; shareResult and
 * saveResult refuse to act until then. The saved flag blocks duplicate inserts until the text
 * changes or a "refresh_save_status" event arrives, and onDestroy cancels the shared stream
 * client.
 */
package com.dalvilia.wyd.ui.activity.write;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.GsonUtils2;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.db.AppDatabase;
import com.dalvilia.wyd.manager.ClipboardHelper;
import com.dalvilia.wyd.network.EventSourceClient;
import com.dalvilia.wyd.network.bean.ChatInfo;
import com.dalvilia.wyd.network.bean.HistoryRecords;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.utils.Utils;

import java.util.HashMap;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.listener.ResponseListener;

import app.ui.binding.CreateResultBinding;

import app.event.RefreshEvent;

import okhttp3.sse.EventSource;

import app.notify.Postable;

public class CreateResultActivity extends BaseVBActivity<CreateResultBinding> implements Postable {

    private HashMap<String, Object> params;
    private String result;
    /**
     * Set false when a request starts and true only in setLoadingState(2), so copy and save are
     * refused while text is still streaming.
     */
    private boolean resultReady;
    private String model;
    private String promptId;
    /**
     * While true, each chunk moves the cursor to the end so the box follows new text; a touch
     * turns it off, and an upward swipe that ends at the bottom turns it back on.
     */
    private boolean autoScroll = true;
    private StringBuilder resultBuilder;
    private float downY = 0, lastY = 0;
    /**
     * Guards against inserting the same result twice; cleared by any text change or by the refresh
     * event.
     */
    private boolean saved = false;

    /**
     * Locks the box before streaming, because each chunk replaces its whole text and would
     * overwrite any user edit.
     */
    private void requestResult() {
        resultReady = false;

        runOnUiThread(() -> {

            if (getBinding() != null) {
                getBinding().inputEt.setEnabled(false);
                getBinding().inputEt.setFocusable(false);
                getBinding().inputEt.setClickable(false);
            }
        });

        EventSourceClient.getInstance().sendWriteRequest(params, new ResponseListener() {
            @Override
            public void onFinish() {
                setLoadingState(2);
            }

            @Override
            public void onMessage(EventSource eventSource, String data) {
                if (isFinishing()) return;
                // Stops the loading animation on every chunk but does not mark the result ready;
                // only state 2 does that.
                setLoadingState(1);
                GsonUtils2 gson = new GsonUtils2();
                ChatInfo info = gson.fromJson(data, ChatInfo.class);
                // The chunk is appended before the quota check, so a quota message also ends up in
                // resultBuilder.
                resultBuilder.append(info.content);

                if (info.content.equals("已达到非会员每日使用最大次数") || info.content.equals("使用次数已用完，请开通会员")) {
                    // 免费试用到期
                    // Stream chunks arrive on OkHttp's thread; the toast and screen change need the main one.
                    runOnUiThread(() -> Utils.goChargeNoTrialEnds(CreateResultActivity.this));
                    return;
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The full accumulated text is set each time, not just the new chunk;
                        // literal backslash-n pairs become real line breaks, so "a\\nb" shows as
                        // two lines.
                        getBinding().inputEt.setText(resultBuilder.toString().replace("\\n", "\n"));
                        if (autoScroll)
                            getBinding().inputEt.setSelection(getBinding().inputEt.getText().length());
                    }
                });

                if (info.content.equals("已达到非会员每日使用最大次数") || info.content.equals("使用次数已用完，请开通会员")) {
                    // 跳转无会员
                    Utils.goChargeNoVip(CreateResultActivity.this);
                    return;
                }

            }

            @Override
            public void onClosed() {
                setLoadingState(2);
            }
        });
    }

    /**
     * Every call stops the loading animation; only state 2 also sets resultReady and re-enables
     * focus, clicks and touch focus on the box. Callers pass 1 per chunk and 2 from onFinish or
     * onClosed.
     */
    private void setLoadingState(int state) {
        if (state == 2) {
            resultReady = true;
            runOnUiThread(() -> {

                if (getBinding() != null) {
                    getBinding().inputEt.setEnabled(true);
                    getBinding().inputEt.setFocusable(true);
                    getBinding().inputEt.setFocusableInTouchMode(true);
                    getBinding().inputEt.setClickable(true);
                }
            });
        }
        runOnUiThread(() -> {

            if (getBinding() != null && !isFinishing())
                Utils.stopAnima(getBinding().loadingView);
        });
    }

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().includeTitle.titleBar, true, true);
        showTitle("创作结果");
        getBinding().includeTitle.rightTv.setText("历史记录");
        setupEditor();
        bindClickListeners();
    }

    protected void setupEditor() {

        if (getIntent() != null) {
            model = getIntent().getStringExtra("model");
            promptId = getIntent().getStringExtra("promptId");
            // The serializable extra is cast unchecked and passed as is to sendWriteRequest.
            params = (HashMap<String, Object>) getIntent().getSerializableExtra("params");
        }

        // A fresh builder must exist before requestResult, since the listener appends to it from
        // the first chunk.
        resultBuilder = new StringBuilder();
        getBinding().loadingView.setVisibility(View.VISIBLE);
        Utils.startAnima(getBinding().loadingView);
        requestResult();

        getBinding().inputEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downY = event.getY();
                        autoScroll = false;
                        break;
                    case MotionEvent.ACTION_MOVE:

                        if (getBinding().inputEt.isFocused()) {
                            getBinding().inputEt.clearFocus();
                        }

                        break;
                    case MotionEvent.ACTION_UP:

                        lastY = event.getY();
                        // A negative difference means the finger moved up, e.g. down at 500 and up
                        // at 300 gives -200; only then, and only at the bottom, does following
                        // resume.
                        if ((lastY - downY) < 0) {

                            if (Utils.isScrolledToBottom(getBinding().inputEt)) {
                                autoScroll = true;
                            }
                        }
                        break;
                }
                // Returning false leaves the event to the EditText, so its own scrolling and
                // selection still work.
                return false;
            }
        });

        getBinding().inputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires for streamed updates as well as user edits, so any new text can be saved
                // again.
                saved = false;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void bindClickListeners() {

        getBinding().includeTitle.rightTv.setOnClickListener(v -> {
            startActivity(new Intent(this, CreateHistoryActivity.class));
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // 复制
        getBinding().copyTv.setOnClickListener(v -> {
            shareResult();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        //保存
        getBinding().saveTv.setOnClickListener(v -> {
            saveResult();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void shareResult() {

        if (!resultReady) {
            showToast("正在创作中...");
            return;
        }

        // Copies what the box currently shows, trimmed, including any user edits, not
        // resultBuilder.
        result = getBinding().inputEt.getText().toString().trim();
        if (StringUtils.isEmpty(result)) {
            showToast("创作结果为空!");
            return;
        }

        ClipboardHelper.getInstance(this).copyWithPermission(this, result);
    }

    private void saveResult() {

        if (!resultReady) {
            showToast("正在创作中...");
            return;
        }

        if (saved) {
            showToast("作品已保存...");
            return;
        }

        result = getBinding().inputEt.getText().toString().trim();
        if (StringUtils.isEmpty(result)) {
            showToast("创作结果为空!");
            return;
        }

        // Set before the insert, so a second tap is refused even while this one runs.
        saved = true;

        HistoryRecords record = new HistoryRecords();
        record.model = model;
        record.result = result;
        // The record stores the model from the Intent and the trimmed text; the insert runs on the
        // calling main thread.
        AppDatabase.getInstanceDao().insert(record);

        showToast("保存成功!");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the stream so no chunks reach the listener after the screen is gone.
        EventSourceClient.getInstance().cancel();
    }

    @Subscribe(
            tags = {@Tag("refresh")},
            thread = EventThread.MAIN_THREAD
    )
    public void onRefresh(RefreshEvent event) {

        // Only this event type is handled; it re-enables saving without changing the text.
        if (event.type.equals("refresh_save_status")) {

            if (saved) saved = false;
        }
    }
}
