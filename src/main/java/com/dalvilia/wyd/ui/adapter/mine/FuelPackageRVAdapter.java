/*
 * Shows point packages in a single-selection list built on BaseQuickAdapter. convert fills each
 * row from a ChargeInfo and styles it by comparing the item's position with selectedPosition.
 * Selection starts at the first item. setSelectedPosition moves it and asks for both the new and
 * the previous rows to be redrawn, so only one row keeps the selected background.
 */
package com.dalvilia.wyd.ui.adapter.mine;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.ChargeInfo;

import androidx.annotation.NonNull;

public class FuelPackageRVAdapter extends BaseQuickAdapter<ChargeInfo, FuelPackageRVAdapter.ViewHolder> {
    /**
     * Index of the highlighted package; it starts at 0, so the first item is selected before any
     * call to setSelectedPosition.
     */
    private int selectedPosition = 0;

    public FuelPackageRVAdapter() {
        super(R.layout.item_fuel_package);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull FuelPackageRVAdapter.ViewHolder viewHolder, ChargeInfo charge) {

        // The position is found from the item through getItemPosition rather than passed in, and
        // decides which background the row gets.
        int position = getItemPosition(charge);
        if (position == selectedPosition) {
            viewHolder.pointLayout.setBackgroundResource(R.mipmap.icon_vip_item_selected_bg);
            viewHolder.titleText.setTextColor(getContext().getResources().getColor(R.color.title_color));
            viewHolder.priceText.setTextColor(getContext().getResources().getColor(R.color.title_color));

        } else {
            viewHolder.pointLayout.setBackgroundResource(R.mipmap.icon_vip_item_unselect_bg);
            viewHolder.titleText.setTextColor(getContext().getResources().getColor(R.color.title_color));
            viewHolder.priceText.setTextColor(getContext().getResources().getColor(R.color.title_color));
        }

        // Title is the sold quantity followed by the points unit; price gets the yuan sign through
        // String.format.
        viewHolder.titleText.setText(charge.sellquantity + "积分");
        viewHolder.priceText.setText(String.format("¥%s", charge.realprice));
        // The tag shows only when productname equals this literal; calling equals on the literal
        // means a null productname just hides the tag.
        if ("oil.senior".equals(charge.productname)) {
            viewHolder.tagView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tagView.setVisibility(View.GONE);
        }
    }

    // 获取当前选中位置
    public int getSelectedPosition() {
        return selectedPosition;
    }

    // 设置选中项
    public void setSelectedPosition(int position) {
        // A call that names the current selection is ignored, so it triggers no redraw.
        if (position >= 0 && position <= getItemCount() && position != selectedPosition) {
            int previous = selectedPosition;
            selectedPosition = position;
            // Both rows are notified so convert runs again for each: the new row takes the
            // selected background and the previous one reverts. Example: moving from 0 to 2
            // redraws rows 2 and 0.
            notifyItemChanged(position); // 更新当前选中项
            if (previous >= 0 || previous < getItemCount()) {
                notifyItemChanged(previous); // 更新之前选中项
            }
        }
    }

    /**
     * Views are found once per holder and reused by convert when rows are recycled.
     */
    public static class ViewHolder extends BaseViewHolder {
        final FrameLayout pointLayout;
        final TextView titleText;
        final TextView priceText;
        final GradientView tagView;

        public ViewHolder(View itemView) {
            super(itemView);
            pointLayout = itemView.findViewById(R.id.m_point_fl);
            titleText = itemView.findViewById(R.id.m_title_tv);
            priceText = itemView.findViewById(R.id.m_price_tv);
            tagView = itemView.findViewById(R.id.m_tag_tv);

        }
    }
}
