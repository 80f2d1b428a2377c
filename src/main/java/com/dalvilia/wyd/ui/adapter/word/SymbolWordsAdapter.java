/*
 * Binds phonetic-symbol example words to rows of a view-binding layout. The word and its
 * transcription are each wrapped in a SpannableString with one theme-coloured span. The word's
 * span covers the letter range given by the item, and the transcription's span covers the first
 * match of the symbol set through setSymbol. Both setters redraw every row, and a tap on the play
 * icon passes the row's audio URL to the listener.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetPhoneticSymbolBean;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.WordTrainingBinding;

/**
 * 音标详情页的例词：单词（发该音的字母高亮）、单词音标（当前音标高亮）、释义和播放按钮
 */
public class SymbolWordsAdapter extends RecyclerView.Adapter<SymbolWordsAdapter.WordViewHolder> {

    private final Context context;
    /**
     * The adapter keeps its own list: setData copies the entries in, and a null list leaves it
     * empty.
     */
    private final List<GetPhoneticSymbolBean.Word> words = new ArrayList<>();
    private String symbol;
    private OnPlayListener playListener;

    public interface OnPlayListener {
        void onPlay(String audioUrl);
    }

    public SymbolWordsAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<GetPhoneticSymbolBean.Word> list) {
        words.clear();
        if (list != null) {
            words.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
        notifyDataSetChanged();
    }

    public void setOnPlayListener(OnPlayListener playListener) {
        this.playListener = playListener;
    }

    @Override
    public int getItemCount() {
        return words.size();
    }

    @NonNull
    @Override
    public WordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WordViewHolder(WordTrainingBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WordViewHolder holder, int position) {
        GetPhoneticSymbolBean.Word item = words.get(position);
        int color = ContextCompat.getColor(context, R.color.theme_color);
        String word = item.getWord() == null ? "" : item.getWord();
        SpannableString wordSpan = new SpannableString(word);
        // startIndex and endIndex mark the letters that make the sound, both inclusive.
        if (item.getStartIndex() != null && item.getEndIndex() != null) {
            // The inclusive end becomes an exclusive one and both ends are clamped to the word.
            // Example: "cat" with startIndex 1 and endIndex 1 colours [1,2), the "a". An endIndex
            // of 9 is cut to 3, and a start at or past the end leaves the word uncoloured.
            int start = Math.max(0, item.getStartIndex());
            int end = Math.min(word.length(), item.getEndIndex() + 1);
            if (start < end) {
                wordSpan.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        holder.binding.wordTv.setText(wordSpan);

        String wordSymbol = item.getWordSymbol() == null ? "" : item.getWordSymbol();
        SpannableString symbolSpan = new SpannableString(wordSymbol);
        // A null or empty symbol means no highlight, which also keeps indexOf("") from matching at
        // 0. Only the first match is coloured: symbol "æ" in "/kæt/" gives index 2 and span [2,3).
        int index = symbol == null || symbol.isEmpty() ? -1 : wordSymbol.indexOf(symbol);
        if (index >= 0) {
            symbolSpan.setSpan(new ForegroundColorSpan(color), index, index + symbol.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        holder.binding.wordSymbolTv.setText(symbolSpan);
        holder.binding.translationTv.setText(item.getTranslation());
        // The item is captured at bind time, so the URL sent belongs to the word shown in this
        // row.
        holder.binding.audioPlayIv.setOnClickListener(v -> {
            if (playListener != null) {
                playListener.onPlay(item.getAudioUrl());
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    static class WordViewHolder extends RecyclerView.ViewHolder {
        final WordTrainingBinding binding;

        WordViewHolder(WordTrainingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
