/*
 * Builds a general confirm dialog with an optional title, an optional message and up to two
 * buttons, from values the caller sets before the dialog is first shown. onCreate reads those
 * fields once, hides each part that has no text and, when there is no title, resizes the message
 * area in its place. A button tap runs the caller's listener, then dismisses, then reports the
 * click to the tracking helper. The divider between the buttons stays visible only when both
 * buttons are present.
 */
package com.dalvilia.wyd.ui.dialog.mine;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.utils.Utils;

public class CommonDialog extends Dialog {

    private Context context;
    private RelativeLayout titleLayout;
    RelativeLayout messageLayout;
    private TextView titleView;
    private TextView messageView;
    private View lineView;
    private TextView negativeView;
    private TextView positiveView;
    private CharSequence titleText;
    private CharSequence messageText;
    private CharSequence negativeText;
    private CharSequence positiveText;
    /**
     * Used only for the message layout, and only when a message is shown.
     */
    int gravity = Gravity.CENTER;
    private View.OnClickListener negativeListener;
    private View.OnClickListener positiveListener;
    private boolean hasNegative;
    private boolean hasPositive;
    int positiveTextColor;
    int positiveBackground;

    public CommonDialog(Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    /**
     * Returns nothing, so it cannot be chained like the other setters. Like them, it must be
     * called before the dialog is first shown.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public CommonDialog setMessageText(CharSequence text) {
        this.messageText = text;
        return this;
    }

    /**
     * Marks the negative button as wanted, but onCreate still hides it when the text is null or
     * empty.
     */
    public CommonDialog setNegativeButton(CharSequence text, View.OnClickListener listener) {
        this.hasNegative = true;
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public CommonDialog setTitleText(CharSequence text) {
        this.titleText = text;
        return this;
    }

    /**
     * 如果想设置背景颜色和文字颜色，传入0表示默认，-1会直接报错
     */
    public CommonDialog setPositiveButton(CharSequence text, int back_color, int text_color, View.OnClickListener listener) {
        // Both colors are resource IDs, not color values. A zero background clears the button's
        // background, and a zero text color falls back to the theme color resource.
        this.hasPositive = true;
        this.positiveText = text;
        this.positiveBackground = back_color;
        this.positiveTextColor = text_color;
        this.positiveListener = listener;
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm);
        Window window = getWindow();
        window.setLayout(Utils.getScreenW(context) - 30, ViewGroup.LayoutParams.WRAP_CONTENT);

        titleLayout = findViewById(R.id.titleLayout);
        messageLayout = findViewById(R.id.msgLayout);
        titleView = findViewById(R.id.title);
        //            没有设置
        if (titleText == null || TextUtils.isEmpty(titleText.toString())) {
            titleLayout.setVisibility(View.GONE);
            // The cast requires msgLayout to sit inside a LinearLayout. With no title, the message
            // area becomes full width (-1), wraps its height (-2) and gets 30 dp above and below,
            // converted by Utils.dip2px.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) messageLayout.getLayoutParams();
            layoutParams.width = -1;
            layoutParams.height = -2;
            layoutParams.topMargin = Utils.dip2px(context, 30);
            layoutParams.bottomMargin = Utils.dip2px(context, 30);
            messageLayout.setLayoutParams(layoutParams);
        } else {
            titleView.setText(titleText);
        }

        messageView = findViewById(R.id.message);
        if (messageText == null || TextUtils.isEmpty(messageText.toString())) {
            messageLayout.setVisibility(View.GONE);
        } else {
            messageLayout.setGravity(gravity);
            messageView.setText(messageText);
        }

        lineView = findViewById(R.id.line);
        negativeView = findViewById(R.id.negative);
        if (negativeText != null && !TextUtils.isEmpty(negativeText.toString())) {
            negativeView.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);
            negativeView.setText(negativeText);
        } else {
            negativeView.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }

        negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may be null, in which case a tap only dismisses the dialog.
                if (negativeListener != null) {
                    negativeListener.onClick(v);
                }
                dismiss();
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
        positiveView = findViewById(R.id.positive);
        positiveView.setBackgroundResource(positiveBackground != 0 ? positiveBackground : 0);
        positiveView.setTextColor(ContextCompat.getColor(context, positiveTextColor != 0 ? positiveTextColor : R.color.theme_color));
        // Null text becomes an empty label. Unlike the negative button, the positive button stays
        // visible with empty text as long as setPositiveButton was called.
        positiveView.setText(positiveText == null ? "" : positiveText);
        positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positiveListener != null) {
                    positiveListener.onClick(v);
                }
                dismiss();
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            }
        });
        // These checks run last, so they override the text-based visibility above. For example,
        // setNegativeButton with text but no setPositiveButton leaves the negative button showing
        // and hides both the positive button and the divider.
        if (!hasPositive) {
            positiveView.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }
        if (!hasNegative) {
            negativeView.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }
    }
}
