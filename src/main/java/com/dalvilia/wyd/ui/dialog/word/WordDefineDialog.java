/*
 * Shows a bottom sheet for one word. It fetches the word's translation, audio address and phonetic
 * symbols, then asks whether the word is already collected, and lets the user play the audio and
 * toggle the collect icon. The requests run in order: onCreate starts loadWordDefinition, and only
 * its success calls checkCollected. Collect toggles change only local state; onDismiss compares
 * collected with initiallyCollected and adds or removes the word-book entry. Messages go through
 * DialogHelper via the MessageSink methods.
 */
package com.dalvilia.wyd.ui.dialog.word;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.google.gson.Gson;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.AudioPlayer;
import com.dalvilia.wyd.manager.WordBookRepository;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.SpeakEvaInfo;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.utils.Utils;

import app.notify.DialogHelper;
import app.notify.MessageSink;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import androidx.annotation.NonNull;

public class WordDefineDialog extends Dialog implements View.OnClickListener, MessageSink, DialogInterface.OnDismissListener {
    RelativeLayout rootLayout;
    LinearLayout layoutLl;
    ImageView closeIv, collectIv, playIv;
    TextView wordTv, pronunciationTv, paraphraseTv;
    String word, phonetic, audioUrl, translation;
    /**
     * initiallyCollected holds the server's answer and collected holds the user's current toggle;
     * onDismiss writes back only when they differ. playing tracks whether the play icon is showing
     * its pause state.
     */
    boolean playing, collected, initiallyCollected;
    /**
     * Server id of the word, set by checkCollected; removing the word from the word book needs it.
     */
    String wordId;
    Context context;

    public WordDefineDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public void setWord(String word) {
        this.word = word;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A tap on the root layout closes the dialog, just like the close icon.
        if (id == R.id.m_close_iv || id == R.id.root) {
            dismiss();
        } else if (id == R.id.m_layout_ll) {
            // clicks on the content area are consumed so the dialog stays open
        } else if (id == R.id.m_play_iv) {
            // Stopping releases the shared player and shows the idle icon. Starting plays
            // audioUrl, which stays null until the definition has loaded.
            if (playing) {
                playing = false;
                playIv.setImageResource(R.mipmap.record_black_4);
                AudioPlayer.release();
            } else {
                playing = true;
                playAudio(audioUrl, playIv);
            }
        } else if (id == R.id.m_collect_iv) {
            // Only the flag and icon change here; the word book is updated in onDismiss.
            if (collected) {
                collected = false;
                collectIv.setImageResource(R.mipmap.icon_uncollect);
            } else {
                collected = true;
                collectIv.setImageResource(R.mipmap.icon_collect);
            }
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_word_define);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        // Every dismissal, including those triggered from the network callbacks, runs the
        // word-book write-back.
        setOnDismissListener(this);
        rootLayout = findViewById(R.id.root);
        layoutLl = findViewById(R.id.m_layout_ll);
        closeIv = findViewById(R.id.m_close_iv);
        wordTv = findViewById(R.id.m_word_tv);
        collectIv = findViewById(R.id.m_collect_iv);
        pronunciationTv = findViewById(R.id.m_pronunciation_tv);
        playIv = findViewById(R.id.m_play_iv);
        paraphraseTv = findViewById(R.id.m_paraphrase_tv);

        // word must be set to a non-empty string before the dialog is shown, because its last
        // character is read here. One trailing non-letter is stripped: "apple." becomes "apple",
        // while "apple.." becomes "apple.".
        String last = word.substring(word.length() - 1, word.length());

        if (!Utils.isLetter(last)) {
            this.word = word.substring(0, word.length() - 1);
        }

        wordTv.setText(word);
        loadWordDefinition();

        rootLayout.setOnClickListener(this);
        layoutLl.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        playIv.setOnClickListener(this);
        collectIv.setOnClickListener(this);
    }


