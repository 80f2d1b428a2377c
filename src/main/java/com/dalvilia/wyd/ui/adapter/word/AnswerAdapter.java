/*
 * Binds one text view per answer slot from a list owned by the caller and colours each by state.
 * In onBindViewHolder showAnswers wins over everything, then a slot in wrongSlots is red,
 * otherwise title_color. setWrong and setShowAnswers only change state; the caller has to notify
 * the adapter to redraw.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ui.binding.WordSlotBinding;

/**
 * 组句答题区：每个空位显示已填的单词，答错的空位标红，展示答案时用主题色
 */
public class AnswerAdapter extends RecyclerView.Adapter<AnswerAdapter.SlotViewHolder> {
  /**
   * Kept by reference; the activity fills and clears the slots and notifies.
   */
  private final List<String> words;
  /**
   * Holds positions, not words: a marked position stays red for whatever word later sits there
   * until setWrong clears it.
   */
  private final Set<Integer> wrongSlots = new HashSet<>();
  private boolean showAnswers = false;

  public AnswerAdapter(List<String> words) {
    this.words = words;
  }

  @Override
  public int getItemCount() {
    // A null list shows no slots, so onBindViewHolder is never reached with it.
    return words != null ? words.size() : 0;
  }

  @NonNull
  @Override
  public SlotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new SlotViewHolder(WordSlotBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull SlotViewHolder holder, int position) {
    holder.binding.wordSlotTv.setText(words.get(position));
    int color;
    // Example: slot 2 marked wrong shows red, but theme_color while answers are shown.
    if (showAnswers) {
      color = R.color.theme_color;
    } else if (wrongSlots.contains(position)) {
      color = R.color.red;
    } else {
      color = R.color.title_color;
    }
    holder.binding.wordSlotTv.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), color));
  }

  /**
   * Does not notify; the caller refreshes after marking all slots.
   */
  public void setWrong(int position, boolean wrong) {
    if (wrong) {
      wrongSlots.add(position);
    } else {
      wrongSlots.remove(position);
    }
  }

  /**
   * Like setWrong, it does not notify.
   */
  public void setShowAnswers(boolean showAnswers) {
    this.showAnswers = showAnswers;
  }

  static class SlotViewHolder extends RecyclerView.ViewHolder {
    final WordSlotBinding binding;

    SlotViewHolder(WordSlotBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
