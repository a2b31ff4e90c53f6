// Compose's Color companion constants as some callers name them.
package unnamed;

public final class Colors {
    private Colors() {}

    public static final long black = ColorValues.BLACK;
}
