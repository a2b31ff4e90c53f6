// Stand-in for the composition local of the app's extra theme colours as the promotion card reads it (PaletteColors); unless provided, they come from the baseline colour scheme.
package unnamed;

public final class ColorKeys {
    public static final ThemeLocal colors = new ThemeLocal(() -> new PaletteColors(ColorSchemeProvider.baseline()));

    private ColorKeys() {
    }
}
