/*
 * Opens the tutors screen (RolesActivity) against a Backend server. It checks that a
 * pull-to-refresh started from code runs the screen's listener: the list, emptied by hand, fills
 * again and the refresh ends. The backend url is set once in startBackend, before any activity is
 * built.
 */
package com.dalvilia.wyd.ui.activity.word;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import com.dalvilia.wyd.manager.config.AppConfig;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pulling the tutors' list down runs the screen's own refresh listener, which reloads the list and ends the refresh. */
@RunWith(RobolectricTestRunner.class)
public class RolesRefreshTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0);
        AppConfig.backendUrl = backend.url();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * Idles the main looper and sleeps 10 ms per pass for up to 10 s, then asserts the condition;
     * an interrupt returns early without asserting.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void refreshReloadsTheTutors() {
        RolesActivity activity = Robolectric.buildActivity(RolesActivity.class).setup().get();
        RecyclerView.Adapter<?> list = activity.getBinding().recyclerView.getAdapter();
        await(() -> list.getItemCount() > 0);

        // The first load may leave the layout refreshing. Ending that refresh and clearing the
        // adapter's data means that a non-empty list later can only come from a reload.
        activity.getBinding().srl.finishRefresh();
        ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list).getData().clear();
        list.notifyDataSetChanged();
        // autoRefresh is expected to return true, which means a refresh started and the screen's
        // listener will run.
        assertTrue(activity.getBinding().srl.autoRefresh());
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> list.getItemCount() > 0 && !activity.getBinding().srl.isRefreshing());
        assertFalse(activity.getBinding().srl.isRefreshing());
    }
}
