// Compose's Color companion constants as some callers name them, and the default text selection colours (selection).
package unnamed;

public final class Colors {
    private Colors() {}

    public static final long black = ColorValues.BLACK;

    /** Compose foundation's DefaultTextSelectionColors: the handle colour and the selection background (the handle at 40% alpha). */
    public static final ColorSet selection = new SelectionColorSet(ColorMath.fromArgb(0xFF4286F4L), ColorMath.fromArgb(0x664286F4L));

    public static final class SelectionColorSet implements ColorSet {
        public final long handleColor;
        public final long backgroundColor;

        SelectionColorSet(long handleColor, long backgroundColor) {
            this.handleColor = handleColor;
            this.backgroundColor = backgroundColor;
        }
    }
}
