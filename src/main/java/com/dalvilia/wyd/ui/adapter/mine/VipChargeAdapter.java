/*
 * Shows VIP purchase plans in at most two outer rows: a card for the first lifetime plan, and a
 * container hosting a nested three-column grid of the remaining plans. setItems splits the list by
 * whether the title contains 终身 and then notifies. The outer adapter picks a view type per
 * position and hands the normal list to the grid's own adapter. Selection and click reports share
 * one index space: lifetime plans come first, and normal plans follow, offset by the lifetime
 * count. A first-week flag read through SPUtils decides whether week plans show their promotional
 * or their regular price.
 */
package com.dalvilia.wyd.ui.adapter.mine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.ChargeInfo;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import app.notify.OnItemsClickListener;

public class VipChargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Outer view types; onCreateViewHolder maps each one to its own layout and holder class.
     */
    public static final int TYPE_LIFETIME = 0;
    public static final int TYPE_NORMAL = 1;

    Context context;
    OnItemsClickListener itemsClickListener;
    List<ChargeInfo> allItems;
    List<ChargeInfo> lifetimeItems;
    List<ChargeInfo> normalItems;

    /**
     * When true, week plans show firstpromoteprice instead of realprice. The constructor and
     * loadFirstWeekFlag read it from the "firstweek" key, and setShowFirstWeek sets it directly;
     * none of these refresh the list.
     */
    boolean showFirstWeek = true;


    /**
     * Index in the combined space, with lifetime plans first and normal plans after them. It
     * starts at 0, so the lifetime card is drawn selected until changed, or the first grid tile
     * when no lifetime plan exists.
     */
    public int selectedPosition;

    public VipChargeAdapter(Context context) {
        this.context = context;
        showFirstWeek = (Boolean) SPUtils.get("firstweek", Boolean.TRUE);
    }

    /**
     * A null list leaves both groups empty, so getItemCount returns 0. A plan with a null title
     * goes to the normal group, and each group keeps the incoming order.
     */
    public void setItems(List<ChargeInfo> items) {
        this.allItems = items;

        // 动态分组：标题包含"终身"的归为终身项，其余为普通项
        this.lifetimeItems = new ArrayList<>();
        this.normalItems = new ArrayList<>();

        if (items != null) {
            for (ChargeInfo item : items) {
                if (item.title != null && item.title.contains("终身")) {
                    lifetimeItems.add(item);
                } else {
                    normalItems.add(item);
                }
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Never more than 2: one row for the lifetime card and one for the whole grid, however many
     * plans each group holds. Example: 1 lifetime plan and 4 normal plans give 2 rows, while 0
     * lifetime plans and 4 normal plans give 1.
     */
    @Override
    public int getItemCount() {
        int count = 0;

        // 终身VIP项（如果有）
        if (lifetimeItems != null && !lifetimeItems.isEmpty()) {
            count++;
        }

        // 普通VIP项（作为一个整体项）
        if (normalItems != null && !normalItems.isEmpty()) {
            count++;
        }

        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // With no lifetime plans, every position, including 0, is the normal container.
        if (lifetimeItems != null && !lifetimeItems.isEmpty() && position == 0) {
            return TYPE_LIFETIME;
        } else {
            return TYPE_NORMAL;
        }
    }

    public void setOnItemsClickListener(OnItemsClickListener itemsClickListener) {
        this.itemsClickListener = itemsClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        int viewType = getItemViewType(position);

        if (viewType == TYPE_LIFETIME) {
            // Always binds lifetime plan 0; further lifetime plans appear in no row.
            bindLifetimeItem((LifetimeViewHolder) holder, 0);
        } else {
            NormalContainerViewHolder containerHolder = (NormalContainerViewHolder) holder;
            // Rebinding the container passes the whole normal list to the grid adapter. Its
            // setItems calls notifyDataSetChanged, so every tile is redrawn with the current
            // selection and first-week flag.
            containerHolder.bindNormalItems(normalItems);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId;

        if (viewType == TYPE_LIFETIME) {
            int resId = R.layout.adapter_vip_lifetime;
            View itemView = LayoutInflater.from(context).inflate(resId, parent, false);
            return new LifetimeViewHolder(itemView);
        } else {
            layoutId = R.layout.adapter_vip_normal_container;
            View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            return new NormalContainerViewHolder(itemView);
        }


    }


    public int getSelectedPosition(){
        return selectedPosition;
    }

    public void setShowFirstWeek(boolean showFirstWeek){
        this.showFirstWeek = showFirstWeek;
    }

    public void loadFirstWeekFlag(){
        showFirstWeek = (Boolean) SPUtils.get("firstweek", Boolean.TRUE);
    }

    /**
     * Refreshes outer rows by index. The old and the new value each trigger notifyItemChanged only
     * when they lie in 0..getItemCount()-1, so a value such as -1 is stored with no refresh call.
     * Example: with 2 outer rows, moving from 0 to 1 notifies the lifetime card and the grid
     * container, and the container rebind redraws every tile.
     */
    public void setSelectedPosition(int selectedPosition){
        int lastPosition = this.selectedPosition;
        this.selectedPosition = selectedPosition;
        if(lastPosition>=0 && lastPosition < getItemCount())
            notifyItemChanged(lastPosition);

        if(this.selectedPosition>=0 && this.selectedPosition < getItemCount()){
            notifyItemChanged(this.selectedPosition);
        }
    }

    static class LifetimeViewHolder extends RecyclerView.ViewHolder {
        // 终身VIP专用
        FrameLayout vipContainer;
        TextView titleView;
        TextView priceView;
        TextView oldPriceView;
        GradientView tagView;
        TextView discountView;
        TextView priceUnitView;

        public LifetimeViewHolder(View itemView) {
            super(itemView);

            vipContainer = itemView.findViewById(R.id.m_vip_fl);
            titleView = itemView.findViewById(R.id.m_time_tv);
            priceView = itemView.findViewById(R.id.m_price_tv);
            oldPriceView = itemView.findViewById(R.id.m_old_price_tv);
            tagView = itemView.findViewById(R.id.m_tag_tv);
            discountView = itemView.findViewById(R.id.m_discount_tv);
            priceUnitView = itemView.findViewById(R.id.m_price_unit_tv);
        }
    }

    /**
     * position indexes lifetimeItems and is compared directly with selectedPosition, which works
     * because lifetime plans start the combined index space.
     */
    private void bindLifetimeItem(LifetimeViewHolder holder, int position) {
        ChargeInfo item = lifetimeItems.get(position);

        // Both branches apply the same text colors and hide the old price; only the container
        // background marks the selection.
        if (selectedPosition == position) {
            // 选中
            holder.oldPriceView.setVisibility(View.GONE);
            holder.vipContainer.setBackgroundResource(R.mipmap.icon_life_vip_item_selected_bg);
            holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
            holder.priceUnitView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
            holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
            holder.discountView.setTextColor(ContextCompat.getColor(context, R.color.second_color));
        } else {
            holder.oldPriceView.setVisibility(View.GONE);
            // 未选中
            holder.vipContainer.setBackgroundResource(R.mipmap.icon_life_vip_item_unselect_bg);
            holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
            holder.priceUnitView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
            holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
            holder.discountView.setTextColor(ContextCompat.getColor(context, R.color.second_color));


        }

        holder.titleView.setText(item.title);
        holder.oldPriceView.setText("原价：" + Utils.setFormat("#.##", "" + item.orginalprice) + "元");
        // 划线
        holder.oldPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.oldPriceView.getPaint().setAntiAlias(true);

        holder.tagView.setText("超级优惠");
        holder.tagView.setVisibility(View.VISIBLE);


        if (item.duration != null && item.productname != null && !TextUtils.isEmpty(item.realprice)) {
            if (item.productname.contains("life")) {
                holder.discountView.setText("0.01元/天");
            }
            // duration and realprice must parse as floats or parseFloat throws
            // NumberFormatException. A duration of 0 yields Infinity or NaN rather than an
            // exception. Example: realprice 30 over duration 365 gives about 0.0822 per day before
            // the #.## pattern is applied.
            float days = Float.parseFloat(item.duration);
            float price = Float.parseFloat(item.realprice);
            float day_price = price / days;
            holder.discountView.setText(Utils.setFormat("#.##", day_price + "") + "元/天");
        }


        // productname is dereferenced here without the null check used above, so it must be
        // non-null. Week plans use the #.# pattern, taking firstpromoteprice when the first-week
        // flag is on; other plans use realprice with the # pattern.
        if (item.productname.contains("week")) {
            //设置周VIP首周价格
            holder.priceView.setText("" + Utils.setFormat("#.#", showFirstWeek ? item.firstpromoteprice : item.realprice));
        } else {
            holder.priceView.setText("" + Utils.setFormat("#", item.realprice));
        }

        // The lifetime card always reports index 0, matching its place in the combined index
        // space.
        holder.vipContainer.setOnClickListener(view -> {
            if (itemsClickListener != null) {
                itemsClickListener.onItemsClick(0);
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Non-static so it can reach the outer listener and lifetime list. Each container holder
     * builds its own grid adapter once, when the holder is created.
     */
    private class NormalContainerViewHolder extends RecyclerView.ViewHolder {
        RecyclerView normalList;
        NormalItemAdapter normalAdapter;

        public NormalContainerViewHolder(View itemView) {
            super(itemView);
            normalList = itemView.findViewById(R.id.m_normal_rv);

            initNormalList();
        }

        private void initNormalList() {
            normalAdapter = new NormalItemAdapter(context);
            GridLayoutManager layoutManager = new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false);
            normalList.setLayoutManager(layoutManager);
            normalList.setAdapter(normalAdapter);
            normalAdapter.setListener(new OnItemsClickListener() {
                @Override
                public void onItemsClick(int position) {
                    if (itemsClickListener != null) {
                        int lifetimeSize = (lifetimeItems == null ? 0 : lifetimeItems.size());
                        int index = position + lifetimeSize;
                        itemsClickListener.onItemsClick(index);
                    }

                }
            });
        }


        public void bindNormalItems(List<ChargeInfo> normalItems) {
            normalAdapter.setItems(normalItems);
        }
    }

    /**
     * The grid adapter reads the outer selectedPosition, showFirstWeek and lifetimeItems directly,
     * so changes to those fields reach a tile at its next bind. Its own context field shadows the
     * outer one.
     */
    private class NormalItemAdapter extends RecyclerView.Adapter<NormalItemAdapter.NormalItemViewHolder> {
        Context context;
        List<ChargeInfo> items;
        OnItemsClickListener listener;

        public NormalItemAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getItemCount() {
            if (items == null)
                return 0;

            return items.size();
        }

        @NonNull
        @Override
        public NormalItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int resId = R.layout.adapter_vip;
            View itemView = LayoutInflater.from(context).inflate(resId, parent, false);
            return new NormalItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(NormalItemViewHolder holder, int position) {
            ChargeInfo item = items.get(position);

            // Maps this tile into the combined index so it can be compared with selectedPosition.
            // Example: two lifetime plans and position 1 give index 3.
            int vipIndex = position+(lifetimeItems == null ? 0 : lifetimeItems.size());
            if (selectedPosition == vipIndex) {
                // 选中
                holder.oldPriceView.setVisibility(View.GONE);
                holder.vipContainer.setBackgroundResource(R.mipmap.icon_vip_item_selected_bg);
                holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
                holder.priceUnitView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
                holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
                holder.discountView.setTextColor(ContextCompat.getColor(context, R.color.second_color));
            } else {
                holder.oldPriceView.setVisibility(View.GONE);
                // 未选中
                holder.vipContainer.setBackgroundResource(R.mipmap.icon_vip_item_unselect_bg);
                holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
                holder.priceUnitView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
                holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.title_color));
                holder.discountView.setTextColor(ContextCompat.getColor(context, R.color.second_color));
            }

            holder.titleView.setText(item.title);
            holder.oldPriceView.setText("原价：" + Utils.setFormat("#.##", "" + item.orginalprice) + "元");
            // 划线
            holder.oldPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.oldPriceView.getPaint().setAntiAlias(true);

            // The tag stays hidden on both paths; only its text depends on whether a first-week
            // promotion applies.
            if (showFirstWeek && item.productname.contains("week")) {
                /**设置首周优惠**/
                holder.tagView.setText("首周优惠");
                holder.tagView.setVisibility(View.GONE);/**不显示首周优惠文案**/
            } else {
                holder.tagView.setText("隐藏");
                holder.tagView.setVisibility(View.GONE);
            }


            // Same per-day computation as the lifetime card, with the same parse and zero-duration
            // behaviour. When the guard fails, a reused view keeps the per-day text from its
            // previous bind.
            if (item.duration != null && item.productname != null && !TextUtils.isEmpty(item.realprice)) {
                float days = Float.parseFloat(item.duration);
                float price = Float.parseFloat(item.realprice);
                float day_price = price / days;
                holder.discountView.setText(Utils.setFormat("#.##", day_price + "") + "元/天");
            }


            // Three cases: with the flag on, a week plan shows firstpromoteprice (#.#); with it
            // off, a week plan shows realprice (#.#); any other plan shows realprice (#).
            // productname must be non-null.
            if (showFirstWeek && item.productname.contains("week")) {
                //设置周VIP首周价格
                holder.priceView.setText("" + Utils.setFormat("#.#", item.firstpromoteprice));
            } else if (!showFirstWeek && item.productname.contains("week")) {
                holder.priceView.setText("" + Utils.setFormat("#.#", item.realprice));
            } else {
                holder.priceView.setText("" + Utils.setFormat("#", item.realprice));
            }

            // Reports the grid position; the container holder's listener adds the lifetime offset
            // before passing it on.
            holder.itemView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onItemsClick(position);
                }
                GravityEngineAutoTrackHelper.trackViewOnClick(view);
            });
        }

        public void setListener(OnItemsClickListener listener) {
            this.listener = listener;
        }

        /**
         * Notifies at once, which is what makes each outer container rebind redraw every tile.
         */
        public void setItems(List<ChargeInfo> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        class NormalItemViewHolder extends RecyclerView.ViewHolder {
            FrameLayout vipContainer;
            TextView titleView;
            TextView priceView;
            TextView oldPriceView;
            GradientView tagView;
            TextView discountView;
            TextView priceUnitView;


            public NormalItemViewHolder(View itemView) {
                super(itemView);

                vipContainer = itemView.findViewById(R.id.m_vip_fl);
                titleView = itemView.findViewById(R.id.m_time_tv);
                priceView = itemView.findViewById(R.id.m_price_tv);
                oldPriceView = itemView.findViewById(R.id.m_old_price_tv);
                tagView = itemView.findViewById(R.id.m_tag_tv);
                discountView = itemView.findViewById(R.id.m_discount_tv);
                priceUnitView = itemView.findViewById(R.id.m_price_unit_tv);
            }
        }
    }
}
