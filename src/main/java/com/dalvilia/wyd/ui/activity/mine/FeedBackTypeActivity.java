/*
 * Shows a fixed vertical list of six feedback categories and routes the user onward from it.
 * Tapping a category opens FeedBackActivity2 with that category's title under the "key2" extra,
 * while the submit button opens the same screen without any extra. The contact button goes to
 * customer service when the gray-control flag enables it; otherwise it opens the WeChat service
 * screen for logged-in users or the login flow for others. initView builds the list before wiring
 * the buttons, and each click handler reports the tapped view to the tracking helper after acting.
 */
package com.dalvilia.wyd.ui.activity.mine;

import app.notify.OnItemsClickListener;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.binding.FeedbackTypeBinding;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.GrayControlManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.network.bean.TextBean;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.mine.MineOptionAdapter;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class FeedBackTypeActivity extends BaseVBActivity<FeedbackTypeBinding> {

    /**
     * Backs the adapter and is filled once by setupTypeList; the click listener reads titles from
     * it by row position, so its order must stay the same as the displayed order.
     */
    private List<TextBean> feedTypes = new ArrayList<>();
    private MineOptionAdapter adapter;

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        applyTitle("投诉举报");
        initData();
        setClickListeners();
    }

    private void initData() {
        setupTypeList();
    }
    private void setupTypeList() {
        // The third argument runs 0 to 5 in list order, and the position the listener receives
        // indexes this same list, so tapping the third row (position 2) sends "设备登录限制冲突".
        feedTypes.add(new TextBean("重复扣款", null, 0, R.mipmap.ic_feed_type_1));
        feedTypes.add(new TextBean("支付成功会员未到账", null, 1, R.mipmap.ic_feed_type_2));
        feedTypes.add(new TextBean("设备登录限制冲突", null, 2, R.mipmap.ic_feed_type_3));
        feedTypes.add(new TextBean("购买了会员但功能无法使用", null, 3, R.mipmap.ic_feed_type_4));
        feedTypes.add(new TextBean("发票开具问题", null, 4, R.mipmap.ic_feed_type_5));
        feedTypes.add(new TextBean("其他问题", null, 5, R.mipmap.ic_feed_type_6));
        adapter = new MineOptionAdapter(this);
        adapter.setItems(feedTypes);
        adapter.setListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int position) {
                Intent intent = new Intent(FeedBackTypeActivity.this, FeedBackActivity2.class);
                intent.putExtra("key2", feedTypes.get(position).title);
                startActivity(intent);
            }
        });
        getBinding().rv.setAdapter(adapter);
        // Rows are laid out top to bottom and not reversed.
        getBinding().rv.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
    }

    public void setClickListeners(){
        getBinding().contactTv.setOnClickListener(v -> {
            // The gray-control flag is checked before login state, so when customer service is
            // enabled, users go there whether or not they are logged in.
            if (GrayControlManager.getInstance().isCustomerServiceEnabled()) {
                Utils.goService(0, FeedBackTypeActivity.this);
            } else {
                if (UserInfoManager.getInstance().isLoggedIn()) {
                    //跳转到微信客服
                    Intent intent = new Intent(FeedBackTypeActivity.this, WeChatServiceActivity.class);
                    startActivity(intent);
                } else {
                    //跳转到登录
                    Utils.goLogin(FeedBackTypeActivity.this);
                }
            }
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
        getBinding().submitTv.setOnClickListener(v -> {
            // Unlike a row tap, this path passes no "key2" extra.
            Intent intent = new Intent(FeedBackTypeActivity.this, FeedBackActivity2.class);
            startActivity(intent);
            GravityEngineAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
