/*
 * Centered result dialog for a practice session that shows a pronunciation score and a status line
 * about how many sentences were left unpracticed. Score and count can be set before or after
 * creation. Before onCreate they are only stored, and onCreate applies them through refreshScore
 * and updateStatus once the views are bound. After creation the setters update the views directly.
 * The activate button runs the callback and closes the dialog, while close and cancel only close
 * it.
 */
package com.dalvilia.wyd.ui.dialog.harvard;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import app.notify.Callback;

import androidx.annotation.NonNull;

public class VideoPracticeDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private ImageView closeIcon;
    private ImageView statusIcon;
    private TextView activateText, cancelText;
    private TextView scoreText;
    private TextView devText;
    Callback callback;
    private String score;
    private int unpracticedCount;

    public VideoPracticeDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    private void refreshScore() {
        // A missing or empty score is shown as 0. This substitution happens only here, so
        // setScoreText on a created dialog writes the given text as is.
        if (null == score || score.isEmpty()){
            scoreText.setText("0");
        }else {
            scoreText.setText(score);
        }
        updateStatus();
    }

    private void updateStatus() {
        // With missing sentences, the line highlights the count and the dialog shows the cancel
        // button, the transparent-theme activate background and the first status icon. Otherwise
        // it shows a fixed message, hides the cancel button and uses the filled background and the
        // second icon.
        if (unpracticedCount > 0) {
            String string = "您遗漏了" + unpracticedCount + "个句子未练习";
            SpannableString span = new SpannableString(string);
            // The message has a fixed four-character prefix, so the count begins at index 4 and
            // spans as many characters as it has decimal digits. For a count of 12, the color, 20
            // dp size and bold spans cover indices 4 up to 6, end exclusive.
            int start = 4;
            int end = String.valueOf(unpracticedCount).length() + 4;
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#4A57FF")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new AbsoluteSizeSpan(20, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            devText.setText(span);

            cancelText.setVisibility(View.VISIBLE);
            activateText.setBackgroundResource(R.drawable.rect_trans_theme_24);
            statusIcon.setImageResource(R.mipmap.icon_practice_status_01);
        } else {
            devText.setText("继续努力！");
            cancelText.setVisibility(View.GONE);
            activateText.setBackgroundResource(R.drawable.rect_theme_24);
            statusIcon.setImageResource(R.mipmap.icon_practice_status_02);
        }
    }

    private void bindViews() {
        closeIcon = findViewById(R.id.m_close_iv);
        statusIcon = findViewById(R.id.m_status_iv);
        activateText = findViewById(R.id.m_activate_tv);
        cancelText = findViewById(R.id.m_cancel_tv);
        scoreText = findViewById(R.id.m_pronunciation_tv);
        devText = findViewById(R.id.m_dev_tv);
        closeIcon.setOnClickListener(this);
        activateText.setOnClickListener(this);
        cancelText.setOnClickListener(this);
    }

    public void setScore(int score) {
        setScoreText(String.valueOf(score));
    }

    public void setScoreText(String score) {
        this.score = score;
        if (null != scoreText){
            scoreText.setText(score);
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.m_close_iv) {
            dismiss();
        } else if (id == R.id.m_cancel_tv) {
            dismiss();
        } else if (id == R.id.m_activate_tv) {
            // Expects setCallback to have been called; the callback runs before the dialog is
            // dismissed.
            callback.callBack();
            dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_harvard_video_practice);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER_HORIZONTAL);

        bindViews();
        refreshScore();
    }

    public void setUnpracticedCount(int count) {
        this.unpracticedCount = count;
        // devText stays null until bindViews runs in onCreate, so before creation the count is
        // only stored and is applied later by refreshScore.
        if (null != devText) {
            updateStatus();
        }
    }
}
