package com.orhanobut.hawk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Values put through Hawk, built as the app builds it, come back from its shared-preferences storage. */
@RunWith(RobolectricTestRunner.class)
public class HawkStorageTest {

    @Test
    public void valuesRoundTripThroughEncryptedSharedPrefStorage() {
        Context context = RuntimeEnvironment.getApplication();
        // MEDIUM encryption, shared-preferences storage and no logging.
        Hawk.init(context)
                .setEncryptionMethod(HawkBuilder.EncryptionMethod.MEDIUM)
                .setStorage(HawkBuilder.newSharedPrefStorage(context))
                .setLogLevel(LogLevel.NONE)
                .build();
        assertTrue(Hawk.isBuilt());

        Hawk.put("history", Arrays.asList("apple", "banana"));
        Hawk.put("total", 42);
        // The element type comes from the assignment.
        List<String> history = Hawk.get("history");
        assertEquals(Arrays.asList("apple", "banana"), history);
        assertEquals(42, (int) Hawk.get("total", 0));

        // The raw value in the "HAWK" preferences must not show the plain text.
        String raw = context.getSharedPreferences("HAWK", Context.MODE_PRIVATE).getString("history", "");
        assertFalse(raw.contains("banana"));

        Hawk.remove("history");
        assertFalse(Hawk.contains("history"));
        // After removal the key is gone and the default is returned.
        assertEquals("none", Hawk.get("history", "none"));
    }
}
