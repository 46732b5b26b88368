package testing;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What a user does on the picture screens: answer the permission prompt, pick a picture, wait for
 * a save, read what the screen shows.
 */
public final class UserActions {

    /** Writes a PNG whose pixel (x, y) is pixel.apply(x, y). */
    public static File writePng(File folder, String name, int width, int height, java.util.function.IntBinaryOperator pixel) throws IOException {
        // PNG is lossless and ARGB_8888 keeps alpha, so decoding the file gives back exactly
        // pixel(x, y); quality 100 has no effect for PNG.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                bitmap.setPixel(x, y, pixel.applyAsInt(x, y));
            }
        }
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Answers the permission request the screen just made; a grant is kept, as the system keeps it. */
    public static void answerPermission(Activity activity, boolean grant) {
        // Taking the intent off the queue means the next started activity a caller sees is
        // whatever the screen starts after this answer.
        Intent prompt = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] permissions = prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (grant) {
            // Granted before the result arrives, so a permission check the screen makes while
            // handling the result already passes.
            shadowOf(activity.getApplication()).grantPermissions(permissions);
        }
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                        new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
        // Runs the work the screen posted while handling the result before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the pick button, grants the permission if asked and picks the file in the image picker. */
    public static void pick(Activity activity, View pickButton, File file) {
        pick(activity, pickButton, Uri.fromFile(file));
    }

    /** The same, for the picker's item at the uri. */
    public static void pick(Activity activity, View pickButton, Uri uri) {
        pickButton.performClick();
        // Only peeks, so answerPermission can still take the prompt off the queue.
        Intent prompt = shadowOf(activity).peekNextStartedActivityForResult().intent;
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(prompt.getAction())) {
            answerPermission(activity, true);
        }
        // After the grant, the screen is expected to have started the image picker.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Runs the main looper until the condition holds, for work done off the main thread. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms, about 5 seconds, before the assertion below fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The text view of the window whose text contains the text, or null. */
    public static TextView textView(View view, String text) {
        // Depth-first in child order, and a substring match, so the first view holding the text
        // wins, even inside longer text.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a visible text of the window contains the text. */
    public static boolean shows(View view, String text) {
        return textView(view, text) != null;
    }

    /** Asserts that the whole view is on screen, not cut by the window or by the views around it, nor its text by its own height. */
    public static void assertOnScreen(View view) {
        // Lets pending layout passes run so the sizes below are current.
        shadowOf(Looper.getMainLooper()).idle();
        android.graphics.Rect seen = new android.graphics.Rect();
        assertTrue(view.getGlobalVisibleRect(seen));
        // A view cut by its window or its parent has a shorter visible rect than its own height.
        assertEquals(view.getHeight(), seen.height());
        assertTrue(view.getHeight() > 0);
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // If padding plus the laid-out text is taller than the view, the last lines are cut
            // off.
            assertTrue(text.getTotalPaddingTop() + text.getLayout().getHeight() + text.getTotalPaddingBottom() <= text.getHeight());
        }
    }

    public static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }
}
