/*
 * Fills a ListView with permission explanations, one row per entry in tips, paired with the entry
 * at the same index in names. The name is inserted into the 权限使用说明 format string, and the tip is
 * shown beside it. Rows are recycled through a holder stored in the view tag.
 */
package com.dalvilia.wyd.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalvilia.wyd.R;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {

    List<String> tips;
    List<String> names;
    Context context;

    public PermissionAdapter(Context context) {
        this.context = context;
    }


    public void setNames(List<String> names) {
        this.names = names;
    }

    @Override
    public int getCount() {
        // The row count comes from tips alone, so names must hold at least as many entries as tips
        // or getView throws IndexOutOfBoundsException.
        if (tips == null)
            return 0;

        return tips.size();
    }

    @Override
    public Object getItem(int i) {
        return tips.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        PermissionViewHolder viewHolder;

        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_permission, null, false);
            viewHolder = new PermissionViewHolder();
            viewHolder.permissionView = view.findViewById(R.id.m_permission_tv);
            viewHolder.tipView = view.findViewById(R.id.m_tip_tv);
            view.setTag(viewHolder);

        } else {
            viewHolder = (PermissionViewHolder) view.getTag();
        }

        viewHolder.permissionView.setText(String.format(context.getString(R.string.权限使用说明), names.get(i)));
        viewHolder.tipView.setText(tips.get(i));


        return view;
    }

    /**
     * Like setNames, this stores the list without notifying, so set both lists before the adapter
     * is attached or call notifyDataSetChanged afterwards.
     */
    public void setTips(List<String> tips){
        this.tips = tips;
    }

    static class PermissionViewHolder {
        TextView permissionView;
        TextView tipView;
    }
}
