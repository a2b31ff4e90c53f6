package unnamed;

/**
 * String-building helpers that R8 merged into one class.
 */
public final class StringUtils {
    /** Appends the value and the closing character and returns the text. */
    public static String appendValue(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int hashCombine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
