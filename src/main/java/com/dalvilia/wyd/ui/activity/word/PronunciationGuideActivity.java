/*
 * Shows a pronunciation guide for one word bean, which arrives as the Parcelable intent extra
 * "key". initView builds the three lists, then loads the word and creates the AliRecordTrans
 * helper, then binds click handlers. The word is copied into fields, its translations and
 * sentences are bound to adapters, and extra info and collection state are requested from the
 * server. Holding the record area records a WAV file; on release it is either uploaded, which
 * leads through onUploadSuccess to a wordEval request whose result is cached by word number, or
 * deleted. All playback goes through the static AudioPlayer, with isAudioPlaying deciding whether
 * a release is needed first.
 */
package com.dalvilia.wyd.ui.activity.word;

import app.event.RefreshEvent;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hwangjr.rxbus.RxBus;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.AudioPlayer;
import com.dalvilia.wyd.manager.AudioRecorder;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.network.bean.word.AddWordBookBean;
import com.dalvilia.wyd.network.bean.word.AudioSynthesisBean;
import com.dalvilia.wyd.network.bean.word.StartLearningV2Bean;
import com.dalvilia.wyd.network.bean.word.TransInfoBean;
import com.dalvilia.wyd.network.bean.word.WordEvalBean;
import com.dalvilia.wyd.network.bean.word.getWordExtraInfoBean;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.word.ExtraInfoAdapter;
import com.dalvilia.wyd.ui.adapter.word.SentenceAdapter;
import com.dalvilia.wyd.ui.adapter.word.TransInfoAdapter;
import com.dalvilia.wyd.ui.dialog.word.PronunciationDialog;
import com.dalvilia.wyd.utils.AliRecordTrans;
import com.dalvilia.wyd.utils.CommonConfig;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.Utils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.log.Logger;


import app.listener.OnItemActionListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.PronunciationGuideBinding;

/**
 * 发音引导页面
 * 用于显示单词的详细信息、发音、翻译等内容
 */
public class PronunciationGuideActivity extends BaseVBActivity<PronunciationGuideBinding> implements MediaPlayer.OnPreparedListener {

    // ==================== 常量配置区域 ====================
    /** 滑动取消阈值 */
    private static final float SLIDE_CANCEL_THRESHOLD_DP = 35;

    // ==================== 数据存储区域 ====================
    /** 单词列表 */
    private List<StartLearningV2Bean.WordBean> wordList = new ArrayList<>();
    
    /** 翻译信息列表 */
    private List<TransInfoBean> transInfoList = new ArrayList<>();
    
    /** 例句列表 */
    private List<StartLearningV2Bean.SentenceBean> sentenceList = new ArrayList<>();
    
    /** 例句适配器 */
    private SentenceAdapter sentenceAdapter;
    
    /** 当前学习的单词 */
    private StartLearningV2Bean.WordBean currentWord;
    
    /** 当前单词索引 */
    private int currentIndex = 0;
    
    /** 单词内容 */
    private String word;
    
    /** 美式发音音频URL */
    private String usAudio;
    
    /** 英式发音音频URL */
    private String ukAudio;
    
    /** 录音音频URL */
    private String recordAudioUrl;
    
    /** 录音文件本地路径 */
    private String recordFilePath;

    // ==================== 状态管理区域 ====================
    /** 是否正在播放音频 */
    private boolean isAudioPlaying = false;
    
    /** 是否已收藏 */
    private boolean isCollected = false;
    
    /** 收藏ID */
    private String collectedId;
    
    /** 音频URL缓存 */
    private Map<String, String> audioUrlCache = new HashMap<>();
    
    /** 录音状态 */
    private boolean isRecording = false;

    // ==================== 评估相关 ====================
    /** 发音评分相关列表 */
    private List<WordEvalBean.PhoneticItem> phoneticList = new ArrayList<>();
    
    /** 发音分数 */
    private int pronunciationScore;
    
    /** 评估缓存（键为单词编号） */
    private Map<Integer, WordEvalBean> evalCache = new HashMap<>();

    // ==================== 语音识别相关 ====================
    /** 录音转写工具 */
    private AliRecordTrans recordTrans;
    

    
    /** 音素优化对话框 */
    private PronunciationDialog pronunciationDialog;



    // ==================== 适配器区域 ====================
    /** 翻译信息适配器 */
    private TransInfoAdapter transInfoAdapter;

