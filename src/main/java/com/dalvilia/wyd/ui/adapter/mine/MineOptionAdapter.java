/*
 * Drives a RecyclerView of option rows. Each row shows a title, an icon loaded through
 * GlideLoader, and either a tip text or an arrow. setItems supplies the list and setListener the
 * click callback. onBindViewHolder wires each row's layout to report its position to that
 * callback, and then the click is logged with the auto-track helper.
 */
package com.dalvilia.wyd.ui.adapter.mine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.TextBean;
import com.dalvilia.wyd.utils.glide.GlideLoader;

import java.util.List;

import app.notify.OnItemsClickListener;

public class MineOptionAdapter extends RecyclerView.Adapter<MineOptionAdapter.MineOptionViewHolder> {
    Context context;
    List<TextBean> options;

    /**
     * Must be set before any row is tapped, because the click handler calls it without a null
     * check.
     */
    OnItemsClickListener listener;

    public MineOptionAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(MineOptionAdapter.MineOptionViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.titleView.setText(options.get(position).title);

        GlideLoader.init(context).applyDefault().load(options.get(position).imgId).into(holder.iconView);

        // An empty text means the row has no tip, so the arrow takes its place; both views are set
        // on every bind because holders are reused for other options.
        if(StringUtils.isEmpty(options.get(position).text)){
            holder.tipView.setVisibility(View.GONE);
            holder.arrowView.setVisibility(View.VISIBLE);
        } else {
            holder.tipView.setVisibility(View.VISIBLE);
            holder.arrowView.setVisibility(View.GONE);
            holder.tipView.setText(options.get(position).text);
        }

        // A new listener replaces the previous one on the reused layout at each bind. It reports
        // the position passed to this bind, which is why the parameter carries the lint
        // suppression.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemsClick(position);
                GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
            }
        });
    }

    @Override
    public int getItemCount() {

        if (options == null)
            return 0;

        return options.size();
    }

    /**
     * Stores the list without notifying; the caller must refresh the adapter after changing items.
     */
    public void setItems(List<TextBean> items) {
        this.options = items;
    }

    class MineOptionViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout layout;
        private final TextView titleView;
        private final ImageView iconView;
        private final TextView tipView;
        private final ImageView arrowView;

        public MineOptionViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv);
            iconView = itemView.findViewById(R.id.iv);
            tipView = itemView.findViewById(R.id.tv_tip);
            layout = itemView.findViewById(R.id.layout);
            arrowView = itemView.findViewById(R.id.m_arrow_iv);
        }
    }

    @Override
    public MineOptionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int resId = R.layout.item_mine_option;
        // Inflating against the parent without attaching gives the row the parent's layout params
        // and leaves attachment to RecyclerView.
        View itemView = LayoutInflater.from(context).inflate(resId, viewGroup, false);
        return new MineOptionViewHolder(itemView);
    }

    public void setListener(OnItemsClickListener listener) {
        this.listener = listener;
    }
}
