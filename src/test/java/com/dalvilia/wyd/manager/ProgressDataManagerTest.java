/*
 * Checks that clearing study progress resets the stored weekly duration for every user, not only
 * the one logged in. Hawk storage is built over Robolectric's application, durations are recorded
 * while UserInfoManager switches the logged-in user, then progress is cleared and read back as
 * each user.
 */
package com.dalvilia.wyd.manager;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dalvilia.wyd.network.bean.UserInfo;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.HawkBuilder;
import com.orhanobut.hawk.LogLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Study progress kept per user in Hawk. */
@RunWith(RobolectricTestRunner.class)
public class ProgressDataManagerTest {

    @Test
    public void clearAllProgressResetsEveryUsersProgress() {
        Context context = RuntimeEnvironment.getApplication();
        // Hawk is initialised over the application's shared preferences before either manager is
        // used.
        Hawk.init(context)
                .setEncryptionMethod(HawkBuilder.EncryptionMethod.MEDIUM)
                .setStorage(HawkBuilder.newSharedPrefStorage(context))
                .setLogLevel(LogLevel.NONE)
                .build();
        ProgressDataManager progress = new ProgressDataManager();

        logIn("1001");
        progress.recordStudyDuration(5);
        logIn("1002");
        progress.recordStudyDuration(7);
        // 7, not 12: progress is read for the user logged in last.
        assertEquals(7, progress.getProgressData().getWeeklyDuration());

        progress.clearAllProgress();

        assertEquals(0, progress.getProgressData().getWeeklyDuration());
        logIn("1001");
        // Switching back to the first user shows that its 5 was cleared too.
        assertEquals(0, progress.getProgressData().getWeeklyDuration());
        // Removes the user info this test saved.
        UserInfoManager.getInstance().clearUserInfo();
    }

    private static void logIn(String userid) {
        UserInfo info = new UserInfo();
        info.userid = userid;
        info.sid = "sid-" + userid;
        UserInfoManager.getInstance().saveUserInfo(info);
    }
}
