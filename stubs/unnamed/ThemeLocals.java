// Stand-in for Material 3's LocalColorScheme under the names two screens read it by, holding the scheme as ThemeColors.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey colorScheme = new LocalKey(() -> new ThemeColors(ColorSchemeProvider.baseline()), (byte) 1);
    public static final LocalKey colors = colorScheme;

    private ThemeLocals() {
    }
}
