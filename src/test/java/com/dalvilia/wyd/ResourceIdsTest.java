/*
 * Pins resource numbers to names. A fixed id, or one taken from a library's R class, must resolve
 * to the named resource in the app's package, so a build that renumbers resources fails here.
 */
package com.dalvilia.wyd;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ids that the first commit's R classes give still name what they named. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void firstCommitIdsNameTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("com.dalvilia.wyd:layout/wyd_com_dalvilia_wyd_zxkbpeb_activity_wrojta", res.getResourceName(0x7f0d0200));
        // An id given in decimal. The next line reads the same string through its R field.
        assertEquals("com.dalvilia.wyd:string/购买金币", res.getResourceName(2131822068));
        assertEquals("购买金币", res.getString(R.string.购买金币));
        // Library R fields resolve to ids in the app's own package, hence the com.dalvilia.wyd
        // prefix.
        assertEquals("com.dalvilia.wyd:attr/strokeColor", res.getResourceName(com.fenvero.common.R.attr.strokeColor));
        assertEquals(0x7f0403e9, com.fenvero.common.R.attr.strokeColor);
        assertEquals("com.dalvilia.wyd:id/view_tree_lifecycle_owner",
                res.getResourceName(net.yslibrary.android.keyboardvisibilityevent.R.id.view_tree_lifecycle_owner));
    }
}
