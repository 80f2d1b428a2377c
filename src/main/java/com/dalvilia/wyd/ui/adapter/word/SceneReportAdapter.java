/*
 * Fills a ListView with past scene reports, each row showing the chat name, the start time, a
 * score and a short rating phrase chosen from that score. The caller sets the list with setScenes.
 * Rows reuse inflated views through a holder kept in the view's tag.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.SceneInfo;

import java.util.List;

/**
 * 场景报告列表
 *
 */
public class SceneReportAdapter extends BaseAdapter {
    Context context;
    List<SceneInfo> scenes;

    public SceneReportAdapter(Context context) {
        this.context = context;
    }

    /**
     * 传递上层的报告内容
     *
     * @param reports 报告
     */
    public void setScenes(List<SceneInfo> reports) {
        // Only the reference is stored and no change notification is sent; getCount returns zero
        // while it is null.
        this.scenes = reports;
    }


    @Override
    public int getCount() {
        if (scenes == null)
            return 0;
        return scenes.size();
    }

    @Override
    public Object getItem(int position) {
        return scenes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they change whenever the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ReportViewHolder viewHolder;
        if (view == null) {
            // A new row has its holder attached with setTag, so later calls with a recycled view
            // skip the findViewById lookups.
            view = LayoutInflater.from(context).inflate(R.layout.adapter_report, null);
            viewHolder = new ReportViewHolder();
            viewHolder.nameView = view.findViewById(R.id.m_name_tv);
            viewHolder.timeView = view.findViewById(R.id.m_time_tv);
            viewHolder.statusView = view.findViewById(R.id.m_status_tv);
            viewHolder.scoreView = view.findViewById(R.id.m_score_tv);
            viewHolder.totalScoreView = view.findViewById(R.id.m_total_score_tv);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ReportViewHolder) view.getTag();
        }

        viewHolder.nameView.setText(scenes.get(position).chatName);
        viewHolder.timeView.setText(scenes.get(position).startTime);
        // sumScore goes through emptyToZero before parsing; a value that is not a whole number
        // makes parseInt throw. A score of 85 gives "你太棒了", 60 to 79 gives "渐入佳境", and 59 or below
        // gives "需要改进".
        if (Integer.parseInt(StringUtils.emptyToZero(scenes.get(position).sumScore)) > 79) {
            viewHolder.statusView.setText("你太棒了");
        } else if (Integer.parseInt(StringUtils.emptyToZero(scenes.get(position).sumScore)) > 59) {
            viewHolder.statusView.setText("渐入佳境");
        } else {
            viewHolder.statusView.setText("需要改进");
        }
        // The row's score shows the same string that was parsed above.
        viewHolder.scoreView.setText(StringUtils.emptyToZero(scenes.get(position).sumScore));
        return view;
    }

    private static class ReportViewHolder {
        TextView nameView, timeView, statusView, scoreView, totalScoreView;
    }
}
