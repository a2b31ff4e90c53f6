// Stand-in for Material 3's ColorScheme as some screens read it (primary, icon tint); local is LocalColorScheme holding the scheme as a ColorPalette.
package unnamed;

public final class ThemeColors {
    public static final LocalKey local = new LocalKey(() -> new ColorPalette(ColorSchemeProvider.baseline()), (byte) 1);

    public final long primary;
    public final long iconTint;

    public ThemeColors(ColorScheme scheme) {
        this.primary = scheme.primary;
        this.iconTint = scheme.onSurfaceVariant;
    }
}
