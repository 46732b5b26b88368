package pictool;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for the permission to read pictures, as the running SDK names it.
 */
public final class Permissions {

    public static final Permissions instance = new Permissions();

    public static String imagePermission() {
        // From API 33, reading pictures needs READ_MEDIA_IMAGES, and that permission does not
        // exist below 33.
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    /**
     * Calls onGranted at once if the permission is held, else asks for it and calls onGranted or
     * onDenied with the answer.
     */
    public void request(FragmentActivity activity, Request.Callback callback) {
        String permission = imagePermission();
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onGranted();
            return;
        }
        Request request = new Request();
        request.callback = callback;
        // commitNow attaches the fragment synchronously. requestPermissions throws on a fragment
        // that is not yet added.
        activity.getSupportFragmentManager().beginTransaction().add(request, "permissions").commitNow();
        // Each request has its own fragment, so the result does not check the request code.
        request.requestPermissions(new String[]{permission}, 1);
    }

    /**
     * A request on its way: a fragment without a view that receives the answer.
     */
    public static class Request extends Fragment {

        private Callback callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // The fragment removes itself once it has the answer, so the callback fires once per
            // request.
            requireFragmentManager().beginTransaction().remove(this).commit();
            // An interrupted request can arrive with empty results, and that counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }

        public interface Callback {
            void onGranted();

            void onDenied();
        }
    }
}
