/*
 * Builds an alert dialog that uses its own TextView as the title, so the title's colour and size
 * can be set, above a message and a single OK button. The setters only store values and return
 * this for chaining. show builds everything on the activity's UI thread.
 */
package dialog;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog with a coloured title and a message; show() may be called from any thread.
 */
public final class TipDialog {

    private final Activity activity;
    private int title;
    private String message;
    /**
     * Black unless setTitleColor is called. The value is a colour int passed straight to
     * setTextColor, not a resource id.
     */
    private int titleColor = Color.BLACK;

    private TipDialog(Activity activity) {
        this.activity = activity;
    }

    public static TipDialog with(Activity activity) {
        return new TipDialog(activity);
    }

    public TipDialog setTitle(int titleRes) {
        this.title = titleRes;
        return this;
    }

    public TipDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public TipDialog setTitleColor(int color) {
        this.titleColor = color;
        return this;
    }

    public void show() {
        activity.runOnUiThread(() -> {
            // Converts 20 dp to pixels: at density 2.0 it is 40 px. The bottom padding stays 0 so
            // the message sits close under the title.
            int padding = (int) (20 * activity.getResources().getDisplayMetrics().density);
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextColor(titleColor);
            titleView.setTextSize(18);
            titleView.setPadding(padding, padding, padding, 0);
            new AlertDialog.Builder(activity)
                    .setCustomTitle(titleView)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        });
    }
}
