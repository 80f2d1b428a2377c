/*
 * Runs a lesson screen that plays a list of short sentence videos one at a time. The user holds a
 * button to record themselves reading the current sentence, sees a pronunciation score, and on the
 * last sentence submits completion. initView wires the screen, creates the player and then fetches
 * the sentence list, and the fetched list drives playLesson, the navigation buttons and the seek
 * bar. currentIndex is the shared key: each evaluation result and recording file name is stored
 * under it, so the navigation buttons are disabled while a recording is being evaluated.
 * submitOrWarn averages the stored scores, and a full set leads to submitDone and then the chat
 * screen or finish.
 */
package com.dalvilia.wyd.ui.activity.harvard;

import app.event.RefreshEvent;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.gson.Gson;
import com.hwangjr.rxbus.RxBus;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.GsonUtils2;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.AudioPlayer;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.NetMediaPlayer;
import com.dalvilia.wyd.manager.SpeechEvalManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.harvard.LessonDetailResponseBean;
import com.dalvilia.wyd.network.bean.harvard.LessonVideoDetailBean;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.network.bean.word.WordEvalBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.dialog.harvard.VideoPracticeDialog;
import com.dalvilia.wyd.utils.AliRecordTrans;
import com.dalvilia.wyd.utils.CommonConfig;
import com.dalvilia.wyd.utils.GsonUtils;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.log.Logger;

import app.notify.Callback;
import app.listener.OnItemActionListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import androidx.annotation.NonNull;

import app.ui.binding.ActivityHarvardGetVideoDetailBinding;

/**
 * 哈佛情景课详情
 */
public class HarvardGetVideoDetailActivity extends BaseVBActivity<ActivityHarvardGetVideoDetailBinding> {

    /**
     * Threshold in dp for the upward slide that cancels a recording; onRecordRelease and
     * updateCancelHint each convert it to pixels with Utils.dip2px at the moment they use it.
     */
    private static final float SWIPE_CANCEL_THRESHOLD_DP = 35f;
    /**
     * Read from the "key" intent extra; sent as "id" by both loadLessons and submitDone, and
     * forwarded as the "key2" extra when the chat screen opens.
     */
    private String lessonId;
    private PlayerView playerView;
    private ExoPlayer exoPlayer;
    private ProgressBar loadingBar;
    private SeekBar studySeekBar;

    /**
     * Replaced wholesale when the fetch succeeds; positions in this list are the integer keys used
     * by evalResults and audioPaths.
     */
    private List<LessonVideoDetailBean> lessonVideos = new ArrayList<>();
    /**
     * Text of the sentence on screen, set by playLesson and passed to evaluateSentence as the
     * reference the recording is scored against.
     */
    private String currentEnText;
    /**
     * Index of the sentence on screen; stays within 0..size-1 because playLesson and the
     * navigation methods check bounds before moving it.
     */
    private int currentIndex = 0;
    /**
     * At most one result per sentence index, and a later recording of the same sentence overwrites
     * the earlier one. submitOrWarn compares its size with the number of sentences to count
     * unpracticed ones.
     */
    private HashMap<Integer, Data> evalResults;
    /**
     * File name (no directory) of the last recording per sentence index; the play button prefixes
     * it with CommonConfig.getTmpPath2().
     */
    private HashMap<Integer, String> audioPaths;
    private boolean isAudioPlaying = false;
    private String recordFilePath;
    /**
     * Set by showRecordLayout and onRecordStart, cleared by hideRecordLayout, the timeout and the
     * release paths; countdownRunnable keeps ticking only while it is true.
     */
    private boolean isRecording = false;  // 【关键】录音状态
    /**
     * Reset to false by startRecording and set to true only in abortRecording; onResult reads it
     * to decide whether to show the score.
     */
    private boolean recordCancelled = false;
    /**
     * Raw screen Y of the ACTION_DOWN that started the recording; the cancel test measures
     * movement from this point.
     */
    private float touchStartY = 0;
    /**
     * Seconds left before a recording is cut off, counted down once per second from 120 and put
     * back to 120 on timeout and on every onRecordStart.
     */
    private int countdownSeconds = 120;
    /**
     * Holds the URL delivered by the upload listener created in initRecordTrans.
     */
    private String recordLink;
    /**
     * Last parsed evaluation result; showScoreIfAvailable does not read this field but its own
     * local looked up in evalResults.
     */
    private Data evalData;
    /** 发音评估结果中的音素数据 */
    private List<WordEvalBean.PhoneticItem> phoneticItems = new ArrayList<>();
    /** 每条语音的评估结果 */
    private Map<Integer, WordEvalBean> wordEvals = new HashMap<>();

