/*
 * Runs the two login flows, by phone number and by third-party parameters, against the
 * ThirdPartyLogin API through a lazily created singleton. Each public login method stores the
 * caller's callback in a shared field and posts its input to its own Handler. The handler's
 * handleMessage builds the request map, sends it, and on success copies the server's user fields
 * into the stored UserInfo and saves it. It then updates the tracker ids, increments a per-method
 * login counter in preferences and posts refresh events over RxBus. Server rejections post a
 * cancel event before the callback is told of the failure.
 */
package com.dalvilia.wyd.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.hwangjr.rxbus.RxBus;
import com.fenvero.common.TrackerManager;
import com.fenvero.common.utils.DateUtils;
import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.network.RequestParams;
import com.dalvilia.wyd.network.RequestUtil;
import com.dalvilia.wyd.network.bean.ParamsInfos;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.UserInfo;
import com.dalvilia.wyd.network.http.NetWorkManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.ui.activity.personal.PersonalInfoStore;
import com.dalvilia.wyd.utils.SPUtils;
import com.dalvilia.wyd.utils.Utils;

import java.util.HashMap;

import app.event.RefreshEvent;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 管理用户登录相关业务
 */
public class LoginManager {
    /**
     * Comes from the first getInstance call, and contexts passed later are ignored; used for the
     * device id and for SandboxManager.
     */
    private       Context       context;
    private static LoginManager instance;

    private LoginManager(Context context) {
        this.context = context;
    }

    /**
     * Method-level synchronized, so concurrent first calls still create exactly one instance.
     */
    public static synchronized LoginManager getInstance(Context context) {
        if (instance == null) {
            instance = new LoginManager(context);
        }
        return instance;
    }

    /**
     * 短信登录
     *
     * @param phone
     * @param callback
     */
    public void loginWithSms(String phone, final LoginCallback callback) {
        // Stored before posting, because the handler reads this field, not the parameter, when the
        // response arrives.
        this.callback = callback;
        Message message = new Message();
        message.what = 0;
        message.obj = phone;
        // Posting through the handler moves request building onto the Looper of the thread that
        // created this manager.
        smsLoginHandler.sendMessage(message);
    }

    @SuppressLint("HandlerLeak")
    Handler smsLoginHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String phone      = (String) msg.obj;
            String authtype   = "SMS";
            String authname   = phone;
            // The password sent is the phone with a fixed suffix, and authunionid uses a different
            // suffix, while the saved UserInfo stores the plain phone as authUnionid.
            String smsStr     = phone + "andwyd";
            String isforce    = "1";
            String name       = phone;
            String sex        = "";
            String qq         = "";
            String telephone  = phone;
            String weixin     = "";
            String email      = "";
            String photo      = "";
            String authunionid= phone +"acmeco";

            HashMap<String, String> queryMap = new HashMap<>();
            queryMap.put("authtype", authtype);
            queryMap.put("authname", authname);
            queryMap.put("authpassword", smsStr);
            queryMap.put("isforcebindphone", isforce);
            queryMap.put("name", name);
            queryMap.put("sex", sex);
            queryMap.put("qq", qq);
            queryMap.put("telephone", telephone);
            queryMap.put("weixin", weixin);
            queryMap.put("email", email);
            queryMap.put("photo", photo);
            queryMap.put("authunionid", authunionid);

