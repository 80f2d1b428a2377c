/*
 * Renders a follow-along report as a list of WebSocketInfo entries, each shown as an answer bubble
 * with its message, its translation and controls for playback, a translation toggle and an
 * evaluation dialog. Every row is forced into the same shape on bind: the left layout and the
 * evaluation layout are hidden and the right layout is shown. Playback is not handled here. The
 * two sound controls hand an icon, the entry and a "user" or "ai" tag to the listener set through
 * setTransCallBackListener. The evaluation control instead opens a PronunciationEvalDialog filled
 * from the same entry.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.GsonUtils2;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.SpeakEvaInfo;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.ui.dialog.word.PronunciationEvalDialog;
import com.dalvilia.wyd.ui.dialog.word.SpeakEvaDialog;
import com.dalvilia.wyd.utils.Utils;

import java.util.List;

import app.log.Logger;
import app.listener.OnItemActionListener;
import com.dalvilia.wyd.ui.adapter.word.WordOptionAdapter.OnWordClickListener;

public class FollowReportAdapter extends RecyclerView.Adapter<FollowReportAdapter.FollowReportViewHolder> {


    Context context;
    /**
     * Kept by reference from setItems; null gives zero rows.
     */
    List<WebSocketInfo> items;
    /**
     * Receives the playback requests from both sound controls; the third argument, "user" or "ai",
     * tells which control was pressed.
     */
    OnItemActionListener transCallBackListener;
    int[] positions;
    public FollowReportAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;
        return items.size();
    }

    @Override
    public void onBindViewHolder(final FollowReportViewHolder holder, @SuppressLint("RecyclerView") final int ppos) {
        // Visibility is set explicitly on every bind so that a recycled holder never keeps the
        // layout choices of an earlier row.
        holder.leftLayout.setVisibility(View.GONE);
        holder.rightLayout.setVisibility(View.VISIBLE);
        holder.evaLayout.setVisibility(View.GONE);

        holder.answerSpeakIcon.setVisibility(View.VISIBLE);
        // message fills the main answer line and trans fills the line below it.
        holder.answerText.setText(items.get(ppos).message);
        holder.answerCnText.setText(items.get(ppos).trans);
        holder.originalSoundLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands over playIcon together with the entry and the tag "user". The entry is
                // read from items at click time using the bound position.
                transCallBackListener.onItemAction(holder.playIcon, items.get(ppos), "user");

                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
        holder.listenLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same callback with answerSpeakIcon and the tag "ai", so one listener serves
                // both controls and branches on the tag.
                transCallBackListener.onItemAction(holder.answerSpeakIcon, items.get(ppos), "ai");

                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
        holder.answerTransIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the current visibility decides the next state: a shown translation is
                // hidden, and a hidden or gone one is shown.
                if (holder.answerTransText.getVisibility() == View.VISIBLE) {
                    holder.answerTransText.setVisibility(View.GONE);
                } else {
                    holder.answerTransText.setVisibility(View.VISIBLE);
                }

                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
        holder.evaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the whole entry as JSON before the dialog opens.
                Logger.debug(GsonUtils2.toJson(items.get(ppos)));
                // A new dialog is built on each tap from the entry at the bound position. It
                // receives the socket info, normalList and formalList as the two polish lists, and
                // the try option turned off, and only then is it shown.
                PronunciationEvalDialog pronunciationEvalDialog = new PronunciationEvalDialog(context);
                pronunciationEvalDialog.setSocketInfo(items.get(ppos));
                pronunciationEvalDialog.setPolishLists(items.get(ppos).normalList, items.get(ppos).formalList);
                pronunciationEvalDialog.setShowTry(false);

                pronunciationEvalDialog.show();

                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
    }
    private void showWordDetail(TextView answerTransText, int ppos, List<SpeakEvaInfo> list) {

        Utils.getEachWord(answerTransText, list, new OnWordClickListener() {
            @Override
            public void onWordClick(String word, int pos) {
                showWordDetail(answerTransText, ppos, list);
                SpeakEvaDialog speakEvaDialog = new SpeakEvaDialog(context);
                speakEvaDialog.setWord(word);
                speakEvaDialog.setEvaInfo(items.get(ppos).phonicList.get(pos));
                speakEvaDialog.show();
            }
        });
    }

    /**
     * Should be set before the user can tap a sound control, since both click handlers call it
     * directly.
     */
    public void setTransCallBackListener(OnItemActionListener transCallBackListener) {
        this.transCallBackListener = transCallBackListener;
    }

    /**
     * Stores the list without notifying, so a notify call is needed afterwards to redraw.
     */
    public void setItems(List<WebSocketInfo> items) {
        this.items = items;
    }

    class FollowReportViewHolder extends RecyclerView.ViewHolder {
        LinearLayout leftLayout;
        TextView issueText;
        TextView issueTransText;
        ImageView issueTransIcon;
        ImageView issueSpeakIcon;
        LinearLayout rightLayout;
        TextView answerText;
        TextView answerCnText;
        TextView answerTransText;
        ImageView answerTransIcon;
        ImageView answerSpeakIcon;
        LinearLayout evaLayout;
        TextView grammarText;
        TextView scoreText;
        ImageView statusIcon;
        LinearLayout originalSoundLayout;
        LinearLayout listenLayout;
        ImageView playIcon;

        public FollowReportViewHolder(View itemView) {
            super(itemView);
            // Every child view is looked up once when the row is inflated, so each later bind only
            // reuses these references.
            leftLayout = itemView.findViewById(R.id.m_left_ll);
            issueText = itemView.findViewById(R.id.m_issue_tv);
            issueTransText = itemView.findViewById(R.id.m_issue_trans_tv);
            issueTransIcon = itemView.findViewById(R.id.m_issue_trans_iv);
            issueSpeakIcon = itemView.findViewById(R.id.m_issue_speak_iv);

            rightLayout = itemView.findViewById(R.id.m_right_ll);
            answerText = itemView.findViewById(R.id.m_answer_tv);
            answerCnText = itemView.findViewById(R.id.m_answer_cn_tv);
            answerTransText = itemView.findViewById(R.id.m_answer_trans_tv);
            answerTransIcon = itemView.findViewById(R.id.m_answer_trans_iv);
            answerSpeakIcon = itemView.findViewById(R.id.m_answer_speak_iv);


            evaLayout = itemView.findViewById(R.id.m_eva_ll);
            grammarText = itemView.findViewById(R.id.m_grammar_tv);
            scoreText = itemView.findViewById(R.id.m_score_tv);
            statusIcon = itemView.findViewById(R.id.m_status_iv);

            originalSoundLayout = itemView.findViewById(R.id.m_original_sound_ll);
            listenLayout = itemView.findViewById(R.id.m_listen_ll);
            playIcon = itemView.findViewById(R.id.m_play_iv);


        }
    }

    @Override
    public FollowReportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView attaches the row, and the parent still
        // supplies its layout params.
        return new FollowReportViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_follow_report_item, parent, false));
    }
}
