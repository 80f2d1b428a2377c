/*
 * Generic form of ResponseCallback whose success result is a ResponseBean typed by T.
 */
package com.dalvilia.wyd.network.http;

import com.dalvilia.wyd.network.bean.ResponseBean;

public interface TypedResponseCallback<T> {

    void onSuccess(ResponseBean<T> result);

    void onDefeat(String code, String error);

    void onFailure(String s);
}
