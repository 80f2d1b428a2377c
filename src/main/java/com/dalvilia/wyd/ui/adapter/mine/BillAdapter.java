/*
 * Fills a ListView with billing records and reuses row views through a holder kept in each view's
 * tag. The caller hands in the list with setItems. getView then reads each record's numeric type
 * to choose the sign, the unit and the secondary label shown with the amount. It also copies the
 * record's description and time into the row.
 */
package com.dalvilia.wyd.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.Bills;

import java.util.List;

public class BillAdapter extends BaseAdapter {
    Context context;
    List<Bills> bills;


    public BillAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the list by reference and does not notify, so call notifyDataSetChanged afterwards for
     * the list to redraw; passing null makes getCount report 0.
     */
    public void setItems(List<Bills> items){
        bills = items;

    }
    @Override
    public int getCount() {
        if(bills == null)
        return 0;
        else {
            return bills.size();
        }

    }

    @Override
    public Object getItem(int i) {
        return bills.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id follows the slot, not the record.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        BillViewHolder viewHolder;
        // A row is inflated only when no recycled view is offered; its child views are looked up
        // once and cached in the holder via setTag.
        if(view == null){
            view = LayoutInflater.from(context).inflate(R.layout.adapter_bill2,null,false);
            viewHolder = new BillViewHolder();
            viewHolder.descView = view.findViewById(R.id.desc);
            viewHolder.tradeView = view.findViewById(R.id.trade);
            viewHolder.coinsView = view.findViewById(R.id.coins);
            viewHolder.priceView = view.findViewById(R.id.price_tv);
            viewHolder.tipView = view.findViewById(R.id.m_tip_tv);
            view.setTag(viewHolder);
        }else {
            viewHolder = (BillViewHolder) view.getTag();

        }

        //先判断类型，再设置值
        int type = Integer.parseInt(bills.get(i).type);
        viewHolder.coinsView.setVisibility(View.VISIBLE);
        // 复用的视图可能被隐藏过
        viewHolder.priceView.setVisibility(View.VISIBLE);
        // type must be a numeric string or parseInt throws. Example: type "0" with fee "5" shows
        // "-5" followed by the 金币 string and hides the label. Types 3 and 4 show the raw fee with
        // no sign or unit. Types 12 to 14 append the 元 string and use the 会员充值 label. Any other
        // type shows "+fee" with 金币 and the 免费试用 label.
        switch (type){
            /**消费**/
            case 0:
                viewHolder.coinsView.setText("-"+bills.get(i).fee+context.getString(R.string.金币));
                viewHolder.priceView.setVisibility(View.GONE);
                break;
            case 3:
            case 4:
                viewHolder.coinsView.setText(bills.get(i).fee);
                viewHolder.priceView.setVisibility(View.GONE);
                break;
            /**充值VIP**/
            case 12:
            case 13:
            case 14:
                viewHolder.coinsView.setText(bills.get(i).fee+context.getString(R.string.元));
                viewHolder.priceView.setText(context.getString(R.string.会员充值));
                break;
            default:
                viewHolder.coinsView.setText("+"+bills.get(i).fee+context.getString(R.string.金币));
                viewHolder.priceView.setText(context.getString(R.string.免费试用));
                break;

        }



        viewHolder.descView.setText(bills.get(i).description);
        viewHolder.tradeView.setText(bills.get(i).time);
        return view;
    }

    private static class BillViewHolder{
        TextView descView;
        TextView tradeView;
        TextView coinsView;
        TextView priceView;
        TextView tipView;
    }
}
