/*
 * Provides sixteen int identifiers as public static final fields, each assigned a literal in the
 * static initializer; other code reads them, and since they are not constant expressions each read
 * fetches the field from this class.
 */
package app.res.styleable;

public final class StringIds {

    public static final int string7f1100b8;
    public static final int string7f110044;
    public static final int string7f110066;
    public static final int string7f110068;
    public static final int string7f1100c2;
    public static final int string7f1100b9;
    public static final int string7f110048;
    public static final int string7f1100a5;
    public static final int string7f11009a;
    public static final int string7f1100bb;
    public static final int string7f110041;
    public static final int string7f110045;
    public static final int string7f1100ba;
    public static final int string7f1100aa;
    public static final int string7f11009f;
    public static final int string7f110046;

    // Assigned here rather than at the declarations so the values are not compile-time constants
    static {
        // Because the value comes from this block, an expression such as StringIds.string7f1100b8
        // + 1 is evaluated at run time, giving 2131820729.
        string7f1100b8 = 2131820728;
        string7f110044 = 2131820612;
        string7f110066 = 2131820646;
        string7f110068 = 2131820648;
        string7f1100c2 = 2131820738;
        string7f1100b9 = 2131820729;
        string7f110048 = 2131820616;
        string7f1100a5 = 2131820709;
        string7f11009a = 2131820698;
        string7f1100bb = 2131820731;
        string7f110041 = 2131820609;
        string7f110045 = 2131820613;
        string7f1100ba = 2131820730;
        string7f1100aa = 2131820714;
        string7f11009f = 2131820703;
        // Every declared field needs its own line in this block; a field added above without one
        // here will not compile.
        string7f110046 = 2131820614;
    }
}
