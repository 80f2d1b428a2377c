/*
 * Sends real requests through the app's managers, Retrofit APIs and interceptors to a Backend
 * server started once for the class, and checks how RequestUtil sorts the answers into onSuccess,
 * onDefeat and onFailure. Before each test, AppConfig.backendUrl is pointed at the server,
 * analytics is set up and ClickGuard is cleared. Callbacks can arrive off the test thread, so
 * results land in the volatile status and detail fields while await runs the main looper until
 * status is set. The tests also cover SMS login with the membership refresh that follows it, and
 * the chat WebSocket's greeting, reply and reconnect.
 */
package com.dalvilia.wyd.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.LoginManager;
import com.dalvilia.wyd.manager.SandboxManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.WebSocketManager;
import com.dalvilia.wyd.manager.config.AnalyticsConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.manager.config.VipConfig;
import com.dalvilia.wyd.network.bean.ResponseBean;
import com.dalvilia.wyd.network.bean.WebSocketInfo;
import com.dalvilia.wyd.network.bean.word.GetRoleListBean;
import com.dalvilia.wyd.network.http.NetWorkManager;
import com.dalvilia.wyd.network.http.ResponseCallback;
import com.dalvilia.wyd.network.http.SpeakHttpManager;
import com.dalvilia.wyd.network.http.TypedResponseCallback;
import com.dalvilia.wyd.utils.ClickGuard;
import com.fenvero.common.TrackerManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;

