// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout): InternalClassics, the
// base of the classic header and footer: one line of text telling the refresh state it is given.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import app.refresh.RefreshComponent;
import app.refresh.RefreshKernel;
import app.refresh.RefreshLayout;

public abstract class InternalClassics extends TextView implements RefreshComponent {

    protected InternalClassics(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText(textFor(RefreshState.None));
    }

    /** The text shown in {@code state}. */
    protected abstract String textFor(RefreshState state);

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) setBackgroundColor(colors[0]);
        if (colors.length > 1) setTextColor(colors[1]);
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void onInitialized(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(float percent, int offset, int height) {
    }

    @Override
    public void onReleased(boolean outsideFill, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean isSuccess) {
        // The layout is told to close with no delay; the library's classic header and footer
        // return a finish delay here instead.
        return 0;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout layout, int oldState, int newState) {
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        setText(textFor(newState));
    }
}
