/*
 * Shows the about screen: the version text and rows that open other screens, web pages or an
 * update check, with every tap also passed to the click tracker. A hidden log entry, plus a toast
 * with the app channel, appears once the logo is tapped maxClickCount times within one second.
 * clickTimestamps holds the most recent taps for that check.
 */
package com.dalvilia.wyd.ui.activity.mine;

import app.notify.MessageSink;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.activity.personal.PersonalActivity;
import com.dalvilia.wyd.utils.Utils;

import app.ui.binding.ActivityAboutBinding;

public class AboutActivity extends BaseVBActivity<ActivityAboutBinding> implements MessageSink {

    /**
     * Number of logo taps needed; also the size of the timestamp window.
     */
    private final int maxClickCount = 3;
    /**
     * Uptime of the most recent taps, oldest first. Slots stay zero until enough taps have
     * happened, and a zero passes the check only while uptime is under the timeout.
     */
    private long[] clickTimestamps = new long[maxClickCount];


    private void showVersion() {
        getBinding().versionNumText.setText(getString(R.string.版本号) + Utils.getVersionName());
        // The log entry stays hidden until the logo is tapped rapidly.
        getBinding().logLayout.setVisibility(View.GONE);
    }

    private void setupClickListeners() {
        getBinding().logLayout.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(this, LogActivity.class);
            startActivity(intent);
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        // Each logo tap feeds the rapid-tap check with a one-second window.
        getBinding().logo.setOnClickListener(v -> {
            checkRapidClicks(maxClickCount, 1000);
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().contactLayout.setOnClickListener(v -> {
            startActivity(new Intent(this, ContactActivity.class));
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().evaLayout.setOnClickListener(v -> {
            startActivity(new Intent(this, EvaActivity.class));
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().privacyLayout.setOnClickListener(v -> {
            HelpActivity.start(this, getString(R.string.app_name) + getString(R.string.隐私政策), Utils.getPrivacyUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().userStatementLayout.setOnClickListener(v -> {
            HelpActivity.start(this, getString(R.string.用户服务条款), Utils.getUserStatementUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().shareSdkLayout.setOnClickListener(v -> {
            HelpActivity.start(this, "第三方SDK共享清单", Utils.getThirdSdkUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().feedbackLayout.setOnClickListener(v -> {
            startActivity(new Intent(this, FeedBackActivity.class));
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        
        getBinding().personalLayout.setOnClickListener(v -> {
            startActivity(new Intent(this, PersonalActivity.class));
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        
        getBinding().publicityLayout.setOnClickListener(v -> {
            startActivity(new Intent(this, PublicityActivity.class));
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        
        getBinding().icpText.setOnClickListener(v -> {
            HelpActivity.start(this, "ICP备案", "https://beian.miit.gov.cn/#");
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().versionLayout.setOnClickListener(v -> {
            new com.dalvilia.wyd.manager.UpdateManager(this).checkUpdate(2);
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }

    // Shows the app channel when tapped `count` times within timeoutMillis
    private void checkRapidClicks(int count, long timeoutMillis) {
        // Shifts the window left one slot, dropping the oldest tap, then records now in the last
        // slot.
        System.arraycopy(clickTimestamps, 1, clickTimestamps, 0, clickTimestamps.length - 1);
        clickTimestamps[clickTimestamps.length - 1] = SystemClock.uptimeMillis();

        // Passes when the oldest of the last count taps is within timeoutMillis of now. With count
        // 3, taps at 5000, 5300 and 5800 give 5000 >= 5800-1000 = 4800, so it fires; a third tap
        // at 6100 gives 5000 >= 5100, which fails.
        if (clickTimestamps[0] >= SystemClock.uptimeMillis() - timeoutMillis) {
            // Reset to zeros so the next reveal needs a full new run of taps, not just one more.
            clickTimestamps = new long[count];
            Toast.makeText(this, Utils.getAppChannel(), Toast.LENGTH_SHORT).show();
            getBinding().logLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("关于");
        showVersion();
        setupClickListeners();
    }
}
