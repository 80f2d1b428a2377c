/*
 * Tests photo translation on the camera screen against a Backend server, for members and
 * non-members. The Lens camera shadow hands a prepared JPEG to the picture callback, and a PNG
 * written to the cache directory is returned as the gallery's result. Each test logs in, becomes a
 * member through the server and a payment refresh when needed, and opens the camera screen through
 * the title screen's photo button. A visible translate view marks a finished translation. Other
 * tests check the charge dialog for non-members, a denied camera permission, and that pausing the
 * screen removes the preview.
 */
package com.dalvilia.wyd.ui.find;

import static com.dalvilia.wyd.ui.find.WritingJobsTest.await;
import static com.dalvilia.wyd.ui.find.WritingJobsTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.ChargeManager;
import com.dalvilia.wyd.manager.LanguageCache;
import com.dalvilia.wyd.manager.SandboxManager;
import com.dalvilia.wyd.manager.UserInfoManager;
import com.dalvilia.wyd.manager.config.AnalyticsConfig;
import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.manager.config.ConfigConstants;
import com.dalvilia.wyd.ui.activity.mine.ChargeActivity;
import com.dalvilia.wyd.ui.activity.word.CameraActivity;
import com.dalvilia.wyd.ui.activity.word.PhotoTranslationActivity;
import com.dalvilia.wyd.utils.ClickGuard;
import com.dalvilia.wyd.widget.wheelview.WheelView;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import backend.Backend;

