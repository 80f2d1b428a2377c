/*
 * Binds each wrongly answered grammar question to a card with its number, question text, a
 * coloured line comparing the user's choice with the correct one, an explanation, and a nested
 * option list. For each bind, convert replaces the shared optionAdapter field with a fresh adapter
 * before parseOptions fills it from the item's JSON option array and marks the user's last answer.
 * A parse failure is reported through this adapter's MessageSink methods, which hand the message
 * to DialogHelper.
 */
package com.dalvilia.wyd.ui.adapter.word;

import app.notify.DialogHelper;

import app.notify.MessageSink;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.word.GetGrammarExamWrongListBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class GrammarExamWrongAdapter extends BaseQuickAdapter<GetGrammarExamWrongListBean, BaseViewHolder> implements MessageSink {

    private GrammarExamOptionAdapter optionAdapter;

    public GrammarExamWrongAdapter() {
        super(R.layout.adapter_grammar_exam_wrong);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GetGrammarExamWrongListBean item) {
        int position = getItemPosition(item);

        TextView m_num_tv = helper.getView(R.id.m_num_tv); // 题号
        TextView m_question_tv = helper.getView(R.id.m_question_tv);
        RecyclerView m_options_rv = helper.getView(R.id.m_options_rv);
        TextView m_answer_tv = helper.getView(R.id.m_answer_tv);
        TextView m_explain_tv = helper.getView(R.id.m_explain_tv);

        // Positions are zero-based, so the first item (position 0) is labelled "第1题".
        m_num_tv.setText("第"+(position+1)+"题");
        m_question_tv.setText(item.getQuestionText());
        m_answer_tv.setText(buildAnswerText(item.getLastUserAnswer(),item.getCorrectAnswer()));
        m_explain_tv.setText(item.getExplainText());

        // The new adapter must be assigned before parseOptions runs, because parseOptions writes
        // its options and answer into this field rather than into a parameter.
        optionAdapter = new GrammarExamOptionAdapter(getContext());
        parseOptions(item.getOptions(), item.getLastUserAnswer());
        m_options_rv.setLayoutManager(new LinearLayoutManager(getContext()));
        m_options_rv.setAdapter(optionAdapter);

    }

    /**
     * Colours the user's answer red and the correct answer in the theme colour. A null
     * wrongAnswer is shown as empty; correctAnswer may not be null: length() is called on it.
     */
    private SpannableString buildAnswerText(String wrongAnswer, String correctAnswer) {
        if (wrongAnswer == null) {
            wrongAnswer = "";
        }
        // Example: wrongAnswer "B" and correctAnswer "C" give "您的选项为B，正确选项为C", where the prefix is
        // 5 characters, so B spans [5,6).
        String fullText = "您的选项为" + wrongAnswer + "，正确选项为" + correctAnswer;
        SpannableString spannable = new SpannableString(fullText);

        // 设置用户错误答案为红色
        int start = "您的选项为".length();
        int end = start + wrongAnswer.length();
        // An empty or missing user answer gives start == end, so no red span is added.
        if (end > start) {
            spannable.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // 设置正确答案为自定义颜色
        int correctStart = fullText.indexOf(correctAnswer);
        int correctEnd = correctStart + correctAnswer.length();
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.theme_color)), correctStart, correctEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }
    /**
     * Reads optionsJson as a JSON array of strings, one per option. If parsing fails, setList is
     * never called, so the freshly created option adapter stays empty and a failure message is
     * shown instead.
     */
    private void parseOptions(String optionsJson, String lastUserAnswer) {
        try {
            JSONArray jsonArray = new JSONArray(optionsJson);
            List<String> options = new ArrayList<>();

            for (int i = 0; i < jsonArray.length(); i++) {
                options.add(jsonArray.getString(i));

            }

            optionAdapter.setList(options);

            // setUserAnswer is only called when the user actually answered; otherwise the option
            // adapter keeps whatever default it has.
            if (lastUserAnswer != null) {
                optionAdapter.setUserAnswer(lastUserAnswer);
            }
        } catch (JSONException e) {
            showText("选项解析失败");
        }
    }

    /**
     * Each MessageSink method forwards its arguments to the matching DialogHelper call, passing
     * this adapter as the sink.
     */
    @Override
    public void showText(CharSequence message) {
        DialogHelper.showText(this, message);
    }

    @Override
    public void showWithDuration(Object message, long delayMillis) {
        DialogHelper.showWithDuration(this, message, delayMillis);
    }

    @Override
    public void showResId(int resId) {
        DialogHelper.showResId(this, resId);
    }

    @Override
    public void showObject(Object message) {
        DialogHelper.showObject(this, message);
    }

    @Override
    public void showTextSafe(CharSequence message) {
        DialogHelper.showTextSafe(this, message);
    }
}
