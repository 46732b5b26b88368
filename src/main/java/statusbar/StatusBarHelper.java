/*
 * Collects window styling choices through chained setters and applies them in one init call. init
 * sets the bar colours, chooses light or dark status-bar icons, can lay content under a
 * transparent status bar, and recolours and pads the view with the toolbar id. init looks views up
 * in the activity, so it has to come after setContentView. A colour field left at 0 counts as
 * unset.
 */
package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import app.resources.ViewIds;

/**
 * Colours the status bar, the navigation bar and the title bar of a screen; init() applies them.
 * Colours are colour resource ids.
 */
public final class StatusBarHelper {

    private final Activity activity;
    private boolean transparent;
    private boolean darkFont;
    private boolean autoDarkMode;
    private boolean fitsSystemWindows;
    private int titleBarColor;
    private int statusBarColor;
    /**
     * These are colour resource ids, not colour ints; they are resolved only inside init.
     */
    private int navigationBarColor;

    private StatusBarHelper(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(activity);
    }

    /** The content is laid out under a transparent status bar, and the title bar pads itself below it. */
    public StatusBarHelper setStatusBarTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    /** The colour of the screen's toolbar, which then also fills the space behind the status bar. */
    public StatusBarHelper setTitleBar(int colorRes) {
        this.titleBarColor = colorRes;
        return this;
    }

    public StatusBarHelper setStatusBarColor(int colorRes) {
        // Writes the same field as statusBarColor, so of the two the later call wins.
        return statusBarColor(colorRes);
    }

    public StatusBarHelper setStatusBarDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    public StatusBarHelper fitsSystemWindows(boolean fitsSystemWindows) {
        this.fitsSystemWindows = fitsSystemWindows;
        return this;
    }

    public StatusBarHelper statusBarColor(int colorRes) {
        this.statusBarColor = colorRes;
        return this;
    }

    public StatusBarHelper navigationBarColor(int colorRes) {
        this.navigationBarColor = colorRes;
        return this;
    }

    /** Dark status bar icons when the status bar colour is light. */
    public StatusBarHelper autoDarkMode(boolean autoDarkMode) {
        this.autoDarkMode = autoDarkMode;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // An unset status colour becomes black. This colour also feeds the luminance test below,
        // even when the bar itself is made transparent.
        int color = statusBarColor == 0 ? Color.BLACK : ContextCompat.getColor(activity, statusBarColor);
        window.setStatusBarColor(transparent ? Color.TRANSPARENT : color);
        if (navigationBarColor != 0) {
            window.setNavigationBarColor(ContextCompat.getColor(activity, navigationBarColor));
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Luminance runs from 0 to 1: white gives 1.0 and black 0.0. With autoDarkMode on, a white
        // bar therefore gets dark icons and a black one keeps light icons.
        if (darkFont || (autoDarkMode && ColorUtils.calculateLuminance(color) > 0.5)) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decor.setSystemUiVisibility(flags);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Depends on setContentView having run; when the content frame has no child yet, nothing
        // is marked.
        if (fitsSystemWindows && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(true);
        }
        View titleBar = activity.findViewById(ViewIds.toolbar);
        if (titleBar != null && titleBarColor != 0) {
            titleBar.setBackgroundColor(ContextCompat.getColor(activity, titleBarColor));
            if (transparent) {
                // Looks up the platform's status bar height dimension; when the id is 0, no
                // padding is added.
                int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
                int top = id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
                // The height is added to the current top padding, so each init on the same screen
                // adds it again.
                titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + top,
                        titleBar.getPaddingRight(), titleBar.getPaddingBottom());
                // WRAP_CONTENT lets the added padding enlarge the bar instead of shrinking the
                // room left for its contents.
                titleBar.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }
    }
}
