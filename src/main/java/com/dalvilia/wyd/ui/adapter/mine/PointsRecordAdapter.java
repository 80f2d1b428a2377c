/*
 * Binds points records into item_point_records rows through BaseQuickAdapter, showing a
 * description, a time and a signed quantity. The type string set by the caller decides how the
 * quantity sign is written. A custom holder looks up the three text views once when it is created.
 */
package com.dalvilia.wyd.ui.adapter.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.PointsInfo;

import androidx.annotation.NonNull;

public class PointsRecordAdapter extends BaseQuickAdapter<PointsInfo.Records, PointsRecordAdapter.PointsViewHolder> {
    /**
     * "add", "expend", or anything else including null; it is compared with TextUtils.equals,
     * which accepts null.
     */
    private String type;

    public PointsRecordAdapter() {
        super(R.layout.item_point_records);
    }

    @Override
    protected void convert(@NonNull PointsViewHolder helper, PointsInfo.Records item) {
        if (item != null) {
            // A null description or time shows as empty text instead of "null".
            helper.titleText.setText(item.getDesc() != null?item.getDesc():"");
            helper.timeText.setText(item.getTimeStr() != null?item.getTimeStr():"");
            if (TextUtils.equals(getType(),"add")){
                // In "add" mode only positive values get a plus: 5 gives "+5", 0 gives "0", and -3
                // gives "-3".
                if (item.getQuantity() > 0){
                    helper.quantityText.setText("+" + item.getQuantity());
                }else{
                    helper.quantityText.setText(String.valueOf(item.getQuantity()));
                }
            }else if (TextUtils.equals(getType(),"expend")){
                // In "expend" mode a minus is put before the absolute value: 5 and -5 both give
                // "-5", and 0 gives "-0".
                helper.quantityText.setText("-" + Math.abs(item.getQuantity()));
            }else {
                // Any other type, or null, shows the plain number, for example -5 as "-5".
                helper.quantityText.setText(String.valueOf(item.getQuantity()));
            }
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    static class PointsViewHolder extends BaseViewHolder {
        private final TextView titleText;
        private final TextView timeText;
        private final TextView quantityText;

        public PointsViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder; convert then only sets text.
            titleText = findView(com.dalvilia.wyd.R.id.m_title_tv);
            timeText = findView(com.dalvilia.wyd.R.id.m_time_tv);
            quantityText = findView(com.dalvilia.wyd.R.id.m_quantity_tv);
        }
    }

}
