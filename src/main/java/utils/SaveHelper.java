package utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.resources.StringIds;

/**
 * Writes pictures into the app's output folder under Documents.
 */
public final class SaveHelper {

    /**
     * Writes the bitmap as PNG to Documents/<output folder><dir><name>; returns its path, or null
     * when the folder can't be made or the file can't be written.
     */
    public static String saveBitmap(Activity activity, Bitmap bitmap, String dir, String name) {
        // dir is joined to the folder name by plain concatenation, so it must bring its own
        // leading separator.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                activity.getString(StringIds.output_folder_name) + dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        // An existing file of the same name is overwritten.
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so quality 100 changes nothing here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
