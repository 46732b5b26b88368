package com.ralrobex.smalltoolslibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * A ruler along the left edge at the display's real density: a tick each millimetre, a longer one
 * each half centimetre, and a numbered one each centimetre.
 */
public class RulerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
    }

    /** Pixels in one millimetre across the screen: xdpi dots per 25.4 mm. */
    static float pixelsPerMillimetre(DisplayMetrics metrics) {
        // For example, 403 dpi gives about 15.9 pixels per millimetre.
        return metrics.xdpi / 25.4f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float millimetre = pixelsPerMillimetre(getResources().getDisplayMetrics());
        // A stroke of 1/8 mm, but never thinner than one pixel. For example, 16 px/mm gives a 2 px
        // line.
        paint.setStrokeWidth(Math.max(1f, millimetre / 8));
        paint.setTextSize(millimetre * 3);
        // Tick 0 sits on the top edge, and the loop stops at the first tick below the view's
        // bottom.
        for (int mm = 0; mm * millimetre < getHeight(); mm++) {
            float y = mm * millimetre;
            // Ticks are 6 mm long at each centimetre, 4 mm at each half centimetre and 2.5 mm
            // otherwise.
            float length = millimetre * (mm % 10 == 0 ? 6 : mm % 5 == 0 ? 4 : 2.5f);
            canvas.drawLine(0, y, length, y, paint);
            // Zero has no number. Adding a third of the text size to y roughly centres the digits
            // on the tick.
            if (mm % 10 == 0 && mm > 0) {
                canvas.drawText(String.valueOf(mm / 10), length + millimetre, y + paint.getTextSize() / 3, paint);
            }
        }
    }
}
