/*
 * Hosts the membership purchase screen: a ViewPager with a membership page and, when ChargeManager
 * reports charging enabled, a second top-up page, with one pay button and one agreement checkbox
 * below them. The fragments report back through updatePayText and updateSubscribe, which store a
 * button label and a subscription flag for each page, so updateTipForPage can restore them when
 * the user swipes. Pressing pay needs a login and then an accepted agreement (checkbox or
 * VipAgreementDialog) before refreshCurrentFragment hands control to the visible fragment.
 * currentPosition is the shared index into fragments that the click, callback and back handlers
 * read.
 */
package com.dalvilia.wyd.ui.activity.mine;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.manager.config.VipConfig;
import com.dalvilia.wyd.network.bean.PageType;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.ChargeIndicatorAdapter;
import com.dalvilia.wyd.ui.adapter.navigator.TitleNavigatorAdapter;
import com.dalvilia.wyd.ui.dialog.mine.VipAgreementDialog;
import com.dalvilia.wyd.ui.fragment.mine.PointPackageFragment;
import com.dalvilia.wyd.ui.fragment.mine.VipCenterFragment;
import com.dalvilia.wyd.utils.GravityEngineHelper;
import com.dalvilia.wyd.utils.Utils;
import com.dalvilia.wyd.widget.MyCommonNavigator;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import androidx.annotation.NonNull;

import app.ui.binding.ActivityChargeBinding;

import app.notify.OnItemsClickListener;

public class ChargeActivity extends BaseVBActivity<ActivityChargeBinding> implements VipCenterFragment.PayActionListener, PointPackageFragment.PayListener{

    /**
     * Whether the user accepted the agreement; starts false, is flipped by agreeIv or set true by
     * the dialog callback, and is checked before any payment step.
     */
    private boolean isAgreed;
    private PagerAdapter pagerAdapter;
    /**
     * Page to open first, read from the "key" intent extra in initData; defaults to 0, the
     * membership page.
     */
    private int startPosition = 0;
    /**
     * Index of the visible page, updated in onPageSelected; 0 is the membership fragment, and 1 is
     * the top-up fragment when it exists.
     */
    private int currentPosition = 0;
    /**
     * Last pay-button label each page reported through updatePayText; empty means nothing reported
     * yet, so updateTipForPage leaves the button text alone.
     */
    private String vipTipText = "";
    /**
     * Subscription flag for each page as reported through updateSubscribe; only "1" adds the
     * renewal agreement link, so the default "0" shows the single-link text.
     */
    private String vipSubscribeStatus = "0";
    private String pointTipText = "";
    private String pointSubscribeStatus = "0";
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Increments the billing page counter by one, then builds tabs and pages in initData before
     * the clicks are wired.
     */
    @Override
    protected void initView() {
        setTitleBarDark(getViewBinding().includeTitle.rootLl);
        applyTitle("会员中心");
        GravityEngineHelper.getInstance().user_increment(PageType.BILLING.getEventKey(), 1);
        initData();
        bindListeners();
    }

    /**
     * Left empty; the back icon is wired in bindListeners instead so that it goes through this
     * class's onBackPressed.
     */
    @Override
    protected void bindBackButton() {
    }

