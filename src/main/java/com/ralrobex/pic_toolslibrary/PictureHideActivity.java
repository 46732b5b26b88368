package com.ralrobex.pic_toolslibrary;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import java.io.File;

import app.resources.StringIds;
import ui.binding.RefreshLayoutBinding;

/**
 * 隐藏图片: one PNG with transparency that shows the cover picture on a white background and the
 * hidden picture on a black one.
 */
public class PictureHideActivity extends PictureToolActivity {

    private static final int REQUEST_COVER = 1;
    private static final int REQUEST_HIDDEN = 2;

    private RefreshLayoutBinding binding;
    private File coverFile;
    private Bitmap cover;
    private Bitmap hidden;
    private Bitmap combined;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RefreshLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUpToolbar(binding.toolbar, R.string.picture_hide_title);
        binding.seekBar.setVisibility(View.GONE);
        binding.primaryButton.setOnClickListener(view -> pickImage(REQUEST_COVER));
        binding.secondaryButton.setOnClickListener(view -> pickImage(REQUEST_HIDDEN));
        binding.fabAction.setOnClickListener(view -> onSaveClick());
    }

    @Override
    protected void onPicked(int requestCode, File file, Bitmap bitmap) {
        // Any request code other than REQUEST_COVER fills the hidden slot.
        if (requestCode == REQUEST_COVER) {
            coverFile = file;
            cover = bitmap;
        } else {
            hidden = bitmap;
        }
        // The result is rebuilt only when both pictures are present, and again whenever either one
        // is picked anew.
        if (cover != null && hidden != null) {
            combined = combine(cover, hidden);
            binding.firstImage.setImageBitmap(combined);
            binding.secondImage.setImageBitmap(combined);
        }
    }

    private void onSaveClick() {
        if (combined == null) {
            showFailure(StringIds.no_image_selected);
            return;
        }
        // The saved PNG takes its name from the cover's file.
        savePng(combined, R.string.picture_hide_title, coverFile);
    }

    /**
     * Grey pixels of alpha a and grey g: over white they show g * a + 255 * (1 - a), the cover's
     * grey lifted into 128..255; over black g * a, the hidden picture's grey pressed into 0..127.
     * The hidden picture is scaled to the cover's size.
     */
    static Bitmap combine(Bitmap cover, Bitmap hidden) {
        int width = cover.getWidth();
        int height = cover.getHeight();
        // Scaled to exactly the cover's size, so the hidden picture's aspect ratio is not kept.
        Bitmap inner = Bitmap.createScaledBitmap(hidden, width, height, true);
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int onWhite = 128 + grey(cover.getPixel(x, y)) / 2;
                int onBlack = grey(inner.getPixel(x, y)) / 2;
                // Solves value * a / 255 = onBlack and value * a / 255 + 255 - a = onWhite. For
                // example, cover grey 200 gives onWhite 228 and hidden grey 100 gives onBlack 50,
                // so alpha is 77 and value is round(12750 / 77) = 166. onWhite always exceeds
                // onBlack, so alpha stays in 0..254.
                int alpha = 255 - (onWhite - onBlack);
                // alpha is never below onBlack, so the clamp only guards rounding. At alpha 0,
                // onBlack is also 0, 0 / 0f is NaN and Math.round gives 0.
                int value = Math.min(255, Math.round(onBlack * 255f / alpha));
                pixels[y * width + x] = Color.argb(alpha, value, value, value);
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int grey(int color) {
        // Luma weights 0.299, 0.587 and 0.114, in thousandths; the result stays in 0..255.
        return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
    }
}
