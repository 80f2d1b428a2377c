/*
 * Runs a spoken-practice conversation with an AI role: the role comes from the launching Intent, a
 * WebSocketManager session carries each turn, and a RecyclerView shows the shared messages list.
 * Holding the record button names a wav file, starts SpeechEvalManager and, once the evaluator
 * reports the start, runs a one-second countdown; release either stops and sends or cancels.
 * Recognized speech becomes a user message that is translated and sent over the socket, and
 * replies come back through onInfo as streamed chunks gathered in streamBuffer until a final
 * response adds translation and voice URL. Entries with isLoading stand for pending turns at the
 * tail of the list, and most handlers replace or drop the last element on that basis. Playback
 * goes through NetMediaPlayer (role video and short clips) and AudioPlayer (reply audio), with the
 * animating speaker icon tracked by animatingView, currentAnim and animColor, which are always
 * cleared together.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.notify.MessageSink;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.bumptech.glide.Glide;
import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.StringUtils;
import com.fenvero.common.utils.FileUtils;
import com.fenvero.common.utils.ValidationUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.ProgressDataManager;
import com.dalvilia.wyd.manager.SpeechEvalManager;
import com.dalvilia.wyd.manager.WebSocketManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.NetMediaPlayer;
import com.dalvilia.wyd.manager.AudioPlayer;
import com.dalvilia.wyd.network.bean.UserInfo;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.ChatAdapter;
import com.dalvilia.wyd.ui.dialog.word.WordTransDialog;
import com.dalvilia.wyd.utils.CommonConfig;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.utils.glide.GlideLoader;

import java.util.ArrayList;
import java.util.List;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.event.RefreshEvent;

import app.listener.OnItemActionListener;

import app.listener.ChatCallback;

import androidx.annotation.NonNull;

import app.ui.binding.ActivityChatBinding;

/**
 * 口语陪练 Activity
 */
public class ChatActivity extends BaseVBActivity<ActivityChatBinding> implements MessageSink, ChatCallback, WebSocketManager.SocketListener, View.OnTouchListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {

    //<editor-fold defaultstate="collapsed" desc="1 常量与静态字段">

    private static final int CLICK_INTERVAL_MS = 500;
    /**
     * Tick length of the recording countdown and the delay before its first tick.
     */
    private static final long ONE_SECOND_MS = 1000L;
    /**
     * Number of countdown ticks allowed; at one tick per second a recording is stopped after about
     * 120 seconds.
     */
    private static final int MAX_RECORD_SECONDS = 120;
    /**
     * Playback types passed to playAudio and playAudioWithAnim; the completion callbacks use them
     * to decide which icon animation to reset.
     */
    private static final int TYPE_ASSISTANT = 1;
    private static final int TYPE_USER = 2;
    private static final int TYPE_RECORD_STOP =3;

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="2 数据源 & 核心组件">

    private final List<WebSocketInfo> messages = new ArrayList<>();
    /**
     * Built in setupRecyclerView and given this same messages list, so list changes show after a
     * notify call.
     */
    private ChatAdapter chatAdapter;

    /**
     * Parcelable from the Intent extra "key"; supplies the role id, cover, name, TTS voice and
     * video used throughout.
     */
    private GetRoleListBean roleBean;
    /**
     * Passed unchanged to WebSocketManager.connect.
     */
    private String sessionKey;
    /**
     * Empty at the start of a conversation, taken from the first streamed chunk, then sent with
     * every user message and passed to the report dialog.
     */
    private String requestId;

    /**
     * Every delayed task runs on this main-thread handler, which is why onDestroy can cancel the
     * countdown through it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects the text of one streamed reply; an empty buffer means the next chunk begins a new
     * assistant message, and handleFinalResponse empties it again.
     */
    private final StringBuilder streamBuffer = new StringBuilder();

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="3 UI 状态字段">
    private boolean isAnimPlaying;
    /**
     * Set by showProcessingMessage and cleared by the first streamed chunk; onTransClick checks it
     * so it only shows the waiting view instead of asking for a prompt while a reply is pending.
     */
    private boolean isWaitingReply;
    /**
     * True while the compact header (small avatar and name) is shown; the keyboard listener uses
     * it to choose the top margin.
     */
    private boolean isInputMode;
    /**
     * Kept by the scroll listener; while true, scrollToBottom does nothing and some full adapter
     * refreshes are skipped.
     */
    private boolean isUserScrolling;
    /**
     * Display and speed preferences read from SPUtils at start and read again by setting() after
     * the settings screen reports a change.
     */
    private boolean isBlind;
    private float anchorSpeed;
    private int chatTextSize;
    /**
     * Part of the recording file prefix; defaults to 11 when no preference is stored.
     */
    private int levelId;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="4 录音 & 播放">
    private AnimationDrawable recordAnimBlack;
    /**
     * One drawable of each colour, reused for whichever icon is animating at the moment.
     */
    private AnimationDrawable recordAnimWhite;
    /**
     * Audio source for playAudioWithAnim: the role's greeting TTS at start, then the clicked
     * assistant message or the latest final reply.
     */
    private String playingVoiceUrl;

    // 当前正在播放的 ImageView
    private ImageView playingImageView;
    // 正在播放动画的 View 及其动画
    private ImageView animatingView;
    private AnimationDrawable currentAnim;
    private String animColor; // 记录当前动画颜色 "black" / "white"

    /**
     * Holds the path returned by textToSpeech for the current prompt; empty means the prompt still
     * has to be synthesized before it can be played, and each new turn resets it.
     */
    private String pendingText = "";
    /**
     * Built as roleId_levelId_userid_, for example "7_11_u1_" for role 7, level 11, user u1.
     */
    private String voiceFilePrefix;
    /**
     * Prefix plus epoch seconds plus ".wav", e.g. "7_11_u1_1234.wav"; two recordings started in
     * the same second get the same name.
     */
    private String voiceFileName;

    /**
     * Ticks left in the current recording; reset to MAX_RECORD_SECONDS whenever a recording ends
     * or is cancelled.
     */
    private int recordCountdown = MAX_RECORD_SECONDS;

    /**
     * Becomes true only when the evaluator reports the recording start, so a release before that
     * skips the send and cancel paths.
     */
    private boolean isRecording;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="5 布局/模式标记">

    private boolean isTextInputMode = false;
    /**
     * Toggled from the adapter's translation control; when false, showProcessingMessage returns at
     * once and no reply prompt is fetched.
     */
    private boolean isAutoPlayEnabled = true;
    /**
     * Prevents a second connect; restartConversation clears it before calling startConversation
     * again.
     */
    private boolean conversationStarted = false;
    /**
     * Cleared by quota errors, code "1006" and onFinish; every send path checks it through
     * Utils.isCanSpeak.
     */
    private boolean canSpeak = true;
    /**
     * Picks which message handleQuotaExceeded shows once speaking is blocked.
     */
    private boolean conversationEnded = false;

