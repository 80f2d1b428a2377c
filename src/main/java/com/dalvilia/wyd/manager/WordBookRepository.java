/*
 * Sends word-book changes to the server and reports success to an optional listener. Each static
 * method puts its arguments in a map and turns it into a named JSON request body. It then enqueues
 * the matching API call with the current time as a string. Failures and server rejections are
 * swallowed, so listeners hear only about success. The singleton instance only captures the
 * application context, and the request methods never use it.
 */
package com.dalvilia.wyd.manager;

import android.content.Context;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.word.AddWordBookBean;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.fenvero.common.utils.DateUtils;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class WordBookRepository {
    private static Context appContext = null;
    private static WordBookRepository instance = null;

    /**
     * Only onWordBookAdded must be implemented; the other callbacks default to doing nothing, so a
     * listener can handle just the events it needs.
     */
    public interface WordBookListener {
        void onWordBookAdded(String wordId);

        default void onWordDetailAdded() {
        }

        default void onWordDetailRemoved() {
        }

        default void onWordRemoved(int position) {
        }
    }

    /**
     * Each construction overwrites the shared static context with the application instance.
     */
    public WordBookRepository() {
        appContext = BaseApplication.getInstance();
    }

    public static WordBookRepository getInstance() {
        if (instance == null) {
            synchronized (WordBookRepository.class) {
                if (instance == null) {
                    instance = new WordBookRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Removes a word when the caller has no list position; the listener is told position 0.
     */
    public static void removeWordSimple(String id, WordBookListener listener) {
        removeWord(id, 0, listener);
    }

    /**
     * The position is not sent to the server; it is only passed back through onWordRemoved once
     * the response succeeds.
     */
    public static void removeWord(String id, final int position, final WordBookListener listener) {
        HashMap<String, Object> paramsUser = new HashMap<>();
        paramsUser.put("id", id);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), RequestParams.buildJsonRequestWithObject("removeWord", paramsUser));
        // Uses the generic typed callback with a String payload, while the detail methods go
        // through enqueueDataStrict with an untyped ResponseCallback.
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().removeWord(DateUtils.currentTimeMillisString(), requestBody), new TypedResponseCallback<String>() {

            @Override
            public void onSuccess(ResponseBean<String> response) {
                WordBookListener wordBookListener = listener;
                if (wordBookListener != null) {
                    wordBookListener.onWordRemoved(position);
                }
            }

            @Override
            public void onFailure(String error) {
            }

            @Override
            public void onDefeat(String code, String error) {
            }
        });
    }

    /**
     * The id is sent under the key worddetailid, and the listener gets no data back, only the
     * signal that the request succeeded.
     */
    public static void addWordDetail(final String id, final WordBookListener listener) {
        HashMap<String, Object> paramsUser = new HashMap<>();
        paramsUser.put("worddetailid", id);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), RequestParams.buildJsonRequestWithObject("addWordDetail", paramsUser));
        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().addWordDetail(DateUtils.currentTimeMillisString(), requestBody), new ResponseCallback() {

            @Override
            public void onSuccess(ResponseBean response) {
                WordBookListener wordBookListener = listener;
                if (wordBookListener != null) {
                    wordBookListener.onWordDetailAdded();
                }
            }

            @Override
            public void onFailure(String error) {
            }

            @Override
            public void onDefeat(String code, String error) {
            }
        });
    }

    /**
     * Mirrors addWordDetail with the removeWordDetail action and API call, ending in
     * onWordDetailRemoved.
     */
    public static void removeWordDetail(final String id, final WordBookListener listener) {
        HashMap<String, Object> paramsUser = new HashMap<>();
        paramsUser.put("worddetailid", id);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), RequestParams.buildJsonRequestWithObject("removeWordDetail", paramsUser));
        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().removeWordDetail(DateUtils.currentTimeMillisString(), requestBody), new ResponseCallback() {

            @Override
            public void onSuccess(ResponseBean response) {
                WordBookListener wordBookListener = listener;
                if (wordBookListener != null) {
                    wordBookListener.onWordDetailRemoved();
                }
            }

            @Override
            public void onFailure(String error) {
            }

            @Override
            public void onDefeat(String code, String error) {
            }
        });
    }

    /**
     * Sends word, translation and speakUrl under the keys word, translation and speakurl in one
     * addWordBook request.
     */
    public static void addWordBook(String word, String translation, String speakUrl, final WordBookListener listener) {
        HashMap<String, Object> paramsUser = new HashMap<>();
        paramsUser.put("word", word);
        paramsUser.put("translation", translation);
        paramsUser.put("speakurl", speakUrl);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), RequestParams.buildJsonRequestWithObject("addWordBook", paramsUser));
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().addWordBook(DateUtils.currentTimeMillisString(), requestBody), new TypedResponseCallback<AddWordBookBean>() {

            @Override
            public void onSuccess(ResponseBean<AddWordBookBean> responseBean) {
                WordBookListener wordBookListener = listener;
                if (wordBookListener != null) {
                    // The listener receives the id of the new entry, taken from the response data.
                    wordBookListener.onWordBookAdded(responseBean.data.getId());
                }
            }

            @Override
            public void onDefeat(String code, String error) {
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }
}
