/*
 * Renders a picked picture as flat-coloured triangles and saves the result as a PNG. The seek bar
 * sets the cell size from 4 up, starting at 20. Each change rebuilds the image from the original.
 * The points are laid on a jittered grid, each grid cell is split into two triangles, and each
 * triangle is filled with the pixel at its centroid. A fixed Random seed makes the same picture
 * and cell size give the same image every time.
 */
package com.ralrobex.pic_toolslibrary;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.util.Random;

import app.resources.StringIds;
import ui.binding.ToolbarSeekBarBinding;

/**
 * 低多边形: the picture redrawn as flat triangles whose size the seek bar sets.
 */
public class PictureLowPolyActivity extends PictureToolActivity {

    private ToolbarSeekBarBinding binding;
    private File imageFile;
    private Bitmap picture;
    private Bitmap poly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ToolbarSeekBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUpToolbar(binding.toolbar, R.string.picture_low_poly_title);
        binding.tertiaryButton.setVisibility(View.GONE);
        // Cells smaller than 4 px are not allowed.
        binding.seekBar.setMin(4);
        binding.seekBar.setProgress(20);
        binding.toolbar.setSubtitle(getString(R.string.cell_size, binding.seekBar.getProgress()));
        onSeek(binding.seekBar, value -> {
            binding.toolbar.setSubtitle(getString(R.string.cell_size, value));
            showPoly();
        });
        binding.primaryButton.setOnClickListener(view -> pickImage(1));
        binding.secondaryButton.setOnClickListener(view -> onSaveClick());
    }

    @Override
    protected void onPicked(int requestCode, File file, Bitmap bitmap) {
        imageFile = file;
        picture = bitmap;
        showPoly();
    }

    private void showPoly() {
        if (picture != null) {
            // The fixed seed 1 means moving the bar away and back reproduces the same triangles.
            poly = lowPoly(picture, binding.seekBar.getProgress(), new Random(1));
            binding.iconView.setImageBitmap(poly);
        }
    }

    private void onSaveClick() {
        if (poly == null) {
            showFailure(StringIds.no_image_selected);
            return;
        }
        savePng(poly, R.string.picture_low_poly_title, imageFile);
    }

    /**
     * A grid of points cell px apart, each moved at random by up to a third of a cell (the border
     * points only along the border); every cell is cut into two triangles, each filled with the
     * picture's colour at its centre.
     */
    static Bitmap lowPoly(Bitmap bitmap, int cell, Random random) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Ceiling division covers the whole picture. Example: width 250 and cell 20 give 13
        // columns, and the last column's points are capped at 250 instead of 260.
        int columns = (width + cell - 1) / cell;
        int rows = (height + cell - 1) / cell;
        PointF[][] points = new PointF[rows + 1][columns + 1];
        for (int r = 0; r <= rows; r++) {
            for (int c = 0; c <= columns; c++) {
                float x = Math.min(c * cell, width);
                float y = Math.min(r * cell, height);
                if (c > 0 && c < columns) {
                    // The jitter range is -cell/3..+cell/3, so a cell of 20 moves points by up to
                    // about 6.7 px and neighbouring points cannot cross.
                    x += (random.nextFloat() - 0.5f) * cell * 2 / 3;
                }
                if (r > 0 && r < rows) {
                    y += (random.nextFloat() - 0.5f) * cell * 2 / 3;
                }
                points[r][c] = new PointF(x, y);
            }
        }
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        // Anti-aliasing is off, so shared triangle edges are hard and do not blend with the
        // transparent background of the new bitmap.
        paint.setAntiAlias(false);
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) {
                // The two triangles share the diagonal from the top-right to the bottom-left
                // corner, and together they cover the cell.
                fill(canvas, paint, bitmap, points[r][c], points[r][c + 1], points[r + 1][c]);
                fill(canvas, paint, bitmap, points[r][c + 1], points[r + 1][c + 1], points[r + 1][c]);
            }
        }
        return output;
    }

    private static void fill(Canvas canvas, Paint paint, Bitmap bitmap, PointF a, PointF b, PointF c) {
        // The centroid is clamped into the bitmap, because points on the last row or column sit at
        // width or height, one past the last pixel.
        int x = Math.min(bitmap.getWidth() - 1, Math.max(0, Math.round((a.x + b.x + c.x) / 3)));
        int y = Math.min(bitmap.getHeight() - 1, Math.max(0, Math.round((a.y + b.y + c.y) / 3)));
        paint.setColor(bitmap.getPixel(x, y));
        Path path = new Path();
        path.moveTo(a.x, a.y);
        path.lineTo(b.x, b.y);
        path.lineTo(c.x, c.y);
        path.close();
        canvas.drawPath(path, paint);
    }
}
