/*
 * Provides twenty-four int identifiers as public static final fields filled in by the static
 * initializer. Twenty-three take literal values, while agreement_dialog copies
 * R.style.agreement_dialog from the imported library R class, so its value follows that library's
 * definition rather than a number written here. Other code only reads these fields, and because
 * none is a constant expression they cannot serve as switch labels.
 */
package app.res.styleable;

import com.ralrobex.pic_toolslibrary.R;

public final class StyleIds {

    public static final int style7f1202a2;
    public static final int style7f1200fc;
    public static final int style7f1202ef;
    public static final int style7f120275;
    public static final int style7f1202d7;
    public static final int style7f1202f4;
    public static final int style7f120277;
    public static final int style7f1202af;
    public static final int style7f1202a8;
    public static final int style7f120273;
    public static final int style7f12028e;
    public static final int style7f1202b2;
    public static final int style7f12027c;
    public static final int style7f1202ae;
    public static final int style7f1202b5;
    public static final int style7f1200f0;
    public static final int style7f12014c;
    public static final int style7f1202a4;
    public static final int style7f120296;
    public static final int style7f1202b7;
    public static final int style7f12027d;
    public static final int style7f1202b6;
    public static final int style7f120231;
    /**
     * The only field not backed by a literal; after a rebuild, changing the library's
     * agreement_dialog style changes this value without editing this file.
     */
    public static final int agreement_dialog;

    // Assigned here rather than at the declarations so the values are not compile-time constants
    static {
        // Literal assignments like this one are independent of each other and of the R lookup at
        // the end, so their relative order does not matter.
        style7f1202a2 = 2131886754;
        style7f1200fc = 2131886332;
        style7f1202ef = 2131886831;
        style7f120275 = 2131886709;
        style7f1202d7 = 2131886807;
        style7f1202f4 = 2131886836;
        style7f120277 = 2131886711;
        style7f1202af = 2131886767;
        style7f1202a8 = 2131886760;
        style7f120273 = 2131886707;
        style7f12028e = 2131886734;
        style7f1202b2 = 2131886770;
        style7f12027c = 2131886716;
        style7f1202ae = 2131886766;
        style7f1202b5 = 2131886773;
        style7f1200f0 = 2131886320;
        style7f12014c = 2131886412;
        style7f1202a4 = 2131886756;
        style7f120296 = 2131886742;
        style7f1202b7 = 2131886775;
        style7f12027d = 2131886717;
        style7f1202b6 = 2131886774;
        style7f120231 = 2131886641;
        // This is the single required assignment of a blank final field, so it must stay inside
        // the static block like the others.
        agreement_dialog = R.style.agreement_dialog;
    }
}