    private void checkCollected() {
        HashMap<String, Object> map = new HashMap();
        map.put("word", word);
        String body = RequestParams.buildJsonRequestWithObject("checkCollected", map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body);
        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().checkCollected(DateUtils.currentTimeMillisString(), requestBody), new ResponseCallback() {


            @Override
            public void onSuccess(ResponseBean response) {
                Data data = (Data) response.data;
                // Both flags start from the server value, so if the user never touches the toggle,
                // onDismiss has nothing to write. If this request fails, both stay false, and
                // toggling to collected still adds the word on dismiss.
                initiallyCollected = data.iscollected;
                collected = initiallyCollected;
                wordId = data.wordId;
                if (data.iscollected) {
                    collectIv.setImageResource(R.mipmap.icon_collect);
                } else {
                    collectIv.setImageResource(R.mipmap.icon_uncollect);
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

    private void loadWordDefinition() {
        HashMap<String, Object> map = new HashMap();
        map.put("text", word);
        map.put("type", "1");
        String body = RequestParams.buildJsonRequestWithObject("wordDict", map);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body);
        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().wordDict(DateUtils.currentTimeMillisString(), requestBody), new ResponseCallback() {

            @Override
            public void onSuccess(ResponseBean response) {
                // A null response or null data shows a message and closes the dialog. A missing
                // audio address shows a message and returns, which leaves the meaning and phonetic
                // empty and skips checkCollected.
                if (response != null && response.data != null) {

                    Data data = (Data) response.data;
                    String auditoryAddress = data.src_tts;
                    if (auditoryAddress == null) {
                        showText("音频地址为空");
                        return;
                    }
                    audioUrl = auditoryAddress;
                    translation = data.dst;

                    String dict = data.dict;
                    // trans is preferred for the displayed meaning, with dst as the fallback when
                    // trans is empty; translation always stores dst for the word book.
                    paraphraseTv.setText(StringUtils.isEmpty(data.trans) ? data.dst : data.trans);
                    if (!StringUtils.isEmpty(dict)) {

                        // The dict field is itself a JSON string, parsed here into SpeakEvaInfo to
                        // reach the phonetic symbols.
                        SpeakEvaInfo speakEvaInfo = new Gson().fromJson(dict, SpeakEvaInfo.class);
                        StringBuilder stringBuilder = new StringBuilder();

                        // Joins one phonetic per symbol between slashes, using ph_new and falling
                        // back to ph_en when ph_new is empty. Example: a first symbol with empty
                        // ph_new and ph_en "a", then a second with ph_new "b", give "/a b/". No
                        // symbols give an empty string.
                        if (speakEvaInfo.word_result.simple_means.symbols.size() > 0) {
                            stringBuilder.append("/");
                            for (int i = 0; i < speakEvaInfo.word_result.simple_means.symbols.size(); i++) {
                                if (i > 0) stringBuilder.append(" ");
                                if (StringUtils.isEmpty(speakEvaInfo.word_result.simple_means.symbols.get(i).ph_new)) {
                                    stringBuilder.append(speakEvaInfo.word_result.simple_means.symbols.get(i).ph_en);
                                } else {
                                    stringBuilder.append(speakEvaInfo.word_result.simple_means.symbols.get(i).ph_new);
                                }
                            }
                            stringBuilder.append("/");
                        }

                        phonetic = stringBuilder.toString();

                    }
                    pronunciationTv.setText(phonetic);
                    wordTv.setText(word);
                    // Called only here, after a successful definition load, so wordId and the
                    // collect state are fetched only for a word that loaded.
                    checkCollected();

                } else {
                    showText("数据加载失败，请稍后再试");
                    dismiss();

                }

            }

            @Override
            public void onDefeat(String code, String message) {
                // Only this exact code and message pair closes the dialog with a prompt; any other
                // server error is shown and the dialog stays open.
                if (code.equals("400") && message.equals("单词输入错误，翻译失败")) {
                    showText("请输入正确的单词!");
                    dismiss();
                } else {
                    showText(message);
                }

            }

            @Override
            public void onFailure(String error) {

            }
        });
    }


    private void playAudio(String path, final ImageView imageView) {

        // The pause icon appears at once, before preparation finishes. Playback starts in
        // onPrepared, and completion clears playing and restores the play icon.
        imageView.setImageResource(R.mipmap.icon_pause);

        AudioPlayer.prepare(path, new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        }, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                playing = false;
                imageView.setImageResource(R.mipmap.icon_play);
            }
        });
    }

    @Override
    public void showText(CharSequence sequence) {
        // Each MessageSink method hands off to DialogHelper with this dialog as the target.
        DialogHelper.showText(this, sequence);
    }

    @Override
    public void showWithDuration(Object o, long l) {
        DialogHelper.showWithDuration(this, o, l);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        // Removal needs wordId from checkCollected; adding needs word, translation and audioUrl
        // from the definition load, and the change is dropped if any of them is missing. Example:
        // a word collected on open, then un-collected and closed, is removed by wordId; a word not
        // collected on open, then collected, is added.
        if (initiallyCollected && !collected && wordId != null) {
            WordBookRepository.getInstance().removeWordSimple(wordId, null);

        }

        if (!initiallyCollected && collected) {
            if (word != null && translation != null && audioUrl != null) {
                WordBookRepository.getInstance().addWordBook(word, translation, audioUrl, null);
            }
        }
    }

    @Override
    public void showResId(int i) {
        DialogHelper.showResId(this, i);
    }

    @Override
    public void showObject(Object o) {
        DialogHelper.showObject(this, o);
    }

    @Override
    public void showTextSafe(CharSequence sequence) {
        DialogHelper.showTextSafe(this, sequence);
    }
}