    /**
     * Continues a payment on the visible page: page 0 resets the membership fragment's pay state,
     * and any other page opens the top-up fragment's pay dialog. The instanceof checks turn a
     * mismatched fragment into a no-op.
     */
    private void  refreshCurrentFragment() {
        if (fragments == null || fragments.isEmpty()) {
            return;
        }
        Fragment currentFragment = fragments.get(currentPosition);
        if (currentPosition == 0) {
            if (currentFragment instanceof VipCenterFragment) {
                ((VipCenterFragment) currentFragment).resetPayState();
            }
        }else {
            if (currentFragment instanceof PointPackageFragment) {
                ((PointPackageFragment) currentFragment).showPayDialog();

            }
        }
    }
    private void bindListeners() {
        getViewBinding().includeTitle.backIv.setOnClickListener(v ->
        {onBackPressed(); GravityEngineAutoTrackHelper.trackViewOnClick(v);});
        // Toggles the agreement flag and swaps the checkbox icon to match.
        getViewBinding().agreeIv.setOnClickListener(v -> {
            if (this.isAgreed) {
                this.isAgreed = false;
                getViewBinding().agreeIv.setImageResource(R.mipmap.icon_unchoose);
            }else {
                getViewBinding().agreeIv.setImageResource(R.mipmap.icon_choice_blue);
                this.isAgreed = true;
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // Payment gate: a guest gets a login prompt. A logged-in user who has not agreed gets the
        // agreement dialog for the current page's subscription flag, and confirming it agrees and
        // continues. Otherwise payment continues at once.
        getViewBinding().payTv.setOnClickListener(v -> {
            if (!UserInfoManager.getInstance().isLoggedIn()) {
                Utils.showTip(this, this.getString(R.string.尚未登录), this.getString(R.string.取消),
                        this.getString(R.string.登录), new LoginPromptListener(this));
            } else {
                String currentIsSubscribe = currentPosition == 0 ? vipSubscribeStatus : pointSubscribeStatus;
                if(!isAgreed){
                    createSubscribeDialog(currentIsSubscribe).show();
                }else {
                    refreshCurrentFragment();
                }
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        // The choice label opens feedback; openFeedback picks which screen.
        getViewBinding().vipChoiceTv.setOnClickListener(v -> {openFeedback();GravityEngineAutoTrackHelper.trackViewOnClick(v);});
    }

    /**
     * Builds one tab title, or two when charging is enabled. The condition must match
     * initViewPager so the indicator has exactly one title per fragment.
     */
    private  void initTabs() {
        String [] titles;
        if (ChargeManager.getInstance().isChargeEnabled()) {
             titles = new String[]{"会员选择", "加油包"};
        }else {
             titles = new String[]{"会员选择"};
        }

        MyCommonNavigator myCommonNavigator = new MyCommonNavigator(this);
        myCommonNavigator.setSkimOver(true);
         myCommonNavigator.setAdjustMode(true);
        TitleNavigatorAdapter TitleNavigatorAdapter = new ChargeIndicatorAdapter();
        TitleNavigatorAdapter.setViewPager(getViewBinding().viewPager);
        TitleNavigatorAdapter.addTitles(titles);
        myCommonNavigator.setAdapter(TitleNavigatorAdapter);
        // ViewPagerHelper.bind forwards pager scroll and selection events to the indicator so the
        // highlighted tab follows swipes.
        getViewBinding().magicIndicator.setNavigator(myCommonNavigator);
        ViewPagerHelper.bind(getViewBinding().magicIndicator, getViewBinding().viewPager);
    }

    /**
     * Builds an agreement dialog for the given subscription flag without showing it; accepting it
     * ticks the checkbox, sets isAgreed and continues payment through refreshCurrentFragment.
     */
    @NonNull
    private VipAgreementDialog createSubscribeDialog(String currentIsSubscribe) {
        VipAgreementDialog vipAgreementDialog = new VipAgreementDialog(this);
        vipAgreementDialog.setIsSubscribe(currentIsSubscribe);
        vipAgreementDialog.setCallBackListener(new app.notify.Callback() {
            @Override
            public void callBack() {
                getViewBinding().agreeIv.setImageResource(R.mipmap.icon_choice_blue);
                ChargeActivity.this.isAgreed = true;
                refreshCurrentFragment();
            }
        });
        return vipAgreementDialog;
    }

    /**
     * Click targets for the two bracketed agreement titles in xieYiTv; each opens HelpActivity
     * with its title and URL. They are fields, so updateSubscribe reuses the same span objects on
     * every rebuild.
     */
    private final ClickableSpan memberAgreementSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            HelpActivity.start(ChargeActivity.this, "会员协议", Utils.getAgreementUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(widget, "");
        }
    };
    private final ClickableSpan autoRenewAgreementSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            HelpActivity.start(ChargeActivity.this, "续费协议", Utils.getAutoCostUrl());
            GravityEngineAutoTrackHelper.trackViewOnClick(widget, "");
        }
    };

    /**
     * Passes the index to the pager's own setCurrentPosition, then posts a requestLayout so the
     * pager measures again on a later pass of the message queue.
     */
    private void scrollToPosition(int position) {
        getViewBinding().viewPager.setCurrentPosition(position);
        getViewBinding().viewPager.post(() -> getViewBinding().viewPager.requestLayout());
    }

    /**
     * Restores the footer for a page: its stored pay label if one was reported, and the agreement
     * text for its stored subscription flag. The boolean tells updateSubscribe which store to
     * write, so page 1 writes its own value back into pointSubscribeStatus.
     */
    private void updateTipForPage(int position) {
        if (position == 0){
            if (!vipTipText.isEmpty()) {
                getViewBinding().payTv.setText(vipTipText);
            }
            updateSubscribe(vipSubscribeStatus,false);
        }else {
            if (!pointTipText.isEmpty()) {
                getViewBinding().payTv.setText(pointTipText);
            }
            updateSubscribe(pointSubscribeStatus,true);
        }
    }

    /**
     * Creates both fragments and registers this activity as their listener, but adds the top-up
     * fragment only when charging is enabled. In that case the tab indicator shows and vipChoiceIv
     * hides; otherwise the reverse. Clearing the list first keeps it to these pages if this runs
     * again.
     */
    private void initViewPager() {
        VipCenterFragment vipCenterFragment = new VipCenterFragment();
        PointPackageFragment pointPackageFragment = new PointPackageFragment();

        vipCenterFragment.setPayListener(this);
        pointPackageFragment.setPayListener(ChargeActivity.this);
        fragments.clear();
        fragments.add(vipCenterFragment);
        if ( ChargeManager.getInstance().isChargeEnabled()){
            fragments.add(pointPackageFragment);
            getViewBinding().magicIndicator.setVisibility(View.VISIBLE);
            getViewBinding().vipChoiceIv.setVisibility(View.GONE);
        }else {
            getViewBinding().vipChoiceIv.setVisibility(View.VISIBLE);
            getViewBinding().magicIndicator.setVisibility(View.GONE);
        }
        pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        pagerAdapter.setFragments(fragments);
        getViewBinding().viewPager.setAdapter(pagerAdapter);
        // With two pages the limit is 1, so both fragments stay alive while swiping; with one page
        // the value is 0, which ViewPager raises to its minimum of 1.
        getViewBinding().viewPager.setOffscreenPageLimit(fragments.size() - 1);
        // Each selection updates currentPosition before the footer is refreshed, so
        // updateTipForPage and later clicks read the new page.
        getViewBinding().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPosition = position;
                ChargeActivity.this.scrollToPosition(position);
                ChargeActivity.this.updateTipForPage(position);
            }
        });
        // Posted so the starting page is selected after the adapter is attached and the pager laid
        // out; false jumps without animation. For example, an extra of 1 opens directly on the
        // top-up page when it exists.
        getViewBinding().viewPager.post(() -> {
            getViewBinding().viewPager.setCurrentItem(startPosition,false);
            scrollToPosition(startPosition);
        });
    }

