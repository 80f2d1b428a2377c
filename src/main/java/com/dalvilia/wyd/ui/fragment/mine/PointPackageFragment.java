/*
 * Shows purchasable point packages in a horizontal list, keeps the selected package's price, name
 * and subscribe state in fields, and starts payment for it. lazyLoad runs initData3, which sets up
 * the clickable agreement tip, requests the product list and configures the RecyclerView. When the
 * list arrives it is handed to the adapter and item 0 is selected through selectItem, which copies
 * the item's data into fields and reports them to the host through PayListener. showPayDialog
 * later reads those fields, plus the adapter's selected item, to choose the product or VIP payment
 * path once the user confirms.
 */
package com.dalvilia.wyd.ui.fragment.mine;

import app.listener.FragmentCallback;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.pay.ProductPayManager;
import com.dalvilia.wyd.manager.pay.VipPayManager;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.bean.ChargeInfo;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.PowerHttpManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.adapter.mine.FuelPackageRVAdapter;
import com.dalvilia.wyd.ui.dialog.mine.PayDialog;
import com.dalvilia.wyd.ui.dialog.mine.CommonDialog;
import com.dalvilia.wyd.ui.fragment.BaseLazyFragment;
import com.dalvilia.wyd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import adapter.listener.ItemClickListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import androidx.annotation.NonNull;

import app.ui.binding.FragmentPointPackageBinding;

public class PointPackageFragment extends BaseLazyFragment<FragmentPointPackageBinding> implements FragmentCallback{

    private FuelPackageRVAdapter productAdapter; // 产品列表适配器
    private List<ChargeInfo> chargeList = new ArrayList<>(); // 产品列表数据
    /**
     * Copied from the selected ChargeInfo.issubscribe; passed to PayListener.updateSubscribe and
     * to PayDialog.
     */
    private String subscribeState; // 是否订阅
    /**
     * Set from the selected item's realprice; showPayDialog parses it with Double.parseDouble, so
     * "19.9" becomes 19.9.
     */
    private String price; // 显示的价格
    private String displayPrice; // 显示的价格
    private String productName; // 产品名称

    private String extraText;
    /**
     * True only while the item at index 0 is the selection.
     */
    private boolean firstSelected = false; // 是否第一个item被选中

    // 选中状态管理
    private int selectedPosition = 0; // 当前选中的位置

    //消费者权益保护法点击处理
    private final ClickableSpan protectionLawSpan = new ClickableSpan() {
        // Opens an informational dialog; the button gets a null listener, so it carries no extra
        // action.
        @Override
        public void onClick(View widget) {
            CommonDialog dialog = new CommonDialog
                    (requireContext());
            dialog.setTitleText(getString(R.string.消费者权益保护法));
            dialog.setMessageText(getString(R.string.保护法内容));
            dialog.setPositiveButton(getString(R.string.知道了), R.drawable.bg_tip, R.color.white, null);
            dialog.show();
            // Reports the click to the tracking helper with an empty label.
            GravityEngineAutoTrackHelper.trackViewOnClick(widget, "");
        }
    };

    // 支付监听器接口
    public interface PayListener {
        /**
         * selectItem always passes true for isEnable.
         */
        void updateSubscribe(String subscribeState, boolean isEnable);
        void updatePayText(String text, boolean isEnable);
    }

    /**
     * May stay null; selectItem then skips the UI notifications but still updates the fields and
     * adapter.
     */
    private PayListener payListener; // 支付监听器引用

    /**
     * 统一的选中处理逻辑 - 包含价格显示更新
     */
    private void selectItem(int position) {
        // 检查 fragment 状态
        if (!isAdded() || getContext() == null) {
            // getString and the adapter need an attached fragment, so a late call after detach
            // does nothing.
            return;
        }

        // 检查数据有效性
        if (chargeList == null || chargeList.isEmpty() || position < 0 || position >= chargeList.size()) {
            // An out-of-range index leaves the previous selection intact; with 3 items, position 3
            // is ignored.
            return;
        }

        selectedPosition = position;
        price = chargeList.get(position).realprice;
        displayPrice = chargeList.get(position).realprice;
        productName = chargeList.get(position).productname;
        subscribeState = chargeList.get(position).issubscribe;

        //记录是否选中第一个item
        if (position == 0) {
            displayPrice = chargeList.get(0).realprice;
            price = chargeList.get(0).realprice;
            firstSelected = true;
        } else {
            firstSelected = false;
        }

        // 更新适配器选中位置
        productAdapter.setSelectedPosition(position);

        // 更新UI状态
        if (payListener != null) {
            // The selected price is inserted into the R.string.确认支付 format string and shown as the
            // pay button text.
            payListener.updatePayText(String.format(getString(R.string.确认支付), price), true);
            payListener.updateSubscribe(subscribeState,true);
        }
    }

