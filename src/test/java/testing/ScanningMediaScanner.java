package testing;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;

/**
 * The device's media scanner for tests: reports each file as scanned, on the caller's thread, as
 * the system reports it on one of its own.
 */
@Implements(MediaScannerConnection.class)
public class ScanningMediaScanner {

    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
            MediaScannerConnection.OnScanCompletedListener callback) {
        for (String path : paths) {
            // Reported before scanFile returns, with a file uri for the path, so a test sees every
            // scan finished without waiting; mimeTypes are ignored.
            callback.onScanCompleted(path, Uri.fromFile(new File(path)));
        }
    }
}
