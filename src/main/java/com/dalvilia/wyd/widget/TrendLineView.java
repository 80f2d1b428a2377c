/*
 * Each value is scaled against the largest of the first n, where n is the length of the shorter
 * list, and the points are spaced evenly across the padded width. The path is drawn before the
 * dots so the dots sit on top of the line. setData copies both lists, so later changes by the
 * caller show only after another setData.
 */
package com.dalvilia.wyd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.dalvilia.wyd.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Line chart of one value per label (e.g. study minutes per weekday): points joined by a line,
 * a dot on each, the labels along the bottom. The highest value reaches the top.
 */
public class TrendLineView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Used as an inset on every side so dots at the edges are not clipped.
     */
    private final float dotRadius;
    private List<String> labels = new ArrayList<>();
    private List<Float> values = new ArrayList<>();

    public TrendLineView(Context context) {
        this(context, null);
    }

    public TrendLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TrendLineView);
        dotRadius = ta.getDimension(R.styleable.TrendLineView_tlv_dot_radius, 3 * density);
        linePaint.setColor(ta.getColor(R.styleable.TrendLineView_tlv_line_color, 0xFF3F7BFF));
        linePaint.setStrokeWidth(ta.getDimension(R.styleable.TrendLineView_tlv_line_width, 2 * density));
        textPaint.setColor(ta.getColor(R.styleable.TrendLineView_tlv_text_color, 0xFF999999));
        ta.recycle();
        linePaint.setStyle(Paint.Style.STROKE);
        dotPaint.setColor(linePaint.getColor());
        // Labels are 11 sp, scaled with the user's font size setting.
        textPaint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Shows the values; labels and values pair up by index, and only as many points as both
     * lists have are drawn.
     */
    public void setData(List<String> labels, List<Float> values) {
        this.labels = new ArrayList<>(labels);
        this.values = new ArrayList<>(values);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = Math.min(labels.size(), values.size());
        if (n == 0) {
            return;
        }
        // Starting at 0, max is never negative; when every value is at most 0, each point sits on
        // the bottom line.
        float max = 0;
        for (int i = 0; i < n; i++) {
            max = Math.max(max, values.get(i));
        }
        float textHeight = textPaint.getFontSpacing();
        float left = getPaddingLeft() + dotRadius;
        float right = getWidth() - getPaddingRight() - dotRadius;
        float top = getPaddingTop() + dotRadius;
        // Leaves one line of label text below the plot area.
        float bottom = getHeight() - getPaddingBottom() - textHeight - dotRadius;
        // Example: width 300, no padding, dotRadius 6 gives left 6 and right 294; with 7 points
        // the step is 48, putting point 3 at x = 150.
        float step = n > 1 ? (right - left) / (n - 1) : 0;
        path.reset();
        for (int i = 0; i < n; i++) {
            // A single point is centred horizontally.
            float x = n > 1 ? left + i * step : (left + right) / 2;
            // Example: max 60, value 30, top 6, bottom 200 gives y = 200 − 0.5 × 194 = 103.
            float y = max > 0 ? bottom - values.get(i) / max * (bottom - top) : bottom;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            // The baseline is lifted by the font's descent so descenders stay above the bottom
            // padding.
            canvas.drawText(labels.get(i), x, getHeight() - getPaddingBottom() - textPaint.descent(), textPaint);
        }
        canvas.drawPath(path, linePaint);
        // Recomputes the same coordinates so the dots are drawn after, and therefore over, the
        // line.
        for (int i = 0; i < n; i++) {
            float x = n > 1 ? left + i * step : (left + right) / 2;
            float y = max > 0 ? bottom - values.get(i) / max * (bottom - top) : bottom;
            canvas.drawCircle(x, y, dotRadius, dotPaint);
        }
    }
}
