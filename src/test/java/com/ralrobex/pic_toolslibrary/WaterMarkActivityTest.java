/*
 * Robolectric tests of the watermark screen, run in native graphics mode so the preview bitmap
 * holds real drawn pixels. Each test opens the screen from the home row, types text and picks a
 * picture through a shared helper. It then examines the preview ImageView's bitmap with count(),
 * which sorts pixels by their lit colour channels, so light text is easy to find on the all-black
 * source pictures. Saving goes through the toolbar menu and finishes later, so those tests poll
 * until a dialog appears or the loading dialog closes. The media scanner is swapped for the
 * ScanningMediaScanner shadow across the class.
 */
package com.ralrobex.pic_toolslibrary;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import colorwheel.ColorWheelView;
import pictool.LoadingDialog;
import testing.ScanningMediaScanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.UserActions.pick;
import static testing.UserActions.waitFor;
import static testing.UserActions.writePng;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ScanningMediaScanner.class)
public class WaterMarkActivityTest {

    /**
     * Clicking the home screen's watermark row and building from the intent it starts means the
     * screen gets whatever extras the home screen sends.
     */
    private static WaterMarkActivity open() {
        PicToolsMainActivity main = Robolectric.buildActivity(PicToolsMainActivity.class).setup().get();
        main.findViewById(R.id.watermarkItem).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(WaterMarkActivity.class, intent).setup().get();
    }

