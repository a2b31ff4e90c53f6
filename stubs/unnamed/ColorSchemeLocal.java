// Stand-in for Material 3's LocalColorScheme under the name one screen reads it by, holding the scheme as ContentColors.
package unnamed;

public final class ColorSchemeLocal {
    public static final ProviderEntry LOCAL = new ProviderEntry(() -> new ContentColors(ColorSchemeProvider.baseline()), (byte) 1);

    private ColorSchemeLocal() {
    }
}
