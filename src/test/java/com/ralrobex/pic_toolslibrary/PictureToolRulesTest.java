/*
 * Checks the picture rules behind the tools on small synthetic bitmaps, with no screen involved:
 * compression loss and size bound, mapping a touch point to a picture pixel, box blur, the
 * two-layer hidden picture, low-poly filling and the nine-grid cut. Each bitmap is built pixel by
 * pixel from a function of x and y, so every expected value can be worked out by hand.
 */
package com.ralrobex.pic_toolslibrary;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Random;

import pictool.ImageCompressor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureToolRulesTest {

    private static Bitmap picture(int width, int height, java.util.function.IntBinaryOperator pixel) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                bitmap.setPixel(x, y, pixel.applyAsInt(x, y));
            }
        }
        return bitmap;
    }

    /**
     * Sums the absolute red differences over a's size only, so b must be at least as large or
     * getPixel throws.
     */
    private static long difference(Bitmap a, Bitmap b) {
        long sum = 0;
        for (int y = 0; y < a.getHeight(); y++) {
            for (int x = 0; x < a.getWidth(); x++) {
                sum += Math.abs(Color.red(a.getPixel(x, y)) - Color.red(b.getPixel(x, y)));
            }
        }
        return sum;
    }

    @Test
    public void lowerQualityLosesMoreAndSizeBoundsTheLongerSide() {
        Bitmap noise = picture(64, 32, (x, y) -> Color.rgb((x * 37 + y * 91) % 256, (x * y) % 256, 128));
        // With a last argument of 0 the result must keep the 64 by 32 size, or difference would
        // read outside it.
        long fine = difference(noise, ImageCompressor.compress(noise, 95, "JPEG", 0));
        long coarse = difference(noise, ImageCompressor.compress(noise, 5, "JPEG", 0));
        assertTrue(coarse > fine);
        assertEquals(0, difference(noise, ImageCompressor.compress(noise, 5, "PNG", 0)));
        // 16 bounds the longer side: 64 by 32 becomes 16 by 8, keeping the 2:1 ratio.
        Bitmap small = ImageCompressor.compress(noise, 90, "PNG", 16);
        assertEquals(16, small.getWidth());
        assertEquals(8, small.getHeight());
    }

    @Test
    public void colourIsReadAtThePictureUnderThePoint() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setImageBitmap(picture(100, 50, (x, y) -> Color.rgb(x, y, 0)));
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        // fit centre: scaled by 2, the picture takes rows 50 to 149
        assertEquals(Color.rgb(75, 5, 0), (int) PICColorActivity.colorAt(view, 151, 61));
        assertNull(PICColorActivity.colorAt(view, 100, 20));
        assertNull(PICColorActivity.colorAt(view, 100, 160));
    }

    @Test
    public void blurAveragesTheSquareAroundEachPixelCutAtTheEdges() {
        Bitmap dot = picture(5, 5, (x, y) -> x == 0 && y == 0 ? Color.rgb(180, 90, 36) : Color.BLACK);
        Bitmap blurred = PictureBlurActivity.blur(dot, 1);
        // the corner's square holds 4 pixels, its neighbour's 6, the next diagonal's 9
        assertEquals(Color.rgb(45, 22, 9), blurred.getPixel(0, 0));
        assertEquals(Color.rgb(30, 15, 6), blurred.getPixel(1, 0));
        assertEquals(Color.rgb(20, 10, 4), blurred.getPixel(1, 1));
        assertEquals(Color.BLACK, blurred.getPixel(2, 2));
        Bitmap grey = picture(4, 4, (x, y) -> Color.GRAY);
        // A radius of 3 covers the whole 4 by 4 picture, and averaging a single colour gives that
        // colour back.
        assertEquals(Color.GRAY, PictureBlurActivity.blur(grey, 3).getPixel(2, 1));
    }

    /**
     * Blends a pixel's red channel over a grey of level background, weighted by the pixel's alpha;
     * alpha 127 weights it by about 0.5.
     */
    private static int over(int pixel, int background) {
        float alpha = Color.alpha(pixel) / 255f;
        return Math.round(Color.red(pixel) * alpha + background * (1 - alpha));
    }

    @Test
    public void hiddenPictureShowsTheCoverOnWhiteAndTheHiddenOneOnBlack() {
        Bitmap cover = picture(4, 4, (x, y) -> Color.rgb(x * 80, x * 80, x * 80));
        Bitmap hidden = picture(4, 4, (x, y) -> y < 2 ? Color.WHITE : Color.rgb(100, 100, 100));
        Bitmap combined = PictureHideActivity.combine(cover, hidden);
        // A 2 by 8 hidden picture still gives a result 4 pixels high, so the output takes the
        // cover's size.
        assertEquals(4, PictureHideActivity.combine(cover, picture(2, 8, (x, y) -> Color.WHITE)).getHeight());
        for (int y = 0; y < 4; y++) {
            for (int x = 0; x < 4; x++) {
                // Over white, the combined picture reads as 128 plus half the cover; for x = 2
                // that is 128 + 80 = 208. Over black it reads as half the hidden picture, 127 or
                // 50. Each value may be off by 1.
                assertEquals(128 + x * 80 / 2, over(combined.getPixel(x, y), 255), 1);
                assertEquals((y < 2 ? 255 : 100) / 2, over(combined.getPixel(x, y), 0), 1);
            }
        }
    }

    @Test
    public void lowPolyFillsEachTriangleWithTheColourAtItsCentre() {
        Bitmap gradient = picture(21, 21, (x, y) -> Color.rgb(x * 12, y * 12, 0));
        Random noJitter = new Random() {
            @Override
            public float nextFloat() {
                // Only nextFloat is overridden; the expected pixels treat 0.5 as leaving the grid
                // points where they are.
                return 0.5f;
            }
        };
        Bitmap poly = PictureLowPolyActivity.lowPoly(gradient, 10, noJitter);
        // the cell at (0, 0)-(10, 10): upper triangle's centre (3, 3), lower one's (7, 7)
        assertEquals(gradient.getPixel(3, 3), poly.getPixel(2, 2));
        assertEquals(gradient.getPixel(7, 7), poly.getPixel(8, 8));
        // In cell (10, 10)-(20, 20), pixel (18, 18) falls in the lower triangle, whose centroid
        // (16.7, 16.7) rounds to (17, 17).
        assertEquals(gradient.getPixel(17, 17), poly.getPixel(18, 18));
        Bitmap jittered = PictureLowPolyActivity.lowPoly(gradient, 5, new Random(7));
        for (int y = 0; y < 21; y++) {
            for (int x = 0; x < 21; x++) {
                // Even with random jitter every pixel must be opaque, so the triangles leave no
                // gaps.
                assertEquals(0xFF, Color.alpha(jittered.getPixel(x, y)));
            }
        }
    }

    @Test
    public void nineTilesCutTheCentredSquare() {
        Rect[] wide = PictureNineActivity.tiles(90, 60);
        // The 90 by 60 picture's centred square is 60 wide and starts at x = 15. It is cut into
        // 20-pixel tiles in row-major order: index 2 is top right, 4 is the centre and 8 is bottom
        // right.
        assertEquals(new Rect(15, 0, 35, 20), wide[0]);
        assertEquals(new Rect(55, 0, 75, 20), wide[2]);
        assertEquals(new Rect(35, 20, 55, 40), wide[4]);
        assertEquals(new Rect(55, 40, 75, 60), wide[8]);
        Rect[] tall = PictureNineActivity.tiles(31, 50);
        // For 31 by 50 the tile is 31 / 3 = 10, so the square cut is 30 wide, placed at (0, 10).
        assertEquals(new Rect(0, 10, 10, 20), tall[0]);
        assertEquals(new Rect(20, 30, 30, 40), tall[8]);
    }
}
