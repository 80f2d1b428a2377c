package com.dalvilia.wyd.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.dialog.mine.NoVipDialog;
import com.dalvilia.wyd.utils.Utils;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The members-only prompt hands "activate" to its caller and closes. */
@RunWith(RobolectricTestRunner.class)
public class PromptsTest {
    @Test
    public void noVipPromptActivatesThroughItsCallback() {
        // A plain Activity is enough because the dialog needs only a context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An array, because the lambda can only capture an effectively final variable.
        int[] calls = {0};
        NoVipDialog dialog = new NoVipDialog(activity);
        dialog.setCallback(() -> calls[0]++);
        dialog.show();
        dialog.findViewById(R.id.m_activate_tv).performClick();
        assertEquals(1, calls[0]);
        // The dialog closes itself after handing over to the callback.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noVipAndTrialEndsPromptsLeadToTheChargeScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.goChargeNoVip(activity);
        Dialog noVip = ShadowDialog.getLatestDialog();
        noVip.findViewById(R.id.m_activate_tv).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dalvilia.wyd.ui.activity.mine.ChargeActivity", intent.getComponent().getClassName());
        // The default is the opposite of the expected value, so a missing extra fails. The no-VIP
        // route passes false and the trial-ends route passes true.
        assertFalse(intent.getBooleanExtra("fromLimit", true));

        Utils.goChargeNoTrialEnds(activity);
        Dialog trialEnds = ShadowDialog.getLatestDialog();
        trialEnds.findViewById(R.id.m_activate_tv).performClick();
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivity().getBooleanExtra("fromLimit", false));
    }
}
