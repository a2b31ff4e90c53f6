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
}
