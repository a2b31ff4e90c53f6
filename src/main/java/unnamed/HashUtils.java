package unnamed;

/**
 * Steps of the 31-based hash that data classes compute field by field.
 */
public final class HashUtils {
    private HashUtils() {}

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int mix(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** hashBoolean with the running hash first, under the name the flow layout element uses. */
    public static int mix(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Same as hashLong. */
    public static int combine(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    /** Adds the int value's hash to the running hash, then multiplies by the factor. */
    public static int combined(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
