package com.dalvilia.wyd.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dalvilia.wyd.R;
import com.dalvilia.wyd.ui.activity.mine.ContactActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The contact page shows its title and the title bar's back button closes it. */
@RunWith(RobolectricTestRunner.class)
public class StaticPagesTest {
    @Test
    public void contactPageShowsItsTitleAndGoesBack() {
        ContactActivity activity = Robolectric.buildActivity(ContactActivity.class).setup().get();
        // The title bar is reached by its shared ids m_title_tv and m_back_iv, not through a
        // binding.
        assertEquals("联系我们", ((TextView) activity.findViewById(R.id.m_title_tv)).getText().toString());
        activity.findViewById(R.id.m_back_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
