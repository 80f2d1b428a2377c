/*
 * A "mine" screen fragment that shows the signed-in user's profile and membership status, sends
 * taps on its rows to other screens or actions, and reacts to login progress events. Event-bus
 * calls to onRefresh do no UI work themselves; they post messages, mostly delayed by one second,
 * to messageHandler. The handler's callbacks show or hide the shared loginLoadingDialog and call
 * refreshLoginState. refreshLoginState either fills the profile views and pushes the user id to
 * the analytics trackers, or resets everything to the logged-out look. lazyLoad does the first
 * render, and onDestroy drops queued messages so none run after the fragment is gone.
 */
package com.dalvilia.wyd.ui.fragment.main;

import app.notify.MessageSink;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import app.ui.binding.FragmentMineBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.hwangjr.rxbus.thread.EventThread;

import com.fenvero.common.TrackerManager;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.GsonUtils2;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.ClipboardHelper;
import com.dalvilia.wyd.manager.GrayControlManager;
import com.dalvilia.wyd.manager.SandboxManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.manager.config.VipConfig;
import com.dalvilia.wyd.network.bean.UserInfo;
import com.dalvilia.wyd.ui.activity.mine.AboutActivity;
import com.dalvilia.wyd.ui.activity.mine.BillsActivity;
import com.dalvilia.wyd.ui.activity.mine.FeedBackActivity;
import com.dalvilia.wyd.ui.activity.mine.FeedBackTypeActivity;
import com.dalvilia.wyd.ui.activity.mine.PointUseHistoryActivity;
import com.dalvilia.wyd.ui.activity.mine.SetActivity;
import com.dalvilia.wyd.ui.activity.mine.UserInfoActivity;
import com.dalvilia.wyd.ui.activity.mine.WeChatServiceActivity;
import com.dalvilia.wyd.ui.activity.word.ReportActivity;
import com.dalvilia.wyd.ui.activity.word.WordNoteActivity;
import com.dalvilia.wyd.ui.dialog.mine.LoadingDialog;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;
import com.dalvilia.wyd.utils.CountdownTimerWrapper;
import com.dalvilia.wyd.utils.GravityEngineHelper;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.utils.glide.GlideLoader;
import com.snowplowanalytics.snowplow.Snowplow;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import app.log.Logger;

import app.event.RefreshEvent;

import org.json.JSONObject;

