/*
 * Reads the default display's pixel size through the WindowManager and converts dp to px using the
 * display density; width and height share one helper selected by a boolean.
 */
package com.fenvero.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return getDisplayDimension(context, true);
    }

    public static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values to nearest, so 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    private static int getDisplayDimension(Context context, boolean width) {
        int result;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics reports the area available to the app, which can exclude system bars, so it
        // may be smaller than the physical panel.
        wm.getDefaultDisplay().getMetrics(dm);

        if (width) {
            result = dm.widthPixels;
        } else {
            result = dm.heightPixels;
        }

        return result;
    }

    public static int getScreenHeight(Context context) {
        return getDisplayDimension(context, false);
    }
}
