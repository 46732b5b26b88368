/*
 * Drives the pixelate screen under Robolectric with native graphics, as a user would: press the
 * pick button, answer the permission prompt or picker, then press save. The cases cover a denied
 * permission, saving with no picture, an unreadable pick followed by a save whose output folder
 * can't be created, and a full save whose pixels, path and share intent are checked. Save results
 * are polled for with waitFor, and saved files are read from public Documents.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.resources.ViewIds;
import pictool.LoadingDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.UserActions.answerPermission;
import static testing.UserActions.pick;
import static testing.UserActions.shows;
import static testing.UserActions.waitFor;
import static testing.UserActions.writePng;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicturePixelActivityTest {

    @Test
    public void deniedPermissionShowsTheToast() {
        PicturePixelActivity activity = Robolectric.buildActivity(PicturePixelActivity.class).setup().get();
        activity.findViewById(ViewIds.primaryButton).performClick();
        answerPermission(activity, false);
        assertEquals("没有读取图片的权限", ShadowToast.getTextOfLatestToast());
        // No activity was started for a result, so the picker never opened after the denial.
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void saveWithoutPictureShowsTheFailureNotice() {
        PicturePixelActivity activity = Robolectric.buildActivity(PicturePixelActivity.class).setup().get();
        activity.findViewById(ViewIds.secondaryButton).performClick();
        assertTrue(shows(activity, "请先选择一张图片"));
    }

    @Test
    public void anUnreadablePickOrAFailedSaveLeavesTheScreenUsable() throws Exception {
        PicturePixelActivity activity = Robolectric.buildActivity(PicturePixelActivity.class).setup().get();
        pick(activity, activity.findViewById(ViewIds.primaryButton), Uri.parse("content://nowhere/photo.png"));
        // The content URI resolves to nothing, so the preview is left with no drawable.
        assertEquals(null, ((ImageView) activity.findViewById(ViewIds.image)).getDrawable());

        // a file where the output folder should be: the folder can't be made
        File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        documents.mkdirs();
        assertTrue(new File(documents, "图片工具箱").createNewFile());
        pick(activity, activity.findViewById(ViewIds.primaryButton),
                writePng(activity.getCacheDir(), "photo.png", 8, 8, (x, y) -> Color.RED));
        activity.findViewById(ViewIds.secondaryButton).performClick();
        // The failure notice is polled for, and the loading dialog must be closed again so the
        // screen stays usable.
        waitFor(() -> shows(activity, "失败"));
        assertFalse(LoadingDialog.instance.isShowing());
    }

    @Test
    public void savePixelatesThePickedPictureAndOffersToShareIt() throws Exception {
        PicturePixelActivity activity = Robolectric.buildActivity(PicturePixelActivity.class).setup().get();
        // Colours vary with both x and y, so separate blocks of the result end up different.
        File source = writePng(activity.getCacheDir(), "photo.png", 12, 8, (x, y) -> Color.rgb(x * 20, y * 30, (x * y) % 256));
        pick(activity, activity.findViewById(ViewIds.primaryButton), source);
        ImageView preview = activity.findViewById(ViewIds.image);
        assertEquals(View.VISIBLE, preview.getVisibility());
        // A width of 12 shows that the preview holds the picture at its full size.
        assertEquals(12, ((BitmapDrawable) preview.getDrawable()).getBitmap().getWidth());

        ((SeekBar) activity.findViewById(ViewIds.seekBar)).setProgress(4);
        activity.findViewById(ViewIds.secondaryButton).performClick();
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                "图片工具箱/图片像素化/photo.png");
        // The saved path keeps the picked file's name, inside the tool's subfolder of the output
        // folder.
        waitFor(() -> shows(activity, saved.getAbsolutePath()));
        assertTrue(shows(activity, "成功"));

        Bitmap result = BitmapFactory.decodeFile(saved.getAbsolutePath());
        assertEquals(12, result.getWidth());
        assertEquals(8, result.getHeight());
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 12; x++) {
                // Each pixel must equal the top-left pixel of its 4 by 4 block; for (6, 5) that is
                // (4, 4). So the 12 by 8 result is made of 3 by 2 uniform blocks.
                assertEquals(result.getPixel(x / 4 * 4, y / 4 * 4), result.getPixel(x, y));
            }
        }
        // Rules out a result filled with one colour, which would also pass the block check.
        assertFalse(result.getPixel(0, 0) == result.getPixel(4, 0));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
    }
}
