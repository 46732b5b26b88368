package app.res.styleable;

/**
 * Holds color IDs of type byte 0x06. 0x7f0600bc is 2131099648 + 188 = 2131099836.
 */
public final class ColorIds {

    public static final int color7f0600bc;
    public static final int color7f0600f0;
    public static final int color7f0600ed;
    public static final int color7f060072;
    public static final int color7f0600d5;
    public static final int color7f0600ec;

    // Assigned here rather than at the declarations so the values are not compile-time constants
    static {
        // Each blank final field must be assigned exactly once here, or the class does not
        // compile.
        color7f0600bc = 2131099836;
        color7f0600f0 = 2131099888;
        color7f0600ed = 2131099885;
        color7f060072 = 2131099762;
        color7f0600d5 = 2131099861;
        color7f0600ec = 2131099884;
    }
}
