/*
 * Lists a lesson's core expressions: each row shows the English text, the Chinese text and a play
 * icon. setItems stores the given list reference without notifying, so the owner must trigger a
 * refresh, and a null list shows zero rows. Tapping the play icon passes that item's audio URL to
 * the audio listener, if one is set. It then reports the click to the tracking helper.
 */
package com.dalvilia.wyd.ui.adapter.harvard;

import app.notify.OnItemsClickListener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.harvard.LessonDetailResponseBean;

import java.util.List;

public class CoreExpressionAdapter extends RecyclerView.Adapter<CoreExpressionAdapter.CoreExpressionViewHolder> {

    /**
     * Used to get the inflater in onCreateViewHolder.
     */
    Context context;
    List<LessonDetailResponseBean.CoreExpressionBean> items;
    OnItemsClickListener itemsClickListener;
    private OnAudioClickListener audioClickListener;

    public CoreExpressionAdapter(Context context) {
        this.context = context;
    }

    public void setOnAudioClickListener(OnAudioClickListener listener) {
        this.audioClickListener = listener;
    }


    @Override
    public int getItemCount() {
        // Null until setItems is called, so the count falls back to 0.
        return items == null ? 0 : items.size();
    }

    @Override
    public CoreExpressionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching applies the parent's layout params.
        // RecyclerView attaches the view itself.
        return new CoreExpressionViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_lesson_core_expression, parent, false));
    }

    @Override
    public void onBindViewHolder(CoreExpressionViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.sceneNameText.setText(items.get(position).getTextEn());
        holder.targetText.setText(items.get(position).getTextCn());
        holder.playIcon.setOnClickListener(view -> {
            // With no audio listener set, the tap is only tracked.
            if (audioClickListener != null) audioClickListener.onAudioClick(items.get(position).getAudioUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public void setOnItemsClickListener(OnItemsClickListener onItemsClickListener) {
        this.itemsClickListener = onItemsClickListener;
    }

    class CoreExpressionViewHolder extends RecyclerView.ViewHolder {

        private final ImageView playIcon;
        private final TextView sceneNameText;
        private final TextView targetText;

        public CoreExpressionViewHolder(View itemView) {
            super(itemView);
            playIcon = itemView.findViewById(R.id.m_play_iv);
            sceneNameText = itemView.findViewById(R.id.m_scene_name_tv);
            targetText = itemView.findViewById(R.id.m_target_tv);
        }
    }

    public void setItems(List<LessonDetailResponseBean.CoreExpressionBean> items) {
        // Keeps the caller's list itself and does not call notifyDataSetChanged, so changes show
        // after the owner refreshes.
        this.items = items;
    }

    public interface OnAudioClickListener {
        void onAudioClick(String audioUrl);
    }
}
