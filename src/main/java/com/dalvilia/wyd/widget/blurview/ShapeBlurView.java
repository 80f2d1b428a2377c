/*
 * Before each frame of the window, a pre-draw listener on the activity's decor view (or on the
 * root view) draws the window into a down-sampled bitmap. This view skips its own drawing while
 * that happens. The pixels are box-blurred twice, and the view invalidates only when the result
 * differs from the last capture. onDraw builds the shape inset by half the border, fills it with
 * the bitmap scaled back up through a shader, then adds the overlay and the border. The listener
 * is added on attach and removed on detach.
 */
package com.dalvilia.wyd.widget.blurview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import com.dalvilia.wyd.R;

import java.util.Arrays;

/**
 * Frosted glass: shows a blurred copy of the window content behind it, tinted with the overlay
 * colour, in a rectangle with rounded corners (blur_mode 0), a circle (1) or an oval (2), with an
 * optional border. The copy is taken again before each frame of the window, at 1/blur_down_sample
 * of the size, and box-blurred by blur_radius.
 */
public class ShapeBlurView extends View {
    private static final int MODE_RECTANGLE = 0;
    private static final int MODE_CIRCLE = 1;
    private static final int MODE_OVAL = 2;

    private final float blurRadius;
    private final float downSample;
    private final int overlayColor;
    /**
     * Eight values, an x and y radius per corner, ordered top-left, top-right, bottom-right,
     * bottom-left as addRoundRect expects.
     */
    private final float[] radii = new float[8];
    private final float borderWidth;
    private final int mode;

    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path shape = new Path();
    private final RectF rect = new RectF();
    private final Matrix matrix = new Matrix();
    private final int[] location = new int[2];
    private final int[] decorLocation = new int[2];

    private Bitmap blurred;
    private int[] pixels;
    private boolean rendering;
    /**
     * The view that is captured; it is set on attach and cleared on detach.
     */
    private View decorView;

    private final ViewTreeObserver.OnPreDrawListener preDrawListener = () -> {
        // Skips the capture while hidden or not yet sized.
        if (isShown() && getWidth() > 0 && getHeight() > 0) {
            capture();
        }
        // Returning true lets the pending frame be drawn.
        return true;
    };

    public ShapeBlurView(Context context) {
        this(context, null);
    }

