/*
 * Runs a streamed tutor chat over the shared WebSocketManager singleton. The messages list is
 * shared with the adapter: a trailing assistant entry with isLoading marks a pending reply,
 * streamBuffer accumulates the chunks of the reply in progress, and requestId, taken from the
 * first chunk, goes out with each later send. Socket callbacks switch to the UI thread before
 * touching that list. Holding the record button starts speech evaluation; recognized speech is
 * appended as a user entry, and when its translation arrives the entry's evaluation JSON is sent
 * to the tutor. canSpeak and isSessionEnded gate sending, and the end, timeout and disconnect
 * choices are handed to helper objects built with this activity.
 */
package com.dalvilia.wyd.ui.activity.harvard;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.manager.AudioPlayer;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.SpeechEvalManager;
import com.dalvilia.wyd.manager.WebSocketManager;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.ChatAdapter;
import com.dalvilia.wyd.ui.dialog.DialogHelper;
import com.dalvilia.wyd.ui.dialog.word.ChatEndDialog;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.utils.glide.GlideLoader;
import com.fenvero.common.utils.FileUtils;
import com.fenvero.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.listener.OnItemActionListener;
import app.ui.binding.HarvardChatBinding;

/**
 * The chat of a scenario lesson: a WebSocket session of role type 5 whose scene is the lesson
 * ("key2", sent as courseid), with the tutor "key" and the deep-practice flag "key3". The user
 * answers by text or by holding the record button; the tutor's reply streams in. Leaving after
 * enough sentences opens the study report (ChatReportActivity).
 */
public class HarvardChatActivity extends BaseVBActivity<HarvardChatBinding> implements WebSocketManager.SocketListener, View.OnTouchListener {

    /**
     * Passed as role type both to the socket connection and to speech evaluation.
     */
    private static final String ROLE_TYPE = "5";

    /**
     * Held by reference in chatAdapter; changes are followed by notifyDataSetChanged on the UI
     * thread.
     */
    final List<WebSocketInfo> messages = new ArrayList<>();
    /**
     * Holds the text of the reply being streamed; handleFinalResponse clears it, and while it is
     * non-empty sendText sends nothing.
     */
    private final StringBuilder streamBuffer = new StringBuilder();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ChatAdapter chatAdapter;

    GetRoleListBean roleBean;
    /** The lesson id: the scene of this session. */
    String sessionKey;
    /** Given by the server with the first reply, then sent with every message. */
    String requestId;
    /**
     * Turned false by quota, disconnect and timeout errors; while false, sending text or starting
     * a recording only calls handleQuotaExceeded.
     */
    boolean canSpeak = true;
    /**
     * Makes handleQuotaExceeded report an ended chat instead of a used-up quota.
     */
    boolean isSessionEnded = false;
    /**
     * Set on the first timeout and checked before showing the timeout dialog again.
     */
    boolean hasShownTimeoutDialog = false;
    /**
     * Set by the recognizer's onRecordStart callback, so releasing before recording really started
     * neither stops nor cancels anything.
     */
    private boolean isRecording = false;
    private String voiceFileName;

