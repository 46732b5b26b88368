package pictool;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.resources.StringIds;

/**
 * The "please wait" dialog of a running save; instance is the one shown last. Its dismiss may be
 * called from any thread.
 */
public final class LoadingDialog extends Dialog {

    /**
     * Replaced on every show, so only the latest dialog can be reached through this field.
     */
    public static LoadingDialog instance;

    private LoadingDialog(Context context) {
        super(context);
        // Not cancelable: back and outside touches leave it up until code dismisses it.
        setCancelable(false);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER_VERTICAL);
        // 24 dp in pixels, for example 72 at density 3.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(StringIds.loading);
        text.setPadding(padding, 0, 0, 0);
        content.addView(text);
        setContentView(content);
    }

    public static void show(Context context) {
        instance = new LoadingDialog(context);
        instance.show();
    }
}
