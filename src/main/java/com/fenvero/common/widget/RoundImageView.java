/*
 * Clips the image to a rounded rectangle the size of the view. Each corner's radius is read once
 * from the XML attributes when the view is made and reused on every draw.
 */
package com.fenvero.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.fenvero.common.R;

/**
 * An image view with rounded corners: app:round_radius for all four, or round_left_top_radius,
 * round_right_top_radius, round_right_bottom_radius and round_left_bottom_radius each.
 */
public class RoundImageView extends AppCompatImageView {
    /**
     * Four x,y pairs in the order Path.addRoundRect reads them: top-left, top-right, bottom-right,
     * bottom-left. Each corner gets equal x and y, so every corner is a circular arc.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerImageView);
        float all = ta.getDimension(R.styleable.RoundCornerImageView_round_radius, 0);
        // A corner without its own attribute takes round_radius, which is itself 0 when unset. For
        // example, round_radius 8dp with round_left_top_radius 0dp leaves only the top-left corner
        // square.
        float[] corners = {
                ta.getDimension(R.styleable.RoundCornerImageView_round_left_top_radius, all),
                ta.getDimension(R.styleable.RoundCornerImageView_round_right_top_radius, all),
                ta.getDimension(R.styleable.RoundCornerImageView_round_right_bottom_radius, all),
                ta.getDimension(R.styleable.RoundCornerImageView_round_left_bottom_radius, all)};
        ta.recycle();
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CW);
        // The clip must be set before super.onDraw so the image's corners are cut off.
        // save/restore keeps the clip from reaching later drawing on this canvas.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
