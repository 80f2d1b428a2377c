/*
 * Shows a chat transcript in a RecyclerView, using a left bubble for assistant messages and a
 * right bubble for the user's. The caller passes the list with setMessages and a listener with
 * setTransCallback. Both are read later, during binding and clicks, so the listener must be set
 * before any speak icon is tapped. Spoken user answers carry scores: highlightEachWord makes their
 * words clickable and opens a per-word evaluation dialog, and tapping the grammar panel opens a
 * full pronunciation evaluation dialog. Translation icons show or hide the translation line in
 * place, and every click is also reported to the click tracker.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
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

/**
 * 服务器返回的对话记录
 *
 */
public class ChatRecordAdapter extends RecyclerView.Adapter<ChatRecordAdapter.ChatViewHolder> {
    /**
     * Used to inflate rows and to build the dialogs opened from clicks.
     */
    Context context;
    /**
     * Null until setMessages is called; until then getItemCount reports zero rows.
     */
    List<WebSocketInfo> messages;
    int[] offsets;
    /**
     * Receives the view, the message and the tag "assistant" or "user" when a speak icon is
     * tapped.
     */
    OnItemActionListener transCallback;

    public ChatRecordAdapter(Context context) {
        this.context = context;
    }

    /**
     * 朗读图标点击的回调
     *
     * @param transCallback 点击朗读图标时触发
     */
    public void setTransCallback(OnItemActionListener transCallback) {
        this.transCallback = transCallback;
    }