    /**
     * One-shot flags so the speaking and listening progress marks are each recorded once per
     * conversation.
     */
    private boolean hasSoundPlayed = false;
    private boolean isVoicePlayedOnce = false;
    /**
     * Set when a conversation starts and read in onDestroy to record study minutes.
     */
    private long sessionStartTime = 0;

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="6 开通会员文字点击">

    private final ClickableSpan upgradeSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            // Opens the charge screen from the trial-ended banner.
            Utils.goCharge(ChatActivity.this, 0, true);
            GravityEngineAutoTrackHelper.trackViewOnClick(widget, "");
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Removes the underline and background so the clickable part looks like bold orange
            // text rather than a link.
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.bgColor = 0;
        }
    };

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="7 录音倒计时">

    private final Runnable recordCountdownTask = new Runnable() {
        @Override
        public void run() {
            // A release clears isRecording, so a tick that was already queued stops here without
            // rescheduling.
            if (!isRecording) return;
            // Starting at 120, the 120th tick, about two minutes after onRecordStart, brings the
            // count to zero and triggers the timeout instead of posting another tick.
            recordCountdown--;
            if (recordCountdown <= 0) {
                onRecordTimeout();
                return;
            }
            mainHandler.postDelayed(this, ONE_SECOND_MS);
        }
    };

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="8 Activity生命周期">

    @Override
    protected void bindBackButton() {
    }

    /**
     * Builds the screen and starts the conversation at once; the notice dialog appears whenever
     * "isFirstUseChat" is true or was never stored.
     */
    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().layout, true, true);
        setupViews();
        bindClickListeners();
        if ((boolean) SPUtils.get("isFirstUseChat", true)) {
            new com.dalvilia.wyd.ui.dialog.mine.NoticeDialog(this).show();
        }
    }

    /**
     * Intent data loads first because every later step reads roleBean; the RecyclerView is
     * attached to messages before startConversation adds the loading placeholder to it.
     */
    private void initChatData() {
        loadIntentData();
        loadRecordAnimations();
        loadAvatarAndPrefs();
        setupRecyclerView();
        startConversation();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each finger-down, closes the keyboard when the touch falls outside the focused text
        // field; the event is still dispatched as usual.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) hideSoftInput(v);
        }
        return super.dispatchTouchEvent(ev);
    }

    /** A touch outside the focused input field closes the keyboard. */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (!(v instanceof EditText)) return false;
        // Event coordinates at this dispatch level are window-relative, matching
        // getLocationInWindow; e.g. a field at (0,1500) sized 1080x120 makes a touch at y=1400
        // count as outside.
        int[] location = new int[2];
        v.getLocationInWindow(location);
        float x = event.getX(), y = event.getY();
        return x < location[0] || x > location[0] + v.getWidth() || y < location[1] || y > location[1] + v.getHeight();
    }

    private void hideSoftInput(View v) {
        // The token comes from the focused view, so the keyboard attached to that field is the one
        // hidden.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public void onBackPressed() {
        // Leaving is refused while the last entry is still a placeholder, so a pending turn is not
        // cut off.
        if (isLastMessageLoading()) {
            showInfoToast("消息正在处理中，请稍后再退出");
            return;
        }

        WebSocketManager.ConnectionState state = WebSocketManager.getInstance().getState();
        // Disconnected finishes at once; connecting re-runs this method every 500 ms until the
        // state changes; connected shows the report dialog with the user-turn count and requestId
        // instead of finishing here.
        if (state == WebSocketManager.ConnectionState.DISCONNECTED) {
            finish();
        } else if (state == WebSocketManager.ConnectionState.CONNECTING) {
            mainHandler.postDelayed(this::onBackPressed, 500);
        } else if (state == WebSocketManager.ConnectionState.CONNECTED) {
            mainHandler.postDelayed(() -> {
                int count = countUserMessages();
                SpeechEvalManager.getInstance().showReportDialog(this, count, requestId);
            }, 300);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the countdown first stops any queued tick from touching the destroyed screen.
        mainHandler.removeCallbacks(recordCountdownTask);
        stopRecordAnim();
        if (sessionStartTime > 0) {
            // Whole minutes, truncated: 150 seconds gives 2, while 59 seconds gives 0 and records
            // nothing.
            long duration = (System.currentTimeMillis() - sessionStartTime) / 1000 / 60;
            if (duration > 0) {
                ProgressDataManager.getInstance().recordStudyDuration((int) duration);
            }
            // Cleared so the same session time is never recorded twice.
            sessionStartTime = 0;
        }
        super.onDestroy();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                return tryStartRecording();
            case MotionEvent.ACTION_MOVE:
                updateCancelHint(event);
                break;
            case MotionEvent.ACTION_UP:
                onRecordRelease(event);
                break;
        }
        return true;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="9 初始化">

    private void loadIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The role is read without a null check, so a launch without the "key" extra fails on
            // the next line.
            roleBean = intent.getParcelableExtra("key");
            sessionKey = intent.getStringExtra("key2");
            playingVoiceUrl = roleBean.getGreetTts();
        }
        UserInfo info = UserInfoManager.getInstance().getUserInfo();
        levelId = (int) SPUtils.get("levelId", 11);
        // Needs both roleBean and the stored user info, which is why it runs after the extras are
        // read.
        voiceFilePrefix = roleBean.getId()+"_"+levelId+"_" + info.userid +"_" ;
    }

    private void loadRecordAnimations() {
        // The two speaker animations: black for assistant messages and the prompt icon, white for
        // the user's own recordings.
        recordAnimBlack = (AnimationDrawable) getResources().getDrawable(R.drawable.record_anim_black);
        recordAnimWhite = (AnimationDrawable) getResources().getDrawable(R.drawable.record_anim_white);
    }

    private void loadAvatarAndPrefs() {
        // Keeps the video surface below the window so the views laid over it stay visible.
        getBinding().player.setZOrderOnTop(false);
        // The same cover image feeds both the large header and the circular avatar of the compact
        // layout.
        GlideLoader.init(this)
                .applyDefault()
                .load(roleBean.getCoverUrl())
                .into(getBinding().mCoverIv);
        GlideLoader.init(this)
                .applyDefault("circle")
                .load(roleBean.getCoverUrl())
                .into(getBinding().mHeadIv);
        getBinding().mNameTv.setText(roleBean.getAiRole());

        // Defaults apply when no value is stored: not blind, normal speed, 14 sp text.
        isBlind = (boolean) SPUtils.get("isBlind", false);
        anchorSpeed = (float) SPUtils.get("anchorSpeed", 1.0f);
        chatTextSize = (int) SPUtils.get("chatTextSize", 14);
    }

    private void setupViews() {
        // The keyboard listener and banner text are set before initChatData so they are ready when
        // the conversation starts.
        observeKeyboardVisibility3();
        setupUpgradeText();
        initChatData();
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        getBinding().mChatRv.setLayoutManager(layoutManager);
        chatAdapter = new ChatAdapter(this);
        chatAdapter.setItems(messages);
        // The adapter starts with the same auto-prompt state that onTransClick later toggles.
        chatAdapter.setForbidTip(isAutoPlayEnabled);
        chatAdapter.setDisplayOptions(isBlind, chatTextSize);
        chatAdapter.setTransCallback(createMessageCallback());
        getBinding().mChatRv.setAdapter(chatAdapter);

        // Scroll state changes feed handleScrollState, which decides whether automatic scrolling
        // is allowed.
        getBinding().mChatRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                handleScrollState(newState, layoutManager);
            }
        });
    }

    private OnItemActionListener createMessageCallback() {
        // Callbacks for message rows: clicking a speaker plays that message, and the translation
        // control toggles auto prompts.
        return new OnItemActionListener() {
            @Override
            public void onItemClick(View view, WebSocketInfo socket) {
                // Clicks closer than 500 ms apart are rejected with a toast, so one clip is not
                // started twice.
                if (Utils.isFastDoubleClick(CLICK_INTERVAL_MS)) {
                    showInfoToast("请不要重复点击播放!");
                    return;
                }
                // 停止当前的动画 (stopRecordAnim 会清空 animatingView)
                stopRecordAnim();

                // 赋值给全局变量
                playingImageView = (ImageView) view;
                // Both fields point at the clicked icon; the completion callbacks compare them so
                // they only reset this row's animation, not one started later.
                animatingView = playingImageView;
                // 根据角色判断播放音频
                if (socket.role.equals("assistant")) {
                    playingVoiceUrl = socket.voiceUrl;
                    Utils.startRecordAnim(ChatActivity.this, playingImageView, recordAnimBlack);
                    currentAnim = recordAnimBlack;
                    animColor = "black";
                    playAudioWithAnim(1);
                } else {
                    Utils.startRecordAnim(ChatActivity.this, playingImageView, recordAnimWhite);
                    currentAnim = recordAnimWhite;
                    animColor = "white";
                    if (FileUtils.isFile2(socket.voicepath)) {
                        playAudio(socket.voicepath, TYPE_USER);
                    } else {
                        playAudio(socket.voiceUrl, TYPE_USER);
                    }
                }

            }

            @Override
            public void onTransClick(int position, boolean isForbid) {
                // The adapter reports isForbid, so auto prompts are on exactly when isForbid is
                // false.
                isAutoPlayEnabled = !isForbid;
                chatAdapter.setForbidTip(isAutoPlayEnabled);
                chatAdapter.notifyDataSetChanged();

                if (!isAutoPlayEnabled) {
                    hideLoadingViews();
                } else {
                    // While a reply is pending only the waiting view is shown; otherwise a prompt
                    // is requested for the text of the message at this position.
                    if (isWaitingReply) {
                        showWaitingState();
                        scrollToBottom();
                        return;
                    }
                    WebSocketInfo msg = messages.get(position);
                    showProcessingMessage(msg.message);
                }
            }
        };
    }

    private void stopAllPlayback() {
        // Releases both players and resets whichever row icon was animating, and also the prompt
        // speaker icon if it was marked as playing.
        NetMediaPlayer.release();
        AudioPlayer.release();
        if (animatingView != null && currentAnim != null) {
            // The static frame matches the animation colour; anything but "black" restores the
            // white frame.
            int resId = (animColor != null && animColor.equals("black")) ? R.mipmap.record_black_4 : R.mipmap.record_white_4;
            Utils.stopRecordAnim(this, animatingView, currentAnim, resId);
        }
        if (isAnimPlaying) {
            isAnimPlaying = false;
            Utils.stopRecordAnim(this, getBinding().mChatSpeakIv, recordAnimBlack, R.mipmap.record_black_4);
        }
        // 清空引用
        animatingView = null;
        currentAnim = null;
        animColor = null;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="10 输入模式切换">

    private void bindClickListeners() {
        // Every handler runs its action and then reports the click for tracking; the record button
        // is driven by touch events instead of clicks.
        getBinding().mBackIv.setOnClickListener(v -> {
            onBackPressed();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().mSetIv.setOnClickListener(v -> {
            startActivity(new Intent(this, ChatSetActivity.class));
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().mRetractIv.setOnClickListener(v -> {
            toggleInputMode();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().mTransIv.setOnClickListener(v -> {
            showInputDialog();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().mSpeakIv.setOnClickListener(v -> {
            switchToVoiceMode();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().mStatusIv.setOnClickListener(v -> {
            onSendOrSwitchClicked();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().mChatSpeakIv.setOnClickListener(v -> {
            playPendingText();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().mChatTransIv.setOnClickListener(v -> {
            toggleHintView();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().mRecordIv.setOnTouchListener(this);
    }

    private void toggleHintView() {
        // Shows or hides the translation under the prompt text.
        if (getBinding().mChatTransTv.getVisibility() == View.VISIBLE) {
            getBinding().mChatTransTv.setVisibility(View.GONE);
        } else {
            getBinding().mChatTransTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Voice mode shows the hold-to-record button and a keyboard icon; text mode shows the input
     * row and turns the same icon into a send button.
     */
    private void switchToVoiceMode() {
        isTextInputMode = false;
        getBinding().mRecordIv.setVisibility(View.VISIBLE);
        getBinding().mInputLl.setVisibility(View.GONE);
        getBinding().mStatusIv.setImageResource(R.mipmap.icon_chat_keyboard);
    }

    private void switchToTextMode() {
        isTextInputMode = true;
        getBinding().mRecordIv.setVisibility(View.GONE);
        getBinding().mInputLl.setVisibility(View.VISIBLE);
        getBinding().mStatusIv.setImageResource(R.mipmap.icon_chat_send);
    }

    private void toggleInputMode() {
        // Flips between the full cover header and the compact avatar header.
        if (isInputMode) showChatLayout();
        else showInputLayout();
    }

    private void showChatLayout() {
        isInputMode = false;
        getBinding().mCoverIv.setVisibility(View.VISIBLE);
        getBinding().player.setVisibility(View.VISIBLE);
        getBinding().mHeadIv.setVisibility(View.GONE);
        getBinding().mNameTv.setVisibility(View.GONE);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The 180 dp top margin leaves room for the cover image and role video above the chat.
        params.setMargins(0, Utils.dip2px(this, 180), 0, 0);
        getBinding().layout.setLayoutParams(params);
        scrollToBottom();
    }

    private void showInputLayout() {
        isInputMode = true;
        getBinding().mCoverIv.setVisibility(View.GONE);
        getBinding().player.setVisibility(View.GONE);
        getBinding().mHeadIv.setVisibility(View.VISIBLE);
        getBinding().mNameTv.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Fresh params without margins let the chat take the full height in the compact layout.
        getBinding().layout.setLayoutParams(params);
        scrollToBottom();
    }

    private void observeKeyboardVisibility3() {
        // With the keyboard open, the chat layout's margin shrinks to 100 dp so more messages stay
        // visible; on close the 180 dp margin returns, while the compact layout keeps no margin
        // either way.
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (isOpen) {
                if (!isInputMode) params.setMargins(0, Utils.dip2px(this, 100), 0, 0);
                getBinding().layout.setLayoutParams(params);
                scrollToBottom();
                // Focus is posted so it is requested after the new layout params take effect.
                getBinding().mInputEt.post(() -> getBinding().mInputEt.requestFocus());
            } else {
                if (isInputMode) getBinding().layout.setLayoutParams(params);
                else {
                    params.setMargins(0, Utils.dip2px(this, 180), 0, 0);
                    getBinding().layout.setLayoutParams(params);
                }
            }
        });
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="11 会话 & 交互逻辑">

    private void startConversation() {
        // The guard keeps a repeat call from opening a second connection and adding another
        // placeholder.
        if (conversationStarted) return;
        conversationStarted = true;

        // 临时 Loading
        WebSocketInfo loadingMsg = new WebSocketInfo();
        // Assistant placeholder shown until the first streamed chunk of the greeting replaces it.
        loadingMsg.isLoading = true;
        loadingMsg.role = "assistant";
        messages.add(loadingMsg);

        // Per-conversation state is reset before connecting so the progress marks and session
        // timer start fresh.
        requestId = "";
        conversationEnded = false;
        sessionStartTime = System.currentTimeMillis();
        hasSoundPlayed = false;
        isVoicePlayedOnce = false;
        WebSocketManager.getInstance().connect("1", roleBean.getId(), sessionKey, null, this);
    }

    // 断开并清空当前对话后重新开始
    private void restartConversation() {
        WebSocketManager.getInstance().disconnect();
        // Clearing under the list's lock; the adapter holds the same list, so it must be refreshed
        // before it draws again.
        synchronized (messages) {
            messages.clear();
        }
        conversationStarted = false;
        getBinding().mTipFl.setVisibility(View.GONE);
        getBinding().mAiTipTv.setVisibility(View.GONE);
        // The new conversation starts 100 ms after the disconnect; when the user is not scrolling,
        // the list is rebound and the current playingVoiceUrl is played with the video.
        mainHandler.postDelayed(() -> {
            startConversation();
            if (!isUserScrolling) {
                chatAdapter.setItems(messages);
                chatAdapter.notifyDataSetChanged();
                playAudioWithAnim(TYPE_USER);
            }
        }, 100);
    }

    private void onSendOrSwitchClicked() {
        // In text mode the button sends; in voice mode it only switches to text input.
        if (isTextInputMode) submitInputText();
        else switchToTextMode();
    }

    private void submitInputText() {
        // A repeated tap within 500 ms is dropped silently.
        if (Utils.isFastDoubleClick(CLICK_INTERVAL_MS)) return;
        String searchText = getBinding().mInputEt.getText().toString();
        if (StringUtils.isEmpty(searchText)) {
            showInfoToast("请输入聊天内容!");
        } else if (ValidationUtils.isValidText(searchText)) {
            sendTextMessage(searchText);
        } else {
            showInfoToast("请输入有效聊天内容!");
        }
    }

    private boolean tryStartRecording() {
        // 检查试用状态
        if (getBinding().mTrialEndsFl.getVisibility() == View.VISIBLE) {
            Utils.goChargeNoTrialEnds(this);
            return false;
        }

        if (!checkRecordPermission()) return false;

        // An empty list is refused as well, because sendToServer reads the last message's text as
        // the turn being answered.
        if (!Utils.isCanSpeak(canSpeak) || messages.isEmpty()) {
            handleQuotaExceeded();
            return false;
        }

        // The file name must be set in sendVoiceRecording before sendToServer passes it to the
        // evaluator, and the record layout must show before the evaluator may report the start.
        sendVoiceRecording();
        showRecordingGif();
        sendToServer();
        scrollToBottom();
        return true;
    }

    private void updateCancelHint(MotionEvent event) {
        // The 35 dp threshold lies above the top of recordIv. A finger below it releases to send,
        // and sliding up past it turns the release into a cancel.
        if (event.getY() > -Utils.dip2px(this, 35)) {
            // Above the threshold the label says release sends; past it the label turns red and
            // says release cancels.
            getBinding().mRecordIv.setText("松开发送，上滑撤销");
            getBinding().mRecordIv.setContentColor(ContextCompat.getColor(this, R.color.second_color));
        } else {
            getBinding().mRecordIv.setText("松开撤销录音");
            getBinding().mRecordIv.setContentColor(ContextCompat.getColor(this, R.color.red));
        }
    }

    private void onRecordRelease(MotionEvent event) {
        // The send layout is restored and the recording icon reset on every release, even if
        // recording never started.
        switchSendRecordButton(true);
        getBinding().mRecordingIv.setImageResource(R.mipmap.icon_recording2);
        if (!isRecording) return;

        // Same 35 dp threshold as updateCancelHint, so what the label promised is what happens.
        if (event.getY() > -Utils.dip2px(this, 35)) {
            beginRecording();
        } else {
            cancelRecording();
        }
        // Clears the countdown state in both cases so the next press starts from 120 seconds.
        cancelRecordCountdown();
        getBinding().mSendLl.post(this::scrollToBottom);
        showReleaseToSendHint();
    }

    private void playPendingText() {
        // First tap synthesizes the prompt audio; later taps start or stop playing the stored
        // file.
        if (StringUtils.isEmpty(pendingText)) translateAndPlay();
        else toggleVoiceAnim();
    }

    private void startRecording() {
        // Any other playback and icon animation stop before the prompt icon starts animating and
        // the prompt audio plays.
        stopRecordAnim();
        Utils.startRecordAnim(this, getBinding().mChatSpeakIv, recordAnimBlack);
        animatingView = getBinding().mChatSpeakIv;
        currentAnim = recordAnimBlack;
        animColor = "black";
        playAudio(pendingText, TYPE_RECORD_STOP);
    }

    private void toggleVoiceAnim() {
        if (isAnimPlaying) {
            cancelRecordAnim();
        } else {
            startRecording();
        }
    }

    private void cancelRecordAnim() {
        // Resets the prompt icon to its static frame and releases the clip player.
        isAnimPlaying = false;
        Utils.stopRecordAnim(this, getBinding().mChatSpeakIv, recordAnimBlack, R.mipmap.record_black_4);
        NetMediaPlayer.release();
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="12 录音流程">

    private void showReleaseToSendHint() {
        // Restores the idle hint after a release.
        getBinding().mRecordIv.setText("松开发送，上滑取消");
        getBinding().mRecordIv.setContentColor(ContextCompat.getColor(this, R.color.second_color));
    }

    @SuppressLint("NotifyDataSetChanged")
    private void cancelRecording() {
        // Cancels evaluation and deletes the partial wav file, then drops the tail placeholder if
        // there is one.
        SpeechEvalManager.getInstance().cancelEvaluation();
        FileUtils.deleteFileByPath(voiceFileName);
        WebSocketInfo last = messages.get(messages.size() - 1);
        if (last.isLoading) {
            messages.remove(messages.size() - 1);
        }
        chatAdapter.notifyDataSetChanged();
        enableInput();
    }

    @SuppressLint("NotifyDataSetChanged")
    private void beginRecording() {
        // Stopping the recorder lets the evaluator finish and report through the callbacks
        // registered in sendToServer.
        SpeechEvalManager.getInstance().stopRecording();

        // User placeholder that appendMessage replaces with the recognized text, or
        // onNoSpeechDetected removes.
        WebSocketInfo pending = new WebSocketInfo();
        pending.isLoading = true;
        pending.isProcessing = true;
        pending.role = "user";
        messages.add(pending);

        chatAdapter.notifyDataSetChanged();
        // Input stays disabled until the reply finishes or an error or finish callback enables it
        // again.
        disableInput();

        // The old prompt is hidden and its cached audio dropped, so the next prompt is synthesized
        // anew.
        if (isAutoPlayEnabled) {
            hideLoadingViews();
            pendingText = "";
        }
    }

    private void onRecordTimeout() {
        // Runs from the countdown when the limit is reached: stops the recorder like a normal
        // send, adds the user placeholder, and resets the countdown and buttons itself because no
        // release follows.
        SpeechEvalManager.getInstance().stopRecording();
        WebSocketInfo pending = new WebSocketInfo();
        pending.isLoading = true;
        pending.role = "user";
        messages.add(pending);
        chatAdapter.notifyDataSetChanged();
        showInfoToast("录音时间太长了!");
        mainHandler.removeCallbacks(recordCountdownTask);
        recordCountdown = MAX_RECORD_SECONDS;
        isRecording = false;
        switchSendRecordButton(true);

        if (isAutoPlayEnabled) {
            hideLoadingViews();
            pendingText = "";
        }
    }

    /**
     * Resets the countdown so a later press starts again from the full limit.
     */
    private void cancelRecordCountdown() {
        mainHandler.removeCallbacks(recordCountdownTask);
        recordCountdown = MAX_RECORD_SECONDS;
        isRecording = false;
    }

    private void showRecordingGif() {
        // Swaps in the recording layout; onRecordStart checks its visibility to tell whether the
        // button is still held.
        switchSendRecordButton(false);
        Glide.with(this).asGif().load(R.mipmap.recording).into(getBinding().mRecordingIv);
    }

    private void switchSendRecordButton(boolean isSend) {
        if (isSend) {
            getBinding().mSendLl.setVisibility(View.VISIBLE);
            getBinding().mRecordLl.setVisibility(View.GONE);
        } else {
            getBinding().mSendLl.setVisibility(View.GONE);
            getBinding().mRecordLl.setVisibility(View.VISIBLE);
        }
    }

    private void sendVoiceRecording() {
        // Seconds resolution, so the name is unique only across different seconds.
        long timeStamp = System.currentTimeMillis() / 1000;
        voiceFileName = voiceFilePrefix + timeStamp + ".wav";
        // Both players are released before recording so no playback is captured by the microphone.
        NetMediaPlayer.release();
        AudioPlayer.release();
        // The engine is initialized only when speaking is allowed and the list has a message to
        // answer.
        if (Utils.isCanSpeak(canSpeak) && !messages.isEmpty()) {
            stopAllPlayback();
            SpeechEvalManager.getInstance().initEngine(this);
        } else {
            handleQuotaExceeded();
        }
    }

    private void sendToServer() {
        if (!Utils.isCanSpeak(canSpeak)) {
            handleQuotaExceeded();
            return;
        }
        // Arguments are "1", the list size, the text of the last message (the turn being
        // answered), the wav name and requestId; the callbacks below carry the start, translation
        // and recognized text.
        SpeechEvalManager.getInstance().startSpeechEval("1",messages.size(),messages.get(messages.size() - 1).message, voiceFileName, requestId, new OnItemActionListener() {
            @Override
            public void onRecordStart() {
                // A hidden record layout means the button was released before the start.
                if (getBinding().mRecordLl.getVisibility() != View.VISIBLE) {
                    SpeechEvalManager.getInstance().cancelEvaluation();
                    FileUtils.deleteFileByPath(voiceFileName);
                    return;
                }
                // The first countdown tick runs one second after the evaluator reports the start.
                isRecording = true;
                mainHandler.postDelayed(recordCountdownTask, ONE_SECOND_MS);
            }

            @Override
            public void onResult(int code, String messageText, String url) {
                // The first int is used as a message position by updateTranslation.
                updateTranslation(code, messageText, url);
            }

            @Override
            public void onInfoReceived(WebSocketInfo socketInfo) {
                handleIncomingMessage(socketInfo);
            }
        });
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="13 消息处理">

    private void handleIncomingMessage(WebSocketInfo socketInfo) {
        // Callbacks may arrive after the screen is closing, so they are dropped then.
        if (isFinishing() || isDestroyed()) return;
        // An empty recognized text counts as silence and removes the user placeholder instead of
        // adding a message.
        if (StringUtils.isEmpty(socketInfo.message)) {
            onNoSpeechDetected();
        } else {
            appendMessage(socketInfo);
        }
        scrollToBottom();
    }

    private void onNoSpeechDetected() {
        // Removes the pending user entry, re-enables input and shows the prompt area again so the
        // user can retry.
        showInfoToast("您好像没有说话哦!");
        if (messages.get(messages.size() - 1).isLoading) {
            messages.remove(messages.size() - 1);
        }
        chatAdapter.notifyDataSetChanged();
        enableInput();
        showWaitingState();
    }

    private void appendMessage(WebSocketInfo socketInfo) {
        if (isFinishing() || isDestroyed()) return;
        // Attaching the local recording path lets a later click replay it from disk rather than
        // the server.
        socketInfo.voicepath = CommonConfig.getTmpPath2() + voiceFileName;
        socketInfo.isLoading = false;
        // The user placeholder is replaced by the recognized message, then an assistant
        // placeholder waits for the reply.
        if (messages.get(messages.size() - 1).isLoading) {
            messages.remove(messages.size() - 1);
        }
        messages.add(socketInfo);
        chatAdapter.notifyDataSetChanged();
        disableInput();
        addLoadingAssistantMessage();

        // The speaking mark is recorded once per conversation, on the first recognized turn.
        if (!hasSoundPlayed) {
            ProgressDataManager.getInstance().markSpeakingCompleted();
            hasSoundPlayed = true;
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void updateTranslation(int position, String content, String voiceUrl) {
        // The position arrives from the evaluator and must be a valid index into messages.
        WebSocketInfo msg = messages.get(position);
        msg.trans = content;
        chatAdapter.notifyDataSetChanged();

        //调用发送评测
        if (isSocketConnected()) {
            WebSocketManager.getInstance().sendSpeakMessage(msg.stJson, requestId, roleBean.getTtsVoice());
            SpeechEvalManager.getInstance().textToSpeech(msg.message, roleBean.getTtsVoice(), position, new OnItemActionListener() {
                @Override
                public void onResult(int position, String path, String text) {
                    if (position != -1) messages.get(position).standardUrl = path;
                }
            });
        } else {
            // The translation is still stored and shown even when the socket is down.
            showInfoToast("连接已断开，无法发送语音消息");
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void handleStreamChunk(WebSocketInfo socketInfo) {
        // Any chunk ends the waiting state started by showProcessingMessage.
        isWaitingReply = false;
        // The first chunk takes requestId for the conversation and replaces the assistant
        // placeholder; the full adapter refresh is skipped while the user is scrolling.
        if (streamBuffer.length() == 0) {
            requestId = socketInfo.requestId;
            socketInfo.isLoading = false;
            streamBuffer.append(socketInfo.message);
            if (messages.get(messages.size() - 1).isLoading) {
                messages.remove(messages.size() - 1);
            }
            messages.add(socketInfo);
            if (!isUserScrolling) {
                chatAdapter.setItems(messages);
                chatAdapter.notifyDataSetChanged();
            }
        } else {
            // Later chunks rewrite the tail message with the whole buffer: chunks "Hel" then "lo"
            // leave "Hello" as its text.
            streamBuffer.append(socketInfo.message);
            messages.get(messages.size() - 1).message = streamBuffer.toString();
            chatAdapter.notifyDataSetChanged();
        }
        scrollToBottom();
    }

    @SuppressLint("NotifyDataSetChanged")
    private void handleFinalResponse(WebSocketInfo socketInfo) {
        // Emptying the buffer makes the next reply's first chunk start a new message.
        streamBuffer.delete(0, streamBuffer.length());
        // The tail is the streamed reply, which this response completes with translation and voice
        // URL.
        int index = messages.size() - 1;

        // Input comes back as soon as any final response arrives.
        enableInput();

        WebSocketInfo msg = messages.get(index);
        msg.trans = socketInfo.trans;
        msg.voiceUrl = socketInfo.voiceurl;
        // Becomes the source for the next playAudioWithAnim call.
        playingVoiceUrl = msg.voiceUrl;
        msg.isLoading = false;
        msg.isProcessing = false;

        // Code "100" replaces the text with the final message and hides any prompt; any other code
        // reaching here fetches a prompt for the reply text and plays the reply audio with the
        // video.
        if (socketInfo.code.equals("100")) {
            msg.message = socketInfo.message;
            hideLoadingViews();
            chatAdapter.setShowTip(false);
            chatAdapter.notifyDataSetChanged();
        } else {
            showProcessingMessage(socketInfo.message);
            playAudioWithAnim(TYPE_USER);
        }

        // Rebinds the completed row half a second later.
        refreshItemDelayed(index);

        // The listening mark is recorded once, on the first final response that carries a voice
        // URL.
        if (!isVoicePlayedOnce) {
            if (socketInfo.voiceurl != null) {
                ProgressDataManager.getInstance().markListeningCompleted();
                isVoicePlayedOnce = true;
            }
        }
        // Tells the socket manager the turn is over.
        WebSocketManager.getInstance().setProcessing(false);
    }

    private void refreshItemDelayed(int position) {
        // Rebinds the list and refreshes only the given row 500 ms later.
        mainHandler.postDelayed(() -> {
            chatAdapter.setItems(messages);
            chatAdapter.notifyItemChanged(position);
        }, 500);
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="14 音频播放 & 动画">

    // type 决定播放结束后还原哪个动画
    private void playAudio(String url, int type) {
        // The clip starts as soon as it is prepared; on completion, TYPE_USER resets the white
        // icon only if it still belongs to the clicked row, and TYPE_RECORD_STOP resets the prompt
        // icon.
        NetMediaPlayer.prepareSource(
                url,
                "music",
                MediaPlayer::start,
                mp -> {
                    if (type == TYPE_USER && animatingView != null) {
                        if (animatingView == playingImageView && animColor != null && animColor.equals("white")) {
                            Utils.stopRecordAnim(this, animatingView, currentAnim, R.mipmap.record_white_4);
                            animatingView = null;
                            currentAnim = null;
                            animColor = null;
                        }
                    } else if (type == TYPE_RECORD_STOP) {
                        isAnimPlaying = false;
                        Utils.stopRecordAnim(this, getBinding().mChatSpeakIv, recordAnimBlack, R.mipmap.record_black_4);
                    }
                }
        );

        // Releasing AudioPlayer after setting the clip source stops any reply audio, so only this
        // clip is heard.
        AudioPlayer.release();
    }

    private void playAudioWithAnim(int type) {
        // The role video starts muted alongside the reply audio.
        playGreetingVideo();

        // Plays playingVoiceUrl at the saved speed; on completion both players are released, which
        // also stops the video, and for TYPE_ASSISTANT the black icon of the clicked row is reset.
        AudioPlayer.playWithSpeed(
                playingVoiceUrl,
                anchorSpeed,
                MediaPlayer::start,
                mp -> {
                    NetMediaPlayer.release();
                    AudioPlayer.release();
                    // 播放结束后停止喇叭动画
                    if (type == TYPE_ASSISTANT && animatingView != null && animatingView == playingImageView) {
                        // 确认是 Assistant 黑色动画
                        if (animColor != null && animColor.equals("black")) {
                            Utils.stopRecordAnim(this, animatingView, currentAnim, R.mipmap.record_black_4);
                            animatingView = null;
                            currentAnim = null;
                            animColor = null;
                        }
                    }
                }
        );
    }

    private void disableInput() {
        // Guarded because socket and evaluator callbacks can arrive when the binding is no longer
        // available.
        if (getBinding() != null) {
            getBinding().mRecordIv.setEnabled(false);
            getBinding().mInputEt.setEnabled(false);
        }
    }

    private void enableInput() {
        if (getBinding() != null) {
            getBinding().mRecordIv.setEnabled(true);
            getBinding().mInputEt.setEnabled(true);
        }
    }

    private void playGreetingVideo() {
        // A cached mp4 named after the role is used when present; otherwise the role's video URL
        // is streamed.
        String localVideoPath = CommonConfig.getVoiceDataPath2()+roleBean.getAiRole()+".mp4";
        if(!FileUtils.isFile2(localVideoPath)) {
            // The activity receives the video's prepared and completion events, which start it and
            // restart it while reply audio still plays.
            NetMediaPlayer.prepareSource(roleBean.getRoleVideo(), "video",this, this);
        } else {
            NetMediaPlayer.prepareSource(localVideoPath, "video",this, this);
        }

        // Muted so only the AudioPlayer reply is heard; the cover image is hidden on the first
        // info event from the player.
        NetMediaPlayer.getPlayer().setVolume(0,0);
        NetMediaPlayer.setInfoListener((mp, what, extra) -> {
            getBinding().mCoverIv.setVisibility(View.GONE);
            return false;
        });
        getBinding().player.setMediaPlayer(NetMediaPlayer.getPlayer());
    }
    /**
     * Releases both players and resets whichever icon was animating to the static frame of its
     * colour, then clears all three tracking fields.
     */
    private void stopRecordAnim() {
        NetMediaPlayer.release();
        AudioPlayer.release();
        // 按当前动画颜色还原图标
        if (animatingView != null && currentAnim != null) {
            int resId = (animColor != null && animColor.equals("black")) ? R.mipmap.record_black_4 : R.mipmap.record_white_4;
            Utils.stopRecordAnim(this, animatingView, currentAnim, resId);
        }
        animatingView = null;
        currentAnim = null;
        animColor = null;
    }


    private void showWaitingState() {
        // Shows the prompt area while hiding the assistant tip text.
        if (getBinding() == null) return;
        getBinding().mTipFl.setVisibility(View.VISIBLE);
        getBinding().mAiTipTv.setVisibility(View.GONE);
    }

    private void translateAndPlay() {
        // Synthesizes the prompt text currently shown, in the role's voice, asking for position 0;
        // only a result for that position is stored in pendingText and played with the prompt icon
        // animating.
        SpeechEvalManager.getInstance().textToSpeech(getBinding().mChatTipTv.getText().toString(), roleBean.getTtsVoice(), 0, new OnItemActionListener() {
            @Override
            public void onResult(int position, String path, String text) {
                if (position == 0) {
                    pendingText = path;
                    isAnimPlaying = true;
                    Utils.startRecordAnim(ChatActivity.this, getBinding().mChatSpeakIv, recordAnimBlack);
                    playAudio(pendingText, TYPE_RECORD_STOP);
                }
            }
        });
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="15 封装 & 工具">
    private void showProcessingMessage(String text) {
        // With auto prompts off, nothing is requested and waiting is never marked.
        if (!isAutoPlayEnabled) return;

        isWaitingReply = true;
        showWaitingState();
        // Spinner shown in the prompt area while the prompt request runs.
        getBinding().loading.setVisibility(View.VISIBLE);
        getBinding().mTipTv.setVisibility(View.GONE);
        Utils.startAnima(getBinding().loading);
        getBinding().mTipFl.post(this::scrollToBottom);

        // A result with position 1 means no prompt, so the area is hidden; any other result shows
        // path as the prompt text and text as its translation.
        SpeechEvalManager.getInstance().askTalkPrompt(text, new OnItemActionListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResult(int position, String path, String text) {
                if (isFinishing() || isDestroyed()) return;

                getBinding().loading.setVisibility(View.GONE);
                if (position == 1) {
                    chatAdapter.setShowTip(false);
                    chatAdapter.notifyDataSetChanged();
                    hideLoadingViews();
                } else {
                    Utils.stopAnima(getBinding().loading);
                    getBinding().mTipTv.setVisibility(View.VISIBLE);
                    getBinding().mChatTipTv.setText(path);
                    getBinding().mChatTransTv.setText(text);

                    chatAdapter.setShowTip(true);
                    chatAdapter.notifyDataSetChanged();
                }
                scrollToBottom();
            }
        });
    }

    private void showInputDialog() {
        // The dialog hands back the text to send in its path argument.
        WordTransDialog dialog = new WordTransDialog(this);
        dialog.setTransCallBackListener(new OnItemActionListener() {
            @Override
            public void onResult(int position, String path, String text) {
                if (isFinishing() || isDestroyed() || getBinding() == null) return;
                sendTextMessage(path);
            }
        });
        dialog.show();
    }

    private void sendTextMessage(String text) {
        // Same order of checks as recording: trial-ended banner, then quota, then text containing
        // Chinese is refused.
        if (getBinding().mTrialEndsFl.getVisibility() == View.VISIBLE) {
            Utils.goChargeNoTrialEnds(this);
            return;
        }
        if (!Utils.isCanSpeak(canSpeak)) {
            handleQuotaExceeded();
            return;
        }
        if (Utils.containsChinese(text)) {
            showInfoToast("请输入您要说的英文语句!");
            return;
        }

        // The translation is fetched first; the message is added only in its result, with isSpeak
        // "2" and the translation attached.
        SpeechEvalManager.getInstance().translateEnToZh(text, messages.size(), new OnItemActionListener() {
            @Override
            public void onResult(int position, String path, String raw) {
                WebSocketInfo msg = new WebSocketInfo();
                msg.requestId = requestId;
                msg.message = text;
                msg.isSpeak = "2";
                msg.role = "user";
                msg.trans = path;
                // The entry stays in the list even if the socket turns out to be disconnected.
                messages.add(msg);

                getBinding().mInputEt.setText("");

                if (isSocketConnected()) {
                    // A connected send is followed by an assistant placeholder for the reply and
                    // clears the old prompt when auto prompts are on.
                    WebSocketManager.getInstance().sendUserMessage(text, roleBean.getTtsVoice(), requestId);
                    addLoadingAssistantMessage();
                    scrollToBottom();

                    if (isAutoPlayEnabled) {
                        hideLoadingViews();
                        pendingText = "";
                    }
                } else {
                    showInfoToast("连接已断开，无法发送消息");
                }
            }
        });
    }

    private void handleQuotaExceeded() {
        // After the conversation has ended the user is told to start a new one; otherwise the
        // quota toast or the charge screen is chosen by ChargeManager.
        if (conversationEnded) {
            showInfoToast("对话已断开，请开启一个新对话~");
        } else {
            if (ChargeManager.getInstance().isChargeEnabled()) {
                showInfoToast("今天的使用次数已用完~");
            } else {
                Utils.goChargeNoTrialEnds(this);
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void addLoadingAssistantMessage() {
        // Assistant placeholder that the first streamed chunk replaces.
        WebSocketInfo loading = new WebSocketInfo();
        loading.isLoading = true;
        loading.role = "assistant";
        messages.add(loading);
        chatAdapter.notifyDataSetChanged();
    }

    private void hideLoadingViews() {
        // Hides the prompt area, tip and spinner together.
        getBinding().mTipFl.setVisibility(View.GONE);
        getBinding().mAiTipTv.setVisibility(View.GONE);
        getBinding().loading.setVisibility(View.GONE);
    }

    private void scrollToBottom() {
        // Posted so it runs after pending layout, and isUserScrolling is read when it runs, not
        // when it was posted.
        getBinding().scrollview.post(() -> {
            if (!isUserScrolling) {
                getBinding().scrollview.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    private void handleScrollState(int newState, LinearLayoutManager lm) {
        switch (newState) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
            case RecyclerView.SCROLL_STATE_SETTLING:
                // Dragging or settling marks the user as scrolling.
                isUserScrolling = true;
                break;
            case RecyclerView.SCROLL_STATE_IDLE:
                int visibleCount = lm.getChildCount();
                int totalCount = lm.getItemCount();
                int firstVisible = lm.findFirstVisibleItemPosition();
                // Idle at the bottom ends it: 5 visible rows from position 15 of 20 gives 5+15 ≥
                // 20.
                if (visibleCount + firstVisible >= totalCount) isUserScrolling = false;
                break;
        }
    }

    private boolean isLastMessageLoading() {
        // False on an empty list, so the back handler can read it before any message exists.
        return !messages.isEmpty() && messages.get(messages.size() - 1).isLoading;
    }

    private boolean isSocketConnected() {
        // Both the connected flag and the CONNECTED state must agree before anything is sent.
        return WebSocketManager.getInstance().isConnected() && WebSocketManager.getInstance().getState() == WebSocketManager.ConnectionState.CONNECTED;
    }

    private boolean checkRecordPermission() {
        ArrayList<String> msgs = new ArrayList<>();
        ArrayList<String> perms = new ArrayList<>();
        // When the microphone permission is missing, the permission screen opens with its reason
        // and this press does not start recording.
        if (!PermissionUtils.checkPermission(this, Manifest.permission.RECORD_AUDIO)) {
            msgs.add("录音权限用于使用麦克风记录声音,以便进行发音比较学习");
            perms.add(Manifest.permission.RECORD_AUDIO);
        }
        if (msgs.size() > 0) {
            Utils.goPermission(this, msgs, perms);
            return false;
        } else {
            return true;
        }
    }

    private void setting() {
        // Re-reads settings after the settings screen reports a change; the file prefix is rebuilt
        // because the level may have changed.
        isBlind = (boolean) SPUtils.get("isBlind", false);
        anchorSpeed = (float) SPUtils.get("anchorSpeed", 1.0f);
        chatTextSize = (int) SPUtils.get("chatTextSize", 14);
        UserInfo info = UserInfoManager.getInstance().getUserInfo();
        levelId = (int) SPUtils.get("levelId", 11);
        voiceFilePrefix = roleBean.getId()+"_"+levelId+"_" + info.userid +"_" ;

        // New text size and blind mode apply to existing rows and to the prompt and translation
        // views.
        chatAdapter.setDisplayOptions(isBlind, chatTextSize);
        chatAdapter.notifyDataSetChanged();

        getBinding().mChatTipTv.setTextSize(chatTextSize);
        getBinding().mChatTransTv.setTextSize(chatTextSize);
    }

    private int countUserMessages() {
        int count = 0;
        // Only entries with role "user" count; placeholders with that role count too.
        for (WebSocketInfo info : messages) if ("user".equals(info.role)) count++;
        return count;
    }

    private void setupUpgradeText() {
        String message = "免费体验已结束，点击开通会员畅享AI导师全天候 陪练，快速get地道口语哦~";
        SpannableStringBuilder ssb = new SpannableStringBuilder(message);
        // The span covers "点击开通会员", from index 8 (length of the first clause) to 14.
        int start = "免费体验已结束，".length();
        int end = "免费体验已结束，点击开通会员".length();
        ssb.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(upgradeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        int c = Color.parseColor("#FF7B10");
        ssb.setSpan(new ForegroundColorSpan(c), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is needed for the span to receive clicks; the transparent highlight
        // hides the press colour.
        getBinding().mTrialEndsTv.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().mTrialEndsTv.setHighlightColor(Color.TRANSPARENT);
        getBinding().mTrialEndsTv.setText(ssb);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="16 事件 & 接口">
    @Override
    public void onInfo(WebSocketInfo socketInfo) {
        // Socket messages can arrive off the main thread, so each is handled on the UI thread;
        // codes not listed are ignored.
        if (isFinishing() || isDestroyed()) return;
        runOnUiThread(() -> {
            switch (socketInfo.code) {
                case "512":
                case "513":
                    showInfoToast("连接断开，正在重连...");
                    break;
                case "200":
                    handleStreamChunk(socketInfo);
                    break;
                case "400":
                case "100":
                    handleFinalResponse(socketInfo);
                    break;
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onError(String code, String msg) {
        // Input is enabled again for every error code before it is handled.
        if (isFinishing()) return;

        runOnUiThread(() -> {
            enableInput();
            switch (code) {
                case "499": {
                    // Code "499" only drops a trailing placeholder.
                    if (messages.size() - 1 >= 0 && messages.get(messages.size() - 1).isLoading) {
                        messages.remove(messages.size() - 1);
                    }
                    chatAdapter.notifyDataSetChanged();
                    break;
                }
                case "500":
                case "510":
                case "511":
                case "200303":
                    // These codes block further speaking and drop the placeholder; ChargeManager
                    // decides between the quota toast and the charge screen.
                    if (ChargeManager.getInstance().isChargeEnabled()) {
                        showInfoToast("今天的使用次数已用完~");
                    } else {
                        Utils.goChargeNoTrialEnds(this);
                    }
                    canSpeak = false;
                    if (messages.get(messages.size() - 1).isLoading) {
                        messages.remove(messages.size() - 1);
                    }
                    getBinding().loading.setVisibility(View.GONE);
                    hideLoadingViews();
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "200302":
                    // Opens the charge screen with argument 1 only when charging is enabled, and
                    // blocks speaking either way.
                    if (ChargeManager.getInstance().isChargeEnabled()) {
                        Utils.goCharge(this, 1,true);
                        showInfoToast("可用积分不足,请购买加油包");
                    }
                    canSpeak = false;
                    if (messages.get(messages.size() - 1).isLoading) {
                        messages.remove(messages.size() - 1);
                    }
                    getBinding().loading.setVisibility(View.GONE);
                    hideLoadingViews();
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "1006":
                    // Code "1006" ends the conversation, so later attempts get the "start a new
                    // conversation" message.
                    getBinding().mBottomLl.setEnabled(true);
                    showInfoToast("对话断开");
                    canSpeak = false;
                    conversationEnded = true;
                    break;
                default:
                    showInfoToast(msg);
                    break;
            }
        });
    }

    @Override
    public void onFinish() {
        // Marks the conversation ended and blocks speaking, re-enabling input only while the
        // screen is still alive.
        runOnUiThread(() -> {
            conversationEnded = true;
            canSpeak = false;
            if (getBinding() != null && !isFinishing() && !isDestroyed()) {
                enableInput();
            }
        });
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // The role video starts as soon as it is prepared.
        NetMediaPlayer.play();
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The video restarts only while reply audio is still playing, so it runs for the length of
        // the reply.
        if (AudioPlayer.isPlaying()) {
            playGreetingVideo();
        }
    }

    @Subscribe(tags = {@Tag("refresh")}, thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent event) {
        String tag = event.type;
        switch (tag) {
            case "refresh_chat_set": {
                setting();
                break;
            }
            case "trial_dialog_dismiss": {
                getBinding().mTrialEndsFl.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
    //</editor-fold>
}
