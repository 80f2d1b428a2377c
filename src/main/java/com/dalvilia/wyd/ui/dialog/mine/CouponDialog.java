/*
 * Shows a countdown offer for a VIP coupon and computes the discounted price from the charge info.
 * It reports results to an OnItemsClickListener: 1 when the buy view is tapped, and 0 on every
 * dismissal, including the one after buying. setCoupon, setVipData and setOnItemsClickListener
 * must all be called before the dialog is shown. Whether the user buys or just closes the dialog,
 * the coupon is saved as JSON under "vip_coupon" unless a value is already stored there.
 */
package com.dalvilia.wyd.ui.dialog.mine;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;
import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;

import com.google.gson.Gson;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.ChargeInfo;
import com.dalvilia.wyd.network.bean.CouponInfos;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.widget.RotateTextView;

import androidx.annotation.NonNull;
import app.notify.OnItemsClickListener;

public class CouponDialog extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener {

    OnItemsClickListener listener;

    Context context;
    TextView priceView;
    TextView oldPriceView;
    RotateTextView couponPriceView;
    CountdownView countdownView;
    View buyView;
    CouponInfos coupon;
    ChargeInfo vipData;

    public CouponDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public void setCoupon(CouponInfos coupon) {
        this.coupon = coupon;
    }

    public void setVipData(ChargeInfo vipData) {
        this.vipData = vipData;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.m_buy_tv) {
            // 保存优惠券
            String vip_coupon = (String) SPUtils.get("vip_coupon", "");
            if (StringUtils.isEmpty(vip_coupon)) {
                Gson gson = new Gson();
                SPUtils.put("vip_coupon", gson.toJson(coupon));
            }
            // dismiss also runs onDismiss, which reports 0 to the same listener, besides the 1
            // reported on the next line.
            dismiss();
            listener.onItemsClick(1);
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_coupon);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        countdownView = (CountdownView) findViewById(R.id.m_coupon_time_tv);
        oldPriceView = (TextView) findViewById(R.id.m_old_price_tv);
        priceView = (TextView) findViewById(R.id.m_price_tv);
        couponPriceView = (RotateTextView) findViewById(R.id.m_coupon_price_tv);
        buyView = findViewById(R.id.m_buy_tv);
        buyView.setOnClickListener(this);
        setOnDismissListener(this);
        if (coupon != null) {
            // With no explicit end time, the countdown starts from now and ends at the numeric
            // endtime field. Both values are written back into the coupon object.
            if (StringUtils.isEmpty(coupon.end_time)) {
                coupon.start_time = System.currentTimeMillis() + "";
                coupon.end_time = coupon.endtime + "";
            }
            DynamicConfig.Builder builder = new DynamicConfig.Builder();
            builder.setShowDay(false)
                    .setShowHour(true)
                    .setShowMinute(true)
                    .setShowSecond(true)
                    .setShowMillisecond(true);
            DynamicConfig cvConfig = builder.build();
            countdownView.dynamicShow(cvConfig);
            // Gives the milliseconds left, so end_time must parse as a long. For example, an end
            // 90,000 ms after now starts the countdown at 1 min 30 s, with days hidden by the
            // config above.
            long diff = Long.parseLong(coupon.end_time) - System.currentTimeMillis();
            countdownView.start(diff);
            couponPriceView.setText(Utils.setFormat("#.#", coupon.price) + "元");
            // vipData must be set whenever a coupon is, and both prices must parse as floats. For
            // example, realprice "30" and a coupon price of "5" give 25.0.
            float price = Float.parseFloat(vipData.realprice) - Float.parseFloat(coupon.price);
            priceView.setText(Utils.setFormat("#.#", price + ""));
            oldPriceView.setText("原价:" + Utils.setFormat("#.#", vipData.orginalprice) + "元");
            // setFlags replaces every paint flag, so anti-aliasing is turned back on right after
            // the strike-through is set.
            oldPriceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            oldPriceView.getPaint().setAntiAlias(true);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // 保存优惠券
        String vip_coupon = (String) SPUtils.get("vip_coupon", "");
        if (StringUtils.isEmpty(vip_coupon)) {
            Gson gson = new Gson();
            SPUtils.put("vip_coupon", gson.toJson(coupon));
        }
        listener.onItemsClick(0);
    }

    public void setOnItemsClickListener(OnItemsClickListener listener) {
        this.listener = listener;
    }
}
