// Compose's string building of a colour field in a data class's toString.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {}

    public static void appendValue(long color, StringBuilder builder, String next) {
        builder.append(ColorValues.format(color));
        builder.append(next);
    }
}
