package com.fenvero.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.fenvero.common.R;
import com.fenvero.common.utils.ClipPathHelper;

/**
 * An image view cut to a shape (app:type): a circle, a rectangle with miv_corner_radius corners,
 * or a regular polygon of miv_sides sides turned by miv_rotate_angle degrees. The shape is filled
 * with miv_fill_color behind the image and outlined miv_border_width wide in miv_border_color;
 * with miv_border_overlay the outline lies over the image's edge, otherwise the image is shrunk
 * inside it.
 */
public class MultiImageView extends AppCompatImageView {
    private static final int TYPE_CIRCLE = 0;
    private static final int TYPE_ROUND_RECT = 1;

    private final int type;
    private final int sides;
    private final float rotateAngle;
    private final float cornerRadius;
    private final float borderWidth;
    private final boolean borderOverlay;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path imagePath = new Path();
    private final Path borderPath = new Path();
    private final RectF rect = new RectF();

    public MultiImageView(Context context) {
        this(context, null);
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MultiImageView);
        type = ta.getInt(R.styleable.MultiImageView_type, TYPE_CIRCLE);
        // No polygon has fewer than three sides, so smaller values are raised to 3. The default is
        // 6.
        sides = Math.max(3, ta.getInt(R.styleable.MultiImageView_miv_sides, 6));
        rotateAngle = ta.getFloat(R.styleable.MultiImageView_miv_rotate_angle, 0f);
        cornerRadius = ta.getDimension(R.styleable.MultiImageView_miv_corner_radius, 0f);
        borderWidth = ta.getDimension(R.styleable.MultiImageView_miv_border_width, 0f);
        borderOverlay = ta.getBoolean(R.styleable.MultiImageView_miv_border_overlay, false);
        borderPaint.setColor(ta.getColor(R.styleable.MultiImageView_miv_border_color, 0xFFFFFFFF));
        fillPaint.setColor(ta.getColor(R.styleable.MultiImageView_miv_fill_color, 0x00000000));
        ta.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        // CornerPathEffect rounds the corners of paths drawn with these paints. It does not change
        // the path that clipPath uses.
        if (cornerRadius > 0) {
            fillPaint.setPathEffect(new CornerPathEffect(cornerRadius));
            borderPaint.setPathEffect(new CornerPathEffect(cornerRadius));
        }
    }

    /**
     * Builds the shape into path, inside the view bounds shrunk by inset on every side. Any type
     * other than circle or round rect is a polygon.
     */
    private void shape(Path path, float inset) {
        path.reset();
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (type == TYPE_CIRCLE) {
            path.addCircle(rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()) / 2, Path.Direction.CW);
        } else if (type == TYPE_ROUND_RECT) {
            ClipPathHelper.setRoundRect(path, rect, cornerRadius);
        } else {
            // The polygon fits the centred square. For example, 200x100 gives a 100 side, insets
            // of 50 and 0, and a 100x100 square.
            float side = Math.min(rect.width(), rect.height());
            rect.inset((rect.width() - side) / 2, (rect.height() - side) / 2);
            ClipPathHelper.setPolygon(path, rect, sides, rotateAngle);
            path.close();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A stroke is centred on its path, so insetting by half the width keeps the outline inside
        // the view. A width of 4 puts the path 2 in.
        shape(borderPath, borderWidth / 2);
        // Without overlay, the image stops at the outline's inner edge. With overlay, it reaches
        // the view's edge under the outline.
        shape(imagePath, borderOverlay ? 0 : borderWidth);
        canvas.save();
        // Clipping first cuts both the fill and the image to the shape. The fill is drawn
        // underneath, so it shows through transparent pixels.
        canvas.clipPath(imagePath);
        canvas.drawPath(imagePath, fillPaint);
        super.onDraw(canvas);
        // Restoring before the outline keeps the outline from being clipped to the image shape.
        canvas.restore();
        // A stroke width of 0 would draw a hairline, so no outline is drawn without a width.
        if (borderWidth > 0) {
            canvas.drawPath(borderPath, borderPaint);
        }
    }
}
