package com.dalvilia.wyd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalvilia.wyd.manager.config.AppConfig;
import com.dalvilia.wyd.ui.activity.MainActivity;
import com.dalvilia.wyd.ui.adapter.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/**
 * The start command (see README): the backend stand-in, then the app from its manifest (the
 * application class, the launcher activity), consent in the privacy dialog, the main screen and
 * each of its tabs. For every screen it prints the activity or fragment with its visible texts and
 * writes target/start/NN-name.png. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final int W = 720, H = 1280;
    /**
     * Starts at 0 and is raised before use, so the first file is 01-...
     */
    private int shots = 0;

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(0);
        try {
            AppConfig.backendUrl = backend.url();
            // a device has external storage; Robolectric has none until one is added
            ShadowEnvironment.addExternalDir(new File("target/external").getAbsolutePath());
            System.out.println("backend stand-in: " + backend.url());

            Application app = RuntimeEnvironment.getApplication();
            System.out.println("application: " + app.getClass().getName());
            // The launcher is taken from the manifest rather than named here.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume and makes it visible.
            Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
            show(splash.getClass().getName(), splash.getWindow().getDecorView());

            // The most recently shown dialog is taken as the privacy dialog.
            Dialog privacy = ShadowDialog.getLatestDialog();
            show(privacy.getClass().getName(), privacy.getWindow().getDecorView());
            privacy.findViewById(R.id.agreement).performClick();
            System.out.println("agreed to the privacy dialog");

            Intent next = null;
            // Up to 100 rounds of 500 ms of looper time, 50 s in all, until the splash has started
            // an activity.
            for (int i = 0; i < 100 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                next = shadowOf(splash).getNextStartedActivity();
            }
            // Robolectric doesn't start the next activity by itself, so MainActivity is built here
            // from the intent the splash sent.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            show(main.getClass().getName(), main.getWindow().getDecorView());

            View[] tabs = {main.getBinding().homeLl, main.getBinding().wordLl, main.getBinding().findLl, main.getBinding().mineLl};
            PagerAdapter pages = (PagerAdapter) main.getBinding().viewPager.getAdapter();
            for (int i = 0; i < tabs.length; i++) {
                tabs[i].performClick();
                // the tab's requests go to the backend on background threads: give them real time too
                for (int k = 0; k < 20; k++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Thread.sleep(50);
                }
                // The fragment the pager shows after the click.
                Fragment tab = pages.getItem(main.getBinding().viewPager.getCurrentItem());
                show(main.getClass().getSimpleName() + " tab " + i + ": " + tab.getClass().getName(), main.getWindow().getDecorView());
            }
        } finally {
            backend.stop();
        }
    }

    /** Prints the screen's name and visible texts and writes its PNG. */
    private void show(String name, View root) throws Exception {
        // Measured EXACTLY and laid out at W by H here, so every picture and text list has the
        // same size whatever the window's own size is.
        root.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, W, H);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("screen: " + name);
        for (String t : texts) {
            System.out.println("  " + t);
        }
        // ARGB_8888 uses 4 bytes per pixel: 720 × 1280 × 4 = 3,686,400 bytes per shot.
        Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        // For example, the third screen, com.dalvilia.wyd.ui.activity.MainActivity, becomes
        // 03-com_dalvilia_wyd_ui_activity_MainActivity.png, since each run of other characters
        // turns into one underscore.
        String file = String.format("%02d-%s.png", ++shots, name.replaceAll("[^A-Za-z0-9]+", "_"));
        try (FileOutputStream out = new FileOutputStream(new File(dir, file))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  -> target/start/" + file);
    }

    private static void collect(View view, List<String> texts) {
        // An invisible or gone view hides its whole subtree. Texts come in depth-first order,
        // parent before children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses such as Button count too, and empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
