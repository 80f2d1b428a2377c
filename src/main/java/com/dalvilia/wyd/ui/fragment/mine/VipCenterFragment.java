/*
 * Shows the VIP membership page: it loads purchase history and the product list, shows the plans
 * in a list, keeps the selected plan's price state, and starts payment through the Alipay or
 * PayManager flows. lazyLoad starts both network requests. The bills reply decides whether week
 * plans use their first-promotion price. The products reply is passed through the handler with
 * message 1000, which loads any stored coupon and then builds the list. Each selection goes
 * through selectPlan, which recomputes payPrice from the week flag and the coupon stored under
 * "vip_coupon" and reports it through PayActionListener. Back presses, coupon dialogs and
 * "refresh" bus events all feed back into selectPlan or the coupon state.
 */
package com.dalvilia.wyd.ui.fragment.mine;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;
import cn.iwgang.countdownview.DynamicConfig;

import com.google.gson.Gson;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.pay.AliPayManager;
import com.dalvilia.wyd.manager.pay.PayManager;
import com.dalvilia.wyd.manager.GrayControlManager;
import com.dalvilia.wyd.manager.SandboxManager;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Bills;
import com.dalvilia.wyd.network.bean.ChargeInfo;
import com.dalvilia.wyd.network.bean.CouponInfos;
import com.dalvilia.wyd.network.bean.Data;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.NetWorkManager;
import com.dalvilia.wyd.network.http.PowerHttpManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.activity.mine.WeChatServiceActivity;
import com.dalvilia.wyd.ui.adapter.mine.VipChargeAdapter;
import com.dalvilia.wyd.ui.dialog.mine.CommonDialog;
import com.dalvilia.wyd.ui.dialog.mine.CouponDialog;
import com.dalvilia.wyd.ui.dialog.mine.EquityDialog;
import com.dalvilia.wyd.ui.dialog.mine.PayDialog;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ui.binding.FragmentVipCenterBinding;

import app.notify.OnItemsClickListener;

import app.event.RefreshEvent;

/**
 * 会员中心页面
 */
public class VipCenterFragment extends BaseLazyFragment<FragmentVipCenterBinding> {
    /**
     * Replaced wholesale by the products reply; every price field below is copied from the entry
     * at the selected position.
     */
    private List<ChargeInfo> chargeInfos = new ArrayList<>();
    private VipChargeAdapter adapter;
    /**
     * Host callback that receives the pay-button text, the subscribe flag and reset requests; it
     * may be null, and selectPlan then skips both the listener and the adapter refresh.
     */
    private VipCenterFragment.PayActionListener listener;
    /**
     * 全局状态变量
     */
    private String productId;
    /**
     * Snapshot of the selected plan, written only by selectPlan; payPrice is the amount actually
     * charged, while realPrice and duration feed the renewal tip.
     */
    private String productName;
    private String payPrice;
    private String originalPrice;
    private String firstPromotePrice;
    private String isSubscribe;
    private String realPrice;
    private String duration;

    private EquityDialog tipDialog;
    private CouponInfos coupon;
    /**
     * productid of the last product whose name contains ".life"; only this product can take a
     * coupon id in submitOrder and pay.
     */
    private String lifeProductId;

    // 是否显示首周优惠
    private boolean isFirstWeek = true;
    // 优惠卷是否应用
    private boolean couponApplied = false;
    // 是否有优惠卷
    private boolean hasCoupon = false;


