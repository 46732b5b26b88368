/*
 * Holds a single fixed resource id literal, with no reference to R.
 */
package app.resources;

public final class ResourceIdsQuaternary {
    public static final int quaternaryResId01 = 2131886842;
}
