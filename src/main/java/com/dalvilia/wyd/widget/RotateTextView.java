/*
 * Rotates the canvas about the view's centre before the normal TextView drawing, so the text
 * appears turned while measurement, layout and the touch area stay those of the unrotated view.
 */
package com.dalvilia.wyd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dalvilia.wyd.R;

/**
 * A TextView drawn turned by app:degree degrees (clockwise) about its centre.
 */
public class RotateTextView extends AppCompatTextView {
    private final float degree;

    public RotateTextView(Context context) {
        this(context, null);
    }

    public RotateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RotateTextView);
        degree = ta.getFloat(R.styleable.RotateTextView_degree, 0f);
        ta.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The save and restore keep the rotation from carrying over to anything drawn on this
        // canvas afterwards.
        canvas.save();
        canvas.rotate(degree, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }
}