            String jsonStr = RequestParams.buildJsonRequest("ThirdPartyLogin", queryMap);
            RequestBody body = RequestBody
                    .create(MediaType.parse("application/json"), jsonStr);
            RequestUtil.enqueueDataRequest(NetWorkManager.getApi().thirdPartyLogin(DateUtils.currentTimeMillisString(),
                    body), new ResponseCallback() {
                @Override
                public void onSuccess(ResponseBean o) {
                    // Changes the object UserInfoManager returns in place and then saves it, so
                    // fields not assigned here keep whatever that object already held.
                    UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
                    userInfo.userid = o.userid;
                    userInfo.sid = o.sid;
                    userInfo.name = o.name;

                    String tmpSex = o.sex;
                    // Sex mapping: a string judged numeric by StringUtils is parsed as is, "m" or
                    // "man" becomes 0, and any other text, null or empty value becomes 1; "2"
                    // gives 2 and "male" gives 1.
                    if (tmpSex != null && !"".equals(tmpSex)) {
                        if (StringUtils.isNumeric(tmpSex)) {
                            userInfo.sex = Integer.parseInt(tmpSex);
                        } else {
                            if (tmpSex.equals("m") || tmpSex.equals("man")) {
                                userInfo.sex = 0;
                            } else {
                                userInfo.sex = 1;
                            }
                        }
                    } else {
                        userInfo.sex = 1;
                    }

                    userInfo.qq = o.qq;
                    userInfo.weixin = o.weixin;
                    // Telephone is taken from the entered phone, not from the server response.
                    userInfo.telephone = phone;
                    userInfo.email = o.email;
                    userInfo.photo = o.photo;
                    userInfo.authType = "SMS";
                    userInfo.authName = phone;
                    userInfo.authPassword = smsStr;
                    userInfo.authUnionid = phone;
                    userInfo.usersign = o.usersign;
                    userInfo.isFirstLogin = o.isFirstLogin;

                    UserInfoManager.getInstance().saveUserInfo(userInfo);
                    //更新基础埋点信息。
                    try {
                        // Tracker errors are caught so they cannot stop the callback and events
                        // that follow.
                        TrackerManager.getInstance().getConfig().setUserid(userInfo.userid);
                        TrackerManager.getInstance().getConfig().setSid(userInfo.sid);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The caller is notified before the counter and refresh events here, while the
                    // third-party flow notifies after them.
                    callback.onSuccess();
                    // Counts successful SMS logins; the default of 0 makes the first success store
                    // 1.
                    int phoneCount = (int) SPUtils.get(PersonalInfoStore.userinfoPhoneKey,0);
                    phoneCount +=1;
                    SPUtils.put(PersonalInfoStore.userinfoPhoneKey,phoneCount);
                    RxBus.get().post("refresh",new RefreshEvent("login"));
                    // A payment check runs after each successful login, with an empty first
                    // argument and no callback.
                    SandboxManager.getInstance(context).checkPayment("",null);
                    RxBus.get().post("refresh",new RefreshEvent("refresh_study_plan"));
                }

                @Override
                public void onDefeat(String errorId, String errorMsg) {
                    // A server-side rejection posts login_cancel before reporting; a transport
                    // failure in onFailure only reports.
                    RxBus.get().post("refresh",new RefreshEvent("login_cancel"));
                    callback.onFailed(errorMsg);
                }

                @Override
                public void onFailure(String errorMsg) {
                    callback.onFailed(errorMsg);
                }
            });
        }
    };

    /**
     * 第三方登录
     *
     * @param paramsInfos
     * @param callback
     */
    public void loginWithParams(ParamsInfos paramsInfos, final LoginCallback callback) {
        // Replaces the callback that any pending login will report to.
        this.callback = callback;
        Message loginByParamsMessage = new Message();
        loginByParamsMessage.what = 0;
        loginByParamsMessage.obj = paramsInfos;
        paramsLoginHandler.sendMessage(loginByParamsMessage);
    }

    @SuppressLint("HandlerLeak")
    Handler paramsLoginHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            ParamsInfos infos      = (ParamsInfos) msg.obj;
            String      isforce    = "1";
            String      qq         = "";
            String      telephone  = "";
            String      weixin     = "";
            String      email      = "";

            HashMap<String, String> queryMap = new HashMap<>();
            queryMap.put("authtype", infos.authtype);
            queryMap.put("authname", infos.authname);
            queryMap.put("authpassword", infos.authpassword);
            queryMap.put("isforcebindphone", isforce);
            queryMap.put("name", infos.name);
            queryMap.put("sex", infos.sex);
            queryMap.put("qq", qq);
            queryMap.put("telephone", telephone);
            queryMap.put("weixin", weixin);
            queryMap.put("email", email);
            queryMap.put("photo", infos.photo);
            queryMap.put("authunionid", infos.authunionid);

            String jsonStr = RequestParams.buildJsonRequest("ThirdPartyLogin", queryMap);
            RequestBody body = RequestBody
                    .create(MediaType.parse("application/json"), jsonStr);
            RequestUtil.enqueueDataRequest(NetWorkManager.getApi().thirdPartyLogin(DateUtils.currentTimeMillisString(),
                    body), new ResponseCallback() {
                @Override
                public void onSuccess(ResponseBean o) {
                    UserInfo userInfo = UserInfoManager.getInstance().getUserInfo();
                    userInfo.userid = o.userid;
                    userInfo.sid = o.sid;
                    userInfo.name = o.name;
                    // Only this flow records the device id.
                    userInfo.deviceId = Utils.getDeviceId(context);

                    String tmpSex = o.sex;
                    if (tmpSex != null && !"".equals(tmpSex)) {
                        if (StringUtils.isNumeric(tmpSex)) {
                            userInfo.sex = Integer.parseInt(tmpSex);
                        } else {
                            if (tmpSex.equals("m") || tmpSex.equals("man")) {
                                userInfo.sex = 0;
                            } else {
                                userInfo.sex = 1;
                            }
                        }
                    } else {
                        userInfo.sex = 1;
                    }

                    userInfo.qq = o.qq;
                    userInfo.weixin = o.weixin;
                    // Telephone comes from the server response here, because none was sent.
                    userInfo.telephone = o.telephone;
                    userInfo.email = o.email;
                    userInfo.photo = o.photo;
                    userInfo.authType = infos.authtype;
                    userInfo.authName = infos.authname;
                    userInfo.authPassword = infos.authpassword;
                    userInfo.authUnionid = infos.authunionid;
                    userInfo.isFirstLogin = o.isFirstLogin;
                    userInfo.usersign = o.usersign;

                    UserInfoManager.getInstance().saveUserInfo(userInfo);
                    //更新基础埋点信息。
                    try {
                        TrackerManager.getInstance().getConfig().setUserid(userInfo.userid);
                        TrackerManager.getInstance().getConfig().setSid(userInfo.sid);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A separate counter for third-party logins, incremented from a default of 0
                    // in the same way.
                    int thirdCount = (int) SPUtils.get(PersonalInfoStore.userinfoThirdKey,0);
                    thirdCount +=1;
                    SPUtils.put(PersonalInfoStore.userinfoThirdKey,thirdCount);

                    RxBus.get().post("refresh",new RefreshEvent("login"));
                    RxBus.get().post("refresh",new RefreshEvent("refresh_study_plan"));
                    callback.onSuccess();
                    SandboxManager.getInstance(context).checkPayment("",null);
                }

                @Override
                public void onDefeat(String errorId, String errorMsg) {
                    RxBus.get().post("refresh",new RefreshEvent("login_cancel"));
                    callback.onFailed(errorMsg);
                }

                @Override
                public void onFailure(String errorMsg) {
                    callback.onFailed(errorMsg);
                }
            });
        }
    };

    /**
     * Shared by both handlers and overwritten by each login call, so the latest caller's callback
     * receives every response that arrives after it.
     */
    private LoginCallback callback;

    public interface LoginCallback {
        void onSuccess();

        void onFailed(String errorMsg);
    }
}