    /**
     * 设置RecycleView
     */
    private void setupRecyclerView() {
        productAdapter = new FuelPackageRVAdapter();

        // 设置项目点击监听器
        productAdapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A tap routes through the same path as the automatic first selection.
                selectItem(position);
            }
        });
        getBinding().fuelPackageRv.setAdapter(productAdapter);

        // Horizontal layout, so packages scroll sideways.
        getBinding().fuelPackageRv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        getBinding().fuelPackageRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // 最后一项不加右边距
                if (parent.getChildAdapterPosition(view) != state.getItemCount() - 1) {
                    outRect.set(0, 0, Utils.dip2px(requireContext(), 10.0F), 0);
                }
            }
        });
    }

    /**
     * Called from initView; its body is empty, and all loading happens in lazyLoad.
     */
    private void onPrepare() {

    }


    private void loadProductInfo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("apiversion", "0");
        params.put("producttype", "103");
        String json = RequestParams.buildJsonBody("GetProductInfo", params);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        // The first argument is the current time in whole seconds, so 12345678 ms becomes "12345".
        RequestUtil.enqueueChargeInfoList(PowerHttpManager.getApi().getProductInfo(String.valueOf(System.currentTimeMillis() / 1000), body), new ResponseCallback() {
            @Override
            public void onFailure(String errorMsg) {
            }

            @Override
            public void onSuccess(ResponseBean result) {
                // 检查 fragment 状态，防止在销毁后执行 UI 操作
                if (!isAdded() || getContext() == null) {
                    return;
                }
                // Replaces the field with the response list; a null or empty result stops here
                // without touching the adapter.
                chargeList = (List<ChargeInfo>) result.data;
                // 再次检查数据有效性
                if (chargeList == null || chargeList.isEmpty()) {
                    return;
                }

                productAdapter.setNewData(chargeList);
                // Selecting index 0 fills price, productName and subscribeState, which
                // showPayDialog needs before any payment.
                selectItem(0);
            }

            @Override
            public void onDefeat(String errorCode, String errorMsg) {
            }
        });
    }

    /**
     * 设置提示文本，点击消费者权益保护法弹出说明
     */
    private void showAgreementText() {
        String clickText = getString(R.string.point_center_1) + getString(R.string.point_center_2) +
                getString(R.string.point_center_3) + getString(R.string.point_center_4) + getString(R.string.point_center_5);

        SpannableStringBuilder builder = new SpannableStringBuilder(clickText);

        //获取对应文本位置
        int termsKeyIndex = clickText.indexOf("消费者权益保护法");

        //消费者权益保护法
        builder.setSpan(new StyleSpan(Typeface.BOLD), termsKeyIndex, termsKeyIndex + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(protectionLawSpan, termsKeyIndex, termsKeyIndex + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#2870FF")), termsKeyIndex, termsKeyIndex + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        getBinding().tipTv.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().tipTv.setText(builder);
    }

    /**
     * setupRecyclerView creates productAdapter, which onSuccess in loadProductInfo uses when the
     * response arrives.
     */
    private void initData3() {
        //设置提示文本
        showAgreementText();
        //加载产品数据
        loadProductInfo();
        //设置RV
        setupRecyclerView();
    }

    @Override
    protected void initView() {
        //准备数据
        onPrepare();
    }

    /**
     * The host registers here to receive pay-button text and subscribe state on each selection.
     */
    public void setPayListener(PayListener listener) {
        this.payListener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 弹出支付弹框
     */
    public void showPayDialog() {
        // The dialog receives the current subscribeState.
        PayDialog payDialog = new PayDialog(requireContext(), subscribeState);
        payDialog.setOnItemsClickListener(payType -> {
            Utils.showPayTip(requireActivity(), payType, index -> {
                // Only choice 1 from the pay tip continues to payment; any other index ends here.
                if (index != 1) return;
                int checkPosition = productAdapter.getSelectedPosition();
                // The id comes from the adapter's selected item, while name and price come from
                // fields; selectItem updates both together.
                String productId = productAdapter.getItem(checkPosition).productid;
                // payType 1 goes to ProductPayManager and any other value to VipPayManager; the
                // two calls take name and price in different orders.
                if (payType == 1) {
                    ProductPayManager.getInstance(requireContext()).payProduct(productName, Double.parseDouble(price), "", productId, requireActivity());
                } else {
                    VipPayManager.getInstance(requireContext()).payVipProduct(Double.parseDouble(price), productName, "", productId, requireActivity());
                }
            });
        });
        payDialog.show();
    }

    @Override
    protected void lazyLoad() {
        // All data loading and view setup is deferred until the lazy-load point.
        initData3();
    }

}
