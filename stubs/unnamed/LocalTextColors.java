// Stand-in for the CompositionLocal of the app's text colours; by default the theme's on-surface and primary colours.
package unnamed;

public final class LocalTextColors {
    public static final CompositionLocal INSTANCE = new CompositionLocal(() -> new TextColors(0xFF1C1B1FL << 32, 0xFF6750A4L << 32));

    private LocalTextColors() {
    }
}
