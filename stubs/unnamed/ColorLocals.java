// Stand-in for Material 3's LocalColorScheme under the names two screens read it by (a ColorScheme).
package unnamed;

public final class ColorLocals {
    public static final ProviderEntry LOCAL_COLORS = ColorSchemeProvider.localColorScheme;
    public static final ProviderEntry COLORS = LOCAL_COLORS;

    private ColorLocals() {
    }
}
