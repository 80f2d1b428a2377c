/*
 * Runs a bottom-anchored dialog where the user holds a button to record speech, lets go to have it
 * transcribed, then sends the transcript off for translation and fetches a preview-audio URL for
 * the result. Touches on the record button drive a hold-to-record, slide-up-to-cancel flow that
 * lives in the recording, cancelling and startY fields. On release the file is either deleted or
 * handed to recordTrans, whose onResult feeds showResult. showResult chains two wordDict requests:
 * the first fills transText, which onSendClicked needs, and the second stores srcTtsUrl, which
 * playback needs. speakMode picks the touch handler and flips after a transcript arrives, going
 * back on retry or a rejected translation.
 */
package com.dalvilia.wyd.ui.dialog.word;

import app.notify.MessageSink;
import app.notify.DialogHelper;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.FileUtils;
import com.fenvero.common.utils.StringUtils;
import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.AudioPlayer;
import com.dalvilia.wyd.manager.AudioRecorder;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.utils.AliRecordTrans;
import com.dalvilia.wyd.utils.CommonConfig;
import com.dalvilia.wyd.utils.PermissionUtils;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import app.listener.OnItemActionListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import androidx.annotation.NonNull;

public class WordTransDialog extends Dialog implements View.OnTouchListener, View.OnClickListener, MessageSink {

    private static final String TAG = "TransDialog";
    /**
     * Used for resources, permission checks and the Activity casts in onTouch and initRecordTrans,
     * so the dialog must be built with an Activity or those casts throw.
     */
    private Context context;
    private OnItemActionListener transCallback;

    private ImageView closeIv;
    private LinearLayout recordTxtLayout;
    private ImageView playEnIv;
    private TextView speakTipText;
    private LinearLayout recordLayout;
    private TextView tipText;
    private ImageView recordingIv;
    private GradientView recordButton;
    private TextView contentText;
    private TextView transText;
    private GradientView sendButton;
    private GradientView retryButton;
    private TextView pointText;
    private AliRecordTrans recordTrans;
    /**
     * Set only after the permission check passes; deleted on cancel or on a 400 translation reply.
     */
    private String audioPath;
    /**
     * Null or empty makes startPlayback refuse; fetchTts fills it and resetRecordState clears it.
     */
    private String srcTtsUrl;//返回的英文预览音频
    /**
     * True while the finger is slid far enough up; finishRecording reads it at release to choose
     * delete or transcribe.
     */
    private boolean cancelling = false;
    /**
     * True only between a startRecording that got past the permission check and the next
     * finishRecording.
     */
    private boolean recording = false;
    /**
     * Zero means not yet captured; the first MOVE sets it, so distance is measured from the first
     * move position, not from the DOWN.
     */
    private float startY = 0f;
    private static final int CANCEL_THRESHOLD_DP = 120; // 向上滑动超过120dp取消
    private static final int SLIDE_CANCEL_DP = 30; // 撤销状态下回落到30dp以内恢复发送
    private boolean speakMode = true; //true 说中文 false 跟读英文
    /**
     * Tracks whether startPlayback has prepared the player and stopPlayback has not run yet.
     */
    private boolean playing = false;

