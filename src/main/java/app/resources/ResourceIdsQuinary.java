package app.resources;

/**
 * The values are listed out of numeric order. Refer to each by its field name, since callers copy
 * the number itself at compile time.
 */
public final class ResourceIdsQuinary {
    public static final int quinaryResId01 =  2131099683;
    public static final int quinaryResId02 =  2131099789;
    public static final int quinaryResId03 =  2131099917;
    public static final int quinaryResId04 =  2131099788;
    public static final int quinaryResId05 =  2131099682;
    public static final int quinaryResId06 =  2131099688;
    public static final int quinaryResId07 =  2131099689;
}
