/*
 * A square view that draws density hue swatches evenly spaced on a ring, with a disc in the centre
 * filled with the selected colour. The swatch colours, ring radius and swatch radius are all
 * recomputed from the current size and density on each draw and each touch, so setters only need
 * to store a value and invalidate. A touch that lifts inside a swatch selects that swatch's colour
 * and notifies the listener. setSelectedColor called from code redraws but does not notify.
 */
package colorwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * A wheel of colour swatches around the chosen colour; touching a swatch chooses its colour.
 */
public class ColorWheelView extends View {

    public enum WheelType {
        /** Round swatches set like petals on a ring. */
        FLOWER
    }

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelType wheelType = WheelType.FLOWER;
    /**
     * The number of swatches, and also the number of hue steps.
     */
    private int density = 12;
    private int selectedColor = Color.WHITE;
    private OnColorSelectedListener listener;

    public ColorWheelView(Context context) {
        super(context);
    }

    public void setWheelType(WheelType wheelType) {
        this.wheelType = wheelType;
        invalidate();
    }

    public void setDensity(int density) {
        this.density = density;
        invalidate();
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        invalidate();
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    /** The colours of the swatches: density hues at full saturation and brightness, from red on. */
    public Integer[] getSwatchColors() {
        Integer[] colors = new Integer[density];
        for (int i = 0; i < density; i++) {
            // Hue steps of 360/density degrees; with 12 swatches, i = 3 gives hue 90.
            colors[i] = Color.HSVToColor(new float[]{360f * i / density, 1f, 1f});
        }
        return colors;
    }

    private float ringRadius() {
        return Math.min(getWidth(), getHeight()) * 0.35f;
    }

    private float swatchRadius() {
        // Half the chord between neighbouring centres is ringRadius·sin(π/density), and 0.9 leaves
        // a gap. Example: width 400 gives a ring of 140, and with density 12, 140·0.2588·0.9 ≈
        // 32.6.
        return (float) (ringRadius() * Math.sin(Math.PI / density) * 0.9);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored and the view is always as tall as it is wide.
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        Integer[] colors = getSwatchColors();
        for (int i = 0; i < density; i++) {
            // Angle 0 is at the right of the centre. Since screen y points down, the swatches run
            // clockwise.
            double angle = 2 * Math.PI * i / density;
            paint.setColor(colors[i]);
            canvas.drawCircle(cx + (float) (ringRadius() * Math.cos(angle)),
                    cy + (float) (ringRadius() * Math.sin(angle)), swatchRadius(), paint);
        }
        paint.setColor(selectedColor);
        canvas.drawCircle(cx, cy, ringRadius() * 0.5f, paint);
    }

    /** A touch ending on a swatch chooses it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - getWidth() / 2f;
            float dy = event.getY() - getHeight() / 2f;
            double distance = Math.hypot(dx, dy);
            if (Math.abs(distance - ringRadius()) <= swatchRadius()) {
                // atan2 returns -π..π, and adding 2π then taking the modulo maps it to 0..2π,
                // matching the angles used when drawing.
                double turn = (Math.atan2(dy, dx) + 2 * Math.PI) % (2 * Math.PI);
                // Rounding picks the nearest swatch centre, and % density wraps the last half
                // slice to 0. Example: 355° with 12 swatches gives 11.83, which rounds to 12 and
                // wraps to 0 (red).
                int index = (int) Math.round(turn / (2 * Math.PI) * density) % density;
                setSelectedColor(getSwatchColors()[index]);
                if (listener != null) {
                    listener.onColorSelected(selectedColor);
                }
            }
        }
        // Returning true for every event, including ACTION_DOWN, keeps the gesture coming to this
        // view so ACTION_UP arrives.
        return true;
    }
}