    /**
     * Opens FeedBackTypeActivity only when charging is enabled and either VipConfig allows
     * feedback or the device check is false; otherwise it opens FeedBackActivity. For example,
     * with charging disabled the plain feedback screen opens every time.
     */
    private void  openFeedback(){
        Intent intent =new Intent();
        if ((VipConfig.getInstance().isShowFeedBack() || !isOppoOrVivoDevice())&&ChargeManager.getInstance().isChargeEnabled()){
            intent.setClass(this, FeedBackTypeActivity.class);
            startActivity(intent);
        }else {
            intent.setClass(this, FeedBackActivity.class);
            startActivity(intent);
        }
    }

    /**
     * True when AppConfig.sessionToken contains either lowercase marker; the match is
     * case-sensitive.
     */
    private boolean isOppoOrVivoDevice() {
        return AppConfig.sessionToken.contains("oppo")||
                AppConfig.sessionToken.contains("vivo");
    }

    /**
     * Reads the start page, then builds tabs before pages; both use the same charging flag.
     */
    private void initData() {
        if (getIntent() != null) {
            startPosition = getIntent().getIntExtra("key",0);
        }
        initTabs();
        initViewPager();
    }

    /**
     * Called back by the membership fragment. Without agreement it shows the dialog with the
     * membership flag whatever page is visible. With agreement it calls pay() only when page 0 is
     * visible and holds a VipCenterFragment, and on page 1 it does nothing.
     */
    @Override
    public void reset() {
        if (!isAgreed) {
            createSubscribeDialog(vipSubscribeStatus).show();
        }else {
            Fragment currentFragment = fragments.get(currentPosition);
            if (currentPosition == 0) {
                if (currentFragment instanceof VipCenterFragment) {
                    ((VipCenterFragment) currentFragment).pay();
                }
            }
        }
    }

