/*
 * Feeds CardModel items to a banner carousel, whose base class holds the data list. onCreateHolder
 * inflates item_card, and onBindView fills each card's image from a resource id and sets its
 * title. setSelectedPosition stores an index and forces every card to rebind.
 */
package com.dalvilia.wyd.ui.adapter.harvard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fenvero.common.widget.RoundImageView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.harvard.CardModel;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import androidx.annotation.NonNull;

public class CardAdapter extends BannerAdapter<CardModel, CardAdapter.CardViewHolder> {
    
    /**
     * Glide options: the same network-error image serves as placeholder and error image, disk
     * caching keeps both source and transformed data, the memory cache stays on, loads run at high
     * priority, and no transition animation plays.
     */
    private RequestOptions requestOptions = new RequestOptions()
            .placeholder(R.mipmap.bg_network_error)
            .error(R.mipmap.bg_network_error)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(false)
            .priority(Priority.HIGH)
            .dontAnimate();
    
    public CardAdapter(List<CardModel> mDatas) {
        super(mDatas);
    }

    @Override
    public void onBindView(CardViewHolder holder, CardModel data, int position, int size) {
        // The image comes from a local resource id, not a URL, so nothing loads asynchronously
        // here.
        holder.cardImage.setImageResource(data.getImageResId());
        holder.titleView.setText(data.getTitle());
        
        // Tags each card view with its position, e.g. position 2 gets "card_2".
        holder.itemView.setTag("card_" + position);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Rebinds every card rather than only the old and new selection.
        notifyDataSetChanged();
    }

    @Override
    public CardViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false);
        return new CardViewHolder(view);
    }

    class CardViewHolder extends RecyclerView.ViewHolder {
        RoundImageView cardImage;
        TextView titleView;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv);
            titleView = itemView.findViewById(R.id.card_title);
        }
    }

    int selectedPosition;
}
