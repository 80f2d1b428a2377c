/*
 * Holds a Context and defines the listener that receives either a loaded ConsumeInfo or an error
 * message string.
 */
package com.dalvilia.wyd.network;

import android.content.Context;

import com.dalvilia.wyd.network.bean.ConsumeInfo;

public class ConsumeFetcher {

    Context context;

    public ConsumeFetcher(Context context) {
        this.context = context;
    }

    public void fetchConsume(ConsumeListener listener) {
    }

    public interface ConsumeListener {
        void onConsumeLoaded(ConsumeInfo info);
        void onFailed(String error);
    }
}
