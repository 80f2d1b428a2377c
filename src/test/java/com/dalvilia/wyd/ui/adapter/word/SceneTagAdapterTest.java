/*
 * Puts a SceneTagAdapter into a RecyclerView that is measured and laid out without a window. It
 * checks that tags are shown trimmed and that a click on a row reports that row's position.
 */
package com.dalvilia.wyd.ui.adapter.word;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.dalvilia.wyd.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An adapter of the app lists its items through the list-adapter library and reports a click on a row. */
@RunWith(RobolectricTestRunner.class)
public class SceneTagAdapterTest {

    @Test
    public void listsTrimmedTagsAndReportsTheClickedRow() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        SceneTagAdapter adapter = new SceneTagAdapter();
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((a, view, position) -> clicked.add(position));
        adapter.setList(Arrays.asList(" travel ", "food"));
        list.setAdapter(adapter);
        // An exact 480 by 800 measure and layout makes the RecyclerView create its rows, so both
        // children exist with no window attached.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        // The first item is given as " travel " and is expected on screen without its spaces.
        assertEquals("travel", ((TextView) list.getChildAt(0).findViewById(R.id.tag_text_view)).getText().toString());
        // Clicking the second row must report position 1 through the listener set above, and only
        // once.
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), clicked);
        assertEquals("food", adapter.getItem(1));
    }
}
