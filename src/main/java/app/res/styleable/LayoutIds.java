package app.res.styleable;

/**
 * Holds layout IDs of type byte 0x0a. 0x7f0a0015 is 2131361792 + 21 = 2131361813.
 */
public final class LayoutIds {

    public static final int layout7f0a0015;
    public static final int layout7f0a0002;

    // Assigned here rather than at the declarations so the values are not compile-time constants
    static {
        layout7f0a0015 = 2131361813;
        layout7f0a0002 = 2131361794;
    }
}
