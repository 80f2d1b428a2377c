/*
 * Drives a vocabulary study screen: it reads a study plan and a mode from the launching Intent,
 * fetches one word (study and review modes) or a list of pending-review words from the server, and
 * shows the entry of wordList at wordIndex. showCurrentWord runs applyWordData to copy the word's
 * text, audio links, translations and sentences into fields, then bindWord to push them into
 * views, then showPronunciationScore to restore any cached evaluation. The know, vague and strange
 * buttons submit learning status 1, 2 (through a letter quiz) or 3, or step through the review
 * list. Holding the record area records a WAV file; releasing it without sliding up uploads it,
 * has the server score it, and caches the score per word number. Playback goes through the shared
 * AudioPlayer, and the playing flag tells each caller whether to release it first.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.event.RefreshEvent;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hwangjr.rxbus.RxBus;
import com.fenvero.common.utils.StringUtils;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.AudioRecorder;
import com.dalvilia.wyd.manager.ProgressDataManager;
import com.dalvilia.wyd.manager.AudioPlayer;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.AddWordBookBean;
import com.dalvilia.wyd.network.bean.word.AudioSynthesisBean;
import com.dalvilia.wyd.network.bean.word.GetLetterQuizBean;
import com.dalvilia.wyd.network.bean.word.GetStudyPlanBean;
import com.dalvilia.wyd.network.bean.word.StartLearningV2Bean;
import com.dalvilia.wyd.network.bean.word.TransInfoBean;
import com.dalvilia.wyd.network.bean.word.WordEvalBean;
import com.dalvilia.wyd.network.bean.word.getWordExtraInfoBean;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.SentenceAdapter;
import com.dalvilia.wyd.ui.adapter.word.ExtraInfoAdapter;
import com.dalvilia.wyd.ui.adapter.word.TransInfoAdapter;
import com.dalvilia.wyd.ui.dialog.word.PronunciationDialog;
import com.dalvilia.wyd.utils.AliRecordTrans;
import com.dalvilia.wyd.utils.CommonConfig;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.log.Logger;

import app.listener.OnItemActionListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.ActivityStudyWordBinding;

/**
 * Also registers as MediaPlayer.OnPreparedListener; onPrepared simply starts the shared
 * AudioPlayer. Most state lives in fields that the network callbacks write and showCurrentWord and
 * the views read, so callbacks must run before or alongside UI updates on the main thread.
 */
public class StudyWordActivity extends BaseVBActivity<ActivityStudyWordBinding> implements MediaPlayer.OnPreparedListener {

    /**
     * Words for this session; showCurrentWord only reads indices 0 through size-1, and
     * showNextWord moves wordIndex forward by one until it reaches the last index.
     */
    private List<StartLearningV2Bean.WordBean> wordList = new ArrayList<>();
    private int wordIndex = 0;
    /**
     * Set from the "key2" extra and compared with equals against stateStudy, stateReview and
     * statePendingReview; any other value, or null, loads no words.
     */
    String studyMode;
    public static String stateStudy = "STATE_STUDY";
    public static String stateReview = "STATE_REVIEW";

    public static String statePendingReview = "PENDING_REVIEW";//待复习
    /**
     * Text of the current word; evaluateWord sends it as the "text" to score the recording
     * against.
     */
    private String word;
    private StartLearningV2Bean.WordBean currentWord;
    private List<TransInfoBean> transInfos = new ArrayList<>();
    private List<StartLearningV2Bean.SentenceBean> sentences = new ArrayList<>();
    private String usAudioUrl;
    private String ukAudioUrl;
    private TransInfoAdapter transAdapter;
    private SentenceAdapter sentenceAdapter;
    private boolean playing = false;
    private boolean collected = false;
    private String collectedId;
    /**
     * Synthesized sentence audio, keyed by the sentence id as a string (id 42 becomes "42"), so a
     * second tap on the same sentence plays the cached URL without another request. Set to null in
     * onDestroy.
     */
    private Map<String, String> audioCache = new HashMap<>();
    private boolean recording = false;
    /**
     * Upward finger travel in dp past which releasing the record button discards the recording
     * instead of uploading it.
     */
    private static final float cancelDistanceDp = 35;
    /**
     * Raw screen Y where the current record gesture went down; later MOVE and UP events measure
     * their offset from it, so negative offsets mean the finger moved up.
     */
    private float touchStartY = 0;
    private ActivityResultLauncher<Intent> resultLauncher;
    private String recordFilePath;
    private List<WordEvalBean.PhoneticItem> phoneticList = new ArrayList<>();
    /**
     * Evaluation results keyed by word number, so moving back to a word restores its score. Set to
     * null in onDestroy, which evaluateWord checks before storing.
     */
    private Map<Integer, WordEvalBean> evalCache = new HashMap<>();
    private PronunciationDialog evalDialog;
    private AliRecordTrans recordTrans;
    private String recordAudioUrl;
    private int pronunciationScore;
    ExtraInfoAdapter extraAdapter;
    getWordExtraInfoBean.ExtraInfo extraInfo;
    /**
     * Plan passed in the "key" extra; its data version picks between two display layouts and
     * between getId and getWordNo as the submitted word id.
     */
    private GetStudyPlanBean.StudyingPlanItem studyPlanItem;

