/*
 * Cycles a TextSwitcher through a list of strings on a timer, sliding each new line in vertically
 * while the old one slides out. setList must supply a non-empty list before startScroll or
 * startScrollWithDelay posts the runnable. Each run advances the index, shows that item and
 * reposts itself after scrollDelay until stopScroll removes it. makeView builds the switcher's
 * child TextViews, and their click handler reports the index of the item on screen. Both
 * animations are TurnAnimation instances that shift the view by the switcher's height.
 */
package com.dalvilia.wyd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import java.util.List;

/**
 * 自动滚动 带动画
 */
public class AutoScrollTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {

    /**
     * Kept in fields so ensureAnimations can put them back if the switcher's animations were
     * replaced.
     */
    private TurnAnimation inAnimation, outAnimation;

    private List<String> textList;
    /**
     * Index into textList of the item on screen; it is also the position passed to ClickListener.
     */
    private int textIndex;
    private Runnable scrollRunnable;
    private Handler handler;
    private Context context;
    private int scrollDelay;
    private int textColor;
    private ClickListener clickListener;


    public AutoScrollTextView(Context context) {
        this(context, null);
    }

    private void init() {
        textIndex = 0;
        scrollDelay = 3000;
        setFactory(this);
        inAnimation = createAnimation(true, true);
        outAnimation = createAnimation(false, true);
        setInAnimation(inAnimation);
        setOutAnimation(outAnimation);
        // Handler bound to the looper of the constructing thread, so every run of scrollRunnable
        // happens on that thread.
        handler = new Handler();
        scrollRunnable = new Runnable() {
            @Override
            public void run() {
                if (textList == null) return;
                // The index is advanced before use: after startScroll sets it to 0 with three
                // items, runs show indices 1, 2, 0, 1 and so on.
                textIndex++;
                // An equality check is enough because the index only ever rises by one from a
                // value inside the list.
                if (textIndex == textList.size()) {
                    textIndex = 0;
                }

                ensureAnimations();
                setText(textList.get(textIndex));

                // Reposting from inside the runnable keeps the cycle going; stopScroll's
                // removeCallbacks breaks it.
                handler.postDelayed(scrollRunnable, scrollDelay);

            }
        };
    }

    public AutoScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.autoScrollText);
        if (a != null) {
            textColor = a.getColor(R.styleable.autoScrollText_scrollTextColor, 0);
            a.recycle();
        }

        // setFactory inside init makes the switcher call makeView at once, so context and
        // textColor must already be set when init runs.
        init();
    }


    private TurnAnimation createAnimation(boolean turnIn, boolean turnUp) {
        TurnAnimation animation = new TurnAnimation(turnIn, turnUp);
        // Each switch animates for 1.2 s, so a scrollDelay below that starts a new switch before
        // the previous one ends.
        animation.setDuration(1200);
        animation.setFillAfter(false);
        animation.setInterpolator(new AccelerateInterpolator());
        return animation;
    }


    /**
     * 启动默认自动滚动时间 3000
     */
    public void startScroll() {
        textIndex = 0;
        // An earlier post is not removed here, so calling stopScroll first avoids two chains
        // running side by side.
        handler.post(scrollRunnable);
    }

    /**
     * 设置自动滚动时间
     */
    public void startScrollWithDelay(int delayedTime) {
        // The new delay applies from the first repost; the first run is posted at once.
        scrollDelay = delayedTime;
        textIndex = 0;
        handler.post(scrollRunnable);
    }

    public void setClickLisener(ClickListener lisener) {
        clickListener = lisener;
    }

    public interface ClickListener {
        void onClick(int position);
    }

    /**
     * 必须赋值
     */
    public void setList(List<String> list) {
        this.textList = list;
    }

    /**
     * 停止自动更新
     */
    public void stopScroll() {
        // Removes every pending post of the runnable, which ends the repost chain.
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    public View makeView() {

        TextView t = new TextView(context);
        t.setGravity(Gravity.LEFT);
        t.setTextSize(14);
        t.setSingleLine(true);
        t.setGravity(Gravity.CENTER_VERTICAL);
        t.setEllipsize(TextUtils.TruncateAt.END);
        //if xml setTextColor return 0,will use default
        if (textColor == 0) {
            t.setTextColor(context.getResources().getColor(R.color.second_color));
        } else {
            t.setTextColor(textColor);
        }
        t.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    // textIndex is read at click time, so it names the item shown at that moment.
                    clickListener.onClick(textIndex);
                }
                GravityEngineAutoTrackHelper.trackViewOnClick(view, "");
            }
        });
        return t;
    }

    /**
     * Re-applies the original animations if anything swapped them; the runnable calls this before
     * each setText.
     */
    public void ensureAnimations() {
        if (getInAnimation() != inAnimation) {
            setInAnimation(inAnimation);
        }
        if (getOutAnimation() != outAnimation) {
            setOutAnimation(outAnimation);
        }
    }

    class TurnAnimation extends Animation {

        private final boolean turnIn;
        private final boolean turnUp;
        private Camera camera;
        private float height;
        private float width;

        public TurnAnimation(boolean turnIn, boolean turnUp) {
            this.turnIn = turnIn;
            this.turnUp = turnUp;
        }

        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
            camera = new Camera();
            // Sizes are taken from the switcher itself, not from the width and height passed in
            // for the animated child.
            this.height = AutoScrollTextView.this.getHeight();
            this.width = AutoScrollTextView.this.getWidth();
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            final float centerX = width;
            final float centerY = height;
            final Camera camera = this.camera;
            final int derection = turnUp ? 1 : -1;

            final Matrix matrix = t.getMatrix();

            camera.save();
            if (turnIn) {
                // With turnUp the direction is 1; for height 40 at interpolatedTime 0.5 the
                // incoming view is offset by -20 on the camera's y axis, reaching 0 at the end.
                camera.translate(0, derection * height * (interpolatedTime - 1.0f), 0);
            } else {
                // The outgoing view starts at offset 0 and ends a full height away; at 0.5 with
                // height 40 it sits at 20.
                camera.translate(0, derection * height * interpolatedTime, 0);
            }
            // save and restore bracket the translation so the Camera carries no offset into the
            // next frame.
            camera.getMatrix(matrix);
            camera.restore();

            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);

        }
    }
}
