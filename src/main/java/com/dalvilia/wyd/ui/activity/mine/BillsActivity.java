/*
 * Shows the purchase history list. initView sets up the adapter and the empty view and starts the
 * bills request. On success the parsed entries replace the contents of bills, and message 1000 to
 * uiHandler refreshes the adapter. uiHandler is the only path from the request callback to the
 * adapter, and its queue is cleared on destroy.
 */
package com.dalvilia.wyd.ui.activity.mine;

import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.fenvero.common.utils.DateUtils;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.Bills;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.NetWorkManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.activity.BaseVBActivity;
import com.dalvilia.wyd.ui.adapter.mine.BillAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import androidx.annotation.NonNull;

import app.ui.binding.BillsActivityBinding;

public class BillsActivity extends BaseVBActivity<BillsActivityBinding> {

    private BillAdapter billAdapter;
    /**
     * Shared by the request callback, which replaces its contents, and the handler, which hands it
     * to the adapter.
     */
    private List<Bills> bills = new ArrayList<>();

    /**
     * Built during field initialization with no Looper given, so it uses the looper of the thread
     * creating the activity. Message 1000 refreshes the list; message 2000 shows the String in obj
     * as a toast.
     */
    private Handler uiHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Messages are skipped once the activity is finishing, so a closing screen gets no
            // view updates.
            if (isFinishing()) {
                return false;
            }
            switch (msg.what) {
                case 1000:
                    billAdapter.setItems(bills);
                    billAdapter.notifyDataSetChanged();
                    break;
                case 2000:
                    String errorMessage = (String) msg.obj;
                    showToast(errorMessage);
                    break;
            }
            return false;
        }
    });

    private void setupViews() {
        getBinding().empty.setText(getString(R.string.空账单));
        billAdapter = new BillAdapter(this);
        getBinding().mBillLv.setAdapter(billAdapter);
        // The empty layout shows while the adapter has no rows, which also covers a failed or
        // empty request.
        getBinding().mBillLv.setEmptyView(getBinding().mEmptyLl);
        loadBills();
    }

    private void loadBills() {
        String jsonRequest = RequestParams.buildJsonRequest("GetBills", new HashMap<>());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonRequest);

        RequestUtil.enqueueDataRequest(NetWorkManager.getApi().getBills(DateUtils.currentTimeMillisString(), requestBody), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean response) {
                // Entries can arrive as Maps from generic JSON parsing or already as Bills. Each
                // Map is written back to JSON and parsed as Bills; entries of any other type are
                // skipped.
                List<Object> historyList = response.getHistoryList();
                if (Objects.nonNull(historyList)) {
                    List<Bills> billsList = new ArrayList<>();
                    for (Object obj : historyList) {
                        if (obj instanceof Map) {
                            String billJson = new Gson().toJson(obj);
                            Bills bill = new Gson().fromJson(billJson, Bills.class);
                            if (Objects.nonNull(bill)) {
                                billsList.add(bill);
                            }
                        } else if (obj instanceof Bills) {
                            billsList.add((Bills) obj);
                        }
                    }

                    // Only a non-empty result replaces the list, so an empty history keeps what
                    // was shown before; at first that is nothing, so the empty view stays.
                    if (!billsList.isEmpty()) {
                        bills.clear();
                        bills.addAll(billsList);
                        uiHandler.sendEmptyMessage(1000);
                    }
                }
            }

            @Override
            public void onFailure(String errorMessage) {
            }

            @Override
            public void onDefeat(String code, String errorMessage) {
            }
        });
    }

    @Override
    protected void initView() {
        setTitleBarDark(getBinding().includeTitle.titleBar);
        showTitle("购买记录");
        setupViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending messages so none runs against this activity after it is destroyed.
        uiHandler.removeCallbacksAndMessages(null);
    }
}
