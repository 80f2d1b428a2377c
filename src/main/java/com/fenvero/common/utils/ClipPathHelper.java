/*
 * Builds android.graphics Path outlines for clipping: a regular polygon fitted to a rectangle's
 * width, a rounded rectangle, or a circle centred in a width-by-height area. It can also draw a
 * finished path into a new ARGB_8888 bitmap. Callers fill a Path with one of the set* methods and
 * then clip or draw with it. Those methods add to the given Path without resetting it, so earlier
 * contours stay in place.
 */
package com.fenvero.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;

public class ClipPathHelper {
    private static final String TAG = "ClipHelper";

    public static void applyClip(Canvas canvas, Path path, float clipBorderRadius, int i, int i1) {

    }

    /**
     * Converts whole degrees to radians before taking the cosine, so cos(60) yields about 0.5 as a
     * float.
     */
    static float cos(int degrees) {
        return (float)Math.cos(degrees * 3.141592653589793D / 180.0D);
    }

    static float sin(int degrees) {
        return (float)Math.sin(degrees * 3.141592653589793D / 180.0D);
    }

    public static void setPolygon(Path path, RectF rect, int sides, float rotate) {
        Log.i(TAG, "setPolygon: rotateAngle=" + rotate);
        float right = rect.right;
        float left = rect.left;
        // The radius comes from the rectangle's width alone; the height only sets the vertical
        // centre.
        float radius = (right - left) / 2.0F;
        float centerX = (right + left) / 2.0F;
        float centerY = (rect.top + rect.bottom) / 2.0F;

        // With sides <= 0 no vertex is added, but the rotation below still runs on whatever the
        // path already holds.
        for (int index = 0; index < sides; index++) {
            // vertices start at the top (-PI/2) and go around evenly
            float angle = Double.valueOf((2.0F / sides * index - 0.5D) * 3.141592653589793D).floatValue();
            double r = radius;
            double a = angle;
            // For sides = 4 and radius 50, index 1 gives angle (0.5 - 0.5)π = 0, so the vertex is
            // at (centerX + 50, centerY). Index 2 gives π/2, which is directly below the centre
            // because screen y grows downward.
            float x = Double.valueOf(Math.cos(a) * r).floatValue() + centerX;
            float y = Double.valueOf(r * Math.sin(a)).floatValue() + centerY;
            // The first vertex starts a new contour and the others are joined to it by lines; no
            // close() call is made.
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }

        // The rotation is in degrees about the polygon centre, and path.transform applies it to
        // every contour in the path, not only to the one just added.
        Matrix matrix = new Matrix();
        matrix.postRotate(rotate, centerX, centerY);
        path.transform(matrix);
    }

    public static void setRoundRect(Path path, RectF rect, float radius) {
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    public static void setCircle(Path path, int width, int height) {
        float centerX = (float)width / 2.0F;
        float centerY = (float)height / 2.0F;
        // The radius is the smaller half-dimension, so the circle fits a non-square area; 200x100
        // gives centre (100, 50) and radius 50.
        path.addCircle(centerX, centerY, Math.min(centerX, centerY), Path.Direction.CW);
    }

    public static Bitmap drawPathToBitmap(Path path, Paint paint, int width, int height) {
        // A newly created bitmap is fully transparent, so only the pixels the paint covers become
        // visible; width and height must be positive.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        (new Canvas(bitmap)).drawPath(path, paint);
        return bitmap;
    }
}
