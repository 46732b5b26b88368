/*
 * Shows a picked picture and, when a touch lifts on it, shows the colour of the pixel underneath
 * as a swatch, a #RRGGBB code and separate R, G and B values. The result row is inflated once into
 * the content layout and updated in place. colorAt maps the touch from view coordinates back to
 * bitmap pixels through the ImageView's image matrix.
 */
package com.ralrobex.pic_toolslibrary;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.util.Locale;

import ui.binding.ResultItemBinding;
import ui.binding.ToolbarLayoutBinding;

/**
 * 图片取色: tapping a point of the picked picture shows its colour, its #RRGGBB and R, G, B.
 */
public class PICColorActivity extends PictureToolActivity {

    private ToolbarLayoutBinding binding;
    private ResultItemBinding result;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ToolbarLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUpToolbar(binding.toolbar, R.string.pic_color_card);
        binding.secondaryButton.setVisibility(View.GONE);
        // Inflated and attached to contentLayout in one call, so result views exist before any
        // touch.
        result = ResultItemBinding.inflate(getLayoutInflater(), binding.contentLayout, true);
        result.titleText.setText(R.string.tap_to_pick_color);
        binding.primaryButton.setOnClickListener(view -> pickImage(1));
        binding.previewImage.setOnTouchListener((view, event) -> {
            // Computed for every touch event, but used only when the touch lifts.
            Integer color = colorAt(binding.previewImage, event.getX(), event.getY());
            if (event.getAction() == MotionEvent.ACTION_UP && color != null) {
                showColor(color);
            }
            // Consuming ACTION_DOWN is what makes the ACTION_UP arrive at this listener.
            return true;
        });
    }

    @Override
    protected void onPicked(int requestCode, File file, Bitmap bitmap) {
        binding.previewImage.setImageBitmap(bitmap);
    }

    private void showColor(int color) {
        result.icon.setBackgroundColor(color);
        // The mask drops alpha, so 0xFF3366CC shows as #3366CC.
        result.titleText.setText(String.format(Locale.ROOT, "#%06X", color & 0xFFFFFF));
        result.subtitleText.setText(String.format(Locale.ROOT, "R: %d  G: %d  B: %d",
                Color.red(color), Color.green(color), Color.blue(color)));
    }

    /** The colour of the picture's pixel under the view point (x, y), or null off the picture. */
    static Integer colorAt(ImageView view, float x, float y) {
        // This returns null when nothing is set or the drawable is not a bitmap, so touches before
        // a pick do nothing.
        if (!(view.getDrawable() instanceof BitmapDrawable) || ((BitmapDrawable) view.getDrawable()).getBitmap() == null) {
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        Matrix inverse = new Matrix();
        // The image matrix maps drawable coordinates to the content area, and its inverse goes
        // back. Padding is taken off first because the matrix does not include it.
        view.getImageMatrix().invert(inverse);
        float[] point = {x - view.getPaddingLeft(), y - view.getPaddingTop()};
        inverse.mapPoints(point);
        // Converts the drawable's intrinsic size to real pixels, since these can differ with
        // screen density. Example: intrinsic width 100 and bitmap width 200 turn point 50 into px
        // 100.
        int px = (int) (point[0] * bitmap.getWidth() / view.getDrawable().getIntrinsicWidth());
        int py = (int) (point[1] * bitmap.getHeight() / view.getDrawable().getIntrinsicHeight());
        // Negative values are tested on the floats, because (int) truncates -0.5 to 0 and would
        // otherwise accept a point just off the left or top edge.
        if (point[0] < 0 || point[1] < 0 || px >= bitmap.getWidth() || py >= bitmap.getHeight()) {
            return null;
        }
        return bitmap.getPixel(px, py);
    }
}