    @Override
    public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_chat_record, parent, false);
        return new ChatViewHolder(view);
    }

    /**
     * 传递上层的对话记录
     *
     * @param infos 对话记录
     */
    public void setMessages(List<WebSocketInfo> infos) {
        // Only the reference is stored and no change notification is sent, so the caller decides
        // when the list refreshes.
        this.messages = infos;
    }

    @Override
    public void onBindViewHolder(ChatViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // role is compared with equals, so every message needs a non-null role. Any value other
        // than "assistant", including "user", takes the right-hand branch.
        if (messages.get(position).role.equals("assistant")) {
            // Rows are recycled, so each branch sets the visibility of the layouts itself.
            // Otherwise a row last used for a scored user message would keep its grammar panel.
            holder.evaLayout.setVisibility(View.GONE);
            holder.leftLayout.setVisibility(View.VISIBLE);
            holder.rightLayout.setVisibility(View.GONE);
            holder.issueView.setText(messages.get(position).message);
            holder.issueTransView.setText(messages.get(position).trans);
            //问题的翻译点击
            holder.issueTransIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap flips the state: a visible translation is hidden, and a hidden or
                    // gone one is shown.
                    if (holder.issueTransView.getVisibility() == View.VISIBLE) {
                        holder.issueTransView.setVisibility(View.GONE);
                    } else {
                        holder.issueTransView.setVisibility(View.VISIBLE);
                    }
                    GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
                }
            });
            //问题的音频点击
            holder.issueSpeakIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so it only has to be set before the
                    // first tap, not before binding.
                    transCallback.onItemAction(v, messages.get(position), "assistant");
                    GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
                }
            });
        } else {
            holder.leftLayout.setVisibility(View.GONE);
            holder.rightLayout.setVisibility(View.VISIBLE);
            // Only an isSpeak of "1" marks a spoken, scored answer. Any other value shows the
            // plain message text with no panel and no speak icon.
            if (messages.get(position).isSpeak.equals("1")) {
                holder.evaLayout.setVisibility(View.VISIBLE);
                holder.answerSpeakIcon.setVisibility(View.VISIBLE);
                // For scored answers, highlightEachWord fills the text from the message's
                // phonicList instead of a plain setText.
                highlightEachWord(holder.answerView, position, messages.get(position).phonicList);
                // A grammarStatus of "ok" gives the green perfect style; any other value gives the
                // orange flaw style.
                if (messages.get(position).grammarStatus.equals("ok")) {
                    holder.evaLayout.setBackgroundResource(R.drawable.rect_e0ebfd_17);
                    holder.grammarView.setText("语法完美");
                    holder.grammarView.setTextColor(Color.parseColor("#1A9F04"));
                    holder.statusIcon.setImageResource(R.mipmap.icon_perfect_right);
                } else {
                    holder.evaLayout.setBackgroundResource(R.drawable.rect_ffefe7_17);
                    holder.grammarView.setText("语法瑕疵");
                    holder.grammarView.setTextColor(Color.parseColor("#FF7E28"));
                    holder.statusIcon.setImageResource(R.mipmap.icon_flaw_right);
                }
                // The pronunciation field is shown as it arrives, so it must already be a display
                // string.
                holder.scoreView.setText(messages.get(position).pronunciation);

            } else {
                holder.evaLayout.setVisibility(View.GONE);
                holder.answerSpeakIcon.setVisibility(View.GONE);
                holder.answerView.setText(messages.get(position).message);
            }
            // The translation is set for both scored and plain answers, so the toggle below works
            // for either.
            holder.answerTransView.setText(messages.get(position).trans);

            holder.answerSpeakIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The icon is hidden for plain answers, so this fires only for scored ones.
                    transCallback.onItemAction(v, messages.get(position), "user");
                    GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
                }
            });
            //回答的翻译点击
            holder.answerTransIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.answerTransView.getVisibility() == View.VISIBLE) {
                        holder.answerTransView.setVisibility(View.GONE);
                    } else {
                        holder.answerTransView.setVisibility(View.VISIBLE);
                    }
                    GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
                }
            });
            holder.evaLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Logs the whole message as JSON before the dialog opens.
                    Logger.debug(GsonUtils2.toJson(messages.get(position)));
                    PronunciationEvalDialog pronunciationEvalDialog = new PronunciationEvalDialog(context);
                    pronunciationEvalDialog.setSocketInfo(messages.get(position));
                    // Passes the normal and formal polished versions of the answer, both held on
                    // the same message.
                    pronunciationEvalDialog.setPolishLists(messages.get(position).normalList, messages.get(position).formalList);
                    // The dialog opens here with its retry option turned off.
                    pronunciationEvalDialog.setShowTry(false);
                    pronunciationEvalDialog.show();
                    GravityEngineAutoTrackHelper.trackViewOnClick(view,"");
                }
            });
        }

    }

    /**
     * Caches the child views of one row so binding does not search the tree again. The left layout
     * holds the assistant's question; the right layout holds the user's answer and its evaluation
     * panel.
     */
    class ChatViewHolder extends RecyclerView.ViewHolder {
        LinearLayout leftLayout, rightLayout, evaLayout;
        TextView issueView, issueTransView, answerView, answerTransView, grammarView, scoreView;
        ImageView issueTransIcon, issueSpeakIcon, answerTransIcon, answerSpeakIcon, statusIcon;

        public ChatViewHolder(View view) {
            super(view);
            leftLayout = view.findViewById(R.id.m_left_ll);
            issueView = view.findViewById(R.id.m_issue_tv);
            issueTransView = view.findViewById(R.id.m_issue_trans_tv);
            issueTransIcon = view.findViewById(R.id.m_issue_trans_iv);
            issueSpeakIcon = view.findViewById(R.id.m_issue_speak_iv);
            rightLayout = view.findViewById(R.id.m_right_ll);
            answerView = view.findViewById(R.id.m_answer_tv);
            answerTransView = view.findViewById(R.id.m_answer_trans_tv);
            answerTransIcon = view.findViewById(R.id.m_answer_trans_iv);
            answerSpeakIcon = view.findViewById(R.id.m_answer_speak_iv);
            evaLayout = view.findViewById(R.id.m_eva_ll);
            grammarView = view.findViewById(R.id.m_grammar_tv);
            scoreView = view.findViewById(R.id.m_score_tv);
            statusIcon = view.findViewById(R.id.m_status_iv);
        }
    }

    @Override
    public int getItemCount() {
        if (messages == null) {
            return 0;
        } else {
            return messages.size();
        }
    }

    /**
     * 给回答中的每个单词绑定点击，点击后弹出该词的评测弹窗
     *
     * @param content  显示回答的文本控件
     * @param position 列表位置
     * @param list     结果集
     */
    private void highlightEachWord(TextView content, int position, List<SpeakEvaInfo> list) {
        Utils.getEachWord(content, list, new OnWordClickListener() {
            @Override
            public void onWordClick(String word, int index) {
                // On every tap the whole text is bound again with the same list before the dialog
                // opens.
                highlightEachWord(content, position, list);
                SpeakEvaDialog speakEvaDialog = new SpeakEvaDialog(context);
                speakEvaDialog.setWord(word);
                // The clicked index is used directly on phonicList, so it must line up with the
                // entries passed to getEachWord. The list is read again from messages at click
                // time.
                speakEvaDialog.setEvaInfo(messages.get(position).phonicList.get(index));
                speakEvaDialog.show();
            }
        });
    }
}
