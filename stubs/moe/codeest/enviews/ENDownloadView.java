// Stand-in for ENViews 1.0.0 (moe.codeest:enviews): ENDownloadView, a round download (loading) mark.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ENDownloadView(Context context) {
        this(context, null);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /**
     * This stub always draws the same white circle with a down arrow and never animates, unlike
     * the ENViews view, which animates through its download states.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy) * 0.8f;
        canvas.drawCircle(cx, cy, r, paint);
        canvas.drawLine(cx, cy - r * 0.5f, cx, cy + r * 0.4f, paint);
        canvas.drawLine(cx - r * 0.35f, cy + r * 0.05f, cx, cy + r * 0.4f, paint);
        canvas.drawLine(cx + r * 0.35f, cy + r * 0.05f, cx, cy + r * 0.4f, paint);
    }
}
