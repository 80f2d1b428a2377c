/*
 * Fills list rows with pronunciation evaluation results, each row showing a symbol wrapped in
 * slashes, a description and a score colored by a threshold. The mode field picks which pair of
 * fields is read: mode 1 uses phoneme and pronunciation, and any other value, including the
 * default 0, uses phonetic and score. Rows are inflated once, and their child views are cached in
 * a holder stored as the view tag so recycled rows reuse them.
 */
package com.dalvilia.wyd.ui.adapter.mine;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.SpeakEvaInfo;

import java.util.List;

public class EvaAdapter extends BaseAdapter {
    Context context;
    List<SpeakEvaInfo> items;
    /**
     * Read on every getView call; setMode does not call notifyDataSetChanged, so a change shows
     * only after the caller refreshes the list.
     */
    int mode;
    public EvaAdapter(Context context){
        this.context = context;
    }

    /**
     * Keeps the caller's list reference and does not notify, so the caller must refresh after
     * setting or changing it.
     */
    public void setItems(List<SpeakEvaInfo> items){
        this.items = items;
    }
    @Override
    public int getCount() {
        // A null list counts as empty instead of throwing.
        if (items==null){
            return 0;
        }
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Assumes items is set and the position is in range, as ListView only asks for positions
        // below getCount.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EvaViewHolder viewHolder;
        if (convertView==null){
            // Inflating with a null parent means the root's layout attributes from the XML are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_eva,null);
            viewHolder = new EvaViewHolder();
            viewHolder.standardText = convertView.findViewById(R.id.m_standard_tv);
            viewHolder.statusText = convertView.findViewById(R.id.m_status_tv);
            viewHolder.speakText = convertView.findViewById(R.id.m_speak_tv);
            viewHolder.answerText = convertView.findViewById(R.id.m_answer_tv);
            viewHolder.playImage = convertView.findViewById(R.id.m_play_iv);
            // The tag holds the holder so a recycled row skips the findViewById lookups.
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (EvaViewHolder) convertView.getTag();
        }
        if (mode==1){
            // For example phoneme "ae" shows as "/ae/"; a null field shows as "/null/" by string
            // concatenation.
            viewHolder.standardText.setText("/"+items.get(position).phoneme+"/");

            if (StringUtils.isEmpty(items.get(position).description)){
                // An empty description is replaced by "-" so the cell is never blank.
                viewHolder.answerText.setText("-");
            }else{
                viewHolder.answerText.setText(items.get(position).description);
            }
            // An empty score string counts as 0. Scores of 85 or more are blue and scores of 84 or
            // less are red.
            if (Integer.parseInt(StringUtils.emptyToZero(items.get(position).pronunciation))>84){
                viewHolder.statusText.setTextColor(Color.parseColor("#2A72FF"));
            }else{
                viewHolder.statusText.setTextColor(Color.parseColor("#FA5555"));
            }
            // The raw string is shown, so an empty pronunciation leaves the text blank while the
            // color is red.
            viewHolder.statusText.setText(items.get(position).pronunciation);
        }else{
            viewHolder.standardText.setText("/"+items.get(position).phonetic+"/");

            if (StringUtils.isEmpty(items.get(position).description)){
                viewHolder.answerText.setText("-");
            }else{
                viewHolder.answerText.setText(items.get(position).description);
            }
            // Same threshold applied to score: "90" is blue, while "84" or "" is red. The text
            // must be a whole number, because parseInt throws on text such as "85.5".
            if (Integer.parseInt(StringUtils.emptyToZero(items.get(position).score))>84){
                viewHolder.statusText.setTextColor(Color.parseColor("#2A72FF"));
            }else{
                viewHolder.statusText.setTextColor(Color.parseColor("#FA5555"));
            }
            viewHolder.statusText.setText(items.get(position).score);
        }

        return convertView;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    static class EvaViewHolder{
        TextView standardText;
        TextView statusText;
        TextView speakText;
        TextView answerText;
        ImageView playImage;
    }
}
