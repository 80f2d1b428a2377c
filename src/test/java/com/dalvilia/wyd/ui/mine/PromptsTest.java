package com.dalvilia.wyd.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.dialog.mine.NoVipDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The members-only prompt hands "activate" to its caller and closes. */
@RunWith(RobolectricTestRunner.class)
public class PromptsTest {
    @Test
    public void noVipPromptActivatesThroughItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] calls = {0};
        NoVipDialog dialog = new NoVipDialog(activity);
        dialog.setCallback(() -> calls[0]++);
        dialog.show();
        dialog.findViewById(R.id.m_activate_tv).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
