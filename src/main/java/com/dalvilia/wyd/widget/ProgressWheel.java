/*
 * Draws a stroked rim circle and, while indeterminate, a round-capped arc whose start angle turns
 * steadily and whose length swings between 16 and 270 degrees. The arc is computed from the time
 * elapsed since construction, so each frame stands alone, and onDraw schedules the next frame
 * itself. onMeasure asks for the circle plus the thicker stroke, and updateBounds fits the
 * circle's rectangle into the padded area whenever the size or bar width changes.
 */
package com.dalvilia.wyd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.dalvilia.wyd.R;

/**
 * Material-style loading circle: a rim with a bar that spins while growing and shrinking. With
 * app:matProg_progressIndeterminate="false" only the rim shows.
 */
public class ProgressWheel extends View {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int circleRadius;
    private int barWidth;
    private int rimWidth;
    private boolean fillRadius;
    /** Degrees per second. */
    private float spinSpeed;
    private int barSpinCycleTime;
    private boolean indeterminate;
    private final long startTime = SystemClock.uptimeMillis();

    public ProgressWheel(Context context) {
        this(context, null);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ProgressWheel);
        circleRadius = ta.getDimensionPixelSize(R.styleable.ProgressWheel_matProg_circleRadius, (int) (28 * density));
        barWidth = ta.getDimensionPixelSize(R.styleable.ProgressWheel_matProg_barWidth, (int) (4 * density));
        rimWidth = ta.getDimensionPixelSize(R.styleable.ProgressWheel_matProg_rimWidth, (int) (4 * density));
        fillRadius = ta.getBoolean(R.styleable.ProgressWheel_matProg_fillRadius, false);
        // The attribute is in turns per second: the default 0.64 × 360 gives 230.4 degrees per
        // second.
        spinSpeed = ta.getFloat(R.styleable.ProgressWheel_matProg_spinSpeed, 0.64f) * 360f;
        barSpinCycleTime = ta.getInt(R.styleable.ProgressWheel_matProg_barSpinCycleTime, 460);
        indeterminate = ta.getBoolean(R.styleable.ProgressWheel_matProg_progressIndeterminate, true);
        barPaint.setColor(ta.getColor(R.styleable.ProgressWheel_matProg_barColor, 0xAA000000));
        // The default rim colour has alpha 0, so the rim is invisible unless a colour is set.
        rimPaint.setColor(ta.getColor(R.styleable.ProgressWheel_matProg_rimColor, 0x00FFFFFF));
        ta.recycle();
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        rimPaint.setStyle(Paint.Style.STROKE);
    }

    public void setBarWidth(int barWidth) {
        this.barWidth = barWidth;
        // Before the first layout the width and height are 0; onSizeChanged recomputes the bounds
        // later anyway.
        updateBounds(getWidth(), getHeight());
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Adds the full stroke width so half a stroke fits outside the circle on each side; e.g. a
        // 56 px radius with 8 px strokes asks for 120 px plus padding.
        int size = circleRadius * 2 + Math.max(barWidth, rimWidth);
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBounds(w, h);
    }

    private void updateBounds(int w, int h) {
        int stroke = Math.max(barWidth, rimWidth);
        int available = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom());
        // Subtracting the stroke keeps it inside the view; e.g. a 200×100 view with an 8 px stroke
        // and a 56 px radius gets min(92, 112) = 92.
        int diameter = fillRadius ? available - stroke : Math.min(available - stroke, circleRadius * 2);
        float cx = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom()) / 2f;
        bounds.set(cx - diameter / 2f, cy - diameter / 2f, cx + diameter / 2f, cy + diameter / 2f);
        barPaint.setStrokeWidth(barWidth);
        rimPaint.setStrokeWidth(rimWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A full-circle arc starting at 360, which is the same as 0.
        canvas.drawArc(bounds, 360, 360, false, rimPaint);
        if (indeterminate) {
            long elapsed = SystemClock.uptimeMillis() - startTime;
            float start = (elapsed * spinSpeed / 1000f) % 360f;
            // phase runs from 0 to 2π over two cycle times, and (1 − cos) / 2 goes 0 → 1 → 0; at
            // 460 ms with a 460 ms cycle, sweep is 16 + 254 = 270.
            double phase = (elapsed % (2L * barSpinCycleTime)) / (double) barSpinCycleTime * Math.PI;
            float sweep = 16f + (float) ((1 - Math.cos(phase)) / 2 * 254f);
            // Subtracting 90 moves angle 0 to twelve o'clock.
            canvas.drawArc(bounds, start - 90, sweep, false, barPaint);
            // Requests the next frame only while indeterminate; otherwise the rim is drawn once.
            postInvalidateOnAnimation();
        }
    }
}
