/*
 * Holds thirty-seven int identifiers as public static final fields, each given a literal value
 * exactly once by the static initializer when the class is first initialized. There are no methods
 * and no mutable state; other code only reads the fields. Because the values are set at run time,
 * each reader loads them from this class instead of carrying a copy in its own bytecode.
 */
package app.res.styleable;

/**
 * No constructor is written, so the compiler supplies a public no-argument one; reading the static
 * fields needs no instance.
 */
public final class AttrIds {

    /**
     * Blank final: the compiler demands exactly one assignment to it in the static block, so
     * deleting or duplicating that assignment stops the build.
     */
    public static final int attr7f04020f;
    public static final int attr7f040041;
    public static final int attr7f0403de;
    public static final int attr7f040574;
    public static final int attr7f0401d2;
    public static final int attr7f040573;
    public static final int attr7f0403dd;
    public static final int attr7f0405fc;
    public static final int attr7f0403ea;
    public static final int attr7f0401e1;
    public static final int attr7f040298;
    public static final int attr7f0404a0;
    public static final int attr7f0405d5;
    public static final int attr7f040212;
    public static final int attr7f0401c5;
    public static final int attr7f040572;
    public static final int attr7f04020b;
    public static final int attr7f0402b6;
    public static final int attr7f040575;
    public static final int attr7f040202;
    public static final int attr7f0405b5;
    public static final int attr7f040297;
    public static final int attr7f0403f0;
    public static final int attr7f040332;
    public static final int attr7f040032;
    public static final int attr7f040048;
    public static final int attr7f040295;
    public static final int attr7f0403ed;
    public static final int attr7f04020c;
    public static final int attr7f0403d8;
    public static final int attr7f0403ef;
    public static final int attr7f040203;
    public static final int attr7f0403aa;
    public static final int attr7f040189;
    public static final int attr7f0405ca;
    public static final int attr7f040440;
    public static final int attr7f040571;

    // Assigned here rather than at the declarations so the values are not compile-time constants
    static {
        // The assignments may come in any order because none reads another field; moving this line
        // below the last one leaves every value unchanged.
        attr7f04020f = 2130969103;
        attr7f040041 = 2130968641;
        attr7f0403de = 2130969566;
        attr7f040574 = 2130969972;
        attr7f0401d2 = 2130969042;
        attr7f040573 = 2130969971;
        attr7f0403dd = 2130969565;
        attr7f0405fc = 2130970108;
        attr7f0403ea = 2130969578;
        attr7f0401e1 = 2130969057;
        attr7f040298 = 2130969240;
        attr7f0404a0 = 2130969760;
        attr7f0405d5 = 2130970069;
        attr7f040212 = 2130969106;
        attr7f0401c5 = 2130969029;
        attr7f040572 = 2130969970;
        attr7f04020b = 2130969099;
        attr7f0402b6 = 2130969270;
        attr7f040575 = 2130969973;
        attr7f040202 = 2130969090;
        attr7f0405b5 = 2130970037;
        attr7f040297 = 2130969239;
        attr7f0403f0 = 2130969584;
        attr7f040332 = 2130969394;
        attr7f040032 = 2130968626;
        attr7f040048 = 2130968648;
        attr7f040295 = 2130969237;
        attr7f0403ed = 2130969581;
        attr7f04020c = 2130969100;
        attr7f0403d8 = 2130969560;
        attr7f0403ef = 2130969583;
        attr7f040203 = 2130969091;
        attr7f0403aa = 2130969514;
        attr7f040189 = 2130968969;
        attr7f0405ca = 2130970058;
        attr7f040440 = 2130969664;
        // These are not constant expressions, so a switch label such as case AttrIds.attr7f040571
        // fails to compile; compare with if statements instead.
        attr7f040571 = 2130969969;
    }
}
