/*
 * Asks the user to confirm after pointing to the membership agreement. The agreement line contains
 * bracketed titles that work as links, each opening HelpActivity with the matching URL. When
 * isSubscribe is "1", a second link to the renewal agreement is added. Confirming calls the
 * Callback and dismisses; the cancel icon only dismisses.
 */
package com.dalvilia.wyd.ui.dialog.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.StringUtils;
import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.activity.mine.HelpActivity;
import com.dalvilia.wyd.utils.Utils;

import androidx.annotation.NonNull;
import app.notify.Callback;

public class VipAgreementDialog extends Dialog implements View.OnClickListener {

    Callback listener;
    /**
     * Must be an Activity, because the link spans cast it before starting HelpActivity.
     */
    Context context;
    ImageView cancelView;
    GradientView sureButton;
    TextView agreementText;
    String isSubscribe;

    public VipAgreementDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public void setIsSubscribe(String isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.m_cancle_iv) {
            dismiss();
        } else if (id == R.id.m_sure_tv) {
            // setCallBackListener must be called before the confirm button is tapped.
            listener.callBack();
            dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_vip_xieyi);
        cancelView = (ImageView) findViewById(R.id.m_cancle_iv);
        agreementText = (TextView) findViewById(R.id.m_xieyi_tv);
        sureButton = (GradientView) findViewById(R.id.m_sure_tv);
        // A null or empty value is treated as "0", so only the membership link is shown.
        if (StringUtils.isEmpty(isSubscribe)) {
            isSubscribe = "0";
        }
        if (isSubscribe.equals("1")) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("开通前请阅读《会员协议》和《续费协议》");
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#5490FF"));
            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#5490FF"));
            // The offsets count characters in the text. 6 to 12 covers the first bracketed title
            // including its brackets, and 13 to 19 covers the second, ending at the text's length
            // of 19. Changing the text means recomputing these offsets.
            spannableStringBuilder.setSpan(memberSpan, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(renewSpan, 13, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Each range gets its own ForegroundColorSpan, because setting the same span object
            // again moves it instead of adding a second one.
            spannableStringBuilder.setSpan(colorSpan, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(colorSpan1, 13, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod is what passes taps on the text through to the ClickableSpans.
            agreementText.setMovementMethod(LinkMovementMethod.getInstance());
            agreementText.setText(spannableStringBuilder);
        } else {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("开通前请阅读《会员协议》");
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#5490FF"));
            // In this 12-character text, 6 to 12 covers the bracketed title through to the end.
            spannableStringBuilder.setSpan(memberSpan, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(colorSpan, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            agreementText.setMovementMethod(LinkMovementMethod.getInstance());
            agreementText.setText(spannableStringBuilder);
        }
        cancelView.setOnClickListener(this);
        sureButton.setOnClickListener(this);
    }

    /**
     * Declared as field initializers, so both spans exist before onCreate attaches them.
     */
    ClickableSpan memberSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            HelpActivity.start3((Activity) context, "会员协议", Utils.getUserStatementUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(widget, "");
        }
    };
    ClickableSpan renewSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            HelpActivity.start3((Activity) context, "续费协议", Utils.getAutoCostUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(widget, "");
        }
    };


    public void setCallBackListener(Callback callBackListener) {
        this.listener = callBackListener;
    }

}
