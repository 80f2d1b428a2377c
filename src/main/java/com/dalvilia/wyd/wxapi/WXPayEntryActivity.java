/*
 * Receives the WeChat SDK's callbacks for a payment. onCreate and onNewIntent hand each incoming
 * intent to the IWXAPI, which reports back through onResp. A pay response shows its error code,
 * and success also notifies PayManager and closes the screen.
 */
package com.dalvilia.wyd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.pay.PayManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果回调
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler, View.OnClickListener {

    private static final String TAG = WXPayEntryActivity.class.getSimpleName();
    /**
     * Created in onCreate and used by onNewIntent, so it depends on onCreate having run first.
     */
    private IWXAPI wxApi;
    private TextView resultTitle;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.wxpay_result_ok) {
            finish();
        }
        // Runs for every click, including the one that has just called finish.
        GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_result);
        // Looked up before handleIntent, so any onResp triggered from that call finds the view
        // already set.
        resultTitle = findViewById(R.id.wxpay_result_title);
        findViewById(R.id.wxpay_result_ok).setOnClickListener(this);
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newest intent rather than the launching one.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Shown first for every pay result. Codes other than 0 and -2 leave it visible; for
            // example, -1 displays 微信支付结果：-1 until OK is pressed.
            resultTitle.setText(String.format("微信支付结果：%s", String.valueOf(baseResp.errCode)));

            switch (baseResp.errCode) {
                case 0: // 成功
                    resultTitle.setText(String.format("支付成功"));
                    // Success notifies PayManager before finish, while cancel (-2) closes without
                    // notifying it.
                    PayManager.getInstance(this).onPaySuccess();
                    finish();
                    break;
                case -2: // 用户取消
                    finish();
                    break;
                default:
                    break;
            }
        }
    }
}
