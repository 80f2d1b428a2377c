/*
 * Binds a RecyclerView of cards from one of two lists, picked by mode. Mode 1 shows scene entries
 * with name, English name and image. Any other mode shows sort entries with a collect icon and an
 * optional badge. Callers set mode, the matching list and both listeners before data is shown,
 * because getItemCount and onBindViewHolder both branch on mode and read only that list. Card taps
 * go to itemsClickListener and collect taps go to collectListener, each with the bound position.
 * Collected state is read from the shared CollectSortCache by id, not from the list item.
 */
package com.dalvilia.wyd.ui.adapter.write;

import app.notify.OnItemsClickListener;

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
import com.dalvilia.wyd.manager.CollectSortCache;
import com.dalvilia.wyd.network.bean.Datas;
import com.dalvilia.wyd.network.bean.SortInfo;
import com.dalvilia.wyd.utils.glide.GlideLoader;

import java.util.List;

import app.listener.OnCollectListener;

public class CreateAdapter extends RecyclerView.Adapter<CreateAdapter.CreateViewHolder> {
    List<SortInfo> sortList;
    Context context;
    /**
     * Read only when mode is 1; sortList is read in every other mode.
     */
    List<Datas> sceneList;
    int mode;//1：scene，其他：sort
    OnItemsClickListener itemsClickListener;
    OnCollectListener collectListener;

    public CreateAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemsClickListener(OnItemsClickListener itemsClickListener) {
        this.itemsClickListener = itemsClickListener;
    }

    @Override
    public CreateAdapter.CreateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item is inflated against parent without attaching, so RecyclerView can add it
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_create,
                parent, false);
        return new CreateViewHolder(view);
    }

    /**
     * Caches the six child views once per inflated item, so binding does no view lookups.
     */
    class CreateViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView descView;
        ImageView picView;
        ImageView collectView;
        LinearLayout itemLayout;
        ImageView newView;

        public CreateViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.m_title_tv);
            descView = itemView.findViewById(R.id.m_desc_tv);
            picView = itemView.findViewById(R.id.m_pic_iv);
            collectView = itemView.findViewById(R.id.m_collect_iv);
            itemLayout = itemView.findViewById(R.id.layout);
            newView = itemView.findViewById(R.id.m_new_iv);
        }
    }

    @Override
    public void onBindViewHolder(CreateViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Scene mode hides the collect icon and badge, because a recycled holder may still show
        // them from sort mode.
        if (mode == 1) {
            holder.titleView.setText(sceneList.get(position).sceneName);
            holder.descView.setText(sceneList.get(position).sceneNameEn);
            GlideLoader.init(context).applyDefault().load(sceneList.get(position).sceneImg).into(holder.picView);
            holder.collectView.setVisibility(View.GONE);
            holder.newView.setVisibility(View.GONE);
        } else {
            holder.titleView.setText(sortList.get(position).description);
            holder.descView.setText(sortList.get(position).role);
            GlideLoader.init(context).applyDefault().load(sortList.get(position).cover).into(holder.picView);
            // A null result means the id is not in the cache, and the card then shows the
            // uncollected icon.
            SortInfo info = CollectSortCache.getInstance().findSortById(sortList.get(position).id);
            // Visibility is set again on every bind, because a recycled holder may hold GONE from
            // scene mode.
            holder.collectView.setVisibility(View.VISIBLE);
            if (info == null) {
                holder.collectView.setImageResource(R.mipmap.icon_uncollect_create);
            } else {
                // Only the exact string "0" counts as uncollected. Any other value, including
                // null, shows the collected icon.
                if ("0".equals(info.collected)) {
                    holder.collectView.setImageResource(R.mipmap.icon_uncollect_create);
                } else {
                    holder.collectView.setImageResource(R.mipmap.icon_collect_create);
                }
            }
            // Only the two fixed ids get the badge; every other card hides it, so recycled views
            // don't keep it.
            if ("111".equals(sortList.get(position).id) || "113".equals(sortList.get(position).id)) {
                holder.newView.setVisibility(View.VISIBLE);
            } else {
                holder.newView.setVisibility(View.GONE);
            }
            // This listener is attached only in sort mode and hands the bound position to
            // collectListener.
            holder.collectView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    collectListener.onCollect(position);
                    GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
                }
            });
        }
        // Set on every bind in both modes, replacing the old listener, so a recycled card reports
        // its current position.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemsClickListener.onItemsClick(position);
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows mode, and a list that is not yet set counts as 0, so nothing is bound
        // before data arrives.
        if (mode == 1) {
            return sceneList == null ? 0 : sceneList.size();
        } else {
            return sortList == null ? 0 : sortList.size();
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setSceneList(List<Datas> sceneList) {
        this.sceneList = sceneList;
    }

    public void setSortList(List<SortInfo> sortList) {
        this.sortList = sortList;
    }

    public void setCollectListener(OnCollectListener collectListener) {
        this.collectListener = collectListener;
    }
}
