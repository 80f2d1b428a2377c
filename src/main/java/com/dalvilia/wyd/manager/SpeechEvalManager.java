package com.dalvilia.wyd.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.SpeakEvaInfo;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.network.bean.word.AudioSynthesisBean;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.ui.dialog.word.ChatEndDialog;
import com.dalvilia.wyd.utils.CommonConfig;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.StringUtils;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import app.listener.OnItemActionListener;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Speaking practice: records from the microphone (AudioRecorder), has the server score the
 * recording against the sentence (followRead), and reads text aloud (audioSynthesis), translates
 * it (enTransZh) or suggests what to say (askTalkPrompt). Results come back through the
 * listener's result callbacks: code 0 is success.
 */
public class SpeechEvalManager {
    /**
     * Created on first use. synchronized, so concurrent first calls share one instance.
     */
    private static SpeechEvalManager instance;
    /** What to do with the recording once stopRecording ends it; null while not recording. */
    private Runnable onStopped;

    public static synchronized SpeechEvalManager getInstance() {
        if (instance == null) {
            instance = new SpeechEvalManager();
        }
        return instance;
    }

    public void initEngine(Context context) {
        AudioRecorder.getInstance().reset();
    }

    private static RequestBody body(String cmd, HashMap<String, Object> params) {
        // Every request sends its command name and params together as one JSON body.
        return RequestBody.create(MediaType.parse("application/json"), RequestParams.buildJsonRequestWithObject(cmd, params));
    }

    private void record(String path, OnItemActionListener listener, Runnable whenStopped) {
        File file = new File(path);
        // Creates the recordings folder before the recorder opens the file.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        // Set before recording starts. A second record before stopRecording replaces the first
        // one's pending action.
        onStopped = whenStopped;
        AudioRecorder.getInstance().startRecording(path);
        listener.onRecordStart();
    }

    /** Scores the recording at {@code path} against {@code text}; the result is the scoring JSON. */
    private void score(String text, String path, ScoreResult result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("text", text);
        // Only the recording's file name goes into the request, not the full path.
        params.put("voice", new File(path).getName());
        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().followRead(DateUtils.currentTimeMillisString(), body("followRead", params)), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                // On success the scoring comes back twice: as JSON text and as the Data object.
                result.done(0, new Gson().toJson(response.data), (Data) response.data);
            }

            @Override
            public void onDefeat(String code, String error) {
                // Refusals and transport failures both report code -1, with the error text where
                // the JSON would be.
                result.done(-1, error, null);
            }

