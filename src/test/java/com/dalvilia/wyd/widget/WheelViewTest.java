package com.dalvilia.wyd.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.dalvilia.wyd.widget.wheelview.OnWheelScrollListener;
import com.dalvilia.wyd.widget.wheelview.WheelView;
import com.dalvilia.wyd.widget.wheelview.adapter.WheelTextAdapter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The study-plan and language pickers: dragging moves the current item, row by row, within the list. */
@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Ten items, "item 0" to "item 9".
     */
    static class Adapter extends WheelTextAdapter {
        Adapter(Context context) {
            super(context, android.R.layout.simple_list_item_1, android.R.id.text1, 0, 18, 13);
        }

        @Override
        public int getItemsCount() {
            return 10;
        }

        @Override
        protected CharSequence getItemText(int index) {
            return "item " + index;
        }
    }

    private static MotionEvent touch(int action, long time, float y) {
        return MotionEvent.obtain(0, time, action, 100, y, 0);
    }

    @Test
    public void dragMovesTheCurrentItemAndStopsAtTheEnds() {
        WheelView wheel = new WheelView(context);
        Adapter adapter = new Adapter(context);
        // Five visible rows, so the measured height divided by 5 is one row.
        wheel.setVisibleItems(5);
        wheel.setViewAdapter(adapter);
        // An unspecified height lets the wheel take its height from its rows.
        wheel.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        wheel.layout(0, 0, 300, wheel.getMeasuredHeight());
        int itemHeight = wheel.getMeasuredHeight() / 5;
        assertTrue(itemHeight > 0);

        List<String> events = new ArrayList<>();
        // Changes and scroll start and finish go into one list, so their order is checked too.
        wheel.addChangingListener((w, oldValue, newValue) -> events.add(oldValue + ">" + newValue));
        wheel.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView w) {
                events.add("started");
            }

            @Override
            public void onScrollingFinished(WheelView w) {
                events.add("finished at " + w.getCurrentItem());
            }
        });

        // Index 10 is outside items 0 to 9, so the second call is ignored and the current item
        // stays 3.
        wheel.setCurrentItem(3, false);
        wheel.setCurrentItem(10, false);
        assertEquals(3, wheel.getCurrentItem());

        long t = SystemClock.uptimeMillis();
        // The finger starts in the middle of the third visible row.
        float y = 2.5f * itemHeight;
        wheel.onTouchEvent(touch(MotionEvent.ACTION_DOWN, t, y));
        // Dragging up two rows moves the current item from 3 to 5.
        wheel.onTouchEvent(touch(MotionEvent.ACTION_MOVE, t + 1000, y - 2 * itemHeight));
        wheel.onTouchEvent(touch(MotionEvent.ACTION_UP, t + 2000, y - 2 * itemHeight));
        // "0>3" comes from setCurrentItem, before any scrolling starts.
        assertEquals(List.of("0>3", "started", "3>5", "finished at 5"), events);

        wheel.onTouchEvent(touch(MotionEvent.ACTION_DOWN, t + 3000, y));
        // A 20-row drag stops at the last item, 9.
        wheel.onTouchEvent(touch(MotionEvent.ACTION_MOVE, t + 4000, y - 20 * itemHeight));
        assertEquals(9, wheel.getCurrentItem());
        // A 40-row drag the other way stops at the first item, 0.
        wheel.onTouchEvent(touch(MotionEvent.ACTION_MOVE, t + 5000, y + 40 * itemHeight));
        assertEquals(0, wheel.getCurrentItem());
    }

    @Test
    public void currentItemShowsInTheLargeSize() {
        Adapter adapter = new Adapter(context);
        adapter.setCurrentItem(2);
        // With no view to reuse, the adapter builds a new one each time.
        TextView current = (TextView) adapter.getItemView(2, null, null);
        TextView other = (TextView) adapter.getItemView(3, null, null);
        assertEquals("item 2", current.getText().toString());
        assertTrue(current.getTextSize() > other.getTextSize());
        // The adapter keeps the two views it has built.
        assertEquals(2, adapter.getTextViews().size());
        // An index past the last item gives no view.
        assertEquals(null, adapter.getItemView(10, null, null));
    }
}
