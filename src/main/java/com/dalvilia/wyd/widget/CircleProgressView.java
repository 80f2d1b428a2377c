/*
 * Draws a square ring progress indicator: a full track circle, a round-capped arc that starts at
 * the top and sweeps clockwise in proportion to a 0–100 progress, and two centred text lines, a
 * large percentage with a smaller caption below it. initView reads colours, stroke width and
 * starting progress from XML attributes, falling back to resource colours, and builds the paints
 * once. Setters change the fields or paints and call invalidate. onMeasure forces a square, and
 * onSizeChanged fits the arc rectangle inside it so the whole stroke stays visible.
 */
package com.dalvilia.wyd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dalvilia.wyd.R;

import androidx.annotation.Nullable;

public class CircleProgressView extends View {
    /**
     * Holds pixels. When attributes are given, initView replaces it with the XML size or 16 dp
     * converted to pixels; without attributes the 16 is used directly as pixels.
     */
    private int strokeWidth = 16;
    private int finishedColor;//已完成部分的颜色
    private int unfinishedColor;//未完成部分的颜色
    private Paint finishedPaint;//已完成部分表示的画笔
    private Paint unfinishedPaint;//未完成部分表示的画笔
    private Paint textPaint;
    private RectF arcRect;
    private float progress = 0;
    private String progressText = "0%";
    private String subText = "已完成";
    private Paint subTextPaint;

    public CircleProgressView(Context context) {
        super(context);
        initView(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 16 dp at
     * density 2.75 gives 44.0 + 0.5 = 44.5, which truncates to 44.
     */
    private int dp2px(Context context, int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Same rounding as dp2px, but uses scaledDensity so text sizes follow the user's font scale.
     */
    private int sp2px(Context context, int value) {
        return (int) (value * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * The resource colours are loaded first so the attribute lookups fall back to them when an
     * attribute is absent.
     */
    private void initView(Context context, AttributeSet attrs) {
        finishedColor = context.getResources().getColor(R.color.theme_color);
        unfinishedColor = context.getResources().getColor(R.color.part_line);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);
            finishedColor = ta.getColor(R.styleable.CircleProgressView_cpv_finished_color, finishedColor);
            unfinishedColor = ta.getColor(R.styleable.CircleProgressView_cpv_unfinished_color, unfinishedColor);
            strokeWidth = ta.getDimensionPixelSize(R.styleable.CircleProgressView_cpv_stroke_width, dp2px(context, strokeWidth));
            // Only the arc uses this value; progressText keeps "0%" until setProgress or
            // setProgressText is called.
            progress = ta.getFloat(R.styleable.CircleProgressView_cpv_progress, 0f);
            ta.recycle();
        }

        finishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        finishedPaint.setColor(finishedColor);
        finishedPaint.setStyle(Paint.Style.STROKE);
        finishedPaint.setStrokeWidth(strokeWidth);
        // Only the finished arc gets round caps; the track is a closed circle, so caps would have
        // no visible ends.
        finishedPaint.setStrokeCap(Paint.Cap.ROUND); // 设置线端为圆形

        unfinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        unfinishedPaint.setColor(unfinishedColor);
        unfinishedPaint.setStyle(Paint.Style.STROKE);
        unfinishedPaint.setStrokeWidth(strokeWidth);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(finishedColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(sp2px(context, 32));
        textPaint.setTextAlign(Paint.Align.CENTER);

        subTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subTextPaint.setColor(context.getResources().getColor(R.color.second_color));
        subTextPaint.setStyle(Paint.Style.FILL);
        subTextPaint.setTextSize(sp2px(context, 12));
        subTextPaint.setTextAlign(Paint.Align.CENTER);

        arcRect = new RectF();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 未完成部分
        canvas.drawArc(arcRect, 0, 360, false, unfinishedPaint);
        // 已完成部分
        float sweepAngle = progress / 100 * 360;
        // Start angle -90 is twelve o'clock, and positive sweeps go clockwise. For example,
        // progress 25 gives 25 / 100 * 360 = 90 degrees, which ends at three o'clock.
        canvas.drawArc(arcRect, -90, sweepAngle, false, finishedPaint);

        // 绘制文本（基线y坐标,居中显示）
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Places the baseline so the glyph box is centred vertically, since ascent is negative.
        // With height 200, ascent -30 and descent 8, it gives 100 - 8 + 19 = 111. The main text is
        // then raised by 6 sp and the caption lowered by 16 sp so they sit as two lines.
        float baseY = getHeight() / 2f - fontMetrics.descent + (fontMetrics.descent - fontMetrics.ascent) / 2;
        canvas.drawText(progressText, getWidth() / 2f, baseY - sp2px(getContext(), 6), textPaint);

        // 绘制文本（基线y坐标,居中显示）
        Paint.FontMetrics subFontMetrics = subTextPaint.getFontMetrics();
        float subBaseY = getHeight() / 2f - subFontMetrics.descent + (subFontMetrics.descent - subFontMetrics.ascent) / 2;
        canvas.drawText(subText, getWidth() / 2f, subBaseY + sp2px(getContext(), 16), subTextPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure mode and takes the smaller of the two offered sizes, so the view is
        // always square.
        int size = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 设定圆弧边界(距离左、上、右、下的距离)
        int delta = strokeWidth / 2;
        // A stroke is centred on its path, so the rectangle is inset by half the stroke width. For
        // example, with a 44 px stroke and w = 300, the rectangle runs from 22 to 278 and the
        // outer edge touches the bounds.
        arcRect.set(delta, delta, w - delta, h - delta);
    }

    /**
     * 设置已完成部分的颜色
     */
    public void setFinishedColor(int finishedColor) {
        this.finishedColor = finishedColor;
        finishedPaint.setColor(finishedColor);
        // The percentage text shares the finished colour so it matches the arc.
        textPaint.setColor(finishedColor);
        invalidate();
    }

    /**
     * 设置当前进度
     *
     * @param progress 当前进度
     */
    public void setProgress(float progress) {
        // 限制进度范围在0到100之间
        this.progress = Math.max(0, Math.min(100, progress));
        // The text comes from the clamped value truncated to an int, e.g. 99.9 shows "99%". This
        // call also replaces any text set through setProgressText.
        this.progressText = (int) this.progress + "%";

        // 触发onDraw()方法重新绘制，该方法不能直接被调用
        invalidate();
    }

    public void setProgressText(String progressText) {
        // Custom text stays until the next setProgress call rebuilds it from the number.
        this.progressText = progressText;
        invalidate();
    }

    public void setSubText(String subText) {
        this.subText = subText;
        invalidate();
    }

    /**
     * 设置未完成部分的颜色
     */
    public void setUnfinishedColor(int unfinishedColor) {
        this.unfinishedColor = unfinishedColor;
        unfinishedPaint.setColor(unfinishedColor);
        invalidate();
    }

}