    public ShapeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShapeBlurView);
        blurRadius = ta.getDimension(R.styleable.ShapeBlurView_blur_radius, 10 * density);
        // Kept at 1 or more, so the bitmap is never larger than the view.
        downSample = Math.max(1f, ta.getFloat(R.styleable.ShapeBlurView_blur_down_sample, 4f));
        overlayColor = ta.getColor(R.styleable.ShapeBlurView_blur_overlay_color, 0x00000000);
        // The shared radius is the default for each of the four corner attributes.
        float corner = ta.getDimension(R.styleable.ShapeBlurView_blur_corner_radius, 0);
        float topLeft = ta.getDimension(R.styleable.ShapeBlurView_blur_corner_radius_top_left, corner);
        float topRight = ta.getDimension(R.styleable.ShapeBlurView_blur_corner_radius_top_right, corner);
        float bottomRight = ta.getDimension(R.styleable.ShapeBlurView_blur_corner_radius_bottom_right, corner);
        float bottomLeft = ta.getDimension(R.styleable.ShapeBlurView_blur_corner_radius_bottom_left, corner);
        borderWidth = ta.getDimension(R.styleable.ShapeBlurView_blur_border_width, 0);
        borderPaint.setColor(ta.getColor(R.styleable.ShapeBlurView_blur_border_color, 0xFFFFFFFF));
        mode = ta.getInt(R.styleable.ShapeBlurView_blur_mode, MODE_RECTANGLE);
        ta.recycle();
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
        overlayPaint.setColor(overlayColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Activity activity = findActivity(getContext());
        // Falls back to the root view when no Activity is found in the context chain.
        decorView = activity != null ? activity.getWindow().getDecorView() : getRootView();
        decorView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (decorView != null) {
            decorView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            decorView = null;
        }
        super.onDetachedFromWindow();
    }

    private static Activity findActivity(Context context) {
        // Unwraps context wrappers, such as themed ones, until an Activity or a non-wrapper is
        // reached.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Draws the window, minus this view, into the small bitmap and blurs it; redraws when it changed. */
    private void capture() {
        // Example: a 300×200 view with downSample 4 gives a 75×50 bitmap; the minimum of 1 avoids
        // a zero-sized bitmap.
        int w = Math.max(1, (int) (getWidth() / downSample));
        int h = Math.max(1, (int) (getHeight() / downSample));
        // The bitmap is reused while its size stays the same.
        if (blurred == null || blurred.getWidth() != w || blurred.getHeight() != h) {
            blurred = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        }
        // The previous pixels are kept for the comparison below, so a fresh array is filled each
        // time; on the first capture shown is null and the comparison fails.
        int[] shown = pixels;
        pixels = new int[w * h];
        // Clears the bitmap so transparent parts of the window don't keep the last capture's
        // pixels.
        blurred.eraseColor(0);
        getLocationInWindow(location);
        decorView.getLocationInWindow(decorLocation);
        Canvas canvas = new Canvas(blurred);
        canvas.scale(1f / downSample, 1f / downSample);
        // The translation is in full-size units, applied under the scale; e.g. with the view at
        // (40, 100) and the decor at (0, 0) the window moves by (−40, −100), so this view's corner
        // lands at the bitmap origin.
        canvas.translate(decorLocation[0] - location[0], decorLocation[1] - location[1]);
        // While set, draw() on this view returns early; the finally block clears it even if
        // drawing throws.
        rendering = true;
        try {
            decorView.draw(canvas);
        } finally {
            rendering = false;
        }
        blurred.getPixels(pixels, 0, w, 0, 0, w, h);
        // The radius is scaled to the small bitmap: 30 px with downSample 4 becomes round(7.5) =
        // 8.
        int radius = Math.round(blurRadius / downSample);
        if (radius > 0) {
            // Two box passes give a smoother, triangular-weighted blur than one.
            boxBlur(pixels, w, h, radius);
            boxBlur(pixels, w, h, radius);
        }
        blurred.setPixels(pixels, 0, w, 0, 0, w, h);
        // Invalidating only on change stops each redraw from triggering a capture that triggers
        // another redraw.
        if (!Arrays.equals(shown, pixels)) {
            invalidate();
        }
    }

    /**
     * One horizontal and one vertical running-average pass over ARGB pixels; edges repeat the
     * border pixel.
     */
    static void boxBlur(int[] px, int w, int h, int r) {
        // One scratch buffer, sized for the longest line, serves both rows and columns.
        int[] line = new int[Math.max(w, h)];
        for (int y = 0; y < h; y++) {
            // Rows start at y × w and step by 1 pixel.
            blurLine(px, y * w, 1, w, r, line);
        }
        for (int x = 0; x < w; x++) {
            // Columns start at x and step a whole row, w pixels.
            blurLine(px, x, w, h, r, line);
        }
    }

    private static void blurLine(int[] px, int start, int step, int n, int r, int[] out) {
        // Each output is the mean of 2r + 1 samples, e.g. 5 for r = 2.
        int window = 2 * r + 1;
        int a = 0, red = 0, g = 0, b = 0;
        // Seeds the sums for output 0 over positions −r..r, with positions outside the line
        // clamped to the edge pixel.
        for (int i = -r; i <= r; i++) {
            int c = px[start + Math.max(0, Math.min(n - 1, i)) * step];
            // The unsigned shift keeps alpha in 0..255 instead of extending the sign bit.
            a += c >>> 24;
            red += (c >> 16) & 0xFF;
            g += (c >> 8) & 0xFF;
            b += c & 0xFF;
        }
        for (int i = 0; i < n; i++) {
            // Integer division truncates each channel. Results go to out so later sums still read
            // the original pixels.
            out[i] = (a / window) << 24 | (red / window) << 16 | (g / window) << 8 | (b / window);
            // Slides the window one step: position i − r leaves and i + r + 1 enters, both clamped
            // to the line.
            int gone = px[start + Math.max(0, i - r) * step];
            int come = px[start + Math.min(n - 1, i + r + 1) * step];
            a += (come >>> 24) - (gone >>> 24);
            red += ((come >> 16) & 0xFF) - ((gone >> 16) & 0xFF);
            g += ((come >> 8) & 0xFF) - ((gone >> 8) & 0xFF);
            b += (come & 0xFF) - (gone & 0xFF);
        }
        // The line is written back only after all its outputs are computed.
        for (int i = 0; i < n; i++) {
            px[start + i * step] = out[i];
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (rendering) {
            return;   // not part of its own background
        }
        super.draw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by half the border keeps the whole stroke inside the view.
        float inset = borderWidth / 2;
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        shape.reset();
        if (mode == MODE_CIRCLE) {
            // Example: a 200×120 view with a 4 px border gives a 196×116 rect and a radius of 58.
            shape.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(rect.width(), rect.height()) / 2, Path.Direction.CW);
        } else if (mode == MODE_OVAL) {
            shape.addOval(rect, Path.Direction.CW);
        } else {
            shape.addRoundRect(rect, radii, Path.Direction.CW);
        }
        if (blurred != null) {
            BitmapShader shader = new BitmapShader(blurred, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // Stretches the small bitmap back to view size, e.g. 300 / 75 = 4.
            matrix.setScale(getWidth() / (float) blurred.getWidth(), getHeight() / (float) blurred.getHeight());
            shader.setLocalMatrix(matrix);
            bitmapPaint.setShader(shader);
            canvas.drawPath(shape, bitmapPaint);
        }
        // The overlay tints the blur; a colour of exactly 0 skips it.
        if (overlayColor != 0) {
            canvas.drawPath(shape, overlayPaint);
        }
        if (borderWidth > 0) {
            canvas.drawPath(shape, borderPaint);
        }
    }
}