/** Photo translation (members only): a photo from the camera or the gallery is uploaded and comes back translated. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, shadows = PhotoJobsTest.Lens.class)
public class PhotoJobsTest {
    /** The device camera: Robolectric's, whose shutter hands over the frame in front of the lens. */
    @Implements(Camera.class)
    public static class Lens extends ShadowCamera {
        /**
         * Set by a test before the shutter is pressed; it is static because Robolectric, not the
         * test, creates the shadow instance.
         */
        static byte[] frame;

        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
                                   Camera.PictureCallback postview, Camera.PictureCallback jpeg) {
            // Skips the shutter, raw and postview callbacks and gives the frame only to the jpeg
            // callback, with a null Camera.
            jpeg.onPictureTaken(frame, null);
        }
    }

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void pointAppAtBackend() throws Exception {
        AppConfig.backendUrl = backend.url();
        AnalyticsConfig.getInstance().initParams();
        TrackerManager.getInstance().setConfig(AnalyticsConfig.getInstance());
        UserInfoManager.getInstance().clearUserInfo();
        ClickGuard.clear();
        // Both permissions are granted before each test; the test without a camera denies CAMERA
        // afterwards.
        shadowOf(BaseApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    private static CameraActivity camera() {
        return cameraScreen().get();
    }

    private static ActivityController<CameraActivity> cameraScreen() {
        PhotoTranslationActivity title = Robolectric.buildActivity(PhotoTranslationActivity.class).setup().get();
        title.getBinding().takePhotoGv.performClick();
        // Builds the camera screen from the very intent the title screen started, so it gets the
        // extras the app passes.
        return Robolectric.buildActivity(CameraActivity.class, shadowOf(title).getNextStartedActivity()).setup();
    }

    private static void member(String phone) {
        login(phone);
        backend.setMember(UserInfoManager.getInstance().getUserInfo().userid, true);
        // Asks the server again once membership is set; the await makes sure the charge gate is
        // open before the test goes on.
        SandboxManager.getInstance(BaseApplication.getInstance()).checkPayment("", null);
        await(() -> ChargeManager.getInstance().isChargeEnabled());
    }

    private static byte[] menu(Bitmap.CompressFormat format) {
        // A 64 by 48 solid blue bitmap, compressed at quality 90 in the format asked for, so the
        // upload gets a small real image.
        Bitmap menu = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        menu.eraseColor(Color.BLUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        menu.compress(format, 90, out);
        return out.toByteArray();
    }

    private static void touch(View wheel, int action, float y, long at) {
        // x stays at 100 and the down time at 0; only the action, y and the event time change
        // between calls.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, at, action, 100, y, 0));
    }

    @Test
    public void memberChoosesALanguageAndTakesAPhotoThatIsTranslated() throws Exception {
        member("13800138002");
        CameraActivity camera = camera();
        camera.getBinding().languageLayout.performClick();
        PopupWindow window = shadowOf(BaseApplication.getInstance()).getLatestPopupWindow();
        WheelView wheel = window.getContentView().findViewById(R.id.lans_wv);
        shadowOf(Looper.getMainLooper()).idle();
        // The test treats the wheel as five rows tall. A 500 px wheel, for example, gives 100 px
        // rows, so the drag below moves up 200 px.
        int row = wheel.getHeight() / 5;
        touch(wheel, MotionEvent.ACTION_DOWN, 600, 0); // a slow drag up by two rows, then let go
        touch(wheel, MotionEvent.ACTION_MOVE, 600 - 2 * row, 1000);
        touch(wheel, MotionEvent.ACTION_MOVE, 600 - 2 * row, 3000);
        touch(wheel, MotionEvent.ACTION_UP, 600 - 2 * row, 3000);
        window.getContentView().findViewById(R.id.m_sure_iv).performClick();
        // The chosen name is looked up by the wheel's current index in the cached level6 camera
        // language list. It must not be 中文 and must match the screen's label.
        String chosen = LanguageCache.getInstance().getCameraLanguage(ConfigConstants.level6).data_list.to.get(wheel.getCurrentItem()).nation;
        assertNotEquals("中文", chosen);
        assertEquals(chosen, camera.getBinding().languageText.getText().toString());

        Lens.frame = menu(Bitmap.CompressFormat.JPEG);
        // The shutter goes through Lens to the upload; the await ends when the translate view
        // becomes visible.
        camera.getBinding().takePhotoIv.performClick();
        await(() -> camera.getBinding().translateIv.getVisibility() == View.VISIBLE);
    }

    @Test
    public void memberPicksAPhotoAndSeesItTranslated() throws Exception {
        member("13800138000");
        pickAndTranslate(camera());
    }

    private static void pickAndTranslate(CameraActivity camera) throws Exception {
        camera.getBinding().albumIv.performClick();
        // The album button is expected to start the media picker for a result, not as a plain
        // activity.
        ShadowActivity.IntentForResult pick = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(PickerActivity.class.getName(), pick.intent.getComponent().getClassName());

        File photo = new File(camera.getCacheDir(), "menu.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(menu(Bitmap.CompressFormat.PNG));
        }
        ArrayList<Media> picked = new ArrayList<>();
        // Path, name and size come from the file just written; select_result is the extra the
        // picked list travels in.
        picked.add(new Media(photo.getPath(), photo.getName(), 1, photo.length(), 1));
        // Delivers RESULT_OK to the camera screen with the picked list, as the picker would.
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("select_result", picked));
        await(() -> camera.getBinding().translateIv.getVisibility() == View.VISIBLE);
    }

    @Test
    public void memberWithoutCameraPermissionTranslatesAPickedPhoto() throws Exception {
        member("13800138003");
        shadowOf(BaseApplication.getInstance()).denyPermissions(Manifest.permission.CAMERA);
        CameraActivity camera = camera();
        camera.getBinding().takePhotoIv.performClick(); // no camera to take it with: nothing happens
        pickAndTranslate(camera);
        camera.getBinding().languageLayout.performClick(); // leaves the result for a new choice
        // Opening the language choice hides the translate view again.
        assertEquals(View.GONE, camera.getBinding().translateIv.getVisibility());
    }

    @Test
    public void cameraLeftAndReturnedToShowsOnePreview() {
        login("13800138004");
        ActivityController<CameraActivity> screen = cameraScreen();
        // The same preview frame is read once and checked across pause and resume.
        FrameLayout preview = screen.get().getBinding().cameraPreviewFrame;
        assertEquals(2, preview.getChildCount()); // the picture and the focus frame
        screen.pause(); // e.g. the gallery opens: the camera is let go
        assertEquals(0, preview.getChildCount());
        screen.resume();
        // Resuming adds the preview back exactly once: two children, not four.
        assertEquals(2, preview.getChildCount());
    }

    @Test
    public void nonMemberTakingAPhotoIsSentToCharge() {
        // Logged in but not made a member, so the photo button is expected to show the activate
        // dialog, whose button opens ChargeActivity.
        login("13800138001");
        CameraActivity camera = camera();
        camera.getBinding().takePhotoIv.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.m_activate_tv).performClick();
        assertEquals(ChargeActivity.class.getName(), shadowOf(camera).getNextStartedActivity().getComponent().getClassName());
    }
}
