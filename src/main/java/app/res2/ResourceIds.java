/*
 * Holds one resource identifier as a static final field.
 */
package app.res2;

public final class ResourceIds {

    public static final int resourceId;

    static {
        // Being set in a static block, it is not inlined as a compile-time constant.
        resourceId = 2131297011;
    }
}
