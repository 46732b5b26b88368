/*
 * Holds twelve int identifiers as public static final fields that the static initializer fills
 * from literals when the class first initializes; other code only reads them and gets each value
 * at run time rather than inlined.
 */
package app.res.styleable;

public final class DrawableIds {

    public static final int drawable7f020019;
    public static final int drawable7f020002;
    public static final int drawable7f02000c;
    public static final int drawable7f020011;
    public static final int drawable7f02000b;
    public static final int drawable7f020014;
    public static final int drawable7f020012;
    public static final int drawable7f020001;
    public static final int drawable7f020009;
    public static final int drawable7f020018;
    public static final int drawable7f020013;
    public static final int drawable7f02000a;

    // Assigned here rather than at the declarations so the values are not compile-time constants
    static {
        // Assignment order differs from declaration order, which is harmless because the fields
        // are independent; each of the twelve must still be assigned exactly once.
        drawable7f020019 = 2130837529;
        drawable7f020002 = 2130837506;
        drawable7f02000c = 2130837516;
        drawable7f020011 = 2130837521;
        drawable7f02000b = 2130837515;
        drawable7f020014 = 2130837524;
        drawable7f020012 = 2130837522;
        drawable7f020001 = 2130837505;
        drawable7f020009 = 2130837513;
        drawable7f020018 = 2130837528;
        drawable7f020013 = 2130837523;
        drawable7f02000a = 2130837514;
    }
}