    /** 词汇信息适配器 */
    ExtraInfoAdapter extraInfoAdapter;

    /** 单词扩展信息 */
    getWordExtraInfoBean.ExtraInfo extraInfo;
    /** 初始化录音转写 */
    private void initRecordTrans(){
        // 录音转写 注册语音识别回调，未处理的回调交给接口的默认实现
        recordTrans = new AliRecordTrans(this, new OnItemActionListener() {
            @Override
            public void onItemClick(View view, WebSocketInfo info) {
                OnItemActionListener.super.onItemClick(view, info);
            }

            @Override
            public void onItemTouch(View view, MotionEvent event) {
                OnItemActionListener.super.onItemTouch(view, event);
            }

            // onUploadSuccess is the only callback that does its own work. It links the recorder
            // to scoring: the uploaded URL is kept for the play-record button and is then sent for
            // evaluation.
            @Override
            public void onUploadSuccess(String audioUrl) {
                recordAudioUrl = audioUrl;
                // evaluateWord opens a dialog, so it is routed through postEvaluate and
                // runOnUiThread. If this callback already runs on the main thread, runOnUiThread
                // runs the action at once.
                postEvaluate(recordAudioUrl);
            }

            @Override
            public void onRecordStart() {
                OnItemActionListener.super.onRecordStart();
            }

            @Override
            public void onError(int errorCode) {
                // A recognition error only reaches the interface default, so no dialog is
                // dismissed and no recording state is reset here.
                OnItemActionListener.super.onError(errorCode);
            }

            @Override
            public void onItemAction(View view, WebSocketInfo info, String text) {
                OnItemActionListener.super.onItemAction(view, info, text);
            }

            @Override
            public void onResult(int type, String errorCode, String message) {
                OnItemActionListener.super.onResult(type, errorCode, message);
            }

            @Override
            public void onTransClick(int code, boolean isLogin) {
                OnItemActionListener.super.onTransClick(code, isLogin);
            }

            @Override
            public void onFinish() {
                OnItemActionListener.super.onFinish();
            }

            @Override
            public void onInfoUpdated(WebSocketInfo info) {
                OnItemActionListener.super.onInfoUpdated(info);
            }

            @Override
            public void onInfoReceived(WebSocketInfo info) {
                OnItemActionListener.super.onInfoReceived(info);
            }
        });
    }
    /**
     * 启动录音服务
     */
    private boolean beginRecording() {
        // The permission check comes first. Returning false makes onRecordTouch return false for
        // ACTION_DOWN, so this listener does not consume the press and no UI or recorder state
        // changes. The GIF and the recording panel appear before the recorder starts.
        if(!checkRecordPermission()) return false;
        loadRecordingGif();
        showRecordingUi();
        startRecordingFile();
        return true;
    }

    /**
     * 判断录音麦克风权限
     */
    private boolean checkRecordPermission() {
        // The two lists run in parallel: each rationale message sits at the same index as its
        // permission, and both are handed to Utils.goPermission. Only RECORD_AUDIO is checked, so
        // each list holds at most one entry.
        ArrayList<String> perMsgList = new ArrayList<>();
        ArrayList<String> needPerList = new ArrayList<>();

        if (!PermissionUtils.checkPermission(this, Manifest.permission.RECORD_AUDIO)) {
            perMsgList.add("录音权限用于使用麦克风记录声音,以便进行发音比较学习");
            needPerList.add(Manifest.permission.RECORD_AUDIO);
        }

        // When the permission is missing, the permission flow starts and this press does not
        // record, so the user has to press again after granting it.
        if (!perMsgList.isEmpty()) {
            Utils.goPermission(this, perMsgList, needPerList);
            return false;
        }
        return true;
    }
    /**
     * 加载录音GIF动画
     */
    private void loadRecordingGif() {
        // The animated resource stays in recordingIv until showIdleRecordIcon replaces it with a
        // static image when the press ends or is cancelled.
        Glide.with(this)
                .asGif()
                .load((R.mipmap.recording))
                .into(getBinding().recordingIv);
    }

    /**
     * 显示录音界面
     */
    private void showRecordingUi() {
        // This is the inverse of showDefaultLayout. The two panels swap visibility and isRecording
        // is raised.
        getBinding().recordingLl.setVisibility(View.VISIBLE);
        getBinding().defaultLl.setVisibility(View.GONE);
        isRecording = true;
    }

