/*
 * Sends a request to deduct a quantity of user rights for a function, through a lazily created
 * singleton. expendCoins parses the quantity, skips zero, wraps functionid and quantity in an
 * ExpendUserRights JSON body and enqueues it together with the current time in seconds.
 */
package com.dalvilia.wyd.manager;

import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.http.PowerHttpManager;
import com.dalvilia.wyd.network.http.ResponseCallback;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CoinsManager {
    private static CoinsManager instance;
    OnCoinsListener coinsListener;

    public static CoinsManager getInstance() {
        if (instance == null) {
            synchronized (CoinsManager.class) {
                if (instance == null) {
                    instance = new CoinsManager();
                }
            }
        }

        return instance;
    }

    /**
     * Form that passes no listener.
     */
    public void consumeCoins(String quantity, String functionid) {
        expendCoins(quantity, functionid, null);
    }

    public void expendCoins(String quantity, String functionid, OnCoinsListener listener) {
        // Parsed only for the zero check, and the original string is what gets sent: "0.0" returns
        // early, while "1.50" is sent as "1.50". A null or non-numeric quantity throws before any
        // request is made.
        float quantityFloat = Float.parseFloat(quantity);
        if (quantityFloat == 0) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("functionid", functionid);
        map.put("quantity", quantity);

        String jsonStr = RequestParams.buildJsonBody("ExpendUserRights", map);
        RequestBody body = RequestBody
                .create(MediaType.parse("application/json"), jsonStr);
        // The first argument is seconds since the epoch as a string; 12345678 ms becomes "12345".
        RequestUtil.enqueueDataWithMessage(PowerHttpManager.getApi().expendUserRights(System.currentTimeMillis() / 1000 + "", body), new ResponseCallback() {
            @Override
            public void onSuccess(ResponseBean o) {
            }

            @Override
            public void onDefeat(String errorId, String errorMsg) {

            }

            @Override
            public void onFailure(String errorMsg) {

            }
        });
    }

    public interface OnCoinsListener {
        void onCoinsUpdated(float coins);
    }
}
