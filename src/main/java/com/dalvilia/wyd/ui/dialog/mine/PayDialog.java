/*
 * Shows a bottom sheet where the user picks a payment channel, and reports the choice through
 * OnItemsClickListener: 1 for WeChat Pay and 2 for Alipay. Cancel closes the sheet without any
 * callback. The WeChat row appears only when GrayControlManager allows it and the payment is not a
 * subscription.
 */
package com.dalvilia.wyd.ui.dialog.mine;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.GrayControlManager;

import androidx.annotation.NonNull;
import app.notify.OnItemsClickListener;

public class PayDialog extends Dialog implements View.OnClickListener {

    OnItemsClickListener listener;

    Context context;
    LinearLayout wxLayout;
    LinearLayout alipayLayout;
    TextView cancelView;
    int selectedType;
    /**
     * "1" marks a subscription. The value must be non-null whenever GrayControlManager enables
     * WeChat Pay, because equals is called on it.
     */
    String isSubscribe;


    public PayDialog(@NonNull Context context, String isSubscribe) {
        super(context, R.style.DialogStyle);
        this.context = context;
        this.isSubscribe = isSubscribe;
    }

    public void setOnItemsClickListener(OnItemsClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.m_wx_ll) {
            // 微信
            listener.onItemsClick(1);
            dismiss();
        } else if (id == R.id.m_alipay_ll) {
            // 支付宝
            listener.onItemsClick(2);
            dismiss();
        } else if (id == R.id.m_cancle_tv) {
            dismiss();
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        wxLayout = (LinearLayout) findViewById(R.id.m_wx_ll);
        alipayLayout = (LinearLayout) findViewById(R.id.m_alipay_ll);
        cancelView = (TextView) findViewById(R.id.m_cancle_tv);
        if (GrayControlManager.getInstance().isShowWechatPay()) {
            // For example, isSubscribe "1" hides WeChat and leaves only Alipay and cancel, while
            // any other value shows WeChat.
            if (isSubscribe.equals("1")) {
                // 自动续费，隐藏微信支付
                wxLayout.setVisibility(View.GONE);
            } else {
                wxLayout.setVisibility(View.VISIBLE);
            }
        } else {
            wxLayout.setVisibility(View.GONE);
        }
        // The listener is attached even when the row is hidden; a GONE view receives no taps.
        wxLayout.setOnClickListener(this);
        alipayLayout.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }
}
