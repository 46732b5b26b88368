/*
 * Checks picture-tool rules with Robolectric's native graphics, so bitmaps hold real pixels. The
 * rules covered are block averaging in ImageCompressor.resize, colour scaling in WatermarkText,
 * text watermarks tiled over a picture or drawn once, turning picked URIs into file paths, and
 * which storage permission Permissions asks for on the running SDK. Pixel checks count "lit"
 * pixels whose red channel exceeds 100, which black never does. A small ContentProvider that
 * answers every query with one file path serves the media-store case.
 */
package pictool;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import pictool.media.UriPathResolver;
import watermark.WaterMark;
import watermarktext.WatermarkText;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureRulesTest {

    @Test
    public void pixelBlocksTakeTheAverageColourAndKeepTheSize() {
        Bitmap source = Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 5; x++) {
                // Alternates the two colours like a checkerboard: pixels where x + y is even get
                // (200, 0, 100), the others get (0, 100, 0).
                source.setPixel(x, y, (x + y) % 2 == 0 ? Color.rgb(200, 0, 100) : Color.rgb(0, 100, 0));
            }
        }
        // With block size 2, the 5 x 3 picture splits into 2 x 2 blocks, with a one-pixel column
        // at the right and a one-pixel row at the bottom; each block is filled with its average
        // and the bitmap keeps its size.
        Bitmap blocks = ImageCompressor.resize(source, 2);
        assertEquals(5, blocks.getWidth());
        // Worked: the block at x 0-1, y 0-1 holds (0,0) and (1,1) in the first colour and (1,0)
        // and (0,1) in the second, averaging to (100, 50, 50). The column-4 block of rows 0-1
        // holds one of each, giving the same average. Pixel (4,2) is alone in its block and keeps
        // (200, 0, 100).
        assertEquals(3, blocks.getHeight());
        // a whole 2 x 2 block: two of each colour
        assertEquals(Color.rgb(100, 50, 50), blocks.getPixel(1, 1));
        // the cut block at the right edge, column 4 of rows 0 and 1
        assertEquals(Color.rgb(100, 50, 50), blocks.getPixel(4, 0));
        // the cut block at the bottom right, one pixel
        assertEquals(Color.rgb(200, 0, 100), blocks.getPixel(4, 2));
    }

    @Test
    public void slidersScaleThePickedColoursChannels() {
        int picked = Color.argb(200, 200, 100, 50);
        // With no slider moved, the colour comes back exactly as picked.
        assertEquals(picked, new WatermarkText("x").setTextColor(picked).getColor());
        // The expected value scales each channel by its slider as a percentage and leaves alpha
        // alone: red 200 at 50 gives 100, green 100 at 0 gives 0, blue 50 at 100 keeps 50, and
        // alpha stays 200.
        assertEquals(Color.argb(200, 100, 0, 50), new WatermarkText("x").setTextColor(picked)
                .setRedProgress(50).setGreenProgress(0).setBlueProgress(100).getColor());
    }

    /**
     * Counts pixels in the rectangle whose red is above 100; left and top are inclusive, and the
     * rectangle must fit inside the bitmap or getPixel throws.
     */
    private static int lit(Bitmap bitmap, int left, int top, int width, int height) {
        int n = 0;
        for (int y = top; y < top + height; y++) {
            for (int x = left; x < left + width; x++) {
                n += Color.red(bitmap.getPixel(x, y)) > 100 ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void watermarkIsTiledOrDrawnOnceAndNeedsAPicture() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        Bitmap black = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        black.eraseColor(Color.BLACK);
        ImageView view = new ImageView(activity);

        WaterMark.with(activity, black).setTileMode(true).loadText(new WatermarkText("AB")).build().setToImageView(view);
        Bitmap tiled = ((android.graphics.drawable.BitmapDrawable) view.getDrawable()).getBitmap();
        // The source is still all black after tiling, so the watermark is drawn on a separate
        // bitmap that the view shows.
        assertEquals(0, lit(black, 0, 0, 300, 300));
        // Tiling must reach both the top-left and the bottom-right 60 x 60 corners.
        assertTrue(lit(tiled, 0, 0, 60, 60) > 0);
        assertTrue(lit(tiled, 240, 240, 60, 60) > 0);

        WaterMark.with(activity, black).setTileMode(false).loadText(new WatermarkText("AB")).build().setToImageView(view);
        Bitmap once = ((android.graphics.drawable.BitmapDrawable) view.getDrawable()).getBitmap();
        // Drawn once, the text leaves the top-left 100 x 100 square dark and marks the centre
        // square.
        assertEquals(0, lit(once, 0, 0, 100, 100));
        assertTrue(lit(once, 100, 100, 100, 100) > 0);

        WaterMark.with(activity, null).setTileMode(true).loadText(new WatermarkText("AB")).build().setToImageView(view);
        // With no picture, build still runs, and the view's drawable then holds no bitmap.
        assertNull(((android.graphics.drawable.BitmapDrawable) view.getDrawable()).getBitmap());
    }

    /** A media store holding one picture's file path. */
    public static class MediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor has only the DATA column and one row, whatever the uri, projection or
            // selection.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{"/storage/emulated/0/DCIM/cat.png"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedUrisBecomePaths() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // A file uri resolves to its own path.
        assertEquals("/sdcard/Pictures/a.png", UriPathResolver.getPath(context, Uri.parse("file:///sdcard/Pictures/a.png")));

        // Registers the provider under the authority the next uri uses, so the resolver's query
        // reaches it and the DATA value comes back as the path.
        Robolectric.setupContentProvider(MediaProvider.class, "media.test");
        assertEquals("/storage/emulated/0/DCIM/cat.png", UriPathResolver.getPath(context, Uri.parse("content://media.test/images/7")));

        Uri document = Uri.parse("content://documents.test/document/dog.png");
        byte[] bytes = {1, 2, 3, 4};
        // This content uri has a readable stream but no provider; the resolver is expected to copy
        // the bytes to a file named after the uri's last segment.
        shadowOf(context.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(bytes));
        String copy = UriPathResolver.getPath(context, document);
        assertEquals("dog.png", new File(copy).getName());
        assertArrayEquals(bytes, Files.readAllBytes(new File(copy).toPath()));

        // With neither a provider nor a registered stream for the uri, the result is null.
        assertNull(UriPathResolver.getPath(context, Uri.parse("content://documents.test/document/missing.png")));
    }

    @Test
    public void permissionAskedIsTheRunningSdksImagePermission() {
        List<String> answers = new ArrayList<>();
        Permissions.Request.Callback callback = new Permissions.Request.Callback() {
            @Override
            public void onGranted() {
                answers.add("granted");
            }

            @Override
            public void onDenied() {
                answers.add("denied");
            }
        };
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // The first request runs on the runner's default SDK, where the image permission is
        // expected; the callback must not run while the request awaits an answer.
        Permissions.instance.request(activity, callback);
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(answers.isEmpty());

        // Lowering SDK_INT to 32 makes Permissions choose the older storage permission for the
        // next request.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        AppCompatActivity older = Robolectric.setupActivity(AppCompatActivity.class);
        Permissions.instance.request(older, callback);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(older).getLastRequestedPermission().requestedPermissions[0]);

        // Once the permission is held, a request reports granted at once; the two pending requests
        // added nothing, so answers holds exactly one entry.
        shadowOf(older.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Permissions.instance.request(older, callback);
        assertEquals(List.of("granted"), answers);
    }
}
