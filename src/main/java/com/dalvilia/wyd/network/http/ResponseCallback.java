/*
 * Callback with three outcomes: a ResponseBean result, a coded error, or a message-only failure.
 */
package com.dalvilia.wyd.network.http;

import com.dalvilia.wyd.network.bean.ResponseBean;

public interface ResponseCallback {

    void onSuccess(ResponseBean result);

    void onDefeat(String code, String error);

    void onFailure(String s);
}
