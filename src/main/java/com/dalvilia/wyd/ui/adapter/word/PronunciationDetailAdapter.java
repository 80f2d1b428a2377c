/*
 * Lists the per-sound results of a word evaluation, one row per phonetic item with the symbol, a
 * description and a score. The list is given once in the constructor and held by reference. Score
 * colors mark 80 and above as passing.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.WordEvalBean;

import java.util.List;

public class PronunciationDetailAdapter extends RecyclerView.Adapter<PronunciationDetailAdapter.PronunciationViewHolder> {
    private List<WordEvalBean.PhoneticItem> items;
    private Context context;

    public PronunciationDetailAdapter(Context context, List<WordEvalBean.PhoneticItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull PronunciationViewHolder holder, int position) {
        // Null entries are skipped, and nothing in the row is cleared for them.
        WordEvalBean.PhoneticItem item = items.get(position);
        if (item != null) {
            // The symbol is wrapped in slashes, so "æ" shows as "/æ/".
            holder.phoneticView.setText("/" + item.getPhonetic() + "/");
            holder.descriptionView.setText(item.getDescription());
            holder.scoreView.setText(String.valueOf(item.getScore()));
            // The threshold is inclusive: a score of 80 uses the theme color, and 79 uses red.
            if (item.getScore() >= 80) {
                holder.scoreView.setTextColor(context.getResources().getColor(R.color.theme_color));
            } else {
                holder.scoreView.setTextColor(context.getResources().getColor(R.color.red));
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list is allowed and shows no rows.
        if (items != null) {
            return items.size();
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public PronunciationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params without adding it twice.
        View view = LayoutInflater.from(context).inflate(R.layout.item_pronunciation_detail, parent,false);
        return new PronunciationViewHolder(view);
    }

    public static class PronunciationViewHolder extends RecyclerView.ViewHolder {
        TextView phoneticView;
        TextView descriptionView;
        TextView scoreView;

        public PronunciationViewHolder(@NonNull View itemView) {
            super(itemView);
            phoneticView = itemView.findViewById(R.id.m_phonetic_tv);
            descriptionView = itemView.findViewById(R.id.m_description_tv);
            scoreView = itemView.findViewById(R.id.m_score_tv);
        }
    }
}
