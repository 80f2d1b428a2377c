/*
 * Draws a filled circle, a full background ring around it, and a progress arc starting at the top
 * with a percentage label in the middle. Sizes and colors come from the TasksCompletedView
 * styleable at construction. onDraw centers everything in the view on each draw, and setProgress
 * stores the value and schedules a redraw.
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

/**
 * 圆形进度条
 */
public class CircleProgress extends View {
    private float circleRadius;  //圆的半径
    private float strokeWidth;     //圆环的宽度
    private int circleColor;    //圆的颜色
    private int ringColor;      //圆环的颜色
    private int ringBgColor;    //圆环底部背景颜色
    private int progress;       //当前进度
    private int maxProgress;    //进度总长度

    private int centerX;        //圆中心X坐标
    private int centerY;        //圆中心Y坐标

    private Paint circlePaint;  //画圆的画笔
    private Paint ringBgPaint;  //画圆环底部背景的画笔
    private Paint progressPaint;    //绘制进度圆环的画笔
    private Paint textPaint;        //绘制进度文本的画笔
    private float textWidth;        //进度文本宽度
    private float textHeight;       //进度文本高度
    private float arcRadius;    //进度圆环的半径

    /**
     * This is the only constructor, so the view is created with an AttributeSet, as from a layout.
     */
    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxProgress = 100;
        initAttributes(context, attrs);
        initPaints();
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TasksCompletedView, 0, 0);
        // The defaults of 80 and 10 are pixels and apply when the attributes are absent.
        circleRadius = array.getDimension(R.styleable.TasksCompletedView_circleRadius, 80);
        strokeWidth = array.getDimension(R.styleable.TasksCompletedView_strokeWidth, 10);
        circleColor = array.getColor(R.styleable.TasksCompletedView_circleColor, 0xFFFFFFFF);
        ringColor = array.getColor(R.styleable.TasksCompletedView_ringColor, 0xFFFFFFFF);
        ringBgColor = array.getColor(R.styleable.TasksCompletedView_ringBgColor, 0xFFFFFFFF);
        // The arc radius sits on the middle of the stroke: radius 80 and width 10 give 85, so the
        // ring covers 80 to 90 and touches the filled circle.
        arcRadius = circleRadius + strokeWidth / 2;
    }

    private void initPaints() {
        //圆心的画笔
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(circleColor);
        circlePaint.setStyle(Paint.Style.FILL);

        //圆环背景的画笔
        ringBgPaint = new Paint();
        ringBgPaint.setAntiAlias(true);
        ringBgPaint.setColor(ringBgColor);
        ringBgPaint.setStyle(Paint.Style.STROKE);
        ringBgPaint.setStrokeWidth(strokeWidth);

        //进度圆环的画笔
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);//消除锯齿
        progressPaint.setColor(ringColor);//设置颜色
        progressPaint.setStyle(Paint.Style.STROKE);//设置样式为空心
        progressPaint.setStrokeWidth(strokeWidth);//设置画笔粗细

        //进度文字画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);//消除锯齿
        textPaint.setStyle(Paint.Style.FILL);//设置样式为实心
        textPaint.setColor(ringColor);//设置颜色
        // The label size is half the circle radius, 40 px for radius 80.
        textPaint.setTextSize(circleRadius / 2f); //设置文本大小
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Full line height of the font, later used to shift the baseline down.
        textHeight = (int) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // The center is recomputed on each draw so the drawing follows the view's current size.
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;

        //画圆
        canvas.drawCircle(centerX, centerY, circleRadius, circlePaint);

        //画圆环底部背景
        RectF ringRect = new RectF();
        ringRect.left = centerX - arcRadius;//左上角x
        ringRect.top = centerY - arcRadius;//左上角y
        // Equals centerX + arcRadius, making the rect the square that bounds the arc's circle.
        ringRect.right = (centerX - arcRadius) + arcRadius * 2;//左上角x+宽度
        ringRect.bottom = (centerY - arcRadius) + arcRadius * 2;//左上角y+高度
        // A 360-degree sweep draws the whole background ring.
        canvas.drawArc(ringRect, 0, 360, false, ringBgPaint);

        //画圆环
        if (progress > 0) {
            RectF arcRect = new RectF();
            arcRect.left = centerX - arcRadius;//左上角x
            arcRect.top = centerY - arcRadius;//左上角y
            arcRect.right = (centerX - arcRadius) + arcRadius * 2;//左上角x+宽度
            arcRect.bottom = (centerY - arcRadius) + arcRadius * 2;//左上角y+高度
            //根据进度画圆弧
            canvas.drawArc(arcRect, -90, (float) progress / maxProgress * 360, false, progressPaint);

            //画进度文字
            String progressStr = progress + "%";
            textWidth = textPaint.measureText(progressStr, 0, progressStr.length());
            // Centers the text horizontally by half its width; adding a quarter of the line height
            // to centerY lowers the baseline so the text sits near the middle.
            canvas.drawText(progressStr, centerX - textWidth / 2f, centerY + textHeight / 4f, textPaint);
        }
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // postInvalidate lets this be called from a thread other than the UI thread.
        postInvalidate();
    }

}
