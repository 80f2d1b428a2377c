/*
 * An EditText that shows a clear icon at its right edge while it holds text, and empties the field
 * when a touch is released over that edge. A TextWatcher calls refreshClearIcon after each change.
 * onMeasure also calls it after storing the measured height, since the icon is sized to half that
 * height. onMeasure sets the padding on every pass and falls back to 100 px when the size is
 * unconstrained.
 */
package com.dalvilia.wyd.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.dalvilia.wyd.R;

/**
 * 自定义带有清除干预的EditText
 */
public class ClearEditText extends AppCompatEditText {

    // 显示删除按钮的Drawable
    private Drawable clearDrawable;
    // 此View的宽度
    private int measuredWidth;
    /**
     * Stays 0 until the first onMeasure, so an icon shown before measuring gets zero-size bounds.
     */
    private int measuredHeight;

    /**
     * 初始化一个ClearEditText
     */
    public ClearEditText(Context context) {
        super(context);
        initClearIcon(context);
    }

    /**
     * 初始化一个ClearEditText
     */
    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initClearIcon(context);
    }

    /**
     * 初始化一个ClearEditText
     */
    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initClearIcon(context);
    }

    /**
     * 根据text文本的变化刷新删除按钮
     */
    private void refreshClearIcon() {
        boolean visible = length() >= 1;
        if (!visible) {
            // Clears all four compound drawables, not just the clear icon.
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            int paddingLeft = dp2px(10);
            // The icon starts 10 dp into the drawable slot and is a square half the view's height,
            // e.g. 100 px tall gives 50 x 50. setCompoundDrawables keeps these explicit bounds
            // instead of the intrinsic size.
            clearDrawable.setBounds(paddingLeft, 0, paddingLeft + measuredHeight / 2, measuredHeight / 2);
            setCompoundDrawables(null, null, clearDrawable, null);
        }
    }

    /**
     * 初始化删除按钮，并为自己添加文本监听
     */
    private void initClearIcon(Context context) {
        clearDrawable = context.getResources().getDrawable(R.mipmap.icon_clear_text);
        // 为自己添加一个文本变化监听
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshClearIcon();
            }
        });
    }

    private int dp2px(int value) {
        // Rounds to the nearest pixel with Math.round rather than truncating.
        return Math.round(value * this.getContext().getResources().getDisplayMetrics().density);
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    /**
     * 重写此方法，测量控件的宽高
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec); // layout里写的固定宽度或match_parent为MeasureSpec.EXACTLY
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec); //最大可用的宽度或者是父类限制我们的最大值
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        // The 100 px defaults apply as-is under UNSPECIFIED, and cap the size under AT_MOST.
        int width = 100;
        int height = 100;
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            width = widthSpecSize;
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            width = Math.min(100, widthSpecSize);
        }
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            height = heightSpecSize;
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            height = Math.min(100, heightSpecSize);
        }
        this.measuredWidth = width;
        this.measuredHeight = height;
        // Runs on every measure and replaces any padding from XML: 20 px left and a quarter of the
        // height on the right, e.g. 25 px for a 100 px height.
        setPadding(20, 0, this.measuredHeight / 4, 0);
        refreshClearIcon(); // 设置padding完毕立即刷新删除按钮位置
        setMeasuredDimension(width, height);
    }

    /**
     * 设置删除按钮触摸监听
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 清除按钮的触摸区域
            if (event.getX() > getWidth() - getPaddingRight() - clearDrawable.getIntrinsicWidth()) {
                // 清除setText的内容
                setText("");
            }
        }
        // The event is always passed on, so normal EditText handling such as focus and cursor
        // placement still runs after a clear.
        return super.onTouchEvent(event);
    }
}