public class MineFragment extends BaseLazyFragment<FragmentMineBinding>
        implements View.OnClickListener, MessageSink {
    private static final int MSG_DIRECTORY_CREATE = 2;
    private static final int MSG_LOGINING = 4;
    private static final int MSG_USERINFO_UPDATED = 5;
    private static final int MSG_LOGIN_CANCEL = 6;
    /**
     * Built on the first refresh tap and reused afterwards, so each later tap restarts the same
     * countdown.
     */
    private CountdownTimerWrapper countdownTimer;
    private String vipState;
    private LoadingDialog loginLoadingDialog;
    /**
     * Set to true in onLogining and cleared only by dismissLoadingDialog. hideLoadingDialog leaves
     * it unchanged.
     */
    private boolean loggingIn = false;

    @Override
    protected void initView() {
        bindClickListeners();
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment. All
     * four callbacks touch views, so that thread must be the main thread.
     */
    @SuppressLint("HandlerLeak")
    private final Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_DIRECTORY_CREATE:
                    onDirectoryReady();
                    break;
                case MSG_LOGINING:
                    onLogining();
                    break;
                case MSG_USERINFO_UPDATED:
                    onLoginComplete();
                    break;
                case MSG_LOGIN_CANCEL:
                    onLoginCancel();
                    break;
            }
        }
    };

    /**
     * Runs after onLoginComplete for a "userinfo" event. By then hideLoadingDialog has already
     * nulled the dialog, so dismissLoadingDialog does nothing and only the directory creation and
     * a second refresh take effect.
     */
    private void onDirectoryReady() {
        Utils.createDirectory();
        dismissLoadingDialog();
        refreshLoginState();
    }

    private void onLogining() {
        loggingIn = true;
        showLoadingDialog();
    }

    private void onLoginCancel() {
        hideLoadingDialog();
    }

    private void onLoginComplete() {
        hideLoadingDialog();
        refreshLoginState();
    }

    private void onSessionChanged() {
        refreshPlatformVisibility();
        refreshLoginState();
    }

    /**
     * Every row and icon shares this fragment as its listener, and onClick tells them apart by
     * view id.
     */
    private void bindClickListeners() {
        getBinding().userinfoLl.setOnClickListener(this);
        getBinding().refreshVipTv.setOnClickListener(this);
        getBinding().copyIv.setOnClickListener(this);
        getBinding().chargeIv.setOnClickListener(this);
        getBinding().wordBookIv.setOnClickListener(this);
        getBinding().chatReportIv.setOnClickListener(this);
        getBinding().billsLl.setOnClickListener(this);
        getBinding().contactLl.setOnClickListener(this);
        getBinding().aboutLl.setOnClickListener(this);
        getBinding().feedbackLl.setOnClickListener(this);
        getBinding().setLl.setOnClickListener(this);
        getBinding().versionLl.setOnClickListener(this);
        getBinding().vipLl.setOnClickListener(this);
        getBinding().pointsLl.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A single Intent is made per tap; only the branches that open an activity give it a
        // target class.
        Intent intent = new Intent();
        int viewId = view.getId();
        if (viewId == R.id.m_userinfo_ll) {
            startUserInfo(intent);
        } else if (viewId == R.id.m_refresh_vip_tv) {
            startVipRefresh();
        } else if (viewId == R.id.m_copy_iv) {
            copyUserId();
        } else if (viewId == R.id.m_points_ll) {
            intent.setClass(requireContext(), PointUseHistoryActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.m_vip_ll ||viewId == R.id.m_charge_iv) {
            Utils.goCharge(requireActivity(), 0, false);
        } else if (viewId == R.id.m_word_book_iv) {
            // This early return skips the tracking call at the end of onClick, which is why the
            // tracking call is repeated here. Without it, taps by logged-out users would go
            // untracked.
            if (!UserInfoManager.getInstance().isLoggedIn()) {
                Utils.goLogin(requireActivity());
                GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
                return;
            }
            intent.setClass(requireContext(), WordNoteActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.m_chat_report_iv) {
            intent.setClass(requireContext(), ReportActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.m_bills_ll) {
            intent.setClass(requireContext(), BillsActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.m_contact_ll) {
            contactService();
        } else if (viewId == R.id.m_feedback_ll) {
            startFeedback(intent);
        } else if (viewId == R.id.m_about_ll) {
            intent.setClass(requireContext(), AboutActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.m_set_ll) {
            intent.setClass(requireContext(), SetActivity.class);
            startActivity(intent);
        } else if (viewId == R.id.m_version_ll) {
            showToast("当前版本为：" + Utils.getVersionName());
        }
        GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending message, including the one-second delayed ones. Without this, a
        // message queued just before destruction could call getBinding() on a destroyed view.
        messageHandler.removeCallbacksAndMessages(null);
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("refresh")})
    public void onRefresh(RefreshEvent event) {
        String action = event.type;
        // Both messages use the same delay and are queued in this order, so they run in this
        // order: onLoginComplete hides the dialog and refreshes, then onDirectoryReady creates the
        // directory and refreshes again.
        if ("userinfo".equals(action)) {
            messageHandler.sendEmptyMessageDelayed(MSG_USERINFO_UPDATED, 1000);
            messageHandler.sendEmptyMessageDelayed(MSG_DIRECTORY_CREATE, 1000);
        } else if ("logining".equals(action)) {
            // The loading dialog appears one second after the "logining" event; a "login_cancel"
            // arriving within that second drops the pending message, so no dialog shows.
            messageHandler.sendEmptyMessageDelayed(MSG_LOGINING, 1000);
        } else if ("login_cancel".equals(action)) {
            messageHandler.removeMessages(MSG_LOGINING);
            // Sent without delay so the dialog closes on the next loop pass if MSG_LOGINING had
            // already shown it; if it never showed, hideLoadingDialog finds null and does nothing.
            messageHandler.sendEmptyMessage(MSG_LOGIN_CANCEL);
        } else if ("login_complete".equals(action)) {
            // Unlike "userinfo", this path refreshes the views but does not create the directory.
            messageHandler.sendEmptyMessageDelayed(MSG_USERINFO_UPDATED, 1000);
        }
    }

    private void refreshLoginState() {
        if (UserInfoManager.getInstance().isLoggedIn()) {
            refreshUserInfo();
        } else {
            showLoggedOutState();
        }
    }

    /**
     * Only called after isLoggedIn() is true. The fields of user are read directly, so this relies
     * on getUserInfo() returning a user whenever the manager reports a login.
     */
    private void refreshUserInfo() {
        UserInfo user = UserInfoManager.getInstance().getUserInfo();
        // syncUserInfo catches its own exceptions, so a tracker failure never stops the view
        // updates below.
        syncUserInfo(user);
        String displayName = getDisplayName(user);
        getBinding().nameTv.setText(displayName);
        getBinding().userinfoTv.setVisibility(View.VISIBLE);
        getBinding().userinfoTv.setText(String.format("ID：%s", user.userid));
        getBinding().viptimeTv.setVisibility(View.VISIBLE);

        // Must run before refreshPlatformVisibility at the end. updateMembershipText may switch
        // the feedback flag on, and the feedback row reads that flag in the same pass.
        updateMembershipText();

        loadAvatar(user);
        getBinding().copyIv.setVisibility(View.VISIBLE);
        getBinding().refreshVipTv.setVisibility(View.VISIBLE);
        refreshPlatformVisibility();
    }

    private void syncUserInfo(UserInfo user) {
        try {

            // The whole tracker config, now holding this user's id and sid, is serialized to JSON
            // and set as the Snowplow tracker's app id.
            TrackerManager.getInstance().getConfig().setUserid(user.userid);
            TrackerManager.getInstance().getConfig().setSid(user.sid);
            if (Snowplow.getTracker("appTracker") != null) {
                Snowplow.getTracker("appTracker").setAppId(GsonUtils2.toJson(TrackerManager.getInstance().getConfig()));
            } else {
                Logger.warn("Snowplow.getTracker(AppConfig.APP_TRACKER) is null");
            }
            // A JSONException from put, or any failure above, is logged by message only and the
            // rest of the step is skipped.
            JSONObject userIdObject=new JSONObject();
            userIdObject.put("userid",user.userid);
            GravityEngineHelper.getInstance().user_set(userIdObject);
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
    }

    /**
     * Fallback order is name, then authName, then telephone, then the R.string.请登录 resource. Only
     * name also rejects the literal text "null". For example, name "null" with an empty authName
     * and a non-empty telephone shows the telephone.
     */
    private String getDisplayName(UserInfo user) {
        if (StringUtils.isNotEmpty(user.name) && !"null".equals(user.name)) {
            return user.name;
        } else if (StringUtils.isNotEmpty(user.authName)) {
            return user.authName;
        } else if (StringUtils.isNotEmpty(user.telephone)) {
            return user.telephone;
        } else {
            return getString(R.string.请登录);
        }
    }

    private void loadAvatar(UserInfo user) {
        String avatarUrl = user.photo;
        // When there is no usable photo URL, headIv keeps whatever image it already had, such as
        // the gray placeholder set by showLoggedOutState.
        if (avatarUrl != null && !avatarUrl.isEmpty() && !"null".equals(avatarUrl)) {
            GlideLoader.init(getActivity())
                    .applyDefault()
                    .load(avatarUrl)
                    .into(getBinding().headIv);
        }
    }

    private void showLoggedOutState() {
        // Exceptions are printed and ignored so the views below are still reset.
        try {
            TrackerManager.getInstance().getConfig().setUserid("");
            TrackerManager.getInstance().getConfig().setSid("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        getBinding().viptimeTv.setVisibility(View.GONE);
        getBinding().nameTv.setText(getString(R.string.请登录));
        getBinding().userinfoTv.setVisibility(View.GONE);
        getBinding().copyIv.setVisibility(View.GONE);
        getBinding().refreshVipTv.setVisibility(View.GONE);
        getBinding().headIv.setImageResource(R.mipmap.icon_head_gray);
        // The points rows are hidden here and shown again only by the "1" branch of
        // updateMembershipText.
        getBinding().pointsLl.setVisibility(View.GONE);
        getBinding().pointsLine.setVisibility(View.GONE);
    }

    private void refreshPlatformVisibility() {
        // The row shows if VipConfig's flag is set or the session token contains either of the two
        // substrings tested by isOppoOrVivoDevice.
        if (VipConfig.getInstance().isShowFeedBack() || isOppoOrVivoDevice()) {
            getBinding().feedbackLl.setVisibility(View.VISIBLE);
        } else {
            getBinding().feedbackLl.setVisibility(View.GONE);
        }
    }

    private boolean isOppoOrVivoDevice() {
        return AppConfig.sessionToken.contains("oppo") || AppConfig.sessionToken.contains("vivo");
    }

    private void updateMembershipText() {
        vipState = VipConfig.getInstance().getVipStatus();
        // An empty status sets only the text. The points rows keep their current visibility.
        if (StringUtils.isEmpty(vipState)) {
            getBinding().viptimeTv.setText("开通会员尊享高级特权");
        } else if ("1".equals(vipState)) {
            String endTime = VipConfig.getInstance().getVipEndTime();
            // Requiring more than 9 characters makes substring(0, 10) below safe. The first four
            // characters must be digits, or Integer.parseInt throws and nothing here catches it.
            if (StringUtils.isNotEmpty(endTime) && endTime.length() > 9) {
                int endYear = Integer.parseInt(endTime.substring(0, 4));
                // The current year comes from formatting the current Unix time in seconds with the
                // pattern "yyyy". If the end year is 31 ahead, the text is 终身会员; if it is exactly
                // 30 ahead, the first ten characters of endTime are shown instead.
                int currentYear = Integer.parseInt(DateUtils.formatUnixTime(System.currentTimeMillis() / 1000 + "", "yyyy"));
                // an end date more than 30 years ahead counts as a lifetime membership
                if (endYear - currentYear > 30) {
                    getBinding().viptimeTv.setText("终身会员");
                } else {
                    getBinding().viptimeTv.setText("会员到期时间:" + endTime.substring(0, 10));
                }
                VipConfig.getInstance().setShowFeedBack(true);
            }
            // The points rows are shown for status "1" even when endTime is too short to display.
            // In that case viptimeTv keeps its previous text and the feedback flag is not set.
            getBinding().pointsLl.setVisibility(View.VISIBLE);
            getBinding().pointsLine.setVisibility(View.VISIBLE);
        } else if ("0".equals(vipState)) {
            VipConfig.getInstance().setShowFeedBack(true);
            getBinding().pointsLl.setVisibility(View.GONE);
            getBinding().pointsLine.setVisibility(View.GONE);
            getBinding().viptimeTv.setText("开通会员尊享高级特权");
        } else {
            getBinding().pointsLl.setVisibility(View.GONE);
            getBinding().pointsLine.setVisibility(View.GONE);
            getBinding().viptimeTv.setText("开通会员尊享高级特权");
        }
    }

    private void hideLoadingDialog() {
        if (loginLoadingDialog != null) {
            loginLoadingDialog.hideDialog();
            loginLoadingDialog = null;
        }
    }

    private void startVipRefresh() {
        // The button stays unclickable until onCountdownEnd, which limits refreshes to one per ten
        // seconds.
        getBinding().refreshVipTv.setClickable(false);
        if (countdownTimer == null) {
            countdownTimer = new CountdownTimerWrapper(10 * 1000, 1 * 1000);
        }
        countdownTimer.startTimer(new CountdownTimerWrapper.CountdownListener() {
            @Override
            public void onCountdownEnd() {
                getBinding().refreshVipTv.setText("刷新会员");
                getBinding().refreshVipTv.setClickable(true);
            }

            @Override
            public void onProgress(long millisUntilFinished) {
                // Integer division rounds down, so 7500 ms left shows 7s.
                getBinding().refreshVipTv.setText("已刷新(" + millisUntilFinished / 1000 + "s)");
            }
        }, "refresh_vip");
        // The payment check starts at once; the countdown only throttles the button and does not
        // wait for this call to finish.
        SandboxManager.getInstance(requireActivity()).checkPayment("", null);
    }

    private void copyUserId() {
        UserInfo user = UserInfoManager.getInstance().getUserInfo();
        ClipboardHelper.getInstance(getActivity()).copyWithPermission(getActivity(), user.userid);
    }

    private void startUserInfo(Intent intent) {
        if (UserInfoManager.getInstance().isLoggedIn()) {
            intent.setClass(getActivity(), UserInfoActivity.class);
            startActivity(intent);
        } else {
            Utils.goLogin(getActivity());
        }
    }

    private void startFeedback(Intent intent) {
        // This condition differs from the one in refreshPlatformVisibility. When charging is
        // enabled, the typed feedback screen opens if the flag is set or the token does not match;
        // every other case opens the plain feedback screen.
        if ((VipConfig.getInstance().isShowFeedBack() || !isOppoOrVivoDevice())
                && ChargeManager.getInstance().isChargeEnabled()) {
            intent.setClass(requireContext(), FeedBackTypeActivity.class);
            startActivity(intent);
        } else {
            intent.setClass(requireContext(), FeedBackActivity.class);
            startActivity(intent);
        }
    }

    private void contactService() {
        // The customer-service check comes first, so when it is enabled, logged-out users reach
        // the service page without a login prompt.
        if (GrayControlManager.getInstance().isCustomerServiceEnabled()) {
            Utils.goService(0, requireActivity());
        } else if (!UserInfoManager.getInstance().isLoggedIn()) {
            Utils.goLogin(requireActivity());
        } else {
            startActivity(new Intent(requireActivity(), WeChatServiceActivity.class));
        }
    }

    private void showLoadingDialog() {
        // The dialog is created once per login attempt and reused by repeated MSG_LOGINING
        // messages. Both close paths null it, so the next attempt builds a new one.
        if (loginLoadingDialog == null) {
            loginLoadingDialog = new LoadingDialog(getActivity(), getString(R.string.登录中));
            loginLoadingDialog.setCanceledOnTouchOutside(false);
        }
        loginLoadingDialog.showDialog();
    }

    private void dismissLoadingDialog() {
        // Acts only while the dialog is showing. This is the one place that resets loggingIn.
        if (loginLoadingDialog != null && loginLoadingDialog.isShowing()) {
            loginLoadingDialog.dismiss();
            loggingIn = false;
            loginLoadingDialog = null;
        }
    }

    /**
     * Runs the same refresh as onSessionChanged: the feedback row first, then the profile or the
     * logged-out state.
     */
    @Override
    protected void lazyLoad() {
        onSessionChanged();
    }
}
