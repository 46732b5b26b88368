package watermarktext;

import android.graphics.Color;

/**
 * The text of a watermark and its colour: the picked colour with its red, green and blue channels
 * scaled by their progress values (0 to 100, 100 keeps the channel).
 */
public class WatermarkText {

    private final String text;
    /**
     * The defaults give plain white until a colour or a progress is set.
     */
    private int textColor = Color.WHITE;
    private int redProgress = 100;
    private int greenProgress = 100;
    private int blueProgress = 100;

    public WatermarkText(String text) {
        this.text = text;
    }

    public WatermarkText setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public WatermarkText setRedProgress(int redProgress) {
        this.redProgress = redProgress;
        return this;
    }

    public WatermarkText setGreenProgress(int greenProgress) {
        this.greenProgress = greenProgress;
        return this;
    }

    public WatermarkText setBlueProgress(int blueProgress) {
        this.blueProgress = blueProgress;
        return this;
    }

    public String getText() {
        return text;
    }

    /**
     * Integer division truncates: red 255 at progress 33 gives 84, and at 50 gives 127. Alpha is
     * kept as picked.
     */
    public int getColor() {
        return Color.argb(Color.alpha(textColor),
                Color.red(textColor) * redProgress / 100,
                Color.green(textColor) * greenProgress / 100,
                Color.blue(textColor) * blueProgress / 100);
    }
}
