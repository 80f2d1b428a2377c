/*
 * Runs a sentence-by-sentence read-aloud exercise on newline-separated text passed in the
 * launching Intent. The user holds the record area to record the current sentence, and sliding up
 * before release cancels. SpeechEvalManager scores each recording, and the score is kept per
 * sentence index, uploaded, and then submitted with the translation and sample audio that
 * fetchTranslation stored for that sentence. Prev/next navigation, playback of the user's own and
 * the standard audio, and the score panel all read shared index-keyed state: currentIndex,
 * sentenceInfos, results and voiceUrls. Once every sentence has a result, the finish button
 * submits the shared requestId and opens the report screen.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.google.gson.Gson;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.GsonUtils2;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.NetMediaPlayer;
import com.dalvilia.wyd.manager.SpeechEvalManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.FollowReadInfo;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.dialog.SpeedSelectorDialog;
import com.dalvilia.wyd.ui.dialog.word.WordDefineDialog;
import com.dalvilia.wyd.ui.dialog.word.HelpDialog;
import com.dalvilia.wyd.utils.CommonConfig;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.utils.export.UploadFileManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.log.Logger;

import app.listener.OnItemActionListener;
import com.dalvilia.wyd.ui.adapter.word.WordOptionAdapter.OnWordClickListener;
import app.notify.ResultListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import androidx.annotation.NonNull;

import app.ui.binding.ActivityFollowReadNewBinding;

public class FollowReadNewActivity extends BaseVBActivity<ActivityFollowReadNewBinding> {


    private String inputText;
    /**
     * One entry per line of the input text. The entry count sets sentenceCount and bounds
     * prev/next navigation.
     */
    private String[] sentences;
    /**
     * Filled lazily as sentences are first visited. Navigation moves one step at a time, so list
     * position always equals sentence index.
     */
    private List<FollowReadInfo> sentenceInfos;

    /**
     * Evaluation results keyed by sentence index. A key's presence marks that sentence as read for
     * progress, navigation and the finish button.
     */
    private HashMap<Integer, Data> results;

    /**
     * Uploaded recording URLs keyed by sentence index. They are written only after an upload
     * succeeds, and submitScore reads them.
     */
    private HashMap<Integer, String> voiceUrls;

    private String currentSentence;
    private String recordFilePath;
    private String currentState;
    private int currentIndex;
    private boolean isRecording;
    private boolean isPlaying=false;
    /**
     * Placeholder until readIntentData replaces it with the real sentence count, which
     * updateProgress divides by.
     */
    private int sentenceCount = 100;
    /**
     * Either "record", "standard" or null. stopPlayback and the completion callback use it to
     * decide which button's icon to reset.
     */
    private String playingType = null;
    private boolean isRecordingUi=false;

    private static final float DRAG_CANCEL_THRESHOLD_DP = 35f;


    /**
     * When true, an evaluation result that arrives is neither stored nor uploaded, and no failure
     * toast is shown.
     */
    private boolean isRecordCancelled = false;
    private float touchStartY = 0;


    /**
     * The evaluation currently on screen. startRecording's callback sets it, navigation sets it
     * when showing a scored sentence, and setState reads it.
     */
    private Data currentResult;


    float playbackSpeed = 1.0f;
    private final float[] speedOptions = {0.5f,0.75f,1.0f,1.25f,1.5f,2.0f};
    /**
     * Index into speedOptions, so the default of 2 selects 1.0f, matching playbackSpeed.
     */
    int speedIndex=2;

    /**
     * One identifier shared by every per-sentence submission in this session and by the final
     * report request.
     */
    private String requestId=Utils.generateRandomString();
    /**
     * Message 1000 redraws the progress counter. It is sent one second after a recording stops or
     * is discarded, and ignored once the activity is finishing.
     */
    private Handler timerHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == 1000) {
                if (isFinishing()) {
                    return false;
                }
                updateProgress();
            }
            return false;
        }
    });


    /**
     * Decremented once per second while recording, so 120 ticks cap a recording at about two
     * minutes. It is reset to 120 wherever recording ends.
     */
    private int countdownSeconds = 120;
    // Stops the recording automatically once the countdown runs out.
    private Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            if (isRecording) {
                countdownSeconds--;
                // On reaching zero, stops recording and resets state much as finishRecording does,
                // without posting itself again.
                if (countdownSeconds == 0) {
                    SpeechEvalManager.getInstance().stopRecording();
                    timerHandler.sendEmptyMessageDelayed(1000, 1000);
                    showToast("录音时间太长了!");
                    timerHandler.removeCallbacks(this);
                    countdownSeconds = 120;
                    isRecording=false;
                } else {
                    timerHandler.postDelayed(this, 1000);
                }
            }
        }
    };

    private void hideCountdown() {
        getBinding().mRecordingLl.setVisibility(View.GONE);
        isRecordingUi=false;
    }


    /**
     * Counts indices 0 to length-1 that have a result. For example, with 3 sentences and results
     * only for 0 and 2 the count is 2, so the finish button stays hidden.
     */
    private void updateSubmitVisibility() {
        int finishedCount = 0;
        for (int i = 0; i < sentences.length; i++) {
            if (results.get(i) != null) finishedCount++;
        }
        if (finishedCount == sentences.length) {
            getBinding().mReadFinishIv.setVisibility(View.VISIBLE);
        } else {
            getBinding().mReadFinishIv.setVisibility(View.GONE);
        }
    }

    /**
     * Stops any playback, then advances one sentence. On a first visit it creates that sentence's
     * FollowReadInfo and requests its translation. The next button stays hidden while the new
     * sentence has no result, so each sentence must be read before moving on.
     */
    private void nextSentence() {
        if (playingType != null) stopPlayback();
        if (currentIndex < sentences.length - 1) {
            currentIndex++;
            // size() <= currentIndex holds only on the first visit. Appending then puts the new
            // entry exactly at currentIndex.
            if (sentenceInfos.size() <= currentIndex) {
                FollowReadInfo info = new FollowReadInfo();
                info.sentence = sentences[currentIndex];
                sentenceInfos.add(info);
                fetchTranslation(info.sentence, currentIndex);
            }
            currentSentence = sentences[currentIndex];
            updateProgress();
            showCurrentSentence();
            if (currentIndex > 0) {
                getBinding().mPrevBtn.setVisibility(View.VISIBLE);
            }
            if (currentIndex < sentences.length - 1) {
                getBinding().mNextBtn.setVisibility(View.VISIBLE);
            } else {
                getBinding().mNextBtn.setVisibility(View.INVISIBLE);
            }
            if (results.get(currentIndex) == null) {
                setState("prepare", false);
                getBinding().mNextBtn.setVisibility(View.INVISIBLE);
                getBinding().mOriginalSoundLl.setVisibility(View.GONE);
            } else {
                currentResult = results.get(currentIndex);
                setState("read", false);
                getBinding().mOriginalSoundLl.setVisibility(View.VISIBLE);
            }
            updateSubmitVisibility();
        } else {
            showToast("已经读完了!");
        }
    }







    /**
     * Makes each word of the text tappable, and tapping one opens a definition dialog for that
     * word.
     */
    private void highlightWords(TextView mIssueTv, String s, int i) {
        Utils.getEachAnchorWord(mIssueTv, s, new OnWordClickListener() {
            @Override
            public void onWordClick(String s, int i) {
                WordDefineDialog wordDefineDialog=new WordDefineDialog(FollowReadNewActivity.this);
                wordDefineDialog.setWord(s);
                wordDefineDialog.show();
            }
        });
    }


    /**
     * Requests the translation and the standard pronunciation audio for one sentence. On success
     * it stores dst as the translation and src_tts as the sample URL on that sentence's entry. The
     * text is redrawn only if the user is still on that sentence. Failures are ignored, which
     * leaves trans and standardUrl null.
     */
    private void fetchTranslation(String sentence, int index) {
        String s;
        HashMap<String,Object>map=new HashMap<>();
        map.put("text",sentence);
        map.put("type","1");
        s= RequestParams.buildJsonRequestWithObject("wordDict",map);
        RequestBody request_body = RequestBody.create(
                MediaType.parse("application/json"), s

        );
        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().getWordDict(DateUtils.getTimestampNow(), request_body), new ResponseCallback() {
            @Override
            public void onDefeat(String errCode, String message) {

            }

            @Override
            public void onSuccess(ResponseBean response) {
                Data info = (Data) response.data;
                if (info != null) {
                    FollowReadInfo s = sentenceInfos.get(index);
                    s.trans = info.dst;
                    s.standardUrl = info.src_tts;
                    if (index == currentIndex) {
                        showCurrentSentence();
                    }
                }
            }

            @Override
            public void onFailure(String errMessage) {

            }
        });
    }

    /**
     * The first callback applies the chosen playbackSpeed before starting. The completion callback
     * releases the player, restores the icon for the given type, and clears the playing flags so
     * the next tap starts playback again.
     */
    private void playAudio(String path,String type) {
        NetMediaPlayer.prepareSource(path,"music",
                mediaPlayer -> {
                    mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(playbackSpeed));
                    mediaPlayer.start();
                },
                mediaPlayer -> {
                    NetMediaPlayer.release();
                    if (type.equals("record")) {
                        getBinding().mPlayIv.setImageResource(R.mipmap.icon_play);
                    } else if (type.equals("standard")) {
                        getBinding().mListenTv.setTextColor(ContextCompat.getColor(this, R.color.title_color));
                        getBinding().mListenIv.setImageResource(R.mipmap.icon_play_black);
                    }
                    playingType = null;
                    isPlaying=false;
                }
        );
    }



    private void setSlideUpToSendHint() {
        getBinding().mRecordingTipTv.setText("松开发送，上滑撤销");
        getBinding().mRecordingTipTv.setTextColor(ContextCompat.getColor(this, R.color.white));
    }




    /**
     * Reads playingType to pick which icon to restore, so playingType is cleared only after the
     * icons are reset.
     */
    private void stopPlayback() {
        NetMediaPlayer.release();
        isPlaying = false;
        if ("record".equals(playingType)) {
            getBinding().mPlayIv.setImageResource(R.mipmap.icon_play);
        } else if ("standard".equals(playingType)) {
            getBinding().mListenTv.setTextColor(ContextCompat.getColor(this, R.color.title_color));
            getBinding().mListenIv.setImageResource(R.mipmap.icon_play_black);
        }
        playingType = null;
    }

    /**
     * Handles a cancelled touch gesture. isRecordCancelled is set true after discardRecording has
     * reset it to false, so any late evaluation result is dropped.
     */
    private void resetRecordingUi() {
        showRecordingAnimation();
        hideCountdown();
        discardRecording();
        setSlideUpToSendHint();
        isRecordingUi = false;
        isRecordCancelled = true;
    }




    /**
     * The return value becomes onTouch's result for ACTION_DOWN. Returning false when permission
     * is missing means the view gets no MOVE or UP events for that gesture.
     */
    private boolean startRecordingIfPermitted() {
        if (!checkRecordPermission()) {
            return false;
        }
        showRecordingIcon();
        showCountdown();
        startRecording();
        return true;
    }


    /**
     * deltaY is negative when the finger moved up. For example, if dip2px gives 105 px for the
     * threshold, releasing 120 px above the start gives -120 < -105 and discards, while releasing
     * 50 px above sends.
     */
    private void onRecordingTouchUp(MotionEvent event) {
        showRecordingAnimation();
        hideCountdown();
        float deltaY = event.getRawY() - touchStartY;
        // Releasing after sliding up far enough cancels the recording
        if (deltaY < -Utils.dip2px(this, DRAG_CANCEL_THRESHOLD_DP)) {
            discardRecording();
        } else {
            finishRecording();
        }
        isRecordingUi = false;
        setSlideUpToSendHint();
    }


    /**
     * Mirrors nextSentence in reverse. No entry needs to be created here, because every earlier
     * sentence already has one.
     */
    private void previousSentence() {
        if (playingType != null) stopPlayback();
        if (currentIndex > 0) {
            currentIndex--;
            currentSentence = sentences[currentIndex];
            updateProgress();
            showCurrentSentence();
            if (currentIndex == 0) {
                getBinding().mPrevBtn.setVisibility(View.INVISIBLE);
            } else {
                getBinding().mPrevBtn.setVisibility(View.VISIBLE);
            }
            if (currentIndex < sentences.length - 1) {
                getBinding().mNextBtn.setVisibility(View.VISIBLE);
            } else {
                getBinding().mNextBtn.setVisibility(View.INVISIBLE);
            }
            if (results.get(currentIndex) == null) {
                setState("prepare", false);
                getBinding().mNextBtn.setVisibility(View.INVISIBLE);
                getBinding().mOriginalSoundLl.setVisibility(View.GONE);
            } else {
                currentResult = results.get(currentIndex);
                setState("read", false);
                getBinding().mOriginalSoundLl.setVisibility(View.VISIBLE);
            }
            updateSubmitVisibility();
        } else {
            showToast("已经是第一句了!");
        }
    }

    private void showRecordingIcon() {
        getBinding().mRecordingIv.setImageResource(R.mipmap.recording1);
    }


    /**
     * Uses the same threshold as onRecordingTouchUp, so the hint shown while dragging tells
     * whether releasing now would send or cancel.
     */
    private void updateCancelHint(MotionEvent event) {
        boolean isWithinBounds = event.getRawY() > (touchStartY - Utils.dip2px(this, DRAG_CANCEL_THRESHOLD_DP));
        if (isWithinBounds) {
            getBinding().mRecordingTipTv.setText("松开发送，上滑取消");
            getBinding().mRecordingTipTv.setTextColor(ContextCompat.getColor(this, R.color.white));
        } else {
            getBinding().mRecordingTipTv.setText("松开取消录音");
            getBinding().mRecordingTipTv.setTextColor(ContextCompat.getColor(this, R.color.red));
        }
    }

    /**
     * The index and result are captured before the asynchronous upload. Moving to another sentence
     * meanwhile therefore cannot attach this URL or score to the wrong sentence.
     */
    private void uploadRecording(String filePath, String fileFormat) {
        final int index = currentIndex;
        final Data result = currentResult;
        UploadFileManager.getInstance(this).uploadExtractFile(
                FollowReadNewActivity.this, filePath,
                "extract_" + System.currentTimeMillis() / 1000 + "." + fileFormat,
                new ResultListener() {
                    @Override
                    public void onSuccess(String url) {
                        if (!isFinishing()) {
                            // The upload URL is keyed by the recorded sentence's index, and the
                            // score is submitted only after the URL exists, because submitScore
                            // sends voiceUrls.get(index).
                            voiceUrls.put(index, url);
                            submitScore(index, result);
                        }
                    }
                });
    }

    /**
     * Sends the scores for one sentence, together with its uploaded voice URL, its translation and
     * its sample URL, under the shared requestId. The score panel is refreshed only if the reply
     * is SUCCESS and the user is still on that sentence.
     */
    private void submitScore(int index, Data result) {
        HashMap<String,Object>map=new HashMap<>();
        map.put("requestId",requestId);
        map.put("sentWords",sentences[index]);
        map.put("voiceUrl",voiceUrls.get(index));
        map.put("fluencyScore",result.result.fluency);
        map.put("accurateScore",result.result.pronunciation);
        map.put("syntacticScore",result.result.integrity);
        map.put("sumscore",result.result.overall);
        map.put("duration",result.result.duration);
        map.put("recordId",result.recordId);
        FollowReadInfo s = sentenceInfos.get(index);
        map.put("translator",s.trans);
        map.put("sampleUrl",s.standardUrl);
        String res=RequestParams.buildJsonRequestWithObject("followRead",map);
        RequestBody request_body = RequestBody.create(
                MediaType.parse("application/json"), res
        );
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().followRead(DateUtils.getTimestampNow(),request_body), new TypedResponseCallback<Data>() {
            @Override
            public void onSuccess(ResponseBean<Data> res) {
                if ("SUCCESS".equals(res.message) && index == currentIndex){
                    setState("read", true);
                }
            }

            @Override
            public void onDefeat(String errCode, String message) {
                showToast(message);
            }

            @Override
            public void onFailure(String errMessage) {
                showToast(errMessage);
            }
        });
    }

    /**
     * Stopping the recorder is what lets the evaluation deliver onResult. The delayed message
     * redraws the progress counter one second later, and the countdown is stopped and reset for
     * the next recording.
     */
    private void finishRecording() {
        SpeechEvalManager.getInstance().stopRecording();
        timerHandler.sendEmptyMessageDelayed(1000, 1000);
        timerHandler.removeCallbacks(countdownRunnable);
        countdownSeconds = 120;
        isRecording = false;
        isRecordCancelled = false;
    }

    /**
     * "prepare" hides the score and own-recording panels. "read" fills them from currentResult,
     * and each score string must parse as an integer, with empty treated as 0.
     */
    private void setState(String state, boolean isRecord) {
        currentState = state;
        if (state.equals("prepare")) {
            getBinding().mScoreLl.setVisibility(View.GONE);
            getBinding().mOriginalSoundLl.setVisibility(View.GONE);
        } else if (currentState.equals("read")) {
            getBinding().mScoreLl.setVisibility(View.VISIBLE);
            getBinding().mNextBtn.setVisibility(View.VISIBLE);
            getBinding().mOriginalSoundLl.setVisibility(View.VISIBLE);
            updateSubmitVisibility();
            int totalScore = 0;
            if (currentResult.result != null){
                totalScore = Integer.parseInt(StringUtils.emptyToZero(currentResult.result.overall));
                getBinding().mAccuracyTv.setText(StringUtils.emptyToZero(currentResult.result.pronunciation));
                getBinding().mFluencyTv.setText(StringUtils.emptyToZero(currentResult.result.fluency));
                getBinding().mIntegrityTv.setText(StringUtils.emptyToZero(currentResult.result.integrity));
                getBinding().mAccuracyBar.setProgress(Integer.parseInt(StringUtils.emptyToZero(currentResult.result.pronunciation)));
                getBinding().mFluencyBar.setProgress(Integer.parseInt(StringUtils.emptyToZero(currentResult.result.fluency)));
                getBinding().mIntegrityBar.setProgress(Integer.parseInt(StringUtils.emptyToZero(currentResult.result.integrity)));
                getBinding().mTotalScoreTv.setText(currentResult.result.overall);
            }else {
                getBinding().mAccuracyTv.setText("0");
                getBinding().mFluencyTv.setText(StringUtils.emptyToZero("0"));
                getBinding().mIntegrityTv.setText(StringUtils.emptyToZero("0"));
                getBinding().mAccuracyBar.setProgress(0);
                getBinding().mFluencyBar.setProgress(0);
                getBinding().mIntegrityBar.setProgress(0);
            }
            // Thresholds are strict. A total of 85 gets the green icon, 61 to 84 gets blue, and 60
            // or less gets red.
            if (totalScore > 84) {
                getBinding().mStatusIv.setImageResource(R.mipmap.icon_result_green);
                getBinding().mTotalScoreTv.setTextColor(Color.parseColor("#3D7EFF"));
            } else if (totalScore > 60) {
                getBinding().mStatusIv.setImageResource(R.mipmap.icon_result_blue);
                getBinding().mTotalScoreTv.setTextColor(Color.parseColor("#4CC75F"));
            } else {
                getBinding().mStatusIv.setImageResource(R.mipmap.icon_result_red);
                getBinding().mTotalScoreTv.setTextColor(Color.parseColor("#FA5555"));
            }
            getBinding().mEnglishTv.setTextColor(ContextCompat.getColor(this, R.color.theme_color));
            Utils.getFollowWord(getBinding().mEnglishTv, currentResult.result.words);
        }
    }


    private void showCountdown() {
        getBinding().mRecordingLl.setVisibility(View.VISIBLE);
        isRecordingUi=true;
    }

    /**
     * Each recording gets a file name stamped with the current second. Prev and next are made
     * unclickable until onResult or discardRecording re-enables them, so currentIndex cannot
     * change mid-evaluation.
     */
    private void startRecording() {
        if (playingType != null) {
            stopPlayback();
        }
        recordFilePath="followRead_"+System.currentTimeMillis()/1000+".wav";
        isRecordCancelled = false;
        getBinding().mPrevBtn.setClickable(false);
        getBinding().mNextBtn.setClickable(false);
        SpeechEvalManager.getInstance().evaluateSentence(currentSentence, recordFilePath, new OnItemActionListener() {
            @Override
            public void onRecordStart() {
                // The countdown starts only once the engine reports that recording began, not when
                // the button is pressed.
                isRecording = true;
                timerHandler.postDelayed(countdownRunnable, 1000);
            }

            @Override
            public void onResult(int errCode, String result, String filePath) {
                Gson gson = new Gson();
                currentResult = gson.fromJson(result, Data.class);
                Logger.debug(GsonUtils2.toJson(currentResult));
                if (currentResult.result != null) {
                    if (!isRecordCancelled) {
                        // Stores the result under the index that is current when the result
                        // arrives. Navigation is disabled during recording, so this is the
                        // recorded sentence.
                        results.put(currentIndex, currentResult);
                        uploadRecording(CommonConfig.getTmpPath2() + recordFilePath, "wav");
                    }
                } else {
                    if (!isRecordCancelled) {
                        showToast("录音识别失败,请用英文跟读!");
                    }
                }
                getBinding().mPrevBtn.setClickable(true);
                getBinding().mNextBtn.setClickable(true);
            }
        });
    }


    /**
     * Stops and cancels the evaluation, then deletes the partial recording file if one was named.
     * It resets the countdown and flags, and re-enables navigation.
     */
    private void discardRecording() {
        SpeechEvalManager.getInstance().stopRecording();
        SpeechEvalManager.getInstance().cancelEvaluation();
        if (recordFilePath != null) {
            try {
                File recordingFile = new File(CommonConfig.getTmpPath2() + recordFilePath);
                if (recordingFile.exists()) {
                    recordingFile.delete();
                }
            } catch (Exception e) {
                Logger.error("删除录音文件失败: " + e.getMessage());
            }
        }
        showToast("录音已取消");
        timerHandler.sendEmptyMessageDelayed(1000, 1000);
        timerHandler.removeCallbacks(countdownRunnable);
        countdownSeconds = 120;
        isRecording = false;
        isRecordCancelled = false;
        getBinding().mPrevBtn.setClickable(true);
        getBinding().mNextBtn.setClickable(true);
    }



    /**
     * Tapping either playback button while anything is playing only stops it. A second tap is
     * needed to start playback.
     */
    private void setupClickListeners() {
        getBinding().mOriginalSoundLl.setOnClickListener(view -> {
            if (playingType != null) {
                stopPlayback();
                GravityEngineAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // voiceUrl holds the uploaded URL of the reader's own recording. Playback only
            // works after the upload for this sentence has succeeded.
            String voiceUrl = voiceUrls.get(currentIndex);
            if (voiceUrl != null) {
                isPlaying = true;
                playingType = "record";
                getBinding().mPlayIv.setImageResource(R.mipmap.icon_pause);
                playAudio(voiceUrl,playingType);
            } else {
                showToast("暂无录音");
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        getBinding().mListenLl.setOnClickListener(view -> {
            if (playingType != null) {
                stopPlayback();
                getBinding().mListenTv.setTextColor(ContextCompat.getColor(FollowReadNewActivity.this, R.color.title_color));
                getBinding().mListenIv.setImageResource(R.mipmap.icon_play_black);
                GravityEngineAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            // Does nothing if the translation request has not yet supplied a sample URL for this
            // sentence.
            if (sentenceInfos.size() > currentIndex && sentenceInfos.get(currentIndex).standardUrl != null) {
                playingType = "standard";
                getBinding().mListenTv.setTextColor(Color.parseColor("#3D7EFF"));
                getBinding().mListenIv.setImageResource(R.mipmap.icon_play_blue);
                playAudio(sentenceInfos.get(currentIndex).standardUrl,playingType);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        getBinding().mPrevBtn.setOnClickListener(view -> {
            previousSentence();
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().mNextBtn.setOnClickListener(view -> {
            nextSentence();
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().mSpeedLl.setOnClickListener(view -> {
            // The dialog gets the current speed and index, and its listener receives the user's
            // choice.
            new SpeedSelectorDialog(this, playbackSpeed, speedIndex, new FollowReadSpeedListener(this)).show();
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().mHelpIv.setOnClickListener(v -> {
            new HelpDialog(this).show();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().mReadFinishIv.setOnClickListener(view -> {
            submitReport();
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
    }




    private void showRecordingAnimation() {
        getBinding().mRecordingIv.setImageResource(R.mipmap.icon_recording2);
    }

    /**
     * Sends only the shared requestId, so the report covers whatever per-sentence submissions were
     * made under it. On success it opens the report screen with the returned id and closes this
     * one.
     */
    private void submitReport() {
        showMessageDialog("报告生成中");
        String s;
        HashMap<String,Object>map=new HashMap<>();
        map.put("requestId",requestId);
        s= RequestParams.buildJsonRequestWithObject("submitFollowRead",map);
        RequestBody request_body = RequestBody.create(
                MediaType.parse("application/json"), s

        );
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().submitFollowRead(DateUtils.getTimestampNow(), request_body), new TypedResponseCallback<Data>() {
            @Override
            public void onSuccess(ResponseBean<Data> response) {
                dismissMessageDialog();
                if ("SUCCESS".equals(response.message)&&response.data!=null) {
                    Intent intent2 = new Intent(FollowReadNewActivity.this, FollowReportDetailActivity.class);
                    intent2.putExtra("requestId", response.data.id);
                    startActivity(intent2);
                    finish();
                }
            }

            @Override
            public void onDefeat(String errCode, String message) {
                showToast(message);
                dismissMessageDialog();
            }

            @Override
            public void onFailure(String errMessage) {
                showToast(errMessage);
                dismissMessageDialog();
            }
        });
    }







    /**
     * Reads the text from the "key" extra and finishes at once when it is missing or empty.
     * Otherwise it splits the text into sentences, creates only the first sentence's entry, and
     * wires the hold-to-record gesture. Split keeps empty interior lines as sentences but drops
     * trailing ones, so "a\n\nb\n" gives three sentences: "a", "", "b".
     */
    private void readIntentData() {
        if (getIntent() != null) {
            inputText = getIntent().getStringExtra("key");
        }
        if (inputText == null || inputText.isEmpty()) {
            showToast("没有可跟读的内容");
            finish();
            return;
        }
        sentences = inputText.split("\n");
        sentenceCount = sentences.length;
        sentenceInfos = new ArrayList<>();
        results = new HashMap<>();
        voiceUrls = new HashMap<>();
        FollowReadInfo info = new FollowReadInfo();
        info.sentence = sentences[0];
        sentenceInfos.add(info);
        fetchTranslation(info.sentence, 0);
        currentSentence = info.sentence;
        setState("prepare", false);
        updateProgress();
        getBinding().mNextBtn.setVisibility(View.INVISIBLE);

        getBinding().mPrevBtn.setVisibility(View.INVISIBLE);
        getBinding().mOriginalSoundLl.setVisibility(View.GONE);
        getBinding().mReadFinishIv.setVisibility(View.GONE);
        SpeechEvalManager.getInstance().initEngine(this);
        // Press and hold to record; slide up before releasing to cancel
        getBinding().mRecordLl.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_DOWN records the start height that the MOVE and UP handlers measure
                // against. Its result decides whether the rest of the gesture is delivered.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchStartY = event.getRawY();
                        return startRecordingIfPermitted();
                    case MotionEvent.ACTION_MOVE:
                        updateCancelHint(event);
                        break;
                    case MotionEvent.ACTION_UP:
                        onRecordingTouchUp(event);
                        return true;
                    case MotionEvent.ACTION_CANCEL:
                        resetRecordingUi();
                        break;
                }
                return true;
            }
        });

    }

    /**
     * Counts the current sentence as done only when it has a result. For example, with 5 sentences
     * at index 2, the display is 3/5 and 60 when scored, and 2/5 and 40 when not, using integer
     * division.
     */
    private void updateProgress() {
        int count = currentIndex;
        if (results.get(currentIndex) != null) {
            count = currentIndex + 1;
        }
        getBinding().mProgressTv.setText(count + "/" + sentenceCount);
        getBinding().mProgressBar.setProgress(count * 100 / sentenceCount);
    }

    /**
     * Only RECORD_AUDIO is checked. If it is missing, the permission flow is started with its
     * explanation, and false cancels this recording attempt.
     */
    private boolean checkRecordPermission() {
        ArrayList<String> desc = new ArrayList<>();
        ArrayList<String> permission = new ArrayList<>();
        if (!PermissionUtils.checkPermission(this, Manifest.permission.RECORD_AUDIO)) {
            desc.add("录音权限用于使用麦克风记录声音,以便进行发音比较学习");
            permission.add(Manifest.permission.RECORD_AUDIO);
        }
        if (!desc.isEmpty()) {
            Utils.goPermission(FollowReadNewActivity.this, desc, permission);
            return false;
        }
        return true;
    }

    /**
     * The size check skips drawing when the current sentence has no entry yet.
     */
    private void showCurrentSentence() {
        if (sentenceInfos.size() > currentIndex) {
            FollowReadInfo info = sentenceInfos.get(currentIndex);
            getBinding().mEnglishTv.setTextColor(ContextCompat.getColor(FollowReadNewActivity.this, R.color.title_color));
            getBinding().mEnglishTv.setText(info.sentence);
            highlightWords(getBinding().mEnglishTv, info.sentence, 0);
            if (info.trans != null) {
                getBinding().mChineseTv.setText(info.trans);
            } else {
                getBinding().mChineseTv.setText("");
            }
        }
    }


    /**
     * readIntentData runs before the listeners are attached. When it finishes early for missing
     * text, sentence state stays unset.
     */
    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleLayout);
        showTitle("跟读学习");
        readIntentData();
        setupClickListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        NetMediaPlayer.release();
        timerHandler.removeCallbacks(countdownRunnable);
        // Clearing every pending callback and message stops both the countdown and any queued
        // progress redraw from touching views after destruction.
        timerHandler.removeCallbacksAndMessages(null);
    }
}
