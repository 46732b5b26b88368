/*
 * Shows a banner by adding a vertical layout, a bold heading over a line of text, both white on
 * the chosen colour, to the top of the activity's decor view. show builds and attaches the views
 * and schedules their removal after SHOWN_MILLIS. Each call adds a new banner, so banners shown
 * within that time overlap.
 */
package notice;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A coloured notice across the top of the screen, a heading over a text, gone after a few seconds.
 */
public final class NoticeBuilder {

    private static final long SHOWN_MILLIS = 3000;

    private final Activity activity;
    private String heading = "";
    private String text = "";
    private int color = Color.DKGRAY;

    private NoticeBuilder(Activity activity) {
        this.activity = activity;
    }

    public static NoticeBuilder with(Activity activity) {
        return new NoticeBuilder(activity);
    }

    /** The heading, a string resource. */
    public NoticeBuilder setMessage(int headingRes) {
        heading = activity.getString(headingRes);
        return this;
    }

    /** The text, as a string resource. */
    public NoticeBuilder setIcon(int textRes) {
        // This method and setText write the same field, so whichever is called last decides the
        // text.
        text = activity.getString(textRes);
        return this;
    }

    public NoticeBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public NoticeBuilder setColor(int color) {
        this.color = color;
        return this;
    }

    public void show() {
        // The top padding is doubled: at density 3.0 the sides and bottom get 48 px and the top
        // gets 96 px.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout notice = new LinearLayout(activity);
        notice.setOrientation(LinearLayout.VERTICAL);
        notice.setBackgroundColor(color);
        notice.setPadding(padding, padding * 2, padding, padding);
        TextView headingView = new TextView(activity);
        headingView.setText(heading);
        headingView.setTextColor(Color.WHITE);
        headingView.setTypeface(Typeface.DEFAULT_BOLD);
        notice.addView(headingView);
        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        notice.addView(textView);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The banner is full width, only as tall as its content and pinned to the top. It is added
        // last, so it draws above the screen's content.
        decor.addView(notice, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // Posted through the banner view, so the removal runs on the UI thread 3000 ms later.
        notice.postDelayed(() -> decor.removeView(notice), SHOWN_MILLIS);
    }
}
