/*
 * Drives Postable on Robolectric's paused main looper, where posted work runs only when the test
 * idles the looper.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Work posted through a Postable runs on the main thread, and each poster can cancel its own. */
@RunWith(RobolectricTestRunner.class)
public class PostHelperTest {

    @Test
    public void postedWorkRunsInOrderAndEachPosterCancelsOnlyItsOwn() {
        List<String> ran = new ArrayList<>();
        Postable a = new Postable() { };
        Postable b = new Postable() { };
        a.postDelayed(() -> ran.add("a-late"), 500);
        a.post(() -> ran.add("a-now"));
        // A negative delay is due at once, so idle() runs it along with a-now, while a-late, 500
        // ms away, keeps waiting.
        b.postDelayed(() -> ran.add("b-late"), -10);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a-now", "b-late"), ran);

        b.postDelayed(() -> ran.add("b-later"), 500);
        // Drops the pending a-late but not b-later, so after a second only b-later is added.
        a.removeCallbacks();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("a-now", "b-late", "b-later"), ran);
    }
}
