// Stand-in for Material 3's LocalColorScheme; with no theme the light scheme of Material's baseline colours applies.
package unnamed;

public final class ColorSchemeProvider {
    public static final ProviderEntry localColorScheme = new ProviderEntry(() -> baseline(), (byte) 1);

    private ColorSchemeProvider() {
    }

    static ColorScheme baseline() {
        long p = ColorMath.fromArgb(0xFF6750A4L), on = ColorValues.white, s = ColorMath.fromArgb(0xFFFEF7FFL), t = ColorMath.fromArgb(0xFF1D1B20L);
        return new ColorScheme(p, on, p, on, p, p, on, p, on, p, on, p, on, s, t, s, t, s, t, p, t, s, ColorMath.fromArgb(0xFFB3261EL), on, s, t, t, t,
                ColorValues.black, s, s, s, s, s, s, s, p, p, on, on, p, p, on, on, p, p, on, on);
    }
}