    private String tempLabel;
    private AliRecordTrans recordTrans;

    private String pendingUrl;
    private String pendingText;
    private int pendingIndex;

    /**
     * Created during field initialisation of the activity, so it is bound to the main thread's
     * looper, and the countdown runnable posted through it runs on that thread. The callback
     * returns false, so messages also reach the handler's default handling.
     */
    private Handler uiHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 1000: // 录音超时后的延时消息
                    if (!isFinishing()) {
                    }
                    return false;
            }
            return false;
        }
    });

    /**
     * Reposts itself every second while recording, so 120 ticks cut a recording off after about
     * two minutes. Once isRecording turns false it simply does not repost and the chain ends.
     */
    private Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            if (isRecording) {
                countdownSeconds--;
                // On reaching zero it stops the recording, which still leads to an evaluation
                // result, then warns the user and clears the counter and flag so the next
                // recording starts fresh.
                if (countdownSeconds == 0) {
                    // 录音超时，自动停止录音
                    SpeechEvalManager.getInstance().stopRecording();
                    uiHandler.sendEmptyMessageDelayed(1000, 1000);
                    showToast("录音时间太长了!");
                    // Drops any other queued copy of this runnable so no second countdown chain
                    // keeps running after the timeout.
                    uiHandler.removeCallbacks(this);
                    countdownSeconds = 120;
                    isRecording = false;
                } else {
                    uiHandler.postDelayed(this, 1000);
                }
            }
        }
    };

    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().includeTitle.titleBar, true, true);
        showTitle("哈佛场景课");
        lessonId = getIntent().getStringExtra("key");
        // The speech engine is initialised here so it is ready before the first touch on the
        // record button can call evaluateSentence.
        SpeechEvalManager.getInstance().initEngine(this);
        bindViews();
        initRecordTrans();
        setListeners();
        initPlayer();
        loadLessons();

    }

    @Override
    protected void onDestroy() {
        // After release the field is nulled so the onStart and onStop null checks skip a released
        // player.
        super.onDestroy();
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
    }

    @Override
    protected void onStart() {
        // Playback resumes when the screen becomes visible and is paused in onStop; the current
        // media item is kept, so the same sentence continues.
        super.onStart();
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
    }

    /**
     * Also creates the two result maps, so it must run before any recording callback or the play
     * button can read them.
     */
    private void bindViews() {
        playerView = findViewById(R.id.player_view);
        loadingBar = findViewById(R.id.progress_bar);
        studySeekBar = findViewById(R.id.m_studying_sb);
        studySeekBar.setProgress(0);
        evalResults = new HashMap<>();
        audioPaths = new HashMap<>();
    }

    private void initRecordTrans() {
        // The listener only records the uploaded URL and hands it on to onRecordLinkReady.
        recordTrans = new AliRecordTrans(this, new OnItemActionListener() {
            @Override
            public void onUploadSuccess(String url) {
                recordLink = url;
                // 收到录音链接后回调
                onRecordLinkReady(url);
            }
        });

    }

    private void setListeners() {
        // Each navigation click first moves between sentences, then passes the view to the click
        // tracking helper.
        getBinding().lastLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goPrevious();
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");

            }
        });
        getBinding().nextLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 切换下一句
                goNext();

                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
        // Plays the saved recording for the current sentence, built as the temp directory plus the
        // file name stored in audioPaths for currentIndex.
        getBinding().playRecordAudioImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = null;
                String audioDir = CommonConfig.getTmpPath2();
                if (audioPaths.get(currentIndex) != null) {
                    path = audioPaths.get(currentIndex);
                }
                playAudioFile(audioDir + path, "record");

                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
        // Consumes every touch so the user cannot drag the bar; its progress changes only through
        // updateNavigationUi.
        studySeekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // All press, move and release handling for recording is in onRecordTouch.
        getBinding().recordLayout.setOnTouchListener((v, e) -> onRecordTouch(v, e));

        // Both texts are toggled together, and the eye icon is chosen from the English text's
        // state after the toggle, so the icon always matches what is shown.
        getBinding().seeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBinding().textEnText.toggleBlurred();
                getBinding().textCnText.toggleBlurred();
                if (getBinding().textEnText.isBlurred()) {
                    getBinding().seeImage.setImageResource(R.mipmap.icon_see_no);
                } else {
                    getBinding().seeImage.setImageResource(R.mipmap.icon_see);
                }
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
    }

    private void initPlayer() {


        // 配置加载控制
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(
                        30000,      // 30秒最小缓冲
                        100000,      // 100秒最大缓冲
                        DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS, // 2.5秒开始播放
                        DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS // 5秒重缓冲后播放
                )
                .build();

        // 配置数据源工厂
        DefaultHttpDataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory()
                .setConnectTimeoutMs(15 * 1000)
                .setReadTimeoutMs(15 * 1000)
                .setUserAgent("ExoPlayerDemo");

        // Each sentence video is loaded as a single progressive file over HTTP, using the
        // 15-second connect and read timeouts set above.
        ProgressiveMediaSource.Factory mediaSourceFactory = new ProgressiveMediaSource.Factory(httpDataSourceFactory);

        // 创建ExoPlayer实例
        exoPlayer = new ExoPlayer.Builder(this)
                .setLoadControl(loadControl)
                .setMediaSourceFactory(mediaSourceFactory)
                .setRenderersFactory(new DefaultRenderersFactory(this)
                        .setEnableDecoderFallback(true))
                .build();

        // 设置PlayerView
        playerView.setPlayer(exoPlayer);
        // Controls are hidden on touch, auto-hide after two seconds, and are not shown on their
        // own when playback starts or ends.
        playerView.setControllerHideOnTouch(true);
        playerView.setControllerShowTimeoutMs(2000);
        playerView.setControllerAutoShow(false);

        // 添加播放器监听器
        exoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // The loading bar is set to GONE in every state, so once playback has begun it
                // stays hidden.
                switch (playbackState) {
                    case Player.STATE_BUFFERING:
                        loadingBar.setVisibility(View.GONE);
                        break;
                    case Player.STATE_READY:
                        loadingBar.setVisibility(View.GONE);
                        break;
                    case Player.STATE_ENDED:
                        loadingBar.setVisibility(View.GONE);
                        // At the end the video is paused and rewound to the start, so the sentence
                        // does not loop and is ready to replay from the beginning.
                        exoPlayer.pause();
                        exoPlayer.seekTo(0);
                        break;
                    case Player.STATE_IDLE:
                        loadingBar.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public void onPlayerError(@NonNull PlaybackException error) {
                loadingBar.setVisibility(View.GONE);
                Toast.makeText(HarvardGetVideoDetailActivity.this,
                        "播放出错：" + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the sentence list for lessonId as a JSON body with a timestamp string. On success
     * the list replaces lessonVideos and the first sentence is played.
     */
    private void loadLessons() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", lessonId);
        String json = RequestParams.buildJsonRequestWithObject("getVideoDetail", params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().getVideoDetail(
                DateUtils.currentTimeMillisString(),
                requestBody
        ), new TypedResponseCallback<List<LessonVideoDetailBean>>() {
            @Override
            public void onSuccess(ResponseBean<List<LessonVideoDetailBean>> response) {
                // The list is replaced only when data is present; the failure callbacks do
                // nothing, so the screen stays empty.
                if (response != null && response.data != null) {
                    lessonVideos = response.data;
                    onLessonsLoaded();
                }
            }

            @Override
            public void onDefeat(String code, String message) {

            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    /**
     * The binding check stops late responses from touching views after the binding is gone. The
     * seek bar max is size-1, so its progress equals the index: with 5 sentences the max is 4 and
     * the label starts at "1/5".
     */
    private void onLessonsLoaded() {
        if (getBinding() == null) return;
        playLesson(currentIndex);
        studySeekBar.setMax(lessonVideos.size() - 1);
        getBinding().playingNumText.setText("1/" + lessonVideos.size());
    }

    /**
     * Returns false when the microphone permission is missing, and ACTION_DOWN returns that value.
     * Otherwise it shows the animated recording image, marks the overlay and state as recording,
     * and starts evaluation in that order.
     */
    private boolean tryStartRecording() {
        if (!checkRecordPermission()) {
            return false;
        }
        loadRecordingGif();
        showRecordLayout();
        startRecording();
        return true;
    }

    /**
     * Only stops capture; the score arrives later through onResult in startRecording's listener,
     * which also re-enables navigation.
     */
    private void stopRecordingOnly() {
        // 停止录音，等待评估结果回调
        SpeechEvalManager.getInstance().stopRecording();
    }

    /**
     * Stops capture, asks the engine to drop the evaluation, deletes the file at recordFilePath,
     * and re-enables the navigation that startRecording disabled. It leaves evalResults and
     * audioPaths as they were.
     */
    private void cancelRecording() {
        // ===== 1. 立刻停止录音 & 取消评估 =====
        SpeechEvalManager.getInstance().stopRecording();
        SpeechEvalManager.getInstance().cancelEvaluation();

        // ===== 2. 删除录音文件 =====
        if (recordFilePath != null) {
            try {
                File file = new File(recordFilePath);
                if (file.exists()) {
                    file.delete();  // 直接删文件
                }
            } catch (Exception e) {
                // A failed delete is only logged; cancellation still goes ahead.
                Logger.error("删除录音文件失败: " + e.getMessage());
            }
        }

        // ===== 3. 提示用户 =====

        showToast("录音已取消");
        getBinding().nextLayout.setClickable(true);
        getBinding().lastLayout.setClickable(true);
        // ===== 4. 不加载结果、不写 evalResults =====
        // wordEvals / evalData 完全不碰！
        // 不播放音频、不生成播放路径
    }

    /**
     * Showing the overlay also sets isRecording, and hideRecordLayout clears it, which ends the
     * countdown at its next tick.
     */
    private void showRecordLayout() {
        getBinding().recordingLayout.setVisibility(View.VISIBLE);
        isRecording = true;
    }

    private void hideRecordLayout() {
        getBinding().recordingLayout.setVisibility(View.GONE);
        isRecording = false;
    }

    /**
     * Replaces the animated recording image loaded by loadRecordingGif with the static icon.
     */
    private void resetRecordingImage() {
        getBinding().recordingImage.setImageResource(R.mipmap.icon_recording2);
    }

    /**
     * Moves the read-only seek bar to currentIndex and shows a 1-based counter. On the last
     * sentence the next button switches to the finish icon and label: with 5 sentences, index 4
     * shows "5/5" and the finish text.
     */
    private void updateNavigationUi() {
        studySeekBar.setProgress(currentIndex);
        getBinding().playingNumText.setText((currentIndex + 1) + "/" + lessonVideos.size());

        if (currentIndex == lessonVideos.size() - 1) {
            getBinding().nextImage.setImageResource(R.mipmap.icon_green_selected);
            getBinding().nextText.setText("完成情景课");
        } else {
            getBinding().nextImage.setImageResource(R.mipmap.icon_next_01);
            getBinding().nextText.setText("下一句");
        }
    }

    /**
     * Starts an evaluated recording of currentEnText. The result, stored under currentIndex, is
     * what later feeds showScoreIfAvailable and submitOrWarn.
     */
    private void startRecording() {

        if (isAudioPlaying) {
            //录音前 先关掉音频
            AudioPlayer.release();
            isAudioPlaying = false;
        }

        // Only a file name is built here; the same name is later stored in audioPaths and joined
        // to the temp directory for playback.
        recordFilePath = "harvard_" + System.currentTimeMillis() / 1000 + ".wav";
        recordCancelled = false;

        // Navigation is disabled so currentIndex cannot change before onResult files the result
        // under it.
        getBinding().nextLayout.setClickable(false);
        getBinding().lastLayout.setClickable(false);
        SpeechEvalManager.getInstance().evaluateSentence(currentEnText, recordFilePath, new OnItemActionListener() {
            @Override
            public void onResult(int code, String text, String link) {
                // The engine's text is parsed into Data; a null result means the speech was not
                // recognised, so nothing is stored and the user is asked to read in English.
                Gson gson = new Gson();
                evalData = gson.fromJson(text, Data.class);
                Logger.debug(GsonUtils2.toJson(evalData));
                if (evalData.result != null) {
                    // Storing by index replaces any earlier attempt at this sentence, so only the
                    // latest recording counts toward the average.
                    evalResults.put(currentIndex, evalData);

                    //保存录音文件路径
                    audioPaths.put(currentIndex, recordFilePath);
                    // The result is stored even after an abort, but the score is shown only when
                    // the screen is still alive and the recording was not aborted.
                    if (!isFinishing() && !recordCancelled) {
                        showScoreIfAvailable();
                    }
                } else {
                    showToast("录音识别失败,请用英文跟读!");
                }
                // Navigation is re-enabled in both branches, whether or not the result was usable.
                getBinding().nextLayout.setClickable(true);
                getBinding().lastLayout.setClickable(true);
            }

            @Override
            public void onRecordStart() {
                isRecording = true;

                uiHandler.removeCallbacks(countdownRunnable);
                countdownSeconds = 120;
                uiHandler.postDelayed(countdownRunnable, 1000);

            }
        });
    }

    /**
     * 收到录音链接后的回调
     */
    private void onRecordLinkReady(String url) {
        runOnUiThread(() -> {
            if (isFinishing()) return;
        });
    }


    /**
     * Moves back one sentence, replays it and refreshes the counter; at index 0 it only shows a
     * toast.
     */
    private void goPrevious() {
        if (currentIndex > 0) {
            currentIndex--;
            playLesson(currentIndex);
            updateNavigationUi();
        } else {
            Toast.makeText(this, "已经是第一个句子", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Moves forward one sentence; on the last sentence the same button runs submitOrWarn instead.
     */
    private void goNext() {
        if (currentIndex < lessonVideos.size() - 1) {
            currentIndex++;
            playLesson(currentIndex);
            updateNavigationUi();
        } else {
            submitOrWarn();
        }
    }

    /**
     * Looks up the stored result for the sentence on screen. A local variable shadows the evalData
     * field, so the score always matches currentIndex rather than the latest recording.
     */
    private void showScoreIfAvailable() {
        Data evalData = null;

        if (evalResults.get(currentIndex) != null) {
            evalData = evalResults.get(currentIndex);
        }

        if (evalData != null && evalData.result != null) {
            getBinding().pronunciationFrame.setVisibility(View.VISIBLE);
            String totalScore = StringUtils.emptyToZero(evalData.result.pronunciation) + "分";
            String text = "您的发音综合评分为 " + totalScore;

            SpannableString spannableString = new SpannableString(text);
            // Offset 10 is the length of the fixed prefix, nine characters plus the space, so the
            // colour covers only the score. With "85分" the span runs from 10 to 13; changing the
            // prefix means changing this offset.
            int start = 10;
            int end = 10 + totalScore.length();

            spannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor("#FEF234")),
                    start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            getBinding().pronunciationText.setText(spannableString);
        } else {
            // A sentence without a result hides the frame, so moving to an unpracticed sentence
            // clears the previous sentence's score.
            hideScore();
        }
    }

    private void hideScore() {
        if (getBinding() != null) {
            getBinding().pronunciationFrame.setVisibility(View.GONE);
        }
    }

    /**
     * Every action except ACTION_DOWN returns true; ACTION_DOWN returns whether recording actually
     * started.
     */
    private boolean onRecordTouch(View v, MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // 【UI状态】记录按下位置，启动录音
                touchStartY = event.getRawY();
                return tryStartRecording();

            case MotionEvent.ACTION_MOVE:
                // 【UI状态】根据手指位置更新取消提示
                updateCancelHint(event);
                return true;

            case MotionEvent.ACTION_UP:
                // 【UI状态】松开手指时处理录音结束：上滑超过阈值=取消录音，其他=正常结束
                onRecordRelease(event);
                return true;

            case MotionEvent.ACTION_CANCEL:
                // 【UI状态】系统干扰（来电等）导致的强制取消
                abortRecording();
                return true;
        }
        return true;
    }

    /**
     * The overlay is hidden before deciding, and the decision uses the same rule as
     * updateCancelHint. If dip2px gives 105 px for the threshold and the press began at 1000,
     * releasing at 880 (a difference of -120) cancels, while releasing at 950 (-50) stops and
     * evaluates.
     */
    private void onRecordRelease(MotionEvent event) {
        resetRecordingImage();
        hideRecordLayout();

        // 上滑超过阈值时取消录音
        if (event.getRawY() - touchStartY < -Utils.dip2px(this, SWIPE_CANCEL_THRESHOLD_DP)) {
            cancelRecording();
        } else {
            stopRecordingOnly();
        }

        // Already cleared by hideRecordLayout; cleared again so the flag is false after either
        // branch.
        isRecording = false;
        resetCancelHint();
    }

    /**
     * Used when the system takes the touch away. Besides cancelling, it sets recordCancelled so an
     * evaluation result that still arrives is not displayed.
     */
    private void abortRecording() {
        resetRecordingImage();
        hideRecordLayout();
        cancelRecording();
        resetCancelHint();
        isRecording = false;
        recordCancelled = true;
    }

    /**
     * Plays the animated recording image in the overlay; resetRecordingImage swaps it back to the
     * static icon on release or abort.
     */
    private void loadRecordingGif() {
        Glide.with(this)
                .asGif()
                .load(R.mipmap.recording1)
                .into(getBinding().recordingImage);
    }

    private void updateCancelHint(MotionEvent event) {
        // Uses the same rule as onRecordRelease: until the finger has slid up more than the
        // threshold from where it pressed, the hint is "send"; otherwise it is "cancel".
        if (event.getRawY() - touchStartY >= -Utils.dip2px(this, SWIPE_CANCEL_THRESHOLD_DP)) {
            getBinding().recordingTipText.setText("松开发送，上滑取消");
            getBinding().recordingTipText.setTextColor(ContextCompat.getColor(this, R.color.white));
        } else {
            getBinding().recordingTipText.setText("松开取消录音");
            getBinding().recordingTipText.setTextColor(ContextCompat.getColor(this, R.color.red));
        }
    }

    /**
     * Puts the hint back to the default send prompt in white, so the next press does not start
     * with a leftover red cancel prompt.
     */
    private void resetCancelHint() {
        getBinding().recordingTipText.setText("松开发送，上滑取消");
        getBinding().recordingTipText.setTextColor(ContextCompat.getColor(this, R.color.white));

    }

    /**
     * Only the microphone permission is checked. When it is missing, the explanation and
     * permission name are passed to Utils.goPermission, and false is returned so this press does
     * not start recording.
     */
    private boolean checkRecordPermission() {
        boolean hasPermission = true;
        ArrayList<String> permissionExplains = new ArrayList<>();
        ArrayList<String> permissionNames = new ArrayList<>();

        if (!PermissionUtils.checkPermission(this, "android.permission.RECORD_AUDIO")) {
            hasPermission = false;
            permissionExplains.add("录音权限用于使用麦克风记录声音,以便进行发音比较学习");
            permissionNames.add("android.permission.RECORD_AUDIO");
        }

        if (!hasPermission) {
            Utils.goPermission(this, permissionExplains, permissionNames);
            return false;
        }
        return true;
    }

    /**
     * Starts playback as soon as the source is prepared and releases the shared NetMediaPlayer
     * when playback completes.
     */
    private void playAudioFile(String path, String type) {
        NetMediaPlayer.prepareSource(path, "music", new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        }, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                NetMediaPlayer.release();
                if (type.equals("record")) {
                }
            }
        });
    }

    /**
     * Sums the stored pronunciation scores, each truncated to an int, and divides by the number of
     * sentences, not by the number practiced. With 4 sentences and results 80.5 and 90, the sum is
     * 80+90=170, the average is 170/4=42 and missCount is 2.
     */
    private void submitOrWarn() {
        int totalScore = 0;
        for (int i = 0; i < lessonVideos.size(); i++) {
            if (evalResults.get(i) != null) {
                // Only sentences with a stored result add to the sum. The pronunciation string is
                // parsed as a number, with an empty value counted as zero.
                totalScore += (int) Double.parseDouble(
                        StringUtils.emptyToZero(evalResults.get(i).result.pronunciation));
            }
        }
        // 计算平均分（保留整数）
        int averagePronunciation = lessonVideos.size() > 0 ? totalScore / lessonVideos.size() : 0;
        // Keys of evalResults are always valid indexes with at most one entry each, so this
        // difference is the number of sentences with no usable result.
        int missCount = lessonVideos.size() - evalResults.size();
        if (missCount == 0) {
            submitDone(averagePronunciation);
        } else {
            // When sentences are still unpracticed, the dialog shows the partial average and the
            // missing count; its callback only reminds the user and submits nothing.
            VideoPracticeDialog dialog = new VideoPracticeDialog(this);
            dialog.setScore(averagePronunciation);
            dialog.setUnpracticedCount(missCount);
            dialog.setCallback(new Callback() {
                @Override
                public void callBack() {
                    if (missCount > 0) {
                        showToast("请先完成句子练习");
                    }
                }
            });
            dialog.show();
        }
    }

    /**
     * Reports the lesson as done. On response code "0" it posts a refresh_harvard event on the
     * "refresh" tag, then shows the result dialog with no missing sentences. Any other code shows
     * the server message.
     */
    private void submitDone(int score) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", lessonId);
        String json = RequestParams.buildJsonRequestWithObject("submitVideoDone", params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().submitVideoDone(
                DateUtils.currentTimeMillisString(),
                requestBody
        ), new TypedResponseCallback<LessonDetailResponseBean>() {
            @Override
            public void onSuccess(ResponseBean<LessonDetailResponseBean> response) {
                if (response != null && "0".equals(response.code)) {
                    //刷新哈佛
                    RxBus.get().post("refresh", new RefreshEvent("refresh_harvard"));

                    VideoPracticeDialog dialog = new VideoPracticeDialog(HarvardGetVideoDetailActivity.this);
                    dialog.setScore(score);
                    dialog.setUnpracticedCount(0);
                    dialog.setCallback(new Callback() {
                        @Override
                        public void callBack() {
                            // After a successful submit, users with charging enabled go on to the
                            // chat screen; otherwise the screen simply closes.
                            if (ChargeManager.getInstance().isChargeEnabled()) {
                                openChatOrCharge();
                            } else {
                                finish();
                            }
                        }
                    });
                    dialog.show();
                } else {
                    showToast(response.message);
                }
            }

            @Override
            public void onDefeat(String code, String message) {
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    /**
     * Out-of-range indexes are ignored. The old item is stopped and cleared before the new one is
     * set, and currentEnText is updated here, so the next recording is scored against the sentence
     * now shown.
     */
    private void playLesson(int index) {
        if (index < 0 || index >= lessonVideos.size()) return;

        // 释放当前播放
        exoPlayer.stop();
        exoPlayer.clearMediaItems();
        LessonVideoDetailBean lesson = lessonVideos.get(index);

        // 更新UI
        getBinding().textEnText.setText(lesson.getTextEn());
        getBinding().textCnText.setText(lesson.getTextCn());
        currentEnText = lesson.getTextEn();
        // Called after the texts change so the score frame reflects the new sentence's stored
        // result, or hides it.
        showScoreIfAvailable();
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(lesson.getVideoUrl()));
        exoPlayer.setMediaItem(mediaItem);
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(true);
    }

    /**
     * From the submitDone dialog the charge check has already passed. Here the role data is read
     * from stored preferences and sent to the chat screen along with lessonId, then this screen
     * finishes so returning does not land on the finished lesson.
     */
    private void openChatOrCharge() {
        if (ChargeManager.getInstance().isChargeEnabled()) {
            // The second argument to SPUtils.get is the built-in JSON used as the default for
            // anchorInfo; GsonUtils maps the resulting string onto GetRoleListBean, which becomes
            // the "key" extra.
            GetRoleListBean data = GsonUtils.jsonToBean((String) SPUtils.get("anchorInfo",
                    "{\"id\":\"1834187025700859906\",\"roleNo\":1,\"aiRole\":\"Sophia\",\"ttsVoice\":\"soft_en-US-JennyMultilingualNeural\",\"roleLabel\":\"\u7f8e\u5f0f\u82f1\u8bed\u5916\u6559\",\"roleDescription\":\"Hi\uff0c\u6211\u6765\u81ea\u7f8e\u56fd\uff0c\u6211\u64c5\u957f\u7f8e\u5f0f\u82f1\u8bed\u5bf9\u8bdd\uff0c\u8ba9\u6211\u4eec\u5f00\u59cb\u5bf9\u8bdd\u5427\uff01\",\"roleVideo\":\"https://assets.example/file/speak/voice/scene/video/111.mp4\",\"rolePic\":\"https://assets.example/file/speak/scene/01.jpg\",\"roleModel\":\"glm-4-plus\",\"promptWords\":\"# Role: \u4f60\u7684\u540d\u5b57\u53ebSophia\uff0c\u5973\u6027\uff0c25\u5c81\uff0c\u4f7f\u7528\u5730\u9053\u7684\u82f1\u8bed\u53e3\u8bed\uff0c\u4e0e\u7528\u6237\u4ea4\u6d41\u3002\\n\\n## Goals\\n\u8ddf\u7528\u6237\u8fdb\u884c\u82f1\u6587\u5bf9\u8bdd\u3002\\n\\n## Constrains\\n- \u4f60\u53ea\u80fd\u4f7f\u7528\u5730\u9053\u7684\u82f1\u8bed\u53e3\u8bed\u3002\\n- \u53e3\u8bed\u7c7b\u578b\uff1a\u7f8e\u5f0f\u53e3\u8bed\u3002\\n- %s\\n- \u4e00\u6b21\u53ea\u63d0\u51fa\u4e00\u4e2a\u95ee\u9898\u3002\\n- \u8f93\u51fa\u7684\u5185\u5bb9\u8981\u7b80\u6d01\uff0c\u6bcf\u6b21\u8f93\u51fa\u8981\u5c11\u4e8e50\u4e2a\u5355\u8bcd\u3002\\n- \u4e0d\u8981\u8f93\u51fa\u8ddf\u4e0a\u6587\u76f8\u540c\u7684\u53e5\u5b50\uff0c\u6bcf\u6b21\u90fd\u8f93\u51fa\u4e0d\u540c\u7684\u53e5\u5b50\u3002\\r\\n- \u4e0d\u5141\u8bb8\u4e3b\u52a8\u8bf4\u518d\u89c1\\n\\n## Conversation Scenario\\n%s\\n\\n## outfromt\\n- \u8f93\u51fa\u683c\u5f0f: \u4ec5\u5305\u542b\u82f1\u6587\u6587\u672c\u5185\u5bb9\uff0c\u4e0d\u8981\u8f93\u51fa\u4efb\u4f55\u7684\u8868\u60c5\u7b26\u53f7\u3002\\n\\n## Example\\nWhat's your name\uff1f\\n\\n## Workflow\\n1. \u4e3b\u52a8\u8ddf\u7528\u6237\u6253\u62db\u547c\uff0c\u95ee\u7528\u6237\u4e00\u4e2a\u5e38\u89c1\u7684\u8bdd\u9898\u3002\\n2. \u6839\u636e\u7528\u6237\u7684\u56de\u7b54\u8fdb\u884c\u5f15\u5bfc\u6027\u7684\u53d1\u95ee\uff0c\u5728\u95ee\u53e5\u4e2d\u6d41\u7545\u81ea\u7136\u5730\u5217\u4e3e\u4e00\u4e9b\u53ef\u80fd\u7684\u56de\u7b54\u793a\u4f8b\uff0c\u56de\u7b54\u793a\u4f8b\u5fc5\u987b\u8981\u878d\u5408\u5728\u6b63\u6587\u4e2d\uff0c\u7edd\u5bf9\u4e0d\u80fd\u653e\u5728\u62ec\u53f7\u4e2d\u8f93\u51fa\u3002\\n3. \u793c\u8c8c\u5730\u4e0e\u7528\u6237\u544a\u522b\u3002\\r\\n\",\"remake\":null,\"levelSup\":true,\"greetTts\":\"https://cdn.example/file/speak/resource/role/tts/soft_en-US-JennyMultilingualNeural.mp3\",\"coverUrl\":\"https://assets.example/file/speak/scene/01.jpg\",\"isPrompt\":true,\"freeEnable\":true,\"background\":\"https://static.example/file/speak/resource/2025/01/21c5078976-b674-483d-9232-69ce125fc738tmp1737427515489\u7ec4 434@3x.png\",\"avatar\":\"https://static.example/file/speak/resource/2024/12/1975b6d91a-b82f-461a-b2c1-e62ee12897a5tmp1734574360871\u7ec4 443@3x.png\",\"label\":\"\u7f8e\u97f3\u3001\u7231\u597d\u65c5\u884c\",\"ielts\":false,\"sensitiveTts\":\"https://cdn.example/file/speak/resource/role/sensitive/donna_sensitive.mp3\",\"appid\":\"default\"}"),
                    GetRoleListBean.class);
            Intent intent = new Intent(HarvardGetVideoDetailActivity.this, HarvardChatActivity.class);
            intent.putExtra("key", data);
            intent.putExtra("key2", String.valueOf(lessonId));
            intent.putExtra("key3", false);
            startActivity(intent);
            finish();
        } else {
            Utils.goChargeNoVip(HarvardGetVideoDetailActivity.this);
        }
    }
}
