/*
 * Builds its view in onCreate: a title and a notice naming the app, with two phrases of the notice
 * turned into links. The links open HelpActivity on the agreement and privacy URLs from Utils. The
 * agree button dismisses the dialog and posts the acceptance event. The refuse button and the back
 * key both go through refuse, which dismisses the dialog and posts the refusal.
 */
package com.dalvilia.wyd.ui.dialog.mine;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.event.RefreshEvent;
import app.ui.binding.PrivacyDialogBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hwangjr.rxbus.RxBus;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.activity.mine.HelpActivity;
import com.dalvilia.wyd.utils.Utils;

/**
 * First-start consent dialog. The answer goes out as a "refresh" RxBus event tagged
 * "agree_xieyi" or "refuse_xieyi"; the back key counts as refusing.
 */
public class PrivacyDialog extends Dialog {
    private final Activity activity;
    private PrivacyDialogBinding binding;

    public PrivacyDialog(@NonNull Activity activity) {
        super(activity, R.style.DialogStyle);
        this.activity = activity;
        // Not cancelable, so neither the back key nor an outside touch cancels it; the back key is
        // handled by onBackPressed instead.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PrivacyDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);

        String appName = activity.getString(R.string.app_name);
        binding.titleTv.setText("欢迎使用" + appName);
        String text = "感谢您使用" + appName + "！我们依据相关法律法规制定了《用户协议》与《隐私政策》，"
                + "请您在点击同意之前仔细阅读并充分理解相关条款。您同意后，我们才会开始收集和使用必要的信息，为您提供服务。";
        SpannableString content = new SpannableString(text);
        link(content, text, "《用户协议》", "用户服务条款", Utils.getAgreementUrl());
        link(content, text, "《隐私政策》", appName + "隐私政策", Utils.getPrivacyUrl());
        binding.content.setText(content);
        // LinkMovementMethod lets the ClickableSpans receive taps; without it the links would only
        // be coloured.
        binding.content.setMovementMethod(LinkMovementMethod.getInstance());

        binding.agreement.setText("同意");
        binding.disagreement.setText("不同意");
        binding.agreement.setOnClickListener(v -> {
            dismiss();
            // The dialog is dismissed before the event is posted. Both answers use the same
            // "refresh" tag and differ only in the event's value.
            RxBus.get().post("refresh", new RefreshEvent("agree_xieyi"));
            GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
        });
        binding.disagreement.setOnClickListener(v -> {
            refuse();
            GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
        });
    }

    private void link(SpannableString content, String text, String name, String title, String url) {
        // The span covers the first occurrence of name in text. Tapping it opens the page with the
        // given title and leaves the dialog open.
        int start = text.indexOf(name);
        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpActivity.startWithTitle(activity, title, url);
                GravityEngineAutoTrackHelper.trackViewOnClick(widget, "");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Drawn in the theme colour without an underline, instead of the default link
                // look.
                ds.setColor(ContextCompat.getColor(activity, R.color.theme_color));
                ds.setUnderlineText(false);
            }
        }, start, start + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private void refuse() {
        dismiss();
        RxBus.get().post("refresh", new RefreshEvent("refuse_xieyi"));
    }

    @Override
    public void onBackPressed() {
        refuse();
    }
}
