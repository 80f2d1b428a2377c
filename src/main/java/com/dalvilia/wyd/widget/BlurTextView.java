/*
 * Draws a TextView's text either normally or as a blurred bitmap. When blurring is on, onDraw
 * renders the normal text into sourceBitmap through super.onDraw, blurs a copy with RenderScript
 * and draws only that copy. The two bitmaps act as a cache: size changes, new text, detach,
 * setBlurred(true) and refreshBlur recycle them, and a radius change drops the blurred copy, so
 * the next draw rebuilds whatever is missing.
 */
package com.dalvilia.wyd.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.RequiresApi;

public class BlurTextView extends AppCompatTextView {
    /**
     * Current blur radius in pixels, kept within 0..maxBlurRadius by setBlurRadius.
     */
    private float blurRadius = 15f;
    /**
     * 25 matches the upper limit ScriptIntrinsicBlur accepts in setRadius.
     */
    private float maxBlurRadius = 25f;
    private boolean blurred = false;


    private Bitmap sourceBitmap;
    private Bitmap blurredBitmap;
    private Paint paint;
    /**
     * Text as of the last setText, compared to decide whether the cached bitmaps still match what
     * is shown.
     */
    private String lastText = "";

    public BlurTextView(Context context) {
        super(context);
        initPaint();
    }

    public BlurTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public BlurTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private Bitmap renderBlur(Bitmap image, float radius) {
        RenderScript rs = null;
        try {
            // RenderScript初始化
            rs = RenderScript.create(getContext());

            // 创建Allocation
            final Allocation input = Allocation.createFromBitmap(rs, image);
            // The output has the same type as the input, so the result can be copied straight back
            // into image.
            final Allocation output = Allocation.createTyped(rs, input.getType());

            // 创建ScriptIntrinsicBlur实例
            ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

            // 设置模糊半径
            script.setRadius(radius);

            // 执行模糊操作
            script.setInput(input);
            script.forEach(output);

            // 将结果复制回原Bitmap
            output.copyTo(image);

            // The bitmap passed in is returned, now holding the blurred pixels.
            return image;
        } catch (Exception e) {
            // Any failure, such as a radius of 0, which ScriptIntrinsicBlur rejects, leaves image
            // unblurred and still returns it.
            e.printStackTrace();
            return image;
        } finally {
            if (rs != null) {
                // Releases the RenderScript context on every path, success or failure.
                rs.destroy();
            }
        }
    }


    /**
     * Softens a bitmap by shrinking it to a quarter and scaling back up: 200x80 becomes 50x20,
     * then 200x80 again. The input and the intermediate are recycled, so callers use only the
     * returned bitmap.
     */
    private Bitmap scaleBitmap(Bitmap bitmap) {
        try {

            Matrix matrix = new Matrix();
            matrix.postScale(0.25f, 0.25f);
            // 获取原始bitmap的宽度和高度
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // 缩放bitmap
            Bitmap scaleWidth = Bitmap.createBitmap(bitmap,0,0,width,height,matrix,true);
// 产生缩放后的Bitmap对象
            Bitmap resizeBitmap = Bitmap.createScaledBitmap(scaleWidth, bitmap.getWidth(), bitmap.getHeight(), true);
            if (scaleWidth!=null&& !scaleWidth.isRecycled()){
                scaleWidth.recycle();
            }
            // 释放原始bitmap
            if (!bitmap.isRecycled()&& bitmap!=resizeBitmap) {
                bitmap.recycle();
            }
            return resizeBitmap;
        }catch (Exception e){
            e.printStackTrace();
        }
        // On failure the original bitmap is returned as is.
        return bitmap;
    }

    public boolean isBlurred() {
        return blurred;
    }

    private boolean isTextChanged() {
        // True only when a source has been captured and the displayed text differs from lastText.
        return sourceBitmap != null && !lastText.equals(getText().toString());
    }

