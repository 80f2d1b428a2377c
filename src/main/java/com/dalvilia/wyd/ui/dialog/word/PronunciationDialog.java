/*
 * Keeps the phoneme list, score, word and data version in fields that setData fills and refresh
 * copies to the views. The views exist only after onCreate, which runs on the first show. refresh
 * is therefore reached from setData once the binding exists, or from onCreate itself, and both
 * orders end with the same screen. Each play icon passes the matching US or UK audio URL and speed
 * to the listener, which does the playback.
 */
package com.dalvilia.wyd.ui.dialog.word;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.StartLearningV2Bean;
import com.dalvilia.wyd.network.bean.word.WordEvalBean;
import com.dalvilia.wyd.ui.adapter.word.PronunciationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.PronunciationOptimizeBinding;

/**
 * Bottom sheet with the scored phonemes of the last word evaluation, the word with its US and UK
 * phonetics, and buttons that play the US/UK audio at normal or slow speed. Data version 1 words
 * carry no audio, so their play rows are hidden.
 */
public class PronunciationDialog extends Dialog implements View.OnClickListener {

    private static final float NORMAL_SPEED = 1.0f;
    /**
     * The slow buttons send 0.5 and the normal ones 1.0; the listener decides how to apply the
     * value.
     */
    private static final float SLOW_SPEED = 0.5f;

    private final Context context;
    private PronunciationOptimizeBinding binding;
    /**
     * Cleared and refilled in place rather than replaced. The adapter is built from this field, so
     * refresh only notifies it.
     */
    private final List<WordEvalBean.PhoneticItem> phoneticList = new ArrayList<>();
    private PronunciationDetailAdapter adapter;
    private int score;
    private StartLearningV2Bean.WordBean word;
    private int dataVersion;
    private OnPlayAudioListener playAudioListener;

    public interface OnPlayAudioListener {
        void onPlay(String url, float speed);
    }

    public PronunciationDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public void setOnPlayAudioListener(OnPlayAudioListener listener) {
        this.playAudioListener = listener;
    }

    /**
     * May be called before or after show; the views are refreshed once they exist.
     */
    public void setData(List<WordEvalBean.PhoneticItem> list, int score, StartLearningV2Bean.WordBean word, int dataVersion) {
        phoneticList.clear();
        if (list != null) {
            phoneticList.addAll(list);
        }
        this.score = score;
        this.word = word;
        this.dataVersion = dataVersion;
        // Before the first show the binding is null, so the values are only stored and onCreate
        // applies them.
        if (binding != null) {
            refresh();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PronunciationOptimizeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The sheet spans the full width at the bottom of the screen, with height following
            // the content.
            window.setGravity(Gravity.BOTTOM);
        }
        adapter = new PronunciationDetailAdapter(context, phoneticList);
        binding.phoneticDetailRv.setLayoutManager(new LinearLayoutManager(context));
        binding.phoneticDetailRv.setAdapter(adapter);
        binding.playUsAudioIv.setOnClickListener(this);
        binding.playSlowUsAudioIv.setOnClickListener(this);
        binding.playUkAudioIv.setOnClickListener(this);
        binding.playSlowUkAudioIv.setOnClickListener(this);
        refresh();
    }

    private void refresh() {
        // The score is shown as plain integer text, 0 until setData sets it.
        binding.pronunciationTv.setText(String.valueOf(score));
        // Without a word, the word and phonetic views keep whatever they showed before.
        if (word != null) {
            binding.wordTv.setText(word.getWord());
            binding.usPronunciationTv.setText(word.getUsPronunciation());
            binding.ukPronunciationTv.setText(word.getUkPronunciation());
        }
        // Version 1 hides both play rows; any other version shows them.
        int audioVisibility = dataVersion == 1 ? View.GONE : View.VISIBLE;
        binding.usPlayLl.setVisibility(audioVisibility);
        binding.ukPlayLl.setVisibility(audioVisibility);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // With no listener or no word, a tap plays nothing but is still tracked.
        if (playAudioListener != null && word != null) {
            int id = v.getId();
            if (id == R.id.m_play_us_audio_iv) {
                playAudioListener.onPlay(word.getUsAudio(), NORMAL_SPEED);
            } else if (id == R.id.m_play_slow_us_audio_iv) {
                playAudioListener.onPlay(word.getUsAudio(), SLOW_SPEED);
            } else if (id == R.id.m_play_uk_audio_iv) {
                playAudioListener.onPlay(word.getUkAudio(), NORMAL_SPEED);
            } else if (id == R.id.m_play_slow_uk_audio_iv) {
                playAudioListener.onPlay(word.getUkAudio(), SLOW_SPEED);
            }
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v);
    }
}
