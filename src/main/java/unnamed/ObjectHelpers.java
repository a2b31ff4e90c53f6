package unnamed;

/**
 * String and hash steps that the compiler merged from several classes.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {}

    /** Appends the number and then the character, and returns the text. */
    public static String appendWithChar(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** A step of a generated hashCode: (hash + value's hash) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends a packed colour as Color's toString does, then the next text. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(ColorValues.format(color));
        builder.append(next);
    }
}