    /**
     * Builds the renewal text only for subscription plans ("1"), but the tip view is set to GONE
     * in both branches.
     */
    @SuppressLint("SetTextI18n")
    private void updateRenewalTip() {
        if ("1".equals(isSubscribe)) {
            getBinding().subscribeTip.setVisibility(View.GONE);
            getBinding().subscribeTip.setText("到期后以" + realPrice + "元续费，会员延长" + duration + "天");
        } else {
            getBinding().subscribeTip.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {
        bindListeners();
    }

    @Override
    protected void lazyLoad() {
        loadBills();
        setupAgreementText();
        loadProducts();
    }

    /**
     * 绑定用户交互事件
     */
    private void bindListeners() {
        /* 专属福利 */
        getBinding().power.setOnClickListener(view -> {
        });
    }

    /**
     * 用户选定价格时候触发
     *
     * @param position 选中的套餐位置
     */
    private void selectPlan(int position) {
        if (!isAdded() || getContext() == null) {
            return;
        }
        // 列表是否为空防止空指针
        if (chargeInfos == null || chargeInfos.isEmpty() || position >= chargeInfos.size()) {
            return;
        }
        // payPrice starts at the list price and is then adjusted below for week plans and the
        // coupon.
        payPrice = originalPrice = chargeInfos.get(position).realprice;
        firstPromotePrice = chargeInfos.get(position).firstpromoteprice;
        productName = chargeInfos.get(position).productname;
        productId = chargeInfos.get(position).productid;
        isSubscribe = chargeInfos.get(position).issubscribe;
        realPrice = chargeInfos.get(position).realprice;
        duration = chargeInfos.get(position).duration;
        // Missing or empty issubscribe is stored as "0", so the later checks against "1" treat the
        // plan as a one-off purchase.
        if (StringUtils.isEmpty(chargeInfos.get(position).issubscribe)) {
            isSubscribe = "0";
        } else {
            isSubscribe = chargeInfos.get(position).issubscribe;
        }
        // Week plans are recognised by the substring "week" in productname; isFirstWeek (true
        // until the bills reply says otherwise) chooses between firstpromoteprice and realprice.
        if (isFirstWeek && chargeInfos.get(position).productname.contains("week")) {
            payPrice = chargeInfos.get(position).firstpromoteprice;
        }
        if (!isFirstWeek && chargeInfos.get(position).productname.contains("week")) {
            payPrice = chargeInfos.get(position).realprice;
        }
        // When charging is disabled, the coupon discount applies to "life" products over 90 if a
        // coupon JSON is stored; e.g. realprice "128" with coupon.price "30" gives payPrice
        // "98.0", because float text concatenation keeps the decimal.
        if (productName.contains("life") && !ChargeManager.getInstance().isChargeEnabled()) {
            //有优惠卷并且有优惠卷优惠信息
            hasCoupon = !StringUtils.isEmpty((String) SPUtils.get("vip_coupon", ""));
            if (Float.parseFloat(payPrice) > 90 && hasCoupon) {
                payPrice = Float.parseFloat(chargeInfos.get(position).realprice) - Float.parseFloat(coupon.price) + "";
            }
        }
        // Listener updates run only after payPrice is final, so the pay button shows the adjusted
        // amount.
        updateRenewalTip();
        if (listener != null) {
            listener.updatePayText(String.format(getString(R.string.确认支付), payPrice), false);
            adapter.setSelectedPosition(position);
            adapter.notifyDataSetChanged();
            listener.updateSubscribe(isSubscribe, false);
        }
        // Keeps the selected plan scrolled into view, including for selections made by code such
        // as after a coupon is cancelled.
        if (adapter != null && (getBinding() != null)) {
            getBinding().priceList.scrollToPosition(adapter.selectedPosition);
        }
    }

    /**
     * 检查是否是首次购买周卡
     * 根据消费记录判定
     */
    private void loadBills() {
        // Sends a "GetBills" request with no parameters and a millisecond timestamp; the reply
        // decides the first-week offer.
        final HashMap<String, String> params = new HashMap<>();
        final String json = RequestParams.buildJsonRequest("GetBills", params);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"), json);

        RequestUtil.enqueueDataRequest(NetWorkManager.getApi().getBills(
                DateUtils.currentTimeMillisString(), requestBody
        ), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                List<Bills> billsList = parseBills(response.getHistoryList());
                // With no history, or no bill of type 12, 13 or 14, the offer stays on. The first
                // match turns it off and stops the loop.
                boolean shouldShowFirstWeek = true;  // 默认情况下显示首周优惠

                if (!billsList.isEmpty()) {
                    // 是否购买过周卡
                    for (Bills bill : billsList) {
                        if (bill != null && bill.type != null) {
                            if (bill.type.equals("12") || bill.type.equals("13") || bill.type.equals("14")) {
                                shouldShowFirstWeek = false;  // 购买过周卡就不再显示优惠信息
                                // The flag is persisted under "firstweek" as well as kept in the
                                // field, so the adapter can read it back through
                                // loadFirstWeekFlag.
                                SPUtils.put("firstweek", false);
                                isFirstWeek = false;
                                break;
                            }
                        }
                    }
                    if (shouldShowFirstWeek) {
                        SPUtils.put("firstweek", true);
                        isFirstWeek = true;
                    }
                } else { // 判定首次充值会员
                    SPUtils.put("firstweek", true);
                    isFirstWeek = true;
                }
                Log.d("requestBills", "onSuccess: isShowFirstWeek=" + isFirstWeek);
                // The bills reply can arrive before or after the product list, so the adapter is
                // refreshed only if it already exists. If it arrives first, setupPlanList picks up
                // isFirstWeek when it selects plan 0.
                if (adapter != null) {
                    adapter.loadFirstWeekFlag();
                    adapter.notifyDataSetChanged();
                }
            }

            // Failures leave isFirstWeek at its current value, true by default, so week plans keep
            // their promotion price.
            @Override
            public void onFailure(String errorMessage) {
            }

            @Override
            public void onDefeat(String actionName, String errorMessage) {
            }
        });
    }

