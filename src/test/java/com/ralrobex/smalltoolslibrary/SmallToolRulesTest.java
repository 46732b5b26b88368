/*
 * Robolectric tests of two static helpers, run without opening any screen:
 * HistoryActivity.savedPictures collects picture files from a folder tree, and
 * AvatarMakeActivity.round crops a bitmap to a round avatar. Native graphics mode gives the
 * bitmaps real pixels.
 */
package com.ralrobex.smalltoolslibrary;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SmallToolRulesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void historyTakesOnlyPicturesFromEveryFolder() throws Exception {
        // A folder that does not exist gives an empty list.
        assertTrue(HistoryActivity.savedPictures(new File(folder.getRoot(), "none")).isEmpty());
        File deep = folder.newFolder("a", "b");
        new File(deep, "one.JPG").createNewFile();
        new File(deep, "notes.txt").createNewFile();
        new File(folder.getRoot(), "two.jpeg").createNewFile();
        new File(folder.getRoot(), "png").createNewFile();
        // Only one.JPG, two levels down, and two.jpeg count. Case is ignored in the extension,
        // notes.txt is not a picture, and a file just named "png" has no extension.
        List<File> pictures = HistoryActivity.savedPictures(folder.getRoot());
        assertEquals(2, pictures.size());
    }

    @Test
    public void avatarOfATallPictureIsItsMiddle() {
        Bitmap tall = Bitmap.createBitmap(20, 60, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 60; y++) {
            for (int x = 0; x < 20; x++) {
                // Three 20-row bands: red at the top, green in the middle and blue at the bottom.
                tall.setPixel(x, y, y < 20 ? Color.RED : y < 40 ? Color.GREEN : Color.BLUE);
            }
        }
        Bitmap avatar = AvatarMakeActivity.round(tall);
        // The avatar's side is the shorter side, 20, taken from rows 20 to 39. So its top and
        // bottom rows at x 10 are green, and the corner outside the circle is transparent.
        assertEquals(20, avatar.getHeight());
        assertEquals(Color.GREEN, avatar.getPixel(10, 1));
        assertEquals(Color.GREEN, avatar.getPixel(10, 18));
        assertEquals(0, Color.alpha(avatar.getPixel(19, 19)));
    }
}
