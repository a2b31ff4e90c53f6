// Stand-in for the composition local a settings row reads its colour from (a SettingsValue); by default the unspecified colour (16).
package unnamed;

public final class LocalSettings {
    public static final CompositionLocal INSTANCE = new CompositionLocal(() -> new SettingsValue(16L));

    private LocalSettings() {
    }
}
