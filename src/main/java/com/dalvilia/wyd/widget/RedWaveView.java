/*
 * Draws an animated wave display: a thin baseline across the middle, plus mirrored bell-shaped
 * swells above and below it, blended additively. start posts a delayed handler message that builds
 * 17 waves, each driven by its own ValueAnimator, and activates ten of them. onDraw then redraws
 * every 20 ms while running. Each animator writes its wave's offset, which drawWave scales by the
 * shared amplitude and horizontalScale fields that setVolume sets. setWaveCount chooses how many
 * waves are drawn, and stop or detaching clears running, which ends drawing and animator restarts.
 */
package com.dalvilia.wyd.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.dalvilia.wyd.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RedWaveView extends View {
    private static final String TAG = "RedWaveView";
    private Paint paint;
    private static final float DEFAULT_SIZE = 30;
    private int height;
    private int width;
    /**
     * Set to two thirds of the view height in onSizeChanged and 0 until then, so a wave randomized
     * before that gets a maxHeight of 0.
     */
    private int maxWaveHeight;
    private float amplitude = 0.3f;//调整波浪峰尖部的
    private float horizontalScale=1f;//调整波浪的平缓度
    private int[] waveColors;
    private Random random;
    private List<Wave> waves;
    private long lastDrawTime;
    private boolean running;
    private int waveCount;
    private int[] gradientColors;
    private float[] gradientPositions;
    private Handler handler;

    public RedWaveView(Context context) {
        this(context, null);
    }

    public RedWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // These are color resource ids, not resolved ARGB values; each wave stores one of them in
        // its color field.
        waveColors = new int[]{R.color.wave_red,R.color.red,R.color.wave_red};
        gradientColors = new int[]{0xff111111,0xffffffff, 0xffffffff, 0xff111111};
        gradientPositions = new float[]{0, 0.1f, .9f, 1};
        // Message 1 is the deferred start: it marks the view running, rebuilds all waves,
        // activates ten and starts the redraw loop, on the looper of the thread that built the
        // view.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        running = true;
                        waveCount = 10;
                        createWaves();
                        setWaveCount(waveCount);
                        postInvalidate();
                        break;
                }
            }
        };
        waveCount = 15;  //绘制几条波浪
        initPaint();
    }

    private void initPaint() {
        // A software layer gives the view its own offscreen bitmap, so the ADD xfermode blends the
        // waves with each other inside this view.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint = new Paint();
        random = new Random();
        paint.setAntiAlias(true);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
    }

    private void drawBaseline(Canvas canvas) {
        canvas.save();
        // Both gradient colors are the same, so the line comes out in one solid color; it spans
        // 1/40 to 39/40 of the width, e.g. 20 to 780 px on an 800 px view.
        LinearGradient gradient = new LinearGradient(width / 40, 0, width * 39 / 40, 0,
                getResources().getColor(R.color.wave_red),
                getResources().getColor(R.color.wave_red),
                Shader.TileMode.MIRROR);//直线

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        paint.setShader(gradient);
        paint.setStrokeWidth(2);
        canvas.drawLine(width / 40, height / 2, width * 39 / 40, height / 2, paint);
        // The xfermode and shader are cleared so they don't carry over to the waves; onDraw sets
        // ADD again after this call.
        paint.setXfermode(null);
        paint.setShader(null);
        paint.clearShadowLayer();
        canvas.restore();
    }

    class Wave {
        int maxWidth;
        int maxHeight;
        int color;
        float speed = .3f;
        boolean active = false;
        int offset;
        int duration;
        double seed;
        double open_class;
        Paint mPaint;

        /**
         * Copies the measured size into the outer view's width and height, which all waves share,
         * before randomize reads them.
         */
        public Wave() {
            height = getMeasuredHeight();
            width = getMeasuredWidth();
            randomize();
        }

        public void draw(Canvas canvas, Paint mPaint) {
            this.mPaint = mPaint;
            drawWave(1, canvas);
        }


        private void drawWave(int type, Canvas canvas) {

            Path path = new Path(),
                    path2 = new Path();

            // Both paths start at a quarter of the width on the centerline; the paint keeps its
            // default fill style, so each filled path closes back to this point.
            path.moveTo(width / 4, height / 2);
            path2.moveTo(width / 4, height / 2);

            int max_width = width;

            // Places the swell between about one third and two thirds of the width: for width 900,
            // center = 450 - 150 + seed * 300, so 300 at seed 0 and 600 at seed 1.
            double center = width / 2 + (-(max_width) / 6 + seed * (max_width / 3));

            double x = 0, y = 0, y2 = 0;

            // Computed but never used for drawing
            double fallbackX = 0;

            // Samples i from -1 to 1 in steps of 0.01, about 201 points; added rounding error can
            // put the last step just above or below 1.
            double i = -1.0, len = 1.0, increment = 0.01;

            for (; i <= len; i += increment) {
                x = (maxWidth * i) * horizontalScale + center;

                // waveOffset is negative, so y lies above the centerline and y2 mirrors it below;
                // at i = 0 with amplitude 0.7 and offset 90 the peak is 63 px from center.
                double offsetY = waveOffset(i) * offset;
                y = height / 2 + offsetY;
                y2 = height / 2 - offsetY;

                if (fallbackX > 0 || x > 0) {
                    fallbackX = width / 4;
                }

                // A point that would reach the top edge is left out of both paths; this happens
                // only when amplitude times offset is about half the height or more.
                if (y <= .1) continue;

                path.lineTo((float) x, (float) y);

                path2.lineTo((float) x, (float) y2);
            }
            canvas.drawPath(path, mPaint);
            canvas.drawPath(path2, mPaint);
        }

        public void randomize() {
            // The seed sets both the horizontal center used in drawWave and the height band chosen
            // below.
            this.seed = Math.random();

            // random.nextInt needs a positive bound, so each bound is kept at least 1, even
            // before onSizeChanged has run.
            maxWidth = random.nextInt(Math.max(1, width / 16)) + width * 3 / 11;

            // With maxWaveHeight 200, seeds in (0.3, 0.7] get nextInt(100) + 80, from 80 to 179
            // px, while seeds above 0.8 or at most 0.2 get 40 to 72 px with the wider curve of
            // open_class 2.
            if (seed > .8) {
                maxHeight = random.nextInt(Math.max(1, maxWaveHeight / 6)) + maxWaveHeight / 5;
                open_class = 2;

            } else if (seed > .7 && seed <= .8) {
                maxHeight = random.nextInt(Math.max(1, maxWaveHeight / 3)) + maxWaveHeight / 5;
                open_class = 3;

            } else if (seed > .3 && seed <= .7) {
                maxHeight = random.nextInt(Math.max(1, maxWaveHeight / 2)) + maxWaveHeight * 2 / 5;
                open_class = 3;
            } else if (seed > .2 && seed <= .3) {
                maxHeight = random.nextInt(Math.max(1, maxWaveHeight / 3)) + maxWaveHeight / 5;
                open_class = 3;
            } else if (seed <= .2) {
                maxHeight = random.nextInt(Math.max(1, maxWaveHeight / 6)) + maxWaveHeight / 5;
                open_class = 2;
            }

            // Each swell lasts 1000 to 1999 ms.
            duration = random.nextInt(1000) + 1000;
            color = waveColors[random.nextInt(3)];
        }

        double waveOffset(double x) {
            // Returns -amplitude at x = 0; at |x| = 1 with open_class 3 it returns -amplitude *
            // (1/10)^2 = -0.01 * amplitude, so a larger open_class gives a narrower peak.
            return -1f * amplitude * Math.pow(1 / (1 + Math.pow(open_class * Math.abs(x), 2)), 2);
        }

        @Override
        public String toString() {
            return "Wave{" +
                    "maxHight=" + maxHeight +
                    ", maxWidth=" + maxWidth +
                    ", color=" + color +
                    ", speed=" + speed +
                    ", amplitude=" + amplitude +
                    ", seed=" + seed +
                    ", open_class=" + open_class +
                    ", mPaint=" + mPaint +
                    '}';
        }
    }

    private void startWaveAnimation(final Wave wave) {
        int from = 0;
        int to = wave.maxHeight;
        ValueAnimator valueAnimator = ValueAnimator.ofInt(from, to);
        valueAnimator.setDuration(wave.duration);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                wave.offset = (int) valueAnimator.getAnimatedValue();
                // Values past half are folded back, so offset climbs from 0 to maxHeight/2 and
                // returns to 0; with maxHeight 100, a value of 70 gives offset 30.
                if (wave.offset > wave.maxHeight / 2) {
                    wave.offset = wave.maxHeight - wave.offset;
                }
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The chain goes on only while the view runs and the wave is active; once it ends,
                // setting active back to true does not start a new animator.
                if (running && wave.active) {
                    wave.randomize();
                    startWaveAnimation(wave);
                }
            }
        });
        valueAnimator.start();
    }

    public void start() {
        if (!running) {
            // Removing a pending start message first makes repeated calls within the 100 ms delay
            // lead to a single rebuild.
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1, 100);
        }

    }

    private void setWaveCount(int waveCount) {
        // Before start's message has been handled there are no waves, so nothing is changed.
        if (waves == null) return;
        int count = waves.size();
        // Counts above the list size are clamped, so the first min(waveCount, size) waves become
        // active and the rest inactive; 0 deactivates all of them.
        if (waveCount > count) {
            waveCount = count;
        }
        for (int i = 0; i < count; i++) {
            if (i < waveCount) {
                waves.get(i).active = true;
            } else {
                waves.get(i).active = false;
            }
        }
    }

    /**
     * @param volumeValue 音量值
     */
    public void setVolume(float volumeValue) {
        // A volume of exactly 10 or exactly 20 matches no branch and changes nothing; the 10 to 20
        // band changes only amplitude, so waveCount keeps its old value, e.g. 0 after stop.
        if (volumeValue <= 3) {
            amplitude = 0.5f;
            waveCount = 10;
            horizontalScale = 1.2f;
        } else if (volumeValue > 3 && volumeValue < 10) {
            amplitude = 0.7f;
            waveCount = 10;
            horizontalScale=1f;
        } else if (volumeValue > 10 && volumeValue < 20) {
            amplitude = 0.9f;
        } else if (volumeValue > 20) {
            waveCount = 10;
            amplitude = 1.2f;
        }
        setWaveCount(waveCount);
    }

    public void stop() {
        // Clearing running ends the onDraw loop, and each animator chain stops at its next end;
        // the list of waves is kept.
        running = false;
        waveCount = 0;
        setWaveCount(waveCount);
    }

    private void createWaves() {
        if (waves == null) {
            waves = new ArrayList<>();
        }
        waves.clear();
        // Each wave's animator starts as soon as the wave is built.
        for (int i = 0; i < 17; i++) {
            Wave wave = new Wave();
            startWaveAnimation(wave);
            waves.add(wave);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Keeps width and height current from the first measure pass, since Wave copies them.
        height = getMeasuredHeight();
        width = getMeasuredWidth();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        height = h;
        width = w;
        // For example, a height of 300 gives a maxWaveHeight of 200.
        maxWaveHeight = height * 2 / 3;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the pending start message first means a start queued just before detaching
        // cannot set running again afterwards.
        handler.removeMessages(1);
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // running becomes true only after createWaves, so waves is not null past this check.
        if (!running) return;
        lastDrawTime = System.currentTimeMillis();
        drawBaseline(canvas);//画一条直线
        // ADD sums the colors where waves overlap, so crossings brighten; it is set again here
        // because drawBaseline cleared the xfermode.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
        for (Wave wave : waves) {
            if (!wave.active) continue;
            paint.setColor(Color.parseColor("#FF79E0"));//画笔线条颜色 /#FF79E0 粉色
            wave.draw(canvas, paint);
        }
        // Asks for the next frame about 20 ms later, roughly 50 frames per second, for as long as
        // running stays true.
        postInvalidateDelayed(20);

    }
}