    /**
     * 解析消费记录
     *
     * @param historyListObj 原始数据对象
     * @return 解析后的Bills对象列表
     */
    private List<Bills> parseBills(Object historyListObj) {
        // Returns an empty list when the reply is not a List, so callers never get null.
        List<Bills> billsList = new ArrayList<>();

        if (historyListObj instanceof List) {
            List<?> rawList = (List<?>) historyListObj;

            for (Object item : rawList) {
                // 如果已经是Bills对象，直接添加
                if (item instanceof Bills) {
                    billsList.add((Bills) item);
                }
                // 如果是Map，尝试转换为Bills对象
                else if (item instanceof Map) {
                    // 使用Gson将Map转换为JSON字符串，再转换为Bills对象
                    String json = new Gson().toJson(item);
                    try {
                        Bills bill = new Gson().fromJson(json, Bills.class);
                        if (bill != null) {
                            billsList.add(bill);
                        }
                    } catch (Exception e) {
                        // A bad entry is logged and dropped without stopping the rest of the list.
                        Log.e("VipCenterFragment", "转换Bills对象失败", e);
                    }
                }
            }
        }

        return billsList;
    }

    /**
     * 设置支付计划列表
     */
    @SuppressLint("SetTextI18n")
    private void setupPlanList() {
        // Without products no adapter is created, so pay() later returns early because adapter is
        // null.
        if (chargeInfos == null || chargeInfos.isEmpty()) {
            return;
        }

        adapter = new VipChargeAdapter(requireContext());
        adapter.setItems(chargeInfos);

        // 选项点击监听器
        adapter.setOnItemsClickListener(new OnItemsClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onItemsClick(int position) {
                // 仅当选中了未被选中的套餐时候才更新
                if (adapter.selectedPosition == position) return;

                adapter.selectedPosition = position;
                adapter.notifyDataSetChanged();
                selectPlan(position);
            }
        });
        getBinding().priceList.setAdapter(adapter);
        getBinding().priceList.setLayoutManager(new LinearLayoutManager(requireContext(),
                RecyclerView.VERTICAL, false));
        // Captured so the decoration can leave the last item without an offset.
        int count = chargeInfos.size();
        // 添加项目间距
        getBinding().priceList.addItemDecoration(
                new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect,
                                               @NonNull View view,
                                               @NonNull RecyclerView parent,
                                               @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        if (parent.getChildAdapterPosition(view) != count - 1) {
                            // Every item except the last gets a right offset computed from 0 dp.
                            outRect.set(0, 0, Utils.dip2px(requireContext(), 0f), 0);
                        }
                    }
                });
        // Plan 0 is always the initial selection, and this sets payPrice and the listener text
        // before any tap.
        selectPlan(0);
        updateRenewalTip();
    }

    /**
     * 加载支付类型数据
     */
    private void loadProducts() {
        // Asks "GetProductInfo" for product type "101" with a timestamp in seconds.
        final HashMap<String, Object> params = new HashMap<>();
        params.put("apiversion", "0");
        params.put("producttype", "101");
        final String jsonBody = RequestParams.buildJsonBody("GetProductInfo", params);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"), jsonBody);

        RequestUtil.enqueueChargeInfoList(PowerHttpManager.getApi().getProductInfo(
                System.currentTimeMillis() / 1000 + "", requestBody
        ), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                // The fragment may be detached when the reply arrives, and this guard avoids
                // touching resources or views then.
                if (!isAdded() || getContext() == null) {
                    return;
                }
                chargeInfos = (List<ChargeInfo>) response.data;
                // If several names contain ".life", the later one wins, because lifeProductId is
                // overwritten.
                for (int i = 0; i < chargeInfos.size(); i++) {
                    String productname = chargeInfos.get(i).productname;
                    if (productname != null && productname.contains(".life")) {
                        lifeProductId = chargeInfos.get(i).productid;
                    }
                }
                // 套餐列表获取完毕，交给主线程处理
                handler.sendEmptyMessage(1000);
            }

            // On failure chargeInfos stays empty, no list is built and pay() stays inert.
            @Override
            public void onFailure(String errorMessage) {
            }

            @Override
            public void onDefeat(String actionName, String errorMessage) {
            }
        });
    }

    /**
     * 设置会员说明文字
     */
    private void setupAgreementText() {
        // The five string pieces are joined into one text before spans are added, so indexOf
        // positions refer to the whole text.
        String text = getString(R.string.vip_center_1) +
                getString(R.string.vip_center_2) +
                getString(R.string.vip_center_3) +
                getString(R.string.vip_center_4) +
                getString(R.string.vip_center_5);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int start;
        // 个性化不支持退款
        start = text.indexOf("不支持退款");
        builder.setSpan(
                new ForegroundColorSpan(Color.parseColor("#333333")),
                start, start + 5,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 个性化消费者权益保护法
        start = text.indexOf("消费者权益保护法");
        // Bold, clickable and blue spans share one range, so the law title reads as a link that
        // opens its dialog.
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, start + "消费者权益保护法".length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(protectionLawSpan, start, start + "消费者权益保护法".length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(
                new ForegroundColorSpan(Color.parseColor("#2870FF")),
                start, start + "消费者权益保护法".length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 个性化联系客服
        start = text.indexOf("联系客服");
        // Contact and comparison links are added only when their phrases are present in the text.
        if (start >= 0) {
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, start + 4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(serviceSpan, start, start + 4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(
                    new ForegroundColorSpan(Color.parseColor("#2870FF")),
                    start, start + 4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // 个性化权益对比
        start = text.indexOf("权益对比");
        if (start >= 0) {
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, start + 4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(compareSpan, start, start + 4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(
                    new ForegroundColorSpan(Color.parseColor("#2870FF")),
                    start, start + 4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        getBinding().tip.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().tip.setText(builder);
    }

    /**
     * Opens the benefit-comparison dialog.
     */
    private final ClickableSpan compareSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            showTipDialog();
        }
    };
    private final ClickableSpan serviceSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            // The gray-control switch picks the customer-service route; otherwise logged-in users
            // open the WeChat service screen and others are sent to login.
            if (GrayControlManager.getInstance().isCustomerServiceEnabled()) {
                Utils.goService(0, requireActivity());
            } else {
                if (UserInfoManager.getInstance().isLoggedIn()) {
                    startActivity(new Intent(requireActivity(), WeChatServiceActivity.class));
                } else {
                    Utils.goLogin(requireActivity());
                }
            }
        }
    };
    /**
     * Shows a one-button CommonDialog with the law title and content; the null listener leaves
     * closing to the dialog itself.
     */
    private final ClickableSpan protectionLawSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            //ConfirmDialog聚合弹窗
            CommonDialog dialog = new CommonDialog(requireContext());
            //title
            dialog.setTitleText(getString(R.string.消费者权益保护法));
            //description
            dialog.setMessageText(getString(R.string.保护法内容));
            //confirmButtonDrawableRes这里要设置一个color一个drawableRes
            dialog.setPositiveButton(getString(R.string.知道了), R.drawable.bg_tip,R.color.white, null);
            //弹出弹窗
            dialog.show();
        }
    };

    /**
     * Created once and reused on later taps; a tap outside closes it.
     */
    private void showTipDialog() {
        // 显示权益对比的对话框
        if (tipDialog == null) {
            tipDialog = new EquityDialog(requireContext());
            tipDialog.setCanceledOnTouchOutside(true);
        }
        tipDialog.show();
    }

    /**
     * Triggered from onBackPressed. It asks "GetCouponInfo" for scene "default" and offers the
     * first coupon against plan 0.
     */
    private void loadCouponInfo() {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("scene", "default");
        final String json = RequestParams.buildJsonBody("GetCouponInfo", params);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"), json);

        RequestUtil.enqueueDataWithMessage(PowerHttpManager.getApi().getCouponInfo(
                System.currentTimeMillis() / 1000 + "", requestBody
        ), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                Data couponData = (Data) response.data;
                List<CouponInfos>  coupos = couponData.coupo;
                if (coupos != null && coupos.size() > 0){
                    // Plan 0 is reselected before the dialog opens, so the displayed price matches
                    // the plan the coupon dialog describes.
                    selectPlan(0);
                    coupon = couponData.coupo.get(0);
                    CouponDialog couponDialog = new CouponDialog(requireContext());
                    couponDialog.setCoupon(coupon);
                    couponDialog.setVipData(chargeInfos.get(0));
                    // Any choice marks the coupon as applied and reloads it from storage;
                    // loadCoupon may set couponApplied back to false if nothing valid is stored.
                    // Choice 1 asks the host to reset, and choice 0 posts "coupon_cancle", which
                    // reselects plan 0.
                    couponDialog.setOnItemsClickListener(new OnItemsClickListener() {
                        @Override
                        public void onItemsClick(int position) {
                            couponApplied = true;
                            // 重新加载优惠券信息
                            loadCoupon();
                            if (position == 1){
                                resetPayState();
                            }else if(position == 0){
                                RxBus.get().post("refresh",
                                        new RefreshEvent("coupon_cancle"));
                            }
                        }
                    });
                    couponDialog.show();
                }
            }

            @Override
            public void onFailure(String errorMessage) {
            }

            @Override
            public void onDefeat(String actionName, String errorMessage) {
            }
        });
    }

    private void submitOrder() {
        // "0" means no coupon. The coupon id is sent only for the life product when a coupon is
        // loaded and applied.
        String payType = "0";
        if (productId.equals(lifeProductId) && coupon != null && couponApplied)
            payType = String.valueOf(coupon.coupoid);
        // Goes straight to Alipay with the current payPrice, skipping the method dialog; pay()
        // uses this path for subscription plans.
        AliPayManager.getInstance(requireContext()).payVipProduct(
                Double.parseDouble(payPrice),
                productName,
                payType,
                productId,
                requireContext());
    }

    public void pay() {
        // Nothing is payable until the product list has built the adapter.
        if (adapter == null) {
            return;
        }
        // String.valueOf turns a null isSubscribe into "null", so only an actual "1" takes the
        // direct subscription path.
        if (TextUtils.equals("1", String.valueOf(isSubscribe))) {
            submitOrder();
            return;
        }
        // The dialog gets the selected plan's raw issubscribe, not the "0"-defaulted field.
        PayDialog payDialog = new PayDialog(
                requireContext(),
                chargeInfos.get(adapter.selectedPosition).issubscribe
        );
        payDialog.setOnItemsClickListener(new OnItemsClickListener() {
            @Override
            public void onItemsClick(int payWay) {
                // 提交订单前显示支付提示
                Utils.showPayTip(requireActivity(), payWay, new OnItemsClickListener() {
                    @Override
                    public void onItemsClick(int dialogPosition) {
                        if (dialogPosition == 1) {  // 用户确认支付
                            // 优惠券处理逻辑
                            String useCoupon = productId.equals(lifeProductId) &&
                                    coupon != null &&
                                    couponApplied ?
                                    String.valueOf(coupon.coupoid) : "0";

                            // payWay 1 goes to PayManager; every other value falls through to
                            // Alipay.
                            if (payWay == 1) {
                                PayManager.getInstance(requireActivity())
                                        .payVipOrder(productName,
                                                Double.parseDouble(payPrice),
                                                useCoupon,
                                                productId,
                                                requireActivity());
                                return;
                            }
                            AliPayManager.getInstance(requireActivity())
                                    .payVipProduct(Double.parseDouble(payPrice),
                                            productName,
                                            useCoupon,
                                            productId,
                                            requireActivity());
                        }
                    }
                });
            }
        });
        payDialog.show();
    }

    /**
     * Implemented by the host. updatePayText receives the formatted confirm text and
     * updateSubscribe the plan's subscribe flag; both are called with false from selectPlan.
     */
    public interface PayActionListener {
        void updatePayText(String str, boolean isVisible);

        void updateSubscribe(String type, boolean flag);

        void reset();
    }

    public void setPayListener(VipCenterFragment.PayActionListener payListener) {
        this.listener = payListener;
    }

    /**
     * Returning false lets the back press go through when a coupon is already applied or charging
     * is enabled. Otherwise the press is consumed and the coupon offer is fetched, so leaving
     * takes a second press once a coupon is applied.
     */
    public boolean onBackPressed() {
        if (couponApplied)return false;
        if (ChargeManager.getInstance().isChargeEnabled()){
            return false;
        }

        loadCouponInfo();
        return true;
    }

    /**
     * Created on the fragment's thread, so message 1000 from the products callback runs list setup
     * there.
     */
    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Skips UI work if the fragment was detached or the activity is finishing while the
            // message waited.
            if ((getActivity() == null) || !isAdded() || getActivity().isFinishing())
                return;
            if (msg.what == 1000) {
                // 套餐列表数据解析完毕
                loadCoupon();
                setupPlanList();
            }
        }
    };


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending message 1000 so list setup cannot run on a destroyed fragment.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Receives "refresh" events on the main thread. A successful VIP payment ends the first-week
     * offer and clears the stored coupon, and a cancelled coupon reselects plan 0.
     */
    @Subscribe(tags = {@Tag("refresh")}, thread = EventThread.MAIN_THREAD)
    public void onRefresh(RefreshEvent o) {
        String event = o.type;
        // After payment the week promotion and coupon UI are removed, and couponApplied is reset
        // so a later back press can offer a coupon again.
        if (event.equals("pay_vip_success")) { // 充值成功后的回调
            SPUtils.put("firstweek", false);
            adapter.setShowFirstWeek(false);
            adapter.notifyDataSetChanged();
            SPUtils.remove("vip_coupon");
            couponApplied = false;
            getBinding().showCouponLayout.setVisibility(View.GONE);
            SandboxManager.getInstance(requireActivity()).checkPayment("",null);
        } else if (event.equals("coupon_cancle")){
            selectPlan(0);
        }
    }


    /**
     * Forwards the reset only when the list exists and a host listener is set.
     */
    public void resetPayState() {
        if (adapter != null && listener != null) {
            listener.reset();
        }
    }


    /**
     * 读取本地优惠卷信息并显示倒计时
     */
    private void loadCoupon() {

        // Coupons are ignored when charging is enabled, which matches the pricing check in
        // selectPlan.
        if (ChargeManager.getInstance().isChargeEnabled()) return;

        String couponJson = (String) SPUtils.get("vip_coupon", "");

        if (!StringUtils.isEmpty(couponJson)) {
            // The stored JSON is the only source. A null result, an expired end time or an empty
            // end time (treated as "0") clears the entry and leaves couponApplied false.
            coupon = new Gson().fromJson(couponJson, CouponInfos.class);
            if (coupon != null) {
                if (StringUtils.isEmpty(coupon.end_time)) {
                    coupon.end_time = "0";
                }
                long endTime = Long.parseLong(coupon.end_time);
                // end_time is compared with epoch milliseconds, so it must be stored in
                // milliseconds. Reaching the UI code below requires a coupon that is still valid.
                if (endTime - System.currentTimeMillis() < 0) {
                    couponApplied = false;
                    SPUtils.remove("vip_coupon");
                    return;
                }
                couponApplied = true;
            } else {
                couponApplied = false;
                SPUtils.remove("vip_coupon");
                return;
            }
        } else {
            couponApplied = false;
            return;
        }
        getBinding().showCouponLayout.setVisibility(View.VISIBLE);
        getBinding().coupon.setText(Utils.setFormat("#.#", coupon.price));
        // The countdown hides days and shows hours down to milliseconds.
        DynamicConfig.Builder builder = new DynamicConfig.Builder();
        builder.setShowDay(false)
                .setShowHour(true)
                .setShowMinute(true)
                .setShowSecond(true)
                .setShowMillisecond(true);
        DynamicConfig config = builder.build();
        getBinding().couponTime.dynamicShow(config);
        // Counts down the remaining milliseconds; e.g. an end time 90,000 ms ahead starts a 1:30
        // countdown.
        long time = Long.parseLong(coupon.end_time) - System.currentTimeMillis();
        getBinding().couponTime.start(time);
        // At expiry the coupon is removed from storage and the current plan is reselected, so
        // selectPlan finds no stored coupon and drops the discount.
        getBinding().couponTime.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView cv) {
                getBinding().showCouponLayout.setVisibility(View.GONE);
                SPUtils.remove("vip_coupon");
                selectPlan(adapter.selectedPosition);
            }
        });
    }
}
