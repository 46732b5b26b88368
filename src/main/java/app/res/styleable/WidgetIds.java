/*
 * Provides forty-two int identifiers as public static final fields, each set once from a literal
 * by the static initializer when the class is first used. There are no methods or mutable state;
 * other code reads the fields. Because they are assigned at run time, each read loads the value
 * from this class rather than a copy compiled into the caller.
 */
package app.res.styleable;

/**
 * Only static members exist, so nothing depends on creating an instance; the implicit public
 * constructor is the only one.
 */
public final class WidgetIds {

    /**
     * Blank final: the static block must assign it exactly once, otherwise compilation fails with
     * an uninitialized-final error.
     */
    public static final int id7f090193;
    public static final int id7f0900a4;
    public static final int id7f0901b3;
    public static final int id7f0902b3;
    public static final int id7f0902af;
    public static final int id7f090226;
    public static final int id7f09018b;
    public static final int id7f0901c5;
    public static final int id7f0902b2;
    public static final int id7f0901b2;
    public static final int id7f0902ae;
    public static final int id7f0901b4;
    public static final int id7f09018c;
    public static final int id7f0901ab;
    public static final int id7f0901bb;
    public static final int id7f0902a9;
    public static final int id7f090195;
    public static final int id7f0900d1;
    public static final int id7f0901c1;
    public static final int id7f090190;
    public static final int id7f0901ac;
    public static final int id7f09024a;
    public static final int id7f09018d;
    public static final int id7f09025a;
    public static final int id7f0901a9;
    public static final int id7f0901b9;
    public static final int id7f0901ad;
    public static final int id7f09008a;
    public static final int id7f0900b1;
    public static final int id7f0902b1;
    public static final int id7f09019d;
    public static final int id7f0902b0;
    public static final int id7f0901b5;
    public static final int id7f090192;
    public static final int id7f0901b1;
    public static final int id7f0901b8;
    public static final int id7f09018f;
    public static final int id7f0901ae;
    public static final int id7f0900d0;
    public static final int id7f09025b;
    public static final int id7f0901ba;
    public static final int id7f0901bf;

    // Assigned here rather than at the declarations so the values are not compile-time constants
    static {
        // Values run from 2131296394 up to 2131296947 and are assigned neither sorted nor in
        // declaration order; no line reads another field, so reordering is harmless.
        id7f090193 = 2131296659;
        id7f0900a4 = 2131296420;
        id7f0901b3 = 2131296691;
        id7f0902b3 = 2131296947;
        id7f0902af = 2131296943;
        id7f090226 = 2131296806;
        id7f09018b = 2131296651;
        id7f0901c5 = 2131296709;
        id7f0902b2 = 2131296946;
        id7f0901b2 = 2131296690;
        id7f0902ae = 2131296942;
        id7f0901b4 = 2131296692;
        id7f09018c = 2131296652;
        id7f0901ab = 2131296683;
        id7f0901bb = 2131296699;
        id7f0902a9 = 2131296937;
        id7f090195 = 2131296661;
        id7f0900d1 = 2131296465;
        id7f0901c1 = 2131296705;
        id7f090190 = 2131296656;
        id7f0901ac = 2131296684;
        id7f09024a = 2131296842;
        id7f09018d = 2131296653;
        id7f09025a = 2131296858;
        id7f0901a9 = 2131296681;
        id7f0901b9 = 2131296697;
        id7f0901ad = 2131296685;
        id7f09008a = 2131296394;
        id7f0900b1 = 2131296433;
        id7f0902b1 = 2131296945;
        id7f09019d = 2131296669;
        id7f0902b0 = 2131296944;
        id7f0901b5 = 2131296693;
        id7f090192 = 2131296658;
        id7f0901b1 = 2131296689;
        id7f0901b8 = 2131296696;
        id7f09018f = 2131296655;
        id7f0901ae = 2131296686;
        id7f0900d0 = 2131296464;
        id7f09025b = 2131296859;
        id7f0901ba = 2131296698;
        // Not a constant expression, so this field cannot be a switch case label or an annotation
        // element value; compare it with == instead.
        id7f0901bf = 2131296703;
    }
}
