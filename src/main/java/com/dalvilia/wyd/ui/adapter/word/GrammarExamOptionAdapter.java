/*
 * Shows a grammar question's options as a tappable list and reports the first character of the
 * chosen option to a listener. Each bind sets the option text, and then applyOptionState picks one
 * of three looks: greyed out once results are shown, marked by a stored user answer, or marked by
 * the position the user tapped. A tap stores selectedPosition, redraws every row and then calls
 * the listener. Taps are ignored once showResult is set or while no listener is registered.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;

/**
 * 语法题目的题目选项的Adapter
 */
public class GrammarExamOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Receives the option key; while it is null, a tap neither selects an option nor reports one.
     */
    private OptionSelectListener listener;
    /**
     * 题目的正确答案
     */
    private String correctAnswer;
    /**
     * 当前选中选项的位置
     */
    private int selectedPosition = -1;
    /**
     * When true, every option is drawn grey and taps no longer change the selection.
     */
    private boolean showResult = false;
    private Context context;
    /**
     * Set only by setUserAnswer and never cleared, so once an answer is stored it keeps deciding
     * the markers, even after reset.
     */
    private boolean hasAnswer = false;
    private String userAnswer;

    public GrammarExamOptionAdapter(Context context) {
        super(R.layout.adapter_grammar_exam_option);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        // getItemPosition finds the item by equality, so options with identical text resolve to
        // the first one's position.
        int position = getItemPosition(item);
        LinearLayout optionLl = holder.getView(R.id.m_option_ll);
        TextView optionText = holder.getView(R.id.m_option_text_tv);
        optionText.setText(item);
        applyOptionState(holder, position, item);
        optionLl.setOnClickListener(view -> {
            if (!showResult && listener != null) {
                selectedPosition = position;
                // A full redraw is needed so that the previously selected row also loses its
                // marker.
                notifyDataSetChanged();
                // 通知监听者选择了当前选项
                listener.onOptionSelected(firstChar(item));
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void applyOptionState(BaseViewHolder holder, int position, String item) {
        TextView text = holder.getView(R.id.m_option_text_tv);
        ImageView icon = holder.getView(R.id.m_option_marker_iv);

        // Result mode tints the current marker grey without changing its image, so the last marker
        // shown stays visible in grey.
        if (showResult) {
            text.setTextColor(Color.GRAY);
            icon.setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_IN);
        } else if (hasAnswer && userAnswer != null) {
            //首字母
            String curFirstOptionLetter = firstChar(item);
            // 已选答案 → 正文用标题颜色，marker 正常
            text.setTextColor(context.getResources().getColor(R.color.title_color));
            icon.clearColorFilter();

            // Matching is by first letter: option "B. went" is marked when userAnswer is "B". The
            // tapped position is ignored in this branch.
            if (curFirstOptionLetter.equals(userAnswer)) {
                icon.setImageResource(R.mipmap.ic_option_selected);
            } else {
                icon.setImageResource(R.mipmap.ic_option_unselected);
            }
        } else {
            // 未答题
            text.setTextColor(context.getResources().getColor(R.color.title_color));
            icon.clearColorFilter();
            // The unselected image is set first, so a recycled view never keeps the marker of
            // another row.
            icon.setImageResource(R.mipmap.ic_option_unselected);
            if (position == selectedPosition) {
                icon.setImageResource(R.mipmap.ic_option_selected);
            }
        }
    }

    /**
     * Returns the leading character as the option key; an empty option string makes substring
     * throw.
     */
    private String firstChar(String s) {
        return s.substring(0, 1);
    }

    public void setShowResult(boolean show) {
        this.showResult = show;
        // Only showing results redraws; hiding them takes effect on the next redraw, such as the
        // one in reset.
        if (show)
            notifyDataSetChanged();
    }

    public void reset() {
        selectedPosition = -1;
        showResult = false;
        notifyDataSetChanged();
    }

    public void setOnOptionClickListener(OptionSelectListener optionClickListener) {
        this.listener = optionClickListener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setUserAnswer(String s) {
        this.userAnswer = s;
        hasAnswer = true;
        notifyDataSetChanged();
    }


    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    /**
     * 当选择了一个选项之后
     */
    public interface OptionSelectListener {

        void onOptionSelected(String key);

    }

}
