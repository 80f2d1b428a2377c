/*
 * Builds an accordion list: infos supplies each row's title, and outside mode 1 tapping a row
 * header expands it to show details from personalInfos at the same index, collapsing any other
 * row. expandedStates is shared between getView and the header click listeners; a tap updates it
 * and calls notifyDataSetChanged so every row rebinds from the new state. The detail link chooses
 * a target activity from the record's look value. infos and personalInfos must line up by index,
 * and personalInfos needs an entry for any row that is expanded.
 */
package com.dalvilia.wyd.ui.adapter.mine;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.PersonalInfo;
import com.dalvilia.wyd.ui.activity.MainActivity;
import com.dalvilia.wyd.ui.activity.mine.BillsActivity;
import com.dalvilia.wyd.ui.activity.mine.UserInfoActivity;
import com.dalvilia.wyd.ui.activity.personal.HistoryActivity;

import java.util.HashMap;
import java.util.List;

public class PersonalAdapter extends BaseAdapter {
    Context context;
    /**
     * When 1, every row shows only its title with details hidden; other values enable expanding.
     */
    int mode;
    /**
     * Maps position to expanded. A missing key means collapsed, and at most one key is true
     * because expanding first clears the map.
     */
    HashMap<Integer, Boolean> expandedStates = new HashMap<>();
    String[] infos;
    List<PersonalInfo> personalInfos;
    public PersonalAdapter(Context context){
        this.context = context;
    }

    /**
     * Sets the row titles; getCount follows this array's length, not personalInfos.
     */
    public void setInfos(String[] infos){
        this.infos = infos;
    }
    @Override
    public int getCount() {
        if (infos==null){
            return 0;
        }
        return infos.length;
    }

    @Override
    public Object getItem(int position) {
        return infos[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        PersonalViewHolder viewHolder;
        if (convertView==null){
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_personal,null);
            viewHolder = new PersonalViewHolder();
            viewHolder.nameText = convertView.findViewById(R.id.m_name_tv);
            viewHolder.objectiveText = convertView.findViewById(R.id.m_objective_tv);
            viewHolder.sceneText = convertView.findViewById(R.id.m_scene_tv);
            viewHolder.collectNumText = convertView.findViewById(R.id.m_collect_num_tv);
            viewHolder.viewDetailText = convertView.findViewById(R.id.m_look_tv);
            viewHolder.infoContentText = convertView.findViewById(R.id.look);
            viewHolder.arrowImage = convertView.findViewById(R.id.m_arrow_iv);
            viewHolder.infoLayout = convertView.findViewById(R.id.m_info_ll);
            viewHolder.detailLayout = convertView.findViewById(R.id.layout);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (PersonalViewHolder) convertView.getTag();
        }
        // Set before the mode check so mode-1 rows still get their title.
        viewHolder.nameText.setText(infos[position]);
        if (mode==1){
            viewHolder.detailLayout.setVisibility(View.GONE);
            // Returns before any detail binding and before the header listener is attached.
            return convertView;
        }
        // The null check is needed because get returns null for a never-toggled position, and
        // unboxing null would throw.
        if (expandedStates.get(position)!=null && expandedStates.get(position)){
            viewHolder.detailLayout.setVisibility(View.VISIBLE);
            viewHolder.arrowImage.setImageResource(R.mipmap.icon_arrow_down_gray);

            viewHolder.objectiveText.setText(personalInfos.get(position).objective);
            viewHolder.sceneText.setText(personalInfos.get(position).scene);
            // The collect count shows for any look other than "peiyin" and "consume", for example
            // "history". look must be non-null because equals is called on it.
            if ((!personalInfos.get(position).look.equals("peiyin")&&!personalInfos.get(position).look.equals("consume"))){
                viewHolder.collectNumText.setVisibility(View.VISIBLE);
                viewHolder.collectNumText.setText(personalInfos.get(position).collectNum);
            }else{
                viewHolder.collectNumText.setVisibility(View.GONE);
            }
            viewHolder.infoContentText.setText(context.getString(R.string.信息内容));
            viewHolder.viewDetailText.setText(context.getString(R.string.点击查看));
            // Created on each bind so the listener captures this row's position.
            viewHolder.viewDetailText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // Only the four listed look values start an activity; any other value starts
                    // nothing but still records the click below.
                    if (personalInfos.get(position).look.equals("userinfo_phone")||personalInfos.get(position).look.equals("userinfo_third")){
                        intent.setClass(context, UserInfoActivity.class);
                        context.startActivity(intent);
                    }else if (personalInfos.get(position).look.equals("peiyin")) {
                        intent.setClass(context, MainActivity.class);
                        // Passes index 0 to MainActivity.
                        intent.putExtra("index", 0);
                        context.startActivity(intent);
                    }else if (personalInfos.get(position).look.equals("consume")) {
                        intent.setClass(context, BillsActivity.class);
                        context.startActivity(intent);
                    }else if (personalInfos.get(position).look.equals("history")) {
                        intent.setClass(context, HistoryActivity.class);
                        // Forwards the record's key to HistoryActivity under the extra name "key".
                        intent.putExtra("key",personalInfos.get(position).key);
                        context.startActivity(intent);
                    }
                    GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
                }
            });
        }else{
            // Collapsed rows hide details and show the right-pointing arrow.
            viewHolder.detailLayout.setVisibility(View.GONE);
            viewHolder.arrowImage.setImageResource(R.mipmap.icon_arrow_right_gray);
        }
        viewHolder.infoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the expanded row collapses it. Tapping another row clears the map first,
                // so if row 2 is expanded and row 5 is tapped, the map becomes {5: true} and row 2
                // collapses.
                if (expandedStates.get(position)!=null && expandedStates.get(position)){
                    expandedStates.put(position,false);
                }else{
                    expandedStates.clear();
                    expandedStates.put(position,true);
                }
                // Rebinds all visible rows so both the old and the new row update their visibility
                // and arrow.
                notifyDataSetChanged();
                GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
            }
        });

        return convertView;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Must match infos index by index, since getView reads personalInfos.get(position) for
     * expanded rows.
     */
    public void setPersonalInfos(List<PersonalInfo> personalInfos) {
        this.personalInfos = personalInfos;
    }

    static class PersonalViewHolder{
        TextView nameText;
        LinearLayout detailLayout;
        TextView objectiveText;
        TextView sceneText;
        TextView collectNumText;
        TextView viewDetailText;
        ImageView arrowImage;
        TextView infoContentText;
        LinearLayout infoLayout;
    }
}