    /**
     * 开始录音文件写入
     */
    private void startRecordingFile() {
        // 停止正在播放的音频
        if (isAudioPlaying) {
            // Any playing sound is released before the microphone opens, and the flag is cleared
            // to match the released player.
            AudioPlayer.release();
            isAudioPlaying = false;
        }
        // 开始录音
        recordFilePath = CommonConfig.getTmpPath2() + "_" + System.currentTimeMillis() / 1000 + ".wav";
        // The path just built uses whole seconds, because milliseconds are divided by 1000. For
        // example, 12345678 ms becomes "_12345.wav" after the temp path, so two presses in the
        // same second share a file name. uploadRecording and deleteRecordingFile later read the
        // same recordFilePath.
        AudioRecorder audioRecorder = AudioRecorder.getInstance();
        audioRecorder.startRecording(recordFilePath);
    }

    /**
     * 根据手指位移显示"松开发送/取消"提示
     */
    private void updateCancelHint(MotionEvent event) {
        // The threshold is in dp converted to pixels, so the cancel zone is the same physical size
        // on every screen; at density 3.0, 35dp is 105px. getY is relative to the record button,
        // so only a finger dragged up more than 35dp above the button's top shows the cancel hint.
        if (event.getY() > -Utils.dip2px(this, SLIDE_CANCEL_THRESHOLD_DP)) {
            // Inside the threshold the normal hint is restored, which also turns the text back
            // from red if the finger slides back down out of the cancel zone.
            showReleaseToSend();
        } else {
            getBinding().recordingTipTv.setText("松开取消录音");
            getBinding().recordingTipTv.setTextColor(ContextCompat.getColor(this, R.color.red));
        }
    }

    /**
     * 显示"松开发送"状态
     */
    private void showReleaseToSend() {
        getBinding().recordingTipTv.setText("松开发送，上滑取消");
        getBinding().recordingTipTv.setTextColor(ContextCompat.getColor(this, R.color.second_color));
    }

    /**
     * 触摸抬起：根据滑动距离决定发送/取消
     */
    private void onRecordUp(MotionEvent event) {
        // The UI resets before the decision. The release position is then tested with the same
        // threshold as updateCancelHint. At density 3.0 the threshold is 105px, so releasing at y
        // = -50 uploads and releasing at y = -120 deletes the file.
        showIdleRecordIcon();
        showDefaultLayout();
        if (event.getY() > -Utils.dip2px(this, SLIDE_CANCEL_THRESHOLD_DP)) {
            uploadRecording();
        } else {
            deleteRecordingFile();
        }
        isRecording = false;
        // The tip goes back to the send hint, so the next press starts with the normal text
        // however this press ended.
        showReleaseToSend();
    }

    /**
     * 停止录音并上传录音文件
     */
    private void uploadRecording() {
        // The recorder stops before the path is handed to recordTrans with the "wav" type; the
        // uploaded URL later comes back through onUploadSuccess. If recordTrans is null, nothing
        // is uploaded and the local file stays.
        AudioRecorder.getInstance().stop();
        if (recordTrans != null) {
            recordTrans.uploadFile(recordFilePath, "wav");
        }
    }

    /**
     * 显示默认空闲录音图标
     */
    private void showIdleRecordIcon() {
        getBinding().recordingIv.setImageResource(R.mipmap.icon_recording2);
    }

    /**
     * 显示默认布局
     */
    private void showDefaultLayout() {
        getBinding().recordingLl.setVisibility(View.GONE);
        getBinding().defaultLl.setVisibility(View.VISIBLE);
        isRecording = false;
    }

    /**
     * 取消录音
     */
    private void cancelRecording() {
        // This handles ACTION_CANCEL, when the system takes the gesture away. It gives the same UI
        // reset as onRecordUp, but the recording is always discarded and never uploaded.
        showIdleRecordIcon();
        showDefaultLayout();
        deleteRecordingFile();
        showReleaseToSend();
        isRecording = false;
    }

    /**
     * 删除录音文件
     */
    private void deleteRecordingFile() {
        // The recorder stops even when no path has been set. Any exception from the existence
        // check or the deletion is logged and swallowed, so cancelling never throws to the touch
        // handler.
        AudioRecorder.getInstance().stop();
        if (recordFilePath != null) {
            try {
                File file = new File(recordFilePath);
                if (file.exists()) {
                    file.delete();
                }
            } catch (Exception e) {
                Logger.e("删除录音文件失败: " + e.getMessage());
            }
        }
    }

