/*
 * Checks LogActivityBinding both ways. bind on a layout lacking its views must fail and name a
 * missing id, and inflate must set each field to the very view the layout holds.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import com.dalvilia.wyd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A binding finds its layout's views by id and names the first one that is missing. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindNamesTheMissingView() {
        try {
            // An empty LinearLayout has none of the views, and the exact message pins
            // include_title as the id reported.
            LogActivityBinding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.dalvilia.wyd:id/include_title", e.getMessage());
        }
    }

    @Test
    public void inflateBindsTheLayoutsViews() {
        LogActivityBinding binding = LogActivityBinding.inflate(LayoutInflater.from(context));
        // assertSame compares identity, so each field must be the view found in the tree. backIv
        // lies inside the included title.
        assertSame(binding.logLl, binding.getRoot().findViewById(R.id.m_log_ll));
        assertSame(binding.includeTitle.getRoot(), binding.getRoot().findViewById(R.id.include_title));
        assertSame(binding.includeTitle.backIv, binding.getRoot().findViewById(R.id.m_back_iv));
    }
}