import backend.Backend;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Requests through the app's own managers and interceptors against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BackendTest {
    /**
     * Shared by every test in the class: started once in startBackend and stopped once in
     * stopBackend.
     */
    private static Backend backend;
    /** What the callback said (set last) and its detail; callbacks come on OkHttp's threads here. */
    private volatile String status, detail;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void pointAppAtBackend() {
        // Set again before each test because the field is static, and other test classes point it
        // at their own server too.
        AppConfig.backendUrl = backend.url();
        // what BaseApplication.initAnalytics does once the user has agreed
        AnalyticsConfig.getInstance().initParams();
        TrackerManager.getInstance().setConfig(AnalyticsConfig.getInstance());
        // Cleared so guard state from an earlier test does not carry into this one.
        ClickGuard.clear();
    }

    /** Runs the main looper until {@code done} holds (10 s at most). */
    private static void await(java.util.function.BooleanSupplier done) {
        // Polls every 10 ms, for 10 000 ms at most. Each pass runs the main-looper tasks that are
        // due, then sleeps so OkHttp's threads can deliver. If the thread is interrupted, the
        // method returns without the final assertion.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
        // Reached on success or at the deadline; only a condition that is still false fails the
        // test.
        assertTrue("timed out", done.getAsBoolean());
    }

    private void await() {
        // Watches status alone, so a test must set status back to null before its next request.
        await(() -> status != null);
    }

    private final ResponseCallback record = new ResponseCallback() {
        @Override
        public void onSuccess(ResponseBean r) {
            status = "ok";
        }

        @Override
        public void onDefeat(String code, String error) {
            // detail is written before status because await only watches status; the other order
            // could let a test read a stale detail.
            detail = code;
            status = "defeat";
        }

        @Override
        public void onFailure(String s) {
            detail = s;
            status = "failure";
        }
    };

    private static RequestBody body(String json) {
        return RequestBody.create(MediaType.parse("application/json"), json);
    }

    @Test
    public void speakContentIsEncryptedOutAndReadBack() {
        HashMap<String, Object> p = new HashMap<>();
        // The role list comes back typed as List<GetRoleListBean>, so the success callback can
        // read the first role's aiRole, which is expected to be Sophia.
        RequestUtil.enqueueGenericRequest(SpeakHttpManager.getApi().getRoleList("" + System.currentTimeMillis(),
                body(RequestParams.buildJsonRequestWithObject("getRoleList", p))), new TypedResponseCallback<List<GetRoleListBean>>() {
            @Override
            public void onSuccess(ResponseBean<List<GetRoleListBean>> r) {
                detail = r.data.get(0).getAiRole();
                status = "ok";
            }

            @Override
            public void onDefeat(String code, String error) {
                status = code;
            }

            @Override
            public void onFailure(String s) {
                status = s;
            }
        });
        await();
        assertEquals("ok", status);
        assertEquals("Sophia", detail);
    }

    @Test
    public void requestUtilReportsServerErrorsAndNoNetwork() {
        // Logged out first, so the GetPaymentInfo call below has no user and is expected to be
        // refused with code 10001.
        UserInfoManager.getInstance().clearUserInfo();
        // a cmd the server does not know: code != "0" goes to onDefeat with the server's code
        RequestUtil.enqueueDataStrict(SpeakHttpManager.getApi().getRecordPage("" + System.currentTimeMillis(),
                body(RequestParams.buildJsonRequestWithObject("noSuchCmd", new HashMap<>()))), record);
        await();
        assertEquals("defeat", status);
        assertEquals("404", detail);

        // aien (AES both ways): personal data without login is refused by status
        status = null;
        // Goes through NetWorkManager's API rather than SpeakHttpManager's, and builds the body
        // with buildJsonRequest instead of the WithObject variant.
        RequestUtil.enqueueDataRequest(NetWorkManager.getApi().getPaymentInfo("" + System.currentTimeMillis(),
                body(RequestParams.buildJsonRequest("GetPaymentInfo", new HashMap<>()))), record);
        await();
        assertEquals("defeat", status);
        assertEquals("10001", detail);

        // offline: answered at once, no request
        status = null;
        ConnectivityManager cm = (ConnectivityManager) BaseApplication.appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // From here the shadow ConnectivityManager reports no active network. The next enqueue is
        // expected to have called onFailure before it returns, so the assertions follow without
        // await.
        shadowOf(cm).setActiveNetworkInfo(null);
        RequestUtil.enqueueDataRequest(NetWorkManager.getApi().getPaymentInfo("" + System.currentTimeMillis(),
                body(RequestParams.buildJsonRequest("GetPaymentInfo", new HashMap<>()))), record);
        assertEquals("failure", status);
        assertEquals("nonet", detail);
    }

    @Test
    public void requestUtilReportsAnHttpError() {
        // a body the server cannot read is answered 400, with no ResponseBean to sort
        RequestUtil.enqueueStringRequest(SpeakHttpManager.getApi().collectPrompt("" + System.currentTimeMillis(), body("{")), record);
        await();
        assertEquals("failure", status);
        assertEquals("http_error_400", detail);
    }

    @Test
    public void loginThenMembershipFollowsTheServer() {
        UserInfoManager.getInstance().clearUserInfo();
        assertFalse(UserInfoManager.getInstance().isLoggedIn());
        // The login reports through its own callback, which writes the same status field, so the
        // shared await works here too.
        LoginManager.getInstance(BaseApplication.appContext).loginWithSms("13800001111", new LoginManager.LoginCallback() {
            @Override
            public void onSuccess() {
                status = "ok";
            }

            @Override
            public void onFailed(String errorMsg) {
                status = errorMsg;
            }
        });
        await();
        assertEquals("ok", status);
        assertTrue(UserInfoManager.getInstance().isLoggedIn());
        // The new user's id is needed to switch membership on in the backend below.
        String userid = UserInfoManager.getInstance().getUserInfo().userid;

        // the login's own payment check: unpaid
        await(() -> "0".equals(VipConfig.getInstance().getVipStatus()));
        assertFalse(ChargeManager.getInstance().isChargeEnabled());

        // the server now says member; a refresh picks it up
        backend.setMember(userid, true);
        // Called with an empty string and a null callback to ask the server again; the charge gate
        // opens later, hence the await.
        SandboxManager.getInstance(BaseApplication.appContext).checkPayment("", null);
        await(() -> ChargeManager.getInstance().isChargeEnabled());

        // logged out: membership unknown, gate closed
        UserInfoManager.getInstance().clearUserInfo();
        // With no user, the refresh settles at once: status "-1" and a closed gate are asserted
        // without waiting.
        SandboxManager.getInstance(BaseApplication.appContext).checkPayment("", null);
        assertEquals("-1", VipConfig.getInstance().getVipStatus());
        assertFalse(ChargeManager.getInstance().isChargeEnabled());
    }

    @Test
    public void chatSocketGreetsAndAnswers() {
        StringBuilder replies = new StringBuilder();
        // Listener callbacks append to replies, and await watches its length to learn that the
        // greeting arrived.
        WebSocketManager.getInstance().connect("1", "r1", "s1", "", new WebSocketManager.SocketListener() {
            @Override
            public void onInfo(WebSocketInfo info) {
                if ("100".equals(info.code) || "400".equals(info.code)) { // a greeting ends with 100, a turn's answer with 400
                    replies.append(info.message).append('|');
                }
            }

            @Override
            public void onError(String code, String msg) {
                replies.append("error ").append(code);
            }
        });
        await(() -> replies.length() > 0);
        // Sent only after the greeting. The answer is expected to contain the word football, and
        // the text as a whole to begin with the greeting.
        WebSocketManager.getInstance().sendUserMessage("I like football", "voice", "req1");
        await(() -> replies.toString().contains("football"));
        assertTrue(replies.toString().startsWith("Hi, I'm"));
        // Disconnects the shared instance so its socket is not left open for the next test.
        WebSocketManager.getInstance().disconnect();
    }

    @Test
    public void chatConnectsAgainWhileTheLastCloseIsPending() {
        StringBuilder said = new StringBuilder();
        // Keeps only code 100 messages and errors, so said shows whether the second connection
        // greeted.
        WebSocketManager.SocketListener listener = new WebSocketManager.SocketListener() {
            @Override
            public void onInfo(WebSocketInfo info) {
                if ("100".equals(info.code)) {
                    said.append(info.message).append('|');
                }
            }

            @Override
            public void onError(String code, String msg) {
                said.append("error ").append(code).append('|');
            }
        };
        WebSocketManager.getInstance().connect("1", "r1", "s1", "", listener);
        await(() -> said.length() > 0);
        // a restart, seconds after the first connect: the close waits for the answer to finishSpeak,
        // the new connect retries every 500 ms until the close is done
        WebSocketManager.getInstance().disconnect();
        // Emptied so that only what the second connection says is checked; ClickGuard is reset so
        // the second connect starts from no guard state.
        said.setLength(0);
        ClickGuard.clear();
        WebSocketManager.getInstance().connect("1", "r1", "s1", "", listener);
        await(() -> {
            // A plain idle runs only the tasks already due; idleFor moves the main looper's clock
            // on 20 ms per pass, so the delayed retries come due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // lets the retries' delays pass
            return said.length() > 0;
        });
        // The message argument puts said into the failure text, so an error code shows there if
        // one came.
        assertTrue(said.toString(), said.toString().startsWith("Hi, I'm"));
        WebSocketManager.getInstance().disconnect();
    }
}
