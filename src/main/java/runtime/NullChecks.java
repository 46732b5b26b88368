package runtime;

/**
 * Null checks for values that must be set by the time they are read.
 */
public final class NullChecks {

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
