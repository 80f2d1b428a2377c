/*
 * Shows a list of assembly items as cards, each with a title, a cover image loaded through
 * GlideLoader and up to two tag labels cut from one tag string. The owner passes a Context to the
 * constructor, supplies the list through setItems and a click listener through
 * setOnItemsClickListener. RecyclerView then calls getItemCount, onCreateViewHolder and
 * onBindViewHolder to inflate and fill rows. A tap on a card's container hands that row's position
 * to the listener and then records the tap with the tracking helper.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.AssemblyItemListBean;
import com.dalvilia.wyd.utils.glide.GlideLoader;

import java.util.List;

import app.notify.OnItemsClickListener;

public class AssemblyAdapter extends RecyclerView.Adapter<AssemblyAdapter.AssemblyViewHolder> {
    Context context;
    List<AssemblyItemListBean> items;
    OnItemsClickListener itemsClickListener;

    public AssemblyAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before any data arrives.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    /**
     * Keeps the caller's list by reference and does not notify the RecyclerView, so the caller
     * refreshes the adapter after replacing the list.
     */
    public void setItems(List<AssemblyItemListBean> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder( AssemblyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        AssemblyItemListBean item = items.get(position);
        holder.titleText.setText(item.getTitle());
        GlideLoader.init(context)
                .applyDefault()
                .load(item.getCoverUrl())
                .into(holder.picImage);
        // A null or empty tag string hides both labels. Each branch sets both labels' visibility
        // because a recycled row keeps whatever an earlier item set.
        if (item.getTags() == null || item.getTags().isEmpty()) {
            holder.tag1Text.setVisibility(View.GONE);
            holder.tag2Text.setVisibility(View.GONE);
        } else {
            // Tags are split on the full-width comma, so "A，B，C" shows A and B and drops C. A
            // string made only of separators, such as "，，", splits into zero pieces and reaches
            // the branch that hides both labels.
            String[] tags = item.getTags().split("，");
            if (tags.length > 0) {
                holder.tag1Text.setVisibility(View.VISIBLE);
                holder.tag1Text.setText(tags[0]);
                if (tags.length > 1) {
                    holder.tag2Text.setVisibility(View.VISIBLE);
                    holder.tag2Text.setText(tags[1]);
                } else {
                    holder.tag2Text.setVisibility(View.GONE);
                }
            } else {
                holder.tag1Text.setVisibility(View.GONE);
                holder.tag2Text.setVisibility(View.GONE);
            }
        }
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this row was bound, not the holder's current
                // adapter position.
                itemsClickListener.onItemsClick(position);

                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
    }

    public void setOnItemsClickListener(OnItemsClickListener itemsClickListener) {
        this.itemsClickListener = itemsClickListener;
    }

    class AssemblyViewHolder extends RecyclerView.ViewHolder {
        TextView titleText;
        TextView descText;
        ImageView picImage;
        TextView tag1Text;
        TextView tag2Text;
        RelativeLayout container;

        public AssemblyViewHolder(View itemView) {
            super(itemView);
            // Each child view is looked up once per inflated row, so every bind reuses these
            // references.
            titleText = itemView.findViewById(R.id.m_title_tv);
            descText = itemView.findViewById(R.id.m_desc_tv);
            picImage = itemView.findViewById(R.id.m_pic_iv);
            tag1Text = itemView.findViewById(R.id.m_tag1_tv);
            tag2Text = itemView.findViewById(R.id.m_tag2_tv);
            container = itemView.findViewById(R.id.layout);
        }
    }

    @Override
    public AssemblyAdapter.AssemblyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the row takes the parent's
        // layout params while RecyclerView attaches it itself.
        return new AssemblyViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_assembly_sentence, parent,
                false));
    }

}
