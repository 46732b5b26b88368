package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.function.IntConsumer;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import app.resources.ColorIds;
import app.resources.StringIds;
import notice.NoticeBuilder;
import pictool.LoadingDialog;
import pictool.Permissions;
import pictool.media.UriPathResolver;

/**
 * What the picture tool screens share, done the way PicturePixelActivity does it: the title bar,
 * picking a picture after the permission, saving off the main thread into the tool's output folder,
 * and the notices.
 */
public abstract class PictureToolActivity extends AppCompatActivity {

    private final Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");

    /** The picture picked for the request code: its file and a copy decoded at most about 1024 px. */
    protected abstract void onPicked(int requestCode, File file, Bitmap bitmap);

    protected void setUpToolbar(Toolbar toolbar, int titleRes) {
        toolbar.setTitle(getString(titleRes));
        setSupportActionBar(toolbar);
        // This is not null right after setSupportActionBar; the up arrow then goes back through
        // the listener below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    /** Calls onChange with each new value of the seek bar. */
    protected static void onSeek(DiscreteSeekBar seekBar, IntConsumer onChange) {
        seekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                // Called for every change, whether the user moved the bar or code set it.
                onChange.accept(value);
            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
            }
        });
    }

    protected void pickImage(int requestCode) {
        // When permission is denied nothing is picked, and the user only sees a short toast.
        Permissions.instance.request(this, new Permissions.Request.Callback() {
            @Override
            public void onGranted() {
                // The request code comes back in onActivityResult and is passed on to onPicked
                // unchanged.
                startActivityForResult(pickIntent, requestCode);
            }

            @Override
            public void onDenied() {
                Toast.makeText(PictureToolActivity.this, getString(StringIds.permission_denied), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without data, is ignored.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // When the picker returns clip data, only its first item is used.
        Uri uri = data.getClipData() != null ? data.getClipData().getItemAt(0).getUri() : data.getData();
        String path = UriPathResolver.getPath(getApplicationContext(), uri);
        // A URI that resolves to no file path is dropped without a notice.
        if (path != null) {
            // Decoded at about 1024 px per side at most, so the tools work on this copy rather
            // than the full-size file.
            onPicked(requestCode, new File(path), UriPathResolver.decodeSampledBitmap(path, 1024, 1024));
        }
    }

    /** Documents/<output folder>/<the tool's name>/, made if missing. */
    protected File outputFolder(int toolNameRes) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                getString(StringIds.output_folder_name) + File.separator + getString(toolNameRes));
        // The mkdirs result is not checked. If the folder cannot be made, writing into it fails
        // and save shows the failure notice.
        folder.mkdirs();
        return folder;
    }

    /** The file's name without its extension. */
    protected static String baseName(File file) {
        // Only the last extension is removed: photo.large.jpg becomes photo.large, and a name
        // without a dot stays as it is.
        return file.getName().replaceFirst("\\.[^.]*$", "");
    }

    /** Saves the picture as a PNG named after the source into the tool's folder, off the main thread. */
    protected void savePng(Bitmap bitmap, int toolNameRes, File source) {
        // A later save from a source with the same name overwrites the earlier PNG.
        File output = new File(outputFolder(toolNameRes), baseName(source) + ".png");
        save(() -> {
            writePng(bitmap, output);
            return getString(StringIds.saved_path_prefix) + output.getAbsolutePath();
        });
    }

    protected static void writePng(Bitmap bitmap, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored. The stream is closed even when
            // compress throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Shows the failure notice with the text. */
    protected void showFailure(int textRes) {
        NoticeBuilder.with(this)
                .setMessage(StringIds.notice_failed_title)
                .setIcon(textRes)
                .setColor(getResources().getColor(ColorIds.notice_error_color))
                .show();
    }

    /**
     * Runs the save off the main thread behind the loading dialog; the text it returns is shown in
     * the success notice, a failure in the failure notice.
     */
    protected void save(Callable<String> work) {
        LoadingDialog.show(this);
        new Thread(() -> {
            String text;
            try {
                // Any exception, or null returned by the work, ends in the failure notice.
                text = work.call();
            } catch (Exception e) {
                text = null;
            }
            // Copied into a final local so the UI-thread lambda can read it.
            String result = text;
            runOnUiThread(() -> {
                // The dialog is closed before either notice shows.
                LoadingDialog.instance.dismiss();
                if (result == null) {
                    showFailure(StringIds.process_failed_message);
                } else {
                    NoticeBuilder.with(this)
                            .setMessage(StringIds.notice_success_title)
                            .setText(result)
                            .setColor(getResources().getColor(ColorIds.notice_success_color))
                            .show();
                }
            });
        }).start();
    }
}
