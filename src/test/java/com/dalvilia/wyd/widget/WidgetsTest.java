/*
 * Robolectric tests with native graphics check four custom widgets by measuring, laying out,
 * touching or drawing each one and then reading the result back. The paging tests build tiny
 * adapters whose pages are plain views. The drawing tests render into a bitmap and sample pixels.
 * The button-size test reads the size back from styled attributes.
 */
package com.dalvilia.wyd.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import com.fenvero.common.widget.CircleImageView;
import com.fenvero.common.widget.GradientView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Tab pages change only by tab, the charge pager fits its page, and avatars are round. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    /**
     * A fresh application context comes from Robolectric for each test run and is shared by every
     * widget the test methods build.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mainPagerRefusesSwipes() {
        NoSlideViewPager pager = new NoSlideViewPager(context);
        // Each page view doubles as its own adapter key, so the pager can create and track pages
        // without any extra model objects.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(context);
                container.addView(page);
                return page;
            }
        });
        // The pager is given a real 400x400 size so that horizontal drags have a width to be
        // measured against.
        pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 400, 400);
        // The gesture drags 330 px leftward, from x=350 to x=20, which on a normal pager would
        // move to the next page.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 350, 200, 0);
        MotionEvent move = MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 20, 200, 0);
        // A down event must be neither intercepted nor consumed, so swipes never begin.
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));
        pager.dispatchTouchEvent(down);
        pager.dispatchTouchEvent(move);
        pager.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, 20, 200, 0));
        // After the whole down, move and up sequence the pager must still show the first page.
        assertEquals(0, pager.getCurrentItem());
        // Changing pages in code must still work, since only finger swipes are refused.
        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void avatarIsCutToACircle() {
        CircleImageView avatar = new CircleImageView(context);
        avatar.setImageDrawable(new ColorDrawable(Color.RED));
        avatar.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        avatar.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        avatar.draw(new Canvas(bitmap));
        // The sampled points follow from a circle of radius 50 centred at (50,50). The point
        // (50,3) is 47 px from the centre, so it lies inside and shows red. The corners (3,3) and
        // (96,96) are about 66 px away, so they lie outside and stay fully transparent.
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.RED, bitmap.getPixel(50, 3));
        assertEquals(0, bitmap.getPixel(3, 3));
        assertEquals(0, bitmap.getPixel(96, 96));
    }

    @Test
    public void buttonWithoutTextDrawsItsColour() {
        GradientView button = new GradientView(context);
        button.setBgColor(Color.RED);
        button.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        button.layout(0, 0, 100, 40);
        Bitmap bitmap = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(50, 20));
    }

    @Test
    public void buttonImageTakesItsGivenSize() {
        // The image size comes only from the image_widget and image_height attributes. The loose
        // 500 px limits in measure must therefore shrink to exactly 30 by 20.
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.dalvilia.wyd.R.attr.image, "@mipmap/icon_green_unselect")
                .addAttribute(com.dalvilia.wyd.R.attr.image_widget, "30px")
                .addAttribute(com.dalvilia.wyd.R.attr.image_height, "20px")
                .addAttribute(com.dalvilia.wyd.R.attr.radius, "8px")
                .build();
        GradientView button = new GradientView(context, attrs);
        button.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
        assertEquals(30, button.getMeasuredWidth());
        assertEquals(20, button.getMeasuredHeight());
    }

    @Test
    public void chargePagerTakesTheSelectedPagesHeight() {
        // A fully set-up activity gives the pager a window to attach to, so its pages can be added
        // and measured.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WrapContentViewPager pager = new WrapContentViewPager(activity);
        activity.setContentView(pager);
        int[] heights = {120, 300};
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(activity);
                // A minimum height gives each page its own natural height, 120 for the first and
                // 300 for the second.
                page.setMinimumHeight(heights[position]);
                container.addView(page);
                return page;
            }
        });
        int width = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        // An unspecified height spec lets the pager pick its own height from its pages rather than
        // from the parent.
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        pager.measure(width, height);
        pager.layout(0, 0, 200, pager.getMeasuredHeight());
        // The first pass expects the taller page's 300. A second layout pass should then settle on
        // the selected first page's 120.
        assertEquals(300, pager.getMeasuredHeight());
        pager.requestLayout();
        pager.measure(width, height);
        pager.layout(0, 0, 200, pager.getMeasuredHeight());
        assertEquals(120, pager.getMeasuredHeight());
        // The test moves to the second page both through the pager and through setCurrentPosition,
        // then expects the height to follow that page back to 300.
        pager.setCurrentItem(1, false);
        pager.setCurrentPosition(1);
        pager.measure(width, height);
        assertEquals(300, pager.getMeasuredHeight());
    }
}
