/*
 * Public entry point for reporting activation, registration, payment, order and retention events.
 * Each report creates a fresh RetainEventRequest and sends one event of a fixed EventType.
 * Activation and retention keep their state in SpUtils: a successful activation stores the
 * "active" flag and the activation date. reportKeep later compares those saved dates with today to
 * send at most one successful retention report per day.
 */
package com.fenvero.common.report;

import android.content.Context;
import android.util.Log;

import com.fenvero.common.TrackerManager;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.FileUtils;
import com.fenvero.common.utils.SpUtils;
import com.fenvero.common.utils.StringUtils;

public class RetainManager {
    private final static String TAG = "RetainManager2";
    //使用volatile防止指令重排序
    private volatile static RetainManager instance = null;

    //双重检查锁的单例模式
    public static RetainManager getInstance() {
        if (instance == null) {
            synchronized (RetainManager.class) {
                if (instance == null) {
                    instance = new RetainManager();
                }
            }
        }
        return instance;
    }

    /**
     * The code string is sent as event.type, for example KEEP sends "3".
     */
    public enum EventType {
        ACTIVE("0"),
        REGISTER("1"),
        PAY("2"),
        KEEP("3"),
        PAY_ORDER("4");
        private String code;

        private EventType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /**
     * Wraps the caller's callback so a null callback is accepted. Passes the activation and
     * retention dates through to the request.
     */
    private void sendEventWithIds(EventType type, String value, String time, String keep_time, RetainEventRequest.ResultCallback callback) {
        RetainEventRequest retainEventRequest = new RetainEventRequest();
        retainEventRequest.send(type, value, time, keep_time, new RetainEventRequest.ResultCallback() {
            @Override
            public void onSuccess(String message) {
                if (callback != null) {
                    callback.onSuccess(message);
                }
            }

            @Override
            public void onFailed(String message) {
                if (callback != null) {
                    callback.onFailed(message);
                }
            }
        });
    }

    /**
     * Like sendEventWithIds but without dates, so no activation_time or retain_time keys are sent.
     */
    private void sendEvent(EventType type, String value, RetainEventRequest.ResultCallback callback) {
        RetainEventRequest retainEventRequest = new RetainEventRequest();
        retainEventRequest.send(type, value, null, null, new RetainEventRequest.ResultCallback() {
            @Override
            public void onSuccess(String message) {
                if (callback != null) {
                    callback.onSuccess(message);
                }
            }

            @Override
            public void onFailed(String message) {
                if (callback != null) {
                    callback.onFailed(message);
                }
            }
        });
    }

    //付费事件
    public void reportPay(Context context, RetainEventRequest.ResultCallback callback) {
        // Sends the fee currently in the config, which is whatever the last setFee or
        // reportPayOrder stored. Any exception, such as a missing config, is only logged, and the
        // callback is not called.
        try {
            String fee = TrackerManager.getInstance().getConfig().getFee();
            sendEvent(EventType.PAY, fee, callback);
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage());
        }
    }

    public void reportPayOrder(Context context, String fee, String orderNo, String productId, RetainEventRequest.ResultCallback callback) {
        // Stored in the shared config because the request reads the order fields from there. The
        // send still happens if storing fails.
        try {
            TrackerManager.getInstance().getConfig().setOut_trade_no(orderNo);
            TrackerManager.getInstance().getConfig().setProduct_id(productId);
            TrackerManager.getInstance().getConfig().setFee(fee);
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage());
        }
        sendEvent(EventType.PAY_ORDER, fee, callback);
    }

    //注册
    public void reportRegister(Context context, RetainEventRequest.ResultCallback callback) {
        // No value is sent, since null skips the value key.
        sendEvent(EventType.REGISTER, null, callback);
    }

    //留存事件
    public void reportKeep(Context context, RetainEventRequest.ResultCallback callback) {
        //获取当前日期的字符串
        String timeStr = System.currentTimeMillis() / 1000 + "";
        // Today's date at one-day granularity, compared as a yyyy-MM-dd string with the saved
        // dates.
        String today = DateUtils.formatUnixTime(timeStr, "yyyy-MM-dd");
        String savedActivationTime = SpUtils.getActivationTime();
        String savedTime = SpUtils.getRetainTime();
        // With no retention report yet, the activation date stands in. With neither saved, nothing
        // is sent.
        if (StringUtils.isEmpty(savedTime)) {
            savedTime = savedActivationTime;
        }
        if (!StringUtils.isEmpty(savedTime)) {
            // Example: activated on day A and opened on a later day B, this sends activation_time
            // A and retain_time A, then stores B. Opening again on day B sends nothing.
            if (!today.equals(savedTime)) {
                sendEventWithIds(EventType.KEEP, null, savedActivationTime, savedTime, new RetainEventRequest.ResultCallback() {
                    @Override
                    public void onSuccess(String message) {
                        // Stored only on success, so a failed report is tried again on the next
                        // call the same day.
                        SpUtils.setRetainTime(today);
                    }

                    @Override
                    public void onFailed(String message) {
                    }
                });

            }
        }
    }

    //激活事件
    public void reportActive(Context context, RetainEventRequest.ResultCallback callback) {
        try {
            // Sends only if the config file at getConfPath is absent and the "active" flag is
            // unset. A failed activation can therefore be repeated.
            if (!FileUtils.fileExists(TrackerManager.getInstance().getConfig().getConfPath()) && !(boolean) SpUtils.get("active", false)) {
                sendEvent(EventType.ACTIVE, null, new RetainEventRequest.ResultCallback() {
                    @Override
                    public void onSuccess(String message) {
                        // These saved values gate later activations and give reportKeep its
                        // activation date.
                        SpUtils.put("active", true);
                        SpUtils.setActivationTime(DateUtils.formatUnixTime("" + System.currentTimeMillis() / 1000, "yyyy-MM-dd"));
                        if (callback != null) {
                            callback.onSuccess(message);
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        if (callback != null) {
                            callback.onFailed(message);
                        }
                    }
                });
            }
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage());
        }
    }
}
