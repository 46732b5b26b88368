/*
 * Holds colour resource ids as public static int constants in two groups: seven numbered ids
 * written as fixed literals, and four named ids each copied from the matching R.color field.
 */
package app.resources;

import com.ralrobex.pic_toolslibrary.R;

public final class ColorIds {
    /**
     * The numbered literals have no link to R, so regenerating resources leaves them exactly as
     * written.
     */
    public static final int quinaryResId01 =  2131099683;
    public static final int quinaryResId02 =  2131099789;
    public static final int quinaryResId03 =  2131099917;
    public static final int quinaryResId04 =  2131099788;
    public static final int quinaryResId05 =  2131099682;
    public static final int quinaryResId06 =  2131099688;
    public static final int quinaryResId07 =  2131099689;

    // Colours by name, from the aapt-made R.
    public static final int notice_error_color = R.color.notice_error_color;
    public static final int notice_success_color = R.color.notice_success_color;
    public static final int status_bar_color = R.color.status_bar_color;
    public static final int title_bar_color = R.color.title_bar_color;
}
