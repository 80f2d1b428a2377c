package com.dalvilia.wyd.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The word book's letter bar: A to Z then #, the touched letter shown large until the finger lifts. */
@RunWith(RobolectricTestRunner.class)
public class SideBarTest {

    @Test
    public void touchedLetterIsReportedAndShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DLSideBar bar = new DLSideBar(activity);
        // 26 letters then "#", which sits at index 26.
        assertEquals(27, bar.getCurrentLettersArray().length);
        assertEquals("#", bar.getCurrentLettersArray()[26]);
        // 270 px over 27 letters gives 10 px each: y 15 and 18 both fall in slot 1 (B), and y 265
        // falls in slot 26 (#).
        bar.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(270, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 40, 270);
        List<String> letters = new ArrayList<>();
        bar.setOnTouchingLetterChangedListener(letters::add);

        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 15, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 20, 18, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 20, 265, 0));
        // The move to y 18 stays on B and reports nothing, so only a change of letter is reported.
        assertEquals(List.of("B", "#"), letters);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The large letter is the first child of the dialog's content view.
        TextView shown = (TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("#", shown.getText().toString());

        bar.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 20, 265, 0));
        // Lifting the finger hides the large letter.
        assertFalse(dialog.isShowing());
    }
}