    /**
     * Stores the flag for the reporting page, then rebuilds xieYiTv for that flag even if another
     * page is visible. Offsets count characters in the literal: in "开通前请阅读《会员协议》和《续费协议》" the first
     * bracketed title spans 6 to 12 and the second 13 to 19, so changing the text means moving
     * these indices.
     */
    @Override
    public void updateSubscribe(String isSubscribe,boolean isFromPoint) {
        if (isFromPoint){
            this.pointSubscribeStatus = isSubscribe;

        }else {
            this.vipSubscribeStatus = isSubscribe;
        }
        SpannableStringBuilder stringBuilder;
        if("1".equals(isSubscribe)) {
             stringBuilder = new SpannableStringBuilder("开通前请阅读《会员协议》和《续费协议》");
             ForegroundColorSpan foregroundColorSpanOne = new ForegroundColorSpan(Color.parseColor("#2870FF"));
             ForegroundColorSpan foregroundColorSpanTwo = new ForegroundColorSpan(Color.parseColor("#2870FF"));
            stringBuilder.setSpan(memberAgreementSpan,6,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(autoRenewAgreementSpan,13,19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(foregroundColorSpanOne,6,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(foregroundColorSpanTwo,13,19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
             stringBuilder = new SpannableStringBuilder("开通前请阅读《会员协议》");
             ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#2870FF"));
            stringBuilder.setSpan(memberAgreementSpan,6,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(foregroundColorSpan,6,12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        getViewBinding().xieYiTv.setMovementMethod(LinkMovementMethod.getInstance());
        getViewBinding().xieYiTv.setText(stringBuilder);
    }

    /**
     * Stores the label for the reporting page and shows it only when that page is current, so a
     * background fragment cannot overwrite the visible button.
     */
    @Override
    public void updatePayText(String tip,boolean isFormPoint) {
        if (isFormPoint){
            this.pointTipText = tip;
            if (currentPosition == 1) {
                getViewBinding().payTv.setText(tip);
            }
        }else {
            this.vipTipText = tip;
            if (currentPosition == 0) {
                getViewBinding().payTv.setText(tip);
            }
        }
    }


    /**
     * Static listener for the login prompt that holds the activity as a field; only item index 1
     * starts login, and any other index does nothing.
     */
    private static class LoginPromptListener implements OnItemsClickListener {
        final ChargeActivity activity;

        LoginPromptListener(final ChargeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onItemsClick(final int position) {
            switch (position) {
                case 1:
                    Utils.goLogin(activity);
                    break;
            }
        }
    }
    /**
     * The bounds check lets the default handling run when there are no pages or the index is out
     * of range. The membership fragment gets the first chance: if its onBackPressed returns false
     * the activity finishes, and in both cases the default handling is skipped. Any other page
     * uses the default.
     */
    @Override
    public void onBackPressed() {
        if (fragments == null || fragments.isEmpty() ||
                currentPosition < 0 || currentPosition >= fragments.size()) {
            super.onBackPressed();
            return;
        }
        Fragment currentFragment = fragments.get(currentPosition);
        if (currentFragment instanceof VipCenterFragment) {
            if (!((VipCenterFragment) currentFragment).onBackPressed()) {
                finish();
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
