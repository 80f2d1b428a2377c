/*
 * Runs a sentence follow-reading screen: the text passed as the "key" intent extra is split on
 * newlines into sentences, which are shown in a wheel and practised one at a time. Each sentence
 * gets a FollowReadInfo entry only when it is first reached, and translateSentence fills in its
 * translation and example-audio URL later. Holding speakTv records and scores the current sentence
 * through SpeechEvalManager, while countdownRunnable caps a recording at 120 seconds. Results and
 * recording file names are stored per sentence index, and updateStatus switches the UI between
 * "prepare" and "read". Shared state in currentIndex, data and currentSentence ties the wheel, the
 * buttons and the evaluation callbacks together.
 */
package com.dalvilia.wyd.ui.activity.word;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.dialog.word.HelpDialog;
import com.dalvilia.wyd.utils.CommonConfig;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.widget.wheelview.OnWheelChangedListener;
import com.dalvilia.wyd.widget.wheelview.OnWheelScrollListener;
import com.dalvilia.wyd.widget.wheelview.WheelView;
import com.dalvilia.wyd.widget.wheelview.adapter.WheelTextAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.log.Logger;

import app.listener.OnItemActionListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import androidx.annotation.NonNull;

import app.ui.binding.ActivityFollowReadBinding;

/**
 * 功能模块描述：跟读界面
 */