            @Override
            public void onFailure(String s) {
                result.done(-1, s, null);
            }
        });
    }

    private interface ScoreResult {
        void done(int code, String json, Data data);
    }

    /** Follow-reading: records until stopRecording, then reports the score (onResult). */
    public void startRecording(String text, String fileName, OnItemActionListener listener) {
        String path = CommonConfig.getTmpPath2() + fileName;
        // The listener gets the code, the scoring JSON or the error text, and the recording path.
        record(path, listener, () -> score(text, path, (code, json, data) -> listener.onResult(code, json, path)));
    }

    /** Scores a sentence read aloud into {@code fileName} in the recordings folder (onResult). */
    public void evaluateSentence(String text, String fileName, OnItemActionListener listener) {
        String path = CommonConfig.getTmpPath2() + fileName;
        // Reports the same as startRecording: the code, the JSON or error text, and the path.
        record(path, listener, () -> score(text, path, (code, json, data) -> {
            listener.onResult(code, json, path);
        }));
    }

    /**
     * A spoken chat turn: records the answer to {@code text}, then hands the scored turn to the
     * chat (onInfoReceived: what was said, with its scoring as stJson) and its translation
     * (onResult(position, translation, recording)).
     */
    public void startSpeechEval(String type, int position, String text, String fileName, String requestId, OnItemActionListener listener) {
        String path = CommonConfig.getTmpPath2() + fileName;
        record(path, listener, () -> score("", path, (code, json, data) -> {
            // Any failure, or a success without data, goes to onError with the code. No chat row
            // and no translation follow.
            if (code != 0 || data == null) {
                listener.onError(code);
                return;
            }
            WebSocketInfo info = new WebSocketInfo();
            info.type = type;
            info.requestId = requestId;
            info.stJson = json;
            info.role = "user";
            info.standardUrl = "";
            // As the chat's report rebuilds a spoken row: message, grammar and phonics from result.sentences.
            info.grammarStatus = "ok";
            info.isSpeak = "1";
            StringBuilder message = new StringBuilder();
            StringBuilder grammarRight = new StringBuilder();
            info.phonicList = new ArrayList<>();
            for (SpeakEvaInfo sentence : data.result.sentences) {
                // Each sentence is followed by a space, so the message ends in one. For example,
                // "Hi." and "Fine." give "Hi. Fine. ".
                message.append(sentence.sentence + " ");
                // One corrected sentence marks the whole turn as an error. grammarRight then mixes
                // corrected sentences with unchanged ones.
                if (!StringUtils.isEmpty(sentence.grammar.corrected)) {
                    info.grammarStatus = "error";
                    grammarRight.append(sentence.grammar.corrected + " ");
                } else grammarRight.append(sentence.sentence + " ");
                info.phonicList.addAll(sentence.details);
            }
            // Stays empty when every sentence needed no correction.
            info.grammarRight = info.grammarStatus.equals("ok") ? "" : grammarRight.toString();
            info.message = message.toString();
            info.pronunciation = data.result.overall;
            listener.onInfoReceived(info);
            // The translation arrives later as a separate onResult, after the row has been
            // delivered.
            translateEnToZh(info.message, position, listener);
        }));
    }

    /** Ends the recording and runs what was waiting for it. */
    public void stopRecording() {
        // Stops first, so the recording is finished before its action runs.
        AudioRecorder.getInstance().stop();
        // Cleared before running, so a second stopRecording cannot score the same recording again.
        Runnable next = onStopped;
        onStopped = null;
        if (next != null) {
            next.run();
        }
    }

    /** Ends the recording without scoring it. */
    public void cancelEvaluation() {
        // Cleared before stopping, so nothing scores this recording.
        onStopped = null;
        AudioRecorder.getInstance().stop();
    }

    /** Speech of {@code text} in {@code voice}: onResult(position, audio url, text). */
    public void textToSpeech(String text, String voice, int position, OnItemActionListener listener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("text", text);
        params.put("voice", voice);
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().audioSynthesis(DateUtils.currentTimeMillisString(), body("audioSynthesis", params)),
                new TypedResponseCallback<AudioSynthesisBean>() {
                    @Override
                    public void onSuccess(ResponseBean<AudioSynthesisBean> response) {
                        // A success without data reports a null url.
                        String url = response.data == null ? null : response.data.getAudiourl();
                        listener.onResult(position, url, text);
                    }

                    @Override
                    public void onDefeat(String code, String error) {
                        // Failures report -1 in place of the position, with the error as the third
                        // argument.
                        listener.onResult(-1, null, error);
                    }

                    @Override
                    public void onFailure(String s) {
                        listener.onResult(-1, null, s);
                    }
                });
    }

    /** Chinese for {@code text}: onResult(position, translation, text). */
    public void translateEnToZh(String text, int position, OnItemActionListener listener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("text", text);
        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().translate(DateUtils.currentTimeMillisString(), body("enTransZh", params)), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                Data data = (Data) response.data;
                // Every outcome keeps the position. Failures and a missing result all give an
                // empty translation.
                listener.onResult(position, data == null ? "" : data.trans, text);
            }

            @Override
            public void onDefeat(String code, String error) {
                listener.onResult(position, "", text);
            }

            @Override
            public void onFailure(String s) {
                listener.onResult(position, "", text);
            }
        });
    }

    /** A suggested answer to {@code text}: onResult(0, English, Chinese), or position 1 for none. */
    public void askTalkPrompt(String text, OnItemActionListener listener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("text", text);
        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().askTalkPrompt(DateUtils.currentTimeMillisString(), body("askTalkPrompt", params)), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                Data data = (Data) response.data;
                if (data == null || data.sentences == null || data.sentences.isEmpty()) {
                    // 1 means no suggestion. On failure the third argument carries the error.
                    listener.onResult(1, null, null);
                } else {
                    listener.onResult(0, data.sentences, data.trans);
                }
            }

            @Override
            public void onDefeat(String code, String error) {
                listener.onResult(1, null, error);
            }

            @Override
            public void onFailure(String s) {
                listener.onResult(1, null, s);
            }
        });
    }

    /**
     * Leaving a chat: ChatEndDialog asks; ending closes the socket, then opens the chat's report
     * (ChatReportActivity) once LEARN_LIMIT turns were spoken, and closes the chat.
     */
    public void showReportDialog(Activity activity, int count, String requestId) {
        ChatEndDialog dialog = new ChatEndDialog(activity);
        dialog.setLearnedCount(count);
        // The report and the finish wait until the socket has closed. The work then moves to the
        // UI thread before it touches the activity.
        dialog.setOnEndListener(state -> WebSocketManager.getInstance().closeConnect(() -> activity.runOnUiThread(() -> {
            // The report opens only with at least LEARN_LIMIT spoken turns and a non-empty request
            // id. The chat finishes either way.
            if (count >= ChatEndDialog.LEARN_LIMIT && requestId != null && !requestId.isEmpty()) {
                Intent intent = new Intent();
                // Started by class name, so this class needs no reference to the report screen.
                intent.setClassName(activity, "com.dalvilia.wyd.ui.activity.word.ChatReportActivity");
                intent.putExtra("requestId", requestId);
                activity.startActivity(intent);
            }
            activity.finish();
        })));
        dialog.show();
    }
}
