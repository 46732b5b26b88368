/*
 * Runs each picture tool end to end under Robolectric. Each test opens the tool's screen by
 * clicking the menu item that starts it, picks a PNG written to the cache folder, moves the seek
 * bar and saves. It then checks the preview, the notices and the files written under Documents.
 * Saves are waited on until the saved-to notice shows, and the last test checks that each save
 * button refuses to work before a picture is picked.
 */
package com.ralrobex.pic_toolslibrary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralterix.bc.DDDActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.UserActions.assertOnScreen;
import static testing.UserActions.pick;
import static testing.UserActions.shows;
import static testing.UserActions.textView;
import static testing.UserActions.waitFor;
import static testing.UserActions.writePng;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureToolsTest {

    /**
     * Resolves a path inside the output folder under public Documents, where every tool's saved
     * files are checked.
     */
    private static File output(String path) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "图片工具箱/" + path);
    }

    /** Opens the screen from the menu item, as a user does. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Class<? extends Activity> menu, int item) {
        // The menu activity is built only to get the intent its item starts, and the target is
        // built from that intent. If the item starts nothing, the intent is null and the test
        // fails.
        Activity from = Robolectric.buildActivity(menu).setup().get();
        from.findViewById(item).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            return (T) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // An unknown class name becomes a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    private static Bitmap shown(ImageView view) {
        // Throws ClassCastException when the preview holds anything other than a BitmapDrawable.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static void assertSamePixels(Bitmap expected, Bitmap actual) {
        int[] a = new int[expected.getWidth() * expected.getHeight()];
        int[] b = new int[actual.getWidth() * actual.getHeight()];
        expected.getPixels(a, 0, expected.getWidth(), 0, 0, expected.getWidth(), expected.getHeight());
        actual.getPixels(b, 0, actual.getWidth(), 0, 0, actual.getWidth(), actual.getHeight());
        // Bitmaps of different sizes give arrays of different lengths, so they fail too.
        org.junit.Assert.assertArrayEquals(a, b);
    }

    private static void saveAndWait(Activity activity, int saveButton) throws InterruptedException {
        activity.findViewById(saveButton).performClick();
        // Saving finishes later, so this polls until the saved-to notice appears.
        waitFor(() -> shows(activity, "已保存到："));
    }

    @Test
    public void compressSavesAJpegAtTheQualityWithBothSizes() throws Exception {
        PCCompressActivity activity = open(PicToolsMainActivity.class, R.id.compressItem);
        // The source is a PNG, which the tool must save as .jpg.
        File source = writePng(activity.getCacheDir(), "photo.png", 150, 200, (x, y) -> Color.rgb(x, y, (x * y) % 256));
        pick(activity, activity.findViewById(R.id.primaryButton), source);
        assertOnScreen(activity.findViewById(R.id.seekBar));
        assertOnScreen(activity.findViewById(R.id.secondaryButton));
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(30);
        // Moving the seek bar must show the quality in the action bar subtitle and on the toolbar.
        assertEquals("质量：30", activity.getSupportActionBar().getSubtitle().toString());
        assertOnScreen(textView(activity.findViewById(R.id.toolbar), "质量：30"));
        saveAndWait(activity, R.id.secondaryButton);
        File saved = output("图片压缩/photo.jpg");
        assertTrue(shows(activity, saved.getAbsolutePath()));
        // Both sizes are shown in KB with one decimal, taken from the source file and the saved
        // file.
        assertTrue(shows(activity, String.format("压缩前 %.1f KB，压缩后 %.1f KB", source.length() / 1024f, saved.length() / 1024f)));
        byte[] start = new byte[2];
        try (FileInputStream in = new FileInputStream(saved)) {
            in.read(start);
        }
        assertEquals((byte) 0xFF, start[0]);
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the file really is a JPEG, not just
        // named like one.
        assertEquals((byte) 0xD8, start[1]);
        // A width of 150 shows that compression keeps the picture's size.
        assertEquals(150, BitmapFactory.decodeFile(saved.getAbsolutePath()).getWidth());
    }

    @Test
    public void colourShowsThePointTapped() throws Exception {
        PICColorActivity activity = open(com.ralterix.bc.TaojieActivity.class, R.id.picColorCard);
        pick(activity, activity.findViewById(R.id.primaryButton),
                writePng(activity.getCacheDir(), "halves.png", 60, 90, (x, y) -> x < 30 ? Color.RED : Color.rgb(18, 52, 86)));
        // Running pending main-thread work lets the preview lay out, so its width and height are
        // known before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView preview = activity.findViewById(R.id.previewImage);
        long now = SystemClock.uptimeMillis();
        float x = preview.getWidth() * 0.75f;
        float y = preview.getHeight() / 2f;
        preview.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down event and an up event are dispatched at the same point, as a finger tap would
        // send them.
        preview.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // rgb(18, 52, 86) is 0x12, 0x34, 0x56, hence the hex title; the subtitle lists the same
        // channels in decimal.
        assertEquals("#123456", ((TextView) activity.findViewById(R.id.resultTitle)).getText().toString());
        assertEquals("R: 18  G: 52  B: 86", ((TextView) activity.findViewById(R.id.resultSubtitle)).getText().toString());
        assertOnScreen(activity.findViewById(R.id.resultSubtitle));
        assertEquals(Color.rgb(18, 52, 86), ((ColorDrawable) activity.findViewById(R.id.resultIcon).getBackground()).getColor());
    }

    @Test
    public void blurPreviewsAndSavesThePictureBlurred() throws Exception {
        PictureBlurActivity activity = open(DDDActivity.class, R.id.pictureBlurItem);
        pick(activity, activity.findViewById(R.id.primaryButton),
                writePng(activity.getCacheDir(), "dot.png", 9, 9, (x, y) -> x == 4 && y == 4 ? Color.WHITE : Color.BLACK));
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(1);
        Bitmap preview = shown(activity.findViewById(R.id.image));
        // With radius 1, pixel (3, 5) is a diagonal neighbour of the white dot, so its square
        // averages 255 over 9 pixels to 28. Pixel (2, 4) is two away and stays black.
        assertEquals(255 / 9, Color.red(preview.getPixel(3, 5)));
        assertEquals(0, Color.red(preview.getPixel(2, 4)));
        saveAndWait(activity, R.id.secondaryButton);
        // The saved PNG must match the preview pixel for pixel.
        assertSamePixels(preview, BitmapFactory.decodeFile(output("图片模糊/dot.png").getAbsolutePath()));
    }

    @Test
    public void hiddenPictureCombinesCoverAndHiddenIntoOnePng() throws Exception {
        PictureHideActivity activity = open(DDDActivity.class, R.id.pictureHideItem);
        pick(activity, activity.findViewById(R.id.primaryButton), writePng(activity.getCacheDir(), "cover.png", 40, 40, (x, y) -> Color.WHITE));
        pick(activity, activity.findViewById(R.id.secondaryButton), writePng(activity.getCacheDir(), "inner.png", 20, 20, (x, y) -> Color.WHITE));
        Bitmap combined = shown(activity.findViewById(R.id.firstImage));
        // Both previews must show the same combined picture.
        assertTrue(combined.sameAs(shown(activity.findViewById(R.id.secondImage))));
        // A width of 40 is the cover's size, not the 20-pixel hidden picture's.
        assertEquals(40, combined.getWidth());
        saveAndWait(activity, R.id.fabAction);
        Bitmap saved = BitmapFactory.decodeFile(output("隐藏图片/cover.png").getAbsolutePath());
        assertEquals(127, Color.alpha(saved.getPixel(10, 10)));
        // With a white cover and a white hidden picture, alpha 127 and red 255 read as 255 over
        // white and about 127 over black.
        assertEquals(255, Color.red(saved.getPixel(10, 10)));
    }

    @Test
    public void lowPolyRedrawsThePictureInTriangles() throws Exception {
        PictureLowPolyActivity activity = open(DDDActivity.class, R.id.pictureLowPolyItem);
        pick(activity, activity.findViewById(R.id.primaryButton),
                writePng(activity.getCacheDir(), "sky.png", 60, 40, (x, y) -> y < 20 ? Color.BLUE : Color.GREEN));
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(10);
        // Progress 10 sets the triangle size shown in the subtitle.
        assertEquals("三角形大小：10", activity.getSupportActionBar().getSubtitle().toString());
        Bitmap preview = shown(activity.findViewById(R.id.image));
        assertEquals(Color.BLUE, preview.getPixel(30, 2));
        // Pixels near the top and bottom edges keep the colour of their own half.
        assertEquals(Color.GREEN, preview.getPixel(30, 38));
        saveAndWait(activity, R.id.secondaryButton);
        assertSamePixels(preview, BitmapFactory.decodeFile(output("低多边形/sky.png").getAbsolutePath()));
    }

    @Test
    public void nineGridShowsAndSavesNinePieces() throws Exception {
        PictureNineActivity activity = open(DDDActivity.class, R.id.pictureNineItem);
        pick(activity, activity.findViewById(R.id.primaryButton),
                writePng(activity.getCacheDir(), "wide.png", 90, 60, (x, y) -> Color.rgb(x, y, 0)));
        // The grid list holds one item per tile.
        assertEquals(9, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        saveAndWait(activity, R.id.secondaryButton);
        for (int i = 1; i <= 9; i++) {
            Bitmap piece = BitmapFactory.decodeFile(output("九宫格切图/wide_" + i + ".png").getAbsolutePath());
            assertEquals(20, piece.getWidth());
            // Piece i sits at column (i - 1) % 3 and row (i - 1) / 3 of the centred square
            // starting at x = 15. So piece 5's corner is (35, 20), and on this gradient its colour
            // is rgb(35, 20, 0).
            assertEquals(Color.rgb(15 + (i - 1) % 3 * 20, (i - 1) / 3 * 20, 0), piece.getPixel(0, 0));
        }
    }

    @Test
    public void saveWithNoPictureShowsTheFailureNotice() {
        // Each row holds the menu activity, the item that opens the tool and that tool's save
        // button; the hidden picture screen saves through fabAction.
        Object[][] screens = {
                {PicToolsMainActivity.class, R.id.compressItem, R.id.secondaryButton},
                {DDDActivity.class, R.id.pictureBlurItem, R.id.secondaryButton},
                {DDDActivity.class, R.id.pictureHideItem, R.id.fabAction},
                {DDDActivity.class, R.id.pictureLowPolyItem, R.id.secondaryButton},
                {DDDActivity.class, R.id.pictureNineItem, R.id.secondaryButton}};
        for (Object[] screen : screens) {
            Activity activity = open((Class<? extends Activity>) screen[0], (int) screen[1]);
            View save = activity.findViewById((int) screen[2]);
            save.performClick();
            // The activity's class name labels which screen failed.
            assertTrue(activity.getClass().getSimpleName(), shows(activity, "请先选择一张图片"));
        }
    }
}