    // ====================发音评分====================
    /**
     * 录音转写成功后提交评分
     */
    private void evaluateWord(String cloud_url_audio){
        // The progress dialog opened here is dismissed on each of the three callback paths:
        // defeat, failure and success.
        showMessageDialog("正在评估单词...");

        HashMap<String, Object> params = new HashMap<>();
        // The request carries the current word text and the uploaded recording URL. RequestParams
        // wraps them under the "wordEval" name, and the call is stamped with the current
        // timestamp.
        params.put("text", word);
        params.put("voiceurl", cloud_url_audio);

        String jsonBody = RequestParams.buildJsonRequestWithObject("wordEval", params);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                jsonBody
        );
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().wordEval(DateUtils.getTimestampNow(), requestBody),
                new TypedResponseCallback<WordEvalBean>() {
                    @Override
                    public void onDefeat(String errCode, String errMessage) {
                        showToast(errMessage);
                        dismissMessageDialog();
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        showToast(errorMessage);
                        dismissMessageDialog();
                    }

                    @Override
                    public void onSuccess(ResponseBean<WordEvalBean> response) {
                        // A result is cached only when it has data with a non-empty phonetic list;
                        // otherwise the previous score stays on screen. The recording URL is
                        // stored inside the bean so showEval can restore it later. For example,
                        // with word number 42, the entry becomes evalCache{42: bean} and
                        // showEval(42) shows the score.
                        if (evalCache != null && response.data != null && !response.data.getPhoneticlist().isEmpty()) {
                            WordEvalBean item = response.data;
                            item.setRecordAudioUrl(recordAudioUrl);
                            evalCache.put(currentWord.getWordNo(), item);
                            showEval(currentWord.getWordNo());
                        }
                        dismissMessageDialog();
                    }
                }
        );
    }

    /**
     * 在主线程提交发音评估
     */
    private void postEvaluate(String cloud_url_audio) {
        runOnUiThread(() -> {
            evaluateWord(cloud_url_audio);
        });
    }

    /**
     * 显示评分结果
     */
    private void showEval(int wordNo) {
        // All evaluation state is rebuilt from the cache entry: the recording URL for the play
        // button, the phonetic list for the optimize dialog, and the score text. With no entry
        // only the score area is hidden, and the three fields keep their previous values.
        if (evalCache.containsKey(wordNo)){
            WordEvalBean item = evalCache.get(wordNo);
            recordAudioUrl = item.getRecordAudioUrl();
            phoneticList = item.getPhoneticlist();
            pronunciationScore = item.getPronunciation();
            getBinding().pronunciationFl.setVisibility(View.VISIBLE);
            getBinding().pronunciationTv.setText("您的发音综合评分为 " + pronunciationScore + "分");
        }else{
            hideEvalScore();
        }
    }
    /**
     * 隐藏评分区域
     */
    private void hideEvalScore() {
        if (getBinding()==null) return;
        getBinding().pronunciationFl.setVisibility(View.GONE);
    }

    // ====================初始化与生命周期====================
    @Override
    protected void initView() {
        // 设置状态栏颜色
        applyStatusBarWithTitle(getBinding().includeTitle.titleLayout, true, true);
        // The order matters. The adapters must exist before initData binds word data to them, and
        // click listeners are set last, once the word fields they read have been filled.
        showTitle("发音指导");

        // 初始化RecyclerView
        initRecyclerViews();

        // 初始化数据
        initData();

        // 初始化点击事件
        bindClickListeners();
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerViews() {
        // 初始化翻译信息RecyclerView
        transInfoAdapter = new TransInfoAdapter(this);
        // A one-column GridLayoutManager gives a plain vertical list, and the same setup is used
        // for the sentence and extra-info lists.
        getBinding().transInfoRv.setLayoutManager(new GridLayoutManager(this, 1));
        getBinding().transInfoRv.setAdapter(transInfoAdapter);

        // 初始化例句RecyclerView
        sentenceAdapter = new SentenceAdapter(this);
        // 设置例句点击监听器：合成并播放音频
        sentenceAdapter.setOnSentenceClickListener(new SentenceAdapter.OnSentenceClickListener() {
            @Override
            public void onSentenceClick(int position, StartLearningV2Bean.SentenceBean sentence) {
                // Each sentence is spoken from its English text. Audio is synthesized once per
                // sentence id and then replayed from audioUrlCache.
                synthesizeAndPlay(sentence.getId(),sentence.getEenglish());
            }
        });
        getBinding().sentencesRv.setLayoutManager(new GridLayoutManager(this, 1));
        getBinding().sentencesRv.setAdapter(sentenceAdapter);

        // extraInfoAdapter gets no data here. The per-word extra-info request is handled by a
        // separate callback object that receives this activity.
        extraInfoAdapter = new ExtraInfoAdapter(this);
        getBinding().extraInfoRv.setLayoutManager(new GridLayoutManager(this, 1));
        getBinding().extraInfoRv.setAdapter(extraInfoAdapter);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // 加载当前单词
        if (getIntent() != null) {
            // The word comes in under the extra "key", the same key this activity uses when it
            // opens WordCorrectionActivity. If the extra is missing, currentWord stays null and
            // nothing is shown, but recordTrans is still created.
            currentWord = getIntent().getParcelableExtra("key");
        }

        loadCurrentWord();

        // 初始化录音
        initRecordTrans();
    }

    /**
     * 加载当前单词
     */
    private void loadCurrentWord() {
        // The single word is put into wordList at index 0, so the bounds check in showCurrentWord
        // passes. A null word leaves the list empty and the screen unfilled.
        if (currentWord != null) {
            wordList.clear();
            wordList.add(currentWord);
            currentIndex = 0;
            showCurrentWord();
        }
    }

    /**
     * 显示当前单词
     */
    private void showCurrentWord() {
        // If the list is empty or the index falls outside [0, size), the method returns without
        // touching any view.
        if (wordList == null || wordList.isEmpty() ||
                currentIndex < 0 || currentIndex >= wordList.size()) {
            return;
        }
        // The steps run in order: applyWord fills the fields and lists, bindWordInfo pushes them
        // to the views, and showEval shows any cached score for this word number or hides the
        // score area.
        currentWord = wordList.get(currentIndex);
        applyWord(currentWord);
        bindWordInfo(currentWord);
        showEval(currentWord.getWordNo());
    }
    /**
     * Copies the bean into fields and starts two asynchronous requests: extra info and the
     * collection check. Translations and sentences are replaced only when the bean carries
     * non-empty data, so a bean without them keeps the lists it already had.
     */
    private void applyWord(StartLearningV2Bean.WordBean wordBean) {
        fetchExtraInfo(wordBean.getId());
        word = wordBean.getWord();
        usAudio = wordBean.getUsAudio();
        ukAudio = wordBean.getUkAudio();
        // The isCollected value from the bean is provisional. A successful checkCollected response
        // overwrites it with the server's answer. collectedId is replaced only when the bean has a
        // non-null id.
        isCollected = wordBean.isCollected();
        if (wordBean.getCollectedid()!=null)
            collectedId = wordBean.getCollectedid();
        String transInfo = wordBean.getTransInfo();
        // parseTransInfo turns malformed JSON into an empty list instead of throwing.
        if (!(transInfo == null || transInfo.isEmpty())) {
            // 解析transInfo JSON字符串为TransInfoBean列表
            transInfoList = parseTransInfo(transInfo);
        }
        if (wordBean.getSentences()!=null && !wordBean.getSentences().isEmpty()){
            sentenceList = wordBean.getSentences();
        }

        // checkCollected reads the word field assigned above, so it must stay after that
        // assignment.
        checkCollected();
    }

    /**
     * 获取单词扩展信息（词根词缀）
     */
    private void fetchExtraInfo(int wordId) {
        HashMap<String, Object> params = new HashMap<>();
        // Only the numeric word id is sent. The response goes to a separate callback class that
        // holds a reference to this activity.
        params.put("wordId", wordId);

        String jsonBody = RequestParams.buildJsonRequestWithObject("getWordExtraInfo", params);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                jsonBody
        );
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().getWordExtraInfo(DateUtils.getTimestampNow(), requestBody),
                new PronunciationGuideExtraInfoCallback(this)
        );
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        // 美式发音播放按钮
        getBinding().playUsAudioIv.setOnClickListener(view -> {
            // Each accent has a normal-speed (1.0) and a slow (0.5) button. The click is tracked
            // after playback has been requested.
            playAudio(usAudio, 1.0f);
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        // 美式发音慢速播放按钮
        getBinding().playSlowUsAudioIv.setOnClickListener(view -> {
            playAudio(usAudio, 0.5f);
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        // 英式发音播放按钮
        getBinding().playUkAudioIv.setOnClickListener(view -> {
            playAudio(ukAudio, 1.0f);
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        // 英式发音慢速播放按钮
        getBinding().playSlowUkAudioIv.setOnClickListener(view -> {
            playAudio(ukAudio, 0.5f);
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        // 录音播放按钮
        getBinding().playRecordAudioIv.setOnClickListener(view -> {
            // recordAudioUrl is set by an upload or restored by showEval. Until then it is null,
            // and playAudio shows the missing-audio toast.
            playAudio(recordAudioUrl, 1.0f);
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        // 优化发音按钮
        getBinding().pronunciationOptimizeTv.setOnClickListener(view -> {
            // The dialog opens only after an evaluation has produced phonetic items; otherwise the
            // tap does nothing visible.
            showPhoneticDialog();
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        // 收藏按钮
        getBinding().collectIv.setOnClickListener(view -> {
            // The toggle depends on isCollected, which may come from the bean or the server check.
            // Removal sends the bean's collected id. Adding sends a type that
            // Utils.determineTextType computes from the word text.
            if (isCollected) {
                removeFromBook();
            } else {
                addWordToBook(Utils.determineTextType(currentWord.getWord()));
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        // 单词纠错按钮
        getBinding().wordCorrectionIv.setOnClickListener(view -> {
            if (currentWord != null) {
                Intent intent = new Intent();
                intent.setClass(this, WordCorrectionActivity.class);
                // The same Parcelable bean, including any collection fields updated here, is
                // passed on under "key".
                intent.putExtra("key", currentWord);
                startActivity(intent);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });

        // 录音触摸事件（按住说话）
        getBinding().recordLl.setOnTouchListener((view, event) -> onRecordTouch(view, event));
    }
    /**
     * 录音按钮触摸事件处理
     */
    private boolean onRecordTouch(View v, MotionEvent event) {
        // The touch gesture runs as a small state machine. DOWN starts recording or declines the
        // gesture, MOVE updates the hint, UP sends or discards the file, and CANCEL discards it.
        // Every other action, and every handled one, returns true, so the listener keeps receiving
        // the gesture.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if(!beginRecording()){
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                updateCancelHint(event);
                break;
            case MotionEvent.ACTION_UP:
                onRecordUp(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                cancelRecording();
                break;
        }
        return true;
    }

    /**
     * 检查单词是否已收藏
     */
    private void checkCollected() {
        // Asks the server whether the word is in the word book. Defeat and failure are ignored
        // without a message, which leaves the state copied from the bean.
        HashMap<String, Object> params = new HashMap<>();
        params.put("word", word);

        String jsonBody = RequestParams.buildJsonRequestWithObject("checkCollected", params);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                jsonBody
        );
        RequestUtil.enqueueDataStrict(
                SpeakHttpManager.getApi().checkCollected(DateUtils.getTimestampNow(), requestBody),
                new ResponseCallback() {
                    @Override
                    public void onDefeat(String errCode, String errMessage) {
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                    }

                    @Override
                    public void onSuccess(ResponseBean response) {
                        // The data is cast to Data and its iscollected flag replaces the local
                        // state before the icon is redrawn.
                        final Data result = (Data) response.data;
                        isCollected = result.iscollected;
                        updateCollectIcon();
                    }
                }
        );
    }

    /**
     * 根据Collected状态更新收藏图标
     */
    private void updateCollectIcon() {
        // The icon reflects only isCollected. It is redrawn in bindWordInfo and after every
        // collection response.
        if (isCollected) {
            getBinding().collectIv.setImageResource(R.mipmap.icon_collect);
        } else {
            getBinding().collectIv.setImageResource(R.mipmap.icon_uncollect);
        }
    }

    /**
     * The sentences section is hidden only when sentenceList is empty. Because applyWord replaces
     * that list only with non-empty ones, this happens only when no word loaded so far had
     * sentences. The adapters receive the same list objects held in the fields.
     */
    private void bindWordInfo(StartLearningV2Bean.WordBean wordBean) {
        getBinding().wordTv.setText(wordBean.getWord());
        getBinding().usPronunciationTv.setText(wordBean.getUsPronunciation());
        getBinding().usPronunciationTv.setSelected(true);
        getBinding().ukPronunciationTv.setText(wordBean.getUkPronunciation());
        getBinding().ukPronunciationTv.setSelected(true);

        if (sentenceList.isEmpty()) {
            getBinding().sentencesLl.setVisibility(View.GONE);
        }else{
            getBinding().sentencesLl.setVisibility(View.VISIBLE);
        }
        updateCollectIcon();
        if (transInfoAdapter!=null)
            transInfoAdapter.setNewData(transInfoList);
        if (sentenceAdapter!=null)
            sentenceAdapter.setNewInstance(sentenceList);
    }

    /**
     * 解析transInfo JSON字符串为TransInfoBean列表
     */
    private List<TransInfoBean> parseTransInfo(String transInfoJson) {
        // A TypeToken is needed so Gson can build a generic List of TransInfoBean. Any exception
        // is printed and an empty list is returned.
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<List<TransInfoBean>>(){}.getType();
            return gson.fromJson(transInfoJson, type);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    // ====================发音纠错====================
    /**
     * 显示音素优化对话框
     */
    private void showPhoneticDialog() {
        // A new dialog is built when there is none or the old one is not showing. A showing dialog
        // is reused and just receives fresh data. Its play callback goes back into playAudio, so
        // dialog playback shares the activity's single player state.
        if (phoneticList != null && !phoneticList.isEmpty()) {
            if (pronunciationDialog == null || !pronunciationDialog.isShowing()) {
                pronunciationDialog = new PronunciationDialog(this);
                pronunciationDialog.setOnPlayAudioListener((url, speed) -> {
                    playAudio(url, speed);
                });
            }
            pronunciationDialog.setData(phoneticList,pronunciationScore,currentWord,2);
            pronunciationDialog.show();
        }
    }

    /**
     * 播放音频
     * @param audioUrl 音频URL
     * @param speed 播放速度（1.0为正常速度，0.5为慢速）
     */
    private void playAudio(String audioUrl, float speed) {
        // A null or empty URL shows a toast and returns before any current playback is stopped.
        if (audioUrl == null || audioUrl.isEmpty()) {
            showToast("音频文件不存在");
            return;
        }

        // 如果正在播放，先停止
        if (isAudioPlaying) {
            // Any current sound is released first, so two sources never play at the same time.
            AudioPlayer.release();
            isAudioPlaying = false;
        }

        try {
            // The flag is raised before the call rather than in the start callback. A later
            // playAudio, recording start or onDestroy then still calls AudioPlayer.release even if
            // the start callback has not run yet.
            isAudioPlaying = true;
            
            // 使用AudioPlayer播放音频
            AudioPlayer.playWithSpeed(audioUrl, speed, mediaPlayer -> {
                try {
                    mediaPlayer.start();
                    isAudioPlaying = true;
                } catch (IllegalStateException e) {
                    Logger.e("MediaPlayer error on start: " + e.getMessage());
                    showToast("音频播放失败");
                    isAudioPlaying = false;
                }
            }, mediaPlayer -> {
                try {
                    // 播放完成后释放
                    AudioPlayer.release();
                    isAudioPlaying = false;
                } catch (Exception e) {
                    Logger.e("Error releasing media player: " + e.getMessage());
                }
            });
        } catch (Exception e) {
            Logger.e("Error initializing audio playback: " + e.getMessage());
            showToast("音频播放初始化失败");
            isAudioPlaying = false;
        }
    }

    /**
     * 例句读音
     */
    private void synthesizeAndPlay(int sentenceId,String text) {
        // The cache key is the sentence id as text, for example 7 becomes "7". A hit plays at
        // normal speed without any network call.
        final String key = String.valueOf(sentenceId);
        if (audioUrlCache.containsKey(key)) {
            playAudio(audioUrlCache.get(key), 1.0f);
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("text", text);
        // The sentence text is sent together with a fixed "author" value, under the
        // "audioSynthesis" request name.
        params.put("author", "soft_en-US-JennyMultilingualNeural");

        String jsonBody = RequestParams.buildJsonRequestWithObject("audioSynthesis", params);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                jsonBody
        );
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().audioSynthesis(DateUtils.getTimestampNow(), requestBody),
                new TypedResponseCallback<AudioSynthesisBean>() {
                    @Override
                    public void onDefeat(String errCode, String errMessage) {
                        showToast(errMessage);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        showToast(errorMessage);
                    }

                    @Override
                    public void onSuccess(final ResponseBean<AudioSynthesisBean> response) {
                        // A response without an audio URL neither caches nor plays anything, and
                        // no message is shown.
                        if (audioUrlCache != null && response != null && response.data != null && response.data.getAudiourl()!=null) {
                           String audioUrl = response.data.getAudiourl();
                            audioUrlCache.put(key,audioUrl);
                            playAudio(audioUrl, 1.0f);
                        }
                    }
                }
        );

    }

    // ====================收藏相关====================
    /**
     * 添加单词到生词本
     */
    private void addWordToBook(int type) {
        HashMap<String, Object> params = new HashMap<>();
        // The request carries the word, the bean's description as the translation, the US audio
        // URL as speakurl, and the computed type.
        params.put("word", currentWord.getWord());
        params.put("translation", currentWord.getDesc());
        params.put("speakurl", usAudio);
        params.put("type", type);

        String jsonBody = RequestParams.buildJsonRequestWithObject("addWordBook", params);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                jsonBody
        );
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().addWordBook(DateUtils.getTimestampNow(), requestBody),
                new TypedResponseCallback<AddWordBookBean>() {
                    @Override
                    public void onDefeat(String errCode, String errMessage) {
                        showToast(errMessage);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        showToast(errorMessage);
                    }

                    @Override
                    public void onSuccess(ResponseBean<AddWordBookBean> response) {
                        // On success, three places are kept in step: the fields, the bean (which
                        // is also what the correction screen receives), and the icon. A
                        // RefreshEvent named "refresh_study_plan" is then posted under the
                        // "refresh" tag for RxBus subscribers.
                        if (response != null) {
                            if (response.data != null) {
                                collectedId = response.data.getId();
                                isCollected = true;
                                currentWord.setCollected(true);
                                currentWord.setCollectedid(response.data.getId());
                                // 更新收藏图标
                                updateCollectIcon();
                                RxBus.get().post("refresh",new RefreshEvent("refresh_study_plan"));
                                showToast("收藏成功");
                            }
                        }
                    }
                }
        );
    }

    /**
     * 移除收藏
     */
    private void removeFromBook() {
        HashMap<String, Object> params = new HashMap<>();
        // The id comes from the bean's collected id, which addWordToBook also updates.
        params.put("id", currentWord.getCollectedid());

        String jsonBody = RequestParams.buildJsonRequestWithObject("removeWord", params);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"),
                jsonBody
        );
        RequestUtil.enqueueGenericRequest(
                SpeakHttpManager.getApi().removeWord(DateUtils.getTimestampNow(), requestBody),
                new TypedResponseCallback<String>() {
                    @Override
                    public void onDefeat(String errCode, String errMessage) {
                        showToast(errMessage);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        showToast(errorMessage);
                    }

                    @Override
                    public void onSuccess(ResponseBean<String> response) {
                        // State changes only when the response message equals "SUCCESS"; any other
                        // message leaves everything as it was and shows nothing.
                        if (response != null && response.message.equals("SUCCESS")) {
                            isCollected = false;
                            currentWord.setCollected(false);
                            currentWord.setCollectedid(null);
                            // 更新收藏图标
                            updateCollectIcon();
                            RxBus.get().post("refresh",new RefreshEvent("refresh_study_plan"));
                            showToast("已取消收藏");
                        }
                    }
                }
        );
    }

    @Override
    protected void onDestroy() {
        // Teardown releases the shared player if it is flagged as playing, empties and drops both
        // caches, and dismisses the optimize dialog.
        super.onDestroy();
        // 释放媒体播放器

        if (isAudioPlaying) {
            AudioPlayer.release();
            isAudioPlaying = false;
        }

        // 清理资源
        if (audioUrlCache != null) {
            audioUrlCache.clear();
            // The caches are set to null, so callbacks that arrive after destroy check for null
            // and skip them.
            audioUrlCache = null;
        }

        if (evalCache != null) {
            evalCache.clear();
            evalCache = null;
        }

        // A showing dialog is dismissed before the reference is dropped, and a hidden one is
        // simply released.
        if (pronunciationDialog != null) {
            if (pronunciationDialog.isShowing()) {
                pronunciationDialog.dismiss();
            }
            pronunciationDialog = null;
        }
    }


    @Override
    public void onPrepared(MediaPlayer mp) {
        // Implements MediaPlayer.OnPreparedListener by calling AudioPlayer.start() and does not
        // use mp. playAudio starts playback through its own callback instead of this method.
        AudioPlayer.start();
    }

}