    /**
     * Session start in epoch milliseconds; recordStudyProgress treats 0 as already recorded.
     */
    private long startTime = 0;
    int newWordCount = 0;
    int reviewCount = 0;
    /**
     * Becomes true once showNextWord runs past the last word; the strange button then ignores taps
     * while the screen is closing.
     */
    boolean lastWordReached = false;


    /**
     * Advances to the next loaded word. At the last index it shows a toast and, 800 ms later, goes
     * through onBackPressed, so progress is recorded and the refresh event is posted before
     * finishing. Since loadStudyWords loads a single word, in study and review modes every call
     * reaches the closing branch.
     */
    private void showNextWord() {
        if (wordIndex < wordList.size() - 1) {
            wordIndex++;
            showCurrentWord();
        } else {

            showToast("已是最后一个单词");
            lastWordReached = true;
            new Handler().postDelayed(this::onBackPressed, 800);

        }
    }


    /**
     * Fetches the next word of the plan with the startLearningV2 request, keyed by the plan id. A
     * successful response with a word replaces wordList with just that one word and shows it;
     * wordIndex is not reset here.
     */
    final void loadStudyWords() {


        HashMap<String, Object> map = new HashMap<>();
        map.put("id", studyPlanItem.getId());
        String requestText = RequestParams.buildJsonRequestWithObject("startLearningV2", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestText);
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi()
                        .startLearningV2(DateUtils.currentTimeMillisString(), body), new TypedResponseCallback<StartLearningV2Bean>() {
                    @Override
                    public void onSuccess(ResponseBean<StartLearningV2Bean> response) {
                        // A response with no word leaves the current word on screen; the dialog is
                        // dismissed on every outcome.
                        if (response != null && response.data != null && response.data.getWord() != null) {
                            wordList.clear();
                            wordList.add(response.data.getWord());
                            showCurrentWord();

                        }
                        dismissDialog();
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        showToast(errorMessage);
                        dismissDialog();
                    }

                    @Override
                    public void onDefeat(String errorCode, String errorMessage) {
                        showToast(errorMessage);
                        dismissDialog();
                    }
                });
    }

    /**
     * Pushes the fields filled by applyWordData into the views, so it must run after applyWordData
     * for the same word. Returns early once the activity is finishing or destroyed, because
     * network callbacks can arrive after the user has left.
     */
    private void bindWord(StartLearningV2Bean.WordBean word) {


        if (isFinishing() || isDestroyed()) {
            return;
        }


        // Data version 1 shows only the word, both pronunciations and the optional explanation,
        // and hides correction, collect, translations, extra info, sentences and both play rows.
        // Every other version fills the translation and sentence lists instead.
        if (studyPlanItem.getDataVersion() == 1) {
            getBinding().mWordTv.setText(word.getWord());
            getBinding().mUsPronunciationTv.setText(word.getUsPronunciation());
            getBinding().mUsPronunciationTv.setSelected(true);
            getBinding().mUkPronunciationTv.setText(word.getUkPronunciation());
            getBinding().mUkPronunciationTv.setSelected(true);
            if (!StringUtils.isEmpty(word.getExplanation())) {
                getBinding().mExplanationTv.setText(word.getExplanation());
                getBinding().mExplanationTv.setVisibility(View.VISIBLE);
            } else {
                getBinding().mExplanationTv.setVisibility(View.GONE);
            }
            getBinding().mWordCorrectionIv.setVisibility(View.GONE);
            getBinding().mCollectIv.setVisibility(View.GONE);
            getBinding().mTransInfoRv.setVisibility(View.GONE);
            getBinding().mExtraInfoLl.setVisibility(View.GONE);
            getBinding().mSentencesLl.setVisibility(View.GONE);
            getBinding().mUsPlayLl.setVisibility(View.GONE);
            getBinding().mUkPlayLl.setVisibility(View.GONE);
            updateCollectIcon();

        } else {

            getBinding().mWordTv.setText(word.getWord());
            getBinding().mUsPronunciationTv.setText(word.getUsPronunciation());
            getBinding().mUsPronunciationTv.setSelected(true);
            getBinding().mUkPronunciationTv.setText(word.getUkPronunciation());
            getBinding().mUkPronunciationTv.setSelected(true);
            // The sentence section is hidden when the word has no sentences, so the list is not
            // shown empty.
            if (sentences.isEmpty()) {
                getBinding().mSentencesLl.setVisibility(View.GONE);
            } else {
                getBinding().mSentencesLl.setVisibility(View.VISIBLE);
            }

            updateCollectIcon();
            // The adapters are created in initRecyclers, which initView runs before any word can
            // load; the null checks cover a call made before that.
            if (transAdapter != null) transAdapter.setNewData(transInfos);

            if (sentenceAdapter != null) {
                sentenceAdapter.setNewInstance(sentences);
            }

        }
    }


    private void showRecordingHint() {
        getBinding().mRecordingLl.setVisibility(View.VISIBLE);
        recording = true;
    }

    /**
     * Reports the learning status of the current word for this plan. Status 1 comes from the know
     * button, 2 from the letter-quiz path and 3 from the strange button. Data version 1 plans send
     * the word's id and others send its word number. The SubmitWordCallback holds this activity.
     */
    private void submitWord(int learningStatus) {
        if (currentWord == null || studyPlanItem == null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("planId", studyPlanItem.getId());
        if (studyPlanItem.getDataVersion() == 1) {
            map.put("wordId", currentWord.getId());
        } else {
            map.put("wordId", currentWord.getWordNo());
        }
        map.put("status", learningStatus);
        String requestText = RequestParams.buildJsonRequestWithObject("submitWordV2", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestText);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi()
                        .submitWordV2(DateUtils.currentTimeMillisString(), body),
                new SubmitWordCallback(this));
    }

    /**
     * Entry point for ACTION_DOWN on the record area. With no microphone permission it only opens
     * the permission flow and returns false; otherwise it starts the animation, shows the hint and
     * begins writing a new file, then returns true.
     */
    private boolean startRecording() {
        if (!checkRecordPermission()) {
            return false;
        }
        loadRecordingGif();
        showRecordingHint();
        prepareRecordFile();

        return true;
    }

    /**
     * Asks the server to score the recording at wordRecordUrl against the current word text. A
     * result is kept only when its phonetic list is non-empty; it is tagged with recordAudioUrl so
     * replaying the user's audio works after moving between words, then cached under the current
     * word number and shown.
     */
    private void evaluateWord(String wordRecordUrl) {

        showMessageDialog("正在评估单词...");

        HashMap<String, Object> map = new HashMap<>();
        map.put("text", word);
        map.put("voiceurl", wordRecordUrl);
        String requestText = RequestParams.buildJsonRequestWithObject("wordEval", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestText);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi()
                        .wordEval(DateUtils.currentTimeMillisString(), body),
                new TypedResponseCallback<WordEvalBean>() {
                    @Override
                    public void onSuccess(ResponseBean<WordEvalBean> response) {
                        if (response.data != null) {

                            if (!response.data.getPhoneticlist().isEmpty()) {

                                WordEvalBean wordEvalBean = response.data;
                                wordEvalBean.setRecordAudioUrl(recordAudioUrl);

                                // evalCache is null after onDestroy, so a reply that arrives after
                                // the screen closes is dropped here.
                                if (currentWord != null && evalCache != null) {
                                    evalCache.put(currentWord.getWordNo(), wordEvalBean);
                                    showPronunciationScore(currentWord.getWordNo());
                                }

                            }
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        showToast(errorMessage);
                        dismissDialog();
                    }

                    @Override
                    public void onDefeat(String errorCode, String errorMessage) {
                        showToast(errorMessage);
                        dismissDialog();
                    }
                });
    }


    /**
     * Parses the word's translation JSON into a list; any parse exception is printed and yields an
     * empty list, so bindWord always gets a list it can hand to the adapter.
     */
    private List<TransInfoBean> parseTransInfo(String json) {
        try {
            Gson gson = new Gson();
            java.lang.reflect.Type type = new TypeToken<List<TransInfoBean>>() {
            }.getType();
            return gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Restores the cached evaluation of the given word number into recordAudioUrl, phoneticList
     * and pronunciationScore, and shows the total score; with no cache entry it hides the score
     * panel. The fields it sets are what the play-record button and showEvalDialog read.
     */
    private void showPronunciationScore(int wordNo) {
        if (evalCache.containsKey(wordNo)) {
            WordEvalBean res = evalCache.get(wordNo);

            recordAudioUrl = res.getRecordAudioUrl();
            phoneticList = res.getPhoneticlist();

            int total = res.getPronunciation();
            pronunciationScore = total;
            getBinding().mPronunciationFl.setVisibility(View.VISIBLE);
            getBinding().mPronunciationTv.setText("您的发音综合评分为 " + total + "分");
        } else {
            hideScore();
        }
    }

    private void updateRecordHint(MotionEvent event) {
        // Uses the same test as stopRecording: until the finger has moved more than 35 dp up from
        // where it went down, the send hint shows; otherwise the cancel hint shows. At density 2
        // the threshold is 70 px.
        if ((event.getRawY() - touchStartY) >= -Utils.dip2px(this, cancelDistanceDp)) {
            getBinding().mRecordingTipTv.setText("松开发送，上滑取消");
            getBinding().mRecordingTipTv.setTextColor(ContextCompat.getColor(this, R.color.white));
        } else {
            getBinding().mRecordingTipTv.setText("松开取消录音");
            getBinding().mRecordingTipTv.setTextColor(ContextCompat.getColor(this, R.color.red));
        }
    }

    /**
     * getBinding is checked here because this can run from a network callback after views are
     * gone.
     */
    private void hideScore() {
        if (getBinding() != null) {
            getBinding().mPronunciationFl.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the mode from "key2" and the plan from "key", sets the plan name as the title, loads
     * words for the mode, and creates the upload helper. startTime is set first so the session
     * length covers loading time.
     */
    private void readIntentExtras() {


        startTime = System.currentTimeMillis();


        if (getIntent() != null) {
            studyMode = getIntent().getStringExtra("key2");
            studyPlanItem = getIntent().getParcelableExtra("key");
            if (studyPlanItem != null && studyPlanItem.getDictName() != null) {
                showTitle(studyPlanItem.getDictName());
            }
        }

        // STATE_STUDY and STATE_REVIEW share the single-word startLearningV2 request;
        // PENDING_REVIEW loads the whole review list instead.
        if (studyMode != null && (studyMode.equals(stateStudy) || studyMode.equals(stateReview))) {

            loadStudyWords();

        } else if (studyMode != null && studyMode.equals(statePendingReview)) {

            loadReviewWords();
        }
        initRecorder();
    }

    /**
     * Stops the recorder before deleting so the file is no longer being written; a missing file is
     * skipped and any error is only logged, so a cancelled gesture never throws.
     */
    private void deleteRecordFile() {
        AudioRecorder.getInstance().stop();
        if (recordFilePath != null) {
            try {
                File file = new File(recordFilePath);
                if (file.exists()) file.delete();
            } catch (Exception e) {
                Logger.error("删除录音文件失败: " + e.getMessage());
            }
        }
    }

    private void updateCollectIcon() {
        if (collected) {
            getBinding().mCollectIv.setImageResource(R.mipmap.icon_collect);
        } else {
            getBinding().mCollectIv.setImageResource(R.mipmap.icon_uncollect);
        }
    }

    /**
     * Any playing audio is released first so playback and recording do not run together. The file
     * name uses the shared temporary path plus the current time in whole seconds and a .wav
     * suffix.
     */
    private void prepareRecordFile() {
        if (playing) {
            AudioPlayer.release();
            playing = false;
        }
        recordFilePath = CommonConfig.getTmpPath2() + "_" + System.currentTimeMillis() / 1000 + ".wav";
        AudioRecorder.getInstance().startRecording(recordFilePath);
    }

    /**
     * Stops the recorder so the WAV file is complete, then uploads it; the result comes back
     * through the listener set in initRecorder.
     */
    private void uploadRecording() {
        AudioRecorder.getInstance().stop();
        if (recordTrans != null) {
            recordTrans.uploadFile(recordFilePath, "wav");
        }
    }

    /**
     * Handles ACTION_UP with the same threshold as updateRecordHint. With density 2 the threshold
     * is 70 px: a press at raw Y 500 released at 420 gives -80, which is below -70, so the file is
     * deleted; released at 450 it gives -50 and is uploaded.
     */
    private void stopRecording(MotionEvent event) {
        showRecordIcon();
        hideRecordHint();
        // Sliding up past the threshold cancels the recording
        if ((event.getRawY() - touchStartY) < -Utils.dip2px(this, cancelDistanceDp)) {
            deleteRecordFile();
        } else {
            uploadRecording();
        }
        recording = false;
        resetRecordHint();
    }

    /**
     * Copies the word into the fields bindWord and other methods read. Version 1 words keep only
     * the text and collect state. Other versions also start the extra-info request and take both
     * audio links, the parsed translations and the sentences. collectedId keeps its previous value
     * when the new word has none.
     */
    private void applyWordData(StartLearningV2Bean.WordBean word) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (studyPlanItem.getDataVersion() == 1) {

            this.word = word.getWord();
            collected = word.isCollected();
            if (word.getCollectedid() != null) {
                collectedId = word.getCollectedid();
            }

        } else {

            loadWordExtraInfo(word.getId());
            this.word = word.getWord();
            usAudioUrl = word.getUsAudio();
            ukAudioUrl = word.getUkAudio();
            collected = word.isCollected();
            if (word.getCollectedid() != null) {
                collectedId = word.getCollectedid();
            }
            String transInfoStr = word.getTransInfo();
            // An empty translation string gives an empty list, and the sentence list below is
            // always replaced with the new word's list.
            if (transInfoStr != null && !transInfoStr.isEmpty()) {
                transInfos = parseTransInfo(transInfoStr);
            } else {
                transInfos = new ArrayList<>();
            }
            sentences = word.getSentences();

        }


    }

    private void showRecordIcon() {
        getBinding().mRecordingIv.setImageResource(R.mipmap.icon_recording2);
    }

    /**
     * Does nothing until an evaluation with phonetics exists. A dialog that is still showing is
     * reused; otherwise a new one is built whose play requests go through playAudio, so it shares
     * the playing flag with the rest of the screen.
     */
    private void showEvalDialog() {
        if (phoneticList == null || phoneticList.isEmpty()) return;
        if (evalDialog == null || !evalDialog.isShowing()) {
            evalDialog = new PronunciationDialog(this);
            evalDialog.setOnPlayAudioListener((url, sp) -> {
                playAudio(url, sp);
            });
        }
        evalDialog.setData(phoneticList, pronunciationScore, currentWord, studyPlanItem.getDataVersion());
        evalDialog.show();
    }

    private void hideRecordHint() {
        getBinding().mRecordingLl.setVisibility(View.GONE);
        recording = false;
    }

    /**
     * Collects, for each missing permission, a rationale message and the permission name in two
     * parallel lists, and hands both to Utils.goPermission. Only RECORD_AUDIO is checked, so the
     * lists hold zero or one entry.
     */
    private boolean checkRecordPermission() {
        ArrayList<String> deniedPerms = new ArrayList<>();
        ArrayList<String> deniedPermNames = new ArrayList<>();
        if (!PermissionUtils.checkPermission(this, Manifest.permission.RECORD_AUDIO)) {
            deniedPerms.add("录音权限用于使用麦克风记录声音,以便进行发音比较学习");
            deniedPermNames.add(Manifest.permission.RECORD_AUDIO);
        }
        if (!deniedPerms.isEmpty()) {
            Utils.goPermission(this, deniedPerms, deniedPermNames);
            return false;
        }
        return true;
    }

    private void resetRecordHint() {
        getBinding().mRecordingTipTv.setText("松开发送，上滑取消");
        getBinding().mRecordingTipTv.setTextColor(ContextCompat.getColor(this, R.color.white));
    }

    /**
     * Adds the current word to the word book with its description, the US audio link and the text
     * type computed from the word. On success it stores the returned id on both the activity and
     * the word, so removeFromWordBook can later send it, and posts the same refresh event as
     * onBackPressed.
     */
    private void addToWordBook(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("word", currentWord.getWord());
        map.put("translation", currentWord.getDesc());
        map.put("speakurl", usAudioUrl);
        map.put("type", type);
        String requestText = RequestParams.buildJsonRequestWithObject("addWordBook", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestText);
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi()
                        .addWordBook(DateUtils.currentTimeMillisString(), body), new TypedResponseCallback<AddWordBookBean>() {
                    @Override
                    public void onSuccess(ResponseBean<AddWordBookBean> response) {

                        if (response != null && response.data != null) {
                            collectedId = response.data.getId();
                            collected = true;
                            currentWord.setCollected(true);
                            currentWord.setCollectedid(response.data.getId());
                            updateCollectIcon();
                            RxBus.get().post("refresh", new RefreshEvent("refresh_study_plan"));
                            showToast("收藏成功");
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        showToast(errorMessage);
                    }

                    @Override
                    public void onDefeat(String errorCode, String errorMessage) {
                        showToast(errorMessage);
                    }
                });
    }

    /**
     * Removes the word book entry by the id stored on the current word. Local state changes only
     * when the response message equals "SUCCESS"; any other reply leaves the word marked as
     * collected.
     */
    private void removeFromWordBook() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", currentWord.getCollectedid());
        String requestText = RequestParams.buildJsonRequestWithObject("removeWord", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestText);
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi()
                        .removeWord(DateUtils.currentTimeMillisString(), body), new TypedResponseCallback<String>() {
                    @Override
                    public void onSuccess(ResponseBean<String> response) {
                        if (response != null && response.message.equals("SUCCESS")) {
                            collected = false;
                            currentWord.setCollected(false);
                            currentWord.setCollectedid(null);
                            updateCollectIcon();
                            RxBus.get().post("refresh", new RefreshEvent("refresh_study_plan"));
                            showToast("已取消收藏");
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        showToast(errorMessage);
                    }

                    @Override
                    public void onDefeat(String errorCode, String errorMessage) {
                        showToast(errorMessage);
                    }
                });
    }

    /**
     * Creates the translation, sentence and extra-info lists, each in a one-column grid. Tapping a
     * sentence synthesizes its English text, or replays the cached audio, via synthesizeAudio.
     */
    private void initRecyclers() {
        this.transAdapter = new TransInfoAdapter(this);
        getBinding().mTransInfoRv.setLayoutManager(new GridLayoutManager(this, 1));
        getBinding().mTransInfoRv.setAdapter(this.transAdapter);
        this.sentenceAdapter = new SentenceAdapter(this);
        this.sentenceAdapter.setOnSentenceClickListener(new SentenceAdapter.OnSentenceClickListener() {
            @Override
            public void onSentenceClick(int position, StartLearningV2Bean.SentenceBean sentence) {
                synthesizeAudio(sentence.getId(), sentence.getEenglish());
            }
        });
        getBinding().mSentencesRv.setLayoutManager(new GridLayoutManager(this, 1));
        getBinding().mSentencesRv.setAdapter(sentenceAdapter);


        this.extraAdapter = new ExtraInfoAdapter(this);
        getBinding().mExtraInfoRv.setLayoutManager(new GridLayoutManager(this, 1));
        getBinding().mExtraInfoRv.setAdapter(this.extraAdapter);

    }


    /**
     * In pending-review mode the know button removes the word from the review list with the word's
     * getWordId value and data version "2", and moves on only after the server accepts; on failure
     * the word stays on screen.
     */
    private void removeReviewWord() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("dictId", studyPlanItem.getDictId());
        map.put("wordId", currentWord.getWordId());
        map.put("dataVersion", "2");
        String requestText = RequestParams.buildJsonRequestWithObject("removeWordReview", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestText);
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi()
                        .removeWordReview(DateUtils.currentTimeMillisString(), body), new TypedResponseCallback<String>() {
                    @Override
                    public void onSuccess(ResponseBean<String> response) {
                        showNextWord();
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        showToast(errorMessage);
                    }

                    @Override
                    public void onDefeat(String errorCode, String errorMessage) {
                        showToast(errorMessage);
                    }
                });
    }

    /**
     * Returning false from ACTION_DOWN, when permission is missing, tells Android this listener
     * did not consume the gesture. Every other action returns true. ACTION_CANCEL, which arrives
     * when the system takes the gesture away, discards the recording as a slide-up would.
     */
    private boolean onRecordTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchStartY = event.getRawY();
                return startRecording();
            case MotionEvent.ACTION_MOVE:
                updateRecordHint(event);
                break;
            case MotionEvent.ACTION_UP:
                stopRecording(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                cancelRecording();
                break;
        }
        return true;
    }


    /**
     * Binds the back arrow, four playback buttons (normal and 0.5 speed for US and UK, plus the
     * user's own recording) and the three answer buttons. Each answer button rejects taps for
     * which Utils.isFastDoubleClick(800) reports a repeat.
     */
    private void bindClickListeners() {

        getBinding().includeTitle.backIv.setOnClickListener(v -> onBackPressed());
        getBinding().mPlayUsAudioIv.setOnClickListener(v -> playAudio(usAudioUrl, 1f));
        getBinding().mPlaySlowUsAudioIv.setOnClickListener(v -> playAudio(usAudioUrl, 0.5f));
        getBinding().mPlayUkAudioIv.setOnClickListener(v -> playAudio(ukAudioUrl, 1f));
        getBinding().mPlaySlowUkAudioIv.setOnClickListener(v -> playAudio(ukAudioUrl, 0.5f));
        getBinding().mPlayRecordAudioIv.setOnClickListener(v -> playAudio(recordAudioUrl, 1f));

        getBinding().mKnowTv.setOnClickListener(v -> {
            if (Utils.isFastDoubleClick(800)) {
                showToast("请好好学习，不要快速点击!");
                return;
            }

            // In study and review modes "know" submits status 1; in pending-review mode it removes
            // the word from the review list.
            if (studyMode != null && (studyMode.equals(stateStudy) || studyMode.equals(stateReview))) {
                submitWord(1);

            } else if (studyMode != null && studyMode.equals(statePendingReview)) {
                removeReviewWord();
            }
        });


        getBinding().mVagueTv.setOnClickListener(v -> {
            if (Utils.isFastDoubleClick(800)) {
                showToast("请好好学习，不要快速点击!");
                return;
            }

            // The vague path always goes through loadLetterQuiz, which ends in submitWord(2) or
            // showNextWord depending on mode.
            loadLetterQuiz();

        });


        getBinding().mStrangeTv.setOnClickListener(v -> {
            if (Utils.isFastDoubleClick(800)) {
                showToast("请好好学习，不要快速点击!");

                return;
            }

            //the last word
            if (lastWordReached) {
                return;
            }

            // "Strange" submits status 3 in study and review modes and, in pending-review mode,
            // skips to the next word without telling the server.
            if (studyMode != null && (studyMode.equals(stateStudy) || studyMode.equals(stateReview))) {
                submitWord(3);

            } else if (studyMode != null && studyMode.equals(statePendingReview)) {
                showNextWord();
            }
        });


        getBinding().mPronunciationOptimizeTv.setOnClickListener(v -> {
            showEvalDialog();
        });
        getBinding().mCollectIv.setOnClickListener(v -> {
            if (currentWord == null) return;
            if (collected) {
                removeFromWordBook();
            } else {
                // Whether the next tap adds or removes depends on the collected flag, which only
                // the word data and the two word book callbacks change.
                addToWordBook(Utils.determineTextType(currentWord.getWord()));
            }
        });
        getBinding().mWordCorrectionIv.setOnClickListener(v -> {
            if (currentWord != null) {
                Intent intent = new Intent();
                intent.setClass(this, WordCorrectionActivity.class);
                intent.putExtra("key", currentWord);
                startActivity(intent);
            }
        });
        // The record area uses a raw touch listener so it can see press, slide and release
        // separately.
        getBinding().mRecordLl.setOnTouchListener((view, event) -> onRecordTouch(view, event));


    }


    /**
     * Order matters: the adapters must exist before readIntentExtras starts loading words, and the
     * title bar is set up before readIntentExtras may set its text.
     */
    @Override
    protected void initView() {
        applyStatusBarWithTitle(getBinding().includeTitle.titleBar, true, true);
        initRecyclers();
        readIntentExtras();
        bindClickListeners();


    }

    /**
     * Left empty; the back arrow is bound in bindClickListeners to onBackPressed, which records
     * progress first.
     */
    @Override
    protected void bindBackButton() {
    }

    /**
     * Ignores an empty list or an index out of range. Otherwise it sets currentWord and runs
     * applyWordData, bindWord and showPronunciationScore in that order, each reading what the
     * earlier step stored.
     */
    private void showCurrentWord() {
        if (wordList == null || wordList.isEmpty() || wordIndex < 0 || wordIndex >= wordList.size())
            return;
        currentWord = wordList.get(wordIndex);
        applyWordData(currentWord);
        bindWord(currentWord);

        //更新分数UI
        showPronunciationScore(currentWord.getWordNo());
    }


    /**
     * Pending-review mode: fetches every review word of the dictionary with data version "2" and
     * replaces wordList with them. An empty list leaves the screen without a word.
     */
    private void loadReviewWords() {


        HashMap<String, Object> map = new HashMap<>();
        map.put("dictId", studyPlanItem.getDictId());
        map.put("dataVersion", "2");
        String requestText = RequestParams.buildJsonRequestWithObject("getWordReviewList", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestText);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi()
                        .getWordReviewList(DateUtils.currentTimeMillisString(), body),
                new TypedResponseCallback<List<StartLearningV2Bean.WordBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<StartLearningV2Bean.WordBean>> response) {
                        if (response != null && response.data != null) {
                            if (!response.data.isEmpty()) {
                                wordList.clear();
                                wordList.addAll(response.data);
                                showCurrentWord();
                            }
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        showToast(errorMessage);
                        dismissDialog();
                    }

                    @Override
                    public void onDefeat(String errorCode, String errorMessage) {
                        showToast(errorMessage);
                        dismissDialog();
                    }
                });

    }

    /**
     * runOnUiThread moves evaluation, which shows a dialog and later updates views, onto the main
     * thread, whatever thread the upload listener runs on.
     */
    private void onAudioLinkReady(String link) {
        runOnUiThread(() -> evaluateWord(link));
    }

    /**
     * Started for each non-version-1 word; the result is only stored in extraInfo and no view is
     * updated from this callback.
     */
    private void loadWordExtraInfo(int wordId) {


        HashMap<String, Object> map = new HashMap<>();
        map.put("wordId", wordId);
        String requestText = RequestParams.buildJsonRequestWithObject("getWordExtraInfo", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestText);
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi()
                        .getWordExtraInfo(DateUtils.currentTimeMillisString(), body), new TypedResponseCallback<getWordExtraInfoBean>() {
                    @Override
                    public void onSuccess(ResponseBean<getWordExtraInfoBean> response) {

                        if (response != null && response.data != null) {
                            extraInfo = response.data.getSubDataList();
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        showToast(errorMessage);
                    }

                    @Override
                    public void onDefeat(String errorCode, String errorMessage) {
                        showToast(errorMessage);
                    }
                });
    }

    /**
     * Creates the upload helper once per screen. Each upload success stores the link as the user's
     * recording URL, used by the play button and tagged onto the evaluation, and then starts the
     * evaluation.
     */
    private void initRecorder() {
        recordTrans = new AliRecordTrans(this, new OnItemActionListener() {
            @Override
            public void onUploadSuccess(String link) {
                recordAudioUrl = link;
                onAudioLinkReady(link);
            }
        });
    }

    /**
     * Same clean-up as a slide-up release, but unconditional: the recording is always deleted and
     * nothing is uploaded.
     */
    private void cancelRecording() {
        showRecordIcon();
        hideRecordHint();
        deleteRecordFile();
        resetRecordHint();
        recording = false;
    }

    /**
     * Plays a URL at the given speed, showing a toast for an empty or null URL. Any current
     * playback is released first, and playing is set before the asynchronous start so a quick
     * second tap also releases it. The first lambda starts the player it receives; the second
     * releases the shared player and clears the flag.
     */
    private void playAudio(String url, float speed) {
        if (url == null || url.isEmpty()) {
            showToast("音频文件不存在");
            return;
        }

        if (playing) {
            AudioPlayer.release();
            playing = false;
        }
        try {
            playing = true;
            AudioPlayer.playWithSpeed(url, speed,
                    mp -> {
                        try {
                            mp.start();
                            playing = true;
                        } catch (IllegalStateException e) {
                            Logger.error("MediaPlayer error on start: " + e.getMessage());
                            showToast("音频播放失败");
                            playing = false;
                        }
                    },
                    mp -> {
                        try {
                            AudioPlayer.release();
                            playing = false;
                        } catch (Exception e) {
                            Logger.error("Error releasing media player: " + e.getMessage());
                        }
                    });
        } catch (Exception e) {
            Logger.error("Error initializing audio playback: " + e.getMessage());
            showToast("音频播放初始化失败");
            playing = false;
        }
    }

    /**
     * Animates the record icon with a GIF while recording; showRecordIcon replaces it with a
     * static image when recording ends.
     */
    private void loadRecordingGif() {
        com.bumptech.glide.Glide
                .with(this)
                .asGif()
                .load(R.mipmap.recording1)
                .into(getBinding().mRecordingIv);
    }

    /**
     * Plays synthesized speech for a sentence. A cached URL plays at once; otherwise the text is
     * sent with a fixed author value, and a returned URL is cached and played.
     */
    private void synthesizeAudio(int id, String text) {
        String cacheKey = String.valueOf(id);
        if (audioCache.containsKey(cacheKey)) {
            playAudio(audioCache.get(cacheKey), 1f);
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("text", text);
        map.put("author", "soft_en-US-JennyMultilingualNeural");
        String requestText = RequestParams.buildJsonRequestWithObject("audioSynthesis", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestText);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi()
                        .audioSynthesis(DateUtils.currentTimeMillisString(), body),
                new TypedResponseCallback<AudioSynthesisBean>() {
                    @Override
                    public void onSuccess(ResponseBean<AudioSynthesisBean> response) {
                        // audioCache is null after onDestroy, so a reply that arrives after the
                        // screen closes is ignored.
                        if (audioCache == null) return;
                        if (response != null && response.data != null && response.data.getAudiourl() != null) {
                            String audioUrl = response.data.getAudiourl();
                            audioCache.put(cacheKey, audioUrl);
                            playAudio(audioUrl, 1f);
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        showToast(errorMessage);
                    }

                    @Override
                    public void onDefeat(String errorCode, String errorMessage) {
                        showToast(errorMessage);
                    }
                });
    }

    /**
     * Requests a letter quiz for the current word. With quiz data it opens LetterQuizActivity with
     * the quiz, the plan name and the translations as extras "key", "key2" and "key3". With no
     * data, or on any failure, it falls back as if the quiz had been passed: next word in
     * pending-review mode, status 2 otherwise.
     */
    private void loadLetterQuiz() {
        if (currentWord == null) return;

        HashMap<String, Object> map = new HashMap<>();
        map.put("word", currentWord.getWord());
        String requestText = RequestParams.buildJsonRequestWithObject("getLetterQuiz", map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestText);
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi()
                        .getLetterQuiz(DateUtils.currentTimeMillisString(), body), new TypedResponseCallback<GetLetterQuizBean>() {
                    @Override
                    public void onSuccess(ResponseBean<GetLetterQuizBean> response) {
                        if (response != null && response.data != null) {
                            Intent intent = new Intent();
                            intent.setClass(StudyWordActivity.this, LetterQuizActivity.class);
                            intent.putExtra("key", response.data);
                            intent.putExtra("key2", studyPlanItem.getDictName());
                            intent.putParcelableArrayListExtra("key3", (ArrayList) transInfos);
                            resultLauncher.launch(intent);
                        } else {
                            if (studyMode != null && studyMode.equals(statePendingReview)) {
                                showNextWord();
                            } else {
                                submitWord(2);
                            }

                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        if (studyMode != null && studyMode.equals(statePendingReview)) {
                            showNextWord();
                        } else {
                            submitWord(2);
                        }
                    }

                    @Override
                    public void onDefeat(String errorCode, String errorMessage) {
                        if (studyMode != null && studyMode.equals(statePendingReview)) {
                            showNextWord();
                        } else {
                            submitWord(2);
                        }
                    }
                });
    }

    /**
     * The quiz result launcher is registered here because the Activity Result API rejects
     * registration once the activity has started. Only RESULT_OK with a data Intent moves on;
     * backing out of the quiz leaves the current word in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resultLauncher = registerForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new androidx.activity.result.ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == RESULT_OK) {
                            Intent data = result.getData();
                            if (data != null) {
                                if (studyMode != null && studyMode.equals(statePendingReview)) {
                                    showNextWord();
                                } else {
                                    submitWord(2);
                                }
                            }
                        }
                    }
                }
        );

    }


    /**
     * Converts elapsed time to whole minutes with integer division: 150000 ms gives 2, while 59000
     * ms gives 0 and records no duration. The counters are added only when positive. Resetting
     * startTime to 0 makes a second call, such as a back press after the delayed close, record
     * nothing.
     */
    private void recordStudyProgress() {
        if (startTime > 0) {
            int durationInMinutes = (int) ((System.currentTimeMillis() - startTime) / 1000 / 60);
            if (durationInMinutes > 0) {
                ProgressDataManager.getInstance().recordStudyDuration(durationInMinutes);
            }


            if (newWordCount > 0) {
                ProgressDataManager.getInstance().addNewWordsLearned(newWordCount);
            }
            if (reviewCount > 0) {
                ProgressDataManager.getInstance().addReviewCompleted(reviewCount);
            }
            Logger.debug("StudyWordActivity", "Recorded progress: " + durationInMinutes + "min, " + newWordCount + " new words, " + reviewCount + " reviewed");
        }
        startTime = 0;
    }

    /**
     * Records progress and posts the refresh event before finishing, so the plan screen receiving
     * the event can reload.
     */
    @Override
    public void onBackPressed() {
        recordStudyProgress();

        RxBus.get().post("refresh", new RefreshEvent("refresh_study_plan"));

        finish();
    }

    /**
     * Releases playback and sets both caches to null. Callbacks that arrive later check for null
     * and drop their result instead of writing to a closed screen. Any open evaluation dialog is
     * dismissed here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (playing) {
            AudioPlayer.release();
            playing = false;
        }
        if (audioCache != null) {
            audioCache.clear();
            audioCache = null;
        }
        if (evalCache != null) {
            evalCache.clear();
            evalCache = null;
        }
        if (evalDialog != null) {
            if (evalDialog.isShowing()) evalDialog.dismiss();
            evalDialog = null;
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        AudioPlayer.start();
    }
}
