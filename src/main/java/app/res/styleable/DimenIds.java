package app.res.styleable;

/**
 * Holds dimension IDs of type byte 0x08. As in the other tables, each name is its value in hex:
 * 0x7f0800c1 is 2131230720 + 193 = 2131230913.
 */
public final class DimenIds {

    public static final int dimen7f0800c1;
    public static final int dimen7f0800ce;
    public static final int dimen7f0800d4;
    public static final int dimen7f0800cc;
    public static final int dimen7f08006e;
    public static final int dimen7f0800c3;
    public static final int dimen7f0800cb;

    // Assigned here rather than at the declarations so the values are not compile-time constants
    static {
        // Keep each name and its value in step, since the name is the only readable key to the
        // number.
        dimen7f0800c1 = 2131230913;
        dimen7f0800ce = 2131230926;
        dimen7f0800d4 = 2131230932;
        dimen7f0800cc = 2131230924;
        dimen7f08006e = 2131230830;
        dimen7f0800c3 = 2131230915;
        dimen7f0800cb = 2131230923;
    }
}
