/*
 * Lets the user pick a picture and save it as a JPEG in the tool's output folder, at the seek
 * bar's quality. The seek bar starts at 80 and mirrors its value in the toolbar subtitle. onPicked
 * stores the file and shows a preview. The save button reports the size before and after.
 */
package com.ralrobex.pic_toolslibrary;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import app.resources.StringIds;
import pictool.ImageCompressor;
import ui.binding.ToolbarSeekBarBinding;

/**
 * 图片压缩: saves the picked picture as JPEG at the seek bar's quality.
 */
public class PCCompressActivity extends PictureToolActivity {

    private ToolbarSeekBarBinding binding;
    private File imageFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ToolbarSeekBarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setUpToolbar(binding.toolbar, R.string.pdf_compress_card);
        binding.tertiaryButton.setVisibility(View.GONE);
        // Set before showQuality so the first subtitle already shows 80.
        binding.seekBar.setProgress(80);
        showQuality();
        onSeek(binding.seekBar, value -> showQuality());
        // The pick result comes back through onPicked.
        binding.primaryButton.setOnClickListener(view -> pickImage(1));
        binding.secondaryButton.setOnClickListener(view -> onSaveClick());
    }

    private void showQuality() {
        binding.toolbar.setSubtitle(getString(R.string.quality, binding.seekBar.getProgress()));
    }

    @Override
    protected void onPicked(int requestCode, File file, Bitmap bitmap) {
        imageFile = file;
        binding.iconView.setImageBitmap(bitmap);
    }

    private void onSaveClick() {
        if (imageFile == null) {
            showFailure(StringIds.no_image_selected);
            return;
        }
        // The file and quality are captured at click time, so later picks or seek moves do not
        // change this save.
        File source = imageFile;
        int quality = binding.seekBar.getProgress();
        File output = new File(outputFolder(R.string.pdf_compress_card), baseName(source) + ".jpg");
        save(() -> {
            // The source is decoded from the file on disk, not from the preview bitmap.
            Bitmap compressed = ImageCompressor.compress(BitmapFactory.decodeFile(source.getAbsolutePath()), quality, "JPEG", 0);
            try (FileOutputStream out = new FileOutputStream(output)) {
                compressed.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            // Sizes are divided by 1024f, so they appear in KiB with a fraction; for example, 1536
            // bytes gives 1.5.
            return getString(R.string.compress_result, source.length() / 1024f, output.length() / 1024f)
                    + "\n" + getString(StringIds.saved_path_prefix) + output.getAbsolutePath();
        });
    }
}