    private Bitmap createBlurredCopy(Bitmap source, float radius) {
        if (source == null || source.isRecycled()) {
            return null;
        }
        // Blurs a mutable copy so sourceBitmap keeps the sharp text for later blurs at another
        // radius.
        Bitmap copy = source.copy(source.getConfig(), true);
        return renderBlur(copy, radius);
    }

    private void captureSource() {
        // Before layout the view has no size and nothing is captured; onDraw then draws nothing.
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        if (sourceBitmap != null && !sourceBitmap.isRecycled()) {
            sourceBitmap.recycle();
        }
        sourceBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(sourceBitmap);
        int save = canvas.save();
        // Runs the superclass drawing into the offscreen canvas, giving the unblurred text.
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        // The old blurred copy came from the previous source, so it is dropped to force a new
        // blur.
        if (blurredBitmap != null && !blurredBitmap.isRecycled()) {
            blurredBitmap.recycle();
            blurredBitmap = null;
        }
    }


    private void recycleBitmaps() {
        if (sourceBitmap != null && !sourceBitmap.isRecycled()) {
            sourceBitmap.recycle();
            sourceBitmap = null;
        }
        if (blurredBitmap != null && !blurredBitmap.isRecycled()) {
            blurredBitmap.recycle();
            blurredBitmap = null;
        }
    }

    public float getBlurRadius() {
        return blurRadius;
    }

    public void toggleBlurred() {
        setBlurred(!blurred);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        recycleBitmaps();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!blurred) {
            super.onDraw(canvas);
            return;
        }
        // Recapture when there is no source, the size no longer matches, or the text changed.
        if (sourceBitmap == null ||
                sourceBitmap.getWidth() != getWidth() ||
                sourceBitmap.getHeight() != getHeight() ||
                isTextChanged()) {
            captureSource();
        }
        if (sourceBitmap == null) {
            return;
        }
        // Null after a capture, a recycle or a radius change; rebuilt here once and reused for
        // later draws.
        if (blurredBitmap == null) {
            blurredBitmap = createBlurredCopy(sourceBitmap, blurRadius);
        }
        if (blurredBitmap != null) {
            canvas.drawBitmap(blurredBitmap, 0, 0, null);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bitmaps sized for the old dimensions are dropped; the next blurred draw captures at w by
        // h.
        recycleBitmaps();
    }

    public void decreaseBlurRadius(float amount) {
        setBlurRadius(blurRadius - amount);
    }

    public void setBlurRadius(float radius) {
        // Clamping example: with the max at 25, 30 becomes 25 and -5 becomes 0.
        if (radius < 0) {
            radius = 0;
        }
        if (radius > maxBlurRadius) {
            radius = maxBlurRadius;
        }
        blurRadius = radius;
        if (blurred) {
            // Only the blurred copy is dropped; the source stays, so the next draw re-blurs
            // without recapturing.
            blurredBitmap = null;
            invalidate();
        }
    }

    public void setBlurred(boolean blurred) {
        if (this.blurred == blurred) {
            return;
        }
        this.blurred = blurred;
        if (blurred) {
            // Turning blur on discards cached bitmaps so the first blurred draw captures the
            // current text; turning it off keeps them.
            recycleBitmaps();
        }
        invalidate();
    }

    public void setMaxBlurRadius(float maxRadius) {
        maxBlurRadius = maxRadius;
        // Lowering the max below the current radius pulls the radius down through setBlurRadius.
        if (blurRadius > maxRadius) {
            setBlurRadius(maxRadius);
        }
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // null text is compared as an empty string.
        String newText = text != null ? text.toString() : "";
        if (!TextUtils.equals(lastText, newText)) {
            lastText = newText;
            recycleBitmaps();
        }
        super.setText(text, type);
    }

    public void refreshBlur() {
        if (blurred) {
            recycleBitmaps();
            invalidate();
        }
    }

    public void increaseBlurRadius(float amount) {
        setBlurRadius(blurRadius + amount);
    }

    public void resetBlurRadius() {
        // Sets 10, not the initial value of 15.
        setBlurRadius(10f);
    }
}
