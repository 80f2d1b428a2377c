/*
 * Shows a centred dialog asking whether to end the current conversation, worded by how many
 * sentences the learner has completed. onCreate builds the tip once from learnedCount, so
 * setLearnedCount and setOnEndListener must be called before the dialog is first shown. Below
 * LEARN_LIMIT the tip states how many more sentences are needed for a report and the state becomes
 * STATE_REPORT. Otherwise it shows a plain confirmation with STATE_CONFIRM. Tapping the ending
 * icon passes that state to the listener and closes the dialog, while the try-again button only
 * closes it.
 */
package com.dalvilia.wyd.ui.dialog.word;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;

import androidx.annotation.NonNull;

import app.notify.OnItemsClickListener;

/**
 * 结束时弹出的弹窗
 */
public class ChatEndDialog extends Dialog implements View.OnClickListener {
    private Context context;
    /**
     * Threshold for the report. For example, learnedCount 2 makes the tip ask for 5 - 2 = 3 more
     * sentences.
     */
    public static final int LEARN_LIMIT = 5;
    private TextView tipText;
    private int learnedCount;
    private GradientView tryAgainButton;
    private ImageView endingIcon;
    private OnItemsClickListener endListener;
    /**
     * Set by refreshTip and passed to the end listener, which tells the listener which prompt the
     * user confirmed.
     */
    private int state;
    private static final int STATE_CONFIRM = 1;
    private static final int STATE_REPORT = 2;

    public ChatEndDialog(@NonNull Context context) {
        super(context,R.style.DialogStyle);
        this.context = context;
    }

    private void showEndingConfirm() {
        state = STATE_CONFIRM;
        endingIcon.setImageResource(R.mipmap.icon_dialog_ending);
        tipText.setText("确定要结束当前对话吗？");
    }

    /**
     * Full width, wrapping height, centred horizontally. It runs in onCreate after setContentView.
     */
    private void setupWindow() {
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Html.fromHtml renders the bold markup and the coloured count, which is LEARN_LIMIT minus the
     * learned count.
     */
    private void showReportTip(int learnedCount) {
        state = STATE_REPORT;
        endingIcon.setImageResource(R.mipmap.icon_dialog_end);
        String tipString = String.format(
                "<b>再学习<font color='#FF1515'>%d句</font>，可生成学习报告<br/>确定要结束当前对话吗？</b>",
                LEARN_LIMIT - learnedCount
        );
        tipText.setText(Html.fromHtml(tipString));
    }

    private void bindListeners() {
        tryAgainButton.setOnClickListener(this);
        endingIcon.setOnClickListener(this);
    }

    /**
     * With learnedCount 7 the plain confirmation shows. With 4 the report tip asks for 1 more
     * sentence.
     */
    private void refreshTip() {
        if (learnedCount >= LEARN_LIMIT) {
            showEndingConfirm();
        } else {
            showReportTip(learnedCount);
        }
    }

    private void initViews() {
        tipText = findViewById(R.id.m_tip_tv);
        tryAgainButton = findViewById(R.id.m_try_again_tv);
        endingIcon = findViewById(R.id.m_ending_iv);
    }

    /**
     * Only the try-again button and the ending icon get this listener, and both branches dismiss.
     * Tracking runs after the action.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.m_try_again_tv) {
            this.dismiss();
        } else if (v.getId() == R.id.m_ending_iv) {
            if (endListener != null) {
                endListener.onItemsClick(state);
            }
            this.dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
    }

    /**
     * The content view must be set before the window is sized and the views are looked up, and
     * refreshTip needs the views that initViews found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cancel_chat);
        setupWindow();
        initViews();
        refreshTip();
        bindListeners();
    }

    /**
     * Read only in onCreate, so a change after the first show does not update the tip.
     */
    public void setLearnedCount(int learnedCount) {
        this.learnedCount = learnedCount;
    }

    public void setOnEndListener(OnItemsClickListener listener) {
        this.endListener = listener;
    }
}
