/*
 * Draws a horizontal two-color gradient shape with rounded corners, an optional bitmap at the
 * left, and one line of text. The shape is either filled or outlined. The constructor reads the
 * styled attributes and measures the text once. onMeasure stores the sizes in the width and height
 * fields, which onDraw uses to build the gradient, the shape and the image box. When press
 * feedback is on, onTouchEvent swaps the color fields for the press colors and later restores
 * them. The color setters write the same shared fields, and only some of them call invalidate.
 */
package com.fenvero.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.fenvero.common.R;
import com.fenvero.common.utils.ScreenUtils;

import androidx.annotation.Nullable;

/**
 * 渐变色view
 * 可设置渐变色
 * 可设置圆角
 * 可添加商标水印
 * 可设置按压效果
 */
public class GradientView extends View {
    /**
     * Kept so setImage and onDraw can reach resources and convert dp values outside the
     * constructor.
     */
    Context context;
    int strokeSize;
    //描边色
    int strokeColor;
    //起始色
    int startColor;
    //中间色
    int centerColor;
    //结束色
    int endColor;
    //半径
    int radius;
    //左上角半径
    int leftTopRadius;
    //右上角半径
    int rightTopRadius;
    //右下角半径
    int rightBottomRadius;
    //左下角半径
    int leftBottomRadius;
    //显示图片
    Bitmap image;
    /**
     * Size in pixels of the box the bitmap is scaled into. It is also added to the text's x offset
     * and to the desired width and height in onMeasure.
     */
    int imageWidth;
    int imageHeight;
    /**
     * Null when no text is given, in which case onDraw stops after the shape and image.
     */
    String text;
    //字体大小
    int contentSize;
    //文字左边距
    int contentMarginLeft;
    //文字居中/左居中
    int contentGravity;
    //文字默认颜色控制
    int contentColor;
    //宽高
    int width, height;

    /**
     * One paint is shared by the shape, the bitmap and the text, so onDraw resets shader, style
     * and color before it draws the text.
     */
    Paint paint;
    /**
     * Text bounds measured at the current text size; onMeasure reads them. They are refreshed only
     * in the constructor and in setText.
     */
    Rect textBounds;

    //是否展示按压效果
    boolean isShowPress = false;
    /**
     * Press colors swapped in on ACTION_DOWN while isShowPress is true.
     */
    int pressTextColor;
    int pressStartColor;
    int pressEndColor;
    /**
     * Normal colors saved on ACTION_DOWN and written back by pressRunnable or on UP or CANCEL.
     */
    int savedStrokeColor;
    int savedStartColor;
    int savedEndColor;
    int savedContentColor;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the view.
     */
    Handler handler = new Handler();
    /**
     * Restores the saved colors. onTouchEvent schedules it 300 ms after a move, so it ends the
     * press look even if no UP arrives.
     */
    Runnable pressRunnable = new Runnable() {
        @Override
        public void run() {
            strokeColor = savedStrokeColor;
            startColor = savedStartColor;
            endColor = savedEndColor;
            contentColor = savedContentColor;
            invalidate();
        }
    };


    public GradientView(Context context) {
        this(context, null);
    }

    /**
     * The new image and size apply only on the next layout and draw, because neither is requested
     * here. If decoding returns null, onDraw skips the bitmap, but w and h still count in
     * measuring and in the text offset.
     */
    public void setImage(int bitmap, int w, int h) {
        image = BitmapFactory.decodeResource(context.getResources(), bitmap);
        imageWidth = w;
        imageHeight = h;
    }

    //获取文字
    public String getText() {
        return text;
    }


