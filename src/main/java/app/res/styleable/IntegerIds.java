/*
 * Provides seventeen int identifiers as public static final fields, each set once by the static
 * initializer from a literal; with no methods, the only interaction is other code reading these
 * fields after class initialization.
 */
package app.res.styleable;

public final class IntegerIds {

    /**
     * Blank final, so the static block below must assign it exactly once; a missing or repeated
     * assignment is a compile error.
     */
    public static final int integer7f0c00b8;
    public static final int integer7f0c0092;
    public static final int integer7f0c00a8;
    public static final int integer7f0c00aa;
    public static final int integer7f0c00c3;
    public static final int integer7f0c00ba;
    public static final int integer7f0c00a7;
    public static final int integer7f0c00b5;
    public static final int integer7f0c00c4;
    public static final int integer7f0c00ab;
    public static final int integer7f0c00be;
    public static final int integer7f0c0091;
    public static final int integer7f0c0093;
    public static final int integer7f0c00bd;
    public static final int integer7f0c00b6;
    public static final int integer7f0c00ac;
    public static final int integer7f0c00a6;

    // Assigned here rather than at the declarations so the values are not compile-time constants
    static {
        integer7f0c00b8 = 2131493048;
        integer7f0c0092 = 2131493010;
        integer7f0c00a8 = 2131493032;
        integer7f0c00aa = 2131493034;
        integer7f0c00c3 = 2131493059;
        integer7f0c00ba = 2131493050;
        integer7f0c00a7 = 2131493031;
        integer7f0c00b5 = 2131493045;
        integer7f0c00c4 = 2131493060;
        integer7f0c00ab = 2131493035;
        integer7f0c00be = 2131493054;
        integer7f0c0091 = 2131493009;
        integer7f0c0093 = 2131493011;
        integer7f0c00bd = 2131493053;
        integer7f0c00b6 = 2131493046;
        integer7f0c00ac = 2131493036;
        // The values span 2131493009 to 2131493060 but are not assigned in ascending order;
        // nothing in this class relies on that order.
        integer7f0c00a6 = 2131493030;
    }
}
