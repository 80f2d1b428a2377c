// Stand-in for ENViews 1.0.0 (moe.codeest:enviews): ENPlayView, a round play button.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path triangle = new Path();

    public ENPlayView(Context context) {
        this(context, null);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /**
     * This stub always draws a white play triangle in a circle and has no pause state, unlike the
     * ENViews view, which animates between play and pause.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.8f;
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, r, paint);
        triangle.reset();
        triangle.moveTo(cx - r * 0.3f, cy - r * 0.45f);
        triangle.lineTo(cx + r * 0.5f, cy);
        triangle.lineTo(cx - r * 0.3f, cy + r * 0.45f);
        triangle.close();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(triangle, paint);
    }
}
