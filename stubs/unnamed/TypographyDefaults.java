// Stand-in for Material 3's TypographyTokens: the baseline type scale (font size and line height in sp).
package unnamed;

public final class TypographyDefaults {
    public static final TextStyle displayLarge = style(57, 64), displayMedium = style(45, 52), displaySmall = style(36, 44);
    public static final TextStyle headlineLarge = style(32, 40), headlineMedium = style(28, 36), headlineSmall = style(24, 32);
    public static final TextStyle titleLarge = style(22, 28), titleMedium = style(16, 24), titleSmall = style(14, 20);
    public static final TextStyle bodyLarge = style(16, 24), bodyMedium = style(14, 20), bodySmall = style(12, 16);
    public static final TextStyle labelLarge = style(14, 20), labelMedium = style(12, 16), labelSmall = style(11, 16);

    private TypographyDefaults() {
    }

    /**
     * Each style here holds only a size and a line height in sp, whereas Material 3's tokens also
     * give each role a font family, a weight and letter spacing.
     */
    private static TextStyle style(float size, float lineHeight) {
        long sp = 0x100000000L;
        return new TextStyle(TextStyle.UNSPECIFIED_COLOR, TextUnitFactory.pack(size, sp), null, null, TextStyle.UNSPECIFIED_UNIT, TextStyle.UNSPECIFIED_ALIGN,
                TextUnitFactory.pack(lineHeight, sp));
    }

    /** The baseline Typography. */
    static Typography typography() {
        return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge,
                headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
