/*
 * Draws the banner from the time elapsed since setText rather than from a stored position, and
 * asks for the next frame after each draw.
 */
package com.ralrobex.smalltoolslibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * An LED banner: the text in large red letters on black, scrolling from right to left at a steady
 * speed, again and again.
 */
public class LedView extends View {

    private static final float SPEED_DP_PER_SECOND = 120f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private long startMillis;

    public LedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        paint.setColor(Color.RED);
    }

    public void setText(String text) {
        this.text = text;
        startMillis = SystemClock.uptimeMillis();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An empty text draws nothing and schedules no next frame, so the animation stops.
        if (text.isEmpty()) {
            return;
        }
        paint.setTextSize(getHeight() * 0.6f);
        float travel = getWidth() + paint.measureText(text);
        // Distance is the elapsed seconds times 120 dp in pixels. With density 2, width 1000 and
        // text 500 px wide, travel is 1500. After 5 s, moved is 1200 and the text starts at x =
        // -200; at 6.25 s it wraps back to x = 1000.
        float moved = (SystemClock.uptimeMillis() - startMillis) / 1000f
                * SPEED_DP_PER_SECOND * getResources().getDisplayMetrics().density;
        // ascent is negative, so this puts the middle of the glyphs at the middle of the view's
        // height.
        float baseline = (getHeight() - paint.ascent() - paint.descent()) / 2;
        canvas.drawText(text, getWidth() - moved % travel, baseline, paint);
        postInvalidateOnAnimation();
    }
}
