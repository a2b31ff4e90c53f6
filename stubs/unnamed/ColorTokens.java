// Stand-in for Material 3's colour tokens: the app theme's fixed dark, light and accent colours, and a role read from the current colour scheme.
package unnamed;

public final class ColorTokens {
    public static final long dark = ColorMath.fromArgb(0xFF1D1B20L);
    public static final long light = ColorMath.fromArgb(0xFFFEF7FFL);
    public static final long accent = ColorMath.fromArgb(0xFF625B71L);

    private ColorTokens() {
    }

    /** The colour of a role in the current colour scheme. */
    public static long fromToken(fo token, Composer composer) {
        return go.c((ColorSchemeRoles) composer.consume(go.a), token);
    }
}
