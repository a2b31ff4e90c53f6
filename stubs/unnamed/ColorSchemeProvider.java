// Stand-in for Material 3's LocalColorScheme; with no theme the light scheme of Material's baseline colours applies.
package unnamed;

/**
 * Unlike Material 3's baseline light scheme, baseline() reuses four tones (primary, white on it,
 * one surface tone and one dark text tone) plus its own error colour for every role.
 */
public final class ColorSchemeProvider {
    public static final ProviderEntry localColorScheme = new ProviderEntry(() -> baseline(), (byte) 1);

    private ColorSchemeProvider() {
    }

    static ColorScheme baseline() {
        long p = ColorMath.fromArgb(0xFF6750A4L), on = ColorValues.white, s = ColorMath.fromArgb(0xFFFEF7FFL), t = ColorMath.fromArgb(0xFF1D1B20L);
        return new ColorScheme(p, on, p, on, p, p, on, p, on, p, on, p, on, s, t, s, t, s, t, p, t, s, ColorMath.fromArgb(0xFFB3261EL), on, s, t, t, t,
                ColorValues.black, s, s, s, s, s, s, s, p, p, on, on, p, p, on, on, p, p, on, on);
    }

    /** lightColorScheme with the roles the theme sets; the others keep the baseline's. */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, long outlineVariant, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        // The two mask ints are ignored, so a role the caller marks as defaulted keeps whatever
        // value was passed instead of Material's default.
        ColorScheme b = baseline();
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, b.inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, b.tertiary, b.onTertiary, b.tertiaryContainer, b.onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, b.inverseSurface, b.inverseOnSurface, error, b.onError, b.errorContainer, b.onErrorContainer,
                outline, outlineVariant, b.scrim, b.surfaceBright, b.surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, b.primaryFixed, b.primaryFixedDim, b.onPrimaryFixed, b.onPrimaryFixedVariant, b.secondaryFixed,
                b.secondaryFixedDim, b.onSecondaryFixed, b.onSecondaryFixedVariant, b.tertiaryFixed, b.tertiaryFixedDim, b.onTertiaryFixed,
                b.onTertiaryFixedVariant);
    }
}
