/*
 * Shows a list of scenes in a RecyclerView; each row has a cover image and a resource name. A tap
 * reports the row's position to an OnItemsClickListener. setScenes only stores the list reference
 * and does not notify, so the caller must refresh the adapter itself.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.SceneInfo;
import com.dalvilia.wyd.utils.glide.GlideLoader;

import app.notify.OnItemsClickListener;

import java.util.List;

public class SceneAdapter extends RecyclerView.Adapter<SceneAdapter.SceneViewHolder>{
    /**
     * Must be set before any row is tapped; onClick calls it with no null check.
     */
    OnItemsClickListener onItemsClickListener;

    class SceneViewHolder extends RecyclerView.ViewHolder {

        ImageView coverView;
        LinearLayout itemLayout;
        TextView titleView;

        public SceneViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.m_title_tv);
            coverView = itemView.findViewById(R.id.m_res_iv);
            // The tappable area is the inner layout, not the whole item view.
            itemLayout = itemView.findViewById(R.id.layout);
        }
    }

    Context context;

    public SceneAdapter(Context context) {
        this.context = context;
    }

    /**
     * Null until setScenes is called; getItemCount reports 0 until then.
     */
    List<SceneInfo> scenes;

    public void setScenes(List<SceneInfo> scenes) {
        this.scenes = scenes;
    }

    @Override
    public SceneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for layout params only; RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_resource, parent, false);
        return new SceneViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SceneViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.titleView.setText(scenes.get(position).resourceName);

        // Loads the cover with the default GlideLoader options, using the adapter's context.
        GlideLoader.init(context)
                .applyDefault()
                .load(scenes.get(position).cover)
                .into(holder.coverView);

        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap goes to the listener first, then to the click tracker.
                onItemsClickListener.onItemsClick(position);
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
    }
    @Override
    public int getItemCount() {
        if (scenes != null) {
            return scenes.size();
        }

        return 0;
    }

    public void setOnItemsClickListener(OnItemsClickListener onItemsClickListener) {
        this.onItemsClickListener = onItemsClickListener;
    }
}