    /**
     * Views are bound in onCreate, so every view field stays null until the dialog is first
     * created.
     */
    public WordTransDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_trans);
        // Full width, content height, pinned to the bottom edge; this only works after
        // setContentView has given the window its content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // bindViews must come first, because bindListeners dereferences the view fields.
        bindViews();
        bindListeners();
        initRecordTrans();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The player is released only when started and not yet stopped, since stopPlayback already
        // releases it and clears the flag.
        if (playing) {
            AudioPlayer.release();
            playing = false;
        }
    }

    private void bindViews() {
        closeIv = findViewById(R.id.m_close_iv);
        pointText = findViewById(R.id.m_point_tv);
        recordButton = findViewById(R.id.m_record_tv);
        recordLayout = findViewById(R.id.m_record_ll);
        tipText = findViewById(R.id.m_tip_tv);
        recordingIv = findViewById(R.id.m_recording_iv);
        recordTxtLayout = findViewById(R.id.m_record_txt_ll);
        contentText = findViewById(R.id.m_content_tv);
        transText = findViewById(R.id.m_trans_tv);
        speakTipText = findViewById(R.id.m_speak_tip_tv);
        sendButton = findViewById(R.id.m_send_tv);
        retryButton = findViewById(R.id.m_retry_tv);
        playEnIv = findViewById(R.id.m_play_en_iv);
    }

    private void bindListeners() {
        closeIv.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        retryButton.setOnClickListener(this);
        playEnIv.setOnClickListener(this);
        // A touch listener rather than a click listener, because the hold, slide and release
        // phases each need their own handling.
        recordButton.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only DOWN is checked here, and MOVE/UP of the same gesture still reach the handlers. In
        // speak mode finishRecording then ignores them, because recording stays false.
        if (event.getAction() == MotionEvent.ACTION_DOWN && !ChargeManager.getInstance().isChargeEnabled()) {
            //vip
            Utils.goChargeNoVip((Activity) context, true);
            return true;
        }

        if (!speakMode) {//英语
            handleEnTouch(event);
        } else {//说中文
            handleSpeakTouch(event);
        }
        // Consuming every event keeps the rest of the gesture on this view.
        return true;
    }

    /**
     * 点击说英文触摸处理
     */
    private void handleEnTouch(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                ArrayList<String> des = new ArrayList<>();
                ArrayList<String> permissions = new ArrayList<>();
                if (!PermissionUtils.checkPermission(context, Manifest.permission.RECORD_AUDIO)) {
                    des.add("录音权限用于使用麦克风记录声音,以便进行发音比较学习");
                    permissions.add(Manifest.permission.RECORD_AUDIO);
                }
                // A missing permission returns before the layout swap, so the record button stays
                // visible.
                if (des.size() > 0) {
                    //没有权限
                    Utils.goPermission(context, des, permissions);
                    return;
                }
                //先隐藏录音按钮
                recordButton.setVisibility(View.GONE);
                recordLayout.setVisibility(View.VISIBLE);
                break;
            case MotionEvent.ACTION_MOVE:
                updateCancelState(event);
                break;
            case MotionEvent.ACTION_UP:
                dismiss();
                break;
        }
    }

    /**
     * 点击说中文触摸处理
     */
    private void handleSpeakTouch(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                startRecording();
                break;
            case MotionEvent.ACTION_MOVE:
                updateCancelState(event);
                break;
            case MotionEvent.ACTION_UP:
                finishRecording();
                break;
            case MotionEvent.ACTION_CANCEL:
                cancelling = true;
                finishRecording();
                break;
        }
    }

    private void startRecording() {
        //开始录制
        tipText.setText("松开发送，上滑撤销");
        tipText.setTextColor(ContextCompat.getColor(context, R.color.second_color));
        cancelling = false;
        startY = 0;
        ArrayList<String> des = new ArrayList<>();
        ArrayList<String> permissions = new ArrayList<>();
        if (!PermissionUtils.checkPermission(context, Manifest.permission.RECORD_AUDIO)) {
            des.add("录音权限用于使用麦克风记录声音,以便进行发音比较学习");
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
        if (des.size() > 0) {
            //没有权限
            Utils.goPermission(context, des, permissions);
            return;
        }
        // The name has second resolution; for example millis 12345678 gives 12345 and
        // record_12345.wav, so two recordings started within the same second share one path.
        audioPath = CommonConfig.getTmpPath2() + "record_" + System.currentTimeMillis() / 1000 + ".wav";
        AudioRecorder.getInstance().startRecording(audioPath);
        // Set only once the recorder has started, which lets finishRecording tell a real recording
        // from a diverted press.
        recording = true;
        recordButton.setVisibility(View.GONE);
        recordLayout.setVisibility(View.VISIBLE);
        pointText.setVisibility(View.GONE);
        speakTipText.setVisibility(View.VISIBLE);
        speakTipText.setText("请说中文...");
        recordTxtLayout.setVisibility(View.GONE);
    }

    private void updateCancelState(MotionEvent event) {
        // Upward motion gives a negative deltaY. For example, if dip2px returns 240 and 60 px:
        // first move at y=500 and then y=250 gives -250 < -240, so cancel is entered. Moving back
        // to y=450 gives -50 > -60, so it is restored.
        if (startY == 0) startY = event.getY();
        float deltaY = event.getY() - startY;
        float cancelThreshold = Utils.dip2px(context, CANCEL_THRESHOLD_DP);
        float slideThreshold = Utils.dip2px(context, SLIDE_CANCEL_DP);

        // Between the two thresholds (deltaY from -60 to -240 in the example) neither branch
        // fires, so the current state holds and the prompt does not flicker.
        if (!cancelling && deltaY < -cancelThreshold) {
            // 真正触发取消
            cancelling = true;
            tipText.setText("松开撤销录音");
            tipText.setTextColor(ContextCompat.getColor(context, R.color.red));
        } else if (cancelling && deltaY > -slideThreshold) {
            // 回到中区，恢复状态
            cancelling = false;
            tipText.setText("松开发送，上滑撤销");
            tipText.setTextColor(ContextCompat.getColor(context, R.color.second_color));
        }
    }

    private void finishRecording() {
        // audioPath stays null until the first recording starts, so an UP after a denied
        // permission on the very first press does nothing. On later presses the recording flag
        // is only set while a recording runs, so a denied or diverted press does nothing either.
        if (!recording || audioPath == null || audioPath.isEmpty()) return;
        recording = false;
        recordLayout.setVisibility(View.GONE);
        speakTipText.setVisibility(View.VISIBLE);
        speakTipText.setText("正在翻译中...");
        // The recorder is stopped before the file is either deleted or passed to recordTrans.
        AudioRecorder.getInstance().stop();

        // finishRecording decides cancel from the cancelling flag, so the outcome matches the
        // prompt shown at release.
        if (cancelling) {
            stopRecordingAndCancel();
        } else {
            recordTrans.startRecordTrans(audioPath);
        }

        // 重置状态
        startY = 0f;
        cancelling = false;
    }

    /**
     * Puts back the idle speak layout, including hiding the translating prompt that
     * finishRecording just showed.
     */
    private void stopRecordingAndCancel() {
        recordTxtLayout.setVisibility(View.GONE);
        recordButton.setVisibility(View.VISIBLE);
        pointText.setVisibility(View.VISIBLE);
        speakTipText.setVisibility(View.GONE);
        if (!(audioPath == null || audioPath.isEmpty())) {
            FileUtils.deleteFileByPath(audioPath);
        }
    }

    /**
     * 设置翻译回调
     */
    public void setTransCallBackListener(OnItemActionListener onTransCallBackListener) {
        // The listener gets the translation through onResult when the user presses send.
        this.transCallback = onTransCallBackListener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.m_close_iv) {//关闭翻译dialog
            dismiss();
        } else if (id == R.id.m_send_tv) {//发送
            onSendClicked();
        } else if (id == R.id.m_retry_tv) {//重试
            onRetryClicked();
        } else if (id == R.id.m_play_en_iv) {//播放或暂停
            togglePlay();
        }
        // Tracking runs after every click, whichever branch was taken.
        GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
    }

    private void togglePlay() {
        if (playing) {
            stopPlayback();
        } else {
            startPlayback();
        }
    }

    private void startPlayback() {
        if (StringUtils.isEmpty(srcTtsUrl)) {
            showText("请先录音!");
            return;
        }
        // The flag and pause icon are set before prepare returns. The first callback starts the
        // player it is given; the second runs stopPlayback, which resets the flag and icon.
        playing = true;
        playEnIv.setImageResource(R.mipmap.icon_pause);
        AudioPlayer.prepare(srcTtsUrl, mp -> mp.start(), mp -> stopPlayback());
    }

    private void stopPlayback() {
        playing = false;
        playEnIv.setImageResource(R.mipmap.icon_play);
        AudioPlayer.release();
    }

    private void onRetryClicked() {
        // Only the UI state and stored results are reset; the recorded file and contentText are
        // left as they are.
        resetRecordState();
    }

    private void onSendClicked() {
        // transText is filled only by a successful translation and emptied by resetRecordState, so
        // send is refused until a result exists.
        if (StringUtils.isEmpty(transText.getText().toString())) {
            showText("请先录音!");
            return;
        }
        if (transCallback != null) {
            // Action 0, the translated text as content and an empty audio URL are passed on, and
            // the dialog then closes.
            transCallback.onResult(0, transText.getText().toString(), "");
        }
        dismiss();
    }

    private void initRecordTrans() {
        // Only onResult does work here; every other override just calls the interface default.
        recordTrans = new AliRecordTrans((Activity) context, new OnItemActionListener() {
            @Override
            public void onItemClick(View view, WebSocketInfo info) {
                OnItemActionListener.super.onItemClick(view, info);
            }

            @Override
            public void onItemTouch(View view, MotionEvent event) {
                OnItemActionListener.super.onItemTouch(view, event);
            }

            @Override
            public void onUploadSuccess(String message) {
                OnItemActionListener.super.onUploadSuccess(message);
            }

            @Override
            public void onRecordStart() {
                OnItemActionListener.super.onRecordStart();
            }

            @Override
            public void onError(int progress) {
                OnItemActionListener.super.onError(progress);
            }

            @Override
            public void onItemAction(View view, WebSocketInfo info, String value) {
                OnItemActionListener.super.onItemAction(view, info, value);
            }

            @Override
            public void onResult(int action, String content, String audioUrl) {
                showResult(action, content, audioUrl);
            }

            @Override
            public void onTransClick(int state, boolean enabled) {
                OnItemActionListener.super.onTransClick(state, enabled);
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

    private void showResult(int action, String content, String audioUrl) {
        // The layout switches and speakMode flips before the emptiness check, so an empty
        // transcript relies on resetRecordState to restore speak mode.
        recordTxtLayout.setVisibility(View.VISIBLE);
        speakTipText.setVisibility(View.GONE);
        recordButton.setVisibility(View.GONE);
        speakMode = false;
        // The hidden record button is relabelled now, so it already shows the follow-read label
        // whenever it is made visible again in this mode.
        recordButton.setText("跟读英文");
        contentText.setText(content);
        if (StringUtils.isEmpty(content)) {
            showText("未识别到语音，请重录");
            resetRecordState();
            return;
        }

        requestTranslation(content);
    }

    /**
     * 翻译识别出的文本
     */
    private void requestTranslation(String content) {
        // Uses the same wordDict endpoint as fetchTts, with type "2" here and "1" there, sent as a
        // JSON body.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("text", content);
        hashMap.put("type", "2");
        String body = RequestParams.buildJsonRequestWithObject("wordDict", hashMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body);

        RequestUtil.enqueueDataStrict(
                SpeakHttpManager.getApi().wordDict(DateUtils.currentTimeMillisString(), requestBody),
                new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseBean t) {
                        // The cast assumes the reply payload is a Data instance.
                        Data data = (Data) t.data;
                        transText.setText(data.trans);
                        // The audio request starts only after a successful translation and uses
                        // the translated text.
                        fetchTts(data.trans);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        // A transport failure is only logged, so the UI keeps the state showResult
                        // left it in.
                        Log.e(TAG, "Translation failed: " + errMsg);
                    }

                    @Override
                    public void onDefeat(String code, String errMsg) {
                        // Code "400" returns to speak mode and deletes the recording so the user
                        // can speak again; any other code only shows its message.
                        if (code.equals("400")) {
                            showText("翻译失败,请重录中文！");
                            speakMode = true;
                            recordButton.setText("按住说话");
                            recordTxtLayout.setVisibility(View.GONE);
                            recordButton.setVisibility(View.VISIBLE);
                            pointText.setVisibility(View.VISIBLE);
                            speakTipText.setVisibility(View.GONE);
                            FileUtils.deleteFileByPath(audioPath);
                        } else {
                            showText(errMsg);
                        }
                    }
                }
        );
    }

    /**
     * 获取英文预览音频
     */
    private void fetchTts(String zhWord) {
        // Receives the translated text from requestTranslation.
        String str = zhWord;
        // A trailing non-letter character, such as final punctuation, is stripped once before
        // asking for audio. An empty translation is passed on as is.
        if (!zhWord.isEmpty() && !Utils.isLetter(zhWord.substring(zhWord.length() - 1, zhWord.length()))) {
            // For example "hello!" becomes "hello", while "hi.." becomes "hi." because only one
            // character is removed.
            str = zhWord.substring(0, zhWord.length() - 1);
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("text", str);
        hashMap.put("type", "1");
        String body = RequestParams.buildJsonRequestWithObject("wordDict", hashMap);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body);

        RequestUtil.enqueueDataStrict(
                SpeakHttpManager.getApi().wordDict(DateUtils.currentTimeMillisString(), requestBody),
                new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseBean t) {
                        Data data = (Data) t.data;
                        // Storing the URL only enables the play button; nothing plays
                        // automatically.
                        srcTtsUrl = data.src_tts;
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        Log.e(TAG, "Chinese translation failed: " + errMsg);
                    }

                    @Override
                    public void onDefeat(String code, String errMsg) {
                        // Only a 400 carrying exactly this message closes the dialog; every other
                        // refusal just shows its message.
                        if (code.equals("400") && errMsg.equals("单词输入错误，翻译失败")) {
                            showText("请输入正确的单词!");
                            dismiss();
                        } else {
                            showText(errMsg);
                        }
                    }
                }
        );
    }

    /**
     * Clearing transText and srcTtsUrl makes both send and play refuse until a new result arrives.
     * contentText keeps its text but its layout is hidden.
     */
    private void resetRecordState() {
        speakMode = true;
        recordButton.setText("按住说话");
        transText.setText("");
        srcTtsUrl = "";
        pointText.setVisibility(View.VISIBLE);
        speakTipText.setVisibility(View.GONE);
        recordTxtLayout.setVisibility(View.GONE);
        recordButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showText(CharSequence sequence) {
        // Each MessageSink method forwards to DialogHelper with this dialog as the target.
        DialogHelper.showText(this, sequence);
    }

    @Override
    public void showWithDuration(Object message, long duration) {
        DialogHelper.showWithDuration(this, message, duration);
    }

    @Override
    public void showResId(int resId) {
        DialogHelper.showResId(this, resId);
    }

    @Override
    public void showObject(Object message) {
        DialogHelper.showObject(this, message);
    }

    @Override
    public void showTextSafe(CharSequence sequence) {
        DialogHelper.showTextSafe(this, sequence);
    }
}
