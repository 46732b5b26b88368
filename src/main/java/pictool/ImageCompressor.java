package pictool;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Re-encodes and pixelates pictures.
 */
public final class ImageCompressor {

    /**
     * Encodes the bitmap as format ("JPEG", "PNG" or "WEBP") at quality, its longer side first
     * scaled down to size px when size is above 0 and smaller, and returns the decoded result.
     */
    public static Bitmap compress(Bitmap bitmap, int quality, String format, int size) {
        Bitmap source = bitmap;
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (size > 0 && longest > size) {
            // For example, 4000x3000 with size 1000 gives a scale of 0.25 and an output of
            // 1000x750.
            float scale = size / (float) longest;
            // The floor of 1 keeps a very thin picture from rounding a side to 0, which
            // createScaledBitmap rejects.
            source = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // valueOf throws for any name other than an exact CompressFormat constant.
        source.compress(Bitmap.CompressFormat.valueOf(format), quality, out);
        byte[] bytes = out.toByteArray();
        // Decoding the encoded bytes makes the returned bitmap carry the loss of the chosen
        // quality.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Pixelates: every blockSize x blockSize square (cut at the edges) becomes its average colour.
     * The size of the picture is kept.
     */
    public static Bitmap resize(Bitmap bitmap, int blockSize) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // A blockSize of 0 or less acts as 1, which leaves every pixel as it was.
        int block = Math.max(1, blockSize);
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int top = 0; top < height; top += block) {
            for (int left = 0; left < width; left += block) {
                int bottom = Math.min(top + block, height);
                int right = Math.min(left + block, width);
                // long sums: a single channel of a large block can pass the int range, since 255
                // times about 8.4 million pixels overflows.
                long a = 0, r = 0, g = 0, b = 0;
                for (int y = top; y < bottom; y++) {
                    for (int x = left; x < right; x++) {
                        int c = pixels[y * width + x];
                        // The unsigned shift keeps alpha values of 128 and up from going negative.
                        a += c >>> 24;
                        r += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                    }
                }
                // Edge blocks are cut short. For example, width 10 with block 4 ends in a column 2
                // wide.
                long n = (long) (bottom - top) * (right - left);
                int average = (int) (a / n) << 24 | (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
                for (int y = top; y < bottom; y++) {
                    java.util.Arrays.fill(pixels, y * width + left, y * width + right, average);
                }
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
