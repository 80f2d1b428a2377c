/*
 * Binds each option string to a text button and keeps the quiz state in the adapter: the last
 * tapped position and whether that pick was right. A tap updates this state, redraws the old and
 * new rows through notifyItemChanged, and then hands the pick to the listener. The rebinding that
 * follows lets convert paint the colours. setCorrectAnswer should come before any tap, because a
 * null answer makes every pick wrong.
 */
package com.dalvilia.wyd.ui.adapter.word;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalvilia.wyd.R;

/**
 * Letter-quiz options: tapping one marks it right or wrong against the correct answer and reports
 * the pick. After a right pick the options no longer react.
 */
public class LetterOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final Context context;
    private String correctAnswer;
    /**
     * -1 means nothing is picked yet. Only this row is coloured, so a wrong pick loses its colour
     * when another option is tapped.
     */
    private int selectedPosition = -1;
    /**
     * Once true, every later tap is ignored, and nothing in this class sets it back.
     */
    private boolean answeredRight = false;
    private OnAnswerListener answerListener;

    public interface OnAnswerListener {
        void onAnswer(String selectedAnswer, boolean isCorrect, int position);
    }

    public LetterOptionAdapter(Context context) {
        super(R.layout.adapter_letter_quiz_options);
        this.context = context;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public void setOnAnswerListener(OnAnswerListener answerListener) {
        this.answerListener = answerListener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        int position = holder.getBindingAdapterPosition();
        TextView optionTv = holder.getView(R.id.m_options_tv);
        optionTv.setText(item);
        if (position == selectedPosition) {
            // A right pick gets the theme background and a wrong one the red background; the text
            // turns white in both cases.
            boolean right = item != null && item.equals(correctAnswer);
            optionTv.setBackgroundResource(right ? R.drawable.rect_theme_10 : R.drawable.rect_ff6458_7);
            optionTv.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            optionTv.setBackgroundResource(R.drawable.rect_white_10);
            optionTv.setTextColor(ContextCompat.getColor(context, R.color.title_color));
        }
        optionTv.setOnClickListener(v -> {
            // The position is read at click time rather than captured at bind time, and
            // NO_POSITION (-1) is skipped, so a tap during a layout change does nothing. Example:
            // with the correct answer at 1, tapping 0 colours row 0 red. Tapping 1 then resets row
            // 0, colours row 1 green and locks the options.
            int pos = holder.getBindingAdapterPosition();
            if (!answeredRight && pos >= 0) {
                String selected = getItem(pos);
                boolean right = selected != null && selected.equals(correctAnswer);
                int old = selectedPosition;
                selectedPosition = pos;
                answeredRight = right;
                if (old >= 0) {
                    notifyItemChanged(old);
                }
                notifyItemChanged(pos);
                if (answerListener != null) {
                    answerListener.onAnswer(selected, right, pos);
                }
            }
            // The click is tracked even when the tap is ignored.
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
