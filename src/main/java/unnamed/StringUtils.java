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
}
