/*
 * Wraps a file path in a content URI and opens the share chooser with a send intent that carries
 * it and grants read access.
 */
package pictool;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Offers a saved file to other apps through the system's share chooser.
 */
public final class ShareHelper {

    private final Activity activity;

    public ShareHelper(Activity activity) {
        this.activity = activity;
    }

    public void share(String path, String mimeType) {
        // The authority is the package name plus ".fileprovider", so a FileProvider with exactly
        // that authority, covering this path, must be declared for the URI to resolve.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(path));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
