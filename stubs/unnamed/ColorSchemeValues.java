// Stand-in for Material 3's ColorScheme as the settings screen reads it: the colour of content on the surface.
package unnamed;

public final class ColorSchemeValues {
    public final long contentColor;

    public ColorSchemeValues(ColorScheme scheme) {
        this.contentColor = scheme.onSurface;
    }
}
