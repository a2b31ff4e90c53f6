package unnamed;

/**
 * Steps of the 31-based hash that data classes compute field by field.
 */
public final class HashCodes {
    private HashCodes() {}

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