    /**
     * Left empty because backIv is wired in initView to onBackPressed, which asks before leaving.
     */
    @Override
    protected void bindBackButton() {
    }

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().rootLl, true, true);
        Intent intent = getIntent();
        roleBean = intent.getParcelableExtra("key");
        sessionKey = intent.getStringExtra("key2");
        // The deep-practice flag goes onto the shared manager before any connection is made, and
        // even when the screen then closes.
        WebSocketManager.getInstance().isDeep = intent.getBooleanExtra("key3", false);
        // Without a role there is no id or voice to send, so the screen closes.
        if (roleBean == null) {
            finish();
            return;
        }
        getBinding().nameTv.setText(roleBean.getAiRole());
        GlideLoader.init(this).applyDefault().load(roleBean.getAvatar()).into(getBinding().headIv);

        chatAdapter = new ChatAdapter(this);
        chatAdapter.setItems(messages);
        chatAdapter.setTransCallback(new OnItemActionListener() {
            @Override
            public void onItemClick(View view, WebSocketInfo socket) {
                // A user bubble prefers its local recording, a tutor bubble its reply audio.
                if ("user".equals(socket.role) && FileUtils.isFile2(socket.voicepath)) {
                    playAudio(socket.voicepath);
                } else {
                    playAudio(socket.voiceUrl);
                }
            }
        });
        getBinding().chatRv.setLayoutManager(new LinearLayoutManager(this));
        getBinding().chatRv.setAdapter(chatAdapter);

        getBinding().backIv.setOnClickListener(v -> {
            onBackPressed();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().sendLl.setOnClickListener(v -> {
            sendText();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().recordIv.setOnTouchListener(this);
        // Connecting comes last so that chatAdapter exists when addLoadingMessage notifies it.
        startSession();
    }

    private void startSession() {
        // Empty until the first streamed chunk supplies one; onBackPressed treats an empty value
        // as no report available.
        requestId = "";
        isSessionEnded = false;
        addLoadingMessage();
        // This activity receives the socket callbacks as its SocketListener.
        WebSocketManager.getInstance().connect(ROLE_TYPE, roleBean.getId(), sessionKey, null, this);
    }

    private void sendText() {
        String text = getBinding().inputEt.getText().toString().trim();
        if (StringUtils.isEmpty(text)) {
            showInfoToast("请输入聊天内容!");
            return;
        }
        // Empty input is rejected before the quota check.
        if (!canSpeak) {
            handleQuotaExceeded();
            return;
        }
        // Drops the send while a reply is streaming or a loading bubble is waiting, keeping one
        // request in flight; the typed text stays in the box.
        if (streamBuffer.length() > 0
                || (!messages.isEmpty() && messages.get(messages.size() - 1).isLoading)) {
            return;
        }
        WebSocketInfo userMessage = new WebSocketInfo();
        userMessage.role = "user";
        userMessage.isSpeak = "2";
        userMessage.message = text;
        messages.add(userMessage);
        getBinding().inputEt.setText("");
        addLoadingMessage();
        // Goes with the current requestId, which is empty for a text sent before any reply
        // arrived.
        WebSocketManager.getInstance().sendUserMessage(text, roleBean.getTtsVoice(), requestId);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false when recording is refused means the view gets no further events
                // of this gesture, so no UP arrives to stop anything.
                return startRecording();
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing inside the gesture sends the recording; ACTION_CANCEL discards it.
                stopRecording(event.getAction() == MotionEvent.ACTION_UP);
                break;
        }
        // Move and other events are consumed too.
        return true;
    }

    private boolean startRecording() {
        // An empty list is also refused, because the prompt below reads the last message's text.
        if (!canSpeak || messages.isEmpty()) {
            handleQuotaExceeded();
            return false;
        }
        // Built from role id, lesson id and the time in seconds, e.g. role 12, lesson 34 at
        // 1700000000 s gives 12_34_1700000000.wav.
        voiceFileName = roleBean.getId() + "_" + sessionKey + "_" + System.currentTimeMillis() / 1000 + ".wav";
        getBinding().recordLl.setVisibility(View.VISIBLE);
        SpeechEvalManager.getInstance().initEngine(this);
        // messages.size() is the index the recognized entry will take once onSpeechRecognized
        // appends it; onSpeechTranslated looks the entry up by the position returned with the
        // result.
        SpeechEvalManager.getInstance().startSpeechEval(ROLE_TYPE, messages.size(), messages.get(messages.size() - 1).message,
                voiceFileName, requestId, new OnItemActionListener() {
                    @Override
                    public void onRecordStart() {
                        isRecording = true;
                    }

                    @Override
                    public void onResult(int position, String text, String url) {
                        // Both results are posted to the UI thread before they touch messages or
                        // the adapter.
                        runOnUiThread(() -> onSpeechTranslated(position, text));
                    }

                    @Override
                    public void onInfoReceived(WebSocketInfo info) {
                        runOnUiThread(() -> onSpeechRecognized(info));
                    }
                });
        return true;
    }

    private void stopRecording(boolean send) {
        // The recording overlay hides on every release, even if recording never started.
        getBinding().recordLl.setVisibility(View.GONE);
        if (!isRecording) {
            return;
        }
        isRecording = false;
        if (send) {
            SpeechEvalManager.getInstance().stopRecording();
        } else {
            SpeechEvalManager.getInstance().cancelEvaluation();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void onSpeechRecognized(WebSocketInfo info) {
        if (isFinishing() || isDestroyed()) return;
        // No text means nothing was heard; neither a user entry nor a loading bubble is added.
        if (info == null || StringUtils.isEmpty(info.message)) {
            showInfoToast("您好像没有说话哦!");
            return;
        }
        info.role = "user";
        info.isLoading = false;
        messages.add(info);
        // addLoadingMessage does the notify and scroll for both additions.
        addLoadingMessage();
    }

    /**
     * The recognized speech got its translation: the evaluated speech goes to the tutor.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void onSpeechTranslated(int position, String text) {
        // Ignores a stale position, e.g. 5 when only 4 entries remain after a loading bubble was
        // removed.
        if (position < 0 || position >= messages.size()) return;
        WebSocketInfo msg = messages.get(position);
        msg.trans = text;
        chatAdapter.notifyDataSetChanged();
        // Sends that entry's stored stJson rather than its text.
        WebSocketManager.getInstance().sendSpeakMessage(msg.stJson, requestId, roleBean.getTtsVoice());
    }

    @SuppressLint("NotifyDataSetChanged")
    private void addLoadingMessage() {
        // sendText and removeLoadingMessage recognise the placeholder only when it is the last
        // entry.
        WebSocketInfo loading = new WebSocketInfo();
        loading.isLoading = true;
        loading.role = "assistant";
        messages.add(loading);
        chatAdapter.notifyDataSetChanged();
        scrollToBottom();
    }

    private void removeLoadingMessage() {
        // Removes only a trailing placeholder, so a second call, or one with no placeholder,
        // changes nothing.
        if (!messages.isEmpty() && messages.get(messages.size() - 1).isLoading) {
            messages.remove(messages.size() - 1);
        }
    }

    /**
     * The first chunk of a reply replaces the loading bubble and brings the session's requestId;
     * later chunks extend the last bubble.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void handleStreamChunk(WebSocketInfo info) {
        // An empty buffer marks the first chunk of a reply.
        if (streamBuffer.length() == 0) {
            // Only a non-empty requestId replaces the stored one.
            if (!StringUtils.isEmpty(info.requestId)) {
                requestId = info.requestId;
            }
            removeLoadingMessage();
            info.isLoading = false;
            info.role = "assistant";
            // The chunk object itself becomes the chat entry, its message replaced by the buffered
            // text.
            streamBuffer.append(info.message == null ? "" : info.message);
            info.message = streamBuffer.toString();
            messages.add(info);
        } else {
            streamBuffer.append(info.message == null ? "" : info.message);
            // Later chunks rewrite the last entry with the whole buffer, e.g. "Hel" then "lo"
            // shows "Hello".
            messages.get(messages.size() - 1).message = streamBuffer.toString();
        }
        chatAdapter.notifyDataSetChanged();
        scrollToBottom();
    }

    @SuppressLint("NotifyDataSetChanged")
    private void handleFinalResponse(WebSocketInfo info) {
        // Clearing first lets the next reply's first chunk start a new entry.
        streamBuffer.setLength(0);
        if (messages.isEmpty()) return;
        // The last entry is taken as the finished reply: the streamed bubble, or the loading
        // bubble if no chunk came.
        WebSocketInfo msg = messages.get(messages.size() - 1);
        msg.isLoading = false;
        msg.trans = info.trans;
        msg.voiceUrl = info.voiceurl;
        // Text is overwritten only for code "100" with non-empty text; a "400" final keeps the
        // streamed text.
        if (!StringUtils.isEmpty(info.message) && "100".equals(info.code)) {
            msg.message = info.message;
        }
        // Counts completed goals, e.g. 2 of 3 shows "2/3", and reveals the counter.
        if (info.goals != null) {
            int completed = 0;
            for (int i = 0; i < info.goals.size(); i++) {
                if (info.goals.get(i).isCompleted()) completed++;
            }
            getBinding().speakCompletedLl.setVisibility(View.VISIBLE);
            getBinding().completedNumTv.setText(completed + "/" + info.goals.size());
        }
        chatAdapter.notifyDataSetChanged();
        // Marks the manager idle once the reply is complete.
        WebSocketManager.getInstance().setProcessing(false);
        scrollToBottom();
        // Plays the reply audio; playAudio returns early when there is none.
        playAudio(msg.voiceUrl);
    }

    private void playAudio(String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        // Releasing first stops any clip still playing; the new clip starts at normal speed when
        // prepared and is released when done.
        AudioPlayer.release();
        AudioPlayer.playWithSpeed(url, 1f, mp -> mp.start(), mp -> AudioPlayer.release());
    }

    private void scrollToBottom() {
        // Posted so the scroll runs after the list change has been laid out.
        getBinding().scrollview.post(() -> getBinding().scrollview.fullScroll(View.FOCUS_DOWN));
    }

    /**
     * Counts typed and spoken user entries alike; onBackPressed compares the result with
     * ChatEndDialog.LEARN_LIMIT.
     */
    private int countUserMessages() {
        int count = 0;
        for (WebSocketInfo info : messages) {
            if ("user".equals(info.role)) count++;
        }
        return count;
    }

    private void handleQuotaExceeded() {
        if (isSessionEnded) {
            showInfoToast("对话已断开，请开启一个新对话~");
        } else if (ChargeManager.getInstance().isChargeEnabled()) {
            showInfoToast("今天的使用次数已用完~");
        } else {
            Utils.goChargeNoTrialEnds(this);
        }
    }

    /**
     * Ending after enough sentences leads to the study report; otherwise the chat just closes.
     */
    @Override
    public void onBackPressed() {
        // With the socket already disconnected there is nothing to close, so the screen closes
        // without asking.
        if (WebSocketManager.getInstance().getState() == WebSocketManager.ConnectionState.DISCONNECTED) {
            finish();
            return;
        }
        // Counted when the dialog opens, not when the user confirms.
        int learned = countUserMessages();
        ChatEndDialog dialog = new ChatEndDialog(this);
        dialog.setLearnedCount(learned);
        dialog.setOnEndListener(state -> {
            isSessionEnded = true;
            // A report needs enough sentences and a requestId from at least one reply; reaching
            // the limit before any reply just closes the chat.
            if (learned >= ChatEndDialog.LEARN_LIMIT && !StringUtils.isEmpty(requestId)) {
                WebSocketManager.getInstance().closeConnect(new HarvardChatReportOpener(this));
            } else {
                WebSocketManager.getInstance().closeConnect(new HarvardChatFinisher(this));
            }
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Clears pending handler work, stops audio and closes the socket with no follow-up before
        // the base teardown.
        mainHandler.removeCallbacksAndMessages(null);
        AudioPlayer.release();
        WebSocketManager.getInstance().closeConnect(null);
        super.onDestroy();
    }

    @Override
    public void onInfo(WebSocketInfo info) {
        // Messages without a code are dropped before any thread switch.
        if (info == null || info.code == null) return;
        runOnUiThread(() -> {
            // The activity may have finished between posting and running.
            if (isFinishing() || isDestroyed()) return;
            // Codes not listed are ignored.
            switch (info.code) {
                case "200":
                    handleStreamChunk(info);
                    break;
                case "100":
                case "400":
                    handleFinalResponse(info);
                    break;
                // These two only show a toast; no state changes.
                case "512":
                case "513":
                    showInfoToast("连接断开，正在重连...");
                    break;
            }
        });
    }

    @Override
    public void onConnected() {
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onError(String code, String msg) {
        runOnUiThread(() -> {
            if (isFinishing() || isDestroyed()) return;
            // code must not be null, since a switch on a null String throws.
            switch (code) {
                case "499":
                    // Only the pending bubble goes; speaking stays allowed.
                    removeLoadingMessage();
                    break;
                case "500":
                case "510":
                case "511":
                case "200303":
                    // Same choice as handleQuotaExceeded: with charging enabled a toast, otherwise
                    // the charge screen.
                    if (ChargeManager.getInstance().isChargeEnabled()) {
                        showInfoToast("今天的使用次数已用完~");
                    } else {
                        Utils.goChargeNoTrialEnds(this);
                    }
                    canSpeak = false;
                    removeLoadingMessage();
                    break;
                // Here the charge page opens only when charging is enabled; otherwise speaking
                // just stops.
                case "200302":
                    if (ChargeManager.getInstance().isChargeEnabled()) {
                        Utils.goCharge(this, 1, true);
                        showInfoToast("可用积分不足,请购买加油包");
                    }
                    canSpeak = false;
                    removeLoadingMessage();
                    break;
                // Ends the session without removing a loading bubble.
                case "1006":
                    showInfoToast("对话断开");
                    canSpeak = false;
                    isSessionEnded = true;
                    break;
                case "timeout":
                    showTimeoutDialog();
                    break;
                default:
                    showInfoToast(msg);
                    break;
            }
            // One refresh after every branch covers the removals above.
            chatAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Asked once per session: continue (a new session) or leave.
     */
    private void showTimeoutDialog() {
        if (hasShownTimeoutDialog) return;
        hasShownTimeoutDialog = true;
        // Speaking stays blocked while the choice is pending.
        canSpeak = false;
        DialogHelper.showTipDialog(this, "提示", "对话已超时，是否继续对话？", "退出", "继续", new HarvardChatTimeoutChoice(this));
    }

    @Override
    public void onChatDisconnected(String info) {
        runOnUiThread(() -> {
            if (isFinishing() || isDestroyed()) return;
            // With both flags set, any send goes to handleQuotaExceeded and shows the ended-chat
            // message.
            isSessionEnded = true;
            canSpeak = false;
            DialogHelper.showTipDialog(this, "提示", info, "退出", "重新开始", new HarvardChatDisconnectChoice(this));
        });
    }

    @Override
    public void onChineseText(String chineseText) {
    }
}
