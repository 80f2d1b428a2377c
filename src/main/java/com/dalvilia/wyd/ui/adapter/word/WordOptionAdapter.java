/*
 * Shows a list of word strings as tappable chips, with a selected flag for each word kept in a
 * parallel list of the same length. A tap on an unselected chip reports the word and its position
 * to OnWordClickListener. Selection changes only through setSelected, which rebinds that single
 * chip. setWords replaces the words, clears every flag and redraws the whole list.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 单词列表点击交互Adapter
 */
public class WordOptionAdapter extends RecyclerView.Adapter<WordOptionAdapter.OptionViewHolder> {
  private List<String> words;
  /**
   * Parallel to words by index; every flag starts as false, and the list is rebuilt whenever the
   * words change.
   */
  private List<Boolean> selectedStates;
  private OnWordClickListener listener;

  public WordOptionAdapter(List<String> words, OnWordClickListener listener) {
    this.words = words;
    this.listener = listener;
    // 初始化选中状态列表
    this.selectedStates = new ArrayList<>();
    // words.size() is called here, so the constructor needs a non-null list even though
    // getItemCount accepts null.
    for (int i = 0; i < words.size(); i++) {
      selectedStates.add(false);
    }
  }

  @Override
  public int getItemCount() {
    return words!=null?words.size():0;
  }

  @NonNull
  @Override
  public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view =
      LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_word, parent, false);
    return new OptionViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
    String word = words.get(position);
    // The flag is read once at bind time and captured by the click handler below, so the handler
    // sees the state from the last bind.
    boolean isSelected = selectedStates.get(position);
    holder.wordText.setText(word);

    // 根据选中状态设置背景
    if (isSelected) {
      // Both branches use white text; only the background tells a selected chip from an unselected
      // one.
      holder.wordLayout.setBackgroundResource(R.drawable.rounded_corner_primary); // 选中背景
      holder.wordText.setTextColor(
        holder.itemView.getContext().getResources().getColor(R.color.white)
      );
    } else {
      holder.wordLayout.setBackgroundResource(R.drawable.rounded_corner_primary_transparent); // 默认背景
      holder.wordText.setTextColor(
        holder.itemView.getContext().getResources().getColor(R.color.white)
      );
    }

    // 点击事件
    holder.itemView.setOnClickListener((View v) -> {
      // Tapping a chip that is already selected does nothing except record the click.
      if (!isSelected) {
        listener.onWordClick(word, position);
      }
      GravityEngineAutoTrackHelper.trackViewOnClick(v);
    });
  }

  /**
   * 更新单词列表
   *
   * @param newWords 新的单词列表
   */
  public void setWords(List<String> newWords) {
    this.words = newWords;
    // 重置选中状态
    this.selectedStates = new ArrayList<>();
    for (int i = 0; i < newWords.size(); i++) {
      selectedStates.add(false);
    }
    // The whole list is refreshed because both the word count and every flag may have changed.
    notifyDataSetChanged();
  }

  // 添加方法来设置选中状态
  public void setSelected(int position, boolean selected) {
    // Positions outside the range are ignored; for example, position 3 with three words changes
    // nothing.
    if (position >= 0 && position < selectedStates.size()) {
      selectedStates.set(position, selected);
      notifyItemChanged(position);
    }
  }

  // 单词点击监听器接口
  public interface OnWordClickListener {
    void onWordClick(String word, int position);
  }

  // ViewHolder
  static class OptionViewHolder extends RecyclerView.ViewHolder {
    View wordLayout;
    TextView wordText;

    OptionViewHolder(@NonNull View itemView) {
      super(itemView);
      wordText = itemView.findViewById(R.id.option_word_tv);
      wordLayout = itemView.findViewById(R.id.option_word_ll);
    }
  }
}