    /**
     * Null stands for nothing drawn yet; any drawable shown is assumed to be a BitmapDrawable.
     */
    private static Bitmap preview(WaterMarkActivity activity) {
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.preview)).getDrawable();
        return drawable == null ? null : drawable.getBitmap();
    }

    /** The pixels of the text drawn in the colour: its lit channels bright, the others dark. */
    private static int count(Bitmap bitmap, int color) {
        int n = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                boolean match = true;
                // Shifts 0, 8 and 16 pick blue, green and red; alpha is ignored.
                for (int shift = 0; shift <= 16; shift += 8) {
                    int expected = (color >> shift) & 0xff;
                    int actual = (pixel >> shift) & 0xff;
                    // A channel lit in the colour must read above 100 and an unlit one below 50.
                    // For Color.CYAN (0xFF00FFFF) that means red under 50 with green and blue over
                    // 100, so white pixels never count as cyan.
                    match &= expected > 0 ? actual > 100 : actual < 50;
                }
                n += match ? 1 : 0;
            }
        }
        return n;
    }

    /**
     * A down and an up at the same point and moment make a tap, with x and y in the view's own
     * coordinates.
     */
    private static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void typedTextIsTiledOverThePickedPictureAndFollowsColourAndSliders() throws Exception {
        WaterMarkActivity activity = open();
        EditText text = activity.findViewById(R.id.editText);
        text.setText("水印");
        // Text without a picture draws nothing.
        assertNull(preview(activity));

        File source = writePng(activity.getCacheDir(), "black.png", 240, 160, (x, y) -> Color.BLACK);
        pick(activity, activity.findViewById(R.id.actionButton), source);
        // After a good pick the button's label changes from "选择图片" to "重新选择".
        assertEquals("重新选择", ((TextView) activity.findViewById(R.id.actionButton)).getText().toString());
        Bitmap marked = preview(activity);
        // With the sliders untouched the text is white.
        assertTrue(count(marked, Color.WHITE) > 0);
        // tiled: text in every quarter of the picture
        for (int[] quarter : new int[][]{{0, 0}, {120, 0}, {0, 80}, {120, 80}}) {
            // Each 120x80 crop is one quarter of the 240x160 picture.
            assertTrue(count(Bitmap.createBitmap(marked, quarter[0], quarter[1], 120, 80), Color.WHITE) > 0);
        }

        ((SeekBar) activity.findViewById(R.id.seekBarRed)).setProgress(0);
        // With the red slider at 0 the white text loses its red and turns cyan, so the sliders set
        // the text colour's channels and each change redraws the preview.
        assertEquals(0, count(preview(activity), Color.WHITE));
        assertTrue(count(preview(activity), Color.CYAN) > 0);
        ((SeekBar) activity.findViewById(R.id.seekBarRed)).setProgress(100);

        // cardTop opens a dialog holding a colour wheel.
        activity.findViewById(R.id.cardTop).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ColorWheelView wheel = findWheel(dialog.getWindow().getDecorView());
        // The tap lands right of centre on the horizontal line, 0.35 of the width out, at a point
        // the test expects to pick pure red.
        touch(wheel, wheel.getWidth() / 2f + wheel.getWidth() * 0.35f, wheel.getHeight() / 2f);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the positive button posted to the main looper before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // cardBottom shows the picked colour.
        assertEquals(Color.RED, ((MaterialCardView) activity.findViewById(R.id.cardBottom)).getCardBackgroundColor().getDefaultColor());
        // The picked colour replaces white in the drawn text.
        assertEquals(0, count(preview(activity), Color.WHITE));
        assertTrue(count(preview(activity), Color.RED) > 0);

        text.setText("");
        assertEquals("请输入水印文字", ((TextInputLayout) activity.findViewById(R.id.inputLayout)).getError().toString());
        // count() would throw on a null preview, so the picture stays shown while the text is
        // removed.
        assertEquals(0, count(preview(activity), Color.RED));
    }

    /**
     * Depth-first search of the view tree; returns the first ColorWheelView found, or null if
     * there is none.
     */
    private static ColorWheelView findWheel(View view) {
        if (view instanceof ColorWheelView) {
            return (ColorWheelView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ColorWheelView found = findWheel(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anUnreadablePickLeavesTheScreenAsItWas() {
        WaterMarkActivity activity = open();
        ((EditText) activity.findViewById(R.id.editText)).setText("水印");
        // No provider serves this content uri, so the picture cannot be read.
        pick(activity, activity.findViewById(R.id.actionButton), Uri.parse("content://nowhere/photo.png"));
        assertNull(preview(activity));
        // The failed pick leaves the label and the empty preview as they were.
        assertEquals("选择图片", ((TextView) activity.findViewById(R.id.actionButton)).getText().toString());
    }

    @Test
    public void lineButtonsAddLineBreaksAfterTheText() throws Exception {
        WaterMarkActivity activity = open();
        ((EditText) activity.findViewById(R.id.editText)).setText("A");
        pick(activity, activity.findViewById(R.id.actionButton),
                writePng(activity.getCacheDir(), "black.png", 240, 240, (x, y) -> Color.BLACK));
        // White pixels with the text on a single line.
        int none = count(preview(activity), Color.WHITE);
        // button2 and button3 each add a line break after the text; the test expects strictly
        // fewer white pixels after each one.
        activity.findViewById(R.id.button2).performClick();
        int one = count(preview(activity), Color.WHITE);
        activity.findViewById(R.id.button3).performClick();
        int two = count(preview(activity), Color.WHITE);
        assertTrue(none > one);
        assertTrue(one > two);
    }

    @Test
    public void saveWritesThePreviewAndShowsItsPath() throws Exception {
        WaterMarkActivity activity = open();
        ((EditText) activity.findViewById(R.id.editText)).setText("水印");
        pick(activity, activity.findViewById(R.id.actionButton),
                writePng(activity.getCacheDir(), "black.png", 120, 80, (x, y) -> Color.BLACK));
        // Kept to compare with the saved file.
        Bitmap shown = preview(activity);
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.save, 0);
        // The result dialog comes later, so the test polls for it.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertFalse(LoadingDialog.instance.isShowing());
        Dialog tip = ShadowDialog.getLatestDialog();
        String message = ((TextView) tip.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message.startsWith("图片已保存到："));
        // The message ends with the saved file's path after its fixed prefix.
        File saved = new File(message.substring("图片已保存到：".length()));
        // Saved pictures go to "图片工具箱/tools/picwater" in the public Documents folder.
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                "图片工具箱/tools/picwater"), saved.getParentFile());
        // sameAs compares pixels, so the file must decode to exactly the shown preview.
        assertTrue(shown.sameAs(BitmapFactory.decodeFile(saved.getAbsolutePath())));
        // A successful save shows no permission toast.
        assertFalse(ShadowToast.showedToast("没有读取图片的权限"));
    }

    @Test
    public void saveWithNothingPickedOnlyClosesTheLoadingDialog() throws Exception {
        WaterMarkActivity activity = open();
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.save, 0);
        // With no picture there is no result dialog to wait for, only the loading dialog closing.
        waitFor(() -> !LoadingDialog.instance.isShowing());
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // Saving with nothing picked still ends with the permission toast.
        assertTrue(ShadowToast.showedToast("没有读取图片的权限"));
    }
}
