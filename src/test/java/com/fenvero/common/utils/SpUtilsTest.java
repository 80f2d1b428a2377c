package com.fenvero.common.utils;

import static org.junit.Assert.assertEquals;

import com.fenvero.common.TrackerManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's stored flags and dates survive a round trip; a missing key gives the default. */
@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {

    @Test
    public void valuesComeBackAsTheirDefaultsType() {
        // SpUtils needs the application set on TrackerManager before any read or write.
        TrackerManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        assertEquals(false, SpUtils.get("active", false));
        // With nothing stored, the retain time is the empty string.
        assertEquals("", SpUtils.getRetainTime());

        SpUtils.put("active", true);
        SpUtils.put("charge_num", 3);
        SpUtils.put("KEY_OAID", "abc");
        SpUtils.setActivationTime("2024-05-01");
        SpUtils.setRetainTime("2024-05-02");
        assertEquals(true, SpUtils.get("active", false));
        // The int default makes the stored 3 come back as an int.
        assertEquals(3, SpUtils.get("charge_num", 0));
        assertEquals("abc", SpUtils.get("KEY_OAID", ""));
        assertEquals("2024-05-01", SpUtils.getActivationTime());
        assertEquals("2024-05-02", SpUtils.getRetainTime());

        // Putting null makes the key give its default again.
        SpUtils.put("KEY_OAID", null);
        assertEquals("", SpUtils.get("KEY_OAID", ""));
    }
}
