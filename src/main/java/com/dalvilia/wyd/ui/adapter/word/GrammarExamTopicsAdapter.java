/*
 * Binds grammar-exam topic rows: each row shows the topic's names, its description, an
 * answered/total count and a progress bar. It also shows a numbered badge whose colored background
 * cycles through a fixed palette by list position.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetGrammarExamTopicsBean;

import app.notify.MessageSink;

public class GrammarExamTopicsAdapter extends BaseQuickAdapter<GetGrammarExamTopicsBean, BaseViewHolder>
        implements MessageSink {
    /**
     * Eight rounded badge backgrounds, picked by position modulo 8.
     */
    private final int[] backgrounds = {
            R.drawable.rect_3a82ff_7,
            R.drawable.rect_36cd33_7,
            R.drawable.rect_ff9320_7,
            R.drawable.rect_ff6458_7,
            R.drawable.rect_42a8ff_7,
            R.drawable.rect_ec66ff_7,
            R.drawable.rect_ff6da1_7,
            R.drawable.rect_35cb74_7
    };
    public GrammarExamTopicsAdapter() {
        super(R.layout.adapter_grammar_exam_topics);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GetGrammarExamTopicsBean getGrammarExamTopicsBean) {

        // The item's place in the adapter data, used only to choose the badge color.
        int position = getItemPosition(getGrammarExamTopicsBean);

        TextView numTv = baseViewHolder.getView(R.id.m_num_tv);
        TextView topicNameTv = baseViewHolder.getView(R.id.m_topic_name_tv);
        TextView descriptionTv = baseViewHolder.getView(R.id.m_description_tv);
        TextView totalQuestionCountTv = baseViewHolder.getView(R.id.m_total_question_count_tv);
        ProgressBar answeredPb = baseViewHolder.getView(R.id.m_answered_pb);

        // The topic's two name fields are shown joined by one space.
        topicNameTv.setText(getGrammarExamTopicsBean.getTopicName() + " " + getGrammarExamTopicsBean.getTopicNameEn());
        descriptionTv.setText(getGrammarExamTopicsBean.getDescription());
        // Shows as 已学：answered/total, for example 已学：3/20.
        totalQuestionCountTv.setText("已学：" + getGrammarExamTopicsBean.getAnsweredCount() + "/" + getGrammarExamTopicsBean.getTotalQuestionCount());
        // The badge number is the topic id, not its list position.
        numTv.setText(String.valueOf(getGrammarExamTopicsBean.getId()));
        // Position 9 gives 9 % 8 = 1, so the second drawable, rect_36cd33_7, and the palette
        // repeats every eight rows.
        numTv.setBackgroundResource(backgrounds[position%backgrounds.length]);

        // The max is set before the progress. ProgressBar clamps progress to the current max, so a
        // count above the old max would otherwise be cut down.
        answeredPb.setMax(getGrammarExamTopicsBean.getTotalQuestionCount());
        answeredPb.setProgress(getGrammarExamTopicsBean.getAnsweredCount());

    }
}
