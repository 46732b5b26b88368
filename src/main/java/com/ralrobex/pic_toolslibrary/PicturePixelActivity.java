/*
 * Lets the user pick an image, preview it, and save a processed copy. The picker result arrives in
 * onActivityResult, which resolves the first chosen item to a file path, keeps that File and shows
 * a downsampled preview. Save starts a CompressThread that decodes the full file, passes it to
 * ImageCompressor.resize with the seek bar value, writes PNG bytes to the output file and posts
 * them to the handler. The handler runs on the main thread: it shows the result or an error,
 * dismisses the loading dialog, and on success opens a share action for the saved file.
 */
package com.ralrobex.pic_toolslibrary;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import pictool.ImageCompressor;
import pictool.LoadingDialog;
import pictool.Permissions;
import pictool.media.UriPathResolver;
import pictool.ShareHelper;

import app.resources.ColorIds;
import app.resources.StringIds;

import ui.binding.SeekBarBaseBinding;

import statusbar.StatusBarHelper;

import android.transition.AutoTransition;
import android.transition.TransitionManager;

/**
 * 图片像素化
 */

public class PicturePixelActivity extends AppCompatActivity {

    private SeekBarBaseBinding binding;
    private int defaultColor = Color.BLACK;
    /**
     * Stays null until a pick resolves to a path; onSaveClick uses it only to check that an image
     * was chosen, while saving reads imageFile at full size.
     */
    private Bitmap previewBitmap=null;
    /**
     * Read once when the activity is built; getOutputFile nests its output folders under this
     * path.
     */
    private String documentsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
    private File imageFile;
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==1) {
                byte[] compressedData = (byte[]) msg.obj;
                if (compressedData == null) {
                    notice.NoticeBuilder.with(PicturePixelActivity.this)
                            .setMessage(StringIds.notice_failed_title)
                            .setIcon(StringIds.process_failed_message)
                            .setColor(getResources().getColor(ColorIds.notice_error_color))
                            .show();
                    LoadingDialog.instance.dismiss();
                } else {
                    hasImage=true;
                    // Decodes the saved full-size result, so the view now shows the processed
                    // image while previewBitmap still holds the original sample.
                    binding.previewImage.setImageBitmap(BitmapFactory.decodeByteArray(compressedData, 0, compressedData.length));
                    notice.NoticeBuilder.with(PicturePixelActivity.this)
                            .setMessage(StringIds.notice_success_title)
                            .setText(getString(StringIds.saved_path_prefix) + getOutputFile().getAbsolutePath())
                            .setColor(getResources().getColor(ColorIds.notice_success_color))
                            .show();
                    LoadingDialog.instance.dismiss();

                    // Created on the first success and reused for later saves.
                    if (shareHelper==null){
                        shareHelper=new ShareHelper(PicturePixelActivity.this);
                    }
                    // The path is rebuilt from the current imageFile instead of being carried in
                    // the message.
                    shareHelper.share(getOutputFile().getAbsolutePath(),"image/*");
                }
            }
        }
    };
    private boolean hasImage=false;
    private Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    private ShareHelper shareHelper;
    /**
     * Does the decode, resize, encode and write off the main thread, then reports through
     * resultHandler.
     */
    private class CompressThread extends Thread{
        private File sourceFile;
        private Handler resultHandler;
        private File targetFile;
        private int quality;
        private String format;
        private int size;
        /**
         * A value of 0 selects ImageCompressor.compress with quality and format; any other value
         * selects resize. The only constructor sets 1.
         */
        private int mode = 0;
        public CompressThread(Handler handler, File imageFile, File outputFile,int blockSize) {
            resultHandler = handler;
            sourceFile = imageFile;
            targetFile = outputFile;
            size = blockSize;
            this.mode=1;
        }
        /**
         * Decodes the source file at full resolution, not the preview sample. The bytes are both
         * written to outputFilepath and returned, so the handler can show them without reading the
         * file back. Any exception inside the try gives null.
         */
        private byte[] compressToBytes(File imageFile, File outputFilepath,  String outputFormat, int blockSize) {
            Bitmap originbitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
            Bitmap compressedBitmap=null;
            if (mode==0){
                compressedBitmap = ImageCompressor.compress(originbitmap, quality, outputFormat, blockSize);
            }else {
                compressedBitmap =  ImageCompressor.resize(originbitmap, blockSize);
            }
            byte[] buffer = null;
            FileOutputStream fos = null;
            ByteArrayOutputStream baos = null;
            try {
                fos = new FileOutputStream(outputFilepath);
                baos = new ByteArrayOutputStream();
                // Always encoded as PNG at quality 100, whatever the source format; the name gets
                // the .png extension.
                compressedBitmap.compress(Bitmap.CompressFormat.PNG,100,baos);
                buffer = baos.toByteArray();
                fos.write(buffer, 0, buffer.length);
                fos.flush();
                return buffer;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                // Close failures are only logged, so a buffer already returned still counts as
                // success.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (baos != null) {
                    try {
                        baos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override
        public void run() {
            // The message is sent even when bytes is null; obtainMessage(1, bytes) sets what to 1,
            // which is the only value the handler checks.
            byte[] bytes= compressToBytes(sourceFile, targetFile, format, size);
            resultHandler.sendMessage(resultHandler.obtainMessage(1,bytes));
        }
    }

    private void onSelectImageClick(View view) {

        // The picker opens only after the permission is granted; a denial shows a toast and
        // nothing else.
        Permissions.instance.request(this, new Permissions.Request.Callback() {
            @Override
            public void onGranted() {
                // The result comes back to onActivityResult under REQUEST_PICK_IMAGE.
                startActivityForResult(pickIntent, REQUEST_PICK_IMAGE);
            }

            @Override
            public void onDenied() {
                Toast.makeText(PicturePixelActivity.this, getString(StringIds.permission_denied), Toast.LENGTH_SHORT).show();
            }
        });
    }
    public final int REQUEST_PICK_IMAGE=101;
    /**
     * Returns null if the folder cannot be created. The file keeps the source name with the .png
     * extension, so pixelating the same image again overwrites the earlier output.
     */
    private File getOutputFile() {
        // The folder is the Documents path, then the output_folder_name string, then a fixed
        // subfolder; all missing levels are created together by mkdirs.
        File pathFile = new File(documentsPath + File.separator + getString(StringIds.output_folder_name) + File.separator + "图片像素化");
        if (!pathFile.exists()) {
            if (!pathFile.mkdirs())
                return null;
        }

        // imageFile must already be set by a successful pick, because the name comes from it.
        String fileName = PictureToolActivity.baseName(imageFile) + ".png";
        return new File(pathFile, fileName);
    }
    private void onBackClick(View view) {

        onBackPressed();
    }

    /**
     * The seek bar's current progress is passed to the thread as blockSize.
     */
    private void onSaveClick(View view) {
        //获取像素选项对应的值
        if (previewBitmap==null){
            notice.NoticeBuilder.with(PicturePixelActivity.this)
                    .setMessage( StringIds.notice_failed_title)
                    .setIcon(StringIds.no_image_selected)
                    .setColor(getResources().getColor(ColorIds.notice_error_color))
                    .show();
        }else {
            // The handler dismisses this dialog on both success and failure.
            LoadingDialog.show(this);
            File output = getOutputFile();
            // A second tap while a thread is running starts another thread and replaces this
            // reference.
            compressTask = new CompressThread(handler, imageFile,output,binding.qualitySeekBar.getProgress());
            compressTask.start();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes leave the state unchanged.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK) {
            ArrayList<String> paths = new ArrayList<>();

            if (data != null) {
                // A multi-select result arrives as ClipData. Every item is resolved, but only the
                // first path is used.
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {

                        ClipData.Item item = data.getClipData().getItemAt(i);
                        String path = UriPathResolver.getPath(getApplicationContext(), item.getUri());
                        paths.add(path);
                    }
                } else {
                    // A single pick arrives as the intent's data URI instead.
                    String path = UriPathResolver.getPath(getApplicationContext(), data.getData());
                    paths.add(path);
                }
                // A path the resolver can't give leaves the screen as it was.
                if (paths.get(0) == null) {
                    return;
                }
                // Animates the layout change as the preview becomes visible.
                TransitionManager.beginDelayedTransition(binding.container, new AutoTransition());
                binding.previewImage.setVisibility(View.VISIBLE);
                imageFile=new File(paths.get(0));
                // Sampled against 1024 by 1024 bounds to limit memory for the preview only; saving
                // decodes imageFile again at full size.
                previewBitmap= UriPathResolver.decodeSampledBitmap(paths.get(0), 1024,1024);
                binding.previewImage.setImageBitmap(previewBitmap);
            }
        }
    }
    private CompressThread compressTask;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the shared seek-bar binding: toolbar, preview, pick and save
        // buttons, and the seek bar.
        binding = SeekBarBaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarHelper.with(this)
                .setStatusBarTransparent(true)
                .setTitleBar(ColorIds.title_bar_color)
                .setStatusBarColor(ColorIds.status_bar_color)
                .setStatusBarDarkFont(true)
                .init();
        binding.toolbar.setTitle(getString(StringIds.picture_pixel_title));
        setSupportActionBar(binding.toolbar);
        // Add back arrow to toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar arrow is wired to onBackClick, which calls onBackPressed.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbar.setNavigationOnClickListener(this::onBackClick);
        pickIntent.setType("image/*");
        // Lets the picker return several images, which is why onActivityResult handles ClipData.
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        binding.pickButton.setOnClickListener(this::onSelectImageClick);
        binding.saveButton.setOnClickListener(this::onSaveClick);
    }
}