public class FollowReadActivity extends BaseVBActivity<ActivityFollowReadBinding> {
    /**
     * Sentences in input order; index i here matches index i of followReadInfos, the wheel
     * positions and the keys of both maps.
     */
    private String[] sentences;
    private String sentenceText;
    private String currentSentence;
    private String recordFileName;
    /**
     * Last evaluation per sentence index; whether a key is present decides if navigating to that
     * sentence shows the score view or the prepare view.
     */
    private HashMap<Integer, Data> resultMap;
    /**
     * Evaluation that the "read" branch of updateStatus displays; it is overwritten by each
     * recording result and on every navigation to an already-scored sentence.
     */
    private Data data;
    private String status;
    /**
     * Grows one entry at a time as sentences are first reached; the wheel adapter holds this same
     * list, so the wheel only offers sentences already visited.
     */
    private List<FollowReadInfo> followReadInfos;
    /**
     * Name of the recording that produced each stored result, resolved against
     * CommonConfig.getTmpPath2() when played back.
     */
    private HashMap<Integer, String> recordFileNames;
    private boolean isPlaying = false;
    private SentenceWheelAdapter sentenceAdapter;
    /**
     * Index of the sentence in focus; the wheel listeners, nextSentence and selectItem all write
     * it, and results are stored under whatever value it holds when a result arrives.
     */
    private int currentIndex;
    //被选中的字体大小
    private int selectedTextSize = 16;
    //正常字体大小
    private int normalTextSize = 16;
    //录音倒计时
    private int countdown = 120;
    /**
     * True from onRecordStart until the finger lifts or the time limit is hit; countdownRunnable
     * stops rescheduling itself once it is false.
     */
    private boolean recording;


    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.backIv);
        showTitle("跟读学习");
        initData();
        bindClickListeners();
    }

    /**
     * Message 1000 re-applies the adapter's current item one second after a recording stops, so
     * the wheel highlight matches currentIndex.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == 1000) {
                // Skips adapter access while the activity is finishing, since the delayed message
                // can arrive during teardown.
                if (isFinishing()) return false;
                sentenceAdapter.setCurrentItem(currentIndex);
                sentenceAdapter.notifyDataChanged();
            }
            return false;
        }
    });

    /**
     * Ticks once per second while recording. It is first posted one second after onRecordStart, so
     * the 120th tick, about 120 seconds in, takes countdown to 0 and stops recording exactly as
     * lifting the finger would.
     */
    private Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            // When recording is already false the tick ends without reposting, which ends the
            // loop.
            if (recording) {
                countdown--;
                if (countdown == 0) {
                    SpeechEvalManager.getInstance().stopRecording();
                    getBinding().speakTv.setText("按住重新跟读");
                    handler.sendEmptyMessageDelayed(1000, 1000);
                    showToast("录音时间太长了!");
                    handler.removeCallbacks(this);
                    countdown = 120;
                    recording = false;
                } else {
                    handler.postDelayed(this, 1000);
                }
            }
        }
    };

    private void bindClickListeners() {
        getBinding().playExampleIv.setOnClickListener(v -> {
            // Plays the example audio for the focused sentence, using the URL that
            // translateSentence stored.
            playAudio(followReadInfos.get(currentIndex).standardUrl, "standard");
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().nextIv.setOnClickListener(v -> {
            nextSentence();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        // Toggles playback of the user's own recording for the focused sentence; a second tap
        // releases the player and restores the play icon.
        getBinding().playIv.setOnClickListener(v -> {
            if (isPlaying) {
                isPlaying = false;
                getBinding().playIv.setImageResource(R.mipmap.icon_play);
                NetMediaPlayer.release();
            } else {
                isPlaying = true;
                getBinding().playIv.setImageResource(R.mipmap.icon_pause);
                // Reuses the recordFileName field, so it now names the stored recording of the
                // current index rather than the last one made.
                recordFileName = recordFileNames.get(currentIndex);
                playAudio(CommonConfig.getTmpPath2() + recordFileName, "record");
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().helpIv.setOnClickListener(v -> {
            new HelpDialog(this).show();
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Prepares path on NetMediaPlayer and starts it once prepared, then releases the player on
     * completion. Only the "record" type resets playIv's icon, because example playback has no
     * toggle.
     */
    private void playAudio(String path, String type) {
        NetMediaPlayer.prepareSource(path, "music", new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                player.start();
            }
        }, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                NetMediaPlayer.release();
                if (type.equals("record")) {
                    getBinding().playIv.setImageResource(R.mipmap.icon_play);
                }
            }
        });
    }

    /**
     * Moves the wheel to index i with animation and keeps the adapter's current item and its
     * redraw in step with it.
     */
    private void selectItem(int i) {
        currentIndex = i;
        getBinding().followWheel.setCurrentItem(currentIndex, true);
        sentenceAdapter.setCurrentItem(currentIndex);
        sentenceAdapter.notifyDataChanged();
    }

    /**
     * 下一句
     */
    private void nextSentence() {
        // Takes the index from the wheel itself, so a scroll that has not yet reached the
        // listeners is still respected.
        currentIndex = getBinding().followWheel.getCurrentItem();
        // On the last sentence there is nothing further to move to, so the next button only
        // reports completion.
        if (currentIndex >= sentences.length - 1) {
            showToast("已经读完了!");
            return;
        }

        // A tap that Utils.isFastDoubleClick(1000) reports as a repeat is dropped, so one press
        // cannot skip several sentences.
        if (!Utils.isFastDoubleClick(1000)) {
            // With three sentences and the wheel on index 1, nextIndex is 2; the earlier check
            // already keeps it below sentences.length.
            int nextIndex = Math.min(currentIndex + 1, sentences.length - 1);
            // Only the first visit creates an entry and requests its translation; the request's
            // callback later selects this index and plays its audio.
            if (followReadInfos.size() <= nextIndex) {
                FollowReadInfo info = new FollowReadInfo();
                info.sentence = sentences[nextIndex];
                followReadInfos.add(info);
                translateSentence(info.sentence, nextIndex);
            }
            currentIndex = nextIndex;
            selectItem(currentIndex);
            currentSentence = sentences[currentIndex];
            // Plays at once only when the URL is already known; otherwise the pending translation
            // plays it when it arrives.
            if (followReadInfos.size() > currentIndex && followReadInfos.get(currentIndex).standardUrl != null)
                playAudio(followReadInfos.get(currentIndex).standardUrl, "standard");
            // Restores the stored score for a sentence already read, or the prepare view for a new
            // one. isNext is false, so this cannot chain into another automatic advance.
            if (resultMap.get(currentIndex) == null) {
                updateStatus("prepare", false);
            } else {
                data = resultMap.get(currentIndex);
                updateStatus("read", false);
            }
        }
    }

    /**
     * Posts the sentence to the wordDict API as JSON with type "1". On success the entry at index
     * receives dst as its translation and src_tts as its example URL, and the wheel is then
     * refreshed, moved to index and the example played. Failures are ignored and leave the entry
     * showing only the sentence.
     */
    private void translateSentence(String text, int index) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("text", text);
        params.put("type", "1");
        String json = RequestParams.buildJsonRequestWithObject("wordDict", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().wordDict(DateUtils.currentTimeMillisString(), body), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean dataResponseBean) {
                Data data = (Data) dataResponseBean.data;
                if (data != null) {
                    // The entry must already be in the list, since both callers add it before
                    // making the request.
                    FollowReadInfo info = followReadInfos.get(index);
                    info.trans = data.dst;
                    info.standardUrl = data.src_tts;
                    sentenceAdapter.notifyDataChanged();
                    // Moves the wheel back to index even if the user scrolled elsewhere while the
                    // request was pending.
                    selectItem(index);
                    playAudio(info.standardUrl, "standard");
                }
            }

            @Override
            public void onFailure(String errorMsg) {

            }

            @Override
            public void onDefeat(String code, String errorMsg) {

            }
        });
    }

    private void initData() {
        if (getIntent() != null) {
            sentenceText = getIntent().getStringExtra("key");
        }

        // For example "Hi.\nHow are you?" gives two sentences. An empty extra still yields one
        // empty sentence, so sentences[0] exists.
        sentences = sentenceText.split("\n");
        followReadInfos = new ArrayList<>();
        resultMap = new HashMap<>();
        recordFileNames = new HashMap<>();

        FollowReadInfo info = new FollowReadInfo();
        info.sentence = sentences[0];
        followReadInfos.add(info);
        translateSentence(info.sentence, 0);

        currentSentence = info.sentence;
        // 更新评估界面数据
        updateStatus("prepare", false);
        //初始化wheel
        setupWheel();
        // The evaluation engine is initialised before the touch listener that records can be used.
        SpeechEvalManager.getInstance().initEngine(this);
        // The score bars are display-only and reflect values set in updateStatus.
        getBinding().fluentBar.setEnabled(false);
        getBinding().accurateBar.setEnabled(false);
        getBinding().integrityBar.setEnabled(false);
        // 按下开始录音评测，抬起结束录音
        getBinding().speakTv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                // On press the microphone permission is checked first. When it is missing, the
                // permission flow is opened and false is returned, so the gesture is not consumed
                // and no recording starts.
                if (action == MotionEvent.ACTION_DOWN) {
                    ArrayList<String> reasons = new ArrayList<>();
                    ArrayList<String> permissions = new ArrayList<>();
                    if (!PermissionUtils.checkPermission(FollowReadActivity.this, "android.permission.RECORD_AUDIO")) {
                        reasons.add("录音权限用于使用麦克风记录声音,以便进行发音比较学习");
                        permissions.add("android.permission.RECORD_AUDIO");
                    }
                    if (!reasons.isEmpty()) {
                        Utils.goPermission(FollowReadActivity.this, reasons, permissions);
                        return false;
                    }
                    // The name is built from the current time in whole seconds, so two recordings
                    // started within the same second get the same name.
                    recordFileName = "followRead_" + System.currentTimeMillis() / 1000L + ".wav";
                    // Stops any example or recording playback before the microphone starts.
                    NetMediaPlayer.release();
                    getBinding().speakTv.setText("录音中...");
                    SpeechEvalManager.getInstance().startRecording(currentSentence, recordFileName, new OnItemActionListener() {
                        @Override
                        public void onRecordStart() {
                            // The time limit counts from when the engine reports that recording
                            // has begun, not from the press.
                            recording = true;
                            handler.postDelayed(countdownRunnable, 1000L);
                        }

                        @Override
                        public void onResult(int code, String result, String link) {
                            Gson gson = new Gson();
                            // The engine's JSON result is parsed into Data; a null result means
                            // the speech could not be scored, and only a toast is shown.
                            data = gson.fromJson(result, Data.class);
                            Logger.debug(GsonUtils2.toJson(data));
                            if (data.result != null) {
                                resultMap.put(currentIndex, data);
                                recordFileNames.put(currentIndex, recordFileName);
                                if (!isFinishing()) {
                                    // isNext is true here, so a fresh score above 70 advances to
                                    // the next sentence.
                                    updateStatus("read", true);
                                    selectItem(currentIndex);
                                }
                                return;
                            }
                            showToast("录音识别失败,请用英文跟读!");
                        }
                    });
                } else if (action == MotionEvent.ACTION_UP) {
                    SpeechEvalManager.getInstance().stopRecording();
                    getBinding().speakTv.setText("按住重新跟读");
                    handler.sendEmptyMessageDelayed(1000, 1000L);
                    handler.removeCallbacks(countdownRunnable);
                    countdown = 120;
                    recording = false;
                }
                // Returning true consumes the press, which is what lets the matching ACTION_UP
                // reach this listener.
                return true;
            }
        });

    }

    /**
     * Switches between "prepare" (plain sentence, tip and record button) and "read" (scores from
     * the data field). The "read" branch uses data, so callers set it first.
     */
    private void updateStatus(String status, boolean isNext) {
        this.status = status;
        if (status.equals("prepare")) {
            //准备评测
            getBinding().wordTv.setTextColor(ContextCompat.getColor(this, R.color.title_color));
            getBinding().wordTv.setText(currentSentence);  //显示当前句子
            getBinding().helpIv.setVisibility(View.GONE); //隐藏帮助按钮
            getBinding().resultLayout.setVisibility(View.INVISIBLE);    //隐藏分数界面
            getBinding().tipTv.setVisibility(View.VISIBLE);  //显示小贴士
            getBinding().speakTv.setVisibility(View.VISIBLE); //显示录音控件
            getBinding().speakTv.setText("按住跟读");
        } else if (status.equals("read")) {
            //显示帮助按钮
            getBinding().helpIv.setVisibility(View.VISIBLE);
            getBinding().tipTv.setVisibility(View.GONE);  //隐藏小贴士
            getBinding().resultLayout.setVisibility(View.VISIBLE); // 显示分数界面


            // Defaults used when data.result is null: score 0, no tone text and a speed of "0".
            int score = 0;
            String tone = "";
            String speed = "0";
            // Each score string is passed through StringUtils.emptyToZero before Integer.parseInt.
            // For example, an overall of "85" gives score 85, which selects the green result
            // below.
            if (data.result != null) {
                // 总分
                score = Integer.parseInt(StringUtils.emptyToZero(data.result.overall));
                // 更新各个评分组件
                getBinding().accurateTv.setText(StringUtils.emptyToZero(data.result.pronunciation));
                getBinding().fluentTv.setText(StringUtils.emptyToZero(data.result.fluency));
                getBinding().integrityTv.setText(StringUtils.emptyToZero(data.result.integrity));
                // The bars take the same integer values that the text fields show.
                getBinding().accurateBar.setProgress(Integer.parseInt(StringUtils.emptyToZero(data.result.pronunciation)));
                getBinding().fluentBar.setProgress(Integer.parseInt(StringUtils.emptyToZero(data.result.fluency)));
                getBinding().integrityBar.setProgress(Integer.parseInt(StringUtils.emptyToZero(data.result.integrity)));

                // 显示分数
                getBinding().scoreTv.setText(data.result.overall);
                // 显示语音速度【单位：词语数/分钟】
                speed = data.result.speed;
                // A rear_tone of "fall" reports a falling end tone; any other value reports a
                // rising one.
                tone = data.result.rear_tone.equals("fall") ? "您在句末使用了降调" : "您在句末使用了升调";
            } else {
                // 如果没有有效的结果，使用默认值
                getBinding().accurateTv.setText("0");
                getBinding().fluentTv.setText(StringUtils.emptyToZero("0"));
                getBinding().integrityTv.setText(StringUtils.emptyToZero("0"));
                getBinding().accurateBar.setProgress(0);
                getBinding().fluentBar.setProgress(0);
                getBinding().integrityBar.setProgress(0);
            }

            getBinding().wordTv.setTextColor(ContextCompat.getColor(this, R.color.theme_color));
            //将识别的内容显示在句子上
            Utils.getFollowWord(getBinding().wordTv, data.result.words);

            // Bands: above 84 counts as a full match, 61 to 84 as a basic match, and 60 or below
            // as a large difference. For example, 85 is green, 84 is the middle band and 60 is
            // red.
            String matchText;
            //根据分数显示评分结果颜色和文字
            if (score > 84) {
                getBinding().statusIv.setImageResource(R.mipmap.icon_result_green);
                getBinding().scoreTv.setTextColor(Color.parseColor("#3D7EFF"));
                matchText = "完全一致";
            } else if (score > 60) {
                getBinding().scoreTv.setTextColor(Color.parseColor("#4CC75F"));
                getBinding().statusIv.setImageResource(R.mipmap.icon_result_blue);
                matchText = "基本一致";
            } else {
                getBinding().scoreTv.setTextColor(Color.parseColor("#FA5555"));
                getBinding().statusIv.setImageResource(R.mipmap.icon_result_red);
                matchText = "差别较大";
            }
            // The summary combines the match wording, the speed in words per minute and the
            // end-tone sentence on separate lines.
            getBinding().resultTv.setText("您实际朗读的文本和参考文本" + matchText + "\n您的语速是" + speed + "词/分钟\n" + tone);
            // Auto-advance happens only for a fresh recording scored above 70; navigation calls
            // pass false, so a stored high score never moves on by itself.
            if (score > 70 && isNext) {
                //录音评测分数大于70时，自动下移一位
                nextSentence();
            }
        }

    }

    /**
     * Sets up the sentence wheel with transparent shadows and five visible rows, backed by an
     * adapter over the shared followReadInfos list.
     */
    private void setupWheel() {
        getBinding().followWheel.setShadowColor(ContextCompat.getColor(this, R.color.transparent),
                ContextCompat.getColor(this, R.color.transparent),
                ContextCompat.getColor(this, R.color.transparent));

        sentenceAdapter = new SentenceWheelAdapter(FollowReadActivity.this,
                followReadInfos, 0, selectedTextSize, normalTextSize);
        getBinding().followWheel.setVisibleItems(5);
        getBinding().followWheel.setViewAdapter(sentenceAdapter);
        getBinding().followWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // The item text is the sentence, with the translation on a second line when one is
                // known; highlightItem compares this exact string with each row's text.
                String item = (String) sentenceAdapter.getItemText(wheel.getCurrentItem());
                highlightItem(item, sentenceAdapter);
                // During a scroll only the index and highlight are updated; audio and status wait
                // for the scroll to finish.
                currentIndex = wheel.getCurrentItem();
                sentenceAdapter.setCurrentItem(currentIndex);
            }
        });
        getBinding().followWheel.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            // Once scrolling stops, the sentence to record is synced, its example is played if its
            // URL is known, and the stored result or the prepare view is restored, as in
            // nextSentence.
            @Override
            public void onScrollingFinished(WheelView wheel) {
                String item = (String) sentenceAdapter.getItemText(wheel.getCurrentItem());
                highlightItem(item, sentenceAdapter);
                currentIndex = wheel.getCurrentItem();
                sentenceAdapter.setCurrentItem(currentIndex);
                //更新当前句子
                currentSentence = sentences[currentIndex];

                if (followReadInfos.size() > currentIndex
                        && followReadInfos.get(currentIndex).standardUrl != null)
                    playAudio(followReadInfos.get(currentIndex).standardUrl, "standard");


                if (resultMap.get(currentIndex) == null) {
                    updateStatus("prepare", false);
                } else {
                    data = resultMap.get(currentIndex);
                    updateStatus("read", false);
                }
            }
        });
    }


    /**
     * Styles every row the adapter has created: rows whose text equals currentItemText get the
     * selected size and theme colour, and all others get the normal size and title colour.
     * Identical sentences are therefore highlighted together, and with both sizes at 16 only the
     * colour changes.
     */
    public void highlightItem(String currentItemText, SentenceWheelAdapter adapter) {

        ArrayList<View> arrayList = adapter.getTextViews();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            TextView tv = (TextView) arrayList.get(i);
            if (currentItemText.equals(tv.getText().toString())) {
                tv.setTextSize(selectedTextSize);
                tv.setTextColor(ContextCompat.getColor(this, R.color.theme_color));
            } else {
                tv.setTextSize(normalTextSize);
                tv.setTextColor(ContextCompat.getColor(this, R.color.title_color));
            }
        }
    }

    /**
     * Wheel adapter over the activity's shared FollowReadInfo list, inflating item_birth_year rows
     * and writing text into tempValue, so entries added later appear after notifyDataChanged.
     */
    private class SentenceWheelAdapter extends WheelTextAdapter {
        List<FollowReadInfo> infos;

        protected SentenceWheelAdapter(Context context, List<FollowReadInfo> list, int currentItem, int selectedTextSize, int normalTextSize) {
            super(context, R.layout.item_birth_year, 0, currentItem, selectedTextSize, normalTextSize);
            this.infos = list;
            setItemTextResource(R.id.tempValue);
        }

        @Override
        public int getItemsCount() {
            // Counts entries created so far, not sentences.length.
            return infos.size();
        }

        @Override
        public View getItemView(int index, View cachedView, ViewGroup parent) {
            View view = super.getItemView(index, cachedView, parent);
            return view;
        }

        @Override
        protected CharSequence getItemText(int index) {
            // An empty list yields an empty label instead of indexing into it.
            if (infos.size() > 0) {
                if (StringUtils.isEmpty(infos.get(index).trans)) {
                    return infos.get(index).sentence;
                } else {
                    return infos.get(index).sentence + "\n" + infos.get(index).trans;
                }
            } else {
                return "";
            }
        }
    }

    /**
     * Releases the player and clears the pending countdown and the delayed 1000 message, so none
     * of them touch views after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        NetMediaPlayer.release();
        handler.removeCallbacks(countdownRunnable);
        handler.removeCallbacksAndMessages(null);
    }
}
