/*
 * Draws the touch-focus square over the camera preview and starts the focus itself.
 * setTouchFoucusRect stores a square centred on the touch, maps it into the camera's focus-area
 * space when the camera supports focus areas, and runs an autofocus whose result goes to both
 * given callbacks. setFoucuing switches the square between green and white, and
 * disDrawTouchFocusRect removes it; each change calls invalidate so onDraw repaints.
 */
package com.dalvilia.wyd.utils.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;

import java.util.Collections;

import app.notify.Callback;

/**
 * Drawn over the camera picture: the square where the user touched to focus (green while the
 * camera focuses there).
 */
@SuppressWarnings("deprecation")
public class OverCameraView extends View {
    /**
     * Half the square's side in view pixels, so the square is 200 pixels wide.
     */
    private static final int HALF = 100;
    private final Paint paint = new Paint();
    /**
     * Null means no square is drawn.
     */
    private Rect touchRect;
    private boolean focusing;

    public OverCameraView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.GREEN);
    }

    /** Focuses the camera on the touched point and draws the square; {@code done} when it settled. */
    public void setTouchFoucusRect(Camera camera, Camera.AutoFocusCallback autoFocus, float x, float y, Callback done) {
        // A touch at (300, 400) gives the square left 200, top 300, right 400, bottom 500.
        touchRect = new Rect((int) x - HALF, (int) y - HALF, (int) x + HALF, (int) y + HALF);
        focusing = true;
        invalidate();
        try {
            Camera.Parameters parameters = camera.getParameters();
            // The mapping divides by the view size, so it needs a laid-out view and a camera with
            // at least one focus area; left 200 in a 1080-wide view gives 200*2000/1080 - 1000 =
            // 370 - 1000 = -630.
            if (parameters.getMaxNumFocusAreas() > 0 && getWidth() > 0 && getHeight() > 0) {
                // camera focus areas run from -1000 to 1000 across the picture
                Rect area = new Rect(
                        clamp(touchRect.left * 2000 / getWidth() - 1000), clamp(touchRect.top * 2000 / getHeight() - 1000),
                        clamp(touchRect.right * 2000 / getWidth() - 1000), clamp(touchRect.bottom * 2000 / getHeight() - 1000));
                parameters.setFocusAreas(Collections.singletonList(new Camera.Area(area, 1000)));
                camera.setParameters(parameters);
            }
            // Any autofocus still running is cancelled before the new one starts.
            camera.cancelAutoFocus();
            // The wrapper passes the result on to the given listener first and then signals done.
            camera.autoFocus((success, cam) -> {
                autoFocus.onAutoFocus(success, cam);
                done.callBack();
            });
        } catch (RuntimeException e) {
            // If reading or setting the parameters or starting the focus throws, done is still
            // called, so the caller is not left waiting.
            done.callBack();
        }
    }

    /**
     * A square near the view's edge maps outside the range, e.g. -1100 becomes -1000.
     */
    private static int clamp(int v) {
        return Math.max(-1000, Math.min(1000, v));
    }

    public void setFoucuing(boolean focusing) {
        this.focusing = focusing;
        invalidate();
    }

    public void disDrawTouchFocusRect() {
        touchRect = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (touchRect != null) {
            // Green while focusing, white once the caller has cleared the flag.
            paint.setColor(focusing ? Color.GREEN : Color.WHITE);
            canvas.drawRect(touchRect, paint);
        }
    }
}
