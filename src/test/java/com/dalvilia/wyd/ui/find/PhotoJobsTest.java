package com.dalvilia.wyd.ui.find;

import static com.dalvilia.wyd.ui.find.WritingJobsTest.await;
import static com.dalvilia.wyd.ui.find.WritingJobsTest.login;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.SandboxManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.AnalyticsConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.ui.activity.mine.ChargeActivity;
import com.dalvilia.wyd.ui.activity.word.CameraActivity;
import com.dalvilia.wyd.ui.activity.word.PhotoTranslationActivity;
import com.dalvilia.wyd.utils.Utils;
import com.dmcbig.mediapicker.PickerActivity;
import com.dmcbig.mediapicker.entity.Media;
import com.fenvero.common.TrackerManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import backend.Backend;

/** Photo translation (members only): a photo from the gallery is uploaded and comes back translated. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PhotoJobsTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0);
    }

    @AfterClass
    public static void stopBackend() throws InterruptedException {
        backend.stop();
        Thread.sleep(800); // the app's double-tap guard (Utils.isFastDoubleClick) is shared by the next class's taps
    }

    @Before
    public void pointAppAtBackend() throws Exception {
        AppConfig.backendUrl = backend.url();
        AnalyticsConfig.getInstance().initParams();
        TrackerManager.getInstance().setConfig(AnalyticsConfig.getInstance());
        UserInfoManager.getInstance().clearUserInfo();
        java.lang.reflect.Field click = Utils.class.getDeclaredField("lastClickTime");
        click.setAccessible(true);
        click.setLong(null, 0);
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    private static CameraActivity camera() {
        PhotoTranslationActivity title = Robolectric.buildActivity(PhotoTranslationActivity.class).setup().get();
        title.getBinding().takePhotoGv.performClick();
        return Robolectric.buildActivity(CameraActivity.class, shadowOf(title).getNextStartedActivity()).setup().get();
    }

    @Test
    public void memberPicksAPhotoAndSeesItTranslated() throws Exception {
        login("13800138000");
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, true);
        SandboxManager.getInstance(BaseApplication.getInstance()).checkPayment("", null);
        await(() -> ChargeManager.getInstance().isChargeEnabled());
        CameraActivity camera = camera();
        camera.getBinding().albumIv.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(PickerActivity.class.getName(), pick.intent.getComponent().getClassName());

        File photo = new File(camera.getCacheDir(), "menu.png");
        Bitmap menu = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        menu.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            menu.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Media> picked = new ArrayList<>();
        picked.add(new Media(photo.getPath(), photo.getName(), 1, photo.length(), 1));
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("select_result", picked));
        await(() -> camera.getBinding().translateIv.getVisibility() == View.VISIBLE);
    }

    @Test
    public void nonMemberTakingAPhotoIsSentToCharge() {
        login("13800138001");
        CameraActivity camera = camera();
        camera.getBinding().takePhotoIv.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.m_activate_tv).performClick();
        assertEquals(ChargeActivity.class.getName(), shadowOf(camera).getNextStartedActivity().getComponent().getClassName());
    }
}
