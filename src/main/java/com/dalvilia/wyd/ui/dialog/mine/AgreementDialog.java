/*
 * Centered dialog asking the user to accept the service terms and privacy policy, with both titles
 * drawn as tappable blue links. Each link opens HelpActivity with a title and a URL from Utils.
 * Confirming runs the callback and dismisses, cancelling only dismisses, and every button tap is
 * tracked.
 */
package com.dalvilia.wyd.ui.dialog.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.widget.GradientView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.activity.mine.HelpActivity;
import com.dalvilia.wyd.utils.Utils;

import app.notify.Callback;

import androidx.annotation.NonNull;

public class AgreementDialog extends Dialog implements View.OnClickListener {
    Context context;
    Callback callback;
    TextView agreementText;
    GradientView cancelButton, sureButton;

    public AgreementDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.m_cancle_tv) {
            this.dismiss();
        } else if (id == R.id.m_sure_tv) {
            // The callback must be set before the confirm button is tapped; it runs before
            // dismissal.
            callback.callBack();
            this.dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(v,"");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_agreement);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER_HORIZONTAL);

        agreementText = findViewById(R.id.m_agreement_tv);
        cancelButton = findViewById(R.id.m_cancle_tv);
        sureButton = findViewById(R.id.m_sure_tv);

        // The offsets refer to this literal: 0 to 8 covers the first bracketed title, and 10 to 15
        // covers the second title through its closing bracket. Editing the text means recomputing
        // them.
        SpannableStringBuilder builder = new SpannableStringBuilder("《用户服务条款》和《隐私政策》");
        // Two color span instances are needed because attaching the same span object a second time
        // moves it instead of adding a second range.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#2B76FF"));
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#2B76FF"));
        builder.setSpan(userAgreementSpan, 0, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(privacyPolicySpan, 10, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(colorSpan, 0, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(colorSpan2, 10, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, the ClickableSpans would not receive taps.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        agreementText.setText(builder);

        cancelButton.setOnClickListener(this);
        sureButton.setOnClickListener(this);
    }

    /**
     * Created along with the dialog instance, before onCreate attaches it. The cast to Activity
     * throws ClassCastException if the dialog was built with a non-Activity context.
     */
    ClickableSpan userAgreementSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            HelpActivity.start3((Activity) context, "用户服务条款", Utils.getUserStatementUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(widget,"");
        }
    };

    ClickableSpan privacyPolicySpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            HelpActivity.start3((Activity) context, "隐私政策", Utils.getPrivacyUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(widget,"");
        }
    };
}
