/*
 * Blurs a picked picture and saves the result as a PNG. The original bitmap is kept, so each seek
 * bar change blurs it again from scratch rather than blurring the previous result. The last result
 * is stored and is the one saved. blur is a separable box blur: boxPass makes one sliding-window
 * pass along rows into a scratch array, then one along columns back into the pixel array.
 */
package com.ralrobex.pic_toolslibrary;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import java.io.File;

import app.resources.StringIds;
import ui.binding.ToolbarSeekBarBinding;

/**
 * 图片模糊: blurs the picked picture by the seek bar's radius, in the preview and the saved PNG.
 */
public class PictureBlurActivity extends PictureToolActivity {

    private ToolbarSeekBarBinding binding;
    private File imageFile;
    private Bitmap picture;
    private Bitmap blurred;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ToolbarSeekBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUpToolbar(binding.toolbar, R.string.picture_blur_title);
        binding.tertiaryButton.setVisibility(View.GONE);
        // Radius 0..25, where 0 gives an unchanged copy.
        binding.seekBar.setMax(25);
        binding.seekBar.setProgress(5);
        binding.toolbar.setSubtitle(getString(R.string.blur_radius, binding.seekBar.getProgress()));
        onSeek(binding.seekBar, value -> {
            binding.toolbar.setSubtitle(getString(R.string.blur_radius, value));
            showBlurred();
        });
        binding.primaryButton.setOnClickListener(view -> pickImage(1));
        binding.secondaryButton.setOnClickListener(view -> onSaveClick());
    }

    @Override
    protected void onPicked(int requestCode, File file, Bitmap bitmap) {
        imageFile = file;
        // The unblurred picture stays the source for every later radius.
        picture = bitmap;
        showBlurred();
    }

    private void showBlurred() {
        if (picture != null) {
            // Runs on each seek bar change, in the thread that calls the seek callback.
            blurred = blur(picture, binding.seekBar.getProgress());
            binding.iconView.setImageBitmap(blurred);
        }
    }

    private void onSaveClick() {
        // Null until a picture has been picked.
        if (blurred == null) {
            showFailure(StringIds.no_image_selected);
            return;
        }
        savePng(blurred, R.string.picture_blur_title, imageFile);
    }

    /**
     * Box blur: each pixel becomes the average of the square of side 2 * radius + 1 around it,
     * cut at the picture's edges; done as a horizontal then a vertical pass.
     */
    static Bitmap blur(Bitmap bitmap, int radius) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] pass = new int[pixels.length];
        // Horizontal pass: lines are rows, width apart, with steps of 1.
        boxPass(pixels, pass, width, height, 1, width, radius);
        // Vertical pass: lines are columns, 1 apart, with steps of width; the result goes back
        // into pixels.
        boxPass(pass, pixels, height, width, width, 1, radius);
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** Averages along lines of length count (stride step); lines start lineStep apart. */
    private static void boxPass(int[] in, int[] out, int count, int lines, int step, int lineStep, int radius) {
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            // Per-channel sums as longs, with n counting the pixels in the window.
            long[] sum = new long[4];
            int n = 0;
            // Primes the window for position 0 with pixels 0..radius, stopping at the line's end.
            for (int i = 0; i <= Math.min(radius, count - 1); i++) {
                add(sum, in[start + i * step], 1);
                n++;
            }
            for (int i = 0; i < count; i++) {
                // Integer division truncates each channel average, and the channels are packed
                // back as ARGB. Example with radius 1 and channel values 10, 20, 30: the outputs
                // are 15, 20, 25.
                out[start + i * step] = (int) (sum[0] / n) << 24 | (int) (sum[1] / n) << 16 | (int) (sum[2] / n) << 8 | (int) (sum[3] / n);
                // Adds the pixel that enters the window for position i + 1.
                if (i + radius + 1 < count) {
                    add(sum, in[start + (i + radius + 1) * step], 1);
                    n++;
                }
                // Removes pixel i - radius, which leaves the window for position i + 1. At the
                // edges the window shrinks, which is why n is tracked.
                if (i - radius >= 0) {
                    add(sum, in[start + (i - radius) * step], -1);
                    n--;
                }
            }
        }
    }

    private static void add(long[] sum, int color, int sign) {
        // The unsigned shift keeps alpha at 0..255; a signed shift would make opaque alpha
        // negative.
        sum[0] += sign * (color >>> 24);
        sum[1] += sign * ((color >> 16) & 0xff);
        sum[2] += sign * ((color >> 8) & 0xff);
        sum[3] += sign * (color & 0xff);
    }
}
