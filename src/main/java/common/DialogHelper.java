package common;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Dialogs shared by the screens.
 */
public final class DialogHelper {

    /**
     * Shows the text under the title, with an OK button that closes the dialog.
     */
    public static void showResultDialog(Activity activity, String title, String text) {
        // A null listener still closes the dialog on OK. The activity must still be showing.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
