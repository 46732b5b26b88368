package watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

import watermarktext.WatermarkText;

/**
 * Draws a watermark text on a copy of a picture: once in the middle, or tiled across it. Each line
 * of the text is a line of the watermark; trailing empty lines widen the gap between tiled rows.
 */
public class WaterMark {

    private final Bitmap source;
    private boolean tileMode;
    private WatermarkText text;
    private Bitmap output;

    private WaterMark(Bitmap source) {
        this.source = source;
    }

    public static WaterMark with(Context context, Bitmap source) {
        return new WaterMark(source);
    }

    public WaterMark setTileMode(boolean tileMode) {
        this.tileMode = tileMode;
        return this;
    }

    public WaterMark loadText(WatermarkText text) {
        this.text = text;
        return this;
    }

    /** Draws the watermark; with no picture there is nothing to draw and the output stays empty. */
    public WaterMark build() {
        // Output stays null, so setToImageView then clears the view's image.
        if (source == null) {
            return this;
        }
        // A mutable ARGB_8888 copy: Canvas needs a mutable bitmap, and the source is never drawn
        // on.
        output = source.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A text must be loaded before build whenever a picture is given.
        paint.setColor(text.getColor());
        // A twelfth of the shorter side, at least 12 px: a 600×400 picture gets 33.3 px text.
        paint.setTextSize(Math.max(12, Math.min(output.getWidth(), output.getHeight()) / 12f));
        // Limit -1 keeps trailing empty strings, so trailing empty lines add height to each block.
        String[] lines = text.getText().split("\n", -1);
        float lineHeight = paint.getFontSpacing();
        float blockWidth = 0;
        for (String line : lines) {
            blockWidth = Math.max(blockWidth, paint.measureText(line));
        }
        float blockHeight = lineHeight * lines.length;
        if (!tileMode) {
            drawBlock(canvas, paint, lines, (output.getWidth() - blockWidth) / 2, (output.getHeight() - blockHeight) / 2);
            return this;
        }
        // Tiles start at the top-left corner, with a gap of two line heights across and one down.
        // Tiles at the right and bottom edges may be cut off.
        float stepX = blockWidth + lineHeight * 2;
        float stepY = blockHeight + lineHeight;
        for (float top = 0; top < output.getHeight(); top += stepY) {
            for (float left = 0; left < output.getWidth(); left += stepX) {
                drawBlock(canvas, paint, lines, left, top);
            }
        }
        return this;
    }

    private static void drawBlock(Canvas canvas, Paint paint, String[] lines, float left, float top) {
        // ascent() is negative, so subtracting it lowers the first baseline until the glyph tops
        // meet top.
        float baseline = top - paint.ascent();
        for (String line : lines) {
            canvas.drawText(line, left, baseline, paint);
            baseline += paint.getFontSpacing();
        }
    }

    public void setToImageView(ImageView imageView) {
        imageView.setImageBitmap(output);
    }
}