    public GradientView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.gradientView);
        if (array != null) {
            //描边色
            strokeColor = array.getColor(R.styleable.gradientView_strokeColor, 0);
            // strokeSize is later treated as dp and converted with dp2px at draw time, so the
            // default of 1 gives a 1 dp outline.
            strokeSize = array.getColor(R.styleable.gradientView_strokeSize, 1);//描边粗细
            //起始色
            startColor = array.getColor(R.styleable.gradientView_startColor, 0);
            //中间色
            centerColor = array.getColor(R.styleable.gradientView_centerColor, 0);
            //结束色
            endColor = array.getColor(R.styleable.gradientView_endColor, 0);
            //是否显示按压效果
            isShowPress = array.getBoolean(R.styleable.gradientView_isShowPress, false);
            //按压时文字颜色
            pressTextColor = array.getColor(R.styleable.gradientView_pressTextColor, 0);
            //按压时起始色
            pressStartColor = array.getColor(R.styleable.gradientView_pressStartColor, 0);
            //按压时结束色
            pressEndColor = array.getColor(R.styleable.gradientView_pressEndColor, 0);
            //文字对其方式
            contentGravity = array.getInteger(R.styleable.gradientView_content_gravity, 0);
            // 商标图片
            image = BitmapFactory.decodeResource(getResources(), array.getResourceId(R.styleable.gradientView_image, 0));
            // The image box is read from image_widget and image_height with a 0 default, so an
            // image given without its sizes is drawn at 0 by 0.
            imageWidth = array.getDimensionPixelSize(R.styleable.gradientView_image_widget, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics()));
            imageHeight = array.getDimensionPixelSize(R.styleable.gradientView_image_height, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics()));
            //要显示的文字
            text = array.getString(R.styleable.gradientView_contents);
            //半径
            radius = array.getDimensionPixelSize(R.styleable.gradientView_radius, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()));
            leftTopRadius = array.getDimensionPixelSize(R.styleable.gradientView_left_top_radius, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics()));
            rightTopRadius = array.getDimensionPixelSize(R.styleable.gradientView_right_top_radius, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics()));
            rightBottomRadius = array.getDimensionPixelSize(R.styleable.gradientView_right_bottom_radius, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics()));
            leftBottomRadius = array.getDimensionPixelSize(R.styleable.gradientView_left_bottom_radius, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics()));

            //文字大小
            contentSize = array.getDimensionPixelSize(R.styleable.gradientView_contentSize, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
            //文字左边距
            contentMarginLeft = array.getDimensionPixelSize(R.styleable.gradientView_contentMarginLeft, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, getResources().getDisplayMetrics()));
            //文字颜色
            contentColor = array.getColor(R.styleable.gradientView_contentColor, 0);
            array.recycle();
        }
        // With no bitmap, the image box is zeroed so it adds nothing to the measured size or the
        // text offset.
        if (image == null) {
            imageWidth = 0;
            imageHeight = 0;
        }

        paint = new Paint();
        textBounds = new Rect();
        paint.setTextSize(contentSize);
        // Bounds are taken once here. Later text changes through setText remeasure them.
        if (text != null) {
            paint.getTextBounds(text, 0, text.length(), textBounds);
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setAntiAlias(true);
        //渐变色
        LinearGradient linearGradient = new LinearGradient(0, height / 2, width, height / 2, startColor, endColor, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);
        //描边
        if (strokeColor != 0) {
            // Outline mode is chosen only when strokeColor is nonzero. Otherwise the style stays
            // FILL, as set at the end of the previous draw.
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            paint.setStrokeWidth(ScreenUtils.dp2px(context, strokeSize));
        }
        //画圆角
        if (leftBottomRadius == 0 && leftTopRadius == 0 && rightBottomRadius == 0 && rightTopRadius == 0) {
            // The 2.5 px inset keeps an outline up to 5 px wide inside the view, since half the
            // stroke lies outside the rectangle.
            RectF rectF = new RectF(2.5f, 2.5f, width - (2.5f), height - (2.5f));
            canvas.drawRoundRect(rectF, radius, radius, paint);
        } else {
            Path path = new Path();
            // Each corner is a quadratic curve with its control point on the view's corner. For
            // example, with width 200 and rightTopRadius 10, the top edge ends at x 190 and curves
            // to (200, 10).
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);//画圆角矩形
            // Clipping before drawing cuts off the outer half of any stroke on the view edge. It
            // also confines the later bitmap and text to the shape.
            canvas.clipPath(path);
            canvas.drawPath(path, paint);
        }


        //画商标
        if (image != null) {
            RectF rect = new RectF();
            // The bitmap box starts at the left padding and is centered vertically. For example,
            // height 80 and imageHeight 30 give top 25 and bottom 55.
            rect.set(getPaddingLeft(), height / 2 - imageHeight / 2, getPaddingLeft() + imageWidth, height / 2 + imageHeight / 2);
            canvas.drawBitmap(image, null, rect, paint);
        }
        //画文字
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(null);
        paint.setColor(contentColor);
        paint.setTextSize(contentSize);
        paint.setFakeBoldText(false);
        if (text == null) {
            return;
        }
        if (contentGravity == 0) {//左居中
            paint.setTextAlign(Paint.Align.LEFT);
            Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
            // Centers the font's top-to-bottom span vertically. For example, height 100, top -40
            // and bottom 10 give (100 - 10 - 40) / 2 + 40 = 65, so the glyph box runs from 25 to
            // 75.
            int baseline = (height - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top;
            // drawText is reached only when text was supplied in XML or through setText.
            canvas.drawText(text, imageWidth + getPaddingLeft() + contentMarginLeft, baseline, paint);
        } else {
            paint.setTextAlign(Paint.Align.CENTER);
            // This branch uses the laid-out getHeight and getWidth rather than the measured
            // fields. For example, height 100, ascent -30 and descent 8 give 50 + 11 = 61.
            int baseline = (int) (getHeight() / 2 - (paint.descent() + paint.ascent()) / 2);
            canvas.drawText(text, getWidth() / 2, baseline, paint);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        //未指定模式时保留上次的宽高
        int measuredWidth = width;
        int measuredHeight = height;
        if (widthMode == MeasureSpec.EXACTLY) {
            measuredWidth = widthSize;
        } else {
            // In AT_MOST mode the width is the image plus the text plus padding and margin, and it
            // is not limited by widthSize. For example, 40 + 100 + 10 + 10 + 8 gives 168.
            int desireWidth = imageWidth + textBounds.width();
            if (widthMode == MeasureSpec.AT_MOST) {
                measuredWidth = desireWidth + getPaddingLeft() + getPaddingRight() + contentMarginLeft;
            }
        }
        width = measuredWidth;
        int highMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (highMode == MeasureSpec.EXACTLY) {
            measuredHeight = heightSize;

        } else {
            // For height, the image and the text are stacked, not set side by side. For example,
            // padding 4 + 4, image 24 and text 20 give 52, which is then capped at heightSize.
            int desireHeight = getPaddingTop() + getPaddingBottom() + imageHeight + textBounds.height();
            if (highMode == MeasureSpec.AT_MOST) {
                measuredHeight = Math.min(desireHeight, heightSize);
            }
        }
        height = measuredHeight;
        setMeasuredDimension(measuredWidth, measuredHeight);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // When press is off, the default View handling runs and performs the click on UP.
        if (isShowPress) {
            // While press feedback is on, every event is consumed and true is returned, so the
            // default View click handling does not run.
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    if (isShowPress) {
                        savedStrokeColor = strokeColor;
                        savedStartColor = startColor;
                        savedEndColor = endColor;
                        savedContentColor = contentColor;
                        // A zero strokeColor makes onDraw fill the shape, so the pressed look is
                        // always a filled gradient.
                        strokeColor = 0;
                        startColor = pressStartColor;
                        endColor = pressEndColor;
                        contentColor = pressTextColor;
                        invalidate();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (isShowPress) {
                        // Each move reposts the restore, so the colors come back 300 ms after the
                        // last move even if the finger stays down.
                        handler.removeCallbacks(pressRunnable);
                        handler.postDelayed(pressRunnable, 300);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    performClick();
                    // fall through: UP restores the colors as CANCEL does
                case MotionEvent.ACTION_CANCEL:
                    if (isShowPress) {
                        handler.removeCallbacks(pressRunnable);
                        strokeColor = savedStrokeColor;
                        startColor = savedStartColor;
                        endColor = savedEndColor;
                        contentColor = savedContentColor;
                        invalidate();
                    }
                    break;
            }
        } else {
            return super.onTouchEvent(event);
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Equal start and end colors make the gradient a solid color, and a zero stroke color switches
     * to fill.
     */
    public void setBgColor(int bgColor) {
        strokeColor = 0;
        startColor = bgColor;
        endColor = bgColor;
        invalidate();
    }

    /**
     * Takes effect only at the next redraw, since invalidate is not called. The same holds for the
     * margin, start and end color setters below.
     */
    public void setContentColor(int color) {
        contentColor = color;
    }

    public void setContentMarginLeft(int margin) {
        contentMarginLeft = margin;
    }

    public void setEndColor(int color) {
        endColor = color;
    }

    public void setStartColor(int color) {
        startColor = color;
    }

    public void setStrokeColor(int color) {
        // The outline is painted by the gradient shader, so start and end are set to this color to
        // make the outline show in it.
        startColor = color;
        endColor = color;
        strokeColor = color;
        invalidate();
    }

    public void setText(String string) {
        // Null or empty strings are ignored, so the text cannot be cleared here. A new string
        // remeasures its bounds and requests layout, because the measured size depends on them.
        if (!TextUtils.isEmpty(string)) {
            text = string;
            paint.getTextBounds(text, 0, text.length(), textBounds);
            requestLayout();
            invalidate();
        }
    }

}
