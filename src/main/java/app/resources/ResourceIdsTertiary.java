/*
 * Holds one hard-coded resource id as an int constant, independent of R.
 */
package app.resources;

public final class ResourceIdsTertiary {
    public static final int tertiaryResId01 = 2131558402;
}
