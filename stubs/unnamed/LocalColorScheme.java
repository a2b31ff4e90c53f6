// Stand-in for Material 3's LocalColorScheme under the name the settings screen reads it by.
package unnamed;

public final class LocalColorScheme extends ProviderEntry {
    public static final LocalColorScheme INSTANCE = new LocalColorScheme();

    private LocalColorScheme() {
        super(() -> new ColorSchemeValues(ColorSchemeProvider.baseline()), (byte) 1);
    }
}
