/*
 * Displays the member auto-renewal state passed in the "subscribe" intent extra and lets the user
 * cancel it or go to the purchase page. renderSubscribeState reads the extra into subscribeData,
 * which bindCancelClick and cancelSubscribe use later, so it must run first. Cancelling asks for
 * confirmation, then posts a JSON unsign request and closes the screen on success.
 */
package com.dalvilia.wyd.ui.activity.mine;

import android.view.View;

import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.PowerHttpManager;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.utils.Utils;

import java.util.Collections;
import java.util.HashMap;

import app.notify.OnItemsClickListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.QuitSubscribeBinding;

/**
 * 功能: 自动续费设置
 */
public class QuitSubscribeActivity extends BaseVBActivity<QuitSubscribeBinding> {


    /**
     * Filled from the intent in renderSubscribeState; a status of "1" means auto-renewal is on.
     */
    private Data subscribeData;

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("自动续费设置");

        renderSubscribeState();
        bindCancelClick();


    }

    /**
     * 初始化界面信息
     */
    private void renderSubscribeState() {
        if (getIntent() != null) {
            subscribeData = (Data) getIntent().getSerializableExtra("subscribe");
        }
        // Any status other than "1" is shown as closed, and the button then leads to purchase
        // instead of cancellation.
        if (subscribeData.status.equals("1")) {
            getBinding().statusIv.setImageResource(R.mipmap.icon_vip_red);
            getBinding().statusTv.setText("自动续费状态：已开启");
            getBinding().subscribeTv.setText("取消自动续费");
            getBinding().openTipTv.setVisibility(View.GONE);
            getBinding().closeTipTv.setVisibility(View.VISIBLE);
        } else {
            getBinding().statusIv.setImageResource(R.mipmap.icon_vip_gray);
            getBinding().statusTv.setText("自动续费状态：已关闭");
            getBinding().subscribeTv.setText("开通会员");
            getBinding().openTipTv.setVisibility(View.VISIBLE);
            getBinding().closeTipTv.setVisibility(View.GONE);
        }
        getBinding().vipEndtimeTv.setText("会员续费预计扣费时间：" + subscribeData.deducttime);
        // deducttime is read as a yyyy-MM-dd date and converted to Unix seconds.
        long deducttimeLong = Long.parseLong(DateUtils.parseToUnixSeconds(subscribeData.deducttime, "yyyy-MM-dd"));
        // A deduction date already in the past shows 0 days instead of a negative count.
        if (deducttimeLong < (System.currentTimeMillis() / 1000)) {
            getBinding().vipDayTv.setText("续费剩余时间：0天");
        } else {
            // Today is formatted to a date and parsed back, so both values are whole-day times.
            // For example, a deduction on the 10th with today the 7th gives 3*86400/86400 = 3
            // days, using integer division.
            long todaytimeLong = Long.parseLong(DateUtils.parseToUnixSeconds(DateUtils.formatUnixTime(System.currentTimeMillis() / 1000 + "", "yyyy-MM-dd"), "yyyy-MM-dd"));
            int days = (int) ((deducttimeLong - todaytimeLong) / (24 * 3600));
            getBinding().vipDayTv.setText("续费剩余时间：" + days + "天");
        }
    }


    /**
     * 取消会员自动续费
     */
    final void cancelSubscribe() {
        HashMap<String, Object> bodyParams = new HashMap<>();
        bodyParams.put("platformcode", "ALI");
        // The single subscription id is wrapped in a one-element list under "ids".
        bodyParams.put("ids", Collections.singletonList(subscribeData.id));

        // RequestParams builds the JSON body from the operation name "PaymentSubscribeUnsign" and
        // these params.
        String json = RequestParams.buildJsonBody("PaymentSubscribeUnsign", bodyParams);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);


        // The current Unix time in seconds goes in as the first argument; only the success path
        // gives the user feedback, with a toast and a close.
        RequestUtil.enqueueDataWithMessage(PowerHttpManager.getApi().unsignSubscribe("" + System.currentTimeMillis() / 1000, requestBody), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                showToast("订阅已取消");
                finish();
            }

            @Override
            public void onFailure(String msg) {


            }

            @Override
            public void onDefeat(String code, String msg) {


            }


        });
    }

    private void bindCancelClick() {
        getBinding().subscribeTv.setOnClickListener(view -> {

            if (subscribeData.status.equals("1")) {
                Utils.showTip(this, "确定要取消自动续费功能?", "取消", "确认", new OnItemsClickListener() {
                    @Override
                    public void onItemsClick(int which) {
                        // Only which == 1 starts the cancellation; any other choice leaves the
                        // subscription unchanged.
                        if (which == 1) {
                            cancelSubscribe();
                        }
                    }
                });
            } else {
                // 开通会员
                // 跳转会员购买页面
                Utils.goCharge(QuitSubscribeActivity.this, 0, false);
            }

        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
