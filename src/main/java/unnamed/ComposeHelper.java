package unnamed;

/**
 * Steps of the hashCode and toString that data classes compute field by field, merged by the compiler.
 */
public final class ComposeHelper {
    private ComposeHelper() {}

    /** Adds the value to the running hash, then multiplies by the factor. */
    public static int hashCombineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends the value and the closing character and returns the text. */
    public static String appendIntAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Appends the value and the closing character and returns the text. */
    public static String appendFloatAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
